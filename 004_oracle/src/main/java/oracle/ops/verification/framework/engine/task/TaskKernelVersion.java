/*
 * Checks that every node's kernel version is at least the required version given to the
 * constructor. performTask collects the kernel version from each node in m_nodeList and merges
 * those raw results into the task's result set. It then checks whether the cluster is a big
 * cluster, and writes one report row and one collection element per node, marking each as passed
 * or failed. Nodes are grouped by the version they report, and if more than one version appears
 * outside a big cluster, a warning is issued. performPeer returns only the raw collected results,
 * and matchesRefrenceNode compares one node's value against a reference node's value.
 */
package oracle.ops.verification.framework.engine.task;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import oracle.cluster.verification.NodeRoleCapability;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.nodemgr.NoSuchNodesException;
import oracle.cluster.verification.nodemgr.NodeManager;
import oracle.cluster.verification.nodemgr.NodeManagerException;
import oracle.cluster.verification.nodemgr.NodeManagerFactory;
import oracle.cluster.verification.nodemgr.NodeManagerFactoryException;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.CollectionElement;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

public class TaskKernelVersion extends PeerCompatibleTask
{
   /**
    * Resolved once when the class loads and shared by all instances; used in the heading and in
    * the final passed or failed line.
    */
   private static String CONSTRAINT_NAME = s_msgBundle.getMessage("1062", false);

   /**
    * Required minimum kernel version; it is used in each comparison, in the report's required
    * column and in the result messages.
    */
   private String m_version;
   private String m_rimVersion;
  
   public TaskKernelVersion(String version)
   {
      m_version = version;
   }

   public boolean performTask()
   {

      GlobalExecution globalExec = new GlobalExecution();

      ResultSet knlverRsltSet = new ResultSet();
      globalExec.checkKernelVersion(m_nodeList, "", knlverRsltSet);

      // Merges the collected per-node statuses into the task's own result set before they are
      // evaluated below.
      m_resultSet.uploadResultSet(knlverRsltSet);

      ReportUtil.blankln();
      ReportUtil.println(s_msgBundle.getMessage("1000", false,
	    new String[] { CONSTRAINT_NAME }));

      NodeManager nm = null;

      boolean bigCluster = false;
      List<String> rimNodeList = null;
      try
      {
         NodeManagerFactory nmf = NodeManagerFactory.getInstance();
         nm = nmf.getNodeManager();

         // bigCluster is used later only to suppress the mixed-version warning.
         bigCluster = nm.isBigCluster();
         if(bigCluster)
         {
            rimNodeList = Arrays.asList(nm.getNodes(NodeRoleCapability.RIM));         
         }
      }
      catch (NodeManagerFactoryException e)
      {
         Trace.out("NodeManagerFactoryException :" + e.getMessage());

         // If the node manager cannot be obtained or queried, every node is marked
         // OPERATION_FAILED and the task returns false before any report table is written.
         m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
         m_resultSet.addErrorDescription(new ErrorDescription(e.getMessage()));
         ReportUtil.printError(e.getMessage());
         return false;
      }
      catch (NoSuchNodesException e)
      {
         // No RIM nodes is not an error; the check goes on with an empty list.
         rimNodeList = new ArrayList<String>(); 
      }
      catch (NodeManagerException e)
      {
         Trace.out("NodeManagerFactoryException :" + e.getMessage());

         m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
         m_resultSet.addErrorDescription(new ErrorDescription(e.getMessage()));
         ReportUtil.printError(e.getMessage());
         return false;
      }         

      ReportUtil.writeColHeaders(ReportUtil.NODENAME, ReportUtil.AVAILABLE,
	    ReportUtil.REQUIRED, ReportUtil.STATUS);

      Hashtable t = knlverRsltSet.getResultTable();

      // Nodes come from the Hashtable's keys, so report rows are not in m_nodeList order.
      Enumeration e = t.keys();
      // Maps each reported version string to a Vector of the nodes reporting it, filled by
      // updateResultMap and read by the mixed-version check.
      Hashtable version = new Hashtable();

      while (e.hasMoreElements())
      {
         String node = (String) e.nextElement();
         Result result = (Result) t.get(node);
         
         String requiredVersion = m_version;

         // Each node starts with an UNKNOWN collection element, which one of the branches below
         // updates.
         CollectionElement collectionElement = new CollectionElement(
               this.getElementName(), null, requiredVersion, null,
               getDefaultDescription(), ResultSet.UNKNOWN);
         m_resultSet.addCollectionElement(node, collectionElement);

         if (result.getStatus() == ResultSet.SUCCESSFUL)
         {
            // A successful collection carries the kernel version string as the first item of its
            // result info.
            String avl = (String) result.getResultInfoSet().firstElement();
            Trace
                  .out("Result.OPERATION_SUCCESSFUL:: available kernel version="
                        + avl);

            m_resultSet.getResult(node).setHasResultValues(true);
            m_resultSet.getResult(node).setExpectedValue(requiredVersion);
            m_resultSet.getResult(node).setActualValue(avl);
            collectionElement.setValue(avl);

            VerificationUtil.updateResultMap(version, avl, node);

            // A result of zero or more means the available version is equal to or newer than the
            // required one, so equal versions pass.
            if (VerificationUtil.compareVersions(avl, requiredVersion, "-") >= 0)
            {
               ReportUtil.writeRecord(node, avl, m_version, ReportUtil.PASSED);

               collectionElement
                     .setStatus(ResultSet.SUCCESSFUL);
            }
            else
            {
               Trace
                     .out("Result.VERIFICATION_FAILED:: available kernel version="
                           + avl);
               ReportUtil.writeRecord(node, avl, m_version, ReportUtil.FAILED);
   
               ErrorDescription errDesc = new ErrorDescription(s_msgBundle
                     .getMessage("7541", false, new String[] { node, m_version,
                           avl }));
   
               m_resultSet.getResult(node).addErrorDescription(errDesc);

               // Only the failing path changes the node's status here; a passing node keeps the
               // status merged in from the collected results.
               m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
               collectionElement
                     .setStatus(ResultSet.VERIFICATION_FAILED);
            }
         }  
         else
         {
            Trace.out("FAILED:: result.getStatus()=" + result.getStatus());

            // Collection failed, so the available column shows UNKNOWN and the node gets message
            // 7542; its status in the result set stays as it was collected.
            ReportUtil.writeRecord(node, ReportUtil.UNKNOWN,
                  requiredVersion,
                     ReportUtil.FAILED);

            ErrorDescription errDesc = new ErrorDescription(s_msgBundle
                     .getMessage("7542", false, new String[] { node }), 
                     s_msgBundle, "7542");

            m_resultSet.getResult(node).addErrorDescription(errDesc);

            collectionElement.setStatus(ResultSet.OPERATION_FAILED);
         }
      }

      // For example, if three nodes report version A and one reports B, version holds two keys, so
      // the warning is printed, each version is listed with its nodes, and all four nodes are
      // marked WARNING, including those that passed.
      if (!bigCluster && version.size() > 1)
      {
         StringBuilder completeErrMsg = new StringBuilder();
         String errMsg;

         errMsg = s_msgBundle.getMessage("7524", true);
      
         ReportUtil.printWarning(errMsg);

         completeErrMsg.append(errMsg);

         Enumeration keys = version.keys();
        
         while (keys.hasMoreElements())
         {
            String key = (String) keys.nextElement();
            String nodeAryStr = VerificationUtil.strVect2List((Vector) version.get(key));

            errMsg = s_msgBundle.getMessage("7525", false, new String[] {key,
                  nodeAryStr });
            ReportUtil.sureprintln(errMsg);

            completeErrMsg.append(LSEP + errMsg);

            m_resultSet
                  .addResult((Vector) version.get(key), ResultSet.WARNING);
         }
         // The header and every per-version line are joined with LSEP into one error description.
         m_resultSet.addErrorDescription(new ErrorDescription(completeErrMsg
               .toString()));
      }

      if (m_resultSet.allSuccess())
      {
         ReportUtil.printResult(s_msgBundle.getMessage("1001", false,
               new String[] { CONSTRAINT_NAME }));

         m_resultSet.setResultSummary(s_gMsgBundle.getMessage("0324", false,
               new String[] { m_version }));

         return true;
      }

      ReportUtil.printResult(s_msgBundle.getMessage("1003", false,
            new String[] { CONSTRAINT_NAME }));

      // The failure summary names the required version and the nodes the result set reports as
      // failed.
      m_resultSet.setResultSummary(s_gMsgBundle.getMessage("0325", false,
            new String[] { m_version,
                  VerificationUtil.strCollection2String(m_resultSet
                        .getFailedNodes()) }));

      ReportUtil.printErrorNodes(m_resultSet);

      return false;
   }

   public String getDefaultElementName()
   {
      return s_msgBundle.getMessage("4412", false);
   }

   public String getDefaultDescription()
   {
      String[] msgParams =
      { m_version };

      // The description embeds the required version, so it differs per instance.
      return s_msgBundle.getMessage("4463", false, msgParams);
   }

   public ResultSet performPeer() throws VerificationException
   {

      // Runs the same collection as performTask, but with no comparison and no report output, and
      // returns the raw per-node results.
      GlobalExecution globalExec = new GlobalExecution();

      ResultSet knlverRsltSet = new ResultSet();
      globalExec.checkKernelVersion(m_nodeList, "", knlverRsltSet);

      return knlverRsltSet;
   }

   public String getElementDisplayName()
   {
      return s_msgBundle.getMessage("1062", false);
   }

   /**
    * Checks whether the node's kernel version is at least the reference
    * node's kernel version.
    */
   protected boolean matchesRefrenceNode(Object nodeValue,
                                         Object referenceNodeValue)
   {
      // The same reference, including both being null, counts as a match.
      if (nodeValue == referenceNodeValue)
      {
         return true;
      }
      if ((nodeValue == null) || (referenceNodeValue == null))
      {
         return false;
      }
      // A node matches when its version is equal to or newer than the reference node's, so a newer
      // kernel is accepted.
      return VerificationUtil.compareVersions(String.valueOf(nodeValue),
                  String.valueOf(referenceNodeValue), "-") >= 0;
   }
   
   public void setRimValue(String rim)
   {
      // Only stored here; performTask does not read it.
      this.m_rimVersion = rim; 
   }

}
