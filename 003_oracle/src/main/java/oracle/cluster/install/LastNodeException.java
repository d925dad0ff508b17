package oracle.cluster.install;

import oracle.cluster.impl.util.Utils;
import oracle.cluster.resources.PrCiMsgID;
import oracle.cluster.util.CompositeOperationException;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when the root script fails on the last node, which runs alone after the others, or when
 * nodes are left that still need it. The cause holds the result of the node.
 */
public class LastNodeException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the keyed message, its arguments put in place.
     */
    public LastNodeException(MessageKey key, Object... args)
    {
        super(MessageBundle.getMessage(key, true, args));
    }

    /**
     * Wraps the failure of the script on the last node; the message names the node.
     */
    public LastNodeException(CompositeOperationException coe)
    {
        // The message is the last-node text naming the nodes, comma-joined, then a line break and
        // the wrapped message.
        super(MessageBundle.getMessage(PrCiMsgID.EXCEPTION_LASTNODE, true,
                                       Utils.strListToList(coe.getOperationIdentifier()))
              + System.getProperty("line.separator") + coe.getMessage(), coe);
    }
}
