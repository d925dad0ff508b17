// Stand-in for the installer host's action and query API (outside host); only the members the installer actions and queries use.
package oracle.sysman.oii.oiil;

/** Failure of an action's deinstall step. */
public class OiilDeinstallException extends Exception
{
    public OiilDeinstallException(String message)
    {
        super(message);
    }
}
