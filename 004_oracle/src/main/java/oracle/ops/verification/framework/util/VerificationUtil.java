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

public class VerificationUtil implements VerificationConstants {

    /**
     * cvuqdisk rpm name
     */
    public static final String CVUQDISK_PACKAGE_NAME = "cvuqdisk";

    /**
     * cvuqdisk rpm file name
     */
    public static final String CVUQDISK_RPM_FILE_NAME = "cvuqdisk-1.0.9-1.rpm";
    
    private static MessageBundle s_msgBundle = VerificationUtil.getMessageBundle("Prvf");
    private static MessageBundle s_gMsgBundle = VerificationUtil.getMessageBundle("Prvg");

    private static long KILO_BYTE = 1024L;
    /**
     * 1024 * 1024. The two constants below are 1024^3 and 1024^4.
     */
    private static long MEGA_BYTE = 1048576L;
    private static long GIGA_BYTE = 1073741824L;
    private static long TERA_BYTE = 1099511627776L;
    private static String TRACE_CLUVFY_FNAME = "cvutrace.log";
    private static int CLUVFY = 1;
    private static String CV = "cv";
    private static String LOG = "log";

    private static boolean m_noReportException = false;
    private static boolean m_isLocalNodeOperationChecked = false;
    private static boolean m_isLocal = false;

    /**
     * Stores the name used for identifying the local node
     */
    private static String m_localHostName = null;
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
    private static String m_cvuQDiskGrp = null;
    protected static String s_cvhome;
    protected static String s_destloc;
    protected static String s_traceloc;
    protected static String s_RDBMSVersion;
    protected static String s_currentGroup;
    protected static boolean m_isLocalNodeOper;
    protected static String s_HAHome;
    /**
     * Single calls on these maps are synchronized. Iterating over one of them still requires
     * holding the map's own lock.
     */
    protected static Map<String, String> s_variableValueRepos = Collections.synchronizedMap(new HashMap<>());
    protected static Map<String, Boolean> s_conditionValueRepos = Collections.synchronizedMap(new HashMap<>());
    protected static Map<VerificationType, String> s_preReqXmlRepos = Collections.synchronizedMap(new HashMap<>());
    protected static String s_genericPreReqXmlFile = null;
    protected static String s_cvuLogFile = null;
    protected static Map<String, String> s_releaseVersionMap = Collections.synchronizedMap(new HashMap<>());
    protected static HashSet s_secVariable = new HashSet<>(Arrays.asList(new String[]{"DB_PWD",
            "ORACLE_SERVICE_USER_PASSWORD"}));
    private static HashMap<String, String> m_adminGroups = null;
    private static boolean m_getAdminGroups = false;
    private static boolean m_getRACGroups = false;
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
        m_nodeList = (String[])nodelist.toArray(new String[0]);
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

}
