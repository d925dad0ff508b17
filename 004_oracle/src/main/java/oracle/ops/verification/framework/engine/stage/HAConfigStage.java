/*
 * Sets up the checks around configuring the single-node high availability stack. init marks the
 * run as a local node operation. Only before the step does it build a parameter object from the
 * OSDBA, ASMADMIN and inventory groups plus the requested release. setTaskList then asks the task
 * factory for the pre or post tasks of this stage.
 */
package oracle.ops.verification.framework.engine.stage;

import java.util.List;

import oracle.cluster.verification.ParamPreReqCRSInst;
import oracle.cluster.verification.PreReqNotSupportedException;
import oracle.cluster.verification.util.VerificationType;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.task.Task;
import oracle.ops.verification.framework.engine.task.TaskFactory;
import oracle.ops.verification.framework.engine.task.TaskFactoryException;
import oracle.ops.verification.framework.param.Argument;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * The checks before and after the single-node high availability stack is configured on this
 * node.
 */
public class HAConfigStage extends Stage
{
  private ParamPreReqCRSInst m_param;

  HAConfigStage(int verificationMode) throws StageInitException
  {
    super(verificationMode);
    init();
  }

  public void init() throws StageInitException
  {
    super.init();
    // A local node operation makes Stage.checkSetup skip the user equivalence check and check the
    // work folder on the given nodes directly.
    VerificationUtil.setLocalNodeOperation(true);
    // In post mode m_param stays null, which matches the null parameter given to the post tasks.
    if (m_verificationMode == PRE_STAGE_CHECK)
    {
      String osdba = m_paramMgr.getSinglePartArgVal(Argument.ARG_GROUP_OSDBA);
      String asmgrp = m_paramMgr.getSinglePartArgVal(Argument.ARG_GROUP_ASMGRP);
      String oraInv = m_paramMgr.getSinglePartArgVal(Argument.ARG_GROUP_ORAINV);
      Trace.out("==== OSDBA " + osdba + ", ASMADMIN " + asmgrp + ", ORAINV " + oraInv);
      m_param = new ParamPreReqCRSInst();
      // A group given as an argument wins; a missing one falls back to its default.
      m_param.setOSDBAgroup(osdba != null ? osdba : VerificationUtil.getDefaultDbaGroup());
      m_param.setASMADMINgroup(asmgrp != null ? asmgrp : VerificationUtil.getDefaultAsmGroup());
      m_param.setORAINVgroup(oraInv != null ? oraInv : VerificationUtil.getDefaultOraInvGroup());
      m_param.setRelease(VerificationUtil.getRequestedRelease());
    }
  }

  protected void setTaskList() throws TaskFactoryException, PreReqNotSupportedException
  {
    List<Task> tasks;
    if (m_verificationMode == PRE_STAGE_CHECK)
      tasks = TaskFactory.getInstance().getTaskList(VerificationType.PREREQ_SI_HA_CONFIG,
          getValidNodeList(), m_param, this);
    else
      tasks = TaskFactory.getInstance().getTaskList(VerificationType.POSTREQ_SI_HA_CONFIG,
          getValidNodeList(), null, this);
    addToCurrentTaskSet(tasks.toArray(new Task[0]));
  }

  public void generateReport()
  {
  }
}
