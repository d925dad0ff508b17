/*
 * Sets up the checks before and after ACFS configuration. init packs the ASM devices and the
 * requested release into one ParamPreReqCRSInst. checkSetup lets the base setup checks run only
 * when the environment is valid. setTaskList asks the TaskFactory for the pre- or
 * post-configuration task list for the valid nodes and adds the whole list as one set.
 */
package oracle.ops.verification.framework.engine.stage;

import java.util.List;

import oracle.cluster.verification.ParamPreReqCRSInst;
import oracle.cluster.verification.PreReqNotSupportedException;
import oracle.cluster.verification.util.VerificationType;
import oracle.ops.verification.framework.engine.task.Task;
import oracle.ops.verification.framework.engine.task.TaskFactory;
import oracle.ops.verification.framework.engine.task.TaskFactoryException;
import oracle.ops.verification.framework.param.Argument;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * The checks before and after the cluster file system of the storage instances (ACFS) is
 * configured; both need the cluster stack.
 */
public class USMConfigStage extends Stage
{
  private ParamPreReqCRSInst m_param;

  USMConfigStage(int verificationMode) throws StageInitException
  {
    super(verificationMode);
    init();
  }

  public void init() throws StageInitException
  {
    super.init();
    m_param = new ParamPreReqCRSInst();
    m_param.setASMDevice(m_paramMgr.getMultiPartArgVal(Argument.ARG_ASM_DEVICES));
    m_param.setRelease(VerificationUtil.getRequestedRelease());
  }

  protected boolean checkSetup()
  {
    // Short-circuits: super.checkSetup() is not reached when validateEnvironment() fails.
    if (!validateEnvironment())
      return false;
    return super.checkSetup();
  }

  protected void setTaskList() throws TaskFactoryException, PreReqNotSupportedException
  {
    // Any mode other than PRE_STAGE_CHECK, POST_STAGE_CHECK included, selects the
    // post-configuration list.
    VerificationType type = (m_verificationMode == PRE_STAGE_CHECK)
        ? VerificationType.PREREQ_USM_CONFIG : VerificationType.POSTREQ_USM_CONFIG;
    List<Task> tasks = TaskFactory.getInstance().getTaskList(type,
        getValidNodeList(), m_param, this);
    // A zero-length array makes toArray return a Task[] sized to the list.
    addToCurrentTaskSet(tasks.toArray(new Task[0]));
  }

  public void generateReport()
  {
  }
}
