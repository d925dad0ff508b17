/*
 * Runs a hostname length check across all nodes through GlobalExecution, then reports one row per
 * node and decides pass or fail. After the check's results are merged into m_resultSet, each
 * node's status picks its report record, whether the first result info item is stored as the
 * actual value, and which error description is attached. A summary message follows, and on failure
 * the failing nodes are printed.
 */
package oracle.ops.verification.framework.engine.task;

import java.util.Enumeration;
import java.util.Hashtable;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

public class sTaskHostnameLength extends Task
{
  /**
   * Every report and error text in this task comes from this bundle by message id.
   */
  private static MessageBundle s_msgBundle = VerificationUtil.getMessageBundle("Prvg");

  public sTaskHostnameLength(String[] nodeList)
  {
    super(nodeList);
  }

  public boolean performTask()
  {
    Trace.out("Enter performTask method for sTaskHostnameLength ");
    // Write the information of this Task to the report
    ReportUtil.blankln();
    ReportUtil.println(s_msgBundle.getMessage("10500", false));

     ReportUtil.writeColHeaders(ReportUtil.NODENAME,ReportUtil.STATUS);

    GlobalExecution ge = new GlobalExecution();

    ResultSet rs = new ResultSet();
    // The check fills a local ResultSet, which is merged into m_resultSet before the loop reads it
    // back.
    ge.checkHostnameLength(m_nodeList, rs);
    m_resultSet.uploadResultSet(rs);


    Hashtable t = m_resultSet.getResultTable();
    Enumeration e = t.keys();
    while(e.hasMoreElements())
    {
      String node = (String)e.nextElement();
      Result result =(Result)t.get(node);
      // Read for every node whatever its status, so each result needs at least one info item even
      // when the operation failed.
      String avl = (String)result.getResultInfoSet().firstElement();
      if(result.getStatus() == ResultSet.SUCCESSFUL)
      {
        Trace.out("Verification Successful for node: "+ node);
        ReportUtil.writeRecord(node,ReportUtil.PASSED);
        m_resultSet.getResult(node).setHasResultValues(true);
        m_resultSet.getResult(node).setActualValue(avl);
        continue;
      }
      else if(result.getStatus() == ResultSet.OPERATION_FAILED)
      {
        Trace.out("Command failed and the status is =" + result.getStatus());
        // No actual value is known, so the row shows UNKNOWN and setActualValue is not called.
        ReportUtil.writeRecord(node,ReportUtil.UNKNOWN,ReportUtil.FAILED);
        ErrorDescription errDesc =
           new ErrorDescription(s_msgBundle.getMessage("10501", true, new String[]{node}), s_msgBundle, "10501");
        m_resultSet.getResult(node).addErrorDescription(errDesc);
      }
      else if (result.getStatus() == ResultSet.VERIFICATION_FAILED)
      {
        Trace.out("Hostname length check failed, retrieved hostname length="+avl);
        // The retrieved length is shown in the row and also passed into message 10502 together
        // with the node name.
        ReportUtil.writeRecord(node,avl, ReportUtil.FAILED);
        ErrorDescription errDesc =
           new ErrorDescription(s_msgBundle.getMessage("10502", true, new String[]{node, avl}), s_msgBundle, "10502");
        m_resultSet.getResult(node).setHasResultValues(true);
        m_resultSet.getResult(node).setActualValue(avl);
        m_resultSet.getResult(node).addErrorDescription(errDesc);
      }
   }

     // Any node whose status is not SUCCESSFUL makes this false.
     if(m_resultSet.allSuccess())
     {
       ReportUtil.printResult(s_msgBundle.getMessage("10503", false));
       return true;
     }
     else
     {
       ReportUtil.printResult(s_msgBundle.getMessage("10504", false));
       ReportUtil.printErrorNodes(m_resultSet);
       return false;
     }
  }

  public String getDefaultElementName()
  {
    return s_msgBundle.getMessage("10506", false);
  }

  public String getDefaultDescription()
  {
    return s_msgBundle.getMessage("10505", false);
  }

  public String getElementDisplayName()
  {
   return s_msgBundle.getMessage("10500", false);

  }

}
