/*
 * Runs the cluster file system integrity task on the nodes that passed the setup check and folds
 * its results into this component's result set. init reads the file system argument, and verify
 * passes that value unchanged to the task, null included.
 */
package oracle.ops.verification.framework.engine.component;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.task.TaskCFSIntegrity;
import oracle.ops.verification.framework.param.Argument;

/**
 * The integrity of the cluster file system given with -f on the nodes (comp cfs).
 */
public class CFSComponent extends Component
{
  private String m_fileSystem;

  CFSComponent(int verificationType) throws ComponentInitException
  {
    super(verificationType);
    init();
  }

  public void init() throws ComponentInitException
  {
    super.init();
    m_fileSystem = m_paramMgr.getSinglePartArgVal(Argument.ARG_FILESYSTEM);
    Trace.out("==== ParamManager reports file system as " + m_fileSystem);
  }

  public boolean verify()
  {
    // A failed setup check is remembered but does not stop the task; it only makes the final
    // answer false.
    boolean retval = checkSetup();
    String[] validNodeArr = getValidNodeList();
    // With no valid node list at all, no task is built.
    if (null == validNodeArr)
      return false;
    switch (m_verificationType)
    {
    case VERIFY_CFS_INTEGRITY:
      TaskCFSIntegrity task = new TaskCFSIntegrity(validNodeArr, m_fileSystem);
      retval &= task.perform();
      Trace.out("\n>>>> CFSComponent:: Upload TaskCFSIntegrity >>>>>\n");
      m_resultSet.uploadResultSet(task.getResultSet());
      return retval;
    default:
      Trace.out("ERROR: Invalid Verification Type!");
      return false;
    }
  }

  public String getComponentName()
  {
    return "CFS";
  }

  public String getComponentDisplayName()
  {
    return s_msgBundle.getMessage("9954", false);
  }
}
