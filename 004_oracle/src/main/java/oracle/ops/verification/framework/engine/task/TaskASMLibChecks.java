/*
 * Runs the ASMLib consistency check across the task's nodes and writes a per-node report.
 * performTask resets the four protected consistency flags to true, then passes its empty node
 * vectors and a node-to-absent-disks table to sTaskASMLibChecks.performVerification, which fills
 * them. Afterwards the nodes that m_resultSet lists as successful are reported as passed. Each
 * group whose flag ended false and whose vector is non-empty then gets its own per-node records
 * and an error line. isASMLIBPath uses the same helper, but only on Linux.
 */
package oracle.ops.verification.framework.engine.task;

import java.util.Hashtable;
import java.util.Vector;

import oracle.cluster.verification.NodeRoleCapability;
import oracle.cluster.verification.SeverityType;
import oracle.cluster.verification.VerificationError;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

public class TaskASMLibChecks extends Task {

    /**
     * Consistency flags read after the helper has run; nothing in this class sets them to false,
     * and performTask sets all four to true before each run, so their initial false only shows if
     * read before any run.
     */
    protected boolean isASMLibInstallConsistent = false;
    protected boolean isASMLibCommandPathConsistent = false;
    protected boolean isASMLibConfigConsistent = false;
    protected boolean isASMLibDisksConsistent = false;

    /**
     * Path of the ASMLib command, passed as the first argument of message 10123 when command-path
     * inconsistency is reported.
     */
    protected final String m_asmLibCmdPath_link = "/usr/sbin/oracleasm";

    public TaskASMLibChecks(String[] nodeList) {
        super(nodeList);
    }

    public boolean performTask()
    {
        setSeverity(SeverityType.IGNORABLE);
        String errMsg = null;
        Vector<String> asmLibConfigNotConsistentNodes = new Vector<String>();
        Vector<String> asmLibNotInstallNodes= new Vector<String>();
        Vector<String> asmLibDiskNotConsistentNodes= new Vector<String>();
        Vector<String> asmLibCommandPathInconsistentNodes= new Vector<String>();
        Vector<String> operationFailedNode= new Vector<String>();
        Hashtable<String, Vector<String>> nodeAbsentDisksPair = new Hashtable<String, Vector<String>>();
        
        // Reset before verification so a previous run's outcome does not carry into this one.
        isASMLibInstallConsistent = true;
        isASMLibConfigConsistent = true;
        isASMLibCommandPathConsistent = true;
        isASMLibDisksConsistent = true;

        ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("10100", false));

        ReportUtil.writeColHeaders(ReportUtil.NODENAME, ReportUtil.STATUS);

        // The helper is built around this task, the same way isASMLIBPath builds one below.
        sTaskASMLibChecks sTask = new sTaskASMLibChecks (this);                    

        // Fills the five vectors and the absent-disk table; nodes in the install, config,
        // command-path and disk vectors are reported below only when the matching flag is also
        // false.
        sTask.performVerification(asmLibNotInstallNodes, asmLibConfigNotConsistentNodes, asmLibCommandPathInconsistentNodes, asmLibDiskNotConsistentNodes, operationFailedNode, nodeAbsentDisksPair );
        
        if (Trace.isLevelEnabled(5)) { 
        Trace.out(
                "TaskASMLibChecks::performTask" +
                "The status is " +
                "isASMLibInstallConsistent :" +
                isASMLibInstallConsistent +
                " isASMLibConfigConsistent:" +
                isASMLibConfigConsistent +
                " isASMLibDisksConsistent: " +
                isASMLibDisksConsistent);
        }

        // Every node m_resultSet records as successful gets a PASSED row, whatever the overall
        // outcome below.
        String[] succNodes = m_resultSet.getSuccNodes();

        for( int i=0;i< succNodes.length; i++)
            ReportUtil.writeRecord(succNodes[i], ReportUtil.PASSED);


        // Passing needs all four flags true; operationFailedNode is not consulted here, so nodes
        // in it are reported only when some flag is false.
        if (isASMLibInstallConsistent &&
            isASMLibConfigConsistent  &&
            isASMLibCommandPathConsistent &&
            isASMLibDisksConsistent) {

            ReportUtil.printResult(s_msgBundle.getMessage("10102", false));
            return true;
        } else {
            // Each failure group needs its flag false and at least one node; a false flag with an
            // empty vector prints nothing for that group but still leads to the failed summary and
            // a false return.
            if(!isASMLibInstallConsistent && asmLibNotInstallNodes.size() >0 ) {
                for(int i = 0 ; i < asmLibNotInstallNodes.size(); i++)
                    ReportUtil.writeRecord(asmLibNotInstallNodes.elementAt(i), s_msgBundle.getMessage("10115", false));
                
                errMsg = s_msgBundle.getMessage("10105",true);
                
                ReportUtil.printErrorWithNodes(errMsg,asmLibNotInstallNodes);
            }
        
            if(!isASMLibConfigConsistent && asmLibConfigNotConsistentNodes.size() >0) { 
                for(int i = 0 ; i < asmLibConfigNotConsistentNodes.size(); i++)
                    ReportUtil.writeRecord(asmLibConfigNotConsistentNodes.elementAt(i), s_msgBundle.getMessage("10114", false));
           
                errMsg = s_msgBundle.getMessage("10109", true);
                
                ReportUtil.printErrorWithNodes(errMsg, asmLibConfigNotConsistentNodes);
                
                // get the error stack and print
                String configErrorMsg = "";                
                // Gathers the error messages from each config-inconsistent node's Result into one
                // string; the first message is appended without LSEP because the string is still
                // empty, so two nodes with one error each give "msgA" + LSEP + "msgB".
                for(String node:asmLibConfigNotConsistentNodes)
                {
                    Result nodeRes =  m_resultSet.getResult(node);
                    for(VerificationError error: nodeRes.getErrors())
                    {
                        if (VerificationUtil.isStringGood(configErrorMsg))
                        {
                            configErrorMsg = configErrorMsg + LSEP + error.getErrorMessage(); 
                        }
                        else
                        {
                            configErrorMsg = configErrorMsg + error.getErrorMessage();
                        }
                    }
                }
                if (VerificationUtil.isStringGood(configErrorMsg))
                    ReportUtil.printError(configErrorMsg);
            }

            // The break makes the body run at most once, so this acts as a conditional; message
            // 10123 takes the command path and one node name per row, and the path plus all node
            // names joined by strCollection2String for the summary.
            while(!isASMLibCommandPathConsistent && asmLibCommandPathInconsistentNodes.size() >0){
            for(int i = 0 ; i < asmLibCommandPathInconsistentNodes.size(); i++)
                ReportUtil.writeRecord(asmLibCommandPathInconsistentNodes.elementAt(i), s_gMsgBundle.getMessage("10123", false, new String[]{m_asmLibCmdPath_link,asmLibCommandPathInconsistentNodes.get(i)}));

            errMsg = s_gMsgBundle.getMessage("10123", true, new String[] {m_asmLibCmdPath_link,VerificationUtil.strCollection2String(asmLibCommandPathInconsistentNodes)});

            ReportUtil.printErrorWithNodes(errMsg,asmLibCommandPathInconsistentNodes);
            break;
            }
            
            if(!isASMLibDisksConsistent && asmLibDiskNotConsistentNodes.size() >0){
                /* 
                 *   run a loop and 
                 *   - get all the name of the disks that are not consistent across the cluster
                 *   - update the remarks with all the missing disks name.
                 */
                Vector<String> allmissingDisks = new Vector<String>();
                // For each disk-inconsistent node, its absent disks from nodeAbsentDisksPair are
                // merged into allmissingDisks without duplicates, while the node's own row lists
                // only its own disks; node1 missing [D1, D2] and node2 missing [D2, D3] give a
                // summary list of [D1, D2, D3].
                for(int i = 0 ; i < asmLibDiskNotConsistentNodes.size(); i++) {
                    Vector<String> missingDisksOnNode = nodeAbsentDisksPair.get(asmLibDiskNotConsistentNodes.elementAt(i));

                    for(int cnt=0; cnt<missingDisksOnNode.size();cnt++){
                        // The empty-list branch only skips the contains test; either way a disk is
                        // added once.
                        if(allmissingDisks.size() >0) {
                            if ( !allmissingDisks.contains(missingDisksOnNode.elementAt(cnt) ) )
                                allmissingDisks.add(missingDisksOnNode.elementAt(cnt) ); 
                        }else {
                            allmissingDisks.add(missingDisksOnNode.elementAt(cnt));
                        }
                    }
                    
                    String comment = s_msgBundle.getMessage("10113", false, new String[]{ missingDisksOnNode.toString() });
                    ReportUtil.writeRecord(asmLibDiskNotConsistentNodes.elementAt(i), comment);
                }
                
                errMsg = s_msgBundle.getMessage("10111", true, new String[] { allmissingDisks.toString() }); 
                
                ReportUtil.printErrorWithNodes(errMsg,asmLibDiskNotConsistentNodes);
            }
        
            if(operationFailedNode.size() >0){ 
                for(int i = 0 ; i < operationFailedNode.size(); i++)
                    ReportUtil.writeRecord(operationFailedNode.elementAt(i), s_msgBundle.getMessage("10116", false));
           
                errMsg = s_msgBundle.getMessage("10107", true );
                ReportUtil.printErrorWithNodes(errMsg,operationFailedNode);
            }
            
            // Reached whenever any flag is false, even if no group above had nodes to print.
            ReportUtil.printResult(s_msgBundle.getMessage("10101", false));
            return false;
        }
    }

    /**
     * Returns the NodeRoleCapability
     * @return
     */
    public NodeRoleCapability getApplicableNodeRoleCapability() {
        return NodeRoleCapability.HUB_CAPABLE;
    }
    
    /**
     * checks if a given path is an ASMLib path
     * 
     * @param path the path to be checked if it an ASMLib path
     * @return true if the path is an ASMLib path
     */
    public boolean isASMLIBPath(String path) 
    {
        // Off Linux the answer is false without creating the helper.
        if(VerificationUtil.isPlatformLinux()) 
        {
            sTaskASMLibChecks sTask = new sTaskASMLibChecks(this);
            return sTask.isASMLIBPath(path);
        } 
        else 
        {
            return false;
        }
    }

    public String getDefaultElementName()
    {
        return s_msgBundle.getMessage("10103", false);
    }

    public String getDefaultDescription()
    {
        return s_msgBundle.getMessage("10104", false);
    }
}
