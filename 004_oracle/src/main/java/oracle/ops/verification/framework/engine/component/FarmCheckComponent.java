/*
 * Runs the farm-health prerequisite tasks on the valid nodes and prints a status line for each
 * task and one for the whole check. verify gets the task list from TaskFactory and runs each task,
 * or each of its subtasks. It ANDs every success into its return value and uploads every result
 * set into the shared m_resultSet. In summary-only mode ReportUtil quiet mode hides task output
 * and is lifted only to print each plain task's status as it finishes; otherwise all task lines
 * are printed after the loop. The overall line always comes from m_resultSet.
 */
package oracle.ops.verification.framework.engine.component;

import java.util.List;

import oracle.cluster.verification.SubtasksNotCompleteException;
import oracle.cluster.verification.SubtasksUnavailableException;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationResultSet;
import oracle.cluster.verification.VerificationTask;
import oracle.cluster.verification.util.VerificationType;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.engine.task.Task;
import oracle.ops.verification.framework.engine.task.TaskFactory;
import oracle.ops.verification.framework.engine.task.TaskFactoryException;
import oracle.ops.verification.framework.report.ReportUtil;

public class FarmCheckComponent extends Component
{

    /**
     * Set by init from the summary argument. Chooses between printing task status lines during the
     * loop under quiet mode and printing them all after the loop.
     */
    boolean m_summaryOnly;
    /**
     * Cleared by reportTaskStatus after it prints the "Summary of results:" header. Nothing sets
     * it back to true, so the header appears at most once per instance.
     */
    boolean m_firstTaskStatus = true;

    /**
     * 
     * @param verificationType describes the type of verification
     * @throws ComponentInitException
     */
    FarmCheckComponent(int verificationType) throws ComponentInitException
    {
        super( verificationType);
        init();
    }

    public void init() throws ComponentInitException
    {

        // super component init
        super.init();
        
        // m_paramMgr is only usable after super.init has run, so the order of these two steps
        // matters.
        m_summaryOnly =  m_paramMgr.checkArgSummary();

    }
    
    
    /**
     * 
     * @return boolean, true if verification was successful,
     *                  false otherwise
     */
    public boolean verify()
    {
        // The setup check result seeds retval. A failed setup does not stop the tasks from
        // running, but verify then returns false.
        boolean retval =  checkSetup();

        String[] validNodeArr;
        // With no valid nodes, verify returns false before any task is built or any summary is
        // printed.
        if (null == ( validNodeArr = getValidNodeList() ))
            return false;

        List<Task> taskList = null;
        try
        {

            taskList = TaskFactory.getInstance().getTaskList(VerificationType.PREREQ_FARM_HEALTH, validNodeArr);

            if(m_summaryOnly)
            {
                // Quiet mode stays on for the whole task loop; it is switched back off when the
                // loop ends, on every path.
                ReportUtil.setQuietMode(true);
            }

            for (Task task : taskList)
            {
                // For a task with subtasks, each subtask is verified and uploaded separately. In
                // summary mode such a task gets no status line of its own.
                if (task.hasSubtasks())
                {
                    List<VerificationTask> subTaskList = task.getSubtasks();
                    for (VerificationTask subTask : subTaskList)
                    {
                        VerificationResultSet vrset = subTask.verify();
                        // The &= keeps retval false once any subtask reports a failure, whatever
                        // the later subtasks return.
                        retval &= ((ResultSet)vrset).allSuccess();
                        if (Trace.isLevelEnabled(1))
                        {
                            Trace.out("\n>>>> SystemComponent:: Upload SubTask="+subTask.getElementName()+"results >>>>>\n");
                        }

                        m_resultSet.uploadResultSet((ResultSet)vrset);
                    }
                }
                else
                {
                    retval &= task.perform();
                    if (Trace.isLevelEnabled(1))
                    {
                        Trace.out("\n>>>> SystemComponent:: Upload Task="+task.getElementName()+"results >>>>>\n");
                    }

                    m_resultSet.uploadResultSet(task.getResultSet());

                    if(m_summaryOnly)
                    {
                        // Quiet mode is lifted only around the status line so that the line
                        // reaches the output, then restored for the next task.
                        ReportUtil.setQuietMode(false);
                        reportTaskStatus(task);
                        ReportUtil.setQuietMode(true);
                    }
                }
            }
        }
        catch (TaskFactoryException tExp)
        {
            // Each handler marks every valid node OPERATION_FAILED with the exception's message,
            // prints it, and returns false without any summary. The finally block still turns
            // quiet mode off.
            Trace.out(tExp);
            m_resultSet.addResult(validNodeArr, ResultSet.OPERATION_FAILED);
            m_resultSet.addErrorDescription(validNodeArr, new ErrorDescription(tExp.getCompleteMessage()));
            ReportUtil.printError(tExp.getCompleteMessage()+LSEP+s_msgBundle.getMessage("0007",false)+LSEP);
            return false;
        } 
        catch (SubtasksUnavailableException subtasksEx)
        {
            Trace.out(subtasksEx);
            m_resultSet.addResult(validNodeArr, ResultSet.OPERATION_FAILED);
            m_resultSet.addErrorDescription(validNodeArr, new ErrorDescription(subtasksEx.getMessage()));
            ReportUtil.printError(subtasksEx.getMessage()+LSEP+s_msgBundle.getMessage("0007",false)+LSEP);
            return false;
        }
        catch (SubtasksNotCompleteException subtasksEx)
        {
            Trace.out(subtasksEx);
            m_resultSet.addResult(validNodeArr, ResultSet.OPERATION_FAILED);
            m_resultSet.addErrorDescription(validNodeArr, new ErrorDescription(subtasksEx.getMessage()));
            ReportUtil.printError(subtasksEx.getMessage()+LSEP+s_msgBundle.getMessage("0007",false)+LSEP);
            return false;
        }
        catch (VerificationException  vrfyEx)
        {
            Trace.out(vrfyEx);
            m_resultSet.addResult(validNodeArr, ResultSet.OPERATION_FAILED);
            m_resultSet.addErrorDescription(validNodeArr, new ErrorDescription(vrfyEx.getMessage()));
            ReportUtil.printError(vrfyEx.getMessage()+LSEP+s_msgBundle.getMessage("0007",false)+LSEP);
            return false;
        }
        finally
        {
            // Runs on normal completion and on the early returns from the handlers, so quiet mode
            // never stays on after verify.
            if(m_summaryOnly)
            {
                ReportUtil.setQuietMode(false);
            }
        }

        // In summary mode the task lines were already printed inside the loop, so only the overall
        // line remains.
        if(m_summaryOnly)
        {
            ReportUtil.setQuietMode(false);
            reportOverallStatus();
        }
        else
        {
            // taskList is non-null here, because a factory failure has already returned from the
            // handler.
            reportStatusSummary(taskList);
        }

        return retval;
    }

    private void reportStatusSummary(List<Task> taskList)
    {
        for (Task task : taskList)
        {
            reportTaskStatus(task);
        }
        
        reportOverallStatus();
    }

    private void reportTaskStatus(Task task)
    {
        if(m_firstTaskStatus)
        {
            ReportUtil.sureprintln(LSEP+"Summary of results:"+LSEP);
            m_firstTaskStatus = false;
        }

        String taskName = task.getElementName();
        String taskID = task.getTaskID();

        StringBuilder summary = new StringBuilder(taskID+":"+taskName);
        ResultSet resultSet = task.getResultSet();
        // Any status other than SUCCESSFUL, for example OPERATION_FAILED or VERIFICATION_FAILED,
        // is printed as FAILED.
        int taskStatus = resultSet.getStatus();
        if(taskStatus == ResultSet.SUCCESSFUL)
        {
            summary.append(":SUCCESSFUL");
        }
        else
        {
            summary.append(":FAILED");
        }

        ReportUtil.sureprintln(summary.toString());

    }

    private void reportOverallStatus()
    {
        // Reads the status of the shared result set, which holds every task and subtask result set
        // that verify uploaded.
        int overallStatus = m_resultSet.getStatus();

        ReportUtil.sureprintln("OVERALL_STATUS:" + (overallStatus == ResultSet.SUCCESSFUL?"SUCCESSFUL":"FAILED"));
    }

    public String getComponentName()
    {
        return "FARM_CHECK";
    }
    
    public String getComponentDisplayName()
    {
        return s_prvgMsgBundle.getMessage("0276",false);
    }

}
