/*
 * Runs the cluster registry integrity task on the nodes that passed setup, after
 * validateEnvironment allows it, and uploads its results into this component's result set.
 */
package oracle.ops.verification.framework.engine.component;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.task.TaskOCRIntegrity;

/**
 * The integrity of the cluster registry on the nodes (comp ocr).
 */
public class OCRComponent extends Component
{
  OCRComponent(int verificationType) throws ComponentInitException
  {
    super(verificationType);
    init();
  }

  public boolean verify()
  {
    // A failed setup check does not stop the task but makes verify return false.
    boolean retval = checkSetup();
    String[] validNodeArr = getValidNodeList();
    if (null == validNodeArr)
      return false;
    switch (m_verificationType)
    {
    case VERIFY_OCR_INTEGRITY:
      // A failed environment check returns false before any task exists.
      if (!validateEnvironment())
        return false;
      TaskOCRIntegrity task = new TaskOCRIntegrity(validNodeArr);
      retval &= task.perform();
      Trace.out("\n>>>> OCRComponent:: Upload TaskOCRIntegrity >>>>>\n");
      m_resultSet.uploadResultSet(task.getResultSet());
      return retval;
    default:
      Trace.out("ERROR: Invalid Verification Type!");
      return false;
    }
  }

  public String getComponentName()
  {
    return "OCR";
  }

  public String getComponentDisplayName()
  {
    return s_msgBundle.getMessage("9962", false);
  }
}
