/*
 * Runs one of two checks, chosen by the verification type given at construction. For system
 * requirements, verifySystem picks the requirement set and its parameters from the product, asks
 * TaskFactory for the matching tasks and runs each one with its subtasks first, uploading every
 * task's results into this component's result set. For administrative privileges,
 * verifyAdminPrivileges hands the operation and any group or home options to a single privileges
 * task. Options are read in init, which the constructor runs; setProduct and setHealthCheck matter
 * only if they are called before verify.
 */
package oracle.ops.verification.framework.engine.component;

import java.util.EnumSet;
import java.util.List;

import oracle.cluster.verification.ParamPreReq;
import oracle.cluster.verification.ParamPreReqCRSInst;
import oracle.cluster.verification.ParamPreReqDBInst;
import oracle.cluster.verification.PreReqNotSupportedException;
import oracle.cluster.verification.SubtasksUnavailableException;
import oracle.cluster.verification.UserEquivCheckType;
import oracle.cluster.verification.VerificationTask;
import oracle.cluster.verification.util.VerificationType;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.engine.task.Task;
import oracle.ops.verification.framework.engine.task.TaskAdminPrivileges;
import oracle.ops.verification.framework.engine.task.TaskFactory;
import oracle.ops.verification.framework.engine.task.TaskFactoryException;
import oracle.ops.verification.framework.param.Argument;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * The system requirements of a product (comp sys -p crs|ha|database: the checks of the
 * prerequisite file of the release) and the administrative privileges an operation needs
 * (comp admprv -o user_equiv|crs_inst|db_inst|db_config).
 */
public class SystemComponent extends Component
{
  /**
   * Product name, matched case-insensitively in verifySystem: database, ha, or anything else,
   * including null, for the cluster stack.
   */
  private String m_product;

  private boolean m_healthCheck = false;

  /**
   * Read only for the privileges check and passed to the task as given.
   */
  private String m_operation;

  /**
   * The three group options. In verifySystem each null one falls back to a default; in
   * verifyAdminPrivileges a null one is not passed to the task.
   */
  private String m_osdba;

  private String m_oraInv;

  private String m_asmgrp;

  private String m_oracleHome;

  SystemComponent(int verificationType) throws ComponentInitException
  {
    super(verificationType);
    init();
  }

  public void init() throws ComponentInitException
  {
    super.init();
    m_osdba = m_paramMgr.getSinglePartArgVal(Argument.ARG_GROUP_OSDBA);
    m_oraInv = m_paramMgr.getSinglePartArgVal(Argument.ARG_GROUP_ORAINV);
    m_asmgrp = m_paramMgr.getSinglePartArgVal(Argument.ARG_GROUP_ASMGRP);
    // Only the options of the chosen verification are read; any other type leaves product and
    // operation untouched.
    switch (m_verificationType)
    {
    case VERIFY_SYSTEM_REQUIREMENTS:
      // a product set by the caller (the health check) stays
      if (m_product == null)
        m_product = m_paramMgr.getSinglePartArgVal(Argument.ARG_PRODUCT);
      Trace.out("==== ParamManager reports product " + m_product);
      break;
    case VERIFY_ADMIN_PRIVILEGES:
      m_operation = m_paramMgr.getSinglePartArgVal(Argument.ARG_OPERATION);
      m_oracleHome = m_paramMgr.getSinglePartArgVal(Argument.ARG_ORACLEHOME);
      Trace.out("==== ParamManager reports operation " + m_operation);
      break;
    default:
      break;
    }
  }

  /**
   * The product whose system requirements are checked: crs, ha or database.
   */
  public void setProduct(String product)
  {
    m_product = product;
  }

  /**
   * In a health check the requirements are those of the release the running stack has.
   */
  public void setHealthCheck(boolean healthCheck)
  {
    m_healthCheck = healthCheck;
  }

  public boolean verify()
  {
    boolean retval = checkSetup();
    String[] validNodeArr = getValidNodeList();
    if (null == validNodeArr)
      return false;

    switch (m_verificationType)
    {
    case VERIFY_SYSTEM_REQUIREMENTS:
      // Non-short-circuit &, so verifySystem runs even when the setup check failed; false is still
      // returned in that case.
      return retval & verifySystem(validNodeArr);
    case VERIFY_ADMIN_PRIVILEGES:
      return retval & verifyAdminPrivileges(validNodeArr);
    default:
      Trace.out("ERROR: Invalid Verification Type!");
      return false;
    }
  }

  private boolean verifySystem(String[] nodes)
  {
    String release = VerificationUtil.getRequestedRelease();
    // Example: an active version with major 11 and minor 2 gives release 11.2; a null active
    // version keeps the requested release.
    if (m_healthCheck)
    {
      Version active = VerificationUtil.getCRSActiveVersionObj(true);
      if (active != null)
        release = active.getMajorVersion() + "." + active.getMinorVersion();
    }
    VerificationType type;
    ParamPreReq param;
    if ("database".equalsIgnoreCase(m_product))
    {
      type = VerificationType.SYSREQ_DB;
      ParamPreReqDBInst dbParam = new ParamPreReqDBInst();
      // The database requirements take the inventory group default from getOraInventoryGroup,
      // while the cluster-stack branch below uses getDefaultOraInvGroup.
      dbParam.setOSDBAgroup(m_osdba != null ? m_osdba : VerificationUtil.getDefaultDbaGroup());
      dbParam.setOraInv(m_oraInv != null ? m_oraInv : VerificationUtil.getOraInventoryGroup());
      dbParam.setCRSHome(VerificationUtil.getCRSHome());
      dbParam.setHAHome(VerificationUtil.getHAHome());
      dbParam.setRelease(release);
      param = dbParam;
    }
    else
    {
      // Any product other than database and ha, including null, checks the cluster stack
      // requirements.
      type = "ha".equalsIgnoreCase(m_product) ? VerificationType.SYSREQ_SI_HA
                                              : VerificationType.SYSREQ_CRS;
      ParamPreReqCRSInst crsParam = new ParamPreReqCRSInst();
      crsParam.setOSDBAgroup(m_osdba != null ? m_osdba : VerificationUtil.getDefaultDbaGroup());
      crsParam.setORAINVgroup(m_oraInv != null ? m_oraInv
                                                 : VerificationUtil.getDefaultOraInvGroup());
      crsParam.setASMADMINgroup(m_asmgrp != null ? m_asmgrp
                                                   : VerificationUtil.getDefaultAsmGroup());
      crsParam.setRelease(release);
      param = crsParam;
    }
    List<Task> tasks;
    try
    {
      tasks = TaskFactory.getInstance().getTaskList(type, nodes, param);
    }
    catch (TaskFactoryException e)
    {
      // If the task list cannot be built, all nodes fail with the exception's message and no task
      // runs.
      return reportFailure(nodes, e.getMessage());
    }
    catch (PreReqNotSupportedException e)
    {
      return reportFailure(nodes, e.getMessage());
    }
    boolean retval = true;
    // Each task runs even after an earlier one failed, because &= does not short-circuit.
    for (Task task : tasks)
    {
      // Tasks the factory left without nodes get the valid nodes; a node list that is already set
      // is kept.
      if (task.getNodeList() == null)
        task.setNodeList(nodes);
      try
      {
        /* a container checks nothing itself: its subtasks do, their results going to it */
        if (task.hasSubtasks())
          for (VerificationTask subTask : task.getSubtasks())
          {
            retval &= ((Task) subTask).perform();
            task.getResultSet().uploadResultSet(((Task) subTask).getResultSet());
          }
      }
      catch (SubtasksUnavailableException e)
      {
        // Only traced; the container is still performed below.
        Trace.out(e);
      }
      // Performed after its subtasks, so the container's result set already holds their results
      // when it is uploaded.
      retval &= task.perform();
      Trace.out("\n>>>> SystemComponent:: Upload " + task.getTaskID() + " >>>>>\n");
      m_resultSet.uploadResultSet(task.getResultSet());
    }
    return retval;
  }

  private boolean verifyAdminPrivileges(String[] nodes)
  {
    TaskAdminPrivileges taskAP = new TaskAdminPrivileges(nodes, m_operation);
    if (m_osdba != null)
      taskAP.setOSDBA(m_osdba);
    if (m_oraInv != null)
      taskAP.setOraInv(m_oraInv);
    if (m_asmgrp != null)
      taskAP.setASMADMIN(m_asmgrp);
    if (m_oracleHome != null)
      taskAP.setOracleHome(m_oracleHome);
    // With -sshonly, the user equivalence check is limited to SSH.
    if (m_paramMgr.checkArgSshonly())
      taskAP.setUserEquivCheckTypeSet(EnumSet.of(UserEquivCheckType.CV_EQUIV_SSH));
    // This value does not include the setup outcome; verify combines the two.
    boolean retval = taskAP.perform();
    Trace.out("\n>>>> SystemComponent:: Upload taskAP >>>>>\n");
    m_resultSet.uploadResultSet(taskAP.getResultSet());
    return retval;
  }

  private boolean reportFailure(String[] nodes, String msg)
  {
    ErrorDescription errDesc = new ErrorDescription(msg);
    m_resultSet.addErrorDescription(errDesc);
    // Every node given is marked OPERATION_FAILED alongside the single error.
    m_resultSet.addResult(nodes, ResultSet.OPERATION_FAILED);
    ReportUtil.printError(msg + LSEP + s_msgBundle.getMessage("0007", false) + LSEP);
    return false;
  }

  public String getComponentName()
  {
    // Every type other than admin privileges, an unexpected one included, reports as SYSTEM.
    return (m_verificationType == VERIFY_ADMIN_PRIVILEGES) ? "ADMIN_PRIVILEGES" : "SYSTEM";
  }

  public String getComponentDisplayName()
  {
    return s_msgBundle.getMessage((m_verificationType == VERIFY_ADMIN_PRIVILEGES) ? "9951" : "9968", false);
  }
}
