/*
 * Runs several verification tasks against the local host in API mode and checks each task's
 * status, error text and expected or actual values. A one-time setup points the verification
 * utilities at a temporary destination folder and at the verification home found from the packaged
 * exectask launcher. Each test builds a fresh task, sets its inputs, calls verify and casts the
 * outcome to a ResultSet. Passing and failing cases come from changing the files on disk or the
 * inputs between two runs. Two helpers run shell commands and gather error messages to use as
 * assertion text.
 */
package oracle.ops.verification.framework.engine.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;

import oracle.cluster.verification.StorageSize;
import oracle.cluster.verification.StorageUnit;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.winsecurity.Credentials;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The stack and storage checks of this node, as the verification API runs them: software
 * distribution against its configuration file, administrative privileges, the integrity of a
 * cluster stack where none runs, and the space and file system of a location.
 */
public class StackStorageTasksTest
{
  /**
   * Local host name filled in by setUp; each task is built with this one node, and its Result is
   * looked up under the same name.
   */
  private static String s_node;

  @BeforeAll
  public static void setUp() throws Exception
  {
    // ParamManager is put into API mode before the utilities below are configured.
    ParamManager.getInstance(ParamManager.OperationMode.MODE_API, null);
    Path work = Files.createTempDirectory("cvstack");
    // The launcher is a class-path resource at HOME/cv/remenv/exectask, so going up three times
    // (remenv, then cv, then their parent) gives HOME as the verification home.
    File helper = new File(Task.class.getResource("/cv/remenv/exectask").toURI());
    VerificationUtil.setDestLoc(work.toString());
    VerificationUtil.setCVHome(helper.getParentFile().getParentFile().getParent());
    // Runs only after both the destination and the home are set; moving it above them would run it
    // before they are in place.
    VerificationUtil.getExecutionEnvironment();
    ReportUtil.setMode(true);
    // Every task and every getResult lookup below uses this name as its only node.
    s_node = VerificationUtil.getLocalHost();
  }

  /**
   * Starts the command, reads all of standard output as UTF-8, trims it and then waits for exit.
   * The exit code and standard error are ignored, so a failing command yields whatever it printed,
   * possibly an empty string.
   */
  private static String run(String... cmd) throws Exception
  {
    Process p = new ProcessBuilder(cmd).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
    p.waitFor();
    return out;
  }

  /**
   * Joins the messages of all errors of the result, one per line, for substring checks and failure
   * text; a result with no errors gives an empty string.
   */
  private static String errors(Result result)
  {
    StringBuilder sb = new StringBuilder();
    for (VerificationError e : result.getErrors())
      sb.append(e.getErrorMessage()).append('\n');
    return sb.toString();
  }

  @Test
  public void softwareDistributionComparesTheHomeWithItsConfigFile() throws Exception
  {
    // Builds a minimal home holding bin/tool with mode rwxr-x--- and a configuration file at
    // cv/cvdata that lists the file under component crs with 0750, the octal form of that mode
    // (rwx=7, r-x=5, ---=0).
    Path home = Files.createTempDirectory("cvhome");
    Files.createDirectories(home.resolve("bin"));
    Files.createDirectories(home.resolve("cv/cvdata"));
    Path tool = Files.createFile(home.resolve("bin/tool"));
    Files.setPosixFilePermissions(tool, PosixFilePermissions.fromString("rwxr-x---"));
    Files.write(home.resolve("cv/cvdata/ora_software_cfg.xml"),
      ("<SoftwareComponents><SoftwareComponent Name=\"crs\">"
       + "<File Path=\"bin\" Name=\"tool\" Permissions=\"0750\"/>"
       + "</SoftwareComponent></SoftwareComponents>").getBytes(StandardCharsets.UTF_8));

    TaskSoftwareDistribution task = new TaskSoftwareDistribution(new String[] { s_node });
    task.setSoftwareComponent("crs");
    task.setSoftwareComponentHome(home.toString());
    task.setRelease("12.1");
    assertEquals(ResultSet.SUCCESSFUL, ((ResultSet) task.verify()).getStatus());

    // Mode rwx------ is octal 0700, which no longer matches the 0750 in the configuration file, so
    // the second run must fail and name 0700 in its error text.
    Files.setPosixFilePermissions(tool, PosixFilePermissions.fromString("rwx------"));
    // The second check starts from a new task object rather than the one that already ran.
    task = new TaskSoftwareDistribution(new String[] { s_node });
    task.setSoftwareComponent("crs");
    task.setSoftwareComponentHome(home.toString());
    task.setRelease("12.1");
    ResultSet rs = (ResultSet) task.verify();
    assertEquals(ResultSet.VERIFICATION_FAILED, rs.getStatus());
    assertTrue(errors(rs.getResult(s_node)).contains("0700"), errors(rs.getResult(s_node)));
  }

  @Test
  public void adminPrivilegesNeedTheOSDBAGroupOnEachNode() throws Exception
  {
    // The current user's primary group, as printed by id -gn, serves as a group that exists, for
    // both the OSDBA and the inventory group.
    String primaryGroup = run("id", "-gn");
    TaskAdminPrivileges task = new TaskAdminPrivileges(new String[] { s_node }, "db_inst");
    task.setOSDBA(primaryGroup);
    task.setOraInv(primaryGroup);
    ResultSet rs = (ResultSet) task.verify();
    assertEquals(ResultSet.SUCCESSFUL, rs.getResult(s_node).getStatus(), errors(rs.getResult(s_node)));

    task = new TaskAdminPrivileges(new String[] { s_node }, "db_inst");
    task.setOSDBA("nosuchdbagroup");
    task.setOraInv(primaryGroup);
    rs = (ResultSet) task.verify();
    Result result = rs.getResult(s_node);
    assertEquals(ResultSet.VERIFICATION_FAILED, result.getStatus());
    assertTrue(errors(result).contains("nosuchdbagroup"), errors(result));
    // The expected value is the OSDBA group, a comma, then the inventory group; for example
    // nosuchdbagroup,staff when id -gn prints staff.
    assertEquals("nosuchdbagroup," + primaryGroup, result.getExpectedValue());
  }

  @Test
  public void stackIntegrityFailsOnANodeWhereNoStackRuns() throws Exception
  {
    // Runs on a host with no cluster stack, so the check must fail, and one of its errors must
    // name the ocssd daemon by its display name.
    TaskCRSIntegrity task = new TaskCRSIntegrity(new String[] { s_node });
    ResultSet rs = (ResultSet) task.verify();
    Result result = rs.getResult(s_node);
    assertEquals(ResultSet.VERIFICATION_FAILED, result.getStatus());
    // one error for each of the three daemons of the stack
    assertEquals(3, result.getErrors().size(), errors(result));
    assertTrue(errors(result).contains(VerificationUtil.getDaemonDisplayName("ocssd")));
  }

  @Test
  public void clusterIntegrityCannotListMembersWithoutAStack() throws Exception
  {
    // Without a stack the member list cannot be fetched, so the status is OPERATION_FAILED rather
    // than VERIFICATION_FAILED, and the error text must carry 8713.
    ResultSet rs = (ResultSet) new TaskClusterIntegrity(new String[] { s_node }).verify();
    assertEquals(ResultSet.OPERATION_FAILED, rs.getResult(s_node).getStatus());
    assertTrue(errors(rs.getResult(s_node)).contains("8713"), errors(rs.getResult(s_node)));
  }

  @Test
  public void spaceBelowTheRequiredSizeFailsWithBothSizes() throws Exception
  {
    // A requirement of 1 KB is met by any writable temporary folder, so the first run succeeds.
    String dir = Files.createTempDirectory("cvspc").toString();
    TaskSpaceAvail task = new TaskSpaceAvail(new String[] { s_node });
    task.setLocation(dir);
    task.setReqdSpace(new StorageSize(1, StorageUnit.KBYTE));
    assertEquals(ResultSet.SUCCESSFUL, ((ResultSet) task.verify()).getStatus());

    task = new TaskSpaceAvail(new String[] { s_node });
    task.setLocation(dir);
    // 1024 * 1024 TB is 1,048,576 TB, far more free space than the folder has, so the second run
    // must fail.
    task.setReqdSpace(new StorageSize(1024 * 1024, StorageUnit.TBYTE));
    ResultSet rs = (ResultSet) task.verify();
    Result result = rs.getResult(s_node);
    assertEquals(ResultSet.VERIFICATION_FAILED, result.getStatus());
    // The expected value is the required size in the form unitizeSize gives it, and the error text
    // must include the actual free space exactly as the result reports it.
    assertEquals(ReportUtil.unitizeSize(new StorageSize(1024 * 1024, StorageUnit.TBYTE)),
                 result.getExpectedValue());
    assertTrue(errors(result).contains(result.getActualValue()), errors(result));
  }

  @Test
  public void localFileSystemIsNotAClusterFileSystem() throws Exception
  {
    // A new temporary folder lies on a local file system, which the cluster file system check must
    // reject with at least one error.
    String dir = Files.createTempDirectory("cvcfs").toString();
    ResultSet rs = (ResultSet) new TaskCFSIntegrity(new String[] { s_node }, dir).verify();
    assertEquals(ResultSet.VERIFICATION_FAILED, rs.getResult(s_node).getStatus());
    assertFalse(rs.getResult(s_node).getErrors().isEmpty());
  }

  @Test
  public void serviceUserMustBeADomainUserOfTheSecurityStore() throws Exception
  {
    // Points the security store at an empty temporary folder through a system property; the
    // property stays set for the rest of the JVM.
    System.setProperty("oracle.cluster.winsecurity.store",
                       Files.createTempDirectory("cvwinsec").toString());
    // A user name with a domain part before the backslash passes; the same name without a domain
    // part must fail with PRVG-4506 in its error text.
    ResultSet rs = (ResultSet) new TaskVerifyServiceUser(new String[] { s_node },
      new Credentials("CORP\\svcuser", "pw"), false).verify();
    assertEquals(ResultSet.SUCCESSFUL, rs.getResult(s_node).getStatus(), errors(rs.getResult(s_node)));

    rs = (ResultSet) new TaskVerifyServiceUser(new String[] { s_node },
      new Credentials("svcuser", "pw"), false).verify();
    assertEquals(ResultSet.VERIFICATION_FAILED, rs.getResult(s_node).getStatus());
    assertTrue(errors(rs.getResult(s_node)).contains("PRVG-4506"), errors(rs.getResult(s_node)));
  }
}
