package oracle.cluster.verification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import oracle.ops.verification.framework.engine.task.Task;
import oracle.ops.verification.framework.util.VerificationUtil;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The verification API an installer calls, on this host: the framework's setup, a system, a
 * storage and a network check of the local node, the nodes that share a path, the prerequisite
 * task list of a single-instance database install run task by task, and the arguments each call
 * refuses.
 */
public class ClusterVerificationApiTest
{
  private static ClusterVerification s_cv;

  @BeforeAll
  public static void setUp() throws Exception
  {
    // The home is found from a classpath file that lies three levels below it. For
    // <home>/cv/remenv/exectask, the parent is remenv, its parent is cv, and getParent of cv gives
    // <home>.
    File helper = new File(Task.class.getResource("/cv/remenv/exectask").toURI());
    String home = helper.getParentFile().getParentFile().getParent();
    // Each run gets a fresh temporary work directory.
    s_cv = ClusterVerification.getInstance(Files.createTempDirectory("cvwork").toString(), home);
    // the instance may have been made before with other paths
    VerificationUtil.setCVHome(home);
  }

  @AfterAll
  public static void tearDown() throws Exception
  {
    // VerificationUtil keeps these settings in static state, so they are undone for whatever runs
    // after this class.
    VerificationUtil.setPreReqXmlFile(null);
    // the single-instance calls leave the framework working on this node alone
    VerificationUtil.setLocalNodeOperation(false);
  }

  @Test
  public void systemCheckOfThisNode() throws Exception
  {
    // 1 MB is below this host's memory and 1024 TB is above it, so the two calls must give
    // opposite results.
    VerificationResult result = s_cv.checkPhysicalMemory(1, StorageUnit.MBYTE);
    assertEquals(OverallStatus.SUCCESSFUL, result.getNodeResultStatus());
    assertEquals(VerificationUtil.getLocalHost(), result.getNode());
    VerificationResult tooMuch = s_cv.checkPhysicalMemory(1024, StorageUnit.TBYTE);
    assertEquals(OverallStatus.VERIFICATION_FAILED, tooMuch.getNodeResultStatus());
  }

  @Test
  public void frameworkIsSetUpOnThisSupportedNode() throws Exception
  {
    assertTrue(s_cv.checkPlatformOS());
    assertEquals(OverallStatus.SUCCESSFUL, s_cv.checkFrameworkSetup().getOverallStatus());
  }

  @Test
  public void storageCheckOfThisNode(@TempDir Path dir) throws Exception
  {
    assertEquals(OverallStatus.SUCCESSFUL,
                 s_cv.checkSpaceAvailability(dir.toString(), 1, StorageUnit.MBYTE)
                 .getNodeResultStatus());
  }

  @Test
  public void networkCheckOfThisNode() throws Exception
  {
    assertEquals(OverallStatus.SUCCESSFUL, s_cv.checkNodeReachability(
        new String[] { VerificationUtil.getLocalHost() }).getOverallStatus());
  }

  @Test
  public void nodesSharingAPathAreNamed(@TempDir Path dir) throws Exception
  {
    // "localhost" names this host again, so it shares the folder; a node that cannot be reached
    // shares nothing, and no stack is needed to ask
    assertEquals(List.of("localhost"), s_cv.checkSharedFileSystemPath(dir.toString(),
        new String[] { VerificationUtil.getLocalHost(), "localhost", "nosuchnode.invalid" }));
    // The check leaves no files behind in the folder it probed.
    assertEquals(0, dir.toFile().list().length);
  }

  @Test
  public void singleInstanceDatabasePrerequisitesRunOnThisNode(@TempDir Path dir) throws Exception
  {
    Path xml = dir.resolve("dbinst_prereq.xml");
    // Only this host's distribution ID is certified, so the file applies here, and its 1 MB memory
    // minimum is one this host meets.
    Files.write(xml, ("<HOST><SYSTEM><MEMORY_CONSTRAINTS>"
        + "<PHYSICAL_MEMORY VALUE=\"1\" UNIT=\"MB\" SEVERITY=\"CRITICAL\"/>"
        + "</MEMORY_CONSTRAINTS></SYSTEM><CERTIFIED_SYSTEMS>"
        + "<OPERATING_SYSTEM ID=\"" + VerificationUtil.getUniqueDistributionID() + "\"/>"
        + "</CERTIFIED_SYSTEMS></HOST>").getBytes(StandardCharsets.UTF_8));
    s_cv.setPreReqXmlFile(xml.toString());

    List<VerificationTask> tasks = s_cv.getPreReqTasksForSIDBInst();
    List<String> names = new ArrayList<String>();
    for (VerificationTask task : tasks)
    {
      names.add(task.getClass().getSimpleName());
      // Each task is run in turn. Its element name labels any failure.
      assertEquals(OverallStatus.SUCCESSFUL, task.verify().getOverallStatus(),
                   task.getElementName());
    }
    // the check of the prerequisite file, then the pluggable check placed for this target
    assertEquals(List.of("TaskPhysicalMemory", "PluggableTask"), names);
  }

  @Test
  public void prerequisitesOfAnUncertifiedSystemAreNotSupported(@TempDir Path dir)
    throws Exception
  {
    Path xml = dir.resolve("dbinst_prereq.xml");
    // An ID that no host reports makes the whole task list unsupported, rather than empty.
    Files.write(xml, ("<HOST><SYSTEM/><CERTIFIED_SYSTEMS><OPERATING_SYSTEM ID=\"NO_SUCH_OS\"/>"
        + "</CERTIFIED_SYSTEMS></HOST>").getBytes(StandardCharsets.UTF_8));
    s_cv.setPreReqXmlFile(xml.toString());
    assertThrows(PreReqNotSupportedException.class, () -> s_cv.getPreReqTasksForSIDBInst());
  }

  @Test
  public void callsRefuseAMissingOrEmptyNodeList()
  {
    // A null list, an empty array and a single blank name are all refused. The message names the
    // nodeList argument.
    VerificationException none = assertThrows(VerificationException.class,
        () -> s_cv.checkPhysicalMemory((String[]) null, 1, StorageUnit.MBYTE));
    assertTrue(none.getMessage().contains("nodeList"), none.getMessage());
    assertThrows(VerificationException.class,
        () -> s_cv.checkPhysicalMemory(new String[0], 1, StorageUnit.MBYTE));
    VerificationException blank = assertThrows(VerificationException.class,
        () -> s_cv.checkPhysicalMemory(new String[] { "" }, 1, StorageUnit.MBYTE));
    assertTrue(blank.getMessage().contains("nodeList"), blank.getMessage());
  }
}
