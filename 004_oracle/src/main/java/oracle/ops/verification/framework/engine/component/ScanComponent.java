/*
 * Verifies SCAN on the nodes that have CRS installed. init fills m_nodeList from the node manager
 * and publishes it through VerificationUtil.setNodelist. checkSetup then validates the environment
 * and the valid node list. verify narrows that list to CRS nodes before running TaskScan and
 * merging its results into this component's result set.
 */
package oracle.ops.verification.framework.engine.component;

import oracle.cluster.verification.NodeRoleCapability;
import oracle.cluster.verification.nodemgr.NodeManager;
import oracle.cluster.verification.nodemgr.NodeManagerException;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.task.TaskScan;
import oracle.ops.verification.framework.util.VerificationUtil;

public class ScanComponent extends Component {

    ScanComponent(int verificationType) throws ComponentInitException {
        super(verificationType);
        init();
    }

    /**
     * Sets the node list to all nodes known to the node manager.
     */
    public void init() throws ComponentInitException {
        super.init(false);
        String localHost = VerificationUtil.getLocalHostName();
        // The local host is the node list only until getNodes returns. If the node manager throws,
        // init fails with a ComponentInitException carrying the same message.
        m_nodeList = new String[] { localHost };
        NodeManager nm = initNodeManager();
        try {
            this.m_nodeList = nm.getNodes(NodeRoleCapability.ALL);
        } catch (NodeManagerException ex) {
            Trace.out("NodeManagerException occured. message: " + ex.getMessage());
            Trace.out(ex);
            throw new ComponentInitException(ex.getMessage());
        }
        // The full node set is also stored as the framework-wide node list through
        // VerificationUtil.
        VerificationUtil.setNodelist(m_nodeList);
    }

    /**
     * Implement functionality to check if the 
     * component operation can be performed successfully.
     * All components' verification methods may use this as starting-point
     */
    protected boolean checkSetup() {
        if (Trace.isLevelEnabled(2))
            Trace.out("ENTRY");
        if (!super.checkSetup())
            return false;

        // An environment that fails validation stops setup before the node list is checked.
        boolean retval = validateEnvironment();
        if (!retval)
            return false;

        // get active node list.
        // In case this returns null, return false from here
        if (getValidNodeList() == null)
            return false;

        if (Trace.isLevelEnabled(2))
            Trace.out("EXIT");
        return true;
    }

    public boolean verify() {
        if (Trace.isLevelEnabled(2))
            Trace.out("ENTRY");
        boolean retval = checkSetup();
        if (!retval)
            return retval;
        String[] validNodeArr = getValidNodeList();
        if (null == validNodeArr) {
            return false;
        }

        // Only nodes with a CRS install are checked, and getNodesWithCRSInstall also receives
        // m_resultSet. A null reply ends verification.
        String[] crsNodes = VerificationUtil.getNodesWithCRSInstall(validNodeArr, m_resultSet);
        if (null == crsNodes) {
            return false;
        }
        switch (m_verificationType) {
        case VERIFY_SCAN:
            TaskScan taskScan = new TaskScan(crsNodes);
            // retval is true at this point, so the outcome equals the task result. Unknown
            // verification types return false.
            retval &= taskScan.perform();
            if (Trace.isLevelEnabled(1))
                Trace.out("\n" + "Upload taskScan ResultSet" + "\n");
            m_resultSet.uploadResultSet(taskScan.getResultSet());
            break;
        default:
            if (Trace.isLevelEnabled(5))
                Trace.out("ERROR: Invalid Verification Type!");
            retval = false;
        }

        return retval;
    }

    public String getComponentName() {
        return "SCAN";
    }

    public String getComponentDisplayName() {
        return (s_msgBundle.getMessage("9965", false));
    }
}
