// Stand-in for the provisioning server (outside host): the failure of an action the server could not carry out.
package oracle.cluster.gridhome.client;

/**
 * An action could not be carried out by the provisioning server, for example because its store
 * could not be read or written.
 */
public class GridHomeActionException extends Exception
{
    private static final long serialVersionUID = 1L;

    public GridHomeActionException(String msg)
    {
        super(msg);
    }

    public GridHomeActionException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
}
