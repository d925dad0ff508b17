package oracle.ops.verification.framework.engine.task;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.storage.StorageException;
import oracle.ops.verification.framework.storage.VerifyStorage;

/**
 * Checks that a file system is a cluster file system (OCFS, OCFS2 or the ASM cluster file system)
 * on each node, as the node-side helper tells its type there.
 */
public class TaskCFSIntegrity extends Task
{
  private String m_fileSystem;

  public TaskCFSIntegrity(String[] nodeList, String fileSystem)
  {
    super(nodeList);
    m_fileSystem = fileSystem;
  }

  /**
   * A node passes when the file system is a cluster file system there (status 1), fails when it
   * is another one (status 3) and is unknown when its type could not be read (status 2).
   */
  public boolean performTask()
  {
    Trace.out("Performing CFS integrity task for '" + m_fileSystem + "'");
    ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("1012", false,
      new String[] { getDefaultElementName(), m_fileSystem }));
    VerifyStorage verifyStorage = new VerifyStorage();
    ReportUtil.writeColHeaders(ReportUtil.NODENAME, ReportUtil.STATUS);
    for (String node : m_nodeList)
    {
      Result result = new Result(node);
      try
      {
        // isACFS is asked only when isOCFS says no. A StorageException from either call puts the
        // node in the unknown branch, even if the other type would have matched.
        if (verifyStorage.isOCFS(node, m_fileSystem) || verifyStorage.isACFS(node, m_fileSystem))
        {
          result.setStatus(ResultSet.SUCCESSFUL);
          ReportUtil.writeRecord(node, ReportUtil.PASSED);
        }
        else
        {
          result.setStatus(ResultSet.VERIFICATION_FAILED);
          result.addErrorDescription(new ErrorDescription(s_msgBundle.getMessage("8719", true,
            new String[] { m_fileSystem, node })));
          ReportUtil.writeRecord(node, ReportUtil.FAILED);
        }
      }
      catch (StorageException e)
      {
        Trace.out(e);
        result.setStatus(ResultSet.OPERATION_FAILED);
        result.addErrorDescription(new ErrorDescription(s_msgBundle.getMessage("8720", true,
          new String[] { m_fileSystem, node })));
        ReportUtil.writeRecord(node, ReportUtil.UNKNOWN);
      }
      // Every node gets exactly one result, whatever the branch. So one unknown or failed node is
      // enough to fail the whole task at the allSuccess below.
      m_resultSet.addResult(node, result);
    }
    boolean passed = m_resultSet.allSuccess();
    // The same name and file system fill both the pass and the fail line, so they read alike.
    ReportUtil.printResult(s_msgBundle.getMessage(passed ? "1002" : "1004", false,
      new String[] { getDefaultElementName(), m_fileSystem }));
    if (!passed)
      ReportUtil.printErrorNodes(m_resultSet);
    return passed;
  }

  public String getDefaultElementName()
  {
    return s_msgBundle.getMessage("8717", false);
  }

  public String getDefaultDescription()
  {
    return s_msgBundle.getMessage("8718", false);
  }
}
