/*
 * Asks the task factory for the task lists of several verification types and checks their order,
 * types, node lists and failure. Setup puts ParamManager in API mode and sets the verification
 * home from the packaged launcher. Each prerequisite test points the utilities at its own XML
 * file, and the after-each hook clears it again. The first test writes a small prerequisite file
 * keyed to this machine's distribution ID, so that the factory finds a certified-system entry for
 * the host.
 */
package oracle.ops.verification.framework.engine.task;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import oracle.cluster.verification.ParamPreReqDBConfig;
import oracle.cluster.verification.util.VerificationType;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.util.VerificationUtil;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * What the task lists of the verification types hold: the checks of the prerequisite file on the
 * given nodes, then the pluggable checks; the software check of a configured database's home;
 * and a prerequisite file that is not there.
 */
public class TaskFactoryListsTest
{
  /**
   * Passed only to the factory; no test here calls verify on the tasks it builds.
   */
  private static final String[] NODES = { "node1", "node2" };

  @BeforeAll
  public static void setUp() throws Exception
  {
    ParamManager.getInstance(ParamManager.OperationMode.MODE_API, null);
    File helper = new File(Task.class.getResource("/cv/remenv/exectask").toURI());
    // Same home derivation as in the other task tests: three levels above cv/remenv/exectask.
    VerificationUtil.setCVHome(helper.getParentFile().getParentFile().getParent());
  }

  @AfterEach
  public void clearPrereqFile() throws Exception
  {
    // Resetting to null after each test keeps one test's prerequisite file from feeding the next
    // test's list.
    VerificationUtil.setPreReqXmlFile(null);
  }

  @Test
  public void prerequisiteFileChecksRunOnTheNodesBeforeThePluggableOnes(@TempDir Path dir)
    throws Exception
  {
    Path xml = dir.resolve("sihainst_prereq.xml");
    // The OPERATING_SYSTEM ID is this host's own distribution ID, so its PACKAGE entry applies
    // here; the file thus gives a run-level check and a package check.
    Files.write(xml, ("<HOST><SYSTEM><RUNLEVEL VALUE=\"3,5\"/></SYSTEM><CERTIFIED_SYSTEMS>"
        + "<OPERATING_SYSTEM ID=\"" + VerificationUtil.getUniqueDistributionID() + "\">"
        + "<PACKAGE NAME=\"make\" ATLEAST=\"3.81\"/></OPERATING_SYSTEM>"
        + "</CERTIFIED_SYSTEMS></HOST>").getBytes(StandardCharsets.UTF_8));
    VerificationUtil.setPreReqXmlFile(xml.toString());

    List<Task> tasks = TaskFactory.getInstance().getTaskList(VerificationType.PREREQ_SI_HA_INST,
                                                             NODES);
    // Four tasks in all: the two built from the file, in file order, then the two pluggable
    // checks, identified by task ID.
    assertEquals(4, tasks.size(), tasks.toString());
    assertTrue(tasks.get(0) instanceof TaskRunLevel);
    assertTrue(tasks.get(1) instanceof TaskContainerPackages);
    assertEquals("HOSTS_FILE_LOCALHOST", tasks.get(2).getTaskID());
    assertEquals("TMP_DIR_WRITABLE", tasks.get(3).getTaskID());
    // Every task, the pluggable ones included, must carry the given nodes in the given order.
    for (Task task : tasks)
      assertArrayEquals(NODES, task.getNodeList());
    // callers drop tasks from the list they get
    tasks.remove(0);
  }

  @Test
  public void configuredDatabaseHasTheSoftwareOfItsHomeChecked() throws Exception
  {
    // The home given in the parameter must come back as the home of the first task, which must be
    // a software distribution check.
    ParamPreReqDBConfig param = new ParamPreReqDBConfig("/u01/app/db_1");
    List<Task> tasks = TaskFactory.getInstance().getTaskList(VerificationType.POSTREQ_DB_CONFIG,
                                                             NODES, param);
    // then the checks inside the databases whose connect information some caller registered
    assertEquals("/u01/app/db_1",
                 ((TaskSoftwareDistribution) tasks.get(0)).getSoftwareComponentHome());
  }

  @Test
  public void missingPrerequisiteFileFailsTheList(@TempDir Path dir) throws Exception
  {
    // The path names a file that is never created in the temporary folder, so building the list
    // must throw, and the full message must name the file.
    VerificationUtil.setPreReqXmlFile(dir.resolve("none.xml").toString());
    TaskFactoryException e = assertThrows(TaskFactoryException.class,
        () -> TaskFactory.getInstance().getTaskList(VerificationType.PREREQ_SI_DB_INST, NODES));
    assertTrue(e.getCompleteMessage().contains("none.xml"), e.getCompleteMessage());
  }
}
