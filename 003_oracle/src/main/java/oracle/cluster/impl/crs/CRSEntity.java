package oracle.cluster.impl.crs;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSNotRegisteredException;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.impl.crs.cops.EntityOperations;
import oracle.cluster.impl.database.DatabaseFactoryImpl;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * An entity of the resource manager: a resource, a resource type, a resource instance, a
 * server pool or a server, known by its type and name. Its attributes are read from and
 * written to the manager, except in the Local mode, where they stay in the object.
 */
public abstract class CRSEntity
{
    /**
     * The kinds of entities; getValue() is the code the native side takes.
     */
    public enum Type
    {
        Resource(1, PrCrMsgID.CRS_ENT_RESOURCE),
        ResourceType(2, PrCrMsgID.CRS_ENT_RESOURCE_TYPE),
        ResourceInstance(3, PrCrMsgID.CRS_ENT_RESOURCE_INSTANCE),
        ServerPool(4, PrCrMsgID.CRS_ENT_SERVER_POOL),
        Server(5, PrCrMsgID.CRS_ENT_SERVER);

        private final int m_value;
        private final MessageKey m_key;

        private Type(int value, MessageKey key)
        {
            m_value = value;
            m_key = key;
        }

        /** Returns the code of the kind for the native side. */
        public int getValue()
        {
            return m_value;
        }

        /** Returns the name of the kind for messages, e.g. "resource". */
        public String typeAsString()
        {
            return MessageBundle.getMessage(m_key, false);
        }
    }

    protected final Type m_type;
    protected final String m_name;
    protected final EntityOperations.EntityOpsMode m_mode;
    /** The attributes of a Local entity; null for one the manager holds. */
    protected Map<String, String> m_localAttrs;

    protected CRSEntity(Type type, String name)
    {
        this(type, name, EntityOperations.EntityOpsMode.Normal);
    }

    protected CRSEntity(Type type, String name, EntityOperations.EntityOpsMode mode)
    {
        m_type = type;
        m_name = name;
        // A null mode becomes Normal, so m_mode is never null and getMode() can be handed on to a
        // new entity as it is.
        m_mode = (mode == null) ? EntityOperations.EntityOpsMode.Normal : mode;
        // Only a Local entity gets a map, and a non-null m_localAttrs is the test every method
        // below uses to keep a Local entity away from the manager.
        if (m_mode == EntityOperations.EntityOpsMode.Local)
        {
            m_localAttrs = new LinkedHashMap<String, String>();
            // Seeding NAME lets a Local entity answer getAttribute(NAME) the way a registered one
            // does.
            m_localAttrs.put(ResourceLiterals.NAME.toString(), name);
        }
    }

    /** Returns the name of the entity. */
    public String getName()
    {
        return m_name;
    }

    /** Returns the name of the entity as the manager knows it. */
    public String entityName()
    {
        return m_name;
    }

    /** Returns the kind of the entity. */
    public Type getType()
    {
        return m_type;
    }

    /** Returns the mode of the entity's operations. */
    public EntityOperations.EntityOpsMode getMode()
    {
        return m_mode;
    }

    /**
     * Tells if the manager holds the entity; a Local entity never is registered.
     */
    public boolean isRegistered() throws CRSException
    {
        // A Local entity is never looked up in the manager, even if the manager holds an entity of
        // the same name.
        if (m_localAttrs != null)
        {
            return false;
        }
        try
        {
            // The stat result is not used. Only CRSNotRegisteredException means "not registered";
            // any other CRSException propagates instead of reading as false.
            EntityOperations.stat(m_type, m_name, ResourceLiterals.NAME.toString());
            return true;
        }
        catch (CRSNotRegisteredException e)
        {
            return false;
        }
    }

    /**
     * Returns the named attributes that the entity has, or all its attributes when none are
     * named.
     *
     * @throws CRSNotRegisteredException if the entity is not registered
     */
    public List<ResourceAttribute> getAttributes(String... names) throws CRSException
    {
        if (m_localAttrs != null)
        {
            List<ResourceAttribute> list = new java.util.ArrayList<ResourceAttribute>();
            for (Map.Entry<String, String> e : m_localAttrs.entrySet())
            {
                // Null or empty names select every attribute. The map keeps insertion order, so
                // NAME comes first.
                if (names == null || names.length == 0 || Arrays.asList(names).contains(e.getKey()))
                {
                    list.add(new ResourceAttribute(e.getKey(), e.getValue()));
                }
            }
            return list;
        }
        return EntityOperations.stat(m_type, m_name, names);
    }

    /**
     * Returns the named attribute with its value.
     *
     * @throws CRSNotRegisteredException if the entity is not registered
     * @throws CRSException if the entity has no such attribute
     */
    public ResourceAttribute getAttribute(String name) throws CRSException
    {
        // Asking for one name yields at most that attribute, so an empty list means the entity
        // lacks it.
        List<ResourceAttribute> list = getAttributes(name);
        if (list.isEmpty())
        {
            throw new CRSException(PrCrMsgID.CRS_JNI_ATTR_NOT_FOUND, name, m_type.typeAsString(),
                                   m_name);
        }
        return list.get(0);
    }

    /**
     * Sets the attributes of the entity.
     *
     * @throws CRSNotRegisteredException if the entity is not registered
     */
    public void update(ResourceAttribute... attrs) throws CRSException
    {
        if (m_localAttrs != null)
        {
            for (ResourceAttribute a : attrs)
            {
                // A put replaces an earlier value. A null value stays in the map as a key with
                // null, not a removal.
                m_localAttrs.put(a.getName(), a.getValue());
            }
            return;
        }
        EntityOperations.update(m_type, m_name, attrs);
    }

    /**
     * Sets the attributes of the entity; force is the manager's flag for changes that affect
     * running resources.
     *
     * @throws CRSNotRegisteredException if the entity is not registered
     */
    public void update(boolean force, ResourceAttribute... attrs) throws CRSException
    {
        update(attrs);
    }

    /**
     * Sets the attributes of the entity.
     *
     * @throws CRSNotRegisteredException if the entity is not registered
     */
    public void update(List<ResourceAttribute> attrs) throws CRSException
    {
        update(attrs.toArray(new ResourceAttribute[attrs.size()]));
    }

    /**
     * Unregisters the entity; force also removes a running one.
     *
     * @throws CRSNotRegisteredException if the entity is not registered
     */
    public void unregister(boolean force) throws CRSException
    {
        if (m_localAttrs != null)
        {
            // A Local entity counts as unregistered, so unregistering it fails as it would for a
            // missing resource.
            throw new CRSNotRegisteredException(PrCrMsgID.RES_NOT_EXISTS, m_name);
        }
        EntityOperations.unregister(m_type, m_name, force);
    }

    /**
     * Returns the database of the unique name, looked up from this entity.
     *
     * @throws NotExistsException if there is no such database
     */
    public Database getDatabase(String dbUniqueName) throws NotExistsException, DatabaseException
    {
        DatabaseFactoryImpl factory;
        try
        {
            factory = DatabaseFactoryImpl.getInstance();
        }
        catch (SoftwareModuleException e)
        {
            // The factory failure is wrapped so callers only have to handle DatabaseException.
            throw new DatabaseException(e);
        }
        return factory.getDatabase(dbUniqueName);
    }

    @Override
    public String toString()
    {
        // For example "Resource:res1": the enum constant name, a colon, then the entity name.
        return m_type + ":" + m_name;
    }
}
