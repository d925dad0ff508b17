/*
 * Reads the pluggable check definitions of the verification home through
 * PluggableConfigXmlParser.getTasks, which selects checks by release, target, stage and node list.
 * setUp runs first: it puts ParamManager in API mode, sets a temporary work directory and the home
 * found from the exectask helper resource, and prepares the execution environment and report mode.
 * It also records the local host name, which each test uses as its only node. The tests compare
 * task ids, a condition variable that adds a check, the results for a missing release or stage,
 * and two checks run on this node.
 */
package oracle.cluster.verification.pluggable.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.cluster.verification.pluggable.task.TaskUpgradePrivilegedGroupsCheck;
import oracle.ops.verification.framework.engine.task.PluggableTask;
import oracle.ops.verification.framework.engine.task.Task;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The pluggable checks of pluggable.xml and darwin_pluggable.xml of the verification home, as the
 * verification API reads them: those placed for a release and target (some only under a
 * condition), and a check run on this node.
 */
public class PluggableChecksTest
{
  private static String s_node;

  @BeforeAll
  public static void setUp() throws Exception
  {
    ParamManager.getInstance(ParamManager.OperationMode.MODE_API, null);
    File helper = new File(Task.class.getResource("/cv/remenv/exectask").toURI());
    VerificationUtil.setDestLoc(Files.createTempDirectory("cvwork").toString());
    // The helper sits at cv/remenv/exectask under the home, so three parent steps from the helper
    // give the verification home path.
    VerificationUtil.setCVHome(helper.getParentFile().getParentFile().getParent());
    VerificationUtil.getExecutionEnvironment();
    ReportUtil.setMode(true);
    s_node = VerificationUtil.getLocalHost();
  }

  private static List<String> ids(List<PluggableTask> tasks)
  {
    List<String> ids = new ArrayList<String>();
    for (PluggableTask task : tasks)
      ids.add(task.getTaskID());
    return ids;
  }

  @Test
  public void listsTheChecksOfAReleaseAndTargetWithThoseOfAHoldingCondition() throws Exception
  {
    String[] nodes = { s_node };
    assertEquals(Arrays.asList("HOSTS_FILE_LOCALHOST", "TMP_DIR_WRITABLE"),
                 ids(new PluggableConfigXmlParser().getTasks("12.1", "OEL6", "STAGE_PRE_CRSINST", nodes)));
    // Setting INSTALL_OPTION to upgrade makes the conditional upgrade check hold, so the 11gR2
    // list has three tasks with that check last.
    VerificationUtil.setVariableValue("INSTALL_OPTION", "upgrade");
    try
    {
      List<PluggableTask> tasks =
        new PluggableConfigXmlParser().getTasks("11gR2", "OEL5", "STAGE_PRE_CRSINST", nodes);
      assertEquals(3, tasks.size());
      assertTrue(tasks.get(2) instanceof TaskUpgradePrivilegedGroupsCheck);
    }
    finally
    {
      // Cleared in finally so the condition does not leak into later tests, even when an assertion
      // fails.
      VerificationUtil.clearVariableValue("INSTALL_OPTION");
    }
    assertEquals(Arrays.asList("DB_REMOTE_LOGIN_PASSWORDFILE"),
                 ids(new PluggableConfigXmlParser().getTasks("12.1", "OEL6",
                                                             "BESTPRACTICE_POSTREQ_DB_CONFIG", nodes)));
  }

  @Test
  public void aReleaseOrTargetWithoutChecksGivesNone() throws Exception
  {
    String[] nodes = { s_node };
    // A release with no entries gives null, while a known release with no checks for the stage
    // gives an empty list, so callers must handle both.
    assertNull(new PluggableConfigXmlParser().getTasks("10.2", "OEL6", "STAGE_PRE_CRSINST", nodes));
    assertTrue(new PluggableConfigXmlParser().getTasks("12.1", "OEL6", "STAGE_POST_CRSINST", nodes)
               .isEmpty());
  }

  @Test
  public void checkRunsOnThisNodeAndItsOutputIsJudged() throws Exception
  {
    List<PluggableTask> tasks = new PluggableConfigXmlParser().getTasks("12.1", "OEL6",
        "STAGE_PRE_CRSINST", new String[] { s_node });
    PluggableTask hosts = tasks.get(0);
    assertTrue(hosts.perform());
    // The hosts check reports a count as its actual value for this node, and that count must be at
    // least one.
    String count = hosts.getResultSet().getResult(s_node).getActualValue();
    assertTrue(Integer.parseInt(count) >= 1, count);
    assertTrue(tasks.get(1).perform());
  }
}
