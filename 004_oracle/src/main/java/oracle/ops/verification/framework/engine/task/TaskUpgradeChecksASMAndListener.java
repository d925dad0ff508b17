/*
 * Checks, from the local node before an upgrade, whether the ASM instance and the default listener
 * are configured and running on this node. Each check builds a ResultSet holding a single Result
 * for m_localHost, and performTask merges both into m_resultSet. Outcomes are graded as success,
 * WARNING or OPERATION_FAILED, and any status other than success counts as a task failure. In that
 * case every node in the list receives the combined status.
 */
package oracle.ops.verification.framework.engine.task;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.cluster.verification.ResultValuesUnavailableException;
import oracle.cluster.verification.VerificationError;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.ASMDiskGroupsUtil;
import oracle.ops.verification.framework.util.ASMDiskGroupsUtilException;
import oracle.ops.verification.framework.util.CVUHelperUtil;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;

public class TaskUpgradeChecksASMAndListener extends Task {
	
	private Version m_srcRelease     = null;

	/**
	 * srcRelease is kept in m_srcRelease, and the node list is handed to the base task.
	 */
	public TaskUpgradeChecksASMAndListener(Version srcRelease, String[] nodeList) {
		super(nodeList);
		m_srcRelease     = srcRelease;
	}

	public boolean performTask() {
		
		ReportUtil.sureprintln(s_gMsgBundle.getMessage("4554",false, new String[]{m_localHost}));
		Trace.out("Checking if ASM instance if configured is running from local node");
		ResultSet asmInstanceResultSet = checkASMInstanceConfiguredAndRunning();
		m_resultSet.uploadResultSet(asmInstanceResultSet);
		
		ReportUtil.sureprintln(s_gMsgBundle.getMessage("4555",false, new String[]{m_localHost}));
		Trace.out("Checking if Default listener if configured is running from local node");
		ResultSet defaultListnrResultSet = checkDefaultListenerConfiguration();
		m_resultSet.uploadResultSet(defaultListnrResultSet);
		
		// Warnings also fail the task. For example, ASM running only on another node gives
		// WARNING, so every node is marked WARNING and false is returned.
		if(m_resultSet.getStatus() != Result.OPERATION_SUCCESSFUL){
			m_resultSet.addResult(m_nodeList, m_resultSet.getStatus());
			ReportUtil.printResult(s_gMsgBundle.getMessage("4553",false));
			return false;
		}
		
		// On success the local result is extended to every node in the list.
		m_resultSet.addResult(m_nodeList, Result.OPERATION_SUCCESSFUL);
		ReportUtil.printResult(s_gMsgBundle.getMessage("4552",false));
		return true;
	}

	/**
	 * There are four outcomes for the local node. ASM running here gives success. ASM running only
	 * elsewhere gives a warning naming the running nodes. No running instance gives a warning. An
	 * ASMDiskGroupsUtilException gives OPERATION_FAILED with its message.
	 */
	private ResultSet checkASMInstanceConfiguredAndRunning() {
		ResultSet asmRsltSet = new ResultSet();
		Result  localNodeRes = new Result(m_localHost);
		String  message      = null;
		
		try{
			ASMDiskGroupsUtil asmDiskUtil = new ASMDiskGroupsUtil();
			List<String> runningNodeList = new ArrayList<String>();
			List<String> failedNodeList = new ArrayList<String>();
			
			// Only runningNodeList decides the outcome below. An empty list is treated as ASM not
			// being configured anywhere.
			asmDiskUtil.checkASMRunning(m_nodeList, runningNodeList, failedNodeList);
			if(runningNodeList.size() > 0){ // ASM was found configured
				if(runningNodeList.contains(m_localHost)){ // ASM was found configured and running on local node 
					Trace.out("ASM instance is found configured and running on the local node " + m_localHost);
					VerificationLogData.log("ASM instance is found configured and running on the local node " + m_localHost);
			        message = s_gMsgBundle.getMessage("4556",false, new String[]{m_localHost});
			        
			        localNodeRes.setStatus(Result.OPERATION_SUCCESSFUL);
			        ReportUtil.sureprintln(message);
			        
				}else{ // ASM was found configured but running on different node
					Trace.out("ASM instance was not found running on the local node " + m_localHost);
					VerificationLogData.log("ASM instance was not found running on the local node " + m_localHost);
					
					localNodeRes.setStatus(ResultSet.WARNING);
					
			        message = s_gMsgBundle.getMessage("4558",true, new String[]{VerificationUtil.strCollection2String(runningNodeList), m_localHost});
											
					ReportUtil.printWarning(message);
					localNodeRes.addErrorDescription(new ErrorDescription(message));
				
				}
			}else{ // ASM was not found configured on any of the cluster nodes
				Trace.out("ASM instance was not found configured on any of the cluster nodes");
				VerificationLogData.log("ASM instance was not found configured on any of the cluster nodes");
				localNodeRes.setStatus(ResultSet.WARNING);
				message = s_gMsgBundle.getMessage("4559",true);
				ReportUtil.printWarning(message);
				localNodeRes.addErrorDescription(new ErrorDescription(message));
			}
		}
		catch(ASMDiskGroupsUtilException ace){
			Trace.out("Caught ASMDiskGroupsUtilException : " + ace.getMessage());
			VerificationLogData.logError("Caught ASMDiskGroupsUtilException : " + ace.getMessage());
			message = s_gMsgBundle.getMessage("4562",true,new String[]{ace.getMessage()});
			ReportUtil.printError(message);
			
			localNodeRes.addErrorDescription(new ErrorDescription(message));
			localNodeRes.setStatus(ResultSet.OPERATION_FAILED);
			
		}
		// The set holds only the local host's result, and setStatus derives the set's status from
		// it.
		asmRsltSet.addResult(m_localHost, localNodeRes);
		asmRsltSet.setStatus();
		
		return asmRsltSet;
	}
	
	/**
	 * checkDefaultListener writes its finding into checkLstnrRes, and that status is mapped onto a
	 * fresh localNodeRes with this task's own messages.
	 */
	private ResultSet checkDefaultListenerConfiguration() {
		ResultSet    listenerRsltSet = new ResultSet();
		
		String message = null;
		Result checkLstnrRes = new Result(m_localHost);
		CVUHelperUtil.checkDefaultListener(checkLstnrRes);
		
		Result localNodeRes = new Result(m_localHost);
		// Each status is mapped in turn. Success stays success. WARNING means the listener runs on
		// another node. VERIFICATION_FAILED means it is not configured. Any other status is a
		// failure.
		if(checkLstnrRes.getStatus() == Result.OPERATION_SUCCESSFUL){ //default listener is configured and running on local node 
			Trace.out("Default listener " + m_localHost + " was found configured and running on local node");
			VerificationLogData.log("Default listener for node " + m_localHost + " was found configured and running on local node");
	        message = s_gMsgBundle.getMessage("4557",false, new String[]{m_localHost});
	        
	        ReportUtil.sureprintln(message);
	        localNodeRes.setStatus(Result.OPERATION_SUCCESSFUL);
	        
			
		}else if(checkLstnrRes.getStatus() == ResultSet.WARNING){ //default listener is configured but running on different node
			
			String resourceRunningNode = "";
			try {
				// The running node name is the result's actual value. If it is unavailable, the
				// empty string is used in the message.
				resourceRunningNode = checkLstnrRes.getActualValue();
			} catch (ResultValuesUnavailableException e) {
				Trace.out("Caught ResultValuesUnavailableException: this exception was not expected, Ignoring");
			}
			
			Trace.out("Default listener for node " + m_localHost + " was found configured but running on node " + resourceRunningNode);
			VerificationLogData.log("Default listener " + m_localHost + " was found configured but running on node " + resourceRunningNode);
			localNodeRes.setStatus(ResultSet.WARNING);
				
			message = s_gMsgBundle.getMessage("4560",true, new String[]{m_localHost, resourceRunningNode});
													
			ReportUtil.printWarning(message);
			localNodeRes.addErrorDescription(new ErrorDescription(message));
			
		}else if(checkLstnrRes.getStatus() == ResultSet.VERIFICATION_FAILED){//listener resource not configured 
			Trace.out("Default listener for node " + m_localHost + " was not found configured");
			VerificationLogData.log("Default listener for node " + m_localHost + " was not found configured");
			localNodeRes.setStatus(ResultSet.WARNING);
			message = s_gMsgBundle.getMessage("4561",false, new String[]{m_localHost});
			ReportUtil.printWarning(message);
			localNodeRes.addErrorDescription(new ErrorDescription(message));
		}else{
			// For any other status, the error messages of checkLstnrRes are concatenated with no
			// separator into the 4563 message.
			String error = "";
			for (@SuppressWarnings("rawtypes")
			Iterator localIterator = checkLstnrRes.getErrors().iterator(); localIterator.hasNext();){
				VerificationError err = (VerificationError)localIterator.next();
				error += err.getErrorMessage();
			}
			message = s_gMsgBundle.getMessage("4563",true, new String[]{m_localHost, error});
			ReportUtil.printError(message);
			localNodeRes.setStatus(ResultSet.OPERATION_FAILED);
			localNodeRes.addErrorDescription(new ErrorDescription(message));
			
		}
		listenerRsltSet.addResult(m_localHost, localNodeRes);
		listenerRsltSet.setStatus();
		
		return listenerRsltSet;
		
	}

	/**
	 * This class takes its messages from s_gMsgBundle, while the other tasks use s_msgBundle.
	 */
	public String getDefaultDescription() {
		return s_gMsgBundle.getMessage("4551", false);
	}

	public String getDefaultElementName() {
		return s_gMsgBundle.getMessage("4550", false);
	}

}
