/*
 * Runs the resolv.conf consistency check on Unix systems by handing the work to an
 * sTaskResolvConfIntegrity helper built over the same node list. performTask prints a start
 * message and calls the helper's verify. It then copies the helper's result set into this task's
 * own and decides pass or fail from the helper's failed-node list. Non-Unix systems skip the check
 * and report success. Any exception from verify marks every node as an operation failure.
 */
package oracle.ops.verification.framework.engine.task;

import oracle.cluster.verification.NodeRoleCapability;
import oracle.cluster.verification.SubtasksNotCompleteException;
import oracle.cluster.verification.VerificationException;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

public class TaskResolvConfIntegrity extends Task {
   /**
    * When true, the start and end messages are not printed. Exception messages from verify are
    * printed either way.
    */
   boolean                  m_mute  = false;
   sTaskResolvConfIntegrity s_sTaskResolvConfIntegrity;

   /**
     * Constructor
     * 
     * @param nodeList
     */
   public TaskResolvConfIntegrity(String[] nodeList)
   {
      this(nodeList, null, 1);
   }

   /**
     * Constructor
     * 
     * @param nodeList
     * @param multiTaskHandler
     */
   public TaskResolvConfIntegrity(String[] nodeList,
         MultiTaskHandler multiTaskHandler)
   {
      this(nodeList, multiTaskHandler, 1);
   }

   /**
     * Constructor
     * 
     * @param nodeList
     * @param multiTaskHandler
     * @param actionOnCompletion
     */
   public TaskResolvConfIntegrity(String[] nodeList, MultiTaskHandler multiTaskHandler, int actionOnCompletion) {
      super(nodeList, multiTaskHandler, actionOnCompletion);
      // The helper is given the inherited m_nodeList rather than the raw argument, so it sees the
      // list as the superclass stored it.
      s_sTaskResolvConfIntegrity = new sTaskResolvConfIntegrity(m_nodeList, multiTaskHandler, actionOnCompletion);
   }

   /**
    * The description comes from the helper, so both report the same text.
    */
   @Override
   /**
     * This method should overridden to return a user firendly task description
     * 
     * @return String
     */
   public String getDefaultDescription()
   {
      return s_sTaskResolvConfIntegrity.getDefaultDescription();
   }

   @Override
   /**
     * Returns the name of the Task
     * 
     * @return String
     */
   public String getDefaultElementName()
   {
      // The element name also comes from the helper.
      return s_sTaskResolvConfIntegrity.getDefaultElementName();
   }

   @Override
   /**
     * Returns the task id of this task
     * 
     * @return String
     */
   public String getTaskID()
   {
      return "RESOLV_CONF";
   }

   @Override
   public boolean performTask()
   {
      NativeSystem nativeSystem= (new SystemFactory()).CreateSystem();
      // On a non-Unix system nothing is checked or added to the result set, and the task reports
      // success.
      if (!nativeSystem.isUnixSystem()) 
          return true;
      
      if (!m_mute) {
         ReportUtil.sureprintln(s_gMsgBundle.getMessage("2006", false, new String[] { s_sTaskResolvConfIntegrity.getResolvConfLocation() }) 
                + VerificationConstants.LSEP);
      }
      try {
         // Both catch blocks below mark the whole node list as OPERATION_FAILED, record the
         // exception message as its error, print it and return false without uploading the
         // helper's results.
         s_sTaskResolvConfIntegrity.verify();
      } catch (SubtasksNotCompleteException e) {
         Trace.out(e);
         m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
         m_resultSet.addErrorDescription(m_nodeList, new ErrorDescription(e.getMessage()));
         ReportUtil.sureprintln(e.getMessage());
         return false;
      } catch (VerificationException e) {
         Trace.out(e);
         m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
         m_resultSet.addErrorDescription(m_nodeList, new ErrorDescription(e.getMessage()));
         ReportUtil.sureprintln(e.getMessage());
         return false;
      }
      // The helper's per-node results are merged first, so the failure branch below adds to them
      // rather than replacing them.
      m_resultSet.uploadResultSet(s_sTaskResolvConfIntegrity.getResultSet());

      String msg;
      ResultSet ssResolvConf = s_sTaskResolvConfIntegrity.getResultSet();
      String[] failNodes = ssResolvConf.getFailedNodes().toArray(new String[0]);
      // The check counts as passed when the helper reports all success or names no failed node,
      // even if not all results are successful.
      if (ssResolvConf.allSuccess() || failNodes.length == 0) {
         msg = s_gMsgBundle.getMessage("2007", false, new String[] { s_sTaskResolvConfIntegrity.getResolvConfLocation() }) 
                + VerificationConstants.LSEP;
      } else {
         msg = s_gMsgBundle.getMessage("2008", false, new String[] { s_sTaskResolvConfIntegrity.getResolvConfLocation() }) 
                + VerificationConstants.LSEP;
         Trace.out("RESLOV_CONF failed on nodes: '" + VerificationUtil.strArr2List(failNodes) + "'");
         // Only the helper's failed nodes are marked VERIFICATION_FAILED. The same summary message
         // becomes their error description.
         m_resultSet.addResult(failNodes, ResultSet.VERIFICATION_FAILED);
         m_resultSet.addErrorDescription(failNodes, new ErrorDescription(msg));
      }
      if (!m_mute)
         ReportUtil.sureprintln(VerificationConstants.LINE_SEPARATOR + msg);

      // The outcome is read from the merged result set, so statuses uploaded from the helper also
      // decide the return value.
      if (m_resultSet.allSuccess())
         return true;
      else
         return false;
   }

   @Override
   public NodeRoleCapability getApplicableNodeRoleCapability()
   {
       // The task applies only to nodes with hub capability.
       return NodeRoleCapability.HUB_CAPABLE;
   }

}
