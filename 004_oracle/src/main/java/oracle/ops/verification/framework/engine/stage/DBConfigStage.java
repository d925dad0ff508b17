/*
 * Prepares the checks before a database is configured. init collects the database home, the
 * groups, the homes and the release into one parameter object. setTaskList passes it to the task
 * factory for the PREREQ_DB_CONFIG tasks, which run on the nodes that passed the setup checks.
 */
package oracle.ops.verification.framework.engine.stage;

import java.util.List;

import oracle.cluster.verification.ParamPreReqDBConfig;
import oracle.cluster.verification.PreReqNotSupportedException;
import oracle.cluster.verification.util.VerificationType;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.task.Task;
import oracle.ops.verification.framework.engine.task.TaskFactory;
import oracle.ops.verification.framework.engine.task.TaskFactoryException;
import oracle.ops.verification.framework.param.Argument;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * The checks before a database is configured in an installed database home (-d home).
 */
public class DBConfigStage extends Stage
{
  private ParamPreReqDBConfig m_param;

  DBConfigStage(int verificationMode) throws StageInitException
  {
    super(verificationMode);
    init();
  }

  public void init() throws StageInitException
  {
    // Runs first so m_paramMgr is set before the home is read.
    super.init();
    String oracleHome = m_paramMgr.getSinglePartArgVal(Argument.ARG_ORACLEHOME);
    Trace.out("==== ParamManager reports the home as: " + oracleHome);
    m_param = new ParamPreReqDBConfig(oracleHome);
    String osdba = m_paramMgr.getSinglePartArgVal(Argument.ARG_GROUP_OSDBA);
    // Without the OSDBA group argument, the default from VerificationUtil is used.
    m_param.setOSDBAgroup(osdba != null ? osdba : VerificationUtil.getDefaultDbaGroup());
    m_param.setOraInv(VerificationUtil.getOraInventoryGroup());
    m_param.setCRSHome(VerificationUtil.getCRSHome());
    m_param.setHAHome(VerificationUtil.getHAHome());
    m_param.setRelease(VerificationUtil.getRequestedRelease());
  }

  protected void setTaskList() throws TaskFactoryException, PreReqNotSupportedException
  {
    // The mode is not consulted, so the same prerequisite tasks are built in either mode.
    List<Task> tasks = TaskFactory.getInstance().getTaskList(VerificationType.PREREQ_DB_CONFIG,
        getValidNodeList(), m_param, this);
    // Tasks that wait for no other task start here.
    addToCurrentTaskSet(tasks.toArray(new Task[0]));
  }

  public void generateReport()
  {
  }
}
