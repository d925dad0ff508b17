package oracle.cluster.impl.common;

/**
 * Base of the entities the management layer configures that are not carried by a resource of
 * their own, such as a policy set of the server pools.
 */
public class ManageableEntityImpl
{
    /**
     * Holds no state; subclasses keep their own.
     */
    public ManageableEntityImpl()
    {
    }
}
