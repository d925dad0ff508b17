package oracle.cluster.impl.crs;

/**
 * A server group of the resource manager: a server pool, or a server category.
 */
public class CRSServerGroupEntity extends CRSEntity
{
    private final boolean m_isServerPool;

    /**
     * Creates the object of the named server pool.
     */
    public CRSServerGroupEntity(String name)
    {
        this(name, true);
    }

    /**
     * Creates the object of the named server pool or server category.
     */
    public CRSServerGroupEntity(String name, boolean isServerPool)
    {
        // Pools and categories share the ServerPool entity kind, so only m_isServerPool tells them
        // apart.
        super(Type.ServerPool, name);
        m_isServerPool = isServerPool;
    }

    /**
     * Tells if the group is a server pool.
     */
    public boolean isServerPool()
    {
        return m_isServerPool;
    }
}
