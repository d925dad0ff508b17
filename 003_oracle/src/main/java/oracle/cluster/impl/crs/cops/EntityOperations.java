package oracle.cluster.impl.crs.cops;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSNotRegisteredException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.AlreadyExistsException;
import oracle.ops.mgmt.has.CRSContext;
import oracle.ops.mgmt.has.CRSContextException;
import oracle.ops.mgmt.trace.Trace;

/**
 * The operations on single entities of the resource manager: register, update, unregister
 * and stat, and the filter, start and stop calls of CRSNative that the entity classes use.
 */
public class EntityOperations
{
    /**
     * Where the operations of an entity object go: Normal ones to the resource manager, Local
     * ones stay in the object, which is never registered.
     */
    public enum EntityOpsMode
    {
        Normal,
        Local
    }

    /**
     * Creates the native side of a filter comparing an attribute with a value and returns its
     * handle.
     */
    public static long createSimpleFilter(int comparator, String name, String value)
        throws CRSException
    {
        // A CRSContext is created before each native call; failing that, the call is never made.
        sureLibLoaded();
        try
        {
            // A fresh result is passed only because the native side takes one; only the handle is
            // used.
            return CRSNative.createCompFilter(new CRSNativeResult(), comparator, name, value);
        }
        catch (CRSNativeException e)
        {
            throw new CRSException(PrCrMsgID.CRS_FILTER_CREATE_FAILED, e);
        }
    }

    /**
     * Creates the native side of a filter joining two filters and returns its handle.
     */
    public static long createExpressionFilter(int operator, long left, long right)
        throws CRSException
    {
        sureLibLoaded();
        try
        {
            return CRSNative.createExpFilter(new CRSNativeResult(), operator, left, right);
        }
        catch (CRSNativeException e)
        {
            throw new CRSException(PrCrMsgID.CRS_FILTER_CREATE_FAILED, e);
        }
    }

    /**
     * Frees the native side of a filter.
     */
    public static void destroyFilter(long ref)
    {
        // Destroying never throws. A failure is only traced.
        try
        {
            CRSNative.destroyFilter(new CRSNativeResult(), ref);
        }
        catch (CRSNativeException e)
        {
            Trace.out("Failed to destroy filter " + ref + ": " + e.getMessage());
        }
    }

    /**
     * Registers an entity with its attributes.
     *
     * @throws AlreadyExistsException if an entity of this type and name is registered already
     */
    public static void register(CRSEntity.Type type, String name, List<ResourceAttribute> attrs)
        throws AlreadyExistsException, CRSException
    {
        // attrs must not be null. The request is built before the library check.
        CRSNativeResult nr = result(name, attrs.toArray(new ResourceAttribute[0]));
        sureLibLoaded();
        try
        {
            doRegisterEntity(nr, type.getValue());
        }
        catch (CRSNativeException e)
        {
            // Only ALREADY_REGISTERED gets its own exception; every other status becomes a
            // CRSException.
            if (e.getStatus() == CRSNative.ALREADY_REGISTERED)
            {
                throw new AlreadyExistsException(PrCrMsgID.CRS_ENT_ALREADY_REGISTERED, e,
                                                 type.typeAsString(), name);
            }
            throw new CRSException(PrCrMsgID.CRS_JNI_REGISTER_ENT_FAILED, e,
                                   type.typeAsString(), name);
        }
    }

    /**
     * Sets attributes of a registered entity; an attribute with a null value is removed.
     *
     * @throws CRSNotRegisteredException if no such entity is registered
     */
    public static void update(CRSEntity.Type type, String name, ResourceAttribute... attrs)
        throws CRSException
    {
        CRSNativeResult nr = result(name, attrs);
        sureLibLoaded();
        try
        {
            doUpdateEntity(nr, type.getValue());
        }
        catch (CRSNativeException e)
        {
            // The registration check runs only after a failure. A missing entity then surfaces as
            // CRSNotRegisteredException instead of the generic error, and the check itself can
            // throw CRSException.
            checkRegistered(type, name);
            throw new CRSException(PrCrMsgID.CRS_JNI_REGISTER_ENT_FAILED, e,
                                   type.typeAsString(), name);
        }
    }

    /**
     * Unregisters an entity. A running resource is refused unless force is set, which stops it
     * first.
     *
     * @throws CRSNotRegisteredException if no such entity is registered
     */
    public static void unregister(CRSEntity.Type type, String name, boolean force)
        throws CRSException
    {
        sureLibLoaded();
        // A missing entity is reported before the native unregister is tried. This costs an extra
        // stat call.
        checkRegistered(type, name);
        CRSNativeResult nr = new CRSNativeResult(name, null, null, null);
        try
        {
            doUnregisterEntity(nr, type.getValue(), force);
        }
        catch (CRSNativeException e)
        {
            throw new CRSException(PrCrMsgID.CRS_JNI_UNREGISTER_ENT_FAILED, e,
                                   type.typeAsString(), name);
        }
    }

    /**
     * Returns the attributes of an entity: the named ones, or all when none are named.
     *
     * @throws CRSNotRegisteredException if no such entity is registered
     */
    public static List<ResourceAttribute> stat(CRSEntity.Type type, String name,
                                               String... attrNames)
        throws CRSException
    {
        sureLibLoaded();
        try
        {
            // An empty list of names is turned into null, which asks for all attributes.
            List<ResourceAttribute> list = stat2Helper(type.getValue(), name, null,
                (attrNames == null || attrNames.length == 0) ? null : attrNames);
            if (list == null)
            {
                // This throw is not a CRSNativeException, so the catch below lets it pass.
                throw new CRSNotRegisteredException(PrCrMsgID.RES_NOT_EXISTS, name);
            }
            return list;
        }
        catch (CRSNativeException e)
        {
            throw new CRSException(PrCrMsgID.CRS_JNI_ENT_STAT_FAILED, e,
                                   type.typeAsString(), name);
        }
    }

    /**
     * Returns the attributes of the named entity, or of the one entity the filter picks: the
     * named attributes that it has, or all when attrs is null. Returns null when no entity is
     * found.
     */
    public static List<ResourceAttribute> stat2Helper(int type, String name, Filter filter,
                                                      String[] attrs)
        throws CRSNativeException
    {
        // The entity is found by name or by filter; the caller supplies one of them.
        CRSNativeResult nr = new CRSNativeResult(name, attrs, null, filter);
        doStatEntity(nr, type);
        Map<String, Map<String, String>> found = nr.getRIs();
        if (found == null || found.isEmpty())
        {
            return null;
        }
        List<ResourceAttribute> list = new ArrayList<ResourceAttribute>();
        // Only the first entity found is used. Any others a filter picks are ignored.
        Map<String, String> values = found.values().iterator().next();
        if (attrs == null)
        {
            for (Map.Entry<String, String> e : values.entrySet())
            {
                list.add(new ResourceAttribute(e.getKey(), e.getValue()));
            }
        }
        else
        {
            for (String attr : attrs)
            {
                // A named attribute the entity lacks is skipped, so an existing entity can give a
                // shorter or empty list but never null. checkRegistered relies on this.
                if (values.containsKey(attr))
                {
                    list.add(new ResourceAttribute(attr, values.get(attr)));
                }
            }
        }
        return list;
    }

    /**
     * Starts a resource, on the node when one is given, and returns the manager's output.
     */
    public static String[] start(CRSResource resource, boolean force, String node,
                                 ResourceAttribute[] options)
        throws CRSException
    {
        sureLibLoaded();
        try
        {
            return CRSNative.genericStartResource(resource, force, null, node, options);
        }
        catch (CRSCompositeOperationException e)
        {
            // only a start by filter fails this way
            throw new CRSException(e);
        }
    }

    /**
     * Stops a resource and returns the manager's output.
     *
     * @param keepDepTgt keep the targets of the resources that depend on it
     */
    public static String[] stop(CRSResource resource, boolean force, boolean keepDepTgt,
                                ResourceAttribute[] options)
        throws CRSException
    {
        // Null options mean none. Each option's name and value must be non-null, since both are
        // trimmed.
        int len = (options == null) ? 0 : options.length;
        String[] names = new String[len];
        String[] values = new String[len];
        for (int i = 0; i < len; i++)
        {
            names[i] = options[i].getName().trim();
            values[i] = options[i].getValue().trim();
        }
        CRSNativeResult nr = new CRSNativeResult(resource.getName(), names, values, null);
        sureLibLoaded();
        try
        {
            CRSNative.doStopResource(nr, force, keepDepTgt);
        }
        catch (CRSNativeException e)
        {
            throw new CRSException(PrCrMsgID.CRS_JNI_RESOURCE_STOP_FAILED, e, resource.getName());
        }
        // The output may be null when the manager wrote nothing.
        return nr.getCmdOutput();
    }

    /**
     * Relocates a running resource from a node to another node, or to any other node when no
     * target is given.
     */
    public static String[] relocate(String resName, String srcNode, String tgtNode,
                                    boolean force)
        throws CRSNativeException, CRSException
    {
        // Unlike the other operations, a native failure here is passed on unwrapped as
        // CRSNativeException.
        sureLibLoaded();
        CRSNativeResult nr = new CRSNativeResult(resName, null, null, null);
        doRelocateResource(nr, srcNode, tgtNode, force);
        return nr.getCmdOutput();
    }

    private static void checkRegistered(CRSEntity.Type type, String name) throws CRSException
    {
        try
        {
            // An empty name array asks for no attributes; only whether an entity is found matters.
            if (stat2Helper(type.getValue(), name, null, new String[0]) == null)
            {
                throw new CRSNotRegisteredException(PrCrMsgID.RES_NOT_EXISTS, name);
            }
        }
        catch (CRSNativeException e)
        {
            throw new CRSException(PrCrMsgID.CRS_JNI_IS_ENT_REGISTERED_FAILED, e,
                                   type.typeAsString(), name);
        }
    }

    private static CRSNativeResult result(String name, ResourceAttribute[] attrs)
    {
        // Names and values are parallel arrays at the same index. A null value is passed as null,
        // which update() treats as removal.
        String[] names = new String[attrs.length];
        String[] values = new String[attrs.length];
        for (int i = 0; i < attrs.length; i++)
        {
            names[i] = attrs[i].getName();
            values[i] = attrs[i].getValue();
        }
        return new CRSNativeResult(name, names, values, null);
    }

    private static void sureLibLoaded() throws CRSException
    {
        try
        {
            // The context is created only to make sure the native side can be reached, then
            // discarded.
            new CRSContext();
        }
        catch (CRSContextException e)
        {
            throw new CRSException(PrCrMsgID.CRS_JNI_CREATE_CTX_FAILED, e);
        }
    }

    private static native void doRegisterEntity(CRSNativeResult nr, int entityType)
        throws CRSNativeException;

    private static native void doUpdateEntity(CRSNativeResult nr, int entityType)
        throws CRSNativeException;

    private static native void doUnregisterEntity(CRSNativeResult nr, int entityType,
                                                  boolean force)
        throws CRSNativeException;

    private static native void doStatEntity(CRSNativeResult nr, int entityType)
        throws CRSNativeException;

    private static native void doRelocateResource(CRSNativeResult nr, String srcNode,
                                                  String tgtNode, boolean force)
        throws CRSNativeException;
}
