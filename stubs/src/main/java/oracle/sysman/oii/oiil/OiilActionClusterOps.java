// Stand-in for the installer host's action and query API (outside host); only the members the installer actions and queries use.
package oracle.sysman.oii.oiil;

import java.util.Vector;

/** An action that the host also runs for the remote nodes of a cluster install. */
public interface OiilActionClusterOps
{
    void clusterInstallAction(Vector inputs, Vector inLogObjects) throws OiilActionException;

    void clusterDeinstallAction(Vector inputs, Vector inLogObjects) throws OiilDeinstallException;
}
