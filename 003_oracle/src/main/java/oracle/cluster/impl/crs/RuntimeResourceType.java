package oracle.cluster.impl.crs;

import java.util.ArrayList;
import java.util.List;

/**
 * A resource type defined while the program runs: a name, the base type given by a type enum
 * of ResourceType, and attributes of its own.
 */
public class RuntimeResourceType
{
    private final List<ResourceAttribute> m_attrs = new ArrayList<ResourceAttribute>();

    /**
     * Defines the type.
     *
     * @param name      the name of the new type
     * @param baseType  the enum of the base type; its NAME default is the base type's name
     * @param attrs     attributes of the new type, or null
     */
    public RuntimeResourceType(String name, Class<? extends Enum> baseType,
                               ResourceAttribute[] attrs)
    {
        // NAME and BASE_TYPE are always the first two attributes. A caller attribute with either
        // name is added as well rather than replacing it.
        m_attrs.add(new ResourceAttribute(ResourceLiterals.NAME.toString(), name));
        // The base type's name is taken from the value of the NAME attribute of the base type
        // enum.
        m_attrs.add(new ResourceAttribute(ResourceLiterals.BASE_TYPE.toString(),
            ResourceType.getAttribute(baseType, ResourceLiterals.NAME.toString()).getValue()));
        if (attrs != null)
        {
            for (ResourceAttribute a : attrs)
            {
                m_attrs.add(a);
            }
        }
    }

    /**
     * Returns the attributes to register the type with.
     */
    public List<ResourceAttribute> getAttributes()
    {
        // This is the list itself, so changes the caller makes to it change the type's attributes.
        return m_attrs;
    }
}
