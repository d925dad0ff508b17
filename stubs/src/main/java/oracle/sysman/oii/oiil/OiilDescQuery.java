// Stand-in for the installer host's action and query API (outside host); only the members the installer actions and queries use.
package oracle.sysman.oii.oiil;

import java.util.Vector;

/** A query that also describes itself to the host. */
public interface OiilDescQuery extends OiilQuery
{
    String getDescription(Vector inputs);
}
