/*
 * Base for component verifications: a subclass constructor records the verification type and
 * creates an empty ResultSet, then init fetches the ParamManager singleton and, when asked, builds
 * m_nodeList from the AUTO_LIST, HUB_LIST and RIM_LIST variables or else from the invoking node
 * list, before calling initNodeManager. Subclasses implement verify; the DHCP and DNS components
 * call checkSetup first, which filters the nodes through user-equivalence and destination-location
 * checks and stores the passing ones as the valid node list. setVariable relies on m_paramMgr, and
 * validateEnvironment relies on a non-empty m_nodeList, so init must run before either. Results
 * and error descriptions build up in m_resultSet, which callers read through getResultSet.
 */
package oracle.ops.verification.framework.engine.component;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
import oracle.cluster.verification.nodemgr.NodeManager;
import oracle.cluster.verification.nodemgr.NodeManagerFactory;
import oracle.cluster.verification.nodemgr.NodeManagerFactoryException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageBundleList;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.param.UninitializedParamManagerException;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.NodelistNotFoundException;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Abstract base class for the verification of the various components.
 */

public abstract class Component implements VerificationConstants {
    /** Various message bundles */
    protected static MessageBundle s_msgBundle;

    protected static MessageBundle s_prvgMsgBundle;

    protected static MessageBundle s_prveMsgBundle;

    /** Static intializer */
    static {
        // The bundles are loaded once, when the class is first loaded, and are shared by every
        // component; subclasses use s_msgBundle for their display names and error text.
        s_msgBundle = VerificationUtil.getMessageBundle("Prvf");
        s_prvgMsgBundle = VerificationUtil.getMessageBundle("Prvg");
        s_prveMsgBundle = VerificationUtil.getMessageBundle("Prve");
    }

    /** Verification types for various components */
    public static final int VERIFY_SPACE_AVAIL = 1;
    /**
     * ComponentFactory passes one of these values to a subclass constructor. Several tags share a
     * subclass (space and ssa both build StorageComponent), so the subclass's verify tells them
     * apart by switching on this stored value.
     */
    public static final int VERIFY_SHARED_ACCESS = 2;
    public static final int VERIFY_SYSTEM_REQUIREMENTS = 3;
    public static final int VERIFY_ADMIN_PRIVILEGES = 4;
    public static final int VERIFY_CFS_INTEGRITY = 5;
    public static final int VERIFY_CLUSTER_MGR_INTEGRITY = 6;
    public static final int VERIFY_CLUSTER_INTEGRITY = 7;
    public static final int VERIFY_OCR_INTEGRITY = 8;
    public static final int VERIFY_CRS_INTEGRITY = 9;
    public static final int VERIFY_NODE_CONNECTIVITY = 10;
    public static final int VERIFY_NODE_REACHABILITY = 11;
    public static final int VERIFY_PEER_COMPATIBILITY = 12;
    public static final int VERIFY_NODEAPP_EXISTENCE = 13;
    public static final int VERIFY_OLR_INTEGRITY = 14;
    public static final int VERIFY_HA_INTEGRITY = 15;
    public static final int VERIFY_SOFTWARE = 16;
    public static final int VERIFY_ACFS_INTEGRITY = 17;
    public static final int VERIFY_OS_COMPAT_VERSION = 18;
    public static final int VERIFY_GPNP_INTEGRITY = 19;
    public static final int VERIFY_GNS_INTEGRITY = 20;
    public static final int VERIFY_SCAN = 21;
    public static final int VERIFY_OHASD_INTEGRITY = 22;
    public static final int VERIFY_ASM_INTEGRITY = 23;
    public static final int VERIFY_CTSS_INTEGRITY = 24;
    public static final int VERIFY_VDISK_INTEGRITY = 25;
    public static final int VERIFY_HEALTH = 26;
    public static final int VERIFY_DNS_INTEGRITY = 27;
    public static final int VERIFY_DHCP_INTEGRITY = 28;
    public static final int VERIFY_HEALTH_CHECK = 29;
    public static final int VERIFY_FREE_SPACE_GRID = 30;
    public static final int VERIFY_FARM_CHECK = 31;
    public static final int VERIFY_BASELINE = 32;

    /** List of nodes on which component verifications have to be done */
    protected String[] m_nodeList;

    /** Subset of the list of nodes that verification can be performed on */
    protected String[] m_validNodeList;

    /** Component check that the class handles */
    protected int m_verificationType;

    /** ParamManager for the framework */
    protected ParamManager m_paramMgr;

    /** Result Set for this component */
    protected ResultSet m_resultSet;

    /**
     * Package-private, so components are built from inside this package, as ComponentFactory does.
     * No parameters or nodes are set up here, so init must follow; DHCPComponent and DNSComponent
     * call it from their own constructors.
     */
    Component(int verificationType) throws ComponentInitException {
        m_resultSet = new ResultSet();

        m_verificationType = verificationType;
    }

    /*
     * abstract methods
     */

    /**
     * All the concrete classes should have this name and is used by the
     * framework to handle the exceptions
     * 
     * @return
     */
    public abstract String getComponentName();

    /**
     * Display name of the component
     * 
     * @return
     */

    public abstract String getComponentDisplayName();

    /**
     * Verify all checks in the component
     * 
     * @return
     */

    public abstract boolean verify();

    /** Default initialization */
    public void init() throws ComponentInitException {
        // by default we want to initialize a nodeManager
        init(true);
    }

    /**
     * Do the initializations of the given object
     * 
     * @throws ComponentInitException
     */
    public void init(boolean initNodelist) throws ComponentInitException {
        // Get a handle for the parameter manager
        try {
            // If the parameter manager has not been set up, getInstance throws, and only that
            // message is carried into the ComponentInitException.
            m_paramMgr = ParamManager.getInstance();
        } catch (UninitializedParamManagerException ue) {
            throw new ComponentInitException(ue.getMessage());
        }

        if (initNodelist) {
            String autoNodeListStr = VerificationUtil.getVariableValue("AUTO_LIST");
            String hubNodeListStr = VerificationUtil.getVariableValue("HUB_LIST");
            String rimNodeListStr = VerificationUtil.getVariableValue("RIM_LIST");
            String targetHubSizeStr = VerificationUtil.getVariableValue("TARGET_HUB_SIZE");

            // If none of the three role lists is set, the invoking node list is used unchanged.
            // Otherwise the node list is the three lists joined in the order auto, hub, rim.
            if (autoNodeListStr == null && hubNodeListStr == null && rimNodeListStr == null) {
                // Get a handle for the invoking nodelist
                try {
                    m_nodeList = VerificationUtil.getNodelist();
                } catch (NodelistNotFoundException ne) {
                    throw new ComponentInitException(ne.getMessage());
                }
            } else {
                int targetHubSize = 0;

                List<String> allNodeList = new ArrayList<String>();
                if (autoNodeListStr != null) {
                    // Nodes are split on commas without trimming or removing duplicates. For
                    // example, AUTO_LIST "n1,n2" and HUB_LIST "n2" give n1, n2, n2. String.split
                    // drops trailing empty pieces, so "n1,n2," gives two names.
                    allNodeList.addAll(Arrays.asList(autoNodeListStr.split(",")));
                }
                if (hubNodeListStr != null) {
                    allNodeList.addAll(Arrays.asList(hubNodeListStr.split(",")));
                }
                if (rimNodeListStr != null) {
                    allNodeList.addAll(Arrays.asList(rimNodeListStr.split(",")));
                }

                // This call runs before the array copy, so any reordering it makes to allNodeList
                // is carried into m_nodeList.
                VerificationUtil.setLocalNodeFirst(allNodeList);

                // Passing a zero-length array lets toArray allocate a String[] of exactly the
                // list's size.
                m_nodeList = allNodeList.toArray(new String[0]);
            }
            //
            // once we know all the nodes pick node manager
            //
            initNodeManager();
        }

    }

    /**
     * Creates a nodemanager instance appropriately
     * 
     * @throws ComponentInitException
     */
    protected NodeManager initNodeManager() throws ComponentInitException {
        // Precondition: the node list must already be set by init or setNodeList. Otherwise the
        // call fails with Prvf message 7508.
        if (m_nodeList == null) {
            Trace.out("m_nodeList is not initialized");
            throw new ComponentInitException(s_msgBundle.getMessage("7508", true));
        }
        try {
            String autoNodeListStr = VerificationUtil.getVariableValue("AUTO_LIST");
            String hubNodeListStr = VerificationUtil.getVariableValue("HUB_LIST");
            String rimNodeListStr = VerificationUtil.getVariableValue("RIM_LIST");
            String targetHubSizeStr = VerificationUtil.getVariableValue("TARGET_HUB_SIZE");
            // When any role list variable is set, the node manager is built from the raw variables
            // rather than from m_nodeList.
            if (autoNodeListStr != null || hubNodeListStr != null || rimNodeListStr != null) {
                Trace.out("Creating NodeMamanger with autoNodes=%s, hubNodes=%s, rimNodes=%s, targetHubSize=%s",
                        new Object[] { autoNodeListStr, hubNodeListStr, rimNodeListStr, targetHubSizeStr });
                int targetHubSize = 0;
                String[] autoNodeList = null;
                String[] hubNodeList = null;
                String[] rimNodeList = null;

                if (autoNodeListStr != null) {
                    autoNodeList = autoNodeListStr.split(",");
                }
                if (hubNodeListStr != null) {
                    hubNodeList = hubNodeListStr.split(",");
                }
                if (rimNodeListStr != null) {
                    rimNodeList = rimNodeListStr.split(",");
                }

                if (targetHubSizeStr != null) {
                    // A non-numeric TARGET_HUB_SIZE makes parseInt throw NumberFormatException.
                    // That exception is not caught by the NodeManagerFactoryException handler
                    // below, so it leaves this method unwrapped.
                    targetHubSize = Integer.parseInt(targetHubSizeStr);
                } else {
                    // With no explicit size, the target is the number of auto nodes plus hub
                    // nodes; rim nodes are not counted. For example, AUTO_LIST "a,b" with HUB_LIST
                    // "c" gives 3, and RIM_LIST alone leaves 0.
                    if (autoNodeList != null) {
                        targetHubSize = autoNodeList.length;
                    }
                    if (hubNodeList != null) {
                        targetHubSize += hubNodeList.length;
                    }
                }

                NodeManagerFactory nmf = NodeManagerFactory.getInstance();
                // The factory takes hub, rim, auto in that order, which differs from the order the
                // variables are read. Any list whose variable is unset is passed as null.
                return nmf.getNodeManager(hubNodeList, rimNodeList, autoNodeList, targetHubSize);
            } else {
                String crsHome = null;
                String haHome = null;
                boolean crsRunning = false;
                boolean haRunning = false;
                ClusterwareInfo clusterwareInfo = new ClusterwareInfo();
                // CRS is checked first; HA is checked only when CRS is not configured. CRS counts
                // as running only if an active version was found and the home string passes
                // isStringGood. An InstallException from either check is treated as nothing
                // running.
                try {
                    if (VerificationUtil.isCRSConfigured()) {
                        crsHome = VerificationUtil.getCRSHome();
                        Version crsActiveVersion = VerificationUtil.getCRSActiveVersionObj(true);
                        if (crsActiveVersion != null && VerificationUtil.isStringGood(crsHome)) {
                            crsRunning = clusterwareInfo.isCRSRunning(crsHome, crsActiveVersion);
                        }
                    } else if (VerificationUtil.isHAConfigured()) {
                        haHome = VerificationUtil.getHAHome();
                        haRunning = clusterwareInfo.isHARunning(haHome);
                    }
                } catch (InstallException ex) {
                    Trace.out("InstallException :" + ex.getMessage());
                    crsRunning = false;
                    haRunning = false;
                }
                // With a running stack, the factory is asked for a manager without a node list.
                // Otherwise it is given m_nodeList explicitly, so the nodes chosen in init decide
                // the manager's scope.
                if (crsRunning || haRunning) {
                    Trace.out("CRS is configured. Creating node manager without any arguments");
                    NodeManagerFactory nmf = NodeManagerFactory.getInstance();
                    return nmf.getNodeManager();
                } else {
                    Trace.out("both CRS or HA is not running. creating nodeManager with node list "
                            + VerificationUtil.strArr2List(m_nodeList));
                    NodeManagerFactory nmf = NodeManagerFactory.getInstance();
                    return nmf.getNodeManager(m_nodeList);
                }
            }
        } catch (NodeManagerFactoryException ne) {
            // Factory failures from any of the three branches become ComponentInitException with
            // the same message.
            Trace.out("NodeManagerFactoryException :" + ne.getMessage());
            throw new ComponentInitException(ne.getMessage());
        }
    }

    /** Util Funcs */

    /**
     * Verify that the Environment is configured properly to perform tests.
     * 
     * @return boolean: True is the environment is validated, False otherwise.
     */
    protected boolean validateEnvironment() {
        // The HA check comes first, so an HA-only setup reports message 5740 rather than 1016.
        // Either failure records a single OPERATION_FAILED result against m_nodeList[0] only,
        // which requires a non-empty node list, and prints the error followed by Prvf message
        // 0007.
        MessageBundle theMB = MessageBundle.getMessageBundle(MessageBundleList.FacilityList.Prvg);
        ErrorDescription errDesc = null;

        // 1. If HA stack configured, then bail out.
        if (VerificationUtil.isHAConfigured()) {
            String msg = theMB.getMessage("5740", true);

            errDesc = new ErrorDescription(msg);
            m_resultSet.addErrorDescription(errDesc);
            m_resultSet.addResult(m_nodeList[0], ResultSet.OPERATION_FAILED);

            Trace.out(msg);
            ReportUtil.printError(errDesc.getErrorMessage() + LSEP + s_msgBundle.getMessage("0007", false) + LSEP);

            return false;
        }

        // 2. If CRS stack is not configured; there is no point doing anything.
        if (!VerificationUtil.isCRSConfigured()) {
            // Message 1016 takes the subclass's display name as its argument, so
            // getComponentDisplayName is called here.
            String msg = theMB.getMessage("1016", true, new String[] { getComponentDisplayName() });

            errDesc = new ErrorDescription(msg);
            m_resultSet.addErrorDescription(errDesc);
            m_resultSet.addResult(m_nodeList[0], ResultSet.OPERATION_FAILED);

            Trace.out(msg);
            ReportUtil.printError(errDesc.getErrorMessage() + LSEP + s_msgBundle.getMessage("0007", false) + LSEP);

            return false;
        }

        // 3. Return success in all other cases.
        return true;
    }

    /**
     * Validate CoreSetup on all nodes
     * 
     * @return
     */
    protected boolean checkSetup() {
        boolean succ = false;

        String[] equivNodes;

        // if it is a local node operation; Call
        // VerificationUtil.checkDestLoc directly
        Vector succNodes = new Vector();
        Vector failNodes = new Vector();
        // A local-node operation skips the user-equivalence check and tests the full node list
        // directly.
        if (VerificationUtil.isLocalNodeOperation()) {
            equivNodes = getNodeList();
        } else {
            equivNodes = VerificationUtil.getUserEquivalentNodes(getNodeList(), getResultSet());

            // With no user-equivalent nodes the method returns before m_validNodeList is set. On a
            // fresh component that list stays null, which makes DHCPComponent and DNSComponent
            // stop in verify.
            if (null == equivNodes) {
                // set fail, and return.
                succ = false;

                return false;
            }
        }

        // checkDestLoc sorts the candidate nodes into succNodes and failNodes, using the
        // component's result set.
        VerificationUtil.checkDestLoc(equivNodes, getResultSet(), succNodes, failNodes, true);

        // The valid list is replaced only when at least one node passed. If none pass, it keeps
        // its earlier value.
        if (succNodes.size() > 0) {
            String[] tempNodeList = (String[]) succNodes.toArray(new String[succNodes.size()]);
            setValidNodeList(tempNodeList);
        }

        // Success means every node in the full list passed. For example, if 3 of 4 nodes pass, the
        // valid list holds those 3 but false is returned, and DHCP and DNS still go on with the 3
        // while carrying false in retval.
        succ = (succNodes.size() == getNodeList().length) ? true : false;

        Trace.out("succNodes passed setupChecks: " + VerificationUtil.strVect2List(succNodes));

        return succ;
    }

    /*
     * Getters and Setters
     */
    /**
     * Hands a command line option to the tasks as the variable they read it from (several
     * values comma separated); an option not given leaves the variable as it is.
     */
    protected void setVariable(String varName, int argType) {
        // For example, values {"a","b"} set the variable to "a,b".
        String[] values = m_paramMgr.getMultiPartArgVal(argType);
        if (values != null)
            VerificationUtil.setVariableValue(varName, String.join(",", values));
    }

    protected String[] getNodeList() {
        return m_nodeList;
    }

    /**
     * initNodeManager later hands a list set here to the factory when no role lists are set and no
     * clusterware stack is running.
     */
    protected void setNodeList(String[] nodeList) {
        m_nodeList = nodeList;
    }

    protected String[] getValidNodeList() {
        return m_validNodeList;
    }

    /**
     * checkSetup fills this with the nodes that passed; components then run their tasks only on
     * these nodes.
     */
    protected void setValidNodeList(String[] validNodeList) {
        m_validNodeList = validNodeList;
    }

    public ResultSet getResultSet() {
        return m_resultSet;
    }

    /**
     * Final, so every subclass reports the type exactly as it was given to the constructor.
     */
    public final int getVerificationType() {
        return m_verificationType;
    }
}
