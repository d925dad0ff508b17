package oracle.ops.verification.framework.engine.task;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import oracle.cluster.verification.ResultValuesUnavailableException;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationMessage;
import oracle.cluster.verification.pluggable.ExecutableInfo;
import oracle.cluster.verification.pluggable.ExecutableResultType;
import oracle.cluster.verification.pluggable.InitialValidation;
import oracle.cluster.verification.pluggable.PluggableMsgType;
import oracle.cluster.verification.pluggable.PluggableTaskUtil;
import oracle.cluster.verification.pluggable.ResultAnalyzerException;
import oracle.cluster.verification.pluggable.VerificationExecutableException;
import oracle.cluster.verification.pluggable.task.PluggableTaskContext;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.CollectionElement;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * class to include pluggable interface changes
 *
 *
 */
public class PluggableTask extends Task
{

 protected PluggableTaskContext m_ctx;

 protected static MessageBundle s_plgMsgBundle;
 static
 {
  s_plgMsgBundle = VerificationUtil.getMessageBundle("Prve");
 }
 protected boolean              m_silent;

 private PluggableTaskUtil         m_plgUtil = null;

 /** list holding Initial Validations to be performed before executing Verification Executable */
 List<InitialValidation> m_initValidation;

 /**
  * @param ctx - context of the pluggable task
  */
 public PluggableTask(PluggableTaskContext ctx)
 {
  super(ctx.getNodeList(), ctx.getTaskID());
  m_ctx = ctx;
  m_bestPractice = true;
  // Darwin contexts get a platform-specific utility from the factory; all others use the default
  // one.
  if (m_ctx.isDarwin())
  {
   m_plgUtil = PluggableTaskUtil.createPluggableTaskUtil(ctx.isDarwin());
  }
  else
   m_plgUtil = new PluggableTaskUtil();
 }

 public void setInitialValidation(List<InitialValidation> initValidation)
 {
  m_initValidation = initValidation;
 }

 public ExecutableInfo getExecutableInfo()
 {
  return m_ctx.getExecInfo();
 }

 /**
  * Object method performTask - Performs all steps required to perform the verification
  *
  * @return boolean - True if all nodes passed task verification, otherwise false.
  */
 @Override
 public boolean performTask()
 {
  Trace.out("Performing pluggable task... ");
  printTaskBeginHeader();
  performPluggableTaskExecution();
  analyzeAndDisplayResults();
  return m_resultSet.allSuccess();
 }

 /**
  * Prints execution taskBeginHeader
  */
 protected void printTaskBeginHeader()
 {
  if (m_silent == false)
   ReportUtil.sureprintln(LSEP
     + s_plgMsgBundle.getMessage("0001", false, new String[] { getElementName() }));
 }

 /**
  * Analyzes and Display Verification execution results
  *
  */
 protected void analyzeAndDisplayResults()
 {
  // Status 4 prints a warning banner, and statuses 2 and 3 print an error banner. Statuses 2 and 3
  // are the same values this class uses when recording node failures.
  Hashtable resultTable = m_resultSet.getResultTable();
  Enumeration keys = resultTable.keys();
  if (m_resultSet.getStatus() == ResultSet.WARNING)
  {
   if (m_silent == false)
    ReportUtil.printWarning("");
  }
  else if (m_resultSet.getStatus() == ResultSet.OPERATION_FAILED
    || m_resultSet.getStatus() == ResultSet.VERIFICATION_FAILED)
  {
   if (m_silent == false)
    ReportUtil.printError("");
  }

  while (keys.hasMoreElements())
  {
   String node = (String) keys.nextElement();
   Result result = (Result) resultTable.get(node);

   String actualValue = null;
   String expectedValue = null;

   if (result.hasResultValues())
   {
    try
    {
     actualValue = result.getActualValue();
    }
    catch (ResultValuesUnavailableException e)
    {
     // ignorable during the processing, as this exception occurs when there are no
     // collection elements added.
    }

    try
    {
     expectedValue = result.getExpectedValue();
    }
    catch (ResultValuesUnavailableException e)
    {
     // ignorable during the processing, as this exception occurs when there are no
     // collection elements added.
    }
   }

   // The collection element is always built so that errors can attach to it, but it is added to
   // the result only when an actual or expected value exists.
   CollectionElement collection = new CollectionElement(getDefaultElementName(), actualValue,
     expectedValue, null, getDefaultDescription(), result.getStatus());
   
   if (VerificationUtil.isStringGood(actualValue) || VerificationUtil.isStringGood(expectedValue))
   {
    result.addCollectionElement(collection);
   }

   List<VerificationError> errList = result.getErrors();
   for (int i = 0; i < errList.size(); i++)
   {
    ErrorDescription errDesc = (ErrorDescription) errList.get(i);
    collection.addErrorDescription(errDesc);
    if (m_silent == false)
      ReportUtil.sureprintln(errDesc.getErrorMessage());
   }

   List<VerificationMessage> msgList = result.getVerificationMessage();
   if (m_silent == false)
   {
    for (int i = 0; i < msgList.size(); i++)
    {
     VerificationMessage msg = msgList.get(i);
     ReportUtil.println(msg.getMessage());
    }
   }
   
   // Trace info and error info of the result go to the trace file.
   Vector traceInfo = result.getTraceInfoSet();
   for (int i = 0; i < traceInfo.size(); i++)
   {
     String traceMsg = (String)traceInfo.elementAt(i);
     Trace.out(traceMsg + LSEP);
   }
   
   Vector errInfo = result.getErrorInfoSet();
   for (int i = 0; i < errInfo.size(); i++)
   {
     String errorMsg = (String)errInfo.elementAt(i);
     Trace.out(errorMsg + LSEP);
   }
  }

  List<VerificationError> errList = m_resultSet.getErrors();
  if (m_silent == false)
  {
   for (int i = 0; i < errList.size(); i++)
   {
    ErrorDescription errDesc = (ErrorDescription) errList.get(i);
      ReportUtil.sureprintln(errDesc.getErrorMessage());
   }
  }

  List<VerificationMessage> msgList = m_resultSet.getVerificationMessages();
  if (m_silent == false)
  {
   for (int i = 0; i < msgList.size(); i++)
   {
    VerificationMessage msg = msgList.get(i);
    ReportUtil.println(msg.getMessage());
   }
  }

  if (m_silent == false)
  {
   if (m_resultSet.allSuccess())
   {
    ReportUtil.sureprintln(LSEP
      + s_plgMsgBundle.getMessage("0002", false, new String[] { getElementName() }));
    // The summary is recorded only when not silent, so silent runs leave it unset.
    m_resultSet.setResultSummary(s_plgMsgBundle.getMessage("0002", false, new String[] { getElementName() }));
   }
   else
   {
    ReportUtil.sureprintln(LSEP
      + s_plgMsgBundle.getMessage("0003", false, new String[] { getElementName(),
         VerificationUtil.strCollection2String(m_resultSet.getFailedNodes()) }));
    // The failure summary lists the failed nodes too.
    m_resultSet.setResultSummary(s_plgMsgBundle.getMessage("0003", false,
       new String[] { getElementName(),
         VerificationUtil.strCollection2String(m_resultSet.getFailedNodes()) }));
   }
  } //end if silentflag equals false
 }

 @Override
 public String getTaskID()
 {
  return m_ctx.getTaskID();
 }

 /**
  * Executes Pluggable Verification Executable
  *
  *
  */
 private void performPluggableTaskExecution()
 {
  
  String[] validNodeArr;
  if (m_initValidation != null && m_initValidation.size() > 0)
  {
   // Perform Initial Validation steps required by Verification Executable before Execution.
   ResultSet initValRset = performInitialValidations(m_nodeList, m_initValidation);

   Trace.out("\n>>>> PluggableTask:: Upload initValRset >>>>\n");
   m_resultSet.uploadResultSet(initValRset);

   // Extract nodenames that have passed Initial Validation step, else return as Error in resultset
   validNodeArr = initValRset.getSuccNodes();
   if (validNodeArr == null || validNodeArr.length == 0)
    return;
  }
  else
  // Extract all nodenames for which Initial Validation has not been requested
  {
   validNodeArr = m_nodeList;
  }

  // Run the Verification Executable on the valid nodes
  try 
  {
    ResultSet verExecRset = m_plgUtil.execVerificationExecutable(validNodeArr, m_ctx.getExecInfo());
    
    // Check if Verification Executable claimed it performed all self-analyzing of executable data.
    if (m_ctx.getExecInfo().getResultType() 
   == ExecutableResultType.ANALYZED)
    {
      Trace.out("\n>>>> PluggableTask:: Upload verExecRset(Self-Analyzing) >>>>\n");
      m_resultSet.uploadResultSet(verExecRset);
      return;
    }
    
    // If the Plugin Executable could not fetch information on any node, display failure.
    if (!verExecRset.anySuccess())
    {
      Trace.out("\n>>>> PluggableTask:: Upload verExecRset(Information-fetching) >>>>\n");
      m_resultSet.uploadResultSet(verExecRset);
      return;
    }
    
    // Analyze the executable data with the data comparator
    ResultSet analyzerRset = m_ctx.getExecInfo().getDataComparator().analyzeResult(verExecRset);
    Trace.out("\n>>>> PluggableTask:: Upload analyzerRset >>>>\n");
    m_resultSet.uploadResultSet(analyzerRset);
    return;
  } 
  catch (VerificationExecutableException ve) 
  {
    ReportUtil.sureprintln(s_plgMsgBundle.getMessage("0012", true)+LSEP+ve.getMessage()); 
    // An executable or analyzer failure marks every node that was attempted with status 2.
    m_resultSet.addResult(validNodeArr, ResultSet.OPERATION_FAILED);
    return;
  } 
  catch (ResultAnalyzerException re)
  {
    ReportUtil.sureprintln(s_plgMsgBundle.getMessage("0013", true)+LSEP+re.getMessage()); 
    m_resultSet.addResult(validNodeArr, ResultSet.OPERATION_FAILED);
    return;
  }
 }

 /**
  * Applies each validation in turn into one shared ResultSet, so nodes failed by any validation
  * are excluded by getSuccNodes.
  */
 public ResultSet performInitialValidations(String[] nodeList,
   List<InitialValidation> validationList)
 {
  ResultSet validationRS = new ResultSet();
  for (InitialValidation validation : validationList)
  {
   performInitialValidation(nodeList, validation, validationRS);
  }
  return validationRS;
 }
 /**
  * Initial Validation to be done before an executable is run on nodes
  *
  * @param nodeList - node list to validate
  * @param validation - the initial validation to perform
  * @param validationRS - will be populated with result of the initial validation
  */
 private void performInitialValidation(String[] nodeList, InitialValidation validation,
   ResultSet validationRS)
 {
  switch (validation)
  {
   case CRS_INSTALL:
    // A null return means no node has a CRS install, so every node is failed. Otherwise, the
    // utility is expected to have recorded per-node results in validationRS itself.
    String [] validNodeArr = VerificationUtil.getNodesWithCRSInstall(nodeList, validationRS);
    if (validNodeArr == null)
    {
     // CRS inventory does not exist on any of the nodes.
     validationRS.addResult(nodeList, ResultSet.OPERATION_FAILED);
     return;
    }
    break;
   default:
    break;
  }
 }

 public boolean isSilent() {
  return m_silent;
 }

 public void setSilent(boolean silent) {
  m_silent = silent;
 }

 @Override
 public String getDefaultElementName()
 {
   return m_plgUtil.getPluggableMsg(PluggableMsgType.TASK_ELEMENT_NAME, m_ctx.getTaskID(), m_ctx.getIdMsgParams());
 }

 @Override
 public String getDefaultDescription()
 {
   return m_plgUtil.getPluggableMsg(PluggableMsgType.TASK_DESCRIPTION, m_ctx.getTaskID(), m_ctx.getIdMsgParams());
 }
 
 public void setBestPractice(boolean bestPractice)
 {
  m_bestPractice = bestPractice;
 }

 public String [] getIdMsgParams()
 {
     return m_ctx.getIdMsgParams();
 }

 public void setExecutableInfo(ExecutableInfo execInfo)
 {
   m_ctx.setExecutableInfo(execInfo);
 }
 
 public void setIdMsgParams(String [] idMsgparam)
 {
   m_ctx.setIdMsgParams(idMsgparam);
 }

 /**
  * The check's id and what it runs, as the pluggable checks' listing prints them.
  */
 @Override
 public String toString()
 {
   return getTaskID() + ": " + m_ctx.getExecInfo();
 }
}
