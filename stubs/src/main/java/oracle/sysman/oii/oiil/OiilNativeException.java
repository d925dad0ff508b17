// Stand-in for the installer host's action and query API (outside host); only the members the installer actions and queries use.
package oracle.sysman.oii.oiil;

/** Failure raised by a query's native library; its string names a resource key prefix. */
public class OiilNativeException extends Exception
{
    private String m_exceptionString;

    public OiilNativeException(String exceptionString)
    {
        super(exceptionString);
        m_exceptionString = exceptionString;
    }

    public String getExceptionString()
    {
        return m_exceptionString;
    }
}
