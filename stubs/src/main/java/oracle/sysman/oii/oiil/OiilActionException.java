// Stand-in for the installer host's action and query API (outside host); only the members the installer actions and queries use.
package oracle.sysman.oii.oiil;

/** Failure of an action: a name the host knows it by, and a text shown to the user. */
public class OiilActionException extends Exception
{
    private String m_exceptionName;

    public OiilActionException(String exceptionName, String description)
    {
        super(description);
        m_exceptionName = exceptionName;
    }

    public String getExceptionName()
    {
        return m_exceptionName;
    }
}
