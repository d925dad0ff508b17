package oracle.cluster.verification.fixup.datagenerator;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.cluster.verification.FixupException;
import oracle.cluster.verification.fixup.CVUFixup;
import oracle.cluster.verification.fixup.FixupConstants;
import oracle.cluster.verification.fixup.FixupData;
import oracle.cluster.verification.fixup.FixupUtility;
import oracle.cluster.verification.fixup.FixupXMLException;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.task.Task;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes the fixup data file from the fixable tasks of the fixup driver: for each task, in the
 * driver's order, its ID, the nodes its fixup runs on with the values expected and found there,
 * and its fixup instructions. The file is read on every node by the driver script, and kept here
 * as the FixupDataFile that the nodes' results are added to.
 *
 * <pre>
 * &lt;CVU_FIXUP_ROOT&gt;
 *   &lt;TASK_LIST&gt;
 *     &lt;TASK ID="..."&gt;
 *       &lt;NODE_LIST&gt;&lt;NODE NAME="..." EXP_VAL="..." ACT_VAL="..."/&gt;&lt;/NODE_LIST&gt;
 *       &lt;FIXUP_DATA_LIST&gt;&lt;FIXUP_DATA NAME="..." VAL="..."/&gt;&lt;/FIXUP_DATA_LIST&gt;
 *     &lt;/TASK&gt;
 *   &lt;/TASK_LIST&gt;
 * &lt;/CVU_FIXUP_ROOT&gt;
 * </pre>
 */
public class FixupDataGenerator implements FixupConstants
{
  private static FixupDataGenerator s_instance = null;

  private final CVUFixup m_driver;

  private FixupDataGenerator(CVUFixup driver)
  {
    m_driver = driver;
  }

  public static synchronized FixupDataGenerator getInstance(CVUFixup driver)
  {
    // The driver of the first call is kept until destroy.
    if (s_instance == null)
    {
      s_instance = new FixupDataGenerator(driver);
    }
    return s_instance;
  }

  public static synchronized void destroy()
  {
    s_instance = null;
    // Also drops the data file, so the next generation does not find the results of this one.
    FixupDataFile.destroy();
  }

  /**
   * Writes the fixup data file and loads it as the FixupDataFile.
   *
   * @throws FixupXMLException when the XML cannot be built
   * @throws FixupException when the file cannot be written
   */
  public void generate() throws FixupException, FixupXMLException
  {
    Document doc;
    try
    {
      doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    }
    catch (ParserConfigurationException pce)
    {
      throw new FixupXMLException(pce.getMessage(), pce);
    }
    Element root = doc.createElement(TAG_CVU_FIXUP_ROOT);
    doc.appendChild(root);
    Element taskList = doc.createElement(TAG_TASK_LIST);
    root.appendChild(taskList);

    // This order is the order the nodes' output files must follow, since FixupDataFile matches
    // output tasks by position.
    List<Task> tasks = m_driver.getFixableTaskList();
    for (Task task : tasks)
    {
      FixupData data = task.getFixupData();
      Element taskElem = doc.createElement(TAG_TASK);
      // Tasks sharing an ID get separate TASK elements; readers tell them apart by their index
      // among that ID.
      taskElem.setAttribute(ATTR_ID, task.getDefaultTaskID());
      Element nodeList = doc.createElement(TAG_NODELIST);
      // Only fixable nodes: a node whose generation failed gets no NODE element, so no fixup
      // result can be added for it.
      for (String node : data.getFixableNodes())
      {
        Element nodeElem = doc.createElement(TAG_NODE);
        nodeElem.setAttribute(ATTR_NAME, node);
        // A value that is not set leaves its attribute out rather than writing empty text.
        if (data.getExpectedValue(node) != null)
          nodeElem.setAttribute(ATTR_EXPECTED_VAL, data.getExpectedValue(node));
        if (data.getActualValue(node) != null)
          nodeElem.setAttribute(ATTR_ACTUAL_VAL, data.getActualValue(node));
        nodeList.appendChild(nodeElem);
      }
      taskElem.appendChild(nodeList);
      Element dataList = doc.createElement(TAG_FIXUP_DATA_LIST);
      for (Map.Entry<String, String> instruction : data.getFixupInstructions().entrySet())
      {
        Element dataElem = doc.createElement(TAG_FIXUP_DATA);
        dataElem.setAttribute(ATTR_NAME, instruction.getKey());
        // A null value is written as empty, so a null instruction and an empty one read the same
        // in the file.
        dataElem.setAttribute(ATTR_VAL, instruction.getValue() == null ? "" : instruction.getValue());
        dataList.appendChild(dataElem);
      }
      taskElem.appendChild(dataList);
      taskList.appendChild(taskElem);
    }

    File dataFile = new File(FixupUtility.getFixupDataFileCompletePath());
    Trace.out("Writing fixup data of " + tasks.size() + " tasks to " + dataFile);
    File dir = dataFile.getParentFile();
    // Creates the fixup directory with any missing parents; an existing directory is not an error.
    if (dir != null && !dir.isDirectory() && !dir.mkdirs())
    {
      throw new FixupException("Cannot create directory " + dir);
    }
    // The FixupDataFile is set before saving, so if saving throws, getInstance still returns this
    // unsaved document.
    FixupDataFile.create(doc, dataFile).saveToFile();
  }
}
