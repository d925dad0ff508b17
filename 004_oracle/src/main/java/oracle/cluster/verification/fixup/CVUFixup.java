package oracle.cluster.verification.fixup;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import oracle.cluster.impl.verification.FixupResultImpl;
import oracle.cluster.impl.verification.FixupResultSetImpl;
import oracle.cluster.verification.FixupException;
import oracle.cluster.verification.FixupOverallStatus;
import oracle.cluster.verification.FixupResult;
import oracle.cluster.verification.FixupStatus;
import oracle.cluster.verification.InvalidFixupNodeException;
import oracle.cluster.verification.InvalidPathException;
import oracle.cluster.verification.NodeResultsUnavailableException;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.cluster.verification.fixup.controller.FixupController;
import oracle.cluster.verification.fixup.datagenerator.FixupDataFile;
import oracle.cluster.verification.fixup.datagenerator.FixupDataGenerator;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.Constants;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.engine.task.Task;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.CVUAutoUpdateManager;
import oracle.ops.verification.framework.util.RemoteExecFileList;
import oracle.ops.verification.framework.util.RootAutomationUtility;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;

public class CVUFixup
{
    static private MessageBundle s_msgBundle = VerificationUtil.getMessageBundle("Prvf");

    private static MessageBundle s_gMsgBundle = VerificationUtil.getMessageBundle("Prvg");

    // flag to indicate whether the CVUFixup setup (cleaning up the fixup directory, generating the
    // fixup data and instructions files, copying the tools and dependencies) still has to be performed.
    // It is set to true when the instance is created or destroyed and set to false once setUp() runs,
    // so that the setup is not repeated.
    private static boolean m_isSetUpRequired;

    //m_isExecuteCalled is to indicate that fixAutomatically() has already started the fix-up or not
    //once set, a repeated call only wraps up the fix-up.
    private static boolean m_isExecuteCalled = false;

    // the singleton CVUFixup driver instance
    private static CVUFixup m_fixupDriverObj = null;

    // the singleton fixup controller instance
    private static FixupController m_fixupController = null;

    // the singleton FixupDataFile instance
    private FixupDataFile m_fixupDataFile = null;

    // the map with keys as nodes, and values the list of task that are fixable and participates in fix-up for the same node
    private HashMap<String, List<Task>> m_fixupNodeTableWithParticipatingTasks = null;

    // the list of tasks that are fixable
    private List<Task> m_fixableTaskList = null;

    // the list of tasks that are fixable but for which the fix-up could not be generated
    private List<Task> m_fixupGenerationFailedTaskList = null;

    private CVUFixup(List<VerificationTask> fixupTaskList)
    {
        // The setup flag is static, so creating the instance re-arms setUp for the whole process,
        // not just this object.
        m_isSetUpRequired = true;
        segregateTaskAndNodes(fixupTaskList);
    }

    /**
     * Returns the singleton CVUFixup object if it is already created otherwise creates and return the singleton CVUFixup object
     *
     * @return the singleton CVUFixup object
     */
    public static synchronized CVUFixup getInstance(List<VerificationTask> fixupTaskList)
    {
        // The task list is used only on first creation; later calls return the existing instance
        // and ignore their argument, so updateFixupTaskList is the way to feed new tasks to it.
        if (m_fixupDriverObj == null)
        {
            m_fixupDriverObj = new CVUFixup(fixupTaskList);
            // The controller is built with the new driver and stored statically; destroy() clears
            // both, and the next getInstance rebuilds them together.
            m_fixupController = FixupController.getInstance(m_fixupDriverObj);
        }
        return m_fixupDriverObj;
    }

    public void fixAutomatically() throws RootAutomationException, FixupException {
        Trace.out("fixAutomatically called when m_isExecuteCalled = " + m_isExecuteCalled);

        //no need to take any action when the task list does not contain any Task
        //to perform fix up operation
        if (m_fixableTaskList == null || m_fixableTaskList.size() <= 0) //begin if - m_fixableTaskList.size() <= 0
        {
            return;
        } //end if - m_fixableTaskList.size() <= 0
        // The first call runs the fix-up and later calls only wrap up again; the flag is set
        // before the root-configuration check, so if that check throws, a repeated call skips
        // straight to wrapUpFixup without ever performing the fix-up.
        if (!m_isExecuteCalled) //begin if - !m_isExecuteCalled
        {
            m_isExecuteCalled = true;
            if (!RootAutomationUtility.isRootExecutionConfigured())
            {
                throw new RootAutomationException(s_gMsgBundle.getMessage("9018", false));
            }
            else
            {
                m_fixupController.performFixup();
            }
        }
        else
        {
            Trace.out("Only wrapping up as this is a second/repeating call");
            VerificationLogData.logInfo("Only wrapping up as this is a second/repeating call");
        }
        // Wrap-up runs on every non-empty call, so the output files are re-collected and the
        // results re-applied even on repeated calls.
        wrapUpFixup();
    }

    /**
     * Does all post-processing related to external fix-up
     */
    private void wrapUpFixup() throws FixupException {
        //collects and processes the fixup output files from all the fixable nodes
        m_fixupController.copyAndProcessFixupOutFiles(getFixableNodes()); // can throw FixupException

        m_fixupDataFile.saveToFile(); // can throw FixupException

        // update the tasks with the fix-up results
        updateTaskFixupResultSet();
    }

    public void fixManually() throws FixupException {
        //no need to take any action when the task list does not contain any Task
        //to perform fix up operation
        if (m_fixableTaskList == null || m_fixableTaskList.size() <= 0) //begin if - m_fixableTaskList.size() <= 0
        {
            return;
        } //end if - m_fixableTaskList.size() <= 0
        // Manual mode skips the controller run and only collects the outputs and results, which
        // assumes the fix-up already ran on the nodes by other means.
        wrapUpFixup();
    }

    /**
     * Segregates the given tasks into fixable tasks and tasks for which the fix-up could not be generated,
     * and builds the table of nodes with their participating fixable tasks.
     */
    private void segregateTaskAndNodes(List<VerificationTask> listOfFailureTasks) {
        // Re-segregation discards the previous node table and task lists completely, so
        // updateFixupTaskList replaces rather than merges the earlier input.
        m_fixupNodeTableWithParticipatingTasks = new HashMap<String, List<Task>>();
        m_fixableTaskList = new ArrayList<Task>();
        m_fixupGenerationFailedTaskList = new ArrayList<Task>();
        List<Task> fixupTaskList = new ArrayList<Task>();
        for (VerificationTask vTask : listOfFailureTasks) //begin for - foreach vTask in listOfFailureTasks
        {
            // The cast assumes every VerificationTask passed in is a Task; any other
            // implementation fails here with ClassCastException.
            fixupTaskList.add((Task) vTask);
        } //end for - foreach vTask in listOfFailureTasks
        for (Task task : fixupTaskList) //begin for - foreach task in fixupTaskList
        {
            Trace.out("Current Task is " + task.getDefaultTaskID());

            // A non-fixable task gets a NOT_FIXABLE result set only when it has failed nodes; with
            // no failed nodes it is skipped untouched.
            if (!task.isFixable())
            {
                Trace.out("Skipping - Task " + task.getDefaultTaskID() + " is not fixable");
                //mark the failed nodes of a non fixable task as not fixable
                if (task.getResultSet().getFailureNodes().length > 0)
                {
                    FixupResultSetImpl taskResSet = new FixupResultSetImpl(task.getResultSet().getFailureNodes());
                    taskResSet.updateOverAllStatus(FixupOverallStatus.NOT_FIXABLE);
                    task.updateFixupResultSet(taskResSet);
                }
                continue;
            }
            FixupData fixDataForTask = task.getFixupData();
            List<String> participatingFixupNodesForTask = fixDataForTask.getParticipatingNodes();
            if (fixDataForTask.isFixupGenerationFailed()) //begin if - fixDataForTask.isFixupGenerationFailed()
            {
                Trace.out("For Fix-up Task " + task.getDefaultTaskID() + " fix-up could node be generated on nodes " + VerificationUtil.strList2List(fixDataForTask.getFixupGenerationFailedNodes()));
                VerificationLogData.logInfo("For Fix-up Task " + task.getDefaultTaskID() + " fix-up could node be generated on nodes " + VerificationUtil.strList2List(fixDataForTask.getFixupGenerationFailedNodes()));

                // The overall status is FAILED only if no result set exists yet; a result set
                // already on the task from an earlier pass is kept, and the per-node ERROR results
                // below are added to it.
                if (task.getFixupResultSet() == null)
                {
                    //result set is null as the fix result has not been updated at the task
                    FixupResultSetImpl taskResSet = new FixupResultSetImpl(participatingFixupNodesForTask);
                    taskResSet.updateOverAllStatus(FixupOverallStatus.FAILED);
                    task.updateFixupResultSet(taskResSet);
                }

                //set the error fix-up result for the nodes on which the fix-up could not be generated
                //and drop them from the participating nodes
                for (String node : fixDataForTask.getFixupGenerationFailedNodes()) //begin for - foreach node in FixupGenerationFailedNodes
                {
                    FixupResultImpl fixupResult = new FixupResultImpl(node);
                    fixupResult.setStatus(FixupStatus.ERROR);
                    for (ErrorDescription error : fixDataForTask.getFixupGenerationFailedErrors(node)) //begin for - foreach error in fixDataForTask.getFixupGenerationFailedErrors(node)
                    {
                        fixupResult.addErrorDescription(error);
                    } //end for - foreach error in fixDataForTask.getFixupGenerationFailedErrors(node)
                    try //begin try
                    {
                        ((FixupResultSetImpl) task.getFixupResultSet()).addNodeResult(node,
                                fixupResult); // can throw InvalidFixupNodeException - ignore
                    } //end try
                    catch (InvalidFixupNodeException ifne) //begin catch - InvalidFixupNodeException
                    {
                        Trace.out("Caught InvalidFixupNodeException - ignoring");
                    } //end catch - InvalidFixupNodeException
                    if (participatingFixupNodesForTask.contains(node))
                    {
                        // The participating-node list is the one held by the task's FixupData, so
                        // removing the node here also narrows that task's participants for the
                        // fix-up data generated later.
                        participatingFixupNodesForTask.remove(node);
                    }
                } //end for - foreach node in FixupGenerationFailedNodes
                m_fixupGenerationFailedTaskList.add(task);
                // When generation failed on every node, the task is marked processed and left out
                // of both the fixable list and the node table, so it is neither run nor
                // overwritten by updateTaskFixupResultSet; it stays only in the generation-failed
                // list.
                if (fixDataForTask.isFixupGenerationFailedOnAllNodes())  //begin if - fixDataForTask.isFixupGenerationFailedOnAllNodes()
                {
                    //the task cannot be fixed on any node, so it is not added to the node task listing
                    task.setFixupProcessed();
                    continue;
                }  //end if - fixDataForTask.isFixupGenerationFailedOnAllNodes()
            } //end if - fixDataForTask.isFixupGenerationFailed()

            Trace.out("Adding - Task " + task.getDefaultTaskID() + " to fixable task list to process");
            if (task.getFixupResultSet() == null)
            {
                FixupResultSetImpl taskResSet = new FixupResultSetImpl(participatingFixupNodesForTask);
                taskResSet.updateOverAllStatus(FixupOverallStatus.UNKNOWN);
                task.updateFixupResultSet(taskResSet);
            }
            m_fixableTaskList.add(task);
            for (String node : fixDataForTask.getFixableNodes()) //begin for - foreach node in fixDataForTask.getFixableNodes()
            {
                Trace.out("Task " + task.getDefaultTaskID() + " is fixable on node " + node);
                // A node keeps one entry listing every fixable task that runs on it, in task
                // order; a task may appear under many nodes.
                if (m_fixupNodeTableWithParticipatingTasks.containsKey(node))
                {
                    List<Task> nodeTaskList = new ArrayList<Task>();
                    nodeTaskList.addAll(m_fixupNodeTableWithParticipatingTasks.get(node));
                    nodeTaskList.add(task);
                    m_fixupNodeTableWithParticipatingTasks.remove(node);
                    m_fixupNodeTableWithParticipatingTasks.put(node, nodeTaskList);
                }
                else
                {
                    // Arrays.asList yields a fixed-size list, so a node seen again never appends
                    // to it; line 240 instead copies the existing entries into a fresh ArrayList
                    // and re-puts it, and any caller that adds to these per-node lists directly
                    // would get UnsupportedOperationException.
                    m_fixupNodeTableWithParticipatingTasks.put(node, Arrays.asList(task)); //creates a fixed-size list from the task.
                }
            } //end for - foreach node in fixDataForTask.getFixableNodes()
        } //end for - foreach task in fixupTaskList
    }

    /**
     * Checks if the CVUFixup basic set up is required and if required performs the set up.
     * The nodes which fails to post tools, dependencies and FixupDataFile file copy operation is removed from
     * the fixupNodeTableWithParticipatingTasks
     */
    public void setUp() throws FixupException { //begin setUp
        if (m_isSetUpRequired) //begin if - m_isSetUpRequired
        {
            Trace.out(5, "Fixup basic setup is required and hence performing the setup");
            // The flag is cleared before any step runs, so if a later step throws, a repeat call
            // does not retry the setup; only destroy() or a new instance re-arms it.
            m_isSetUpRequired = false;
            //we should clean up any existing files at the fixup directory and then only proceed for further action
            cleanUpFixupDir();
            //create the directory for the fixup data file
            try {
                RemoteExecFileList.createDirectory(FixupUtility.getFixupDataFileLocation());
            } catch (ClusterException ce) {
                throw new FixupException(ce);
            } catch (VerificationException ve) {
                throw new FixupException(ve);
            }

            //generate the fixup data file
            Trace.out(5, "Generating the Fixup data file");
            // The data file must be generated before the instructions file and the copy, because
            // both the instructions text and the copied file list refer to its path.
            generateFixupDataFile(); // can throw FixupException

            //generate the fix-up instruction file and keep ready along with the fix-up data file to copy to all the participating nodes
            Trace.out(5, "Generating the Fixup instructions file");
            generateFixupInstructionsFile(); // can throw FixupException

            Trace.out("Copying tools and dependencies");
            //copy the tools and dependencies to all the participating nodes, if that fails
            //on all nodes then there is no point in further processing and perform fix-up operation
            ResultSet remoteCopyResultSet = new ResultSet();
            try {
                performCopyOfFixupDeps(remoteCopyResultSet); // can throw InvalidPathException
            }catch(InvalidPathException ipe) {
                throw new FixupException(ipe);
            }
            if (remoteCopyResultSet.anyFailure()) //begin if - remoteCopyResultSet.anyFailure()
            {
                //throw an exception if all are failed otherwise remove the failed nodes from the node and task mapping
                if (!remoteCopyResultSet.anySuccess()) {  //begin if - !remoteCopyResultSet.anySuccess()
                    throw new FixupException(s_gMsgBundle.getMessage("9019", true, new String[]{VerificationUtil.getCVUSubDirPath()}));
                    //the above is blocking error as the copy has failed on all nodes
                } //end if - !remoteCopyResultSet.anySuccess()
                else //some nodes successful, for the failed nods remove the nodes from the nodes to task mapping
                {
                    Trace.out("Failed to copy the tools and dependencies on some of the participating node");
                    List<String> failedCopyNodes = remoteCopyResultSet.getFailedNodes();
                    //we are updating the node task listing here as the copy FAILED nodes are
                    //not participating anywhere now onwards and hence it is ok
                    for (String node : failedCopyNodes) //begin for - foreach node in failedCopyNodes:List<String>
                    {
                        Trace.out("Updating the result for node " + node);
                        // Every node passed to the copy came from this table, so each failed node
                        // is expected to have a list here.
                        List<Task> taskListForNode = m_fixupNodeTableWithParticipatingTasks.get(node);
                        for (Task t : taskListForNode) //begin for - foreach t in taskListForNode:List<Task>
                        {
                            try //begin try
                            {
                                ((FixupResultSetImpl) t.getFixupResultSet()).addResult(node, remoteCopyResultSet.getResult(node)); // can throw InvalidFixupNodeException
                            } //end try
                            catch (InvalidFixupNodeException ifne) //begin catch
                            {
                                Trace.out("Caught InvalidFixupNodeException skipping node " + node);
                            } //end catch
                        } //end for - foreach t in taskListForNode:List<Task>
                        Trace.out("Dropping node " + node + " from fixup operations as the copy of tools and dependencies failed on this node");
                        m_fixupNodeTableWithParticipatingTasks.remove(node);
                    } //end for - foreach node in failedCopyNodes:List<String>
                } //end else//some nodes successful, for the failed nods remove the nodes from the nodes to task mapping
            } //end if - remoteCopyResultSet.anyFailure()
            // After dropping failed nodes the table can be empty, for example when the node table
            // was empty to begin with; that case also ends the setup with an exception, and the
            // message then lists no nodes.
            if (m_fixupNodeTableWithParticipatingTasks.size() == 0) {
                throw new FixupException(s_msgBundle.getMessage("7650", false, new String[]{VerificationUtil.getCVUSubDirPath(),
                        VerificationUtil.strCollection2String(m_fixupNodeTableWithParticipatingTasks.keySet())}));
            }
        } //end if - m_isSetUpRequired
    } //end setUp

    /**
     * Generates the FixupDataFile by calling the generate() method of FixupDataGenerator
     * and after that loads the FixupDataFile instance.
     */
    private void generateFixupDataFile() throws FixupException, FixupXMLException { //begin generateFixupDataFile
        // The generator is handed the driver singleton and is expected to read the node and task
        // tables from it, so those tables must be final before this call.
        FixupDataGenerator.getInstance(m_fixupDriverObj).generate(); // can throw FixupException, FixupXMLException
        m_fixupDataFile = FixupDataFile.getInstance();
    } //end generateFixupDataFile


    /**
     * Clean up the fixup directory from the nodes on which the execution would happen
     */
    private void cleanUpFixupDir() { //begin cleanUpFixupDir
        String fixupDirPath = FixupUtility.getFixupDataFileLocation();
        for (String node : getFixableNodes()) //begin for - foreach node in getFixableNodes()
        {
            Trace.out("Removing the existing fixup directory from node " + node);
            VerificationLogData.logInfo("Removing the existing fixup directory from node  " + node);
            try {
                RemoteExecFileList.removeDirectoryOnNode(node, fixupDirPath, false);
            } catch (ClusterException ce) {
                Trace.out("Ignoring Caught ClusterException while deleting the fixup directory at path " + fixupDirPath + " at node " + node + " Error is " + ce.getMessage());
            } catch (VerificationException ve) {
                Trace.out("Ignoring Caught VerificationException while deleting the fixup directory at path " + fixupDirPath + " at node " + node + " Error is " + ve.getMessage());
            }

        } //end for - foreach node in getFixableNodes()
    } //end cleanUpFixupDir


    /**
     * Generate the fix-up instructions file.
     */
    private void generateFixupInstructionsFile() throws FixupException {
        StringBuffer textBuffer = new StringBuffer();
        String completeFilePath = FixupUtility.getFixupInstructionsFilePath();
        File fixupInstructionFile = new File(completeFilePath);
        // The file holds two key=value lines, the data file path and the current trace level, so
        // each node runs with the same data file location and trace level as the local run.
        textBuffer.append("FIXUP_DATA_FILE=" + FixupUtility.getFixupDataFileCompletePath() +
                Constants.LINE_SEPARATOR);
        textBuffer.append("FIXUP_TRACE_LEVEL=" + Trace.getCurrentTraceLevel() +
                Constants.LINE_SEPARATOR);
        try (FileOutputStream stream = new FileOutputStream(fixupInstructionFile)) //begin try
        {
            // getBytes() uses the platform default charset.
            stream.write(textBuffer.toString().getBytes());
        } //end try
        catch (FileNotFoundException fne) //begin catch - FileNotFoundException
        {
            throw new FixupException(fne.getMessage());
        } //end catch - FileNotFoundException
        catch (IOException ioe) //begin catch - IOException
        {
            throw new FixupException(ioe.getMessage());
        } //end catch - IOException
    }

    /**
     * Get the list of fixable nodes
     */
    public List<String> getFixableNodes() {
        // A fresh copy of the node-table keys is returned, so callers can iterate it while setUp
        // removes nodes from the table; HashMap key order is not stable.
        return new ArrayList<String>(m_fixupNodeTableWithParticipatingTasks.keySet());
    }

    /**
     * Returns the tasks which are fixable or determined to be fixable
     */
    public List<Task> getFixableTaskList() {
        // The live list is returned, not a copy, so changes by callers affect this object.
        return m_fixableTaskList;
    }

    /**
     * Returns the tasks which are fixable but fix-up is not generated
     */
    public List<Task> getFixupGenerationFailedTaskList() {
        return m_fixupGenerationFailedTaskList;
    }

    /**
     * Updates the fix task list with the new fixup tasks
     */
    public void updateFixupTaskList(List<VerificationTask> listOfFailureTasks) {
        segregateTaskAndNodes(listOfFailureTasks);
    }

    /**
     * This method should be called when all the executions for fix-up is completed and no more fix-up available
     * Destroys all the singleton instance used for carrying out the fix-up process.
     */
    public static void destroy() {
        FixupController.destroy();
        m_fixupController = null;
        FixupDataGenerator.destroy();
        FixupTaskListContainer.clear();
        m_isSetUpRequired = true;
        m_isExecuteCalled = false;
        m_fixupDriverObj = null;
    }

    /**
     * Updates the fixable tasks which are not processed yet with the fix-up results and
     * removes the successfully fixed tasks from the FixupTaskListContainer
     */
    private void updateTaskFixupResultSet() { //begin updateTaskFixupResultSet
        Trace.out("The number of tasks to update result is " + m_fixableTaskList.size());
        // Tasks sharing a default ID are all updated when the first of them is reached, and the
        // processed flag on each makes later indexes with that ID skip it. Instance numbers are
        // counted 0,1,2… in list order; for example, if indexes 1 and 4 share an ID, they read
        // results at taskIndex 0 and 1 from the data file.
        for (int index = 0; index < m_fixableTaskList.size(); index++) //begin for - foreach index = 0 to m_fixableTaskList.size() increment index
        {
            Task curTask = m_fixableTaskList.get(index);
            if (curTask.isFixupProcessed()) //begin if - curTask.isFixupProcessed()
            {
                Trace.out("Already updated the task " + curTask.getDefaultTaskID() + " at index (" + index + ") with fixup results");
                VerificationLogData.log("Already updated the task " + curTask.getDefaultTaskID() + " at index (" + index + ") with fixup results");
            } //end if - curTask.isFixupProcessed()
            else //Update
            {
                Trace.out("Updating the task " + curTask.getDefaultTaskID() + " with fixup results");
                VerificationLogData.log("Updating the task " + curTask.getDefaultTaskID() + " with fixup results");
                List<Integer> commonTaskIndexList = FixupUtility.getCommonTaskIndex(m_fixableTaskList, curTask.getDefaultTaskID());
                int taskIndex = 0;
                for (Integer taskNumber : commonTaskIndexList) //begin for - foreach taskNumber in commonTaskIndexList
                {
                    Trace.out("Updating the task " + curTask.getDefaultTaskID() + " instance(" + taskNumber + ") with fixup results");
                    VerificationLogData.log("Updating the task " + curTask.getDefaultTaskID() + " instance(" + taskNumber + ") with fixup results");
                    // Each instance gets a brand-new result set built from the data file,
                    // replacing any set made during segregation, including per-node ERROR results
                    // for nodes where generation failed.
                    m_fixableTaskList.get(taskNumber).updateFixupResultSet(getResultSetForFixupTask(curTask.getDefaultTaskID(), taskIndex));
                    ((FixupResultSetImpl) m_fixableTaskList.get(taskNumber).getFixupResultSet()).traceFixupResultSet("AFTER UPLOADING TO TASK");
                    m_fixableTaskList.get(taskNumber).setFixupProcessed();
                    taskIndex = taskIndex + 1;
                } //end for - foreach taskNumber in commonTaskIndexList
            } //end else//Update
        } //end for - foreach index = 0 to m_fixableTaskList.size() increment index
        Trace.out("Updating FixupTaskListContainer to remove successfully fixed fixup tasks");
        VerificationLogData.logInfo("Updating FixupTaskListContainer to remove successfully fixed fixup tasks");
        // Only tasks whose overall status is SUCCESSFUL leave the shared container; failed,
        // unknown or partly fixed tasks stay in it for later runs.
        for (VerificationTask task : m_fixableTaskList) //begin for - foreach task in m_fixableTaskList
        {
            if (((Task) task).getFixupResultSet().getFixupOverallStatus() ==
                    FixupOverallStatus.SUCCESSFUL) {
                FixupTaskListContainer.removeTask((Task) task);
            }
        } //end for - foreach task in m_fixableTaskList
    } //end updateTaskFixupResultSet

    /**
     * Get the task result for the given task ID against the nodes the task runs
     *
     */
    private FixupResultSetImpl getResultSetForFixupTask(String taskID, int taskIndex) {
        // Results are built for every node still in the table, not just the nodes of this task, so
        // a task's set covers every node that took part in the fix-up run.
        List<String> participatingNodes = getFixableNodes();
        FixupResultSetImpl resultSet = new FixupResultSetImpl(participatingNodes);
        for (String node : participatingNodes) //begin for - foreach node in participatingNodes
        {
            // The result is cast to FixupResultImpl and dereferenced at once for logging, so the
            // data file must hold an entry for every node, ID and instance asked for.
            FixupResultImpl taskResult = (FixupResultImpl) m_fixupDataFile.getTaskResultForNode(node, taskID, taskIndex);
            try //begin try
            {
                Trace.out("Adding Fixup result for Task " + taskID + " on node " + node);
                VerificationLogData.log("Setting Fixup result for Task " + taskID + " on node " + node);
                VerificationLogData.logInfo(taskResult.traceFixupResultInfo());
                resultSet.addNodeResult(node, taskResult); /* Throws InvalidFixupNodeException */
            } //end try
            catch (InvalidFixupNodeException e) //begin catch
            {
                Trace.out("Caught InvalidFixupNodeException, ignoring");
            } //end catch
        } //end for - foreach node in participatingNodes
        // Overall status is set to FAILED only when some node failed; otherwise it is left as the
        // result set computed it.
        if (resultSet.getFailedNodes().size() > 0) {
            resultSet.updateOverAllStatus(FixupOverallStatus.FAILED);
        }
        return resultSet;
    }


    /**
     * The copying of the tools and the dependencies required for fixup happens in this stage.
     * The files copied are the common files for remote execution, the FixupDataFile and the
     * FixupInstructionsFile.
     * The remote copy failed nodes and the failure reason are updated to the given remoteCopyResultSet.
     */
    private void performCopyOfFixupDeps(ResultSet remoteCopyResultSet) throws InvalidPathException {
        RemoteExecFileList fileList = new RemoteExecFileList(createListOfFilesToCopy()); // can throw InvalidPathException
        List<String> copyFailedNodes = new ArrayList<String>();
        for (String node : getFixableNodes()) //begin for - foreach node in getFixableNodes()
        {
            Trace.out("Processsing copy of tools and dependencies required for fixup on node " + node);
            VerificationLogData.logInfo("Processsing copy of tools and dependencies required for fixup on node " + node);
            boolean fileCopied = false;
            String errMsg = null;
            Result nodeResult = new Result(node);
            try //begin try
            {
                //copy the files to the CVU sub directory on the node
                fileList.copyFiles(node, VerificationUtil.getCVUSubDirPath()); //can throw ClusterException, VerificationException
                // Status 1 marks a successful copy and 2 a failed one, both on the node result and
                // on the overall result set.
                nodeResult.setStatus(ResultSet.SUCCESSFUL);
                fileCopied = true;
            } //end try
            catch (ClusterException ce) //begin catch - ClusterException
            {
                Trace.out("Caught ClusterException : Failed to perform copy operation on node " + node);
                Trace.out(ce);
                errMsg = ce.getMessage();
            } //end catch - ClusterException
            catch (VerificationException ve) //begin catch - VerificationException
            {
                Trace.out("Caught VerificationException : Failed to perform copy operation on node " + node);
                Trace.out(ve);
                errMsg = ve.getMessage();
            } //end catch - VerificationException
            catch(InvalidPathException ipe)
            {
              Trace.out("Caught InvalidPathException : Failed to perform copy operation on node " + node);
              Trace.out(ipe);
              errMsg = ipe.getMessage();
            }
            if (!fileCopied) //begin if - !fileCopied
            {
                copyFailedNodes.add(node);
                // The error description is added only when the exception carried a usable message;
                // the failed status is set either way.
                if (VerificationUtil.isStringGood(errMsg)) //begin if - VerificationUtil.isStringGood(errMsg)
                {
                    nodeResult.addErrorDescription(new ErrorDescription(errMsg));
                } //end if - VerificationUtil.isStringGood(errMsg)
                nodeResult.setStatus(ResultSet.OPERATION_FAILED);
            } //end if - !fileCopied
            remoteCopyResultSet.addResult(node, nodeResult);
        } //end for - foreach node in getFixableNodes()
        if (copyFailedNodes.size() > 0) //begin if - copyFailedNodes.size() > 0
        {
            Trace.out("Copying of fixup tools and dependencies failed on following nodes " + VerificationUtil.strCollection2String(copyFailedNodes));
            VerificationLogData.logWarning("Copying of fixup tools and dependencies failed on following nodes " + VerificationUtil.strCollection2String(copyFailedNodes));
            // The result set ends up holding one result per node, plus one overall error naming
            // all failed nodes when any copy failed.
            remoteCopyResultSet.setStatus(ResultSet.OPERATION_FAILED);
            remoteCopyResultSet.addErrorDescription(new ErrorDescription(s_msgBundle.getMessage("7650", false, new String[]{VerificationUtil.getCVUSubDirPath(),
                VerificationUtil.strCollection2String(copyFailedNodes)})));
        } //end if - copyFailedNodes.size() > 0
    }

    /**
     * Creates the list of the common files to transfer for remote executions , fixup data file
     * and fix-up instructions file to transfer as a list of FilePath.
     *
     **/
    private List<RemoteExecFileList.FilePath> createListOfFilesToCopy() throws InvalidPathException {
        List<RemoteExecFileList.FilePath> listOfFilesToCopy = new ArrayList<RemoteExecFileList.FilePath>();

        // The Fixup tool and its dependencies
        String[] remExecFiles = CVUAutoUpdateManager.getCmdFiles4RemExec();
        // A null file list from the update manager adds no tool files, so only the two fix-up
        // files are copied.
        if (null != remExecFiles) {
            for (String file : remExecFiles) {
                // The remote-exec files use type 0 and the two fix-up files use type 1; all are
                // copied into the CVU subdirectory on each node by performCopyOfFixupDeps.
                listOfFilesToCopy.add(new RemoteExecFileList.FilePath(file, 0, false));
            }
        }

        // The Fixup data file
        listOfFilesToCopy.add(new RemoteExecFileList.FilePath(FixupUtility.getFixupDataFileCompletePath(), 1, false));
        // The Fixup instructions file
        listOfFilesToCopy.add(new RemoteExecFileList.FilePath(FixupUtility.getFixupInstructionsFilePath(), 1, false));

        return listOfFilesToCopy;
    }

    /**
     * Adds the given node result to the fix-up result set of every task participating on that node.
     *
     * @param result node result
     */
    public void updateNodeResult(Result result) {
        String node = result.getNode();
        // The node must be in the node table; a node that was never added or was dropped after a
        // copy failure gives null here and the loop throws NullPointerException.
        List<Task> participatingTasksForNode = m_fixupNodeTableWithParticipatingTasks.get(node);
        for (Task t : participatingTasksForNode) //begin for - foreach t in participatingTasksForNode
        {
            try //begin try
            {
                ((FixupResultSetImpl) t.getFixupResultSet()).addResult(node, result); // can throw InvalidFixupNodeException
            } //end try
            catch (InvalidFixupNodeException e) //begin catch
            {
                Trace.out("Caught InvalidFixupNodeException skipping node " + node);
            } //end catch
        } //end for - foreach t in participatingTasksForNode
    }


    /**
     * Returns the nodes on which the fix-up failed for any of the fixable tasks.
     *
     **/
    public List<String> getFixupFailedNodes() {
        List<String> failedNodes = new ArrayList<String>();
        for (Task t : m_fixableTaskList) //begin for - foreach t in m_fixableTaskList
        {
            List<String> failedNodesForTask = ((FixupResultSetImpl) t.getFixupResultSet()).getFailedNodes();
            for (String node : failedNodesForTask) //begin for - foreach node in failedNodesForTask
            {
                // Nodes are kept once each, in order of first appearance across tasks.
                if (!failedNodes.contains(node)) {
                    failedNodes.add(node);
                }
            } //end for - foreach node in failedNodesForTask
        } //end for - foreach t in m_fixableTaskList
        return failedNodes;
    }

    /**
     * Displays the fix-up result of every fixable task followed by the overall fix-up summary,
     * which lists the failed nodes if the fix-up was not successful for all tasks.
     *
     */
    public void displayFixupSummary() {
        boolean bSucc = true;

        for (VerificationTask task : m_fixableTaskList) //begin for - foreach task in m_fixableTaskList
        {
            displayFixupTaskResult((Task) task);

            // Any task not SUCCESSFUL, including UNKNOWN or NOT_FIXABLE, makes the summary list
            // failed nodes instead of reporting full success.
            if (((Task) task).getFixupResultSet().getFixupOverallStatus() !=
                    FixupOverallStatus.SUCCESSFUL) {
                bSucc = false;
            }
        } //end for - foreach task in m_fixableTaskList

        String summary = null;
        if (bSucc) {
            summary = s_gMsgBundle.getMessage("9010", false);
        } else {
            summary =
            s_gMsgBundle.getMessage
            ("9011", false,new String[] {VerificationUtil.strList2List(getFixupFailedNodes())});
        }
        ReportUtil.println(summary);
    } //end displayFixupSummary

    /**
     * Displays the result of the fix-up performed on a task.
     *
     * @param task The task for which the result need to be displayed.
     */
    private void displayFixupTaskResult(Task task) {
        // Only tasks that are fixable and already processed are shown; others are skipped silently
        // but still count in the overall summary.
        if (task.isFixable() && task.isFixupProcessed()) //begin if - task.isFixable() && task.isFixupProcessed()
        {
            FixupResultSetImpl fixupTaskResultSet = (FixupResultSetImpl) task.getFixupResultSet();
            FixupData taskFixupData = task.getFixupData();
            fixupTaskResultSet.traceFixupResultSet("<== Before Summary ==>");

            Collection<String> participatingNodeForTask = taskFixupData.getFixableNodes();

            if (participatingNodeForTask.size() > 0) //begin if - participatingNodeForTask.size() > 0
            {
                ReportUtil.blankln();
                ReportUtil.sureprintln
                        (s_gMsgBundle.getMessage
                        ("9014",false, new String[] {task.getDefaultElementName()}));
            } //end if - participatingNodeForTask.size() > 0
            if (fixupTaskResultSet.hasNodeResults()) //begin if - fixupTaskResultSet.hasNodeResults()
            {
                //prepare the report
                ReportUtil.writeColHeaders(ReportUtil.NODENAME, ReportUtil.STATUS);
                String nodeErrors = null;
                String nodeWarnings = null;
                for (String node : participatingNodeForTask) //begin for - foreach node in participatingNodeForTask
                {
                    try //begin try
                    {
                        // InvalidFixupNodeException skips just that node, while
                        // NodeResultsUnavailableException ends the table for the whole task,
                        // though collected warnings and errors are still printed.
                        FixupResult taskResult = fixupTaskResultSet.getResult(node); // can throw InvalidFixupNodeException, NodeResultsUnavailableException
                        String status = null;
                        String nodewiseError = null;
                        String nodewiseWarning = null;
                        if (taskResult.getStatus() == FixupStatus.SUCCESSFUL) //begin if - taskResult.getStatus() == FixupStatus.SUCCESSFUL
                        {
                            status = ReportUtil.SUCCESSFUL;
                        } //end if - taskResult.getStatus() == FixupStatus.SUCCESSFUL
                        else if (taskResult.getStatus() == FixupStatus.WARNING) //begin else if - taskResult.getStatus() == FixupStatus.WARNING
                        {
                            status = ReportUtil.PARTIALLY_SUCCESSFUL;
                            nodewiseWarning =
                                    FixupUtility.getCompleteErrorMessageFromErrorList(taskResult.getErrors());
                            // Messages are joined with line separators; an empty new message
                            // replaces the accumulated text rather than being appended, so earlier
                            // messages can be lost.
                            if (VerificationUtil.isStringGood(nodeWarnings) &&
                                    VerificationUtil.isStringGood(nodewiseWarning)) //begin if - VerificationUtil.isStringGood(nodeWarnings) && VerificationUtil.isStringGood(nodewiseWarning)
                            {
                                nodeWarnings = nodeWarnings + VerificationConstants.LINE_SEPARATOR + nodewiseWarning;
                            } //end if - VerificationUtil.isStringGood(nodeWarnings) && VerificationUtil.isStringGood(nodewiseWarning)
                            else {
                                nodeWarnings = nodewiseWarning;
                            }
                        } //end else if - taskResult.getStatus() == FixupStatus.WARNING
                        else if (taskResult.getStatus() == FixupStatus.FAILED) //begin else if - taskResult.getStatus() == FixupStatus.FAILED
                        {
                            status = ReportUtil.FAILED;
                            nodewiseError =
                                    FixupUtility.getCompleteErrorMessageFromErrorList(taskResult.getErrors());
                            if (VerificationUtil.isStringGood(nodeErrors) &&
                                    VerificationUtil.isStringGood(nodewiseError)) //begin if - VerificationUtil.isStringGood(nodeErrors) && VerificationUtil.isStringGood(nodewiseError)
                            {
                                nodeErrors = nodeErrors + VerificationConstants.LINE_SEPARATOR + nodewiseError;
                            } //end if - VerificationUtil.isStringGood(nodeErrors) && VerificationUtil.isStringGood(nodewiseError)
                            else {
                                nodeErrors = nodewiseError;
                            }
                        } //end else if - taskResult.getStatus() == FixupStatus.FAILED
                        else if (taskResult.getStatus() == FixupStatus.ERROR) {
                            // ERROR comes out as a generation failure only for nodes the FixupData
                            // marks as such; any other ERROR is reported as plain FAILED.
                            if (taskFixupData.isFixupGenerationFailedForNode(node)) {
                                status = ReportUtil.FAILED_GENERATE_FIXUP;
                            }else {
                              status = ReportUtil.FAILED;
                            }
                             nodewiseError =
                                    FixupUtility.getCompleteErrorMessageFromErrorList(taskResult.getErrors());
                            if (VerificationUtil.isStringGood(nodeErrors) &&
                                    VerificationUtil.isStringGood(nodewiseError)) //begin if - VerificationUtil.isStringGood(nodeErrors) && VerificationUtil.isStringGood(nodewiseError)
                            {
                                nodeErrors = nodeErrors + VerificationConstants.LINE_SEPARATOR + nodewiseError;
                            } //end if - VerificationUtil.isStringGood(nodeErrors) && VerificationUtil.isStringGood(nodewiseError)
                            else {
                                nodeErrors = nodewiseError;
                            }
                        } //end else if - taskResult.getStatus() == FixupStatus.ERROR
                        else {
                            status = ReportUtil.UNKNOWN;
                        }

                        ReportUtil.writeRecord
                                (taskResult.getNode(), status);
                    } //end try
                    catch (InvalidFixupNodeException e) //begin catch
                    {
                        continue;
                    } //end catch
                    catch(NodeResultsUnavailableException nrue)
                    {
                      break;
                    }
                } //end for - foreach node in participatingNodeForTask
                if (VerificationUtil.isStringGood(nodeWarnings)) //begin if - VerificationUtil.isStringGood(nodeWarnings)
                {
                    ReportUtil.printWarning(nodeWarnings);
                } //end if - VerificationUtil.isStringGood(nodeWarnings)
                if (VerificationUtil.isStringGood(nodeErrors)) //begin if - VerificationUtil.isStringGood(nodeErrors)
                {
                    ReportUtil.printError(nodeErrors);
                } //end if - VerificationUtil.isStringGood(nodeErrors)
            } //end if - fixupTaskResultSet.hasNodeResults()
            if (fixupTaskResultSet.getGlobalErrors().size() > 0) //begin if - fixupTaskResultSet.getGlobalErrors().size() > 0
            {
                List<VerificationError> errorList = fixupTaskResultSet.getGlobalErrors();
                for (VerificationError error : errorList) //begin for - foreach error in errorList
                {
                    ReportUtil.printError(error.getErrorMessage());
                } //end for - foreach error in errorList
            } //end if - fixupTaskResultSet.getGlobalErrors().size() > 0
            String taskSummary = null;
            if (fixupTaskResultSet.getFailedNodes().size() > 0) {
                taskSummary =
                s_gMsgBundle.getMessage
                ("9009",false,new String[] {task.getDefaultElementName(),
                 VerificationUtil.strList2List(fixupTaskResultSet.getFailedNodes())});
            }else {
                taskSummary = s_gMsgBundle.getMessage("9008",false, new String[] {task.getDefaultElementName()});
            }
            ReportUtil.printResult(taskSummary);
        } //end if - task.isFixable() && task.isFixupProcessed()
    } //end displayFixupTaskResult
} //end CVUFixup
