/*
 * Runs one command with root privileges on a list of cluster nodes through ChannelFactory and
 * records the outcome per node in a ResultSet the caller supplies. The constructors copy the node,
 * argument and environment arrays. execute then picks one of four executeCommand overloads, based
 * on the execution mode and on whether arguments or environment were given. A normal return marks
 * each returned node successful with its output attached; a ChannelException fails every node at
 * once, and a CompositeOperationException is unpacked node by node. execute returns true only when
 * it catches no exception.
 */
package oracle.ops.verification.framework.command;

import java.util.Map;
import java.util.Set;

import oracle.cluster.install.ConfigurationSetup;
import oracle.cluster.install.UserInfo;
import oracle.cluster.priv.ChannelException;
import oracle.cluster.priv.ChannelFactory;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NoSuchIdentifierException;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.NativeResult;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.util.RootAutomationNotConfiguredException;
import oracle.ops.verification.framework.util.RootUserCredentials;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;

public class RunGenericRootCommand implements VerificationConstants {
	String m_nodeList[] = null;
	String m_env[] = null;
	String m_args[] = null;
	String m_location = null;
	String m_command = null;
	UserInfo m_userInfo = null;
	int m_timeout;
	ConfigurationSetup.ConfigMethod m_mode = null;
	ResultSet m_resultSet = null;

	/**
	 * Shared bundle for the "Prvg" messages, used below for message 11303 when a node reports
	 * FAILURE.
	 */
	private static MessageBundle s_gMsgBundle = VerificationUtil
			.getMessageBundle("Prvg");

	/**
	 * Credentials, execution mode and the sudo/pbrun location come from the static
	 * RootUserCredentials getters, which are the source of the declared
	 * RootAutomationNotConfiguredException.
	 */
	public RunGenericRootCommand(String[] nodeList, String command, String[] env, String[] args, RootUserCredentials rootCreds, int timeout,
			ResultSet resultSet) throws RootAutomationNotConfiguredException {
		this(nodeList, command, env, args, RootUserCredentials.getRootUserCredentials(), RootUserCredentials.getRootExecutionMode(),RootUserCredentials.getSudoPbrunLocation(), timeout, resultSet );
	}

	/**
	 * nodeList must be non-null because its length is read unconditionally; args and env may be
	 * null and then stay null, and execute relies on that to choose the overloads without them.
	 */
	public RunGenericRootCommand(String[] nodeList, String command, String[] env, String[] args, UserInfo userInfo, ConfigurationSetup.ConfigMethod mode,
			String location, int timeout, ResultSet resultSet) {

		this.m_userInfo = userInfo;
		this.m_mode = mode;
		this.m_resultSet = resultSet;
		this.m_timeout = timeout;
		this.m_command = command;
		this.m_location = location;

		this.m_nodeList = new String[nodeList.length];
		System.arraycopy(nodeList, 0, m_nodeList, 0, nodeList.length);

		if (args != null) {
			this.m_args = new String[args.length];
			System.arraycopy(args, 0, this.m_args, 0, args.length);
		}

		if (env != null) {
			this.m_env = new String[env.length];
			System.arraycopy(env, 0, this.m_env, 0, env.length);
		}

	}

	/*
	 * Runs the command as root, directly or through sudo/pbrun, on all nodes
	 * and records the per-node results in the result set.
	 */

	public boolean execute() {
		Map<String, CommandResult> cmdResultMap = null;
		boolean bResult = false;
		Trace.out("Entry");
		try {

			ChannelFactory cf = ChannelFactory.getInstance();

			// ROOT runs the command directly as root; any other mode is passed on together with
			// m_location, the sudo or pbrun path.
			if (this.m_mode == ConfigurationSetup.ConfigMethod.ROOT) {
				// The short overload is used only when both args and env are null; if just one is
				// set, the other goes to the longer overload as null.
				if (this.m_args == null && this.m_env == null) {
					Trace.out("executing root command with no args or env");
					cmdResultMap = cf.executeCommand(this.m_nodeList, this.m_command, this.m_userInfo, this.m_timeout);
				} else {
					Trace.out("executing root command with args and env");
					cmdResultMap = cf.executeCommand(this.m_nodeList, this.m_command, this.m_env, this.m_args, this.m_userInfo,
							this.m_timeout);
				}
			} else {
				// sudo/pbrun
				if (this.m_args == null && this.m_env == null) {
					Trace.out("executing sudo/pbrun command with no args or env");
					cmdResultMap = cf.executeCommand(this.m_nodeList, this.m_command, this.m_mode, this.m_location, this.m_userInfo,
							this.m_timeout);
				} else {
					Trace.out("executing sudo/pbrun command with args and env");
					cmdResultMap = cf.executeCommand(this.m_nodeList, this.m_command, this.m_env, this.m_args, this.m_mode,
							this.m_location, this.m_userInfo, this.m_timeout);
				}
			}

			// Every node in the returned map is marked SUCCESSFUL regardless of what its output
			// says, because this method does not inspect the output.
			for (Map.Entry<String, CommandResult> entry : cmdResultMap.entrySet()) {
				String node = entry.getKey();
				CommandResult cmdResult = entry.getValue();

				this.m_resultSet.addResult(node, ResultSet.SUCCESSFUL);

				String[] resultStringArr = cmdResult.getResultString();
				// The output is stored twice: once joined with LSEP into one string and once as
				// the raw line array.
				String reoutput = VerificationUtil.strArr2String(resultStringArr, VerificationConstants.LSEP);
				Trace.out("output: " + reoutput);
				m_resultSet.getResult(node).addResultInfo(reoutput);
				m_resultSet.getResult(node).addResultInfo(resultStringArr);

			}
		} catch (ChannelException e) {
			// A channel failure carries no per-node detail, so every node in m_nodeList is marked
			// OPERATION_FAILED and one error description is added to the result set as a whole.
			Trace.out("Received ChannelException while executing command "
					+ m_command + " message is: " + e.getMessage());
			VerificationLogData
					.logError("Channel exception while running command "
							+ m_command + " message is " + e.getMessage());
			m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
			String err_msg = e.getMessage();
			ErrorDescription err_des = new ErrorDescription(err_msg);
			m_resultSet.addErrorDescription(err_des);
			return bResult;
		} catch (CompositeOperationException e) {
			Trace.out("Received CompositeOperationException  " + e.getMessage());
			VerificationLogData
					.logError("Channel exception while running command "
							+ m_command + " message is " + e.getMessage());
			try {

				// The operation identifiers are node names, hence the String cast; each one is
				// classified by its status and then by its OS error code.
				Set<Object> compositeErrorSet = e.getOperationIdentifier();

				for (Object obj : compositeErrorSet) {
					String node = (String) obj;
					NativeResult nativeResult = e.getNativeResult(obj);
					int osErrCode = nativeResult.getOSErrCode();
					// A SUCCESS status with an OS error code above 2 still counts as a failure;
					// its description joins the exception message and the node's output lines with
					// LSEP.
					if (e.getStatus(obj) == CompositeOperationException.Status.SUCCESS) {
						// OS error codes up to 2 are still treated as success
						if ((osErrCode) <= 2) {
							Trace.out("execution successful on node: " + node);
							m_resultSet.addResult(node, ResultSet.SUCCESSFUL);

							String[] resultStringArr = nativeResult.getResultString();
							String reoutput = VerificationUtil.strArr2String(resultStringArr);
							m_resultSet.getResult(node).addResultInfo(reoutput);
							m_resultSet.getResult(node).addResultInfo(resultStringArr);

						} 
						else {
							m_resultSet.addResult(node, ResultSet.OPERATION_FAILED);

							String err_msg = e.getMessage() + LSEP
									+ VerificationUtil.strArr2String(nativeResult.getOutputString(),LSEP);
							ErrorDescription err_des = new ErrorDescription(err_msg);
							m_resultSet.addErrorDescription(node, err_des);

						}

					} else {

						// FAILURE yields message 11303 with the node name, then the exception
						// message, then the node's result lines when there are any.
						if (e.getStatus(obj) == CompositeOperationException.Status.FAILURE) {
							Trace
									.out("composite operation exception is having failure status");
							m_resultSet.addResult(node, ResultSet.OPERATION_FAILED);
							String err_msg = s_gMsgBundle
									.getMessage(
											"11303",
											true,
											new String[] { node })
									+ LSEP + e.getMessage();

							String resultStringArr[] = nativeResult
									.getResultString();
							if (resultStringArr != null) {
								err_msg += LSEP
										+ VerificationUtil
												.strArr2String(resultStringArr);
							}
							ErrorDescription err_des = new ErrorDescription(
									err_msg);
							m_resultSet.addErrorDescription(node, err_des);
						} else {
							m_resultSet.addResult(node, ResultSet.OPERATION_FAILED);
							String err_msg = e.getException(obj).getMessage();
							ErrorDescription err_des = new ErrorDescription(
									err_msg);
							m_resultSet.addErrorDescription(node, err_des);
						}
					}
				}
			} catch (oracle.cluster.util.NoSuchIdentifierException ne) {
				// If an identifier lookup fails, the loop stops there, so nodes not yet visited
				// get no result entry; the log line repeats the outer exception's message.
				VerificationLogData
						.logError("Channel exception while running command "
								+ m_command + " message is " + e.getMessage());
				Trace.out(ne.getMessage());
			}

			// A CompositeOperationException always yields false, even when every node passed under
			// the OS error code rule.
			return bResult;
		}
		bResult = true;
		return bResult;
	}

}
