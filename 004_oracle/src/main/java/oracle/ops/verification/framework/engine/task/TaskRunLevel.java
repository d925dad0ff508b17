/*
 * Checks each cluster node's current run level against a list of accepted levels and reports a
 * table of node, actual level, required levels and status. performTask gathers the levels through
 * GlobalExecution.checkRunlevel and merges that raw result set into m_resultSet. It then re-judges
 * each successfully read node, so a node passes when its level matches any listed level. When
 * fixup is requested, failing nodes are collected into a FixupData that targets the first listed
 * level and requires a reboot. performPeer runs the same collection for peer comparison without
 * applying the required levels.
 */
package oracle.ops.verification.framework.engine.task;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.fixup.FixupData;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
  * Task for verifying run level on the cluster nodes
  */
public class TaskRunLevel extends PeerCompatibleTask
{
   /**
    * These are the accepted run levels, and a match with any one of them passes. Order matters
    * only for fixup, which uses element 0.
    */
   private List<Integer> m_reqLevels      = new ArrayList<Integer>();
   private static String CONSTRAINT_NAME =
      s_msgBundle.getMessage("1064", false);

   /**
     * Constructor.
     * 
     * @param currLevel
     * @param reqLevel
     */
   public TaskRunLevel(int currLevel, int reqLevel)
   {
     // Only reqLevel is stored; currLevel is not kept.
     m_reqLevels.add(reqLevel);
   }

   /**
     * Constructor.
     * 
     * @param reqLevel
     */
   public TaskRunLevel(int reqLevel)
   {
      m_reqLevels.add(reqLevel);
   }
   
   /**
    * Constructor.
    * 
    * @param reqLevels
    */
   public TaskRunLevel(List<Integer> reqLevels)
   {
      // Levels are copied into the field's own list, so later changes to the caller's list do not
      // affect this task.
      m_reqLevels.addAll(reqLevels);
   }

   /**
    * Performs the actual Check
    * 
    * @return boolean, true on success 
    */
   public boolean performTask()
   {
      GlobalExecution globalExec = new GlobalExecution();
      ResultSet       runLvlRsltSet = new ResultSet();
      
      FixupData fixupData = null;
      // The fixup container exists only when fixup was requested. Each later fixup step is guarded
      // by a null check on it.
      if (isFixupReqd()) {
          fixupData = new FixupData(null);
      }
      
      // The raw collection results are uploaded before judging. The loop below then overrides
      // statuses only for nodes whose level does not match.
      globalExec.checkRunlevel(m_nodeList, -1, runLvlRsltSet);

      m_resultSet.uploadResultSet(runLvlRsltSet);

      // report results
      ReportUtil.blankln();
      ReportUtil.println(s_msgBundle.getMessage("1000", false, new String[]{ 
                                           CONSTRAINT_NAME }));
      ReportUtil.writeColHeaders(ReportUtil.NODENAME,
                                 ReportUtil.RUNLEVEL,
                                 ReportUtil.REQUIRED,
                                 ReportUtil.STATUS);
      
      Hashtable resultTable = runLvlRsltSet.getResultTable();
      String avl, nstatus;
      // Hashtable enumeration order is unspecified, so table rows are not in node-list order.
      for(Enumeration nodeKeys=resultTable.keys();nodeKeys.hasMoreElements();)
      {
         String node = (String)nodeKeys.nextElement();
         Result result = (Result)resultTable.get(node);
         if (result.getStatus() == ResultSet.SUCCESSFUL)
         {
            // The first result info entry is the node's run level as a string.
            avl = (String) result.getResultInfoSet().firstElement(); 
            m_resultSet.getResult(node).setHasResultValues(true);
            m_resultSet.getResult(node).setExpectedValue(
                                VerificationUtil.strCollection2String(m_reqLevels));
            m_resultSet.getResult(node).setActualValue(avl);
            boolean match = false;
            for (Integer requiredRunLevel : m_reqLevels) {
               // The match is an exact string comparison. For example, with m_reqLevels [3, 5], a
               // reported "5" passes, while "2" fails with error 7564.
               if (String.valueOf(requiredRunLevel).equals(avl)) {
                  match = true;
                  break;
               }
            }
            
            if (match)
            {
               nstatus = ReportUtil.PASSED;
            }
            else
            {
               nstatus = ReportUtil.FAILED;
               ErrorDescription errDesc = new ErrorDescription("7564", new String[]{node, 
            		   		VerificationUtil.strCollection2String(m_reqLevels)} , s_msgBundle);

               m_resultSet.getResult(node).addErrorDescription(errDesc);
               // The status is set after the error is attached. This turns a successfully read but
               // wrong level into VERIFICATION_FAILED.
               m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
               
               // Add fixup data for this node
               // Here we are expecting only one element in m_reqLevels
               if(null != fixupData) {
                  setRebootRequiredForFixup(true);
                  // Only the first accepted level is used as the fixup target. With [3, 5], a
                  // failing node is set to "3".
                  String expectedRunlevelValue = Integer.toString(m_reqLevels.get(0));
                  String fixUpMsg = "Generating fixup data for run level Expected Value ("+ expectedRunlevelValue + ") on node '" + node + "'";
                  Trace.out(fixUpMsg);
                  VerificationLogData.logInfo(fixUpMsg);
                  fixupData.addParticipatingNode(node);
                  fixupData.setExpectedValue(node, expectedRunlevelValue);
                  
               }
            }
         }
         else
         {
            // The check failed because of some unexpected error.
            avl     = ReportUtil.UNKNOWN;

            ErrorDescription errDesc = new ErrorDescription(
                                   s_msgBundle.getMessage("7565", false, 
                                   new String[]{node}),
                                   s_msgBundle.getCause("7565", false),
                                   s_msgBundle.getAction("7565", false));
            nstatus = ReportUtil.FAILED;
            m_resultSet.getResult(node).addErrorDescription(errDesc);
         }
         ReportUtil.writeRecord(node, avl, 
                           VerificationUtil.strCollection2String(m_reqLevels),
                           nstatus);
      }

      // The pass or fail decision covers every node in m_resultSet, including nodes whose
      // collection failed.
      if (m_resultSet.allSuccess())
      {
         m_resultSet.setResultSummary(s_gMsgBundle.getMessage("0310", false, 
                        new String[]{ VerificationUtil.strCollection2String(m_reqLevels)}));
         ReportUtil.printResult(s_msgBundle.getMessage("1001", false, new String[]{ 
                              CONSTRAINT_NAME }));
         return true;
      }
      else
      {
        // Fixup data is attached only if none was set before, so an earlier FixupData on this task
        // is not replaced.
        if(null != fixupData && !isFixupDataSet()) {
           String msg = "Adding the generated fixup data for run level (" + Integer.toString(m_reqLevels.get(0)) + ")";
           Trace.out(msg);
           VerificationLogData.logInfo(msg);
           setFixupData(fixupData);
        }
        // The summary lists the accepted levels and the failed nodes taken from the merged result
        // set.
        m_resultSet.setResultSummary(s_gMsgBundle.getMessage("0311", false, 
                 new String[]{ VerificationUtil.strCollection2String(m_reqLevels),
                               VerificationUtil.strCollection2String(m_resultSet.getFailedNodes())}));
        ReportUtil.printResult(s_msgBundle.getMessage("1003", false, new String[]{ 
                                    CONSTRAINT_NAME }));
        // Print nodes where Run Level Verification failed 
        ReportUtil.printErrorNodes(m_resultSet);
        return false;
      }
   }

   /**
    * Performs peer comparison equality
    *
    */
   public ResultSet performPeer() throws VerificationException
   {
      GlobalExecution globalExec = new GlobalExecution();
      ResultSet runLevelRS = new ResultSet();

      // No required level is compared here. The raw collected values are returned for comparison
      // across nodes.
      globalExec.checkRunlevel(m_nodeList, -1, runLevelRS);
      
      Hashtable ht = runLevelRS.getResultTable();
      for(Enumeration nodeKeys=ht.keys(); nodeKeys.hasMoreElements();) 
      {
         String node = (String)nodeKeys.nextElement();
         Result result = (Result)ht.get(node);
         // VERIFICATION_FAILED is reset to SUCCESSFUL so that a node counts as failed only for
         // other statuses, such as a collection error.
         if (result.getStatus() == ResultSet.VERIFICATION_FAILED) 
            result.setStatus(ResultSet.SUCCESSFUL);
      }
      return runLevelRS;
   }
   
   public String getElementDisplayName()
   {
      // This uses the same message as CONSTRAINT_NAME, so the display name matches the report
      // header.
      return s_msgBundle.getMessage("1064", false);
   }

   /**
     * Returns the name of the Task
     * 
     * @return String
     */
   public String getDefaultElementName()
   {
      return s_msgBundle.getMessage("4418", false);
   }

   @Override
   /**
     * Returns the task id of this task
     * 
     * @return String
     */
   public String getTaskID()
   {
      return "RUN_LEVEL";
   }

   /**
     * This method should overridden to return a user firendly task description
     * 
     * @return String
     */
   public String getDefaultDescription()
   {
      return s_msgBundle.getMessage("4469", false);
   }

}
