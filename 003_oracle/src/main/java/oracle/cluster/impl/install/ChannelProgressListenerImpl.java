package oracle.cluster.impl.install;

import oracle.cluster.install.RootConfigurationProgressListener;
import oracle.cluster.priv.ChannelProgressListener;
import oracle.cluster.resources.PrCzMsgID;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;

/**
 * Passes the start and stop of a root script on each node of one batch to the progress monitor
 * set on ConfigurationSetupImpl. A batch covers nodes offset+1 .. of total, so the share of
 * nodes ended goes on from the earlier batches.
 */
public class ChannelProgressListenerImpl implements ChannelProgressListener
{
    private static final String START = "START";
    private static final String STOP = "STOP";

    private int m_total;
    private int m_done;

    /**
     * @param total  number of nodes of the whole operation
     * @param offset number of nodes handled by earlier batches
     */
    public ChannelProgressListenerImpl(int total, int offset)
    {
        m_total = total;
        m_done = offset;
    }

    /**
     * Synchronized so concurrent reports from the nodes of a batch update m_done one at a time.
     * Only STOP advances it.
     */
    public synchronized void updateStatus(String status, String node)
    {
        String message;
        if (STOP.equals(status))
        {
            m_done++;
            message = MessageBundle.getMessage(PrCzMsgID.EXEC_STOP, false, node);
        }
        else if (START.equals(status))
        {
            message = MessageBundle.getMessage(PrCzMsgID.EXEC_START, false, node);
        }
        else
        {
            message = status + " " + node;
        }
        // For example, total 8 and offset 4: the second STOP gives 6*100/8 = 75. More stops than
        // total is capped at 100, and a total of 0 reports 100 instead of dividing by zero.
        int percent = (m_total > 0) ? Math.min(100, m_done * 100 / m_total) : 100;
        Trace.out(message + " (" + percent + "%)");
        // The static monitor is read on every call. When it is null the progress is only traced.
        RootConfigurationProgressListener monitor =
            ConfigurationSetupImpl.m_rootConfProgressMonitor;
        if (monitor != null)
        {
            monitor.updateProgress(node, message, percent);
        }
    }
}
