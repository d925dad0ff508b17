// Stand-in for the installer host's action and query API (outside host); only the members the installer actions and queries use.
package oracle.sysman.oii.oiil;

/** One named input the host hands to an action or query. */
public class OiilActionInputElement
{
    private String m_name;
    private Object m_value;

    public OiilActionInputElement(String name, Object value)
    {
        m_name = name;
        m_value = value;
    }

    public String getName()
    {
        return m_name;
    }

    public Object getObject()
    {
        return m_value;
    }
}
