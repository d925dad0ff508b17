/*
 * Verifies a cluster before nodes are added, or checks for leftovers after nodes are deleted, and
 * records per-node outcomes in the inherited m_resultSet. performTask first marks every target
 * node successful, then runs a local CRS integrity check and a CRS version consistency check on
 * the existing cluster. After that it branches on m_taskType. For node add it compares each node's
 * CRS version with the local one and, unless the home is marked shared, calls checkSharedPath to
 * compare the CRS home's sharedness on the existing and the new nodes. For node delete it reuses
 * the nodeapp check and falls back to the installer inventory. setClusterNodes must be called
 * before performTask, and node add also reads the array from setNewClusterNodes.
 */
package oracle.ops.verification.framework.engine.task;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import oracle.cluster.verification.OracleFileType;
import oracle.cluster.verification.util.VerificationType;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.storage.SharedStorageSet;
import oracle.ops.verification.framework.storage.StorageException;
import oracle.ops.verification.framework.storage.StorageInfo;
import oracle.ops.verification.framework.storage.VerifyStorage;
import oracle.ops.verification.framework.util.InvalidOUIInventoryDataException;
import oracle.ops.verification.framework.util.OUIData;
import oracle.ops.verification.framework.util.VerificationUtil;
import oracle.ops.verification.util.MultiNodeException;

/**
 * This <code>TaskNodeAddDelete</code> is a <code>Task</code> defining
 * 'NodeAdd/NodeDelete' checks.
 */
public class TaskNodeAddDelete extends Task
{
   /**
    * Task type - NODEADD
    */
   public static final int NODEADD = 0;

   /**
    * Task type - NODEDELETE
    */
   public static final int NODEDELETE = 1;

   /**
    * Task type, NODEADD or NODEDELETE
    */
   private int m_taskType = NODEADD;

   /**
    * Nodes to be added (NODEADD task), nodes to be deleted (NODEDELETE task).
    */
   private String [] m_newClusterNodes;

   /**
    * Nodes existing in the cluster before operation.
    */
   private String [] m_clusterNodes;

   /**
    * A 'pre-stage' resultSet.
    */
   private ResultSet m_stageResultSet;
   
   /**
    * Shared Home
    */
   private boolean m_racHome = false;

   /**
    * constructor
    * @param nodeList nodes on which the task is to be run.
    */
   public TaskNodeAddDelete(String [] nodeList)
   {
     // Delegates with no MultiTaskHandler and the CONTINUE completion action.
     this(nodeList, (MultiTaskHandler)null, CONTINUE);
   }

   /**
    * constructor
    * @param nodeList nodes on which the task is to be run.
    * @param multiTaskHandler the MultiTaskHandler to which this task belongs.
    */
   public TaskNodeAddDelete(String [] nodeList,
                             MultiTaskHandler multiTaskHandler)
   {
      this(nodeList, multiTaskHandler, CONTINUE);
   }

   /**
    * constructor
    * @param nodeList nodes on which the task is run.
    * @param multiTaskHandler the MultiTaskHandler to which this task belongs.
    * @param actionOnCompletion action to take on completion
    */
   public TaskNodeAddDelete(String [] nodeList,
                             MultiTaskHandler multiTaskHandler,
                             int actionOnCompletion)
   {
      super(nodeList, multiTaskHandler, actionOnCompletion);
   }

   /**
    * Pass in task type (NODEADD or NODEDELETE).
    * @param type task type, NODEADD or NODEDELETE
    */
   public void setTaskType(int type)
   {
      // The value is not checked; any type other than NODEADD runs only the common CRS checks and
      // then reports with the node-delete summary messages, because the final branches test only
      // for NODEADD.
      m_taskType = type;
   }

   /**
    * For NODEADD task type, pass in the nodes which are to be added.
    * For NODEDELETE task type, pass in the nodes which are to be deleted.
    * @param newClusterNodes nodes to be added or deleted.
    */
   public void setNewClusterNodes(String [] newClusterNodes)
   {
      // During node add these nodes are the set passed to isShared when checkSharedPath tests
      // sharedness on the new cluster.
      m_newClusterNodes = newClusterNodes;
   }

   /**
    * Pass in the nodes that are in the cluster before node add/delete operation
    * @param clusterNodes nodes in cluster before node addition.
    */
   public void setClusterNodes(String [] clusterNodes)
   {
      // Read at the very start of performTask through Arrays.asList, so it must be set first. Its
      // length also decides whether checkSharedPath treats the cluster as multi-node.
      m_clusterNodes = clusterNodes;
   }

   /**
    * Set the 'pre-stage' resultset for this task.
    * @param stageResultSet the recorded stage 'pre-stage' case resultset.
    */
   public void setStageResultSet(ResultSet stageResultSet)
   {
      m_stageResultSet = stageResultSet;
   }
   
   /**
    * For NODEADD, indicates whether the old RAC home is shared
    * or not.
    */
   public void setRACHome(boolean racHome)
   {
      // When true, performTask skips the CRS home sharedness check for node add.
      m_racHome = racHome;
   }

  /**
   * Performs node add/delete checks.
   * @return boolean true if checks succeeded.
   */
  @Override
  public boolean performTask()
   {
      ErrorDescription errDesc = null;
      List<String> newNodesWithCRS = new ArrayList<String>();
   
	   // Mutable copy of the existing cluster nodes; for node add it is extended with new nodes
	   // that already have CRS, so their versions are compared too.
	   List<String> nodeOperationList = new ArrayList<String>(Arrays.asList(m_clusterNodes)); 
       
      if (Trace.isLevelEnabled(2))
      {
         Trace.out("Entry");
      }

      // Record initial result wrt to all nodes.
      m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);

      // Ensure that localhost's CRS stack is up and running.
      TaskCRSIntegrity taskCRSIntegrity = new TaskCRSIntegrity(new String[] {m_localHost});
      
      // Only the local node is checked, so the cross-node consistency part is turned off.
      taskCRSIntegrity.setToPerformConsistencyCheck(false);
      boolean retval = taskCRSIntegrity.perform();

      // A failed integrity check marks every target node failed and merges the sub-task's results,
      // including its error details, into this task's result set.
      if (!retval)
      {
         m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
         m_resultSet.uploadResultSet(taskCRSIntegrity.getResultSet());
      }

      // Consistency is made mandatory across the existing nodes. The type is PREREQ_NODE_ADD for
      // both task types, and only the failure status reaches this task's result set.
      TaskCRSVersionConsistency taskCRSVerConsis = new TaskCRSVersionConsistency(m_clusterNodes);
      taskCRSVerConsis.setConsistenyMandatory(true);
      taskCRSVerConsis.setNonRollingUpgrade(false);

      taskCRSVerConsis.setVerificationType(VerificationType.PREREQ_NODE_ADD);

      retval = taskCRSVerConsis.perform();

      if (!retval)
      {
         m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
      }

      if (Trace.isLevelEnabled(5))
      {
         if(m_taskType == NODEADD) Trace.out("Performing NODE ADD checks.");
         else if (m_taskType == NODEDELETE) Trace.out("Performing NODE DELETE checks.");
         else Trace.out("Task Type: "+m_taskType);
      }

      if(m_taskType == NODEADD)     {
         ReportUtil.sureprintln(LSEP+s_msgBundle.getMessage("4861", false));
         // The local node's installed CRS version is the reference for every other node, and is
         // also passed on as the release for the sharedness check.
         String softCRSVer = VerificationUtil.getCRSSoftwareVersion(m_localHost);

         if (Trace.isLevelEnabled(5))
         {
            Trace.out("\n Checking cluster nodes for CRS version '"+softCRSVer+"', local node: '"+m_localHost+"'.");
         }
         
         // Include new nodes on which CRS is already installed.
         for(String node:m_nodeList){
        	 // A target node is added only if it is not already an existing cluster node and has
        	 // CRS installed. For example, with cluster {n1,n2} and targets {n1,n3}, where n3 has
        	 // CRS, the list becomes {n1,n2,n3}.
        	 if (!nodeOperationList.contains(node) &&
                 VerificationUtil.isCRSInstalledOnNode(node)) {
        		 newNodesWithCRS.add(node);
        	 }
         }
         if(newNodesWithCRS.size() != 0)
    		 nodeOperationList.addAll(newNodesWithCRS);
         
         for(String node : nodeOperationList){
           
           // contentEquals is an exact, case-sensitive match, so only a node spelled exactly like
           // m_localHost is skipped as the reference.
           if (node.contentEquals(m_localHost))
           {
              // Local node's version is the reference.
              continue;
           }

           String nodeCRSVer = VerificationUtil.getCRSSoftwareVersion(node);
           
           // A null version for a node, or an unknown local version, counts as a mismatch and
           // reports error 1011 for that node.
           if (nodeCRSVer != null && nodeCRSVer.equals(softCRSVer))
           {
              continue;
           }
           
           // Only the mismatching node is failed, with error 1011 naming the local node and that
           // node.
           m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
           errDesc = new ErrorDescription("1011", new String[] { m_localHost, node }, s_gMsgBundle);
           m_resultSet.addErrorDescription(node, errDesc);
           ReportUtil.printError(errDesc.getErrorMessage());
           
           if (Trace.isLevelEnabled(5))
           {
              Trace.out("\n Node: '"+node+"' has CRS version '"+VerificationUtil.getCRSSoftwareVersion(node)+"' installed.");
           }
         }
         
         nodeOperationList.retainAll(Arrays.asList(m_clusterNodes));

         // A shared RAC home needs no separate CRS home sharedness check.
         if (m_racHome == false)
         {
         
         // Get CRSHome
         String crsHome = VerificationUtil.getCRSHome();
         
         if (Trace.isLevelEnabled(5))
         {
            Trace.out("\n Checking CRSHome '"+crsHome+"' for sharedness.");
         }
         
         ReportUtil.sureprintln(LSEP+s_msgBundle.getMessage("4871", false));

         // Passing true makes checkSharedPath test the home's 'cv/cvdata' subpath, and the
         // software version is handed to the storage checks as the release.
         checkSharedPath(crsHome, true, OracleFileType.RAC_SOFTWARE, softCRSVer);
         
         }
      }
      // Node delete: check for remnants of the deleted nodes.
      else if (m_taskType == NODEDELETE)
      {
         // Re-use task NODEAPP
         TaskNodeAppCreation taskNAC = new TaskNodeAppCreation(m_nodeList);
         
         if (Trace.isLevelEnabled(5))
         {
            Trace.out("\n Checking for remnants of NODEAPPS for nodes: "+VerificationUtil.strArr2List(m_nodeList)+
                      " \n Expecting cluster nodes to be: "+VerificationUtil.strArr2List(m_clusterNodes)+"\n");
         }
         
         // Suppress report output of the reused nodeapp check.
         boolean saveMode = ReportUtil.getMode();
         ReportUtil.setMode(false);
         // The nodeapp check is told which nodes remain in the cluster and that it is looking for
         // resources of deleted nodes.
         taskNAC.setNodesWithCRS(m_clusterNodes);
         taskNAC.setDeletedResource(true);
         retval = taskNAC.performCommonTask(m_nodeList, false);
         // Report mode is restored right after the sub-task, so the errors printed below are
         // shown.
         ReportUtil.setMode(saveMode);
         ResultSet nacRS = taskNAC.getResultSet();
         
         if (Trace.isLevelEnabled(5))
         {
            Trace.out("\n Finished with NODEAPP check, reporting results");
         }

         // If the nodeapp check succeeded on any node, each node's nodeapp status is examined.
         // Otherwise the OUI inventory is consulted instead.
         if (nacRS.anySuccess())
         {
            ErrorDescription errorDesc = null;
            
            // The result table maps node names to Result objects.
            Hashtable t = nacRS.getResultTable();
            Enumeration e = t.keys();

            while(e.hasMoreElements())
            {
               String node = (String)e.nextElement();
               Result result = (Result)t.get(node);
               // Relies on each result carrying at least one info entry; Vector.firstElement
               // throws NoSuchElementException on an empty vector.
               TaskNodeAppCreation.TaskNACData nodeappData = (TaskNodeAppCreation.TaskNACData)result.getResultInfoSet().firstElement();
               
               if (Trace.isLevelEnabled(5))
               {
                  String nodeappStatus;
                  
                  // Maps the status code to a readable name for tracing only; codes other than the
                  // three known ones trace as UNKNOWN.
                  if (nodeappData.getStatus()==TaskNodeAppCreation.ONLINE)
                  {
                     nodeappStatus= "ONLINE";
                  }
                  else if (nodeappData.getStatus()==TaskNodeAppCreation.EXIST_OFFLINE)
                  {
                     nodeappStatus= "EXIST_OFFLINE";
                  }
                  else if (nodeappData.getStatus()==TaskNodeAppCreation.NOTEXIST)
                  {
                     nodeappStatus= "NOTEXIST";
                  }
                  else
                  {
                     nodeappStatus= "UNKNOWN";
                  }
                  
                  Trace.out("\nNodeapp: '"+nodeappData.getName()+
                            "' Status: "+nodeappStatus);
               }
               
               // A nodeapp that still exists, online or offline, is a remnant and fails that node
               // with 4868. NOTEXIST and other statuses add nothing.
               if ((nodeappData.getStatus() == TaskNodeAppCreation.ONLINE) ||
                   (nodeappData.getStatus() == TaskNodeAppCreation.EXIST_OFFLINE))
               {
                  m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
                  errDesc = new ErrorDescription("4868", new String[] {nodeappData.getName(), node}, s_msgBundle);
                  m_resultSet.addErrorDescription(node, errDesc);
                  ReportUtil.printError(errDesc.getErrorMessage());
               }
            }
         }
         else
         {
        	OUIData ouiData = null;
      	  
            try {
          	  // If the inventory is invalid, all nodes get OPERATION_FAILED and ouiData stays
          	  // null, so the comparison below is skipped.
          	  ouiData = OUIData.getInstance(VerificationUtil.getInventoryFileLocation());
            } catch (InvalidOUIInventoryDataException e){
          	  Trace.out("Error Instantiating OUIData"+e.getMessage());
          	  m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
          	  m_resultSet.addErrorDescription(
          			  new ErrorDescription(e.getMessage()));
          	  ReportUtil.printError(e.getMessage());
            }
            
          if (ouiData != null){   
        	  boolean nodeNotExists=true;
        	  // Inventory names and target names are cut at the first dot and compared ignoring
        	  // case. For example, "HOST1.lab" in the inventory matches a target "host1".
        	  for (String crsNode:ouiData.getCRSNodes()) {

        		  if (crsNode.indexOf(".") != -1) {
        			  crsNode = crsNode.substring(0, crsNode.indexOf("."));
        		  }

        		  for (String node:m_nodeList) {
        			  if (node.indexOf(".") != -1) {
        				  node = node.substring(0, node.indexOf("."));
        			  }
        			  if ( node.toLowerCase().compareTo(crsNode.toLowerCase()) == 0 ) {
        				  Trace.out("Node "+node+" exists in inventory");

        				  String errMessage = s_msgBundle.getMessage("10002", true, 
        						  new String[] {node});
        				  // The result is keyed by the shortened name, so a target given as
        				  // "host1.lab" is recorded under "host1".
        				  m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
        				  m_resultSet.addErrorDescription(node, 
        						  new ErrorDescription(errMessage));
        				  ReportUtil.printError(errMessage);

        				  // node exists in inventory
        				  nodeNotExists=false;
        			  }              
        		  }       
        	  }
        	  // If no target node was found in the inventory, the whole list is marked successful;
        	  // otherwise the whole list is marked failed as well as each matched node.
        	  if (nodeNotExists){
        		  // assume no remnants exist
              m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
        	  } else {
                m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
        	  }
          }
         }
      }

      if (Trace.isLevelEnabled(2))
      {
         Trace.out("Exit");
      }
      
       // Success requires every recorded result to be successful, including any added by
       // checkSharedPath.
       if (m_resultSet.allSuccess())
       {
          if(m_taskType == NODEADD)
          {
             ReportUtil.printResult(s_msgBundle.getMessage("4852", false)+LSEP);
          }
          else
          {
             ReportUtil.printResult(LSEP+s_msgBundle.getMessage("4855", false));
          }
          
          return true;
       }
   
       // On failure the result set is traced and the nodes with errors are listed after the
       // summary.
       m_resultSet.traceResultSet("Node Add/Delete ResultSet trace.\n");

       if(m_taskType == NODEADD)
       {
          ReportUtil.printResult(s_msgBundle.getMessage("4853", false)+LSEP);
       }
       else
       {
          ReportUtil.printResult(s_msgBundle.getMessage("4856", false)+LSEP);
       }
       
       ReportUtil.printErrorNodes(m_resultSet);
       
       return false;
   }

  /**
   * Compares the sharedness of a path on the existing cluster nodes with its sharedness on the new
   * nodes and records the outcome in m_resultSet; it returns nothing and reports exceptions as
   * OPERATION_FAILED. When the path is missing on the new nodes it walks up to an existing
   * ancestor, and that ancestor is tested on the new nodes instead.
   */
  private void checkSharedPath(String path, boolean crsHome, OracleFileType fileType, String release)
  {
      VerifyStorage checkPathSt = new VerifyStorage();
      Collection succNodes = new Vector();
      Collection failNodes = new Vector();
      String basePath = null;
      boolean pWritableOnNew = false;
      boolean pExistOnNew = false;
      boolean pSharedOnNewCluster = false;
      boolean pSharedOnCluster = false;
      String parentPath = null;
      String strFailNodes = null, errMsg = null, cause = null, action = null;
      ErrorDescription errDesc = null;
      
      if (Trace.isLevelEnabled(2))
      {
         Trace.out("Entry");
      }

      // Drive part of the path, used for the shared device check.
      String drvPath = path.substring(0, path.indexOf(FSEP)+1);

		// For a CRS home, sharedness is checked on the writable 'cv/cvdata' path
      String writablePath;
      // For example, a CRS home "/u01/crs" gives the writable path "/u01/crs/cv/cvdata" and the
      // parent "/u01/crs/cv".
      if (crsHome)
      {
         writablePath = path + FSEP + "cv" + FSEP + "cvdata";
      }
      else
      {
         writablePath = path;
      }
      // The path must contain FSEP; otherwise lastIndexOf returns -1 and substring throws
      // StringIndexOutOfBoundsException.
      parentPath   = writablePath.substring(0, writablePath.lastIndexOf(FSEP));

      if (Trace.isLevelEnabled(5))
      {
         Trace.out("\n Path    : "+path+"\n parentPath: "+parentPath+"\n Writable Path: "+writablePath);
      }

      NativeSystem nativeSystem = new SystemFactory().CreateSystem();

      // The numeric argument (4 here, 1 in the next probe) selects the kind of probe done by
      // pathExists. strFailNodes is captured right after this first probe, before the same
      // collections are passed to the later probes.
      pWritableOnNew = VerificationUtil.pathExists(m_nodeList, writablePath, 4, succNodes, failNodes);
      strFailNodes = VerificationUtil.strArr2List((String[])failNodes.toArray(new String[0]));	

      pExistOnNew = VerificationUtil.pathExists(m_nodeList, path, 1, succNodes, failNodes);

      Trace.out("\npWritableOnNew["+writablePath+"]: "+pWritableOnNew+"\npExistOnNew["+path+": "+pExistOnNew+"\n");
      // For example, if "/u01/crs/cv/cvdata" fails, the loop probes "/u01/crs/cv", then
      // "/u01/crs", and so on, stopping at the first ancestor that passes.
      if(!pWritableOnNew)
      {
         Trace.out("Path: '"+writablePath+"' does not exit on new nodes.");

         Trace.out("Checking path: '"+parentPath+"' on new nodes.");
         
         // Walk up the path until a writable parent is found on the new nodes.
         while( !VerificationUtil.pathExists(m_nodeList, parentPath, 4, succNodes, failNodes)     &&
               !(parentPath.contentEquals(FSEP) || parentPath.length() == 0))
         {
            Trace.out("parentPath did not exist: '"+parentPath+"'");
            basePath   = parentPath;
            
            int fsepLoc = basePath.lastIndexOf(FSEP);
            
            // A name with no separator left cannot be shortened, so the walk stops with parentPath
            // unchanged.
            if (fsepLoc == -1)
            {
               break;
            }
            
            // When the last separator is at index 0 the parent becomes an empty string, so
            // "/u01" steps up to "" and the loop stops without probing the root.
            parentPath = basePath.substring(0, fsepLoc);
            
            if (parentPath.contentEquals(FSEP) || parentPath.length() == 0)
            {
               break;
            }

            Trace.out("Setting parentPath to: '"+parentPath+"'");
            Trace.out("Checking parent path: '"+parentPath+"' on new nodes.");
         }
         
      }

      Trace.out("Parent path: '"+parentPath+"'");
      
      // An empty parent path arises when the walk passes the top-level directory without finding
      // a writable parent, or when the path has no leading separator, for example "u01" or a
      // drive-relative string.
      if(parentPath.length() == 0)
      {
         Trace.out("The path '"+path+"' does not exist on the new nodes " +
					"and the parent paths either don't exist or are not writable");
         
          // If the path itself exists, error 4864 lists the nodes that failed the first probe;
          // otherwise 1013 names only the path.
          if (pExistOnNew)
          {
             errDesc = new ErrorDescription(s_msgBundle.getMessage("4864", true, new String[]{path, strFailNodes}));
          }
          else
          {
             errDesc = new ErrorDescription(s_gMsgBundle.getMessage("1013", true, new String[]{path} ));
          }
          m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
          m_resultSet.addErrorDescription(m_nodeList, errDesc );
          ReportUtil.sureprintln( errDesc.getErrorMessage() );
          
          if (Trace.isLevelEnabled(5))
          {
             Trace.out(errDesc.getErrorMessage());
          }
         
         // With no usable parent there is nothing to test for sharedness.
         return;
      }
      
      // A single-node cluster cannot show sharedness, so it takes the simpler success branches
      // below.
      boolean clusterMultinode = (m_clusterNodes.length > 1)?true:false;

     // Default message, cause and action for the sharedness-mismatch failures recorded later.
     errMsg = s_msgBundle.getMessage("4853", false);
     cause = s_msgBundle.getMessage("4859", false, new String[] {path});
     action = s_msgBundle.getMessage("4860", false, new String[] {path});

      try
      {
		  // The existing cluster is tested on the writable path. The new nodes are tested on the
		  // same path if it exists there, and otherwise on the ancestor found by the walk.
		  pSharedOnCluster = checkPathSt.isShared(writablePath, m_clusterNodes, fileType, release);   
		  
		  if(pExistOnNew)
         {
			pSharedOnNewCluster = checkPathSt.isShared(writablePath, m_newClusterNodes, fileType, release);
         }
         else
         {
			pSharedOnNewCluster = checkPathSt.isShared(parentPath, m_newClusterNodes, fileType, release);
         }
      }
      catch(StorageException se)
      {
              // Either exception records OPERATION_FAILED for all target nodes, with the exception
              // text as cause and 4866 as action, and ends the check.
              m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
              cause = se.getMessage();
              action = s_msgBundle.getMessage("4866", true, new String[] {path});
              errDesc = new ErrorDescription(errMsg, cause, action);
              m_resultSet.addErrorDescription(m_nodeList, errDesc);
              ReportUtil.sureprintln(errDesc.getErrorMessage());

         if (Trace.isLevelEnabled(5))
         {
            Trace.out("STORAGEEXCEPTION: "+errDesc.getErrorMessage());
         }

         return;
      }
      catch(MultiNodeException mne)
      {
              m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
              cause = mne.getMessage();
              action = s_msgBundle.getMessage("4866", true, new String[] {path});
              errDesc = new ErrorDescription(errMsg, cause, action);
              m_resultSet.addErrorDescription(m_nodeList, errDesc);
              ReportUtil.sureprintln(errDesc.getErrorMessage());

         if (Trace.isLevelEnabled(5))
         {
            Trace.out("MULTINODEEXCEPTION: "+errDesc.getErrorMessage());
         }

         return;
      }
      
      // With the path present on the new nodes in a multi-node cluster, the check fails when the
      // path is shared on the cluster but not on the new nodes, with one exception for OCFS on
      // non-Unix systems. For a CRS home, it also fails when the path is shared only on the new
      // nodes. A single-node cluster always succeeds.
      if(pExistOnNew)
      {
         if(clusterMultinode)
         {
            if (pSharedOnCluster && !pSharedOnNewCluster)
            {
               try
               {
                  // On Unix a shared-versus-unshared mismatch always fails.
                  if (nativeSystem.isUnixSystem())
                  {
                     Trace.out("\n Path: '"+path+"' is shared on existing cluster but NOT shared on node(s) to be added.");
                     m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
					 m_resultSet.addErrorDescription(m_nodeList, new ErrorDescription(errMsg, cause, action));
                     ReportUtil.sureprintln(s_msgBundle.getMessage("4866", false, new String[] { path }));
                  }
                  else if(!checkPathSt.isOCFS(m_clusterNodes[0],path))
                  {
                     Trace.out("\n Path: '"+path+"' is shared on existing cluster but NOT shared on node(s) to be added.");
                     m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
					 m_resultSet.addErrorDescription(m_nodeList, new ErrorDescription(errMsg, cause, action));
                     ReportUtil.sureprintln(s_msgBundle.getMessage("4866", false, new String[] { path }));
                  }
                  else
                  {
                     // On OCFS a mismatch is accepted only if the drive device is shared, the
                     // parent path does not yet exist on the new nodes, and automount is enabled
                     // on them.
                     if( checkPathSt.isSharedDevice(m_clusterNodes[0], m_nodeList, drvPath) &&
                        !VerificationUtil.pathExists(m_nodeList, parentPath, 4, succNodes, failNodes) &&
                         VerificationUtil.isAutoMountEnabled(m_nodeList))
                     {
                        Trace.out("\n Path: '"+path+"' is on OCFS, device is shared, path does not exist on node(s) to be added, and automount is enabled.");
                        m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
                        ReportUtil.sureprintln(s_msgBundle.getMessage("4061", false, new String[] { path }));
                     }
                     else
                     {
                        Trace.out("\n Path: '"+path+"' is shared on existing cluster but NOT shared on node(s) to be added.");
                        m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
						m_resultSet.addErrorDescription(m_nodeList, new ErrorDescription(errMsg, cause, action));
                        ReportUtil.sureprintln(s_msgBundle.getMessage("4866", false, new String[] { path }));
                     }
                  }
               }
               catch(StorageException se)
               {
                  // Any storage error raised during the OS, OCFS or device checks is recorded as
                  // OPERATION_FAILED with message 4866 and the exception text.
                  m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);

                  errDesc = new ErrorDescription("4866", new String[] { path }, s_msgBundle);
                  m_resultSet.addErrorDescription(m_nodeList, errDesc);
                  ReportUtil.sureprintln(errDesc.getErrorMessage()+LSEP+se.getMessage());
                  
                  if (Trace.isLevelEnabled(5))
                  {
                     if (Trace.isLevelEnabled(5))
                     {
                        Trace.out("STORAGEEXCEPTION: \n"+se);
                     }
                     
                     Trace.out("\n\n  Path: "+path+" NOT shared.");
                  }
               }
            }
            else if (crsHome)
            {
               // For a CRS home shared on both sides, neither of these branches matches, and no
               // result or message is added here.
               if ( !pSharedOnCluster &&
                  pSharedOnNewCluster)
               {
					Trace.out("\n CRSHOME Path: '"+path+"' exists on new nodes, is NOT shared on existing cluster but IS shared on new.");
					errDesc = new ErrorDescription("1012", new String[] { path }, s_gMsgBundle);					
                    m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
					m_resultSet.addErrorDescription(m_nodeList, errDesc);
					ReportUtil.sureprintln(errDesc.getErrorMessage());					                     
               }
               else if ( !pSharedOnCluster &&
                  !pSharedOnNewCluster)
               {
                  if (Trace.isLevelEnabled(5))
                  {
                     Trace.out("\nCRShome path: '"+path+"' not shared on"+
                               " existing cluster, and not shared on new cluster.");
                  }
                  
                  m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
                  ReportUtil.sureprintln(s_msgBundle.getMessage("4062", false, new String[] { path }));
               }
            }
            else if (pSharedOnCluster &&
                     pSharedOnNewCluster)
            {
               if (Trace.isLevelEnabled(5))
               {
                  Trace.out("\nnon-CRShome path: '"+path+"' not shared on"+
                            " existing cluster, but shared on new cluster.");
               }

               m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
               ReportUtil.sureprintln(s_msgBundle.getMessage("4061", false, new String[] { path }));
            }
            else
            {
               m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
               ReportUtil.sureprintln(s_msgBundle.getMessage("4062", false, new String[] {path}));
            }
         }
         else
         {
            if (Trace.isLevelEnabled(5))
            {
               Trace.out("\nPath: '"+path+"' exists on new nodes "+
                         " and cluster is single node.");
            }
            
            m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
            ReportUtil.sureprintln(s_gMsgBundle.getMessage("0600", false, new String[] { path, VerificationUtil.strArr2List(m_nodeList) }));
         }
      }
      else
      {
         // With the path absent on the new nodes, only "shared on the cluster but not on the new
         // nodes" fails; every other combination, and any single-node cluster, is recorded as
         // successful.
         if(clusterMultinode)
         {
            if(pSharedOnCluster && pSharedOnNewCluster)
            {
               Trace.out(5,"\nPath: '"+path+"' shared on new cluster...");
               
               m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
               ReportUtil.sureprintln(s_msgBundle.getMessage("4061",false, new String[] { path }));
            }
            else if(pSharedOnCluster && !pSharedOnNewCluster)
            {
               Trace.out(5,"\nPath: '"+path+"' NOT shared on new nodes...");
                errMsg = s_msgBundle.getMessage("4853", false);
                cause = s_msgBundle.getMessage("4859", false, new String[] { path });
                action = s_msgBundle.getMessage("4860", false, new String[] { path });
                m_resultSet.addResult(m_nodeList, ResultSet.VERIFICATION_FAILED);
                m_resultSet.addErrorDescription(m_nodeList, new ErrorDescription(errMsg, cause, action));
                ReportUtil.sureprintln(s_msgBundle.getMessage("4866", false, new String[] {path }));
            }
            else 
            {
               Trace.out(5,"\nPath: '"+path+"' NOT shared on cluster and NOT shared on new nodes...");

               m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
               ReportUtil.sureprintln(s_msgBundle.getMessage("4863",false, new String[] { path }));
            }
         }
         else
         {
            Trace.out(5,"\nPath: '"+path+"' does not exist but can be created.");
            
            m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
            ReportUtil.sureprintln( s_msgBundle.getMessage("4863",false, new String[] { path }));
         }
      }

      if (Trace.isLevelEnabled(2))
      {
         Trace.out("Exit");
      }
   }

   /**
    * Collects the distinct storage names from the shared sets that span at least minNodesReq
    * nodes, keeping the order in which names are first seen. For example, with minNodesReq 2, a
    * set over three nodes holding "/dev/x" is kept and a one-node set is skipped, giving
    * ["/dev/x"].
    */
   private String[] getSharedPaths(Vector sharedSets, int minNodesReq)
   {
      Vector returnPathList = new Vector();

      if (Trace.isLevelEnabled(2))
      {
         Trace.out("Entry");
      }
      
      for(Enumeration e = sharedSets.elements(); e.hasMoreElements();)
      {
         SharedStorageSet sharedSet = (SharedStorageSet)e.nextElement();

         // Sets spanning fewer nodes than required contribute nothing.
         if (sharedSet.getNumNodes() < minNodesReq)
         {
            continue;
         }

         Enumeration et = sharedSet.getSharedSet().elements();
         Hashtable pathTable = new Hashtable();
         Vector pathList = new Vector(); 
         Vector nodeList = null;

         while(et.hasMoreElements())
         {
            StorageInfo stInfo = (StorageInfo)et.nextElement();
            String key;
 
            key = stInfo.getName();

            // The first time a name appears in the set it is queued in pathList and gets its own
            // node list.
            if ((nodeList = (Vector)pathTable.get(key)) == null)
            {
               pathList.add(key);

               nodeList = new Vector();
               pathTable.put(key, nodeList);
            }

            // Each node is listed once per name, even if the set holds several entries for it.
            if (!nodeList.contains(stInfo.getNode()))
            {
               nodeList.add(stInfo.getNode());
            }
         }

         String path = null;
         
         for(Enumeration lEnum = pathList.elements(); lEnum.hasMoreElements();)
         {
            path = (String)lEnum.nextElement();
  
            // Names already taken from an earlier set are not added again.
            if (!returnPathList.contains(path))
            {
               returnPathList.add(path);
               
               if (Trace.isLevelEnabled(5))
               {
                  Trace.out("\n Adding path: "+path);
               }
            }
         }
      }
      // Copies the collected names into a String array; an empty input or no qualifying set gives
      // an empty array.
      String [] returnArrayList = new String[returnPathList.size()];
      for(int i=0;i<returnPathList.size();i++)
      {
    	  returnArrayList[i] = (String) returnPathList.get(i);
      }
      if (Trace.isLevelEnabled(5))
      {
         Trace.out("\n Storage paths to be check for sharedness: \n"+VerificationUtil.strArr2List(returnArrayList));
      }
      
      if (Trace.isLevelEnabled(2))
      {
         Trace.out("Exit");
      }
      
      return returnArrayList;
   }

   /**
    * Get the default element name of this <code>Element</code>.
    * Should be message bundle based name.
    *
    * @see oracle.ops.verification.framework.util.VeriMsgBundle
    * @return String the default element name.
    */
   @Override
   public String getDefaultElementName()
   {
      // The element name comes from message 4439 of the message bundle.
      return s_msgBundle.getMessage("4439", false);
   }

   /**
    * Get the default description of this <code>Element</code>.
    *
    * @return String the default description.
    */
   @Override
   public String getDefaultDescription()
      {
         // The description comes from message 4492 of the message bundle.
         return s_msgBundle.getMessage("4492", false);
      }
}
