/*
 * Builds a throwaway system root and a fixup data file with four tasks, runs -runfixup through
 * ExecTask.answer, and then checks three things: the tagged answer, the rewritten system files and
 * the per-node output XML. The data file names this host, read from /proc, so three tasks target
 * this node and TASKKERNELPARAM targets another node. The helpers tag, write and read work only on
 * the answer text or inside the @TempDir.
 */
package oracle.ops.verification.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The helper's -runfixup verb on a fixup data file, applied to system files under a temporary
 * root folder (so nothing of this machine changes): each task for this node is applied by its
 * kind, the output file answers every task of the data file in its order, a task of another node
 * gets no result and a kind the node does not know is an error.
 */
public class ExecTaskRunFixupTest
{
  @TempDir
  Path m_dir;

  /**
   * Returns the text of the first <tag>...</tag> pair, or null when there is none. The match is
   * lazy and DOTALL, so it spans line breaks and stops at the nearest closing tag; for example,
   * "<A>1</A><A>2</A>" gives "1".
   */
  private static String tag(String output, String tag)
  {
    Matcher m = Pattern.compile("<" + tag + ">(.*?)</" + tag + ">", Pattern.DOTALL)
                       .matcher(output);
    return m.find() ? m.group(1) : null;
  }

  /**
   * Paths are relative to the temporary folder. Parent folders are created first, so nested paths
   * such as root/etc/security/limits.conf can be written directly.
   */
  private void write(String path, String text) throws Exception
  {
    Path file = m_dir.resolve(path);
    Files.createDirectories(file.getParent());
    Files.write(file, text.getBytes(StandardCharsets.UTF_8));
  }

  private String read(String path) throws Exception
  {
    return new String(Files.readAllBytes(m_dir.resolve(path)), StandardCharsets.UTF_8);
  }

  @Test
  public void fixupsOfThisNodeAreAppliedAndAnsweredInTaskOrder() throws Exception
  {
    // Node names in the data file are compared with this host's kernel hostname, so the same value
    // is used both there and in the output file name.
    String host = Files.readAllLines(Paths.get("/proc/sys/kernel/hostname")).get(0).trim();
    write("root/etc/passwd", "tuser:x:1500:1500::/home/tuser:/bin/bash\n");
    write("root/etc/security/limits.conf",
          "# limits\ntuser soft nofile 1024\ntuser hard nofile 4096\n");
    write("root/etc/inittab", "id:5:initdefault:\n");
    write("fixup/cvufixupdata.xml",
          "<CVU_FIXUP_ROOT><TASK_LIST>"
          + "<TASK ID=\"TASKSHELLLIMITS\"><NODE_LIST>"
          + "<NODE NAME=\"" + host + "\" EXP_VAL=\"65536\"/></NODE_LIST>"
          + "<FIXUP_DATA_LIST><FIXUP_DATA NAME=\"USER\" VAL=\"tuser\"/>"
          + "<FIXUP_DATA NAME=\"SOFT_FILES\" VAL=\"65536\"/></FIXUP_DATA_LIST></TASK>"
          + "<TASK ID=\"TASKKERNELPARAM\"><NODE_LIST><NODE NAME=\"othernode\" EXP_VAL=\"1\"/>"
          + "</NODE_LIST><FIXUP_DATA_LIST><FIXUP_DATA NAME=\"NAME\" VAL=\"semmni\"/>"
          + "</FIXUP_DATA_LIST></TASK>"
          + "<TASK ID=\"TASKRUNLEVEL\"><NODE_LIST><NODE NAME=\"" + host + "\" EXP_VAL=\"3\"/>"
          + "</NODE_LIST><FIXUP_DATA_LIST/></TASK>"
          + "<TASK ID=\"TASKNOSUCHKIND\"><NODE_LIST><NODE NAME=\"" + host + "\"/></NODE_LIST>"
          + "</TASK>"
          + "</TASK_LIST></CVU_FIXUP_ROOT>");
    // The config file gives the data file by absolute path; the output file is then expected in
    // that same fixup folder.
    write("fixup/fixup.conf", "FIXUP_DATA_FILE=" + m_dir.resolve("fixup/cvufixupdata.xml")
          + "\nFIXUP_TRACE_LEVEL=0\n");

    String out = ExecTask.answer(new String[] { "-runfixup",
      m_dir.resolve("fixup/fixup.conf").toString(), m_dir.resolve("root").toString() }).format();

    // ERES stays 0 even though one task fails; that failure shows only in VRES.
    assertEquals("0", tag(out, "CV_ERES"), out);
    // one fixup was not applied
    assertEquals("1", tag(out, "CV_VRES"), out);
    // CV_VAL carries the full path of the output file, named cvufixupoutput_<host>.xml.
    assertEquals(m_dir.resolve("fixup/cvufixupoutput_" + host + ".xml").toString(),
                 tag(out, "CV_VAL"));
    // Only the user's soft nofile line is changed, to the task's SOFT_FILES value 65536; the
    // comment line and the hard line stay as written.
    assertEquals("# limits\ntuser soft nofile 65536\ntuser hard nofile 4096\n",
                 read("root/etc/security/limits.conf"));
    // The run-level task rewrites the initdefault field from 5 to the node's EXP_VAL 3.
    assertEquals("id:3:initdefault:\n", read("root/etc/inittab"));

    Document output = DocumentBuilderFactory.newInstance().newDocumentBuilder()
      .parse(m_dir.resolve("fixup/cvufixupoutput_" + host + ".xml").toFile());
    NodeList tasks = output.getElementsByTagName("TASK");
    // Each task is summarised as "ID STATUS [message ID]", with "-" when there is no STATUS
    // element. One list assertion then checks both the order and each result.
    String[] answered = new String[tasks.getLength()];
    for (int i = 0; i < answered.length; i++)
    {
      Element task = (Element) tasks.item(i);
      NodeList status = task.getElementsByTagName("STATUS");
      NodeList msg = task.getElementsByTagName("NLS_MSG");
      answered[i] = task.getAttribute("ID") + " "
        + (status.getLength() == 0 ? "-" : status.item(0).getTextContent())
        + (msg.getLength() == 0 ? "" : " " + ((Element) msg.item(0)).getAttribute("ID"));
    }
    // Tasks are answered in data-file order. The other node's task has no STATUS, and the unknown
    // kind gets ERROR with message ID 9046.
    assertEquals(Arrays.asList("TASKSHELLLIMITS SUCCESSFUL", "TASKKERNELPARAM -",
                               "TASKRUNLEVEL SUCCESSFUL", "TASKNOSUCHKIND ERROR 9046"),
                 Arrays.asList(answered));
    // The unknown-kind error alone is enough to make OVERALL_STATUS FAILED.
    assertEquals("FAILED", output.getElementsByTagName("OVERALL_STATUS").item(0).getTextContent());
  }
}
