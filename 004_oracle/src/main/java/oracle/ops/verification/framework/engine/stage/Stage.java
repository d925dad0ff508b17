package oracle.ops.verification.framework.engine.stage;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.cluster.verification.PreReqNotSupportedException;
import oracle.cluster.verification.SubtasksUnavailableException;
import oracle.cluster.verification.VerificationTask;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageBundleList;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.engine.task.MultiTaskHandler;
import oracle.ops.verification.framework.engine.task.Task;
import oracle.ops.verification.framework.engine.task.TaskFactoryException;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.param.UninitializedParamManagerException;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.NodelistNotFoundException;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Base of the stages: the checks run before (mode PRE_STAGE_CHECK) or after (POST_STAGE_CHECK) a
 * step of setting up the cluster. A stage finds its nodes, checks that the verification can run
 * on them (checkSetup), builds its tasks (setTaskList, which hands them to addToCurrentTaskSet) and
 * runs them; the tasks write their own report lines and the stage gathers their results.
 * A stage is the task handler of its tasks: a task that waits for others is started when the
 * last of them completes.
 */
public abstract class Stage extends MultiTaskHandler implements VerificationConstants
{
  protected static MessageBundle s_msgBundle = VerificationUtil.getMessageBundle("Prvf");
  protected static MessageBundle s_gMsgBundle = VerificationUtil.getMessageBundle("Prvg");

  /** PRE_STAGE_CHECK (1) or POST_STAGE_CHECK (2) */
  protected int m_verificationMode;

  protected ParamManager m_paramMgr;

  /** nodes the stage was asked to check */
  protected String[] m_nodeList;

  /** the nodes that passed the setup checks */
  protected String[] m_validNodeList;

  protected ResultSet m_resultSet = new ResultSet();

  private boolean m_excludeUserEquiv = false;

  /** every task handed to the stage, in the order given */
  private List<Task> m_taskList = new ArrayList<Task>();

  /** the outcome of perform() of each task run */
  private Map<Task, Boolean> m_taskOutcome = new IdentityHashMap<Task, Boolean>();

  /**
   * Only keeps the mode. Each subclass constructor calls init() itself, so overrides that read the
   * parameter manager run after Stage.init.
   */
  Stage(int verificationMode) throws StageInitException
  {
    m_verificationMode = verificationMode;
  }

  /**
   * Reads the parameter manager and the nodes to check.
   */
  public void init() throws StageInitException
  {
    try
    {
      m_paramMgr = ParamManager.getInstance();
    }
    catch (UninitializedParamManagerException ue)
    {
      throw new StageInitException(ue.getMessage());
    }
    try
    {
      // A node list that cannot be read stops the stage from being built.
      m_nodeList = VerificationUtil.getNodelist();
    }
    catch (NodelistNotFoundException ne)
    {
      throw new StageInitException(ne.getMessage());
    }
    Trace.out("Stage nodes: " + VerificationUtil.strArr2List(m_nodeList));
  }

  /**
   * Checks user equivalence (unless excluded or the only node is this one) and the work folder
   * on the nodes; the nodes that pass become the valid node list.
   *
   * @return true when every node passed
   */
  protected boolean checkSetup()
  {
    String[] equivNodes;
    // Equivalence is skipped when it is excluded or the operation is local; then every given node
    // goes on to the work folder check.
    if (m_excludeUserEquiv || VerificationUtil.isLocalNodeOperation())
    {
      equivNodes = getNodeList();
    }
    else
    {
      equivNodes = VerificationUtil.getUserEquivalentNodes(getNodeList(), m_resultSet);
      if (null == equivNodes)
      {
        // No node is equivalent; the valid list is left as it was.
        return false;
      }
    }
    Vector succNodes = new Vector();
    Vector failNodes = new Vector();
    VerificationUtil.checkDestLoc(equivNodes, m_resultSet, succNodes, failNodes, true);
    // The valid list is replaced only if some node passed. Otherwise it keeps its earlier value,
    // null on a new stage, and verify stops.
    if (succNodes.size() > 0)
    {
      setValidNodeList((String[]) succNodes.toArray(new String[succNodes.size()]));
    }
    Trace.out("succNodes passed setupChecks: " + VerificationUtil.strVect2List(succNodes));
    // True only when every given node passed. A partial pass still leaves a valid list: with 3 of
    // 4 nodes passing this returns false, yet verify runs the tasks on the 3.
    return succNodes.size() == getNodeList().length;
  }

  /**
   * A post-install stage needs the cluster stack: fails on a node with only the single-node high
   * availability stack, or with no stack configured.
   */
  protected boolean validateEnvironment()
  {
    MessageBundle theMB = MessageBundle.getMessageBundle(MessageBundleList.FacilityList.Prvg);
    String msg = null;
    // The HA check comes first, so a node with the single-node stack fails with its own message
    // before the cluster stack is checked.
    if (VerificationUtil.isHAConfigured())
    {
      msg = theMB.getMessage("5740", true);
    }
    else if (!VerificationUtil.isCRSConfigured())
    {
      msg = theMB.getMessage("1016", true);
    }
    if (msg == null)
    {
      return true;
    }
    ErrorDescription errDesc = new ErrorDescription(msg);
    m_resultSet.addErrorDescription(errDesc);
    // Every node asked for is marked failed, not only the valid ones.
    m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
    Trace.out(msg);
    ReportUtil.printError(msg + LSEP + s_msgBundle.getMessage("0007", false) + LSEP);
    return false;
  }

  /**
   * Builds the stage's tasks and hands them to addToCurrentTaskSet.
   */
  protected abstract void setTaskList() throws TaskFactoryException, PreReqNotSupportedException;

  /**
   * Writes what the stage reports beyond its tasks' lines.
   */
  public abstract void generateReport();

  /**
   * Runs the stage: setup checks, then its tasks on the valid nodes.
   *
   * @return true when the setup and every task passed
   * @throws StageInitException when the task list cannot be built
   */
  public boolean verify() throws StageInitException
  {
    // A failed setup check does not stop the stage while some node passed; it only makes the
    // result false.
    boolean retval = checkSetup();
    if (getValidNodeList() == null || getValidNodeList().length == 0)
    {
      Trace.out("No node passed the setup checks");
      return false;
    }
    try
    {
      // setTaskList runs the tasks as it hands them over; the loop below only gathers outcomes.
      setTaskList();
    }
    catch (TaskFactoryException tfe)
    {
      Trace.out(tfe);
      // Only the message is kept in the StageInitException.
      throw new StageInitException(tfe.getMessage());
    }
    catch (PreReqNotSupportedException pnse)
    {
      Trace.out(pnse);
      throw new StageInitException(pnse.getMessage());
    }
    for (Task task : m_taskList)
    {
      Boolean outcome = m_taskOutcome.get(task);
      if (outcome == null)
      {
        /* its prerequisite tasks never all completed */
        Trace.out("Task " + task.getTaskID() + " did not run");
        // A task that never ran adds no result and leaves retval as it is.
        continue;
      }
      retval &= outcome.booleanValue();
      // Results are uploaded in the order the tasks were handed over, not the order they ran.
      m_resultSet.uploadResultSet(task.getResultSet());
    }
    return retval;
  }

  /**
   * Takes the tasks into the stage and runs those that wait for no other task; the others run
   * when the tasks they wait for complete. A task given no nodes runs on the stage's valid nodes.
   */
  protected void addToCurrentTaskSet(Task[] tasks)
  {
    for (Task task : tasks)
    {
      // A task given its own nodes keeps them.
      if (task.getNodeList() == null)
        task.setNodeList(getValidNodeList());
      m_taskList.add(task);
    }
    /* a task whose prerequisites completed without starting it (no handler) runs in a later pass */
    boolean started = true;
    while (started)
    {
      started = false;
      for (Task task : tasks)
      {
        // Only this call's tasks are scanned. One that never becomes ready gets no outcome and is
        // skipped by verify.
        if (!m_taskOutcome.containsKey(task) && task.isEmptyTasksWaitedFor())
        {
          addToCurrentTaskSet(task);
          started = true;
        }
      }
    }
  }

  /**
   * Runs one task and keeps its outcome.
   */
  public void addToCurrentTaskSet(Task task)
  {
    boolean outcome;
    synchronized (this)
    {
      // Claiming the task under the lock makes it run at most once, whether it is started by the
      // pass loop or by the handler when a task it waits for completes.
      if (m_taskOutcome.containsKey(task))
      {
        return;
      }
      // FALSE marks the task as started and stays until perform returns. Outcomes are keyed by
      // identity, so tasks that are equal still get separate entries.
      m_taskOutcome.put(task, Boolean.FALSE);
    }
    Trace.out("Performing task " + task.getTaskID());
    // The lock is not held while the task runs, so other tasks may be started meanwhile.
    outcome = true;
    try
    {
      /* a container checks nothing itself: its subtasks do, their results going to it */
      if (task.hasSubtasks())
        for (VerificationTask subtask : task.getSubtasks())
        {
          // Every subtask runs even after one fails, and any failure fails the container.
          outcome &= ((Task) subtask).perform();
          task.getResultSet().uploadResultSet(((Task) subtask).getResultSet());
        }
    }
    catch (SubtasksUnavailableException e)
    {
      // The container still runs its own perform. Outcomes of subtasks that ran before the
      // exception still count.
      Trace.out(e);
    }
    outcome &= task.perform();
    synchronized (this)
    {
      m_taskOutcome.put(task, Boolean.valueOf(outcome));
    }
  }

  protected void setExcludeUserEquiv(boolean exclude)
  {
    // Takes effect only if set before verify calls checkSetup.
    m_excludeUserEquiv = exclude;
  }

  protected String[] getNodeList()
  {
    return m_nodeList;
  }

  protected String[] getValidNodeList()
  {
    // Null until checkSetup sets it.
    return m_validNodeList;
  }

  protected void setValidNodeList(String[] validNodeList)
  {
    m_validNodeList = validNodeList;
  }

  public ResultSet getResultSet()
  {
    return m_resultSet;
  }
}
