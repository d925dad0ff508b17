// Stand-in for the installer host's action and query API (outside host); only the members the installer actions and queries use.
package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * An installer action: the host creates it by class name and calls its hooks with a Vector of
 * OiilActionInputElement.
 */
public interface OiilAction
{
    void installAction(Vector inputs, Vector outLogObjects) throws OiilActionException;

    void saveAndInstallAction(Vector inputs, Vector outLogObjects, Vector inLogObjects)
        throws OiilActionException;

    void deinstallAction(Vector inputs, Vector outLogObjects) throws OiilDeinstallException;

    void saveAndDeinstallAction(Vector inputs, Vector outLogObjects, Vector inLogObjects,
                                Vector logObjects) throws OiilDeinstallException;

    void undoInstallAction(Vector inputs, Vector outLogObjects, Vector inLogObjects)
        throws OiilUndoException;

    void undoDeinstallAction(Vector inputs, Vector outLogObjects, Vector inLogObjects,
                             Vector logObjects) throws OiilUndoException;

    void commitInstallAction(Vector inputs, Vector outLogObjects, Vector inLogObjects,
                             Vector logObjects) throws OiilCommitException;

    void commitDeinstallAction(Vector inputs, Vector outLogObjects, Vector inLogObjects)
        throws OiilCommitException;

    String getDescription(Vector inputs);
}
