package oracle.cluster.impl.crs;

/**
 * A resource type of the resource manager. Its attributes are the attributes of its resources
 * with their default values, those of its base types included.
 */
public class CRSResourceTypeEntity extends CRSEntity
{
    /**
     * Creates the object of the named resource type.
     */
    public CRSResourceTypeEntity(String name)
    {
        // The type is kept under the ResourceType entity kind, with the type name as the entity
        // name.
        super(Type.ResourceType, name);
    }
}
