// Stand-in for the installer host's action and query API (outside host); only the members the installer actions and queries use.
package oracle.sysman.oii.oiil;

/** Failure or finding of a query: a name, and a text (the message) shown to the user. */
public class OiilQueryException extends Exception
{
    private String m_exceptionName;

    public OiilQueryException(String exceptionName, String description)
    {
        super(description);
        m_exceptionName = exceptionName;
    }

    public String getExceptionName()
    {
        return m_exceptionName;
    }
}
