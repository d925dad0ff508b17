// Stand-in for the Windows security API (outside host): local accounts, groups, privileges, ACLs and home service users kept in a file store.
package oracle.cluster.winsecurity;

/** A failure of the Windows security API. */
public class WindowsSecurityException extends Exception
{
    public WindowsSecurityException(String message)
    {
        super(message);
    }

    public WindowsSecurityException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
