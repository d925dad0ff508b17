/*
 * Writes the verification report to standard output, gated by three static flags that every caller
 * in the process shares. All output funnels through write, which prints, flushes and traces each
 * line. The table methods share s_colWidths: printHeaders sets it, and row reads it for every
 * record until the next header call. Records written before any header fall back to MIN_COL_WIDTH
 * per column. The remaining methods turn storage sizes and result status codes into report text.
 */
package oracle.ops.verification.framework.report;

import java.io.PrintStream;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Vector;

import oracle.cluster.verification.StorageSize;
import oracle.cluster.verification.StorageUnit;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;

/**
 * Writes the report of the checks on standard output. Three kinds of lines:
 * <ul>
 * <li>println, blankln, the table lines (writeColHeaders, writeRecord): written in verbose mode
 * only;</li>
 * <li>sure* lines, errors, warnings, notes and results: always written, except in quiet
 * mode;</li>
 * <li>quiet* lines: always written, also in quiet mode.</li>
 * </ul>
 * Every line also goes to the trace.
 */
public class ReportUtil
{
  public static final String NODENAME = "Node Name";
  public static final String STATUS = "Status";
  public static final String AVAILABLE = "Available";
  public static final String REQUIRED = "Required";
  public static final String COMMENT = "Comment";
  public static final String CONFIGURED = "Configured";
  public static final String CURRENT = "Current";
  public static final String USED = "Used";
  public static final String PATH = "Path";
  public static final String MNTPNT = "Mount point";
  public static final String COMPONENT = "Component";
  public static final String SHELL_LIMIT_TYPE = "Type";
  public static final String LOGIN_SHELL = "Login Shell";
  public static final String PORT_NUMBER = "Port Number";
  public static final String PROTOCOL = "Protocol";
  public static final String RUNLEVEL = "Run Level";
  public static final String SCANNAME = "SCAN Name";
  public static final String IPADDR = "IP Address";
  public static final String PASSED = "passed";
  public static final String FAILED = "failed";
  public static final String FAILED_IGNORABLE = "failed (ignorable)";
  public static final String UNKNOWN = "unknown";
  public static final String UNDEFINED = "undefined";
  public static final String SUCCESSFUL = "successful";
  public static final String PARTIALLY_SUCCESSFUL = "partially successful";
  public static final String NOT_APPLICABLE = "not applicable";
  public static final String RUNNING = "running";
  public static final String PINNED = "Pinned";
  public static final String NOT_PINNED = "Not Pinned";
  public static final String YES = "yes";
  public static final String NO = "no";
  public static final String ERROR = "ERROR: ";
  public static final String WARNING = "WARNING: ";
  public static final String FAILED_ON_NODES = "Check failed on nodes: ";
  public static final String REBOOT_REQUIRED = "Reboot required";
  public static final String FAILED_GENERATE_FIXUP = "Fixup could not be generated";

  /**
   * Used inside the error, warning and node-list lines so the message starts on its own line below
   * the label.
   */
  private static final String LSEP = System.getProperty("line.separator");
  private static final String INDENT = "  ";
  private static final String COL_SEP = "  ";
  /**
   * Each column is at least this wide, or as wide as its header when the header is longer.
   */
  private static final int MIN_COL_WIDTH = 18;

  private static boolean s_verbose = false;
  private static boolean s_quiet = false;
  private static boolean s_format = false;
  /**
   * Starts empty, so a record written before any header pads every column to MIN_COL_WIDTH.
   */
  private static int[] s_colWidths = new int[0];

  // modes
  /** true: verbose, the tables and println lines are written. */
  public static void setMode(boolean verbose)
  {
    s_verbose = verbose;
  }

  public static boolean getMode()
  {
    return s_verbose;
  }

  public static boolean isVerbose()
  {
    return s_verbose;
  }

  /** true: quiet, only the quiet* lines are written. */
  public static void setQuietMode(boolean quiet)
  {
    s_quiet = quiet;
  }

  /** true: the report is written for a machine to read (the format option). */
  public static void setFormat(boolean format)
  {
    // The flag is only stored and read back here; nothing in this class changes its output because
    // of it.
    s_format = format;
  }

  public static boolean isFormat()
  {
    return s_format;
  }

  // plain lines
  public static void println(String msg)
  {
    if (s_verbose)
      write(msg, true);
  }

  public static void blankln()
  {
    // Because it goes through println, the blank line is written only in verbose mode.
    println("");
  }

  public static void sureprintln(String msg)
  {
    if (!s_quiet)
      write(msg, true);
  }

  public static void sureprint(String msg)
  {
    if (!s_quiet)
      write(msg, false);
  }

  public static void sureblankln()
  {
    sureprintln("");
  }

  public static void quietprintln(String msg)
  {
    write(msg, true);
  }

  public static void quietprint(String msg)
  {
    write(msg, false);
  }

  public static void quietblankln()
  {
    quietprintln("");
  }

  public static void printError(String msg)
  {
    // Puts "ERROR:" on one line and the message on the next; printErrorHeader keeps them on one
    // line.
    sureprintln(ERROR + LSEP + msg);
  }

  public static void printErrorHeader(String msg)
  {
    sureprintln(ERROR + msg);
  }

  public static void printWarning(String msg)
  {
    sureprintln(WARNING + LSEP + msg);
  }

  public static void printNote(String msg)
  {
    sureprintln("NOTE: " + LSEP + msg);
  }

  public static void printResult(String msg)
  {
    sureprintln(msg);
  }

  /**
   * The messages for the cluster alert log; with no cluster here they go to the report.
   */
  public static void printGlobalAlertLog(String[] msgs)
  {
    // A null array writes nothing; each element otherwise becomes its own line.
    if (msgs == null)
      return;
    for (String msg : msgs)
      sureprintln(msg);
  }

  // node lists
  public static void printErrorNodes(ResultSet resultSet)
  {
    printErrorNodes(resultSet.getFailureNodes());
  }

  public static void printErrorNodes(String[] nodes)
  {
    // With no failed nodes, nothing is written, not even the heading.
    if (nodes == null || nodes.length == 0)
      return;
    sureprintln(FAILED_ON_NODES + LSEP + join(Arrays.asList(nodes)));
  }

  public static void printErrorWithNodes(String msg, Vector<String> nodes)
  {
    // The nodes are joined with bare commas, so n1 and n2 give "n1,n2" on the line after the
    // message.
    sureprintln(msg + LSEP + join(nodes));
  }

  public static void sureprintNodelist(Collection nodes)
  {
    // An empty collection still writes a line holding only the indent.
    if (nodes != null)
      sureprintln(INDENT + join(nodes));
  }

  public static void sureprintNodelist(String[] nodes)
  {
    if (nodes != null)
      sureprintNodelist(Arrays.asList(nodes));
  }

  // tables
  /**
   * Writes the column headers and the line under them; the widths of the columns stay for the
   * records that follow.
   */
  public static void writeColHeaders(String... headers)
  {
    if (s_verbose)
      printHeaders(headers);
  }

  /** Headers of a table whose first two columns are equal in width. */
  public static void writeColHeaders_2eq(String... headers)
  {
    if (s_verbose)
      printHeaders(headers);
  }

  public static void surewriteColHeaders(String... headers)
  {
    if (!s_quiet)
      printHeaders(headers);
  }

  public static void writeRecord(String... fields)
  {
    if (s_verbose)
      write(row(fields), true);
  }

  public static void writeRecord_2eq(String... fields)
  {
    // Same widths and verbose gating as writeRecord; it simply delegates.
    writeRecord(fields);
  }

  public static void surewriteRecord(String... fields)
  {
    if (!s_quiet)
      write(row(fields), true);
  }

  private static void printHeaders(String[] headers)
  {
    // Each header call replaces the widths, so a table's records must follow its own headers
    // before another table starts.
    s_colWidths = new int[headers.length];
    StringBuilder dashes = new StringBuilder(INDENT);
    for (int i = 0; i < headers.length; i++)
    {
      String header = (headers[i] == null) ? "" : headers[i];
      // For example, "Node Name" (9 chars) gets width 18, while a 25-char header gets 25.
      s_colWidths[i] = Math.max(MIN_COL_WIDTH, header.length());
      if (i > 0)
        dashes.append(COL_SEP);
      // The dash line uses the same widths and separators as the header row, so dashes sit under
      // each column.
      dashes.append(repeat('-', s_colWidths[i]));
    }
    write(row(headers), true);
    write(dashes.toString(), true);
  }

  private static String row(String[] fields)
  {
    StringBuilder line = new StringBuilder(INDENT);
    for (int i = 0; i < fields.length; i++)
    {
      String field = (fields[i] == null) ? "" : fields[i];
      if (i > 0)
        line.append(COL_SEP);
      line.append(field);
      // Fields beyond the number of headers are padded to MIN_COL_WIDTH.
      int width = (i < s_colWidths.length) ? s_colWidths[i] : MIN_COL_WIDTH;
      // The last field is not padded, so lines carry no trailing spaces. A field wider than its
      // column gets no padding, because repeat returns "" for a count of zero or less, and the
      // later columns shift right. For example, "node1" in width 18 gets 13 spaces before the
      // 2-space separator.
      if (i < fields.length - 1)
        line.append(repeat(' ', width - field.length()));
    }
    return line.toString();
  }

  // sizes
  /**
   * @return the size in the largest unit that leaves at least 1, with 4 decimals, and in KB, as
   *         "7.6377GB (8008808.0KB)"
   */
  public static String unitizeSize(StorageSize size)
  {
    return unitizeSize(size, 4);
  }

  /**
   * As above with the given number of decimals.
   */
  public static String unitizeSize(StorageSize size, int decimals)
  {
    if (size == null)
      return UNKNOWN;
    StorageUnit[] units = StorageUnit.values();
    StorageUnit unit = StorageUnit.BYTE;
    // Scans units from the last declared to the first and takes the first in which the size is at
    // least 1. If none qualifies, the unit stays BYTE.
    for (int i = units.length - 1; i >= 0; i--)
    {
      if (size.sizeIn(units[i]) >= 1.0)
      {
        unit = units[i];
        break;
      }
    }
    StringBuilder pattern = new StringBuilder("0");
    // With 4 decimals the pattern is "0.####", which drops trailing zeros, so 2.5 prints as "2.5".
    // Zero or fewer decimals give "0", which rounds to a whole number.
    if (decimals > 0)
      pattern.append('.').append(repeat('#', decimals));
    // The same format is used for both the chosen unit and the KB figure in brackets.
    DecimalFormat fmt = new DecimalFormat(pattern.toString());
    return fmt.format(size.sizeIn(unit)) + unitName(unit) + " ("
      + fmt.format(size.sizeIn(StorageUnit.KBYTE)) + "KB)";
  }

  /**
   * @param size a number in the given unit, or a word such as UNKNOWN, which is returned as it is
   */
  public static String unitizeSize(String size, StorageUnit unit)
  {
    try
    {
      // Double.parseDouble throws NumberFormatException on a word such as "unknown" and
      // NullPointerException on null; either way the input is returned unchanged.
      return unitizeSize(new StorageSize(Double.parseDouble(size), unit));
    }
    catch (NumberFormatException | NullPointerException e)
    {
      return size;
    }
  }

  private static String unitName(StorageUnit unit)
  {
    switch (unit)
    {
      case KBYTE:
        return "KB";
      case MBYTE:
        return "MB";
      case GBYTE:
        return "GB";
      case TBYTE:
        return "TB";
      // Every unit not listed, BYTE included, is named "bytes".
      default:
        return "bytes";
    }
  }

  // statuses
  public static String statusOfResult(Result result)
  {
    return statusString(result.getStatus());
  }

  public static String statusOfResultSet(ResultSet resultSet)
  {
    return statusString(resultSet.getStatus());
  }

  private static String statusString(int status)
  {
    switch (status)
    {
      case ResultSet.SUCCESSFUL:
        return PASSED;
      case ResultSet.WARNING:
        // The trim drops the trailing space of "WARNING: ", giving "WARNING:".
        return WARNING.trim();
      case ResultSet.VERIFICATION_FAILED:
      // Both failure codes give the same word, "failed".
      case ResultSet.OPERATION_FAILED:
        return FAILED;
      // This case mixes a Result constant with ResultSet constants in one switch, which compiles
      // only while all their values are distinct.
      case Result.NOT_APPLICABLE:
        return NOT_APPLICABLE;
      // Any code not listed, including one that is not set, reads "unknown".
      default:
        return UNKNOWN;
    }
  }

  // helpers
  private static String join(Collection nodes)
  {
    StringBuilder buf = new StringBuilder();
    for (Object node : nodes)
    {
      // The comma goes before every element but the first, so a single node has no comma and an
      // empty collection gives "".
      if (buf.length() > 0)
        buf.append(",");
      buf.append(node);
    }
    return buf.toString();
  }

  private static String repeat(char c, int n)
  {
    // A count of zero or less gives "", which row relies on for fields at least as wide as their
    // column.
    StringBuilder buf = new StringBuilder();
    for (int i = 0; i < n; i++)
      buf.append(c);
    return buf.toString();
  }

  private static void write(String msg, boolean newLine)
  {
    PrintStream out = System.out;
    // print without a newline lets sureprint and quietprint build one line from several calls.
    if (newLine)
      out.println(msg);
    else
      out.print(msg);
    // Flushes after every write, so even a partial line from print shows at once.
    out.flush();
    // The trace gets every line that is actually written, with a "REPORT: " prefix; lines
    // suppressed by the mode flags are not traced.
    Trace.out("REPORT: " + msg);
  }
}
