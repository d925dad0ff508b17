package oracle.cluster.impl.crs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.crs.cops.CRSCompositeOperationException;
import oracle.cluster.impl.crs.cops.CRSNative;
import oracle.cluster.impl.crs.cops.EntityOperations;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.nativesystem.NativeException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;

/**
 * The way into the resource manager: builds attributes, filters and dependencies, registers
 * entities, finds them and starts or stops the resources a filter picks.
 */
public class CRSFactoryImpl
{
    private static CRSFactoryImpl s_instance = null;

    private CRSFactoryImpl()
    {
    }

    /**
     * Returns the one factory.
     */
    public static synchronized CRSFactoryImpl getInstance() throws CRSException
    {
        if (s_instance == null)
        {
            s_instance = new CRSFactoryImpl();
        }
        return s_instance;
    }

    /**
     * Returns an attribute with its name and value.
     */
    public ResourceAttribute create(String name, String value)
    {
        return new ResourceAttribute(name, value);
    }

    /**
     * Registers an entity (a resource, resource type or server pool) with the attributes and
     * returns its object. The NAME attribute names it; attributes without a value are left out.
     *
     * @throws AlreadyExistsException if it is registered already
     */
    public CRSEntity create(CRSEntity.Type type, List<ResourceAttribute> attrs)
        throws AlreadyExistsException, CRSException
    {
        String name = null;
        List<ResourceAttribute> given = new ArrayList<ResourceAttribute>();
        for (ResourceAttribute a : attrs)
        {
            if (ResourceLiterals.NAME.toString().equals(a.getName()))
            {
                name = a.getValue();
            }
            if (a.getValue() != null)
            {
                given.add(a);
            }
        }
        if (name == null || name.trim().length() == 0)
        {
            throw new CRSException(PrCrMsgID.RES_ATTR_NOT_EXISTS,
                                   ResourceLiterals.NAME.toString(), type.typeAsString());
        }
        Trace.out("Registering " + type + " " + name + " with " + given.size() + " attributes");
        EntityOperations.register(type, name, given);
        return entity(type, name);
    }

    /**
     * Registers a resource whose access list gives the creator kind the ownership: ROOT makes
     * root the owner and gives the current user read and execute rights; the others keep the
     * current user as the owner.
     *
     * @throws AlreadyExistsException if it is registered already
     */
    public CRSEntity create(CRSEntity.Type type, List<ResourceAttribute> attrs,
                            ResourceType.ACL_CREATOR creator)
        throws AlreadyExistsException, CRSException
    {
        List<ResourceAttribute> list = new ArrayList<ResourceAttribute>(attrs);
        if (creator == ResourceType.ACL_CREATOR.ROOT)
        {
            ResourcePermissionsImpl perm = new ResourcePermissionsImpl("");
            perm.setPerm(ResourceType.ACL.OWNER, "root", ResourceType.ACL_PERM.READ,
                         ResourceType.ACL_PERM.WRITE, ResourceType.ACL_PERM.EXECUTE);
            perm.setPerm(ResourceType.ACL.PGROUP, "root", ResourceType.ACL_PERM.READ,
                         ResourceType.ACL_PERM.EXECUTE);
            perm.setPerm(ResourceType.ACL.OTHER, null, ResourceType.ACL_PERM.READ);
            perm.setPerm(ResourceType.ACL.USER, System.getProperty("user.name"),
                         ResourceType.ACL_PERM.READ, ResourceType.ACL_PERM.EXECUTE);
            list.add(create(ResourceLiterals.ACL_ATTR.toString(), perm.getAclString()));
        }
        return create(type, list);
    }

    /**
     * Returns the registered resource the attribute's value names.
     *
     * @throws NotExistsException if no such resource is registered
     */
    public CRSResourceImpl get(ResourceAttribute nameAttr) throws NotExistsException, CRSException
    {
        CRSResourceImpl res = new CRSResourceImpl(nameAttr.getValue());
        if (!res.isRegistered())
        {
            throw new NotExistsException(PrCrMsgID.RES_NOT_EXISTS, nameAttr.getValue());
        }
        return res;
    }

    /**
     * Returns the registered cluster resource the attribute's value names.
     *
     * @throws NotExistsException if no such resource is registered
     */
    public CRSResourceImpl getClusterResource(ResourceAttribute nameAttr)
        throws NotExistsException, CRSException
    {
        return get(nameAttr);
    }

    /**
     * Returns the object of the resource the attribute's value names, registered or not.
     */
    public CRSResourceImpl getRegisteredOrNot(ResourceAttribute nameAttr) throws CRSException
    {
        return new CRSResourceImpl(nameAttr.getValue());
    }

    /**
     * Returns the object of the resource the attribute's value names, registered or not, with
     * the operations mode of the sibling entity.
     */
    public CRSResourceImpl getRegisteredOrNot(ResourceAttribute nameAttr, CRSEntity sibling)
        throws CRSException
    {
        return new CRSResourceImpl(nameAttr.getValue(),
                                   (sibling != null) ? sibling.getMode() : null);
    }

    /**
     * Returns the object of the resource the attribute's value names, with the operations
     * mode: a Local one keeps its attributes in the object.
     */
    public CRSResourceImpl getResource(ResourceAttribute nameAttr,
                                   EntityOperations.EntityOpsMode mode)
        throws CRSException
    {
        return new CRSResourceImpl(nameAttr.getValue(), mode);
    }

    /**
     * Returns an object of the resource the attribute's value names that holds the attributes
     * the snapshot took of it, apart from the manager.
     *
     * @throws CRSException if the snapshot has no such resource
     */
    public CRSResourceImpl getSnapshotResource(ResourceAttribute nameAttr,
                                               oracle.cluster.impl.snapshot.SnapshotImpl snapshot)
        throws CRSException
    {
        CRSResourceImpl res = new CRSResourceImpl(nameAttr.getValue(),
                                                  EntityOperations.EntityOpsMode.Local);
        for (Map.Entry<String, String> e : snapshot.getAttributes(nameAttr.getValue()).entrySet())
        {
            res.update(new ResourceAttribute(e.getKey(), e.getValue()));
        }
        return res;
    }

    /**
     * Tells if an entity of the type and name is registered.
     */
    public boolean isRegistered(String name, CRSEntity.Type type) throws CRSException
    {
        return entity(type, name).isRegistered();
    }

    /**
     * Returns the object of the resource type the attribute's value names.
     */
    public CRSResourceTypeEntity getResourceTypeEntity(ResourceAttribute typeAttr)
        throws CRSException
    {
        return new CRSResourceTypeEntity(typeAttr.getValue());
    }

    /**
     * Returns the object of the server pool.
     */
    public CRSServerGroupEntity getServerGroup(String name) throws CRSException
    {
        return new CRSServerGroupEntity(name);
    }

    /**
     * Registers the resource types ResourceType defines (every enum with a NAME and a
     * BASE_TYPE) that are not registered yet, each after its base type.
     */
    public void createResourceTypes() throws CRSException
    {
        List<Class<? extends Enum>> pending = new ArrayList<Class<? extends Enum>>();
        for (Class<?> c : ResourceType.class.getDeclaredClasses())
        {
            if (c.isEnum() && hasConstant(c, ResourceLiterals.NAME.toString())
                && hasConstant(c, ResourceLiterals.BASE_TYPE.toString()))
            {
                pending.add(c.asSubclass(Enum.class));
            }
        }
        boolean progress = true;
        while (progress && !pending.isEmpty())
        {
            progress = false;
            for (Class<? extends Enum> c : new ArrayList<Class<? extends Enum>>(pending))
            {
                List<ResourceAttribute> attrs;
                try
                {
                    attrs = ResourceType.getAttributes(c);
                }
                catch (Throwable t)
                {
                    Trace.out("Skipping type " + c.getSimpleName() + ": " + t);
                    pending.remove(c);
                    continue;
                }
                String name = value(attrs, ResourceLiterals.NAME.toString());
                String base = value(attrs, ResourceLiterals.BASE_TYPE.toString());
                if (isRegistered(name, CRSEntity.Type.ResourceType))
                {
                    pending.remove(c);
                    progress = true;
                }
                else if (isRegistered(base, CRSEntity.Type.ResourceType))
                {
                    try
                    {
                        create(CRSEntity.Type.ResourceType, attrs);
                    }
                    catch (AlreadyExistsException e)
                    {
                        Trace.out("Type " + name + " registered meanwhile");
                    }
                    pending.remove(c);
                    progress = true;
                }
            }
        }
        for (Class<? extends Enum> c : pending)
        {
            Trace.out("Type " + c.getSimpleName() + " not registered: its base type is missing");
        }
    }

    /**
     * Brings the registered resource type of the enum to the attributes and defaults the enum
     * defines now, registering it when it is not registered.
     */
    public void upgradeType(Class<? extends Enum> typeEnum) throws CRSException
    {
        List<ResourceAttribute> attrs = ResourceType.getAttributes(typeEnum);
        String name = value(attrs, ResourceLiterals.NAME.toString());
        try
        {
            if (!isRegistered(name, CRSEntity.Type.ResourceType))
            {
                create(CRSEntity.Type.ResourceType, attrs);
                return;
            }
            List<ResourceAttribute> update = new ArrayList<ResourceAttribute>();
            for (ResourceAttribute a : attrs)
            {
                if (!a.getName().equals(ResourceLiterals.NAME.toString())
                    && !a.getName().equals(ResourceLiterals.BASE_TYPE.toString()))
                {
                    update.add(a);
                }
            }
            new CRSResourceTypeEntity(name).update(update);
        }
        catch (AlreadyExistsException e)
        {
            Trace.out("Type " + name + " registered meanwhile");
        }
        catch (CRSException e)
        {
            throw new CRSException(PrCrMsgID.FAILED_UPGRADE_TYPE, e, name);
        }
    }

    /**
     * Returns a dependency of the kind on the resource (or type) the attribute's value names.
     */
    public ResourceDependency createResourceDependency(ResourceAttribute target,
        ResourceDependency.DepType type, ResourceDependency.DepModifier... modifiers)
    {
        return new ResourceDependency(target, type, modifiers);
    }

    /**
     * Returns the ACL attribute of a resource on a single host without a cluster: the current
     * user owns it with its group, and others may read it.
     */
    public ResourceAttribute createSIHAResourceACL() throws CRSException
    {
        String user = System.getProperty("user.name");
        String group;
        try
        {
            group = new SystemFactory().CreateSystem().getEffectiveGroup();
        }
        catch (NativeException e)
        {
            throw new CRSException(PrCrMsgID.CREATE_RESOURCE_PERM_FAILED, e);
        }
        ResourcePermissionsImpl perm = new ResourcePermissionsImpl("");
        perm.setPerm(ResourceType.ACL.OWNER, user, ResourceType.ACL_PERM.READ,
                     ResourceType.ACL_PERM.WRITE, ResourceType.ACL_PERM.EXECUTE);
        perm.setPerm(ResourceType.ACL.PGROUP, group, ResourceType.ACL_PERM.READ,
                     ResourceType.ACL_PERM.EXECUTE);
        perm.setPerm(ResourceType.ACL.OTHER, null, ResourceType.ACL_PERM.READ);
        perm.setPerm(ResourceType.ACL.USER, user, ResourceType.ACL_PERM.READ,
                     ResourceType.ACL_PERM.WRITE, ResourceType.ACL_PERM.EXECUTE);
        return create(ResourceLiterals.ACL_ATTR.toString(), perm.getAclString());
    }

    /**
     * Returns a filter comparing an attribute with a value.
     */
    public Filter getFilter(Filter.Comparator comparator, String name, String value)
        throws CRSException
    {
        return FilterFactoryImpl.getSimpleFilter(comparator, name, value);
    }

    /**
     * Returns a filter joining two filters.
     */
    public Filter getFilter(Filter.Operator operator, Filter left, Filter right)
        throws CRSException
    {
        return FilterFactoryImpl.getExpressionFilter(operator, left, right);
    }

    /**
     * Returns the NAME attributes of the resources whose attribute has the value.
     */
    public List<ResourceAttribute> searchResources(ResourceAttribute attr) throws CRSException
    {
        return searchResources(CRSEntity.Type.Resource,
            getFilter(Filter.Comparator.EQ, attr.getName(), attr.getValue()));
    }

    /**
     * Returns the NAME attributes of the entities of the type the filter picks.
     */
    public List<ResourceAttribute> searchResources(CRSEntity.Type type, Filter filter)
        throws CRSException
    {
        List<ResourceAttribute> list = new ArrayList<ResourceAttribute>();
        for (String name : CRSNative.queryResources(type, filter))
        {
            list.add(create(ResourceLiterals.NAME.toString(), name));
        }
        return list;
    }

    /**
     * Returns the NAME attributes of the entities of the type the filter picks, in the mode
     * of the sibling entity: a Local sibling finds none, as no Local entity is registered.
     */
    public List<ResourceAttribute> searchResources(CRSEntity sibling, CRSEntity.Type type,
                                                   Filter filter)
        throws CRSException
    {
        if (sibling != null && sibling.getMode() == EntityOperations.EntityOpsMode.Local)
        {
            return new ArrayList<ResourceAttribute>();
        }
        return searchResources(type, filter);
    }

    /**
     * Returns the NAME attributes of the resources whose attributes have all the values.
     */
    public List<ResourceAttribute> searchResources_matchAll(String[] names, String[] values)
        throws CRSException
    {
        return searchResources(CRSEntity.Type.Resource, join(Filter.Operator.AND, names, values));
    }

    /**
     * Returns the NAME attributes of the resources having one of the attribute values.
     */
    public List<ResourceAttribute> searchResources_matchAny(String[] names, String[] values)
        throws CRSException
    {
        return searchResources(CRSEntity.Type.Resource, join(Filter.Operator.OR, names, values));
    }

    /**
     * Returns the named attributes (all when none are named) of the entities of the type the
     * filter picks, by entity id; evalFlag resolves the values set per server for this server.
     */
    public Map<String, Map<String, String>> searchEntities(CRSEntity.Type type, boolean evalFlag,
                                                           Filter filter, String... attrs)
        throws CRSException
    {
        return CRSNative.searchEntities(type, evalFlag, filter, attrs);
    }

    /**
     * As searchEntities, in the mode of the sibling entity: a Local sibling finds none.
     */
    public Map<String, Map<String, String>> searchEntities(CRSEntity sibling,
        CRSEntity.Type type, boolean evalFlag, Filter filter, String... attrs)
        throws CRSException
    {
        if (sibling != null && sibling.getMode() == EntityOperations.EntityOpsMode.Local)
        {
            return new HashMap<String, Map<String, String>>();
        }
        return searchEntities(type, evalFlag, filter, attrs);
    }

    /**
     * Returns the relocation of the registered resource the attribute's value names.
     *
     * @throws NotExistsException if no such resource is registered
     */
    public RelocatableImpl getRelocatable(ResourceAttribute nameAttr)
        throws NotExistsException, CRSException
    {
        return new RelocatableImpl(get(nameAttr));
    }

    /**
     * Starts the resources the filter picks, on the node when one is given.
     *
     * @throws AlreadyRunningException if they run already
     */
    public static String[] startResources(Filter filter, boolean force, String node,
                                          ResourceAttribute[] options)
        throws CRSException, AlreadyRunningException, CompositeOperationException
    {
        return CRSNative.startResources(filter, force, node, options);
    }

    /**
     * Stops the resources the filter picks.
     */
    public static void stopResources(Filter filter, boolean force, boolean keepDepTgt,
                                     ResourceAttribute[] options)
        throws CRSException, CRSCompositeOperationException
    {
        CRSNative.stopResources(filter, force, keepDepTgt, options);
    }

    private static CRSEntity entity(CRSEntity.Type type, String name)
    {
        switch (type)
        {
        case ResourceType:
            return new CRSResourceTypeEntity(name);
        case ServerPool:
            return new CRSServerGroupEntity(name);
        default:
            return new CRSResourceImpl(name);
        }
    }

    private Filter join(Filter.Operator op, String[] names, String[] values) throws CRSException
    {
        Filter filter = null;
        for (int i = 0; i < names.length; i++)
        {
            Filter f = getFilter(Filter.Comparator.EQ, names[i], values[i]);
            filter = (filter == null) ? f : getFilter(op, filter, f);
        }
        return filter;
    }

    private static boolean hasConstant(Class<?> c, String name)
    {
        try
        {
            c.getField(name);
            return true;
        }
        catch (NoSuchFieldException e)
        {
            return false;
        }
    }

    private static String value(List<ResourceAttribute> attrs, String name)
    {
        for (ResourceAttribute a : attrs)
        {
            if (a.getName().equals(name))
            {
                return a.getValue();
            }
        }
        return null;
    }
}
