package oracle.ops.verification.framework.engine.component;

import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.engine.task.TaskDNSChecks;
import oracle.ops.verification.framework.param.Argument;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.RootAutomationUtility;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Component class for DNS Integrity Check.
 */

public class DNSComponent extends Component {

    DNSComponent(int verificationType) throws ComponentInitException {
        super(verificationType);

        init();
    }

    public void init() throws ComponentInitException {
        super.init();
    }

    public boolean verify() {

        boolean retval = false;

        /* We must be running in either root or automation mode */

        NativeSystem nativeSystem = (new SystemFactory()).CreateSystem();
        // The root requirement applies only on Unix. It is skipped when the CV_ROOTUSERCHECK
        // system property is already true or root automation is configured.
        if (nativeSystem.isUnixSystem()) { // not running on Windows
            if (!Boolean.getBoolean("CV_ROOTUSERCHECK")) { // not an already
                // validated root execution
                if (!RootAutomationUtility.isRootExecutionConfigured()) { // not
                    // root
                    // automation
                    // mode
                    // either

                    String errMsg = s_msgBundle.getMessage("0055", true,
                            new String[] { System.getProperty("user.name") });

                    // FAIL result on HEAD
                    m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
                    // add exception to result set on HEAD
                    ErrorDescription errDesc = new ErrorDescription(errMsg);
                    // The failure is recorded on all requested nodes and the method returns before
                    // any setup check runs.
                    m_resultSet.addErrorDescription(m_nodeList, errDesc);

                    ReportUtil.sureprintln(errMsg);
                    return false;
                }
            }
        }

        /*
         * Perform the setup check before any other verifications to filter out
         * nodes which aren't even reachable
         */
        retval = checkSetup();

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
        // Unlike DHCP, a DNS check with no CRS install found fails outright; there is no
        // pre-install fallback.
        if (null == (crsNodes = VerificationUtil.getNodesWithCRSInstall(validNodeArr, m_resultSet))) {
            return false;
        }

        switch (m_verificationType) {
        case VERIFY_DNS_INTEGRITY:
            setVariable("GNS_SUB_DOMAIN", Argument.ARG_GNS_DOMAIN_NAME);
            setVariable("GNS_VIP_FULL_ADDRESS", Argument.ARG_GNSVIP_ADDRESS);
            setVariable("GNS_VIP_ADDRESS", Argument.ARG_GNS_VIP);
            setVariable("DNS_PORT", Argument.ARG_PORT);
            TaskDNSChecks taskDNSI = new TaskDNSChecks(crsNodes);
            // Setup-check failure on some nodes still makes the result false, even if the task
            // itself passes.
            retval &= taskDNSI.perform();

            Trace.out("\n>>>> DNSComponent:: Upload taskDNSI >>>>>\n");
            m_resultSet.uploadResultSet(taskDNSI.getResultSet());
            break;
        default:
            Trace.out("ERROR: Invalid Verification Type!");
            retval = false;
        }
        return (retval);
    }

    public String getComponentName() {
        return "DNS";
    }

    public String getComponentDisplayName() {
        return s_msgBundle.getMessage("9984", false);
    }

}
