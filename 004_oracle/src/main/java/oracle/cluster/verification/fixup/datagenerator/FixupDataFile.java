package oracle.cluster.verification.fixup.datagenerator;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.cluster.impl.verification.FixupResultImpl;
import oracle.cluster.verification.FixupException;
import oracle.cluster.verification.FixupResult;
import oracle.cluster.verification.FixupStatus;
import oracle.cluster.verification.fixup.FixupConstants;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.util.VerificationUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * The fixup data file of the run: the data written by FixupDataGenerator, and the fixup results
 * of the nodes added to it from their fixup output files. A node's output file lists, per task in
 * the data file's order, a FIXUP_OUTPUT_DATA with the STATUS (SUCCESSFUL, WARNING, FAILED or
 * ERROR) and the ERROR_DETAILS met (NLS_MSG message IDs with their MSG_ARG arguments, and the
 * ERROR texts of the operating system); the results are kept in the data file under each task's
 * node (NODE NAME="..."), so saving the file keeps them.
 */
public class FixupDataFile implements FixupConstants
{
  /**
   * Set by create and cleared by destroy; null before generation and after destroy.
   */
  private static FixupDataFile s_instance = null;

  private final Document m_doc;
  private final File m_file;
  /* why the driver script did not run, by node */
  private final Map<String, String> m_driverFailures = new HashMap<String, String>();

  private FixupDataFile(Document doc, File file)
  {
    m_doc = doc;
    m_file = file;
  }

  static synchronized FixupDataFile create(Document doc, File file)
  {
    // Replaces any earlier file object, with its added results and driver failures.
    s_instance = new FixupDataFile(doc, file);
    return s_instance;
  }

  static synchronized void destroy()
  {
    s_instance = null;
  }

  /**
   * The data file generated last, or null before generation.
   */
  public static synchronized FixupDataFile getInstance()
  {
    return s_instance;
  }

  /**
   * Writes the data file, with the results added so far.
   */
  public synchronized void saveToFile() throws FixupException
  {
    try
    {
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.INDENT, "yes");
      // Overwrites the file with the whole document, results added by addNodeOutput included.
      transformer.transform(new DOMSource(m_doc), new StreamResult(m_file));
    }
    catch (TransformerException te)
    {
      throw new FixupException(te.getMessage());
    }
  }

  /**
   * Adds the results in the node's fixup output file.
   */
  public synchronized void addNodeOutput(String node, File outputFile) throws FixupException
  {
    Document output;
    try
    {
      output = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(outputFile);
    }
    catch (ParserConfigurationException pce)
    {
      throw new FixupException(pce.getMessage());
    }
    catch (SAXException se)
    {
      throw new FixupException(se.getMessage());
    }
    catch (IOException ioe)
    {
      throw new FixupException(ioe.getMessage());
    }
    NodeList outTasks = output.getElementsByTagName(TAG_TASK);
    NodeList tasks = m_doc.getElementsByTagName(TAG_TASK);
    // Tasks are matched by position, so the output must list them in the data file's order; extra
    // tasks on either side are ignored. Example: data [a, b, c] and output [a, c] pair a with a,
    // then c with b, which is skipped, and c gets nothing.
    for (int i = 0; i < outTasks.getLength() && i < tasks.getLength(); i++)
    {
      Element outTask = (Element) outTasks.item(i);
      Element task = (Element) tasks.item(i);
      // A mismatch skips only that position; later positions are still compared.
      if (!outTask.getAttribute(ATTR_ID).equals(task.getAttribute(ATTR_ID)))
      {
        Trace.out("Fixup output of node " + node + " names task " + outTask.getAttribute(ATTR_ID)
                  + " where " + task.getAttribute(ATTR_ID) + " is; skipped");
        continue;
      }
      Element nodeElem = findNode(task, node);
      // getElementsByTagName searches all descendants, so the first FIXUP_OUTPUT_DATA anywhere
      // under the output task is taken.
      Element outData = first(outTask, TAG_FIXUP_OUTPUT_DATA);
      if (nodeElem != null && outData != null)
      {
        Node old = first(nodeElem, TAG_FIXUP_OUTPUT_DATA);
        // Removing an earlier result keeps one result a node, so reading the same node's output
        // twice keeps the latest.
        if (old != null)
          nodeElem.removeChild(old);
        // importNode with deep true copies the subtree into this document; a node of the output
        // document cannot be appended here directly.
        nodeElem.appendChild(m_doc.importNode(outData, true));
      }
    }
  }

  /**
   * Keeps why the driver script did not run on the node: the result of its tasks there.
   */
  public synchronized void setDriverFailure(String node, String reason)
  {
    // A later reason for the same node replaces the earlier one.
    m_driverFailures.put(node, reason);
  }

  /**
   * The fixup result of the node for the taskIndex-th task (from 0) with the given ID: ERROR,
   * with the reason (why the driver script did not run there, when it did not), when the node
   * gave no result for it.
   */
  public synchronized FixupResult getTaskResultForNode(String node, String taskID, int taskIndex)
  {
    FixupResultImpl result = new FixupResultImpl(node);
    // taskIndex counts only tasks with this ID. Example: IDs [a, b, a] with index 1 for a gives
    // the third TASK.
    Element task = findTask(taskID, taskIndex);
    Element nodeElem = (task == null) ? null : findNode(task, node);
    Element outData = (nodeElem == null) ? null : first(nodeElem, TAG_FIXUP_OUTPUT_DATA);
    // A missing task, node or output data all end here, so the caller always gets a result, never
    // null.
    if (outData == null)
    {
      result.setStatus(FixupStatus.ERROR);
      result.addErrorDescription(new ErrorDescription(m_driverFailures.containsKey(node)
        ? m_driverFailures.get(node) : "No fixup result of task " + taskID + " from node " + node));
      return result;
    }
    Element status = first(outData, TAG_STATUS);
    try
    {
      // A missing STATUS (a null element) and a text that is not a FixupStatus name both reach the
      // catch and read as ERROR; valueOf is case-sensitive.
      result.setStatus(FixupStatus.valueOf(status.getTextContent().trim()));
    }
    catch (RuntimeException re)
    {
      result.setStatus(FixupStatus.ERROR);
    }
    // NLS messages come before the system's ERROR texts in the result, whatever their order in the
    // file.
    NodeList nlsMsgs = outData.getElementsByTagName(TAG_NLS_MSG);
    for (int i = 0; i < nlsMsgs.getLength(); i++)
    {
      result.addErrorDescription(nlsError((Element) nlsMsgs.item(i)));
    }
    NodeList errors = outData.getElementsByTagName(TAG_ERROR);
    for (int i = 0; i < errors.getLength(); i++)
    {
      result.addErrorDescription(new ErrorDescription(errors.item(i).getTextContent().trim()));
    }
    return result;
  }

  /**
   * The message of an NLS_MSG: message ID of the FACILITY's bundle (Prvg when none is named)
   * with the MSG_ARG texts as its arguments; an NLS_MSG without ID holds its text.
   */
  private static ErrorDescription nlsError(Element nlsMsg)
  {
    String id = nlsMsg.getAttribute(ATTR_ID);
    // DOM gives an empty string, not null, for a missing attribute, so length 0 means no ID.
    if (id.length() == 0)
      return new ErrorDescription(nlsMsg.getTextContent().trim());
    String facility = nlsMsg.getAttribute(ATTR_FACILITY);
    NodeList argList = nlsMsg.getElementsByTagName(TAG_MSG_ARG);
    String[] args = new String[argList.getLength()];
    // Argument texts are kept untrimmed, unlike the ERROR texts.
    for (int i = 0; i < args.length; i++)
      args[i] = argList.item(i).getTextContent();
    // The MSG_ARG order in the file is the argument order of the message.
    return new ErrorDescription(id, args, VerificationUtil.getMessageBundle(
                                  facility.length() == 0 ? "Prvg" : facility));
  }

  private Element findTask(String taskID, int taskIndex)
  {
    NodeList tasks = m_doc.getElementsByTagName(TAG_TASK);
    int seen = 0;
    for (int i = 0; i < tasks.getLength(); i++)
    {
      Element task = (Element) tasks.item(i);
      // seen is raised only for a matching ID, because && skips the increment otherwise.
      if (taskID.equals(task.getAttribute(ATTR_ID)) && seen++ == taskIndex)
        return task;
    }
    return null;
  }

  private static Element findNode(Element task, String node)
  {
    // Searches all NODE descendants of the task; the first with the name wins.
    NodeList nodes = task.getElementsByTagName(TAG_NODE);
    for (int i = 0; i < nodes.getLength(); i++)
    {
      Element nodeElem = (Element) nodes.item(i);
      if (node.equals(nodeElem.getAttribute(ATTR_NAME)))
        return nodeElem;
    }
    return null;
  }

  private static Element first(Element parent, String tag)
  {
    NodeList list = parent.getElementsByTagName(tag);
    // Null when absent, so callers test for null rather than catching.
    return (list.getLength() == 0) ? null : (Element) list.item(0);
  }
}
