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

  /**
   * Each tag line of an answer ends with this separator, except the last one; main's println ends
   * that one.
   */
  private static final String LSEP = System.lineSeparator();
  /** The semaphore limits: the fields of kernel.sem, in order. */
  static final String[] SEM_LIMITS = { "semmsl", "semmns", "semopm", "semmni" };

  /** An answer: the codes and texts that are printed in their tags. */
  static class Answer
  {
    /**
     * The catch in answer() is the only place that sets m_eres to 1; m_vres is also set by the
     * verbs themselves.
     */
    int m_eres = 0;
    int m_vres = 0;
    String m_value;
    String m_cmd;
    String m_error;
    /**
     * These lines already carry their tags and are printed as given, between the value and the
     * command.
     */
    List<String> m_extra = new ArrayList<String>();

    Answer(String cmd)
    {
      m_cmd = cmd;
    }

    String format()
    {
      StringBuilder out = new StringBuilder();
      // CV_VRES always comes first and CV_ERES always last, so both codes are present in every
      // answer.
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
    // A verb's failures are caught in answer(), so an answer is always printed and the exit code
    // stays 0.
    Answer answer = answer(args);
    System.out.println(answer.format());
    // The error is written to standard error after the answer, so standard output holds only the
    // tags.
    if (answer.m_error != null)
      System.err.println(answer.m_error);
    System.out.flush();
  }

  /**
   * Carries out the verb of args (args[0]) with its arguments.
   */
  static Answer answer(String[] args)
  {
    // With no arguments the verb is empty, which reaches the default case and is answered as an
    // unknown verb.
    String verb = (args.length > 0) ? args[0] : "";
    String[] a = (args.length > 0) ? Arrays.copyOfRange(args, 1, args.length) : new String[0];
    // m_cmd starts as the whole argument line; runCommand replaces it with the line it actually
    // runs.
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
        case "-runexe":
          // The arguments are joined with single blanks and run by /bin/sh, so the shell splits
          // them again.
          runCommand(answer, joined(a), false);
          break;
        case "-runexe2":
          runCommand(answer, joined(a), true);
          break;
        case "-getkernelparam":
          // arg() runs first, so a missing name fails as "Missing argument 1" before a[0] is read.
          answer.m_value = kernelParam(arg(a, 0));
          kernelParamValues(answer, a[0]);
          break;
        case "-getarch":
          answer.m_value = machineArch();
          break;
        case "-getpackage":
          packageInfo(answer, arg(a, 0));
          break;
        case "-getenv":
          // A variable that is set but empty gives verification code 0 and an empty value.
          answer.m_value = System.getenv(arg(a, 0));
          if (answer.m_value == null)
          {
            answer.m_vres = 1;
            answer.m_error = "Environment variable " + a[0] + " is not set";
          }
          break;
        case "-getrlimit":
          // Arguments are the user, the limit and "hard" or anything else for soft; the limit is
          // read through that user's login shell.
          answer.m_value = rlimit(loginShell(arg(a, 0)), arg(a, 1), arg(a, 2));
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
          // Without the optional third argument the port is tried on the wildcard address, that
          // is, on every address.
          checkPort(answer, arg(a, 0), arg(a, 1), (a.length > 2) ? a[2] : null);
          break;
        case "-gettimezone":
          answer.m_value = timeZone((a.length > 0) ? a[0] : null);
          break;
        case "-getfileattrs":
          fileInfo(answer, a);
          break;
        case "-getfileinfo":
          answer.m_value = fileInfoList(arg(a, 0));
          break;
        case "-chkfileexists":
          // Links are not followed, so a symbolic link whose target is missing still counts as
          // existing.
          if (!Files.exists(Paths.get(arg(a, 0)), LinkOption.NOFOLLOW_LINKS))
          {
            answer.m_vres = 1;
            answer.m_error = "File " + a[0] + " does not exist";
          }
          break;
        case "-getlongestpath":
          // The second argument is required; only "w" asks for a writable ancestor.
          answer.m_value = longestPath(arg(a, 0), "w".equals(arg(a, 1)));
          break;
        case "-getdirsize":
          answer.m_value = String.valueOf(dirSize(Paths.get(arg(a, 0))));
          break;
        case "-getspaceavail":
          // getUsableSpace gives 0 for a path that names no partition, so a missing path answers
          // 0, not an error.
          answer.m_value = String.valueOf(new File(arg(a, 0)).getUsableSpace());
          break;
        case "-getgroups":
          // Without a user, id reports the groups of the user running the helper; a given name is
          // quoted for the shell.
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
        case "-getIfInfo":
          answer.m_value = interfaceInfo(a);
          break;
        case "-starttcpserver":
          answer.m_value = startTCPServer(arg(a, 0));
          break;
        case "-tcpserverloop":
          tcpServerLoop(arg(a, 0), arg(a, 1));
          break;
        case "-chktcpcomm":
          checkTCPComm(answer, arg(a, 0), arg(a, 1), arg(a, 2));
          break;
        case "-mcastlisten":
          answer.m_value = startMulticastListener(arg(a, 0), arg(a, 1), arg(a, 2), arg(a, 3));
          break;
        case "-mcastlistenloop":
          multicastListenLoop(arg(a, 0), arg(a, 1), arg(a, 2), arg(a, 3), arg(a, 4));
          break;
        case "-mcastsend":
          answer.m_value = multicastSend(arg(a, 0), arg(a, 1), arg(a, 2), arg(a, 3));
          break;
        case "-chklocalonly":
        case "-getdevpathforstamp":
          // These verbs always answer verification code 1, with execution code 0.
          answer.m_vres = 1;
          answer.m_error = "The cluster stack is not configured on this node";
          break;
        case "-getfstype":
          fsType(answer, arg(a, 0));
          break;
        case "-getstorage":
          storage(answer, arg(a, 0));
          break;
        case "-getstinfo":
          // arg(a, 0) is evaluated first, so an empty list fails as a missing argument before
          // copyOfRange sees it.
          storageInfo(answer, arg(a, 0), Arrays.copyOfRange(a, 1, a.length));
          break;
        case "-runfixup":
          // The second argument defaults to "/".
          FixupRunner.runFixups(answer, arg(a, 0), (a.length > 1) ? a[1] : "/");
          break;
        default:
          throw new HelperException("Unknown or unsupported verb '" + verb + "'");
      }
    }
    catch (HelperException | IOException | RuntimeException e)
    {
      // Any failure, including a bad number in a RuntimeException, sets both codes to 1 and
      // reports the exception's message as the error.
      answer.m_eres = 1;
      answer.m_vres = 1;
      answer.m_error = e.getMessage();
    }
    return answer;
  }

  private static String arg(String[] a, int i) throws HelperException
  {
    // Arguments are numbered from 1, counting after the verb.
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
    // Wraps the text in single quotes and writes an inner quote as '\'': o'brien becomes
    // 'o'\''brien'.
    return "'" + s.replace("'", "'\\''") + "'";
  }

  // -------------------------------------------------------------------------------------------
  // files of the system

  static String readFirstLine(String path) throws IOException
  {
    List<String> lines = Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8);
    // An empty file gives "", not an error.
    return lines.isEmpty() ? "" : lines.get(0).trim();
  }

  /**
   * @return the value of the /proc/meminfo field, in kB
   */
  private static String meminfo(String field) throws IOException, HelperException
  {
    for (String line : Files.readAllLines(Paths.get("/proc/meminfo"), StandardCharsets.UTF_8))
    {
      // Splitting at colons and blanks turns "MemTotal:  16384 kB" into MemTotal, 16384 and kB, so
      // the value is returned without its unit.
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
      // A kernel without MemAvailable is answered with MemFree instead.
      return meminfo("MemFree");
    }
  }

  /**
   * @return the value of a kernel parameter: one of the semaphore limits (the fields of
   *         kernel/sem), or the file of that name under /proc/sys, blanks made single
   */
  private static String kernelParam(String name) throws IOException, HelperException
  {
    for (int i = 0; i < SEM_LIMITS.length; i++)
    {
      // kernel/sem holds the four limits in SEM_LIMITS order: for "250 32000 100 128", semmns is
      // 32000. A short line fails as an index error, which answer() reports.
      if (SEM_LIMITS[i].equals(name))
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

  /**
   * @return the sysctl key of a kernel parameter (kernel.sem for a semaphore limit; a name
   *         without folder is looked for in the folders of procSys), or null when unknown
   */
  static String sysctlKey(Path procSys, String name)
  {
    if (Arrays.asList(SEM_LIMITS).contains(name))
      return "kernel.sem";
    // A name with a dot is taken as the sysctl key as given, without checking that it exists.
    if (name.indexOf('.') > 0)
      return name;
    String key = null;
    for (String dir : new String[] { "kernel", "fs", "vm", "net/core", "net/ipv4" })
    {
      // Every folder is tried, and the last one that holds the name gives the key.
      if (Files.isRegularFile(procSys.resolve(dir).resolve(name)))
        key = dir.replace('/', '.') + "." + name;
    }
    return key;
  }

  /**
   * Adds the current value (&lt;CV_CUR&gt;) and the configured value (&lt;CV_CFG&gt;, from the
   * sysctl configuration files; empty when not configured) of a kernel parameter, each as
   * "sysctl.name = value", and for shmall the page size (&lt;PAGE_SIZE&gt;).
   */
  private static void kernelParamValues(Answer answer, String name)
    throws IOException, HelperException
  {
    String key = sysctlKey(Paths.get("/proc/sys"), name);
    if (key == null)
      throw new HelperException("Unknown kernel parameter " + name);
    // The key becomes a path again: net.ipv4.ip_forward is read from
    // /proc/sys/net/ipv4/ip_forward.
    String current = readFirstLine("/proc/sys/" + key.replace('.', '/')).replaceAll("\\s+", " ");
    answer.m_extra.add("<CV_CUR>" + key + " = " + current + "</CV_CUR>");
    String configured = configuredKernelParam(key);
    answer.m_extra.add("<CV_CFG>" + ((configured == null) ? "" : key + " = " + configured)
                       + "</CV_CFG>");
    if (name.equals("shmall"))
    {
      // If getconf fails, PAGE_SIZE is left out and the rest of the answer stands.
      String[] out = run(false, "getconf", "PAGESIZE");
      if ("0".equals(out[0]))
        answer.m_extra.add("<PAGE_SIZE>" + out[1].trim() + "</PAGE_SIZE>");
    }
  }

  /**
   * @return the value the sysctl configuration files give the parameter (the last setting read,
   *         /etc/sysctl.conf after the sysctl.d folders), or null when none does
   */
  private static String configuredKernelParam(String key) throws IOException
  {
    // Keyed by file name, so a file in a later folder replaces one of the same name from an
    // earlier folder. The files are then read in name order across all folders.
    java.util.TreeMap<String, Path> confs = new java.util.TreeMap<String, Path>();
    for (String dir : new String[] { "/usr/lib/sysctl.d", "/run/sysctl.d", "/etc/sysctl.d" })
    {
      File[] files = new File(dir).listFiles((d, n) -> n.endsWith(".conf"));
      for (File f : (files == null) ? new File[0] : files)
        confs.put(f.getName(), f.toPath());
    }
    List<Path> order = new ArrayList<Path>(confs.values());
    // /etc/sysctl.conf is read last, so its setting beats every sysctl.d file.
    order.add(Paths.get("/etc/sysctl.conf"));
    String value = null;
    for (Path conf : order)
    {
      if (!Files.isReadable(conf))
        continue;
      for (String line : Files.readAllLines(conf, StandardCharsets.UTF_8))
      {
        String l = line.trim();
        // A leading "-" is dropped before the line is read as a setting.
        if (l.startsWith("-"))
          l = l.substring(1).trim();
        int eq = l.indexOf('=');
        // Comment lines, lines with no "=", and lines whose key is empty are skipped.
        if (l.startsWith("#") || l.startsWith(";") || eq <= 0)
          continue;
        // Slashes in the key are allowed, so net/ipv4/ip_forward matches net.ipv4.ip_forward.
        // Blanks are collapsed as for the current value, so the two can be compared.
        if (l.substring(0, eq).trim().replace('/', '.').equals(key))
          value = l.substring(eq + 1).trim().replaceAll("\\s+", " ");
      }
    }
    return value;
  }

  private static String machineArch() throws IOException, HelperException
  {
    String[] out = run(false, "uname", "-m");
    // An empty result is refused, just as a failing exit code is.
    if (!"0".equals(out[0]) || out[1].trim().length() == 0)
      throw new HelperException("Cannot read the machine architecture: " + out[2]);
    return out[1].trim();
  }

  /**
   * The installed packages of this name from the package database (rpm if there is one, else
   * dpkg-query), one "name version architecture" a line, the architecture as uname -m names it;
   * verification code 1 when none is installed.
   */
  private static void packageInfo(Answer answer, String name) throws IOException, HelperException
  {
    // rpm is chosen whenever the shell finds it, even if dpkg-query is also there.
    boolean rpm = "0".equals(run(false, "/bin/sh", "-c", "command -v rpm")[0]);
    String[] out;
    if (rpm)
      out = run(false, "rpm", "-q", "--qf", "%{NAME} %{VERSION}-%{RELEASE} %{ARCH}\\n", name);
    else if ("0".equals(run(false, "/bin/sh", "-c", "command -v dpkg-query")[0]))
      out = run(false, "dpkg-query", "-W",
                "-f=${Package} ${Version} ${Architecture} ${db:Status-Abbrev}\\n", name);
    else
      throw new HelperException("No package database (rpm or dpkg-query) on this node");
    StringBuilder value = new StringBuilder();
    for (String line : out[1].split("\n"))
    {
      String[] f = line.trim().split("\\s+");
      // Lines that do not start with the exact name, such as a not-installed notice, are skipped.
      if (f.length < 3 || !f[0].equals(name) || (!rpm && (f.length < 4 || !f[3].startsWith("ii"))))
        continue;
      String arch = f[2];
      if (!rpm)
      {
        // The epoch is dropped: "1:2.31-13" becomes "2.31-13".
        f[1] = f[1].replaceFirst("^\\d+:", "");
        // dpkg's architecture names are mapped to the names uname -m uses.
        arch = arch.equals("amd64") ? "x86_64" : arch.equals("arm64") ? "aarch64"
          : arch.equals("i386") ? "i686" : arch.equals("all") ? "noarch" : arch;
      }
      if (value.length() > 0)
        value.append(LSEP);
      value.append(f[0]).append(' ').append(f[1]).append(' ').append(arch);
    }
    // When nothing matched, the verification code is 1 and the execution code stays 0.
    if (value.length() == 0)
    {
      answer.m_vres = 1;
      answer.m_error = "Package " + name + " is not installed";
      return;
    }
    answer.m_value = value.toString();
  }

  private static String loginShell(String user) throws IOException, HelperException
  {
    for (String line : Files.readAllLines(Paths.get("/etc/passwd"), StandardCharsets.UTF_8))
    {
      // A limit of -1 keeps empty trailing fields, so an entry with a blank shell still has 7
      // fields and gives "".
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
      // With a file given, only its first TZ= line counts, and the value is returned as written.
      for (String line : Files.readAllLines(Paths.get(cfgFile), StandardCharsets.UTF_8))
      {
        if (line.trim().startsWith("TZ="))
          return line.trim().substring(3);
      }
      throw new HelperException("No TZ setting in " + cfgFile);
    }
    // The search order is the TZ environment variable, then /etc/timezone, then the target of the
    // /etc/localtime link.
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
      // "/usr/share/zoneinfo/Europe/Berlin" gives "Europe/Berlin".
      if (at >= 0)
        return target.substring(at + "zoneinfo/".length());
    }
    throw new HelperException("The time zone of this node is not set");
  }

  private static String longestPath(String path, boolean writable) throws HelperException
  {
    // Walks up from the absolute path: for /u01/app/x where only /u01 exists, the answer is /u01.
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
      // Only regular files count, and links are not followed, so link targets and directory
      // entries add nothing.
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
        // Fields are separated by "|"; the permissions are four octal digits.
        record = name + "|" + attrs.owner().getName() + "|" + attrs.group().getName() + "|"
          + octal(attrs.permissions()) + "|1|";
      }
      catch (IOException | UnsupportedOperationException e)
      {
        answer.m_vres = 1;
        // An unreadable file still gets a record, with empty fields and status 0; it sets
        // verification code 1 while the other files are still reported.
        record = name + "||||0|" + "Cannot read the attributes of " + name + ": " + e;
      }
      answer.m_extra.add("<CV_FILE>" + record + "</CV_FILE>");
    }
  }

  /**
   * Reads the owner, group and permissions of each file the list file names (a path a line) and
   * writes them to a file beside the list, one FILE record each with STATUS 0 (read) or 1 (not
   * read, with the ERROR): the value is that file's path.
   */
  private static String fileInfoList(String listFile) throws IOException
  {
    StringBuilder out = new StringBuilder();
    // Read as UTF-8, one path per line.
    for (String name : Files.readAllLines(Paths.get(listFile)))
    {
      // Blank lines are skipped and produce no record.
      if (name.trim().length() == 0)
        continue;
      out.append("<FILE><NAME>").append(name).append("</NAME>");
      try
      {
        PosixFileAttributes attrs =
          Files.readAttributes(Paths.get(name), PosixFileAttributes.class);
        out.append("<STATUS>0</STATUS><USER>").append(attrs.owner().getName())
           .append("</USER><GROUP>").append(attrs.group().getName())
           .append("</GROUP><PERMISSIONS>").append(octal(attrs.permissions()))
           .append("</PERMISSIONS>");
      }
      catch (IOException | UnsupportedOperationException e)
      {
        out.append("<STATUS>1</STATUS><ERROR>Cannot read the attributes of ").append(name)
           .append(": ").append(e).append("</ERROR>");
      }
      out.append("</FILE>").append(LSEP);
    }
    // The result is written next to the list file as "<list>.out", replacing any earlier one.
    Path result = Paths.get(listFile + ".out");
    Files.write(result, out.toString().getBytes(StandardCharsets.UTF_8));
    return result.toString();
  }

  private static String octal(Set<PosixFilePermission> perms)
  {
    int mode = 0;
    // Relies on PosixFilePermission's order, OWNER_READ first and OTHERS_EXECUTE last, so ordinal
    // 0 sets 0400: rw-r--r-- gives 0644. Set-id and sticky bits never appear.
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
    // The command that was run replaces the argument line in CV_CMD.
    answer.m_cmd = cmdLine;
    String[] out = run(merge, "/bin/sh", "-c", cmdLine);
    answer.m_vres = Integer.parseInt(out[0]);
    answer.m_value = out[1];
    // With no error output the error stays null, so no CV_ERR tag is printed.
    if (!merge && out[2].length() > 0)
      answer.m_error = out[2];
  }

  /**
   * @return the exit code, the output and the error output of the command
   */
  static String[] run(boolean merge, String... cmd) throws IOException
  {
    ProcessBuilder pb = new ProcessBuilder(cmd);
    // With merge, error output joins standard output, and the error reader gets nothing.
    pb.redirectErrorStream(merge);
    // Standard input comes from /dev/null, so a command that reads input gets end of file instead
    // of waiting.
    pb.redirectInput(ProcessBuilder.Redirect.from(new File("/dev/null")));
    Process process = pb.start();
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    // Error output is drained on its own thread while standard output is read here, so a full pipe
    // cannot stall the command.
    Thread errReader = new Thread(() -> copy(process.getErrorStream(), err));
    errReader.start();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    copy(process.getInputStream(), out);
    try
    {
      int code = process.waitFor();
      // The join comes before err is read, so the error text is complete.
      errReader.join();
      return new String[] { String.valueOf(code), trimEnd(out), trimEnd(err) };
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      // The message names the last word of the command, which for /bin/sh -c is the whole line.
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
    // Only trailing white space is removed; leading blanks are kept.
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
    // Anything other than "hard", in any case, reads the soft limit.
    String flag = "hard".equalsIgnoreCase(type) ? "-H" : "-S";
    // Runs "ulimit -H -n" or similar in the user's login shell, and passes its output on as given,
    // e.g. "unlimited".
    String[] out = run(false, shell, "-c", "ulimit " + flag + " " + option);
    if (!"0".equals(out[0]))
      throw new HelperException("Cannot read the limit " + item + " with " + shell + ": "
                                + out[2]);
    return out[1];
  }

  private static String runlevel() throws IOException, HelperException
  {
    // runlevel is tried first, then who -r. A program that cannot be started, or that fails, just
    // moves on to the next one.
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
      // runlevel prints the previous and the current level, as in "N 5", so the second field is
      // taken when it is one digit.
      if (cmd[0].equals("runlevel") && f.length >= 2 && f[1].matches("\\d"))
        return f[1];
      // who -r prints "run-level 3" among other fields; the word after "run-level" is the level.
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
      // Without an IP the wildcard address is used, so a port taken on any address counts as in
      // use.
      InetSocketAddress address = (ip == null) ? new InetSocketAddress(number)
                                               : new InetSocketAddress(InetAddress.getByName(ip), number);
      if ("UDP".equalsIgnoreCase(protocol))
      {
        // The socket is bound and closed at once; a successful bind is the test.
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
    // The daemon counts as configured when an init script or a systemd unit file exists in any of
    // these folders; whether it is enabled is not checked.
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
      // Only the numeric entries of /proc are processes.
      procs.filter(p -> p.getFileName().toString().matches("\\d+")).forEach(p ->
        {
          try
          {
            // comm holds at most 15 characters of the name, so the program name is read too
            if (readFirstLine(p.resolve("comm").toString()).equals(daemon)
                || programName(p).equals(daemon))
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
      // When no process matches, the value is empty and the verification code is 1.
      answer.m_value = "";
      return;
    }
    // Process ids follow /proc's listing order, separated by blanks.
    answer.m_value = String.join(" ", pids);
  }

  /**
   * @return the last part of the first word of the process's command line ("" for none)
   */
  private static String programName(Path proc) throws IOException
  {
    String cmdline = new String(Files.readAllBytes(proc.resolve("cmdline")),
                                StandardCharsets.UTF_8);
    int end = cmdline.indexOf('\0');
    String argv0 = (end >= 0) ? cmdline.substring(0, end) : cmdline;
    // "/usr/sbin/ntpd" gives "ntpd". An empty cmdline, as kernel threads have, gives "".
    return argv0.substring(argv0.lastIndexOf('/') + 1);
  }

  private static void killProcess(Answer answer, String pid) throws HelperException
  {
    long id;
    try
    {
      // Any text that is not a number fails before a process is looked up.
      id = Long.parseLong(pid);
    }
    catch (NumberFormatException e)
    {
      throw new HelperException("Not a process id: " + pid);
    }
    // a process that has already ended (the TCP server after its terminate line) is killed too
    boolean killed = ProcessHandle.of(id).map(p -> p.destroyForcibly() || !p.isAlive()).orElse(true);
    if (!killed)
    {
      answer.m_vres = 1;
      answer.m_error = "Process " + pid + " could not be killed";
    }
  }

  // -------------------------------------------------------------------------------------------
  // network

  /** The line a client sends to have the TCP server stop. */
  private static final String TCP_TERMINATE = "TerminateCVUTCPServer";

  /** The longest time a TCP server started by -starttcpserver waits for clients, in ms. */
  private static final int TCP_SERVER_LIFETIME = 600000;

  /** The time a TCP exchange may take, in ms. */
  private static final int TCP_TIMEOUT = 5000;

  private static String hostAddress(InetAddress addr)
  {
    String text = addr.getHostAddress();
    // Java writes IPv6 addresses in full, with a zone: fe80:0:0:0:0:0:0:1%eth0 becomes
    // fe80::1%eth0.
    int scope = text.indexOf('%');
    // the zone of a link-local address is kept, as ping6 -I needs it
    String zone = "";
    if (scope >= 0)
    {
      // The zone of any other address is dropped.
      zone = addr.isLinkLocalAddress() ? text.substring(scope) : "";
      text = text.substring(0, scope);
    }
    if (text.indexOf(':') >= 0)
    {
      // the shortest form: the longest run of zero groups becomes "::"
      String[] groups = text.split(":");
      int bestStart = -1, bestLen = 0;
      for (int i = 0; i < groups.length; )
      {
        int j = i;
        while (j < groups.length && groups[j].matches("0+"))
          j++;
        // A lone zero group stays "0", and among runs of equal length the first one wins:
        // 2001:db8:0:0:1:0:0:1 becomes 2001:db8::1:0:0:1.
        if (j - i > bestLen && j - i > 1)
        {
          bestStart = i;
          bestLen = j - i;
        }
        i = (j == i) ? i + 1 : j;
      }
      if (bestStart >= 0)
      {
        String head = String.join(":", Arrays.copyOfRange(groups, 0, bestStart));
        String tail = String.join(":", Arrays.copyOfRange(groups, bestStart + bestLen, groups.length));
        // A run at either end leaves head or tail empty: 0:0:0:0:0:0:0:1 gives "::1", and all
        // zeros give "::".
        text = head + "::" + tail;
      }
    }
    return text + zone;
  }

  private static byte[] prefixMask(int length, int prefix)
  {
    byte[] mask = new byte[length];
    for (int i = 0; i < length; i++)
    {
      // The bits of the prefix that fall in byte i, from 0 to 8: length 4 with prefix 20 gives
      // 255.255.240.0.
      int bits = Math.max(0, Math.min(8, prefix - 8 * i));
      mask[i] = (byte) (0xff << (8 - bits));
    }
    return mask;
  }

  /**
   * @return the IPv4 routes of /proc/net/route as {interface, destination, gateway, mask}
   */
  private static List<String[]> ipv4Routes()
  {
    List<String[]> routes = new ArrayList<String[]>();
    try
    {
      List<String> lines = Files.readAllLines(Paths.get("/proc/net/route"), StandardCharsets.UTF_8);
      for (int i = 1; i < lines.size(); i++)
      {
        String[] f = lines.get(i).trim().split("\\s+");
        // The columns are interface, destination, gateway, flags, refcnt, use, metric and mask, so
        // f[7] is the mask.
        if (f.length >= 8)
          routes.add(new String[] { f[0], hexToIPv4(f[1]), hexToIPv4(f[2]), hexToIPv4(f[7]) });
      }
    }
    catch (IOException | RuntimeException e)
    {
      // no routing table: no gateways
    }
    return routes;
  }

  /** Turns the little-endian hex of /proc/net/route into a dotted address. */
  private static String hexToIPv4(String hex)
  {
    // The address bytes are stored lowest first: "0101A8C0" gives 192.168.1.1.
    long v = Long.parseLong(hex, 16);
    return (v & 0xff) + "." + ((v >> 8) & 0xff) + "." + ((v >> 16) & 0xff) + "." + ((v >> 24) & 0xff);
  }

  /**
   * The interfaces of this node, one ADOPTER block per address, with the fields the network
   * checks read: NAME, IP, SUBNET, MASK, TYPE (IPV4/IPV6), UPSATUS (UP/DOWN), NETTYPE (PRIVATE for
   * the private address ranges, PUBLIC otherwise), DEFAULT GATEWAY (when the default route goes
   * through the interface), SUBNET GATEWAY (a gateway on the interface's subnet, else the
   * unspecified address), HARDWARE ADDR and MTU. With -ipmpinfo: the IPMP groups, of which
   * Linux has none. With a name: only the interface(s) of that name.
   */
  private static String interfaceInfo(String[] a) throws IOException
  {
    if (a.length > 0 && "-ipmpinfo".equals(a[0]))
      return "";
    String only = (a.length > 0) ? a[0] : null;
    List<String[]> routes = ipv4Routes();
    StringBuilder out = new StringBuilder();
    for (java.net.NetworkInterface nif : java.util.Collections.list(java.net.NetworkInterface.getNetworkInterfaces()))
    {
      // The name must match exactly, including case.
      if (only != null && !only.equals(nif.getName()))
        continue;
      byte[] hw = nif.getHardwareAddress();
      StringBuilder hwText = new StringBuilder();
      // An interface with no hardware address gets no HARDWARE ADDR tag.
      for (int i = 0; hw != null && i < hw.length; i++)
        hwText.append(i == 0 ? "" : ":").append(String.format("%02X", hw[i]));
      for (java.net.InterfaceAddress ia : nif.getInterfaceAddresses())
      {
        InetAddress addr = ia.getAddress();
        boolean v4 = addr instanceof java.net.Inet4Address;
        byte[] ip = addr.getAddress();
        byte[] mask = prefixMask(ip.length, ia.getNetworkPrefixLength());
        byte[] net = new byte[ip.length];
        for (int i = 0; i < ip.length; i++)
          net[i] = (byte) (ip[i] & mask[i]);
        String subnet = hostAddress(InetAddress.getByAddress(net));
        String defGateway = null;
        // Only IPv4 routes are read, so an IPv6 address always reports "::".
        String subGateway = v4 ? "0.0.0.0" : "::";
        for (String[] r : routes)
        {
          if (!v4 || !r[0].equals(nif.getName()) || "0.0.0.0".equals(r[2]))
            continue;
          if ("0.0.0.0".equals(r[1]))
            defGateway = r[2];
          byte[] gw = InetAddress.getByName(r[2]).getAddress();
          boolean onSubnet = true;
          for (int i = 0; i < gw.length; i++)
            onSubnet &= ((gw[i] & mask[i]) == net[i]);
          // The last gateway that lies inside the interface's subnet wins.
          if (onSubnet)
            subGateway = r[2];
        }
        out.append("<ADOPTER>")
           .append("<NAME>").append(nif.getName()).append("</NAME>")
           .append("<IP>").append(hostAddress(addr)).append("</IP>")
           .append("<SUBNET>").append(subnet).append("</SUBNET>")
           .append("<MASK>").append(hostAddress(InetAddress.getByAddress(mask))).append("</MASK>")
           .append("<TYPE>").append(v4 ? "IPV4" : "IPV6").append("</TYPE>")
           .append("<UPSATUS>").append(nif.isUp() ? "UP" : "DOWN").append("</UPSATUS>")
           .append("<NETTYPE>").append(addr.isSiteLocalAddress() ? "PRIVATE" : "PUBLIC").append("</NETTYPE>");
        if (defGateway != null)
          out.append("<DEFAULT GATEWAY>").append(defGateway).append("</DEFAULT GATEWAY>");
        out.append("<SUBNET GATEWAY>").append(subGateway).append("</SUBNET GATEWAY>");
        if (hwText.length() > 0)
          out.append("<HARDWARE ADDR>").append(hwText).append("</HARDWARE ADDR>");
        out.append("<MTU>").append(nif.getMTU()).append("</MTU>")
           .append("</ADOPTER>");
      }
    }
    return out.toString();
  }

  /**
   * Starts a TCP server on a free port of the address, in a process of its own that outlives
   * this one, and returns "port|pid".
   */
  private static String startTCPServer(String ip) throws IOException, HelperException
  {
    // The file starts out empty, and the server later replaces it, so an empty read means the
    // server is not ready yet.
    Path portFile = Files.createTempFile("cvutcpserver", ".port");
    // The server runs with the same java command and class path as this helper; if the command is
    // unknown, "java" is looked up in PATH.
    String java = ProcessHandle.current().info().command().orElse("java");
    ProcessBuilder pb = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                                           ExecTask.class.getName(), "-tcpserverloop", ip,
                                           portFile.toString());
    pb.redirectInput(ProcessBuilder.Redirect.from(new File("/dev/null")));
    // Output is discarded, so the server holds no pipe to this process and keeps running after it
    // exits.
    pb.redirectOutput(ProcessBuilder.Redirect.DISCARD);
    pb.redirectError(ProcessBuilder.Redirect.DISCARD);
    Process server = pb.start();
    try
    {
      // 200 tries, 50 ms apart, wait for about 10 s.
      for (int i = 0; i < 200; i++)
      {
        String port = new String(Files.readAllBytes(portFile), StandardCharsets.UTF_8).trim();
        if (port.length() > 0)
          return port + "|" + server.pid();
        if (!server.isAlive())
          throw new HelperException("The TCP server on " + ip + " did not start");
        Thread.sleep(50);
      }
      // A server that never reported a port is killed, so it does not keep running.
      server.destroyForcibly();
      throw new HelperException("The TCP server on " + ip + " did not report its port");
    }
    catch (InterruptedException e)
    {
      server.destroyForcibly();
      throw new HelperException("Interrupted while starting the TCP server on " + ip);
    }
    finally
    {
      // The port file is removed in every case; the server has already written it and never reads
      // it again.
      Files.deleteIfExists(portFile);
    }
  }

  /**
   * The TCP server: binds a free port of the address, writes the port into portFile, and
   * answers each client's line with "ACK" until a client sends TerminateCVUTCPServer or no
   * client came for TCP_SERVER_LIFETIME.
   */
  private static void tcpServerLoop(String ip, String portFile) throws IOException
  {
    try (ServerSocket server = new ServerSocket())
    {
      // Port 0 lets the system choose a free port.
      server.bind(new InetSocketAddress(InetAddress.getByName(ip), 0));
      // The accept timeout is the lifetime: 600000 ms (10 minutes) without a new client ends the
      // server, and each client restarts the wait.
      server.setSoTimeout(TCP_SERVER_LIFETIME);
      // Writing to a side file and renaming it atomically means the starter never reads half a
      // port number.
      Path tmp = Paths.get(portFile + ".tmp");
      Files.write(tmp, String.valueOf(server.getLocalPort()).getBytes(StandardCharsets.UTF_8));
      Files.move(tmp, Paths.get(portFile), java.nio.file.StandardCopyOption.REPLACE_EXISTING,
                 java.nio.file.StandardCopyOption.ATOMIC_MOVE);
      while (true)
      {
        java.net.Socket accepted;
        try
        {
          accepted = server.accept();
        }
        catch (java.net.SocketTimeoutException e)
        {
          // no client came for the whole lifetime
          return;
        }
        try (java.net.Socket client = accepted)
        {
          client.setSoTimeout(TCP_TIMEOUT);
          java.io.BufferedReader in = new java.io.BufferedReader(
            new java.io.InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
          // Only the first line of each connection is read and answered.
          String line = in.readLine();
          // The terminate line ends the server without an answer.
          if (TCP_TERMINATE.equals(line))
            return;
          client.getOutputStream().write(("ACK " + line + "\n").getBytes(StandardCharsets.UTF_8));
          client.getOutputStream().flush();
        }
        catch (IOException e)
        {
          // one client's failure does not stop the server
        }
      }
    }
  }

  /**
   * Connects from the client address to the TCP server and exchanges one line: the value is 0
   * when the server answered, 1 when the connection was made but no answer came. A client that
   * cannot connect gets a verification code of 1 and the error.
   */
  private static void checkTCPComm(Answer answer, String serverIP, String port, String clientIP)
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
    try (java.net.Socket socket = new java.net.Socket())
    {
      // Binding to the client address on port 0 makes the connection leave from that address.
      socket.bind(new InetSocketAddress(InetAddress.getByName(clientIP), 0));
      socket.connect(new InetSocketAddress(InetAddress.getByName(serverIP), number), TCP_TIMEOUT);
      socket.setSoTimeout(TCP_TIMEOUT);
      try
      {
        socket.getOutputStream().write(("CVUTCPCheck " + clientIP + "\n").getBytes(StandardCharsets.UTF_8));
        socket.getOutputStream().flush();
        String reply = new java.io.BufferedReader(new java.io.InputStreamReader(
          socket.getInputStream(), StandardCharsets.UTF_8)).readLine();
        // "0" only for a reply that starts with ACK; "1" for anything else, or for no reply.
        answer.m_value = (reply != null && reply.startsWith("ACK")) ? "0" : "1";
      }
      catch (IOException e)
      {
        // The connection was made, so the verification code stays 0 and only the value shows the
        // failed exchange.
        answer.m_value = "1";
      }
    }
    catch (IOException e)
    {
      // A bind or connect failure gives verification code 1 and no value.
      answer.m_vres = 1;
      answer.m_error = "Connection from " + clientIP + " to " + serverIP + ":" + port
        + " failed: " + e.getMessage();
    }
  }

  // -------------------------------------------------------------------------------------------
  // storage: the parsers read <TAG>value</TAG> fields from the value

  /** The verification code of -getfstype for a location that is not on a file system. */
  private static final int NOT_FILE_SYSTEM = 19;

  /** A mount of /proc/mounts. */
  private static class Mount
  {
    String m_dev;
    String m_dir;
    String m_fsType;
    String m_opts;
  }

  private static String tag(String name, Object value)
  {
    // The value is written with String concatenation, so null becomes "null".
    return "<" + name + ">" + value + "</" + name + ">";
  }

  /**
   * @return the mounts of this node, in the order they were made
   */
  private static List<Mount> mounts() throws IOException
  {
    List<Mount> mounts = new ArrayList<Mount>();
    for (String line : Files.readAllLines(Paths.get("/proc/mounts"), StandardCharsets.UTF_8))
    {
      // The fields are device, directory, type and options; the dump and pass fields are ignored.
      String[] f = line.trim().split("\\s+");
      if (f.length < 4)
        continue;
      Mount m = new Mount();
      m.m_dev = unescape(f[0]);
      m.m_dir = unescape(f[1]);
      m.m_fsType = f[2];
      m.m_opts = f[3];
      mounts.add(m);
    }
    return mounts;
  }

  /** /proc/mounts writes a space, tab, newline and backslash in octal. */
  private static String unescape(String s)
  {
    // The backslash is replaced last; replacing it first would turn a literal "\134040" into a
    // space.
    return s.replace("\\040", " ").replace("\\011", "\t").replace("\\012", "\n")
            .replace("\\134", "\\");
  }

  /**
   * @return the path itself if it exists, else its nearest existing ancestor, resolved
   */
  private static Path existing(String path) throws HelperException, IOException
  {
    // The path is made absolute and normalized, so ".." is removed from the text before links are
    // resolved.
    Path p = Paths.get(path).toAbsolutePath().normalize();
    while (p != null && !Files.exists(p))
      p = p.getParent();
    if (p == null)
      throw new HelperException("No part of the path " + path + " exists");
    // Links are resolved, so the mount lookup sees where the path really lies.
    return p.toRealPath();
  }

  /**
   * @return the mount that holds the (resolved) path: the last mount on the longest mount
   *         directory that is a prefix of it
   */
  private static Mount mountOf(Path real) throws IOException
  {
    Mount found = null;
    for (Mount m : mounts())
    {
      Path dir = Paths.get(m.m_dir);
      // Path.startsWith compares whole names, so /u01 does not hold /u010. With ">=", a later
      // mount on the same directory replaces an earlier one, and "/" (0 names) holds every path.
      if (real.startsWith(dir)
          && (found == null || dir.getNameCount() >= Paths.get(found.m_dir).getNameCount()))
        found = m;
    }
    return found;
  }

  /**
   * @return the storage type name the verification knows for a file system type
   */
  private static String storageType(String fsType)
  {
    switch (fsType)
    {
      case "nfs":
      case "nfs4":
        return "NFS";
      case "ocfs2":
        return "OCFS2";
      case "ocfs":
        return "OCFS";
      case "acfs":
        return "ACFS";
      case "vxfs":
        return "VXFS";
      case "gpfs":
        return "GPFS";
      case "samfs":
        return "SAMFS";
      default:
        // Every other file system type is reported as "FS".
        return "FS";
    }
  }

  /**
   * The file system type code of the location (FSTYPE): 0 a device, which holds no file
   * system, 2 NFS, 3 ocfs, 8 ocfs2, 14 the cluster file system, 6 NTFS, 5 any other file
   * system; verification code 19 when no mounted file system holds the location.
   */
  private static void fsType(Answer answer, String path) throws HelperException, IOException
  {
    Path real = existing(path);
    // A block device holds no mounted file system to look up, so it answers 0 directly.
    if (isBlockDevice(real))
    {
      answer.m_value = tag("FSTYPE", 0);
      return;
    }
    Mount m = mountOf(real);
    if (m == null)
    {
      answer.m_vres = NOT_FILE_SYSTEM;
      answer.m_error = path + " is not on a file system";
      return;
    }
    int code;
    switch (m.m_fsType)
    {
      case "nfs":
      case "nfs4":
        code = 2;
        break;
      case "ocfs":
        code = 3;
        break;
      case "ocfs2":
        code = 8;
        break;
      case "acfs":
        code = 14;
        break;
      case "ntfs":
      case "ntfs3":
        code = 6;
        break;
      default:
        code = 5;
    }
    answer.m_value = tag("FSTYPE", code);
  }

  private static boolean isBlockDevice(Path real)
  {
    // Only the last name is checked: /dev/sda1 needs /sys/class/block/sda1. Since the path is
    // resolved, a link in /dev/disk names the real device.
    return real.startsWith("/dev") && real.getFileName() != null
      && Files.exists(Paths.get("/sys/class/block", real.getFileName().toString()));
  }

  /**
   * The file system data of the mount that holds the path (statvfs, through stat -f); the
   * 4-byte type id of the file system as a signed int.
   */
  private static String fsData(String path, Mount m) throws IOException, HelperException
  {
    // The fields are the type in hex, the fundamental block size, total, free and available
    // blocks, total files and free files.
    String[] out = run(false, "stat", "-f", "-c", "%t %S %b %f %a %c %d", path);
    if (!"0".equals(out[0]))
      throw new HelperException("Cannot read the file system data of " + path + ": " + out[2]);
    String[] f = out[1].trim().split("\\s+");
    // A read-only mount gives no write access, whatever the permissions; with no mount known, the
    // location is taken as read-write.
    boolean rw = m == null || !Arrays.asList(m.m_opts.split(",")).contains("ro");
    int access = (rw && Files.isReadable(Paths.get(path)) && Files.isWritable(Paths.get(path)))
      ? 1 : 0;
    // The cast keeps the low 32 bits, so a type id of 0x80000000 shows as -2147483648.
    return tag("FSNAME", (m != null) ? m.m_dir : path)
      + tag("FSTYPE", (int) Long.parseLong(f[0], 16)) + tag("FSBSIZE", f[1])
      + tag("FSBLOCKS", f[2]) + tag("FSBFREE", f[3]) + tag("FSBAVAIL", f[4])
      + tag("FSFILES", f[5]) + tag("FSFREE", f[6]) + tag("FSACCESS", access);
  }

  private static String mountData(Mount m)
  {
    return tag("MNT_DEV", m.m_dev) + tag("MNT_DIR", m.m_dir) + tag("MNT_OPTS", m.m_opts)
      + tag("MNT_FSTYPE", m.m_fsType);
  }

  /** One MOUNT record: the mount and the file system data of its directory. */
  private static String mountRecord(Mount m) throws IOException, HelperException
  {
    // The file system data comes from the mount directory, not from the path that was asked for.
    return tag("MOUNT", mountData(m) + tag("FSDATA", fsData(m.m_dir, m)));
  }

  /** One OCFSDATA record: the mount, the id of the volume and the file system data. */
  private static String ocfsRecord(Mount m) throws IOException, HelperException
  {
    return tag("OCFSDATA", tag("MOUNT", mountData(m)) + tag("OCFS_GUID", volumeId(m.m_dev))
               + tag("FSDATA", fsData(m.m_dir, m)));
  }

  /**
   * @return the file system UUID of the device (from /dev/disk/by-uuid), or the device
   */
  private static String volumeId(String dev) throws IOException
  {
    Path byUuid = Paths.get("/dev/disk/by-uuid");
    // A device that is not a path on this node, such as an NFS source, is returned as it stands.
    if (Files.isDirectory(byUuid) && Files.exists(Paths.get(dev)))
    {
      Path real = Paths.get(dev).toRealPath();
      try (Stream<Path> links = Files.list(byUuid))
      {
        // The first link in by-uuid that resolves to the same device gives the id.
        for (Path link : (Iterable<Path>) links::iterator)
          if (link.toRealPath().equals(real))
            return link.getFileName().toString();
      }
    }
    return dev;
  }

  /**
   * What a location is: its resolved path (REALPATH), the name it is known by (PREFNAME), its
   * storage type (STTYPE), whether it can be read and written (ACCESS), and the data of that
   * type of storage: the DISK_ fields of a disk, the MOUNT record of an NFS mount, the
   * OCFSDATA record of an ocfs volume, the file system data of any other file system.
   */
  private static void storage(Answer answer, String path) throws HelperException, IOException
  {
    Path real = existing(path);
    StringBuilder v = new StringBuilder();
    // PREFNAME is the path exactly as given; REALPATH is its resolved nearest existing ancestor.
    v.append(tag("REALPATH", real)).append(tag("PREFNAME", path));
    // Access is checked on the resolved path; a read-only mount clears it below.
    boolean access = Files.isReadable(real) && Files.isWritable(real);
    if (isBlockDevice(real))
    {
      v.append(tag("STTYPE", "DISK")).append(tag("ACCESS", access ? 1 : 0));
      v.append(diskRecord(real.getFileName().toString(), real.toString()));
      answer.m_value = v.toString();
      return;
    }
    Mount m = mountOf(real);
    String type = (m != null) ? storageType(m.m_fsType) : "FS";
    boolean rw = m == null || !Arrays.asList(m.m_opts.split(",")).contains("ro");
    v.append(tag("STTYPE", type)).append(tag("ACCESS", (access && rw) ? 1 : 0));
    if (m != null && type.equals("NFS"))
      v.append(mountRecord(m));
    else if (m != null && (type.equals("OCFS2") || type.equals("OCFS")))
      v.append(tag("NUMOCFS", 1)).append(ocfsRecord(m));
    else
      v.append(fsData(real.toString(), m));
    answer.m_value = v.toString();
  }

  /**
   * The storage of one kind on this node (-getfsinfo, -getnfsinfo, -getocfsinfo,
   * -getocfs2info [mode], -getdiskinfo), all of it or that of the path given last.
   */
  private static void storageInfo(Answer answer, String kind, String[] a)
    throws HelperException, IOException
  {
    StringBuilder v = new StringBuilder();
    switch (kind)
    {
      case "-getfsinfo":
      {
        String path = arg(a, 0);
        v.append(fsData(existing(path).toString(), mountOf(existing(path))));
        break;
      }
      case "-getnfsinfo":
        for (Mount m : mountsOf(a, "nfs", "nfs4"))
          v.append(mountRecord(m));
        break;
      case "-getocfsinfo":
      case "-getocfs2info":
      {
        // -getocfs2info is followed by the mode (cmdline or apimode) before the path
        String[] paths = kind.equals("-getocfs2info") && a.length > 0
          ? Arrays.copyOfRange(a, 1, a.length) : a;
        // -getocfsinfo returns only ocfs mounts, and -getocfs2info only ocfs2 mounts.
        List<Mount> ocfs = kind.equals("-getocfsinfo") ? mountsOf(paths, "ocfs")
          : mountsOf(paths, "ocfs2");
        v.append(tag("NUMOCFS", ocfs.size()));
        for (Mount m : ocfs)
          v.append(ocfsRecord(m));
        break;
      }
      case "-getdiskinfo":
        // An optional first argument limits the disks to those that match it.
        for (String[] disk : disks((a.length > 0) ? a[0] : null))
          v.append(tag("DISK", diskRecord(disk[0], disk[1])));
        break;
      default:
        throw new HelperException("Unknown storage kind '" + kind + "'");
    }
    answer.m_value = v.toString();
  }

  /**
   * @return the mounts of the file system types, those holding the path of a when one is given
   */
  private static List<Mount> mountsOf(String[] a, String... fsTypes)
    throws IOException, HelperException
  {
    List<Mount> found = new ArrayList<Mount>();
    if (a.length > 0)
    {
      // Only the last argument counts. If its mount is not of one of the types, the list is empty.
      Mount m = mountOf(existing(a[a.length - 1]));
      if (m != null && Arrays.asList(fsTypes).contains(m.m_fsType))
        found.add(m);
      return found;
    }
    for (Mount m : mounts())
      if (Arrays.asList(fsTypes).contains(m.m_fsType))
        found.add(m);
    return found;
  }

  /**
   * @param patterns comma-separated device paths, with shell wildcards, or null for all
   * @return the whole disks of this node (name, device path): those backed by a device, so
   *         not loop, ram or compressed-memory devices
   */
  private static List<String[]> disks(String patterns) throws IOException
  {
    List<String[]> disks = new ArrayList<String[]>();
    Path sysBlock = Paths.get("/sys/block");
    // Without /sys/block the list is empty, not an error.
    if (!Files.isDirectory(sysBlock))
      return disks;
    List<java.nio.file.PathMatcher> matchers = new ArrayList<java.nio.file.PathMatcher>();
    if (patterns != null)
      for (String p : patterns.replace("'", "").split(","))
        if (!p.trim().isEmpty())
          matchers.add(java.nio.file.FileSystems.getDefault().getPathMatcher("glob:" + p.trim()));
    try (Stream<Path> entries = Files.list(sysBlock))
    {
      // Sorted by name, so the disks always come out in the same order.
      for (Path e : (Iterable<Path>) entries.sorted()::iterator)
      {
        String name = e.getFileName().toString();
        // Only entries with a device link count; loop, ram and compressed-memory devices have
        // none.
        if (!Files.exists(e.resolve("device")))
          continue;
        Path dev = Paths.get("/dev", name);
        boolean match = matchers.isEmpty();
        for (java.nio.file.PathMatcher pm : matchers)
          match |= pm.matches(dev);
        if (match)
          disks.add(new String[] { name, dev.toString() });
      }
    }
    return disks;
  }

  /**
   * The DISK_ fields of a disk: its signature is its world-wide id (or serial number) as the
   * kernel reports it; DISK_STATE 1 when the disk reports none, so the name stands in for it.
   */
  private static String diskRecord(String name, String devPath) throws IOException
  {
    Path sys = Paths.get("/sys/class/block", name);
    String sign = null;
    // The first readable, non-empty source in this order gives the signature.
    for (String f : new String[] { "wwid", "device/wwid", "device/serial", "serial" })
    {
      Path p = sys.resolve(f);
      if (Files.isReadable(p))
      {
        String s = new String(Files.readAllBytes(p), StandardCharsets.UTF_8).trim();
        if (!s.isEmpty())
        {
          sign = s;
          break;
        }
      }
    }
    int parts = 0;
    if (Files.isDirectory(sys))
      try (Stream<Path> entries = Files.list(sys))
      {
        // Partitions are entries named after the disk that hold a partition file, such as sda1 and
        // sda2.
        parts = (int) entries.filter(e -> e.getFileName().toString().startsWith(name)
                                          && Files.exists(e.resolve("partition"))).count();
      }
    long size = 0;
    Path sizeFile = sys.resolve("size");
    if (Files.isReadable(sizeFile))
      size = Long.parseLong(new String(Files.readAllBytes(sizeFile), StandardCharsets.UTF_8)
                            .trim()) * 512;
    String owner = "", group = "", perms = "";
    try
    {
      PosixFileAttributes attrs =
        Files.readAttributes(Paths.get(devPath), PosixFileAttributes.class);
      owner = attrs.owner().getName();
      group = attrs.group().getName();
      perms = octal(attrs.permissions());
    }
    catch (IOException | UnsupportedOperationException e)
    {
      // the device node is not there or cannot be read: its fields stay empty
    }
    // Without a signature the device path is used as the signature, and DISK_STATE is 1.
    return tag("DISK_NAME", devPath) + tag("DISK_SIGNATURE", (sign != null) ? sign : devPath)
      + tag("NUMPARTS", parts) + tag("DISK_STATE", (sign != null) ? 0 : 1)
      + tag("DISK_SIZE", size) + tag("DISK_OWNER", owner) + tag("DISK_GROUP", group)
      + tag("DISK_PERMISSIONS", perms);
  }

  /** What a multicast or broadcast probe carries, and what a listener answers. */
  private static final String MCAST_PROBE = "CVUMCAST";
  private static final String MCAST_ACK = "CVUMCASTACK";

  /** How long a sender waits for the listeners' answers after its last probe, in ms. */
  private static final int MCAST_WAIT = 2000;

  private static int portNumber(String port) throws HelperException
  {
    try
    {
      return Integer.parseInt(port);
    }
    catch (NumberFormatException e)
    {
      throw new HelperException("Not a port number: " + port);
    }
  }

  /**
   * Starts, in a process of its own, a listener on the address that answers the probes sent to
   * the group (mode "multicast") or broadcast (mode "broadcast") on the port; returns its pid.
   */
  private static String startMulticastListener(String ip, String group, String port, String mode)
    throws IOException, HelperException
  {
    // The port is checked here, so a bad port fails before any process is started.
    portNumber(port);
    Path readyFile = Files.createTempFile("cvumcast", ".ready");
    // The temporary file only reserves a unique name. The listener creates the file when it is
    // ready, and createFile fails if the file already exists.
    Files.delete(readyFile);
    String java = ProcessHandle.current().info().command().orElse("java");
    ProcessBuilder pb = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                                           ExecTask.class.getName(), "-mcastlistenloop", ip, group,
                                           port, mode, readyFile.toString());
    pb.redirectInput(ProcessBuilder.Redirect.from(new File("/dev/null")));
    pb.redirectOutput(ProcessBuilder.Redirect.DISCARD);
    pb.redirectError(ProcessBuilder.Redirect.DISCARD);
    Process listener = pb.start();
    try
    {
      // 200 tries, 50 ms apart, wait for about 10 s.
      for (int i = 0; i < 200; i++)
      {
        if (Files.exists(readyFile))
          return String.valueOf(listener.pid());
        if (!listener.isAlive())
          throw new HelperException("The " + mode + " listener on " + ip + " did not start");
        Thread.sleep(50);
      }
      listener.destroyForcibly();
      throw new HelperException("The " + mode + " listener on " + ip + " did not get ready");
    }
    catch (InterruptedException e)
    {
      listener.destroyForcibly();
      throw new HelperException("Interrupted while starting the listener on " + ip);
    }
    finally
    {
      // The ready file is removed once it has been seen, or when the start fails.
      Files.deleteIfExists(readyFile);
    }
  }

  /**
   * The listener: receives the probes on the port (joined to the group on the interface of the
   * address in multicast mode) and answers each sender with its own address, until killed or
   * TCP_SERVER_LIFETIME passed without a probe.
   */
  private static void multicastListenLoop(String ip, String group, String port, String mode,
                                          String readyFile)
    throws IOException, HelperException
  {
    int number = portNumber(port);
    InetAddress own = InetAddress.getByName(ip);
    DatagramSocket socket;
    if ("multicast".equalsIgnoreCase(mode))
    {
      // The socket is created unbound so that address reuse can be set before binding; several
      // listeners can then share the port.
      java.net.MulticastSocket ms = new java.net.MulticastSocket(null);
      ms.setReuseAddress(true);
      // Bound to the wildcard address on the port so that group traffic is received; the group is
      // joined on the interface of the given address.
      ms.bind(new InetSocketAddress(number));
      ms.joinGroup(new InetSocketAddress(InetAddress.getByName(group), 0),
                   java.net.NetworkInterface.getByInetAddress(own));
      socket = ms;
    }
    else
    {
      socket = new DatagramSocket(null);
      socket.setReuseAddress(true);
      socket.setBroadcast(true);
      socket.bind(new InetSocketAddress(number));
    }
    try
    {
      // The listener ends after 10 minutes without any datagram.
      socket.setSoTimeout(TCP_SERVER_LIFETIME);
      // Created only after the socket is bound and has joined the group, so a probe sent once the
      // pid is known can be received.
      Files.createFile(Paths.get(readyFile));
      // Datagrams longer than 512 bytes are cut to fit.
      byte[] buf = new byte[512];
      while (true)
      {
        java.net.DatagramPacket packet = new java.net.DatagramPacket(buf, buf.length);
        try
        {
          socket.receive(packet);
        }
        catch (java.net.SocketTimeoutException e)
        {
          return;
        }
        String text = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
        // Any other datagram on the port is ignored.
        if (!text.startsWith(MCAST_PROBE + " "))
          continue;
        // The answer carries this listener's address and goes back to the probe's source.
        byte[] ack = (MCAST_ACK + " " + hostAddress(own)).getBytes(StandardCharsets.UTF_8);
        try
        {
          socket.send(new java.net.DatagramPacket(ack, ack.length, packet.getSocketAddress()));
        }
        catch (IOException e)
        {
          // the sender may be gone; keep listening
        }
      }
    }
    finally
    {
      socket.close();
    }
  }

  /**
   * Sends probes from the address to the group (or broadcast address) and port, and returns the
   * addresses of the listeners that answered, separated by commas.
   */
  private static String multicastSend(String ip, String group, String port, String mode)
    throws IOException, HelperException
  {
    int number = portNumber(port);
    InetAddress own = InetAddress.getByName(ip);
    DatagramSocket socket;
    if ("multicast".equalsIgnoreCase(mode))
    {
      // Bound to the given address on a free port, so probes leave from there and answers come
      // back to this socket.
      java.net.MulticastSocket ms = new java.net.MulticastSocket(new InetSocketAddress(own, 0));
      ms.setNetworkInterface(java.net.NetworkInterface.getByInetAddress(own));
      // A TTL of 1 keeps the probes on the local subnet.
      ms.setTimeToLive(1);
      socket = ms;
    }
    else
    {
      socket = new DatagramSocket(new InetSocketAddress(own, 0));
      socket.setBroadcast(true);
    }
    // Each listener is listed once, in the order it first answered.
    java.util.Set<String> answered = new java.util.LinkedHashSet<String>();
    try
    {
      byte[] probe = (MCAST_PROBE + " " + hostAddress(own)).getBytes(StandardCharsets.UTF_8);
      InetSocketAddress target = new InetSocketAddress(InetAddress.getByName(group), number);
      byte[] buf = new byte[512];
      // Three probes: the first two wait 300 ms each, and the last waits 2000 ms, so about 2.6 s
      // in all.
      for (int round = 0; round < 3; round++)
      {
        socket.send(new java.net.DatagramPacket(probe, probe.length, target));
        long end = System.currentTimeMillis() + ((round == 2) ? MCAST_WAIT : 300);
        while (true)
        {
          long left = end - System.currentTimeMillis();
          if (left <= 0)
            break;
          // The timeout is the time left, so a round ends on schedule however many answers arrive.
          socket.setSoTimeout((int) left);
          java.net.DatagramPacket packet = new java.net.DatagramPacket(buf, buf.length);
          try
          {
            socket.receive(packet);
          }
          catch (java.net.SocketTimeoutException e)
          {
            break;
          }
          String text = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
          if (text.startsWith(MCAST_ACK + " "))
            answered.add(text.substring(MCAST_ACK.length() + 1).trim());
        }
      }
    }
    finally
    {
      socket.close();
    }
    // If no listener answered, the value is empty and there is no error.
    return String.join(",", answered);
  }
}
