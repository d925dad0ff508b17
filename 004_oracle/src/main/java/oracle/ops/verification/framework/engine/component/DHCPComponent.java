package oracle.ops.verification.framework.engine.component;

import oracle.cluster.verification.common.CVUException;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.engine.task.TaskDHCPChecks;
import oracle.ops.verification.framework.network.ClusterNetworkInfo;
import oracle.ops.verification.framework.param.Argument;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Component class for DHCP Integrity Check.
 */

public class DHCPComponent extends Component {

    DHCPComponent(int verificationType) throws ComponentInitException {
        super(verificationType);

        // The constructor runs init() immediately, so node manager setup failures surface as
        // ComponentInitException from ComponentFactory.
        init();
    }

    public void init() throws ComponentInitException {
        super.init();
    }

    public boolean verify() {

        boolean retval = false;
        //Assumption here is the nodes passed to CVU are up and running 
        boolean isPreCrsInst = false;
        /*
        * Perform the setup check before any other verifications to filter out
        * nodes which aren't even reachable
        */
        retval = checkSetup();

        // A null valid list means no node passed checkSetup(). Every later step needs at least one
        // usable node.
        String[] validNodeArr;
        if (null == (validNodeArr = getValidNodeList())) {
            // if checkSetup returns a NULL no point proceeding further.
            return false;
        }

        /*
        * Call VerificationUtil.getNodesWithCRSInstall(). If there are no CRS
        * install at all, then we consider this to be a pre-crs install setup,
        * and can expect nodes to be pingable to each other, but not nodes
        * registered in any cluster. For this to happen, the args should not
        * contain any references to OCR location, and etc.
        */
        String[] crsNodes;
        // The boolean flag selects a different lookup variant from the DNS component. A null
        // result is not fatal here: all valid nodes are copied and treated as a pre-install setup.
        if (null == (crsNodes = VerificationUtil.getNodesWithCRSInstall(validNodeArr, m_resultSet,
                true))) {
            crsNodes = new String[validNodeArr.length];
            System.arraycopy(validNodeArr, 0, crsNodes, 0, validNodeArr.length);

            isPreCrsInst = true;
        }
        //validate the network related parameters here itself
        if (!validateNetworksArg(validNodeArr[0])) {
            return false;
        }
        switch (m_verificationType) {
        case VERIFY_DHCP_INTEGRITY:
            setVariable("CLUSTER_NAME", Argument.ARG_CLUSTERNAME);
            setVariable("APP_VIP_RESOURCE_NAMES", Argument.ARG_VIPRESNAME);
            setVariable("DHCP_PORT", Argument.ARG_PORT);
            TaskDHCPChecks taskDHCPI = new TaskDHCPChecks(crsNodes);
            taskDHCPI.setPreCheck(isPreCrsInst);
            // The overall result is the AND of the setup check and the task, so partial node
            // failure in checkSetup() still yields false.
            retval &= taskDHCPI.perform();

            Trace.out("\n>>>> DHCPComponent:: Upload taskDHCPI >>>>>\n");
            m_resultSet.uploadResultSet(taskDHCPI.getResultSet());
            break;
        default:
            Trace.out("ERROR: Invalid Verification Type!");
            retval = false;
        }

        return (retval);
    }

    /**
     * Validates the network related arguments
     * 
     * @return true if validation is successfull, false otherwise
     */
    private boolean validateNetworksArg(String node) {
        // With no network list argument there is nothing to validate, and INTERCONNECT_LIST is
        // left unchanged.
        if (!m_paramMgr.hasArgument(Argument.ARG_NETWORKLIST)) {
            return true;
        }
        Argument argInterfaceList = m_paramMgr
                .getArgument(Argument.ARG_NETWORKLIST);
        ClusterNetworkInfo cnInfo = null;
        try {
            cnInfo = ClusterNetworkInfo.getNetworkInfoFromPMArg(argInterfaceList, node);
        } catch (CVUException cvuEx) {
            String errMsg = cvuEx.getMessage();
            Trace
                    .out("Exception occured while getting network information. msg="
                            + errMsg);
            // A parse failure marks every requested node as failed, not just the node passed in.
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            ErrorDescription errDesc = new ErrorDescription(errMsg);
            m_resultSet.addErrorDescription(m_nodeList, errDesc);
            ReportUtil.sureprintln(errMsg);
            return false;
        }

        //get the interconnect information
        String strInterConnectList = cnInfo.getInterConnectList();

        VerificationUtil.setVariableValue("INTERCONNECT_LIST",
                strInterConnectList);

        return true;
    }

   /** 
    * @return the name of the component
    */
    public String getComponentName() {
        return "DHCP";
    }

   /** 
    * @return the display name of the component
    */
    public String getComponentDisplayName() {
        return s_msgBundle.getMessage("9985", false);
    }

}
