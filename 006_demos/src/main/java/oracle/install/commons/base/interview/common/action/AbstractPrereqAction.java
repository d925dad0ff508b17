package oracle.install.commons.base.interview.common.action;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.SeverityType;
import oracle.cluster.verification.SubtasksNotCompleteException;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationResultSet;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;

/**
 * Action of the prerequisite checks page: runs the product's verification tasks each time the
 * page is entered and keeps their results for the page and its validator. The action puts
 * itself into the flow context so they can find it. Failures can be ignored by the user (the
 * page's check box).
 */
public abstract class AbstractPrereqAction implements Action
{
  private static Logger s_logger = Logger.getLogger(AbstractPrereqAction.class.getName());

  /**
   * The outcome of one task.
   */
  public static class TaskResult
  {
    private final String m_name;
    private final boolean m_critical;
    private final OverallStatus m_status;
    private final String m_message;

    public TaskResult(String name, boolean critical, OverallStatus status, String message)
    {
      m_name = name;
      m_critical = critical;
      m_status = status;
      m_message = message;
    }

    public String getName()
    {
      return m_name;
    }

    public boolean isCritical()
    {
      return m_critical;
    }

    public OverallStatus getStatus()
    {
      return m_status;
    }

    public String getMessage()
    {
      return m_message;
    }

    public boolean isFailed()
    {
      // Anything but SUCCESSFUL or WARNING counts as failed, so a warning never blocks, and a null
      // status counts as failed.
      return m_status != OverallStatus.SUCCESSFUL && m_status != OverallStatus.WARNING;
    }
  }

  private List<TaskResult> m_results = new ArrayList<TaskResult>();

  private boolean m_ignoreFailures = false;

  public AbstractPrereqAction()
  {
  }

  /**
   * The verification tasks of the product.
   */
  public abstract List<VerificationTask> getProductVerificationTasks(FlowContext flowContext)
    throws VerificationException;

  public void execute(FlowContext flowContext)
  {
    // Added on every entry so that the page and the validator can look the action up by
    // AbstractPrereqAction.class.
    flowContext.addBean(this);
    // Each entry replaces the earlier results; they are not merged.
    m_results = runChecks(flowContext);
  }

  public Route transition(FlowContext flowContext)
  {
    return Route.SUCCESS;
  }

  /**
   * Runs the product's tasks. A task that cannot be run counts as failed; so does the whole list
   * when it cannot be had.
   */
  public List<TaskResult> runChecks(FlowContext flowContext)
  {
    List<TaskResult> results = new ArrayList<TaskResult>();
    List<VerificationTask> tasks;
    try
    {
      tasks = getProductVerificationTasks(flowContext);
    }
    catch (VerificationException | RuntimeException e)
    {
      s_logger.log(Level.WARNING, "Prerequisite tasks not available", e);
      // If the task list cannot be had, the result is a single critical failed row, so the
      // validator blocks unless failures are ignored.
      results.add(new TaskResult("Prerequisite checks", true, OverallStatus.OPERATION_FAILED, String.valueOf(e.getMessage())));
      return results;
    }
    // A null list gives no rows, so nothing counts as failed and the validator lets the user go
    // on.
    if (tasks == null)
      return results;
    for (VerificationTask task : tasks)
    {
      // Only IGNORABLE tasks are non-critical; a null severity counts as critical.
      boolean critical = task.getSeverity() != SeverityType.IGNORABLE;
      try
      {
        VerificationResultSet set;
        try
        {
          set = task.verify();
        }
        catch (SubtasksNotCompleteException e)
        {
          // a task with subtasks gathers their results, so they run first; it is critical where a
          // failed one is critical in the prerequisite file
          boolean failedCritical = false;
          // A subtask that throws jumps to the outer catch, where the task keeps its own severity.
          for (VerificationTask subtask : task.getSubtasks())
          {
            TaskResult entry = new TaskResult(null, subtask.getSeverity() != SeverityType.IGNORABLE,
                                              subtask.verify().getOverallStatus(), null);
            failedCritical |= entry.isCritical() && entry.isFailed();
          }
          // This replaces the task's own severity, so a critical task whose subtasks all pass
          // becomes non-critical.
          critical = failedCritical;
          // Verified again now that the subtasks have run; if this throws, the outer catch records
          // the task as failed.
          set = task.verify();
        }
        StringBuilder sb = new StringBuilder();
        List<VerificationError> errors = set.getErrors();
        if (errors != null)
        {
          for (VerificationError error : errors)
            sb.append(sb.length() > 0 ? " " : "").append(error.getErrorMessage());
        }
        results.add(new TaskResult(task.getDescription(), critical, set.getOverallStatus(), sb.toString()));
      }
      catch (Exception e)
      {
        // Keeps critical as it stood when the exception was thrown.
        results.add(new TaskResult(task.getDescription(), critical, OverallStatus.OPERATION_FAILED, String.valueOf(e.getMessage())));
      }
      s_logger.log(Level.INFO, "Prerequisite {0}: {1}", new Object[] { task.getDescription(),
                                                                       results.get(results.size() - 1).getStatus() });
    }
    return results;
  }

  public List<TaskResult> getResults()
  {
    // A read-only view of the latest run. execute replaces the list rather than changing it.
    return Collections.unmodifiableList(m_results);
  }

  public boolean isIgnoreFailures()
  {
    return m_ignoreFailures;
  }

  public void setIgnoreFailures(boolean ignoreFailures)
  {
    m_ignoreFailures = ignoreFailures;
  }
}
