package oracle.ops.verification.framework.engine.task;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.cluster.common.NodeRole;
import oracle.cluster.verification.NodeRoleCapability;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.nodemgr.NoSuchNodesException;
import oracle.cluster.verification.nodemgr.NodeManagerException;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalHandler;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

public class TaskValidateNodeRoles extends Task implements VerificationConstants {
	boolean m_isAddNode=false;
	String m_newNodes[]=null;
	public TaskValidateNodeRoles(String nodeList[]){
		this(nodeList, null, 1);
	}
	
	public TaskValidateNodeRoles(String nodeList[], MultiTaskHandler mth){
		this(nodeList, mth, 1);
	}
	/**
	 * Constructor
	 * @param nodeList nodes for which this task has to be performed
	 */
	public TaskValidateNodeRoles(String nodeList[], MultiTaskHandler mth, int completionFlag){
		super(nodeList, mth, completionFlag);
	}
	
	/**
	 * This method will be invoked by addNode scenario. this is a hint that we are faced with addnode scenario. also passes the new 
	 * nodes to be added. <br>
	 *              <code>Nodelist</code> This should be a subset of nodelist provided in constructor. Typically this should be the same set 
	 * provided in the constructor
	 * @param newNodes
	 */
	public void addNodes(String []newNodes){
		m_isAddNode=true;
		m_newNodes = newNodes;
	}

	/**
	 * checks whether node roles are defined sanely. two places where a check is done.<br>
	 * - existing nodes should either be all AUTO or all non AUTO <br>
	 * - new nodes should be consistent with existing nodes <br>
	 * this task will not return true if fetching current existing nodes results in error. 
	 * @return whether this is job has succeeded.
	 */
	@Override
	public boolean performTask(){
		String errMsg = s_gMsgBundle.getMessage("11518", true); 
		// Nodes start out marked with result 1 and are downgraded to 2 (command or lookup failure)
		// or 3 (inconsistent roles) as problems are found.
		m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
		ReportUtil.sureprintln(LSEP + s_gMsgBundle.getMessage("11512", false));
		
		Trace.out("Trying to get CRSHome");
		String crsHome = VerificationUtil.getCRSHome();
		if (crsHome == null){
			Trace.out("Failed to get CRSHome");
			String msg = errMsg + FSEP + s_msgBundle.getMessage("9001", true);
			ReportUtil.printError(msg);
			m_resultSet.addErrorDescription(m_nodeList, new ErrorDescription(msg));
			m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
			return false;
		}
		
		String crsctl = crsHome + FSEP + "bin" + FSEP + "crsctl";
		VerificationCommand cmds[] = new VerificationCommand[m_nodeList.length];
		
		for (int i=0; i < m_nodeList.length; i++){
			String node = m_nodeList[i];
			String args[] = {"-rungencmd", crsctl, "get", "node", "role", "config", "-brief"};
			cmds[i] = new VerificationCommand(node, args, null);
		}
		
		ResultSet rs = new ResultSet();
		GlobalHandler ghandler = new GlobalHandler();
		ghandler.submit(cmds,0,rs);
		if (rs.anyFailure()){
			Trace.out("error occured while running crsctl command");
			String errorStr = errMsg;
			// Only the failing nodes are marked 2 here; the per-command results are first merged
			// into this task's result set so their details are kept.
			String badNodes[] = rs.getFailureNodes();
			for (String node : badNodes){
				String msg = s_msgBundle.getMessage("5303", true, new String[]{crsctl, node});
				Result r = rs.getResult(node);
				for (VerificationError vfe : r.getErrors()){
					msg = msg + FSEP + vfe.getErrorMessage();
				}
				Trace.out("node specific error. node="+ node +" Error=" + msg);
				errorStr = errorStr + FSEP + msg ;
			}
			// Errors not tied to any single node are appended after the per-node messages.
			for(VerificationError vfe : rs.getErrors()){
				errorStr = errorStr + LSEP + vfe.getErrorMessage(); 
			}
			Trace.out("Error message :" + errorStr);
			ReportUtil.printError(errorStr);
			m_resultSet.uploadResultSet(rs);
			m_resultSet.addResult(badNodes, ResultSet.OPERATION_FAILED);
			return false;
		}
		Set<String> hubNodes = new HashSet<String>();
		Set<String> autoNodes = new HashSet<String>();
		Set<String> rimNodes = new HashSet<String>();
		StringBuilder sbError = new StringBuilder();
		// Output is indexed by position, so cmds[i] must stay aligned with m_nodeList[i]; errors
		// are collected across all nodes before failing, so every bad node is reported at once.
		for(int i=0; i < cmds.length; i++){
			boolean bError = false;
			String cmdOutput = cmds[i].getOutput();
			Trace.out("crsctl output on node " + m_nodeList[i] +" is : " + cmdOutput);
			// Each node is expected to print a single "node:role" line; anything that does not
			// split into exactly two parts, or names a role other than AUTO, HUB or RIM, counts as
			// a parse error for that node.
			String values[] = cmdOutput.trim().split("\\:");
			if (values.length == 2){
				String node = values[0];
				String role = values[1];
				if (role.equalsIgnoreCase(NodeRole.AUTO.getRoleStr())){
					autoNodes.add(node);
				} else if (role.equalsIgnoreCase(NodeRole.HUB.getRoleStr())){
					hubNodes.add(node);
				} else if (role.equalsIgnoreCase(NodeRole.RIM.getRoleStr())){
					rimNodes.add(node);
				} else {
					bError = true;
				}
			} else {
				bError = true;
			}
			if (bError){
				Trace.out("crsctl error is : " + cmdOutput);
				String msg = s_msgBundle.getMessage("5303", true, new String[]{crsctl, m_nodeList[i]});
				msg = msg + LSEP + cmdOutput;
		    m_resultSet.addResult(m_nodeList[i], ResultSet.OPERATION_FAILED); 
		    m_resultSet.addErrorDescription(m_nodeList[i], new ErrorDescription(msg));
		    if (sbError.length() != 0){
		    	// that means there is previous error
		    	sbError.append(LSEP);
		    }
		    sbError.append(msg);
			}
		}
		
		if (sbError.length() != 0){
			String errorStr = errMsg + LSEP +  sbError.toString();
			Trace.out("Error message :" + errorStr);
			ReportUtil.printError(errorStr);
			return false;
		}
		
		// AUTO nodes must not be mixed with HUB or RIM nodes
		if (autoNodes.size() != 0 && (hubNodes.size() != 0 || rimNodes.size() != 0)){
			String errorStr = s_gMsgBundle.getMessage("11515", true);
			ReportUtil.printError(errorStr);
			m_resultSet.addErrorDescription(m_nodeList, new ErrorDescription(errorStr));
			m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
			return false;
		}
		
		// cluster feels sane. now if this is an addnode scenario, make sure the new node roles make sense.
		if (m_isAddNode){
			// The cluster counts as auto-config when at least one existing node reported AUTO,
			// which after the check above means all of them did.
			boolean isAutoConfig = autoNodes.size() != 0;
			if (performTaskNewNodes(isAutoConfig)){
				// task succeeded for the new nodes
				String msg = s_gMsgBundle.getMessage("11519", false);
				ReportUtil.sureprintln(msg);
				m_resultSet.addResult(m_newNodes, ResultSet.SUCCESSFUL);
				// new nodes addition successful. so this task has succeeded
				m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);			
				return true;
			} else {
				return false;
			}
		}
		String msg = s_gMsgBundle.getMessage("11519", false);
		ReportUtil.sureprintln(msg);
		m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
		return true;
	}
	
	/**
	 * New nodes must match the cluster's mode: in an auto-config cluster any new non-AUTO node is
	 * an error, otherwise any new AUTO node is. The outcome comes from allSuccess, so failures
	 * recorded earlier, including node manager errors from getNewNodes, also fail this step.
	 */
	private boolean performTaskNewNodes(boolean isAutoConfig){
		if (isAutoConfig){
			Trace.out("Cluster is auto config cluster. checking for new non auto nodes");
			String nonAutoNodes[] = getNewNodes(false);
			if (nonAutoNodes.length != 0){
				String errorStr = s_gMsgBundle.getMessage("11516", true, new String[]{VerificationUtil.strArr2List(nonAutoNodes)});
				ReportUtil.printError(errorStr);
				m_resultSet.addErrorDescription(nonAutoNodes, new ErrorDescription(errorStr));
				m_resultSet.addResult(nonAutoNodes, ResultSet.VERIFICATION_FAILED);
			}
		} else {
			Trace.out("Cluster is auto config cluster. checking for new auto nodes");
			String autoNodes[] = getNewNodes(true);
			if (autoNodes.length != 0){
				String errorStr = s_gMsgBundle.getMessage("11517", true, new String[]{VerificationUtil.strArr2List(autoNodes)});
				ReportUtil.printError(errorStr);
				m_resultSet.addErrorDescription(autoNodes, new ErrorDescription(errorStr));
				m_resultSet.addResult(autoNodes, ResultSet.VERIFICATION_FAILED);
			}
		}
		return m_resultSet.allSuccess();
	}
	
	/**
	 * Splits m_newNodes into those the node manager reports as AUTO-capable and the rest,
	 * returning one group by flag. When no new AUTO nodes exist, every new node is treated as
	 * non-AUTO; on any other node manager error both groups are empty and the new nodes are marked
	 * 2 instead.
	 */
	private String[] getNewNodes(boolean isAutoNodes){
		String[] newAutoNodes=null;
		String[] newNonAutoNodes=null;
		try {
	    newAutoNodes = m_nodeMgr.getNewNodes(m_newNodes, NodeRoleCapability.AUTO);		
	    List<String> nonAutoNodesLst = new ArrayList<String>();
	    List newAutoNodesLst = Arrays.asList(newAutoNodes);
	    for(String node : m_newNodes){
	    	if (! newAutoNodesLst.contains(node)){
	    		nonAutoNodesLst.add(node);
	    	}
	    }
	    newNonAutoNodes = nonAutoNodesLst.toArray(new String[0]);
		} catch (NoSuchNodesException nsnEx){
			Trace.out("NoSuchNodesException occured while getting new AUTO nodes");
			newNonAutoNodes = m_newNodes;
			newAutoNodes = new String[0];
		} catch (NodeManagerException nmEx){
	    String msg = nmEx.getMessage();
	    // if something else go wrong, let us fail this task.
	    Trace.out("NodeManagerException occured while getting new AUTO nodes. msg:" +  msg);
	    newNonAutoNodes = new String[0];
	    newAutoNodes = new String[0];
			m_resultSet.addResult(m_newNodes, ResultSet.OPERATION_FAILED);
			m_resultSet.addErrorDescription(m_newNodes, new ErrorDescription(msg));
			ReportUtil.printError(msg);
		}
		if (isAutoNodes){
			return newAutoNodes;
		}
		return newNonAutoNodes;
	}
	
	@Override
	public String getDefaultDescription() {
		return s_gMsgBundle.getMessage("11511", false);
	}
	
	@Override
	public String getDefaultElementName() {
		return s_gMsgBundle.getMessage("11510", false);
	}
}
