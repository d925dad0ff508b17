/*
 * Runs a verification helper on one node through RemoteExecCommand and parses its tagged output
 * into a verification code, value, error text and executed command. The status and errors are
 * recorded in a per-node Result. Most constructors build the command path from the destination
 * location, the shared subdirectory and the remote command name. They switch to local execution
 * when the node is "localnode" or the local node. A separate constructor prepares a command for
 * several nodes instead; runCmdAsRoot passes it to RunGenericRootCommand and gathers per-node
 * errors from the shared ResultSet.
 */
package oracle.ops.verification.framework.command;

import java.io.File;
import java.util.List;

import oracle.cluster.verification.VerificationError;
import oracle.ops.mgmt.command.util.RemoteExecCommand;
import oracle.ops.mgmt.nativesystem.NativeResult;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.CVUAutoUpdateManager;
import oracle.ops.verification.framework.util.RootAutomationNotConfiguredException;
import oracle.ops.verification.framework.util.RootUserCredentials;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;

public class VerificationCommand extends RemoteExecCommand implements VerificationConstants {
	private static MessageBundle s_msgBundle = VerificationUtil.getMessageBundle("Prvf");
	protected Result m_result;
	protected Object m_key;
	private String m_output;
	private String m_cmdExecuted;
	private int m_vfyCode;
	/**
	 * Computed once at class load and shared by every instance, both for the command path and for
	 * setSubDirAndGroup.
	 */
	private static String s_subDir = VerificationUtil.getCVUSubDir();
	private String m_error;
	private String m_exceptionError = null;
	private RootUserCredentials m_rootCreds = null;
	private int m_timeout = 0;
	private String m_command = null;
	protected String []m_nodeArr = null;
	protected ResultSet m_rootResultSet = null;

	public VerificationCommand(String node) {
		super("", null, null, node, VerificationUtil.isLocalNodeOperation(), null, "", "");
		super.setSubDirAndGroup(s_subDir, null);
		// The null check comes first, so a null node is never treated as local.
		if (node != null && (node.equals("localnode") || VerificationUtil.isLocalNode(node)))
			super.setLocalExecution(true);
		m_key = node;
		m_result = new Result(node);

	}

	public VerificationCommand(String node, String[] args, String[] env) {
		super(VerificationUtil.getDestLoc() + s_subDir + File.separator + VerificationUtil.getCmd4RemExec(), args, env, node,
				VerificationUtil.isLocalNodeOperation(), CVUAutoUpdateManager.getCmdFiles4RemExec(), CVUAutoUpdateManager
						.getFiles4RemExecServer(), VerificationUtil.getDestLoc());
		super.setSubDirAndGroup(s_subDir, null);
		if (node != null && (node.equals("localnode") || VerificationUtil.isLocalNode(node)))
			super.setLocalExecution(true);
		m_key = node;
		m_result = new Result(node);

	}

	/**
	 * Unlike the other constructors, this one passes no local-node-operation flag and hands an
	 * existing NativeResult to the superclass.
	 */
	public VerificationCommand(String node, String[] args, String[] env, NativeResult nativeResult) {
		super(VerificationUtil.getDestLoc() + s_subDir + File.separator + VerificationUtil.getCmd4RemExec(), args, env, node,
				CVUAutoUpdateManager.getCmdFiles4RemExec(), CVUAutoUpdateManager.getFiles4RemExecServer(), VerificationUtil
						.getDestLoc(), nativeResult);
		super.setSubDirAndGroup(s_subDir, null);
		if (node != null && (node.equals("localnode") || VerificationUtil.isLocalNode(node)))
			super.setLocalExecution(true);
		m_key = node;
		m_result = new Result(node);

	}

	public VerificationCommand(String node, String[] args, String[] env, Result result) {
		super(VerificationUtil.getDestLoc() + s_subDir + File.separator + VerificationUtil.getCmd4RemExec(), args, env, node,
				VerificationUtil.isLocalNodeOperation(), CVUAutoUpdateManager.getCmdFiles4RemExec(), CVUAutoUpdateManager
						.getFiles4RemExecServer(), VerificationUtil.getDestLoc());
		super.setSubDirAndGroup(s_subDir, null);
		if (node != null && (node.equals("localnode") || VerificationUtil.isLocalNode(node)))
			super.setLocalExecution(true);
		m_key = node;
		// A caller-supplied Result is reused, so several commands can report into one object; null
		// falls back to a fresh Result for the node.
		if (result != null)
			m_result = result;
		else
			m_result = new Result(node);

	}

	public VerificationCommand(String cmd, String[] args, String[] env, String node, String[] cmdFiles, String srcLoc, String destLoc) {
		super(cmd, args, env, node, VerificationUtil.isLocalNodeOperation(), cmdFiles, srcLoc, destLoc);
		super.setSubDirAndGroup(s_subDir, null);
		if (node != null && (node.equals("localnode") || VerificationUtil.isLocalNode(node)))
			super.setLocalExecution(true);
		m_key = node;
		m_result = new Result(node);

	}

	/*
	 * Prepares a command to be run as root on the given nodes
	 */
	
	public VerificationCommand(String []nodeArr, String command, RootUserCredentials rootCreds, int timeout, ResultSet resultSet )throws RootAutomationNotConfiguredException
	{
		// nodeArr must hold at least one node because element 0 becomes the superclass node; this
		// constructor sets neither m_key nor m_result, and the fields it stores are the ones
		// runCmdAsRoot reads.
		super("", null, null, nodeArr[0], false, null,"", "");
		
		// The array is kept by reference, whereas RunGenericRootCommand copies it.
		m_nodeArr = nodeArr; 
		m_rootCreds = rootCreds;
		m_timeout = timeout;
		m_command = command;
		m_rootResultSet = resultSet;
	}

	public String getErrorString() {
		return super.getErrorString();
	}

	public boolean execute() {
		boolean commandSucc = true;
		boolean execSucc = true;
		String resultStrings[] = null;
		String fmtdResult = "";
		String commandOut = null;
		String command = null;
		String vfyCodeStr = null;
		StringBuffer buf = new StringBuffer();
		
		Trace.out(":: Inside execute() [Thread:" );
		m_result.addTraceInfo("::Inside execute() ");
		// commandResult is the superclass field filled by this call; a missing or empty output
		// array counts as a failed command.
		commandSucc = super.execute();
		if (commandSucc) {
			resultStrings = commandResult.getResultString();
			if (resultStrings == null || resultStrings.length == 0)
				commandSucc = false;
			else {
				// The output lines are joined with the platform line separator into the single
				// text that every fetch helper below parses.
				fmtdResult = VerificationUtil.strArr2List(resultStrings, System.getProperty("line.separator"));
				// Log command and result into log. Useful for debugging
				command = getExecCommand();
				if (command != null)
					buf.append("Command: '" + command + "'");
				if (fmtdResult != null)
					buf.append(LSEP + "Output: '" + fmtdResult + "'");
				VerificationLogData.logFine(buf.toString());
				// Also write to trace file.
				m_output = VerificationUtil.fetchVerificationValue(fmtdResult);
				Trace.out("Formatted exectask output is:\n " + fmtdResult);

				m_error = VerificationUtil.fetchError(fmtdResult);
				vfyCodeStr = VerificationUtil.fetchVerificationResult(fmtdResult);
				// A missing verification result defaults the code to 1; a value that is present
				// but not numeric makes parseInt throw NumberFormatException.
				if (vfyCodeStr == null) {
					m_vfyCode = 1;
					Trace.out("VRES value was NULL, VfyCode is set to 1. ");
				} else {
					m_vfyCode = Integer.parseInt(vfyCodeStr);
					Trace.out("VfyCode is: " + m_vfyCode);
				}
				// This is the only place m_cmdExecuted is set, and getExecCommand returns it when
				// the failure path below names the command.
				m_cmdExecuted = VerificationUtil.fetchCommandValue(fmtdResult);
			}
		}
		// Short-circuit: when the command itself failed, the parsed exec result is not consulted;
		// otherwise that parsed result alone decides.
		if (!commandSucc || !VerificationUtil.fetchExecResult(fmtdResult)) {
			execSucc = false;
			if (VerificationUtil.isStringGood(commandResult.getErrorString())) {
				Trace.out("commandResult.getErrorString()=" + commandResult.getErrorString());
				VerificationLogData.logError(commandResult.getErrorString());
				m_result.addErrorInfo(commandResult.getErrorString());
			}
			commandOut = VerificationUtil.fetchVerificationValue(fmtdResult);
			command = this.getExecCommand();
			if (command != null)
				buf.append("Command: '" + command + "'");
			if (commandOut != null)
				buf.append(LSEP + "Output: '" + commandOut + "'");
			else {
				buf.append(LSEP + "Output: is EMPTY");
			}
			buf.append(LSEP + "Errors: '" + this.getErrorString() + "'");
			VerificationLogData.logError(buf.toString());
			// With no parsed output, the superclass error string stands in as the output shown in
			// the error message.
			if (commandOut == null) {
				commandOut = this.getErrorString();
			}
			m_result.setStatus(ResultSet.OPERATION_FAILED);
			// The 7508/0050 error description is added only when both the command and some output
			// are known, while the FAILED status above is set either way.
			if (command != null && commandOut != null) {
				String errMsg = s_msgBundle.getMessage("7508", false) + LSEP
						+ s_msgBundle.getMessage("0050", false, new String[] { command, commandOut });
				Trace.out(errMsg);
				ErrorDescription err_des = new ErrorDescription(errMsg);
				m_result.addErrorDescription(err_des);
			}
		} else {
			execSucc = true;
			m_result.setStatus(ResultSet.SUCCESSFUL);
		}
		return execSucc;

	}
	
	/*
	 * run the command as root
	 */
	
	public boolean runCmdAsRoot() throws RootAutomationNotConfiguredException
	{
		// Success is judged by the overall status of m_rootResultSet after the run, not by the
		// boolean that execute returns.
		boolean status = true;
		
		Trace.out("running "+ m_command + " as root");
		
		// RunGenericRootCommand copies the node, environment and argument arrays, so it runs with
		// their contents as they are at this call.
		RunGenericRootCommand runRootCommand = new RunGenericRootCommand(m_nodeArr,m_command, m_env, m_args, m_rootCreds, m_timeout, m_rootResultSet);
		runRootCommand.execute();
		
		if( m_rootResultSet.getStatus() != ResultSet.SUCCESSFUL)
		{
			StringBuilder sb = new StringBuilder();
			Trace.out("root command execution failed");
			for(int i=0 ;i<m_nodeArr.length; i++)
			{
				// Each node's error messages are appended back to back with no separator, in node
				// array order.
				List<VerificationError> errList = m_rootResultSet.getResult( m_nodeArr[i]).getErrors();
				for (VerificationError vfyErr : errList){
					sb.append(vfyErr.getErrorMessage());
				}
			}
			// The combined text is added as a set-level error and also printed to the report
			// output before the method returns false.
			ErrorDescription errDesc = new ErrorDescription(sb.toString());
			m_rootResultSet.addErrorDescription(errDesc);
			
			ReportUtil.sureprintln(sb.toString());
			status = false;
		}
		
		return status;
		
	}

	public Result getResult() {
		return m_result;
	}

	public String getNodeName() {
		return m_node;
	}

	/**
	 * The key starts as the node name in every single-node constructor; setKey replaces it with
	 * any object.
	 */
	public void setKey(Object key) {
		m_key = key;
	}

	public Object getKey() {
		return m_key;
	}

	public String getOutput() {
		return m_output;
	}

	public String getError() {
		return m_error;
	}

	public void setExceptionError(String exceptionError) {
		m_exceptionError = exceptionError;
	}

	public String getExceptionError() {
		return m_exceptionError;
	}

	/**
	 * Holds 0 until execute parses output; after that it is the parsed verification result, or 1
	 * when none was found.
	 */
	public int getVfyCode() {
		return m_vfyCode;
	}

	public String getExecCommand() {
		return m_cmdExecuted;
	}

}
