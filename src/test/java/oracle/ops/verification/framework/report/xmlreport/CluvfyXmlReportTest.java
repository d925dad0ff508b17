/*
 * Builds XML reports of check results with XmlReportTool and checks both the files it writes and
 * what CVXMLReportReader reads back. Every report is built in the same order: startDocument on a
 * folder, addHeader, addTarget with a list of tasks, endDocument, and only after that any
 * conversion to HTML or text. The tasks come from failedTask, an anonymous Task with a fixed
 * element name and description and one failed node result. Each test writes into its own JUnit
 * temporary folder, so a folder listing sees only that test's files.
 */
package oracle.ops.verification.framework.report.xmlreport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.cluster.verification.util.VerificationType;
import oracle.cluster.verification.util.XmlFilePathException;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.engine.task.Task;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.report.ReportUtilConstants;
import oracle.ops.verification.framework.util.VerificationUtil;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.NodeList;

/**
 * The XML report of checks: written, turned into its HTML page and its text form, and read back
 * with the errors of each node; a folder for it that does not exist is refused.
 */
public class CluvfyXmlReportTest
{
  /**
   * A per-test folder created by JUnit, used as the save folder of every report.
   */
  @TempDir
  Path m_dir;

  @BeforeAll
  public static void setUp() throws Exception
  {
    ParamManager.getInstance(ParamManager.OperationMode.MODE_API, null);
    // The destination location is a separate work folder, kept apart from the report folders.
    VerificationUtil.setDestLoc(Files.createTempDirectory("cvwork").toString());
  }

  /**
   * Returns a task for one node whose result set already holds a VERIFICATION_FAILED result with
   * one error description, so no verify run is needed. The overridden element name is what the
   * HTML and text checks search for.
   */
  private static Task failedTask(String node, String error)
  {
    Task task = new Task(new String[] { node })
    {
      public String getDefaultElementName()
      {
        return "Physical memory";
      }

      public String getDefaultDescription()
      {
        return "This is a prerequisite condition to test whether the node has enough memory.";
      }
    };
    Result result = new Result(node);
    result.setStatus(ResultSet.VERIFICATION_FAILED);
    result.addErrorDescription(new ErrorDescription(error));
    task.getResultSet().addResult(node, result);
    return task;
  }

  @Test
  public void reportIsWrittenTurnedToHtmlAndTextAndReadBackWithNodeErrors() throws Exception
  {
    XmlReportTool tool = new XmlReportTool();
    tool.startDocument(m_dir.toString());
    ReportUtilConstants.BasicClusterWareDetails details =
      new ReportUtilConstants.BasicClusterWareDetails();
    details.setClusterName("cluster1");
    tool.addHeader(details);
    tool.addTarget(VerificationType.PREREQ_CRS_INST,
                   Arrays.asList(failedTask("node1", "Total memory on node1 is 1GB")), "cluster1",
                   null);
    tool.endDocument();
    // The XML path is read after endDocument; the reader further down opens this same file.
    String xml = tool.getXMLFilePath();
    assertTrue(new File(xml).isFile());

    // Writes the HTML page into the temporary folder; the test does not fix its name and finds it
    // by the .html suffix.
    tool.xmlToHtml("Checks", false, ReportUtilConstants.ReportContext.CVU_COMMAND_LINE_RUN,
                   false, null, true, m_dir.toString());
    try (Stream<Path> files = Files.list(m_dir))
    {
      Path html = files.filter(p -> p.toString().endsWith(".html")).findFirst().orElseThrow();
      String page = new String(Files.readAllBytes(html), StandardCharsets.UTF_8);
      assertTrue(page.contains("Physical memory"), page);
    }

    // The text form is located the same way, by its .txt suffix.
    tool.xmlToText(ReportUtilConstants.ReportContext.CVU_COMMAND_LINE_RUN, false, true,
                   m_dir.toString(), false);
    try (Stream<Path> files = Files.list(m_dir))
    {
      Path text = files.filter(p -> p.toString().endsWith(".txt")).findFirst().orElseThrow();
      String page = new String(Files.readAllBytes(text), StandardCharsets.UTF_8);
      assertTrue(page.contains("Physical memory"), page);
    }

    // Reading back must give the header's cluster name, a single target, a single task, and
    // node1's failed result with the original error message.
    CVXMLReportReader reader = new CVXMLReportReader(xml);
    assertEquals("cluster1", reader.getHeader().getClusterName());
    HashMap<String, HashMap<String, String>> targets = reader.getTargetList();
    assertEquals(1, targets.size());
    List<Task> tasks = reader.getTaskList(targets.keySet().iterator().next());
    assertEquals(1, tasks.size());
    Result node1 = tasks.get(0).getResultSet().getResult("node1");
    assertEquals(ResultSet.VERIFICATION_FAILED, node1.getStatus());
    assertEquals("Total memory on node1 is 1GB", node1.getErrors().get(0).getErrorMessage());
  }

  @Test
  public void taskWithoutNodeResultsDoesNotHoldTheNextTask() throws Exception
  {
    // Turns a node task into one with no node results: clear drops the node1 result, and the
    // failure and the error are set on the result set itself.
    Task clusterTask = failedTask("node1", "unused");
    clusterTask.getResultSet().clear();
    clusterTask.getResultSet().setStatus(ResultSet.VERIFICATION_FAILED);
    clusterTask.getResultSet().addErrorDescription(new ErrorDescription("Cluster name not set"));
    XmlReportTool tool = new XmlReportTool();
    tool.startDocument(m_dir.toString());
    tool.addHeader(new ReportUtilConstants.BasicClusterWareDetails());
    tool.addTarget(VerificationType.PREREQ_CRS_INST,
                   Arrays.asList(clusterTask, failedTask("node1", "Total memory on node1 is 1GB")),
                   "cluster1", null);
    tool.endDocument();

    // Parses the file directly; both TASK elements must sit straight under TASK_LIST, so the first
    // task, which has no node results, must be closed before the second one starts instead of
    // enclosing it.
    NodeList tasks = DocumentBuilderFactory.newInstance().newDocumentBuilder()
      .parse(new File(tool.getXMLFilePath())).getElementsByTagName("TASK");
    assertEquals(2, tasks.getLength());
    for (int i = 0; i < tasks.getLength(); i++)
    {
      assertEquals("TASK_LIST", tasks.item(i).getParentNode().getNodeName());
    }
  }

  @Test
  public void purgeBeforeSavingKeepsTheNewestReports() throws Exception
  {
    long now = System.currentTimeMillis();
    // Fifty old HTML reports, aged (50 - i) * 60000 ms: old0 was written 3,000,000 ms (50 minutes)
    // ago and old49 60,000 ms (1 minute) ago.
    for (int i = 0; i < 50; i++)
    {
      File old = Files.createFile(m_dir.resolve("cvucheckreport_old" + i + ".html")).toFile();
      old.setLastModified(now - (50 - i) * 60000L);
    }
    XmlReportTool tool = new XmlReportTool();
    tool.startDocument(m_dir.toString());
    tool.addHeader(new ReportUtilConstants.BasicClusterWareDetails());
    tool.addTarget(VerificationType.PREREQ_CRS_INST,
                   Arrays.asList(failedTask("node1", "Total memory on node1 is 1GB")), "cluster1",
                   null);
    tool.endDocument();
    tool.xmlToHtml("Checks", false, ReportUtilConstants.ReportContext.CVU_COMMAND_LINE_RUN,
                   false, null, true, m_dir.toString());

    // After saving, the oldest file must be gone and the newest kept; how many files in between
    // survive is not checked.
    assertFalse(Files.exists(m_dir.resolve("cvucheckreport_old0.html")));
    assertTrue(Files.exists(m_dir.resolve("cvucheckreport_old49.html")));
  }

  @Test
  public void missingSaveFolderIsRefused() throws Exception
  {
    XmlReportTool tool = new XmlReportTool();
    // Refused as soon as startDocument is given a folder that does not exist.
    assertThrows(XmlFilePathException.class,
                 () -> tool.startDocument(m_dir.resolve("absent").toString()));
  }
}
