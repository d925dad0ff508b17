package oracle.ops.verification.helper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFileAttributes;
import java.nio.file.attribute.PosixFilePermission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

/**
 * The node-side helper program of the verification (Linux). The verification commands run it on
 * each node, through the launcher script exectask, with one verb and its arguments, and read its
 * answer from the tags it prints on standard output:
 * <ul>
 * <li>&lt;CV_ERES&gt; 0 when the helper carried out the verb, 1 when it could not;</li>
 * <li>&lt;CV_VRES&gt; the verification code: 0 when what was checked holds (or the exit code of a
 * command run);</li>
 * <li>&lt;CV_VAL&gt; the value found;</li>
 * <li>&lt;CV_CMD&gt; the verb or command carried out;</li>
 * <li>&lt;CV_ERR&gt; the error, when there is one (also written on standard error).</li>
 * </ul>
 * The helper exits with 0 whenever it printed an answer.
 */
public class ExecTask
{
  /** The version of the helper; it must be the version of the verification framework. */
  static final String VERSION = "12.1.0.1.0.03_27_13_x86_64";

  private static final String LSEP = System.lineSeparator();

  /** An answer: the codes and texts that are printed in their tags. */
  static class Answer
  {
    int m_eres = 0;
    int m_vres = 0;
    String m_value;
    String m_cmd;
    String m_error;
    List<String> m_extra = new ArrayList<String>();

    Answer(String cmd)
    {
      m_cmd = cmd;
    }

    String format()
    {
      StringBuilder out = new StringBuilder();
      out.append("<CV_VRES>").append(m_vres).append("</CV_VRES>").append(LSEP);
      if (m_value != null)
        out.append("<CV_VAL>").append(m_value).append("</CV_VAL>").append(LSEP);
      for (String extra : m_extra)
        out.append(extra).append(LSEP);
      if (m_cmd != null)
        out.append("<CV_CMD>").append(m_cmd).append("</CV_CMD>").append(LSEP);
      if (m_error != null)
        out.append("<CV_ERR>").append(m_error).append("</CV_ERR>").append(LSEP);
      out.append("<CV_ERES>").append(m_eres).append("</CV_ERES>");
      return out.toString();
    }
  }

  /** The verb could not be carried out. */
  static class HelperException extends Exception
  {
    HelperException(String message)
    {
      super(message);
    }
  }

  public static void main(String[] args)
  {
    Answer answer = answer(args);
    System.out.println(answer.format());
    if (answer.m_error != null)
      System.err.println(answer.m_error);
    System.out.flush();
  }

  /**
   * Carries out the verb of args (args[0]) with its arguments.
   */
  static Answer answer(String[] args)
  {
    String verb = (args.length > 0) ? args[0] : "";
    String[] a = (args.length > 0) ? Arrays.copyOfRange(args, 1, args.length) : new String[0];
    Answer answer = new Answer(String.join(" ", args));
    try
    {
      switch (verb)
      {
        case "-getver":
          answer.m_value = VERSION;
          break;
        case "-getkernelver":
          answer.m_value = readFirstLine("/proc/sys/kernel/osrelease");
          break;
        case "-getswapsize":
          answer.m_value = meminfo("SwapTotal");
          break;
        case "-getmemsize":
          answer.m_value = meminfo("MemTotal");
          break;
        case "-getavailmemsize":
          answer.m_value = meminfoAvailable();
          break;
        case "-rungencmd":
          runCommand(answer, arg(a, 0), false);
          break;
        case "-runexe":
          runCommand(answer, joined(a), false);
          break;
        case "-runexe2":
          runCommand(answer, joined(a), true);
          break;
        case "-getkernelparam":
          answer.m_value = kernelParam(arg(a, 0));
          break;
        case "-getenv":
          answer.m_value = System.getenv(arg(a, 0));
          if (answer.m_value == null)
          {
            answer.m_vres = 1;
            answer.m_error = "Environment variable " + a[0] + " is not set";
          }
          break;
        case "-getrlimit":
          answer.m_value = rlimit(arg(a, 0), arg(a, 1), arg(a, 2));
          break;
        case "-getloginshell":
          answer.m_value = loginShell(System.getProperty("user.name"));
          break;
        case "-gethostname":
          answer.m_value = readFirstLine("/proc/sys/kernel/hostname");
          break;
        case "-getrunlevel":
          answer.m_value = runlevel();
          break;
        case "-chkport":
          checkPort(answer, arg(a, 0), arg(a, 1), (a.length > 2) ? a[2] : null);
          break;
        case "-gettimezone":
          answer.m_value = timeZone((a.length > 0) ? a[0] : null);
          break;
        case "-getfileattrs":
          fileInfo(answer, a);
          break;
        case "-chkfileexists":
          if (!Files.exists(Paths.get(arg(a, 0)), LinkOption.NOFOLLOW_LINKS))
          {
            answer.m_vres = 1;
            answer.m_error = "File " + a[0] + " does not exist";
          }
          break;
        case "-getlongestpath":
          answer.m_value = longestPath(arg(a, 0), "w".equals(arg(a, 1)));
          break;
        case "-getdirsize":
          answer.m_value = String.valueOf(dirSize(Paths.get(arg(a, 0))));
          break;
        case "-getspaceavail":
          answer.m_value = String.valueOf(new File(arg(a, 0)).getUsableSpace());
          break;
        case "-getgroups":
          runCommand(answer, "id -Gn " + ((a.length > 0) ? quote(a[0]) : ""), false);
          break;
        case "-chkdaemonconfig":
          daemonConfigured(answer, arg(a, 0));
          break;
        case "-chkdaemonalive":
          daemonAlive(answer, arg(a, 0));
          break;
        case "-killproc":
          killProcess(answer, arg(a, 0));
          break;
        case "-chklocalonly":
        case "-getdevpathforstamp":
          answer.m_vres = 1;
          answer.m_error = "The cluster stack is not configured on this node";
          break;
        default:
          throw new HelperException("Unknown or unsupported verb '" + verb + "'");
      }
    }
    catch (HelperException | IOException | RuntimeException e)
    {
      answer.m_eres = 1;
      answer.m_vres = 1;
      answer.m_error = e.getMessage();
    }
    return answer;
  }

  private static String arg(String[] a, int i) throws HelperException
  {
    if (i >= a.length)
      throw new HelperException("Missing argument " + (i + 1));
    return a[i];
  }

  private static String joined(String[] a) throws HelperException
  {
    if (a.length == 0)
      throw new HelperException("Missing command");
    return String.join(" ", a);
  }

  private static String quote(String s)
  {
    return "'" + s.replace("'", "'\\''") + "'";
  }

  // -------------------------------------------------------------------------------------------
  // files of the system

  private static String readFirstLine(String path) throws IOException
  {
    List<String> lines = Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8);
    return lines.isEmpty() ? "" : lines.get(0).trim();
  }

  /**
   * @return the value of the /proc/meminfo field, in kB
   */
  private static String meminfo(String field) throws IOException, HelperException
  {
    for (String line : Files.readAllLines(Paths.get("/proc/meminfo"), StandardCharsets.UTF_8))
    {
      String[] parts = line.split("[:\\s]+");
      if (parts.length >= 2 && parts[0].equals(field))
        return parts[1];
    }
    throw new HelperException("No " + field + " in /proc/meminfo");
  }

  private static String meminfoAvailable() throws IOException, HelperException
  {
    try
    {
      return meminfo("MemAvailable");
    }
    catch (HelperException e)
    {
      return meminfo("MemFree");
    }
  }

  /**
   * @return the value of a kernel parameter: one of the semaphore limits (the fields of
   *         kernel/sem), or the file of that name under /proc/sys, blanks made single
   */
  private static String kernelParam(String name) throws IOException, HelperException
  {
    String[] sem = { "semmsl", "semmns", "semopm", "semmni" };
    for (int i = 0; i < sem.length; i++)
    {
      if (sem[i].equals(name))
        return readFirstLine("/proc/sys/kernel/sem").split("\\s+")[i];
    }
    for (String dir : new String[] { "kernel", "fs", "vm", "net/core", "net/ipv4" })
    {
      Path path = Paths.get("/proc/sys", dir, name);
      if (Files.isRegularFile(path))
        return readFirstLine(path.toString()).replaceAll("\\s+", " ");
    }
    throw new HelperException("Unknown kernel parameter " + name);
  }

  private static String loginShell(String user) throws IOException, HelperException
  {
    for (String line : Files.readAllLines(Paths.get("/etc/passwd"), StandardCharsets.UTF_8))
    {
      String[] f = line.split(":", -1);
      if (f.length >= 7 && f[0].equals(user))
        return f[6];
    }
    throw new HelperException("User " + user + " is not in /etc/passwd");
  }

  private static String timeZone(String cfgFile) throws IOException, HelperException
  {
    if (cfgFile != null)
    {
      for (String line : Files.readAllLines(Paths.get(cfgFile), StandardCharsets.UTF_8))
      {
        if (line.trim().startsWith("TZ="))
          return line.trim().substring(3);
      }
      throw new HelperException("No TZ setting in " + cfgFile);
    }
    String tz = System.getenv("TZ");
    if (tz != null && tz.length() > 0)
      return tz;
    Path etcTimezone = Paths.get("/etc/timezone");
    if (Files.isRegularFile(etcTimezone))
      return readFirstLine(etcTimezone.toString());
    Path localtime = Paths.get("/etc/localtime");
    if (Files.isSymbolicLink(localtime))
    {
      String target = Files.readSymbolicLink(localtime).toString();
      int at = target.indexOf("zoneinfo/");
      if (at >= 0)
        return target.substring(at + "zoneinfo/".length());
    }
    throw new HelperException("The time zone of this node is not set");
  }

  private static String longestPath(String path, boolean writable) throws HelperException
  {
    File file = new File(path).getAbsoluteFile();
    while (file != null)
    {
      if (file.exists() && (!writable || file.canWrite()))
        return file.getPath();
      file = file.getParentFile();
    }
    throw new HelperException("No part of " + path + " exists" + (writable ? " writable" : ""));
  }

  private static long dirSize(Path dir) throws IOException
  {
    try (Stream<Path> paths = Files.walk(dir))
    {
      return paths.filter(p -> Files.isRegularFile(p, LinkOption.NOFOLLOW_LINKS))
                  .mapToLong(p -> p.toFile().length()).sum();
    }
  }

  /**
   * One &lt;CV_FILE&gt; record a file: name|owner|group|permissions|status|error, status 1 when
   * the file was read.
   */
  private static void fileInfo(Answer answer, String[] files)
  {
    for (String name : files)
    {
      String record;
      try
      {
        PosixFileAttributes attrs =
          Files.readAttributes(Paths.get(name), PosixFileAttributes.class);
        record = name + "|" + attrs.owner().getName() + "|" + attrs.group().getName() + "|"
          + octal(attrs.permissions()) + "|1|";
      }
      catch (IOException | UnsupportedOperationException e)
      {
        answer.m_vres = 1;
        record = name + "||||0|" + "Cannot read the attributes of " + name + ": " + e;
      }
      answer.m_extra.add("<CV_FILE>" + record + "</CV_FILE>");
    }
  }

  private static String octal(Set<PosixFilePermission> perms)
  {
    int mode = 0;
    for (PosixFilePermission p : perms)
      mode |= 1 << (8 - p.ordinal());
    return String.format("%04o", mode);
  }

  // -------------------------------------------------------------------------------------------
  // processes, ports, daemons

  /**
   * Runs the command line with the shell; the exit code is the verification code and the output
   * the value (with the error output too when merge is true, else the error output is the
   * error).
   */
  private static void runCommand(Answer answer, String cmdLine, boolean merge)
    throws IOException
  {
    answer.m_cmd = cmdLine;
    String[] out = run(merge, "/bin/sh", "-c", cmdLine);
    answer.m_vres = Integer.parseInt(out[0]);
    answer.m_value = out[1];
    if (!merge && out[2].length() > 0)
      answer.m_error = out[2];
  }

  /**
   * @return the exit code, the output and the error output of the command
   */
  private static String[] run(boolean merge, String... cmd) throws IOException
  {
    ProcessBuilder pb = new ProcessBuilder(cmd);
    pb.redirectErrorStream(merge);
    pb.redirectInput(ProcessBuilder.Redirect.from(new File("/dev/null")));
    Process process = pb.start();
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    Thread errReader = new Thread(() -> copy(process.getErrorStream(), err));
    errReader.start();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    copy(process.getInputStream(), out);
    try
    {
      int code = process.waitFor();
      errReader.join();
      return new String[] { String.valueOf(code), trimEnd(out), trimEnd(err) };
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      throw new IOException("Interrupted while running " + cmd[cmd.length - 1]);
    }
  }

  private static void copy(InputStream in, ByteArrayOutputStream out)
  {
    byte[] buf = new byte[8192];
    try
    {
      for (int n; (n = in.read(buf)) > 0;)
        out.write(buf, 0, n);
    }
    catch (IOException e)
    {
      // the stream ends with the process
    }
  }

  private static String trimEnd(ByteArrayOutputStream out)
  {
    return out.toString(StandardCharsets.UTF_8).replaceAll("\\s+$", "");
  }

  private static String rlimit(String shell, String item, String type)
    throws IOException, HelperException
  {
    String option;
    switch (item)
    {
      case "nofile":
        option = "-n";
        break;
      case "nproc":
        option = "-u";
        break;
      case "stack":
        option = "-s";
        break;
      default:
        throw new HelperException("Unknown resource limit " + item);
    }
    String flag = "hard".equalsIgnoreCase(type) ? "-H" : "-S";
    String[] out = run(false, shell, "-c", "ulimit " + flag + " " + option);
    if (!"0".equals(out[0]))
      throw new HelperException("Cannot read the limit " + item + " with " + shell + ": "
                                + out[2]);
    return out[1];
  }

  private static String runlevel() throws IOException, HelperException
  {
    for (String[] cmd : new String[][] { { "runlevel" }, { "who", "-r" } })
    {
      String[] out;
      try
      {
        out = run(false, cmd);
      }
      catch (IOException e)
      {
        continue;
      }
      if (!"0".equals(out[0]))
        continue;
      String[] f = out[1].trim().split("\\s+");
      if (cmd[0].equals("runlevel") && f.length >= 2 && f[1].matches("\\d"))
        return f[1];
      for (int i = 0; i + 1 < f.length; i++)
      {
        if (f[i].equals("run-level"))
          return f[i + 1];
      }
    }
    throw new HelperException("The run level of this node cannot be read");
  }

  /**
   * The port is free when it can be bound; verification code 1 when it is in use.
   */
  private static void checkPort(Answer answer, String protocol, String port, String ip)
    throws HelperException
  {
    int number;
    try
    {
      number = Integer.parseInt(port);
    }
    catch (NumberFormatException e)
    {
      throw new HelperException("Not a port number: " + port);
    }
    try
    {
      InetSocketAddress address = (ip == null) ? new InetSocketAddress(number)
                                               : new InetSocketAddress(InetAddress.getByName(ip), number);
      if ("UDP".equalsIgnoreCase(protocol))
      {
        try (DatagramSocket socket = new DatagramSocket(address))
        {
          answer.m_value = "available";
        }
      }
      else
      {
        try (ServerSocket socket = new ServerSocket())
        {
          socket.bind(address);
          answer.m_value = "available";
        }
      }
    }
    catch (IOException e)
    {
      answer.m_vres = 1;
      answer.m_value = "in use";
      answer.m_error = protocol + " port " + port + " is not available: " + e.getMessage();
    }
  }

  private static void daemonConfigured(Answer answer, String daemon) throws IOException
  {
    boolean configured = Files.exists(Paths.get("/etc/init.d", daemon));
    for (String dir : new String[] { "/etc/systemd/system", "/lib/systemd/system",
                                     "/usr/lib/systemd/system" })
    {
      configured |= Files.exists(Paths.get(dir, daemon + ".service"));
    }
    if (!configured)
    {
      answer.m_vres = 1;
      answer.m_value = "no";
      return;
    }
    answer.m_value = "yes";
  }

  private static void daemonAlive(Answer answer, String daemon) throws IOException
  {
    List<String> pids = new ArrayList<String>();
    try (Stream<Path> procs = Files.list(Paths.get("/proc")))
    {
      procs.filter(p -> p.getFileName().toString().matches("\\d+")).forEach(p ->
        {
          try
          {
            if (readFirstLine(p.resolve("comm").toString()).equals(daemon))
              pids.add(p.getFileName().toString());
          }
          catch (IOException e)
          {
            // the process ended meanwhile
          }
        });
    }
    if (pids.isEmpty())
    {
      answer.m_vres = 1;
      answer.m_value = "";
      return;
    }
    answer.m_value = String.join(" ", pids);
  }

  private static void killProcess(Answer answer, String pid) throws HelperException
  {
    long id;
    try
    {
      id = Long.parseLong(pid);
    }
    catch (NumberFormatException e)
    {
      throw new HelperException("Not a process id: " + pid);
    }
    boolean killed = ProcessHandle.of(id).map(ProcessHandle::destroyForcibly).orElse(false);
    if (!killed)
    {
      answer.m_vres = 1;
      answer.m_error = "Process " + pid + " could not be killed";
    }
  }
}
