/*
 * Checks ACFS integrity on hub-capable nodes and reports the outcome. performTask returns true and
 * records nothing when ACFS is unsupported. Otherwise it marks every node successful and, if
 * setFileSystem was called first, runs a shared storage accessibility check on that file system as
 * RAC software and merges its results. The pass or fail message and the return value follow from
 * whether all merged results are successful. On big clusters, the base class narrows the node list
 * to hub-capable nodes before calling performTask.
 */
package oracle.ops.verification.framework.engine.task;

import oracle.cluster.verification.NodeRoleCapability;
import oracle.cluster.verification.OracleFileType;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

public class TaskACFSIntegrity
  extends Task 
{
  /**
   * Stays null unless setFileSystem is called, and then the shared storage sub-check is skipped.
   */
  private String m_fileSystem = null;

  public TaskACFSIntegrity(String[] nodeList) 
  {
    this(nodeList, null, CONTINUE);
  }

  public TaskACFSIntegrity(String[] nodeList,
                           MultiTaskHandler multiTaskHandler) 
  {
    this(nodeList, multiTaskHandler, CONTINUE);
  }

  public TaskACFSIntegrity(String[] nodeList,
                           MultiTaskHandler multiTaskHandler,
                           int actionOnCompletion)
  {
    super(nodeList, multiTaskHandler, actionOnCompletion);
  }

  public void setFileSystem(String fileSystem)
  {
    m_fileSystem = fileSystem;
  }

  public boolean performTask()
  {
    Trace.out("Performing ASM/USM Integrity verification task... ");

    // Check if ACFS is supported
    if(!VerificationUtil.isACFSSupported(true))
    {
      return true;
    }

    // Records success for every node before the sub-check, so the sub-check's results are merged
    // on top of this baseline.
    m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);

    // Checking ASM (and USM?) Integrity...
    ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("4388", false));

    if(m_fileSystem == null)
    {
      Trace.out(5, "fileSystem is NULL.");
    }
    else
    {
      // Sub-Task: Shared Storage Accessibility
      Trace.out(5, "Checking fileSystem: '"+m_fileSystem+"'");
      TaskSharedStorageAccess taskSSAccess = new TaskSharedStorageAccess(m_nodeList);
      String[] fileSystemList= {m_fileSystem};
      taskSSAccess.setStorageIDlist(fileSystemList);
      Trace.out("Setting file type to RAC_SOFTWARE");
      taskSSAccess.setOracleFileType(OracleFileType.RAC_SOFTWARE);
      // Calls performTask directly rather than perform, so the sub-task skips the base class's
      // skip test, big-cluster node narrowing, completion events and summary logging.
      taskSSAccess.performTask();
      ResultSet ssaRset = taskSSAccess.getResultSet();
      // Process result sets...
      Trace.out("==== Uploading results from ssaRset");
      m_resultSet.uploadResultSet(ssaRset);
    }

    if (m_resultSet.allSuccess())
    {
      ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("4389", false));
      return true;
    }

    ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("4390", false));
    return false;
  }

  public String getDefaultElementName()
  {
    return s_msgBundle.getMessage("4447", false);
  }
  
  public String getDefaultDescription()
  {
    return s_msgBundle.getMessage("4497", false);
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("    NodeList: "+VerificationUtil.strArr2List(m_nodeList));
    return(sb.toString());
  }

  /**
   * Returns NodeRoleCapability.HUB_CAPABLE; the task runs only on hub
   * capable nodes.
   * 
   * @return node type
   */
  public NodeRoleCapability getApplicableNodeRoleCapability()
  {
    return NodeRoleCapability.HUB_CAPABLE;
  }

}
