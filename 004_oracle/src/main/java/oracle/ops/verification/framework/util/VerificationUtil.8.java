package oracle.ops.verification.framework.util;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
import oracle.cluster.verification.VerificationError;
import oracle.ops.mgmt.cluster.ClusterInfo;
import oracle.ops.mgmt.cluster.ClusterInfoException;
import oracle.ops.mgmt.cluster.NoSuchCRSHomeException;
import oracle.ops.mgmt.cluster.NoSuchExecutableException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.nativesystem.NativeException;
import oracle.ops.mgmt.nativesystem.NativeResult;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.param.Argument;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.param.UninitializedParamManagerException;

/**
 * Static helpers for version lookup, local-node detection and condition evaluation. All state is
 * held in static fields, so it is shared by every caller in the process.
 */
public class VerificationUtil implements VerificationConstants
{
    /**
     * Set once isLocalNodeOperation has computed or been given an answer. After that the saved
     * m_isLocal is returned without recomputing.
     */
    private static boolean   m_isLocalNodeOperationChecked = false;
    private static boolean   m_isLocal                     = false;
    /**
     * Returned as is when ParamManager runs in API mode. In that mode the saved m_isLocal and the
     * checked flag are bypassed.
     */
    protected static boolean m_isLocalNodeOper;

    /**
     * Preset condition results consulted first by evaluateCondition. Values must be Boolean, since
     * they are cast on read.
     */
    protected static Map<String, Boolean> s_conditionValueRepos  = Collections
                                                                         .synchronizedMap(new HashMap<String, Boolean>());

    /**
     * Release versions keyed "crsHome@hostname". A null value reads back the same as a missing
     * key, so a failed lookup is tried again on the next call.
     */
    protected static Map<String, String>  s_releaseVersionMap    = Collections
                                                                         .synchronizedMap(new HashMap<String, String>());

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
		rslt.setStatus(2);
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
			rslt.setStatus(1);
			releaseVersion = releaseVersion.substring(0, index);
		    }
		    else
		    {
			rslt.setStatus(2);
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
		rslt.setStatus(2);
		Trace.out("runCmd failed to return successful status");
	    }
	}
	else
	{
	    rslt.setStatus(2);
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
		    result.setStatus(1);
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
		    result.setStatus(1);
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
	    result.setStatus(2);
	    return null;
	}
	catch (NoSuchExecutableException e)
	{
	    Trace.out(5, e.getMessage());
	    result.addErrorDescription(new ErrorDescription(e.getMessage()));
	    result.setStatus(2);
	    return null;
	}
	catch (ClusterInfoException e)
	{
	    Trace.out(5, e.getMessage());
	    result.addErrorDescription(new ErrorDescription(e.getMessage()));
	    result.setStatus(2);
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
                && result.getStatus() == 1)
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
		    && result.getStatus() == 1)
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
	    result.setStatus(3);
	    return null;
	}

	Trace.out(
		5,
		"The CRS release version retrieved using OCR dump is "
			+ releaseVersion);
	result.setStatus(1);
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

}
