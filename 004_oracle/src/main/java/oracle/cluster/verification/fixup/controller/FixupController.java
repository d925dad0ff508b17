package oracle.cluster.verification.fixup.controller;

import java.io.File;
import java.util.List;

import oracle.cluster.verification.FixupException;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.fixup.CVUFixup;
import oracle.cluster.verification.fixup.FixupUtility;
import oracle.cluster.verification.fixup.RootAutomationException;
import oracle.cluster.verification.fixup.datagenerator.FixupDataFile;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.util.RootAutomationNotConfiguredException;
import oracle.ops.verification.framework.util.RootAutomationUtility;
import oracle.ops.verification.framework.util.RootUserCredentials;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Runs the fixups of the fixup driver on its fixable nodes and brings their results back. The
 * driver script runs as root (with the root execution method set up for the run) on every
 * fixable node at once; it reads the fixup data file named in the instructions file beside it
 * and writes the node's fixup output file. A node where the script could not be run gets that
 * failure as the fixup result of all its tasks. The output files are then copied here and added
 * to the fixup data file.
 */
public class FixupController
{
  /* How long the driver script may run on the nodes, in seconds. */
  private static final int FIXUP_TIMEOUT = 600;

  /**
   * One controller a run: the driver of the first getInstance is kept until destroy.
   */
  private static FixupController s_instance = null;

  private final CVUFixup m_driver;

  private FixupController(CVUFixup driver)
  {
    m_driver = driver;
  }

  public static synchronized FixupController getInstance(CVUFixup driver)
  {
    // A later driver is ignored while an instance exists; destroy must be called before another
    // driver can be used.
    if (s_instance == null)
    {
      s_instance = new FixupController(driver);
    }
    return s_instance;
  }

  public static synchronized void destroy()
  {
    s_instance = null;
  }

  /**
   * Runs the driver script as root on the fixable nodes.
   *
   * @throws RootAutomationException when no root execution method is set up
   */
  public void performFixup() throws RootAutomationException
  {
    // The fixup data file must be generated before this runs, since a failing node's reason is
    // stored in it.
    RootUserCredentials rootCreds;
    try
    {
      // Fails before anything runs when no root execution method is set up.
      rootCreds = RootAutomationUtility.getRootExecutionInfo();
    }
    catch (VerificationException ve)
    {
      throw new RootAutomationException(ve.getMessage());
    }
    List<String> nodeList = m_driver.getFixableNodes();
    String[] nodes = nodeList.toArray(new String[nodeList.size()]);
    String script = FixupUtility.getDriverScriptCompletePath();
    Trace.out("Running fixup driver " + script + " as root on " + nodeList);
    ResultSet resultSet = new ResultSet();
    try
    {
      // The script runs on all nodes in one call; per node results go into resultSet, and a node
      // missing from it is treated below as not run.
      new GlobalExecution().runGenericCmdAsRoot(nodes, script, null, null, rootCreds,
                                                FIXUP_TIMEOUT, resultSet);
    }
    catch (RootAutomationNotConfiguredException rance)
    {
      throw new RootAutomationException(rance.getMessage());
    }
    for (String node : nodes)
    {
      Result result = resultSet.getResult(node);
      if (result == null)
      {
        // A node without a result counts as failed, so its tasks still get a reason.
        result = new Result(node, ResultSet.OPERATION_FAILED);
        result.addErrorDescription(new ErrorDescription(
          "The fixup driver " + script + " did not run on node " + node));
      }
      if (result.getStatus() != ResultSet.SUCCESSFUL)
      {
        Trace.out("Fixup driver failed on node " + node);
        // a channel that refused the run gives its reason for the whole set, not per node
        FixupDataFile.getInstance().setDriverFailure(node, FixupUtility
          .getCompleteErrorMessageFromErrorList(result.getErrors().isEmpty()
                                                ? resultSet.getErrors() : result.getErrors()));
        // Only failing nodes are passed to the driver here; the others' results come from their
        // output files.
        m_driver.updateNodeResult(result);
      }
    }
  }

  /**
   * Copies each node's fixup output file here and adds its results to the fixup data file; a
   * node whose file cannot be copied or read keeps no results (its tasks read as not fixed).
   *
   * @throws FixupException when there is no fixup data file to add the results to
   */
  public void copyAndProcessFixupOutFiles(List<String> nodes) throws FixupException
  {
    FixupDataFile dataFile = FixupDataFile.getInstance();
    // Checked up front, so a missing data file fails the whole call, not each node.
    if (dataFile == null)
    {
      throw new FixupException("No fixup data file has been generated");
    }
    ClusterCmd clusterCmd = new ClusterCmd();
    for (String node : nodes)
    {
      String path = FixupUtility.getFixupOutputFilePath(node);
      try
      {
        // The local node's file is already in place; remote files are copied to the same path,
        // which is the same on every node.
        if (!VerificationUtil.isLocalNode(node)
            && !clusterCmd.copyFileFromNode(node, path, path))
        {
          Trace.out("Fixup output file " + path + " not copied from node " + node);
          continue;
        }
        // Checked for every node, the local one included, which was not copied.
        if (!new File(path).isFile())
        {
          Trace.out("No fixup output file " + path + " for node " + node);
          continue;
        }
        // A failure for one node is only traced and the loop goes on, so one node cannot stop the
        // others' results.
        dataFile.addNodeOutput(node, new File(path));
      }
      catch (ClusterException ce)
      {
        Trace.out("Copying fixup output of node " + node + " failed: " + ce.getMessage());
      }
      catch (FixupException fe)
      {
        Trace.out("Fixup output of node " + node + " not readable: " + fe.getMessage());
      }
    }
  }
}
