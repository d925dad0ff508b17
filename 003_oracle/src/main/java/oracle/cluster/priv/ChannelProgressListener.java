package oracle.cluster.priv;

/**
 * Told when a privileged command starts and stops on a node.
 */
public interface ChannelProgressListener
{
    /**
     * @param status "START" when the command starts on the node, "STOP" when it has ended
     * @param node   the node the command runs on
     */
    void updateStatus(String status, String node);
}
