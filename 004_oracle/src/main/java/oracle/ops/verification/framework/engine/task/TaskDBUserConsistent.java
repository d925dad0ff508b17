/*
 * Checks that the user from VerificationUtil.getDefaultOracleUser matches the user that
 * getOracleUser reports for m_dbHome, on the local host only. The host name is looked up first,
 * and getOracleUser then fills one Result keyed by that name, which goes into m_resultSet.
 * setDBHome must be called before performTask, or m_dbHome is null when it is passed to
 * getOracleUser and to the messages. The task returns true only when both user names match.
 */
package oracle.ops.verification.framework.engine.task;

import java.net.UnknownHostException;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Task to check DB User consistency 
 */
public class TaskDBUserConsistent extends Task {

  //DB Software Home
  private String m_dbHome = null;

  public TaskDBUserConsistent (String [] nodeList)
  {
    super(nodeList);
  }

  public boolean performTask()
  {
    String errMsg = null;
    // This value is recorded as the actual value, and the owner of the home is recorded as the
    // expected one.
    String currentUser =  VerificationUtil.getDefaultOracleUser ();

    // Report the start of the check
    ReportUtil.println(LSEP + s_gMsgBundle.getMessage("1182", false));

    String localNodeName = null;
    try {
      localNodeName = VerificationUtil.getLocalHost();
    } catch (UnknownHostException e) {
      Trace.out(5, "Exception %s occured retrieving the node list: %s", 
                    new Object[] {e.getClass(), e.getMessage()});
      // Without a local host name there is no key for a per-node result, so every node in
      // m_nodeList is marked OPERATION_FAILED instead.
      m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
      return false;
    }

    Result nodeRslt = new Result(localNodeName);
    // getOracleUser writes its own outcome into nodeRslt, and the branch below reads that status.
    String DBUserNode = VerificationUtil.getOracleUser (m_dbHome,localNodeName, nodeRslt);
    // The owner is used only when the lookup succeeded and the name is not blank. For example, "
    // oracle " is trimmed to "oracle" and compared, while a name of only spaces falls through to
    // the undetermined branch.
    if ((nodeRslt.getStatus() == ResultSet.SUCCESSFUL) && 
        (DBUserNode != null) && (DBUserNode.trim().length() > 0)) {
      DBUserNode = DBUserNode.trim();
      nodeRslt.setHasResultValues(true);
      nodeRslt.setActualValue(currentUser);
      nodeRslt.setExpectedValue(DBUserNode);
      // equals compares exactly and is case-sensitive, so "Oracle" and "oracle" count as a
      // mismatch.
      if (DBUserNode.equals(currentUser))
      {
        // The owner of the DB home matches the current user
        ReportUtil.printResult(s_gMsgBundle.getMessage("1183", false));
        m_resultSet.addResult(localNodeName,nodeRslt);
        return true;

      }
      ReportUtil.printResult(s_gMsgBundle.getMessage("1184",true,new String[]
                                                                    {m_dbHome}));
      // The owner of the DB home differs from the current user
      errMsg = s_gMsgBundle.getMessage("1185",true,new String[]{DBUserNode,currentUser}); 
      ReportUtil.printError(errMsg);

      nodeRslt.addErrorDescription(new ErrorDescription(errMsg));
      nodeRslt.setStatus(ResultSet.VERIFICATION_FAILED);
      m_resultSet.addResult(localNodeName,nodeRslt);
      return false;
    }

    ReportUtil.printResult(s_gMsgBundle.getMessage("1184",true,new String[]
                                                                  {m_dbHome}));
    // The owner of the DB home could not be determined
    errMsg = s_gMsgBundle.getMessage("1186",true,new String[]
                                                            {m_dbHome});
    ReportUtil.printError(errMsg);
    // The status is not changed on this path, so it stays whatever getOracleUser left in nodeRslt.
    nodeRslt.addErrorDescription(new ErrorDescription(errMsg));
    m_resultSet.addResult(localNodeName,nodeRslt);
    return false;
  }

  /**
   * This must be set before performTask runs.
   */
  public void setDBHome(String dbHome)
  {
    m_dbHome = dbHome;

  }

  public String getDefaultDescription()
  {
    return s_gMsgBundle.getMessage("1181",false);
  }

  /**
   * returns the default element name.
   */
  public String getDefaultElementName()
  {
    return s_gMsgBundle.getMessage("1180", false);
  }
}
