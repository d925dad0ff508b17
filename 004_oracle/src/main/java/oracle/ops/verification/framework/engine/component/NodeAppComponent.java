/*
 * Runs the node application existence task on the nodes that passed setup, after
 * validateEnvironment allows it, and uploads the task's results into this component's result set;
 * an unexpected verification type only traces an error and returns false.
 */
package oracle.ops.verification.framework.engine.component;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.task.TaskNodeAppCreation;

/**
 * The node applications (VIP, network, listener) exist on the nodes (comp nodeapp).
 */
public class NodeAppComponent extends Component
{
  NodeAppComponent(int verificationType) throws ComponentInitException
  {
    super(verificationType);
    init();
  }

  public boolean verify()
  {
    // Kept and ANDed with the task result, so a failed setup check still lets the task run but
    // verify then returns false.
    boolean retval = checkSetup();
    String[] validNodeArr = getValidNodeList();
    if (null == validNodeArr)
      return false;
    switch (m_verificationType)
    {
    case VERIFY_NODEAPP_EXISTENCE:
      if (!validateEnvironment())
        return false;
      TaskNodeAppCreation task = new TaskNodeAppCreation(validNodeArr);
      retval &= task.perform();
      Trace.out("\n>>>> NodeAppComponent:: Upload TaskNodeAppCreation >>>>>\n");
      m_resultSet.uploadResultSet(task.getResultSet());
      return retval;
    default:
      Trace.out("ERROR: Invalid Verification Type!");
      return false;
    }
  }

  public String getComponentName()
  {
    return "NODEAPP";
  }

  public String getComponentDisplayName()
  {
    return s_msgBundle.getMessage("9960", false);
  }
}
