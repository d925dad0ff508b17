package oracle.ops.verification.framework.engine.task;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import oracle.cluster.impl.verification.FixupResultSetImpl;
import oracle.cluster.verification.FixupResult;
import oracle.cluster.verification.FixupResultSet;
import oracle.cluster.verification.InvalidFixupNodeException;
import oracle.cluster.verification.NodeResultsUnavailableException;
import oracle.cluster.verification.NodeRoleCapability;
import oracle.cluster.verification.SeverityType;
import oracle.cluster.verification.SubtasksNotCompleteException;
import oracle.cluster.verification.SubtasksUnavailableException;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationResult;
import oracle.cluster.verification.VerificationResultSet;
import oracle.cluster.verification.VerificationTask;
import oracle.cluster.verification.fixup.FixupData;
import oracle.cluster.verification.fixup.FixupTaskListContainer;
import oracle.cluster.verification.fixup.FixupUtility;
import oracle.cluster.verification.nodemgr.NoSuchNodesException;
import oracle.cluster.verification.nodemgr.NodeManager;
import oracle.cluster.verification.nodemgr.NodeManagerException;
import oracle.cluster.verification.nodemgr.NodeManagerFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.param.UninitializedParamManagerException;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.CVUCheckSkipper;
import oracle.ops.verification.framework.util.RootUserCredentials;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Base of every verification task. perform() is the single entry point: it checks for a skip,
 * narrows the node list for big clusters, runs performTask(), notifies waiting tasks and writes a
 * summary. Subclasses supply performTask() and the default name and description.
 */
public abstract class Task implements VerificationConstants,
                                      TaskCompletionListener,
                                      VerificationTask {

  protected static MessageBundle s_msgBundle    =
    VerificationUtil.getMessageBundle("Prvf");
  protected static MessageBundle s_gMsgBundle   =
    VerificationUtil.getMessageBundle("Prvg");

  // defining "what next steps to take upon completion" constants...
  public static final int CONTINUE              = 1;
  public static final int STOP_ON_ERROR         = 2;
  public static final int ACTION_ON_ERROR       = 3;
  public static final int ACTION_ON_COMPLETION  = 4;

  protected String[]        m_nodeList;
  
  private   String          m_defaultTaskID         = null;

  private   int             m_actionOnCompletion;
  protected ResultSet       m_resultSet             = new ResultSet();

  // fixup related objects.
  private   boolean         m_fixupReqd             =
    FixupUtility.getDefaultFixupRequirement();
  private   boolean         m_isFixupProcessed      = false;
  private   boolean         m_fixupRebootRequired   = false;
  private   FixupData       m_fixupData             = null;
  protected FixupResultSetImpl m_fixupResultSet         = null;
  
  private   MultiTaskHandler m_multiTaskHandler;

  /**
   * By default the diagnostic mode is false
   */
  private   boolean           m_diagnosticMode        = false;

  private Vector<Task> m_tasksWaitedFor = new Vector<Task>();
  private TaskCompletionListener m_taskCompletionListener;
  private boolean         m_hasSubtasks;
  private Task[]          m_subtasks;
  private boolean         m_isTaskOver;
  private boolean         m_runBefore = false;

  protected String        m_elementName;
  protected String        m_description;

  protected SeverityType m_taskSeverity = SeverityType.CRITICAL;
  protected boolean m_bestPractice = false;

  protected String        m_moreDetails;
  protected List<String>       m_referenceList;

  /**
   * The Node Manager Object
   */
  protected NodeManager m_nodeMgr = null;

  /**
   * Nodes to be ignored from this task execution
   */
  protected String[] m_ignoreNodeList = null;

  /**
   * Static state. The initializer catches UninitializedParamManagerException and leaves pm null
   * when the ParamManager is not set up yet; the two modes are then both false.
   */
  private static ParamManager pm = null;
  static {
    try
    {
      pm = ParamManager.getInstance();
    }
    catch (UninitializedParamManagerException ex)
    {
      if (Trace.isLevelEnabled(1))
      {
        Trace.out(ex);
      }
    }
  }

  /**
   * Static initializers run in textual order, so this line must stay below the static block that
   * sets pm.
   */
  public static boolean m_isCLImode = (pm != null && pm.getMode() == ParamManager.OperationMode.MODE_CLI);
  public static boolean m_isAPImode = (pm != null && pm.getMode() == ParamManager.OperationMode.MODE_API);

  protected static String m_localHost = VerificationUtil.getLocalHostName();

  int m_defaultTimeout = 0;
  RootUserCredentials m_rootCreds = null;

  public Task()
  {
    this(null, 1);
  }

  public Task(MultiTaskHandler multiTaskHandler)
  {
    this(multiTaskHandler, 1);
  }

  /**
   * No node list is given here, so m_nodeList stays null until setNodeList() is called. perform()
   * treats a null list differently from an empty one: an empty list skips the task, a null list
   * goes on to performTask().
   */
  public Task(MultiTaskHandler multiTaskHandler, int actionOnCompletion)
  {
    m_multiTaskHandler = multiTaskHandler;
    m_actionOnCompletion = actionOnCompletion;
    m_nodeMgr = getNodeManager();
    m_defaultTaskID = this.getClass().getSimpleName().toUpperCase();
  }
  
  public Task(String[] nodeList)
  {
    this(nodeList, null, 1);
  }

  /**
   * The caller's taskID replaces the class-derived default. getDefaultTaskID() falls back to the
   * class name again if the string fails isStringGood().
   */
  public Task(String[] nodeList, String taskID)
  {
    this(nodeList, null, 1);
    m_defaultTaskID = taskID;
  }

  public Task(String[] nodeList, MultiTaskHandler multiTaskHandler)
  {
    this(nodeList, multiTaskHandler, 1);
  }

  public Task(String[] nodeList, MultiTaskHandler multiTaskHandler,
              int actionOnCompletion)
  {
    Trace.out(getClass().getName() + "::nodeList='" + VerificationUtil.strArr2List(nodeList) + "'");
    m_nodeList = nodeList;
    m_multiTaskHandler = multiTaskHandler;
    m_actionOnCompletion = actionOnCompletion;
    m_nodeMgr = getNodeManager();
    m_defaultTaskID = this.getClass().getSimpleName().toUpperCase();
  }


  public String[] getNodeList()
  {
    return m_nodeList;
  }

  public void setNodeList(String[] nodeList)
  {
    this.m_nodeList = nodeList;
  }

  /**
   * Default implementation marks every node with status 1, which perform() reports as SUCCESSFUL.
   * Returning false sends perform() into diagnostics mode, if that mode is set.
   */
  public boolean performTask()
  {
    // by default mark all nodes as passed
    m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
    return true;
  }

  /**
   * performDiagnostics() simply returns true. Most of the tasks perform
   * the diagnostics checks within the performTask() method itself. However, 
   * there can be cases when specific diagnostics checks are needed
   * in diagnostics mode.
   * If a task performs specific diagnostics checks then it needs to override 
   * this method.
   * @return boolean True always returned. Overridden by task classes if required.
   */
  public boolean performDiagnostics()
  {
    return true; //Return true by default as most tasks perform all the 
                 //assigned checks in performTask() in both non-diagnostic and diagnostic modes.
  }

  public void clean()
  {
    Trace.out("Default 'clean()' method called.");
  }

  
  /**
   * The steps run in a fixed order: skip check, big-cluster node setup, empty-list check, then
   * performTask(). Completion events are sent before the error-to-warning conversion and the
   * summary, so listeners may see results that have not yet been converted. clean() always runs
   * last, on every path, including skip and setup failure.
   */
  public boolean perform()
  {
    // The log buffer is copied before the task runs. On success it is restored, which drops the
    // lines this task logged. On warning or failure they are kept.
    List<String> loggerDataBeforeTask = new ArrayList<String>();
    List<String> loggerData = VerificationLogData.getVerificationLogData();
    loggerDataBeforeTask.addAll(loggerData);
    String taskName = this.getClass().getName();
    if(taskName.contains("."))
      taskName = taskName.substring(taskName.lastIndexOf(".")+1);
    // Several PluggableTask instances would share one class name, so the trace name also carries
    // the pluggable task's own ID. For example: PluggableTask(ID):Element[ID].
    if(taskName.equals("PluggableTask"))
    {
      taskName = taskName+"("+((PluggableTask)this).getTaskID()+")";
    }
    taskName = taskName+":"+this.getElementName();
    taskName = taskName+"["+this.getTaskID()+"]";
    Trace.out(LSEP+taskName+":TASK_START");
    VerificationLogData.logFine(LSEP+taskName+":TASK_START");
    boolean resultVal;
    if (skipThisTask())
    {
      Trace.out(taskName + " is marked for skipping. not performing this task");
      resultVal = true;
    }
    else if (!setupNodesForBigCluster())
    {
      Trace.out("setupNodesForBigCluster() failed. ");
      resultVal = false;
    }
    else if (m_nodeList!= null && m_nodeList.length == 0)
    {
      Trace.out("0 size nodelist. The task does not have to execute on any " +
                "nodes.");
      resultVal = true;
    }
    else
    {
      Trace.out("m_nodeList='" + VerificationUtil.strArr2List(m_nodeList) + "'");
      VerificationLogData.logFine(LSEP+"m_nodeList='" + VerificationUtil.strArr2List(m_nodeList)+"'");
      // The task is registered as performed only when performTask() will actually run. Skipped
      // tasks, tasks with empty node lists and tasks whose setup failed are never registered.
      FixupTaskListContainer.addPerformedTask(this);
      if (!performTask() )
      {
        // In diagnostic mode a failed performTask() is replaced by the outcome of
        // performDiagnostics(). That method returns true by default, so the overall result becomes
        // true.
        if(this.m_diagnosticMode)
        {
          resultVal = this.performDiagnostics();
        }
        else
        {
          resultVal = false;
        }
      }
      else
      {
        resultVal = true;
      }
    }

    //send the completion events...
    if(m_multiTaskHandler != null)
    {
      if (m_taskCompletionListener != null)
      {
        if (Trace.isLevelEnabled(1))
        {
          Trace.out("Inside Task:perform() - sending events...");
        }
        TaskCompletionEvent completionEvent = new TaskCompletionEvent(this,
          2000);
        m_taskCompletionListener.taskCompleted(completionEvent);
      }
      // The task is removed from the handler's current set only after the listeners have been
      // notified. Those listeners may add dependent tasks to the set.
      m_multiTaskHandler.removeFromCurrentTaskSet(this);
    }
    m_isTaskOver = true;

    // if env var ORA_IGNORE_CVU_ERRORS is set to TRUE, convert all errors to warnings
    processIgnoreCVUErrors();

        int taskStatus = m_resultSet.getStatus();
        // Status 1 means success and 4 means warning. Every other status is summarized as FAILED,
        // with its status string appended.
        if(taskStatus == ResultSet.SUCCESSFUL)
        {
          taskName += ":TASK_SUMMARY:SUCCESSFUL";
          Trace.out(LSEP+taskName);
          VerificationLogData.setVerificationLogData(loggerDataBeforeTask);
        }
        else
        {
          StringBuilder summary = null;
      if(taskStatus == ResultSet.WARNING)
            {
              summary = new StringBuilder(taskName + ":TASK_SUMMARY:WARNING");
            }
            else
            {
              summary = new StringBuilder(taskName + ":TASK_SUMMARY:FAILED");
            }
          summary.append(":"+getSeverity().name());
          summary.append(":"+ResultSet.resultsetStatusString(taskStatus));
          List<VerificationError> errorList = m_resultSet.getErrors();
          for(VerificationError err : errorList)
          {
            summary.append(LSEP+"          ERRORMSG(GLOBAL): "+err.getErrorMessage());
          }
          if(m_resultSet.hasNodeResults())
          {
            List<VerificationResult>  nrList=null;
            try
            {
              nrList = m_resultSet.getNodeResults();
            }
            catch (NodeResultsUnavailableException ex)
            {
              summary.append(LSEP+"          APPLICATION_ERROR: NodeResultsUnavailableException thrown when hasNodeResults() returns true");
            }
            if(nrList != null)
            {
              for(VerificationResult nres : nrList)
              {
                errorList = nres.getErrors();
                for(VerificationError err : errorList)
                {
                  summary.append(LSEP+"          ERRORMSG("+nres.getNode()+"): "+err.getErrorMessage());
                }
              }
            }
          }
          Trace.out(LSEP+summary.toString());
          VerificationLogData.logFine(LSEP+summary.toString());
        }
    clean();
    return resultVal;
  }

  public void setActionOnCompletion(int actionOnCompletion)
  {
    m_actionOnCompletion = actionOnCompletion;
  }

  public int getActionOnCompletion()
  {
    return m_actionOnCompletion;
  }

  public ResultSet getResultSet()
  {
    return m_resultSet;
  }
  
  /**
   * Method to get the applicable fixup result against the task object
   * of a verifiable unit.
   * @return FixupResultSet - A ResultSet object containing the fixup results 
   *         set against a verifiable unit. For example, if this task is an
   *         instance of TaskUserExists, then this returned <code>FixupResultSet</code>
   *         object contains the fixup result set against each node for a given 
   *         user.
   */
  public FixupResultSet getFixupResultSet() {
    return m_fixupResultSet;
  }

  /**
   * Method to update the fixup result set against a verifiable unit.  An 
   * example of the fixup result could be the fixup status for the user 
   * existence verifiable unit on node n1. If this task's m_fixupResultSet
   * is null it is set to the given result set, otherwise it is updated
   * with the given result set.
   * @param fixupResultSet A ResultSet object containing the fixup results set 
   * against a verifiable unit.
   */
  public void updateFixupResultSet(FixupResultSetImpl fixupResultSet)
  {
    // The first call adopts the given object itself. Later calls merge into it, so the first
    // caller's object is changed by later updates.
    if (m_fixupResultSet == null) {
      m_fixupResultSet = fixupResultSet;
    }
    else {
      m_fixupResultSet.updateResultSet(fixupResultSet);
    }
  }
  
  /**
   * Method to update the fixup result against a verifiable unit.  An example
   * of the fixup result is the fixup status for the user existence verifiable
   * unit on node n1.  This method is used to update the fixup result information 
   * for a given node, if this task has a fixup result set.  The fixup status
   * object is specific for a verifiable unit and is passed to this method as
   * an argument.
   * 
   * @param node A String representing the node name for which the fixup result 
   * needs to be updated.
   * @param result A FixupResult object containing the fixup results for a
   * given node.
   * 
   * @throws InvalidFixupNodeException If the node is not valid for the
   * fixup result set.
   */
  public void addFixupResult(String node, 
                             FixupResult result) 
    throws InvalidFixupNodeException {
    
    // This is silently a no-op until updateFixupResultSet() has supplied a result set.
    if (null != m_fixupResultSet) {
      m_fixupResultSet.addNodeResult(node, result);
    }
  }

  public synchronized Vector getTasksWaitedFor()
  {
    return m_tasksWaitedFor;
  }

  public synchronized boolean isEmptyTasksWaitedFor()
  {
    return m_tasksWaitedFor.isEmpty();
  }

  /**
   * Registering the task as a listener is what lets taskCompleted() later remove it from the list
   * and start this task. Waiting on the same task twice adds it twice to the list.
   */
  public synchronized void waitFor(Task task)
  {
    m_tasksWaitedFor.addElement(task);
    task.addTaskCompletionListener(this);
  }

  public synchronized void waitFor(Task[] taskArr)
  {
    for(int i=0;i<taskArr.length;i++)
    {
      m_tasksWaitedFor.addElement(taskArr[i]);
      taskArr[i].addTaskCompletionListener(this);
    }
  }

  public synchronized void removeFromTasksWaitedFor(Task task)
  {
    m_tasksWaitedFor.removeElement(task);
  }

  /**
   * Called through the completion multicaster, once per completed prerequisite. The task is queued
   * on the handler only when the last prerequisite finishes. Without a handler it is never started
   * from here.
   */
  public void taskCompleted(TaskCompletionEvent e)
  {
    if (Trace.isLevelEnabled(1))
    {
      Trace.out("Inside Task:taskCompleted()...");
    }
    // the task (e.getTask()) has completed...
    removeFromTasksWaitedFor(e.getTask());
    // check if any other tasks are supposed to complete before this one begins
    // execution...
    if (isEmptyTasksWaitedFor() &&
        (m_multiTaskHandler != null))
    {
      // start the task...
      m_multiTaskHandler.addToCurrentTaskSet(this);
    }
  }

  public synchronized void addTaskCompletionListener(TaskCompletionListener l)
  {
    if (Trace.isLevelEnabled(1))
    {
      Trace.out("Inside Task:addTaskCompletionListener()...");
    }
    m_taskCompletionListener = TaskCompletionEventMulticaster.add(
      m_taskCompletionListener, l);
  }

  protected void setFixup(boolean fixupReqd)
  {
    m_fixupReqd = fixupReqd;
  }

  protected boolean isFixupReqd()
  {
    return (m_fixupReqd);
  }

  public boolean isRebootRequiredForFixup()
  {
    return m_fixupRebootRequired;
  }

  protected void setRebootRequiredForFixup(boolean rebootRequired)
  {
    m_fixupRebootRequired = rebootRequired;
  }

  /**
   * Fixable only when fixup data exists and names at least one participating node.
   */
  public boolean isFixable()
  {
    if(m_fixupData != null
      && m_fixupData.getParticipatingNodes().size() > 0)
    {
      return true;
    }
    else
    {
      return false;
    }
         
  }

  public FixupData getFixupData()
  {
    return (m_fixupData);
  }

  /**
   * Null data, or data with no participating nodes, is ignored and any earlier data is kept. The
   * task is added to FixupTaskListContainer only the first time, so replacing the data later does
   * not register it twice.
   */
  public void setFixupData(FixupData fixupDataObj)
  {
	if(null != fixupDataObj && fixupDataObj.getParticipatingNodes().size() > 0)
	{
	  boolean addedToContainer = this.isFixupDataSet();
	  m_fixupData = fixupDataObj;
	  if (!addedToContainer)
	  {
		// Add this task to the tracker.
	    FixupTaskListContainer.addFixupTask(this);
	  }
	}
  }

  protected boolean isFixupDataSet()
  {
    return(m_fixupData != null);
  }
  
  public String getTaskID()
  {
    return this.getDefaultTaskID();
  }
  
  /**
   * This is final so that task IDs stay derived from the class name. For example,
   * TaskACFSIntegrity gives TASKACFSINTEGRITY. A bad stored ID is replaced, and the replacement is
   * cached.
   */
  public final String getDefaultTaskID()
  {
    if (!VerificationUtil.isStringGood(m_defaultTaskID))
    {
      m_defaultTaskID = this.getClass().getSimpleName().toUpperCase();
    }
    return this.m_defaultTaskID;
  }

  /**
   * Returns a string with the displayable name of this task.
   * Returns the name set by setElementName(), or the default element name
   * if none has been set.
   * @return displayable name
   */
  public String getElementName()
  {
    if (m_elementName != null)
    {
      return m_elementName;
    }
    else
    {
      return getDefaultElementName();
    }
  }

  /**
   * Returns the default elementName. Subclass should implement to return a hardcoded string instead.
   * @return elementName of task
   */
  public abstract String getDefaultElementName(); 

  /**
   * Returns a string with the displayable description of this task.
   * Returns the description set by setDescription(), or the default
   * description if none has been set.
   * @return description of task
   */
  public String getDescription()
  {
    if (m_description != null)
    {
      return m_description;
    }
    else
    {
      return getDefaultDescription();
    }
  }

  /**
   * Returns the default description. Subclass should implement to return a hardcoded string instead.
   * @return description of task
   */
  public abstract String getDefaultDescription(); 

  /**
   * Convenience method to perform a verification. Calls verify(fixup) with
   * the default fixup requirement.
   * @return result set (== getResultSet()).
   * @see #verify(boolean)
   */
  public VerificationResultSet verify() throws SubtasksNotCompleteException,
                                           VerificationException
  {
    return verify(FixupUtility.getDefaultFixupRequirement());
  }

  /**
   * This will run verification on this task.
   * If the task has subtasks, the result set will contain the results of
   *  those subtasks; otherwise perform() is called on this task.
   *
   * @param fixup If true then enable checking for possible fix ups
   * @return the result set for this task
   * @throws SubtasksNotCompleteException if subtasks are not complete when this task expects all subtasks to be complete
   * @throws VerificationException if some error condition occurs
   */
  public VerificationResultSet verify(boolean fixup)
     throws SubtasksNotCompleteException, VerificationException
  {
    // On a rerun the results start fresh. Otherwise the new results would be added on top of the
    // previous run's results.
    if (m_runBefore)
    {
      m_resultSet = new ResultSet();
    }
    // A task with subtasks never runs perform() itself. Every subtask must already be over, or the
    // call throws before any results are uploaded. This assumes m_subtasks was set whenever
    // m_hasSubtasks is true.
    if (m_hasSubtasks)
    {
      for(int i=0; i<m_subtasks.length; i++)
      {
        if (!m_subtasks[i].isTaskOver())
        {
          throw new SubtasksNotCompleteException(
            s_msgBundle.getMessage("7500", false));
        }
      }
      for(int i=0; i<m_subtasks.length; i++)
      {
        m_resultSet.uploadResultSet(m_subtasks[i].getResultSet(), true);
      }
    } 
    else
    {
      //Set fixup flag before perform as the discovery will happen inside perform().
      m_fixupReqd = fixup;

      //All other types of tasks
      perform();
    }
    // This is set even when perform() reported failure. The flag only records that results exist
    // to be reset.
    m_runBefore = true;
    m_resultSet.traceResultSet("=== m_resultSet before return " +
                                 "from verify() ===");
    return m_resultSet;
  }

  public boolean hasSubtasks()
  {
    return(m_hasSubtasks);
  }

  public List<VerificationTask> getSubtasks() throws SubtasksUnavailableException
  {
    if (m_hasSubtasks)
    {
      return (Arrays.asList(m_subtasks));
    }
    else
    {
      throw new SubtasksUnavailableException(
        s_msgBundle.getMessage("7504", false));
    }
  }

  public boolean isTaskOver()
  {
    return(m_isTaskOver);
  }

  public void setSubtasks(Task[] subtasks)
  {
    m_subtasks=subtasks;
  }

  public void setHasSubtasks(boolean hasSubtasks)
  {
    m_hasSubtasks = hasSubtasks;
  }

  public void setElementName(String elementName)
  {
    m_elementName = elementName;
  }

  public void setDescription(String description)
  {
    m_description = description;
  }

  public void setMultiTaskHandler(MultiTaskHandler multiTaskHandler)
  {
    m_multiTaskHandler = multiTaskHandler;
  }

  /**
   * Returns the severity of this task, by default this is set to
   * SeverityType.CRITICAL
   * 
   * @return the severity type
   */
  public SeverityType getSeverity()
  {
    return m_taskSeverity;
  }

  /**
   * Sets the severity for this task. Default severity is SeverityType.CRITICAL
   * 
   * @param taskSeverity
   */
  public void setSeverity(SeverityType taskSeverity)
  {
    m_taskSeverity = taskSeverity;
  }

  /**
   * Determines if the task ran previously
   * 
   * @return True if the task has run before, False otherwise
   */
  protected boolean hasRunBefore()
  {
    return m_runBefore;
  }

  /**
   * Indicates if this is a best practices check
   * 
   * @return True if it is best practice test, False otherwise
   */
  public boolean isBestPractice()
  {
    return this.m_bestPractice;
  }
  
  public void setMoreDetails(String moreDetails)
  {
    m_moreDetails = moreDetails;
  }

  public String getMoreDetails()
  {
    return m_moreDetails;
  }

  public void setReferences(List<String> referenceList)
  {
    m_referenceList = referenceList;
  }

  public List<String> getReferences()
  {
    return m_referenceList;
  }

  /**
   * Returns the applicational nodetype for this task. When working on large
   * clusters the nodes input to the task could be subdivided into smaller sets
   * of nodes based on their roles in the cluster.This query returns the
   * applicational node role of this task. Default implementation returns
   * NodeRoleCapability.ALL which implies that the task will perform
   * nodeaction/setup on all the nodes.
   * 
   * @see NodeManager
   * @see NodeRoleCapability
   * @return nodetype on which this task will run
   */
  public NodeRoleCapability getApplicableNodeRoleCapability()
  {
    return NodeRoleCapability.ALL;
  }
  
  /**
   * get the node manager.
   * 
   * @return the NodeManager
   */
  private NodeManager getNodeManager()
  {
    NodeManager nm = null;
    try
    {
      NodeManagerFactory nmFactory = NodeManagerFactory.getInstance();
      nm = nmFactory.getNodeManager();
    }
    catch (NodeManagerException nmEx)
    {
      //this should not occur
      Trace.out("NodeManagerException occured. message: "
        + nmEx.getMessage());
      Trace.out(nmEx);
      Trace.out("This should not occur if upper layers have created " 
        + "the NodeManager");
    }
    return nm;
  }


  /**
   * For Big Cluster: Sets up the internal node list. This is called by perform().
   * 
   * @return True, if big cluster can be setup.
   */
  private boolean setupNodesForBigCluster()
  {
    Trace.out("START: m_nodeList=" + VerificationUtil.strArr2List(m_nodeList));
    if(m_nodeMgr == null)
    {
      Trace.out("NodeManager is null. THIS SHOULD NOT OCCUR");
      Trace.out("Returning false.");
      return false;
    }
    
    // For a cluster that is not big, and for tasks applicable to ALL roles, the node list is left
    // exactly as it is.
    if(!m_nodeMgr.isBigCluster())
    {
      return true;
    }
    
    NodeRoleCapability nodeType = getApplicableNodeRoleCapability();
    if(nodeType == NodeRoleCapability.ALL)
    {
      Trace.out("Task will execute on all types of nodes");
      return true;
    }
    
    String[] appNodes = null;
    String[] newAppNodes = null;
    try
    {
      Trace.out("trying to get nodes of type " + nodeType);
      try
      {
        // get the applicable nodes.
        appNodes = m_nodeMgr.getNodes(m_nodeList, nodeType);
      }
      catch (NoSuchNodesException nsnEx)
      {
        Trace.out("NodeSuchNodesException ccured " +
          "while getting node of type " + nodeType);
      }
      
      try
      {
        if(m_nodeMgr.isNewNodesAvailable())
        {
          // get the applicable nodes among the newly added nodes.
          newAppNodes = m_nodeMgr.getNewNodes(m_nodeList, nodeType);
        }
      }
      catch (NoSuchNodesException nsnEx)
      {
        Trace.out("NodeSuchNodesException ccured while getting node of type "
          + nodeType);
      }
      
    } 
    catch (NodeManagerException nmEx)
    {
      String errMsg = nmEx.getMessage();
      Trace.out("NodeManagerException occured " +
        "while getting node of type " + nodeType);
      Trace.out("NodeManagerException message" + errMsg);
      ErrorDescription errDesc = new ErrorDescription(errMsg);
      m_resultSet.addErrorDescription(m_nodeList, errDesc);
      m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
      return false;
    }
    
    // Applicable nodes are the existing matches plus the new-node matches. If both queries find
    // nothing, every input node is ignored and m_nodeList becomes empty, so perform() skips
    // performTask().
    List<String> appNodeList = new ArrayList<String>();
    if(appNodes != null)
    {   
      appNodeList.addAll(Arrays.asList(appNodes));
    }
    if(newAppNodes != null)
    {
      appNodeList.addAll(Arrays.asList(newAppNodes));
    }
    
    // find out nodes which are not in applicable node list.
    List<String> notAppNodes = new ArrayList<String>();
    // The order of nodes is taken from the node manager's results, not from the input list. For
    // example, an input of n1,n2,n3 with only n2 hub-capable gives ignore={n1,n3}, each with
    // status 6, and a node list of {n2}.
    for(String node : m_nodeList)
    {
      if(!appNodeList.contains(node))
      {
        Trace.out("adding " + node + "to not applicable nodes list");
        notAppNodes.add(node);
      }
    }

    // set the ignorenodelist and mark those nodes as not applicable
    m_ignoreNodeList = notAppNodes.toArray(new String[0]);
    m_resultSet.addResult(m_ignoreNodeList, Result.NOT_APPLICABLE);
    
    m_nodeList = appNodeList.toArray(new String[appNodeList.size()]);
    // When new nodes exist, the subclass hook decides the outcome, and the END trace is not
    // written.
    if(m_nodeMgr.isNewNodesAvailable())
    {
      return setupNewNodesForBigCluster();
    }
    Trace.out("END: m_nodeList=" + VerificationUtil.strArr2List(m_nodeList));
    return true;
  }
  
  /**
   * Hook method that subclasses can override to handle the new nodes that
   * are part of the node list. This is called by setupNodesForBigCluster().
   * 
   * @return true, if overriding methods perform their setup successfully.
   */
  protected boolean setupNewNodesForBigCluster()
  {
    return true;
  }

  /*
   * @return true, if the task can be skipped.
   * @update the ResultSet accordingly if the task is skipped/disabled.
   */
  private boolean skipThisTask()
  {
    CVUCheckSkipper taskSkipper = CVUCheckSkipper.getInstance();
    // A skipped task records a warning (status 4) on all of its nodes. perform() then treats it as
    // a success without running it.
    if(taskSkipper.isSkipTask(this))
    {
      Trace.out(getTaskID() + " is disabled.");
      String errMsg = s_gMsgBundle.getMessage("11640", true, 
                                              new String[]{getElementName()});
      ReportUtil.printWarning(errMsg);
      ErrorDescription errDesc = new ErrorDescription(errMsg);
      m_resultSet.addErrorDescription(m_nodeList, errDesc);
      m_resultSet.addResult(m_nodeList, ResultSet.WARNING);
      return true;
    }
    return false;
  }

    private void processIgnoreCVUErrors()
    {
        String ignoreErrors = VerificationUtil.getVariableValue ("ORA_IGNORE_CVU_ERRORS");
        // Any value other than a case-insensitive "true", including null, leaves the errors as
        // they are.
        if (!Boolean.parseBoolean (ignoreErrors))
            return;
        m_resultSet.turnAllErrorsToWarnings();
    }

    /**
     * The flag is set only for a fixable task. Once set, it is never cleared.
     */
    public void setFixupProcessed()
    {
        if(this.isFixable())
            m_isFixupProcessed = true;
    }
    
    public boolean isFixupProcessed()
    {
        return m_isFixupProcessed;
    }
}
