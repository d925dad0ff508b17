// Stand-in for the provisioning server (outside host): an action or argument the server does not accept.
package oracle.cluster.gridhome.client;

/**
 * The provisioning server knows no action of the name, or an argument the action needs is
 * missing.
 */
public class InvalidActionArgumentException extends Exception
{
    private static final long serialVersionUID = 1L;

    public InvalidActionArgumentException(String msg)
    {
        super(msg);
    }
}
