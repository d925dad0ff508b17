/*
 * Runs the checks that come before installing database software on cluster nodes. The constructor
 * calls init, which reads the stage's command-line arguments into fields and copies them into a
 * ParamPreReqDBInst. In upgrade mode, init also checks the destination and source database
 * versions. checkSetup narrows the valid node list to nodes that have a CRS install, and
 * checkUpgradeSetup asks on the console for connection details for each database and registers
 * them with DatabaseConnectInfo. setTaskList passes m_param and the valid node list to TaskFactory
 * to build the PREREQ_DB_INST tasks.
 */
package oracle.ops.verification.framework.engine.stage;

import java.util.List;

import oracle.cluster.util.ConsoleUtil;
import oracle.cluster.util.ConsoleUtilException;
import oracle.cluster.verification.ParamPreReqDBInst;
import oracle.cluster.verification.PreReqNotSupportedException;
import oracle.cluster.verification.VerificationAPIConstants;
import oracle.cluster.verification.database.DatabaseConnectInfo;
import oracle.cluster.verification.util.DBUtils;
import oracle.cluster.verification.util.DBUtilsException;
import oracle.cluster.verification.util.VerificationType;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.engine.task.Task;
import oracle.ops.verification.framework.engine.task.TaskFactory;
import oracle.ops.verification.framework.engine.task.TaskFactoryException;
import oracle.ops.verification.framework.param.Argument;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.NodelistNotFoundException;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Stage representing verifications that will be performed before RDBMS software
 * is installed
 * 
 */
public class RDBMSInstallStage extends Stage implements
		VerificationAPIConstants
{
	/**
	 * Oracle Home path
	 */
	private String m_oracleHome;

	/**
	 * Flag indicating whether Oracle Home uses a CFS
	 */
	private boolean m_oracleHomeOnCFS;

	/**
	 * OSDBA Group
	 */
	private String m_osdba;

	/**
	 * OSBACKUP Group
	 */
	private String m_osbackup;

	/**
	 * OSDG Group
	 */
	private String m_osdg;

	/**
	 * OSKM Group
	 */
	private String m_oskm;

	/**
	 * Inventory Group
	 */
	private String m_oraInv;

	/**
	 * ParamPreReqDBInst object that will store input parameter values
	 */
	private ParamPreReqDBInst m_param = null;

	/**
	 * Flag indicating whether ASM checks are requested
	 */
	private boolean m_ASMCheck;

	/**
	 * Flag that indicates whether we need to do the check of ACFS on this node
	 * or not
	 */
	private boolean m_USMCheck;

	/**
	 * List of ASM disk groups
	 */
	private String[] m_ASMDGList;

	/**
	 * RDBMS release on which the verification commands needs to be run
	 */
	private String m_release;

	/**
	 * Command line parameters specific to this stage are processed
	 * 
	 * @throws StageInitException
	 */
	public void init() throws StageInitException
	{
		// The base initialization runs first, and only then are this stage's own arguments read
		// through m_paramMgr.
		super.init();

		Trace.out("Inside RDBMSInstallStage:init()...");
		// All argument reading happens only when m_verificationMode is 1. In any other mode the
		// fields keep their defaults, m_param stays null and setTaskList adds nothing.
		if (m_verificationMode == 1)
		{
			m_oracleHome = m_paramMgr
					.getSinglePartArgVal(Argument.ARG_ORACLEHOME);
			Trace.out("==== ParamManager reports Oracle Home as: "
					+ m_oracleHome);

			m_oracleHomeOnCFS = m_paramMgr.checkArgCfsOh();
			Trace.out("==== ParamManager reports OracleHome-On-CFS as: "
					+ m_oracleHomeOnCFS);

			m_ASMCheck = m_paramMgr.checkASM();
			Trace.out("==== ParamManager reports Check-ASM as " + m_ASMCheck);

			m_USMCheck = m_paramMgr.checkUSM();
			Trace.out("==== ParamManager reports Check-USM as " + m_USMCheck);

			// This is null when no disk groups were given. The trace loop is guarded for that
			// case, and null is passed unchanged to setASMDGList.
			m_ASMDGList = m_paramMgr
					.getMultiPartArgVal(Argument.ARG_ASM_DISKGROUP);
			if (m_ASMDGList != null)
			{
				for (String dg : m_ASMDGList)
				{
					Trace.out(5, "==== ParamManager reports dg as " + dg);
				}
			}

			m_osdba = m_paramMgr.getSinglePartArgVal(Argument.ARG_GROUP_OSDBA);
			Trace.out("==== ParamManager reports OSDBA as: " + m_osdba);

			m_osbackup = m_paramMgr
					.getSinglePartArgVal(Argument.ARG_GROUP_OSBACKUP);
			Trace.out("==== ParamManager reports OSBACKUP as: " + m_osbackup);

			m_osdg = m_paramMgr.getSinglePartArgVal(Argument.ARG_GROUP_OSDG);
			Trace.out("==== ParamManager reports OSDG as: " + m_osdg);

			m_oskm = m_paramMgr.getSinglePartArgVal(Argument.ARG_GROUP_OSKM);
			Trace.out("==== ParamManager reports OSKM as: " + m_oskm);

			// Only the OSDBA group falls back to a default. OSBACKUP, OSDG and OSKM stay null when
			// they are not supplied.
			if (m_osdba == null)
			{
				m_osdba = VerificationUtil.getDefaultDbaGroup();
			}

			// get ora inventory group
			m_oraInv = VerificationUtil.getOraInventoryGroup();

			// Release labels are mapped case-insensitively, so "11gR2" or "11GR2" becomes "11.2".
			// Any other value, including null, passes through unchanged.
			m_release = VerificationUtil.getRequestedRelease();
			// convert major releases to compatible version
			if ("10gR1".equalsIgnoreCase(m_release))
			{
				m_release = "10.1";
			}
			else if ("10gR2".equalsIgnoreCase(m_release))
			{
				m_release = "10.2";
			}
			else if ("11gR1".equalsIgnoreCase(m_release))
			{
				m_release = "11.1";
			}
			else if ("11gR2".equalsIgnoreCase(m_release))
			{
				m_release = "11.2";
			}

			// 	Adding the values in to the ParamPreReqDBInst object

			Trace.out("Entering values into ParamPreReqDBInst...");

			// The release set here is overwritten below by DEST_VERSION when the upgrade argument
			// is present.
			m_param = new ParamPreReqDBInst();
			m_param.setOraInv(m_oraInv);
			m_param.setOSDBAgroup(m_osdba);
			m_param.setOSBACKUPgroup(m_osbackup);
			m_param.setOSDGgroup(m_osdg);
			m_param.setOSKMgroup(m_oskm);
			m_param.setOrclHomeOnOCFS(m_oracleHomeOnCFS);
			m_param.setOrclHome(m_oracleHome);
			m_param.setCRSHome(VerificationUtil.getCRSHome());
			m_param.setHAHome(VerificationUtil.getHAHome());
			m_param.setASMCheck(m_ASMCheck);
			m_param.setUSMCheck(m_USMCheck);
			m_param.setASMDGList(m_ASMDGList);
			m_param.setRelease(m_release);

			// During UPGRADE mode check the install version and the
			// database version
			if (m_paramMgr.checkArgUpgrade())
			{
				String dest_version = VerificationUtil
						.getVariableValue("DEST_VERSION");
				// A destination version earlier than 11.2.0.1.0 aborts init with message 1195. For
				// example, "11.1.0.7.0" is rejected and "11.2.0.3.0" continues.
				if (VerificationUtil.isVersionPre(dest_version, "11.2.0.1.0"))
				{
					String msg = s_gMsgBundle.getMessage("1195", true);
					throw new StageInitException(msg);
				}
				else
				{
					m_param.setRelease(dest_version);

					try
					{
						// If getStaticNodelist throws, m_nodeList keeps its previous value. The
						// failure is recorded against that old list before init aborts.
						m_nodeList = VerificationUtil.getStaticNodelist();
						VerificationUtil.setLocalNodeOperation(false);
					}
					catch (NodelistNotFoundException ne)
					{
						m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
						throw new StageInitException(ne.getMessage());
					}

					String dbVersion = null;
					String rdbmsHome = null;

					try
					{
						// The version of the database in the SRC_RAC_HOME home is read through a
						// DBUtils built for the active CRS version. Any DBUtilsException becomes a
						// StageInitException whose text is message 0602 naming that home, followed
						// by the underlying message.
						rdbmsHome = VerificationUtil
								.getVariableValue("SRC_RAC_HOME");

						Version crshomeVer = VerificationUtil
								.getCRSActiveVersionObj();

						DBUtils db = new DBUtils(crshomeVer);
						dbVersion = String.valueOf(db.getDBVersion(rdbmsHome));
					}
					catch (DBUtilsException dbe)
					{
						Trace.out("Could not find data base version while upgrading.");
						throw new StageInitException(
								s_gMsgBundle
										.getMessage("0602", true, new String[] {rdbmsHome})
										+ LSEP + dbe.getMessage());
					}

					// DEST_VERSION is read again here, not taken from dest_version. A result of 0
					// means the two versions are equal, for example both "11.2.0.3.0", and then
					// init aborts with message 0601.
					if (VerificationUtil.compareVersions(VerificationUtil
							.getVariableValue("DEST_VERSION"), dbVersion, ".") == 0)
					{
						throw new StageInitException(
								s_gMsgBundle.getMessage("0601", true,
										new String[] {VerificationUtil.getRDBMSVersion()}));
					}
				}
			}
		}
	}

	/**
	 * Validate execution requirements of this Stage
	 * 
	 * @return boolean true if initial requirements of Node connectivity among
	 *         other things are passed, false otherwise
	 */
	protected boolean checkSetup()
	{
		// check if the stage is being run on a HA only system and exclude UE
		// check in such case
		boolean resUE = false;
		
		try {
			// This applies when the node list is exactly the local node and HA is configured
			// without CRS. The flag is set before super.checkSetup() runs below.
			if (m_nodeList.length == 1 
					&& m_nodeList[0].equals(VerificationUtil
					.getLocalNodename())
					&& VerificationUtil.isHAConfigured()
					&& !VerificationUtil.isCRSConfigured())
			{
				setExcludeUserEquiv(true);
			}
		}
		catch (NodelistNotFoundException e)
		{
			Trace.out("Node List not found:" +e);
			// A NodelistNotFoundException here fails setup before any base checks run. The printed
			// error adds message 0007 after the exception text.
			String msg = e.getMessage() + LSEP
			+ s_msgBundle.getMessage("0007", false)
			+ LSEP;
	ReportUtil.printError(msg);
	return false;
	}
		
		resUE = super.checkSetup();
		if (resUE == false)
		{
			return false;
		}

		// Even when the base setup passes, an empty valid node list still counts as a failure.
		if (m_validNodeList == null || m_validNodeList.length == 0)
		{
			return false;
		}

		ResultSet rs = new ResultSet();
		// The valid node list is replaced with only the nodes that report a CRS install, so
		// setTaskList targets only those nodes.
		String[] nodesWithCRSinstall = VerificationUtil
				.getNodesWithCRSInstall(m_validNodeList, rs);

		setValidNodeList(nodesWithCRSinstall);

		// checking upgrade prereq.
		if (checkUpgradeSetup() == false)
		{
			return false;
		}
		else if (nodesWithCRSinstall == null
				|| nodesWithCRSinstall.length == 0)
		{
			return false;
		}
		else if (nodesWithCRSinstall.length == getNodeList().length)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * @param stageMode verification mode of this stage
	 * 
	 * @throws StageInitException
	 */
	RDBMSInstallStage(int stageMode) throws StageInitException
	{
		// Any StageInitException from init propagates out of the constructor, so no
		// half-initialized stage is returned.
		super(stageMode);

		// invoke the init method
		init();
	}

	/**
	 * Create and add new tasks for this stage
	 * 
	 * @throws TaskFactoryException
	 */
	protected void setTaskList() throws TaskFactoryException,
			PreReqNotSupportedException
	{
		// getValidNodeList returns the list narrowed by checkSetup when checkSetup has already
		// run.
		if (m_verificationMode == 1)
		{
			List<Task> dbInstStageTaskList = null;
			// start of pre-checks for DB software installation
			dbInstStageTaskList = TaskFactory.getInstance().getTaskList(
					VerificationType.PREREQ_DB_INST, getValidNodeList(), m_param, this);

			// The task list is converted to an array before it is added to the current task set.
			addToCurrentTaskSet(dbInstStageTaskList.toArray(new Task[0]));
		}
	}

	/**
	 * Generate reports for this stage; empty as nothing is added by
	 * RDBMSInstallStage
	 */
	public void generateReport()
	{

	}
	
		
	/**
	 * Does nothing and returns true unless the upgrade argument is present. In upgrade mode, it
	 * sets INSTALL_OPTION to UPGRADE and, for each database, prompts for a user, a password and
	 * possibly a port.
	 */
	private boolean checkUpgradeSetup() 
	{
		Exception ex = null;		
		
		try {
					
			if (m_paramMgr.checkArgUpgrade())
			{
				Trace
						.out("setting install option to upgrade");
				VerificationUtil.setVariableValue(
						"INSTALL_OPTION", "UPGRADE");
				
				DBUtils dbUtils = new DBUtils(VerificationUtil.getCRSActiveVersionObj());
				ConsoleUtil consoleUtil = new ConsoleUtil();
				
				// Databases named on the command line are used. If none are given, every database
				// that DBUtils reports is used.
				String [] dbList = m_paramMgr.getMultiPartArgVal(Argument.ARG_DBNAME);
				
				if (dbList == null)
				{
					 dbList = dbUtils.getDatabases();
				}
				
				for (String db : dbList)
				{
					DatabaseConnectInfo dbConnInfo = null;
					String userName = null;
					String password = null;
					String userPrompt = s_gMsgBundle
						.getMessage("11151", false,new String[] {db,"DBSNMP"});
					
					
					userName = consoleUtil
								.read(userPrompt);
					// A null or empty reply falls back to the DBSNMP user.
					if(userName == null || userName.length() == 0)
					{
						userName = "DBSNMP";
						Trace.out("Username is not provided. using default user" + userName + " to connect to database " + db);
					}
					
					String psswordPrompt = s_gMsgBundle
						.getMessage("11150", false, new String[] {userName, db});
					
					
					// Every double quote in the password is doubled, so ab"c becomes ab""c.
					password = new String(consoleUtil
									.readPassword(psswordPrompt));
						
					password = password.replaceAll("\"", "\"\"");
					
					// The port is asked for only when DBUtils says this database needs one. Empty
					// or non-numeric input falls back to 1521, so "15x1" gives 1521. A parsable
					// value such as "-5" is used as given.
					if(dbUtils.isPortRequiredForConnect(db))
					{
						int port = 1521;
						
						String portPrompt = s_gMsgBundle
						.getMessage("11152", false, new String[] {db});
					
						String portStr = consoleUtil
									.read(portPrompt);
						
						if (portStr == null || portStr.length() == 0)
						{
							port = 1521;
						}
						else
						{
							try
							{
								port = Integer.parseInt(portStr);
							}
							catch(NumberFormatException nex)
							{
								Trace.out("Error while parsing input " + portStr + 
										" entered for database " + db);
								Trace.out("using default port 1521");
								port = 1521;
							}
						}
						
						dbConnInfo = new DatabaseConnectInfo(db, userName, password, port);
					}
					else
					{
						dbConnInfo = new DatabaseConnectInfo(db, userName, password);
					}
					Trace.out("Addding database coonnection info " + dbConnInfo);
					// Each database's connection info is registered through a static call, so it
					// is available after this method returns.
					DatabaseConnectInfo.addDBConnectInfo(dbConnInfo);
				}
			}
							
		} catch (DBUtilsException dbEx) {
			Trace.out("DBUtilsException: " +dbEx.getMessage());
			ex = dbEx;
		} catch (ConsoleUtilException cuEx) {			
			Trace.out("ConsoleUtilException: "+cuEx.getMessage());
			ex = cuEx;
		}
		
		// A DBUtilsException or ConsoleUtilException stops the loop partway, and databases
		// registered before the failure stay registered. Message 0007 and the exception text are
		// printed, and setup fails.
		if (ex != null) {
			String msg = s_msgBundle.getMessage("0007", false)
			+ LSEP + ex.getMessage() + LSEP;
			ReportUtil.printError(msg);
			return false;
		}
		return true;
	}
}
