/*
 * Runs the ASM discovery string upgrade check by delegating to one sTaskUpgCheckASMDiscoveryString
 * built over the same nodes. performTask applies mute mode and calls verify. If verify throws
 * either exception, every node is recorded as OPERATION_FAILED with the exception message.
 * Otherwise the subtask's results are copied into m_resultSet, and the task passes only if all of
 * them succeed.
 */
package oracle.ops.verification.framework.engine.task;

import oracle.cluster.verification.SeverityType;
import oracle.cluster.verification.SubtasksNotCompleteException;
import oracle.cluster.verification.VerificationException;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.report.ReportUtil;

/**
 * The task to handle verification of the ASM discovery string for an upgrade,
 * constructor requires the target node list
 */
public class TaskUpgCheckASMDiscoveryString extends Task
{
    /**
     * Created once in the constructor, so setSIHAMode and mute act on the same instance that
     * performTask runs.
     */
    private sTaskUpgCheckASMDiscoveryString s_sTaskUpgCheckASMDiscoveryString;

    // When set, the subtask is run in mute mode.
    private boolean                  m_mute          = false;
    
    public TaskUpgCheckASMDiscoveryString(String[] nodeList)
    {
        super(nodeList);
        this.setSeverity(SeverityType.IGNORABLE);
        s_sTaskUpgCheckASMDiscoveryString = new sTaskUpgCheckASMDiscoveryString(nodeList);
    }
 
    // Driver method to execute verifications
    public boolean performTask()
    {
        // Mute is only switched on here and never switched off.
        if (m_mute) {
            s_sTaskUpgCheckASMDiscoveryString.setMute();
        }
        try {
            s_sTaskUpgCheckASMDiscoveryString.verify();
        }
        catch (SubtasksNotCompleteException e) {
            Trace.out(e);
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            m_resultSet.addErrorDescription(m_nodeList, new ErrorDescription(e.getMessage()));
            ReportUtil.sureprintln(e.getMessage());
            return false;
        }
        catch (VerificationException e) {
            Trace.out(e);
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            m_resultSet.addErrorDescription(m_nodeList, new ErrorDescription(e.getMessage()));
            ReportUtil.sureprintln(e.getMessage());
            return false;
        }
        // Reached only when verify completes normally.
        m_resultSet.uploadResultSet(s_sTaskUpgCheckASMDiscoveryString.m_resultSet);

        if(m_resultSet.allSuccess())
        {
            return true;
        }
        else
        {
            return false;
        }

    }

    /**
     * Prepare task to work in Oracle Restart environment
     */
    public void setSIHAMode()
    {
        s_sTaskUpgCheckASMDiscoveryString.setSIHAMode();
    }

    /**
     * The name and description come from the subtask, so both classes report the same text.
     */
    public String getDefaultElementName()
    {
        return s_sTaskUpgCheckASMDiscoveryString.getDefaultElementName();

    }

    public String getDefaultDescription()
    {
        return s_sTaskUpgCheckASMDiscoveryString.getDefaultDescription();
    }

}
