package oracle.ops.verification.helper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.AccessDeniedException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.cluster.verification.fixup.FixupConstants;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The node side of the fixups (the helper's -runfixup verb, run as root by the driver script
 * runfixup): reads the fixup data file named in the instructions file (fixup.conf), applies on
 * this node each task's fixup that lists this node, and writes the node's fixup output file
 * (cvufixupoutput_&lt;node&gt;.xml beside the data file) that the verification copies back. The
 * fixups are those the checks generate: a kernel parameter set (now, under /proc/sys, and in
 * /etc/sysctl.conf), a shell limit of a user (/etc/security/limits.conf), the default run level
 * (/etc/inittab, else the systemd default target) and a daemon stopped and disabled.
 * <p>
 * The system files are those under the root folder given (/ by default), so the fixups can be
 * applied to another system tree; with another root, daemons are only disabled there, not
 * stopped. Only the tag names of FixupConstants are used here (compile-time constants), so the
 * helper's jar does not need that class.
 */
class FixupRunner
{
  /** The fixup status of one task on this node, with the errors met. */
  private static class Outcome
  {
    /**
     * A new Outcome stands for success until fail is called.
     */
    String m_status = "SUCCESSFUL";
    List<String[]> m_nlsErrors = new ArrayList<String[]>();
    List<String> m_nativeErrors = new ArrayList<String>();

    /** Sets the status, and adds the message (id then arguments) and the OS error if any. */
    Outcome fail(String status, String osError, String... idAndArgs)
    {
      m_status = status;
      m_nlsErrors.add(idAndArgs);
      // An empty or missing OS error adds no native error entry.
      if (osError != null && osError.length() > 0)
        m_nativeErrors.add(osError);
      return this;
    }
  }

  private final Path m_root;
  private final boolean m_realRoot;
  private String m_node;

  private FixupRunner(String root)
  {
    m_root = Paths.get(root).toAbsolutePath().normalize();
    // The root is the real one only when it has no parent, as "/" does; "/mnt/img" or "/." after
    // normalizing is another tree.
    m_realRoot = m_root.getParent() == null;
  }

  /**
   * Applies the fixups of the instructions file: the answer's value is the output file written,
   * the verification code 0 when every fixup of this node succeeded, else 1.
   */
  static void runFixups(ExecTask.Answer answer, String confFile, String root)
    throws IOException, ExecTask.HelperException
  {
    String dataFile = null;
    for (String line : Files.readAllLines(Paths.get(confFile), StandardCharsets.UTF_8))
    {
      // When several lines name the data file, the last one is used.
      if (line.startsWith(FixupConstants.FIXUP_DATA_FILE + "="))
        dataFile = line.substring(FixupConstants.FIXUP_DATA_FILE.length() + 1).trim();
    }
    if (dataFile == null || dataFile.length() == 0)
      throw new ExecTask.HelperException("No " + FixupConstants.FIXUP_DATA_FILE + " in "
                                         + confFile);
    FixupRunner runner = new FixupRunner(root);
    Document data = parse(dataFile);
    List<Element> tasks = children(first(data.getDocumentElement(), FixupConstants.TAG_TASK_LIST),
                                   FixupConstants.TAG_TASK);
    runner.m_node = runner.thisNode(tasks);

    Document out = newDocument();
    Element outRoot = out.createElement(FixupConstants.TAG_CVU_FIXUP_ROOT);
    out.appendChild(outRoot);
    Element outTasks = out.createElement(FixupConstants.TAG_TASK_LIST);
    outRoot.appendChild(outTasks);
    boolean allFixed = true;
    for (Element task : tasks)
    {
      // one TASK per task of the data file, in its order, as the results are read back by
      // position; a task not for this node gets no output data
      Element outTask = out.createElement(FixupConstants.TAG_TASK);
      // Every task gets a TASK with its ID, even one with no output data for this node.
      outTask.setAttribute(FixupConstants.ATTR_ID, task.getAttribute(FixupConstants.ATTR_ID));
      outTasks.appendChild(outTask);
      Element node = runner.nodeOf(task);
      if (node == null)
        continue;
      Outcome outcome = runner.apply(task, node);
      // A task not for this node never reaches here, so it cannot fail the overall status; one
      // failed task makes it FAILED and the code 1.
      allFixed &= outcome.m_status.equals("SUCCESSFUL");
      outTask.appendChild(outputData(out, outcome));
    }
    Element overall = out.createElement(FixupConstants.TAG_OVERALL_STATUS);
    overall.setTextContent(allFixed ? "SUCCESSFUL" : "FAILED");
    outRoot.appendChild(overall);

    // The output file is named from the prefix, "_", the node name as the data file gives it, and
    // the extension.
    File outFile = new File(new File(dataFile).getAbsoluteFile().getParentFile(),
                            FixupConstants.FIXUP_OUTPUT_FILE_PREFIX + "_" + runner.m_node
                            + FixupConstants.FIXUP_DATA_FILE_EXTN);
    try
    {
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.INDENT, "yes");
      transformer.transform(new DOMSource(out), new StreamResult(outFile));
    }
    catch (javax.xml.transform.TransformerException e)
    {
      throw new ExecTask.HelperException("Cannot write " + outFile + ": " + e.getMessage());
    }
    answer.m_value = outFile.getPath();
    answer.m_vres = allFixed ? 0 : 1;
  }

  // -------------------------------------------------------------------------------------------
  // the fixup data

  /**
   * @return the name the data file gives this node (its host name, with or without the domain)
   */
  private String thisNode(List<Element> tasks) throws IOException, ExecTask.HelperException
  {
    String host = ExecTask.readFirstLine("/proc/sys/kernel/hostname");
    for (Element task : tasks)
    {
      for (Element node : nodes(task))
      {
        String name = node.getAttribute(FixupConstants.ATTR_NAME);
        // The full host name or the part before the first dot matches, ignoring case. The name is
        // returned as the data file spells it, so nodeOf can compare exactly: host
        // "rac1.example.com" and node "RAC1" give "RAC1".
        if (name.equalsIgnoreCase(host) || shortName(name).equalsIgnoreCase(shortName(host)))
          return name;
      }
    }
    // This also throws when the data file has no tasks, or when no task lists this node.
    throw new ExecTask.HelperException("This node (" + host + ") is not a node of the fixups");
  }

  private Element nodeOf(Element task)
  {
    for (Element node : nodes(task))
    {
      // This is an exact comparison, because m_node was taken from these same attributes.
      if (node.getAttribute(FixupConstants.ATTR_NAME).equals(m_node))
        return node;
    }
    return null;
  }

  private static List<Element> nodes(Element task)
  {
    return children(first(task, FixupConstants.TAG_NODELIST), FixupConstants.TAG_NODE);
  }

  private static String shortName(String host)
  {
    int dot = host.indexOf('.');
    return (dot > 0) ? host.substring(0, dot) : host;
  }

  /**
   * @return the task's fixup instructions (FIXUP_DATA name and value), in order
   */
  private static Map<String, String> instructions(Element task)
  {
    Map<String, String> values = new LinkedHashMap<String, String>();
    for (Element d : children(first(task, FixupConstants.TAG_FIXUP_DATA_LIST),
                              FixupConstants.TAG_FIXUP_DATA))
      values.put(d.getAttribute(FixupConstants.ATTR_NAME), d.getAttribute(FixupConstants.ATTR_VAL));
    return values;
  }

  private Outcome apply(Element task, Element node)
  {
    String id = task.getAttribute(FixupConstants.ATTR_ID);
    Map<String, String> values = instructions(task);
    String expected = node.getAttribute(FixupConstants.ATTR_EXPECTED_VAL);
    switch (id)
    {
      case "TASKKERNELPARAM":
        return kernelParam(values.get("NAME"), expected);
      case "TASKSHELLLIMITS":
        return shellLimit(values, expected);
      case "TASKRUNLEVEL":
        return runLevel(expected);
      case "TASKDAEMONNOTRUNNING":
        return daemon(values.get("NAME"));
      default:
        // A task ID with no fixup here gives ERROR, not FAILED.
        return new Outcome().fail("ERROR", null, "9046");
    }
  }

  // -------------------------------------------------------------------------------------------
  // the fixups

  /**
   * Sets the kernel parameter to the value expected, now and in /etc/sysctl.conf; a semaphore
   * limit is one field of kernel.sem. A running single number above the expected one is kept.
   */
  private Outcome kernelParam(String name, String expected)
  {
    if (isEmpty(name) || isEmpty(expected))
      return new Outcome().fail("ERROR", null, "9031");
    // This is -1 for any parameter that is not a semaphore limit.
    int semField = Arrays.asList(ExecTask.SEM_LIMITS).indexOf(name);
    String key = ExecTask.sysctlKey(file("/proc/sys"), name);
    if (key == null)
      return new Outcome().fail("ERROR", null, "9048", name);
    Path proc = file("/proc/sys/" + key.replace('.', '/'));
    String value = expected.trim();
    try
    {
      if (semField >= 0)
      {
        String[] fields = ExecTask.readFirstLine(proc.toString()).split("\\s+");
        // kernel.sem must hold exactly one field per semaphore limit; other content fails as 9026.
        if (fields.length != ExecTask.SEM_LIMITS.length)
          throw new IOException("Unexpected content of " + proc);
        // Only the field of this limit is raised; the other fields keep their running values.
        fields[semField] = atLeast(fields[semField], value);
        value = String.join(" ", fields);
      }
      else
        value = atLeast(ExecTask.readFirstLine(proc.toString()).trim(), value);
      // There is no CREATE option, so a missing /proc entry fails with NoSuchFileException instead
      // of being created.
      Files.write(proc, (value + "\n").getBytes(StandardCharsets.UTF_8),
                  StandardOpenOption.WRITE, StandardOpenOption.TRUNCATE_EXISTING);
    }
    catch (IOException e)
    {
      // The failure returns before /etc/sysctl.conf is touched, so the file never holds a value
      // the running kernel refused.
      return new Outcome().fail("FAILED", reason(e), "9026", name, proc.toString(), m_node);
    }
    Path conf = file("/etc/sysctl.conf");
    String sysctlKey = key;
    try
    {
      setLine(conf, key + " = " + value, l -> {
          int eq = l.indexOf('=');
          // Keys written with slashes in the file match too: "kernel/shmmax = 1" is replaced for
          // kernel.shmmax. The value written is the one set in /proc, which may be the higher
          // running one.
          return eq > 0 && l.substring(0, eq).trim().replace('/', '.').equals(sysctlKey);
        });
    }
    catch (IOException e)
    {
      return new Outcome().fail("FAILED", reason(e), "9025", name, conf.toString(), m_node);
    }
    return new Outcome();
  }

  /**
   * Sets the user's soft or hard limit of open files or processes in /etc/security/limits.conf.
   */
  private Outcome shellLimit(Map<String, String> values, String expected)
  {
    String user = values.get("USER");
    if (isEmpty(user))
      return new Outcome().fail("ERROR", null, "9031");
    if (!userExists(user))
      return new Outcome().fail("FAILED", null, "9034", user, m_node);
    Path conf = file("/etc/security/limits.conf");
    for (Map.Entry<String, String> limit : values.entrySet())
    {
      // Only names like SOFT_FILES or HARD_PROCESS are limits; USER and any other name are
      // skipped.
      String[] typeAndItem = limit.getKey().split("_");
      if (typeAndItem.length != 2 || !typeAndItem[0].matches("SOFT|HARD")
          || !typeAndItem[1].matches("FILES|PROCESS"))
        continue;
      String type = typeAndItem[0].toLowerCase();
      String item = typeAndItem[1].equals("FILES") ? "nofile" : "nproc";
      // A node's expected value replaces the value of every limit of the task, so all soft and
      // hard entries then get the same one.
      String value = isEmpty(expected) ? limit.getValue() : expected;
      try
      {
        setLine(conf, user + " " + type + " " + item + " " + value, l -> {
            String[] f = l.split("\\s+");
            // The first three fields must be equal as written, so lines for "*" or "@group" are
            // never replaced.
            return f.length >= 3 && f[0].equals(user) && f[1].equals(type) && f[2].equals(item);
          });
      }
      catch (IOException e)
      {
        // The first failure stops here; limits already written stay in the file.
        return new Outcome().fail("FAILED", reason(e), "9025", item, conf.toString(), m_node);
      }
    }
    return new Outcome();
  }

  private boolean userExists(String user)
  {
    try
    {
      for (String line : Files.readAllLines(file("/etc/passwd"), StandardCharsets.UTF_8))
      {
        // The colon keeps "ora" from matching the user "oracle".
        if (line.startsWith(user + ":"))
          return true;
      }
    }
    catch (IOException e)
    {
      // no user file: no such user
    }
    return false;
  }

  /**
   * Makes the run level expected the default one, in the initdefault entry of /etc/inittab, or
   * else as the systemd default target; it takes effect at the next boot.
   */
  private Outcome runLevel(String expected)
  {
    if (isEmpty(expected) || !expected.trim().matches("[0-6]"))
      return new Outcome().fail("ERROR", null, "9031");
    String level = expected.trim();
    Path inittab = file("/etc/inittab");
    try
    {
      if (Files.isRegularFile(inittab) && Files.readAllLines(inittab, StandardCharsets.UTF_8)
          .stream().anyMatch(l -> l.matches("[^#:]*:\\d:initdefault:.*")))
      {
        List<String> lines = new ArrayList<String>();
        for (String l : Files.readAllLines(inittab, StandardCharsets.UTF_8))
          lines.add(l.matches("[^#:]*:\\d:initdefault:.*")
                    ? l.replaceFirst(":\\d:initdefault:", ":" + level + ":initdefault:") : l);
        Files.write(inittab, lines, StandardCharsets.UTF_8);
        return new Outcome();
      }
    }
    catch (IOException e)
    {
      return new Outcome().fail("FAILED", reason(e), "9044", inittab.toString(), m_node);
    }
    // Level 3 gives the target runlevel3.target.
    String[] cmd = systemctl("set-default", "runlevel" + level + ".target");
    String[] out = runQuietly(cmd);
    // The first element is the exit code as text and the third the error output.
    if (!"0".equals(out[0]))
      return new Outcome().fail("FAILED", out[2], "9026", "runlevel", String.join(" ", cmd),
                                m_node);
    return new Outcome();
  }

  /**
   * Stops the daemon and keeps it from starting again: through systemd where it runs the
   * system, else through its init script and chkconfig.
   */
  private Outcome daemon(String name)
  {
    if (isEmpty(name))
      return new Outcome().fail("ERROR", null, "9031");
    // With another root, systemd is assumed and systemctl gets --root. The /run/systemd/system
    // test reads the running system, not the tree, so it is made only for the real root.
    boolean systemd = !m_realRoot || Files.isDirectory(Paths.get("/run/systemd/system"));
    if (m_realRoot)
    {
      String[] stop = systemd ? systemctl("stop", name)
                              : new String[] { "/etc/init.d/" + name, "stop" };
      String[] out = runQuietly(stop);
      if (!"0".equals(out[0]))
        return new Outcome().fail("FAILED", null, "9061", name, m_node, String.join(" ", stop),
                                  out[2]);
    }
    String[] disable = systemd ? systemctl("disable", name)
                               : new String[] { "chkconfig", name, "off" };
    String[] out = runQuietly(disable);
    if (!"0".equals(out[0]))
      return new Outcome().fail("FAILED", null, "9062", name, m_node, String.join(" ", disable),
                                out[2]);
    return new Outcome();
  }

  private String[] systemctl(String... args)
  {
    List<String> cmd = new ArrayList<String>();
    cmd.add("systemctl");
    if (!m_realRoot)
      cmd.add("--root=" + m_root);
    cmd.addAll(Arrays.asList(args));
    return cmd.toArray(new String[0]);
  }

  /**
   * @return the exit code, output and error output of the command; a command that cannot be
   *         started gives 127 and the reason
   */
  private static String[] runQuietly(String[] cmd)
  {
    try
    {
      return ExecTask.run(false, cmd);
    }
    catch (IOException e)
    {
      // 127 matches the exit code a shell gives for a command it cannot find.
      return new String[] { "127", "", e.getMessage() };
    }
  }

  // -------------------------------------------------------------------------------------------
  // files

  /** The system file of that absolute path, under the root. */
  private Path file(String path)
  {
    // The leading slash is dropped so that resolve keeps the path under the root; an absolute path
    // would replace the root. With root /mnt/img, "/etc/sysctl.conf" becomes
    // /mnt/img/etc/sysctl.conf.
    return m_root.resolve(path.substring(1));
  }

  /**
   * Replaces the settings lines (not comments) the matcher picks with the line, or adds the line
   * when there is none; the file is created when missing.
   */
  private static void setLine(Path conf, String line, Predicate<String> same)
    throws IOException
  {
    List<String> lines = Files.exists(conf)
      ? new ArrayList<String>(Files.readAllLines(conf, StandardCharsets.UTF_8))
      : new ArrayList<String>();
    boolean set = false;
    for (int i = 0; i < lines.size(); i++)
    {
      String l = lines.get(i).trim();
      // Lines are tested trimmed; those starting with '#' or ';' are comments and are kept.
      if (!l.startsWith("#") && !l.startsWith(";") && same.test(l))
      {
        // Every matching line is replaced, unindented, so duplicates all end up as this same line.
        lines.set(i, line);
        set = true;
      }
    }
    if (!set)
      lines.add(line);
    // This writes a new file when none exists, but its folder must already exist.
    Files.write(conf, lines, StandardCharsets.UTF_8);
  }

  private static String reason(IOException e)
  {
    if (e instanceof AccessDeniedException)
      return "Permission denied: " + e.getMessage();
    if (e instanceof NoSuchFileException)
      return "No such file or directory: " + e.getMessage();
    return e.getMessage();
  }

  /**
   * Returns current where both are single numbers and current is the greater, else expected.
   */
  private static String atLeast(String current, String expected)
  {
    try
    {
      // "4096" running with "1024" expected keeps "4096". A non-number such as "unlimited" on
      // either side gives the expected value.
      return Long.parseLong(current) > Long.parseLong(expected) ? current : expected;
    }
    catch (NumberFormatException e)
    {
      return expected;
    }
  }

  private static boolean isEmpty(String s)
  {
    return s == null || s.trim().length() == 0;
  }

  // -------------------------------------------------------------------------------------------
  // XML

  private static Element outputData(Document out, Outcome outcome)
  {
    Element data = out.createElement(FixupConstants.TAG_FIXUP_OUTPUT_DATA);
    Element status = out.createElement(FixupConstants.TAG_STATUS);
    status.setTextContent(outcome.m_status);
    data.appendChild(status);
    // With no errors the output data holds only the status.
    if (outcome.m_nlsErrors.isEmpty() && outcome.m_nativeErrors.isEmpty())
      return data;
    Element details = out.createElement(FixupConstants.TAG_ERROR_DETAILS);
    data.appendChild(details);
    Element nls = out.createElement(FixupConstants.TAG_NLS_ERRORS);
    details.appendChild(nls);
    for (String[] idAndArgs : outcome.m_nlsErrors)
    {
      Element msg = out.createElement(FixupConstants.TAG_NLS_MSG);
      msg.setAttribute(FixupConstants.ATTR_ID, idAndArgs[0]);
      msg.setAttribute(FixupConstants.ATTR_FACILITY, "Prvg");
      Element args = out.createElement(FixupConstants.TAG_MSG_ARG_LIST);
      for (int i = 1; i < idAndArgs.length; i++)
      {
        Element arg = out.createElement(FixupConstants.TAG_MSG_ARG);
        arg.setTextContent(idAndArgs[i]);
        args.appendChild(arg);
      }
      msg.appendChild(args);
      nls.appendChild(msg);
    }
    Element natives = out.createElement(FixupConstants.TAG_NATIVE_ERRORS);
    details.appendChild(natives);
    for (String error : outcome.m_nativeErrors)
    {
      Element e = out.createElement(FixupConstants.TAG_ERROR);
      e.setTextContent(error);
      natives.appendChild(e);
    }
    return data;
  }

  private static Document parse(String path) throws IOException, ExecTask.HelperException
  {
    try
    {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(path));
    }
    catch (javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException e)
    {
      throw new ExecTask.HelperException("Cannot read the fixup data file " + path + ": "
                                         + e.getMessage());
    }
  }

  private static Document newDocument() throws ExecTask.HelperException
  {
    try
    {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    }
    catch (javax.xml.parsers.ParserConfigurationException e)
    {
      throw new ExecTask.HelperException(e.getMessage());
    }
  }

  private static Element first(Element parent, String tag)
  {
    if (parent == null)
      return null;
    NodeList list = parent.getElementsByTagName(tag);
    // Elements of the tag are searched at any depth, unlike children(), which takes only direct
    // children.
    return (list.getLength() == 0) ? null : (Element) list.item(0);
  }

  /** The child elements of that tag (none for no parent). */
  private static List<Element> children(Element parent, String tag)
  {
    List<Element> elements = new ArrayList<Element>();
    if (parent == null)
      return elements;
    for (org.w3c.dom.Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element && ((Element) n).getTagName().equals(tag))
        elements.add((Element) n);
    }
    return elements;
  }
}
