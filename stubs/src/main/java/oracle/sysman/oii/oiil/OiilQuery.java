// Stand-in for the installer host's action and query API (outside host); only the members the installer actions and queries use.
package oracle.sysman.oii.oiil;

import java.util.Vector;

/** A query: the host creates it by class name and asks it for a value. */
public interface OiilQuery
{
    Object performQuery(Vector inputs) throws OiilQueryException;
}
