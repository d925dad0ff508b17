// Stand-in for the installer host's action and query API (outside host); only the members the installer actions and queries use.
package oracle.sysman.oii.oiil;

import java.util.Vector;

/** An action that the host also runs when a home is cloned. */
public interface OiilActionCloneCapable
{
    void cloneAction(Vector inputs, Vector outLogObjects) throws OiilActionException;
}
