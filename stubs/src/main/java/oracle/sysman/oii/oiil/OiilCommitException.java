// Stand-in for the installer host's action and query API (outside host); only the members the installer actions and queries use.
package oracle.sysman.oii.oiil;

/** Failure of an action's commit step. */
public class OiilCommitException extends Exception
{
    public OiilCommitException(String message)
    {
        super(message);
    }
}
