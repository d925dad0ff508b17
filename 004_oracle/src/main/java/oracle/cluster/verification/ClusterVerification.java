package oracle.cluster.verification;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.impl.verification.CommandExecResultSetImpl;
import oracle.cluster.impl.verification.NodeConnectivityResultSetImpl;
import oracle.cluster.impl.verification.SharedStorageResultSetImpl;
import oracle.cluster.install.ConfigurationSetup;
import oracle.cluster.install.InstallException;
import oracle.cluster.install.UserInfo;
import oracle.cluster.verification.database.DatabaseConnectInfo;
import oracle.cluster.verification.fixup.CVUFixup;
import oracle.cluster.verification.fixup.FixupUtility;
import oracle.cluster.verification.fixup.RootAutomationException;
import oracle.cluster.verification.nodemgr.NodeManager;
import oracle.cluster.verification.nodemgr.NodeManagerException;
import oracle.cluster.verification.nodemgr.NodeManagerFactory;
import oracle.cluster.verification.nodemgr.NodeManagerFactoryException;
import oracle.cluster.verification.util.DBUtils;
import oracle.cluster.verification.util.DBUtilsException;
import oracle.cluster.verification.util.DatabaseInfo;
import oracle.cluster.verification.util.VerificationType;
import oracle.cluster.winsecurity.Credentials;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterOperationException;
import oracle.ops.mgmt.cluster.InvalidNodeListException;
import oracle.ops.mgmt.cluster.SharedDeviceException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.config.VDMUtil;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.engine.task.Task;
import oracle.ops.verification.framework.engine.task.TaskASMDeviceChecks;
import oracle.ops.verification.framework.engine.task.TaskAdminPrivileges;
import oracle.ops.verification.framework.engine.task.TaskArchitecture;
import oracle.ops.verification.framework.engine.task.TaskAvailableMemory;
import oracle.ops.verification.framework.engine.task.TaskCFSIntegrity;
import oracle.ops.verification.framework.engine.task.TaskCRSIntegrity;
import oracle.ops.verification.framework.engine.task.TaskClusterIntegrity;
import oracle.ops.verification.framework.engine.task.TaskClusterMgrIntegrity;
import oracle.ops.verification.framework.engine.task.TaskFactory;
import oracle.ops.verification.framework.engine.task.TaskFactoryException;
import oracle.ops.verification.framework.engine.task.TaskGroupExistence;
import oracle.ops.verification.framework.engine.task.TaskGroupMembership;
import oracle.ops.verification.framework.engine.task.TaskHAIntegrity;
import oracle.ops.verification.framework.engine.task.TaskKernelParam;
import oracle.ops.verification.framework.engine.task.TaskKernelVersion;
import oracle.ops.verification.framework.engine.task.TaskNodeAppCreation;
import oracle.ops.verification.framework.engine.task.TaskNodeConnectivity;
import oracle.ops.verification.framework.engine.task.TaskOCRIntegrity;
import oracle.ops.verification.framework.engine.task.TaskOLRIntegrity;
import oracle.ops.verification.framework.engine.task.TaskOSPatch;
import oracle.ops.verification.framework.engine.task.TaskPackage;
import oracle.ops.verification.framework.engine.task.TaskPhysicalMemory;
import oracle.ops.verification.framework.engine.task.TaskProcessAlive;
import oracle.ops.verification.framework.engine.task.TaskRunLevel;
import oracle.ops.verification.framework.engine.task.TaskSharedStorageAccess;
import oracle.ops.verification.framework.engine.task.TaskShellLimits;
import oracle.ops.verification.framework.engine.task.TaskSpaceAvail;
import oracle.ops.verification.framework.engine.task.TaskSwapSize;
import oracle.ops.verification.framework.engine.task.TaskTimeZoneSetting;
import oracle.ops.verification.framework.engine.task.TaskUserExistence;
import oracle.ops.verification.framework.engine.task.TaskVerifyServiceUser;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.param.InvalidCommandlineException;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.storage.StorageException;
import oracle.ops.verification.framework.storage.StorageInfo;
import oracle.ops.verification.framework.storage.StorageUtil;
import oracle.ops.verification.framework.storage.TypeFinder;
import oracle.ops.verification.framework.storage.sStorageUtil;
import oracle.ops.verification.framework.util.Assert;
import oracle.ops.verification.framework.util.CommandsUtil;
import oracle.ops.verification.framework.util.InvalidEnvironmentException;
import oracle.ops.verification.framework.util.NodeListUtil;
import oracle.ops.verification.framework.util.NodelistNotFoundException;
import oracle.ops.verification.framework.util.RootAutomationUtility;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Public entry point of the verification API. One shared instance holds the local host name and
 * the fixup driver. Most checks come as a local-node form and a node-list form that share a
 * private worker.
 */
public class ClusterVerification {
	private static ParamManager m_pm = null;
	private static ClusterVerification s_clusterVerification;
	private static MessageBundle s_msgBundle = VerificationUtil
			.getMessageBundle("Prvf");
	private static MessageBundle s_gMsgBundle = VerificationUtil
			.getMessageBundle("Prvg");
	private static String LSEP = System.getProperty("line.separator");
	private String m_localHost = null;
	private static List<String> m_errorLogs = new ArrayList<String>();

	private CVUFixup m_fixUpDriver = null;

	/**
	 * Which directory the one-path getInstance overload receives. The other one is defaulted.
	 */
	public enum PathType {
		WORK_DIR,
		FRAMEWORK_HOME
	}

	/**
	 * The destination location and CV home are set globally first, so the host and environment
	 * checks below already see them.
	 */
	private ClusterVerification(String workDir, String frameworkHome)
			throws VerificationException {
		VerificationUtil.setDestLoc(workDir);
		VerificationUtil.setCVHome(frameworkHome);

		try {
			m_localHost = VerificationUtil.getLocalHost();
		} catch (UnknownHostException uhe) {
			// A local host name that cannot be resolved makes the instance unusable, so
			// construction fails with 0002.
			throw new VerificationException(s_msgBundle.getMessage("0002", true));
		}

		try {
			// The call is made only for its check. An invalid execution environment aborts
			// construction.
			VerificationUtil.getExecutionEnvironment();
		} catch (InvalidEnvironmentException e) {
			throw new VerificationException(e);
		}
	}

	public void setTracing(boolean trace) {
		if (Trace.isTraceEnabled())
			Trace.out("Method Entry. trace = " + trace);
		// An existing TRACING.LEVEL is kept. "5" is used only when none is set. Disabling tracing
		// leaves the level property as it is.
		String traceLvl = System.getProperty("TRACING.LEVEL");
		if (traceLvl == null) {
			traceLvl = new String("5");
		}
		if (trace) {
			System.setProperty("TRACING.ENABLED", "true");
			System.setProperty("TRACING.LEVEL", traceLvl);

		} else {
			System.setProperty("TRACING.ENABLED", "false");
		}
		// The new properties take effect only through this re-setup of tracing.
		VerificationUtil.setupTracing(false);
	}

	public synchronized static ClusterVerification getInstance()
			throws VerificationException {
		if (Trace.isTraceEnabled())
			Trace.out("Method Entry");

		// The instance is a process-wide singleton. Once it exists, later calls of any getInstance
		// overload return it and ignore their arguments, without validating them.
		if (s_clusterVerification == null) {
			// The parameter manager is set up in API mode before construction, so that the
			// constructor and later calls see API-mode parameters.
			setParamManager();
			s_clusterVerification = new ClusterVerification(getDefaultWorkDir(),
					getDefaultFrameworkHome());
		}

		return s_clusterVerification;
	}

	public synchronized static ClusterVerification getInstance(String workDir,
			String frameworkHome) throws VerificationException {
		if (Trace.isTraceEnabled())
			Trace.out("Method Entry. workDir=" + workDir + " frameworkHome="
					+ frameworkHome);

		// The paths are asserted only on the call that actually creates the instance.
		if (s_clusterVerification == null) {
			Assert.assertWorkDir(workDir);
			Assert.assertFrameworkHome(frameworkHome);
			setParamManager();
			s_clusterVerification = new ClusterVerification(workDir, frameworkHome);
		}

		return s_clusterVerification;
	}

	public synchronized static ClusterVerification getInstance(String path,
			PathType type) throws VerificationException {
		if (Trace.isTraceEnabled())
			Trace.out("Method Entry. path=" + path + " type=" + type);

		if (s_clusterVerification == null) {
			String workDir;
			String frameworkHome;

			// Any type other than WORK_DIR is treated as a framework home, and the other path
			// falls back to its default.
			if (type == PathType.WORK_DIR) {
				Assert.assertWorkDir(path);
				workDir = path;
				setParamManager();
				frameworkHome = getDefaultFrameworkHome();
			} else {
				Assert.assertFrameworkHome(path);
				frameworkHome = path;
				setParamManager();
				workDir = getDefaultWorkDir();
			}

			s_clusterVerification = new ClusterVerification(workDir, frameworkHome);
		}

		return s_clusterVerification;
	}

	private static void setParamManager() throws VerificationException {
		try {
			m_pm = ParamManager.getInstance(
					ParamManager.OperationMode.MODE_API, null);
		} catch (InvalidCommandlineException e) {
			throw new VerificationException(e);
		}
	}

	/*
	 * Get the list of prerequisite tasks for checking CRS installation status
	 * on the nodes being given as arguments.
	 * 
	 * Arguments :
	 * 
	 * nodeList : An array of strings containing the hostnames of the nodes
	 * where prerequisite tasks need to be executed.
	 * 
	 * Exceptions :
	 * 
	 * VerificationException is thrown if the node manager cannot be created
	 * for the given nodes.
	 */
	public List<VerificationTask> getPreReqTasksForCRSInst(String[] nodeList)
			throws PreReqNotSupportedException, VerificationException {
		// The node manager is fetched only to register these nodes with the factory. The returned
		// object is not kept, but a failure here aborts the call.
		try {
			NodeManagerFactory nmf = NodeManagerFactory.getInstance();

			nmf.getNodeManager(nodeList);
		} catch (NodeManagerFactoryException nmfEx) {
			Trace.out("NodeManagerFactoryException :" + nmfEx.getMessage());

			throw new VerificationException(nmfEx);
		}
		return getPreReqTasksForCRSInstInternal(nodeList);

	}

	private List<VerificationTask> getPreReqTasksForCRSInstInternal(
			String[] nodeList) throws PreReqNotSupportedException,
			VerificationException {
		if (Trace.isTraceEnabled())
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList));

		Assert.assertNodes(nodeList);

		try {
			List<Task> taskList = TaskFactory.getInstance().getTaskList(
					VerificationType.PREREQ_CRS_INST, nodeList);

			return Arrays.asList(taskList.toArray(new Task[0]));
		} catch (TaskFactoryException tfe) {
			throw new VerificationException(tfe);
		}
	}

	/*
	 * Get the list of prerequisite tasks for checking CRS installation status
	 * on the nodes being given as arguments.
	 * 
	 * Arguments :
	 * 
	 * nodeList : An array of strings containing the hostnames of the nodes
	 * where prerequisite tasks need to be executed.
	 * param : contains the param data
	 * 
	 * Exceptions :
	 * 
	 * VerificationException is thrown if the node manager cannot be created
	 * for the given nodes.
	 */
	public List<VerificationTask> getPreReqTasksForCRSInst(String[] nodeList,
			ParamPreReqCRSInst param) throws VerificationException,
			PreReqNotSupportedException {
		try {
			NodeManagerFactory nmf = NodeManagerFactory.getInstance();

			nmf.getNodeManager(nodeList);
		} catch (NodeManagerFactoryException nmfEx) {
			Trace.out("NodeManagerFactoryException :" + nmfEx.getMessage());

			throw new VerificationException(nmfEx);
		}
		return getPreReqTasksForCRSInstInternal(nodeList, param);

	}

	private List<VerificationTask> getPreReqTasksForCRSInstInternal(
			String[] nodeList, ParamPreReqCRSInst param)
			throws VerificationException, PreReqNotSupportedException {
		if (Trace.isTraceEnabled())
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " param=" + param);

		Assert.assertNodes(nodeList);

		Assert.assertParamPreReq(param);

		try {
			List<Task> taskList = TaskFactory.getInstance().getTaskList(
					VerificationType.PREREQ_CRS_INST, nodeList, param);
			return Arrays.asList(taskList.toArray(new Task[0]));
		} catch (TaskFactoryException tfe) {
			throw new VerificationException(tfe);
		}
	}

	/*
	 * Get the list of prerequisite tasks for checking CRS installation status
	 * on the nodes being given as arguments.
	 * 
	 * Arguments :
	 * 
	 * hubList : An array of strings containing the hostnames of the hub nodes.
	 * autoList : An array of strings containing the hostnames of the auto nodes.
	 * leafList : An array of strings containing the hostnames of the leaf nodes.
	 * targetHubSize : the target number of hub nodes.
	 */
	public List<VerificationTask> getPreReqTasksForCRSInst(String[] hubList,
			String[] autoList, String[] leafList, int targetHubSize)
			throws VerificationException, PreReqNotSupportedException {
		// The role lists are stored globally before the node manager is built. getAllNodes later
		// returns their combined nodes as the list to check.
		NodeListUtil.setHubNodelist(hubList);
		NodeListUtil.setAutoNodelist(autoList);
		NodeListUtil.setRimNodelist(leafList);

		try {
			NodeManagerFactory nmf = NodeManagerFactory.getInstance();

			// The argument order here is hub, leaf, auto, which differs from this method's hub,
			// auto, leaf order.
			nmf.getNodeManager(hubList, leafList, autoList, targetHubSize);
		} catch (NodeManagerFactoryException nmfEx) {
			Trace.out("NodeManagerFactoryException :" + nmfEx.getMessage());

			throw new VerificationException(nmfEx);
		}
		return getPreReqTasksForCRSInstInternal(NodeListUtil.getAllNodes());

	}

	/*
	 * Get the list of prerequisite tasks for checking CRS installation status
	 * on the nodes being given as arguments.
	 * 
	 * Arguments :
	 * 
	 * hubList : An array of strings containing the hostnames of the hub nodes.
	 * autoList : An array of strings containing the hostnames of the auto nodes.
	 * leafList : An array of strings containing the hostnames of the leaf nodes.
	 * targetHubSize : the target number of hub nodes.
	 * param : contains the param data
	 */
	public List<VerificationTask> getPreReqTasksForCRSInst(String[] hubList,
			String[] autoList, String[] leafList, int targetHubSize,
			ParamPreReqCRSInst param) throws VerificationException,
			PreReqNotSupportedException {
		NodeListUtil.setHubNodelist(hubList);
		NodeListUtil.setAutoNodelist(autoList);
		NodeListUtil.setRimNodelist(leafList);

		try {
			NodeManagerFactory nmf = NodeManagerFactory.getInstance();

			nmf.getNodeManager(hubList, leafList, autoList, targetHubSize);
		} catch (NodeManagerFactoryException nmfEx) {
			Trace.out("NodeManagerFactoryException :" + nmfEx.getMessage());

			throw new VerificationException(nmfEx);
		}
		return getPreReqTasksForCRSInstInternal(NodeListUtil.getAllNodes(), param);
	}

	/*
	 * Get the list of prerequisite tasks for checking Database home
	 * installation status on the nodes being given as arguments.
	 * 
	 * Arguments : nodeList : An array of strings containing the hostnames of
	 * the nodes where prerequisite tasks need to be executed.
	 */
	public List<VerificationTask> getPreReqTasksForDBInst(String[] nodeList)
			throws VerificationException, PreReqNotSupportedException {
		if (Trace.isTraceEnabled())
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList));

		// The node manager is made before the node list is asserted. A bad list still fails, but
		// only after the manager exists.
		createNodeManager(PreReqType.PREREQ_DB_INST);

		Assert.assertNodes(nodeList);

		try {
			List<Task> taskList = TaskFactory.getInstance().getTaskList(
					VerificationType.PREREQ_DB_INST, nodeList);
			return Arrays.asList(taskList.toArray(new Task[0]));

		} catch (TaskFactoryException tfe) {
			throw new VerificationException(tfe);
		}
	}

	/*
	 * Get the list of prerequisite tasks for checking Database home
	 * installation status on the nodes being given as arguments.
	 * 
	 * Arguments : nodeList : An array of strings containing the hostnames of
	 * the nodes where prerequisite tasks need to be executed. param : contains
	 * the param data
	 */
	public List<VerificationTask> getPreReqTasksForDBInst(String[] nodeList,
			ParamPreReqDBInst param) throws VerificationException,
			PreReqNotSupportedException {
		if (Trace.isTraceEnabled())
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " param=" + param);

		Assert.assertNodes(nodeList);

		Assert.assertParamPreReq(param);

		createNodeManager(PreReqType.PREREQ_DB_INST);

		try {
			List<Task> taskList = TaskFactory.getInstance().getTaskList(
					VerificationType.PREREQ_DB_INST, nodeList,
					param);

			return Arrays.asList(taskList.toArray(new Task[0]));
		} catch (TaskFactoryException tfe) {
			throw new VerificationException(tfe);
		}
	}

	/*
	 * Get the list of prerequisite tasks for checking SIHA installation status
	 * on the local node.
	 */
	public List<VerificationTask> getPreReqTasksForSIHAInst()
			throws VerificationException, PreReqNotSupportedException {
		if (Trace.isTraceEnabled())
			Trace.out("Method Entry");

		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };

		// The local-node flag is global. It stays set after this call and affects later calls
		// until something resets it.
		VerificationUtil.setLocalNodeOperation(true);

		try {
			List<Task> taskList = TaskFactory.getInstance().getTaskList(
					VerificationType.PREREQ_SI_HA_INST, nodeList);

			return Arrays.asList(taskList.toArray(new Task[0]));
		} catch (TaskFactoryException tfe) {
			throw new VerificationException(tfe);
		}
	}

	/*
	 * Get the list of prerequisite tasks for checking SIDB installation status
	 * on the local node.
	 */
	public List<VerificationTask> getPreReqTasksForSIDBInst()
			throws VerificationException, PreReqNotSupportedException {
		if (Trace.isTraceEnabled())
			Trace.out("Method Entry");

		// Single-instance DB prerequisites get the node manager variant for a standalone local
		// node.
		createNodeManager(PreReqType.PREREQ_SI_DB_INST);

		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };

		VerificationUtil.setLocalNodeOperation(true);

		try {
			List<Task> taskList = TaskFactory.getInstance().getTaskList(
					VerificationType.PREREQ_SI_DB_INST, nodeList);

			return Arrays.asList(taskList.toArray(new Task[0]));
		} catch (TaskFactoryException tfe) {
			throw new VerificationException(tfe);
		}
	}

	/*
	 * Get the list of prerequisite tasks for checking Database Configuration
	 * status on the local node and this is used prior to configuration of RAC
	 * database.
	 * 
	 * Arguments : oracleHome : contains the absolute path of the oracle home
	 * where the task is to be executed.
	 */
	public List<VerificationTask> getPreReqTasksForDBConfig(String oracleHome)
			throws VerificationException, PreReqNotSupportedException {
		if (Trace.isTraceEnabled())
			Trace.out("Method Entry. oracleHome=" + oracleHome);

		// The second argument differs between the local-node form (true) and the multi-node form
		// (false) of this check.
		Assert.assertOracleHome(oracleHome, true);

		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };
		ParamPreReqDBConfig paramCfg = new ParamPreReqDBConfig(oracleHome);

		VerificationUtil.setLocalNodeOperation(true);

		try {
			List<Task> taskList = TaskFactory.getInstance().getTaskList(
					VerificationType.PREREQ_DB_CONFIG, nodeList, paramCfg);
			return Arrays.asList(taskList.toArray(new Task[taskList.size()]));
		} catch (TaskFactoryException tfe) {
			throw new VerificationException(tfe);
		}
	}

	/*
	 * Get the list of prerequisite tasks for checking Database Configuration
	 * status on the nodes being given as arguments and this is used prior to
	 * configuration of RAC database.
	 * 
	 * Arguments : nodeList : An array of strings containing the hostnames of
	 * the nodes where prerequisite tasks need to be executed. oracleHome :
	 * contains the absolute path of the oracle home where the tasks are to be
	 * executed.
	 */
	public List<VerificationTask> getPreReqTasksForDBConfig(String[] nodeList,
			String oracleHome) throws VerificationException,
			PreReqNotSupportedException {
		if (Trace.isTraceEnabled())
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " oracleHome="
					+ oracleHome);

		Assert.assertNodes(nodeList);

		Assert.assertOracleHome(oracleHome, false);

		ParamPreReqDBConfig paramCfg = new ParamPreReqDBConfig(oracleHome);

		createNodeManager(PreReqType.PREREQ_DB_CONFIG);

		try {
			List<Task> taskList = TaskFactory.getInstance().getTaskList(
					VerificationType.PREREQ_DB_CONFIG, nodeList, paramCfg);
			return Arrays.asList(taskList.toArray(new Task[taskList.size()]));

		} catch (TaskFactoryException tfe) {
			throw new VerificationException(tfe);
		}
	}

	/*
	 * Get the list of prerequisite tasks for checking Database Configuration
	 * status on the nodes being given as arguments and this is used prior to
	 * configuration of RAC database.
	 * 
	 * Arguments : nodeList : An array of strings containing the hostnames of
	 * the nodes where prerequisite tasks need to be executed. param : contains
	 * the param data.
	 */
	public List<VerificationTask> getPreReqTasksForDBConfig(String[] nodeList,
			ParamPreReqDBConfig param) throws VerificationException,
			PreReqNotSupportedException {
		if (Trace.isTraceEnabled())
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " param=" + param);

		Assert.assertNodes(nodeList);

		Assert.assertParamPreReq(param);

		createNodeManager(PreReqType.PREREQ_DB_CONFIG);

		try {
			List<Task> taskList = TaskFactory.getInstance().getTaskList(
					VerificationType.PREREQ_DB_CONFIG, nodeList, param);
			return Arrays.asList(taskList.toArray(new Task[taskList.size()]));

		} catch (TaskFactoryException tfe) {
			throw new VerificationException(tfe);
		}
	}

	/*
	 * Get the list of prerequisite tasks for checking Database Configuration
	 * status on the local node and this is used prior to configuration of DB.
	 * 
	 * Arguments : oracleHome : contains the absolute path of the oracle home
	 * where the task is to be executed.
	 */
	public List<VerificationTask> getPreReqTasksForSIDBConfig(String oracleHome)
			throws VerificationException, PreReqNotSupportedException {
		if (Trace.isTraceEnabled())
			Trace.out("Method Entry. oracleHome=" + oracleHome);

		Assert.assertOracleHome(oracleHome, true);

		createNodeManager(PreReqType.PREREQ_SI_DB_CONFIG);

		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };
		ParamPreReqDBConfig paramCfg = new ParamPreReqDBConfig(oracleHome);

		VerificationUtil.setLocalNodeOperation(true);

		try {
			List<Task> taskList = TaskFactory.getInstance().getTaskList(
					VerificationType.PREREQ_SI_DB_CONFIG, nodeList,
					paramCfg);
			return Arrays.asList(taskList.toArray(new Task[0]));
		} catch (TaskFactoryException tfe) {
			throw new VerificationException(tfe);
		}
	}

	/*
	 * Get the list of post installation verification tasks for checking RAC
	 * Database Configuration status on the nodes being given as arguments
	 * 
	 * Arguments : nodeList : An array of strings containing the hostnames of
	 * the nodes where post req tasks need to be executed. dbUniqueName : The DB
	 * unique name that needs to be checked for config status. userName :
	 * database user name. password : database password.
	 */
	public List<VerificationTask> getPostReqTasksForDBConfig(String[] nodeList,
			String dbUniqueName, String userName, String password)
			throws VerificationException {
		Trace.out("Method Entry. nodeList="
				+ VerificationUtil.strArr2List(nodeList) + " dbName="
				+ dbUniqueName + " userName= " + userName);

		Assert.assertNodes(nodeList);

		Assert.assertUser(userName);

		Assert.assertPassword(password);

		// The node manager is made before the database lookup, so the active CRS version can be
		// read through it.
		createNodeManager(PreReqType.POSTREQ_DB_CONFIG);

		try {
			// The database home and version come from the CRS active version, so this needs a
			// running clusterware stack.
			Version crsVer = VerificationUtil.getCRSActiveVersionObj();
			DBUtils dbUtils = new DBUtils(crsVer);

			DatabaseInfo dbInfo = dbUtils.getDatabaseInfo(dbUniqueName);
			ParamPreReqDBConfig param = new ParamPreReqDBConfig(dbInfo
					.getHome());

			param.setOraInv(VerificationUtil.getOraInventoryGroup());
			Version dbVer = dbInfo.getVersion();
			String minorVer = dbVer.getMinorVersion();
			// a minor version of 0 is reported as 1
			minorVer = "0".equals(minorVer) ? "1" : minorVer;
			param.setRelease(dbVer.getMajorVersion() + "." + minorVer);

			DatabaseConnectInfo dbConnInfo = new DatabaseConnectInfo(
					dbUniqueName, userName, password);

			// The connect info is registered globally before the task list is built, so the tasks
			// created below can look it up by unique name.
			DatabaseConnectInfo.addDBConnectInfo(dbConnInfo);
			TaskFactory tf = TaskFactory.getInstance();
			List<Task> taskList = tf.getTaskList(
					VerificationType.POSTREQ_DB_CONFIG, nodeList, param);
			return Arrays.asList(taskList.toArray(new Task[taskList.size()]));
		} catch (TaskFactoryException tfe) {
			Trace.out("TaskFactoryException occured. message: "
					+ tfe.getMessage());
			throw new VerificationException(tfe);

		} catch (DBUtilsException dbuEx) {
			Trace.out("DBUtilsException occured. message: " + dbuEx.getMessage());
			throw new VerificationException(dbuEx);
		}
	}

	/*
	 * Post installation verification tasks for SIDB Configuration on the local
	 * node. Only the user name and password are validated; no task list is
	 * built and null is returned.
	 */
	public List<VerificationTask> getPostReqTasksForSIDBConfig(
			String dbUniqueName, String userName, String password)
			throws VerificationException {
		// Only the credentials are checked. The method always returns null and builds no tasks.
		Assert.assertUser(userName);

		Assert.assertPassword(password);

		return null;

	}

	/*
	 * Get the list prerequisite tasks prior to adding nodes to a cluster on the
	 * nodes being given as arguments.
	 * 
	 * Arguments :
	 * 
	 * nodeList : An array of strings containing the hostnames of the nodes where
	 * prerequisite tasks need to be executed.
	 */
	public List<VerificationTask> getPreReqTasksForNodeAdd(String[] nodeList)
			throws VerificationException, PreReqNotSupportedException {
		Assert.assertNodes(nodeList);
		return getPreReqTasksForNodeAddInternal(nodeList, null, null);
	}

	/*
	 * Get the list prerequisite tasks prior to adding nodes to a cluster on the
	 * nodes being given as arguments.
	 * 
	 * Arguments :
	 * 
	 * nodeList     : An array of strings containing the hostnames of the nodes where
	 *                prerequisite tasks need to be executed. 
	 * nodeVIPList  : An array of strings containing the virtual IP address of the nodes
	 *                listed in the nodeList; it must have the same length as nodeList.
	 *                If VIP is not to be configured for a particular node, then the
	 *                corresponding entry can be an empty string or null.
	 */
	public List<VerificationTask> getPreReqTasksForNodeAdd(String[] nodeList,
			String[] nodeVIPList) throws VerificationException,
			PreReqNotSupportedException {
		Assert.assertNodes(nodeList);
		Assert.assertNodeVIPList(nodeVIPList, true);

		// Each node needs a matching VIP slot, even if that slot is empty. A length mismatch fails
		// with 11407.
		if (nodeList.length != nodeVIPList.length) {
			throw new VerificationException(s_gMsgBundle.getMessage("11407",
					true));
		}

		return getPreReqTasksForNodeAddInternal(nodeList, nodeVIPList, null);
	}

	/**
	 * This method returns preReq tasks required to add one or more node to existing cluster. 
	 * Supports only big cluster.
	 * 
	 * @param nodeList     An array of strings containing the hostnames of the nodes where 
	 *  prerequisite tasks need to be executed. 
	 * @param nodeVIPList      An array of strings containing the virtual IP address of the 
	 *  nodes listed in the nodeList.
	 * @param nodeRoleList         An array containing the role of the nodes. Currently 
	 *  3 roles are supported: HUB, RIM (Leaf nodes) and AUTO ;
	 * @return 	a Collection of preRequisite Tasks.
	 * @throws VerificationException
	 * @throws PreReqNotSupportedException
	 */
	public List<VerificationTask> getPreReqTasksForNodeAdd(String[] nodeList,
			String[] nodeVIPList, NodeRoleCapability[] nodeRoleList)
			throws VerificationException, PreReqNotSupportedException {
		Assert.assertNodes(nodeList);
		Assert.assertNodeVIPList(nodeVIPList, false);
		Assert.assertNodeRoleList(nodeRoleList);

		// All three arrays must be the same length, because entry i of each describes the same
		// node. Any mismatch fails with 11408.
		if ((nodeList.length == nodeVIPList.length)
				&& (nodeList.length == nodeRoleList.length)) {
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < nodeList.length; i++) {
				sb.append(LSEP + " " + nodeList[i] + " " + nodeVIPList[i]
						+ " " + nodeRoleList[i].toString());
			}
			Trace.out(sb.toString());
			VerificationLogData.logInfo(sb.toString());

			return getPreReqTasksForNodeAddInternal(nodeList, nodeVIPList,
					nodeRoleList);
		} else {
			throw new VerificationException(s_gMsgBundle.getMessage("11408",
					true));
		}
	}

	private List<VerificationTask> getPreReqTasksForNodeAddInternal(
			String[] nodeList, String[] nodeVIPList,
			NodeRoleCapability[] nodeRoleList) throws VerificationException,
			PreReqNotSupportedException {
		String[] validNodes = null;
		String[] newClusterNodes = null;

		ParamPreReqNodeAddDel param = new ParamPreReqNodeAddDel();
		NodeManagerFactory nmf = null;
		NodeManager nm = null;

		Trace.out("ENTRY: nodeList='" + VerificationUtil.strArr2List(nodeList)
				+ "'");
		Trace.out("nodeVIPList='" + VerificationUtil.strArr2List(nodeVIPList)
				+ "'");
		if (nodeRoleList == null)
			Trace.out("nodeRoleList='null'");
		else
			Trace.out("nodeRoleList='"
					+ VerificationUtil.objArr2String(nodeRoleList) + "'");

		// initialize the node manager
		try {
			nmf = NodeManagerFactory.getInstance();
			nm = nmf.createNodeManager();
		} catch (NodeManagerFactoryException nmfEx) {
			Trace.out("NodeManagerFactoryException :" + nmfEx.getMessage());

			throw new VerificationException(nmfEx);
		}

		boolean isBC = nm.isBigCluster();
		Trace.out("isBC=" + isBC);

		// Check params are valid combination
		if (!isBC && nodeRoleList != null) {
			throw new VerificationException(s_gMsgBundle.getMessage("11405",
					true));
		} else if (isBC && nodeRoleList == null) {
			throw new VerificationException(s_gMsgBundle.getMessage("11406",
					true));
		}

		if (isBC) {
			// Validates the roles of the new nodes
			VerificationUtil.validateNewNodeRoles(nodeList, nodeRoleList, param);
		}

		{
			// Reduce the node VIP list to those that actually have VIPs

			String[] nodesWithVIPArr = {};
			String[] realNodeVIPArr = {};

			// Worked example: nodes {n1,n2,n3} with VIPs {"v1","","AUTO"} give nodesWithVIP {n1}
			// and realNodeVIP {"v1"}. Empty, null and "AUTO" entries are dropped, and the two
			// reduced arrays stay index-aligned.
			if (nodeVIPList == null || nodeVIPList.length == 0) {
				// do nothing - empty arrays are acceptable defaults
			} else {
				List<String> realNodeVIPList = new ArrayList<String>();
				List<String> nodesWithVIPList = new ArrayList<String>();

				// nodeVIPList is read at each nodeList index, so it must be at least as long as
				// nodeList. The public callers check the lengths are equal first.
				for (int i = 0; i < nodeList.length; i++) {
					if (VerificationUtil.isStringGood(nodeVIPList[i])
							&& !nodeVIPList[i].equalsIgnoreCase("AUTO")) {
						nodesWithVIPList.add(nodeList[i]);
						realNodeVIPList.add(nodeVIPList[i]);
					}
				}
				realNodeVIPArr = realNodeVIPList.toArray(new String[realNodeVIPList.size()]);

				nodesWithVIPArr = nodesWithVIPList.toArray(new String[nodesWithVIPList.size()]);
			}
			Trace.out("nodesWithVIPArr='"
					+ VerificationUtil.strArr2List(nodesWithVIPArr) + "'");
			Trace.out("realNodeVIPArr='"
					+ VerificationUtil.strArr2List(realNodeVIPArr) + "'");
			//
			// Store entire node list, and reduced vip list in the parameter
			// object
			//
			param.setNodes(nodeList);
			param.setVipList(realNodeVIPArr);
			param.setNodesWithVip(nodesWithVIPArr);

			param.setNodeRoleList(nodeRoleList);

		}
		//
		// Get the identity of the cluster as it currently is
		//
		// Check all the nodes that make up the cluster currently
		// Check that they are alive and reachable and willing to respond
		String[] clusterNodes;

		try {
			clusterNodes = VerificationUtil.getStaticNodelist();
		} catch (NodelistNotFoundException e) {
			Trace
					.out("NODELISTNOTFOUNDEXCEPTION: "
							+ "Could not get static nodelist\n" + e.getMessage());
			String errMsg = s_msgBundle.getMessage("4853", false)
					+ s_msgBundle.getMessage("4909", false) + e.getMessage();
			throw new VerificationException(errMsg);
		}

		if (Trace.isLevelEnabled(5)) {
			Trace.out("== Cluster nodelist: "
					+ VerificationUtil.strArr2List(clusterNodes));
		}

		// At least one current cluster node must pass setup. Otherwise no node can act for the
		// existing cluster and the call fails with 4853 plus 7610.
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(clusterNodes);
		if (!setupResultSet.allSuccess()) {
			if (Trace.isLevelEnabled(5))
				Trace.out("At least one failure in checking framework setup");

			if (!setupResultSet.anySuccess()) {
				if (Trace.isLevelEnabled(5))
					Trace.out("All nodes failed framework setup check.");

				String errMsg = s_msgBundle.getMessage("4853", false)
						+ s_msgBundle.getMessage("7610", false);

				throw new VerificationException(errMsg);
			}
		}

		// Read in Cluster nodes that are alive
		validNodes = setupResultSet
				.getSuccessfulNodes().toArray(new String[0]);

		param.setValidClusterNodes(validNodes);

		List<String> clusterList = new ArrayList<String>(Arrays
				.asList(validNodes));
		if (Trace.isLevelEnabled(5)) {
			Trace.out("== VALID clusterList: " + clusterList.toString());
		}

		List<String> existingClusterNodesList = new ArrayList<String>(Arrays
				.asList(clusterNodes));
		List<String> nodesAlreadyInClusterList = new ArrayList<String>();

		// Membership is tested by exact, case-sensitive string match against the static node list,
		// not only against live nodes.
		for (String node : nodeList) {
			if (existingClusterNodesList.contains(node))
				nodesAlreadyInClusterList.add(node);
		}

		// check to see if the any of the new nodes are already
		// part of the cluster, if so quit
		if (nodesAlreadyInClusterList.size() != 0) {
			String errMsg = s_gMsgBundle.getMessage("11409", true,
					new String[] { VerificationUtil
							.strList2List(nodesAlreadyInClusterList) });
			throw new VerificationException(errMsg);

		}
		// check to see if the any of the new nodes are dead, if all are dead,
		// quit
		setupResultSet = (ResultSet) checkFrameworkSetup(nodeList);
		if (!setupResultSet.allSuccess()) {
			if (Trace.isLevelEnabled(5))
				Trace.out("Failure checking 'nodeList' framework setup");

			if (!setupResultSet.anySuccess()) {
				if (Trace.isLevelEnabled(5))
					Trace.out("All nodes to be added failed framework setup check.");

				String errMsg = s_msgBundle.getMessage("4853", false)
						+ s_msgBundle.getMessage("7560", false);

				throw new VerificationException(errMsg);
			}
		}

		// only allow later checks to be made on valid nodes
		validNodes = setupResultSet
				.getSuccessfulNodes().toArray(new String[0]);
		param.setValidNodes(validNodes);

		List<String> newNodesList = new ArrayList<String>(Arrays
				.asList(validNodes));
		if (Trace.isLevelEnabled(5)) {
			Trace.out("== VALID NEW nodes: " + newNodesList.toString());
		}

		//
		// add subset of new nodes that are alive to the cluster
		// to arrive at the future cluster composition
		// (note: this may be superset of current cluster)

		for (String node : newNodesList) {
			if (!clusterList.contains(node))
				clusterList.add(node);
		}

		newClusterNodes = clusterList.toArray(new String[clusterList
				.size()]);
		// only allow access to future cluster members that are alive
		param.setValidNewClusterNodes(newClusterNodes);

		// register the new nodes with a fresh NodeManager before the task
		// list is built
		try {
			// A fresh node manager is taken here so that the new nodes are added to it before
			// TaskFactory builds the node-add tasks.
			nm = nmf.createNodeManager();

			if (isBC) {

				ArrayList<String> newHubNodes = new ArrayList<String>();
				ArrayList<String> newLeafNodes = new ArrayList<String>();
				ArrayList<String> newAutoNodes = new ArrayList<String>();

				for (int i = 0; i < nodeList.length; i++) {
					// Each role is matched to the node at the same index. A role other than HUB,
					// RIM or AUTO adds that node to no list.
					switch (nodeRoleList[i]) {
					case HUB:
						newHubNodes.add(nodeList[i]);
						break;
					case RIM:
						newLeafNodes.add(nodeList[i]);
						break;
					case AUTO:
						newAutoNodes.add(nodeList[i]);
						break;
					}
				}
				// The empty array only fixes the element type for toArray. Each list gets its own
				// correctly sized array.
				String[] at = {};
				nm.addNodes(newHubNodes.toArray(at), newLeafNodes.toArray(at),
						newAutoNodes.toArray(at));
			} else {
				// For a normal cluster all requested nodes are added, including ones that failed
				// the setup check.
				nm.addNodes(nodeList);
			}
		} catch (NodeManagerException nmEx) {
			Trace.out("NodeManagerException :" + nmEx.getMessage());

			throw new VerificationException(nmEx);
		}

		try {
			List<Task> taskList = TaskFactory.getInstance().getTaskList(
					VerificationType.PREREQ_NODE_ADD, nodeList, param);
			return Arrays.asList(taskList.toArray(new Task[0]));
		} catch (TaskFactoryException tfe) {
			throw new VerificationException(tfe);
		}
	}

	/*
	 * Get the list prerequisite tasks prior to adding nodes to a cluster on the
	 * nodes being given as arguments for RAC node addition.
	 * 
	 * Arguments :
	 * 
	 * nodeList : An array of strings containing the hostnames of the nodes where
	 * prerequisite tasks need to be executed.
	 * 
	 * crsHome : A string containing the CRS Oracle Home path that would be used
	 * for executing the RAC node addition tasks.
	 */
	public List<VerificationTask> getPreReqTasksForRACNodeAdd(String[] nodeList,
			String crsHome) throws VerificationException,
			PreReqNotSupportedException {
		// clusterList starts empty here and is filled with the live current cluster nodes.
		// newClusterNodes then holds those nodes plus the live new nodes.
		List<String> clusterList = new ArrayList<String>();
		String[] validNodes = null;
		String[] newClusterNodes = null;

		ParamPreReqNodeAddDel param = new ParamPreReqNodeAddDel();
		NodeManager nm = null;
		Trace.out("ENTRY: nodeList: '" + VerificationUtil.strArr2List(nodeList)
				+ "' crsHome: '" + crsHome + "'");

		// initialize the node manager
		try {
			NodeManagerFactory nmf = NodeManagerFactory.getInstance();
			nm = nmf.createNodeManager();
		} catch (NodeManagerFactoryException nmfEx) {
			String exceptionMsg;
			exceptionMsg = "NODEMANAGERFACTORYEXCEPTION: " + nmfEx.getMessage();
			VerificationLogData.logError(exceptionMsg);
			Trace.out(exceptionMsg);
			Trace.stackTrace();
			throw new VerificationException(nmfEx);
		}

		boolean isBC = nm.isBigCluster();
		Trace.out("isBC=" + isBC);

		// The full requested node list, the RAC flag and the CRS home go into the parameter before
		// any liveness filtering.
		param.setNodes(nodeList);
		param.setRACHome(true);
		param.setCRSHome(crsHome);
		//
		// Get the identity of the cluster as it currently is
		//
		// Check all the nodes that make up the cluster currently
		// Check that they are alive and reachable and willing to respond
		String[] clusterNodes;

		try {
			clusterNodes = VerificationUtil.getStaticNodelist();
		} catch (NodelistNotFoundException e) {
			Trace
					.out("NODELISTNOTFOUNDEXCEPTION: "
							+ "Could not get static nodelist\n" + e.getMessage());
			String errMsg = s_msgBundle.getMessage("4853", false)
					+ s_msgBundle.getMessage("4909", false) + e.getMessage();

			throw new VerificationException(errMsg);
		}

		Trace.out(5, "== Cluster nodelist: "
				+ VerificationUtil.strArr2List(clusterNodes));

		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(clusterNodes);
		if (!setupResultSet.allSuccess()) {
			Trace.out(5, "At least one failure in checking framework setup");

			if (!setupResultSet.anySuccess()) {
				if (Trace.isLevelEnabled(5))
					Trace.out("All nodes failed framework setup check.");

				String errMsg = s_msgBundle.getMessage("4853", false)
						+ s_msgBundle.getMessage("7610", false);

				throw new VerificationException(errMsg);
			}
		}

		// Read in Cluster nodes that are alive
		validNodes = setupResultSet
				.getSuccessfulNodes().toArray(new String[0]);
		Trace.out(5, "VALID Cluster nodes: "
				+ VerificationUtil.strArr2List(validNodes));
		param.setValidClusterNodes(validNodes);
		clusterList.addAll(Arrays.asList(validNodes));

		// check to see if the any of the new nodes are dead, if all are dead,
		// quit
		setupResultSet = (ResultSet) checkFrameworkSetup(nodeList);
		if (!setupResultSet.allSuccess()) {
			if (Trace.isLevelEnabled(5))
				Trace.out("Failure checking 'nodeList' framework setup");

			if (!setupResultSet.anySuccess()) {
				if (Trace.isLevelEnabled(5))
					Trace.out("All nodes to be added failed framework setup check.");

				String errMsg = s_msgBundle.getMessage("4853", false)
						+ s_msgBundle.getMessage("7560", false);

				throw new VerificationException(errMsg);
			}
		}

		// only allow later checks to be made on valid nodes
		validNodes = setupResultSet
				.getSuccessfulNodes().toArray(new String[0]);
		param.setValidNodes(validNodes);

		List<String> newNodesList = new ArrayList<String>(Arrays
				.asList(validNodes));
		Trace.out(5, "VALID NEW nodes: " + newNodesList.toString());

		/*
		 * add subset of new nodes that are alive to the cluster to arrive at
		 * the future cluster composition
		 */
		for (String node : newNodesList) {
			if (!clusterList.contains(node))
				clusterList.add(node);
		}

		newClusterNodes = clusterList.toArray(new String[clusterList
				.size()]);
		// only allow access to future cluster members that are alive
		param.setValidNewClusterNodes(newClusterNodes);

		try {
			List<Task> taskList = TaskFactory.getInstance().getTaskList(
					VerificationType.PREREQ_RACNODE_ADD, nodeList, param);
			return Arrays.asList(taskList.toArray(new Task[0]));
		} catch (TaskFactoryException tfe) {
			throw new VerificationException(tfe);
		}
	}

	/*
	 * Execute the passed command with given command id on the list of nodes
	 * mentioned
	 * 
	 * Arguments : nodeList : An array of strings containing the hostnames of
	 * the nodes on which the command is run. oracleHome : The oracle home
	 * whose bin directory contains the command. commandID : The command ID to
	 * be executed. args: The String array containing the arguments, if any,
	 * for the command that will be executed. timeout : The time out value;
	 * currently not used.
	 * 
	 * Remarks: The framework does the retrieval and packaging of results into a
	 * CommandExecResultSet object. Nodes that fail the framework setup check
	 * are recorded as errors in the returned result set.
	 * 
	 * Exceptions : VerificationException is thrown if an error occurs during
	 * execution. InvalidPathException is thrown if the oracleHome path is
	 * invalid.
	 */

	public CommandExecResultSet executeCommand(String[] nodeList,
			String oracleHome, CommandExecID commandID, String[] args,
			int timeout) throws VerificationException, InvalidPathException {
		if (Trace.isTraceEnabled())
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " oracleHome="
					+ oracleHome + " commandID=" + commandID + "args="
					+ VerificationUtil.strArr2List(args) + " timeout=" + timeout);

		Assert.assertNodes(nodeList);
		Assert.assertOracleHomeForCmdExec(oracleHome);

		CommandExecResultSetImpl cmdExecResultset = new CommandExecResultSetImpl(
				nodeList);
		// Failures in setup are kept in the returned set. Only the nodes that pass go on to run
		// the command.
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(nodeList);
		if (!setupResultSet.allSuccess()) {
			if (Trace.isLevelEnabled(1)) {
				Trace.out("At least one failure in checking framework setup");
			}

			// Setup failures are copied into the command result first, so nodes that are skipped
			// still report why.
			cmdExecResultset.setErrors(setupResultSet);

			if (!setupResultSet.anySuccess()) {
				if (Trace.isLevelEnabled(1)) {
					Trace
							.out("Failure on all the nodes in checking framework setup");
				}

				// When every node fails setup, the result set carries only the setup errors and no
				// command is run.
				return cmdExecResultset;
			}
		}

		// only allow later checks to be made on valid nodes
		String[] validNodes = setupResultSet
				.getSuccessfulNodes().toArray(new String[0]);

		// Example: oracleHome "/u01/oh", a command ID printing as "srvctl" and args {"a","b"} give
		// "/u01/oh/bin/srvctl a b" on a file-separator "/" platform. Arguments are joined with
		// single spaces and are not quoted.
		String cmd = oracleHome + VerificationConstants.FSEP + "bin"
				+ VerificationConstants.FSEP + commandID;

		if (args != null) {
			cmd = cmd + " " + VerificationUtil.strArr2List(args, " ");
		}

		if (Trace.isLevelEnabled(1)) {
			Trace.out("cmd=" + cmd);
		}

		GlobalExecution globalExec = new GlobalExecution();

		// the timeout argument is currently not applied
		Hashtable htRunExe = globalExec.runExeWithOutput(validNodes, cmd,
				new ResultSet());
		cmdExecResultset.setCommandExecutionResults(htRunExe);
		return cmdExecResultset;
	}

	/**
	 * Checks whether the specified amount of space at the specified path is
	 * available on the current node.
	 * @param path path (path of some file, or even directory) on local node for 
	 * which availability of space is checked
	 * @param size size of space for which availability need to checked
	 * @param unit  unit of size @see StorageUnit
	 * @return returns a VerificationResult object indicating the result of this check.
	 * @throws VerificationException, InvalidPathException thrown if the specified path is invalid
	 */
	public VerificationResult checkSpaceAvailability(String path, long size,
			StorageUnit unit) throws VerificationException,
			InvalidPathException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. path=" + path + " size=" + size + " unit="
					+ unit);
		}
		Assert.assertPath(path);
		Assert.assertSize(size);
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };

		// check if path exists or not on local node
		ClusterCmd clusterCmd = new ClusterCmd();
		try {
			// The path is checked only on the local node. A ClusterException is reported as an
			// invalid path with 7509, while other cluster errors become a VerificationException.
			clusterCmd.pathExists(new String[] { "localnode" }, path, 1);
		} catch (ClusterException ce) {
			throw new InvalidPathException(s_msgBundle.getMessage("7509", false,
					new String[] { path }), ce);
		} catch (ClusterOperationException ce) {
			throw new VerificationException(ce);
		}
		// The local form marks the setup as a local-node operation through the leading true.
		VerificationResultSet resultSet = checkSpaceAvailability(true,
				nodeList, path, size, unit);
		try {
			// Only this node's entry is returned. Its absence is reported as a
			// VerificationException.
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}

	/**
	 * Checks whether the specified amount of space at the specified path is
	 * available on the specified nodes.
	 * @param nodeList list of nodes for which the check need to be carried out
	 * @param path path (path of some file, or even directory) for 
	 * which availability of space is checked
	 * @param size size of space for which availability need to checked
	 * @param unit  unit of size @see StorageUnit
	 * @return returns a VerificationResultSet object indicating the result of this check.
	 * @throws VerificationException, InvalidPathException thrown if the specified path is invalid
	 */
	public VerificationResultSet checkSpaceAvailability(String[] nodeList,
			String path, long size, StorageUnit unit)
			throws VerificationException, InvalidPathException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " path=" + path
					+ " size=" + size + " unit=" + unit);
		}
		Assert.assertNodes(nodeList);
		Assert.assertPath(path);
		Assert.assertSize(size);
		Assert.assertStorageUnit(unit);
		return checkSpaceAvailability(false, nodeList, path, size, unit);
	}

	/**
	 * Utility method for checking whether the specified path(for which check need to be performed)
	 * has sufficient specified space available or not.
	 * 
	 *
	 * @param localNode Indicated whether the check need to be performed on local node or not
	 * @param nodeList list of nodes on which this check need to be performed.
	 * @param path space availability to be checked for this path
	 * @param size size of space for which availability need to checked
	 * @param unit  unit of size @see StorageUnit
	 * @return returns a VerificationResultSet object indicating the result of this check.
	 * @throws VerificationException, InvalidPathException thrown if the specified path is invalid
	 */
	private VerificationResultSet checkSpaceAvailability(boolean localNode,
			String[] nodeList, String path, long size, StorageUnit unit)
			throws VerificationException, InvalidPathException {
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(localNode,
				nodeList);
		// With no node past setup, the setup result set itself is returned, with no space task
		// run.
		if (!setupResultSet.anySuccess()) {
			return setupResultSet;
		}
		// Only allow later checks to be made on valid nodes.
		TaskSpaceAvail spaceTask = new TaskSpaceAvail(setupResultSet
				.getSuccessfulNodes().toArray(new String[0]));

		spaceTask.setLocation(path);
		StorageSize reqdSpace = new StorageSize(size, unit);

		if (Trace.isLevelEnabled(1)) {
			Trace
					.out(
							" required space = " + reqdSpace);
		}

		spaceTask.setReqdSpace(reqdSpace);
		VerificationResultSet resultSet;
		try {
			resultSet = spaceTask.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}
		((ResultSet) resultSet).uploadResultSet(setupResultSet);
		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(spaceTask, resultSet);
		}

		return resultSet;
	}

	/**
	 * Gets the disk space information of the mount point for the file path specified as an argument.
	 * <b>Note:</b> This functionality is supported only on the Windows platform.
	 * 
	 * @param nodeList Array of node names on which the disk space information of the specified path
	 *                 should be retrieved. This cannot be empty/null.
	 * @param path If the path specified is a directory, the disk space information of the mount 
	 *             point corresponding to it should be retrieved. If the path specified is a file, 
	 *             the disk space information of the mount point of the parent directory must be 
	 *             retrieved.
	 * @return DiskInfoResultSet Result set of objects containing the disk information of the file 
	 *         system mount point where the file passed in as an argument exists.
	 * @throws InvalidPathException Thrown when an invalid file path is specified.
	 * @throws VerificationException Thrown if an error occurs during the execution of the method.
	 */

	public DiskInfoResultSet getDiskInfo(String[] nodeList, String path)
			throws InvalidPathException, VerificationException {
		Assert.assertNodes(nodeList);
		Assert.assertPath(path);
		Assert.assertWindowsPlatform();
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " path=" + path);
		}

		return VerificationUtil.getDiskInfoForPath(nodeList, path);

	}

	/**
	 * Checks if the two files specified as arguments are on the same file system mount point or not.
	 * <b>Note:</b> This functionality is supported only on the Windows platform.
	 * 
	 * @param nodeList List of nodes on which the two file paths passed in should be checked for 
	 * mount point.
	 * @param path1 First file path to be checked
	 * @param path2 Second file path to be checked
	 * @return boolean <b>True</b> if both the files are on the same file system mount point, <b>false</b> otherwise.
	 * @throws InvalidPathException Thrown when an invalid file path is specified.
	 * @throws VerificationException Thrown if an error occurs during method execution, including
	 * failure to retrieve the disk information of either path.
	 */

	public boolean checkPathsForSameLocation(String[] nodeList, String path1,
			String path2) throws InvalidPathException, VerificationException {
		Assert.assertNodes(nodeList);
		Assert.assertPath(path1);
		Assert.assertPath(path2);
		Assert.assertWindowsPlatform();
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " path1="
					+ path1 + " path2=" + path2);
		}

		// Both lookups run before either is judged, so the error text can report failures for both
		// paths at once.
		DiskInfoResultSet path1ResSet = getDiskInfo(nodeList, path1);
		DiskInfoResultSet path2ResSet = getDiskInfo(nodeList, path2);
		String errorMsg = "";
		if (path1ResSet.getOverallStatus() != OverallStatus.SUCCESSFUL) {
			if (Trace.isTraceEnabled()) {
				Trace.out("Failure in retrieval of disk information for "
						+ path1);
			}
			// Errors from every node are concatenated. Any non-blank text aborts the comparison.
			for (String node: nodeList) {
				errorMsg += path1ResSet.getErrorsMessage(node);
			}
		}

		if (path2ResSet.getOverallStatus() != OverallStatus.SUCCESSFUL) {
			if (Trace.isTraceEnabled()) {
				Trace.out("Failure in retrieval of disk information for "
						+ path2);
			}
			for (String node: nodeList) {
				errorMsg += path2ResSet.getErrorsMessage(node);
			}
		}
		if (errorMsg.trim().length() > 0) {
			throw new VerificationException(errorMsg);
		}
		// The comparison runs only when both lookups succeeded on every node.
		return path1ResSet.checkPathForSameMountPoint(path2ResSet);
	}

	/**
	 * 
	 * Gets the disk availability information of the mount point pointed by the path specified.
	 *   
	 * @param nodeList Array of node names on which the available disk space of the specified path
	 *                 should be retrieved.
	 * @param path The path whose mount point is examined. It must not be null or empty.
	 * @param isWritePermissionRequired If this argument is <b>true</b>, write permission of the
	 * current user on the path is also required.
	 * @return SpaceResultSet Result set containing the available disk space information of the mount 
	 *         point pointed by the path specified.
	 * @throws InvalidPathException Thrown when a null or empty path is passed in.
	 * @throws VerificationException Thrown if an exception occurs during method execution.
	 */

	public SpaceResultSet getAvailableSpace(String[] nodeList, String path,
			boolean isWritePermissionRequired) throws InvalidPathException, VerificationException {
		Assert.assertNodes(nodeList);
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " path=" + path
					+ " isWritePermissionRequired=" + isWritePermissionRequired);
		}
		// A null or empty path fails with 7517 before any node is contacted.
		if (path == null || path.length() == 0) {
			throw new InvalidPathException(s_msgBundle.getMessage("7517", false));
		}
		String localNode = getLocalNode();
		// The call counts as local only for a single node equal, without regard to case, to this
		// host. Any other list clears the global local flag.
		if (null != localNode && nodeList.length == 1
				&& nodeList[0].equalsIgnoreCase(localNode)) {
			VerificationUtil.setLocalNodeOperation(true);
		} else {
			VerificationUtil.setLocalNodeOperation(false);
		}

		return VerificationUtil.getAvailableSpace(nodeList, path,
				isWritePermissionRequired);
	}

	/**
	 * Computes HA integrity on the local node and generates the result.
	 * 
	 * @return Returns the result of the HA Integrity check in a
	 *         VerificationResult object. Use the methods of the
	 *         VerificationResult class to work with the result of the task
	 *         performed.
	 * @throws VerificationException
	 *             thrown when an error occurs during the task execution.
	 * @throws HAInstalledException
	 *             if HA is not installed on the local node on which this API is
	 *             called
	 */

	public VerificationResult checkHAIntegrity()
			throws VerificationException, HAInstalledException {
		if (Trace.isTraceEnabled())
			Trace.out("Method Entry");
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };

		// The framework check runs on the local node only and sets the global local-node flag.
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup();
		if (!setupResultSet.anySuccess()) {
			try {
				return setupResultSet.getNodeResult(localNode, true);
			} catch (NodeResultsUnavailableException e) {
				throw new VerificationException(e);
			}
		}
		// HA must be installed before the task is built. Otherwise HAInstalledException with 4112
		// is thrown.
		if (!VerificationUtil.isHAInstalled())
			throw new HAInstalledException(s_msgBundle.getMessage("4112", false));

		// This part is executed when setupResultSet.anySuccess() is true

		TaskHAIntegrity taskHAI = new TaskHAIntegrity(nodeList);

		if (Trace.isLevelEnabled(1)) {
			Trace.out("Check HA integrity on: " + localNode);
		}

		VerificationResultSet resultSet;
		try {
			resultSet = taskHAI.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}

		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(taskHAI, resultSet);
		}
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}

	/**
	 * Checks for reachability of the nodes in the list from the local node.
	 * 
	 * @param nodeList
	 *            Array of nodes which need to be checked for reachability.
	 * @return Returns the result of node reaching check in a
	 *         VerificationResultSet object.
	 * @throws VerificationException
	 *             thrown when an error occurs during the task execution.
	 */
	public VerificationResultSet checkNodeReachability(String[] nodeList)
			throws VerificationException {
		if (Trace.isTraceEnabled())
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList));

		Assert.assertNodes(nodeList);

		// Only the local node's setup is checked. The target nodes need no framework setup for
		// reachability.
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup();
		if (!setupResultSet.anySuccess()) {
			return setupResultSet;
		}

		TaskNodeConnectivity nodeReachTask = new TaskNodeConnectivity(nodeList);
		// Task type 1 selects reachability. The connectivity overloads use type 0.
		nodeReachTask.setTaskType(TaskNodeConnectivity.NODEREACH);

		if (Trace.isLevelEnabled(1)) {
			Trace.out("Check node reachability to: "
					+ VerificationUtil.strArr2List(nodeList));
		}

		VerificationResultSet resultSet;
		try {
			resultSet = nodeReachTask.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}

		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(nodeReachTask, resultSet);
		}
		return resultSet;

	}

	/**
	 * Checks for reachability from source node to all other nodes in the list.
	 * 
	 * @param referenceNode
	 *            The source node from which reachability should be tested to
	 *            all other nodes in NodeList
	 * @param nodeList
	 *            Array of nodes which need to be checked for reachability.
	 * @return Returns the result of reachability test from source node to all
	 *         the other nodes in the nodelist in a VerificationResultSet object.
	 * @throws VerificationException
	 *             thrown when an error occurs during the task execution.
	 */
	public VerificationResultSet checkNodeReachability(String referenceNode,
			String[] nodeList) throws VerificationException {

		if (Trace.isTraceEnabled())
			Trace.out("Method Entry. referenceNode= " + referenceNode
					+ "nodeList=" + VerificationUtil.strArr2List(nodeList));

		Assert.assertNode(referenceNode);
		Assert.assertNodes(nodeList);

		// Only the reference node needs a working setup, since reachability is tested from it.
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(new String[] { referenceNode });
		if (!setupResultSet.anySuccess()) {
			return setupResultSet;
		}
		
		TaskNodeConnectivity nodeReachTask = new TaskNodeConnectivity(nodeList);
		nodeReachTask.setSourceNode(referenceNode);
		nodeReachTask.setTaskType(TaskNodeConnectivity.NODEREACH);

		if (Trace.isLevelEnabled(1)) {
			if (Trace.isLevelEnabled(1))
				Trace.out("referenceNode: " + referenceNode);
			for (int i = 0; i < nodeList.length; i++)
				Trace.out("Check node reachability from " + referenceNode
						+ " to: " + nodeList[i]);
		}

		VerificationResultSet resultSet;
		try {
			resultSet = nodeReachTask.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}

		// This call is made without a trace-level guard. The method checks the level itself.
		traceTaskResultSet(nodeReachTask, resultSet);

		return resultSet;

	}

	/**
	 * Computes Connectivity Check on each node of list of nodes, the device
	 * name and network address.
	 * 
	 * @param nodeList
	 *            Array of String objects that contains the names of Nodes from
	 *            which the device name and network address is to be retrieved.
	 * @return Returns a NodeConnectivityResultSet object which contains the
	 *         results of the interface and corresponding subnet retrieved from
	 *         the nodes passed in as parameters. It also contains the error
	 *         values corresponding to the nodes that did not return results.
	 * @throws VerificationException
	 *             thrown when an error occurs during the task execution.
	 */
	public NodeConnectivityResultSet checkNodeConnectivity(String[] nodeList)
			throws VerificationException {
		if (Trace.isTraceEnabled())
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList));
		if (Trace.isLevelEnabled(1))
			Trace.out("No interface(s) specified.");

		Assert.assertNodes(nodeList);

		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(nodeList);
		// On total setup failure, a connectivity result set carrying only the setup errors is
		// returned, so the return type stays the same.
		if (!setupResultSet.anySuccess()) {

			NodeConnectivityResultSetImpl netConResSet = new NodeConnectivityResultSetImpl();
			netConResSet.uploadResultSet(setupResultSet);
			return netConResSet;
		}
		TaskNodeConnectivity nodeConnTask = new TaskNodeConnectivity(
				setupResultSet
						.getSuccessfulNodes().toArray(new String[0]));
		nodeConnTask.setTaskType(TaskNodeConnectivity.NODECON);

		if (Trace.isLevelEnabled(1)) {
			Trace.out("Node(s): ");
			for (int i = 0; i < nodeList.length; i++)
				Trace.out(nodeList[i]);
		}

		VerificationResultSet resultSet;
		try {
			resultSet = nodeConnTask.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}

		NodeConnectivityResultSetImpl nodeConResSetImpl = nodeConnTask
				.getNodeConnectivityResultSetImpl();
		// Setup results go in first and task results after, so nodes that failed setup still have
		// entries.
		nodeConResSetImpl.uploadResultSet(setupResultSet);

		nodeConResSetImpl.uploadResultSet((ResultSet) resultSet);

		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(nodeConnTask, resultSet);
		}
		return nodeConResSetImpl;

	}

	/**
	 * Computes Connectivity Check for given Interface on each node, the device
	 * name and network address.
	 * 
	 * @param nodeList
	 *            Array of String objects that contains the names of Nodes from
	 *            which the device name and network address is to be retrieved.
	 * @param interfaceName
	 *            Interface name for which connectivity check is to be
	 *            performed.
	 * 
	 * @return Returns a NodeConnectivityResultSet object which contains the
	 *         results of the interface and corresponding subnet retrieved from
	 *         the nodes passed in as parameters. It also contains the error
	 *         values corresponding to the nodes that did not return results.
	 * 
	 * @throws VerificationException
	 *             thrown when an error occurs during the task execution.
	 */
	public NodeConnectivityResultSet checkNodeConnectivity(String[] nodeList,
			String interfaceName) throws VerificationException {
		if (Trace.isTraceEnabled())
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList)
					+ " interfaceName=" + interfaceName);
		if (Trace.isLevelEnabled(1))
			Trace.out("Interface specified).");

		Assert.assertNodes(nodeList);
		Assert.assertInterface(interfaceName);
		String[] interfaceList = null;
		// A null interface name leaves the list null, which is the same as passing no interface
		// filter.
		if (interfaceName != null) {
			interfaceList = new String[] { interfaceName };
		}

		// check framework setup - for all nodeList

		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(nodeList);

		if (!setupResultSet.anySuccess()) {
			NodeConnectivityResultSetImpl netConResSet = new NodeConnectivityResultSetImpl();
			netConResSet.uploadResultSet(setupResultSet);
			return netConResSet;
		}

		TaskNodeConnectivity nodeConnTask = new TaskNodeConnectivity(
				setupResultSet
						.getSuccessfulNodes().toArray(new String[0]));
		nodeConnTask.setTaskType(TaskNodeConnectivity.NODECON);
		nodeConnTask.setInterfaceList(interfaceList);

		if (Trace.isLevelEnabled(1)) {
			for (int i = 0; i < nodeList.length; i++)
				Trace.out("Node(s):" + nodeList[i]);
			Trace.out("Interface:" + VerificationUtil.strArr2List(interfaceList));
		}

		VerificationResultSet resultSet;
		try {
			resultSet = nodeConnTask.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}

		NodeConnectivityResultSetImpl nodeConResSetImpl = nodeConnTask
				.getNodeConnectivityResultSetImpl();
		nodeConResSetImpl.uploadResultSet(setupResultSet);
		nodeConResSetImpl.uploadResultSet((ResultSet) resultSet);

		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(nodeConnTask, resultSet);
		}
		return nodeConResSetImpl;

	}

	/**
	 * Computes Connectivity Check for Specified Interface and subnet on each
	 * node, the device name and network address.
	 * 
	 * @param nodeList
	 *            Array of String objects that contains the names of Nodes from
	 *            which the device name and network address is to be retrieved.
	 * @param interfaceName
	 *            Interface name for which connectivity check is to be
	 *            performed.
	 * @param subnetNumber
	 *            Network address for the interfaceName in dotted decimal
	 *            format. It is checked as an IPv4 subnet.
	 * 
	 * @return Returns a NodeConnectivityResultSet object which contains the
	 *         results of the interface and corresponding subnet over all nodes
	 *         which are passed in as parameters. It also contains the error
	 *         values corresponding to the nodes that did not return results.
	 * 
	 * @throws VerificationException
	 *             If an exception occurs during the method execution.
	 * 
	 */

	public NodeConnectivityResultSet checkNodeConnectivity(String[] nodeList,
			String interfaceName, String subnetNumber)
			throws VerificationException {
		Trace.out("Method Entry. nodeList="
				+ VerificationUtil.strArr2List(nodeList)
				+ " interfaceName=" + interfaceName + " subnet="
				+ subnetNumber);

		Assert.assertNodes(nodeList);
		Assert.assertInterface(interfaceName);
		Assert.assertSubnet(subnetNumber);

		String[] interfaceList = new String[] { interfaceName };
		String[] subnetList = new String[] { subnetNumber };
		// 4 marks the subnet as IPv4, matching the dotted-decimal form the subnet is asserted in.
		int[] subnetTypeList = { 4 };

		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(nodeList);
		if (!setupResultSet.anySuccess()) {
			NodeConnectivityResultSetImpl netConResSet = new NodeConnectivityResultSetImpl();
			netConResSet.uploadResultSet(setupResultSet);
			return netConResSet;
		}
		TaskNodeConnectivity nodeConnTask = new TaskNodeConnectivity(
				setupResultSet
						.getSuccessfulNodes().toArray(new String[0]));
		nodeConnTask.setTaskType(TaskNodeConnectivity.NODECON);
		nodeConnTask.setInterfaceList(interfaceList);
		nodeConnTask.setSubnetList(subnetList);
		nodeConnTask.setSubnetTypeList(subnetTypeList);
		VerificationResultSet resultSet;
		try {
			resultSet = nodeConnTask.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}
		NodeConnectivityResultSetImpl nodeConResSetImpl = nodeConnTask
				.getNodeConnectivityResultSetImpl();
		nodeConResSetImpl.uploadResultSet(setupResultSet);
		nodeConResSetImpl.uploadResultSet((ResultSet) resultSet);
		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(nodeConnTask, resultSet);
		}

		return nodeConResSetImpl;
	}

	/**
	 * Given a storage location ( path or device path or device name ) , returns
	 * corresponding storage type
	 * 
	 * @param path
	 *            storage location ( path or device path or device name ) of
	 *            storage object which can be either set of files , or a single
	 *            file or may be device or device partition
	 * 
	 * @return storage type of storage location specified by path
	 * 
	 * @throws VerificationException
	 *             If an exception occurs during the method execution.
	 */

	public StorageType getStorageType(String path)
			throws VerificationException, InvalidPathException {
		Assert.assertPath(path);
		// The storage type is taken as seen from the host recorded at construction.
		return getStorageType(m_localHost, path);
	}

	/**
	 * Given a storage location ( path or device path or device name ) , returns
	 * corresponding storage type
	 * 
	 * @param node
	 *            name of the node on which the storage is located .
	 * 
	 * @param path
	 *            storage location ( path or device path or device name ) of
	 *            storage object which can be either set of files , or a single
	 *            file or may be device or device partition
	 * 
	 * @return storage type of storage location specified by path
	 * 
	 * @throws VerificationException
	 *             If an exception occurs during the method execution, or if
	 *             the storage type is unknown.
	 */

	public StorageType getStorageType(String node, String path)
			throws VerificationException, InvalidPathException {

		Assert.assertPath(path);
		Assert.assertNode(node);

		StorageType stType = StorageType.UNKNOWN;

		try {
			StorageInfo stInfo = new TypeFinder().
					getStorageInstance(path, node);

			stType = sStorageUtil.getTypeEnum(stInfo.getType());

			// UNKNOWN is not returned to callers. It fails with 11421, while a lookup error fails
			// with 11420.
			if (StorageType.UNKNOWN.equals(stType)) {
				throw new VerificationException(s_gMsgBundle.getMessage(
						"11421", true));
			}

		} catch (StorageException e) {
			throw new VerificationException(s_gMsgBundle.getMessage("11420",
					true), e);
		}

		return stType;
	}

	/**
	 * check if RAC data file storage is accessible across the nodes.
	 * 
	 * @param nodeList
	 *            array of nodes
	 * 
	 * @return result
	 * 
	 * @throws VerificationException
	 *             if an error occurs during task execution.
	 */
	public SharedStorageResultSet checkSharedStorageAccessibility(
			String[] nodeList) throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList));

		}
		// Without a file type, RAC data files are assumed.
		return checkSharedStorageAccessibility(nodeList, OracleFileType.RAC_DATA_FILES);

	}
	
    /**
     * check if storage for the given file type is accessible across the nodes.
     * 
     * @param nodeList
     *            array of nodes
     * @param fileType
     *            Type of Oracle Files, one of
     *            oracle.cluster.verification.OracleFileType.
     * 
     * @return result
     * 
     * @throws VerificationException
     *             if an error occurs during task execution.
     */
	public SharedStorageResultSet checkSharedStorageAccessibility(
			String[] nodeList, OracleFileType fileType)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + "fileType="
					+ fileType);
		}

		Assert.assertNodes(nodeList);
		
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(nodeList);
		if (!setupResultSet.anySuccess()) {
			SharedStorageResultSetImpl ssConResSet = new SharedStorageResultSetImpl();
			ssConResSet.uploadResultSet(setupResultSet);
			return ssConResSet;
		}

		TaskSharedStorageAccess ssaTask = new TaskSharedStorageAccess(
				setupResultSet
						.getSuccessfulNodes().toArray(new String[0]));
		ssaTask.setOracleFileType(fileType);

		VerificationResultSet resultSet;
		try {
			resultSet = ssaTask.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}
		SharedStorageResultSetImpl ssResSetImpl = ssaTask
				.getSharedStorageResultSetImpl();
		// Only the setup results are merged into the shared storage set. The task's own results
		// reach it through the task.
		ssResSetImpl.uploadResultSet(setupResultSet);
		if (Trace.isTraceEnabled()) {
			traceTaskResultSet(ssaTask, resultSet);
			Trace.out("ssResSetImpl(status)==>" + ssResSetImpl.getOverallStatus());
			Trace.out("ssResSetImpl(hasNodeValues)==>" + ssResSetImpl.hasNodeResults());
		}

		return ssResSetImpl;

	}

	/**
	 * check if storage space represented by specified disk(path ) is accessible
	 * across the nodes.
	 * 
	 * @param nodeList
	 *            array of nodes
	 * 
	 * @return result
	 * 
	 * @throws VerificationException
	 *             if an error occurs during task execution.
	 */
	public VerificationResultSet checkSharedStorageAccessibility(
			String[] nodeList, String path, boolean OCRorVDisk)
			throws VerificationException, InvalidPathException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " path=" + path
					+ "OCRorVDisk=" + OCRorVDisk);
		}
		Assert.assertNodes(nodeList);
		Assert.assertPath(path);

		// This overload always treats the path as a special device, so OCRorVDisk picks between
		// the OCR and voting disk flags.
		return checkSharedStorageAccessibility(nodeList, path, true,
				OCRorVDisk, OracleFileType.RAC_OCR_VDISK);
	}

	
    /**
     * check if storage space represented by the path
     * is accessible across the nodes.
     * 
     * @param nodeList
     *            array of nodes
     * @param path
     *            Storage path
     * 
     * @return result
     * 
     * @throws VerificationException
     *             if an error occurs during task execution.
     */
	public VerificationResultSet checkSharedStorageAccessibility(
			String[] nodeList, String path)
			throws VerificationException, InvalidPathException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " path=" + path);
		}
		Assert.assertNodes(nodeList);
		Assert.assertPath(path);

		// With spDev false, neither location flag is set and the path is checked as plain RAC data
		// file storage.
		return checkSharedStorageAccessibility(nodeList, path, false,
				false);
	}

	
    /**
     * check if storage space represented by specified disk(path ) is accessible
     * across the nodes.
     * 
     * @param nodeList
     *            array of nodes
     * 
     * @return result
     * 
     * @throws VerificationException
     *             if an error occurs during task execution.
     */
	public VerificationResultSet checkSharedStorageAccessibility(
			String[] nodeList, String path, boolean spDev, boolean OCRorVDisk)
			throws VerificationException, InvalidPathException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " path=" + path
					+ " spDev=" + spDev + " OCRorVDisk=" + OCRorVDisk);
		}
		Assert.assertNodes(nodeList);
		Assert.assertPath(path);

		return checkSharedStorageAccessibility(nodeList, path, spDev,
				OCRorVDisk, OracleFileType.RAC_DATA_FILES);
	}
	
    /**
     * check if storage space represented by the path
     * is accessible across the nodes.
     * 
     * @param nodeList
     *            array of nodes
     * @param path
     *            Storage path
     * @param fileType
     *            Type of Oracle Files, one of
     *            oracle.cluster.verification.OracleFileType.
     * 
     * @return result
     * 
     * @throws VerificationException
     *             if an error occurs during task execution.
     */
	public VerificationResultSet checkSharedStorageAccessibility(
			String[] nodeList, String path, OracleFileType fileType)
			throws VerificationException, InvalidPathException {
		
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " path=" + path
					+ " fileType=" + fileType);
		}
		Assert.assertNodes(nodeList);
		Assert.assertPath(path);
		
		// The file type sets both flags together. For RAC_OCR_VDISK this marks the storage as an
		// OCR location. For any other type neither the OCR nor the voting disk flag is set.
		boolean ocrOrVdisk = fileType.equals(OracleFileType.RAC_OCR_VDISK) ? true: false;
        
		return checkSharedStorageAccessibility(nodeList, path, ocrOrVdisk,
				ocrOrVdisk, fileType);
	}
	
    /**
     * check if storage space represented by specified disk(path ) is accessible
     * across the nodes.
     * 
     * @param nodeList
     *            array of nodes
     * 
     * @return result
     * 
     * @throws VerificationException
     *             if an error occurs during task execution.
     */
	public VerificationResultSet checkSharedStorageAccessibility(
			String[] nodeList, String path, boolean spDev, boolean OCRorVDisk, 
			OracleFileType fileType)
			throws VerificationException, InvalidPathException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " path=" + path
					+ " spDev=" + spDev + " OCRorVDisk=" + OCRorVDisk);
		}
		Assert.assertNodes(nodeList);
		Assert.assertPath(path);

		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(nodeList);
		if (!setupResultSet.anySuccess()) {
			SharedStorageResultSetImpl ssConResSet = new SharedStorageResultSetImpl();
			ssConResSet.uploadResultSet(setupResultSet);
			return ssConResSet;
		}

		TaskSharedStorageAccess ssaTask = new TaskSharedStorageAccess(
				setupResultSet
						.getSuccessfulNodes().toArray(new String[0]));
		ssaTask.setStorageID(path);
		ssaTask.setOracleFileType(fileType);
		// The two flags apply only when spDev is true. In that case true selects the OCR flag and
		// false selects the voting disk flag.
		if (spDev) {
			if (OCRorVDisk) {
				ssaTask.setOCRLocationFlag(true);
			} else {
				ssaTask.setVDiskLocationFlag(true);
			}
		}
		VerificationResultSet resultSet;
		try {
			resultSet = ssaTask.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}
		((ResultSet) resultSet).uploadResultSet(setupResultSet);
		if (Trace.isTraceEnabled()) {
			traceTaskResultSet(ssaTask, resultSet);
		}

		return resultSet;

	}

    /**
     * check if ASM storage is accessible across the hub and auto nodes.
     * 
     * @param hubList
     *            array of hub nodes
     * 
     * @param autoList
     *            array of auto nodes
     * 
     * @param targetHubSize
     *            the target number of hub nodes
     * 
     * @return result
     * 
     * @throws VerificationException
     *             if an error occurs during task execution.
     */
	public SharedStorageResultSet checkSharedStorageAccessibility(
			String[] hubList, String[] autoList, int targetHubSize)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out(5,
					"Method Entry. hubList=%s, autoList=%s, targetHubSize=%s, fileType=%s",
					VerificationUtil.strArr2List(hubList),
					VerificationUtil.strArr2List(autoList),
					targetHubSize);
		}
		// The lists are set globally before the node manager is built. Leaf nodes are passed as
		// null because only hub and auto nodes take part.
		Assert.assertTargetHubSize(targetHubSize);
		NodeListUtil.setHubNodelist(hubList);
		NodeListUtil.setAutoNodelist(autoList);

		try {
			NodeManagerFactory nmf = NodeManagerFactory.getInstance();

			nmf.getNodeManager(hubList, null, autoList, targetHubSize);
		} catch (NodeManagerFactoryException nmfEx) {
			Trace.out("NodeManagerFactoryException :" + nmfEx.getMessage());

			throw new VerificationException(nmfEx);
		}
		
		// The check runs over the hub and auto nodes together with file type ASM.
		return checkSharedStorageAccessibility(NodeListUtil
				.getAllHubAutoNodes(), OracleFileType.ASM);
	}

	
    /**
     * check if the given ASM storage is accessible across the hub and auto nodes.
     * 
     * @param hubList
     *            array of hub nodes
     * 
     * @param autoList
     *            array of auto nodes
     * 
     * @param targetHubSize
     *            the target number of hub nodes
     * 
     * @param path
     *            The ASM disk string pointing to the path of the asm disk 
     *            being checked for sharedness.
     * 
     * @return result
     * 
     * @throws VerificationException
     *             if an error occurs during task execution.
     */
	public VerificationResultSet checkSharedStorageAccessibility(
			String[] hubList, String[] autoList, int targetHubSize, String path)
			throws VerificationException, InvalidPathException {
		if (Trace.isTraceEnabled()) {
			Trace.out(5,
					"Method Entry. hubList=%s, autoList=%s, targetHubSize=%s, path=%s",
					VerificationUtil.strArr2List(hubList),
					VerificationUtil.strArr2List(autoList),
					targetHubSize, path);
		}
		// The lists must be stored before the node assertion, because the assertion reads their
		// combined nodes.
		NodeListUtil.setHubNodelist(hubList);
		NodeListUtil.setAutoNodelist(autoList);
		Assert.assertTargetHubSize(targetHubSize);
		Assert.assertNodes(NodeListUtil.getAllHubAutoNodes());
		Assert.assertPath(path);

		try {
			NodeManagerFactory nmf = NodeManagerFactory.getInstance();

			nmf.getNodeManager(hubList, null, autoList, targetHubSize);
		} catch (NodeManagerFactoryException nmfEx) {
			Trace.out("NodeManagerFactoryException :" + nmfEx.getMessage());

			throw new VerificationException(nmfEx);
		}

		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(NodeListUtil.getAllHubAutoNodes());
		if (!setupResultSet.anySuccess()) {
			SharedStorageResultSetImpl ssConResSet = new SharedStorageResultSetImpl();
			ssConResSet.uploadResultSet(setupResultSet);
			return ssConResSet;
		}

		TaskSharedStorageAccess ssaTask = new TaskSharedStorageAccess(
				setupResultSet
						.getSuccessfulNodes().toArray(new String[0]));
		ssaTask.setStorageID(path);
		ssaTask.setOracleFileType(OracleFileType.ASM);

		VerificationResultSet resultSet;
		try {
			resultSet = ssaTask.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}
		((ResultSet) resultSet).uploadResultSet(setupResultSet);
		if (Trace.isTraceEnabled()) {
			traceTaskResultSet(ssaTask, resultSet);
		}

		// unwrap Map and return appropriate member
		Map<String, VerificationResultSet> checkResulSetMap = ssaTask
				.getSharednessCheckResultSet();
		// Only the result for this exact path string is returned. If the task has no entry under
		// that key, Map.get gives null.
		return checkResulSetMap.get(path);

	}

	/**
	 * check if size of physical memory is at least the specified amount
	 * 
	 * @param size
	 *            size of physical memory
	 * 
	 * @param unit
	 *            unit of size
	 * 
	 * @throws VerificationException
	 * 
	 * @return result
	 */
	public VerificationResult checkPhysicalMemory(long size, StorageUnit unit)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. size=" + size + " unit=" + unit);
		}
		Assert.assertSize(size);
		Assert.assertStorageUnit(unit);

		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };
		VerificationResultSet resultSet = checkPhysicalMemory(true, nodeList,
				size, unit);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}

	/**
	 * check if size of physical memory on specified nodes is at least the
	 * specified amount
	 * 
	 * @param nodeList
	 *            list of node names of the nodes to be checked
	 * 
	 * @param size
	 *            size of physical memory
	 * 
	 * @param unit
	 *            unit of size
	 * 
	 * @throws VerificationException
	 * 
	 * @return result
	 */
	public VerificationResultSet checkPhysicalMemory(String[] nodeList,
			long size, StorageUnit unit) throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " size=" + size
					+ " unit=" + unit);
		}
		Assert.assertNodes(nodeList);
		Assert.assertSize(size);
		Assert.assertStorageUnit(unit);
		return checkPhysicalMemory(false, nodeList, size, unit);
	}

	/**
	 * The shared pattern of these private checks: run setup on the given nodes, return the setup
	 * set if no node passed, otherwise run the task only on the nodes that passed and merge in the
	 * setup results.
	 */
	private VerificationResultSet checkPhysicalMemory(boolean localNode,
			String[] nodeList, long size, StorageUnit unit)
			throws VerificationException {
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(localNode,
				nodeList);
		if (!setupResultSet.anySuccess()) {
			return setupResultSet;
		}
		// Only allow later checks to be made on valid nodes.
		StorageSize reqdPhyMem = new StorageSize(size, unit);
		TaskPhysicalMemory phyMemTask = new TaskPhysicalMemory(reqdPhyMem);
		phyMemTask.setNodeList(setupResultSet
				.getSuccessfulNodes().toArray(new String[0]));

		if (Trace.isTraceEnabled()) {
			Trace.out("required physical memory = "
					+ reqdPhyMem);
		}
		VerificationResultSet resultSet;
		try {
			resultSet = phyMemTask.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}
		((ResultSet) resultSet).uploadResultSet(setupResultSet);
		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(phyMemTask, resultSet);
		}
		return resultSet;
	}

	/**
	 * check if amount of free memory available on the local node is at least
	 * the specified amount
	 * 
	 * @param size
	 *            size of available memory
	 * 
	 * @param unit
	 *            unit of size
	 * 
	 * @throws VerificationException
	 * 
	 * @return result
	 */
	public VerificationResult checkAvailableMemory(long size, StorageUnit unit)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. size=" + size + " unit=" + unit);
		}
		Assert.assertSize(size);
		Assert.assertStorageUnit(unit);

		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };
		VerificationResultSet resultSet = checkAvailableMemory(true, nodeList,
				size, unit);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}

	/**
	 * check if amount of free memory available on specified nodes is at least
	 * the specified amount
	 * 
	 * @param nodeList
	 *            list of node names of the nodes to be checked
	 * 
	 * @param size
	 *            size of available memory
	 * 
	 * @param unit
	 *            unit of size
	 * 
	 * @throws VerificationException
	 * 
	 * @return result
	 */
	public VerificationResultSet checkAvailableMemory(String[] nodeList,
			long size, StorageUnit unit) throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " size=" + size
					+ " unit=" + unit);
		}
		Assert.assertNodes(nodeList);
		Assert.assertSize(size);
		Assert.assertStorageUnit(unit);
		return checkAvailableMemory(false, nodeList, size, unit);
	}

	private VerificationResultSet checkAvailableMemory(boolean localNode,
			String[] nodeList, long size, StorageUnit unit)
			throws VerificationException {
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(localNode,
				nodeList);
		if (!setupResultSet.anySuccess()) {
			return setupResultSet;
		}
		// Only allow later checks to be made on valid nodes.
		StorageSize avlMem = new StorageSize(size, unit);
		TaskAvailableMemory availMemTask = new TaskAvailableMemory(avlMem);
		availMemTask.setNodeList(setupResultSet
				.getSuccessfulNodes().toArray(new String[0]));

		if (Trace.isLevelEnabled(1)) {
			Trace.out("sizeInBytes(" + size + "," + unit + ")="
					+ VerificationUtil.sizeInBytes(size, unit));
		}
		VerificationResultSet resultSet;
		try {
			resultSet = availMemTask.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}
		((ResultSet) resultSet).uploadResultSet(setupResultSet);
		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(availMemTask, resultSet);
		}
		return resultSet;
	}

	/**
	 * check the runlevel of the local node against the specified level
	 * 
	 * @param runLvl
	 *            runlevel value against which runlevel of the local node
	 *            will be checked.
	 * @see VerificationConstants
	 * 
	 * @throws VerificationException
	 * 
	 * @return result
	 */
	public VerificationResult checkRunlevel(int runLvl)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. runLvl=" + runLvl);
		}

		Assert.assertRunlevel(runLvl);
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };
		// A single run level is wrapped in a list so that one task handles both the single-level
		// and any-of-levels forms.
		List<Integer> runLvls = new ArrayList<Integer>();
		runLvls.add(runLvl);
		VerificationResultSet resultSet = checkRunlevel(true, nodeList, runLvls);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}
	
	/**
	 * check the runlevel of the specified nodes against the specified level
	 * 
	 * @param nodeList
	 *            list of node names of the nodes to be checked
	 * 
	 * @param runLvl
	 *            runlevel value against which runlevel of the specified nodes
	 *            will be checked.
	 * @see VerificationConstants
	 * 
	 * @throws VerificationException
	 * 
	 * @return result
	 */
	public VerificationResultSet checkRunlevel(String[] nodeList, int runLvl)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " runLvl="
					+ runLvl);
		}
		Assert.assertNodes(nodeList);
		Assert.assertRunlevel(runLvl);
		List<Integer> runLvls = new ArrayList<Integer>();
		runLvls.add(runLvl);
		return checkRunlevel(false, nodeList, runLvls);
	}
	
	/**
	 * check if runlevel of local node is one of the specified levels
	 * 
	 * @param runLvls
	 *            Runlevel values against which runlevel of the local node
	 *            will be checked.
	 * @see VerificationConstants
	 * 
	 * @throws VerificationException
	 * 
	 * @return result
	 */
	public VerificationResult checkRunlevel(List<Integer> runLvls)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. runLvls="
					+ VerificationUtil.strCollection2String(runLvls));
		}

		Assert.assertRunlevels(runLvls);
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };
		VerificationResultSet resultSet = checkRunlevel(true, nodeList, runLvls);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}
	
	/**
	 * check if runlevel of specified nodes is one of the specified levels
	 * 
	 * @param nodeList
	 *            list of node names of the nodes to be checked
	 * 
	 * @param runLvls
	 *            List of runlevel values against which runlevels of the
	 *            specified nodes will be checked.
	 * @see VerificationConstants
	 * 
	 * @throws VerificationException
	 * 
	 * @return result
	 */
	public VerificationResultSet checkRunlevel(String[] nodeList,
			List<Integer> runLvls) throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " runLvls="
					+ VerificationUtil.strCollection2String(runLvls));
		}
		Assert.assertNodes(nodeList);
		Assert.assertRunlevels(runLvls);
		return checkRunlevel(false, nodeList, runLvls);
	}

	private VerificationResultSet checkRunlevel(boolean localNode,
			String[] nodeList, List<Integer> runLvls)
			throws VerificationException {
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(localNode,
				nodeList);
		if (!setupResultSet.anySuccess()) {
			return setupResultSet;
		}
		// Only allow later checks to be made on valid nodes.
		TaskRunLevel runLvlTask = new TaskRunLevel(runLvls);
		runLvlTask.setNodeList(setupResultSet
				.getSuccessfulNodes().toArray(new String[0]));

		if (Trace.isTraceEnabled()) {
			Trace.out("Expected RunLevel: "
					+ VerificationUtil.strCollection2String(runLvls));
		}
		VerificationResultSet resultSet;
		try {
			resultSet = runLvlTask.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}
		((ResultSet) resultSet).uploadResultSet(setupResultSet);
		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(runLvlTask, resultSet);
		}
		return resultSet;

	}

	/**
	 * check if swap size of local node is at least the specified size
	 * 
	 * @param size
	 *            minimum amount of swap space required
	 * 
	 * @param unit
	 *            unit of size
	 * 
	 * @throws VerificationException
	 * 
	 * @return result
	 */
	public VerificationResult checkSwapSize(double size, StorageUnit unit)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. size=" + size + " unit=" + unit);
		}

		Assert.assertSize(size);
		Assert.assertStorageUnit(unit);
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };
		VerificationResultSet resultSet = checkSwapSize(true, nodeList, size,
				unit);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}

	/**
	 * check if swap size of specified nodes is at least the specified size
	 * 
	 * @param nodeList
	 *            list of nodes to be checked
	 * 
	 * @param size
	 *            minimum amount of swap space required
	 * 
	 * @param unit
	 *            unit of size
	 * 
	 * @throws VerificationException
	 * 
	 * @return result
	 */
	public VerificationResultSet checkSwapSize(String[] nodeList, double size,
			StorageUnit unit) throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " size=" + size
					+ " unit=" + unit);
		}
		Assert.assertNodes(nodeList);
		Assert.assertSize(size);
		Assert.assertStorageUnit(unit);
		return checkSwapSize(false, nodeList, size, unit);
	}

	private VerificationResultSet checkSwapSize(boolean localNode,
			String[] nodeList, double size, StorageUnit unit)
			throws VerificationException {
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(localNode,
				nodeList);
		if (!setupResultSet.anySuccess()) {
			return setupResultSet;
		}
		// Only allow later checks to be made on valid nodes.

		StorageSize swapSize = new StorageSize(size, unit);
		if (Trace.isTraceEnabled()) {
			Trace.out("require swap size = " + swapSize);
		}
		TaskSwapSize swapTask = new TaskSwapSize(swapSize);
		swapTask.setNodeList(setupResultSet
				.getSuccessfulNodes().toArray(new String[0]));

		VerificationResultSet resultSet;
		try {
			resultSet = swapTask.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}
		((ResultSet) resultSet).uploadResultSet(setupResultSet);
		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(swapTask, resultSet);
		}
		return resultSet;
	}

	/**
	 * check if process is alive on the local node
	 * 
	 * @param proc
	 *            process name
	 * 
	 * @throws VerificationException
	 * 
	 * @return result
	 */
	public VerificationResult checkProcAlive(String proc)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. proc=" + proc);
		}
		Assert.assertProc(proc);
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };
		VerificationResultSet resultSet = checkProcAlive(true, nodeList, proc);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}

	/**
	 * check if process is alive on the specified nodes
	 * 
	 * @param nodeList
	 *            list of nodes to be checked
	 * 
	 * @param proc
	 *            process name
	 * 
	 * @throws VerificationException
	 * 
	 * @return result
	 */
	public VerificationResultSet checkProcAlive(String[] nodeList, String proc)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " proc=" + proc);
		}
		Assert.assertNodes(nodeList);
		Assert.assertProc(proc);
		return checkProcAlive(false, nodeList, proc);
	}

	private VerificationResultSet checkProcAlive(boolean localNode,
			String[] nodeList, String proc) throws VerificationException {
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(localNode,
				nodeList);
		if (!setupResultSet.anySuccess()) {
			return setupResultSet;
		}
		// Only allow later checks to be made on valid nodes.
		TaskProcessAlive procAliveTask = new TaskProcessAlive(proc);
		procAliveTask.setNodeList(setupResultSet
				.getSuccessfulNodes().toArray(new String[0]));

		if (Trace.isTraceEnabled()) {
			Trace.out("Process Alive: " + proc);
		}
		VerificationResultSet resultSet;
		try {
			resultSet = procAliveTask.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}
		((ResultSet) resultSet).uploadResultSet(setupResultSet);
		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(procAliveTask, resultSet);
		}
		return resultSet;

	}

	/**
	 * check if a package exists on local node
	 * 
	 * @param name
	 *            name or prefix of package to search
	 * 
	 * @param val
	 *            version number of package to exactly match
	 * @throws VerificationException
	 * 
	 * @return result
	 */
	public VerificationResult checkPackage(String name, String val)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. name=" + name + " val=" + val);
		}
		Assert.assertName(name);
		Assert.assertVal(val);
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };
		VerificationResultSet resultSet = checkPackage(true, nodeList, name,
				val, null);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}

	/**
	 * check if a package exists on specified nodes
	 * 
	 * @param nodeList
	 *            list of node names of the nodes to be checked
	 * 
	 * @param name
	 *            name or prefix of package to search
	 * 
	 * @param val
	 *            version number of package to exactly match
	 * @throws VerificationException
	 * 
	 * @return result
	 */
	public VerificationResultSet checkPackage(String[] nodeList, String name,
			String val) throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " name=" + name
					+ " val=" + val);
		}
		Assert.assertNodes(nodeList);
		Assert.assertName(name);
		Assert.assertVal(val);
		return checkPackage(false, nodeList, name, val, null);
	}
	
	/**
	 * Check if a package of the given architecture exists on the local node.
	 * 
	 * @param name Name or prefix of the package to search for.
	 * @param val Exact version number of the package to check for.
	 * @param arch Architecture of the package.
	 * @return Result of the task verification performed on the local node in a 
	 * VerificationResult object. Use the methods of the VerificationResult class 
	 * to work with the result of the task performed.
	 * @throws VerificationException Thrown if an exception occurs during method execution.
	 */

	public VerificationResult checkPackage(String name, String val,
			String arch) throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. name=" + name
					+ " val=" + val + " arch=" + arch);
		}
		Assert.assertName(name);
		Assert.assertVal(val);
		Assert.assertArch(arch);
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };
		VerificationResultSet resultSet = checkPackage(true, nodeList, name,
				val, arch);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}

	/**
	 * Check if a package of the given architecture exists on a list of nodes.
	 * 
	 * @param nodeList
	 *            array of String objects that contain the names of the nodes on
	 *            which the package check is to be performed.
	 * 
	 * @param name
	 *            String object that contains the name or prefix of the package
	 *            to search for.
	 * 
	 * @param val
	 *            String object that contains the exact version number of the
	 *            package to check for.
	 * 
	 * @param arch
	 *            Architecture of the package.
	 * 
	 * @throws VerificationException
	 *             Thrown if an exception occurs during method execution.
	 * 
	 * @return Result of the task verification performed on the nodes in
	 *         nodeList
	 */
	public VerificationResultSet checkPackage(
			String[] nodeList, String name, String val,
			String arch) throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " name=" + name
					+ " val=" + val + " arch=" + arch);
		}
		Assert.assertNodes(nodeList);
		Assert.assertName(name);
		Assert.assertVal(val);
		Assert.assertArch(arch);

		return checkPackage(false, nodeList, name, val, arch);
	}

	private VerificationResultSet checkPackage(boolean localNode,
			String[] nodeList, String name, String val, String arch)
			throws VerificationException {
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(localNode,
				nodeList);
		if (!setupResultSet.anySuccess()) {
			return setupResultSet;
		}
		// Only allow later checks to be made on valid nodes.
		TaskPackage pkgTask = new TaskPackage(name, val, arch);
		pkgTask.setNodeList(setupResultSet
				.getSuccessfulNodes().toArray(new String[0]));
		VerificationResultSet resultSet;
		try {
			resultSet = pkgTask.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}
		((ResultSet) resultSet).uploadResultSet(setupResultSet);
		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(pkgTask, resultSet);
		}
		return resultSet;

	}

	/**
	 * check if node is of specified architecture
	 * 
	 * @param arch
	 *            desired architecture
	 * 
	 * @throws VerificationException
	 * 
	 * @return result
	 */
	public VerificationResult checkArchitecture(String arch)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. arch=" + arch);
		}
		Assert.assertArch(arch);
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };
		VerificationResultSet resultSet = checkArchitecture(true, nodeList,
				Arrays.asList(new String[] { arch }));
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}

	/**
	 * check if all nodes in list are of specified architecture
	 * 
	 * @param nodeList
	 *            list of node names of the nodes to be checked
	 * 
	 * @param arch
	 *            desired architecture
	 * 
	 * @throws VerificationException
	 * 
	 * @return result
	 */
	public VerificationResultSet checkArchitecture(String[] nodeList,
			String arch) throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " arch=" + arch);
		}
		Assert.assertNodes(nodeList);
		Assert.assertArch(arch);
		return checkArchitecture(false, nodeList, Arrays
				.asList(new String[] { arch }));
	}
	
	/**
	 * check if local node is of one of the specified architectures
	 * 
	 * @param archList
	 *            list of desired architectures
	 * 
	 * @throws VerificationException
	 * 
	 * @return result
	 */
	public VerificationResult checkArchitecture(List<String> archList)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. archList="
					+ VerificationUtil.strCollection2String(archList));
		}
		Assert.assertArchs(archList);
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };
		VerificationResultSet resultSet = checkArchitecture(true, nodeList,
				archList);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}
	
	/**
	 * check if all nodes in list are of one of the specified architectures
	 * 
	 * @param nodeList
	 *            list of node names of the nodes to be checked
	 * 
	 * @param archList
	 *            list of desired architectures
	 * 
	 * @throws VerificationException
	 * 
	 * @return result
	 */
	public VerificationResultSet checkArchitecture(String[] nodeList,
			List<String> archList) throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " archList="
					+ VerificationUtil.strCollection2String(archList));
		}
		Assert.assertNodes(nodeList);
		Assert.assertArchs(archList);
		return checkArchitecture(false, nodeList, archList);
	}

	private VerificationResultSet checkArchitecture(boolean localNode,
			String[] nodeList, List<String> archList)
			throws VerificationException {
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(localNode,
				nodeList);
		if (!setupResultSet.anySuccess()) {
			return setupResultSet;
		}
		// Only allow later checks to be made on valid nodes.
		TaskArchitecture archTask = new TaskArchitecture(archList);
		archTask.setNodeList(setupResultSet
				.getSuccessfulNodes().toArray(new String[0]));

		VerificationResultSet resultSet;
		try {
			resultSet = archTask.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}
		((ResultSet) resultSet).uploadResultSet(setupResultSet);
		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(archTask, resultSet);
		}

		return resultSet;
	}

	/**
	 * check if user specified is defined on local node
	 * 
	 * @param user
	 *            user name
	 * 
	 * @throws VerificationException
	 * 
	 * @return result
	 */

	public VerificationResult checkUserExistence(String user)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. user=" + user);
		}
		Assert.assertUser(user);
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };
		VerificationResultSet resultSet = checkUserExistence(true, nodeList,
				user);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}

	/**
	 * check if user specified is defined on nodes specified
	 * 
	 * @param nodeList
	 *            list of node names of the nodes to be checked
	 * 
	 * @param user
	 *            user name
	 * 
	 * @throws VerificationException
	 * 
	 * @return result
	 */

	public VerificationResultSet checkUserExistence(String[] nodeList,
			String user) throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " user=" + user);
		}
		Assert.assertNodes(nodeList);
		Assert.assertUser(user);
		return checkUserExistence(false, nodeList, user);
	}

	private VerificationResultSet checkUserExistence(boolean localNode,
			String[] nodeList, String user) throws VerificationException {
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(localNode,
				nodeList);
		if (!setupResultSet.anySuccess()) {
			return setupResultSet;
		}
		// Only allow later checks to be made on valid nodes.
		TaskUserExistence userTask = new TaskUserExistence(user);
		userTask.setNodeList(setupResultSet
				.getSuccessfulNodes().toArray(new String[0]));

		VerificationResultSet resultSet;
		try {
			resultSet = userTask.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}
		((ResultSet) resultSet).uploadResultSet(setupResultSet);
		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(userTask, resultSet);
		}
		return resultSet;
	}

	/**
	 * check if group specified is defined on local node
	 * 
	 * @param group
	 *            name of group
	 * 
	 * @throws VerificationException
	 * 
	 * @return result
	 */
	public VerificationResult checkGroupExistence(String group)

			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. group=" + group);
		}
		Assert.assertGroup(group);
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };
		VerificationResultSet resultSet = checkGroupExistence(true, nodeList,
				group);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}

	/**
	 * check if group is defined on nodes specified
	 * 
	 * @param nodeList
	 *            list of node names of the nodes to be checked
	 * 
	 * @param group
	 *            name of group
	 * 
	 * @throws VerificationException
	 * 
	 * @return result
	 */
	public VerificationResultSet checkGroupExistence(String[] nodeList,
			String group) throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " group=" + group);
		}
		Assert.assertNodes(nodeList);
		Assert.assertGroup(group);
		return checkGroupExistence(false, nodeList, group);
	}

	private VerificationResultSet checkGroupExistence(boolean localNode,
			String[] nodeList, String group) throws VerificationException {
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(localNode,
				nodeList);
		if (!setupResultSet.anySuccess()) {
			return setupResultSet;
		}
		// Only allow later checks to be made on valid nodes.
		TaskGroupExistence groupTask = new TaskGroupExistence(group);
		groupTask.setNodeList(setupResultSet
				.getSuccessfulNodes().toArray(new String[0]));

		VerificationResultSet resultSet;
		try {
			resultSet = groupTask.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}
		((ResultSet) resultSet).uploadResultSet(setupResultSet);
		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(groupTask, resultSet);
		}
		return resultSet;
	}

	/**
	 * check if specified user is a member of specified group on local node
	 * 
	 * @param user
	 *            user name
	 * 
	 * @param group
	 *            group name
	 * 
	 * @param primary
	 *            if true, the group is checked as the primary group of the user
	 * 
	 * @throws VerificationException
	 * 
	 * @return result
	 */
	public VerificationResult checkGroupMembership(String user, String group,
			boolean primary) throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. user=" + user
					+ " group=" + group + " primary=" + primary);
		}
		Assert.assertUser(user);
		Assert.assertGroup(group);
		Assert.assertPrimaryGroup(primary);
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };
		VerificationResultSet resultSet = checkGroupMembership(true, nodeList,
				user, group, primary);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}

	/**
	 * check if specified user is a member of specified group on specified nodes
	 * 
	 * @param nodeList
	 *            list of nodes to be checked
	 * 
	 * @param user
	 *            user name
	 * 
	 * @param group
	 *            group name
	 * 
	 * @param primary
	 *            if true, the group is checked as the primary group of the user
	 * 
	 * @throws VerificationException
	 * 
	 * @return result
	 */
	public VerificationResultSet checkGroupMembership(String[] nodeList,
			String user, String group, boolean primary)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList)
					+ " user=" + user + " group=" + group + " primary="
					+ primary);
		}
		Assert.assertNodes(nodeList);
		Assert.assertUser(user);
		Assert.assertGroup(group);
		Assert.assertPrimaryGroup(primary);
		return checkGroupMembership(false, nodeList, user, group, primary);
	}

	private VerificationResultSet checkGroupMembership(boolean localNode,
			String[] nodeList, String user, String group, boolean primary)
			throws VerificationException {
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(localNode,
				nodeList);
		if (!setupResultSet.anySuccess()) {
			return setupResultSet;
		}
		// Only allow later checks to be made on valid nodes.
		TaskGroupMembership grpMemTask = new TaskGroupMembership(user, group,
				primary);
		grpMemTask.setNodeList(setupResultSet
				.getSuccessfulNodes().toArray(new String[0]));

		VerificationResultSet resultSet;
		try {
			resultSet = grpMemTask.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}
		((ResultSet) resultSet).uploadResultSet(setupResultSet);
		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(grpMemTask, resultSet);
		}
		return resultSet;

	}

	/**
	 * check time zone setting consistency across cluster
	 * 
	 * @param nodeList
	 *            list of node names of the nodes to be checked
	 * @param tasktype
	 *            type of task being used.
	 * 
	 * @throws VerificationException
	 * 
	 * @return result
	 */
	public VerificationResultSet checkTZConsistency(String[] nodeList,
			int tasktype) throws VerificationException {
		Assert.assertNodes(nodeList);
		// The local flag is always false here, even for a one-node list naming this host.
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(false,
				nodeList);
		if (!setupResultSet.anySuccess()) {
			return setupResultSet;
		}

		// The task gets the full node list, not only the nodes that passed setup.
		TaskTimeZoneSetting tz = new TaskTimeZoneSetting(nodeList);

		tz.setTaskType(tasktype);

		VerificationResultSet resultSet;
		try {
			resultSet = tz.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}
		((ResultSet) resultSet).uploadResultSet(tz.getResultSet());
		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(tz, resultSet);
		}

		return resultSet;
	}

	/**
	 * check if kernel version is at least the specified version on local node
	 * 
	 * @param ver
	 *            version string e.g 2.4.18
	 * 
	 * @throws VerificationException
	 * 
	 * @return result
	 */
	public VerificationResult checkKernelVersion(String ver)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. ver=" + ver);
		}
		Assert.assertVersion(ver);
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };
		VerificationResultSet resultSet = checkKernelVersion(true, nodeList, ver);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}

	/**
	 * check if kernel version is at least the specified version on nodes being
	 * set up
	 * 
	 * @param nodeList
	 *            list of node names of the nodes to be checked
	 * 
	 * @param ver
	 *            version string e.g 2.4.18
	 * 
	 * @throws VerificationException
	 * 
	 * @return result
	 */
	public VerificationResultSet checkKernelVersion(String[] nodeList,
			String ver) throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " ver=" + ver);
		}
		Assert.assertNodes(nodeList);
		Assert.assertVersion(ver);
		return checkKernelVersion(false, nodeList, ver);
	}

	private VerificationResultSet checkKernelVersion(boolean localNode,
			String[] nodeList, String ver) throws VerificationException {
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(localNode,
				nodeList);
		if (!setupResultSet.anySuccess()) {
			return setupResultSet;
		}
		TaskKernelVersion verTask = new TaskKernelVersion(ver);
		// The task gets the full node list, not only the nodes that passed setup.
		verTask.setNodeList(nodeList);

		VerificationResultSet resultSet;
		try {
			resultSet = verTask.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}
		((ResultSet) resultSet).uploadResultSet(verTask.getResultSet());
		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(verTask, resultSet);
		}
		return resultSet;
	}

	/**
	 * get value of the desired kernel parameter and compare depending on type
	 * of parameter
	 * 
	 * @param name
	 *            kernel parameter name
	 * 
	 * @param val
	 *            kernel parameter value
	 * 
	 * @throws VerificationException
	 * 
	 * @return result
	 */
	public VerificationResult checkKernelParam(String name, String val)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. name=" + name + " val" + val);
		}
		Assert.assertName(name);
		Assert.assertVal(val);
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };
		VerificationResultSet resultSet = checkKernelParam(true, nodeList,
				name, val);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}

	/**
	 * get value of the desired kernel parameter and compare depending on type
	 * of parameter
	 * 
	 * @param nodeList
	 *            list of nodes to be checked
	 * 
	 * @param name
	 *            kernel parameter name
	 * 
	 * @param val
	 *            kernel parameter value
	 * 
	 * @throws VerificationException
	 * 
	 * @return result
	 */
	public VerificationResultSet checkKernelParam(String[] nodeList,
			String name, String val) throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " name=" + name
					+ " val=" + val);
		}
		Assert.assertNodes(nodeList);
		Assert.assertName(name);
		Assert.assertVal(val);
		return checkKernelParam(false, nodeList, name, val);
	}

	private VerificationResultSet checkKernelParam(boolean localNode,
			String[] nodeList, String name, String val)
			throws VerificationException {
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(localNode,
				nodeList);
		if (!setupResultSet.anySuccess()) {
			return setupResultSet;
		}
		// Only allow later checks to be made on valid nodes.
		TaskKernelParam kparamTask = new TaskKernelParam(name, val);
		kparamTask.setNodeList(setupResultSet
				.getSuccessfulNodes().toArray(new String[0]));

		VerificationResultSet resultSet;
		try {
			resultSet = kparamTask.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}
		((ResultSet) resultSet).uploadResultSet(setupResultSet);
		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(kparamTask, resultSet);
		}
		return resultSet;
	}

	/**
	 * get value of the desired shell limit parameter for the shell specifed and
	 * compare depending on type of parameter
	 * 
	 * @param st
	 *            shell type on local node where limit is being checked
	 * 
	 * @param resourceType
	 *            the shell resource being checked.
	 * 
	 * @param limitType
	 *            the shell limit being checked.
	 * 
	 * @param limit
	 *            the value of the desired shell limit parameter for the shell
	 *            parameter specifed.
	 * 
	 * 
	 * @throws VerificationException
	 * 
	 * @return result
	 */
	public VerificationResult checkShellLimit(ShellType st,
			ShellResourceType resourceType, ShellLimitType limitType, long limit)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. st=" + st
					+ " resourceType=" + resourceType + " limitType=" + limitType
					+ " limit=" + limit);
		}
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };
		VerificationResultSet resultSet = checkShellLimit(true, nodeList, st,
				resourceType, limitType, limit);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}

	/**
	 * get value of the desired shell limit parameter for the shell specifed and
	 * compare depending on type of parameter
	 * 
	 * @param nodeList
	 *            list of nodes to be checked
	 * 
	 * @param st
	 *            shell type on the nodes where limit is being checked
	 * 
	 * @param resourceType
	 *            the shell resource being checked.
	 * 
	 * @param limitType
	 *            the shell limit being checked.
	 * 
	 * @param limit
	 *            the value of the desired shell limit parameter for the shell
	 *            parameter specifed.
	 * 
	 * 
	 * @throws VerificationException
	 * 
	 * @return result
	 */
	public VerificationResultSet checkShellLimit(String[] nodeList,
			ShellType st, ShellResourceType resourceType,
			ShellLimitType limitType, long limit) throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " st=" + st
					+ " resourceType=" + resourceType + " limitType="
					+ limitType + " limit=" + limit);
		}
		Assert.assertNodes(nodeList);
		return checkShellLimit(false, nodeList, st, resourceType, limitType,
				limit);
	}

	private VerificationResultSet checkShellLimit(boolean localNode,
			String[] nodeList, ShellType st, ShellResourceType resourceType,
			ShellLimitType limitType, long limit) throws VerificationException {
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(localNode,
				nodeList);
		if (!setupResultSet.anySuccess()) {
			return setupResultSet;
		}
		// Only allow later checks to be made on valid nodes.
		TaskShellLimits task = new TaskShellLimits(st, resourceType, limitType,
				limit);
		task.setNodeList(
				setupResultSet.getSuccessfulNodes().toArray(new String[0]));
		VerificationResultSet resultSet;
		try {
			resultSet = task.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}
		((ResultSet) resultSet).uploadResultSet(setupResultSet);
		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(task, resultSet);
		}
		return resultSet;
	}

	/**
	 * permits assignment/reassignment of value varValue to variable varName.
	 * 
	 * @param varName
	 *            name of variable
	 * 
	 * @param varValue
	 *            new value of variable
	 * 
	 * @throws VerificationException
	 */
	public void setVariableValue(String varName, String varValue)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. varName=" + varName
					+ " varValue=" + varValue);
		}
		Assert.assertName(varName);
		Assert.assertVal(varValue);
		VerificationUtil.setVariableValue(varName, varValue);
	}

	/**
	 * Removes value for varName from our global variable pool.
	 * 
	 * @param varName
	 *            name of variable
	 * @throws VerificationException
	 */
	public void clearVariableValue(String varName)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. varName=" + varName);
		}
		Assert.assertName(varName);
		VerificationUtil.clearVariableValue(varName);
	}

	/**
	 * This method sets the appropriate flag to true or false for that condition.
	 * @param condition Should be one of the defined constants From
	 *            VerificationConstants.
	 * @param value value of the condition
	 * @throws VerificationException
	 */
	public void setConditionValue(String condition, boolean value)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. condition=" + condition);
		}
		Assert.assertName(condition);
		VerificationUtil.setConditionValue(condition, value);
	}

	/**
	 * This method clears a condition and any value associated with it.
	 * 
	 * @param condition Should be one of the defined constants From
	 *        VerificationConstants 
	 * @throws VerificationException
	 */
	public void clearConditionValue(String condition)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. condition=" + condition);
		}
		Assert.assertName(condition);
		VerificationUtil.clearConditionValue(condition);
	}

	/**
	 * Check CRS Integrity on the local node.
	 * 
	 * @return Returns the result of the CRS Integrity check in a
	 *         VerificationResult object. Use the methods of the
	 *         VerificationResult class to work with the result of the task
	 *         performed.
	 * @throws VerificationException
	 *             thrown when an error occurs during the task execution.
	 */

	public VerificationResult checkCRSIntegrity() throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry");
		}
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };

		VerificationResultSet resultSet = checkCRSIntegrity(true, nodeList);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}

	/**
	 * Check CRS Integrity on given nodes.
	 * 
	 * @param nodeList
	 *            Nodelist on which task to be executed.
	 * 
	 * @return Returns the result of the CRS Integrity check in a
	 *         VerificationResultSet object.
	 * @throws VerificationException
	 *             thrown when an error occurs during the task execution.
	 */
	public VerificationResultSet checkCRSIntegrity(String[] nodeList)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList));
		}
		Assert.assertNodes(nodeList);

		return checkCRSIntegrity(false, nodeList);
	}

	private VerificationResultSet checkCRSIntegrity(boolean localNode,
			String[] nodeList) throws VerificationException {
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(localNode,
				nodeList);
		if (!setupResultSet.anySuccess()) {
			return setupResultSet;
		}
		TaskCRSIntegrity taskCRSI = new TaskCRSIntegrity(
				setupResultSet
						.getSuccessfulNodes().toArray(new String[0]));

		VerificationResultSet resultSet;
		try {
			resultSet = taskCRSI.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}
		((ResultSet) resultSet).uploadResultSet(setupResultSet);
		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(taskCRSI, resultSet);
		}

		return resultSet;
	}
	
	
	/**
	 * Check the status of user equivalence on the local node.
	 * 
	 * @return Result of the task verification performed on the local node in a
	 *         VerificationResult object. Use the methods of the
	 *         VerificationResult class to work with the result.
	 * @throws VerificationException Thrown if an exception occurs during method
	 *         execution.
	 */
	public VerificationResult checkUserEquiv() throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry");
		}
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };
		VerificationResultSet resultSet = checkUserEquiv(true, nodeList, null);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true) ;
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre) ;
		}
	}

	/**
	 * Check the status of user equivalence on a group of nodes.
	 * 
	 * @param nodeList The nodes on which the status of user equivalence is to be checked.
	 * @return Result of the task verification performed on the nodes in a VerificationResultSet 
	 * object.
	 * @throws VerificationException Thrown if an exception occurs during method execution.
	 */
	public VerificationResultSet checkUserEquiv(String[] nodeList)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList));
		}
		Assert.assertNodes(nodeList);
		return checkUserEquiv(false, nodeList, null);
	}

	/**
	 * NOTE: This method is supported only on Unix platforms.
	 * Check the status of user equivalence on the local node based on the
	 * check type.
	 * 
	 * @param checkType A set defining the types of checks to be performed to verify user 
	 *                  equivalence
	 * @return Result of the task verification performed on the local node in a VerificationResult 
	 *         object. Use the methods of the VerificationResult class to work with the result.
	 * @throws VerificationException Thrown if an exception occurs during method execution.
	 * @throws UnsupportedOperationException If this method is called on a non-Unix platform.
	 */
	public VerificationResult checkUserEquiv(EnumSet<UserEquivCheckType> checkType)
			throws VerificationException, UnsupportedOperationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. checkType=" + checkType);
		}
		Assert.assertCheckType(checkType);
		Assert.assertUnixPlatform();
		
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };
		VerificationResultSet resultSet = checkUserEquiv(true, nodeList, checkType);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}

	/**
	 * NOTE: This method is supported only on Unix platforms.
	 * Check the status of user equivalence on a group of nodes based on the
	 * check type.
	 * 
	 * @param nodeList  
	 *                  The name of the nodes on which the status of user equivalence is to be checked.
	 * 
	 * @param checkType A set defining the types of checks to be performed to verify user 
	 *                  equivalence.
	 * @return Result of the task verification performed on the nodes passed in as argument in a
	 *         VerificationResultSet object. The results contain information about the status of
	 *         the user equivalence on the nodes.
	 * @throws VerificationException Thrown if an exception occurs during method execution.
	 */
	public VerificationResultSet checkUserEquiv(String[] nodeList, EnumSet<UserEquivCheckType> checkType)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " checkType="
					+ checkType);
		}
		Assert.assertNodes(nodeList);
		Assert.assertCheckType(checkType);
		Assert.assertUnixPlatform();
		return checkUserEquiv(false, nodeList, checkType);
	}

	private VerificationResultSet checkUserEquiv(boolean localNode,
			String[] nodeList, EnumSet<UserEquivCheckType> checkType) throws VerificationException {
		// User equivalence is what the setup check depends on, so setup is not run here. The task
		// gets every given node, and only a node manager is made first.
		createNodeManager(nodeList);
		// The string selects which admin-privilege check the task performs.
		TaskAdminPrivileges taskAP = new TaskAdminPrivileges(nodeList, "user_equiv");
		// A null check type leaves the task's default set of equivalence checks in place.
		if (checkType != null) {
			taskAP.setUserEquivCheckTypeSet(checkType);
		}
		VerificationResultSet resultSet;
		try {
			resultSet = taskAP.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}

		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(taskAP, resultSet);
		}

		return resultSet;
	}

	/**
	 * Check the administrative privileges for installing Oracle Clusterware
	 * (CRS) on the local node.
	 * 
	 * @return Result of the task verification performed on the local node in a
	 *         VerificationResult object. Use the methods of the
	 *         VerificationResult class to work with the result.
	 * @throws VerificationException Thrown if an exception occurs during method
	 *         execution.
	 */
	public VerificationResult checkAdminPrivCRSInst()
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry");
		}
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };
		VerificationResultSet resultSet = checkAdminPrivCRSInst(true, nodeList, null);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}

	/**
	 * Check the administrative privileges for installing Oracle Clusterware
	 * (CRS) on a group of nodes.
	 * 
	 * @param nodeList Nodes on which the status of administrative privileges is to be checked
	 * @return Result of the task verification performed on the nodes passed in as argument in a
	 * VerificationResultSet object.
	 * @throws VerificationException
	 *             thrown when an error occurs during the task execution.
	 */
	public VerificationResultSet checkAdminPrivCRSInst(String[] nodeList)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList));
		}
		Assert.assertNodes(nodeList);
		return checkAdminPrivCRSInst(false, nodeList, null);
	}

	/**
	 * Check the administrative privileges on the local node for installing
	 * CRS, using the given inventory group.
	 * 
	 * @param oraInvGroup The inventory group to validate for installing Oracle Clusterware.
	 * @return Result of the task verification performed on the local node in a
	 *         VerificationResult object. Use the methods of the
	 *         VerificationResult class to work with the result.
	 * @throws VerificationException Thrown if an exception occurs during method execution.
	 */
	public VerificationResult checkAdminPrivCRSInst(String oraInvGroup)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. oraInvGroup=" + oraInvGroup);
		}
		Assert.assertGroup(oraInvGroup);
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };
		VerificationResultSet resultSet = checkAdminPrivCRSInst(true, nodeList, oraInvGroup);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}

	/**
	 * Check the administrative privileges on a group of nodes for installing
	 * CRS, using the given inventory group.
	 * 
	 * @param nodeList List of nodes on which the status of administrative privileges is to be checked.
	 * @param oraInvGroup The inventory group to validate for installing Oracle Clusterware.
	 * @return Result set of the task verification performed on the nodes passed in as arguments in a
	 *         VerificationResultSet object.
	 * @throws VerificationException Thrown if an exception occurs during method execution.
	 */
	public VerificationResultSet checkAdminPrivCRSInst(String[] nodeList,
			String oraInvGroup) throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " oraInvGroup="
					+ oraInvGroup);
		}
		Assert.assertNodes(nodeList);
		Assert.assertGroup(oraInvGroup);
		return checkAdminPrivCRSInst(false, nodeList, oraInvGroup);
	}

	private VerificationResultSet checkAdminPrivCRSInst(boolean localNode,
			String[] nodeList, String oraInvGroup) throws VerificationException {
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(localNode,
				nodeList);
		if (!setupResultSet.anySuccess()) {
			return setupResultSet;
		}
		TaskAdminPrivileges taskAP = new TaskAdminPrivileges(
				setupResultSet
						.getSuccessfulNodes().toArray(new String[0]),
						"crs_inst");
		// A null group keeps the task's default inventory group.
		if (oraInvGroup != null) {
			taskAP.setOraInv(oraInvGroup);
		}
		VerificationResultSet resultSet;
		try {
			resultSet = taskAP.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}
		((ResultSet) resultSet).uploadResultSet(setupResultSet);
		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(taskAP, resultSet);
		}

		return resultSet;
	}

	/**
	 * Check the administrative privileges for installing Oracle Database on
	 * the local node.
	 * 
	 * @return Result of the task verification performed on the local node in a
	 *         VerificationResult object. Use the methods of the
	 *         VerificationResult class to work with the result.
	 * @throws VerificationException Thrown if an exception occurs during method
	 *         execution.
	 */
	public VerificationResult checkAdminPrivDBInst()
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry");
		}
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };
		VerificationResultSet resultSet = checkAdminPrivDBInst(true, nodeList, null);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}

	/**
	 * Check the administrative privileges for installing Oracle Database on the
	 * nodes provided as arguments.
	 * 
	 * @param nodeList Array of nodes on which the status of administrative privileges is to be checked.
	 * @return Result set of the task verification performed on the nodes passed in as argument in a
	 * VerificationResultSet object.
	 * @throws VerificationException
	 *             thrown when an error occurs during the task execution.
	 */
	public VerificationResultSet checkAdminPrivDBInst(String[] nodeList)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList));
		}
		Assert.assertNodes(nodeList);
		return checkAdminPrivDBInst(false, nodeList, null);
	}

	/**
	 * Check the administrative privileges on the local node for installing
	 * Database, using the given OSDBA group.
	 * 
	 * @param osdbaGroup The OSDBA group, to validate for installing Oracle Database.
	 * @return Result of the task verification performed on the local node in a
	 * VerificationResult object. Use the methods of the
	 * VerificationResult class to work with the result.
	 * @throws VerificationException Thrown if an exception occurs during method
	 *         execution.
	 */
	public VerificationResult checkAdminPrivDBInst(String osdbaGroup)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. osdbaGroup=" + osdbaGroup);
		}
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };
		VerificationResultSet resultSet = checkAdminPrivDBInst(true, nodeList, osdbaGroup);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}

	/**
	 * Check the administrative privileges on the given nodes for installing
	 * Database, using the given OSDBA group.
	 * 
	 * @param nodeList Nodes on which the status of administrative privileges is to be checked.
	 * @param osdbaGroup The OSDBA group, to validate for installing Oracle Database.
	 * @return Result set of the task verification performed on the nodes passed in
	 *         as argument in a VerificationResultSet object.
	 * @throws VerificationException Thrown if an exception occurs during method
	 *         execution.
	 */
	public VerificationResultSet checkAdminPrivDBInst(String[] nodeList,
			String osdbaGroup) throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList));
		}
		Assert.assertNodes(nodeList);
		return checkAdminPrivDBInst(false, nodeList, osdbaGroup);
	}

	private VerificationResultSet checkAdminPrivDBInst(boolean localNode,
			String[] nodeList, String osdbaGroup) throws VerificationException {
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(localNode,
				nodeList);
		if (!setupResultSet.anySuccess()) {
			return setupResultSet;
		}
		TaskAdminPrivileges taskAP = new TaskAdminPrivileges(
				setupResultSet
						.getSuccessfulNodes().toArray(new String[0]),
						"db_inst");
		// A null group keeps the task's default OSDBA group.
		if (osdbaGroup != null) {
			taskAP.setOSDBA(osdbaGroup);
		}
		VerificationResultSet resultSet;
		try {
			resultSet = taskAP.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}
		((ResultSet) resultSet).uploadResultSet(setupResultSet);
		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(taskAP, resultSet);
		}

		return resultSet;

	}

	
	/**
	 * Check the administrative privileges for configuring an Oracle Database
	 * on the local node.
	 * 
	 * @return Result of the task verification performed on the local node in a
	 *         VerificationResult object. Use the methods of the VerificationResult
	 *         class to work with the result.
	 * @throws VerificationException Thrown if an exception occurs during method
	 *         execution.
	 */
	public VerificationResult checkAdminPrivDBConfig()
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry");
		}
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };
		VerificationResultSet resultSet = checkAdminPrivDBConfig(true, nodeList, null);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}

	/**
	 * Check the administrative privileges for configuring an Oracle Database
	 * on the nodes.
	 * 
	 * @param nodeList Nodes on which the status of administrative privileges is to be checked
	 * @return Result of the task verification performed on the nodes passed in as arguments in a
	 * VerificationResultSet object.
	 * @throws VerificationException  Thrown if an exception occurs during method
	 *         execution.
	 */
	public VerificationResultSet checkAdminPrivDBConfig(String[] nodeList)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
							+ VerificationUtil.strArr2List(nodeList));
		}
		Assert.assertNodes(nodeList);
		return checkAdminPrivDBConfig(false, nodeList, null);
	}

	/**
	 * Check the administrative privileges on the local node for configuring
	 * Database from the given Oracle Home.
	 * 
	 * @param oracleHome the ORACLE_HOME, to validate for configuring Oracle Database.
	 * @return Result of the task verification performed on the local node in a
	 * VerificationResult object. Use the methods of the
	 * VerificationResult class to work with the result.
	 * @throws VerificationException Thrown if an exception occurs during method
	 *         execution.
	 * @throws InvalidPathException If the path of the Oracle home cannot be validated.
	 */

	public VerificationResult checkAdminPrivDBConfig(String oracleHome)
			throws VerificationException, InvalidPathException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. oracleHome=" + oracleHome);
		}
		Assert.assertOracleHomeForCmdExec(oracleHome);
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };

		VerificationResultSet resultSet = checkAdminPrivDBConfig(true, nodeList, oracleHome);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}

	/**
	 * Check the administrative privileges on the given nodes for configuring
	 * Database from the given Oracle Home.
	 * 
     * @param nodeList Nodes on which the status of administrative privileges is to be checked
     * @param oracleHome the ORACLE_HOME, to validate for configuring Oracle Database.    
	 * @return Result of the task verification performed on the nodes in a
	 * VerificationResultSet object.
	 * @throws VerificationException Thrown if an exception occurs during method
	 *         execution.
	 * @throws InvalidPathException If the path of the Oracle home cannot be validated.
	 */

	public VerificationResultSet checkAdminPrivDBConfig(String[] nodeList, String oracleHome)
			throws VerificationException, InvalidPathException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " oracleHome=" + oracleHome);
		}
		Assert.assertNodes(nodeList);
		Assert.assertOracleHomeForCmdExec(oracleHome);
		return checkAdminPrivDBConfig(false, nodeList, oracleHome);
	}

	private VerificationResultSet checkAdminPrivDBConfig(boolean localNode,
			String[] nodeList, String oracleHome) throws VerificationException {
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(localNode,
				nodeList);
		if (!setupResultSet.anySuccess()) {
			return setupResultSet;
		}
		TaskAdminPrivileges taskAP = new TaskAdminPrivileges(
				setupResultSet
						.getSuccessfulNodes().toArray(new String[0]),
						"db_config");
		// A null home leaves the task's default Oracle home in place.
		if (oracleHome != null) {
			taskAP.setOracleHome(oracleHome);
		}
		VerificationResultSet resultSet;
		try {
			resultSet = taskAP.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}
		((ResultSet) resultSet).uploadResultSet(setupResultSet);
		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(taskAP, resultSet);
		}

		return resultSet;

	}

	/**
	 * Check CFS Integrity on the local node for the given file system.
	 * 
	 * @param fileSystem
	 *            File System on which this check to be conducted.
	 * 
	 * @return Returns the result of the CFS Integrity check in a
	 *         VerificationResult object. Use the methods of the
	 *         VerificationResult class to work with the result of the task
	 *         performed.
	 * @throws VerificationException
	 *             thrown when an error occurs during the task execution.
	 */

	public VerificationResult checkCFSIntegrity(String fileSystem)
			throws VerificationException, InvalidPathException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. fileSystem=" + fileSystem);
		}
		Assert.assertPath(fileSystem);
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };

		VerificationResultSet resultSet = checkCFSIntegrity(true, nodeList,
				fileSystem);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}

	}

	/**
	 * Check CFS Integrity on given nodes for the given file system.
	 * 
	 * @param nodeList
	 *            Nodelist on which task to be executed.
	 * 
	 * @param fileSystem
	 *            File System on which this check to be conducted.
	 * 
	 * @return Returns the result of the CFS Integrity check in a
	 *         VerificationResultSet object.
	 * @throws VerificationException
	 *             thrown when an error occurs during the task execution.
	 */
	public VerificationResultSet checkCFSIntegrity(String[] nodeList,
			String fileSystem) throws VerificationException,
			InvalidPathException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " fileSystem="
					+ fileSystem);
		}
		Assert.assertNodes(nodeList);
		Assert.assertPath(fileSystem);
		return checkCFSIntegrity(false, nodeList, fileSystem);
	}

	private VerificationResultSet checkCFSIntegrity(boolean localNode,
			String[] nodeList, String fileSystem) throws VerificationException {
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(localNode,
				nodeList);
		if (!setupResultSet.anySuccess()) {
			return setupResultSet;
		}
		TaskCFSIntegrity taskCFSI = new TaskCFSIntegrity(
				setupResultSet
						.getSuccessfulNodes().toArray(new String[0]),
						fileSystem);

		VerificationResultSet resultSet;
		try {
			resultSet = taskCFSI.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}
		((ResultSet) resultSet).uploadResultSet(setupResultSet);
		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(taskCFSI, resultSet);
		}

		return resultSet;
	}

	/**
	 * Check Cluster Manager Integrity on Local Node.
	 * 
	 * 
	 * @return Returns the result of the Cluster Manager Integrity check in a
	 *         VerificationResult object. Use the methods of the
	 *         VerificationResult class to work with the result of the task
	 *         performed.
	 * @throws VerificationException
	 *             thrown when an error occurs during the task execution.
	 */

	public VerificationResult checkClusterManagerIntegrity()
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry.");
		}
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };

		VerificationResultSet resultSet = checkClusterMgrIntegrity(true,
				nodeList);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}

	/**
	 * Check Cluster Manager Integrity on given nodes .
	 * 
	 * @param nodeList
	 *            Nodelist on which task to to be executed.
	 * 
	 * @return Returns the result of the Cluster Manager Integrity check in a
	 *         VerificationResultSet object.
	 * @throws VerificationException
	 *             thrown when an error occurs during the task execution.
	 */
	public VerificationResultSet checkClusterMgrIntegrity(String[] nodeList)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList));
		}
		Assert.assertNodes(nodeList);
		return checkClusterMgrIntegrity(false, nodeList);
	}

	private VerificationResultSet checkClusterMgrIntegrity(boolean localNode,
			String[] nodeList) throws VerificationException {
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(localNode,
				nodeList);
		if (!setupResultSet.anySuccess()) {
			return setupResultSet;
		}
		TaskClusterMgrIntegrity taskClusterMgrI = new TaskClusterMgrIntegrity(
				setupResultSet
						.getSuccessfulNodes().toArray(new String[0]));

		VerificationResultSet resultSet;

		try {
			resultSet = taskClusterMgrI.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}

		((ResultSet) resultSet).uploadResultSet(setupResultSet);

		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(taskClusterMgrI, resultSet);
		}

		return resultSet;
	}

	/**
	 * Computes Node App Creation the local node and generate the result.
	 * 
	 * 
	 * @return Returns the result of the Node App Creation in a VerificationResult
	 *         object. Use the methods of the VerificationResult class to work with
	 *         the result of the task performed.
	 * @throws VerificationException
	 *             thrown when an error occurs during the task execution.
	 */

	public VerificationResult checkNodeApp() throws VerificationException {
		if (Trace.isTraceEnabled())
			Trace.out("Method Entry");
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };

		VerificationResultSet resultSet = checkNodeApp(true, nodeList);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}

	/**
	 * Computes Node App Creation on given nodes .
	 * 
	 * @param nodeList
	 *            Node List on which the tasks need to be executed
	 * 
	 * @return Returns the result of the Node App Creation in
	 *         a VerificationResultSet object. The result contains information
	 *         regarding the failure or success of the verification on the nodes
	 *         in nodeList
	 * @throws VerificationException
	 *             thrown when an error occurs during the task execution.
	 */
	public VerificationResultSet checkNodeApp(String[] nodeList)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList));

		}
		Assert.assertNodes(nodeList);

		return checkNodeApp(false, nodeList);
	}

	private VerificationResultSet checkNodeApp(boolean localNode,
			String[] nodeList) throws VerificationException {
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(localNode,
				nodeList);
		if (!setupResultSet.anySuccess()) {
			return setupResultSet;
		}
		TaskNodeAppCreation taskNodeApp = new TaskNodeAppCreation(
				setupResultSet
						.getSuccessfulNodes().toArray(new String[0]));

		VerificationResultSet resultSet;

		try {
			resultSet = taskNodeApp.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}

		((ResultSet) resultSet).uploadResultSet(setupResultSet);

		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(taskNodeApp, resultSet);
		}

		return resultSet;
	}

	/**
	 * Computes Cluster Integrity on Local Node.
	 * 
	 * 
	 * @return Returns the result of the Cluster Integrity in a
	 *         VerificationResult object. Use the methods of the
	 *         VerificationResult class to work with the result of the task
	 *         performed.
	 * @throws VerificationException
	 *             thrown when an error occurs during the task execution.
	 */

	public VerificationResult checkClusterIntegrity()
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry");
		}
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };

		VerificationResultSet resultSet = checkClusterIntegrity(true, nodeList);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}

	/**
	 * Computes Cluster Integrity on given nodes .
	 * 
	 * @param nodeList
	 *            Node List on which the tasks need to be executed
	 * 
	 * @return Returns the result of the Cluster Integrity Check in
	 *         a VerificationResultSet object. The result contains information
	 *         regarding the failure or success of the verification on the nodes
	 *         in nodeList
	 * @throws VerificationException
	 *             thrown when an error occurs during the task execution.
	 */
	public VerificationResultSet checkClusterIntegrity(String[] nodeList)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList));

		}
		Assert.assertNodes(nodeList);

		return checkClusterIntegrity(false, nodeList);
	}

	private VerificationResultSet checkClusterIntegrity(boolean localNode,
			String[] nodeList) throws VerificationException {
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(localNode,
				nodeList);
		if (!setupResultSet.anySuccess()) {
			return setupResultSet;
		}
		TaskClusterIntegrity taskClusterI = new TaskClusterIntegrity(
				setupResultSet
						.getSuccessfulNodes().toArray(new String[0]));

		VerificationResultSet resultSet;

		try {
			resultSet = taskClusterI.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}

		((ResultSet) resultSet).uploadResultSet(setupResultSet);

		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(taskClusterI, resultSet);
		}

		return resultSet;
	}

	/**
	 * Check OCR Integrity on local node
	 * 
	 * 
	 * @return Returns the result of the OCR Integrity Check in a
	 *         VerificationResult object. Use the methods of the
	 *         VerificationResult class to work with the result of the task
	 *         performed.
	 * @throws VerificationException
	 *             thrown when an error occurs during the task execution.
	 */

	public VerificationResult checkOCRIntegrity() throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry");
		}
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };

		VerificationResultSet resultSet = checkOCRIntegrity(true, nodeList);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}

	/**
	 * Check OCR Integrity on given nodes .
	 * 
	 * @param nodeList
	 *            Node List on which the tasks need to be executed
	 * 
	 * @return Returns the result of the OCR Integrity Check in a
	 *         VerificationResultSet object. The result contains information
	 *         regarding the failure or success of the verification on the nodes
	 *         in nodeList
	 * @throws VerificationException
	 *             thrown when an error occurs during the task execution.
	 */
	public VerificationResultSet checkOCRIntegrity(String[] nodeList)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList));

		}
		Assert.assertNodes(nodeList);

		return checkOCRIntegrity(false, nodeList);
	}

	private VerificationResultSet checkOCRIntegrity(boolean localNode,
			String[] nodeList) throws VerificationException {
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(localNode,
				nodeList);
		if (!setupResultSet.anySuccess()) {
			return setupResultSet;
		}
		TaskOCRIntegrity taskOCRI = new TaskOCRIntegrity(
				setupResultSet
						.getSuccessfulNodes().toArray(new String[0]));

		VerificationResultSet resultSet;

		try {
			resultSet = taskOCRI.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}

		((ResultSet) resultSet).uploadResultSet(setupResultSet);

		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(taskOCRI, resultSet);
		}

		return resultSet;
	}

	/**
	 * Check OLR Integrity on the local node.
	 * 
	 * @return Returns the result of the OLR Integrity Check in a
	 *         VerificationResult object. Use the methods of the
	 *         VerificationResult class to work with the result of the task
	 *         performed.
	 * @throws VerificationException
	 *             thrown when an error occurs during the task execution.
	 */

	public VerificationResult checkOLRIntegrity() throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry");
		}
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };

		VerificationResultSet resultSet = checkOLRIntegrity(true, nodeList);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}

	/**
	 * Check OLR Integrity on given nodes.
	 * 
	 * @param nodeList
	 *            Node List on which the tasks need to be executed
	 * 
	 * @return Returns the result of the OLR Integrity Check in a
	 *         VerificationResultSet object. The result contains information
	 *         regarding the failure or success of the verification on the nodes
	 *         in nodeList
	 * @throws VerificationException
	 *             thrown when an error occurs during the task execution.
	 */
	public VerificationResultSet checkOLRIntegrity(String[] nodeList)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList));

		}
		Assert.assertNodes(nodeList);

		return checkOLRIntegrity(false, nodeList);
	}

	private VerificationResultSet checkOLRIntegrity(boolean localNode,
			String[] nodeList) throws VerificationException {
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(localNode,
				nodeList);
		if (!setupResultSet.anySuccess()) {
			return setupResultSet;
		}
		TaskOLRIntegrity taskOLRI = new TaskOLRIntegrity(
				setupResultSet
						.getSuccessfulNodes().toArray(new String[0]));

		VerificationResultSet resultSet;

		try {
			resultSet = taskOLRI.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}

		((ResultSet) resultSet).uploadResultSet(setupResultSet);

		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(taskOLRI, resultSet);
		}

		return resultSet;
	}

	/**
	 * Only the message of the host lookup failure is kept, not the exception itself.
	 */
	String getLocalNode() throws VerificationException {
		try {
			return VerificationUtil.getLocalHost();
		} catch (UnknownHostException uhe) {
			throw new VerificationException(uhe.getMessage());
		}
	}

	/**
	 * The framework home is the CRS home when CRS is installed locally, else the HA home when HA
	 * is installed. With neither, creation fails with 7523.
	 */
	private static String getDefaultFrameworkHome() throws VerificationException {
		String crsHome = null;
		try {
			if (VerificationUtil.isCRSInstalledOnLocalNode())
				crsHome = VerificationUtil.getCRSHome();
		} catch (UnknownHostException e) {
			throw new VerificationException(e);
		}

		if (crsHome != null)
			return crsHome;

		String haHome = null;

		if (VerificationUtil.isHAInstalled()) {
			haHome = VerificationUtil.getHAHome();
		}
		if (haHome != null)
			return haHome;

		throw new VerificationException(s_msgBundle.getMessage("7523", false));
	}

	private static String getDefaultWorkDir() throws VerificationException {

		// The default work directory is the JVM temporary directory.
		return System.getProperty("java.io.tmpdir");
	}

	/**
	 * check the framework setup on the local node
	 * 
	 * @throws VerificationException
	 * 
	 * @return result
	 */
	public VerificationResultSet checkFrameworkSetup()
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry");
		}
		String localNode = getLocalNode();
		// The local flag is set here and again by the private overload, both to true.
		VerificationUtil.setLocalNodeOperation(true);
		return checkFrameworkSetup(true, new String[] { localNode });
	}

	/**
	 * check the framework setup on the given nodes
	 * 
	 * @param nodeList
	 *            list of node names of the nodes to be checked
	 * 
	 * @throws VerificationException
	 * 
	 * @return result
	 */
	public VerificationResultSet checkFrameworkSetup(String[] nodeList)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList));
		}
		Assert.assertNodes(nodeList);

		// A list of more than one node is never treated as local. A single-node list counts as
		// local only when it names this host, compared without regard to case.
		return checkFrameworkSetup(
				nodeList.length > 1 ? false
						: m_localHost.equalsIgnoreCase(nodeList[0]), nodeList);

	}

	/**
	 * Every setup check replaces the node manager with one for exactly these nodes. Later calls
	 * see the most recent node list.
	 */
	private VerificationResultSet checkFrameworkSetup(boolean localNode,
			String[] nodeList) throws VerificationException {
		VerificationUtil.setLocalNodeOperation(localNode);
		Trace.out("creating NodeManager");
		createNodeManager(nodeList);
		return verifyFrameworkSetup(nodeList);
	}

	/**
	 * The extra flag lets a caller keep the current node manager and skip rebuilding it.
	 */
	private VerificationResultSet checkFrameworkSetup(boolean localNode,
			String[] nodeList, boolean bCreateNodeManager)
			throws VerificationException {
		VerificationUtil.setLocalNodeOperation(localNode);
		if (bCreateNodeManager) {
			Trace.out("creating NodeManager");
			createNodeManager(nodeList);
		}
		return verifyFrameworkSetup(nodeList);
	}

	/**
	 * Sets the flag indicating the default behavior for performing fixup for
	 * failed tasks.
	 * 
	 * @param fixupReqd
	 * 
	 */
	public void setDefaultFixupRequirement(boolean fixupReqd) {
		if (Trace.isTraceEnabled())
			Trace.out("Method Entry. fixupReqd=" + fixupReqd);

		FixupUtility.setDefaultFixupRequirement(fixupReqd);
	}

	/**
	 * Returns the list of verification tasks for which a fixup exists.
	 * 
	 * @return list of fixable tasks
	 */
	public List<VerificationTask> getFixupTaskList() {
		return FixupUtility.getFixupTaskList();
	}

	/**
	 * Executes the set up fixups automatically and releases the fixup driver.
	 * 
	 * @throws RootAutomationException
	 * @throws FixupException
	 */
	public void executeFixupsAutomated() throws RootAutomationException,
			FixupException {
		Trace.out("ENTRY");

		// A fixup driver must have been created by setupFixups. Running the fixups also destroys
		// the driver, so each setup allows one run.
		Assert.assertFixupDriver(m_fixUpDriver);
		m_fixUpDriver.fixAutomatically();
		CVUFixup.destroy();
		VerificationLogData
				.logInfo("Destroyed the instance of fixup driver");
		m_fixUpDriver = null;

		Trace.out("EXIT");
	}

	/**
	 * Executes the set up fixups manually and releases the fixup driver.
	 * 
	 * @throws FixupException
	 * 
	 */
	public void executeFixupsManual() throws FixupException {
		Trace.out("ENTRY");
		Assert.assertFixupDriver(m_fixUpDriver);
		// The manual run consumes the driver the same way the automated run does.
		m_fixUpDriver.fixManually();
		CVUFixup.destroy();
		VerificationLogData
				.logInfo("Destroyed the instance of fixup driver");
		m_fixUpDriver = null;
		Trace.out("EXIT");
	}

	/**
	 * Creates a new fixup driver for the given tasks, discarding any existing one.
	 * 
	 * @param listOfFixableTasks
	 * @throws FixupException
	 */
	public void setupFixups(List<VerificationTask> listOfFixableTasks)
			throws FixupException {
		Trace.out("ENTRY");
		// Any earlier driver is destroyed first, so getInstance builds a new one for this task
		// list rather than returning the old one.
		CVUFixup.destroy();
		m_fixUpDriver = null;
		VerificationLogData
				.logInfo("Destroyed the existing instance of fixup driver (if it was already instantiated), "
						+ "Creating new instance with this setup.");
		m_fixUpDriver = CVUFixup.getInstance(listOfFixableTasks);

		m_fixUpDriver.setUp();
		Trace.out("EXIT");
	}

	/**
	 * Returns the manual fixup instructions for the current fixup driver.
	 * 
	 * @return manual fixup instructions
	 * @throws FixupException
	 */
	public FixupManualInstruction getManualFixupInstruction()
			throws FixupException {
		// Instructions are only available between setupFixups and the run that destroys the
		// driver.
		Assert.assertFixupDriver(m_fixUpDriver);
		return FixupUtility.getManualFixupInstruction(m_fixUpDriver);
	}

	/**
	 * This takes a node and privileged user info, and its body is empty.
	 */
	private void rebootNode(String node, PrivilegedUserInfo usrInfo)
			throws VerificationException {

	}

	private VerificationResultSet verifyFrameworkSetup(String[] nodeList)
			throws VerificationException {
		ResultSet resultSet = new ResultSet();
		Vector succNodes = new Vector();
		Vector failNodes = new Vector();

		String[] equivNodes;

		// In local-node mode the user-equivalence lookup is skipped and every given node is taken
		// as reachable. Otherwise only the nodes that pass user equivalence go on, and any
		// failures are recorded in resultSet.
		if (VerificationUtil.isLocalNodeOperation())
			equivNodes = nodeList;
		else
			equivNodes = VerificationUtil.getUserEquivalentNodes(nodeList,
					resultSet);

		// The shared-path test runs only when at least two nodes passed. A work directory that
		// sits on a file system shared by any of the nodes stops the whole setup check with
		// message 1560. Each node must have its own copy of the work area.
		if (equivNodes != null && equivNodes.length > 1) {
			String destLoc = VerificationUtil.getDestLoc();
			List<String> destLocSharedNode;

			if (VerificationUtil.isStringGood(destLoc)) {
				try {
					destLocSharedNode = checkSharedFileSystemPath(destLoc,
							nodeList);
					if (destLocSharedNode.size() > 0) {
						throw new VerificationException(s_gMsgBundle.getMessage(
								"1560", true, new String[] { destLoc,
										VerificationUtil
												.strList2List(destLocSharedNode) }));

					}
				} catch (InvalidPathException ipe) {
					Trace.out("Caught InvalidPathException, Error is "
							+ ipe.getMessage());
					throw new VerificationException(ipe);
				}

			}
		}

		// If no node passed user equivalence, the destination check is skipped. The result set
		// then holds only what the equivalence lookup recorded.
		if (equivNodes != null) {
			VerificationUtil.checkDestLoc(equivNodes, resultSet, succNodes,
					failNodes, true);
		}
		return resultSet;
	}

	/**
	 * check if the current platform is supported
	 * 
	 * @return true if current platform is supported else false
	 * @throws VerificationException
	 *             for any internal error
	 */
	public boolean checkPlatformArchitecture() throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry");
		}
		try {
			return VerificationUtil.checkPlatform();
		} catch (Exception e) {
			throw new VerificationException(e);
		}
	}

	/**
	 * check if node matching platform name and architecture
	 * 
	 * @param osname
	 *            OS name to be checked against local node
	 * 
	 * @param osarch
	 *            OS architecture to be checked against local node
	 * 
	 * @return true if current platform is supported else false
	 * @throws VerificationException
	 *             for any internal error
	 */
	public boolean checkPlatformArchitecture(String osname, String osarch)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. osname=" + osname
					+ " osarch=" + osarch);
		}
		Assert.assertName(osname);
		Assert.assertArch(osarch);
		try {
			return VerificationUtil.checkPlatform(osname, osarch);
		} catch (Exception e) {
			throw new VerificationException(e);
		}
	}

	/**
	 * check if the current platform OS is supported
	 * 
	 * @return true if current platform is supported else false
	 * @throws VerificationException
	 *             for any internal error
	 */
	public boolean checkPlatformOS() throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry");
		}
		try {
			return VerificationUtil.checkPlatformOS();
		} catch (Exception e) {
			throw new VerificationException(e);
		}
	}

	/**
	 * check if local node matches platform name specified
	 * 
	 * @param osname
	 *            OS name to be checked against local node
	 * 
	 * @return true if current platform is supported else false
	 * @throws VerificationException
	 *             for any internal error
	 */
	public boolean checkPlatformOS(String osname)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. osname=" + osname);
		}
		Assert.assertName(osname);
		try {
			return VerificationUtil.checkPlatformOS(osname);
		} catch (Exception e) {
			throw new VerificationException(e);
		}
	}

	/**
	 * check if patch is applied on the local node
	 * 
	 * @param osPatch
	 *            string representing the OS patch to check
	 * @return result
	 * @throws VerificationException
	 */
	public VerificationResult checkOSPatch(String osPatch)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. osPatch=" + osPatch);
		}
		Assert.assertOSPatch(osPatch);
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };
		VerificationResultSet resultSet = checkOSPatch(true, nodeList, osPatch);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}

	/**
	 * check if patch is applied on the list of nodes
	 * 
	 * @param nodeList
	 *            array of String objects that contain the names of the nodes on
	 *            which the patch check is to be performed.
	 * 
	 * @param osPatch
	 *            string representing the OS patch to check
	 * @return result
	 * @throws VerificationException
	 */
	public VerificationResultSet checkOSPatch(String[] nodeList, String osPatch)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " osPatch="
					+ osPatch);
		}
		Assert.assertNodes(nodeList);
		Assert.assertOSPatch(osPatch);
		return checkOSPatch(false, nodeList, osPatch);
	}

	private VerificationResultSet checkOSPatch(boolean localNode,
			String[] nodeList, String osPatch) throws VerificationException {
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(localNode,
				nodeList);
		if (!setupResultSet.anySuccess()) {
			return setupResultSet;
		}
		// Only allow later checks to be made on valid nodes.
		TaskOSPatch osPatchTask = new TaskOSPatch(osPatch);
		osPatchTask.setNodeList(setupResultSet
				.getSuccessfulNodes().toArray(new String[0]));
		VerificationResultSet resultSet;
		try {
			resultSet = osPatchTask.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}
		((ResultSet) resultSet).uploadResultSet(setupResultSet);
		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(osPatchTask, resultSet);
		}
		return resultSet;

	}

	/**
	 * Set PreReq XML file path for the given prerequisite type
	 * 
	 * @param prereqType
	 *            type of prerequisite check
	 * @param xmlFile
	 *            PreReq XML File
	 * @throws InvalidPathException
	 */
	public void setPreReqXmlFile(PreReqType prereqType, String xmlFile)
			throws VerificationException, InvalidPathException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. prereqType="
					+ prereqType + " xmlFile=" + xmlFile);
		}
		Assert.assertPath(xmlFile);
		VerificationUtil.setPreReqXmlFile(prereqType.getVerificationType(),
				xmlFile);
	}

	/**
	 * Set PreReq XML file path
	 * 
	 * @param xmlFile
	 *            PreReq XML File
	 * @throws InvalidPathException
	 */
	public void setPreReqXmlFile(String xmlFile)
			throws VerificationException, InvalidPathException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. xmlFile=" + xmlFile);
		}
		Assert.assertPath(xmlFile);
		VerificationUtil.setPreReqXmlFile(xmlFile);
	}

	/**
	 * Check if the path is a shared filesystem on cluster nodes.
	 * 
	 * @param pathName
	 *            - the path to checked for sharedness
	 * @param nodeList
	 *            - list of nodes where the path to be tested for sharedness
	 * @return list of nodes returned by the sharedness check
	 * @throws InvalidPathException
	 */

	public List<String> checkSharedFileSystemPath(String pathName,
			String[] nodeList) throws VerificationException,
			InvalidPathException {

		Assert.assertNodes(nodeList);
		Assert.assertPath(pathName);

		ClusterwareInfo clustInfo = new ClusterwareInfo();
		Result result = new Result(m_localHost);
		// The CRS home is looked up on this host. Failures are recorded in the local result, which
		// is not returned.
		String crsHome = VerificationUtil.getCRSHome(m_localHost, result);
		try {
			return clustInfo.checkSharedFileSystemPath(pathName, m_localHost,
					nodeList, crsHome);
		} catch (InvalidNodeListException inle) {
			Trace.out("Caught InvalidNodeListException : error is "
					+ inle.getMessage());
			throw new VerificationException(inle);
		} catch (SharedDeviceException sde) {
			Trace.out("Caught SharedDeviceException : error is "
					+ sde.getMessage());
			throw new VerificationException(sde);
		} catch (InstallException ie) {
			Trace.out("Caught InstallException : error is " + ie.getMessage());
			throw new VerificationException(ie);
		}

	}

	/**
	 * check if prereq support is there depending on type of cluster
	 * 
	 * @return true if supported else false
	 * @throws VerificationException
	 *             for any internal error
	 */
	public boolean isPreReqSupported() throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry");
		}
		// The general form always prepares the node manager as for a CRS install on the local
		// host.
		createNodeManager(PreReqType.PREREQ_CRS_INST);
		return VerificationUtil.isPreReqSupported();
	}

	/**
	 * check if prereq support is there depending on type of cluster
	 * 
	 * @param prereqType
	 *            type of prerequisite check
	 * 
	 * @return true if supported else false
	 * @throws VerificationException
	 *             for any internal error
	 */
	public boolean isPreReqSupported(PreReqType prereqType)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. prereqType=" + prereqType);
		}
		createNodeManager(prereqType);
		return VerificationUtil.isPreReqSupported(prereqType
				.getVerificationType());
	}

	/**
	 * Returns the owner of the CRS installation on the given node.
	 * 
	 * @param node The node on which the owner needs to be obtained
	 * 
	 * @return Result containing the CRS owner information. If the information
	 *         is not available, the status of the result would be unsuccessful
	 */
	public VerificationResult getCRSUser(String node)
			throws VerificationException, UnsupportedOperationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. node =" + node);
		}
		Assert.assertUnixPlatform();
		Assert.assertNode(node);
		Result result = new Result(node);
		ErrorDescription errDesc = null;
		ClusterwareInfo clustInfo = new ClusterwareInfo();
		boolean crsConfigured = false;
		try {
			// If this lookup throws, crsConfigured stays false. The result then gets both the
			// exception text and the 5324 "not configured" error.
			crsConfigured = clustInfo.isCRSConfiguredOnNode(node);
		} catch (InstallException e) {
			result.setStatus(ResultSet.OPERATION_FAILED);
			result.setHasResultValues(false);
			if (e.getMessage() != null)
				result.addErrorDescription(new ErrorDescription(e.getMessage()));
		}
		if (crsConfigured) {
			String crsUser = VerificationUtil.getCRSUser(node, result, false);
			Trace.out("The CRS User retrieved is: " + crsUser);
			// Status 1 is the only success: a non-blank user alone is not enough. Every failure
			// path sets status 2.
			if (crsUser != null && crsUser.trim().length() > 0
					&& result.getStatus() == ResultSet.SUCCESSFUL) {
				result.setHasResultValues(true);
				result.setActualValue(crsUser);
				// An empty expected value marks that there is nothing to compare against. Only the
				// actual user matters.
				result.setExpectedValue("");
			} else {
				result.setHasResultValues(false);
				result.setStatus(ResultSet.OPERATION_FAILED);
			}
		} else {
			Trace.out("CRS Not found configured on node " + node);
			result.setHasResultValues(false);
			errDesc = new ErrorDescription(s_msgBundle.getMessage("5324", true,
					new String[] { node }));
			result.addErrorDescription(errDesc);
			result.setStatus(ResultSet.OPERATION_FAILED);
		}
		return result;

	}

	/**
	 * Returns the owner of the CRS installation on the local node.
	 *
	 * @return Result containing the CRS owner information. If the information
	 *         is not available, the status of the result would be unsuccessful
	 */
	public VerificationResult getCRSUser() throws VerificationException,
			UnsupportedOperationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry");
		}
		Assert.assertUnixPlatform();
		String localNode = getLocalNode();
		// The global local flag is set before the lookup.
		VerificationUtil.setLocalNodeOperation(true);

		return getCRSUser(localNode);
	}

	/**
	 * Returns the owner of the HA installation on the local node.
	 * 
	 * @return Result containing the HA owner information. If the information
	 *         is not available, the status of the result would be unsuccessful.
	 */
	public VerificationResult getSIHAUser() throws VerificationException,
			UnsupportedOperationException {
		if (Trace.isTraceEnabled())
			Trace.out("Method Entry");
		Assert.assertUnixPlatform();
		String localNode = getLocalNode();
		Result result = new Result(localNode);
		// Only HA that is configured, not just installed, allows the owner to be read.
		if (VerificationUtil.isHAConfigured()) {
			String crsUser = VerificationUtil.getCRSUser(result, true);
			Trace.out("The CRS User retrieved is: " + crsUser);
			if (crsUser != null && crsUser.trim().length() > 0
					&& result.getStatus() == ResultSet.SUCCESSFUL) {
				result.setHasResultValues(true);
				result.setActualValue(crsUser);
				result.setExpectedValue("");
			} else {
				result.setHasResultValues(false);
				result.setStatus(ResultSet.OPERATION_FAILED);
			}
		} else {
			Trace.out("HA Not found configured on local node");
			result.setStatus(ResultSet.OPERATION_FAILED);
			result.setHasResultValues(false);
			ErrorDescription errDesc = new ErrorDescription(s_msgBundle
					.getMessage("5318", true));
			result.addErrorDescription(errDesc);
		}
		return result;

	}

	/**
	 * Check the given ASM disks on the local node against the default owner,
	 * group and permissions.
	 * 
	 * @param asmDisk
	 *            comma separated full path of device names.
	 * 
	 * @return Returns the result of the check in a VerificationResult
	 *         object. Use the methods of the VerificationResult class to work
	 *         with the result of the check.
	 * @throws VerificationException
	 *             thrown when an error occurs during the task execution.
	 */
	public VerificationResult checkASMDisk(String asmDisk) throws VerificationException {
		if (Trace.isTraceEnabled())
			Trace.out("Method Entry. asmDisk=" + asmDisk);
		Assert.assertASMDisk(asmDisk, true);

		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };

		VerificationResultSet resultSet = checkASMDisk(true, nodeList, asmDisk,
				null, null, 0);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}

	/**
	 * Check the given ASM disks on the given nodes against the default owner,
	 * group and permissions.
	 * 
	 * @param nodeList
	 *            Nodes on which the ASM disk status to be checked.
	 * @param asmDisk
	 *            comma separated full path of device names.
	 * 
	 * @return Returns the result set of the check in a
	 *         VerificationResultSet object.
	 * @throws VerificationException
	 *             thrown when an error occurs during the task execution.
	 */
	public VerificationResultSet checkASMDisk(String[] nodeList, String asmDisk)
			throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace
					.out("Method Entry. nodeList="
							+ VerificationUtil.strArr2List(nodeList)
							+ " asmDisk=" + asmDisk);
		}
		Assert.assertNodes(nodeList);
		Assert.assertASMDisk(asmDisk, true);
		return checkASMDisk(false, nodeList, asmDisk, null, null, 0);
	}

	/**
	 * Check the given ASM disks on the local node against the given owner,
	 * group and permissions.
	 * 
	 * @param asmDisk Comma separated full path of device names.
	 * 				Must not be null.
	 * @param referenceOwner Owner name to be verified in the disk(s) on local node.
	 *            If it is null, the default CRS user is used.
	 * @param referenceGroup Group name to be verified in the disk(s) on local node.
	 *            If it is null, the default ASM group is used.
	 * @param referencePermissions Permission in octal mode to be verified in the disk(s)
	 *            on local node. If it is set to 0, the default ASM disk
	 *            permissions are used.
	 * @return Result of the check in a VerificationResult object. 
	 *            Use the methods of the VerificationResult class to work with
	 *            the result of the check.
	 * @throws VerificationException
	 *            thrown when an error occurs during the task execution.
	 */
	public VerificationResult checkASMDisk(String asmDisk, String referenceOwner,
			String referenceGroup, int referencePermissions)
			throws VerificationException {
		if (Trace.isTraceEnabled())
			Trace.out("Method Entry. asmDisk=" + asmDisk);
		Assert.assertASMDisk(asmDisk, true);

		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };

		VerificationResultSet resultSet = checkASMDisk(true, nodeList, asmDisk,
				referenceOwner, referenceGroup, referencePermissions);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}

	/**
	 * Check the given ASM disks on the given nodes against the given owner,
	 * group and permissions.
	 * 
	 * @param nodeList 
	 *            Nodes on which the ASM disk status to be checked.
	 * @param asmDisk 
	 *            Comma separated full path of device names.
	 * @param referenceOwner 
	 *            Owner name to be verified in the disk(s). If it is null,
     *            the default CRS user is used.
	 * @param referenceGroup 
	 *            Group name to be verified in the disk(s). If it is null, 
	 *            the default ASM group is used.
	 * @param referencePermissions 
	 * 			  Permission in octal mode to be verified in the disk(s).
     *            If it is set to 0, the default ASM disk permissions are used.
	 * @return Result set of the check in a
	 *         VerificationResultSet object. It contains results from all the
	 *         nodes passed in as arguments.
	 * @throws VerificationException
	 *             if an error occurs during task 
	 */
	public VerificationResultSet checkASMDisk(String[] nodeList, String asmDisk,
			String referenceOwner, String referenceGroup,
			int referencePermissions) throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace
					.out("Method Entry. nodeList="
							+ VerificationUtil.strArr2List(nodeList)
							+ " asmDisk=" + asmDisk);
		}
		Assert.assertNodes(nodeList);
		Assert.assertASMDisk(asmDisk, true);

		return checkASMDisk(false, nodeList, asmDisk, referenceOwner,
				referenceGroup, referencePermissions);
	}

	private VerificationResultSet checkASMDisk(boolean localNode,
			String[] nodeList, String asmDisk, String referenceOwner,
			String referenceGroup, int referencePermissions)
			throws VerificationException {
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(localNode,
				nodeList);
		if (!setupResultSet.anySuccess()) {
			return setupResultSet;
		}
		// Only allow later checks to be made on valid nodes.
		TaskASMDeviceChecks mTask = new TaskASMDeviceChecks(
				setupResultSet
						.getSuccessfulNodes().toArray(new String[0]));

		// A null owner or group means the defaults: the default CRS user and the default ASM
		// group.
		if (referenceOwner == null) {
			referenceOwner = VerificationUtil.getDefaultCRSUser();
		}
		if (referenceGroup == null) {
			referenceGroup = VDMUtil.getDefaultAsmGroup();
		}

		// The permission int is turned into its decimal digits. 660 becomes "660". Zero is the
		// marker for "use the default ASM disk permissions".
		String referencePermissionsStr = Integer.toString(referencePermissions);
		if (referencePermissions == 0) {
			referencePermissionsStr = VDMUtil.getDefaultAsmDisksPermissions();
		}

		mTask.setReferenceGroup(referenceGroup);
		mTask.setReferenceOwner(referenceOwner);
		mTask.setReferencePermissions(referencePermissionsStr);
		// This marks the task as run through this API rather than from the command line.
		mTask.setCvAPI(true);
		mTask.setDeviceString(asmDisk);

		VerificationResultSet resultSet;
		try {
			resultSet = mTask.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}
		((ResultSet) resultSet).uploadResultSet(setupResultSet);
		if (Trace.isLevelEnabled(1)) {
			traceTaskResultSet(mTask, resultSet);
		}
		return resultSet;
	}

	/**
	 * Checks whether the given root password is correct.
	 * 
	 * @param nodeList
	 *            Nodes on which data needs to be verified
	 * @param password
	 *            Password of root user
	 * @return Returns a VerificationResultSet object, which contains result
	 *         pertaining to each node.
	 * @throws VerificationException
	 */
	public VerificationResultSet checkRootPassword(String[] nodeList, String password)
			throws VerificationException {
		// These root and sudo checks do no framework setup or argument assertion here. The utility
		// gets the arguments as given.
		return RootAutomationUtility.checkRootPassword(nodeList, password);
	}

	/**
	 * Checks whether the given root password is correct.
	 * 
	 * @param nodeList
	 *            Nodes on which data needs to be verified
	 * @param password
	 *            Password of root user
	 * @param timeout Time out value
	 * @return Returns a VerificationResultSet object, which contains result
	 *         pertaining to each node.
	 * @throws VerificationException
	 */
	public VerificationResultSet checkRootPassword(String[] nodeList, String password, int timeout)
			throws VerificationException {
		return RootAutomationUtility.checkRootPassword(nodeList, password, timeout);
	}

	/**
	 * Checks whether user is part of sudoers file, has sudo installed properly
	 * and whether provided password is correct.
	 * 
	 * @param nodeList
	 *            Nodes on which verification needs to be done
	 * @param sudoLocation
	 *            sudo executable location
	 * @param username
	 *            Name of the sudo user
	 * @param password
	 *            Password of the sudo user
	 * @return Returns a VerificationResultSet object, which contains result
	 *         pertaining to each node.
	 * @throws VerificationException
	 */
	public VerificationResultSet checkSudoExistence(String[] nodeList, String sudoLocation, String username,
			String password) throws VerificationException {
		return RootAutomationUtility.checkSudoExistence(nodeList, sudoLocation, username, password);
	}

	/**
	 * Checks whether user is able to execute commands with sudo.
	 * 
	 * @param nodeList
	 *            Nodes on which verification needs to be done
	 * @param sudoLocation
	 *            sudo executable location
	 * @param username
	 *            Name of the sudo user
	 * @param password
	 *            Password of the sudo user
	 * @return Returns a VerificationResultSet object, which contains result
	 *         pertaining to each node.
	 * @throws VerificationException
	 *             Is thrown when any error occurs during verification.
	 */
	public VerificationResultSet checkSudoExecution(String[] nodeList, String sudoLocation, String username,
			String password)
			throws VerificationException {
		// With no timeout given, 1000 is passed to the underlying check.
		return checkSudoExecution(nodeList, sudoLocation, username, password,
				1000);
	}

	/**
	 * Checks whether user is able to execute commands with sudo.
	 * 
	 * @param nodeList
	 *            Nodes on which verification needs to be done
	 * @param sudoLocation
	 *            sudo executable location
	 * @param username
	 *            Name of the sudo user
	 * @param password
	 *            Password of the sudo user
	 * @param timeout Time out value
	 * @return Returns a VerificationResultSet object, which contains result
	 *         pertaining to each node.
	 * @throws VerificationException
	 *             Is thrown when any error occurs during verification.
	 */
	public VerificationResultSet checkSudoExecution(String[] nodeList, String sudoLocation, String username,
			String password, int timeout)
			throws VerificationException {
		return RootAutomationUtility.checkSudoExecution(nodeList, sudoLocation, username, password, timeout);
	}

	/**
	 * Checks whether user is part of pbrun file, and also checks whether the
	 * password is correct and pbrun is installed properly
	 * 
	 * @param nodeList
	 *            Nodes on which verification needs to be done
	 * @param pbLocation
	 *            pbrun executable location
	 * @param username
	 *            Name of the pbrun user
	 * @param password
	 *            Password of the pbrun user
	 * @return Returns a VerificationResultSet object, which contains result
	 *         pertaining to each node.
	 * @throws VerificationException
	 */
	public VerificationResultSet checkPbrunExistence(String[] nodeList, String pbLocation, String username,
			String password)
			throws VerificationException {
		return RootAutomationUtility.checkPbrunExistence(nodeList, pbLocation,
				username, password);
	}

	/**
	 * Checks whether user is able to execute commands with pbrun.
	 * 
	 * @param nodeList
	 *            Nodes on which verification needs to be done
	 * @param pblocation
	 *            pbrun executable location
	 * @param username
	 *            Name of the pbrun user
	 * @param password
	 *            Password of the pbrun user
	 * @return Returns a VerificationResultSet object, which contains result
	 *         pertaining to each node.
	 * @throws VerificationException
	 *             Is thrown when any error occurs during verification.
	 */
	public VerificationResultSet checkPbrunExecution(String[] nodeList, String pblocation, String username,
			String password) throws VerificationException {
		// With no timeout given, 1000 is passed to the underlying check.
		return checkPbrunExecution(nodeList, pblocation, username, password,
				1000);
	}

	/**
	 * Checks whether user is able to execute commands with pbrun.
	 * 
	 * @param nodeList
	 *            Nodes on which verification needs to be done
	 * @param pblocation
	 *            pbrun executable location
	 * @param username
	 *            Name of the pbrun user
	 * @param password
	 *            Password of the pbrun user
	 * @param timeout Time out value
	 * @return Returns a VerificationResultSet object, which contains result
	 *         pertaining to each node.
	 * @throws VerificationException
	 *             Is thrown when any error occurs during verification.
	 */
	public VerificationResultSet checkPbrunExecution(String[] nodeList, String pblocation,
			String username, String password, int timeout) throws VerificationException {
		return RootAutomationUtility.checkPbrunExecution(nodeList, pblocation, username, password, timeout);
	}

	/**
	 * Sets relevant root execution info for ROOT execution mode.
	 * 
	 * @param execMode
	 *            must be ROOT
	 * @param creds
	 *            UserInfo
	 * @throws VerificationException
	 */
	public void setRootExecutionInfo(ConfigurationSetup.ConfigMethod execMode, UserInfo creds)
			throws VerificationException {
		// The null-credentials check runs before the mode check, so a call with both wrong reports
		// the missing user info.
		if (creds == null) {
			throw new VerificationException(s_gMsgBundle.
					getMessage("11300", true, new String[] { "user info" }));
		}
		// This overload accepts only ROOT and passes no executable location.
		if (execMode != ConfigurationSetup.ConfigMethod.ROOT) {
			throw new VerificationException(s_gMsgBundle.
					getMessage("11300", true, new String[] { "exec mode" }));
		}
		RootAutomationUtility.setRootExecutionInfo(execMode, creds, null);
	}

	/**
	 * Sets relevant root execution info for a non-ROOT execution mode.
	 * 
	 * @param execMode
	 *            execution mode other than ROOT
	 * @param creds
	 *            usrInfo
	 * @param location
	 *            executable path
	 * @throws VerificationException
	 */
	public void setRootExecutionInfo(ConfigurationSetup.ConfigMethod execMode, UserInfo creds,
			String location) throws VerificationException {
		if (creds == null) {
			throw new VerificationException(s_gMsgBundle.
					getMessage("11300", true, new String[] { "userinfo" }));
		}
		// Modes other than ROOT, such as sudo or pbrun, need an executable location. ROOT must use
		// the two-argument form.
		if (execMode == ConfigurationSetup.ConfigMethod.ROOT) {
			throw new VerificationException(s_gMsgBundle.
					getMessage("11300", true, new String[] { "exec mode" }));
		}
		Assert.assertLocation(location);
		RootAutomationUtility.setRootExecutionInfo(execMode, creds, location);
	}

	/**
	 * Gets the sudo executable path.
	 * 
	 * @return sudo executable path
	 */
	public String getSudoLocation() {
		return new CommandsUtil().getSudo();
	}

	/**
	 * Takes ASM disk device string as input and returns list of absolute 
	 * fully qualified path names of devices that the ASM disk string expands 
	 * to on local node.  
	 * 
	 * @param asmDiskPath path of the ASM disk device
	 * @return list of absolute fully qualified path names of devices expanded onto
	 * @throws VerificationException 
	 */
	public List<String> expandDevicePaths(String asmDiskPath) throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. asmDiskPath=" + asmDiskPath);
		}
		Assert.assertASMDisk(asmDiskPath, false);
		
		// A null node makes the expansion run on the local node.
		return StorageUtil.expandDevicePaths((String) null, new String[]{asmDiskPath});
	}
	
	/**
	 * Takes ASM disk device string as input and returns list of absolute 
	 * fully qualified path names of devices that the ASM disk string expands 
	 * to on the given node.  
	 * 
	 * @param node node on which the paths are expanded
	 * @param asmDiskPath path of the ASM disk device
	 * @return list of absolute fully qualified path names of devices expanded onto
	 * @throws VerificationException 
	 */
	public List<String> expandDevicePaths(String node, String asmDiskPath) throws VerificationException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. node=" + node + " asmDiskPath=" + asmDiskPath);
		}
		Assert.assertNode(node);
		Assert.assertASMDisk(asmDiskPath, false);
		
		return StorageUtil.expandDevicePaths(node, new String[]{asmDiskPath});
	}

	/* Debug method to print task parameters */
	private void traceTaskResultSet(Task task, VerificationResultSet resultSet) {
		// The level is checked again inside, so callers may call this unguarded.
		if (Trace.isLevelEnabled(1)) {
			Trace.out("Element Name ===>" + task.getElementName());
			Trace.out("Description of task ===>" + task.getDescription());
			Trace.out("status==>" + resultSet.getOverallStatus());
			Trace.out("hasNodeValues==>" + resultSet.hasNodeResults());
		}
	}

	/**
	 * Checks if given user is a valid RAC service user on the given nodes.
	 * Supported only on Windows.
	 *	 
	 * @param credentials Credentials - username and password
	 * @param nodeList Nodelist on which task to be executed.
	 * @return Returns the resultSet of the check on the nodes passed in as arguments.
	 * @throws VerificationException
	 *             thrown when an error occurs during the task execution. 
	 * @throws UnsupportedOperationException
	 *             thrown if called for non-Windows platforms 
	 */
	public VerificationResultSet checkValidRACServiceUser(Credentials credentials,
			String[] nodeList) throws VerificationException, UnsupportedOperationException {

		Assert.assertWindowsPlatform();
		Assert.assertNodes(nodeList);
		Assert.assertCredentials(credentials);

		Trace.out("Method Entry checkValidRacServiceUser. username=" + credentials.getUsername()
				+ " nodelist=" + VerificationUtil.strArr2List(nodeList));

		// The call is kept only for its failure. An unresolvable local host aborts here.
		getLocalNode();

		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(nodeList);
		if (!setupResultSet.anySuccess()) {
			return setupResultSet;
		}

		String[] validNodes = setupResultSet
				.getSuccessfulNodes().toArray(new String[0]);
		// The false flag is passed as is to the service-user task.
		TaskVerifyServiceUser taskServiceUser = new TaskVerifyServiceUser(
				validNodes, credentials, false);

		VerificationResultSet resultSet;
		try {
			resultSet = taskServiceUser.verify();
		} catch (SubtasksNotCompleteException e) {
			throw new VerificationException(e);
		}

		((ResultSet) resultSet).uploadResultSet(setupResultSet);
		return resultSet;
	}

	/**
	 * Returns the collected verification log data and clears it.
	 * @return the log data collected so far
	 */
	public List<String> getErrorLogs() {
		// The collected data is handed over and replaced by an empty list, so each entry is
		// returned once.
		List<String> errorLogs;
		errorLogs = VerificationLogData.getVerificationLogData();
		VerificationLogData.setVerificationLogData(new ArrayList<String>());
		return errorLogs;
	}

	private NodeManager createNodeManager(String[] nodeList) throws VerificationException {
		NodeManager nm = null;
		try {
			 NodeManagerFactory nmf = NodeManagerFactory.getInstance();

			 nm = nmf.getNodeManager(nodeList);
		} catch (NodeManagerFactoryException nmfEx) {
			Trace.out("NodeManagerFactoryException :" + nmfEx.getMessage());

			throw new VerificationException(nmfEx);
		}

		return nm;
	}

	/**
	 * Node manager by prerequisite type: CRS install uses only this host, single-instance DB types
	 * use the standalone-node manager, and all others create a cluster-wide manager.
	 */
	private NodeManager createNodeManager(PreReqType prereqType)
			throws VerificationException {
		NodeManager nm = null;
		try {
			 NodeManagerFactory nmf = NodeManagerFactory.getInstance();

			if (prereqType == PreReqType.PREREQ_CRS_INST) {
				String[] nodeList = { VerificationUtil.getLocalHost() };
				nm = createNodeManager(nodeList);
			} else if (prereqType == PreReqType.PREREQ_SI_DB_INST ||
					   prereqType == PreReqType.PREREQ_SI_DB_CONFIG) {
				nm = nmf.getNodeManager(true);
			} else {
				 nm = nmf.createNodeManager();
			}		    
		} catch (NodeManagerFactoryException nmfEx) {
			Trace.out("NodeManagerFactoryException :" + nmfEx.getMessage());

			throw new VerificationException(nmfEx);
		} catch(UnknownHostException uhEx) {
			Trace.out("UnknownHostException while getting local hostr. msg:" + uhEx.getMessage());

			throw new VerificationException(uhEx);
		}

		return nm;
	}
	
	/**
	 * Get size of a directory specified on the local node.
	 * @param path directory path
	 * @return size of the directory specified in the VerificationResult
	 * @throws VerificationException
	 *             if an error occurs during task 
	 * @throws InvalidPathException thrown if the specified path is invalid
	 */
	public VerificationResult getDirSize(String path) throws VerificationException, InvalidPathException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. path=" + path);
		}
		Assert.assertPath(path);
		
		String localNode = getLocalNode();
		String[] nodeList = new String[] { localNode };
		VerificationResultSet resultSet = getDirSize(true, nodeList, path);
		try {
			return ((ResultSet) resultSet).getNodeResult(localNode, true);
		} catch (NodeResultsUnavailableException nre) {
			throw new VerificationException(nre);
		}
	}

	/**
	 * Get size of a directory specified on the given nodes.
	 * @param nodeList specifies list of nodes for which it will be done
	 * @param path directory path
	 * @return size of the directory specified in the VerificationResultSet
	 * @throws VerificationException
	 *             if an error occurs during task 
	 * @throws InvalidPathException thrown if the specified path is invalid
	 */
	public VerificationResultSet getDirSize(String[] nodeList, String path) throws VerificationException,
	InvalidPathException {
		if (Trace.isTraceEnabled()) {
			Trace.out("Method Entry. nodeList="
					+ VerificationUtil.strArr2List(nodeList) + " path="
					+ path);
		}
		Assert.assertNodes(nodeList);
		Assert.assertPath(path);
		return getDirSize(false, nodeList, path);
	}

	private VerificationResultSet getDirSize(boolean localNode,
			String[] nodeList, String path) throws VerificationException {
		ResultSet setupResultSet = (ResultSet) checkFrameworkSetup(localNode,
				nodeList);
		if (!setupResultSet.anySuccess()) {
			return setupResultSet;
		}

		// The result starts with the setup results. The size lookup then runs on the full node
		// list, including nodes that failed setup.
		VerificationResultSet resultSet = new ResultSet();
		((ResultSet) resultSet).uploadResultSet(setupResultSet);

		GlobalExecution globalExec = new GlobalExecution();
		globalExec.getDirSize(nodeList, path, (ResultSet)resultSet);

		return resultSet;
	}

}
