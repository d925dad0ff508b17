/*
 * Checks that product software is distributed consistently across nodes. init decides the product,
 * its home and a short release string. These come from the Oracle home and release arguments when
 * an Oracle home is given, and otherwise from the configured HA or CRS stack. verify picks the
 * nodes, passes the three values to TaskSoftwareDistribution and merges the task's results into
 * this component's result set.
 */
package oracle.ops.verification.framework.engine.component;

import java.io.File;

import oracle.cluster.verification.util.XmlFilePathException;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageBundleList;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.task.TaskSoftwareDistribution;
import oracle.ops.verification.framework.param.Argument;
import oracle.ops.verification.framework.util.VerificationUtil;

public class SoftwareComponent extends Component {
    private String m_product; // one of crs/ha/database
    /**
     * Home directory of m_product: the Oracle home argument, or the HA or CRS home.
     */
    private String m_productHome;
    /**
     * Release in major.minor form, such as 11.2. It may stay null, or keep an argument value that
     * matches no alias.
     */
    private String m_release;

    SoftwareComponent(int verificationType) throws ComponentInitException {
        super(verificationType);
        init();
    }

    public void init() throws ComponentInitException {
        super.init();
        String oracleHome = m_paramMgr.getSinglePartArgVal(Argument.ARG_ORACLEHOME);
        Trace.out("==== ParamManager reports Oracle Home as: " + oracleHome);
        if (oracleHome != null) {
            m_product = "database"; //ASSUMPTION: oracle home must be db
            m_productHome = oracleHome;
            m_release = m_paramMgr.getSinglePartArgVal(Argument.ARG_RELEASE);
            // Argument aliases map to numeric form; for example 11gR2 gives 11.2. Any other value,
            // including null, is kept as given.
            if ("10gR1".equalsIgnoreCase(m_release))
                m_release = "10.1";
            else if ("10gR2".equalsIgnoreCase(m_release))
                m_release = "10.2";
            else if ("11gR1".equalsIgnoreCase(m_release))
                m_release = "11.1";
            else if ("11gR2".equalsIgnoreCase(m_release))
                m_release = "11.2";
        } else {

            String home = null;
            String activeVersion = null;

            // HA takes precedence: when HA is configured, the CRS home is never consulted.
            boolean haConfigured = VerificationUtil.isHAConfigured();
            if (haConfigured)
                m_product = "ha";
            else //PRODUCT NAME = CRS
                m_product = "crs";

            if (haConfigured) {
                home = VerificationUtil.getHAHome();
                // A missing home aborts init with message 5307 for HA or 5301 for CRS, so
                // m_productHome is never null on this path.
                if (home == null)
                    throw new ComponentInitException(s_msgBundle.getMessage("5307", false));
            } else {
                home = VerificationUtil.getCRSHome();
                if (home == null)
                    throw new ComponentInitException(s_msgBundle.getMessage("5301", false));
            }
            Trace.out("init: Validation for comp software");
            // Validate Software Distribution XML for Software Component Only when HA is configured
            if (haConfigured) {
                // A path lookup error, or a named file that does not exist, aborts init. A null
                // path skips the existence check.
                MessageBundle theMB = MessageBundle.getMessageBundle(MessageBundleList.FacilityList.Prvg);
                String cfgFilePath = null;
                try {
                    cfgFilePath = VerificationUtil.getCompSoftwareConfigXmlPath();

                } catch (XmlFilePathException x) {
                    throw new ComponentInitException(x.getMessage());
                }
                if (cfgFilePath != null) {
                    File cfgFile = new File(cfgFilePath);
                    if (!cfgFile.exists()) {
                        throw new ComponentInitException(theMB.getMessage("5740", true));
                    }
                }
            }

            // obtain the m_productHome for later use
            m_productHome = home;

            // obtain the active version for the HA/CRS Home
            if (haConfigured)
                activeVersion = VerificationUtil.getSIHAReleaseVersion();
            else
                activeVersion = VerificationUtil.getCRSActiveVersion();

            if (activeVersion == null) {
                m_release = "12.1";
            } else if (activeVersion.startsWith("12.1")
                    || activeVersion.startsWith("12.0")) {
                m_release = "12.1";
            } else if (activeVersion.startsWith("11.2")) {
                m_release = "11.2";
            } else if (activeVersion.startsWith("11.1")
                    || activeVersion.startsWith("11.0")) {
                m_release = "11.1";
            } else if (activeVersion.startsWith("10.2")) {
                m_release = "10.2";
            } else if (activeVersion.startsWith("10.1")
                    || activeVersion.startsWith("10.0")) {
                m_release = "10.1";
            }
        }

    }

    public boolean verify() {
        boolean retval = true;

        // first do our trusty checkSetup
        retval = checkSetup();

        String[] crsNodes = null;
        // get the nodelist first
        String[] validNodeArr = getValidNodeList();
        // A null valid node list is the only setup outcome that stops verify before the task runs.
        if (null == validNodeArr) {
            return false;
        }

        if (VerificationUtil.isHAConfigured()) // in case of HA nodelist is same as active
            crsNodes = validNodeArr;
        else { // in case of CRS distributed nodes are nodes with CRS Install
            crsNodes = VerificationUtil.getNodesWithCRSInstall(validNodeArr, m_resultSet);
            if (null == crsNodes) {
                return false;
            }
        }

        switch (m_verificationType) {
        case VERIFY_SOFTWARE:
            // The node array is given both to the constructor and again through setNodeList.
            TaskSoftwareDistribution taskSD = new TaskSoftwareDistribution(crsNodes);
            taskSD.setNodeList(crsNodes);
            taskSD.setSoftwareComponent(m_product);
            taskSD.setSoftwareComponentHome(m_productHome);
            taskSD.setRelease(m_release);
            retval &= taskSD.perform();
            Trace.out("\n>>>> SoftwareDistributionComponent:: Upload taskSD >>>>>\n");
            // After this upload the return value is recomputed as the absence of any failure in
            // m_resultSet. This replaces both the checkSetup result and the task result.
            m_resultSet.uploadResultSet(taskSD.getResultSet());
            // set retval correctly
            retval = !m_resultSet.anyFailure();
            break;
        default:
            Trace.out("ERROR: Invalid Verification Type!");
            retval = false;
        }
        return retval;
    }

    public String getComponentName() {
        return "SOFTWARE";
    }

    public String getComponentDisplayName() {
        return (s_msgBundle.getMessage("9966", false));
    }
}
