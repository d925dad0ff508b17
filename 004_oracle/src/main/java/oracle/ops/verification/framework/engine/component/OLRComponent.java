/*
 * Verifies OLR integrity on the valid cluster nodes. checkSetup requires the base setup, a valid
 * node list and a configured HA or CRS stack. verify then runs TaskOLRIntegrity on the valid nodes
 * and merges the task's results into this component's result set.
 */
package oracle.ops.verification.framework.engine.component;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.engine.task.TaskOLRIntegrity;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

public class OLRComponent extends Component {

    private String m_olrLocation;

    OLRComponent(int verificationType) throws ComponentInitException {
        super(verificationType);
        init();
    }

    public void init() throws ComponentInitException {
        super.init();
    }

    /**
     * Implement functionality to check if the 
     * component operation can be performed successfully.
     * All components' verification methods may use this as starting-point
     */
    protected boolean checkSetup() {
        ErrorDescription errDesc = null;
        if (Trace.isTraceEnabled())
            Trace.out("==== OLR Component checkSetup");

        if (!super.checkSetup())
            return false;

        // get active node list.
        // In case this returns null, return false from here
        if (getValidNodeList() == null)
            return false;
        // check if HA/CRS is configured        
        if (!VerificationUtil.isHAConfigured() && !VerificationUtil.isCRSConfigured()) {
            // With neither stack configured, error 5314 is recorded once for the whole result set
            // and the failure is attributed to the first entry of m_nodeList. The error is then
            // printed with message 0007 appended.
            errDesc = new ErrorDescription("5314", s_msgBundle);
            m_resultSet.addErrorDescription(errDesc);
            m_resultSet.addResult(m_nodeList[0], ResultSet.OPERATION_FAILED);
            ReportUtil.printError(errDesc.getErrorMessage() + LSEP
                    + s_msgBundle.getMessage("0007", false) + LSEP);
            return false;
        }

        return true;
    }

    public boolean verify() {
        // Any setup failure returns false before a task is built. The node list is fetched again
        // because checkSetup does not keep it.
        if (!checkSetup())
            return false;
        String[] validNodeArr = getValidNodeList();
        if (null == validNodeArr) {
            return false;
        }

        switch (m_verificationType) {
        case VERIFY_OLR_INTEGRITY:
            TaskOLRIntegrity taskOLRI = new TaskOLRIntegrity(validNodeArr);
            // The task's own result is returned. Any type other than VERIFY_OLR_INTEGRITY falls
            // through to false with no results recorded.
            boolean retval = taskOLRI.perform();
            if (Trace.isTraceEnabled())
                Trace.out("\n>>>> OLRComponent:: Upload taskOLRI >>>>>\n");
            m_resultSet.uploadResultSet(taskOLRI.getResultSet());
            return retval;
        default:
            if (Trace.isTraceEnabled())
                Trace.out("ERROR: Invalid Verification Type!");
        }
        return false;
    }

    public String getComponentName() {
        return "OLR";
    }

    public String getComponentDisplayName() {
        return (s_msgBundle.getMessage("9964", false));
    }

}
