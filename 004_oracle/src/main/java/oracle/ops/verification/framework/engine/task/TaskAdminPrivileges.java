/*
 * Checks, across a set of cluster nodes, that the current user has user equivalence and
 * administrative privileges. performTask can first narrow the nodes to the reachable ones and run
 * an equivalence check. If one of ssh or rsh was requested, it sets the remote shell system
 * property for the duration of that check and then restores it. Nodes that pass equivalence go to
 * a destination location check, and the nodes that pass that go to the admin privilege check. All
 * results pile up in the shared m_resultSet, so the final return reflects every stage.
 */
package oracle.ops.verification.framework.engine.task;

import java.io.File;
import java.util.EnumSet;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import oracle.cluster.verification.UserEquivCheckType;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.config.VDMUtil;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * TaskAdminPrivileges allows a user to generate an Admin Priv verification
 * procedure

 */
public class TaskAdminPrivileges extends Task
{
	/**
	 * A value of "user_equiv", compared case-insensitively, selects equivalence-only mode: it
	 * changes the element name, task ID and description, and makes performTask return right after
	 * the equivalence step.
	 */
	private String m_operation; 
	/**
	 * Defaults to true; when false, the equivalence check runs on the full node list with no
	 * reachability filtering.
	 */
	private boolean m_toCheckNodeReach = true;
	/**
	 * Only when true does performTask run the equivalence stage; otherwise every node in
	 * m_nodeList goes straight to the destination location check.
	 */
	private boolean m_toCheckUserEquiv = false;
	private String m_osdba = null;
	private String m_asmgrp = null;
	private String m_oraInv = null;
	private String m_oracleHome;
	
	/**
	 * When null, no shell override happens and the XWIN equivalence check stays off.
	 */
	private EnumSet<UserEquivCheckType> m_userEquivCheckTypeSet;

	/**
	 * performTask overrides this system property during the equivalence check and restores or
	 * clears it afterwards.
	 */
	static final String SRVM_PROPERTY_REMOTESHELL = "oracle.srvm.remoteshell";
	static final String SRVM_PROPERTY_REMOTECOPY = "oracle.srvm.remotecp";
	/**
	 * Configuration key read by getRemoteSsh and getRemoteRsh to find a user-configured shell
	 * path.
	 */
	static final String ORACLE_SRVM_REMOTESHELL = "ORACLE_SRVM_REMOTESHELL";
	static final String ORACLE_SRVM_REMOTECOPY = "ORACLE_SRVM_REMOTECOPY";

	public TaskAdminPrivileges( String[] nodeList, String operation)
	{
		// Uses no multi-task handler and the CONTINUE completion action.
		this(nodeList, operation, null, CONTINUE);
	}

	public TaskAdminPrivileges( String[] nodeList, String operation,
		MultiTaskHandler multiTaskHandler)
	{
		this(nodeList, operation, multiTaskHandler, CONTINUE);
	}

	public TaskAdminPrivileges( String[] nodeList, String operation,
		MultiTaskHandler multiTaskHandler, int actionOnCompletion)
	{
		super( nodeList, multiTaskHandler, actionOnCompletion);
		m_operation = operation;
		// operation must be non-null, since equalsIgnoreCase is called on it here and in the
		// report methods.
		if (m_operation.equalsIgnoreCase("user_equiv"))
		{
			m_toCheckUserEquiv = true;
		}
	}

	public void setOperation( String operation)
	{
		// Does not recompute m_toCheckUserEquiv, so changing the mode after construction also
		// needs setCheckUserEquiv.
		m_operation = operation;
	}
	
	public void setOSDBA( String osdba)
	{
		m_osdba = osdba;
	}
	public void setASMADMIN( String asmgrp)
	  {
	    m_asmgrp = asmgrp;
	  }

	public void setOraInv( String oraInv)
	{
		m_oraInv = oraInv;
	}
	public void setOracleHome (String oracleHome)
	{
		m_oracleHome = oracleHome;
	}

	public String getOSDBA( )
	{
		return( m_osdba);
	}

	public String getASMGRP( )
	{
	  return( m_asmgrp);
	}

	public String getOraInv( )
	{
		return( m_oraInv);
	}
	public String getOracleHome( )
	{
		return( m_oracleHome);
	}

	public void setCheckUserEquiv( boolean toCheckUserEquiv)
	{
		// Overrides whatever the constructor derived from the operation string.
		m_toCheckUserEquiv = toCheckUserEquiv;
	}

	public void setCheckNodeReach( boolean toCheckNodeReach)
	{
		m_toCheckNodeReach = toCheckNodeReach;
	}

	/**
	 * Function that does the actual execution. It generates 2 procedures at the
	 * most - one to check User Equivalence and another to check admin priv. It
	 * the doesn't have to check user equivalence, then only the procedure for
	 * admin priv is generated.
	 *
	 * @return               true/false depending on the success/failure
	 * @see                 ResultSet
	 */
	public boolean performTask()
	{
		Trace.out("Performing Admin Privileges verification task... ");
				
		Vector failNodeVect = new Vector();
		Vector succNodeVect = new Vector();
		Vector unReNodes = new Vector();

		NativeSystem nativeSys = new SystemFactory().CreateSystem();

		String userName = System.getProperty( "user.name");
		boolean userEquivResult;
		ResultSet userEquivResultSet = new ResultSet();
		String[] equivNodeArr;

		if( m_toCheckUserEquiv)
		{
			String[] reachableNodeArr;
			if( m_toCheckNodeReach)
			{
				// A null array aborts the whole task before any report output.
				reachableNodeArr = VerificationUtil.getReachableNodes(m_nodeList,
					m_resultSet);
				if( reachableNodeArr == null)
				{
					return false;
				}
			}
			else
			{
				reachableNodeArr = m_nodeList;
			}

			ReportUtil.sureprintln( LSEP 
					+ s_msgBundle.getMessage( "4004", false));
			Trace.out("TaskAdminPrivileges:: " +
				"Going to perform User Equivalence verification ...");
			ReportUtil.println( LSEP + s_msgBundle.getMessage( "4005",
					false, new String[] {userName}));

			String oldRemoteShellProperty = null;
			boolean propertyChanged = false;
			boolean xwinCheckRequested = false;
			// The property is overridden only when exactly one of SSH and RSH is in the set; with
			// both or neither, the current shell stays. For example, {SSH, XWIN} picks the ssh
			// path and turns the XWIN check on.
			if (m_userEquivCheckTypeSet != null) {
				if (Trace.isLevelEnabled(1))
					Trace.out("TaskAdminPrivileges:: user equivalence check type specified");
				
				boolean sshRequested = false;
				boolean rshRequested = false;
				
				for (UserEquivCheckType ctEnum : m_userEquivCheckTypeSet) {
					if (ctEnum == UserEquivCheckType.CV_EQUIV_RSH)
						rshRequested = true;
					if (ctEnum == UserEquivCheckType.CV_EQUIV_SSH)
						sshRequested = true;
					if (ctEnum == UserEquivCheckType.CV_EQUIV_XWIN)
						xwinCheckRequested = true;
				}
				
				if (sshRequested && !rshRequested) {
					// A null return means the shell file failed verification and an error is
					// already recorded for every node, so the task stops.
					String remoteSsh = getRemoteSsh(reachableNodeArr,
							m_resultSet);
					if (remoteSsh == null) {
						return false;
					}

					propertyChanged = true;
					oldRemoteShellProperty = System.setProperty(SRVM_PROPERTY_REMOTESHELL, remoteSsh);
					//if property not changed (i.e. previous value was same as new) reset property changed to false
					propertyChanged = (remoteSsh.equals(oldRemoteShellProperty) ? false : true);
				} else if (rshRequested && !sshRequested) {
					
					String remoteRsh = getRemoteRsh(reachableNodeArr,
							m_resultSet);
					if (remoteRsh == null) {
						return false;
					}
					// Same as the ssh branch; setProperty returns the previous value, which is
					// kept for the restore below.
					oldRemoteShellProperty = System.setProperty(SRVM_PROPERTY_REMOTESHELL, remoteRsh);
					propertyChanged = (remoteRsh.equals(oldRemoteShellProperty) ? false : true);
				}
			}
			
			// If the SRVM_PROPERTY_REMOTESHELL property is changed, set the remote shell command to be used to prop-value.
			if (propertyChanged) {
				Trace.out("Remote shell property changed. Resetting shell to be used");
				nativeSys.resetRemoteShellCmd();
			}
			
			// Fills userEquivResultSet with one result per node. In equivalence-only mode the
			// boolean is the task's return value.
			userEquivResult = new 
				GlobalExecution().checkUserEquiv( reachableNodeArr, true,
													xwinCheckRequested, userEquivResultSet);	
	
			//If the SRVM_PROPERTY_REMOTESHELL property is changed, reset property to correct values.
			if (propertyChanged) {
				// clearProperty is used when there was no previous value, because
				// System.setProperty rejects a null value.
				if (oldRemoteShellProperty != null)
					System.setProperty(SRVM_PROPERTY_REMOTESHELL, oldRemoteShellProperty);
				else
					System.clearProperty(SRVM_PROPERTY_REMOTESHELL);
					
				Trace.out("Remote shell property changed. Restore shell");
				nativeSys.resetRemoteShellCmd();
			}
			m_resultSet.uploadResultSet( userEquivResultSet);

			Trace.out("TaskAdminPrivileges::   checkUserEquiv() performed!!");
			 
			ReportUtil.writeColHeaders( s_msgBundle.getMessage( "8000", false),
					s_msgBundle.getMessage( "8018", false));

			String  node;
			// Hashtable enumeration order is unspecified, so report rows need not follow the input
			// node order.
			Hashtable t = userEquivResultSet.getResultTable();
			Enumeration e = t.keys();
			while(e.hasMoreElements())
			{
				node = (String)e.nextElement();
				Result result = (Result)t.get(node);
				if(result.getStatus() == ResultSet.SUCCESSFUL)
				{
					ReportUtil.writeRecord( node, ReportUtil.PASSED);
					succNodeVect.add( node);
				}
				else
				{
					failNodeVect.add( node);
					ReportUtil.writeRecord( node, ReportUtil.FAILED);
					Trace.out("User Equivalence couldn't be performed on node: "
						+ node);
				}
			}


			if( userEquivResultSet.getStatus() == ResultSet.SUCCESSFUL)
			{
				ReportUtil.printResult( s_msgBundle.getMessage( "4006", false,
						new String[] {userName}));
			}
			else
			{

				// Each failed node gets a message built from the user, the local host and the
				// node, plus the node's own error info when it has any. The message is printed and
				// attached to that node's result.
				for (Iterator iter = userEquivResultSet.getFailedNodes().iterator(); iter.hasNext(); ) {
					node = (String) iter.next();
					Result result = userEquivResultSet.getResult(node);
					String errInfo = result.getErrorInfoString();
					String errMsg = s_gMsgBundle.getMessage( "2019", true,
							new String[] {userName, m_localHost, node});
					if( VerificationUtil.isStringGood( errInfo))
					{
						errMsg += LSEP + errInfo;
					}
					else
					{
						Trace.out(node + ": NO INFORMATION AVAILABLE");
					}

					ReportUtil.sureprintln( errMsg);
					result.addErrorDescription( new ErrorDescription( errMsg));

				}
			}
			// Uploaded again so the error descriptions just attached to failed nodes reach
			// m_resultSet.
			m_resultSet.uploadResultSet( userEquivResultSet);

			// Equivalence-only mode ends here, without the destination or privilege checks.
			if( m_operation.equalsIgnoreCase( "user_equiv"))
			{
				return userEquivResult;
			}
			else if( succNodeVect.size() == 0)
			{
				// If no node passed equivalence, there is nothing left to check.
				ReportUtil.printError( s_msgBundle.getMessage( "4008", true)
					+ LSEP + s_msgBundle.getMessage( "0007", false) + LSEP);
				return false;
			}
			// A partial failure only warns and lists both groups. Work goes on with the passing
			// nodes.
			if( failNodeVect.size() != 0)
			{
				ReportUtil.printWarning( s_msgBundle.getMessage( "4009", false));
				ReportUtil.sureprintNodelist( failNodeVect);
				ReportUtil.sureprintln( s_msgBundle.getMessage( "0008", false));
				ReportUtil.sureprintNodelist( succNodeVect);
			}

			int size = succNodeVect.size();
			// Only nodes that passed equivalence move on to the destination location check.
			equivNodeArr = (String[])succNodeVect.toArray( new String[size]);
		}
		else
		{
			//User Equivalence not checked, use all nodes
			equivNodeArr = m_nodeList;
		}

		ResultSet destLocResultSet = new ResultSet();
		Vector succDLNodes = new Vector();
		Vector failDLNodes = new Vector();
		// checkDestLoc splits the nodes into succDLNodes and failDLNodes. Only the successes move
		// on.
		VerificationUtil.checkDestLoc( equivNodeArr, destLocResultSet,
			succDLNodes, failDLNodes, true);
		m_resultSet.uploadResultSet( destLocResultSet);

		// Returns without running the admin privilege check when no node passed the destination
		// check.
		if( succDLNodes.size() == 0)
		{
			return false;
		}

		int succDLNodeSize = succDLNodes.size();
		String[] okNodeArr = (String[])succDLNodes.toArray(
			new String[succDLNodeSize]);

		ResultSet admPrvResultSet = new ResultSet();
		/* do Admin Priv check on nodes that work fine */
		new sAdminPriv( okNodeArr, m_operation,
			admPrvResultSet, this).checkAdminPriv(); 
		m_resultSet.uploadResultSet( admPrvResultSet);
		// True only if no stage recorded a failure in m_resultSet, including the equivalence and
		// destination stages.
		return !m_resultSet.anyFailure();
	}

	public String getDefaultElementName()
	{
		// Message keys differ by mode, matching getTaskID and getDefaultDescription.
		if( m_operation.equalsIgnoreCase( "user_equiv"))
		{
			return(s_msgBundle.getMessage( "4429", false));
		}
		else
		{
			return(s_msgBundle.getMessage( "4428", false));
		}
	}

	public String getTaskID()
	{
		if( m_operation.equalsIgnoreCase( "user_equiv"))
		{
			return("USER_EQUIV");
		}
		else
		{
			return( "ADMIN_PRIV");
		}
	}

	public String getDefaultDescription()
	{
		if( m_operation.equalsIgnoreCase( "user_equiv"))
		{
			return(s_msgBundle.getMessage( "4480", false));
		}
		else
		{
			return(s_msgBundle.getMessage( "4479", false));
		}
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append( "    NodeList: " + VerificationUtil.strArr2List(m_nodeList));
		sb.append( "\n    Operation: " + m_operation);
		sb.append( "\n    UserEquivToBeChecked: " + m_toCheckUserEquiv);
		sb.append( "\n    OSDBA: " + m_osdba);
		sb.append( "\n    ORAINV: " + m_oraInv);
		
		return(sb.toString());
	}

	public EnumSet<UserEquivCheckType> getUserEquivCheckTypeSet() {
		return m_userEquivCheckTypeSet;
	}

	public void setUserEquivCheckTypeSet(EnumSet<UserEquivCheckType> equivCheckTypeSet) {
		m_userEquivCheckTypeSet = equivCheckTypeSet;
	}
	
	/**
	 * Returns SSH shell command.
	 * @return SSH shell command.
	 */
	private String getRemoteSsh(String[] nodeArr, ResultSet resultSet) {
		//configured remote shell value
		String val = VerificationUtil.getConfiguredValue(ORACLE_SRVM_REMOTESHELL, true);
		// A configured value is kept only if it verifies and its file name is ssh. A configured
		// path named rsh passes verification but falls back to the default ssh path. A configured
		// path that fails verification returns null right away, without trying the default.
		String remoteShell = null;
		if (val != null && val.trim().length() != 0) {
			String fileName = verifyRemoteShellFile(nodeArr, resultSet, val);

			if (fileName == null) {
				return null;
			}
			else if (new File(fileName).getName().equalsIgnoreCase("ssh")) {
				remoteShell = val;
			}
		}
		
		if (remoteShell == null) {
			//No remote shell property found, get default remote shell.
			remoteShell = verifyRemoteShellFile(nodeArr, resultSet,
					VDMUtil.getDefaultSsh());
		}
		return remoteShell;
	}
	
	/**
	 * Returns RSH shell command.
	 * @return RSH shell command.
	 */
	private String getRemoteRsh(String[] nodeArr, ResultSet resultSet) {
		//configured remote shell value
		String val = VerificationUtil.getConfiguredValue(ORACLE_SRVM_REMOTESHELL, true);
		// Mirrors getRemoteSsh. For example, a configured /usr/bin/ssh verifies, but its name is
		// not rsh, so the default rsh path is verified and returned instead.
		String remoteShell = null;
		if (val != null && val.trim().length() != 0) {
			String fileName = verifyRemoteShellFile(nodeArr, resultSet, val);

			if (fileName == null) {
				return null;
			}
			else if (new File(fileName).getName().equalsIgnoreCase("rsh")) {
				remoteShell = val;
			}
		}
		
		//No remote shell property found, get default remote shell.
		if (remoteShell == null) {
			remoteShell =
					verifyRemoteShellFile(nodeArr, resultSet, VDMUtil
							.getDefaultRsh());
		}
		return remoteShell;
	}
	
	/**
	 * The file name must be exactly "ssh" or "rsh" (case-sensitive) and must exist as a regular
	 * file on the local file system. On failure, every node in nodeArr is marked OPERATION_FAILED
	 * with the message, and null is returned. For example, "/usr/bin/ssh2" fails the name check.
	 */
	private String verifyRemoteShellFile(String[] nodeArr, ResultSet resultSet,
			String absoluteFileName) {
		File userFile = new File(absoluteFileName);
		String[] fileArg = { absoluteFileName };
		String fileName = userFile.getName();
		
		if (!fileName.equals("ssh") && !fileName.equals("rsh")) {
			String errorMsg = MessageBundle.getMessageBundle("Prkc")
					.getMessage("1042", false, fileArg);
			ReportUtil.println(errorMsg);
			resultSet
					.addResult(nodeArr, ResultSet.OPERATION_FAILED);
			resultSet.addErrorDescription(nodeArr, new ErrorDescription(
					errorMsg));
			ReportUtil.sureprintln(s_msgBundle.getMessage("0007", false));
			return null;
		}

		// isFile also rejects a directory that happens to be named ssh or rsh.
		if (!userFile.exists() || !userFile.isFile()) {
			String errorMsg = s_msgBundle
					.getMessage("0040", true, fileArg);
			ReportUtil.println(errorMsg);
			ErrorDescription errDesc = new ErrorDescription(errorMsg,
					s_msgBundle, "0040");
			resultSet
					.addResult(nodeArr, ResultSet.OPERATION_FAILED);
			resultSet.addErrorDescription(nodeArr, errDesc);
			ReportUtil.println(s_msgBundle.getMessage("0007", false));
			return null;
		}
		
		// Return the absolute file name if everything checks out.
		return absoluteFileName;
	}
}
