package oracle.cluster.install;

import oracle.cluster.impl.util.Utils;
import oracle.cluster.resources.PrCiMsgID;
import oracle.cluster.util.CompositeOperationException;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when the root script fails on the first node, which runs alone before the others; the
 * other nodes are then not run. The cause holds the result of the node.
 */
public class FirstNodeException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public FirstNodeException(MessageKey key, Object... args)
    {
        super(MessageBundle.getMessage(key, true, args));
    }

    /**
     * Wraps the failure of the script on the first node; the message names the node.
     */
    public FirstNodeException(CompositeOperationException coe)
    {
        // The message is the first-node text naming the nodes, comma-joined, then a line break and
        // the wrapped message. For node1 that gives "<text naming node1>" + line separator + coe's
        // message.
        super(MessageBundle.getMessage(PrCiMsgID.EXCEPTION_FIRSTNODE, true,
                                       Utils.strListToList(coe.getOperationIdentifier()))
              + System.getProperty("line.separator") + coe.getMessage(), coe);
    }
}
