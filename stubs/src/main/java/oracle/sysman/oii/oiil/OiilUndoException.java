// Stand-in for the installer host's action and query API (outside host); only the members the installer actions and queries use.
package oracle.sysman.oii.oiil;

/** Failure of an action's undo step. */
public class OiilUndoException extends Exception
{
    public OiilUndoException(String message)
    {
        super(message);
    }
}
