package oracle.ops.verification.framework.engine.task;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nativesystem.NativeResult;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.config.VDMUtil;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.FileInfo;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Class encapsulating all Verification Tasks relating to OLR Integrity
 * verification. This class defines all the tasks, such as, check file existence
 * , check owner etc. that make up, OLR Integrity Verification.
 */
public class TaskOLRIntegrity extends Task {
	/**
	 * Value of FileInfo status that marks a file whose information could not be obtained on a
	 * node.
	 */
	private static final String FILE_STATUS_FAILED = "1"; //$NON-NLS-1$

	/**
	 * defaults to "BOTH".
	 */
	public String m_homeType = new String("BOTH"); //$NON-NLS-1$

	/**
	 * Constructor accepting a list of nodes.
	 */
	public TaskOLRIntegrity(String[] nodeList) {
		this(nodeList, null, CONTINUE);
	}

	/**
	 * Constructor accepting a list of nodes and a callback object to be used by
	 * the Task to report results back to the application.
	 */
	public TaskOLRIntegrity(String[] nodeList, MultiTaskHandler callback) {
		this(nodeList, callback, CONTINUE);
	}

	/**
	 * This constructor is used by any other constructor to in effect do the
	 * bulk of the work needed to setup the Task. Use it directly only if you
	 * know what you are doing, such as in CompositeVerification case.
	 */
	public TaskOLRIntegrity(String[] nodeList, MultiTaskHandler callback,
			int actionOnCompletion) {
		super(nodeList, callback, actionOnCompletion);
	}

	public void setHomeType(String homeType) {
		m_homeType = homeType;
	}

	// perform task is the basic task action that is invoked by the framework.
	/**
	 * Synchronous execution of the performing of this task, i.e., the work will
	 * be done in this thread, but the progress (or, to be more precise,
	 * up-gradation of the GUI) will take place in a different thread, one that
	 * controled by the tasking framework and the GUI.
	 */
	public boolean performTask() {
		Trace.out("Performing OLR Integrity verification task... "); //$NON-NLS-1$

		ReportUtil
				.sureprintln(LSEP + s_msgBundle.getMessage("4109", false)); //$NON-NLS-1$

		performOLRIntegrityChecks();

		// Warning "4198" is printed only when every check succeeded, before the overall success
		// message.
		if (m_resultSet.allSuccess()) {
			ReportUtil.printWarning(s_msgBundle.getMessage(
					"4198", false)); //$NON-NLS-1$
			ReportUtil
					.sureprintln(LSEP + s_msgBundle.getMessage("4110", false)); //$NON-NLS-1$
			return true;
		}

		ReportUtil
				.sureprintln(LSEP + s_msgBundle.getMessage("4111", false)); //$NON-NLS-1$
		return false;
	}

	/**
	 * Method responsible for all the necessary checks for OLR verification.
	 * 
	 * @param None
	 * @return None
	 */
	void performOLRIntegrityChecks() {
		String olrHome = null;
		ResultSet olrConfigRS = new ResultSet();
		List nodeList = new ArrayList();
		String[] validNodeArr = null;

		olrHome = VerificationUtil.getHAorCRSHome(m_nodeList, m_homeType,
				nodeList, olrConfigRS);

		// Without a home there is nothing to locate ocrcheck in, so all requested nodes get status
		// 2 and no further checks run.
		if (olrHome == null) {
			Trace.out(5, "Could not determine OLR home..."); //$NON-NLS-1$
			m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
			return;
		}

		Trace.out(5, "OLR home is: '" + olrHome + "'"); //$NON-NLS-1$ //$NON-NLS-2$

		// Only the nodes returned by getHAorCRSHome are checked. Results gathered while resolving
		// the home are merged into m_resultSet together with the configuration results.
		validNodeArr = (String[]) nodeList.toArray(new String[nodeList.size()]);
		performOLRConfigurationChecks(validNodeArr, olrConfigRS, olrHome);

		m_resultSet.uploadResultSet(olrConfigRS);
	}

	/**
	 * Method responsible for all the necessary checks about OLR configuration.
	 * 
	 * @param nodeList
	 *            Nodes on which the checks are to performed.
	 * @param resultSet
	 *            Resultset set to add results to.
	 * @return None
	 */
	private void performOLRConfigurationChecks(String[] nodeList,
			ResultSet resultSet, String haHome) {
		NativeSystem nativeSys = new SystemFactory().CreateSystem();
		GlobalExecution globalExec = new GlobalExecution();
		Hashtable resultTable = new Hashtable();
		String[] olrExistNodes = null;
		String[] olrNotExistNodes = null;
		String errMsg = null;
		ErrorDescription errDesc = null;

		if (nativeSys.isUnixSystem()) {
			Version version = null;
			// The release version chosen here only decides which location file name
			// getOLRConfigLocation returns for the local node. The same name is then checked on
			// every node.
			if (VerificationUtil.isHAConfigured())
				version = VerificationUtil.getSIHAReleaseVersionObj();
			else
				version = VerificationUtil.getCRSSoftwareVersionObj();
			// get OLR location file name
			String olrLocFileName = nativeSys.getOLRConfigLocation(
					"localnode", version); //$NON-NLS-1$

			// Check file existence of oracle OLR configuration file
			// /etc/oracle/olr.loc on all the nodes
			ResultSet olrExistResultSet = new ResultSet();
			VerificationUtil.checkFileExistence(nodeList, olrLocFileName,
					olrExistResultSet);
			// upload the result set
			resultSet.uploadResultSet(olrExistResultSet);

			olrExistNodes = olrExistResultSet.getSuccessfulNodes()
					.toArray(new String[0]);

			Trace.out("olrExistNodes:: length=" + olrExistNodes.length //$NON-NLS-1$
					+ "; Nodes: \"" //$NON-NLS-1$
					+ VerificationUtil.strArr2List(olrExistNodes) + "\""); //$NON-NLS-1$

			olrNotExistNodes = olrExistResultSet.getFailedNodes()
					.toArray(new String[0]);

			Trace.out("olrNotExistNodes:: length=" + olrNotExistNodes.length //$NON-NLS-1$
					+ "; Nodes: \"" //$NON-NLS-1$
					+ VerificationUtil.strArr2List(olrNotExistNodes) + "\""); //$NON-NLS-1$

			// Print success if olr.loc file exists across all nodes
			if (olrExistResultSet.allSuccess()) {
				ReportUtil.sureprintln(s_gMsgBundle.getMessage("2037", //$NON-NLS-1$
						false, new String[] { olrLocFileName }));
			}

			// If not found on any of the node stop here
			if (olrExistNodes.length == 0) {
				return;
			}
			// fetch the file attribute information of olr.loc
			List fileList = new ArrayList();
			fileList.add(olrLocFileName);
			Trace.out(5, "olrLocFileName: '" + olrLocFileName + "'"); //$NON-NLS-1$ //$NON-NLS-2$
			ResultSet olrLocFileInfoResultSet = new ResultSet();
			boolean fileInfoResult = globalExec.getFileInfo(olrExistNodes,
					fileList, olrLocFileInfoResultSet);
			Trace.out("After calling globalExec.getFileInfo() ... "); //$NON-NLS-1$
			// If attributes cannot be fetched, every node where olr.loc exists is marked with
			// status 2 and one shared "4160" description. The whole check then ends without
			// running ocrcheck.
			if (!fileInfoResult) {
				olrLocFileInfoResultSet.addResult(olrExistNodes, ResultSet.OPERATION_FAILED);
				errDesc = new ErrorDescription("4160", s_msgBundle); //$NON-NLS-1$
				olrLocFileInfoResultSet.addErrorDescription(errDesc);
				ReportUtil.printError(s_msgBundle.getMessage("4160", //$NON-NLS-1$
						false)
						+ LSEP);
				resultSet.uploadResultSet(olrLocFileInfoResultSet);
				return;
			}

			Trace.out("Checking olr.loc attributes"); //$NON-NLS-1$
			String olrLocOwner = VDMUtil.getDefaultOlrLocOwner();
			String olrLocGroup = VerificationUtil.getOraInventoryGroup();
			String olrPermissions = null;
			// Single-instance HA and cluster installs expect different olr.loc permissions. Owner
			// and group do not depend on this choice.
			if (VerificationUtil.isHAConfigured())
				olrPermissions = VDMUtil.getDefaultOlrLocSIHAPermissions();
			else
				olrPermissions = VDMUtil.getDefaultOlrLocPermissions();
			checkFileAttributes(olrExistNodes, olrLocFileName,
					olrLocFileInfoResultSet, olrLocOwner, olrLocGroup,
					olrPermissions);
			// upload the result set
			resultSet.uploadResultSet(olrLocFileInfoResultSet);

			// Print success if olr.loc file attributes are matching across all
			// the nodes
			if (olrLocFileInfoResultSet.allSuccess()) {
				ReportUtil.sureprintln(s_gMsgBundle.getMessage("2039", //$NON-NLS-1$
						false, new String[] { olrLocFileName }));
			}
		} // if (nativeSys.isUnixSystem())
		else {
			/*
			 * In the case of non-unix system, the /etc/oracle patch does not
			 * exist. We rather query a corresponding registry key.
			 */
			List olrExistNodesList = new ArrayList();
			List olrNotExistNodesList = new ArrayList();
			for (String node : nodeList) {
				String olrLocFileName = nativeSys
						.getOLRConfigLocation(node, null);
				NativeResult keyExistsResult = new NativeResult();
				// On non-Unix systems the location is a registry key looked up per node. A false
				// return with a successful status means the key is absent ("4000"). A failed
				// status means the lookup itself failed ("4001"), and the OS message is included.
				if (!nativeSys.regKeyExists(node, olrLocFileName,
						keyExistsResult)) {
					olrNotExistNodesList.add(node);
					resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
					if (!keyExistsResult.getStatus()) {
						// operation failed.
						String[] args = { olrLocFileName, node,
								keyExistsResult.getOSString() };
						errMsg = s_gMsgBundle.getMessage("4001", true, args); //$NON-NLS-1$
					} else
						errMsg = s_gMsgBundle.getMessage("4000", true, new String[] { olrLocFileName, node }); //$NON-NLS-1$
					ReportUtil.sureprintln(errMsg);
					resultSet
							.addErrorDescription(node, new ErrorDescription(
									errMsg));
				} // if
				else {
					// just the attributes of the file olrLocFileName on Win are
					// not known at this time;
					// if the registry key olrLocFileName exists, regard this as
					// the consistency check successful.
					resultSet.addResult(node, ResultSet.SUCCESSFUL);
					olrExistNodesList.add(node);
				}
			} // for
			olrExistNodes = (String[]) olrExistNodesList
					.toArray(new String[olrExistNodesList.size()]);
			// print success if registry key exists on all the nodes
			if (olrNotExistNodesList.size() == 0)
				ReportUtil.println(s_gMsgBundle.getMessage("2041", false)); //$NON-NLS-1$

		}
		// Run the command to get the actual OLR file name from ocrcheck command
		for (int i = 0; i < olrExistNodes.length; i++) {
			String olrFileName = null;
			String node = olrExistNodes[i];

			// ocrcheck is run from the resolved home's bin directory on one node at a time, so
			// each node reports its own OLR file name.
			String cmdSpec = haHome + FILE_SEPARATOR + "bin" + FILE_SEPARATOR //$NON-NLS-1$
					+ nativeSys.getExeName("ocrcheck") + " -config -local"; //$NON-NLS-1$ //$NON-NLS-2$

			if (Trace.isTraceEnabled())
				Trace.out("Command Syntax: " + cmdSpec); //$NON-NLS-1$

			ResultSet olrCheckResultSet = new ResultSet();
			Hashtable olrCheckOutput = globalExec.runExeWithOutput(
					new String[] { node }, cmdSpec, olrCheckResultSet);

			// The output is looked up by node name and may be null if that node produced none. The
			// fetch helpers receive it as returned.
			String output = (String) olrCheckOutput.get(node);
			String valText = VerificationUtil.fetchVerificationValue(output);
			String exitStat = VerificationUtil.fetchVerificationResult(output);
			// Group 4 is everything after the colon and space that follows the "Device/File Name"
			// label, so a value line such as "Status: Device/File Name : /path/node.olr" yields
			// the path. The match is done against the whole trimmed value, so any text after the
			// path on the same line becomes part of the name.
			String matchText = "([^:]*):([\\s]+)Device/File Name([^:]+): (.*)"; //$NON-NLS-1$

			// The file name is parsed only when the command reported exit status "0". Any other
			// status, or no status at all, leaves olrFileName null and takes the error branch
			// below.
			if (exitStat != null && exitStat.contentEquals("0")) //$NON-NLS-1$
			{
				Pattern p = Pattern.compile(matchText);
				Matcher m = p.matcher(valText.trim());
				if (m.matches()) {
					olrFileName = m.group(4).trim();
				}
			}

			// Failure to parse a name records status 2 and a "2042" error for the node, with the
			// command details appended when they are non-empty. The existence and attribute checks
			// are not run for that node.
			if (olrFileName == null) {
				resultSet.addResult(node, ResultSet.OPERATION_FAILED);
				errMsg = s_gMsgBundle.getMessage("2042", true, new String[] { node }); //$NON-NLS-1$
				String cmdDetailsMsg = VerificationUtil
						.fetchCommandDetailsMessage(node, output);
				if (VerificationUtil.isStringGood(cmdDetailsMsg)) {
					errMsg += LSEP + cmdDetailsMsg;
				}
				resultSet.addErrorDescription(new ErrorDescription(errMsg));
				// Notify user
				ReportUtil.sureprintln(errMsg);
				if (Trace.isTraceEnabled()) {
					Trace.out("Node: " + node); //$NON-NLS-1$
					Trace.out("Output: " + output); //$NON-NLS-1$
					Trace.out("valText: '" + valText + "' "); //$NON-NLS-1$ //$NON-NLS-2$
					Trace.out("exitStat: '" + exitStat + "'"); //$NON-NLS-1$ //$NON-NLS-2$
				}
			} else {
				Trace.out("olrFileName = " + olrFileName); //$NON-NLS-1$
				// Check file existence of oracle OLR file
				ResultSet olrResultSet = new ResultSet();
				VerificationUtil.checkFileExistence(new String[] { node },
						olrFileName, olrResultSet);

				// upload the olrResultSet to resultSet
				resultSet.uploadResultSet(olrResultSet);
				// check owner, permissions, and group
				// check attributes
				if (olrResultSet.allSuccess() && nativeSys.isUnixSystem()) {
					Trace.out("Checking for attributes of OLR file '" //$NON-NLS-1$
							+ olrFileName + "'"); //$NON-NLS-1$
					List olrFileList = new ArrayList();
					olrFileList.add(olrFileName);

					ResultSet olrFileInfoResultSet = new ResultSet();
					boolean olrFileInfoResult = globalExec.getFileInfo(
							new String[] { node }, olrFileList,
							olrFileInfoResultSet);
					Trace.out("After calling globalExec.getFileInfo() ... "); //$NON-NLS-1$
					if (!olrFileInfoResult) {
						String message = s_msgBundle.getMessage("4160", true) //$NON-NLS-1$
								+ LSEP;
						resultSet.addResult(node, ResultSet.OPERATION_FAILED);
						errDesc = new ErrorDescription("4160", s_msgBundle); //$NON-NLS-1$
						resultSet.addErrorDescription(errDesc);
					} else {
						Trace.out("Checking olr attributes"); //$NON-NLS-1$
						String olrOwner = null;
						String olrGroup = null;
						String olrPermission = null;

						olrGroup = VerificationUtil.getOraInventoryGroup();
						olrPermission = VDMUtil.getDefaultOlrPermissions();
						// The expected owner differs by install type. With HA configured it is the
						// owner of the oracle binary in the home; otherwise a fixed CRS default is
						// used.
						if (VerificationUtil.isHAConfigured())
							olrOwner = getOracleUser(haHome, nodeList);
						else
							olrOwner = VDMUtil.getDefaultOlrOwnerCRS();
						checkFileAttributes(new String[] { node }, olrFileName,
								olrFileInfoResultSet, olrOwner, olrGroup,
								olrPermission);

						// upload the result set
						resultSet.uploadResultSet(olrFileInfoResultSet);
						Trace.out("Check passed for attributes of OLR file '" //$NON-NLS-1$
								+ olrFileName + "'"); //$NON-NLS-1$

						// Record success for the nodes if the OLR file
						// attributes match
						if (olrFileInfoResultSet.allSuccess()) {
							resultSet.addResult(node, ResultSet.SUCCESSFUL);
						}
					}
				}
			}
		}
	}

	/**
	 * Common method to check consistency of the file attributes across all the
	 * nodes.
	 * 
	 * @param validNodeArr
	 *            Node names for which resultSet to be reported.
	 * @param fileName
	 *            OLR file name for which we checking file attributes.
	 * @param fileInfoResultSet
	 *            File information result set.
	 * @param refOwner
	 *            Owner of the file.
	 * @param refGroup
	 *            Group of file.
	 * @param refPermissions
	 *            File attribute i.e., permission
	 * 
	 * @return None
	 */
	private void checkFileAttributes(String[] validNodeArr, String fileName,
			ResultSet fileInfoResultSet, String refOwner, String refGroup,
			String refPermissions) {
		if (Trace.isLevelEnabled(2))
			Trace.out("ENTRY");//$NON-NLS-1$

		Hashtable fileInforResultTable = fileInfoResultSet.getResultTable();

		for (int i = 0; i < validNodeArr.length; i++) {
			String node = validNodeArr[i];

			// A node with no entry in the result table, or whose entry has a status other than 1,
			// gets the same "2030" error as an unreadable file.
			Result result = (Result) fileInforResultTable.get(node);
			if (result != null && result.getStatus() == ResultSet.SUCCESSFUL) {
				Hashtable nodeFileList = (Hashtable) result.getResultInfoSet()
						.elementAt(0);

				// Fetch the file info for each node separately.
				FileInfo nodeFileInfo = (FileInfo) nodeFileList.get(fileName);

				// A per-file status of "1" marks a file whose attributes could not be read on that
				// node. It is reported together with the node's error string, and owner, group and
				// mode are not compared.
				if (FILE_STATUS_FAILED.equals(nodeFileInfo.getStatus())) {
					fileInfoResultSet.addResult(node, ResultSet.OPERATION_FAILED);

					String errMsg = s_gMsgBundle.getMessage("2030", //$NON-NLS-1$
							true, new String[] { fileName, node })
							+ LSEP
							+ nodeFileInfo.getErrorString();

					ErrorDescription errDesc = new ErrorDescription(errMsg);

					fileInfoResultSet.addErrorDescription(node, errDesc);
					// Report in case of error, so that our caller knows
					// atleast the owner/group etc are not correct.
					ReportUtil.sureprintln(errMsg);
				} else {
					// Check the file attributes.
					if (refOwner != null && refOwner.length() > 0) {
						if (!(nodeFileInfo.getFileOwner()
								.equalsIgnoreCase(refOwner))) {
							// upload result.
							fileInfoResultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
							String errMsg = s_gMsgBundle.getMessage("2031", //$NON-NLS-1$
									true,
									new String[] { fileName, node, refOwner,
											nodeFileInfo.getFileOwner() });
							ErrorDescription errDesc = new ErrorDescription(
									errMsg);
							ReportUtil.sureprintln(errMsg);
							fileInfoResultSet.addErrorDescription(node, errDesc);
						}

					}
					if (refGroup != null && refGroup.length() > 0) {
						if (!(nodeFileInfo.getFileGroup()
								.equalsIgnoreCase(refGroup))) {
							// upload result.
							fileInfoResultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
							String errMsg = s_gMsgBundle.getMessage("2032", //$NON-NLS-1$
									true,
									new String[] { fileName, node, refGroup,
											nodeFileInfo.getFileGroup() });
							ErrorDescription errDesc = new ErrorDescription(
									errMsg);
							fileInfoResultSet.addErrorDescription(node, errDesc);
							ReportUtil.sureprintln(errMsg);
						}
					}
					if (refPermissions != null && refPermissions.length() > 0) {
						// Both permission strings are parsed as base 8, so "0600" and "600"
						// compare equal. A permission string that is not octal makes parseInt
						// throw NumberFormatException.
						if (Integer.parseInt(refPermissions, 8) != Integer
								.parseInt(nodeFileInfo
										.getFilePermissions(), 8)) {
							// upload result.
							fileInfoResultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
							String errMsg = s_gMsgBundle.getMessage("2033", //$NON-NLS-1$
									true,
									new String[] { fileName, node,
											refPermissions,
											nodeFileInfo.getFilePermissions() });
							ErrorDescription errDesc = new ErrorDescription(
									errMsg);
							fileInfoResultSet.addErrorDescription(node, errDesc);
							ReportUtil.sureprintln(errMsg);
						}
					}
				}
			}// if
			else {
				fileInfoResultSet.addResult(node, ResultSet.OPERATION_FAILED);
				String errMsg = s_gMsgBundle.getMessage("2030", //$NON-NLS-1$
						true, new String[] { fileName, node });
				ErrorDescription errDesc = new ErrorDescription(errMsg);
				fileInfoResultSet.addErrorDescription(node, errDesc);
				ReportUtil.sureprintln(errMsg);
			}
		}// for
		if (Trace.isLevelEnabled(2))
			Trace.out("EXIT");//$NON-NLS-1$

	}// checkFileAttributes()

	/**
	 * Method to get the name of the oracle user using the information from
	 * binary.
	 * 
	 * @param haHome
	 *            HA Oracle home.
	 * @param nodeList
	 *            list of nodes.
	 * 
	 * @return String Oracle User.
	 */
	private String getOracleUser(String haHome, String[] nodeList) {
		if (Trace.isLevelEnabled(2))
			Trace.out("ENTRY");//$NON-NLS-1$

		String oracleBinary = null;
		oracleBinary = haHome
				+ File.separator
				+ "bin" //$NON-NLS-1$
				+ File.separator
				+ (new SystemFactory()).CreateSystem().getExeName("oracle");//$NON-NLS-1$

		// get the stat info of the file
		GlobalExecution globalExec = new GlobalExecution();
		List fileList = Arrays.asList(new String[] { oracleBinary });
		ResultSet resultSet = new ResultSet();
		boolean fileInfoResult = globalExec.getFileInfo(nodeList, fileList,
				resultSet);
		Trace.out("After calling globalExec.getFileInfo() ... "); //$NON-NLS-1$
		// If the batch file-info call fails, no owner is known and null is returned.
		// checkFileAttributes then skips the owner comparison for the OLR file.
		if (!fileInfoResult)
			return null;

		for (int i = 0; i < nodeList.length; i++) {
			String node = nodeList[i];
			Result result = (Result) resultSet.getResultTable().get(node);
			if (result != null && result.getStatus() == ResultSet.SUCCESSFUL) {
				Hashtable nodeFileList = (Hashtable) result.getResultInfoSet()
						.elementAt(0);
				boolean nodeFailed = false;
				FileInfo nodeFileInfo = (FileInfo) nodeFileList
						.get(oracleBinary);
				// Returns the owner from the first node, in list order, whose stat of the oracle
				// binary succeeded. Later nodes are not checked against it.
				if (!FILE_STATUS_FAILED.equals(nodeFileInfo.getStatus())) {
					return nodeFileInfo.getFileOwner();
				}
			}

		}// for
		return null;
	}

	public String getDefaultElementName() {
		return s_msgBundle.getMessage("4436", false); //$NON-NLS-1$
	}

	public String getDefaultDescription() {
		return s_msgBundle.getMessage("4487", false); //$NON-NLS-1$
	}
}
