package oracle.cluster.impl.crs;

/**
 * One attribute of an entity of the resource manager: its name and its value as text.
 */
public class ResourceAttribute
{
    private final String m_name;
    /**
     * The value is not final: ResourceDependency rewrites dependency attributes in place through
     * setValue.
     */
    private String m_value;

    /**
     * Creates the attribute with its name and value.
     */
    public ResourceAttribute(String name, String value)
    {
        m_name = name;
        m_value = value;
    }

    /** Returns the name of the attribute. */
    public String getName()
    {
        return m_name;
    }

    /** Returns the value of the attribute. */
    public String getValue()
    {
        return m_value;
    }

    /** Replaces the value of the attribute. */
    public void setValue(String value)
    {
        m_value = value;
    }

    /** Returns "name=value". */
    @Override
    public String toString()
    {
        // A null value prints as "name=null".
        return m_name + "=" + m_value;
    }
}
