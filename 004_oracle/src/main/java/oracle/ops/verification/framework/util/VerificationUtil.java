package oracle.ops.verification.framework.util;
import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import oracle.cluster.verification.util.VerificationType;
import oracle.ops.mgmt.cluster.ClusterInfo;
import oracle.ops.mgmt.cluster.ClusterInfoException;
import oracle.ops.mgmt.cluster.NoSuchCRSHomeException;
import oracle.ops.mgmt.cluster.NoSuchExecutableException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.param.Argument;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.param.UninitializedParamManagerException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import oracle.ops.mgmt.cluster.LocalCSSException;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.nativesystem.NativeException;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.verification.framework.config.VDMUtil;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterOperationException;
import oracle.ops.mgmt.cluster.NoSuchNodeException;
import oracle.ops.verification.framework.report.ReportUtil;
import java.util.Iterator;
import java.util.Set;
import java.util.Enumeration;
import oracle.cluster.verification.VerificationError;
import oracle.ops.verification.framework.engine.CollectionElement;
import oracle.ops.verification.framework.network.NetworkException;
import oracle.ops.verification.framework.network.VerifyNetwork;
import oracle.ops.mgmt.nativesystem.NativeResult;
import oracle.ops.mgmt.nls.MessageBundleList;
import oracle.ops.verification.framework.param.CLSyntax;
import java.util.StringTokenizer;
import oracle.ops.util.Utils;
import java.io.IOException;
import oracle.cluster.verification.PreReqNotSupportedException;
import oracle.cluster.verification.StorageUnit;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.constraints.XmlParserException;
import oracle.cluster.verification.constraints.XmlTaskFactory;
import oracle.cluster.verification.util.DBUtils;
import oracle.cluster.verification.util.DBUtilsException;
import oracle.cluster.verification.util.XmlFilePathException;
import java.text.SimpleDateFormat;
import java.util.Date;
import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.USMDriverUtil;
import oracle.cluster.install.ConfigurationSetup;
import oracle.cluster.verification.common.CVUException;
import java.io.FileNotFoundException;
import oracle.cluster.cmdtools.OIFCFGResult;
import oracle.cluster.cmdtools.OIFCFGUtil;
import oracle.cluster.resources.PrCiMsgID;
import oracle.ops.mgmt.command.registry.RegistryKeyData;
import oracle.ops.verification.framework.network.ClusterNetworkInfo;
import oracle.ops.verification.framework.network.InterfaceInfo;
import oracle.ops.verification.util.MultiNodeException;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import oracle.cluster.impl.verification.AvailableSpaceInfoImpl;
import oracle.cluster.impl.verification.SpaceResultSetImpl;
import oracle.cluster.verification.AvailableSpaceInfo;
import oracle.cluster.verification.DiskInfoResultSet;
import oracle.cluster.verification.InvalidPathException;
import oracle.cluster.verification.NodeRoleCapability;
import oracle.cluster.verification.ParamPreReqNodeAddDel;
import oracle.cluster.verification.SpaceResultSet;
import oracle.cluster.verification.nodemgr.NoSuchNodesException;
import oracle.cluster.verification.nodemgr.NodeManager;
import oracle.cluster.verification.nodemgr.NodeManagerException;
import oracle.cluster.verification.nodemgr.NodeManagerFactory;
import oracle.cluster.verification.nodemgr.NodeManagerFactoryException;
import oracle.ops.mgmt.command.Command;
import oracle.ops.mgmt.nodeapps.IPAddressUtil;
import oracle.ops.verification.framework.command.GetSpaceCommand;
import oracle.ops.verification.framework.engine.task.Task;
import oracle.ops.verification.framework.engine.task.TaskMulticastCheck;
import oracle.ops.verification.framework.global.GlobalHandler;
import oracle.ops.verification.framework.storage.StorageException;
import oracle.ops.verification.framework.storage.StorageInfo;
import oracle.ops.verification.framework.storage.TypeFinder;
import java.io.FileReader;
import oracle.ops.mgmt.cluster.VoteDiskInfo;
import oracle.ops.mgmt.nodeapps.IPAddressException;
import oracle.ops.verification.framework.command.RunGenericCommand;
import oracle.ops.verification.framework.command.VerificationCommand;

public class VerificationUtil implements VerificationConstants {

    /**
     * cvuqdisk rpm name
     */
    public static final String CVUQDISK_PACKAGE_NAME = "cvuqdisk";

    /**
     * cvuqdisk rpm file name
     */
    public static final String CVUQDISK_RPM_FILE_NAME = "cvuqdisk-1.0.9-1.rpm";
    
  /**
   * Prvf and Prvg are separate message bundles; message ids are looked up in the bundle named at
   * each call.
   */
    /**
     * Bundle for general messages such as reachability and user equivalence failures.
     */
  /**
   * Loaded once when the class initialises. All messages through this field come from the Prvf
   * facility.
   */
    /**
     * PRVF messages; s_gMsgBundle below holds the PRVG ones, and each message ID must be looked up
     * in its matching bundle.
     */
    /**
     * Prvf supplies the numbered messages for the oifcfg, KFOD and OCR errors, and Prvg those for
     * ASM stamps.
     */
    private static MessageBundle s_msgBundle = VerificationUtil.getMessageBundle("Prvf");
    /**
     * Bundle for the file attribute mismatch and inconsistency messages.
     */
    private static MessageBundle s_gMsgBundle = VerificationUtil.getMessageBundle("Prvg");

    private static long KILO_BYTE = 1024L;
    /**
     * 1024 * 1024. The two constants below are 1024^3 and 1024^4.
     */
    private static long MEGA_BYTE = 1048576L;
    private static long GIGA_BYTE = 1073741824L;
  /**
   * 1024^4 = 1,099,511,627,776 bytes. MEGA_BYTE and GIGA_BYTE are 1,048,576 and 1,073,741,824.
   */
    private static long TERA_BYTE = 1099511627776L;
  //
  // Constants used for determining Trace's output log file locations
  //
    private static String TRACE_CLUVFY_FNAME = "cvutrace.log";
  /**
   * Caller id passed to getTraceFile. It is the only id that yields a trace file.
   */
    private static int CLUVFY = 1;
    private static String CV = "cv";
    private static String LOG = "log";

    private static boolean m_noReportException = false;
    /**
     * Set once isLocalNodeOperation has computed or been given an answer. After that the saved
     * m_isLocal is returned without recomputing.
     */
    private static boolean m_isLocalNodeOperationChecked = false;
    private static boolean m_isLocal = false;

    /**
     * Stores the name used for identifying the local node
     */
    private static String m_localHostName = null;
    /**
     * getASMDiscoveryString runs its script on the first entry of this array, so it must hold at
     * least one node before that call.
     */
    private static String[] m_nodeList = null;

    public static final String NODE_ALL = "CV_NODE_ALL";
    public static final String ASSUME_DISTID = "CV_ASSUME_DISTID";
    public static final String ASSUME_CL_VERSION = "CV_ASSUME_CL_VERSION";
    public static final String SUDO_LOCATION_PATH = "CV_SUDO_BINARY_LOCATION";
    public static final String PBRUN_LOCATION_PATH = "CV_PBRUN_BINARY_LOCATION";
    public static final String DEFAULT_BROWSER_LOCATION = "CV_DEFAULT_BROWSER_LOCATION";
    public static final String ORA_INST_INVPTR_PROPERTY = "oracle.installer.invPtrLoc";
    private static final String CTSS_CHECK_COMMAND = "crsctl check ctss";
    private static final String CTSS_RES_QUERY_COMMAND = "crsctl stat resource ora.ctssd -init";
    private static final String VDISK_DEFAULT_PERMISSIONS = "0640";
    private static final String ASM_PATH_CHARACTER = "+";
    private static final String CV_CRS_PREREQ_XML = "crsinst_prereq.xml";
    private static final String CV_DB_PREREQ_XML = "dbinst_prereq.xml";
    private static final String CV_HA_PREREQ_XML = "sihainst_prereq.xml";
    public static final String HA_HOME_REQ = "HA";
    public static final String CRS_HOME_REQ = "CRS";
    public static final String HA_OR_CRS_HOME_REQ = "BOTH";
    public static final String ORACLE_USER = "ORACLE_USER";
    public static final String ORA_CRS_HOME = "ORA_CRS_HOME";
  /**
   * Cache for getCVUQDiskGroup; stays null until a non-null group is found.
   */
    private static String m_cvuQDiskGrp = null;
  /**
   * These caches are null until first resolved. Setters and getters keep a trailing file separator
   * on non-null values.
   */
    protected static String s_cvhome;
    protected static String s_destloc;
    protected static String s_traceloc;
  /**
   * Null until setRDBMSVersion runs, normally from getExecutionEnvironment.
   */
    protected static String s_RDBMSVersion;
    protected static String s_currentGroup;
    /**
     * Returned as is when ParamManager runs in API mode. In that mode the saved m_isLocal and the
     * checked flag are bypassed.
     */
    protected static boolean m_isLocalNodeOper;
    protected static String s_HAHome;
    /**
     * Single calls on these maps are synchronized. Iterating over one of them still requires
     * holding the map's own lock.
     */
  //
  // pre-reqs variables.
  //
  // Key: String variable name
  // Value: String variable value
  //
    protected static Map<String, String> s_variableValueRepos = Collections.synchronizedMap(new HashMap<>());
    /**
     * Preset condition results consulted first by evaluateCondition. Values must be Boolean, since
     * they are cast on read.
     */
  //
  // initialize condition values
  //
  // Key: String value similar to CRS_PRESENT_2_0
  // Value: boolean indicating true or false
  //
    protected static Map<String, Boolean> s_conditionValueRepos = Collections.synchronizedMap(new HashMap<>());
  //
  // path to pre-reqs xml files
  //
  // Key: verification type
  // Value: path to the pre-req xml file
  //
    protected static Map<VerificationType, String> s_preReqXmlRepos = Collections.synchronizedMap(new HashMap<>());
  //
  // generic pathway pre-req file that must always be used irrespective of the
  // verification being performed by CVU.
  //
    protected static String s_genericPreReqXmlFile = null;
    /**
     * Set lazily by getLogFileName and kept for the life of the process.
     */
    protected static String s_cvuLogFile = null;
    /**
     * Release versions keyed "crsHome@hostname". A null value reads back the same as a missing
     * key, so a failed lookup is tried again on the next call.
     */
    protected static Map<String, String> s_releaseVersionMap = Collections.synchronizedMap(new HashMap<>());
  //
  // Central place to define all the block of data that needs to be secured
  // by CVU.
  //
  //
    protected static HashSet s_secVariable = new HashSet<>(Arrays.asList(new String[]{"DB_PWD",
            "ORACLE_SERVICE_USER_PASSWORD"}));
    private static HashMap<String, String> m_adminGroups = null;
    /**
     * Set once the GRID (SYSASM/SYSOPER/SYSDBA) groups have been loaded successfully.
     */
    private static boolean m_getAdminGroups = false;
    /**
     * Set once the DB/RAC groups have been loaded from a DB home.
     */
    private static boolean m_getRACGroups = false;
    /**
     * Shared by both lookups so the user-facing error is printed only once.
     */
    private static boolean m_groupExceptionReported = false;
    private static String m_asmAdminGroup = null;
    private static String m_asmOperGroup = null;
    private static String m_asmDbaGroup = null;
    private static String m_osAsmGroup = null;
    private static String m_osOperGroup = null;
    private static String m_osDbaGroup = null;
    private static String m_osBackupDBAGroup = null;
    private static String m_osDgDBAGroup = null;
    private static String m_osKmDBAGroup = null;
    /**
     * Maps the ASM discovery string to whether it is the default. It stays null until
     * getASMDiscoveryString succeeds once, and later calls return this same table.
     */
    private static Hashtable<String, Boolean> asmDiscoveryStringHT = null;


    public static void setNoReportException(boolean x) {
        m_noReportException = x;
    }

    /**
     * Sets the nodelist
     *
     * @param String[]
     */
    public static synchronized void setNodelist(String[] nodeList) {
        // Stores the caller's array itself, not a copy, so later edits to it show through
        // getNodelist. Passing null clears the cache and makes the next getNodelist rebuild the
        // list.
        m_nodeList = nodeList;
    }

    /**
     * Returns the list of cluster nodes.
     *  <li>Retrieves the nodelist from ParamManager
     *  <li> Uses getStaticNodelist to retrieve nodes from the running cluster.
     *  <li> Local node is always the first element.
     *  <li> Records the nodelist in m_nodeList for subsequent use.
     *
     * @return String[]
     */
    public static synchronized String[] getNodelist() throws NodelistNotFoundException {
        // Once a list is cached, later calls return that same array instance even if the
        // ParamManager arguments change. Callers that modify the returned array modify the cache.
        if (m_nodeList != null)
            return m_nodeList;

        // Lists are appended in a fixed order: classic, hub, rim, then auto nodes. A node named in
        // more than one argument appears more than once, because nothing here removes duplicates.
        List<String> nodelist = new ArrayList();
        String[] classicNodes = getNodelist(Argument.ARG_NODELIST);
        if (classicNodes != null)
            nodelist.addAll(Arrays.asList(classicNodes));

        String[] hubNodes = getNodelist(Argument.ARG_HUBLIST);
        if (hubNodes != null)
            nodelist.addAll(Arrays.asList(hubNodes));

        String[] rimNodes = getNodelist(Argument.ARG_RIMLIST);
        if (rimNodes != null)
            nodelist.addAll(Arrays.asList(rimNodes));

        String[] autoNodes = getNodelist(Argument.ARG_AUTOLIST);
        if (autoNodes != null)
            nodelist.addAll(Arrays.asList(autoNodes));

        if (nodelist.size() > 0) {
            Trace.out("====VerificationUtil gets the nodelist from ParamManager as: " );
            for (int i = 0; i < nodelist.size(); i++)
                Trace.out("  ==Node " + i + " is:" + nodelist.get(i));
        } else {
            // In the case of nodelist is null, m_nodeList use the local node.
            Trace.out("Nodelist was null. Trying to get the localhost");
            // Reached only when none of the four arguments gave a node. If no local host name was
            // set, getNodeName returns null and the list holds a single null entry.
            // getShortHostname passes that null through unchanged.
            nodelist.add(VerificationUtil.getNodeName(getLocalHostName()));
        }

        for (int p = 0; p < nodelist.size(); p++) {
            Trace.out("==== Nodelist before processing: nodelist[" + p + "]:" +  nodelist.get(p));
        }

        // nodelist is never null at this point. Each entry is cut at its first dot, so
        // "rac1.dom.net" becomes "rac1". Case is kept here, unlike getNodeName, which also
        // lower-cases.
        if (nodelist != null) {
            for (int k = 0; k < nodelist.size(); k++) {
                //eliminate domain name as needed
                nodelist.set(k, VerificationUtil.getShortHostname(nodelist.get(k)));
            }
        }
        
        for (int p = 0; p < nodelist.size(); p++) {
            Trace.out("==== Nodelist after: nodelist[" + p + "]:" +  nodelist.get(p));
        }

        // Make sure local node is the first
        setLocalNodeFirst(nodelist);

        
        VerificationLogData.logInfo("nodeList: " + strCollection2String(nodelist));

        // The cache is written only after every step above succeeded. If an exception is thrown,
        // m_nodeList stays null and the next call tries again.
        m_nodeList = nodelist.toArray(new String[0]);
        return m_nodeList;
    }

    /**
     * Return the nodelist for a given node list type argument.
     *
     * @param int    The type of node list query: Argument.ARG_NODELIST,  Argument.ARG_HUBLIST, Argument.ARG_RIMLIST or Argument.ARG_AUTOLIST
     *
     * @return String[]
     */
    private static String[] getNodelist(int argument) throws NodelistNotFoundException {
        String[] nodelist;
        ParamManager pm = null;
        try {
            pm = ParamManager.getInstance();
        } catch (UninitializedParamManagerException e) {
            throw new NodelistNotFoundException(e.getMessage());
        }
        // A missing argument yields null, which the caller skips. The "all" form is expanded
        // through getStaticNodelist only for ARG_NODELIST. For the hub, rim and auto lists the
        // values go through getMultiPartArgVal.
        Argument nodelistArg = pm.getArgument(argument);
        if (nodelistArg == null) {
            nodelist = null;
        } else if ((argument == Argument.ARG_NODELIST) && nodelistArg.isAllSpecified()) {
            nodelist = getStaticNodelist();
            Trace.out("nodelist obtained from getStaticNodelist(): "+ strArr2List(nodelist));
        } else {
            nodelist = pm.getMultiPartArgVal(argument);
        }
        return nodelist;
    }

     public static String getShortHostname(String longHostname) {
        if (longHostname == null)
            return null;

        String hostName;
        // Cuts at the first dot, so "a.b.c" gives "a" and ".x" gives an empty string. A name with
        // no dot is returned as is.
        int dotIdx = longHostname.indexOf(".");
        hostName = (dotIdx != -1 ? longHostname.substring(0,dotIdx) : longHostname);
        return hostName;
    }


    /**
     * Obtains the local node name.
     *
     * Uses the host name when HA is configured, otherwise asks the clusterware.
     *
     * @return String
     */
     public static String getLocalNodename()
	 throws NodelistNotFoundException {
         String localNodeName = null;
        // In the HA branch an unknown host is reported rather than thrown, and the method then
        // returns null. In the clusterware branch each ClusterInfo failure becomes a
        // NodelistNotFoundException.
        if (isHAConfigured()) {
            try {
                localNodeName = getNodeName(getLocalHost());
            } catch (UnknownHostException e) {
               Trace.out("UnknownHostException Thrown with message : " 
                            + e.getMessage());
               VerificationUtil.reportException(e);
            }
         } else {
            String crsHome = getCRSHome();
            try {
                ClusterInfo cluInfo = new ClusterInfo(crsHome);
                localNodeName = cluInfo.getLocalNodeName();
            }
            catch(NoSuchCRSHomeException nche) {
                Trace.out("====  ALERT!! CRS_HOME is bad or missing. NoSuchCRSHomeException: '"+nche.getMessage()+"'");
                throw new NodelistNotFoundException(s_msgBundle.getMessage("9001", false, new Object[] {new String(crsHome)}));
            }
            catch(NoSuchExecutableException nsee) {
                Trace.out("==== ALERT!! olsnodes executable is missing. NoSuchExecutableException: '"+nsee.getMessage()+"'");
                throw new NodelistNotFoundException(s_msgBundle.getMessage("9003", false));
            }
            catch(ClusterInfoException cie) {
                Trace.out("==== ALERT!! CRS home available, but olsnodes  does not work. Exception: '"+cie.getMessage()+"'");
                throw new NodelistNotFoundException(s_msgBundle.getMessage("9004", false));
            }
        }
        VerificationLogData.logInfo("localNodeName: " + localNodeName);
        return localNodeName;
    }


      /**
        * Returns the local node name.
        **/
        public static String getLocalHostName()  {
            return m_localHostName;
        }

      /**
        * Sets the local hostname. 
        **/
        public static void setLocalHostName(String localHostName)   {
            m_localHostName = localHostName;
        }

    /**
     * Return the hostname
     */
    public static String getLocalHost()   throws UnknownHostException {
        // Uses the same first-dot truncation as getShortHostname and keeps the case the resolver
        // returned.
        String longHostName = InetAddress.getLocalHost().getHostName();
        //eliminate the domain name
        String hostName;
        int dotIdx = longHostName.indexOf(".");
        hostName = (dotIdx != -1 ? longHostName.substring(0,dotIdx) : longHostName );
        Trace.out("Hostname retrieved: "+longHostName +", returned: "+hostName);
        VerificationLogData.logInfo("LongHostName: " + longHostName + ", "+"HostName: " + hostName);
        return hostName;
    }

     /**
     * Build the node name from the hostName: the domain part is dropped
     * and the result is in lower case.
     *
     * @return String
     */
     public static String getNodeName(String hostName) {
        // "Node1.Dom" becomes "node1". toLowerCase() uses the default locale.
        if (hostName != null) {
            int dotIdx = hostName.indexOf(".");
            hostName = (dotIdx != -1 ? hostName.substring(0,dotIdx) : hostName);
           
	    return hostName.toLowerCase();
        }

        return null;
    }

    /**
     * Obtains the static nodelist.
     *
     * @return String[]
     */
    public static String[] getStaticNodelist()
                 throws NodelistNotFoundException {
        // With HA configured, the result is the single name stored by setLocalHostName, used as
        // set. It is not shortened and may be null.
        if (isHAConfigured()) {
            Trace.out("Returning local node since HA is configured");
            return new String[] {m_localHostName};
        }

        Trace.out("Attempt to fetch nodelist using olsnodes");
        // Clusterware is asked first. Its failures propagate as NodelistNotFoundException, so
        // CV_NODE_ALL is consulted only when this returns an empty array. That happens when the
        // CRS home is blank, or on a repeat call after an earlier olsnodes failure, because that
        // result is cached as empty.
        String[] olsnodesList = getNodelistFromOlsnodesWithException();
        if (  olsnodesList != null
           && olsnodesList.length != 0) {
            return olsnodesList;
        }

        Trace.out("Nodes not found using olsnodes; Looking for CV_NODE_ALL setting");
        
        String ndlist = VerificationUtil.getConfiguredValue(NODE_ALL,true);
        
        // A value that is only whitespace counts as unset and leads to the exception below.
        if (ndlist != null && ndlist.trim().length() > 0) {
            String[] nodelist = VerificationUtil.getTokensAsArray(ndlist, ",");
            List<String> nodeListLocal = new ArrayList();
            nodeListLocal.addAll(Arrays.asList(nodelist));        
            
            VerificationUtil.setLocalNodeFirst(nodeListLocal);

            nodelist = nodeListLocal.toArray(new String[0]);
            Trace.out("==== Nodelist retrieved from " + NODE_ALL +" variable.");
            Trace.out("==== Nodelist: " + ndlist);
            VerificationLogData.logInfo("staticNodelist: " + strArr2List(nodelist));
            return nodelist;
        }
        else {
            throw new NodelistNotFoundException(s_msgBundle.getMessage("9005", false, new Object[] {new String(NODE_ALL)}));
        }
    }

    /**
     * Shared cache for both olsnodes methods. It stays an empty array until a lookup succeeds.
     */
    private static String[] m_nodeListFromOlsnodes = new String[0];
    private static boolean m_olsnodesExecuted = false;

     /**
     * Obtains the static nodelist from Oracle Clusterware.
     *
     * @return String[]
     */
    public static String[] getNodelistFromOlsnodes() {
        // Swallows the lookup failure, so callers get an empty array rather than null when
        // olsnodes cannot be used.
        try {
            getNodelistFromOlsnodesWithException();
        } catch (NodelistNotFoundException nlnfe) {
            Trace.out("Node list could not be found from olsnodes:"+nlnfe.getMessage());
        }
        return m_nodeListFromOlsnodes;
    }

    public static synchronized String[] getNodelistFromOlsnodesWithException()
                 throws NodelistNotFoundException {
        if (m_olsnodesExecuted)
            return m_nodeListFromOlsnodes;

        // The flag is set before the lookup, so olsnodes is attempted at most once per process.
        // After a failed attempt, later calls return the empty array without throwing.
        m_olsnodesExecuted = true;

        String crsHome = getCRSHome();
        Trace.out("==== CRS home: " + crsHome);
        // A null or blank CRS home skips the query and returns the empty array without an
        // exception.
        if (crsHome != null && crsHome.trim().length() > 0) {
            
                    try {
                        ClusterInfo cluInfo = new ClusterInfo(crsHome);
                        m_nodeListFromOlsnodes = cluInfo.getNodeNames();
                        Trace.out("==== Nodelist retrieved from Oracle Clusterware");
                        Trace.out("==== m_nodeListFromOlsnodes: " + strArr2List(m_nodeListFromOlsnodes));
                        VerificationLogData.logInfo("m_nodeListFromOlsnodes: " + strArr2List(m_nodeListFromOlsnodes));
                        return m_nodeListFromOlsnodes;
                    }
                    catch(NoSuchCRSHomeException nche) {
                        Trace.out("====  ALERT!! CRS_HOME is bad or missing. NoSuchCRSHomeException: '"+nche.getMessage()+"'");
                        throw new NodelistNotFoundException(s_msgBundle.getMessage("9001", false, new Object[] {new String(crsHome)}));
                    }
                    catch(NoSuchExecutableException nsee) {
                        Trace.out("==== ALERT!! olsnodes executable is missing. NoSuchExecutableException: '"+nsee.getMessage()+"'");
                        throw new NodelistNotFoundException(s_msgBundle.getMessage("9003", false));
                    }
                    catch(ClusterInfoException cie) {
                        Trace.out("==== ALERT!! CRS home available, but olsnodes  does not work. Exception: '"+cie.getMessage()+"'");
                        throw new NodelistNotFoundException(s_msgBundle.getMessage("9004", false));
                    }
        } 
        Trace.out("returning with m_nodeListFromOlsnodes as: '" + strArr2List(m_nodeListFromOlsnodes) + "'");
        return m_nodeListFromOlsnodes;
    }

    private static String[] m_nodeListFromInv = new String[0];
    private static boolean m_inventoryInspected = false;

    /**
     * Obtains the node list from the oracle inventory.
     *
     * @return String[]
     */
    public static String[] getNodelistFromInv() {
        try {
            getNodelistFromInvWithException();
        } catch (InvalidOUIInventoryDataException inve) {
            Trace.out("Node list could not be found from inventory:"+inve.getMessage());
        }
        return m_nodeListFromInv;
    }
    public static synchronized String[] getNodelistFromInvWithException()
                 throws InvalidOUIInventoryDataException {

        if (m_inventoryInspected)
            return m_nodeListFromInv;

        // As with olsnodes, the flag is set before the lookup. If the inventory lookup below
        // throws, later calls return the empty array and do not retry.
        m_inventoryInspected = true;

        String inventoryFile = null;
        OUIData ouid = null;

        inventoryFile = getInventoryFileLocation();

        ouid = OUIData.getInstance(inventoryFile);

        // With no CRS recorded in the inventory, the result stays an empty array.
        if (ouid.isCRSInstalled()) {
            m_nodeListFromInv = ouid.getCRSNodes();
        }
        Trace.out("returning with m_nodeListFromInv as: '" + strArr2List(m_nodeListFromInv) + "'");
        return m_nodeListFromInv;
    }

    public static String[] getVendorStaticNodelist()
                 throws NodelistNotFoundException {
        String[] nodelist = null;
        String lsnodesHome = null;
        ParamManager pm = null;
        boolean isAPIMode = false;

        try {
            pm = ParamManager.getInstance();
            // If the ParamManager is not initialised, the mode is treated as non-API and the
            // lookup continues.
            if (pm.getMode() == ParamManager.OperationMode.MODE_API)
                isAPIMode = true;
        } catch (UninitializedParamManagerException e) {
            Trace.out("UNINITIALIZEDPARAMMGREXCEPTION: "+ e.getMessage());
        }

        try {
            lsnodesHome = oracle.ops.verification.framework.util.CVUAutoUpdateManager.getLSNodesHome(isAPIMode);

            // This lookup is not cached, so every call queries the vendor clusterware again.
            ClusterInfo pre10iCluInfo = new ClusterInfo(lsnodesHome, Version.get92Version());
            nodelist = pre10iCluInfo.getNodeNames();
            Trace.out("==== Nodelist retrieved from vendor clusterware");
            Trace.out("==== Nodelist: " + strArr2List(nodelist));
            VerificationLogData.logInfo("vendorStaticNodelist: " + strArr2List(nodelist));
        }
        catch(NoSuchCRSHomeException nche) {
                Trace.out("====  ALERT!! CV_HOME is bad or missing. NoSuchCRSHomeException: '"+nche.getMessage()+"'");
                throw new NodelistNotFoundException(s_msgBundle.getMessage("9000", false, new Object[] {new String(getCVHome())}));
        }
        catch(NoSuchExecutableException nsee) {
            Trace.out("==== ALERT!! lsnodes executable is missing. NoSuchExecutableException: '"+nsee.getMessage()+"'");
            throw new NodelistNotFoundException(s_msgBundle.getMessage("9002", false));
        }
        catch(ClusterInfoException cie) {
            // Unlike the other two failures, this one is not thrown: the method returns null.
            Trace.out("==== Unable to retrieve nodelist from vendor clusterware. Exception: '"+cie.getMessage()+"'");
            VerificationLogData.logInfo("vendorStaticNodelist: " + strArr2List(nodelist));
        }
        return nodelist;
    }

    /**
     * OS utility method to list recursively the files and directories specified in <i>i_elements</i>.
     * <br>The results will not contain any hidden files and will always contain a list of files (not directory paths)
     *
     * @param   i_elements    A Vector containing the list of files/directories
     * @return  Vector object containing the list of files.
     * <br>Please notice the Vector instance has to contain <code>String</code> objects
     * <br>provided relative paths to the CV_HOME
     *
     * @see java.util.Vector
     * @see #getCVHome()
     */
    public static Vector listRecursiveFiles(Vector i_elements)  {
        // i_elements must be non-null, since it is cloned before any check. The clone keeps the
        // caller's vector unchanged.
        Vector fileDirVect = (Vector)i_elements.clone();
        String cvhome = getCVHome();


        if ((fileDirVect != null) && (cvhome != null)) {
            Trace.out("InputList=" + strVect2List(i_elements));

            File f = null;
            String elementName = null;
            String[] list = null;

            // i advances only for kept entries. A removal shifts the next element into slot i.
            // Directory children are appended at the end and handled later in this same loop,
            // which makes the walk breadth-first. For example, "lib" holding a.jar and b.jar ends
            // up as "lib/a.jar" and "lib/b.jar".
            for (int i = 0; i < fileDirVect.size();) {
                elementName = (String)fileDirVect.elementAt(i);
                Trace.out(1, "Working with element:" + elementName);

                // hidden files start with a '.'
                if (elementName.startsWith(".")) {
                    fileDirVect.removeElementAt(i);
                    continue;
                }

                f = new File(cvhome + FILE_SEPARATOR + elementName);

                // The path is absolute only when cvhome is. In that case the whole call returns
                // null, not a partial list.
                if (!f.isAbsolute()) {
                    Trace.out(1, "cvhome '" + cvhome + "'  is not an absolute path");
                    return null;
                }

                if (!f.exists()) {
                    // remove the non existing file/directory
                    // do not increase counter
                    fileDirVect.removeElementAt(i);

                } else if (f.isFile()) {
                    // do not process a file
                    Trace.out(1, " is a File.");
                    i++;

                } else if (f.isDirectory()) {
                    Trace.out(1, " is a Directory.");

                    // File.list() returns null on an I/O error. The directory is then removed
                    // without adding any children.
                    list = f.list();


                    for (int j = 0; ((list != null) && (j < list.length)); j++) {
                        // hidden files start with a '.'
                        Trace.out(1, "Working with directory element: " + list[j]);
                        if (!list[j].startsWith(".")) {
                            String path = elementName + FILE_SEPARATOR + list[j];
                            fileDirVect.add(path);
                            Trace.out(1, "Adding: '" + path + "'");

                        }
                        else Trace.out(1, "Ignoring: '" + elementName + FILE_SEPARATOR + list[j] + "'");

                    }

                    // remove the directory element
                    fileDirVect.removeElementAt(i);

                } else {
                    // The file is neither a normal file nor a directory
                    // keep it and move on
                    i++;
                }
            }

            Trace.out("OutputList="  + strVect2List(fileDirVect));
            return  fileDirVect;
        } else return null;
    }



    /**
     * Helper method to augment a result hashtable created in the
     * performTask method in verification modules.
     *
     * <br><br>The Hashtable must be a list of Vectors,
     * identified by a key; (i.e. nodename, interface etc.)
     *
     * @param    <code>Hashtable</code>
     * @param    key ( <code>Object</code>), the key or identifier ,i.e. NodeName, interface name, etc
     * @param    vectElem ( <code>Object</code>), element being added to the vector collection defined in <i>table</i>.
     *
     * @see java.util.Hashtable
     */
    public static void updateResultMap(Hashtable<Object, Vector<Object>> t, Object key, Object vectElem) {

        // if the map already contains the key
        if (t.containsKey(key)) {
            // Each key's vector holds an element at most once, compared with equals(). Hashtable
            // rejects a null key with a NullPointerException.
            if (!(t.get(key).contains(vectElem)))
                t.get(key).add(vectElem);
        }
            else {
                Vector<Object> newVal = new Vector<>();
                newVal.add(vectElem);
                t.put(key, newVal);
            }
    }


    /**
     * Utility method for Tracing purposes
     *
     * @param  strArr ( <code>String[]</code>) the array of strings to display
     *
     * @returns (String)  The array is return as a comma separated format.<br>
     * For example if {'aa', 'bb', 'cc' 'dd'} is passed in we get: aa,bb,cc,dd
     */
    public static String strArr2List(String[] strArr)  {
        // A null array gives an empty string. Null elements are written as "null".
        if (strArr == null)
            return "";

        return strCollection2String(Arrays.asList(strArr));
    }

    /**
     * Utility method for Tracing purposes
     *
     * @param  strArr ( <code>String[]</code>) the array of strings to display
     * @param  delimiter (String) the delimiter used to separate the list elements
     *
     * @returns (String)  The array is return as a <i>delimiter</i> separated format.<br>
     * For example if {'aa', 'bb', 'cc' 'dd'} is passed in we get: aa.bb.cc.dd
     *
     *
     * @see    #strArr2List(String[])
     */
    public static String strArr2List(String[] strArr, String delimiter)  {
        if (strArr == null)
            return "";

        return strCollection2String(Arrays.asList(strArr), delimiter);
    }

    public static String objArr2String(Object[] strArr)  {
        return objArr2String(strArr, ",");
    }

    public static String objArr2String(Object[] strArr, String delim)  {

        if (strArr == null)
            return "";

        StringBuffer sb = new StringBuffer();
        for (int i=0; i < strArr.length; i++) {
            // A null element throws a NullPointerException here, whereas strArr2String appends
            // "null".
            sb.append(strArr[i].toString());
            if (i < strArr.length - 1)
                sb.append(delim);
        }
        return sb.toString();
    }

    public static String strArr2String(String[] strarr)  {
        if (strarr == null)
            return "";

        StringBuffer sb = new StringBuffer();
        // No separator is added: {"a","b"} gives "ab".
        for (int i=0; i < strarr.length; i++)
            sb.append(strarr[i]);

        return sb.toString();
    }

    public static String strArr2String(String[] strarr, String delim)  {
        if (strarr == null)
            return "";

        StringBuffer sb = new StringBuffer();
        for (int i=0; i < strarr.length; i++) {
            sb.append(strarr[i]);
            if (i < strarr.length - 1)
                sb.append(delim);
        }
        return sb.toString();
    }


    /**
     * Utility method to return the string values in strings,
     * separated by commas
     *
     * @param String, a string, can be array like, with "," separated
     *
     * @returns String[],
     * For example for a string "aaa,bbb,ccc,ddd"
     * we get an array of elements aaa, bbb, ccc, ddd
     * @see java.lang.String
     */
    public static String[] string2strArr(String str) {
        return string2strArr(str, ",");
    }

    /**
     * Utility method to return the string values in strings,
     * separated by commas
     *
     * @param  str:  A String value, can be array like, with "," separated
     * @param delim: A String value, representing the delimiter in the String,
     *   based on which the string is to be split
     *
     * @returns String[],
     * For example for a string "aaa,bbb,ccc,ddd"
     * we get an array of elements aaa, bbb, ccc, ddd
     * @see java.lang.String
     */
    public static String[] string2strArr(String str, String delim) {

        Vector<String> strVect = new Vector();
        int dlmPos = 0;
        int index = 0;
        // an empty delimiter still moves on by one character
        int dlmLen = Math.max(1, delim.length());

        // Empty tokens are dropped: "a,,b" gives [a, b], ",a," gives [a], and "" gives an empty
        // array. A null str throws a NullPointerException. Worked example: for "aaa,bbb" the first
        // delimiter is found at 3, so "aaa" is added and index becomes 4. No further delimiter is
        // found, so "bbb" is added as the rest of the string.
        while (index < str.length()) {
            dlmPos = str.indexOf(delim, index);

            if (dlmPos == -1) {
                strVect.add(str.substring(index));
                break;
            }
            // With an empty delimiter, indexOf always returns index, so every step lands here and
            // the result is an empty array.
            if (dlmPos == index) {
                // Found a delimiter.
                // Do nothing but skip past it
                index += dlmLen;
            }
            else {
                // found the next element
                strVect.add(str.substring(index, dlmPos));
                index = dlmPos + dlmLen;
            }
        }
        return (strVect.toArray(new String[strVect.size()]));
    }

    public static String strVect2List(Vector<String> v) {
        return strCollection2String(v);
    }

    public static String strList2List(List<String> l) {
        return strCollection2String(l);
    }

    public static String strList2List(List<String> l, String delimiter) {
        return strCollection2String(l, delimiter);
    }

    public static <T> String strCollection2String(Collection<T> l) {
         return strCollection2String(l, ",");
    }

    public static <T> String strCollection2String(Collection<T> l, String delim) {

        StringBuffer strBuf = new StringBuffer("");
        // A null or empty collection gives an empty string. Null items are written as "null".
        if (l == null) {
            return strBuf.toString();
        } else {
            boolean first = true;
            for (T item : l) {
                if (first)
                     first = false;
                else
                     strBuf.append(delim);

                strBuf.append(String.valueOf(item));
            }
            return strBuf.toString();
        }
    }



  /**
   *  Splits a string into an array of strings given a delimiter (Tokens)
   *  @param str string to be split
   *  @param dlm delimiter
   *  @return array of strings
   */
  public static Vector getTokens (String str, String dlm)
  {
    // Leading, repeated and trailing delimiters yield no empty tokens: "a,,b," with "," gives [a,
    // b]; an empty string gives an empty vector.
    int dlmPos = 0;
    Vector tokenList = new Vector();

    for (int index = 0; index < str.length();) {
       // Locate the delimiter first.  This will assist us in identifying the
       // number of tokens.
       dlmPos = str.indexOf (dlm, index);

       // No more delimiters.  End of string reached.
       if (dlmPos == -1) {
          tokenList.add (str.substring (index));
          break;
       } else if (dlmPos == index) {
          //delimiter exists at the start of the String.  Have to ignore it.
          index += dlm.length ();
          continue;
       } else {
          tokenList.add (str.substring (index, dlmPos));
          index = dlmPos + dlm.length ();
       }
    }
    return tokenList;
  }

  public static String[] getTokensAsArray(String str, String dlm) {

    String[] tokarr = null;
    // getTokens always returns a vector, so an empty input gives a zero-length array here.
    Vector vector = getTokens(str, dlm);
    if (vector != null) {
      tokarr = new String[vector.size()];
      for (int i = 0; i < vector.size(); i++)
        tokarr[i] = (String)vector.elementAt(i);
    } else {
      tokarr = new String[0];
    }
    return tokarr;
  }

  /**
   * Returns the default Oracle user as the current user. The current user can
   * be either the Oracle User or the CRS User
   */
  public static String getDefaultOracleUser() {
    // Both default users are just the user.name of this JVM, so the result depends on which
    // account runs the tool.
    String curUser = System.getProperty("user.name");
    VerificationLogData.logInfo("DefaultOracleUser: " + curUser);
    Trace.out("==== Oracle user(current user) is " + curUser);
    return curUser;
  }
  /**
   * Returns the default CRS user as the current user. The current user can
   * be either the Oracle User or the CRS User
   */
  public static String getDefaultCRSUser() {
    String curUser = System.getProperty("user.name");
    Trace.out("==== Oracle user(current user) is " + curUser);
    VerificationLogData.logInfo("DefaultCRSUser: " + curUser);
    return curUser;
  }

  /**
   *
   * @param node
   * @return the CRS Home path if found else return null
   */
  public static String getCRSHome(String node, Result result) {
    String crsHome = null;
    // First try Oracle API, before exec NATIVE commands

    NativeSystem nativeSys = (new SystemFactory ()).CreateSystem ();
    // Fallback order: native API, init.cssd, OCR dump, inventory. Status 2 set here on a native
    // failure is replaced by 1 as soon as any later step finds a home.
    try {
      crsHome = nativeSys.getCRSHome(node, new Version());
    } catch(NativeException e) {
      //ignore NativeException here
      Trace.out("IGNORED: " + e.getMessage());
      Trace.out("Will attempt a fallback.");
      result.setStatus(ResultSet.OPERATION_FAILED);
      result.addErrorDescription(new ErrorDescription(e.getMessage()));
    }

    if(crsHome != null){
      result.setStatus(ResultSet.SUCCESSFUL);
      VerificationLogData.logInfo("CRSHome: " + crsHome);
      return crsHome;
    }
    //if failed:
    //try get the CRS Home path from the node's INITCSSD file
    crsHome = getCRSHomeFromInitCSSD(node, result);
    if(crsHome != null){
      result.setStatus(ResultSet.SUCCESSFUL);
      VerificationLogData.logInfo("CRSHome: " + crsHome);
      return crsHome;
    }

    //if failed:
    //get CRS path from the inventory
    String crsHomeFromInv = getCRSHomeFromInventory(result);
    //then try the OCR dump
    crsHome = getCRSHomeFromOCRDump(crsHomeFromInv, node, result);
    if(crsHome != null){
      result.setStatus(ResultSet.SUCCESSFUL);
      VerificationLogData.logInfo("CRSHome: " + crsHome);
      return crsHome;
    }

    // return the possible crs home path from the inventory
    crsHome = crsHomeFromInv;
    if(crsHome != null){
      result.setStatus(ResultSet.SUCCESSFUL);
      VerificationLogData.logInfo("CRSHome: " + crsHome);
      return crsHome;
    }
    ErrorDescription errDesc =
    new ErrorDescription(s_msgBundle.getMessage("5301", true));
    result.addErrorDescription(errDesc);
    // Status 3 marks that every source failed, as opposed to 2 for a partial failure above.
    result.setStatus(ResultSet.VERIFICATION_FAILED);
    VerificationLogData.logError("CRSHome: NULL!!!");
    return null;
  }

  /**
    * @param node - node to be verified
    * @param result - result object
    * @return a String value - user name of CRS
    */
    public static String getCRSUser(String node, Result result, boolean isSIHA) {

      NativeSystem nativeSys = (new SystemFactory ()).CreateSystem ();
      // Non-Unix systems get status 2 and null without an error description.
      if (!nativeSys.isUnixSystem()) {
        result.setStatus(ResultSet.OPERATION_FAILED);
        return null;
      }

      ErrorDescription errDesc = null;
      String version = null, errorMsg = null, home = null, userNameStr = null;

      try{
        // Conditional behavior based on SIHA check
        if (isSIHA) {
          if (isHAConfigured()) {
            home = getHAHomeWithException();
            version = getSIHAReleaseVersionWithException();
          } else { // isHAConfigured check failed, get Home for OHASD
            home = ClusterInfo.getLocalCSSHome(new Version());
            version = getCRSActiveVersionWithException();
          }
        } else { // CRS : continue normal process
          home = getCRSHome();
          version = getCRSActiveVersionWithException();
        }
      }
      catch (NoSuchCRSHomeException nscrse) {
          errorMsg = nscrse.getMessage();
      }
      catch (NoSuchExecutableException nsee) {
          errorMsg = nsee.getMessage();
      }
      catch (ClusterInfoException cie) {
          errorMsg = cie.getMessage();
      }
      catch (ConfigurationException cfge) {
          errorMsg = cfge.getMessage();
      }
      catch (HAHomeNotFoundException hae) {
          errorMsg = hae.getMessage();
      }
      catch (LocalCSSException lce) {
          errorMsg = lce.getMessage();
      }

      // If version is null, try using srvctl (Fallback)
      if (version == null && home != null) {
         Trace.out("Retreival of Active version failed, now taking fallback approach");
         version = getCRSReleaseVersionUsingSRVCTL(home,m_localHostName,result);
      }

      if (isStringGood(version)){
        if (Trace.isLevelEnabled(5))
          Trace.out("Active CRS Version is: " + version);
      }
      else {
        if (isStringGood(errorMsg))
          errorMsg = s_msgBundle.getMessage("5300", true) + LSEP + errorMsg;
        else
          errorMsg = s_msgBundle.getMessage("5300", true);

        errDesc = new ErrorDescription(errorMsg);
        result.addErrorDescription(errDesc);
        result.setStatus(ResultSet.OPERATION_FAILED);
        return null;
      }

      String crsUserName = null;
      // From 11.2 on the CRS user is taken as the owner of the oracle binary in the home; only
      // older releases go on to the init.cssd and OCR dump lookups below.
      if (!isVersionPre(version, "11.2")){ // 11.2 or higher
         return getCRSHomeUser(node, result, isSIHA);
      }

      String cssdFileLocation = sVerificationUtil.getCSSDFileLoc();
      userNameStr = grepCRSUserFromCSSD(node, cssdFileLocation);

      if (!isStringGood(userNameStr)) {
         // Second try uses the same file name as the configured init.cssd location, but under
         // <home>/css/admin.
         cssdFileLocation = home + FILE_SEPARATOR + "css" + FILE_SEPARATOR + "admin" + FILE_SEPARATOR + (new File(cssdFileLocation)).getName();
         Trace.out("Trying to get the CRS user from init.cssd SBS at location path "+cssdFileLocation);
         userNameStr = grepCRSUserFromCSSD(node, cssdFileLocation);
      }
      if (!isStringGood(userNameStr)) {
        Trace.out("Retrieving the CRS User using OCR DUMP");
        userNameStr = getCrsUserFromOCRDump(home, result);

        // The OCR dump lookup sets result itself (status 3 and message 9556 on failure); the
        // status is overwritten again below once the final user name is known.
        if (isStringGood(userNameStr) && result.getStatus() == ResultSet.SUCCESSFUL) {
            Trace.out(5, "OCR returned the CRS user name as : " + userNameStr);
            userNameStr = userNameStr.trim();

        } else {
            Trace.out(5, "Failed to retrieve the CRS user name from OCR using OCR dump approach");
        }
      }

      // at this point, the userNameStr has value of 'user' or
      // 'ORACLE_USER=user' or nullstring
      if (isStringGood(userNameStr)) {
        // A grep hit looks like "ORACLE_USER=oracle", giving "oracle"; a bare name from the OCR
        // dump has no '=' and is used as is.
        if(userNameStr.contains("=")){
          int equalIndex = userNameStr.indexOf("=");
          if (userNameStr.length() > equalIndex) {
            // Capture the text after = sign
            crsUserName = userNameStr.substring(equalIndex + 1);
          } else {
            crsUserName = null;
          }
        }else{
          crsUserName = userNameStr;
        }
      }

      if (isStringGood(crsUserName)){
        Trace.out(5,"The CRS User  name retrieved is :"+crsUserName);
        result.setStatus(ResultSet.SUCCESSFUL);
        VerificationLogData.logInfo("CRSUserName: " + crsUserName);
        return crsUserName;
      }else{
          Trace.out("Failed to retrieve the crs user name ");
          errDesc =
                new ErrorDescription(s_msgBundle.getMessage("9556", true));
            result.addErrorDescription(errDesc);
            result.setStatus(ResultSet.VERIFICATION_FAILED);
            return null;
      }
    }

    private static String grepCRSUserFromCSSD(String node, String cssdFileLocation) {
        String userNameStr = null;
        CommandsUtil cmdUtil = new CommandsUtil();
        GlobalExecution globalExec = new GlobalExecution();
        boolean rslt = false;

        Trace.out("Trying Grep approach on init.cssd at path " + cssdFileLocation + " to get the crs user");
        // Matches lines with "ORACLE_USER=" in the given file on the remote node.
        String command = cmdUtil.getGrep() + " " + "ORACLE_USER" + "= " + cssdFileLocation;
        ResultSet usrInfoRsltSet = new ResultSet();
        rslt = globalExec.runExe(new String[] { node }, command, usrInfoRsltSet, false);
        Result usrResult = (Result) (usrInfoRsltSet.getResultTable()).get(node);
        if (!rslt || usrResult == null || usrResult.getStatus() != ResultSet.SUCCESSFUL) {
            Trace.out("Failed to grep approach for crs user from init.cssd at path " + cssdFileLocation);
        } else {
            Vector resultInfoset = usrResult.getResultInfoSet();

            String exectaskOutput = null;
            // Element 1 of the result info set holds the exectask output; its verification result
            // must be "0" before the value is taken. Any failure returns null and leaves no mark
            // on the caller's result.
            if (resultInfoset.size() > 1) {
                exectaskOutput = (String) resultInfoset.elementAt(1);
                if (exectaskOutput != null) {
                    if (fetchVerificationResult(exectaskOutput).equals("0")) {
                        userNameStr = fetchVerificationValue(exectaskOutput);
                        if (isStringGood(userNameStr)) {
                            userNameStr = userNameStr.trim();
                        }
                    }
                }
            }
        }
          Trace.out("Retrieved the CRS user name string from init.cssd as "+userNameStr);
        return userNameStr;
    }

  /**
   * gets the CRS user by using local host name and also via OLR when no CRS
   */
  public static String getCRSUser(Result result, boolean isSIHA) {
    String localNode = null;
    NativeSystem nativeSys = (new SystemFactory ()).CreateSystem ();
    ErrorDescription errDesc = null;

    if (!nativeSys.isUnixSystem()) {
      result.setStatus(ResultSet.OPERATION_FAILED);
      return null;
    }

    // SIHA has no node list, so the local host name is used; in a cluster the local node name
    // comes from the node list.
    if (isSIHA) { // use the local host name
      try {
        localNode = getNodeName(getLocalHost());
      } catch (UnknownHostException e) {
        if (Trace.isLevelEnabled(5)) {
          Trace.out("UnknownHostException caught");
        }
        errDesc = new ErrorDescription(s_msgBundle.getMessage("0002", true)
                                       + LSEP + e.getMessage());
        result.addErrorDescription(errDesc);
        result.setStatus(ResultSet.OPERATION_FAILED);
        // Status 2 with message 0002 covers both an unresolvable host and a null node name below.
        reportException(e);
        // must return null
        return null;
      }

      if (localNode == null) {
        if (Trace.isLevelEnabled(5)) {
          Trace.out("VerificationUtil::getCRSUser "
                    + "Failed to retrieve Local Node Name.");
        }
        errDesc = new ErrorDescription(s_msgBundle.getMessage("0002", true));
        result.addErrorDescription(errDesc);
        result.setStatus(ResultSet.OPERATION_FAILED);
        return null;
      }
    } else {
      try {
        localNode = getLocalNodename();
      } catch (NodelistNotFoundException nlnfe) {
        if (Trace.isLevelEnabled(5)) {
          Trace.out("NodelistNotFoundException caught");
        }
        errDesc =
          new ErrorDescription(s_msgBundle.getMessage("0001", true)
                               + LSEP + nlnfe.getMessage());
        result.addErrorDescription(errDesc);
        result.setStatus(ResultSet.OPERATION_FAILED);
        reportException(nlnfe);
        // must return null
        return null;
      }
    }

    return getCRSUser(localNode, result, isSIHA);
  }

  /**
   * Get the owner of the oracle binary in the CRS home
   */
  public static String getCRSHomeUser(String node, Result result , boolean isSIHA) {
    String oracleBinaryName = "oracle";
    String home = null;
    ErrorDescription errDesc = null;

    NativeSystem nativeSys = (new SystemFactory ()).CreateSystem ();

    if (!nativeSys.isUnixSystem()) {
      result.setStatus(ResultSet.OPERATION_FAILED);
      return null;
    }
    if(node == null){
      // A null node fails with message 7514 before any remote call.
      errDesc = new ErrorDescription("7514", s_msgBundle);
      result.addErrorDescription(errDesc);
      result.setStatus(ResultSet.OPERATION_FAILED);
      return null;
    }

    // for SIHA, use OHasD home instead of CRS
    if (isSIHA) {
      // SIHA has no CRS home, so the OHASD home stands in for it.
      home = getHAHome();
    } else {
    home = getCRSHome(node, result);
    }
      // A missing home returns null without adding a message here; getCRSHome has already set
      // result, getHAHome leaves it as it was.
      if (home == null) {
          if (Trace.isLevelEnabled(5)) {
           Trace.out("VerificationUtil::getCRSHomeUser(node) retreived Home as <NULL> for node : " +  node) ;
        }
     return home;
    }
    if (Trace.isLevelEnabled(5))
    {
      Trace.out("VerificationUtil::getCRSHomeUser(node) retreived Home as:" + home + " for node : " +  node) ;
    }

    // getExeName supplies the platform's executable name for "oracle".
    String oracleBinary = home
        + File.separator + "bin" + File.separator
        + nativeSys.getExeName(oracleBinaryName); 

        if (Trace.isLevelEnabled(5))
        {
          Trace.out("VerificationUtil::getCRSHomeUser(node) get file info of File:" + oracleBinary + " from node : " + node); 
        }   

    ResultSet fileInfoRS = new ResultSet();
    GlobalExecution globalExec = new GlobalExecution();

    List<String> fileList = Arrays.asList(new String[]{oracleBinary});

    boolean fileInfoResult = globalExec.getFileInfo(new String[]{node}, fileList, fileInfoRS);
    if (!fileInfoResult) {
      errDesc = new ErrorDescription(s_msgBundle.getMessage("5323", true,
                                                            new String[]{oracleBinary}),
                                     s_msgBundle, "5323");
      result.addErrorDescription(errDesc);
      result.setStatus(ResultSet.OPERATION_FAILED);
      return null;
    }
    Result fiResult = (Result) fileInfoRS.getResultTable().get(node);
    if (fiResult != null) {
      if(fiResult.getStatus() == ResultSet.SUCCESSFUL){
      Hashtable<String, FileInfo> nodeFileList = (Hashtable)fiResult.getResultInfoSet().elementAt(0);
      FileInfo nodeFileInfo = nodeFileList.get(oracleBinary);
      // The file-info table is keyed by the full path built above, so the lookup key must be the
      // same string. Any FileInfo status other than "1" is taken as the file being found.
      if (!nodeFileInfo.getStatus().equals("1")) {
        result.setStatus(ResultSet.SUCCESSFUL);
        return nodeFileInfo.getFileOwner();
      }
    }
    }
    errDesc = new ErrorDescription(s_msgBundle.getMessage("5322", true,
                                                          new String[] { home }),
                                   s_msgBundle, "5322");
    result.addErrorDescription(errDesc);
    result.setStatus(ResultSet.OPERATION_FAILED);
    return null;
  }

  /*
   * @param home name of the home
   * @param node name of the node
   * @return owner of the oracle binary in the given home
   */
  public static String getOracleUser(String home, String node, Result result)
  {
    if (Trace.isLevelEnabled(2))
      Trace.out("ENTRY");

    ErrorDescription errDesc = null;

    NativeSystem nativeSys = (new SystemFactory ()).CreateSystem ();

    if (!nativeSys.isUnixSystem()) {
      result.setStatus(ResultSet.OPERATION_FAILED);
      return null;
    }

    if(node == null){
      errDesc = new ErrorDescription("7514", s_msgBundle);
      result.addErrorDescription(errDesc);
      result.setStatus(ResultSet.OPERATION_FAILED);
      return null;
    }
    String oracleBinary = home
        + File.separator + "bin" + File.separator
        + nativeSys.getExeName("oracle");
    GlobalExecution globalExec = new GlobalExecution();

    List<String> fileList = Arrays.asList(new String[]{oracleBinary});
    ResultSet resultSet = new ResultSet();

    boolean fileInfoResult = globalExec.getFileInfo(new String[]{node}, fileList, resultSet);
    Trace.out("After calling globalExec.getFileInfo() ... ");
    // A failed getFileInfo call sets status 2 without adding an error description.
    if (!fileInfoResult) {
      result.setStatus(ResultSet.OPERATION_FAILED);
      return null;
    }
    Result nodeResult = (Result) resultSet.getResultTable().get(node);
    if (nodeResult != null) {
      if(nodeResult.getStatus() == ResultSet.SUCCESSFUL){
      Hashtable<String, FileInfo> nodeFileList = (Hashtable)nodeResult.getResultInfoSet().elementAt(0);
      FileInfo nodeFileInfo = nodeFileList.get(oracleBinary);
      if (!nodeFileInfo.getStatus().equals("1")) {
        result.setStatus(ResultSet.SUCCESSFUL);
        VerificationLogData.logInfo("OracleUser: " + nodeFileInfo.getFileOwner());
        return nodeFileInfo.getFileOwner();
      }
    }
    }
    errDesc = new ErrorDescription(s_gMsgBundle.getMessage("1186", true,
                                                          new String[] { home }),
                                   s_msgBundle, "5322");
    result.addErrorDescription(errDesc);
    result.setStatus(ResultSet.OPERATION_FAILED);

    return null;
  }

  /**
   * Runs ocrdump on the local node only, whatever node the caller checks. Never returns null: on
   * failure the buffer is empty and result is 2 (command failed) or 3 (key not found).
   */
  public static StringBuffer getKeyValueFromOCRDump(String crsHome, String ocrKey, Result result) {
        String command = null;
        ErrorDescription errDesc = null;
        String errorMsg = null;
    StringBuffer value = new StringBuffer();
    String localNode = null;
        try {
            localNode = getLocalNodename();
        } catch (NodelistNotFoundException nlnfe) {
            Trace.out("Caught NodelistNotFoundException : Failed to get the local node name with erro " + nlnfe.getMessage());
            errDesc = new ErrorDescription(s_msgBundle.getMessage("0001", true) + LSEP + nlnfe.getMessage());
            result.addErrorDescription(errDesc);
            result.setStatus(ResultSet.OPERATION_FAILED);
        return value;
        }

        ResultSet homeInfoRsltSet = new ResultSet();
        GlobalExecution globalExec = new GlobalExecution();
        boolean rslt = false;

      command = crsHome + FILE_SEPARATOR + "bin" + FILE_SEPARATOR + "ocrdump -stdout -noheader -keyname " + ocrKey;
      Trace.out(5,"Executing command=>" + command);
      rslt = globalExec.runExe(new String[] { localNode }, command, homeInfoRsltSet, false);
      Result homeResult = (Result) (homeInfoRsltSet.getResultTable()).get(localNode);
        if (!rslt || homeResult == null || homeResult.getStatus() != ResultSet.SUCCESSFUL) {
          result.setStatus(ResultSet.OPERATION_FAILED);
          errorMsg = s_gMsgBundle.getMessage("0550", true, new String[] { ocrKey });
      result.addErrorDescription(new ErrorDescription(errorMsg));
      Trace.out("Error in executing ocrdump command:" + command);
        } else {
            Vector resultInfoset = homeResult.getResultInfoSet();
        String cvVal = null;
        String exectaskOutput[] = null;
            if (resultInfoset.size() > 0) {
          exectaskOutput = (String[]) resultInfoset.elementAt(0);
                    boolean found = false;

          // collect the lines of the key's own section, stopping at its first subkey
          for (String line : exectaskOutput) {
            line = line.trim();
            if (line.equals("[" + ocrKey + "]"))
                        found = true;
                    if (found) {
              if (line.equals("[" + ocrKey + "]") || !line.startsWith("[" + ocrKey)) {
                value.append(line + LINE_SEPARATOR);
                            }else{
                    break;
                        }
            }
          }
            }

      if (value.length() > 0) {
        Trace.out(5, "Successfully Retrieved value for key " + ocrKey + " the Value is :" + value.toString());
                result.setStatus(ResultSet.SUCCESSFUL);
            } else {
                result.setStatus(ResultSet.VERIFICATION_FAILED);
        errorMsg = s_gMsgBundle.getMessage("0551", true, new String[] { ocrKey });
        result.addErrorDescription(new ErrorDescription(errorMsg));
            }
        }
    return value;
    }

    public static String getCrsUserFromOCRDump(String crsHome, Result result) {
        String usrName = null;
        String key = "DATABASE.DATABASES";
        StringBuffer ocrKeyValue = getKeyValueFromOCRDump(crsHome, key, result);
        String[] lineByLine = null;

        // Only a status of 1 from the dump counts; a non-empty buffer alone is not enough.
        if (ocrKeyValue != null && ocrKeyValue.length() > 0 && result.getStatus() == ResultSet.SUCCESSFUL) {
            lineByLine = string2strArr(ocrKeyValue.toString(), LINE_SEPARATOR);
          for (String line : lineByLine) {
              // Group 4 is the text after the first ':' that follows the last USER_NAME, up to a
              // comma, with leading blanks dropped: "USER_NAME : oracle, x" gives "oracle". The
              // first matching line wins.
              Pattern userNamePattern = Pattern.compile("(.*)USER_NAME([^:]*):(\\s*)([^,]*)(.*)");
                Matcher m = userNamePattern.matcher(line);
                if (m.matches()) {
                    usrName = m.group(4);
                    break;
                }
            }
        }
        if (!isStringGood(usrName)) {
            Trace.out("Failed to retrieve the CRS user using OCRDUMP");
              result.addErrorDescription(new ErrorDescription(s_msgBundle.getMessage("9556", true)));
              result.setStatus(ResultSet.VERIFICATION_FAILED);
            return null;

        }
        Trace.out(5, "The CRS User name retrieved using OCR dump is " + usrName);
        result.setStatus(ResultSet.SUCCESSFUL);
        return usrName;
  }

  /**
   * Get the default Oracle Operating group.
   */
  public static String getDefaultOperGroup() {
    VerificationLogData.logInfo("DefaultOperGroup: " + VDMUtil.getDefaultOperGroup());
    return VDMUtil.getDefaultOperGroup();
  }

  /**
   * Get the default Oracle DBA operating group.
   */
  public static String getDefaultDbaGroup() {
    VerificationLogData.logInfo("DefaultDbaGroup: " + VDMUtil.getDefaultDbaGroup());
    return VDMUtil.getDefaultDbaGroup();
  }

  /**
   * Get the default Oracle ASM operating group.
   */
  public static String getDefaultAsmGroup() {
    VerificationLogData.logInfo("DefaultAsmGroup: " + VDMUtil.getDefaultAsmGroup());
    return VDMUtil.getDefaultAsmGroup();
  }

  /**
   * Gets the default Oracle Inventory Group.
   */
  public static String getDefaultOraInvGroup() {
    VerificationLogData.logInfo("DefaultOraInvGroup: " + VDMUtil.getDefaultOraInvGroup());
    return VDMUtil.getDefaultOraInvGroup();
  }

  /**
   * cvu qdisk group
   */
  public static String getCVUQDiskGroup() {
    // The group is cached once it is non-null; if every source gives null, the lookup is retried
    // on the next call. Precedence: the orainventory group argument, then the inventory group,
    // then the default.
    if (m_cvuQDiskGrp == null) {
      ParamManager pm = null;
      try {
        pm = ParamManager.getInstance();
      } catch (UninitializedParamManagerException e) {
        // Without a ParamManager the argument is skipped and the later sources are used.
        Trace.out("Caught UninitializedParamManagerException - Ignoring");
      }

      if (pm != null) {
        m_cvuQDiskGrp = pm.getSinglePartArgVal(Argument.ARG_GROUP_ORAINV);
      }

      // get the Oracle Inventory group
      if (m_cvuQDiskGrp == null) {
        m_cvuQDiskGrp = getOraInventoryGroup();
      }

      // fall back to the default Oracle Inventory group
      if (m_cvuQDiskGrp == null) {
        m_cvuQDiskGrp = getDefaultOraInvGroup();
      }
    }

    return m_cvuQDiskGrp;
  }

  /**
   * Gets the default UMASK
   * @return Returns default UMASK
   *
   */
  public static String getDefaultUmask() {
    return VDMUtil.getDefaultUmask();
  }

  /**
   * Returns the text which falls between the specified start and end tags from the input string
   * @param sfmtd input string
   * @param start_tag start tag
   * @param end_tag end tag
   * @return String The substring which falls between the specified tags
   */
  public static String fetchTextByTags(String sfmtd, String start_tag,
                                       String end_tag) {
  return  fetchTextByTags(sfmtd, null, start_tag, end_tag);
  }

  /**
   * Returns the texts found between each successive pair of start and end tags.
   */
  public static String[] fetchTextByTagsRepeat(String sfmtd, String start_tag,
                                        String end_tag) {

    Vector<String> data = new Vector<String>();
    String tmpStr = null;
    // Trimming lets whitespace between tagged blocks be skipped; an all-blank input gives an empty
    // array.
    sfmtd = sfmtd.trim();
    while(sfmtd.length()>0){

      tmpStr = fetchTextByTags(sfmtd, start_tag, end_tag);
      if(tmpStr == null) break;
      data.add(tmpStr);

      // Each pass drops everything up to the first end tag, so "<a>1</a> <a>2</a>" with tags
      // "<a>", "</a>" gives {"1", "2"}. The scan stops when the end tag is the last text or
      // fetchTextByTags returns null.
      if(sfmtd.indexOf(end_tag)+end_tag.length()<sfmtd.length()){
        sfmtd = sfmtd.substring(sfmtd.indexOf(end_tag)+end_tag.length());
        sfmtd = sfmtd.trim();
      }else
        break;
    }

    return data.toArray(new String[0]);
  }

/**
 * Static helpers that parse tagged command output and resolve install locations. Resolved paths
 * are cached in the static fields below.
 */

  /**
   * Returns the text between the first start tag and the first end tag, without the tags. Returns
   * null for a null or empty input, or when either tag is absent. Example: "<CV_VAL>x</CV_VAL>"
   * gives "x".
   */
  public static String fetchTextByTags(String sfmtd, String entity, String start_tag, String end_tag)
  {
    if ((null == sfmtd) || (sfmtd.length() == 0)) {
      return null;
    }
    String fmtdstr;
    if ((null == entity) || (entity.trim().length() == 0))
    {
      fmtdstr = sfmtd;
    }
    else
    {
      fmtdstr = sfmtd;
    }
    // Both tags are searched from the start of the string, so the first occurrence of each is
    // used.
    int begin = fmtdstr.indexOf(start_tag);
    if (begin == -1) {
      return null;
    }
    begin += start_tag.length();
    int end = fmtdstr.indexOf(end_tag);
    if (end == -1)
      return null;
    else {
      String data = fmtdstr.substring(begin, end);
      if (Trace.isLevelEnabled(5)) {
        Trace.out("\nTags " + start_tag + " and " + end_tag + " contains:" + data + "\n");
      }

      return data;
    }
  }

  public static boolean fetchExecResult(String sfmtd)
  {
    String eres = fetchTextByTags(sfmtd, null, "<CV_ERES>", "</CV_ERES>");

    int res = -1;
    try
    {
      // A missing tag passes null here, and parseInt then throws NumberFormatException, so a
      // missing or non-numeric value counts as failure. Only an exact "0" counts as success; " 0"
      // does not.
      res = Integer.parseInt(eres);
      return res == 0;
    }
    catch (NumberFormatException e)
    {
      Trace.out("Invalid exec result in the output. " + e.getMessage());
    }

    return false;
  }

  public static String fetchVerificationResult(String sfmtd)
  {
    return fetchTextByTags(sfmtd, null, "<CV_VRES>", "</CV_VRES>");
  }

  public static String fetchVerificationValue(String sfmtd)
  {
    return fetchTextByTags(sfmtd, null, "<CV_VAL>", "</CV_VAL>");
  }

  public static boolean fetchVerificationStatus(String sfmtd)
  {
    String tagValue = fetchTextByTags(sfmtd, null, "<CV_VRES>", "</CV_VRES>");

    return tagValue.equals("0");
  }

  public static String fetchCommandValue(String sfmtd)
  {
    return fetchTextByTags(sfmtd, null, "<CV_CMD>", "</CV_CMD>");
  }

  public static String fetchError(String sfmtd)
  {
    String fmtErrStr = fetchTextByTags(sfmtd, null, "<CV_ERR>", "</CV_ERR>");

    if (fmtErrStr == null) {
      Trace.out("No errors to return.");

      return fmtErrStr;
    }

    StringBuffer retErrBuf = new StringBuffer("");
    String tmpStr = null;

    Trace.out("Removing developer info from error message results: '" + fmtErrStr + "'");

    // The three info sections are pulled out first and each goes on its own line ahead of whatever
    // text is left. The "<SLOS_LOC>" search below includes the closing bracket, so it cannot match
    // "<SLOS_LOCINFOSTR>".
    if (fmtErrStr.indexOf("<SLOS_LOCINFOSTR>") != -1) {
      retErrBuf.append(fetchTextByTags(fmtErrStr, "<SLOS_LOCINFOSTR>", "</SLOS_LOCINFOSTR>") + "\n");

      fmtErrStr = removeTaggedSubstring("SLOS_LOCINFOSTR", fmtErrStr);
    }

    if (fmtErrStr.indexOf("<SLOS_DEPINFOSTR>") != -1) {
      retErrBuf.append(fetchTextByTags(fmtErrStr, "<SLOS_DEPINFOSTR>", "</SLOS_DEPINFOSTR>") + "\n");

      fmtErrStr = removeTaggedSubstring("SLOS_DEPINFOSTR", fmtErrStr);
    }

    if (fmtErrStr.indexOf("<SLOS_OTHERINFO>") != -1) {
      retErrBuf.append(fetchTextByTags(fmtErrStr, "<SLOS_OTHERINFO>", "</SLOS_OTHERINFO>") + "\n");

      fmtErrStr = removeTaggedSubstring("SLOS_OTHERINFO", fmtErrStr);
    }

    fmtErrStr = removeTaggedSubstring("SLOS_LOC", fmtErrStr);
    fmtErrStr = removeTaggedSubstring("SLOS_OP", fmtErrStr);
    fmtErrStr = removeTaggedSubstring("SLOS_CAT", fmtErrStr);

    fmtErrStr = removeTaggedSubstring("SLOS_DEPINFO", fmtErrStr);

    if ((fmtErrStr != null) && (fmtErrStr.length() > 0)) {
      retErrBuf.append(fmtErrStr);
    }

    Trace.out("Returning error string: '" + retErrBuf.toString() + "'");

    return retErrBuf.toString();
  }

  private static String removeTaggedSubstring(String tag, String srcStr)
  {
    String startTag = new String("<" + tag + ">");
    String endTag = new String("</" + tag + ">");
    String newStr = srcStr;

    int startOffst = 0;
    int endOffst = 0;

    startOffst = srcStr.indexOf(startTag);
    endOffst = srcStr.indexOf(endTag);

    if ((startOffst != -1) && (endOffst != -1)) {
      Trace.out(1, "Removing tag '<" + tag + ">' from '" + srcStr + "'");

      if (startOffst == 0)
      {
        // Both tags must be found. Only the first start tag and the first end tag are used, and
        // the span between them is cut out with both tags. Example: tag "X" on "a<X>b</X>c" gives
        // "ac".
        if (endOffst + endTag.length() >= srcStr.length())
          newStr = new String("");
        else
          newStr = srcStr.substring(endOffst + endTag.length());
      }
      else if (endOffst + endTag.length() >= srcStr.length()) {
        newStr = srcStr.substring(0, startOffst);
      }
      else {
        newStr = srcStr.substring(0, startOffst) + srcStr.substring(endOffst + endTag.length());
      }

      Trace.out(1, "Returning new string: '" + newStr + "'");
    }

    return newStr;
  }

  public static String fetchTrace(String sfmtd)
  {
    return fetchTextByTags(sfmtd, null, "<CV_TRC>", "</CV_TRC>");
  }

  public static String fetchLog(String sfmtd)
  {
    return fetchTextByTags(sfmtd, null, "<CV_LOG>", "</CV_LOG>");
  }

  public static String fetchProgressText(String sfmtd)
  {
    return fetchTextByTags(sfmtd, null, "<CV_PTXT>", "</CV_PTXT>");
  }

  public static String fetchCommandDetailsMessage(String node, String exectaskOutput)
  {
    String cmd = fetchCommandValue(exectaskOutput);
    String output = fetchVerificationValue(exectaskOutput);
    String exitVal = fetchVerificationResult(exectaskOutput);
    String msg = "";
    // Returns an empty string unless both the command and the exit value are present. Message 2034
    // appends the command output after a line separator, and 2035 is used when there is no output.
    if ((isStringGood(cmd)) && (isStringGood(exitVal)))
    {
      if (isStringGood(output))
        msg = s_gMsgBundle.getMessage("2034", true, new String[] { cmd, node, exitVal }) + VerificationConstants.LSEP + output;
      else {
        msg = s_gMsgBundle.getMessage("2035", true, new String[] { cmd, node, exitVal });
      }

    }

    Trace.out("Message returned is:" + VerificationConstants.LSEP + msg);
    return msg;
  }

  /*
   * The source location is the CV home itself.
   */
  public static String getSrcLoc()
  {
    String cvhome = getCVHome();
    String srcLoc = cvhome;
    Trace.out("==== Source location is: " + srcLoc);
    return srcLoc;
}

  public static String getCVHome()
  {
	  // The CV home path may be given by the CV_HOME system property.
    if (s_cvhome != null) {
      return s_cvhome;
    }

    String prop = System.getProperty("CV_HOME");

    // A blank or absent property falls back to the current directory. The result always ends with
    // the separator. Example: "/opt/cv" becomes "/opt/cv/" when the separator is "/".
    if ((prop == null) || (prop.trim().length() <= 0)) {
      prop = "." + FSEP;
    }

    if (!(prop.endsWith(FSEP))) {
      prop = prop + FSEP;
    }

    s_cvhome = prop;

    return s_cvhome;
  }

  public static String getCurrentGroup()
  {
    if (s_currentGroup == null) {
      try {
        // On InvalidEnvironmentException the cache stays null, so the next call tries again.
        s_currentGroup = sVerificationUtil.getCurrentGroup();
      }
      catch (InvalidEnvironmentException e) {
        Trace.out(5, "IGNORED: %s : %s", new Object[] { e.getClass(), e.getMessage() });
      }
    }
    return s_currentGroup;
  }

  public static void setCurrentGroup(String curGrp)
  {
    s_currentGroup = curGrp;
  }

  public static String getCVUSubDir()
  {
    if (isCVUResource()) {
      // Resource runs share one directory, while other runs get one per OS user. Example:
      // "CVU_<version>_resource" versus "CVU_<version>_<user.name>".
      return new StringBuilder().append("CVU_").append(getRDBMSVersion()).append("_").append("resource").toString();
    }
    return "CVU_" + getRDBMSVersion() + "_" + System.getProperty("user.name");
  }

  public static String getCVUSubDirPath() {
    return new StringBuilder().append(getDestLoc()).append(getCVUSubDir()).append(VerificationConstants.FSEP).toString();
  }

  public static String getDestLoc() {
	  
	// The destination location may be given by the CV_DESTLOC system property.
    if (s_destloc != null) {
      Trace.out(new StringBuilder().append("==== CV_DESTLOC(pre-fetched value): '").append(s_destloc).append("'").toString());
      return s_destloc;
    }

    String prop = System.getProperty("CV_DESTLOC");

    Trace.out(new StringBuilder().append("==== CV_DESTLOC system property set as '").append(prop).append("'").toString());

    if ((prop != null) && (prop.trim().length() > 0))
    {
      if (!(prop.endsWith(FSEP))) {
        prop = prop + FSEP;
      }
    }
    else
    {
      Trace.out("==== Null(or empty) CV_DESTLOC property.");
    }

    // A null property is stored as null, so later calls read the property again. A blank value is
    // kept as given, without a separator added.
    s_destloc = prop;

    Trace.out(new StringBuilder().append("==== CV_DESTLOC: '").append(s_destloc).append("'").toString());

    return s_destloc;
  }
  /**
   * destloc must not be null. The value overrides CV_DESTLOC for every later call.
   */
  public static void setDestLoc(String destloc) {
    s_destloc = destloc;
    if (!(s_destloc.endsWith(FSEP)))
      s_destloc = (s_destloc + FSEP);
  }

  /**
   * cvhome must not be null. The value overrides CV_HOME for every later call.
   */
  public static void setCVHome(String cvhome)
  {
    s_cvhome = cvhome;
    if (!(s_cvhome.endsWith(FSEP)))
      s_cvhome = (s_cvhome + FSEP);
  }

  public static String getTraceLoc()
  {
    if (s_traceloc != null) {
      return s_traceloc;
    }

    // Lookup order: system property, then environment variable, then the log directory under the
    // destination location when CV_ROOTUSERCHECK is true. A null result is not cached.
    String prop = System.getProperty("CV_TRACELOC");

    if ((prop == null) || (prop.trim().length() <= 0)) {
      prop = getEnv("CV_TRACELOC");
    }

    boolean isRootUserCheck = Boolean.getBoolean("CV_ROOTUSERCHECK");

    if ((isRootUserCheck) && ((prop == null) || (prop.trim().length() <= 0))) {
      prop = getDestLoc() + FSEP + "log" + FSEP;
    }

    if ((prop == null) || (prop.trim().length() <= 0)) {
      return null;
    }

    if (!(prop.endsWith(FSEP))) {
      prop = prop + FSEP;
    }

    s_traceloc = prop;

    return s_traceloc;
  }

  public static String getCmd4RemExec()
  {
    String remExec = VDMUtil.getCmd4RemExec();
    Trace.out("==== Remote Exec name: " + remExec);
    return remExec;
  }

  public static String[] getCmdFiles4RemExec()
  {
    return VDMUtil.getCmdFiles4RemExec();
  }

  public static String getCRSHome()
  {
    return getCRSHome(false);
  }

  public static String getCRSHomeFromInventory(Result result)
  {
    String inventoryFile = null;
    OUIData ouid = null;

    // Unlike getCRSHome, every failure here is recorded on result with status 3. The home is
    // returned with status 1.
    if (!(isCRSConfigured())) {
      Trace.out("getCRSHome() : Returning NULL as CRS is not found configured");
      result.setStatus(ResultSet.VERIFICATION_FAILED);
      result.addErrorDescription(new ErrorDescription("7593", new String[] { result.getNode() }, s_msgBundle));

      return null;
    }

    try {
      inventoryFile = getInventoryFileLocation();
      ouid = OUIData.getInstance(inventoryFile);
    }
    catch (InvalidOUIInventoryDataException e) {
      Trace.out("getCRSHome() : Returning NULL as encounterd InvalidOUIInventoryDataException: " + e.getMessage());

      result.addErrorDescription(new ErrorDescription(e.getMessage()));
      result.setStatus(ResultSet.VERIFICATION_FAILED);

      return null;
    }

    result.setStatus(ResultSet.SUCCESSFUL);

    return ouid.getCRSHomeLocation();
  }

  public static String getCRSHomeFromOCRDump(String crsHomeFromInv, String node, Result result)
  {
    if (!(isStringGood(crsHomeFromInv))) {
      Trace.out(5, "CRS home could not be retrieved from inventory hence returning null!");

      return null;
    }

    String crsHome = null;

    String homeOCRKey = "SYSTEM.ORA_CRS_HOME";

    // Status is set to 1 before the dump so that the check after it catches any status change made
    // while reading the OCR key.
    result.setStatus(ResultSet.SUCCESSFUL);

    StringBuffer ocrKeyValue = getKeyValueFromOCRDump(crsHomeFromInv, "SYSTEM.ORA_CRS_HOME", result);

    if ((ocrKeyValue != null) && (ocrKeyValue.length() > 0) && (result.getStatus() == ResultSet.SUCCESSFUL))
    {
      String[] lineByLine = string2strArr(ocrKeyValue.toString(), LINE_SEPARATOR);

      // The fourth group holds the value that follows "ORATEXT...:".
      Pattern p = Pattern.compile("(\\s*)ORATEXT([^:]*):(\\s*)(.*)");

      for (String outputLine : lineByLine)
      {
        Matcher m = p.matcher(outputLine);
        if (m.matches()) {
          crsHome = m.group(4);

          break;
        }
      }
    }
    if (!(isStringGood(crsHome))) {
      Trace.out("Failed to retrieve the CRS home using OCRDUMP");
      result.addErrorDescription(new ErrorDescription(s_msgBundle.getMessage("5301", true)));

      result.setStatus(ResultSet.VERIFICATION_FAILED);

      return null;
    }

    Trace.out(5, "The CRS home retrieved using OCR dump is " + crsHome);

    result.setStatus(ResultSet.SUCCESSFUL);

    return crsHome;
  }

  public static String getCRSHomeFromInitCSSD(String node, Result result)
  {
    NativeSystem nativeSys = new SystemFactory().CreateSystem();

    // On non-Unix systems this returns null with status 2 and adds no error description.
    if (!(nativeSys.isUnixSystem())) {
      result.setStatus(ResultSet.OPERATION_FAILED);

      return null;
    }

    String command = null;
    ErrorDescription errDesc = null;
    CommandsUtil cmdUtil = new CommandsUtil();
    ResultSet homeInfoRsltSet = new ResultSet();
    GlobalExecution globalExec = new GlobalExecution();
    boolean rslt = false;
    String crsHome = null;

    String cssdFileLocation = sVerificationUtil.getCSSDFileLoc();

    Trace.out("The command Approach failed, now using Fallback (grep) approach");

    // Builds "grep ORA_CRS_HOME= <cssd file>" and runs it on the given node only.
    command = new StringBuilder().append(cmdUtil.getGrep()).append(" ").append("ORA_CRS_HOME").append("= ").append(cssdFileLocation).toString();

    homeInfoRsltSet.clear();

    rslt = globalExec.runExe(new String[] { node }, command, homeInfoRsltSet, false);

    if (rslt)
    {
      Result usrResult = (Result)homeInfoRsltSet.getResultTable().get(node);

      if ((usrResult != null) && (usrResult.getStatus() == ResultSet.SUCCESSFUL))
      {
        Vector resultInfoset = usrResult.getResultInfoSet();

        String homeStr = null;
        String exectaskOutput = null;

        // The command output is read from the second element of the result info set. With fewer
        // than two elements, homeStr stays null and the call fails below.
        if (resultInfoset.size() > 1) {
          exectaskOutput = (String)resultInfoset.elementAt(1);

          if ((exectaskOutput != null) && (fetchVerificationResult(exectaskOutput).equals("0")))
          {
            homeStr = fetchVerificationValue(exectaskOutput);
            if (homeStr != null) {
              homeStr = homeStr.trim();
            }

          }

        }

        if ((homeStr == null) || (homeStr.length() == 0)) {
          if (Trace.isLevelEnabled(5)) {
            Trace.out("Failed, the command did not return success (CV Val is non-zero).");
          }
          errDesc = new ErrorDescription(s_msgBundle.getMessage("5301", true));
          result.addErrorDescription(errDesc);

          result.setStatus(ResultSet.VERIFICATION_FAILED);

          return null;
        }

        if (Trace.isLevelEnabled(5)) {
          Trace.out("The Output returned from the command is :" + homeStr);
        }

        if ((homeStr != null) && (homeStr.length() > 0)) {
          // Everything after the first '=' is the home. Example: "ORA_CRS_HOME=/u01/grid" gives
          // "/u01/grid". A line without '=' is taken whole.
          if (homeStr.contains("=")) {
            int equalIndex = homeStr.indexOf("=");

            if (homeStr.length() > equalIndex)
              crsHome = homeStr.substring(equalIndex + 1);
            else {
              crsHome = null;
            }
          }
          else {
            crsHome = homeStr;
          }
        }

        if (Trace.isLevelEnabled(5)) {
          Trace.out("The CRS home name returned from the command is :" + crsHome);
        }

        if ((crsHome != null) && (crsHome.trim().length() > 0)) {
          result.setStatus(ResultSet.SUCCESSFUL);
          return crsHome;
        }

        if (Trace.isLevelEnabled(5)) {
          Trace.out("The command run was successful but returned nothing.");
        }

        errDesc = new ErrorDescription(s_msgBundle.getMessage("5301", true));

        result.addErrorDescription(errDesc);

        result.setStatus(ResultSet.VERIFICATION_FAILED);

        return null;
      }

      if (Trace.isLevelEnabled(5)) {
        Trace.out("Failed to run the command.");
      }
      errDesc = new ErrorDescription(s_msgBundle.getMessage("5301", true));

      result.addErrorDescription(errDesc);

      result.setStatus(ResultSet.VERIFICATION_FAILED);

      return null;
    }

    if (Trace.isLevelEnabled(5)) {
      Trace.out("Failed in globalExec.runExe.");
    }
    errDesc = new ErrorDescription(s_msgBundle.getMessage("5301", true));

    result.addErrorDescription(errDesc);

    result.setStatus(ResultSet.OPERATION_FAILED);

    return null;
  }

  /**
   * Returns null when CRS is not configured or the inventory cannot be read. ignoreException only
   * turns off tracing of the inventory error.
   */
  public static String getCRSHome(boolean ignoreException)
  {
    String inventoryFile = null;
    OUIData ouid = null;

    if (!(isCRSConfigured())) {
      Trace.out("getCRSHome() : Returning NULL as CRS is not found configured");
      return null;
    }

    try {
      inventoryFile = getInventoryFileLocation();
      ouid = OUIData.getInstance(inventoryFile);
    }
    catch (InvalidOUIInventoryDataException e) {
      if (!(ignoreException)) {
        Trace.out("getCRSHome(): ERROR instantiating the OUIData object");
        Trace.out(e.getMessage());
      }
      return null;
    }

    return ouid.getCRSHomeLocation();
  }

  public static String getInventoryFileLocation() throws InvalidOUIInventoryDataException
  {
    return new sVerificationUtil().getInventoryFileLocation();
  }

  public static boolean isHAInstalled() {
    boolean haInstalled = false;
    ClusterwareInfo clustInfo = new ClusterwareInfo();
    String ouiLoc = getCVHome() + FSEP + "oui";
    String invPtrProp = null;
    invPtrProp = sVerificationUtil.getInventoryConfigFilePointer();
    if ((invPtrProp == null) || (invPtrProp.trim().length() <= 0))
    {
      return haInstalled;
    }
    // The inventory pointer property is set only for the call to the installer API. Its earlier
    // value is restored afterward, or the property is cleared if it was unset.
    String oldInvPtrProp = System.setProperty("oracle.installer.invPtrLoc", invPtrProp.trim());
    try
    {
      haInstalled = clustInfo.isHAInstalled(ouiLoc);
      Trace.out("haInstalled=" + haInstalled);
    } catch (InstallException ie) {
      Trace.out("Caught InstallException");
      VerificationLogData.logError("INSTALLEXCEPTION: " + ie.getMessage() + "\n" + Trace.getStackTrace(ie));
      if (!(m_noReportException))
      {
        reportException(ie);
      }
    }
    if (oldInvPtrProp == null)
      System.clearProperty("oracle.installer.invPtrLoc");
    else {
      System.setProperty("oracle.installer.invPtrLoc", oldInvPtrProp);
    }
    return haInstalled;
  }

  public static boolean isHAConfigured()
  {
    boolean haConfigured = false;
    ClusterwareInfo clustInfo = new ClusterwareInfo();
    try {
      haConfigured = clustInfo.isHAConfigured();
      Trace.out("haConfigured=" + haConfigured);
    } catch (InstallException ie) {
      Trace.out("Caught InstallException");
      VerificationLogData.logError("INSTALLEXCEPTION: " + ie.getMessage() + "\n" + Trace.getStackTrace(ie));
      if (!(m_noReportException))
      {
        reportException(ie);
      }
    }
    return haConfigured;
  }

  /**
   * Returns false when the installer API throws. The exception is logged and reported unless
   * reporting is turned off.
   */
  public static boolean isCRSConfigured()
  {
    boolean crsConfigured = false;
    ClusterwareInfo clustInfo = new ClusterwareInfo();
    try {
      crsConfigured = clustInfo.isCRSConfigured();
      Trace.out("crsConfigured=" + crsConfigured);
    } catch (InstallException ie) {
      Trace.out("Caught InstallException");
      VerificationLogData.logError("INSTALLEXCEPTION: " + ie.getMessage() + "\n" + Trace.getStackTrace(ie));
      if (!(m_noReportException))
      {
        reportException(ie);
      }
    }
    return crsConfigured;
  }

  public static boolean isCRSInstalled() {
    boolean crsInstalled = false;
    ClusterwareInfo clustInfo = new ClusterwareInfo();
    String ouiLoc = getCVHome() + FSEP + "oui";
    String invPtrProp = sVerificationUtil.getInventoryConfigFilePointer();
    if ((invPtrProp == null) || (invPtrProp.trim().length() <= 0))
    {
      return crsInstalled;
    }
    // Same scoped override of the inventory pointer as in isHAInstalled. The earlier value is
    // restored, or the property is cleared if it had none.
    String oldInvPtrProp = System.setProperty("oracle.installer.invPtrLoc", invPtrProp.trim());
    try
    {
      crsInstalled = clustInfo.isCRSInstalled(ouiLoc);
      Trace.out("crsInstalled=" + crsInstalled);
    }
    catch (InstallException ie) {
      Trace.out("Caught InstallException");
      VerificationLogData.logError("INSTALLEXCEPTION: " + ie.getMessage() + "\n" + Trace.getStackTrace(ie));
      if (!(m_noReportException))
      {
        reportException(ie);
      }
    }
    if (oldInvPtrProp == null)
      System.clearProperty("oracle.installer.invPtrLoc");
    else {
      System.setProperty("oracle.installer.invPtrLoc", oldInvPtrProp);
    }
    return crsInstalled;
  }

  /**
   * Throws if HA is not configured or if that cannot be determined. Only after that is the home
   * looked up.
   */
  public static String getHAHomeWithException() throws HAHomeNotFoundException
  {
    try {
      ClusterwareInfo cluInfo = new ClusterwareInfo();
      if (!(cluInfo.isHAConfigured())) {
        if (Trace.isLevelEnabled(5)) {
          Trace.out("HA is not configured");
        }
        throw new HAHomeNotFoundException(s_msgBundle.getMessage("5318", true));
      }

    }
    catch (InstallException ie)
    {
      if (Trace.isLevelEnabled(5)) {
        Trace.out(" Could not detemine whether HA is configured:" + ie.getMessage());
      }
      throw new HAHomeNotFoundException(ie.getMessage());
    }

    return sVerificationUtil.getHAHomeWithException();
  }

  /**
   * Returns null instead of throwing when the HA home cannot be found.
   */
  public static String getHAHome()
  {
    String haHome = null;
    try {
      haHome = getHAHomeWithException();
    } catch (HAHomeNotFoundException hae) {
      if (Trace.isLevelEnabled(5)) {
        Trace.out("HA home can not be found:" + hae.getMessage());
        Trace.out(hae);
      }
    }

    return haHome;
  }



  /**
   * homeType must be "HA", "CRS" or "BOTH"; any other value reports error 5321 and returns null,
   * and a null homeType throws on contentEquals. With "BOTH", a failed HA lookup falls through to
   * the CRS lookup. validNodes is only appended to, never cleared.
   */
  public static String getHAorCRSHome(String[] nodeList,
                                      String homeType,
                                      List<String> validNodes,
                                      ResultSet resultSet)
  {
    String exeHome=null;
    ErrorDescription errDesc=null;
    if(homeType.contentEquals("HA") 
        || homeType.contentEquals("BOTH") )
    {
      //attempt to get HA (OracleRestart) home
      if(Trace.isLevelEnabled(5))
        Trace.out("Attempt to get HA (OracleRestart) home" );
      try { 
        exeHome=VerificationUtil.getHAHomeWithException(); 
      } catch (HAHomeNotFoundException hae)
      {
        // Only a pure "HA" request reports the lookup failure; for "BOTH" it stays silent so the
        // CRS attempt can still succeed.
        if(homeType.contentEquals("HA"))
        {
          String errMsg=hae.getMessage();
          if(errMsg!=null && errMsg.length()>0)
            ReportUtil.printError(errMsg);
          Trace.out("\nHAHomeNotFoundEXCEPTION: \n"+hae); 
        }
      }
      if(exeHome!=null)
      {
        if(Trace.isLevelEnabled(5))
          Trace.out("\nReturning HA (OracleRestart) home: "+exeHome); 
        // An HA home counts for every given node, with no per-node check.
        resultSet.addResult(nodeList, ResultSet.SUCCESSFUL); 
        validNodes.addAll(Arrays.asList(nodeList)); 
        return exeHome;
      } 
      else
      {
        if(homeType.contentEquals("HA"))
        {
          errDesc = new ErrorDescription(
              "5307",
              s_msgBundle);
          resultSet.addErrorDescription(errDesc); 
          ReportUtil.printError(errDesc.getErrorMessage());
          resultSet.addResult(nodeList, ResultSet.OPERATION_FAILED); 
          if(Trace.isLevelEnabled(5))
            Trace.out("\nReturning NULL HA (OracleRestart) home"); 
          return null;
        }
      }
    } 
    //We shall try to get CRS home next
    if(homeType.contentEquals("CRS")
        ||
       (homeType.contentEquals("BOTH") )
         && exeHome==null)
    {
      String[] validNodeArr=null;
      //attempt to get CRS home
      if(Trace.isLevelEnabled(5))
        Trace.out("Attempt to get CRS home" );
      exeHome=VerificationUtil.getCRSHome(); 
      if(exeHome!=null)
      {
        if(Trace.isLevelEnabled(5))
          Trace.out("\nReturning CRS home: "+exeHome ); 
      } 
      else
      {
        if(Trace.isLevelEnabled(5))
          Trace.out("Failed to retrieve CRS home" ); 
        errDesc = new ErrorDescription(
            "5301",
            s_msgBundle);
        resultSet.addErrorDescription(errDesc); 
        ReportUtil.printError(errDesc.getErrorMessage());
        resultSet.addResult(nodeList, ResultSet.OPERATION_FAILED); 
        return null;
      }
      // Success here covers only the nodes where CRS is installed, not the whole input list.
      validNodeArr=VerificationUtil.getNodesWithCRSInstall(nodeList,
          resultSet);
      if(validNodeArr==null)
      {
        if(Trace.isLevelEnabled(5))
          Trace.out("CRS is not installed on any given node" ); 
        resultSet.addResult(nodeList, ResultSet.OPERATION_FAILED); 
        return null; 
      }
      resultSet.addResult(validNodeArr, ResultSet.SUCCESSFUL); 
      validNodes.addAll(Arrays.asList(validNodeArr)); 
      return exeHome; 
    } 
    else {
      if(Trace.isLevelEnabled(5))
        Trace.out("Failed to retrieve HA (OracleRestart) orCRS home" ); 
      errDesc = new ErrorDescription(
          "5321",
          s_msgBundle);
      resultSet.addErrorDescription(errDesc); 
      ReportUtil.printError(errDesc.getErrorMessage());
      resultSet.addResult(nodeList, ResultSet.OPERATION_FAILED); 
    } 

    return null; 
    
  } // getHAorCRSHome

    /**<pre>
     * Checks if CRS is installed on given node
     * Returns true if installed else return false
     * Note: the node list reported by olsnodes is used to determine this
     * </pre>
     * @param   node     node to examine
     * @return  true if CRS installed on this node
     *          false if CRS is not installed on this node or cannot be verified
     */
    public static  boolean isCRSInstalledOnNode(String node){

      String[] ndList = { node };
      Vector<String> vRef = new Vector<String>( 1 );
      Vector<String> failV = new Vector<String>( 1 );
      // The result vectors are throwaway; only the boolean reaches the caller.
      return isCRSInstalled(ndList,vRef,failV);

    }//isCRSInstalledOnNode

    public static  boolean isCRSInstalledOnLocalNode()
      throws UnknownHostException
    {
      
      String localNd = getLocalHost();
      String[] ndList = { localNd };
      Vector<String> vRef = new Vector<String>( 1 );
      Vector<String> failV = new Vector<String>( 1 );
      return isCRSInstalled(ndList,vRef,failV);
    }//isCRSInstalledOnLocalNode

    /**
     * <pre>
     * Note: use 'isCRSInstalled(String[] nodeList,
     *                      Vector succNodeVect,
     *                      Vector failNodeVect, true) 
     * to run silently
     * </pre>
     */
    public static boolean isCRSInstalled(String[] nodeList,
                                         Vector<String> succNodeVect,
                                         Vector<String> failNodeVect)
    {
      return isCRSInstalled(nodeList, succNodeVect, failNodeVect, false);
    }

    /**
     <pre>
     * Checks if CRS is installed on each of nodes in given list
     * using the node list reported by olsnodes
     * Populates given succNodeVect (Vector) with nodes where CRS is installed
     * Populates given failNodeVect (Vector) with nodes where CRS is not installed
     * Returns true only if CRS is installed on every node in given list
     * Return false if CRS is not installed on any one of the given nodes
     *             or if unable to retrieve node's installed status at all
     * Note: use following to run silently
     *       isCRSInstalled(String[] nodeList,
     *                      Vector succNodeVect,
     *                      Vector failNodeVect, true)
     * </pre>
     * @param nodeList - list of nodes to check 
     * @param succNodeVect - vector to hold succeeded nodes
     * @param failNodeVect - vector to hold failed nodes
     * @param mute - boolean, will not emit stderr messages in case of failure
     * @return - true only if CRS installed on all given nodes. 
     *           false in case of failure to determine
     *                      or CRS is not installed on some/all nodes
     */
    public static boolean isCRSInstalled(
      String[] nodeList,
      Vector<String> succNodeVect,
      Vector<String> failNodeVect,
      boolean mute)
    {
      // Both vectors are cleared first, so anything the caller put in them is lost. An empty
      // nodeList leaves failNodeVect empty and returns true.
      Trace.out( "nodeList='" + strArr2List( nodeList ) + "'" );
      VerificationLogData.logFine( LSEP+
        "nodeList='" + strArr2List( nodeList ) + "'" );
      
      succNodeVect.clear();
      failNodeVect.clear();
      // check with olsnodes; a failure is reported and ignored here
      try{
        // The match below reads the static m_nodeListFromOlsnodes, which starts empty. When it
        // holds no names, every node lands in failNodeVect.
        getNodelistFromOlsnodesWithException();
      }catch(NodelistNotFoundException e)
      { 
        if(!mute)ReportUtil.printError(e.getMessage());
        Trace.out("IGNORED: "+e.getClass()+": "+e.getMessage());
      }
      for( String node : nodeList)
      {
        boolean foundNode = false;
        for( String olsNodeArrElem : m_nodeListFromOlsnodes )
        {
          // Entries are compared case-insensitively with the short host name, but the node is
          // recorded under the name the caller gave.
          if( olsNodeArrElem
            .equalsIgnoreCase( getShortHostname( node ) ) )
          {
            Trace.out( 
              "CRS found installed  on node (olsnodes): "
              + node );
            succNodeVect.add( node );
            foundNode = true;
            break;
          }   
        } // end of for loop to check with output from olsnodes
      if(!foundNode)
      {
        // CRS not found on this node => failed
        Trace.out( "Not found in olsnodes & inventory: " + node );
        failNodeVect.add( node );
      }
      }// end of for loop to iterate over nodelist 

      if( failNodeVect.size() == 0)
      {
        return true;
      }
      else
      {
       return false; 
      }
    } // isCRSInstalled
    
    public static boolean isDirWritable(Collection<String> nodeList, String path,
      Collection<String> succNodes, Collection<String> failNodes)
    {
      // Copying to an array keeps the collection's iteration order for the node-by-node results.
      String[] tempNodeList = nodeList.toArray(new String[nodeList.size()]);
      return pathExists(tempNodeList, path, 4, succNodes, failNodes);
    }
    public static boolean isDirWritable(String[] nodeList, String path,
      Collection<String> succNodes, Collection<String> failNodes)
    {
      return pathExists(nodeList, path, 4, succNodes, failNodes);
    }
    /**
     * Mode 4 is the one isDirWritable uses, and mode 1 the one dirExists uses. Each pathExists
     * call clears succNodes and failNodes, so they only reflect the last path checked.
     */
    public static boolean isDirPathWritable(String[] nodeList, String path,
      Collection<String> succNodes, Collection<String> failNodes)
    {
      //Checks the complete path first, then walks up its parents
      if(Trace.isLevelEnabled(2))
        Trace.out("ENTRY");
      if(pathExists(nodeList, path, 4, succNodes, failNodes))
        return true;
      // If the path itself passes mode 1 but not mode 4, the answer is false; parents are not
      // consulted.
      if(pathExists(nodeList, path, 1, succNodes, failNodes))
        return false; 
      //proceed to only one level up from the complete path
      if(path.lastIndexOf(FSEP)==-1)
        return false;
      String parent=path.substring(0, path.lastIndexOf(FSEP));
      // Each pass removes one trailing component. For "/u01/app/x" it checks "/u01/app", then
      // "/u01", then "/". At "/", the length (1) equals the last separator index plus one, which
      // ends the loop with false.
      while(true)
      {
        Trace.out("Checking path: '"+parent+"'");
        if(pathExists(nodeList, parent, 4, succNodes, failNodes))
          return true;
        if(pathExists(nodeList, parent, 1, succNodes, failNodes))
          return false; 
        //proceed to one level up from current level
        if(parent.lastIndexOf(FSEP)==-1)
          return false;
        // Does not have even one level of hierarchy
        if(parent.length()==parent.lastIndexOf(FSEP)+1)
          return false;
        // A path like "a" with no separator leaves the loop above without reaching this line.
        parent = parent.substring(0, parent.lastIndexOf(FSEP));
        // Stepping up from a top-level directory reaches the root
        if (parent.length() == 0)
        {
          // An empty parent means the previous level was top-level, so the root is checked next.
          parent = String.valueOf(FSEP);
          continue;
        }
        // Append the separator after a drive letter such as C: on Windows
        if ((parent.charAt(parent.length() - 1) == ':')
               && getCurrentOS().toLowerCase().startsWith("windows") 
               && parent.length() == 2)
        {
          // For a Windows parent "C:", this makes it "C:\". On the next pass, length 3 equals the
          // separator index 2 plus 1, so the walk stops after the drive root.
          parent = new String(parent + FSEP);
          Trace.out("Added '" + FSEP + "' to: '" + parent + "'");
        }
      }
    }
    
    private static boolean dirExists(Collection<String> nodeList, String path,
      Collection<String> succNodes, Collection<String> failNodes)
    {
      String[] tempNodeList = nodeList.toArray(new String[nodeList.size()]);
      return pathExists(tempNodeList, path, 1, succNodes, failNodes);
    }
    
    private static boolean pathExists(Collection<String> nodeList, String path,
      Collection<String> succNodes, Collection<String> failNodes)
    {
      String[] tempNodeList = nodeList.toArray(new String[nodeList.size()]);
      return pathExists(tempNodeList, path, 0, succNodes, failNodes);
    }
    /**
     * Utility method to determine all nodes (given here as nodeList)
     * where the given path can be accessed in the mode specified by pathType
     * @param nodeList - array of nodes to check
     * @param path - path to check
     * @param pathType - access mode passed on to ClusterCmd.pathExists
     * @param succNodes - holds nodes where path satisfies pathType
     * @param failNodes - holds nodes where path doesnot satisfy pathType
     * @return      - true if succeeded; false otherwise
     */
    public static boolean pathExists(String nodeList[], String path, int pathType,
      Collection<String> succNodes, Collection<String> failNodes)
    {
      ClusterCmd clusterCmd = new ClusterCmd();
      boolean succ;
      if(Trace.isLevelEnabled(2))
        Trace.out("ENTRY");

      // Both output collections are cleared on every call.
      succNodes.clear(); 
      failNodes.clear(); 
      Trace.out("nodeList: '"+strArr2List(nodeList)+"'"
                + " path: '" + path + "'"
                + " pathType: '" + pathType + "'"
                + " isLocalNodeOperation(): '" + isLocalNodeOperation() + "'");
    try{
      if(isLocalNodeOperation())
      { 
        // In local mode only the local node is queried, yet on success every name in nodeList is
        // added to succNodes.
        succ = clusterCmd.pathExists(new String[] { "localnode" },
                                     path, pathType);
      }
      else
      {
        succ = clusterCmd.pathExists(nodeList, path, pathType);
      }
      if( succ )
      {
        for(int i = 0; i < nodeList.length; i++)
        {
          succNodes.add(nodeList[i]);
        }
      }
    }catch(ClusterException ce)
    {
        Trace.out("Exception occured: \n" +ce); 
        // A ClusterException gives no per-node detail, so every node is marked failed.
        succ = false;
        VerificationLogData.logError( 
          "CLUSTEREXCEPTION: "+ce.getMessage()+LSEP+
          Trace.getStackTrace(ce));
          for(int i = 0; i < nodeList.length; i++)
          {
          failNodes.add(nodeList[i]);
          }
    }catch(ClusterOperationException coe)
      {
        Trace.out("Didn't expect ClusterOperationException "+coe); 
        // The overall result stays false here even when every node reports status 0.
        succ = false;
        for(int i = 0; i < nodeList.length; i++)
        {
          try{
            int status = coe.getStatus(nodeList[i]);
            // Status 0 means this node passed. Any other status is a failure, and only status 2
            // carries a per-node exception worth logging.
            if( 0 == status )
            {
              succNodes.add(nodeList[i]);
            }
            else
            {
              failNodes.add(nodeList[i]);
              if(2 == status)
              {
                Trace.out(
                  coe.getException(nodeList[i]).getMessage());
                VerificationLogData.logError( 
                  "CLUSTEROPERATIONEXCEPTION: "+
                  coe.getException(nodeList[i]).getMessage()+LSEP+
                  Trace.getStackTrace(coe.getException(nodeList[i])));
              }
            }
          }catch(NoSuchNodeException ns)
            {
            Trace.out("\n UNEXPECTED::: \n"+ns); 
            // A node the exception has no status for is counted as failed rather than skipped.
            failNodes.add(nodeList[i]);
            VerificationLogData.logError("NOSUCHNODEEXCEPTION: "+ns.getMessage()+LSEP+ Trace.getStackTrace(ns));
            }
        } 
      }
      Trace.out("returning success"); 
      return succ;
    }

/**
 * Static helpers used by the verification checks. They prepare and validate the CVU work area
 * ($CV_DESTLOC and its sub-directory) on cluster nodes and fetch or check file attributes there.
 * Results go into a ResultSet: status 1 marks a node as passed and status 2 as failed.
 */

    /**
     * This method checks if the destination location exists on all the input nodes.
     *
     * @param nodeList  nodes for which the destination location has to be checked
     * @param resultSet resultSet object containing the result
     * @param succNodes Collection containing all the nodes on which destloc is present
     * @param failNodes Collection containing all the nodes on which destloc is not present
     * @param report    true if it required to report any error to stdout, false otherwise.
     * @return returns true, if destination location present on all the passed nodes
     */
    public static boolean checkDestLoc(String[] nodeList, ResultSet resultSet,
            Collection<String> succNodes, Collection<String> failNodes, boolean report) {
        Vector<String> wDLNodes = new Vector<>(); // writable destLoc Nodes
        Vector<String> noWDLNodes = new Vector<>(); // non-writable destLoc Nodes
        String destLoc = getDestLoc();
        String subDirPath = getCVUSubDirPath();
        ResultSet verResultSet = new ResultSet();
        Vector incompatibleNodes = new Vector<>();
        ClusterCmd clusterCmd = new ClusterCmd();
        List<String> succNodesLocal = new ArrayList<>();
        Trace.out("destloc is--->" + destLoc);
        Trace.out("subDirPath is--->" + subDirPath);

        // The caller's collections are emptied before the input is validated, so a null or empty
        // nodeList still leaves them empty.
        succNodes.clear();
        failNodes.clear();

        // No nodes means nothing is checked and nothing is added to resultSet.
        if (nodeList == null || nodeList.length == 0) {
            return false;
        }
        // create the CVU sub-directory on all the nodes
        try {
            // A failure to create the sub-directory is only logged. The writability checks below
            // decide each node's outcome.
            ClusterCmd cmd = new ClusterCmd();

            cmd.createDirWithModeOnNodes(nodeList, subDirPath);
        } catch (ClusterException e) {
            Trace.out("ce exception occurred when trying to create CV_DESTLOC:" + e.getMessage());
            VerificationLogData.logError("CLUSTEREXCEPTION: " + e.getMessage() + LSEP
                    + Trace.getStackTrace(e));
        }

        // find out whether $CV_DESTLOC on all the nodes is writable
        isDirWritable(nodeList, destLoc, wDLNodes, noWDLNodes);

        // check the CVU sub-directory on all the nodes where $CV_DESTLOC is writable
        if (wDLNodes.size() > 0) {
            Vector<String> wSubDirNodes = new Vector<>(); // writable subDirPath Nodes
            Vector<String> noWSubDirNodes = new Vector<>(); // non-writable subDirPath Nodes

            // find out whether the CVU sub-directory on all the nodes is writable
            isDirWritable(wDLNodes, subDirPath, wSubDirNodes, noWSubDirNodes);

            // the nodes on which the CVU sub-directory is writable succeed
            succNodesLocal.addAll(wSubDirNodes);

            // $CV_DESTLOC is writable on these nodes but the sub-directory is not. If the
            // sub-directory is absent it can still be created, so the node passes. If it exists
            // but is not writable, the node fails.
            if (noWSubDirNodes.size() > 0) {
                Vector<String> subDirNodes = new Vector<>(); // nodes with existing sub-directory
                Vector<String> noSubDirNodes = new Vector<>(); // nodes without the sub-directory

                // find out whether the CVU sub-directory exists on all the nodes
                dirExists(noWSubDirNodes, subDirPath, subDirNodes, noSubDirNodes);

                // the sub-directory does not exist on these nodes, so they succeed
                succNodesLocal.addAll(noSubDirNodes);

                if (subDirNodes.size() > 0) {
                    if (report) {
                        Object[] args = new String[] {subDirPath};

                        ReportUtil.printError(s_msgBundle.getMessage("9013", false, args));
                        ReportUtil.sureprintNodelist(subDirNodes);
                    }
                    failNodes.addAll(subDirNodes);

                    String[] tempNodeList = subDirNodes.toArray(new String[subDirNodes.size()]);
                    resultSet.addResult(tempNodeList, ResultSet.OPERATION_FAILED);

                    for (Iterator nodeIter = subDirNodes.iterator(); nodeIter.hasNext();) {
                        String node = (String) nodeIter.next();
                        ErrorDescription errDesc = new ErrorDescription(s_msgBundle.getMessage(
                                "7546", false, new String[] {destLoc, node}), s_msgBundle.getMessage(
                                "7547", false, new String[] {subDirPath}), s_msgBundle.getMessage(
                                "7548", false));
                        resultSet.addErrorDescription(node, errDesc);
                    }
                }
            }
        }

        // for the nodes, $CV_DESTLOC is not writable, if $CV_DESTLOC exists on those nodes, report
        // it
        if (noWDLNodes.size() > 0) {
            Vector<String> dLNodes = new Vector<>(); // $CV_DESTLOC exists nodes
            Vector<String> noDLNodes = new Vector<>(); // $CV_DESTLOC doesn't exist nodes

            // find out whether $CV_DESTLOC exists on all the nodes
            pathExists(noWDLNodes, destLoc, dLNodes, noDLNodes);

            // now iterate through $CV_DESTLOC exists nodes
            if (dLNodes.size() > 0) {
                failNodes.addAll(dLNodes);

                String[] tempNodeList = dLNodes.toArray(new String[dLNodes.size()]);
                resultSet.addResult(tempNodeList, ResultSet.OPERATION_FAILED);

                if (report) {
                    Object[] args = new String[] {destLoc};

                    ReportUtil.printError(s_msgBundle.getMessage("9012", false, args));
                    ReportUtil.sureprintNodelist(dLNodes);
                }
                for (Iterator nodeIter = dLNodes.iterator(); nodeIter.hasNext();) {
                    String node = (String) nodeIter.next();
                    ErrorDescription errDesc = new ErrorDescription(s_msgBundle.getMessage("7546",
                            false, new String[] {destLoc, node}), s_msgBundle.getMessage("7549",
                            false, new String[] {destLoc}), s_msgBundle.getMessage("7548", false));
                    resultSet.addErrorDescription(node, errDesc);
                }
            }

            // for the nodes, $CV_DESTLOC is not exists, check whether parent dir is writable
            if (noDLNodes.size() > 0) {
                // Neither variable needs to exist. A writable parent directory is enough for
                // $CV_DESTLOC to be created later.
                Vector<String> wParentNodes = new Vector<>(); // wParentNodes --> writable parent of
                                                              // destLoc
                Vector<String> noWParentNodes = new Vector<>(); // noWParentNodes --> non-writable
                                                                // parent of destLoc

                String destLocParent = new File(destLoc).getParent();

                // find out whether parent dir of $CV_DESTLOC is writable
                isDirWritable(noDLNodes, destLocParent, wParentNodes, noWParentNodes);

                succNodesLocal.addAll(wParentNodes);

                // for the nodes on which parent of $CV_DESTLOC also non-exist/non-writable, report
                // as error
                if (noWParentNodes.size() > 0) {
                    failNodes.addAll(noWParentNodes);

                    String[] tempNodeList = noWParentNodes.toArray(new String[noWParentNodes
                            .size()]);
                    resultSet.addResult(tempNodeList, ResultSet.OPERATION_FAILED);
                    if (report) {
                        Object[] args = new String[] {destLoc};

                        ReportUtil.printError(s_msgBundle.getMessage("9014", false, args));
                        ReportUtil.sureprintNodelist(noWParentNodes);
                    }
                    for (Iterator nodeIter = noWParentNodes.iterator(); nodeIter.hasNext();) {
                        String node = (String) nodeIter.next();
                        ErrorDescription errDesc = new ErrorDescription(s_msgBundle.getMessage(
                                "7546", false, new String[] {destLoc, node}),
                                s_msgBundle.getMessage("7550", false, new String[] {destLoc, node}),
                                s_msgBundle.getMessage("7548", false));
                        resultSet.addErrorDescription(node, errDesc);
                    }
                }
            }
        }

        // set the resultSet to SUCCESS for the nodes that passed so far
        if (succNodesLocal.size() > 0) {
            String tempNodeList[] = succNodesLocal.toArray(new String[succNodesLocal
                    .size()]);
            resultSet.addResult(tempNodeList, ResultSet.SUCCESSFUL);
        }

        /* failure nodes */
        if (failNodes.size() > 0) {
            // The summary depends on the outcome. A single-node run uses 7552. If every node
            // failed, 7551 is used. A partial failure only lists the nodes that passed.
            if (1 == nodeList.length) {
                Object[] args = null;

                if (report) {
                    ReportUtil.sureprintln(s_msgBundle.getMessage("9016", false, args));
                    ReportUtil.sureprintln(s_msgBundle.getMessage("0007", false));
                }

                ErrorDescription errDesc = new ErrorDescription(s_msgBundle.getMessage("7552",
                        false, new String[] {destLoc}));
                errDesc.setCause(s_msgBundle.getMessage("7553", false));
                errDesc.setAction(s_msgBundle.getMessage("7554", false));
                resultSet.addErrorDescription(errDesc);
            } else if (failNodes.size() == nodeList.length) {
                Object[] args = null;

                if (report) {
                    ReportUtil.sureprintln(s_msgBundle.getMessage("9016", false, args));
                    ReportUtil.sureprintln(s_msgBundle.getMessage("0007", false));
                }

                ErrorDescription errDesc = new ErrorDescription(s_msgBundle.getMessage("7551",
                        false, new String[] {destLoc}));
                errDesc.setCause(s_msgBundle.getMessage("7553", false));
                errDesc.setAction(s_msgBundle.getMessage("7554", false));
                resultSet.addErrorDescription(errDesc);
            } else {
                if (report) {
                    ReportUtil.sureprintln(s_msgBundle.getMessage("0008", false));
                    ReportUtil.sureprintNodelist(new Vector(succNodesLocal));
                }
            }
        }

        // return false if no node passed so far
        if (succNodesLocal.size() == 0) {
            // The exectask check runs only on nodes that passed the directory checks. If none
            // passed, succNodes stays empty.
            return false;
        }

        // verify the exectask version on the nodes that passed so far
        String[] tempNodeList = succNodesLocal.toArray(new String[succNodesLocal.size()]);
        new GlobalExecution().getExectaskVer(tempNodeList, verResultSet);
        Trace.out("VerificationUtil::   getExectaskVer() performed!!");
        // These collections are refilled from the version check. Nodes that failed the directory
        // checks are dropped from failNodes here and stay recorded only in resultSet.
        succNodesLocal.clear();
        failNodes.clear();
        incompatibleNodes.clear();
        checkGetExectaskVerResults(resultSet, verResultSet, succNodesLocal, failNodes,
                incompatibleNodes, report);

        // clean the sub-directory on nodes with an incompatible exectask and populate it again
        if (incompatibleNodes.size() != 0) {
            Trace.out("The exectask is found to be incompatiable on nodes: "
                    + strVect2List(incompatibleNodes));
            tempNodeList = (String[]) incompatibleNodes.toArray(new String[incompatibleNodes
                    .size()]);
            for (int i = 0; i < tempNodeList.length; i++) {
                String node = tempNodeList[i];
                boolean succ = false;
                try {
                    succ = clusterCmd.removeDirectory(new String[] {node}, subDirPath, true);
                    // If removeDirectory returns false without throwing, the node is put in
                    // neither succNodesLocal nor failNodes. It is silently dropped from the
                    // passing set.
                    if (succ) {
                        Trace.out("Successfully deleted the contents of directory '" + subDirPath
                                + "' on node '" + node + "'");
                        Vector newSuccNode = new Vector<>();
                        Vector newFailNode = new Vector<>();
                        Vector newIncompatibleNode = new Vector<>();
                        Trace.out("Populating destloc with new exectask on node :" + node);
                        new GlobalExecution().getExectaskVer(new String[] {node}, verResultSet);
                        checkGetExectaskVerResults(resultSet, verResultSet, newSuccNode,
                                newFailNode, newIncompatibleNode, report);
                        // Only the repeated check decides the node's outcome. newFailNode and
                        // newIncompatibleNode are not used beyond that.
                        if (newSuccNode.size() != 0) {
                            Trace.out("Compatible exectask copied to node :" + node);
                            succNodesLocal.add(node);
                        } else {
                            Trace.out("Incompatible exectask. New exectask couldn't be copied to node :"
                                    + node);
                            failNodes.add(node);
                            resultSet.addResult(node, ResultSet.OPERATION_FAILED);
                        }
                    }
                } catch (ClusterException ce) {
                    Trace.out("Exception occured: \n" + ce);
                    VerificationLogData.logError("CLUSTEREXCEPTION: " + ce.getMessage() + LSEP
                            + Trace.getStackTrace(ce));
                    Trace.out("Failure in deleting contents of directory '" + subDirPath
                            + "' on node '" + node + "'");
                    // A node whose directory cannot be removed is failed, and its error
                    // description carries 7555.
                    failNodes.add(node);
                    resultSet.addResult(node, ResultSet.OPERATION_FAILED);
                    if (report) {
                        ReportUtil.printError(s_msgBundle.getMessage("7546", false,
                                new String[] {destLoc, node}) + LSEP
                                + s_msgBundle.getMessage("0007", false) + LSEP);
                    }
                    ErrorDescription errDesc = new ErrorDescription(s_msgBundle.getMessage(
                            "7546", false, new String[] {destLoc, node}), s_msgBundle.getMessage(
                            "7555", false, new String[] {subDirPath}), s_msgBundle.getMessage(
                            "7548", false));
                    resultSet.addErrorDescription(node, errDesc);
                }
            }
        }

        // make sure the remote execution files are present on the remaining nodes
        if (succNodesLocal.size() > 0) {
            List<String> remExecFailNodes = new ArrayList<>();
            // Nodes that passed the exectask check are also required to have every
            // remote-execution file in the sub-directory.
            checkRemExecFileList(succNodesLocal, remExecFailNodes, resultSet);
            if (remExecFailNodes.size() != 0) {
                Trace.out("Some of the remote files are found missing on nodes: "
                        + strCollection2String(remExecFailNodes));
                tempNodeList = remExecFailNodes.toArray(new String[remExecFailNodes.size()]);
                // The loop walks an array copy, so remExecFailNodes can be changed inside it.
                for (int i = 0; i < tempNodeList.length; i++) {
                    String node = tempNodeList[i];
                    boolean succ = false;
                    try {
                        succ = clusterCmd.removeDirectory(new String[] {node}, subDirPath, true);
                        if (succ) {
                            Trace.out("Successfully deleted the contents of directory '"
                                    + subDirPath + "' on node '" + node + "'");
                            Vector newSuccNode = new Vector<>();
                            Vector newFailNode = new Vector<>();
                            Vector newIncompatibleNode = new Vector<>();
                            ResultSet remVerResultSet = new ResultSet();
                            Trace.out("Populating destloc with new exectask on node :" + node);
                            new GlobalExecution().getExectaskVer(new String[] {node},
                                    remVerResultSet);
                            checkGetExectaskVerResults(resultSet, remVerResultSet, newSuccNode,
                                    newFailNode, newIncompatibleNode, report);
                            if (newSuccNode.size() != 0) {
                                Trace.out("Populating destloc with new exectask on node :" + node);
                                // Only a successful repopulation takes the node off the failure
                                // list. Nodes left on the list are removed from the passing set at
                                // the end.
                                remExecFailNodes.remove(node);
                                resultSet.addResult(node, new Result(node, ResultSet.SUCCESSFUL));
                            } else {
                                Trace.out("Incompatible exectask. New exectask couldn't be copied to node :"
                                        + node);
                                resultSet.addResult(node, ResultSet.OPERATION_FAILED);
                            }
                        }
                    } catch (ClusterException ce) {
                        Trace.out("Exception occured: \n" + ce);
                        VerificationLogData.logError("CLUSTEREXCEPTION: " + ce.getMessage() + LSEP
                                + Trace.getStackTrace(ce));
                        VerificationLogData.logError("Failure in deleting contents of directory '"
                                + subDirPath + "' on node '" + node + "'");
                        Trace.out("Failure in deleting contents of directory '" + subDirPath
                                + "' on node '" + node + "'");
                        // The node also stays in remExecFailNodes, so the later removeAll has no
                        // further effect on it.
                        succNodesLocal.remove(node);
                        resultSet.addResult(node, ResultSet.OPERATION_FAILED);
                        if (report) {
                            ReportUtil.printError(s_msgBundle.getMessage("7546", false,
                                    new String[] {destLoc, node}) + LSEP);
                        }
                        ErrorDescription errDesc = new ErrorDescription(s_msgBundle.getMessage(
                                "7546", false, new String[] {destLoc, node}),
                                s_msgBundle.getMessage("7555", false, new String[] {subDirPath}),
                                s_msgBundle.getMessage("7548", false));
                        resultSet.addErrorDescription(node, errDesc);
                    }
                }
            }
            if (remExecFailNodes.size() != 0) {
                String errorMsg = s_msgBundle.getMessage("7650", false, new String[] {subDirPath});
                if (report) {
                    ReportUtil.printError(errorMsg);
                    ReportUtil.sureprintNodelist(remExecFailNodes.toArray(new String[0]));
                }
                // This also drops nodes where removeDirectory returned false. failNodes is not
                // updated for any of these nodes.
                succNodesLocal.removeAll(remExecFailNodes);
                if (report && succNodesLocal.size() > 0) {
                    ReportUtil.sureprintln(s_msgBundle.getMessage("0008", false));
                    ReportUtil.sureprintNodelist(new Vector(succNodesLocal));
                }
            }
        }

        // report an error if no node is left
        if (succNodesLocal.size() == 0) {
            if (report) {
                ReportUtil.printError(s_msgBundle.getMessage("7560", false) + LSEP
                        + s_msgBundle.getMessage("0007", false) + LSEP);
            }
            ErrorDescription errDesc = new ErrorDescription(s_msgBundle.getMessage("7560", false));
            resultSet.addErrorDescription(errDesc);
        } else {
            // Callers receive the local node first, when it is among the passing nodes.
            setLocalNodeFirst(succNodesLocal);
            // the nodes that passed all the checks are returned through succNodes collection
            succNodes.addAll(succNodesLocal);
        }
        resultSet.traceResultSet("Before return from checkDestLoc with #succNodes="
                + succNodes.size() + ";#failNodes=" + failNodes.size() + ";#nodes="
                + nodeList.length);

        // Returns true only if the number of passing nodes equals the number of input nodes.
        return (succNodes.size() == nodeList.length);
    }

    /**
     * Checks that the remote execution files are present on the given nodes.
     *
     * @param succNodes nodes to check
     * @param failNodes receives the nodes on which the check failed
     * @param resultSet result set object
     */
    private static void checkRemExecFileList(Collection<String> succNodes,
            Collection<String> failNodes, ResultSet resultSet) {
        // A set is used so that a node missing several files is reported once.
        Set<String> failedNodeSet = new HashSet<>();
        String nodeArr[] = succNodes.toArray(new String[0]);

        // get the file list for remote execution
        List<String> remExecFileList = new ArrayList<>();
        // Each file is expected under the sub-directory by its base name only. For example,
        // "x/y/f" is looked for as destLoc + sub-dir + FSEP + "f".
        String remExecFiles[] = VerificationUtil.getCmdFiles4RemExec();
        for (String remExecFile : remExecFiles) {
            remExecFileList.add(VerificationUtil.getDestLoc() + VerificationUtil.getCVUSubDir()
                    + FSEP + new File(remExecFile).getName());
        }

        ResultSet fileInfoResultSet = new ResultSet();
        boolean fileInfoResult = (new GlobalExecution()).getFileInfo(nodeArr, remExecFileList,
                fileInfoResultSet);

        Hashtable<String, Hashtable<String, FileInfo>> nodeFileInfo = new Hashtable<>();
        // If the remote call fails as a whole, every input node is treated as failed. The 4160
        // description is recorded in fileInfoResultSet only.
        if (!fileInfoResult) {
            // get file info failed
            fileInfoResultSet.addResult(nodeArr, ResultSet.OPERATION_FAILED);
            ErrorDescription errDesc = new ErrorDescription("4160", s_msgBundle);
            fileInfoResultSet.addErrorDescription(nodeArr, errDesc);

            failNodes.addAll(succNodes);
            // This adds status 2 for the whole of failNodes, including anything the caller had
            // already put in it.
            resultSet.addResult(failNodes, ResultSet.OPERATION_FAILED);
        } else {
            // collect the file info of the nodes on which getting it succeeded
            Hashtable fileInforResultTable = fileInfoResultSet.getResultTable();
            for (String node : nodeArr) {
                Result result = (Result) fileInforResultTable.get(node);
                // Nodes without a status-1 result get no entry in nodeFileInfo. They are still
                // passed to checkFileAttributes below.
                if (result != null && result.getStatus() == ResultSet.SUCCESSFUL) {
                    Hashtable<String, FileInfo> nodeFileList = (Hashtable<String, FileInfo>) (result
                            .getResultInfoSet()).elementAt(0);
                    nodeFileInfo.put(node, nodeFileList);
                }
            }

            for (String file : remExecFileList) {
                // Check for existence, ownership and permissions of file
                Hashtable<String, List<String>> failedNodes = VerificationUtil.checkFileAttributes(
                        nodeArr, file, nodeFileInfo, null, null, null, resultSet);
                failedNodeSet.addAll(failedNodes.keySet());

                if (failedNodes.keySet().size() > 0) {
                    Trace.out("file " + file + " missing on " + failedNodes.keySet());
                }
            }

            failNodes.addAll(failedNodeSet);
        }
    }

    /**
     * Moves the local node to the front of the list, if it is in the list.
     *
     * @param nodeList
     */
    public static void setLocalNodeFirst(List<String> nodeList) {
        if (nodeList.contains(m_localHostName)) {
            // remove(Object) deletes only the first occurrence, so a duplicate of the local host
            // name stays in its later position.
            nodeList.remove(m_localHostName);
            nodeList.add(0, m_localHostName);
        }
    }

    /**
     * Get the attributes of a file
     *
     * @param file the file
     * @param resultSet result set object - contains attribute or failure info for file
     * @return hashtable containing the nodes & their corresponding file info tables.
     */
    public static Hashtable<String, Hashtable<String, FileInfo>> getFileAttributes(
            String[] validNodeArr, String file, ResultSet resultSet) {
        List<String> fileList = new ArrayList<>();
        fileList.add(file);

        return getFileAttributes(validNodeArr, fileList, null, null, null, resultSet);
    }

    /**
     * Get the attributes of a list of files
     *
     * @param fileList list of files
     * @param refOwner the expected user for the file
     * @param refGroup the expected group for the file
     * @param refPermissions the expected permissions for the file
     * @param resultSet result set object - contains attribute or failure info for file
     * @return hashtable containing the nodes & their corresponding file info tables, null if
     *         getting the file info failed.
     */
    public static Hashtable<String, Hashtable<String, FileInfo>> getFileAttributes(
            String[] validNodeArr, List<String> fileList, String refOwner, String refGroup,
            String refPermissions, ResultSet resultSet) {
        // The two empty cases differ. An empty fileList makes no remote call and returns an empty
        // table, not null.
        Hashtable<String, Hashtable<String, FileInfo>> nodeFileInfo = new Hashtable<>();

        if (fileList.size() > 0) {
            GlobalExecution globalExec = new GlobalExecution();
            ResultSet fileInfoResultSet = new ResultSet();
            boolean fileInfoResult = globalExec.getFileInfo(validNodeArr, fileList,
                    fileInfoResultSet);

            // The raw per-node results are copied into the caller's resultSet before the call's
            // success is checked.
            resultSet.uploadResultSet(fileInfoResultSet);

            Trace.out("After calling globalExec.getFileInfo() ... ");

            // If the remote call fails as a whole, the error is printed unconditionally, every
            // node gets status 2, and null is returned. Callers have to tell null (call failed)
            // apart from an empty table (no files, or no node succeeded).
            if (!fileInfoResult) {
                ReportUtil.printError(s_msgBundle.getMessage("4160", false));
                resultSet.addResult(validNodeArr, ResultSet.OPERATION_FAILED);
                ErrorDescription errDesc = new ErrorDescription("4160", s_msgBundle);
                resultSet.addErrorDescription(errDesc);

                return null;
            }

            // collect the file info of the nodes on which getting it succeeded
            Hashtable fileInforResultTable = fileInfoResultSet.getResultTable();
            for (String node : validNodeArr) {
                Result result = (Result) fileInforResultTable.get(node);
                // Nodes that did not return status 1 are left out of the table.
                if (result != null && result.getStatus() == ResultSet.SUCCESSFUL) {
                    Hashtable<String, FileInfo> nodeFileList = (Hashtable<String, FileInfo>) (result
                            .getResultInfoSet()).elementAt(0);
                    nodeFileInfo.put(node, nodeFileList);
                }
            }
        }
        return nodeFileInfo;
    }

    /**
     * Check the attributes of a file on the given nodes
     *
     * @param file the file to check
     * @param nodeFileInfoTable file attribute info of the nodes
     * @param refOwner the expected user for the file
     * @param refGroup the expected group for the file
     * @param refPermissions the expected permissions for the file
     * @param resultSet result set object
     * @return hashtable keyed by the nodes on which the check failed.
     */
    public static Hashtable<String, List<String>> checkFileAttributes(String[] validNodeArr,
            String file, Hashtable<String, Hashtable<String, FileInfo>> nodeFileInfoTable,
            String refOwner, String refGroup, String refPermissions, ResultSet resultSet) {
        // Delegates to the fuller overload, passing null for its extra third argument.
        return checkFileAttributes(validNodeArr, file, null, nodeFileInfoTable, refOwner,
                refGroup, refPermissions, resultSet);
    }


/**
 * Static helpers for file attribute checks, reachability and user equivalence. LSEP and the other
 * constants used unqualified here come from VerificationConstants.
 */

    /**
     * This method reads the information (Owner, Group, Permissions) for all the
     * files on the node and compares them with the expected values. In case of
     * error this function adds error related result to the ResultSet's nodeList.
     *
     * @param   validNodeArr        Only successfully validated Nodes Array
     * @param   file                Filename
     * @param   fileDescription     Description for Filename
     * @param   nodeFileInfoTable   Information related to all the files copied
     *                              from the all the Nodes.
     * @param   refOwner            Reference value for Owner
     * @param   refGroup            Reference value for Group
     * @param   refPermissions      Reference value Permissions
     * @param   resultSet           Results and errors are added here.
     * @return  Hashtable containing nodes as keys, and value is list of error
     *          messages.
     */
    public static Hashtable<String, List<String>> checkFileAttributes(
                                        String[] validNodeArr,
                                        String file,
                                        String fileDescription,
                                        Hashtable<String, Hashtable<String, FileInfo>> nodeFileInfoTable,
                                        String refOwner,
                                        String refGroup,
                                        String refPermissions,
                                        ResultSet resultSet) {

        // Keyed by node name; each value lists every error message gathered for that node across
        // all checks.
        Hashtable<String, List<String>> failedNodes =
                                        new Hashtable<String, List<String>>();
        // Maps each observed owner to the nodes reporting it. It is filled only when no non-empty
        // reference owner is given.
        Hashtable<String, List<String>> consistOwner =
                                        new Hashtable<String, List<String>>();
        Hashtable<String, List<String>> consistGroup =
                                        new Hashtable<String, List<String>>();
        Hashtable<String, List<String>> consistPerms =
                                        new Hashtable<String, List<String>>();

        List<String> nodeErrors = null;

        FileInfo nodeFileInfo = null;

        Hashtable<String, FileInfo> nodeFileList = null;

        //Elements for displaying the output.
        List<CollectionElement> fileCollectionElementList =
                                        new ArrayList<CollectionElement>();

        for (String node : validNodeArr) {

            // A fresh list per node. The same list object is stored in failedNodes and may be
            // stored again at the end of the node, so later additions show up in both places.
            nodeErrors = new ArrayList<String>();

            nodeFileList = nodeFileInfoTable.get(node);

            //Element for displaying the output.
            CollectionElement fileCollectionElement = new CollectionElement(
                                              file,
                                              null,
                                              null,
                                              null,
                                              fileDescription,
                                              1);

            // Add the file element to the result set only on UNIX systems.
            if ((new SystemFactory().CreateSystem()).isUnixSystem()) {
                resultSet.addCollectionElement(node, fileCollectionElement);
                fileCollectionElementList.add(fileCollectionElement);
            }

            // The expected text is built for any non-null reference, even an empty one. For
            // example, refOwner "root", refGroup null and refPermissions "755" give "Owner=root;
            // Permissions=755".
            String referenceValue = null;

            if (refOwner != null) {
                referenceValue = "Owner=" + refOwner;
            }
            if (refGroup != null) {
                if (referenceValue != null) {
                    referenceValue = referenceValue + "; Group=" + refGroup;
                } else {
                    referenceValue = "Group=" + refGroup;
                }
            }
            if (refPermissions != null) {
                if (referenceValue != null) {
                    referenceValue = referenceValue + 
                                     "; Permissions=" + refPermissions;
                } else {
                    referenceValue = "Permissions=" + refPermissions;
                }
            }

            // Set the Expected Value details in Element.
            fileCollectionElement.setExpectedValue(referenceValue);

            if (nodeFileList != null && nodeFileList.size() > 0) {

                boolean nodeFailed = false;

                nodeFileInfo = nodeFileList.get(file);
                // Status "1" means the entry carries an error string instead of owner, group and
                // permissions. Such a node is failed at once and never enters the consistency
                // tables below.
                if ("1".equals(nodeFileInfo.getStatus())) {

                    resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);

                    ErrorDescription error = 
                                    new ErrorDescription(nodeFileInfo.getErrorString());
                    resultSet.addErrorDescription(node, error);
                    nodeErrors.add(nodeFileInfo.getErrorString());
                    // A node whose file info reports status "1" is recorded here and skips all
                    // attribute checks.
                    failedNodes.put(node, nodeErrors);
                    nodeFailed = true;

                    fileCollectionElement.setStatus(ResultSet.VERIFICATION_FAILED);
                    fileCollectionElement.addErrorDescription (error);

                } else {

                    /*
                     * Get the node value and check the values with
                     * the reference values.
                     */
                    String nodeValue = "Owner="+ nodeFileInfo.getFileOwner() +
                                       "; Group=" + nodeFileInfo.getFileGroup() + 
                                       "; Permissions=" + nodeFileInfo.getFilePermissions();

                    fileCollectionElement.setValue(nodeValue);

                    Trace.out("Checking file: " + nodeFileInfo.getFileName() 
                        + "\n Owner: " + nodeFileInfo.getFileOwner()
                        + "\n Group: " + nodeFileInfo.getFileGroup()
                        + "\n Perms: " + nodeFileInfo.getFilePermissions() + "\n");

                    /*
                     * Check if the Owner is same as the reference value.
                     * if refValue not specified, check for consistency among
                     * all the nodes.
                     */
                    if (refOwner != null && refOwner.length() > 0) {
                        // The comparison ignores case, so "Root" matches a reference of "root". An
                        // empty reference string counts as absent and falls through to the
                        // consistency collection.
                        if (!nodeFileInfo.getFileOwner()
                            .equalsIgnoreCase(refOwner)) {

                            resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
                            String errorMessage = s_gMsgBundle.getMessage(
                                      "2031",
                                      false,
                                      new String[] {nodeFileInfo.getFileName(),
                                                    node,
                                                    refOwner,
                                                    nodeFileInfo.getFileOwner()});

                            ErrorDescription error = new ErrorDescription(errorMessage);
                            resultSet.addErrorDescription(node, error);
                            nodeErrors.add(errorMessage);

                            fileCollectionElement.setStatus(ResultSet.VERIFICATION_FAILED);
                            fileCollectionElement.addErrorDescription (error);

                            nodeFailed = true;
                        }
                    } else {
                        List<String> ownerNodes = null;
                        // Nodes with a null owner are left out of the consistency buckets, so they
                        // can neither cause nor receive a consistency error.
                        if (nodeFileInfo.getFileOwner() != null) {
                            ownerNodes = consistOwner.get(nodeFileInfo.getFileOwner());
                            if (ownerNodes == null) {
                                ownerNodes = new ArrayList<String>();
                            }
                            ownerNodes.add(node);
                            consistOwner.put(nodeFileInfo.getFileOwner(), ownerNodes);
                        }
                    }

                    /*
                     * Check if the Group is same as the reference value.
                     * if refValue not specified, check for consistency among
                     * all the nodes.
                     */
                    if (refGroup != null && refGroup.length() > 0) {
                        if (!nodeFileInfo.getFileGroup()
                            .equalsIgnoreCase(refGroup)) {

                            resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
                            String errorMessage = s_gMsgBundle.getMessage(
                                      "2032",
                                      false,
                                      new String[] {nodeFileInfo.getFileName(),
                                                    node,
                                                    refGroup,
                                                    nodeFileInfo.getFileGroup()});

                            ErrorDescription error = new ErrorDescription(errorMessage);
                            resultSet.addErrorDescription(node, error);
                            nodeErrors.add(errorMessage);

                            fileCollectionElement.setStatus(ResultSet.VERIFICATION_FAILED);
                            fileCollectionElement.addErrorDescription (error);

                            nodeFailed = true;
                        }
                    } else {
                        List<String> groupNodes = null;
                        if (nodeFileInfo.getFileGroup() != null) {
                            groupNodes = consistGroup.get(nodeFileInfo.getFileGroup());
                            if (groupNodes == null) {
                                groupNodes = new ArrayList<String>();
                            }
                            groupNodes.add(node);
                            consistGroup.put(nodeFileInfo.getFileGroup(), groupNodes);
                        }
                    }

                    /*
                     * Check if the Permissions are same as the reference value.
                     * if refValue not specified, check for consistency among
                     * all the nodes.
                     */
                    if (refPermissions != null && refPermissions.length() > 0) {
                        if (!nodeFileInfo.getFilePermissions()
                            .equalsIgnoreCase(refPermissions)) {

                            resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
                            String errorMessage = s_gMsgBundle.getMessage(
                                      "2033",
                                      false,
                                      new String[] {nodeFileInfo.getFileName(),
                                                    node,
                                                    refPermissions,
                                                    nodeFileInfo.getFilePermissions()});

                            ErrorDescription error = new ErrorDescription(errorMessage);
                            resultSet.addErrorDescription(node, error);

                            fileCollectionElement.setStatus(ResultSet.VERIFICATION_FAILED);
                            fileCollectionElement.addErrorDescription (error);
                            
                            nodeErrors.add(errorMessage);
                            nodeFailed = true;
                        }
                    } else {
                        List<String> permNodes = null;
                        if (nodeFileInfo.getFilePermissions() != null) {
                            permNodes = consistPerms.get(nodeFileInfo.getFilePermissions());
                            if (permNodes == null) {
                                permNodes = new ArrayList<String>();
                            }
                            permNodes.add(node);
                            consistPerms.put(nodeFileInfo.getFilePermissions(), permNodes);
                        }
                    }

                    if (nodeFailed) {
                        failedNodes.put(node, nodeErrors);
                    }
                }
            } else {
                // With no file info for this node, the message goes only into the returned table;
                // resultSet gets no status or error for the node.
                String error = s_msgBundle.getMessage("4160", false);
                nodeErrors.add(error);
                failedNodes.put(node, nodeErrors);
            }

        } // End of checking for all nodes.

        // The consistency pass runs only when no non-empty owner reference was given. It fires as
        // soon as two distinct owners were seen, and then it flags every node in every bucket, not
        // just the minority. For example, {a: [n1, n2], b: [n3]} gives message 2027 to n1, n2 and
        // n3.
        if ((refOwner == null || refOwner != null && refOwner.length() == 0)
            && consistOwner.keySet().size() > 1) {

            // Not consistent Owner.
            Enumeration e = consistOwner.keys();

            while (e.hasMoreElements()) {

                String owner = (String) e.nextElement();
                List<String> ownerNodes = consistOwner.get(owner);

                for (String ownNode : ownerNodes) {

                    nodeFileList = nodeFileInfoTable.get(ownNode);
                    if (nodeFileList == null) {
                        continue;
                    }
                    
                    nodeFileInfo = nodeFileList.get(file);

                    // Do Not fail the test, if the copy operation did not happen in earlier steps.
                    if(!"1".equals(nodeFileInfo.getStatus()))
                    {

	                    resultSet.addResult(ownNode, ResultSet.VERIFICATION_FAILED);
	
	                    String errorMessage = s_gMsgBundle.getMessage(
	                          "2027",
	                          false,
	                          new String[] {nodeFileInfo.getFileName(), owner});
	
	                    ErrorDescription error = new ErrorDescription (errorMessage);
	                    // Added to the result set as a whole rather than to one node, so the
	                    // message appears once per flagged node at set level.
	                    resultSet.addErrorDescription(error);
	                    // Set the error to on all the Unix systems.
	                    for (CollectionElement element : fileCollectionElementList) {
	                        element.setStatus(ResultSet.VERIFICATION_FAILED);
	                        element.addErrorDescription(error);
	                    }
	                    
	                    // Appends to the node's existing error list rather than replacing it, so
	                    // errors from the reference checks and from earlier consistency passes are
	                    // kept.
	                    nodeErrors = failedNodes.get(ownNode);
	                    if (nodeErrors == null) {
	                        nodeErrors = new ArrayList<String>();
	                    }
	                    nodeErrors.add(errorMessage);
	                    failedNodes.put(ownNode, nodeErrors);
                    }
                }
            }     
        }
        if ((refGroup == null || refGroup != null && refGroup.length() == 0)
            && consistGroup.keySet().size() > 1) {

            // Not consistent Group.
            Enumeration e = consistGroup.keys();

            while (e.hasMoreElements()) {

                String group = (String) e.nextElement();
                List<String> grpNodes = consistGroup.get(group);

                for (String grpNode : grpNodes) {

                    nodeFileList = nodeFileInfoTable.get(grpNode);
                    if (nodeFileList == null) {
                        continue;
                    }
                    nodeFileInfo = nodeFileList.get(file);

                    // Do Not fail the test, if the copy operation did not happen in earlier steps.
                    if(!"1".equals(nodeFileInfo.getStatus()))
                    {

	                    resultSet.addResult(grpNode, ResultSet.VERIFICATION_FAILED);
	
	                    String errorMessage = s_gMsgBundle.getMessage(
	                          "2028",
	                          false,
	                          new String[] {nodeFileInfo.getFileName(), group});
	
	                    ErrorDescription error = new ErrorDescription (errorMessage);
	                    resultSet.addErrorDescription(error);
	                            // Set the error to on all the Unix systems.
	                    for (CollectionElement element : fileCollectionElementList) {
	                        element.setStatus(ResultSet.VERIFICATION_FAILED);
	                        element.addErrorDescription(error);
	                    }
	                    
	                    nodeErrors = failedNodes.get(grpNode);
	                    if (nodeErrors == null) {
	                        nodeErrors = new ArrayList<String>();
	                    }
	                    nodeErrors.add(errorMessage);
	                    failedNodes.put(grpNode, nodeErrors);
                    }
                }
            }
        }
        if ((refPermissions == null || refPermissions != null 
                                       && refPermissions.length() == 0)
            && consistPerms.keySet().size() > 1) {

            // Not consistent Permissions.
            Enumeration e = consistPerms.keys();

            while (e.hasMoreElements()) {

                String perm = (String) e.nextElement();
                List<String> permNodes = consistPerms.get(perm);

                for (String permNode : permNodes) {

                    nodeFileList = nodeFileInfoTable.get(permNode);
                    if (nodeFileList == null) {
                        continue;
                    }
                    nodeFileInfo = nodeFileList.get(file);

                    // Do Not fail the test, if the copy operation did not happen in earlier steps.
                    if(!"1".equals(nodeFileInfo.getStatus()))
                    {
	                    resultSet.addResult(permNode, ResultSet.VERIFICATION_FAILED);
	
	                    String errorMessage = s_gMsgBundle.getMessage(
	                          "2029",
	                          false,
	                          new String[] {nodeFileInfo.getFileName(), perm});
	
	                    ErrorDescription error = new ErrorDescription(errorMessage);
	                    resultSet.addErrorDescription(error);
	
	                    // Set the error to on all the Unix systems.
	                    for (CollectionElement element : fileCollectionElementList) {
	                        element.setStatus(ResultSet.VERIFICATION_FAILED);
	                        element.addErrorDescription(error);
	                    }
	
	                    nodeErrors = failedNodes.get(permNode);
	                    if (nodeErrors == null) {
	                        nodeErrors = new ArrayList<String>();
	                    }
	                    nodeErrors.add(errorMessage);
	                    failedNodes.put(permNode, nodeErrors);
                    }
                }
            }            
        }
                
        // Nodes absent from the returned table passed every check. Their errors may also appear in
        // resultSet.
        return failedNodes;

    }
    
    /**
     * Check the exectask versions retrieved from the nodes and sort the
     * nodes by whether their exectask is compatible to this version or not.
     * 
     * User should first check if the nodes are reachable 
     * and user equivalence exists. 
     * 
     * Input:
     * @param verResultSet   Results holding the exectask version of each
     *                       node.
     * 
     * Output: 
     * @param resultSet      Details of the scan will be added in the given 
     *                       object.
     * @param succNodeSet    successfully validated nodes will be added in this
     *                       Collection.
     * @param failNodeSet    failed nodes will be added in this
     *                       Collection.
     * @param incompatibleNodes    incompatible nodes will be added in this
     *                       Collection.
     * @param report         output on command line.
     */
    private static void checkGetExectaskVerResults (ResultSet  resultSet,
                                                    ResultSet  verResultSet,
                                                    Collection<String> succNodeSet, 
                                                    Collection<String> failNodeSet,
                                                    Collection<String> incompatibleNodes,
                                                    boolean    report) {
        // Enumeration order of the Hashtable is unspecified, so nodes are added to the collections
        // in no particular order.
        Hashtable t = verResultSet.getResultTable();
        
        for (Enumeration e = t.keys(); e.hasMoreElements();) {

            String node = (String) e.nextElement();
            Result result = (Result) t.get(node);
            String exectaskVersion = "";
            List<VerificationError> errors = null;
            
            // Status 1 means the version string is expected as the first element of the result
            // info set. An empty info set makes firstElement throw.
            if (result.getStatus() == ResultSet.SUCCESSFUL) {
                exectaskVersion = (String)(result.getResultInfoSet().firstElement());

                Trace.out("Exectask version on node '" + node + 
                          "' is '" + exectaskVersion + '"');

                if (compatibleExectask(exectaskVersion)) {
                    Trace.out("Compatible exectask found on node: " +
                              node);
                    succNodeSet.add(node);
                } else {
                    Trace.out("Incompatible exectask found on node: " +
                              node);
                    // Incompatible nodes get no result status or error description in resultSet
                    // here. Only the caller's collection records them.
                    incompatibleNodes.add(node);
                }
            } else {
                failNodeSet.add(node);
                resultSet.addResult(node, ResultSet.OPERATION_FAILED);
                errors = result.getErrors();
                if (errors != null) {
                    for (VerificationError error : errors) {
                        // The cast requires every error in this list to be an ErrorDescription;
                        // any other VerificationError implementation throws ClassCastException
                        // here.
                        resultSet.addErrorDescription(node, (ErrorDescription) error);
                    }
                }
                Trace.out("Exectask version couldn't be fetched from node: " +
                          node);

                if (report) {
                    ReportUtil.sureprintln(
                              s_msgBundle.getMessage(
                                        "7559",
                                        false, 
                                        new String[]{node}));
                    if (errors != null) {
                        for (VerificationError error : errors) {
                            ReportUtil.printError(error.getErrorMessage());
                        }
                    }
                }
                //Add failed node to the ResultSet.
                ErrorDescription errDesc = new ErrorDescription (
                                               s_msgBundle.getMessage(
                                               "7559", 
                                               false, 
                                               new String[]{node}));
                resultSet.addErrorDescription(node, errDesc);
            }
        }
    }

    /*
     * --------------------------------------------------------------
     * Following are the Methods To Checking User Equivalence
     * --------------------------------------------------------------
     */
    /**
     * Check if the local node can do user equivalence with all the other nodes
     * given by the 'nodeList'. If the local node can do user equivalence to all
     * of them, the return value is true, else false.
     *
     * @param nodeList         Input Array with nodes for which user equivalence
     *                         is to be checked.
     * @param succNodeVect     Passing empty Vector and list of nodes where user
     *                         equivalence exists will be updated here.
     * @param failNodeVect     Passing empty Vector and list of nodes where user
     *                         equivalence does not exists will be updated here.
     * @return                 true if successful on all the nodes else false.
     */
    public static boolean isUserEquivalence(String[] nodeList,
                                            Vector<String> succNodeVect,
                                            Vector<String> failNodeVect) {

        // Both vectors are cleared first, so anything the caller put in them is lost.
        succNodeVect.clear();
        failNodeVect.clear();

        // Get results in resultSet.
        ResultSet userEquivResultSet = new ResultSet();

        new GlobalExecution().checkUserEquiv(nodeList, userEquivResultSet);
        Trace.out("VerificationUtil::   checkUserEquiv() performed!!");

        // Process the error retrieved.
        Hashtable t = userEquivResultSet.getResultTable();

        for (Enumeration e = t.keys(); e.hasMoreElements();) {

            String node = (String) e.nextElement();
            Result result = (Result) t.get(node);
            if (result.getStatus() == ResultSet.SUCCESSFUL) {
                succNodeVect.add(node);
                Trace.out("User Equivalence exists on on node: " +
                          node);
            } else {
                failNodeVect.add(node);
                Trace.out("User Equivalence couldn't be performed on node: " +
                          node);
            }
        }
                    
        // An empty nodeList or an empty result table yields true with both vectors empty.
        if (failNodeVect.size() == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * This will call check for reachability and user equivalence on the input
     * nodes and display report in case of any failures.
     *
     * @param nodeList   Input a Array of Node Names.
     * @param resultSet  This variable will capture the output data in context
     *                   of the nodeArr variable.
     * @return           Array of all valid nodes, or null if there are none.
     */
    public static String[] getUserEquivalentNodes(
                                   String[] nodeList,
                                   ResultSet resultSet) {

        // Assume all the valid are successful.
        String[] validNodeArr = nodeList;

        Vector<String> failNodeVect = new Vector<String>();
        Vector<String> succNodeVect = new Vector<String>();

        // Check reachability first, then User Equivalence on reachable nodes.
        validNodeArr = getReachableNodes(nodeList, resultSet, true);
        if ((validNodeArr == null) || (validNodeArr.length == 0)) {
            return null;
        }
        boolean userEquivOnAll = isUserEquivalence(validNodeArr,
                                                   succNodeVect, 
                                                   failNodeVect);

        if (!userEquivOnAll) {
            // User equivalence failed on every reachable node. Each of them gets status 2 and
            // message 4098, plus set-level message 4008, and null is returned.
            if (succNodeVect.size() == 0) {
                ReportUtil.printError(s_msgBundle.getMessage("4008", true) + LSEP +
                      s_msgBundle.getMessage("0007",false) + LSEP);
                if (resultSet != null) {
                    resultSet.addResult(validNodeArr, ResultSet.OPERATION_FAILED);
                    ErrorDescription errDesc = new ErrorDescription(
                                         "4008",
                                          s_msgBundle);
                    resultSet.addErrorDescription(errDesc);
                    
                    for (int i=0; i<validNodeArr.length; i++) {
                        String node = validNodeArr[i];
                        errDesc = new ErrorDescription(
                                  s_msgBundle.getMessage("4098",
                                                             true,
                                                             new String[]{node}),
                                  s_msgBundle,
                                  "4098");

                        resultSet.addErrorDescription(node, errDesc);    
                    }
                }
                return null;

            } else if(failNodeVect.size() != 0) {

                // Partial failure prints a warning, the failed nodes and then the nodes that
                // passed. The returned array is narrowed to the nodes that passed.
                ReportUtil.printWarning(s_msgBundle.getMessage("4009",false));

                ReportUtil.sureprintNodelist(failNodeVect);

                ReportUtil.sureprintln(s_msgBundle.getMessage("0008",false));

                ReportUtil.sureprintNodelist(succNodeVect);

                // Add Failed Nodes to the ResultSet.
                String[] invalidNodeArr = 
                                        failNodeVect.toArray(
                                        new String[failNodeVect.size()]);

                if (resultSet != null) {
                    resultSet.addResult(invalidNodeArr, ResultSet.OPERATION_FAILED);
                    if ((invalidNodeArr != null) && (invalidNodeArr.length != 0)) {
                        resultSet.addResult(invalidNodeArr, ResultSet.OPERATION_FAILED);
                        for (int i=0; i<invalidNodeArr.length; i++) {
                            String node = invalidNodeArr[i];
                            ErrorDescription errDesc =
                                       (new ErrorDescription(
                                       s_msgBundle.getMessage("4098",
                                                                   false,
                                                                   new String[]{node})));
                            resultSet.addErrorDescription(node, errDesc);
                        }
                    }
                }
                validNodeArr = 
                               succNodeVect.toArray(
                               new String[succNodeVect.size()]);
            }
        }

        // Add Valid Nodes to the ResultSet.
        if (resultSet != null) {
            // The reachability call already recorded statuses for these nodes in the same
            // resultSet. The statuses added here are recorded after them.
            resultSet.addResult(validNodeArr, ResultSet.SUCCESSFUL);
        }

        // When every node passes, this is the array returned by getReachableNodes, which may be
        // the caller's own nodeList.
        return validNodeArr;
    }

    /**
     * This will call check for reachability and user equivalence on the input
     * nodes and display report in case of any failures.
     *
     * @param nodeList   Input a Array of Node Names.
     * @return           Array of all valid nodes, or null if there are none.
     */
    public static String[] getUserEquivalentNodes(String[] nodeList) {
        // A null resultSet means failures are only printed, not recorded.
        return getUserEquivalentNodes(nodeList, null);
    }

    /**
     * This will check to see if user equivalence on 'node' is possible from the
     * local node.
     *
     *
     * @param node       Name of the node for which the user equivalence needs
     *                   to be checked.
     * @param displayErr if true, error will be displayed.
     * @return                  true if successful else false.
     */
    public static boolean isUserEquivalenceOnNode(String node, boolean displayErr) {

        // Check Reachability.
        boolean nodeReachable = false;
        Vector<String> errVect = new Vector<String>();
        // Only errVect is kept; the node vectors are thrown away. For a single unreachable node
        // errVect always holds at least one entry, so firstElement below cannot fail.
        nodeReachable = areNodesReachable(new String[]{node},
                                          new Vector<String>(),
                                          new Vector<String>(),
                                          errVect);
        if (!nodeReachable) {

            // Display Error Message.
            if (displayErr) {
                ReportUtil.printError(s_msgBundle.getMessage("4097",
                                                             false,
                                                             new String[]{node}) +
                                      LSEP +
                                      errVect.firstElement());
            }

            return false; // Reachability failed.
        }

        // Check User Equivalence.
        if (!isUserEquivalence(new String[]{node},
                               new Vector<String>(),
                               new Vector<String>())){

            // Display Error Message.
            if (displayErr) {
                ReportUtil.printError(s_msgBundle.getMessage("4098",
                                                                 false,
                                                                 new String[]{node}));
            }

            return false; // User equivalence failed.
        }
        return true;
    }

    /*
     * --------------------------------------------------------------
     * Following are the Methods To Check Reachability
     * --------------------------------------------------------------
     */
    /**
     * This will check to see if all of the nodes given by 'nodeList' are
     * reachable from the local node. If all of them are reachable, returns true.
     * If the reachability check itself fails, its error message is added to
     * 'failNodeErrorVect' and false is returned.
     *
     * @param nodeList         Static method to check reachable on all the nodes
     *                         given in the Array.
     * @param succNodeVect     Passing empty Vector and list of accessible nodes
     *                         will be updated here.
     * @param failNodeVect     Passing empty Vector and list of no accessible nodes
     *                         will be updated here.
     * @param failNodeErrorVect  Passing empty Vector and the errors for the no
     *                         accessible nodes will be updated here.
     * @return                 true if reachable on all nodes else false.
     */
    public static boolean areNodesReachable(String[] nodeList,
                                            Vector<String> succNodeVect,
                                            Vector<String> failNodeVect,
                                            Vector<String> failNodeErrorVect) {
        // All three vectors are cleared, so the caller's previous contents are lost. An empty
        // nodeList returns true with all three empty.
        succNodeVect.clear();
        failNodeVect.clear();
        failNodeErrorVect.clear();

        // Both arrays are filled by index, so nodeConArray[i] and nodeErrorArray[i] describe
        // nodeList[i]. The order must match nodeList for the loop below to pair them correctly.
        boolean nodeConArray[] = new boolean[nodeList.length];
        String[] nodeErrorArray = new String[nodeList.length];

        try {
            new VerifyNetwork().checkReachFromLocalNode(nodeList,
                                               nodeConArray,
                                               nodeErrorArray);
        } catch (NetworkException e) {
            // On a NetworkException there is exactly one message in the error vector, and both
            // node vectors stay empty. Callers therefore see false with no successful nodes, and
            // the error vector is no longer parallel to the failed nodes.
            Trace.out("NetworkException " + e);
            failNodeErrorVect.add(e.getMessage());
            return false;
        }

        Trace.out("VerificationUtil::   " +
                  "checkReachFromSrcNode() performed!!");

        // Process the error retrieved.
        for (int i=0; i < nodeList.length; i++) {

            String node = nodeList[i];
            if (nodeConArray[i]) { // reachable
                succNodeVect.add(node);
                Trace.out("Node '" + node +
                          "' is reachable");
            } else {
                failNodeVect.add(node);
                failNodeErrorVect.add(nodeErrorArray[i]);
                Trace.out("Node '" + node +
                          "' is not reachable");
            }
        }
                    
        // True only when no node failed. The exception path returns earlier and never reaches
        // here.
        if (failNodeVect.size() == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * This will call check for reachability on the input nodes and
     * display report in case of any failures.
     *
     * @param nodeList   Input a Array of Node Names.
     * @param resultSet  This variable will capture the output data in context
     *                   of the nodeArr variable.
     * @return           Array of all reachable nodes, or null if there are none.
     */
    public static String[] getReachableNodes(String[] nodeList,
                                             ResultSet resultSet) {
        // Shows errors on the console by default.
        return getReachableNodes(nodeList, resultSet, true);
    }

    /**
     * This will call check for reachability on the input nodes and
     * display report in case of any failures.
     *
     * @param nodeList   Input a Array of Node Names.
     * @param resultSet  This variable will capture the output data in context
     *                   of the nodeArr variable.
     * @param bShowErr   true shows error on stdio else no output.
     * @return           Array of all reachable nodes, or null if there are none.
     */
    public static String[] getReachableNodes(String[] nodeList,
                                             ResultSet resultSet,
                                             boolean bShowErr) {

        // Assume all the valid are successful.
        String[] validNodeArr = nodeList;

        Vector<String> failNodeVect = new Vector<String>();
        Vector<String> failNodeErrorVect = new Vector<String>();
        Vector<String> succNodeVect = new Vector<String>();

        boolean allReachable = false;

        allReachable = areNodesReachable(nodeList, 
                                         succNodeVect,
                                         failNodeVect,
                                         failNodeErrorVect);

        if (!allReachable) {

        // No node was reachable, either because each check failed or because the reachability call
        // threw. The errors are shown joined by line separators and null is returned.
        if (succNodeVect.size() == 0) {

            String displayError =
                strArr2String(
                       failNodeErrorVect.toArray(
                       new String[failNodeErrorVect.size()]), LSEP);
            if (bShowErr) {
                ReportUtil.printError(
                           displayError +
                           LSEP + s_msgBundle.getMessage("0007",false));
            }
            
            if (resultSet != null) {
                ErrorDescription errDesc = new ErrorDescription(
                                               "4095",
                                               s_msgBundle);
                resultSet.addErrorDescription(errDesc);
                // All input nodes get status 2 here, next to the set-level message 4095 added
                // above.
                resultSet.addResult(nodeList, ResultSet.OPERATION_FAILED);
                if ((nodeList != null) && (nodeList.length != 0)) {
                    for (int i=0; i<nodeList.length; i++) {
                        String node = nodeList[i];
                        // A failed check leaves a single error for all nodes.
                        errDesc = new ErrorDescription(
                                  s_msgBundle.getMessage("4097",
                                                             false,
                                                             new String[]{node})
                                  + LSEP + failNodeErrorVect.get(
                                          Math.min(i, failNodeErrorVect.size() - 1)));
                        resultSet.addErrorDescription(node, errDesc);
                    }
                }
            }
            return null;

        } else if(failNodeVect.size() != 0) {

            if (bShowErr) {

                ReportUtil.sureprintln(
                     strArr2String(
                           failNodeErrorVect.toArray(
                                     new String[failNodeErrorVect.size()]), LSEP));

                ReportUtil.sureprintln(s_msgBundle.getMessage("0008",false));

                ReportUtil.sureprintNodelist(succNodeVect);
            }
            // Partial reachability narrows the result to the reachable nodes. The failures are
            // printed only when bShowErr is set.
            validNodeArr = succNodeVect.toArray(
                        new String[succNodeVect.size()]);
        }

        }

        // Add Valid Nodes and failed Nodes to the ResultSet.
        if (resultSet != null) {
            resultSet.addResult(validNodeArr, ResultSet.SUCCESSFUL);

            // Add Failed Nodes to the ResultSet.
            String[] invalidArr = 
                                  failNodeVect.toArray(
                                  new String[failNodeVect.size()]);

            // The array is sized by failed nodes, which matches the error count on this path
            // because each failed node added exactly one error.
            String[] invalidArrError = 
                                       failNodeErrorVect.toArray(
                                       new String[failNodeVect.size()]);

            // Nothing is added when every node was reachable. In that case validNodeArr is still
            // the input array and gets status 1 above.
            if ((invalidArr != null) && (invalidArr.length != 0)) {
                resultSet.addResult(invalidArr, ResultSet.OPERATION_FAILED);
                for (int i = 0; i < invalidArr.length; i++) {
                    String node = invalidArr[i];
                    ErrorDescription errDesc =
                               new ErrorDescription(
                               s_msgBundle.getMessage("4097",
                                                         false,
                                                         new String[]{node})
                               + LSEP + invalidArrError[i],
                               s_msgBundle,
                               "4097");
                    resultSet.addErrorDescription(node, errDesc);
                }
            }
        }

        return validNodeArr;
    }

    /**
     * This will call check for reachability on the input nodes and
     * display report in case of any failures.
     *
     * @param nodeList   Input a Array of Node Names.
     * @return           Array of all reachable nodes, or null if there are none.
     */
    public static String[] getReachableNodes(String[] nodeList) {
        // Prints failures but records nothing, since no result set is passed.
        return getReachableNodes(nodeList, null);
    }

    /**
     * This will check to see if 'node' is reachable from the local node.
     *
     * @param node       Name of the node for which the reachability needs to be
     *                   checked.
     * @return           true if successful else false.
     */
    public static boolean isNodeReachable(String node) {
        Trace.out("==== Checking rechability of node: "+node);
        String[] nodelist = {node};
        // Runs silently, with no result set and no console output. A non-empty result means the
        // single node answered.
        String[] noderslt = getReachableNodes(nodelist, null, false);
        return ((null != noderslt) && (noderslt.length != 0));
    }

    /**
     * Returns the nodes of 'nodeList' with a CRS installation, without
     * muting the output.
     *
     * @param nodeList   Input a Array of Node Names.
     * @param resultSet  This variable will capture the output data in context
     *                   of the nodeArr variable.
     *
     * @return           Array of all nodes with CRS Install.
     */
    public static String[] getNodesWithCRSInstall(String[] nodeList,
                                                  ResultSet resultSet) {
        // Passes false as the third argument to the three-argument overload.
        return getNodesWithCRSInstall(nodeList, resultSet, false);
    }


/*
 * This class is a collection of static utility methods that can be used from
 * anywhere, anytime.
 */

  public static String[] getNodesWithCRSInstall(String nodeList[],
    ResultSet resultSet, boolean mute)
  {
    String validNodeArr[] = nodeList;
    Vector<String> failNodeVect = new Vector<String>();
    Vector<String> succNodeVect = new Vector<String>();
    Trace.out("nodeList='" + strArr2List(nodeList) + "'");
    VerificationLogData.logFine(LSEP + "nodeList='" 
      + strArr2List(nodeList) + "'");

    // isCRSInstalled fills succNodeVect and failNodeVect. The method returns null when no node has
    // CRS. Otherwise it returns the nodes that have CRS, or the input array itself when all do.
    boolean crsInstallOnAll = isCRSInstalled(nodeList, succNodeVect,
                                             failNodeVect, mute);
    if (false == crsInstallOnAll)
    {
      if (succNodeVect.size() == 0)
      {
        if (!mute)
        {
          ReportUtil.printError(s_msgBundle.getMessage("4037", true) + LSEP
            + s_msgBundle.getMessage("0007", false) + LSEP);
        }
        if (resultSet != null)
        {
          // Every node is recorded with status 2, each with its own 7593 description, under the
          // overall 4037 error.
          resultSet.addResult(nodeList, ResultSet.OPERATION_FAILED);
          ErrorDescription errDesc = null;
          // CRS is not installed on any of the nodes
          errDesc = new ErrorDescription("4037", s_msgBundle);
          resultSet.addErrorDescription(errDesc);
          String node;
          for (int i = 0; i < validNodeArr.length; i++)
          {
            node = validNodeArr[i];
            errDesc = new ErrorDescription("7593", new String[]
            { node }, s_msgBundle);
            resultSet.addErrorDescription(node, errDesc);
          }
        }
        return null;
      }
      if (failNodeVect.size() != 0)
      {
        if (!mute)
        {
          /* print the nodes without and with CRS */
          ReportUtil.printWarning(s_msgBundle.getMessage("4038", true));
          ReportUtil.sureprintNodelist(failNodeVect);
          ReportUtil.sureprintln(s_msgBundle.getMessage("0008", false));
          ReportUtil.sureprintNodelist(succNodeVect);
        }

        String invalidNodeArr[] = failNodeVect.toArray(new String[failNodeVect
          .size()]);

        if (resultSet != null)
        {
          resultSet.addResult(invalidNodeArr, ResultSet.OPERATION_FAILED);
          if (invalidNodeArr != null && invalidNodeArr.length != 0)
          {
            resultSet.addResult(invalidNodeArr, ResultSet.OPERATION_FAILED);
            String node;
            for (int i = 0; i < invalidNodeArr.length; i++)
            {
              node = invalidNodeArr[i];
              ErrorDescription errDesc = new ErrorDescription("7593",
                new String[]
                { node }, s_msgBundle);
              resultSet.addErrorDescription(node, errDesc);
            }
          }
        }
        // From here on only the nodes with CRS remain valid.
        validNodeArr = succNodeVect.toArray(new String[succNodeVect.size()]);
      }
    }

    // Kept nodes get status 1. The rest of the input list is recorded with status 2.
    if (resultSet != null)
    {
      resultSet.addResult(validNodeArr, ResultSet.SUCCESSFUL);
      String invalidArr[] = diffStringArr(nodeList, validNodeArr);
      if (invalidArr != null && invalidArr.length != 0)
      {
        resultSet.addResult(invalidArr, ResultSet.OPERATION_FAILED);
      }
    }

    return validNodeArr;
  }

  public static String[] getNodesWithCRSInstall(String nodeList[])
  {
    return getReachableNodes(nodeList, null);
  }

  public static String[] diffStringArr(String masterArr[], String subArr[])
  {
    boolean toInclude;
    Vector<String> resultVect = new Vector<String>();
    // The result keeps masterArr order and any duplicates in it. For example, master {a,b,c} with
    // sub {b} gives {a,c}, and an empty subArr returns all of masterArr. Neither array nor any
    // subArr element may be null.
    for (int i = 0; i < masterArr.length; i++)
    {
      toInclude = true;
      for (int j = 0; j < subArr.length; j++)
      {
        if (subArr[j].equals(masterArr[i]))
        {
          toInclude = false;
          break;
        }
      }
      if (toInclude)
      {
        resultVect.add(masterArr[i]);
      }
    }
    return resultVect.toArray(new String[resultVect.size()]);
  }

  /*
   * method to retrieve the Display Name
   */
  public static String getDaemonDisplayName(String daemonTag)
  {
    String daemonDispName;
    // Only crsd, ocssd and evmd are looked up, matched case-insensitively. A failed lookup prints
    // an error and returns null. Any other tag is returned unchanged.
    if (daemonTag.equalsIgnoreCase("crsd"))
    {
      daemonDispName = VDMUtil.getDaemonDisplayName("crsd");
      if (daemonDispName == null)
      {
        ReportUtil.printError(s_msgBundle.getMessage("9006", false)
          + LSEP);
      }
    }
    else if (daemonTag.equalsIgnoreCase("ocssd"))
    {
      daemonDispName = VDMUtil.getDaemonDisplayName("ocssd");
      if (daemonDispName == null)
      {
        ReportUtil.printError(s_msgBundle.getMessage("9007", false)
          + LSEP);
      }
    }
    else if (daemonTag.equalsIgnoreCase("evmd"))
    {
      daemonDispName = VDMUtil.getDaemonDisplayName("evmd");
      if (daemonDispName == null)
      {
        ReportUtil.printError(s_msgBundle.getMessage("9008", false)
          + LSEP);
      }
    }
    else
    {
      daemonDispName = daemonTag;
    }
    return (daemonDispName);
  }

  /* method to retrieve the Internal Name */
  public static String getDaemonInternalName(String daemonTag)
  {
    String daemonIntlName;
    // The same three daemon tags are recognised as in getDaemonDisplayName. Unknown tags pass
    // through and failed lookups return null.
    if (daemonTag.equalsIgnoreCase("crsd"))
    {
      daemonIntlName = VDMUtil.getDaemonInternalName("crsd");
      if (daemonIntlName == null)
      {
        ReportUtil.printError(s_msgBundle.getMessage("9009", false)
          + LSEP);
      }
    }
    else if (daemonTag.equalsIgnoreCase("ocssd"))
    {
      daemonIntlName = VDMUtil.getDaemonInternalName("ocssd");
      if (daemonIntlName == null)
      {
        ReportUtil.printError(s_msgBundle.getMessage("9010", false)
          + LSEP);
      }
    }
    else if (daemonTag.equalsIgnoreCase("evmd"))
    {
      daemonIntlName = VDMUtil.getDaemonInternalName("evmd");
      if (daemonIntlName == null)
      {
        ReportUtil.printError(s_msgBundle.getMessage("9011", false)
          + LSEP);
      }
    }
    else
    {
      daemonIntlName = daemonTag;
    }
    return (daemonIntlName);
  }

  /** Method to get the MessageBundle */
  public static MessageBundle getMessageBundle(String facility)
  {
    return MessageBundle.getMessageBundle(facility);
  }

  /** Method to get environment variables */
  public static String getEnv(String envVar)
  {
    String value = null;
    SystemFactory factory = new SystemFactory();
    NativeSystem nativeSys = factory.CreateSystem();
    NativeResult nativeRes = nativeSys.getEnvironment(envVar);
    // A null result or a failed status both yield null, so an unset variable and a lookup failure
    // look the same.
    if ((nativeRes != null) && nativeRes.getStatus())
    {
      value = nativeRes.getStringResult();
    }
    else
    {
      value = null;
    }
    if (Trace.isLevelEnabled(3))
    {
      Trace.out("==== getEnv reports: " + envVar + "=" + value);
    }
    return (value);
  }

  public static String getEnv(String nodeName, String envVar)
  {
    // The local node is read directly. Other nodes are queried through GlobalExecution.
    if (isLocalNode(nodeName))
    {
      return getEnv(envVar);
    }
    else
    {
      String value = null;
      GlobalExecution globalExec = new GlobalExecution();
      ResultSet envResultSet = new ResultSet();
      globalExec.getSysParam(new String[]
      { nodeName }, envVar, envResultSet);

      Hashtable<String, Result> ht = new Hashtable<String, Result>();
      ht = envResultSet.getResultTable();
      Enumeration<String> e = ht.keys();
      // Only one node is queried, but if the table held several entries, the last successful one
      // visited would win. Hashtable order is unspecified. The result stays null when no entry has
      // status 1.
      while (e.hasMoreElements())
      {
        String node = e.nextElement();
        Result result = ht.get(node);
        if (result.getStatus() == ResultSet.SUCCESSFUL)
        {
          value = (String) result.getResultInfoSet().elementAt(0);
          Trace.out("Retrieved value of an Environment Variable " + envVar
            + " from node: " + node + " The Value is :" + value);
        }
        else
        {
          Trace.out("Failed to retrieved value of an Environment Variable "
            + envVar + " from node: " + node);
        }
      }
      return (value);
    }
  }

  /**
   * Returns the ID that uniquely identifies the current OS Distribution and
   * patch-set
   */
  public static String getUniqueDistributionID()
  {
    sVerificationUtil vu = new sVerificationUtil();
    String udid = vu.getUniqueDistributionID();
    // A null or blank platform ID falls back to the CV_ASSUME_DISTID setting, then to "unknown",
    // so this never returns null.
    if (udid == null || 0 == udid.trim().length())
    {
      udid = getConfiguredValue("CV_ASSUME_DISTID", true);
      if (udid == null)
        udid = "unknown";
      Trace.out("==== Using default distribution ID: " + udid);
    }
    return udid;
  }

  /**
   * Returns the name of the operating system installed in the current machine
   */
  public static String getOperatingSystemName()
  {
    // Name and version are concatenated with no separator. For example, "Linux" and "5.4" give
    // "Linux5.4".
    return System.getProperty("os.name") + System.getProperty("os.version");
  }

  /**
   * Compares the specified version strings and returns an integer that
   * indicates the result of the comparison the version1 is compared to
   * version2. A value less than 0 indicates that version1 is lower version
   * than version2. A value equal to 0 indicates that version1 and version2 are
   * equal. Lastly a value greater than 0 indicates that version1 is higher
   * version than version2.
   */
  public static int compareVersions(String version1, String version2, String delimiter)
  {
    VersionComparator versionComparator = new VersionComparator(delimiter);
    return versionComparator.compare(version1, version2);
  }

  public static String getConfiguredValue(String key, boolean bFBToEnv)
  {
    ConfigUtil configUtil = ConfigUtil.getInstance();
    return configUtil.getConfiguredValue(key, bFBToEnv);
  }

  /**
   * This method constructs the execution environment by doing initial checks
   * for the environment in which this task is being executed.
   * 
   * @throws InvalidEnvironmentException
   */
  public static void getExecutionEnvironment() 
    throws InvalidEnvironmentException
  {
    // The steps run in a fixed order. The destination must be an absolute path, and the RDBMS
    // version must be set before anything calls getFrameworkVersion. The local host name is set
    // before the command line checks and the platform-specific setup.
    String destLoc = getDestLoc();
    File dest = new File(destLoc);
    if (!dest.isAbsolute())
      throw new InvalidEnvironmentException(s_msgBundle.getMessage(
        "9018", false, new String[]
        { destLoc }));

    // Get and set the RDBMS Version.
    setRDBMSVersion("12.1.0.1.0");
    Trace.out("RDBMS Version is -->" + getRDBMSVersion());

    // Get and set the Local Host Name
    try
    {
      String localHostName = getLocalHost();
      Trace.out("localHostName is -->" + localHostName);
      setLocalHostName(localHostName);
    }
    catch (UnknownHostException e)
    {
      Trace.out("UnknownHostException is thrown with this message: "
                        + e.getMessage());
      // An unresolvable local host aborts the whole environment setup with message 0002.
      throw new InvalidEnvironmentException(s_msgBundle.getMessage("0002",
        true));
    }
    
    validateCmdLineExecEnvironment();
    
    sVerificationUtil.getExecutionEnvironment();
  }
  
  private static void validateCmdLineExecEnvironment() 
           throws InvalidEnvironmentException
  {
    Trace.out("Entered validateCmdLineExecEnvironment");
    // Message 5741 is looked up in the Prvg bundle, not in the class-wide Prvf bundle.
    MessageBundle theMB = 
      MessageBundle.getMessageBundle(MessageBundleList.FacilityList.Prvg);
    ParamManager pm;
    try
    {
      pm = ParamManager.getInstance();
    }
    catch (UninitializedParamManagerException upme)
    {
      throw new InvalidEnvironmentException(upme.getMessage());
    }
    String cmdLineLS = pm.getCommandLineString();
    //This check needs to be done only if HA is configured 
    if (isHAConfigured() && cmdLineLS != null)
    {  
      boolean cndnA = pm.checkArgStage();
      boolean cndnB = cmdLineLS.contains(CLSyntax.STR_DBINST);
      boolean cndnC =  (cmdLineLS.contains(CLSyntax.STR_POST)) && 
                        cmdLineLS.contains(CLSyntax.STR_CRSINST);
      //Condition 1: a stage check for a DB install
      // OR
      //condition 2: a POST stage check for a CRS install
      if (cndnA && (cndnB || cndnC))
      {
        //Condition 3: a node list is given, and it may hold only one node
        if (pm.hasArgument(Argument.ARG_NODELIST))
        {
          String [] nodelist = pm.getMultiPartArgVal(Argument.ARG_NODELIST);
          // With an empty node list or a single node the check passes. Only more than one node in
          // these stages throws 5741.
          if (nodelist.length > 1)
          {
            throw new InvalidEnvironmentException(
                     theMB.getMessage("5741", true));
          }
        }
      }
      
    }
    Trace.out("Exit validateCmdLineExecEnvironment");
  }
  
  public static boolean compatibleExectask(String exectaskVersion)
  {
    Trace.out("Comparing framework version '" + getFrameworkVersion() + 
              "' with exectask version '" + exectaskVersion + "'");
    // Compatibility is exact string equality, with no ordering of versions. A null exectask
    // version is never compatible.
    return (getFrameworkVersion().equals(exectaskVersion));
  }
  
  public static String getFrameworkVersion()
  {
    // The RDBMS version and the fixed suffix are joined with a dot. For "12.1.0.1.0" this gives
    // "12.1.0.1.0.03_27_13_x86_64".
    return ((getRDBMSVersion() + "." 
      + "03_27_13_x86_64"));
  }

  public static String getRDBMSVersion()
  {
    return s_RDBMSVersion;
  }
  
  public static void setRDBMSVersion(String rdbmsVer)
  {
    s_RDBMSVersion = rdbmsVer;
  }

  /** returns the product release for the user's software stack */
  public static String getRequestedRelease()
  {
    String reqRel = null;
    try
    {
      ParamManager pm = ParamManager.getInstance();
      reqRel = pm.getSinglePartArgVal(Argument.ARG_RELEASE);
      // Named releases are mapped to their numeric form, for example "11gR2" becomes "11.2". Any
      // other value is returned unchanged. The result is null when the ParamManager is not
      // initialised.
      if ("10gR1".equalsIgnoreCase(reqRel))
        reqRel = "10.1";
      else if ("10gR2".equalsIgnoreCase(reqRel))
        reqRel = "10.2";
      else if ("11gR1".equalsIgnoreCase(reqRel))
        reqRel = "11.1";
      else if ("11gR2".equalsIgnoreCase(reqRel))
        reqRel = "11.2";
      Trace.out("==== Requested release is: " + reqRel);
    }
    catch (UninitializedParamManagerException e)
    {
      Trace.out(e);
    }
    return reqRel;
  }

  /**
   * returns the active version of SIHA on the local node as string
   * 
   * @return the version string
   */
  public static String getSIHAReleaseVersion()
  {
    return getSIHAReleaseVersion(false);
  }

  /**
   * returns the active version of SIHA on the local node as string
   * 
   * @return the version string
   * @throws ClusterInfoException
   * @throws NoSuchExecutableException
   * @throws NoSuchCRSHomeException
   * @throws HAHomeNotFoundException
   */
  public static String getSIHAReleaseVersionWithException()
    throws NoSuchCRSHomeException, NoSuchExecutableException,
    ClusterInfoException, ConfigurationException, HAHomeNotFoundException
  {
    Version version = getSIHAReleaseVersionObjWithException();
    // toString4 gives the string form. A null version object gives null rather than throwing.
    return (version != null ? version.toString4() : null);
  }

  /**
   * returns the active version of SIHA on the local node as string
   * 
   * @param ignoreException
   *          - ignores any exception thrown (if true)
   * @return the version string
   */
  public static String getSIHAReleaseVersion(boolean ignoreException)
  {
    Version version = getSIHAReleaseVersionObj(ignoreException);
    return (version != null ? version.toString4() : null);
  }

  /**
   * returns the active version of SIHA on the local node as version object
   * 
   * @return the version object
   */
  public static Version getSIHAReleaseVersionObj()
  {
    return getSIHAReleaseVersionObj(false);
  }
  
  /**
   * returns the active version of SIHA on the local node as version object
   * @param sihaHome - SIHA home
   * @param ignoreException - indicates
   *          whether an exception must be ignored
   * @return the version object
   */
  public static Version getSIHAReleaseVersionObj(String sihaHome,
    boolean ignoreException)
  {
    Version version = null;
    try
    {
      // This overload does not catch HAHomeNotFoundException, because the one-argument
      // WithException variant does not declare it.
      version = getSIHAReleaseVersionObjWithException(sihaHome);
    }
    catch (NoSuchCRSHomeException nche)
    {
      Trace.out("Caught NoSuchCRSHomeException");
      if (!ignoreException)
      {
        reportException(nche);
      }
    }
    catch (NoSuchExecutableException nsee)
    {
      Trace.out("Caught NoSuchExecutableException");
      if (!ignoreException)
      {
        reportException(nsee);
      }
    }
    catch (ClusterInfoException cie)
    {
      Trace.out("Caught ClusterInfoException");
      if (!ignoreException)
      {
        reportException(cie);
      }
    }
    catch (ConfigurationException ce)
    {
      Trace.out("Configuration Exception: \n" + ce.getMessage());
      if (!ignoreException)
      {
        reportException(ce);
      }
    }
    // Null is returned for every caught failure. reportException is called only when
    // ignoreException is false.
    return version;
  }
  
  /**
   * returns the active version of SIHA on the local node as version object
   * 
   * @param ignoreException - indicates
   *          whether an exception must be ignored
   * @return the version object
   */
  public static Version getSIHAReleaseVersionObj(boolean ignoreException)
  {
    Version version = null;
    try
    {
      version = getSIHAReleaseVersionObjWithException();
    }
    catch (NoSuchCRSHomeException nche)
    {
      Trace.out("Caught NoSuchCRSHomeException");
      if (!ignoreException)
      {
        reportException(nche);
      }
    }
    catch (NoSuchExecutableException nsee)
    {
      Trace.out("Caught NoSuchExecutableException");
      if (!ignoreException)
      {
        reportException(nsee);
      }
    }
    catch (ClusterInfoException cie)
    {
      Trace.out("Caught ClusterInfoException");
      if (!ignoreException)
      {
        reportException(cie);
      }
    }
    catch (ConfigurationException ce)
    {
      Trace.out("Configuration Exception: \n" + ce.getMessage());
      if (!ignoreException)
      {
        reportException(ce);
      }
    }
    catch (HAHomeNotFoundException hae)
    {
      Trace.out("HAHomeNotFoundException Exception: \n" + hae.getMessage());
      if (!ignoreException)
      {
        reportException(hae);
      }
    }
    return version;
  }

  /**
   * returns the active version of SIHA on the local node as the version object
   * 
   * @return the version object
   * @throws ClusterInfoException
   * @throws NoSuchExecutableException
   * @throws NoSuchCRSHomeException
   * @throws HAHomeNotFoundException
   */
  public static Version getSIHAReleaseVersionObjWithException()
    throws NoSuchCRSHomeException, NoSuchExecutableException,
    ClusterInfoException, ConfigurationException, HAHomeNotFoundException
  {
    Version activeVersion = null;
    if (Trace.isLevelEnabled(2))
    {
      Trace.out("ENTRY");
    }
    String haHome = getHAHomeWithException();
    // A missing HA home returns null rather than throwing. Only getHAHomeWithException itself can
    // raise HAHomeNotFoundException.
    if (haHome == null)
    {
      if (Trace.isLevelEnabled(5))
      {
        Trace.out("ERROR: " + "HA home undefined.");
      }
      return activeVersion;
    }
      activeVersion = getSIHAReleaseVersionObjWithException(haHome);

    return activeVersion;
  }
  
  /**
   * returns the active version of SIHA in the given home as the version object
   * @param haHome
   * @return the version object
   * @throws ClusterInfoException
   * @throws NoSuchExecutableException
   * @throws NoSuchCRSHomeException
   */
  public static Version getSIHAReleaseVersionObjWithException(String haHome)
    throws NoSuchCRSHomeException, NoSuchExecutableException,
    ClusterInfoException, ConfigurationException
  {
    String actVersion = null;
    Version activeVersion = null;
    if (Trace.isLevelEnabled(2))
    {
      Trace.out("ENTRY");
    }
    // Instantiate the ClusterInfo object.
    ClusterInfo cluInfo = new ClusterInfo(haHome);

    actVersion = cluInfo.getSIHAReleaseVersionString();
    // A null version string from ClusterInfo means no SIHA version. It is returned as null, not as
    // an error.
    if (actVersion == null)
    {
      return activeVersion;
    }
    if (Trace.isLevelEnabled(5))
    {
      Trace.out("HA version string obtained: '" + actVersion + "' ");
    }
    activeVersion = getVersionObject(actVersion);
    if (Trace.isLevelEnabled(5))
    {
      Trace.out("\nThe version object for HA on the local node is: "
        + activeVersion.toString());
    }
    if (Trace.isLevelEnabled(2))
    {
      Trace.out("EXIT");
    }
    return activeVersion;
  }

  /**
   * returns the active version of CRS on the local node
   * 
   * @return the version string
   */
  public static String getCRSActiveVersion()
  {
    return getCRSActiveVersion(false);
  }

  /**
   * returns the active version of CRS on the local node as the version string
   * 
   * @return the version string
   * @throws ClusterInfoException
   * @throws NoSuchExecutableException
   * @throws NoSuchCRSHomeException
   */
  public static String getCRSActiveVersionWithException()
    throws NoSuchCRSHomeException, NoSuchExecutableException,
    ClusterInfoException
  {
    String activeVerStr = null;
    if (Trace.isLevelEnabled(2))
    {
      Trace.out("ENTRY");
    }
    String crsHome = getCRSHome();
    // A null or blank CRS home yields null without throwing, so callers must treat null as
    // "unknown".
    if (crsHome == null || crsHome.trim().length() == 0)
    {
      if (Trace.isLevelEnabled(5))
      {
        Trace.out("ERROR: " + "CRS home undefined.");
      }
      return activeVerStr;
    }
    // Instantiate the ClusterInfo object.
    ClusterInfo cluInfo = new ClusterInfo(crsHome);
    try
    {
      activeVerStr = cluInfo.getCRSActiveVersionString();
      // A null active version with no exception also falls back to the release version of the
      // local host. If that is null too, the method returns null.
      if (activeVerStr == null)
      {
        /*
         * if no active version string was obtained, get the version from
         * the release version.
         */
        try
        {
          final String releaseVersion = getCRSReleaseVersion(getLocalHost());
          if (releaseVersion != null)
          {
            activeVerStr = releaseVersion;
          }
        }
        catch (final UnknownHostException e)
        {
          Trace.out(5,
            "IGNORED: %s : %s",
            new Object[] { e.getClass(), e.getMessage() });
        }
      }
    }
    catch (ClusterInfoException cie)
    {
      /*
       * The active version could not be read; fall back to the release
       * version and rethrow if that is not available either.
       */
      try
      {
        /* Try to get the version from the release version. */
        final String releaseVersion = getCRSReleaseVersion(getLocalHost());
        if (releaseVersion != null)
        {
          activeVerStr = releaseVersion;
        }
        else
        {
          throw cie;
        }
      }
      catch (final UnknownHostException e)
      {
        Trace.out(5,
          "IGNORED: %s : %s",
          new Object[] { e.getClass(), e.getMessage() });
      }
    }
    return activeVerStr;
  }

  /**
   * returns the active version of CRS on the local node as string
   * 
   * @param ignoreException
   *          - ignores any exception thrown (if true)
   * @return the version string
   */
  public static String getCRSActiveVersion(boolean ignoreException)
  {
    String activeVerStr = null;
    if (Trace.isLevelEnabled(2))
    {
      Trace.out("ENTRY");
    }
    // The home is checked here through getCRSHome(ignoreException). The called method looks it up
    // again through getCRSHome().
    String crsHome = getCRSHome(ignoreException);
    if (crsHome == null || crsHome.trim().length() == 0)
    {
      if (Trace.isLevelEnabled(5))
      {
        Trace.out("ERROR: " + "CRS home undefined.");
      }
      return activeVerStr;
    }
    // Any failure, reported or not, yields null. Callers never see an exception from this
    // overload.
    try
    {
      activeVerStr = getCRSActiveVersionWithException();
      if (activeVerStr == null)
      {
        return null;
      }
    }
    catch (NoSuchCRSHomeException nche)
    {
      Trace.out("Caught NoSuchCRSHomeException");
      if (!ignoreException)
      {
        reportException(nche);
      }
      return null;
    }
    catch (NoSuchExecutableException nsee)
    {
      Trace.out("Caught NoSuchExecutableException");
      if (!ignoreException)
      {
        reportException(nsee);
      }
      return null;
    }
    catch (ClusterInfoException cie)
    {
      Trace.out("Caught ClusterInfoException");
      if (!ignoreException)
      {
        reportException(cie);
      }
      return null;
    }
    return activeVerStr;
  }

  /**
   * returns the active version of CRS on the local node as the version object
   * 
   * @return the version object
   */
  public static Version getCRSActiveVersionObj()
  {
    return getCRSActiveVersionObj(false);
  }

  /**
   * returns the active version of CRS on the local node as the version object
   * 
   * @param ignoreException
   *          - indicates whether an exception must be ignored
   * @return the version object
   */
  public static Version getCRSActiveVersionObj(boolean ignoreException)
  {
    Version activeVersion = null;
    String activeVerStr = null;
    if (Trace.isLevelEnabled(2))
    {
      Trace.out("ENTRY");
    }

    activeVerStr = getCRSActiveVersion(ignoreException);

    if (activeVerStr == null)
    {
      return activeVersion;
    }
    if (Trace.isLevelEnabled(5))
    {
      Trace.out("CRS version string obtained: '" + activeVerStr + "' ");
    }
    try
    {
      activeVersion = getVersionObject(activeVerStr);
    }
    catch (ConfigurationException ce)
    {
      // A version string that cannot be turned into a Version object yields null here, reported
      // unless ignored.
      Trace.out("Configuration Exception: \n" + ce.getMessage());
      if (!ignoreException)
      {
        reportException(ce);
      }
      return null;
    }
    if (Trace.isLevelEnabled(5))
    {
      Trace.out("\nThe version object for CRS on the local node is: "
        + activeVersion);
    }
    if (Trace.isLevelEnabled(2))
    {
      Trace.out("EXIT");
    }
    return activeVersion;
  }

  /**
   * returns the version object for the specified version
   * 
   * @param versionStr
   *          - the version string
   * @return the version object
   */
  public static Version getVersionObject(String versionStr)
    throws ConfigurationException
  {

    Version version = new Version();
    String verStr = version.toString4();

    // A default Version is taken as the newest this code can build. Any requested version later
    // than it is clamped to that maximum instead of being parsed.
    if (isVersionPost(versionStr, verStr))
    {
      Trace.out("Returning the maximum supported version "
        + verStr + " as the specified version "
        + versionStr + " "
        + "is found to be more recent than what we can instantiate");
      return version;
    }
    version = null;

    try
    {
      version = Version.getVersion(versionStr);
    }
    catch (ConfigurationException e)
    {
      // A parse failure is swallowed for a non-null string so the prefix fallback below can run.
      // Only a null string rethrows.
      if (versionStr == null)
      {
        throw e;
      }
    }
    if (version == null)
    {
      if (versionStr.startsWith("10.1"))
      {
        version = Version.get101Version();
      }
      else if (versionStr.startsWith("10.2"))
      {
        version = Version.get102Version();
      }
      else if (versionStr.startsWith("11.1"))
      {
        version = Version.get111Version();
      }
      else if (versionStr.startsWith("11.2"))
      {
        version = Version.get11201Version();
      }
      else if (versionStr.startsWith("12.1"))
      {
        version = Version.get12100Version();
      }
    }
    return version;
  }

  /**
   * returns the software version of CRS on the specified node
   * 
   * @param hostname
   *          - the host name
   * @return the software version string
   */
  public static String getCRSSoftwareVersion(String hostname)
  {
    String softVersion = null;
    String node = getNodeName(hostname);
    if (Trace.isLevelEnabled(2))
    {
      Trace.out("ENTRY");
    }

    // The CRS home of this process is used for every host, not looked up for each node.
    String crsHome = getCRSHome();

    return getCRSSoftwareVersion(crsHome, node);

  }

/**
 * Static helpers for version lookup, local-node detection and condition evaluation. All state is
 * held in static fields, so it is shared by every caller in the process.
 */

    /**
     * Gets the CRS software version string for the node specified.
     * 
     * @param crsHome
     * @param hostname
     *                Node for which version string is needed
     * 
     * @return The version string for the node specified
     */
    public static String getCRSSoftwareVersion(
		String crsHome,
		String hostname)
    {
	// Variable necessary for errors in exception handlers
	String softVersion = null;

	// Returns null before ClusterInfo is built. ClusterInfo exceptions below are reported, and
	// null is returned the same way.
	if (crsHome == null) {
		if (Trace.isLevelEnabled(5)) {
			Trace.out("ERROR: CRS home undefined.");
		}
		return null;
	}

	if (Trace.isLevelEnabled(5))
	{
	    Trace.out("crsHome=" + crsHome);
	}

	try
	{
	    ClusterInfo cluInfo = new ClusterInfo(crsHome);
	    softVersion = cluInfo.getCRSSoftwareVersionString(hostname);
	}
	catch (NoSuchCRSHomeException nche)
	{
	    Trace.out("Caught NoSuchCRSHomeException");
	    VerificationUtil.reportException(nche);
	}
	catch (NoSuchExecutableException nsee)
	{
	    Trace.out("Caught NoSuchExecutableException");
	    VerificationUtil.reportException(nsee);
	}
	catch (ClusterInfoException cie)
	{
	    Trace.out("Caught ClusterInfoException");
	    VerificationUtil.reportException(cie);
	}

	if (Trace.isLevelEnabled(5))
	{
	    Trace.out("\nThe software version for CRS on node '" + hostname
		    + "' is: " + softVersion);
	}

	if (Trace.isLevelEnabled(2))
	    Trace.out("EXIT");

	return softVersion;
    }

    /**
     * Gets the CRS Release version string for the specified crs Home on the
     * local node.
     * 
     * @param crsHome
     * @param reportException
     * 
     * @return crs release version on the node.
     * 
     * @remarks This method returns null if the local host cannot be
     *          determined
     * 
     */
    public static String getCRSReleaseVersion(
		String crsHome,
		boolean reportException)
    {
	String version = null;
	try
	{
		// UnknownHostException is swallowed, so an unresolved local host yields null rather than
		// an error.
		String localHost = VerificationUtil.getLocalHost();
		version = VerificationUtil.getCRSReleaseVersion(
			crsHome,
			localHost);
	}
	catch (UnknownHostException e)
	{
	    // just ignore. the caller expects a version or null.
	}

	return version;
    }

    /**
     * Gets the CRS Release version string for the specified node, using the
     * CRS home found for that node.
     * 
     * @param hostname
     *                The node for which the CRS release version is required.
     * 
     * @return crs release version on the node.
     */
    public static String getCRSReleaseVersion(
		String hostname)
    {
	if (Trace.isLevelEnabled(2))
	    Trace.out("ENTRY");

	Result rslt = new Result(hostname);
	// This Result is local and dropped, so errors from finding the CRS home are not passed to the
	// caller.
	String crsHome = getCRSHome(hostname, rslt);

	if (crsHome == null) {
		if (Trace.isLevelEnabled(5)) {
			Trace.out("ERROR: CRS home undefined.");
		}
		return null;
	}

	return getCRSReleaseVersion(crsHome, hostname);
    }

    /**
     * Gets the CRS Release version string for the specified node, using the
     * cached value if present.
     * 
     * @param crsHome
     * @param hostname
     *                The node for which the CRS release version is required.
     * 
     * @return crs release version on the node.
     */
    public static String getCRSReleaseVersion(
		String crsHome,
		String hostname)
    {
	return getCRSReleaseVersion(crsHome, hostname, true);
    }

    /**
     * Gets the CRS Release version string for the specified node. It tries
     * crsctl, OCR dump and srvctl in that order. Caching can be avoided if
     * the caller so wishes.
     * 
     * @param hostname
     *                The node for which the CRS release version is required.
     * 
     * @return crs release version on the node.
     */
    public static String getCRSReleaseVersion(
		String crsHome,
		String hostname,
		boolean useChache)
    {
	String version = null;
	String key = crsHome + "@" + hostname;

	// With caching off, the cache is not read, but any value found below is still stored.
	if (useChache)
	{
	    // return the cached version if present
	    version = s_releaseVersionMap.get(key);
	    if (version != null)
	    {
		Trace.out("Returning version: " + version
			+ " from cache. key used is " + key);
		return version;
	    }
	}

	// Gets the CRS release version string for the specified node using the
	// CRSCTL query crs releaseversion

	Result crsctlRslt = new Result(hostname);
	// Sources are tried in order: crsctl, OCR dump, srvctl. The first good value is cached and
	// returned, and each source records into its own Result, which is then discarded.
	version = getCRSReleaseVersionUsingCRSCTL(crsHome, hostname, crsctlRslt);
	Trace.out(5, "release version using crsctl=%s", version);

	if (isStringGood(version))
	{
	    // cache and log the version
	    s_releaseVersionMap.put(key, version);
	    VerificationLogData.logInfo("CRSReleaseVersion: " + version);
	    return version;
	}

	// Gets the CRS release version string for the specified node using the
	// OCR dump

	Result ocrDumpRslt = new Result(hostname);
	version = getCRSReleaseVersionUsingOCRDump(crsHome, hostname,
		ocrDumpRslt);
	Trace.out(5, "release version using ocrdump=%s", version);

	if (isStringGood(version))
	{
	    // cache and log the version
	    s_releaseVersionMap.put(key, version);
	    VerificationLogData.logInfo("CRSReleaseVersion: " + version);
	    return version;
	}

	// Gets the CRS release version string for the specified node using
	// SRVCTL

	Result srvctlRslt = new Result(hostname);
	version = getCRSReleaseVersionUsingSRVCTL(crsHome, hostname, srvctlRslt);
	Trace.out(5, "release version using srvctl=%s", version);

	// Defaults to the 10.1 version only when all three sources fail and the active version falls
	// in the 10 to 10.2 range checked below. Otherwise version stays as srvctl left it.
	if (!isStringGood(version))
	{
	    // If the above three ways fail and the active version is between
	    // 10 and 10.2, default the release version to 10.1
	    String activeCRSVersion = null;
	    ClusterInfo cInfo;
	    try
	    {
		cInfo = new ClusterInfo(
			crsHome);
		activeCRSVersion = cInfo.getCRSActiveVersionString();
	    }
	    catch (NoSuchCRSHomeException e)
	    {
		Trace.out("IGNORED: " + e.getClass() + ": " + e.getMessage());
	    }
	    catch (NoSuchExecutableException e)
	    {
		Trace.out("IGNORED: " + e.getClass() + ": " + e.getMessage());
	    }
	    catch (ClusterInfoException e)
	    {
		Trace.out("IGNORED: " + e.getClass() + ": " + e.getMessage());
	    }

	    if (activeCRSVersion != null
		    && isVersionPre(
			    activeCRSVersion,
			    "10.2")
		    && isVersionPost(
			    activeCRSVersion,
			    "10"))
	    {
		version = Version.get101Version().toString();
		Trace.out(5, "active version is %s, defaulting release "
				+ "version to %s", activeCRSVersion, version);
	    }
	}

	// cache and log the version
	s_releaseVersionMap.put(key, version);
	VerificationLogData.logInfo("CRSReleaseVersion: " + version);
	return version;
    }

    public static String getCRSReleaseVersionUsingCRSCTL(
		String crsHome,
		String hostname,
		Result rslt)
    {
	String releaseVersion = null;
	if (Trace.isLevelEnabled(2))
	    Trace.out("ENTRY");

	NativeSystem nativeSystem = (new SystemFactory()).CreateSystem();

	String cmd = crsHome + File.separator + "bin" + File.separator
		+ nativeSystem.getExeName("crsctl");

	final String RELEASE_VERSION = "releaseversion";
	String[] cmdArg = new String[] { "query", "crs", RELEASE_VERSION };
	NativeResult result = new NativeResult();

	// Some platforms need the remote exec server before crsctl can run on another node. If it
	// fails to start, the status is set to 2 and no command is run.
	if (nativeSystem.isRemoteExecServerNeeded())
	{
	    try
	    {
			nativeSystem.startRemoteExecServer(crsHome, crsHome);
	    }
	    catch (NativeException e)
	    {
		Trace.out("nativeSystem.startRemoteExecServer failed");
		rslt.addErrorDescription(new ErrorDescription(e.getMessage()));
		rslt.setStatus(ResultSet.OPERATION_FAILED);
		return null;
	    }
	}

	nativeSystem
		.runRemoteExecCmd(
				cmd,
				cmdArg,
				new String[] { "NLS_LANG=" },
				hostname,
				result);

	if (result.getStatus())
	{
	    String res[] = result.getResultString();
	    if (res != null && res.length > 0)
	    {
		// Lines are joined with no separator and trimmed. "text [11.2.0.1.0]" splits on "[" into
		// "text " and "11.2.0.1.0]", and the part before "]" is kept. Only the first bracketed
		// segment is read.
		String output = strArr2List(
			res,
			new String("")).trim();
		releaseVersion = output;
		if (releaseVersion.indexOf("]") >= 0)
		{
		    // the version is enclosed in [ and ]
		    StringTokenizer st = new StringTokenizer(output, "[", false);
		    st.nextToken();
		    releaseVersion = st.hasMoreTokens() ? st.nextToken() : null;

		    int index = releaseVersion.indexOf("]");
		    if (index != -1)
		    {
			rslt.setStatus(ResultSet.SUCCESSFUL);
			releaseVersion = releaseVersion.substring(0, index);
		    }
		    else
		    {
			rslt.setStatus(ResultSet.OPERATION_FAILED);
			releaseVersion = null;
		    }
		}
		else if (releaseVersion.indexOf(RELEASE_VERSION) > 0)
		{
		    releaseVersion = null;
		}

		Trace.out("Release version = " + releaseVersion);
	    }
	    else
	    {
		rslt.setStatus(ResultSet.OPERATION_FAILED);
		Trace.out("runCmd failed to return successful status");
	    }
	}
	else
	{
	    rslt.setStatus(ResultSet.OPERATION_FAILED);
	    Trace.out("runCmd failed to return successful status");
	}

	return releaseVersion;

    }

    public static String getCRSReleaseVersionUsingSRVCTL(
		String crsHome,
		String hostname,
		Result result)
    {
	// errors of the failed attempts are put in the Result object
	List<VerificationError> errors = new ArrayList<VerificationError>();
	// Stays 5 when neither srvctl call throws but both return null, with no errors added. Each
	// exception sets it to 2, and its message is kept.
	int status = 5;

	// try getSRVCTLVersion
	try 
	{
		Version version = (new ClusterwareInfo()).getSRVCTLVersion(hostname, crsHome);
		if (version != null)
		{
		    result.setStatus(ResultSet.SUCCESSFUL);
		    return version.toString();
		}
		
	}
	catch ( InstallException e ) 
	{
		Trace.out(
			5,
			"Exception  %s: %s",
			e.getClass(),
			e.getMessage());
		VerificationLogData.logError(e.getClass() + ": " + e.getMessage()
			+ LSEP + Trace.getStackTrace(e));
		errors.add(new ErrorDescription(e.getMessage()));
		status = 2;
	}

	// try getSRVCTLVersionNLS
	try
	{
		// Tried only when the first call threw or returned null; the first non-null version wins.
		Version version = (new ClusterwareInfo()).getSRVCTLVersionNLS(hostname, crsHome);
		if (version != null) 
		{
		    result.setStatus(ResultSet.SUCCESSFUL);
		    return version.toString();
		}
	}
	catch ( InstallException e ) 
	{ 
		Trace.out(
			5,
			"Exception  %s: %s",
			e.getClass(),
			e.getMessage());
		VerificationLogData.logError(e.getClass() + ": " + e.getMessage()
			+ LSEP + Trace.getStackTrace(e));
		errors.add(new ErrorDescription(e.getMessage()));
		status = 2;
	}

	result.setStatus(status);
	result.addErrorDescription(errors);
	return null;
    }

    /**
     * Gets the CRS Release version string of the specified node using OCR dump.
     * The node number is retrieved from the cluster info first and the key
     * SYSTEM.version.node_numbers.node<num> is dumped; if that gives no
     * version, the key SYSTEM.version.hostnames.<node> is dumped.
     * 
     * @param crsHome
     * @param node
     *                The node for which the CRS release version is required
     * @param result
     * 
     * @return the crs release version on the node
     */
    public static String getCRSReleaseVersionUsingOCRDump(
		String crsHome,
		String node,
		Result result)
    {
	String nodeNumber = null;
	String releaseVersion = null;

	ClusterInfo cInfo;
	try
	{
		cInfo = new ClusterInfo(crsHome);
		nodeNumber = cInfo.getNodeNumber(node);
		Trace.out(
			5,
			"Node name=%s, node number retrieved from olsnodes=%s",
			node,
			nodeNumber);
	}
	catch (NoSuchCRSHomeException e)
	{
	    Trace.out(5, e.getMessage());
	    result.addErrorDescription(new ErrorDescription(e.getMessage()));
	    result.setStatus(ResultSet.OPERATION_FAILED);
	    return null;
	}
	catch (NoSuchExecutableException e)
	{
	    Trace.out(5, e.getMessage());
	    result.addErrorDescription(new ErrorDescription(e.getMessage()));
	    result.setStatus(ResultSet.OPERATION_FAILED);
	    return null;
	}
	catch (ClusterInfoException e)
	{
	    Trace.out(5, e.getMessage());
	    result.addErrorDescription(new ErrorDescription(e.getMessage()));
	    result.setStatus(ResultSet.OPERATION_FAILED);
	    return null;
	}

	// With node number 2 the key is "SYSTEM.version.node_numbers.node2".
	String nodeVersionKey = "SYSTEM.version.node_numbers.node" + nodeNumber;
	StringBuffer ocrKeyValue = getKeyValueFromOCRDump(
		crsHome,
		nodeVersionKey,
		result);
	String[] lineByLine;
	Matcher m = null;

	// The dump is read only when it returned text and left the status at 1.
	if (ocrKeyValue != null && ocrKeyValue.length() > 0
                && result.getStatus() == ResultSet.SUCCESSFUL)
	{
	    lineByLine = string2strArr(ocrKeyValue.toString(), LINE_SEPARATOR);
	    // Takes the first line of the form "ORATEXT : 11.2.0.1.0"; group 4 is everything after the
	    // colon and its leading spaces, here "11.2.0.1.0".
	    Pattern p = Pattern
		    .compile(
			    "(\\s*)ORATEXT([^:]*):(\\s*)(.*)",
			    0);

	    for (String outputLine : lineByLine)
	    {
		m = p.matcher(outputLine);
		if (m.matches())
		{
		    releaseVersion = m.group(4);
		    break;
		}
	    }
	}

	// no version found with the node number key - try the host name key
	if (!isStringGood(releaseVersion))
	{
	    // The same Result is reused, so the status checked below reflects this second dump.
	    nodeVersionKey = "SYSTEM.version.hostnames." + node;
	    ocrKeyValue = getKeyValueFromOCRDump(
			crsHome,
			nodeVersionKey,
			result);

	    if (ocrKeyValue != null && ocrKeyValue.length() > 0
		    && result.getStatus() == ResultSet.SUCCESSFUL)
	    {
		lineByLine = string2strArr(ocrKeyValue.toString(), LINE_SEPARATOR);

		Pattern p = Pattern.compile(
			"(\\s*)ORATEXT([^:]*):(\\s*)(.*)",
			0);
		for (String outputLine : lineByLine)
		{
		    m = p.matcher(outputLine);
		    if (m.matches())
		    {
			releaseVersion = m.group(4);
			break;
		    }
		}
	    }
	}

	if (!isStringGood(releaseVersion))
	{
	    Trace.out("Failed to retrieve the CRS version using OCRDUMP");
	    // Status 3 replaces any earlier status when neither key yields a version, even if both
	    // dumps themselves succeeded.
	    result.setStatus(ResultSet.VERIFICATION_FAILED);
	    return null;
	}

	Trace.out(
		5,
		"The CRS release version retrieved using OCR dump is "
			+ releaseVersion);
	result.setStatus(ResultSet.SUCCESSFUL);
	return releaseVersion;
    }

    /**
     * Gets the CRS version of the local node as a Version object.
     * 
     * @return The version of the local node
     */
    public static Version getCRSSoftwareVersionObj()
    {
	// Variables necessary for errors in exception handlers
	Version softVersion = null;

	// Variable necessary for errors in exception handlers
	String softVerStr = null;

	if (Trace.isLevelEnabled(2))
	    Trace.out("ENTRY");

	// Uses the local CRS home. A null home or version string returns null without a Version being
	// built.
	String crsHome = getCRSHome();

	if (crsHome == null) 
	{
		if (Trace.isLevelEnabled(5)) 
		{
			Trace.out("ERROR: CRS home undefined.");
		}
		return null;
	}

	try
	{
	    ClusterInfo cluInfo = new ClusterInfo(crsHome);
	    softVerStr = cluInfo.getCRSSoftwareVersionString();

	    if (softVerStr == null) return null;

	}
	catch (NoSuchCRSHomeException nche)
	{
	    Trace.out("Caught NoSuchCRSHomeException");
	    VerificationUtil.reportException(nche);
	    return null;
	}
	catch (NoSuchExecutableException nsee)
	{
	    Trace.out("Caught NoSuchExecutableException");
	    VerificationUtil.reportException(nsee);
	    return null;
	}
	catch (ClusterInfoException cie)
	{
	    Trace.out("Caught ClusterInfoException");
	    VerificationUtil.reportException(cie);
	    return null;
	}

	if (Trace.isLevelEnabled(5))
	{
	    Trace.out("CRS version string obtained: '" + softVerStr + "' ");
	}

	try
	{
	    softVersion = getVersionObject(softVerStr);
	}
	catch (ConfigurationException ce)
	{
	    Trace.out("Configuration Exception: \n" + ce.getMessage());
	    return null;
	}

	if (Trace.isLevelEnabled(5))
	{
	    Trace.out("\nThe version object for CRS on the local node is: "
		    + softVersion);
	}

	if (Trace.isLevelEnabled(2))
	    Trace.out("EXIT");

	return softVersion;
    }

    /**
     * @param isLocalNodeOper
     */
    public static void setLocalNodeOperation(boolean isLocalNodeOper)
    {
	// Sets both the API-mode value and the saved value, and marks it checked, so later calls never
	// recompute it.
	m_isLocalNodeOper = isLocalNodeOper;
	// mark the local node operation as already checked
	m_isLocalNodeOperationChecked = true;
	m_isLocal = isLocalNodeOper;
    }

    public static boolean isLocalNodeOperation()
    {
	// Variables necessary for errors in exception handlers
	String[] nodelist;

	ParamManager pm = null;
	boolean localNode = false;

	if (Trace.isLevelEnabled(2))
	    Trace.out("ENTRY");

	try
	{
		pm = ParamManager.getInstance();
		if (pm.getMode() == ParamManager.OperationMode.MODE_API)
	    {
		return m_isLocalNodeOper;
	    }
	}
	catch (UninitializedParamManagerException e)
	{
	    Trace.out(e);
	    // The checked flag is not set here, so a later call once ParamManager is ready still
	    // computes the answer.
	    return false;
	}

	if (m_isLocalNodeOperationChecked)
	{
	    if (Trace.isLevelEnabled(5))
	    {
		Trace.out("Returning saved value of: " + m_isLocal);
	    }
	    return m_isLocal;
	}

	// Marked checked before computing. Any exception below leaves localNode false, and that false
	// is saved for the rest of the process.
	m_isLocalNodeOperationChecked = true;

	if (Trace.isLevelEnabled(5))
	{
	    Trace.out("nodelistArg not NULL");
	}

	try
	{
	    nodelist = VerificationUtil.getNodelist();
	}
	catch (NodelistNotFoundException nlnfe)
	{
	    // If nodelist was not specified, treat it as being empty.
	    nodelist = new String[0];
	}

	// nodelist was specified - are we local
	if (nodelist.length == 1)
	{
	    // Determine if the node list was the local host
	    String localhost = null;
	    try
	    {
		localhost = Utils.getLocalHost();

		if (Trace.isLevelEnabled(5))
		{
		    Trace.out("\nComparing localhost '" + localhost
			    + "' with nodelist[0] '" + nodelist[0] + "'\n");
		}

		// First the names are compared ignoring case, then their resolved addresses. As a last
		// step, the cluster's host name for the entry is compared with localhost.
		if (nodelist[0].equalsIgnoreCase(localhost)
			|| sameHost(
				nodelist[0],
				localhost))
		{
		    localNode = true;
		    if (Trace.isLevelEnabled(5))
		    {
			Trace.out("Nodelist equal to localhost: " + localhost);
		    }
		}
		else
		{
		    if (Trace.isLevelEnabled(5))
		    {
			Trace.out("Nodelist not equal to localhost");
		    }

		    // Determine if localhost is the same as nodelist.
		    // Do this by getting the host name of nodelist[0] from
		    // the cluster info and comparing it with localhost.
		    ClusterInfo cInfo = new ClusterInfo(getCRSHome());
		    String clusterInfoHostName = cInfo.getHostName(nodelist[0]);
		    if (localhost.equalsIgnoreCase(clusterInfoHostName))
		    {
			localNode = true;
			if (Trace.isLevelEnabled(5))
			{
			    Trace
				    .out("localhost equal to cluster info host name.");
			}
		    }
		}
	    }
	    catch (UnknownHostException uhe)
	    {
		if (Trace.isLevelEnabled(5))
		{
		    Trace.out("UnknownHostException caught");
		}
	    }
	    catch (ClusterInfoException cie)
	    {
		if (Trace.isLevelEnabled(5))
		{
		    Trace.out("ClusterInfoException caught");
		}
	    }
	}

	// Save the value of referenceNodeArg and srcNodeArg
	Argument referenceNodeArg = pm.getArgument(Argument.ARG_REFNODE);
	Argument sourceNodeArg = pm.getArgument(Argument.ARG_SRCNODE);

	if (Trace.isLevelEnabled(5))
	{
	    Trace
		    .out(new StringBuilder().append("\nnodelist is: '")
			    .append(strArr2List(nodelist)).append("'")
			    .append("\nreferenceNodeArg is: '")
			    .append(referenceNodeArg).append("'")
			    .append("\nsourceNodeArg is: '")
			    .append(sourceNodeArg).append("'")
			    .append("\nlocalNode is: '").append(localNode)
			    .append("'").toString());
	}
	// Set the value of the static (global) variable m_isLocal.
	m_isLocal = localNode && (referenceNodeArg == null)
		&& (sourceNodeArg == null);

	if (Trace.isLevelEnabled(5))
	{
	    Trace.out("m_isLocal is: '" + m_isLocal + "'");
	}

	return m_isLocal;
    }

    /**
     * Checks if the node name passed in is the same as the local node. Given
     * the host name, nodename or fully qualified host name, this function can
     * detect if it identifies the local host.
     * 
     * @param node
     *                The name of the node to determine is the local Host
     * 
     * @return true if node is the local host, false if not
     */
    public static boolean isLocalNode(String node)
    {
	// Set to just node before check for fully qualified name
	String nodeName = null;

	// Variables necessary for errors in exception handlers
	String localHost = null;
	String localNode = null;

	if (Trace.isLevelEnabled(2))
	    Trace.out("ENTRY");

	// If fully qualified remove domain name, leaving just node name
	int dotIdx = node.indexOf(".");
	if (dotIdx != -1)
	{
	    nodeName = node.substring(
		    0,
		    dotIdx);
	}
	else
	{
	    nodeName = node;
	}

	// Determine if the node list was the local host
	try
	{
	    localHost = getLocalHost();

	    if (Trace.isLevelEnabled(5))
	    {
		Trace.out("\nComparing '" + nodeName + "' to localHOST '"
			+ localHost + "'");
	    }

	    if (nodeName.equalsIgnoreCase(localHost))
	    {
		if (Trace.isLevelEnabled(2))
		{
		    Trace.out("EXIT - returning: true");
		}
		return true;
	    }
	}
	catch (UnknownHostException uhe)
	{
	    if (Trace.isLevelEnabled(5))
	    {
		Trace.out("UnknownHostException caught");
	    }
	}

	// Reached when the name differs or the local host could not be found, in which case localHost
	// is still null.
	if (sameHost(
		nodeName,
		localHost))
	{
	    return true;
	}

	try
	{
	    ClusterwareInfo info = new ClusterwareInfo();
	    // The local node name is consulted only when CRS is configured.
	    if (info.isCRSConfigured())
	    {
		try
		{
		    localNode = getLocalNodename();

		    if (Trace.isLevelEnabled(5))
		    {
			Trace.out("\nComparing '" + nodeName + "' to localNODE '"
				+ localNode + "'");
		    }

		    // CRS has been configured, determine if the node list was
		    // the local node name
		    if (nodeName.equalsIgnoreCase(localNode))
		    {
			if (Trace.isLevelEnabled(2))
			{
			    Trace.out("EXIT - returning: true");
			}
			return true;
		    }
		}
		catch (NodelistNotFoundException nlnfe)
		{
		    if (Trace.isLevelEnabled(5))
		    {
			Trace.out("NodelistNotFoundException caught");
		    }
		}
	    }
	}
	catch (InstallException e)
	{
	    if (Trace.isLevelEnabled(5))
	    {
		Trace.out("InstallException caught: " + e);
	    }
	}

	if (Trace.isLevelEnabled(5))
	{
	    Trace.out("Returning: false");
	}

	if (Trace.isLevelEnabled(2))
	{
	    Trace.out("EXIT");
	}
	return false;
    }

    /**
     * True when any address of host1 equals any address of host2, compared as text, so
     * multi-address hosts match on one shared address. Either name failing to resolve gives false.
     */
    public static boolean sameHost(
		String host1,
		String host2)
    {
	InetAddress[] host1Addresses = null, host2Addresses = null;
	try
	{
	    host1Addresses = InetAddress.getAllByName(host1);
	    host2Addresses = InetAddress.getAllByName(host2);
	}
	catch (UnknownHostException e)
	{
	    return false;
	}
	for (int index = 0; index < host1Addresses.length; index++)
	{
	    for (int j = 0; j < host2Addresses.length; j++)
	    {
		if (host1Addresses[index].getHostAddress().equals(
			host2Addresses[j].getHostAddress())){
		    return true;
		}
	    }
	}
	Trace.out("VerificationUtil::sameHost() Host:"+ host1
		+ " and Host: " + host2 + " are not same.");
	return false;
    }

    /**
     * 
     * Takes a ccondition string and evaluates it bassed on the node on which
     * it's running
     * 
     * @param condition
     *                Condition string to evaluate
     * 
     * @return True/False arrived at by the condition
     */
    public static boolean evaluateCondition(String condition)
    {
	boolean conditionValue = false;

	if (Trace.isLevelEnabled(5))
	{
	    Trace.out("Evaluating the condition '" + condition + "'");
	}

	// condition value has been set.
	if (s_conditionValueRepos.containsKey(condition)) {
		Object valueObj = s_conditionValueRepos.get(condition);
		conditionValue = ((Boolean) valueObj).booleanValue();
		if (Trace.isLevelEnabled(5)) {
			Trace.out("The condition value was set. condition = %s, value = %b",
							 condition, conditionValue);
		}
	} else 
	if ("CRS".equals(condition))
	{
	    try
	    {
				return (new ClusterwareInfo()).isCRSConfigured();
	    }
	    catch (InstallException e)
	    {
			Trace.out("IGNORED: " + e.getClass() + ": " + e.getMessage());
			return false;
	    }
	}
	else if ("HA".equals(condition))
	{
	    try
	    {
				return (new ClusterwareInfo()).isHAConfigured();
		}
	    catch (InstallException e)
	    {
			Trace.out(e.getClass() + ": " + e.getMessage());
			return false;
	    }
	}
	else if (condition != null && condition.startsWith("PROCESSOR."))
	{
		String arch = condition.substring("PROCESSOR.".length());
		// Each x or X becomes ".*" and the whole architecture string must match, ignoring case.
		// For example "PROCESSOR.x86" gives ".*86", which matches "i686" but not "x86_64".
		String archRegEx = arch.replaceAll("x", ".*");
		archRegEx = archRegEx.replaceAll("X", ".*");

		String osarch= sVerificationUtil.getCurrentArch();

		return Pattern.compile(archRegEx, Pattern.CASE_INSENSITIVE).matcher(osarch).matches();
	}
	else if (condition != null && condition.startsWith("OSRELEASE_")) 
	{
		String kRel = sVerificationUtil.getKernelRelease();

		String toMatch = getVersionFromCndnString(condition);
		// Prefix match against the kernel release, using the version taken from the condition
		// name.
		return kRel.startsWith(toMatch);
	}
	else if ("ASM_RUNNING".equals(condition))
	{
	    try
	    {
			String localHost = VerificationUtil.getLocalHost();

			List runningNodeList = new ArrayList();
			List notRunningNodeList = new ArrayList();
			(new ASMDiskGroupsUtil()).checkASMRunning(new String[] { localHost }, runningNodeList,
								  notRunningNodeList);
			// Checks only the local host; true when it lands in the running list.
			return (runningNodeList.size() > 0);
		}
	    catch (UnknownHostException e)
	    {
			Trace.out(e.getClass() + ": " + e.getMessage());
			return false;
	    }
	    catch (ASMDiskGroupsUtilException e)
	    {
			Trace.out(e.getClass() + ": " + e.getMessage());
			return false;
	    }
	}
	else
	{
	    // Any other condition, including null, is handed to sVerificationUtil.
	    conditionValue = sVerificationUtil.evaluateCondition(condition);
	}

	Trace.out("evaluating condtion: CONDITION = " + condition + " VALUE="
			+ conditionValue);

	return conditionValue;
    }



  /**
   * Extracts the release information from a custom condition string: the
   * text from its third underscore-separated token onward.
   */
  private static String getVersionFromCndnString(String condition) {
    // The version part starts at the first occurrence of the third "_" token anywhere in the
    // string, so "CRS_PRESENT_2_0" gives "2_0". A condition with fewer than three tokens throws
    // ArrayIndexOutOfBoundsException.
    return condition.substring(condition.indexOf(condition.split("_")[2]));
  }

  /**
   * Sets the value of the condition
   * 
   * @param condition
   *          Name of the condition (e.g. RAC_INSTALL)
   * @param value
   *          value of the named condition
   */
  public static void setConditionValue(String condition, boolean value) {
    Trace.out("setting condtion: CONDITION = " + condition + " VALUE="
        + value);
    VerificationLogData.logInfo("CONDITION: " + condition + " VALUE:"
        + value);
    // Replaces any earlier value. Condition names are case-sensitive keys.
    s_conditionValueRepos.put(condition, value);
  }

  /**
   * clears the value of the condition
   * 
   * @param condition
   *          Name of the condition (e.g. RAC_INSTALL) to be cleared.
   */
  public static void clearConditionValue(String condition) {
    Trace.out("clearing condition: VAR = " + condition);
    VerificationLogData.logInfo("CONDITION: " + condition);
    s_conditionValueRepos.remove(condition);
  }

  /**
   * Gets the path to current CFW pre-req xml-file for the passed verification
   * type
   * 
   * @return the path to xml file containing pre-req information
   */
  public static String getPreReqXmlPath(VerificationType vfyType)
      throws XmlFilePathException {

    // find the target Release.
    String reqRel = getRequestedRelease();

    // map older release names to version numbers
    if ("10gR1".equalsIgnoreCase(reqRel))
      reqRel = "10.1";
    else if ("10gR2".equalsIgnoreCase(reqRel))
      reqRel = "10.2";
    else if ("11gR1".equalsIgnoreCase(reqRel))
      reqRel = "11.1";
    else if ("11gR2".equalsIgnoreCase(reqRel))
      reqRel = "11.2";
    // The comparisons above put the literal first, so a null release passes through them safely
    // and is given the 12.1 default here.
    if (reqRel == null)
      reqRel = "12.1";

    return getPreReqXmlPath(vfyType, reqRel);
  }

  /**
   * Gets the path to current CFW pre-req xml-file for the passed verification
   * type
   * 
   * @return the path to xml file containing pre-req information
   */
  public static String getPreReqXmlPath(VerificationType vfyType,
      String reqRel) throws XmlFilePathException {
    // Lookup order is the per-type entry, then the generic file, then sVerificationUtil, and only
    // then the release directory. reqRel is used only in that last step.
    String xmlFilePath = s_preReqXmlRepos.get(vfyType);
    String xmlDirPath = null;
    if (xmlFilePath == null) {
      xmlFilePath = s_genericPreReqXmlFile;
      if (xmlFilePath == null)
        xmlFilePath = sVerificationUtil.getPreReqXmlPath();
      if (xmlFilePath == null) {
        xmlDirPath = getPreReqDirPath(reqRel);
        xmlFilePath =
            CVUAutoUpdateManager.getCVUFileLocation(xmlDirPath
                + getPreReqXmlFileName(vfyType));
      }
    }

    // check validity
    File filePath = new File(xmlFilePath);
    // Every route, including paths set explicitly, must name an existing file, or
    // XmlFilePathException is thrown.
    if (!filePath.exists())
      throw new XmlFilePathException(xmlFilePath + " does not exist.");

    if (Trace.isLevelEnabled(5))
      Trace.out("Pre-req xml file is: '" + xmlFilePath + "'");

    return xmlFilePath;
  }

  /**
   * returns the directory containing the pre-req files for the specified
   * version.
   * 
   * @param release
   * @return the relative directory path of the pre-req files
   */
  public static String getPreReqDirPath(String release) {
    String xmlDirPath = null;
    if (release == null)
      release = "12.1";

    int firstDot;
    int secondDot;
    if ((firstDot = release.indexOf('.')) != -1
        && (secondDot = release.indexOf('.', firstDot + 1)) != -1)
      release = release.substring(0, secondDot);

    String releaseDir = release.replace(".", "");
    // The path is relative and ends with a separator, so a file name can be appended directly.
    xmlDirPath = CV + FILE_SEPARATOR + "cvdata" + FILE_SEPARATOR + releaseDir
        + FILE_SEPARATOR;
    return xmlDirPath;
  }

  /**
   * Returns the name of the pre-req xml file for the particular verification
   * type.
   * 
   * @param vfyType
   * @return the file name, or null if the type has none
   */
  public static String getPreReqXmlFileName(VerificationType vfyType) {
    String preReqXmlFileName = null;
    // A null vfyType throws NullPointerException at the switch. Types not listed return null.
    switch (vfyType)
    {
      case PREREQ_CRS_INST:
      case SYSREQ_CRS:
      case PREREQ_NODE_ADD:
        preReqXmlFileName = "crsinst_prereq.xml";
        break;
      case PREREQ_DB_INST:
      case PREREQ_DB_CONFIG:
      case PREREQ_SI_DB_INST:
      case PREREQ_SI_DB_CONFIG:
      case SYSREQ_DB:
      case SYSREQ_SI_DB:
        preReqXmlFileName = "dbinst_prereq.xml";
        break;
      case PREREQ_SI_HA_INST:
      case PREREQ_SI_HA_CONFIG:
      case SYSREQ_SI_HA:
        preReqXmlFileName = "sihainst_prereq.xml";
        break;
      default:
        // No names found for this type
    }
    return preReqXmlFileName;
  }

  /**
   * Gets the URI to XSD file for current CFW pre-req xml-file for checking
   * validity
   * 
   * @return the URI to xml Schema
   */
  public static String getPreReqXmlSchemaURI(String release)
      throws XmlFilePathException {
    String fsep = File.separator;
    String fullpath =
        new File(CVUAutoUpdateManager.getCVUFileLocation(CV + fsep + "cvdata"
            + fsep + "prereq.xsd")).toURI().toString();

    Trace.out("==== Pre-req schema file: " + fullpath);
    return fullpath;
  }

  /**
   * Gets the URI to XSD file for the pluggable task xml-file
   * 
   * @return the URI to xml Schema
   */
  public static String getPluggableTaskXmlSchemaURI()
      throws XmlFilePathException {
    String fsep = File.separator;
    String fullpath =
        new File(CVUAutoUpdateManager.getCVUFileLocation(CV + fsep + "cvdata"
            + fsep + "pluggable.xsd")).toURI().toString();
    Trace.out("==== Pluggable task schema file: " + fullpath);
    return fullpath;
  }

  /**
   * Gets the URI to the pluggable task xml-file
   * 
   * @return the URI to the xml file
   */
  public static String getPluggableTaskXmlURI() throws XmlFilePathException {
    String fsep = FILE_SEPARATOR;
    String fullpath =
        new File(CVUAutoUpdateManager.getCVUFileLocation(CV + fsep + "cvdata"
            + fsep + "pluggable.xml")).toURI().toString();
    Trace.out("==== Pluggable task schema file: " + fullpath);
    return fullpath;
  }

  /**
   * Gets the URI to the Darwin pluggable task xml-file
   * 
   * @return the URI to the xml file
   */
  public static String getPluggableTaskDarwinXmlURI()
      throws XmlFilePathException {
    String fsep = FILE_SEPARATOR;
    String fullpath =
        new File(CVUAutoUpdateManager
            .getCVUFileLocation(CV + fsep + "cvdata" + fsep + "darwin_pluggable.xml"))
            .toURI().toString();
    Trace.out("==== Pluggable task schema file: " + fullpath);
    return fullpath;
  }

  /**
   * Checks if the pre-requisites check is supported for the current platform
   * and CFW.
   * 
   * @return true if the pre-req file could be parsed
   */
  public static boolean isPreReqSupported() throws VerificationException {
    // The generic file is used directly, without the lookup or existence check done by
    // getPreReqXmlPath.
    String prereqFile = s_genericPreReqXmlFile;
    return isPreReqSupported(prereqFile);
  }

  /**
   * Checks if the pre-requisites check is supported for the current platform
   * and CFW.
   * 
   * @return true if the pre-req file could be parsed
   */
  public static boolean isPreReqSupported(VerificationType vfyType)
      throws VerificationException {
    try {
      String prereqFile = getPreReqXmlPath(vfyType);
      return isPreReqSupported(prereqFile);
    } catch (XmlFilePathException e) {
      throw new VerificationException(e);
    }
  }

  /**
   * Checks if the pre-requisites check is supported for the current platform
   * and CFW.
   * 
   * @return true if the pre-req file could be parsed
   */
  private static boolean isPreReqSupported(String prereqFile)
      throws VerificationException, PreReqNotSupportedException {

    // just call the parser to find if everything is okay with
    // supportability of pre-reqs
    try {
      XmlTaskFactory xmlTaskFactory = XmlTaskFactory.getInstance();
      xmlTaskFactory.getTasks(prereqFile, getUniqueDistributionID(),
          new String[] {getLocalHost()});
      // Parsing the file for the local host is the whole test, so this returns true or throws and
      // never returns false.
      return true;
    } catch (UnknownHostException e) {
      throw new VerificationException(e);
    } catch (XmlParserException e) {
      throw new VerificationException(e);
    }
  }

  /**
   * Gets the path to XML file containing information on the version specific
   * Software configuration that we support
   * 
   * @return the XML path (default is Grid 12.1)
   */
  public static String getCompSoftwareConfigXmlPath()
      throws XmlFilePathException {
    return getCompSoftwareConfigXmlPath("12.1");
  }

  /**
   * Gets the path to XML file containing information on the version specific
   * Software configuration that we support
   * 
   * @return the XML path
   */
  public static String getCompSoftwareConfigXmlPath(String release)
      throws XmlFilePathException {

    if (release == null)
      release = "12.1";

    String releaseDir = release.replace(".", "");

    String fullpath =
        CVUAutoUpdateManager.getCVUFileLocation(CV + FILE_SEPARATOR + "cvdata"
            + FILE_SEPARATOR + releaseDir + FILE_SEPARATOR
            + "ora_software_cfg.xml");

    Trace.out("==== Software Config data file: " + fullpath);
    return fullpath;
  }

  /**
   * Gets the path to XML file containing information on the Software
   * configuration under the given home
   * 
   * @param home - ORACLE_HOME for which we are validating the integrity for
   * @param release - not used
   * 
   * @return the XML path
   */
  public static String getCompSoftwareConfigXmlPath(String home,
      String release) throws XmlFilePathException {
    // The path is built with "/" separators and no location lookup or existence check. The release
    // argument is ignored.
    return (home + "/cv/cvdata/" + "ora_software_cfg.xml");
  }

  /**
   * Gets the path to XML file containing the OS version compatibility
   * information
   * 
   * @return the XML path
   */
  public static String getOSVersionCompatXmlPath() throws XmlFilePathException {
    String xmlFilePath = sVerificationUtil.getOSVersionCompatXmlPath();
    return xmlFilePath;
  }

  /**
   * Resolves the predefined variable names to be replaced with values determined
   * by CVU. Also preserves the variables passed in by the user.
   * 
   * @param name
   *          variable name to be resolved
   * @return String - variable value corresponding to the variable passed.
   */
  private static String resolveVariable(String name) {
    /*
     * return the value the variable should get replaced with based on variable
     * name
     */

    String value = null;
    // Values set through setVariableValue take precedence over the built-in names below. This
    // lookup is case-sensitive, while the built-in names match in any case. A name stored with a
    // null value stops here and resolves to null.
    if (s_variableValueRepos.containsKey(name)) {
      value = s_variableValueRepos.get(name);
      Trace.out("pre-req variable found in the repository."
          + "var name=" + name + " value="
          + (s_secVariable.contains(name) ? "*****" : value));
    } else if ("CRS_HOME".equalsIgnoreCase(name)) {
      value = getCRSHome();
    } else if ("SIHA_HOME".equalsIgnoreCase(name)) {
      value = getHAHome();
    } else if ("GRID_SOFTWARE_VERSION".equalsIgnoreCase(name)) {
      if (isCRSConfigured())
        value = String.valueOf(getCRSSoftwareVersionObj());
      else
        value = String.valueOf(getSIHAReleaseVersion(true));
    } else if ("GRID_RELEASE_VERSION".equalsIgnoreCase(name)) {
      if (isCRSConfigured()) {
        // A failed local host lookup is swallowed and leaves the value null.
        try {
          String localHost = getLocalHost();
          value = getCRSReleaseVersion(localHost);
        } catch (UnknownHostException ex) {}
      } else
        value = String.valueOf(getSIHAReleaseVersion(true));
    } else if ("GRID_ACTIVE_VERSION".equalsIgnoreCase(name)) {
      value = getCRSActiveVersion(true);
    } else if ("SRC_HOME_RELEASE_VERSION".equalsIgnoreCase(name)) {
      // The source home is itself resolved through getVariableValue, so it may contain %NAME%
      // references.
      String crsHome = getVariableValue("oracle_install_crs_configuredCRSHome");
      if (isCRSConfigured()) {
        try {
          String localHost = getLocalHost();
          value = getCRSReleaseVersion(crsHome, localHost);
        } catch (UnknownHostException ex) {}
      } else
        value = String.valueOf(getSIHAReleaseVersion(true));
    } else if ("DEST_HOME_RELEASE_VERSION".equalsIgnoreCase(name)) {
      String crsHome = getVariableValue("CRS_HOME");
      if (isCRSConfigured()) {
        try {
          String localHost = getLocalHost();
          value = getCRSReleaseVersion(crsHome, localHost);
        } catch (UnknownHostException ex) {}
      } else
        value = String.valueOf(getSIHAReleaseVersion(true));
    } else if ("SRC_RAC_HOME_VERSION".equalsIgnoreCase(name)) {
      String oracleHome = getVariableValue("SRC_RAC_HOME");
      try {
        // These versions need the active cluster version. Without it, or when DBUtils fails, the
        // value stays null.
        Version crsActiveVersion = getCRSActiveVersionObj();
        if (crsActiveVersion != null)
          value =
              String.valueOf(new DBUtils(crsActiveVersion)
                  .getDBVersion(oracleHome));
      } catch (DBUtilsException ex) {
        Trace
            .out(
                5,
                "Following exception ignored while determing the version of oracle home %s as part of evaluating variable %s",
                new Object[] {oracleHome, "SRC_RAC_HOME_VERSION"});
        Trace.out(5, "IGNORED: %s : %s", new Object[] {
            ex.getClass(), ex.getMessage()});
      }
    } else if ("DEST_RAC_HOME_VERSION".equalsIgnoreCase(name)) {
      String oracleHome = getVariableValue("RAC_HOME");
      try {
        Version crsActiveVersion = getCRSActiveVersionObj();
        if (crsActiveVersion != null)
          value =
              String.valueOf(new DBUtils(crsActiveVersion)
                  .getDBVersion(oracleHome));
      } catch (DBUtilsException ex) {
        Trace
            .out(
                5,
                "Following exception ignored while determing the version of oracle home %s as part of evaluating variable %s",
                new Object[] {oracleHome, "DEST_RAC_HOME_VERSION"});
        Trace.out(5, "IGNORED: %s : %s", new Object[] {
            ex.getClass(), ex.getMessage()});
      }
    } else if ("RAC_VERSION".equalsIgnoreCase(name)) {
      String racHome = getVariableValue("CV_RAC_HOME");
      try {
        Version crsActiveVersion = getCRSActiveVersionObj();
        if (crsActiveVersion != null)
          value =
              String
                  .valueOf(new DBUtils(crsActiveVersion).getDBVersion(racHome));
      } catch (DBUtilsException ex) {
        Trace
            .out(
                5,
                "Following exception ignored while determing the version of RAC home %s as part of evaluating variable %s",
                new Object[] {racHome, "RAC_VERSION"});
        Trace.out(ex.getClass() + ": " + ex.getMessage());
      }
    } else if ("TEMP_AREA".equalsIgnoreCase(name)) {
      value = getEnv("TMPDIR");
      if (value == null || value.length() == 0)
        value = System.getProperty("java.io.tmpdir");
    } else if ("INSTALL_USER".equalsIgnoreCase(name)) {
      // get the username under which cvu needs to be run.
      value = System.getProperty("user.name");
    } else if ("BACKUP_USER".equalsIgnoreCase(name)) {
      // get the backup username which will perform the backup operation.
      value = System.getProperty("user.name");
    } else if ("KERNEL_VER".equalsIgnoreCase(name)) { // get the kernel version
      GlobalExecution globalExec = new GlobalExecution();
      try {
        String localNode = getLocalHost();
        ResultSet resultSet = new ResultSet();
        globalExec
            .checkKernelVersion(new String[] {localNode}, "", resultSet);
        Result result = resultSet.getResult(localNode);
        // A value is produced only for result status 1, and the first result info element is used
        // as the kernel version.
        if (result.getStatus() == ResultSet.SUCCESSFUL)
          value = (result.getResultInfoSet().elementAt(0)).toString();
      } catch (UnknownHostException e) {
        Trace.out("IGNORED: " + e.getClass() + ": " + e.getMessage());
      }
    } else {
      // Names not handled above are passed on to sVerificationUtil.
      value = sVerificationUtil.getVariableValue(name);
    }
    return value;
  }

  /**
   * Gets/resolves the value corresponding to the variable. outstring =
   * prefix+var-value+postfix.
   * 
   * @param variable
   *          variable name (could contain build-in variable names)
   * @return String -String containing the actual value of the variable passed.
   */
  public static String getVariableValue(String variable) {

    String returnValue = null;
    boolean isSecure = s_secVariable.contains(variable);
    try {
      // The pattern splits the text at its first %NAME% reference. Group 1 is the prefix, which
      // has no %, group 2 is the name, and group 3 is everything after. "%%" is not a reference,
      // because the name needs at least one character.
      Pattern p = Pattern.compile("([^%]*)%([^%]+)%(.*)");
      Matcher m = p.matcher(variable);

      if (m.matches()) {
        do {
          returnValue = m.group(1);
          String resolvableVar = m.group(2);
          // The value is masked in the trace if any referenced name is secured, not only when the
          // outer name is.
          if (s_secVariable.contains(resolvableVar))
            isSecure = true;
          String resolvedValue = resolveVariable(resolvableVar);
          // One unresolvable reference makes the whole result null, even when earlier references
          // did resolve.
          if (resolvedValue == null) {
            returnValue = null;
            break;
          }
          returnValue += resolvedValue;
          returnValue += m.group(3);

          // The whole rebuilt string is matched again, so references that appear inside a resolved
          // value are expanded too, leftmost first. With CRS_HOME set to /u01/grid,
          // "%CRS_HOME%/bin" becomes "/u01/grid/bin" after one pass.
          m = p.matcher(returnValue);
        } while (m.matches());
      } else
        returnValue = resolveVariable(variable);
    } catch (Exception e) {
      // An exception here is only traced. The caller then gets whatever returnValue held at that
      // moment, which may be null or partly expanded.
      Trace.out("IGNORED EXCEPTION: " + e.getClass() + ":"
          + e.getMessage());
    }

    if (isSecure)
      Trace.out("getting variable: VAR = " + variable + " VALUE=*****");
    else
      Trace.out("getting variable: VAR = " + variable + " VALUE="
          + returnValue);

    return returnValue;
  }

  /**
   * Sets the run-time variable values used during the prerequisite checks.
   * 
   * @param varName
   *          name of the variable
   * @param varValue
   *          variable value
   */
  public static void setVariableValue(String varName, String varValue) {

    // Secured names are masked in both the trace and the client log.
    if (s_secVariable.contains(varName)) {
      Trace.out("setting variable: VAR = " + varName + " VALUE=*****");
      VerificationLogData.logInfo("Variable set by client for CVU: VAR=" 
            + varName + " VALUE=***");
    } else {
      Trace.out("setting variable: VAR = " + varName + " VALUE=" + varValue);
      VerificationLogData.logInfo("Variable set by client for CVU: VAR=" 
            + varName + " VALUE=" + varValue);
    }
    // A null value can be stored. It hides the built-in resolution for that name, because
    // resolveVariable checks this map first.
    String oldValue = s_variableValueRepos.put(varName, varValue);
  }

  /**
   * Clears the variable.
   * 
   * @param varName
   *          name of the variable to be cleared.
   */
  public static void clearVariableValue(String varName) {
    Trace.out("clearing variable: VAR = " + varName);
    s_variableValueRepos.remove(varName);
  }

  /**
   * This will set the default trace level required while executing the
   * verification within CFW. the ouput is redirected to the log file location
   * defined by CV_HOME.
   * 
   * @param isCLImode
   *          CLI mode or Standalone mode
   */
  public static void setupTracing(boolean isCLImode) {
    setupTracing(isCLImode, CLUVFY);
  }

  /**
   * This will set the default trace level required while executing the
   * verification within CFW. the ouput is redirected to the log file location
   * defined by CV_HOME.
   * 
   * @param isCLImode
   *          CLI mode or Standalone mode
   * @param whoIsIt
   *          caller id; CLUVFY selects the cluvfy trace file
   */
  public static void setupTracing(boolean isCLImode, int whoIsIt) {

    /*
     * check if the trace.enabled is set to false explicitly. if so then dont
     * set tracing.
     */
    String traceProp = System.getProperty("TRACING.ENABLED");
    String traceLvl = System.getProperty("TRACING.LEVEL");
    boolean tracetostdout = false;
    boolean saveTraceState = false;

    // An explicit "false" turns tracing off before CLI mode is checked. Otherwise, callers not in
    // CLI mode leave Trace untouched.
    if (traceProp != null && traceProp.equalsIgnoreCase("false")) {
      Trace.setSavePreviousLog(false);
      return;
    }

    if (!isCLImode)
      return;

    // Do not disable tracing output if we are sending it to stdout.
    if (null != System.getProperty("TRACING.STDOUT"))
      tracetostdout = true;

    /*
     * else set the properties used by setup the trace level and also setup the
     * trace. set the system properties to whatever passed in env var.
     */
    System.setProperty("TRACING.ENABLED", "true");

    // Tracing is paused while the trace file is resolved, so nothing is written before Trace is
    // configured. It is restored below, or stays off if no file is found.
    if (!tracetostdout) {
      // disable only if we are not writing to screen
      saveTraceState = Trace.isTraceEnabled();
      Trace.traceEnabled(false);
    }

    String traceFileName = getTraceFile(whoIsIt);

    if (traceFileName == null) {
      Trace.traceEnabled(false);
      return;
    }

    // Previous logs are kept only in the test environment. Otherwise the trace file is appended
    // to.
    boolean bSavePreviousLog = isCVUTestEnv(); // Save old log only for the
                                               // Testsuite
    boolean bAppend = !bSavePreviousLog;

    if (tracetostdout == false)
      Trace.traceEnabled(saveTraceState);

    Trace.setSavePreviousLog(bSavePreviousLog);

    int tracingLvl;

    // A missing level, or one that is not a number such as "ALL", falls back to 5.
    if (traceLvl != null) {
      try {
        tracingLvl = Integer.parseInt(traceLvl);
      } catch (NumberFormatException e) {
        // traceLvl might be ALL or trace
        tracingLvl = 5;
      }
    }

    else {
      tracingLvl = 5;
    }

    Trace.enableTracing();
    Trace.setMaxLogOutputSize(100);
    Trace.setMaxLogOutputFiles(4);
    Trace.setTraceProcessOption(true);
    Trace.setTraceFilePerm("0666");

    boolean conRes =
        Trace.configure(false, tracetostdout, true, true, traceFileName, true,
            bAppend);
    Trace.out("Trace.configure returns " + conRes);

    Trace.setTraceLevel(tracingLvl);
    Trace.out("tracing is on at level " + tracingLvl + " to file "
        + traceFileName);
    return;
  }

  /**
   * This is the trace file where output is redircted if tracing is on.
   * 
   * @param whoIsIt
   *          caller id; CLUVFY selects the cluvfy trace file
   */
  private static String getTraceFile(int whoIsIt) {
    String fileSep = System.getProperty("file.separator");

    String logDir = getCVHome() + CV + fileSep + LOG;

    String traceFileName = null;
    ClusterCmd clusterCmd = new ClusterCmd();

    // A location from getTraceLoc replaces the default log directory under the CV home.
    String traceLoc = getTraceLoc();
    if (traceLoc != null) {
      logDir = traceLoc;
    }

    String errmsg =
        LSEP + s_msgBundle.getMessage("8503", false) + LSEP
            + s_msgBundle.getMessage("7728", false, new String[] {logDir})
            + LSEP;

    try {
      // If the directory is not writable, it is created on the local node with mode 775 when
      // missing, and then changed to 775 if still not writable. Any failure prints the message to
      // stdout and returns null, which leaves tracing disabled.
      if (!clusterCmd.isDirWritable(logDir)) {
        File fLogDir = new File(logDir);
        try {
          if (!fLogDir.exists()) {
            try {
              String[] lclNode = new String[] { getLocalHost() };
              clusterCmd.createDirWithPermissionsOnNodes(lclNode,logDir,"775");
            } catch (UnknownHostException uhe) {
              System.out.println(errmsg);
              return traceFileName;
            } catch (ClusterException ce) {
              System.out.println(errmsg);
              return traceFileName;
            }
          }

          if (!clusterCmd.isDirWritable(logDir)) {
            // pass the directory as one argument so paths with spaces work
            String[] cmdToRun = {"chmod", "775", logDir};
            try {
              Runtime rt = Runtime.getRuntime();
              Process proc = rt.exec(cmdToRun);
              // The exit status of chmod is not read. The writability check below decides the
              // outcome.
              proc.waitFor();
            } catch (IOException ioe) {
              System.out.println(errmsg);
              return traceFileName;
            } catch (InterruptedException ie) {
              System.out.println(errmsg);
              return traceFileName;
            }
          }
        } catch (SecurityException se) {
          System.out.println(errmsg);
          return traceFileName;
        } catch (ClusterException ce) {
          System.out.println(errmsg);
          return traceFileName;
        }
      }
    } catch (ClusterException ce) {
      System.out.println(errmsg);
      return traceFileName;
    }

    try {
      // This is the final gate: the directory must be writable now, however it got that way.
      if (!clusterCmd.isDirWritable(logDir)) {
        System.out.println(errmsg);
        return traceFileName;
      }
    } catch (ClusterException ce) {
      System.out.println(errmsg);
      return traceFileName;
    }

    // Only the CLUVFY caller id gets a file name. Any other id returns null.
    if (whoIsIt == CLUVFY)
      traceFileName = logDir + fileSep + TRACE_CLUVFY_FNAME;

    if (Trace.isLevelEnabled(3))
      Trace.out("Using trace file: '" + traceFileName + "'");

    return traceFileName;
  }

  /**
   * Converts the intrested storage unit into bytes.
   * 
   * @param long size - size of the storage, StorageUnit unit -
   *        BYTE/KBYTE/MBYTE/GBYTE/TBYTE
   * @return long - size in bytes
   */
  public static long sizeInBytes(long size, StorageUnit unit) {

    switch (unit) {
      case BYTE:
        return size;
      case KBYTE:
        // Long multiplication wraps silently. With TBYTE, a size of 8,388,608 or more exceeds
        // Long.MAX_VALUE. A null unit throws NullPointerException at the switch.
        return (size * KILO_BYTE);
      case MBYTE:
        return (size * MEGA_BYTE);
      case GBYTE:
        return (size * GIGA_BYTE);
      case TBYTE:
        return (size * TERA_BYTE);
    }
    // we should not reach here
    return -1;
  }

  /**
   * Double version of sizeInBytes. It does not wrap, but byte counts above 2^53 lose exactness.
   */
  public static double sizeInBytes(double size, StorageUnit unit) {

    switch (unit) {
      case BYTE:
        return size;
      case KBYTE:
        return (size * KILO_BYTE);
      case MBYTE:
        return (size * MEGA_BYTE);
      case GBYTE:
        return (size * GIGA_BYTE);
      case TBYTE:
        return (size * TERA_BYTE);
    }
    // we should not reach here
    return -1;
  }

  /**
   * Converts bytes into the intrested storage unit provided in the argument.
   * 
   * @param long size - size of the storage, StorageUnit unit -
   *        BYTE/KBYTE/MBYTE/GBYTE/TBYTE
   * @return double - size based on the StorageUnit passed
   */
  public static double sizeInSpecificUnit(long size, StorageUnit unit) {

    switch (unit) {
      case BYTE:
        return size;
      case KBYTE:
        // The integer division happens before widening to double, so 1536 bytes in KBYTE gives
        // 1.0, not 1.5.
        return size / KILO_BYTE;
      case MBYTE:
        return size / MEGA_BYTE;
      case GBYTE:
        return size / GIGA_BYTE;
      case TBYTE:
        return size / TERA_BYTE;
    }
    // Any unit not listed above returns -1.0.
    return -1.0;
  }

  /**
   * This method retrieves all the messages in the exception stack.
   * 
   * @param e
   *          The exception object to parse for the messages it contains.
   */
  public static String getCompleteMessage(Throwable e) {
    // The top-level message comes first, then each cause's message on its own line. A missing
    // message shows as "null".
    StringBuffer sb = new StringBuffer();
    sb.append(e.getMessage());

    Throwable thrw = e;
    while (true) {
      Throwable nextCause = thrw.getCause();

      if (nextCause == null)
        break;

      sb.append(LSEP + nextCause.getMessage());
      thrw = nextCause;
    }

    return sb.toString();
  }



    public static String[] getDefaultDiscoveryDevice(String version)
    {
    	return new sVerificationUtil().getDefaultDiscoveryDevice(version);
    }
    
    public static boolean containsWildCard(String path)
    {
    	return new sVerificationUtil().containsWildCard(path);
    }
    
    public static String getFileListCommand()
    {
    	return new sVerificationUtil().getFileListCommand();
    }
    
    public static List parseFileListOutput(String []cmdOut)
    {
    	return new sVerificationUtil().parseFileListOutput(cmdOut);
    }
    
    public static String getOraInventoryGroup()
    {
    	return sVerificationUtil.getOraInventoryGroup();
    }

    /**********************************************************************************
     * METHODS TO OBTAIN ADMINISTRATIVE (PRIVILEGED) GROUP INFO RELATED TO DATABASE  *
     **********************************************************************************/

    // GRID and RAC groups are kept separately

    /**
    * Obtain the value of OSASM (ASMADMIN) group, if set.
    *
    * @param loc     CRS/Oracle Home path, optional
    * @exception     CVUException in case NativeSystem could not be created
    * @return        OSASM group name
   **/
   public static String getOSAsmGroup(String loc) throws CVUException {
     // The OSASM value comes only from the DB-home lookup. Off Unix this returns null without any
     // lookup.
     final NativeSystem nativeSystem = new SystemFactory().CreateSystem();
     if (nativeSystem.isUnixSystem())
     {
         getAdmnGrps(loc, true);
         Trace.out("Returning OSASM group: '" + m_osAsmGroup + "'");
         return m_osAsmGroup;
     }
     Trace.out("Returning 'null'");
     return null;
   }

    /**
     * Obtain the value of ASMADMIN group, if set.
     *
     * @exception     CVUException in case the ASMADMIN group could not be obtained
     * @return        ASMADMIN group name
    **/
    public static String getASMAdminGroup() throws CVUException
    {
        return getASMAdminGroup(null); // use default CRS Home
    }

    /**
     * Obtain the value of ASMADMIN group, if set.
     *
     * @param loc     CRS/Oracle Home path, optional
     * @exception     CVUException in case the ASMADMIN group could not be obtained
     * @return        ASMADMIN group name
    **/
    public static String getASMAdminGroup(String loc) throws CVUException
    {
        final NativeSystem nativeSystem = new SystemFactory().CreateSystem();
        if (nativeSystem.isUnixSystem())
        {
            // On Unix the value comes from the cached GRID lookup, so loc matters only on the
            // first successful call.
            getAdmnGrps(loc, false);
            Trace.out("Returning ASMAdmin group: '" + m_asmAdminGroup + "'");
            return m_asmAdminGroup;
        }
        // Off Unix loc is ignored and the default CRS home is asked directly; this result is not
        // cached.
        final String crsHomeForASM = getCRSHome();
        String asmGroup = null;
        try
        {
            asmGroup = nativeSystem.getASMAdminGroup(crsHomeForASM);
            return asmGroup;
        } catch (NativeException e)
        {
            Trace.out("ERROR: Problem in getting ASMADMIN group from CRS Home: '" + crsHomeForASM + "'");
            Trace.out("NATIVEEXCEPTION: \n" + e.getMessage());
            Trace.stackTrace();
            final String errorMsg = s_msgBundle.getMessage("5151", true, new String[]{crsHomeForASM});
            throw new CVUException(errorMsg);
        }
    }

    /**
     * Obtain the value of OSOPER group, if set.
     *
     * @param loc     DB Home path, optional
     * @exception     CVUException in case NativeSystem could not be created
     * @return        OSOPER group name
    **/
    public static String getOSOPERGroup(String loc) throws CVUException
    {
        // getAdmnGrps returns at once off Unix, and these fields are assigned nowhere else, so off
        // Unix this always returns null.
        getAdmnGrps(loc, true);
        Trace.out("Returning OSOPER group: '" + m_osOperGroup + "'");
        return m_osOperGroup;
    }

    /**
     * Obtain the value of ASMOPER group, if set.
     *
     * @param loc     CRS Home path, optional
     * @exception     CVUException in case NativeSystem could not be created
     * @return        ASMOPER group name
    **/
    public static String getASMOPERGroup(String loc) throws CVUException
    {
        getAdmnGrps(loc, false);
        Trace.out("Returning ASMOPER group: '" + m_asmOperGroup + "'");
        return m_asmOperGroup;
    }

    /**
     * Obtain the value of OSDBA group, if set.
     *
     * @param loc     DB Home path, optional
     * @exception     CVUException in case NativeSystem could not be created
     * @return        OSDBA group name
    **/
    public static String getOSDBAGroup(String loc) throws CVUException
    {
        getAdmnGrps(loc, true);
        Trace.out("Returning OSDBA group: '" + m_osDbaGroup + "'");
        return m_osDbaGroup;
    }

    /**
     * Obtain the value of ASMDBA group, if set.
     *
     * @param loc     CRS Home path, optional
     * @exception     CVUException in case NativeSystem could not be created
     * @return        ASMDBA group name
    **/
    public static String getASMDBAGroup(String loc) throws CVUException
    {
        getAdmnGrps(loc, false);
        Trace.out("Returning ASMDBA group: '" + m_asmDbaGroup + "'");
        return m_asmDbaGroup;
    }

    /**
     * Obtain the value of OSBACKUPDBA group, if set.
     *
     * @param loc     DB Home path, optional
     * @exception     CVUException in case NativeSystem could not be created
     * @return        OSBACKUPDBA group name
    **/
    public static String getOSBACKUPDBAGroup(String loc) throws CVUException
    {
        getAdmnGrps(loc, true);
        Trace.out("Returning OSBACKUPDBA group: '" + m_osBackupDBAGroup + "'");
        return m_osBackupDBAGroup;
    }

    /**
     * Obtain the value of OSDGDBA group, if set.
     *
     * @param loc     DB Home path, optional
     * @exception     CVUException in case NativeSystem could not be created
     * @return        OSDGDBA group name
    **/
    public static String getOSDGDBAGroup(String loc) throws CVUException
    {
        getAdmnGrps(loc, true);
        Trace.out("Returning OSDGDBA group: '" + m_osDgDBAGroup + "'");
        return m_osDgDBAGroup;
    }

    /**
     * Obtain the value of OSKMDBA group, if set.
     *
     * @param loc     DB Home path, optional
     * @exception     CVUException in case NativeSystem could not be created
     * @return        OSKMDBA group name
    **/
    public static String getOSKMDBAGroup(String loc) throws CVUException
    {
        getAdmnGrps(loc, true);
        Trace.out("Returning OSKMDBA group: '" + m_osKmDBAGroup + "'");
        return m_osKmDBAGroup;
    }

    /**
    * Get the OSDBA and OSOPER and OSASM group information.
    * 
    * @param loc Oracle Home directory path
    * @param dbhome Flag for DB vs. GRID admin group
    * @exception CVUException
    */
   private static void getAdmnGrps(String loc, boolean dbhome) throws CVUException {
     String osdbagrpPath = null;
     final NativeSystem nativeSys = new SystemFactory().CreateSystem();
     if (!nativeSys.isUnixSystem())
     {
         Trace.out("Not on Unix system, do nothing.");
         return;
     }

     Version sourceHomeVersion = getCRSActiveVersionObj();

     if (!dbhome)
     {
       // Once loaded, GRID groups are returned from the cache even if a different CRS home is
       // passed now.
       if (m_getAdminGroups)
       {
         return;
       }

       // Use the CRS home passed in to get the admin groups. If not, use the
       // default CRS home.
       if (isStringGood(loc))
       {
         osdbagrpPath = loc + File.separator + "bin";
       }
       else
       {
         osdbagrpPath = getCRSHome() + File.separator + "bin";
       }

       try
       {
         Trace.out("CRS: Calling OSDBAGRPUtil from: '" + osdbagrpPath + "'");
         // Without an active CRS version, an empty Version object is passed instead, because the
         // utility cannot be called without one.
         m_adminGroups = new ClusterwareInfo().getAdminGroups(osdbagrpPath, sourceHomeVersion != null ?
                                                    sourceHomeVersion : new Version());
         m_asmOperGroup  = removeBrackets(m_adminGroups.get("SYSOPER"));
         m_asmAdminGroup = removeBrackets(m_adminGroups.get("SYSASM"));
         m_asmDbaGroup   = removeBrackets(m_adminGroups.get("SYSDBA"));
         Trace.out("Setting 'm_asmDbaGroup' to: '" + m_asmDbaGroup + "'\n" +
                    "Setting 'm_asmOperGroup' to: '" + m_asmOperGroup + "'\n" +
                    "Setting 'm_asmAdminGroup' to: '" + m_asmAdminGroup + "'\n");
         // Set only after all three fields are assigned, so a failed lookup is retried on the next
         // call.
         m_getAdminGroups = true;
       }
       catch (InstallException ie)
       {
         Trace.out("INSTALLEXCEPTION: " + ie.getMessage());
         final String errorMsg = s_gMsgBundle.getMessage("11318",
                                            true, new String[] { ie.getMessage() });
         VerificationLogData.logError("InstallException: " + errorMsg);

         // The flag is shared with the DB branch, so the user sees at most one group lookup error
         // per process; later failures are only logged.
         if (!m_groupExceptionReported)
         {
           Trace.out("Exception not reported, inform user.");
           m_groupExceptionReported = true;
           ReportUtil.printError(errorMsg);
         }
         return;
       }
     }
     else
     {
       // Unlike the GRID branch there is no default home here, so without a usable loc the DB
       // groups stay unset and the getters return null or an earlier value.
       if (!isStringGood(loc) || m_getRACGroups)
       {
         Trace.out("Either the location '" + loc  + "' is not valid, " +
                        "or we already got the RAC groups '" + m_getRACGroups + "'");
         return;
       }
       osdbagrpPath = loc + File.separator + "bin";

       // OSDBAGRPUtil requires a Version object
       try
       {
           Trace.out("RAC/DB: Calling OSDBAGRPUtil from: '" + osdbagrpPath + "'");
           m_adminGroups = new ClusterwareInfo().getAdminGroups(osdbagrpPath,
                                    sourceHomeVersion != null ? sourceHomeVersion : new Version());

           m_osOperGroup = removeBrackets(m_adminGroups.get("SYSOPER"));
           m_osAsmGroup = removeBrackets(m_adminGroups.get("SYSASM"));
           m_osDbaGroup = removeBrackets(m_adminGroups.get("SYSDBA"));
           m_osBackupDBAGroup = removeBrackets(m_adminGroups.get("SYSBACKUP"));
           m_osDgDBAGroup = removeBrackets(m_adminGroups.get("SYSDG"));
           m_osKmDBAGroup = removeBrackets(m_adminGroups.get("SYSKM"));

           Trace.out("Setting 'm_osDbaGroup' to: '" + m_osDbaGroup + "'\n" +
                       "Setting 'm_osOperGroup' to: '" + m_osOperGroup + "'\n" +
                       "Setting 'm_osAsmGroup' to: '" + m_osAsmGroup + "'\n" +
                       "Setting 'm_osBackupDBAGroup' to: '" + m_osBackupDBAGroup + "'\n" +
                       "Setting 'm_osDgDBAGroup' to: '" + m_osDgDBAGroup + "'\n" +
                       "Setting 'm_osKmDBAGroup' to: '" + m_osKmDBAGroup + "'"
                    );

           // Set only on success; an InstallException leaves it false so a later call tries again.
           m_getRACGroups = true;
       }
       catch (InstallException ie)
       {
         Trace.out("INSTALLEXCEPTION: " + ie.getMessage());
         final String errorMsg = s_gMsgBundle.getMessage("11318",
                                           true, new String[] { ie.getMessage() });
         VerificationLogData.logError("InstallException: " + errorMsg);

         if (!m_groupExceptionReported)
         {
           Trace.out("Exception not reported, inform user.");
           m_groupExceptionReported = true;
           ReportUtil.printError(errorMsg);
         }
         return;
       }
     }
   }

   /**
    * Strips one pair of brackets around a group name. Both indexes come from the original string,
    * and the tail is cut first so the opening index still points at the same character. For
    * "[oinstall]" the close is at 9, giving "[oinstall", and the open is at 0, giving "oinstall".
    * Exactly "[]" yields null, and input rejected by isStringGood is returned unchanged.
    */
   private static String removeBrackets(String brcktStr)
   {
       if(isStringGood(brcktStr))
       {
           final int opnBrckt = brcktStr.indexOf("[");
           final int clsBrckt = brcktStr.indexOf("]");

           String tmpStr = new String(brcktStr);
           String noBrcktGrpName = null;

           if (brcktStr.contentEquals("[]"))
           {
               Trace.out("Input string: '" + brcktStr + "' returning <null>");
               return null;
           }

           if (clsBrckt != -1)
           {
               noBrcktGrpName = tmpStr.substring(0, clsBrckt);
               tmpStr = noBrcktGrpName;
           }
           if (opnBrckt != -1)
           {
               noBrcktGrpName = tmpStr.substring(opnBrckt + 1);
               tmpStr = noBrcktGrpName;
           }

           Trace.out("Removed brackets from: '" + brcktStr + "' and returned: '" + tmpStr + "'");
           return tmpStr;
       }
       return brcktStr;
   }
    /**********************************************************************************
     * METHODS TO RETRIEVE INFORMATION ABOUT USM DRIVER STATE                         *
     **********************************************************************************/

    /**
     * get USM Driver Script
     * 
     * @return  USM Driver state script path
     */
    public static String getUSMDriverStatePath()
    {
        // Built from the default CRS home and the platform-specific script name.
        return new String(VerificationUtil.getCRSHome() + FSEP + "bin" + FSEP + new sVerificationUtil().getUSMDriverScript());
    }
    /**
     * get USM Device Owner
     */
    public static String getUSMDeviceOwner()
    {
    	return new sVerificationUtil().getUSMDeviceOwner();
    }
    /**
     * get USM Device Permission
     */
    public static String getDefaultUSMDevPerms()
    {
    	return new sVerificationUtil().getDefaultUSMDevPerms();
    }
    
    public static boolean checkPlatform()
    {
        String osname = sVerificationUtil.getCurrentOS();
        String osarch = sVerificationUtil.getCurrentArch();
        return sVerificationUtil.checkPlatform(osname, osarch);
    }

    public static String getCurrentOS()
    {
    	return sVerificationUtil.getCurrentOS();
    }
    
    public static String getCurrentArch()
    {
    	return sVerificationUtil.getCurrentArch();
    }
    
    public static boolean checkPlatform(String osname, final String osarch)
    {
    	Trace.out("Check Platform: osname=" + osname + " ; osarch=" + osarch);
        return sVerificationUtil.checkPlatform(osname, osarch);
    }

    public static boolean checkPlatformOS()
    {
        Trace.out("Check Platform OS.");
        String osname = sVerificationUtil.getCurrentOS();

        return sVerificationUtil.checkPlatformOS(osname);
    }

    public static boolean checkPlatformOS(String osname)
    {
    	 Trace.out("Check Platform OS: osname=" + osname);
    	 return sVerificationUtil.checkPlatformOS(osname);
    }
    
    public static String getSupportedOS()
    {
    	 return sVerificationUtil.getSupportedOS();
    }
    
    public static String getSupportedArch()
    {
    	 return sVerificationUtil.getSupportedArch();
    }

    /**
     * Get the location of the Inventory Config File
     * @return Path (location) of the inventory config file
     */
    public static String getInventoryConfigFilePointer() throws InventoryFilePointerException {
        String invPtr;
        String defaultInvPtr;
        String invPtrProp;
        boolean crs_or_siha;

        defaultInvPtr = sVerificationUtil.getInventoryConfigFilePointer();
        invPtrProp = System.getProperty("oracle.installer.invPtrLoc");
        invPtr = defaultInvPtr;
        crs_or_siha = true;

        ClusterwareInfo cluInfo = null;
        try {
            cluInfo = new ClusterwareInfo();

            if ((!isCRSConfigured()) && (!cluInfo.isHAConfigured()) )
            {
                crs_or_siha = false;
            }
        }
        catch (InstallException ie) {
            // Failure to query the clusterware is treated as "nothing configured", which allows
            // the override.
            Trace.out(ie);
            crs_or_siha = false;
        }

        // With CRS or SIHA configured the inventory pointer must not be overridden
        if (crs_or_siha) {
            if (invPtrProp != null && !invPtrProp.equals(defaultInvPtr)) {
                throw new InventoryFilePointerException(s_msgBundle.getMessage("7608", false, new String[] { "oracle.installer.invPtrLoc", defaultInvPtr, invPtrProp }));
            }
        }
        else if (invPtrProp != null && invPtrProp.length() != 0) {
            invPtr = invPtrProp;
        }

        return invPtr;
    }
   
    /**
     * report the exception, if exception message is required will report the message too
     * @param e
     */
    private static void reportException(Exception e)
    {	
        final String errMsg = e.getMessage();
        // Only a non-empty message is shown to the user; the exception is traced either way.
        if ((errMsg != null) && (errMsg.length() != 0))
        {
            ReportUtil.printError(errMsg);
        }
        Trace.out(e);
    }

    public static boolean isAbsoluteURI(String str) {
        // Only these two prefixes count, and they are matched case-sensitively.
        if(str.startsWith("file:") || str.startsWith("http:"))
            return true;
        return false;    
    }

    public static void setPreReqXmlFile(String xmlFilePath) throws VerificationException
    {
        Trace.out("setting xml file: PATH = " + xmlFilePath);
        s_genericPreReqXmlFile = xmlFilePath;
    }

    /**
     * Per-type path, stored next to the generic one set by the other overload.
     */
    public static void setPreReqXmlFile(VerificationType prereqType, String xmlFilePath) throws VerificationException
    {
        Trace.out("setting xml file: PATH = " + xmlFilePath+" verification type ="+prereqType);
        s_preReqXmlRepos.put(prereqType, xmlFilePath);
    }

    public static String getCTSSCheckCommand()
    {
        String crshome = getCRSHome();
        // Null when no CRS home is known, so callers must check before running the command.
        return ((crshome == null) ? null : crshome + FILE_SEPARATOR + "bin" + FILE_SEPARATOR + "crsctl check ctss");
    }
    
    /**
     * Gets the value of CTSS offset limit.
     * 
     * @return Float : number representing the offset limit.
     */
    public static float getCTSSOffsetLimit()
    {
    	return sVerificationUtil.getCTSSOffsetLimit();
    }

    public static String getCTSSResStatCommand()
    {
        String crshome = getCRSHome();
        return ((crshome == null) ? null : crshome + FILE_SEPARATOR + "bin" + FILE_SEPARATOR + "crsctl stat resource ora.ctssd -init");
    }

    public static String getVDiskPermissions()
    {
        // Fixed mode: owner read/write, group read, others none.
        return "0640";
    }
    
    public static String getOCROwner()
    {
        return VDMUtil.getDefaultOcrOwner();
    }
    
    public static String getOCRPermissions()
    {
        return VDMUtil.getDefaultOcrPermissions();
    }
    
    /**
     * Checks if the storage device path passed is an ASM instance
     * @param inpath String representing the input path.
     * @return boolean <ul>
     *         <li>true: Inpath is an ASM path.
     *         <li>false: Otherwise
     *         </ul>
     */
    public static boolean isASMPath(String inpath)
    {
    	boolean result = false;
    	String strToSearch = "+";
    	// A "+" anywhere in the path counts, not only a leading one. inpath must not be null.
    	if(inpath.contains(strToSearch)) 
    	{
    		result = true;
    	}
    	return result;
    }
    
    public static String getCvuqdiskRPMname()
    {
        return  "cvuqdisk-1.0.9-1.rpm";
    }
    
    /**
     * Check is the version of clusterware is older then requested one
     * Which is defined by major and minor version.
     *
     */
    public static boolean isVersionPre(String version, int majorVersion, int minorVersion)
    {
        String versionSeparator = ".";
        // For example 12 and 1 become "12.1", which is then compared with the dotted comparator.
        String requiredVersion = Integer.toString(majorVersion) + versionSeparator + Integer.toString(minorVersion);

        return VerificationUtil.isVersionPre(version, requiredVersion);
    }

    public static boolean isVersionPre(String version, String requiredVersion)
    {
        String versionSeparator = ".";; // by default it takes '.'
        int comparisonResult = new VersionComparator(versionSeparator).compare(version, requiredVersion);
        // Strictly older only; an equal version is not "pre".
        return comparisonResult < 0;
    }

    public static boolean isVersionPost(String version, String requiredVersion)
    {
        String versionSeparator = ".";; // by default it takes '.'
        int comparisonResult = new VersionComparator(versionSeparator).compare(version, requiredVersion);
        // Inclusive: an equal version counts as "post", so isVersionPre and isVersionPost are
        // complements for the same arguments.
        return comparisonResult >= 0;
    }

    public static boolean isCVUTestEnv()
    {
        String sysprop = System.getProperty("CVU_TEST_ENV");
        // A blank system property falls back to the environment variable. parseBoolean is true
        // only for "true", ignoring case, so null or anything else means false.
        if ((null == sysprop) || (sysprop.trim().length() <= 0))
        {
            sysprop = VerificationUtil.getEnv("CVU_TEST_ENV");
        }
        return Boolean.parseBoolean(sysprop);
    }

    public static String getLoginShell()
    {
    	return sVerificationUtil.getLoginShell();
    }

    /**
     * Check ACFS support.
     * 
     * @param dispError
     *            to control error display and tracing
     * @return true on supported platforms, false otherwise
     */
    public static boolean isACFSSupported(boolean dispError)
    {
        String crsHome = VerificationUtil.getCRSHome();
        String errMsg = null;
        boolean isSupported = false;
        if (crsHome == null) 
        {
            if (dispError)
            {
                errMsg = s_msgBundle.getMessage("5301", true);
                ReportUtil.printError(errMsg);
                Trace.out(errMsg);
            }
            Trace.out("Could not retrieve CRS Home, failed to retrieve an informatin about ACFS support on this platform");
            return false;
        }

        try 
        {
            USMDriverUtil usmUtil = new USMDriverUtil(crsHome);
            isSupported = usmUtil.checkACFSState(USMDriverUtil.ACFSDriverState.SUPPORTED, crsHome);
        }
        catch (CmdToolUtilException e)
        {
            if (dispError)
            {
                reportException(e);
            }
            Trace.out("An exception occured while retrieving information about ACFS support for this platform.");
            return false;
        }
        if (isSupported)
        {
            Trace.out("ACFS is supported on this platform.");
            return true;
        }
        if (dispError)
        {
            ReportUtil.sureprintln(LSEP + s_gMsgBundle.getMessage("1300", true));
        }
        Trace.out("ACFS is NOT supported on this platform.");
        return false;
    }
    
    /**
     * Check UDEV support.
     * 
     * @return true on supported platforms, false otherwise
     */
    public static boolean isUDEVSupported()
    {
        return sVerificationUtil.isUDEVSupported();
    }
    
    /**
     * Get the version of the software that we're verifying
     * @return The version
     */
    public static String getVersionForCL()
    {
        // Order of precedence: environment variable, then the configured value, then the SIHA
        // release or the CRS active version, then the fixed fallback below.
        String version = null;
        version = VerificationUtil.getEnv("CV_ASSUME_CL_VERSION");
        if (version != null && version.length() > 0) {
            return version;
        }

        // Can be set by the administrator
        version = VerificationUtil.getConfiguredValue("CV_ASSUME_CL_VERSION", true);
        if (version != null && version.length() > 0) {
            return version;
        }

        // On an SIHA setup the release version is used instead of the CRS active version.
        if (VerificationUtil.isHAConfigured())
        {
            version = VerificationUtil.getSIHAReleaseVersion(true);
        }
        else
        {
            version = VerificationUtil.getCRSActiveVersion(true);
        }

        if (version != null && version.length() > 0) {
            return version;
        }

        return "12.1.0.1.0";
    }

    /**
     * Get sudo / pbrun binary path
     * @return String value representing sudo / pbrun binary path
     */
    public static String getSudoPbrunLocationFromConfigFile(ConfigurationSetup.ConfigMethod method)
    {
        String m_sudoPbrunloc = null;
        String binaryName= null;
        NativeSystem nativeSys = new SystemFactory().CreateSystem();

        if(method != null)
        {
            switch(method)
            {
            case ROOT:
                return null;

            case PBRUN:
                m_sudoPbrunloc = VerificationUtil.getConfiguredValue("CV_PBRUN_BINARY_LOCATION", true);
                // Passed through getExeName so the platform's executable name is used.
                binaryName = nativeSys.getExeName(ConfigurationSetup.ConfigMethod.PBRUN.toString().toLowerCase());
                break;

            case SUDO:
                m_sudoPbrunloc = VerificationUtil.getConfiguredValue("CV_SUDO_BINARY_LOCATION", true);
                binaryName = "sudo";
                break;

            default:
                // in this case we use the default sudo wrapper
                break;
            }
        }

        if (! isStringGood(m_sudoPbrunloc))
        {
            m_sudoPbrunloc = "/usr/local/bin/" + binaryName;
        }

        return m_sudoPbrunloc;
    }

    /**
     * Detects an upgrade
     * @return True if performing an upgrade
     */
    public static boolean isUpgrade() {
        final String INSTALL_OPTION = "INSTALL_OPTION";
        final String INSTALL_OPTION_VALUE_UPGRADE = "UPGRADE";
        
        // Matching is case-insensitive; an unset variable means no upgrade.
        return INSTALL_OPTION_VALUE_UPGRADE.equalsIgnoreCase(getVariableValue(INSTALL_OPTION));
    } 
    
    public static boolean isCRSSoftwareOnlyInstall()
    {
        final String INSTALL_OPTION = "INSTALL_OPTION";
        final String INSTALL_OPTION_VALUE_SWONLY = "CRS_SWONLY";

        return INSTALL_OPTION_VALUE_SWONLY.equalsIgnoreCase(getVariableValue(INSTALL_OPTION));
    }

    public static boolean isCVUResource()
    {
        String mode = System.getProperty("RUNNING.MODE");

        if(mode != null && mode.equalsIgnoreCase("cvuresource"))
        {
            return true;
        }

        return false;
    }

    public static String getLogFileName() 
    {
        // Log files are only named in cvuresource mode; other modes get null.
        if (!isCVUResource())
            return null;
        
        // The name is fixed on first use so every later call in the process writes to the same
        // file.
        if (s_cvuLogFile != null) {
            return s_cvuLogFile;
        }
        
        String strTimeStamp = null;
        // A 14-digit timestamp to the second, giving names like cvuYYYYMMDDhhmmss.log under
        // CV_LOG_LOCATION.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        strTimeStamp = sdf.format(new Date());
        s_cvuLogFile = System.getProperty("CV_LOG_LOCATION") + FILE_SEPARATOR +"cvu"+strTimeStamp + ".log";
        Trace.out("writing to " + s_cvuLogFile);
        
        return s_cvuLogFile;
    }

    public static void deleteLogFiles()
    {
        // Purging runs only in cvuresource mode.
        if (!isCVUResource())
            return;
        
        String logDir = System.getProperty("CV_LOG_LOCATION");

        File directory = new File(logDir);
        if (directory.exists()) 
        {
            File[] listFiles = directory.listFiles();

            // purge log files older than 30 days
            long purgeTime = System.currentTimeMillis() - (30L * 24 * 60 * 60 * 1000);
            // Every entry in the directory is checked, not only files this class named.
            for(File listFile : listFiles) 
            {
                if(listFile.lastModified() < purgeTime) 
                {
                    // The first failed delete reports the directory once and stops the purge;
                    // remaining old files are left for the next run.
                    if(!listFile.delete()) 
                    {
                        ReportUtil.sureprintln(s_msgBundle.getMessage("7555", false, new String[]{logDir}));
                        return;
                    }
                }
            }
        }
    }
    
    /**
    * This method gets the timezone file location.
    */
    public static String getTZFileLoc()
    {
    	return sVerificationUtil.getTZFileLoc();
    }

// Static helpers that locate tool directories (oifcfg, KFOD, OCR files), resolve network
// interfaces and subnet masks, and map ASM stamps to device paths.

    public static OIFCFGInfo getOIFCFGInfo(String node, boolean preCheck) throws VerificationException
    {
        String cvHome = getCVHome();

        // Default is the lightweight oifcfg under cvHome + "bin". It is kept when none of the
        // branches below applies. The development-environment branch changes only lightWeight, not
        // this location.
        String oifcfgLocation = cvHome + "bin";
        String crsHome = null;
        NativeSystem nativeSys = (new SystemFactory()).CreateSystem();
        boolean isWindows=!nativeSys.isUnixSystem();

        boolean lightWeight = true;

        ParamManager pm = null;
        boolean isAPIMode = false;
        if (preCheck == false)
        {
            crsHome = getCRSHome();
            // A post-check always uses the full oifcfg under the installed CRS home. When no CRS
            // home is found it fails with message 7593 for the node.
            if(crsHome != null)
            {
                Trace.out("post check crshome not null");
                return new OIFCFGInfo(crsHome + FSEP + "bin", false);
            }
            else
                throw new VerificationException(s_msgBundle.getMessage("7593", false, new String []
                        {node}));
        }

        String installOption = getVariableValue("INSTALL_OPTION");
        String configOption = getVariableValue("POST_SW_INSTALL_API_MODE");
        boolean isPostSWConfig = false;

        // POST_SW_INSTALL_API_MODE turns on the install-binaries location only when it equals
        // "true", ignoring case. Any other value, or none, leaves it off.
        if((configOption != null) && (configOption.equalsIgnoreCase("true")))
            isPostSWConfig = true;

        try
        {
            pm = ParamManager.getInstance();
            if (pm.getMode () == ParamManager.OperationMode.MODE_API) isAPIMode=true;
        }
        catch (UninitializedParamManagerException e)
        {
            Trace.out(e);
        }

        if (preCheck == false && !isAPIMode)
        {
            crsHome = getCRSHome();
            Trace.out("crshome got is : " + crsHome);
        }
        else
        {
            // The CRS home stays null when INSTALL_OPTION is unset, CRS_CONFIG or HA_CONFIG. Those
            // runs therefore take the branches below that do not use a CRS home.
            if((installOption == null) || ((installOption != null) && (installOption.
                equalsIgnoreCase("CRS_CONFIG")) || (installOption != null) && (installOption.
                equalsIgnoreCase("HA_CONFIG"))))
            {
            // ignore
            }
            else
            {
                crsHome = getCRSHome();
                Trace.out("crshome obtained is " + crsHome);
            }
        }
        // During pre clusterware -file, use old osdep by default irrespective of
        // Development env
        if (!isAPIMode && pm.checkInstallConfigFile() == true)
        {
            if(crsHome != null)
            {
                oifcfgLocation = crsHome;
                lightWeight = false;
            }
            else
            {
                oifcfgLocation = cvHome + "bin";
                lightWeight = true;
            }
        }
        else if(crsHome != null)
        {
            if(isAPIMode)
            {
                // With a CRS home in API mode, only an UPGRADE run uses a lightweight or
                // post-software-config oifcfg. Any other option uses the full one from the CRS
                // home.
                if ("UPGRADE".equalsIgnoreCase(installOption))
                {
                    if(isPostSWConfig)
                    {
                        oifcfgLocation = getInstallBinariesLocWhenPostSWConfig();
                        Trace.out ("post software install configuraion in upgrade api mode");
                    }
                    else
                    {
                        // The lightweight binary sits in ext/bin next to cvHome on Unix, and under
                        // the installer scratch path on Windows.
                        if(!isWindows)
                            oifcfgLocation = cvHome + ".." + FSEP + "ext" + FSEP + "bin";
                        else
                            oifcfgLocation = System.getProperty("oracle.installer.scratchPath") +
                                FSEP + "ext" + FSEP + "bin";

                        Trace.out("upgrade api mode using lightweight oifcfg");
                        //use lightweight binary
                    }
                }
                else
                {
                    lightWeight=false;
                    oifcfgLocation = crsHome + FSEP + "bin";
                    Trace.out("using oifcfg from crshome");
                }
            }
            else
            /*I dono about how cmdline works, setting defaults for it
             */
            {
                lightWeight=false;
                oifcfgLocation = crsHome + FSEP + "bin";
                Trace.out("using oifcfg from crshome");
            }
        }
        else if (isAPIMode && Utils.isDevelopmentEnv()==false)
        {
            if(isPostSWConfig)
            {
                oifcfgLocation = getInstallBinariesLocWhenPostSWConfig();
                Trace.out ("post software install configuraion mode");
            }
            else
            {
                if(!isWindows)
                    oifcfgLocation = cvHome + ".." + FSEP + "ext" + FSEP + "bin";
                else
                    oifcfgLocation = System.getProperty("oracle.installer.scratchPath") +
                        FSEP + "ext" + FSEP + "bin";

                Trace.out ("shiphome test env");
                //use lightweight binary
            }
        }
        else if (isAPIMode)
        {
            // An API run in a development environment uses the full oifcfg under the CV home.
            lightWeight=false;
            oifcfgLocation = cvHome + FSEP + "bin";
            Trace.out ("cvu test env");
        }
        else if(Utils.isDevelopmentEnv()==true)
        {
            lightWeight=false;
            Trace.out ("cvu test env");
        }

        String OIFCFGUTL = nativeSys.getExeName("oifcfg");
        File f = new File(oifcfgLocation + FSEP + OIFCFGUTL);
        // Every location chosen above is checked here. A missing binary fails with message 0054
        // naming the directory, so callers never get a location without oifcfg.
        if(!f.exists())
        {
            Trace.out(" oifcfg not found in " + oifcfgLocation);
            throw new VerificationException(s_msgBundle.getMessage("0054", true, new String []
                    {oifcfgLocation}));
        }
        Trace.out("using " + lightWeight + " oifcfg");
        OIFCFGInfo oifcfgInfo = new OIFCFGInfo(oifcfgLocation,lightWeight);

        return oifcfgInfo;
    }

    private static String getInstallBinariesLocWhenPostSWConfig() throws VerificationException
    {
        // Post-software-config binaries live under ORACLE_HOME/inventory/Scripts/ext/bin. An unset
        // or empty ORACLE_HOME fails with message 5461.
        String oHome = getVariableValue("ORACLE_HOME");
        if((oHome != null) && (oHome.length() != 0))
            return oHome + FSEP + "inventory" + FSEP + "Scripts" + FSEP +
                    "ext" + FSEP + "bin";
        else
            throw new VerificationException(s_msgBundle.getMessage("5461",
                                            true, new String[]{"ORACLE_HOME"}));
    }

    public static List<InterfaceInfo> getIPNetworks(String node, InetAddress ipAddress, boolean preCheck)
        throws InstallException, CVUException
    {
        ClusterNetworkInfo cnInfo    = null;
        List<InterfaceInfo> ipNetworkList = new ArrayList<InterfaceInfo>();
        List<InterfaceInfo> ifInfoList = new ArrayList<InterfaceInfo>();

        // getAddress gives 4 bytes for IPv4 and 16 for IPv6. Each interface mask must have the
        // same length to be compared.
        byte[] ipAddressBytes = ipAddress.getAddress();

        if (preCheck) {
            // Before install the interface data comes from CVU variables, afterwards from oifcfg.
            cnInfo = ClusterNetworkInfo.getNetworkInfoFromCVUVar();
        } else {
            cnInfo = ClusterNetworkInfo.getNetworkInfoFromOifcfg();
        }

        VerifyNetwork vfyNetwork = new VerifyNetwork();
        try {
            vfyNetwork.getInterfaceInfo(node, cnInfo, ifInfoList);
        }
        catch (NetworkException netEx) {
            Trace.out("Networkexception occured while trying to get interfaces info on " +
                      node + ". msg:" + netEx.getMessage());
            throw new CVUException(netEx);
        }
        catch (MultiNodeException nmEx) {
            Trace.out("MultiNodeException occured while trying to get interfaces info on " +
                      node + ". msg:" + nmEx.getMessage());
            throw new CVUException(nmEx);
        }

        String notMatchIPaddress = "";
        InetAddress resultingSubnet = null;
        InetAddress subnetMask = null;
        InetAddress subnet = null;

        byte[] resultingSubnetBytes;
        byte[] subnetMaskBytes;
        String s;

        // Every interface whose subnet matches is kept, not only the first, so the returned list
        // can hold several entries.
        for (InterfaceInfo ifInfo : ifInfoList) {
            try {
                subnetMask = InetAddress.getByName(ifInfo.getNetMask());
                subnet = InetAddress.getByName(ifInfo.getSubnet());
                subnetMaskBytes = subnetMask.getAddress();

                // A 4-byte IPv4 address cannot be masked by a 16-byte IPv6 mask, or the reverse.
                // Such interfaces are only recorded as non-matching and skipped.
                if (ipAddressBytes.length != subnetMaskBytes.length) {
                    s = ifInfo.getSubnet();
                    // The indexOf test keeps each subnet listed once in the error text. Every
                    // entry ends with ", ".
                    if (notMatchIPaddress.indexOf(s) == -1)
                        notMatchIPaddress = notMatchIPaddress.concat(s + ", "); // NO18N
                    continue;
                }

                /*
                 * AND(ip address, subnetMask) = subnet
                 */
                resultingSubnetBytes = new byte[ipAddressBytes.length];

                // A byte counter is enough because an address is at most 16 bytes long.
                for (byte i = 0; i < ipAddressBytes.length; i++) {
                    resultingSubnetBytes[i] =  (Integer.valueOf(Byte.valueOf(ipAddressBytes[i]) & Byte.valueOf(subnetMaskBytes[i]))).byteValue();
                }

                resultingSubnet = InetAddress.getByAddress(resultingSubnetBytes);
                if (resultingSubnet.equals(subnet)) {
                    ipNetworkList.add(ifInfo);
                } else {
                    // ip address didn't maps to current interface.
                    // continue processing the next interface
                    s = ifInfo.getSubnet();
                    if (notMatchIPaddress.indexOf(s) == -1)
                        notMatchIPaddress = notMatchIPaddress.concat(s + ", "); // NO18N
                }
            } catch (UnknownHostException ohe) {
                // the subnet mask or subnet of this interface could not be resolved;
                // report it as an invalid resulting subnet

                String s1 = subnetMask.getHostAddress();
                // A subnet or mask that cannot be turned into an address aborts the whole lookup
                // instead of skipping that interface.
                throw new InstallException(PrCiMsgID.INVALID_RESULTING_SUBNET_FORMAT, new Object [] { s1, ipAddress.getHostAddress() });
            }
        } // end of for

        // throw an exception if user given ip address doesn't maps to any of the interfaces
        if (ipNetworkList.size() == 0) {
            throw new InstallException(PrCiMsgID.IPADDR_SUBNETMASK_MISMATCH,
                                       new Object [] { ipAddress.getHostAddress(),
                                       notMatchIPaddress.length() >= 2
                                           ? notMatchIPaddress.substring(0, notMatchIPaddress.length() - 2)
                                           : notMatchIPaddress });
        }
        return ipNetworkList;
    }

    /**
     * Builds a list of OIFCFGResult objects from the getif list, taking the subnet mask
     * from the matching entry (same interface name, subnet and type) of the iflist list.
     * param oifcfgGetifList Input, OIFCFG getif list of objects.
     * param oifcfgIfList Input, OIFCFG iflist list of objects.
     * param oifcfgUtil Input object used for creating the updated OIFCFGResult objects.
     * return List the resolved OIFCFGResult objects, empty if none matched.
     */
    public static List<OIFCFGResult> resolveSubNetMask(List<OIFCFGResult> oifcfgGetifList ,
                                                       List<OIFCFGResult> oifcfgIfList, OIFCFGUtil oifcfgUtil)
    {
        List<OIFCFGResult> updatedList = new ArrayList<OIFCFGResult>();
        // Each getif entry takes the mask of the first iflist entry with the same interface name
        // (ignoring case), the same subnet (exact match) and the same type. Getif entries without
        // such a match are dropped, so the result can be shorter than the input.
        for(OIFCFGResult getifElem : oifcfgGetifList)
        {
            for(OIFCFGResult iflstElem : oifcfgIfList)
            {
                if(iflstElem.getInterfaceName().equalsIgnoreCase(getifElem.getInterfaceName()))
                {
                    if((iflstElem.getSubnet().equals(getifElem.getSubnet()))
                            && (iflstElem.getType() == getifElem.getType()))
                    {
                        Trace.out("updating " + getifElem.getInterfaceName() + "'s subnet");

                        updatedList.add(oifcfgUtil.getOIFCFGResultObj(getifElem.getInterfaceName(),
                                getifElem.getSubnet(),getifElem.getInterfaceType(),
                                iflstElem.getSubnetMask(),getifElem.getNodeScope()));
                        // Stops at the first match, so each getif entry is added at most once even
                        // if iflist repeats it.
                        break;
                    }
                }
            }
        }

        return updatedList;
    }

    /**
     * Returns the directory holding kfod, chosen by the same mode rules as getOIFCFGInfo.
     * Development environments use rdbms/bin instead of bin, and no returned path is checked for
     * existence.
     */
    public static String getKFODLocation(String node, boolean preCheck) throws VerificationException
    {
        String cvHome = getCVHome();
        String crsHome = null;
        boolean lightWeight = true;

        ParamManager pm = null;
        boolean isAPIMode = false;
        NativeSystem nativeSys = (new SystemFactory()).CreateSystem();
        boolean isWindows=!nativeSys.isUnixSystem ();

        if (preCheck == false)
        {
            crsHome = getCRSHome();
            if(crsHome != null)
            {
                if(Utils.isDevelopmentEnv()==true)
                {
                    Trace.out("post check dev env");
                    return crsHome + FSEP + "rdbms" + FSEP + "bin";
                }
                else
                {
                    Trace.out("post check crshome was found");
                    return crsHome + FSEP + "bin";
                }
            }
            else
                throw new VerificationException(s_msgBundle.getMessage("7593", true, new String []
                        {node}));
        }

        try
        {
            pm = ParamManager.getInstance();
            if (pm.getMode () == ParamManager.OperationMode.MODE_API) isAPIMode=true;
        }
        catch (UninitializedParamManagerException e)
        {
            Trace.out(e);
        }

        String installOption = getVariableValue("INSTALL_OPTION");
        String configOption = getVariableValue("POST_SW_INSTALL_API_MODE");
        boolean isPostSWConfig = false;

        if((configOption != null) && (configOption.equalsIgnoreCase("true")))
            isPostSWConfig = true;

        if (!isAPIMode)
        {
            crsHome = getCRSHome();
            Trace.out("crshome got is : " + crsHome);
        }
        else
        {
            // As for oifcfg, the CRS home is left null for an unset INSTALL_OPTION, CRS_CONFIG or
            // HA_CONFIG.
            if((installOption == null) || ((installOption != null) && (installOption.
                equalsIgnoreCase("CRS_CONFIG")) || (installOption != null) && (installOption.
                equalsIgnoreCase("HA_CONFIG"))))
            {
                //ignore
            }
            else
            {
                crsHome = getCRSHome();
                Trace.out("crshome obtained is " + crsHome);
            }
        }
        // During pre clusterware -file, use old osdep by default irrespective of
        // Development env
        if (!isAPIMode && pm.checkInstallConfigFile() == true)
        {
            Trace.out("cmdline mode with -file option before clusterware config");
            // Returns the CRS home itself rather than its bin directory, and null when no CRS home
            // was found.
            return crsHome;
        }
        else if(crsHome != null)
        {
            if(isAPIMode)
            {
                if ("UPGRADE".equalsIgnoreCase(installOption))
                {
                    if(isPostSWConfig)
                    {
                        Trace.out ("post software install configuraion in upgrade api mode");
                        return getInstallBinariesLocWhenPostSWConfig();
                    }
                    else
                    {
                        Trace.out("upgrade api mode using kfod from cvhome");
                        //use lightweight binary
                        if (!isWindows)
                            return cvHome + ".." + FSEP + "ext" + FSEP + "bin";
                        else
                            return System.getProperty("oracle.installer.scratchPath") +
                                                      FSEP + "ext" + FSEP + "bin";
                    }
                }
                else
                {
                    Trace.out("using  kfod from crshome");
                    if(Utils.isDevelopmentEnv()==true)
                    {
                        Trace.out("post check dev env");
                        return crsHome + FSEP + "rdbms" + FSEP + "bin";
                    }
                    else
                    {
                        Trace.out("post check crshome was found");
                        return crsHome + FSEP + "bin";
                    }
                }
            }
            else
            /*I dono about how cmdline works, setting defaults for it
            */
            {
                Trace.out("using  kfod from crshome");
                if(Utils.isDevelopmentEnv()==true)
                {
                    Trace.out("post check dev env");
                    return crsHome + FSEP + "rdbms" + FSEP + "bin";
                }
                else
                {
                Trace.out("post check crshome was found");
                return crsHome + FSEP + "bin";
                }
            }
        }
        else if (isAPIMode)
        {
            if (Utils.isDevelopmentEnv() ==true)
            {
                Trace.out ("cvu test env");
                return cvHome + "rdbms" + FSEP + "bin";
            }
            else
            {
                if(isPostSWConfig)
                {
                    Trace.out ("post software install configuraion mode");
                    return getInstallBinariesLocWhenPostSWConfig();
                }
                else
                {
                    Trace.out ("shiphome test env");
                    //use lightweight binary
                    if (!isWindows)
                        return cvHome + ".." + FSEP + "ext" + FSEP + "bin";
                    else
                        return System.getProperty("oracle.installer.scratchPath") +
                                                  FSEP + "ext" + FSEP + "bin";
                }
            }
        }
        else // cmdline case
        {
            if (Utils.isDevelopmentEnv() ==true)
            {
                Trace.out("cvu cmdline test env");
                return cvHome + "rdbms" + FSEP + "bin";
            }

            else
            {
                // Default location.
                Trace.out("default location");
                // The command-line default outside a development environment is cvHome/bin.
                return cvHome+FSEP+"bin";
            }
        }
    }

    /**
     * Shared method to check if automount is enabled.
     * @param node
     * @return true if automounted, otherwise false
     */
    public static boolean isAutoMountEnabled(String node)
    {
    // only checked on non-Unix systems
        NativeSystem nativeSys = (new SystemFactory()).CreateSystem();

        // On Unix automount is always reported as disabled. Only other systems ask
        // sVerificationUtil.
        if(!nativeSys.isUnixSystem ())
            return sVerificationUtil.isAutoMountEnabled (node);
        else
            return false;
    }

    public static boolean isAutoMountEnabled(String [] nodes)
    {
        // Returns true for an empty array. Every node is still checked after one reports false.
        boolean autoMntEnabled = true;

        for (String node : nodes)
        {
            if (!isAutoMountEnabled(node))
            {
                autoMntEnabled = false;
            }
        }
        return autoMntEnabled;
    }

    /**
     * Get list of initial strings that were accumulated with the LD_LIBRARY_PATH
     * variable.
     * @return list of initial strings
     */
    public static String[] getLdLibraryStrings()
    {
        return sVerificationUtil.getLdLibraryStrings();
    }

    /**
     * Retrieve the values in between Hash tags #XX#
     * @param input target string, say, line
     * @param tagPattern hash tag
     * @return the parsed values vector
     */
    public static Vector<String> tagHashFilter(String input, String tagPattern)
    {
        String pattern, copy;
        int beginpos;
        int endpos;
        String value;
        String retstr = "";

        // Tags are consumed in pairs. With tag "T", "#T#a#T#b#T#c#T#" yields [a, c], because b
        // lies between a closing and an opening tag. "x#T# a #T#y#T#z" yields [a], because the
        // last tag has no closing partner.
        pattern = "#" + tagPattern + "#";
        Vector<String> tokenList = new Vector<String>();
        if((isStringGood(input)) &&  (isStringGood(pattern)))
        {
            if(input.contains(pattern))
            {
            copy = input;
            while (copy.contains(pattern))
            {
                /**
                * Find the begining tag
                */
                beginpos = copy.indexOf(pattern);
                if (beginpos < 0)
                {
                    break;
                }
                copy = copy.substring(beginpos + pattern.length());

                /**
                * Find the ending tag
                */
                endpos = copy.indexOf(pattern);
                if (endpos < 0)
                {
                    break;
                }

                /**
                * Extract the value between the tags
                */
                value = copy.substring(0, endpos);
                Trace.out("Retrieved the value from Tag hashes as :" + value);
                copy = copy.substring(endpos + pattern.length());
                if(isStringGood(value))
                    tokenList.add(value.trim());
            }
            }

        }
        // Returns an empty vector, never null, when nothing matches.
        return  tokenList;
    }

    /**
     * Retrieve the configured OCR locations
     * @param version version used to find the configuration location
     * @param resultSet receives the status and any error descriptions
     * @return the OCR locations, or null if the configuration file could not be read
     */
    public static String[] getOCRLocations(Version version,
                                           ResultSet resultSet)
    {
        (new SystemFactory()).CreateSystem();
        if ((new SystemFactory()).CreateSystem().isUnixSystem())
        {
            return getOCRLocationsUnix(version, resultSet);
        }
        else
        {
            return getOCRLocationsWindows(version, resultSet);
        }
    }

    private static String[] getOCRLocationsUnix(Version version,
                                                ResultSet resultSet)
    {
        List<String> ocrLocList = new ArrayList<String>();
        String ocrLoc = null;
        String fileName = null;

        NativeSystem nativeSys = (new SystemFactory()).CreateSystem();

        fileName = nativeSys.getConfigLocation(version);

        //** pre10i releases use the srvconfig_loc key
        final String ocrConfigPropName =
            Version.isPre10i(version) ? "srvconfig_loc" : "ocrconfig_loc";
        final String ocrMirrorPropName = "ocrmirrorconfig_loc";

        // additional OCR locations
        final String ocrConfig3PropNameLocation = "ocrconfig_loc3";
        final String ocrConfig4PropNameLocation = "ocrconfig_loc4";
        final String ocrConfig5PropNameLocation = "ocrconfig_loc5";

        try
        {
            // Keys are read in the order primary, mirror, loc3, loc4, loc5, which is the order of
            // the returned array. Absent keys are skipped.
            ocrLoc =
                    Utils.getPropertyValue(fileName, ocrConfigPropName, true);
            if (ocrLoc != null)
                ocrLocList.add(ocrLoc);

            ocrLoc =
                    Utils.getPropertyValue(fileName, ocrMirrorPropName, true);
            if (ocrLoc != null)
                ocrLocList.add(ocrLoc);

           ocrLoc =
                    Utils.getPropertyValue(fileName, ocrConfig3PropNameLocation, true);
            if (ocrLoc != null)
                ocrLocList.add(ocrLoc);

            ocrLoc =
                    Utils.getPropertyValue(fileName, ocrConfig4PropNameLocation, true);
            if (ocrLoc != null)
                ocrLocList.add(ocrLoc);

            ocrLoc =
                    Utils.getPropertyValue(fileName, ocrConfig5PropNameLocation, true);
            if (ocrLoc != null)
                ocrLocList.add(ocrLoc);
        }
        catch (FileNotFoundException e)
        {
            // FileNotFoundException is caught before IOException because it is a subclass. Both
            // set status 2, add the message and return null, so null means the file could not be
            // read.
            Trace.out(5, "IGNORED: %s : %s",
                      new Object [] { e.getClass(), e.getMessage() });
            resultSet.setStatus(ResultSet.OPERATION_FAILED);
            resultSet.addErrorDescription(new ErrorDescription(e.getMessage()));
            return null;
        }
        catch (IOException e1)
        {
            Trace.out(5, "IGNORED: %s : %s",
                      new Object [] { e1.getClass(), e1.getMessage() });
            resultSet.setStatus(ResultSet.OPERATION_FAILED);
            resultSet.addErrorDescription(new ErrorDescription(e1.getMessage()));
            return null;
        }

        resultSet.setStatus(ResultSet.SUCCESSFUL);
        // With no keys present the result is an empty array, not null, with status 1.
        return ocrLocList.toArray(new String[0]);
    }

    private static String[] getOCRLocationsWindows(Version version,
                                                   ResultSet resultSet)
    {
        List<String> ocrLocList = new ArrayList<String>();
        NativeSystem nativeSys = (new SystemFactory()).CreateSystem();
        String configLocation = nativeSys.getConfigLocation(version);
        //** pre10i releases use the srvconfig_loc key
        final String ocrConfigPropName =
            Version.isPre10i(version) ? "srvconfig_loc" : "ocrconfig_loc";
        final String ocrMirrorPropName = "ocrmirrorconfig_loc";

        RegistryKeyData regData =
            new RegistryKeyData(configLocation, ocrConfigPropName);
        NativeResult nativeResult = new NativeResult();
        String nodeName = null;

        // A null node name is passed, and the error text names "localnode".
        if (nativeSys.regKeyExists(nodeName, configLocation, nativeResult))
        {
            // Cleared first so that a success left by regKeyExists is not read as a successful
            // regGetData.
            nativeResult.setStatus(false);
            nativeSys.regGetData(nodeName, configLocation, ocrConfigPropName,
                                 regData, nativeResult);
            if (nativeResult.getStatus())
            {
                String ocrLoc = regData.getStringData();
                // Empty registry values are skipped in the same way as missing ones.
                if ((ocrLoc != null) && (ocrLoc.length() > 0))
                    ocrLocList.add(ocrLoc);
            }
        }
        else if (!nativeResult.getStatus())
        {
            // An error is recorded only when regKeyExists also left the status false. A key that
            // is merely absent adds nothing.
            String[] args =
            { ocrConfigPropName, configLocation, "localnode",
              nativeResult.getOSString() };
            MessageBundle msgBundle = getMessageBundle("Prvf");
            ErrorDescription errorDescription =
                new ErrorDescription("1011", args, msgBundle);
            resultSet.setStatus(ResultSet.OPERATION_FAILED);
            resultSet.addErrorDescription(errorDescription);
            // don't return yet, check the 2nd key/value
        }

        // Only the primary and mirror keys are read on Windows. The mirror key is read only for
        // 10i and later.
        if (!(Version.isPre10i(version)))
        {
            regData = new RegistryKeyData(configLocation, ocrMirrorPropName);
            nativeResult = new NativeResult();

            if (nativeSys.regKeyExists(nodeName, configLocation, nativeResult))
            {
                nativeResult.setStatus(false);
                nativeSys.regGetData(nodeName, configLocation,
                                     ocrMirrorPropName, regData, nativeResult);
                if (nativeResult.getStatus())
                {
                    String ocrLoc = regData.getStringData();
                    if ((ocrLoc != null) && (ocrLoc.length() > 0))
                        ocrLocList.add(ocrLoc);
                }
            }
            else if (!nativeResult.getStatus())
            {
                String[] args =
                { ocrMirrorPropName, configLocation, "localnode",
                  nativeResult.getOSString() };
                MessageBundle msgBundle = getMessageBundle("Prvf");
                ErrorDescription errorDescription =
                    new ErrorDescription("1011", args, msgBundle);
                resultSet.setStatus(ResultSet.OPERATION_FAILED);
                resultSet.addErrorDescription(errorDescription);
            }
        }
        resultSet.setStatus(ResultSet.SUCCESSFUL);
        return ocrLocList.toArray(new String[0]);
    }

	// Resolves an ASM stamp to its device path on the given node
	public static String getDevicePathForAsmStamp(String node, String stamp, Result result) {
		ErrorDescription errDesc = null;
        GlobalExecution globalExec = new GlobalExecution();
        ResultSet stampDevResSet = new ResultSet();
        // Windows global root prefix that may precede the resolved device path
        String winGlobalRootToken = "\\\\?\\GLOBALROOT";

		// A null or blank stamp fails with message 10530 and status 2 before any node is queried.
		if (stamp == null || stamp.trim().length() == 0) {
			errDesc = new ErrorDescription(s_gMsgBundle.getMessage("10530",
					false, new String[] { "stamp" }));
			result.addErrorDescription(errDesc);
			result.setStatus(ResultSet.OPERATION_FAILED);
			return null;
		}

		globalExec.getDevicePathForAsmStamp(new String[] { node }, stamp,
				stampDevResSet);
		// The result table is keyed by node name, and only the single node asked for is read.
		Result sdResult = (Result) stampDevResSet.getResultTable().get(node);
		String devicePath = null;
		// Status 1 means the stamp resolved. A blank path then leaves the status of result
		// untouched and is returned untrimmed.
		if (sdResult.getStatus() == ResultSet.SUCCESSFUL) {
			devicePath = (String) sdResult.getResultInfoSet().elementAt(0);
            if ((devicePath != null) && (devicePath.trim().length() > 0)) {
                devicePath = devicePath.trim();
                result.setStatus(ResultSet.SUCCESSFUL);
            }
		} else {
            // Status 3 reports message 10520 and any other failure reports 10521. In both cases
            // result takes the node's status.
            if (sdResult.getStatus() == ResultSet.VERIFICATION_FAILED) {
				errDesc = new ErrorDescription(s_gMsgBundle.getMessage(
						"10520", true, new String[] { stamp, node }),
						s_gMsgBundle, "10520");
            } else {
				errDesc = new ErrorDescription(s_gMsgBundle.getMessage(
						"10521", true, new String[] { stamp, node }),
						s_gMsgBundle, "10521");
            }
			result.addErrorDescription(errDesc);
			result.setStatus(sdResult.getStatus());
		}
        // The prefix match ignores case through toUpperCase. The 14-character prefix is removed,
        // so "\\?\GLOBALROOT\Device\Harddisk1\Partition1" becomes "\Device\Harddisk1\Partition1".
        if (isStringGood(devicePath) && devicePath.toUpperCase().startsWith(winGlobalRootToken)){
            Trace.out("The resolved device path contains Global root prefix, truncating the global root prefix");
            devicePath = devicePath.substring(winGlobalRootToken.length());
        Trace.out("Resoved stamp "+stamp+" to "+devicePath+" returning it");
        }
		return devicePath;
	}


 /**
  * Resolve ASM Disk Stamps to their disk paths.
  * @param node the node used to resolve the disk paths
  * @param deviceList list of disks that might be ASM stamps
  * @param result result of operation. failure if the input is invalid.
  * @return Resolved disk paths as Strings, or null on failure
  */
  public static List<String> resolveASMDiskStamps(String node, List<String> deviceList, Result result)
  {
    String orclStampToken = "ORCL";
    // This literal is the four characters backslash, backslash, dot, backslash. A disk with this
    // prefix is matched against the stamp token without it, but a non-stamp disk keeps the prefix
    // in the output.
    String windeviceRootToken = "\\\\.\\";
    result.setStatus(ResultSet.SUCCESSFUL);
    Trace.out("Inside resolveASMDiskStamps");
    if ((node == null) ||
        (deviceList == null) || (deviceList.size() <= 0))
    {
      if ((node == null) || (node.trim().length() == 0))
      {
        result.addErrorDescription(new ErrorDescription
          (s_gMsgBundle.getMessage("10530",true, new String[] {"node"})));
      }
      if ((deviceList == null) || (deviceList.size() == 0))
      {
        result.addErrorDescription(new ErrorDescription
          (s_gMsgBundle.getMessage("10530",true, new String[] {"deviceList"})));
      }
      result.setStatus(ResultSet.OPERATION_FAILED);
      return null;
    }
    List<String> newList = new ArrayList<String>(deviceList.size());
    NativeSystem nativeSystem = (new SystemFactory()).CreateSystem();
    if (nativeSystem.isUnixSystem())
    {
      // On Unix a stamp must start with "ORCL:", while elsewhere any name starting with "ORCL"
      // counts, such as "ORCLDISK1".
      orclStampToken += ":";
    }
    for (String disk : deviceList)
    {
      String saveDiskStr = null;
      if ((disk != null) && (disk.startsWith(windeviceRootToken)))
      {
        Trace.out("The disk name " + disk + " contains device token prefix");
        saveDiskStr = disk;
        disk = disk.substring(windeviceRootToken.length());
      }
      Trace.out("Processing Disk " + disk);
      if ((disk != null) && (disk.startsWith(orclStampToken)))
      {
        Trace.out("Disk is ORCL type of disk, Now resolving " + disk + " to its device");
        // Each stamp is resolved against a fresh Result, and only status 1 from that lookup lets
        // the resolved path into the list.
        result = new Result(node);
        String resolvedPath = getDevicePathForAsmStamp(node, disk, result);
        if (result.getStatus() == ResultSet.SUCCESSFUL)
        {
          newList.add(resolvedPath);
        }
        else
        {
          Trace.out("Failed to resolve ORCL type of disk "+ disk +
                    " to its correct device path. Returning with Failure");
          // One unresolvable stamp discards the whole list, so the caller never receives a partial
          // mapping.
          return null;
        }
      }
      else
      {
        // Disk is not ORCL type.  We will add it to the returning list.
        if (saveDiskStr == null)
        {
          // Entries that are not stamps pass through in their original order, and a null entry
          // stays null.
          newList.add(disk);
        }
        else
        {
          // Disk Str followed windows prefix token. We will add to final list with prefix.
          newList.add(saveDiskStr);
        }
      }
    }
    Trace.out("All devices processed successfully.");
    result.setStatus(ResultSet.SUCCESSFUL);
    return newList;
  }

  public static DiskInfoResultSet getDiskInfoForPath(String nodeList[], String path) throws InvalidPathException
  {
    return sVerificationUtil.getDiskInfoForPath(nodeList, path);
  }

  public static SpaceResultSet getAvailableSpace(String nodeList[], String path,
          boolean isWritePermissionRequired)
  {

    SpaceResultSetImpl spaceRsltSet = new SpaceResultSetImpl();
    ErrorDescription errorDesc = null;
    String errMsg = null;
    // nodeList is considered as mandatory parameter. We will return back 
    // if its null or empty
    if (nodeList == null || nodeList.length == 0)
    {
      errMsg = s_gMsgBundle.getMessage("10530", true, new String[] {"nodeList"});
      errorDesc= new ErrorDescription(errMsg);
      spaceRsltSet.addErrorDescription(errorDesc);
      spaceRsltSet.setStatus(ResultSet.OPERATION_FAILED);
      return spaceRsltSet;
    }

    if (!isStringGood(path))
    {
      // Failure. return
      errMsg = s_msgBundle.getMessage("7517", false);
      errorDesc = new ErrorDescription(errMsg);
      spaceRsltSet.addErrorDescription(errorDesc);
      spaceRsltSet.addResult(nodeList, ResultSet.OPERATION_FAILED);
      return spaceRsltSet;
    }

    if (Trace.isTraceEnabled())
    {
      Trace.out("Method Entry. nodeList=" + strArr2List(nodeList) + 
                " path=" + path + " isWritePermissionRequired=" +
                isWritePermissionRequired);
    }
    StorageUnit unit = StorageUnit.BYTE;
    ResultSet validPathResSet = new ResultSet();
    GlobalExecution  globalExec = new GlobalExecution();
    /* Hashmap to hold target nodes and longest valid paths */
    HashMap<String, String> nodePath = new HashMap<String, String>();

    boolean cmdResult = false;
    // Sending 'path' along with "nodeList" to get valid path out of it.
    cmdResult = globalExec.getLongestValidPath(nodeList, path,
                                               isWritePermissionRequired, validPathResSet);
    Hashtable ht = validPathResSet.getResultTable();
    Enumeration e = ht.keys();
    List<Command> cmdList = new ArrayList<Command>();
    while(e.hasMoreElements())
    {
      String node = (String)e.nextElement();
      Result pathResult = (Result)ht.get(node);
      if (pathResult.getStatus() == ResultSet.SUCCESSFUL)
      {
        String longestPath = (String)pathResult.getResultInfoSet().firstElement();
        nodePath.put(node, longestPath);

        StorageInfo stInfo = null;
        try
        {
          // A storage lookup failure on any single node abandons every node. All nodes are marked
          // with status 2, and the commands already queued are never submitted.
          stInfo = (new TypeFinder()).getStorageInstance(longestPath,
                                                        node);
        } catch (StorageException ste)
        {
          MessageBundle s_msgBundle = getMessageBundle("Prvf");
          Trace.out("StorageException encountered: " + ste);
          errMsg = s_msgBundle.getMessage("4125", false, new String[] {longestPath});
          errorDesc= new ErrorDescription(errMsg);
          spaceRsltSet.addErrorDescription(errorDesc);
          spaceRsltSet.addResult(nodeList, ResultSet.OPERATION_FAILED);
          return spaceRsltSet;
        }
        cmdList.add(new GetSpaceCommand(node, longestPath, stInfo.getName(),
                                          stInfo.getType(), stInfo));
      }
      else
      {
        // Failure.
        MessageBundle s_msgBundle = getMessageBundle("Prvg");
        // A node whose path check failed gets no space command, so it only appears in the result
        // through this entry.
        errMsg = s_msgBundle.getMessage((isWritePermissionRequired ?
                                              "7051" : "7050"), true, new String[] {path, node});
        errorDesc = new ErrorDescription(errMsg);
        Result rslt = new Result(node, ResultSet.OPERATION_FAILED);
        rslt.addErrorDescription(errorDesc);
        spaceRsltSet.addResult(node, rslt);
        continue;
      }
    }

    // Now get the actual space by executing GetSpaceCommand on the target
    // hosts with longest valid paths.
    ResultSet spaceResSet = new ResultSet();
    GlobalHandler handler = new GlobalHandler();
    cmdResult = handler.submit(cmdList.toArray(new Command[0]), 0, spaceResSet);

    Enumeration e1 = spaceResSet.getResultTable().keys();
    while (e1.hasMoreElements())
    {
      String node = (String)e1.nextElement();
      Trace.out("--------- Execution Trace for GetSpaceCommand from node: " + node + " ------------");

      Result result = (Result)spaceResSet.getResultTable().get(node);
      if (result.getStatus() == ResultSet.SUCCESSFUL)
      {
        // The first result element is the free space as a Long, in bytes. It is reported against
        // the longest valid path recorded for the node, not against the requested path.
        Long lAvl = (Long)result.getResultInfoSet().firstElement();
        long space = lAvl.longValue();
        String location = nodePath.get(node);
        AvailableSpaceInfo spaceInfo = new AvailableSpaceInfoImpl(node, location, space, unit);
        spaceRsltSet.addSpaceInfo(spaceInfo);
      }
      // Add each node's status and Error description to spaceRsltSet
      spaceRsltSet.addResult(node, result);

      // Trace the execution trace for debugging purpose
      Vector traceSet = result.getTraceInfoSet();
      Enumeration t = traceSet.elements();
      while (t.hasMoreElements())
      {
        Trace.out((String)t.nextElement());
      }
    } // End of while loop for result.
    return spaceRsltSet;
  }

  public static boolean isStringGood(String str)
  {
    // Whitespace-only strings count as not good, so " " gives false.
    return (str != null && str.trim().length() > 0);
  }

  public static String readPassword(String prompt)
  {
    // The masking thread runs while readLine blocks and is stopped only after input arrives. An
    // IOException returns an empty string, and end of input returns null.
    EraserThread et = new EraserThread(prompt);
    Thread mask = new Thread(et);
    mask.start();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String password = "";
    try
    {
        password = in.readLine();
    }
    catch (IOException ioe)
    {
        ioe.printStackTrace();
    }
    // stop masking
    et.stopMasking();
    // return the password entered by the user
    return password;
  }

  /**
   * This method checks if the DISPLAY has been set.
   * @return true if DISPLAY has been set, false otherwise.
   */
  public static boolean isDisplayEnabled()
  {
    return sVerificationUtil.isDisplayEnabled();
  }

  public static String getOLRPropertyValue(String node, String propertyName, 
                                           Result result, boolean ignoreCase)
  {
    return sVerificationUtil.getOLRPropertyValue(node, propertyName, result,
                                                 ignoreCase);
  }

  public static String getOLRPropertyValueLocalNode(String propertyName, 
                                                    Result result, 
                                                    boolean ignoreCase)
  {
    return getOLRPropertyValue("localnode", propertyName, result, ignoreCase);
  }

  public static String getLocalRootGroup()
  {
    return sVerificationUtil.getLocalRootGroup();
  }

  public static String getRootUsername()
  {
    return sVerificationUtil.getRootUsername();
  }

  public static boolean skipTask(Task task)
  {
    boolean retVal = false;
    if (task instanceof TaskMulticastCheck)
    {
      // Only the multicast check on SunOS can be skipped, and only when this file exists. Every
      // other task runs.
      if (!getSupportedOS().equals("SunOS"))
      {
        return false;
      }
      File cluFile = null;
      // check if hanet is installed
      cluFile = new File("/opt/FJSVhanet/usr/sbin/hanetconfig");
      if (cluFile.exists())
      {
        return true;
      }
    }
    return retVal;
  }

  public static double parseStringToNumber(String numberStr) {
    double value = 0.0;

    try
    {
      // Parsing is tried as a long first: "42" gives 42.0 and "4.5" falls through to 4.5. An
      // unparsable string propagates NumberFormatException, and null ends in a
      // NullPointerException from Double.parseDouble. Longs above 2^53 lose precision in the cast.
      long lval = Long.parseLong(numberStr);
      value = (double) lval;
    }catch (NumberFormatException e)
    {
      // Parsed the string as Long Failed. Try parsing as Double, but do not
      // handle the exception, as it should fail if the number Str is of invalid format.
      Trace.out("Caught NumberFormatException while parsing " + numberStr +
                " as Long, Now trying to parse it as Double");
      value = Double.parseDouble(numberStr);
    }
    return value;
  }

  public static String parseObjectToString(Object obj)
  {
    String strForObj = null;
    if (obj == null)
    {
      // Since we can't blindly invoke obj.toString, check for null object.
      return strForObj;
    }
    if (obj instanceof Number)
    { 
      if (obj instanceof Short)
      {
        strForObj = BigDecimal.valueOf(((Short)obj).shortValue()).toPlainString();
      }
      else if (obj instanceof Long)
      {
        strForObj = BigDecimal.valueOf(((Long)obj).longValue()).toPlainString();
      }
      else if (obj instanceof Integer)
      {
        strForObj = BigDecimal.valueOf(((Integer)obj).intValue()).toPlainString();
      }
      else if (obj instanceof Float)
      {
        // The float is widened to double first, so 0.1f comes out as "0.10000000149011612".
        strForObj = BigDecimal.valueOf(((Float)obj).floatValue()).toPlainString();
      }
      else if (obj instanceof Byte)
      {
        strForObj = BigDecimal.valueOf(((Byte)obj).byteValue()).toPlainString();
      }
      else if (obj instanceof Double)
      {
        // Double is a special type as we need to eliminate decimal point
        // for whole numbers, like 5000.0 && 3.0. We will use DecimalFormat 
        // to eliminate the decimal points.
        String numStr = obj.toString();
        // Double.toString ends in ".0" only for whole numbers below 10^7 in magnitude, so 5000.0
        // becomes "5000". 1.0E10 takes the other branch and still prints as "10000000000". NaN and
        // infinities make BigDecimal.valueOf throw NumberFormatException.
        if (numStr.endsWith(".0"))
        {
          NumberFormat decimalFormatter = new DecimalFormat("0");
          strForObj = decimalFormatter.format(obj);
        }
        else
        {
          // For example, 2.5 gives "2.5", with no exponent form for very large or very small
          // values.
          strForObj = BigDecimal.valueOf(((Double)obj).doubleValue()).toPlainString();
        }
      }
      else
      {
        // Other implementations of Number class are handled using object.toString.
        strForObj = obj.toString();
      }
    }
    else
    {
      // If this is any other object, just invoke toString.
      strForObj = obj.toString();
    }
    Trace.out("Converted object " + obj.toString() + " To " + strForObj);
    return strForObj;
  }

  public static boolean isIPv6Cluster(String node, boolean preCheck) 
      throws VerificationException
  {
    // The answer stays true unless the first interface is public IPv4, so an empty interface list
    // also yields true.
    boolean isIPv6OnlyCluster = true;
    Trace.out("ENTRY");
    ClusterwareInfo cluInfo = new ClusterwareInfo();
    OIFCFGInfo oifCfgInfo = getOIFCFGInfo(node, preCheck);
    
    String oifcfgLocation = oifCfgInfo.getOIFCFGLocation();
    List<OIFCFGResult> OifcfgetIfList = null;
    
    // After installation the interfaces come from oifcfg. In the pre-check they come from the
    // INTERCONNECT_LIST variable.
    if(!preCheck)
    {
      try
      {
        //Retrieve the interface information using oifcfg and check whether its IPv4 or IPv6
        OifcfgetIfList = cluInfo.listClusterInterfaces(oifcfgLocation);
      } catch(InstallException ie)
      {
        Trace.out("Install Exception : " + "Message: " + ie.getMessage());
        Trace.out("Error while retrieving the interface information using oifcfg");
        throw new VerificationException(ie.getMessage());
      }
      
      Iterator<OIFCFGResult> itr = OifcfgetIfList.iterator();
      // Only the first listed interface decides the answer.
      if(itr.hasNext())
      {    
        OIFCFGResult result = itr.next();
        Trace.out("Name: "+result.getInterfaceName() + ", " + "Subnet: " + result.getSubnet() +
            ", " + "Type: "+ result.getType() + ", " + "Interface Type: " + result.getInterfaceType());

        //The first interface is labeled as Public and of type IPv4
        if((result.getInterfaceType().contains("PUBLIC")||result.getInterfaceType().contains("public")) && (result.getType() == IPAddressUtil.IPAddrType.IPv4))
          isIPv6OnlyCluster = false;
      }
    }
    else
    {
      String interfaceList = getVariableValue("INTERCONNECT_LIST");
      String[] interconnectLst = null;
      
      if(interfaceList == null)
      {
        throw new VerificationException(s_msgBundle.getMessage("7613", true));
      }
      
      Trace.out("INTERCONNECT_LIST : "+interfaceList);

      //Convert the String to String Array
      interconnectLst = string2strArr(interfaceList);
          
      //Check the first entry of the interconnect list
      if(interconnectLst.length > 0)
      {
        String token = interconnectLst[0];
        int start = token.indexOf(":");
        int end = token.lastIndexOf(":");
        
        // With no colon both indexes are -1, and with one colon they are equal, so any entry
        // without at least two colons is rejected here.
        if(start >= end)
          throw new VerificationException(s_msgBundle.getMessage("7614", true, new String[] { interfaceList }));

        String itr_name = token.substring(0,start);
        String subnet = token.substring(start+1,end);
        String iftype = token.substring(end+1);
        Trace.out("Name: "+itr_name + " " + "Subnet: " + subnet + " " + "Type: "+ iftype);
        
        //The interface is labeled as Public and of type IPv4
        if(IPAddressUtil.isIPv4AddressString(subnet) && 0 == iftype.compareToIgnoreCase("PUB"))
          isIPv6OnlyCluster = false;
        
      }
    }
    Trace.out("EXIT");
    return isIPv6OnlyCluster;
  }

  /**
   * This method is used to check if the current installation is OTN 
   * @return true, if the installation is OTN , false, if it is CVU
   */ 
  public static boolean isOTN() {
    //OTN flag is to be set only when Mode API is not made true
    ParamManager pm = null;
    try {
      pm = ParamManager.getInstance();
    }catch(UninitializedParamManagerException e) {
      Trace.out("UninitializedParamManagerException. Msg:" + e.getMessage());
      Trace.out(e);
    }
    // In API mode the answer is false before either home is looked at.
    if (pm.getMode() == ParamManager.OperationMode.MODE_API)
      return false;
    String crsHome = getCRSHome();
    if (crsHome == null) {
      Trace.out("crsHome is null. Clusterware is not configured");
      return true;
    }
    // The CV_HOME system property takes precedence over the environment variable of the same name.
    String cvHome = System.getProperty("CV_HOME");
    if (cvHome == null)
      cvHome = getEnv("CV_HOME");
    if (cvHome == null) {
      Trace.out("cvHome is null. THIS SHOULD NOT HAPPEN");
      return true;
    }
    // The homes are compared as exact strings, so the same directory written differently, for
    // example with a trailing slash, counts as a different home.
    return !crsHome.equals(cvHome);
  }

  public static void validateNewNodeRoles(String[] nodeList, NodeRoleCapability nodeRoleList[],
                                          ParamPreReqNodeAddDel param)
      throws VerificationException
  {

    NodeManager nm = null;
    String confHubNodes[] = null;
    String confRimNodes[] = null;
    String confAutoNodes[] = null;
    String hubCapableNodes[] = null;
    int targetHubSize = -1;

    try
    {
      NodeManagerFactory nmf = NodeManagerFactory.getInstance();
      nm = nmf.getNodeManager();
    }
    catch (NodeManagerFactoryException nmfEx)
    {
      Trace.out("NodeManagerFactoryException :" + nmfEx.getMessage());
      throw new VerificationException(nmfEx);
    }

    // Query the configured hub, rim and auto nodes and the hub capable nodes
    for (int i = 0; i < 4; i++)
    {
      try
      {
        if (i == 0)
        {
          confHubNodes = nm.getConfiguredHubNodes();
        }
        else if (i == 1)
        {
          confRimNodes = nm.getConfiguredRimNodes();
        }
        else if (i == 2)
        {
          confAutoNodes = nm.getConfiguredAutoNodes();
        }
        else
        {
          hubCapableNodes = nm.getHubCapableNodes();
        }
      }
      catch (NoSuchNodesException nse)
      {
        Trace.out("NoSuchNodesException :" + nse.getMessage());
        // No nodes of this kind; ignore the exception and continue.
        continue;
      }
      catch (NodeManagerException nme)
      {
        Trace.out("NodeManagerFactoryException :" + nme.getMessage());
        throw new VerificationException(nme);
      }
    }

    targetHubSize = nm.getTargetHubSize();
    Trace.out("targetHubSize="+targetHubSize);

    List<String> hubList = new ArrayList<String>();
    List<String> rimList = new ArrayList<String>();
    List<String> autoList = new ArrayList<String>();

    // First segregate the nodes according to their Role	
    for (int nodeIndex = 0; nodeIndex < nodeList.length; nodeIndex++)
    {
      if (nodeRoleList[nodeIndex] == NodeRoleCapability.HUB)
      {
        hubList.add(nodeList[nodeIndex]);
        Trace.out("Added node '"+nodeList[nodeIndex]+"' to hubList");
      }
      else if (nodeRoleList[nodeIndex] == NodeRoleCapability.RIM)
      {
        rimList.add(nodeList[nodeIndex]);
        Trace.out("Added node '"+nodeList[nodeIndex]+"' to rimList");
      }
      else if (nodeRoleList[nodeIndex] == NodeRoleCapability.AUTO)
      {
        autoList.add(nodeList[nodeIndex]);
        Trace.out("Added node '"+nodeList[nodeIndex]+"' to autoList");
      }
      else
      {
        throw new VerificationException(s_gMsgBundle.getMessage("11400", true));
      }
    }

    // Auto nodes cannot be added together with hub or rim nodes in one request.
    if (autoList.size() > 0)
    {
      if (hubList.size() > 0 || rimList.size() > 0)
      {
        throw new VerificationException(s_gMsgBundle.getMessage("11401", true));
      }
    }

    if (autoList.size() != 0)
    {
      // Auto nodes are accepted only when the cluster already has auto nodes and has no configured
      // hub or rim nodes.
      if ((confAutoNodes == null) || (confAutoNodes.length == 0) ||
          ((confHubNodes != null) && (confHubNodes.length != 0)) || 
          ((confRimNodes != null) && (confRimNodes.length != 0)))
      {
        throw new VerificationException(s_gMsgBundle.getMessage("11402", true));
      }
    }

    // A request containing only rim nodes needs at least one configured hub node.
    if ((hubList.size() == 0) && (rimList.size() != 0))
    {
      if ((confHubNodes==null) || (confHubNodes.length == 0))
      {
        throw new VerificationException(s_gMsgBundle.getMessage("11403", true));
      }
    }

    if (hubList.size() > 0)
    {
      // The existing hub-capable count plus the new hubs must not exceed the target. For example,
      // 3 existing plus 2 new against a target of 4 is rejected. The check is skipped when no
      // hub-capable nodes were returned.
      if ((hubCapableNodes != null) && 
          ((hubCapableNodes.length + hubList.size()) > targetHubSize))
      {
        throw new VerificationException(s_gMsgBundle.getMessage("11404", true,
                                                 new String[] {
                                                 Integer.toString(targetHubSize)
        }));
      }
    }

    try
    {
      // Nodes are added only after every rule above has passed, and any of the three arrays may be
      // empty.
      nm.addNodes(hubList.toArray(new String[0]), rimList.toArray(new String[0]),
             autoList.toArray(new String[0]));
    }
    catch (NodeManagerException nmEx)
    {
      Trace.out("NodeManagerException :" + nmEx.getMessage());
      throw new VerificationException(nmEx);
    }
  }

  public static void checkFileExistence(String nodeList[], String file, ResultSet resultSet)
  {
    Trace.out("nodeList=" + strArr2List(nodeList) + ";file=" + file);
    ErrorDescription errDesc = null;
    for (String node : nodeList)
    {
      if (Trace.isLevelEnabled(5))
      {
        Trace.out("Check existence of file '" + file + "'\n on node '" + node + "'");
      }
      ClusterCmd cmd = new ClusterCmd();
      try
      {
        if (!cmd.fileExists(node, file))
        {
          if (Trace.isLevelEnabled(5))
          {
            Trace.out("\nCannot access file '" + file + "'" + "\n on node '" + node + "'");
          }
          errDesc = new ErrorDescription("5311", new String[]
                                         {
                                           file, node
                                         }, s_msgBundle);
          // A missing file gives the node status 3 with the error attached to that node. A
          // ClusterException instead gives status 2 with the error added to the whole set.
          resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
          ReportUtil.printError(errDesc.getErrorMessage());
          resultSet.addErrorDescription(node, errDesc);
        }
        else
        {
          if (Trace.isLevelEnabled(5))
          {
            Trace.out("File '" + file + "' exists on node '" + node + "'");
          }
          resultSet.addResult(node, ResultSet.SUCCESSFUL);
        }
      }
      catch (ClusterException e)
      {
        errDesc = new ErrorDescription("5310", new String[]
                                       {
                                         file, node
                                       }, s_msgBundle);
        // The exception text follows the message on a new line.
        errDesc.setErrorMessage(errDesc.getErrorMessage() + LSEP +
                                e.getMessage());
        ReportUtil.printError(errDesc.getErrorMessage());
        resultSet.addErrorDescription(errDesc);
        resultSet.addResult(node, ResultSet.OPERATION_FAILED);
        if (Trace.isLevelEnabled(5))
        {
          Trace.out("ClusterException: \n" + e);
        }
      }

    }
  }

/**
 * Static helpers for cluster verification. The per-node checks record a numeric status per node in
 * a ResultSet and print a message for each node. Platform-specific queries are delegated to
 * sVerificationUtil.
 */

    /**
     * Checks that the specified file does not exist on any of the given nodes
     * and records the outcome for each node in the result set.
     *
     * @param       nodeList nodes to check
     * @param       file the file that should be absent
     * @param       resultSet receives the per-node results
     */
    public static void checkFileAbsence(String[] nodeList, String file, ResultSet resultSet)
    {
        Trace.out("nodeList=" + strArr2List(nodeList) +
                ";file=" + file);

        ErrorDescription errDesc = null;

        // Per node, the status is 3 when the file exists, 1 when it does not, and 2 when existence
        // could not be determined. A new ClusterCmd is made for each node.
        for ( String node : nodeList){
            if (Trace.isLevelEnabled(5)){
                Trace.out("Check existence of file '" + file +"'\n on node '" + node +"'");
            }
            ClusterCmd cmd = new ClusterCmd();
            try
            {
                if (cmd.fileExists(node, file)){
                    if (Trace.isLevelEnabled(5)){
                        Trace.out("File '" + file +"' exists on node '" + node +"'");
                    }
                    errDesc = new ErrorDescription("11750",new String[]{file, node}, s_gMsgBundle);
                    // When the file exists, the error description is keyed by node. The exception
                    // path adds a description not tied to any node.
                    resultSet.addResult(node,ResultSet.VERIFICATION_FAILED);
                    ReportUtil.printError(errDesc.getErrorMessage());
                    resultSet.addErrorDescription(node, errDesc);
                }else {
                    if (Trace.isLevelEnabled(5)){
                        Trace.out("\nCannot access file '" + file + "'" +
                                  "\n on node '" + node +"'");
                    }

                    ReportUtil.sureprintln(LSEP + s_gMsgBundle.getMessage("11751",false,new String[]{file}));
                    resultSet.addResult(node,ResultSet.SUCCESSFUL);
                }
            }
            catch (ClusterException e)
            {
                errDesc = new ErrorDescription("5310", new String[]{file, node}, s_msgBundle);
                errDesc.setErrorMessage(errDesc.getErrorMessage() + LSEP + e.getMessage());
                ReportUtil.printError(errDesc.getErrorMessage());
                resultSet.addErrorDescription(errDesc);
                resultSet.addResult(node,ResultSet.OPERATION_FAILED);
                if (Trace.isLevelEnabled(5)){
                    Trace.out("ClusterException: \n" + e);
                }
            }
        }
    }

    /**
     * Same flow as checkFileAbsence but uses dirExists and message ids 11752, 11753 and 11754. The
     * trace text still says "file". Status 3 means the directory exists, 1 that it does not, and 2
     * that the check failed.
     */
    public static void checkDirAbsence(String[] nodeList, String file, ResultSet resultSet)
    {
        Trace.out("nodeList=" + strArr2List(nodeList) +
                ";file=" + file);

        ErrorDescription errDesc = null;

        for ( String node : nodeList){
            if (Trace.isLevelEnabled(5)){
                Trace.out("Check existence of file '" + file +"'\n on node '" + node +"'");
            }
            ClusterCmd cmd = new ClusterCmd();
            try
            {
                if (cmd.dirExists(node, file)){
                    if (Trace.isLevelEnabled(5)){
                        Trace.out("File '" + file +"' exists on node '" + node +"'");
                    }
                    errDesc = new ErrorDescription("11752",new String[]{file, node}, s_gMsgBundle);
                    resultSet.addResult(node,ResultSet.VERIFICATION_FAILED);
                    ReportUtil.printError(errDesc.getErrorMessage());
                    resultSet.addErrorDescription(node, errDesc);
                }else {
                    if (Trace.isLevelEnabled(5)){
                        Trace.out("\nCannot access file '" + file + "'" +
                                  "\n on node '" + node +"'");
                    }

                    ReportUtil.sureprintln(LSEP + s_gMsgBundle.getMessage("11753",false,new String[]{file}));
                    resultSet.addResult(node,ResultSet.SUCCESSFUL);
                }
            }
            catch (ClusterException e)
            {
                errDesc = new ErrorDescription("11754", new String[]{file, node}, s_gMsgBundle);
                errDesc.setErrorMessage(errDesc.getErrorMessage() + LSEP + e.getMessage());
                ReportUtil.printError(errDesc.getErrorMessage());
                resultSet.addErrorDescription(errDesc);
                resultSet.addResult(node,ResultSet.OPERATION_FAILED);
                if (Trace.isLevelEnabled(5)){
                    Trace.out("ClusterException: \n" + e);
                }
            }
        }
    }

    /**
     *  Checks if the system under consideration is Exadata system.
     *
     *  @return true if the system is an Exadata system, false otherwise
     */
    public static boolean isExadataSystem()
    {
       return sVerificationUtil.isExadataSystem();
    }

    /**
     *  Checks if ASMLib is configured.
     *
     *  @return true if ASMLib is configured, false otherwise
     */
    public static boolean isASMLibConfigured(String[] nodeList)
    {
        return sVerificationUtil.isASMLibConfigured(nodeList);
    }

    /**
     *  Checks if the system under consideration is ODA system.
     *
     *  @return true if the system is an ODA system, false otherwise
     */
    public static boolean isODASystem()
    {
       return sVerificationUtil.isODASystem();
    }

    /**
     * Return boolean indicating if the platform is linux.
     */
    public static boolean isPlatformLinux()
    {
        // Exact, case-sensitive comparison with "Linux".
        return (getSupportedOS().equals("Linux"));
    }

    /**
     * Returns the string (command) where any characters in the input
     * string that would need escaping in a shell, have been escaped.
     *
     * @node     - the node from whom we get this back.
     *
     * @string   - the string to be escaped.
     *
     * @return   - the escaped string.
     *
     * Note: a string for a non-local node gets an extra level of
     *       escaping compared to one for the local node.
     */
    public static String getShellEscapedString( String node, String string )
    {
        // A null node or null string returns the input unchanged, so null stays null.
        if ( (node == null) || (string == null) )
            return string;
        
        String escapeSequence = null;
        // A remote string gets three backslashes instead of one because it passes through one more
        // shell. For example, "a*b" becomes "a\*b" locally and "a\\\*b" remotely, and the remote
        // shell reduces the latter to "a\*b".
        if (isLocalNode(node))
           escapeSequence = "\\";
        else
           escapeSequence = "\\\\\\";
        
        // quoteReplacement keeps the backslashes literal, since replaceAll otherwise treats a
        // backslash in the replacement as an escape. Only *, [, ] and ? are escaped; other shell
        // characters pass through unchanged.
        string =
            string.replaceAll("\\*", Matcher.quoteReplacement(escapeSequence + "*"));
        string =
            string.replaceAll("\\[", Matcher.quoteReplacement(escapeSequence + "["));
        string =
            string.replaceAll("\\]", Matcher.quoteReplacement(escapeSequence + "]"));
        string =
            string.replaceAll("\\?", Matcher.quoteReplacement(escapeSequence + "?"));

        return string;
    }

    /**
     * Runs "crsctl query css votedisk" on hubNode with NLS_LANG set empty in its environment.
     * Throws VerificationException unless the command has status 1 and at least one output line
     * passes isStringGood.
     */
    public static VoteDiskInfo[] getVoteDiskListFromNode(String crsHome, String hubNode) throws VerificationException
    {
        final String CRSCTL_QUERY_VOTEDISK_CMD = "crsctl query css votedisk";

        Trace.out("getting vote disk information from some other node");
        String crsctlCmd = crsHome + FSEP + "bin" + FSEP +
               CRSCTL_QUERY_VOTEDISK_CMD;
        Command[] queryCmdArr = new Command[1];
        queryCmdArr[0] = new RunGenericCommand(hubNode, crsctlCmd, null,
								new String[]{"NLS_LANG="});
        ResultSet cmdExecRS = new ResultSet();
        Trace.out("running " + CRSCTL_QUERY_VOTEDISK_CMD);
        GlobalHandler gh = new GlobalHandler();
        gh.submit(queryCmdArr, 0, cmdExecRS);
        Hashtable t = cmdExecRS.getResultTable();
        t.keys();
        Result result = null;
        String[] outputLines = null;
        boolean noOutput = true;
        result = ((VerificationCommand)queryCmdArr[0]).getResult();

        if (result.getStatus() == ResultSet.SUCCESSFUL &&
            result.getResultInfoSet().size() > 1) {
            // The command output lines are the second element of the result info set, so the size
            // must exceed 1 before this get.
            outputLines = (String[])result.getResultInfoSet().get(1);
            if (outputLines != null && outputLines.length > 0) {
            	for (String line : outputLines) {
            		if (isStringGood(line)) {
            			noOutput = false;
            		}
            	}
            }
        }
        if (!noOutput && outputLines != null ) {
            ArrayList votediskList =
                   new ArrayList(outputLines.length-1);
            int vdisk_num=0,vdisk_status=0;
            String vdisk_VDIN=null, vdisk_path=null, vdisk_group=null;
            String disk_no_string=null,path_string=null,grp_string=null;
            // The loop stops before the last output line, so that line is never parsed as a disk.
            for (int i=0; i < outputLines.length-1; i++) {
               Trace.out("parsing line " + outputLines[i]);
               StringTokenizer st = new StringTokenizer(outputLines[i]);
               // Only lines with exactly five tokens are parsed. For example, "1. ONLINE <id>
               // (/dev/sdb1) [DATA]" gives number 1, path /dev/sdb1 and group DATA.
               if (st.countTokens() == 0) { //empty
                  Trace.out("empty line");
                  continue;
               }
               else if (st.countTokens() != 5) {// bad 
                  Trace.out("more than expected token");
                  continue;
               } else {// 5 tokens 0: <disk#.> 1: <status> 2: <VDIN#>
                       // 3: <path> 4: <group# in paren.>or []<NULL>
                  disk_no_string = st.nextToken();
                  // remove the appending dot(.)
                  if (disk_no_string.endsWith(".")) {
                     // Drops the trailing dot, so "3." becomes "3".
                     disk_no_string = disk_no_string.substring(0,
                                disk_no_string.length() - 1);
                  }
                  try {
                     vdisk_num = Integer.parseInt(disk_no_string);
                  } catch (NumberFormatException nfe) {
                     Trace.out("couldn't parse the number");
                     // A line whose first token is not an integer is skipped rather than failing
                     // the whole query.
                     continue;
                  }
                  if (st.hasMoreTokens()) {
                     vdisk_status = VoteDiskInfo.mapStatusToInt(st.nextToken());
                  }
                  vdisk_VDIN = st.hasMoreTokens()? st.nextToken(): null;
                  path_string = st.hasMoreTokens()? st.nextToken() : null;
                  // The path is printed in parentheses, which are removed here.
                  if (path_string != null && path_string.charAt(0) == '(')
                     vdisk_path = path_string.substring(1, path_string.length() - 1);
                  else
                     vdisk_path = path_string;
                  grp_string = st.hasMoreTokens()? st.nextToken() : null;
                  // "[]" means no disk group, so the group is null.
                  if (grp_string != null && grp_string.equals("[]"))
                     vdisk_group = null;
                  else
                     vdisk_group = grp_string.substring(1, grp_string.length() - 1);
                  // Only disks with a path and a nonzero mapped status are returned. The size
                  // argument is always 0L.
                  if ((vdisk_path != null) && vdisk_status != 0) {
                     VoteDiskInfo votedisk = new VoteDiskInfo(vdisk_num, 0L,
                                                              vdisk_status,
                                                              vdisk_VDIN,
                                                              vdisk_path,
                                                              vdisk_group);
                     Trace.out(votedisk.toString());
                     votediskList.add(votedisk);
                  } else {
                     Trace.out("vote disk path is null or status not 0");
                  }
               }
            }
            return (VoteDiskInfo[])
                        votediskList.toArray(new VoteDiskInfo[0]);
        } else {
            Trace.out("command didn't produce result");
            String errMsg = s_msgBundle.getMessage("5713",
                                   true, new String[]{CRSCTL_QUERY_VOTEDISK_CMD,
                                   hubNode});
            throw new VerificationException(errMsg);
        }
    }

   /**
    * Checks whether ASMLib is installed consistently on the given nodes.
    *
    * @param nodeList an <code>String[]</code> value
    * @param asmLibInstallRsltSet a <code>ResultSet</code> value
    * @return a <code>boolean</code> value for whether or not ASMLib is installed consistently 
    */
    public static boolean isASMLibInstallConsistent(String[] nodeList, ResultSet asmLibInstallRsltSet,
							Vector<String> asmLibNotInstallNodes,
							Vector<String> operationFailedNode)
    {
        return sVerificationUtil.isASMLibInstallConsistent( nodeList, asmLibInstallRsltSet, asmLibNotInstallNodes, operationFailedNode);
    }

	/**
	 * Checks whether ASMLib is configured consistently on the given nodes.
	 *
	 * @param nodeList an <code>String[]</code> value
	 * @param asmLibconfiguredRsltSet a <code>ResultSet</code> value
	 * @return a <code>boolean</code> value for whether or not ASMLib is configured consistently 
	 */
    public static boolean isASMLibConfiguredConsistently(String[] nodeList, ResultSet asmLibconfiguredRsltSet,
                                                         Vector<String> asmLibInconsistantConfigNodes,
							 Vector<String> operationFailedNode)
    {
        return sVerificationUtil.isASMLibConfiguredConsistently(nodeList,  asmLibconfiguredRsltSet, asmLibInconsistantConfigNodes, operationFailedNode);
    }

    /**
     *  Gets the location for the ASMLib domain sockets directory.
     *
     *  @return domain sockets directory location
     */
    public static String getDomainSocketsDir()
    {
        return sVerificationUtil.getDomainSocketsDir();
    }
	
	/**
     *  Gets the location for the file initTab.
     *
     *  @return initTab location
     */
    public static String getInitTabLoc()
    {
        return sVerificationUtil.getInitTabLoc();
    }

    /**
     *  Gets the location for the file init.d script.
     *
     *  @return init.d location
     */
    public static String getInitdLoc()
    {
        return sVerificationUtil.getInitdLoc();
    }

    /*
     * isIPV6Host - returns true if it is an IPv6 host
     *              if hostname can be resolved to IPV4 address also, then it is
     *              not a IPV6 host
     */
    public static boolean isIPV6Host(String hostName)
                        throws CVUException
    {
        // Returns true only when the host resolves to IPv6 and to no IPv4 address, so a dual-stack
        // host gives false. A resolution failure is rethrown as CVUException.
        Map<IPAddressUtil.IPAddrType, List<InetAddress> > addrMap = null;
        try
        {
            addrMap = IPAddressUtil.resolveHostname(hostName);
        }
        catch (IPAddressException ipAddrEx)
        {
            Trace.out("IPAddressException exception occured while resolving hostname " +
                       hostName  + ". Msg " + ipAddrEx.getMessage());
            throw new CVUException(ipAddrEx);
        }
        return addrMap.containsKey(IPAddressUtil.IPAddrType.IPv6)
                            && !addrMap.containsKey(IPAddressUtil.IPAddrType.IPv4) ;
    }

    /**
     * Checks whether the give binary is present inside the given location
     * @param   homeLoc home location
     *          binaryName - binary name
     * @return true or false based on binary existence
     */
    public static boolean isBinaryExistsInsideHome(String homeLoc, String binaryName)
    {
       // Checks the local filesystem only, at homeLoc/bin/<platform executable name>. A home that
       // fails isStringGood returns false without touching the filesystem.
       NativeSystem  nativeSys = null;
       nativeSys = new SystemFactory().CreateSystem();
       if (isStringGood(homeLoc))
       {
          String binaryPathComplete = homeLoc + File.separator + "bin" 
                                      + File.separator +
                                      nativeSys.getExeName( binaryName );
          File binaryFile = new File(binaryPathComplete);
          if (binaryFile.exists())
          {
             Trace.out("The binary file " + binaryName + "  was found inside home location "
                        + homeLoc);
             VerificationLogData.log("The binary file " + binaryName
                        + "  was found inside home location " + homeLoc);
             return true;
          }
          else
          {
             Trace.out("The binary file " + binaryName + "  was not found inside home location "
                        + homeLoc);
             VerificationLogData.log("The binary file " + binaryName
                        + "  was not found inside home location " + homeLoc);
             return false;
          }
       }
       else
       {
          Trace.out("Supplied home location is null or an empty string");
          VerificationLogData.log("Supplied home location is null or an empty string");
          return false;
       }
    }

    /**
     * Returns the ASM disk discovery string
     * @return discovery string description
     */
    public static Hashtable<String,Boolean> getASMDiscoveryString()
                                      throws CVUException
    {
       // Only a successful lookup fills the cache. Every failure below throws before assignment,
       // so the next call retries from scratch.
       if (asmDiscoveryStringHT != null)
       {
          // the discovery string is cached after the first lookup
          Trace.out("returning cached information for discovery string");
          return asmDiscoveryStringHT;
       }
       // This Result collects cvuhelper errors. If the home or SID is null, those messages, joined
       // with LSEP, become the exception text.
       Result result = new Result(getLocalHostName());
       String asmHome = CVUHelperUtil.getASMhome(result);
       if (asmHome == null)
       {
          Trace.out("asm home couldn't be determined by cvuhelper");
          List<VerificationError> errDescList = result.getErrors();
          String errMesg = "";
          for (VerificationError errDesc : errDescList)
          {
             errMesg += errDesc.getErrorMessage()+LSEP;
          }
          throw new CVUException(errMesg);
       }
       Trace.out("asm home is " + asmHome);
       String asmSid = CVUHelperUtil.getASMSid(result);
       if (asmSid == null)
       {
          Trace.out("asm sid couldn't be determined by cvuhelper");
          List<VerificationError> errDescList = result.getErrors();
          String errMesg = "";
          for (VerificationError errDesc : errDescList)
          {
             errMesg += errDesc.getErrorMessage()+LSEP;
          }
          throw new CVUException(errMesg);
       }
       File spoolFile = null;
       String scratchDir = getCVUSubDirPath()+FSEP+"scratch";
       try 
       {
          // The spool file that receives the script output is created in the scratch directory
          // under the CVU subdirectory and is deleted when the JVM exits.
          spoolFile = File.createTempFile("spool",".log", new File(scratchDir));
          //we shall delete temp file on exit
          spoolFile.deleteOnExit();
       }
       catch(IOException ioe)
       {
          String errMsg = s_gMsgBundle.getMessage("4564", true,
                        new String[]{spoolFile != null ? spoolFile.getName() : scratchDir});
          throw new CVUException(errMsg);
       }

       ResultSet locRS = new ResultSet();
       String asmDiscStrScript = getCVUSubDirPath() + FSEP + "getASMDiskInfo.sh" ;
       NativeSystem nativeSys = new SystemFactory().CreateSystem(); 
       // On non-Unix systems the .bat variant of the script is run instead.
       if ( !nativeSys.isUnixSystem()) 
          asmDiscStrScript = getCVUSubDirPath() + FSEP + "getASMDiskInfo.bat" ;
       String[] args = null;
       // The script takes its arguments in this order: SID, ASM home, spool file path, CVU
       // subdirectory.
       args = new String[] {"-rungencmd",
                            asmDiscStrScript,
                            asmSid,
                            asmHome,
                            spoolFile.getPath(),
                            getCVUSubDirPath()
                           };
       Trace.out("running command "+ asmDiscStrScript);
       VerificationCommand[] asmDiskInfoCmdArr = new VerificationCommand[1];
       String[] env = null;
       asmDiskInfoCmdArr[0] = new VerificationCommand(m_nodeList[0], args, env);

       GlobalHandler gh = new GlobalHandler();
       gh.submit((Command[]) asmDiskInfoCmdArr, 0, locRS);
       result = asmDiskInfoCmdArr[0].getResult();
       String output = asmDiskInfoCmdArr[0].getOutput();
       int vfyCode = asmDiskInfoCmdArr[0].getVfyCode();
       // A status other than 1 means the command itself failed. Any output is appended to the
       // error message.
       if (result.getStatus() != ResultSet.SUCCESSFUL)
       {
          String errMesg = s_gMsgBundle.getMessage("4669", true,
                                new String[]{getLocalHostName()});
          if (isStringGood(output)) errMesg += output;
          throw new CVUException(errMesg);
       }
       else
       {
          //a non-zero verification code means the spooled output is not valid
          if (vfyCode != 0)
          {
             Trace.out("sqlplus execution not successful");
             String errMesg = s_gMsgBundle.getMessage("4669", true,
                                    new String[]{getLocalHostName()});
             String errOutput = fetchTextByTags(output,"<CV_ORA_ERR>","</CV_ORA_ERR>");
             Trace.out("error output from sqlplus is " + errOutput);
             if (errOutput != null) errMesg+= errOutput.trim();
             throw new CVUException(errMesg);
          }
          else
          {
             try
             {
                BufferedReader br = new BufferedReader(new 
                                        FileReader(spoolFile));
                // The first spool line is discarded. The second holds the discovery string and the
                // third the default flag.
                String discoveryString = br.readLine(); 
                discoveryString = br.readLine(); 
                if (isStringGood(discoveryString)) discoveryString = discoveryString.trim();
                Trace.out("discovery string is " + discoveryString);
                String isDefaultStr = br.readLine(); 
                if (isStringGood(isDefaultStr)) isDefaultStr = isDefaultStr.trim();
                Trace.out(" is default "+ isDefaultStr);
                br.close();
                // The table always holds exactly one entry. The flag is true only for "TRUE" in
                // any case, so a missing third line gives false.
                asmDiscoveryStringHT = new Hashtable<String,Boolean>();
                asmDiscoveryStringHT.put(discoveryString,
                                         new Boolean("TRUE".equalsIgnoreCase(isDefaultStr)));
             }
             catch(IOException ioe)
             {
                String errMesg = s_gMsgBundle.getMessage("4670", true,
                            new String[]{spoolFile.getName()}) + LSEP + ioe.getMessage() ;
                throw new CVUException(errMesg);
             }
          }
       }
       return asmDiscoveryStringHT; 
    }
}
