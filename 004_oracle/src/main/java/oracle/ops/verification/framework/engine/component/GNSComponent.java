package oracle.ops.verification.framework.engine.component;

import oracle.cluster.verification.common.CVUException;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.engine.task.TaskGNSIntegrity;
import oracle.ops.verification.framework.network.ClusterNetworkInfo;
import oracle.ops.verification.framework.param.Argument;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.CVUHelperUtil;
import oracle.ops.verification.framework.util.NodelistNotFoundException;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * 
 * <b>GNS</b> component is responsible for GNS configuration and integrity
 * checks.
 * It essentially drives all the <b>GNS</b> specific Tasks to accomplish this.
 * 
 *
 */
public class GNSComponent extends Component
{
    /**
     * 
     * @param verificationType
     * @throws ComponentInitException
     */
    GNSComponent(int verificationType) throws ComponentInitException
    {
        // Sets up the base component, then runs init to fetch the node list.
        super(verificationType);

        // initialize the component properties
        // init fetches the nodelist for the verification operation.
        init();
    }

    /**
     * 
     * @throws ComponentInitException
     */
    public void init() throws ComponentInitException
    {
        // super component init
        super.init();
    }

    /**
     * 
     * @return boolean, true if verification was successful,
     *                  false otherwise
     */
    public boolean verify()
    {
        // true if precrsinst is specified
        boolean preCRSInst = false;

        // With the pre-CRS-install option, the check runs on the given nodes without needing CRS
        // to be installed.
        preCRSInst = m_paramMgr.checkArgGnsPreCrsinst();

        // If precrsinst is not specified, operate on all cluster nodes
        // and turn off local node operation for more than one node.
        if (!preCRSInst)
        {
            String[] validNodeArr;
            try
            {
                validNodeArr = VerificationUtil.getStaticNodelist();
            } catch (NodelistNotFoundException e)
            {
                m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
                ReportUtil.printError(e.getMessage());
                return false;
            }

            Trace.out("adding all cluster nodes to operation");
            // Without the pre-CRS-install option the given node list is replaced by every static
            // cluster node, before checkSetup validates it.
            setNodeList(validNodeArr);

            if (validNodeArr.length > 1)
            {
                // Local-only operation is turned off only when the cluster has more than one node.
                VerificationUtil.setLocalNodeOperation(false);
            }
        }

        boolean retval = checkSetup();

        String[] validNodeArr;
        if (null == (validNodeArr = getValidNodeList()))
            return false;

        String[] crsNodes;


        if (!preCRSInst)
        {
            // Determine the cluster membership for component nodes.
            if (null == (crsNodes = VerificationUtil.getNodesWithCRSInstall(validNodeArr, m_resultSet)))
            {
                return false;
            }
            // Retrieve the current user
            String currentUser = System.getProperty("user.name");

            // Create the native system
            NativeSystem nativeSystem = (new SystemFactory()).CreateSystem();

            String crsUser = CVUHelperUtil.getCRSUser();
            // If the current user does not match with the crs user and the
            // command is being run on Unix, then error out
            if (nativeSystem.isUnixSystem() && (crsUser != null) && !crsUser.equals(currentUser))
            // Windows platform does not need to have CRS admin user to perform
            // this task.
            {
                String errMsg = s_msgBundle.getMessage("0056", true, new String[]
                { currentUser });
                m_resultSet.addResult(validNodeArr, ResultSet.OPERATION_FAILED);
                ErrorDescription errDesc = new ErrorDescription(errMsg);
                m_resultSet.addErrorDescription(validNodeArr, errDesc);

                ReportUtil.sureprintln(errMsg);
                return false;
            }
        } else
        // If the precrsinst option has been specified, crsNodes is
        // the list of valid nodes on which the task should be run
        {
            crsNodes = validNodeArr;
            setVariable("GNS_SUB_DOMAIN", Argument.ARG_GNS_DOMAIN_NAME);
            setVariable("GNS_VIP_ADDRESS", Argument.ARG_GNS_VIP);
            // parse interconnect information from the interconnect argument,
            // if any.
            if (m_paramMgr.hasArgument(Argument.ARG_NETWORKLIST))
            {
                Argument netArg = m_paramMgr.getArgument(Argument.ARG_NETWORKLIST);

                ClusterNetworkInfo netInfo;

                try
                {
                    // The network list is resolved against the first valid node only.
                    netInfo = ClusterNetworkInfo.getNetworkInfoFromPMArg(netArg, validNodeArr[0]);
                    VerificationUtil.setVariableValue("INTERCONNECT_LIST", netInfo.getInterConnectList());
                } catch (CVUException cvuEx)
                {

                    String errMsg = cvuEx.getMessage();
                    ReportUtil.printError(errMsg);
                    Trace.out("CVUException occured. mesg= " + errMsg);
                    // Only the first node is marked failed here, though the error aborts the whole
                    // check.
                    m_resultSet.addResult(validNodeArr[0], ResultSet.OPERATION_FAILED);
                    m_resultSet.addErrorDescription(new ErrorDescription(errMsg));
                    return false;
                }
            }

        }

        // Check for Environment variables.
        if (!preCRSInst)
        {
            // A failed environment check returns false at once; the earlier checkSetup
            // result is kept.
            if (!validateEnvironment())
            {
                return false;
            }
        }

        switch (m_verificationType)
        {
            // 20 is the only verification type this component handles; any other value returns
            // false without running a task.
            case VERIFY_GNS_INTEGRITY:
                // do the GNSIntegrity verification.
                TaskGNSIntegrity taskGNSI = new TaskGNSIntegrity(crsNodes);

                taskGNSI.setPreCheck(preCRSInst);

                // Set variable if GNS domain info is provided
                if (m_paramMgr.isGNSDomainSpecified())
                {
                    // The flag is set to TRUE when a GNS domain was given and FALSE otherwise, so
                    // no earlier value carries over into the integrity task.
                    VerificationUtil.setVariableValue("AUTO_CONFIGURE_CLUSTER_NODE_VIP", "TRUE");
                } else
                {
                    VerificationUtil.setVariableValue("AUTO_CONFIGURE_CLUSTER_NODE_VIP", "FALSE");
                }

                retval &= taskGNSI.perform();
                Trace.out("\n>>>> GNSComponent:: Upload taskGNSI >>>>>\n");
                m_resultSet.uploadResultSet(taskGNSI.getResultSet());

                break;

            // Invalid Verification Type
            default :
                Trace.out("ERROR: Invalid Verification Type!");
                return false;
        }

        return retval;
    }

    /**
     * Returns component name.
     */
    public String getComponentName()
    {
        return "GNS";
    }

    public String getComponentDisplayName()
    {
        return s_msgBundle.getMessage("9956", false);
    }
}
