package oracle.cluster.verification.pluggable;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;

import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetProvider;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.util.CVUAutoUpdateManager;
import oracle.ops.verification.framework.util.VerificationUtil;
import oracle.ops.verification.resources.PrveMsgID;

/**
 * Runs the executable of a pluggable check and gives the messages of pluggable checks.
 *
 * <p>Scripts and programs (SHELL, PERL, NATIVE_EXEC) run on every node through the node-side
 * helper; what a node printed becomes its actual value, and its exit code its verdict (0 passes).
 * SQL and PL/SQL run once against the database named by the DB_NAME argument, connecting with the
 * DB_DESCR, DB_USER and DB_PWD arguments; the rows a query gives are the first result info of
 * the database's result. An external executable given by a relative name is looked up under
 * cv/cvdata of the verification home; an inline one is the command or statement itself.
 *
 * <p>The messages of a check are the Prve messages whose PrveMsgID field is named by the check's
 * ID: the ID itself for the element name, ID_DESC for the description and ID_VFAIL for a failed
 * verification.
 */
public class PluggableTaskUtil
{
  private static MessageBundle s_msgBundle = VerificationUtil.getMessageBundle("Prve");

  private static final String DB_NAME = "DB_NAME";
  private static final String DB_USER = "DB_USER";
  private static final String DB_PWD = "DB_PWD";
  private static final String DB_DESCR = "DB_DESCR";

  public PluggableTaskUtil()
  {
  }

  /**
   * The util for the checks of the given set; the checks of both sets run and take their
   * messages the same way.
   */
  public static PluggableTaskUtil createPluggableTaskUtil(boolean isDarwin)
  {
    // The flag is only traced. Both sets get the same class.
    Trace.out("Creating pluggable task util, darwin checks: " + isDarwin);
    return new PluggableTaskUtil();
  }

  /**
   * Runs the executable on the nodes (for SQL, against its database).
   *
   * @throws VerificationExecutableException when the executable cannot be run at all
   */
  public ResultSet execVerificationExecutable(String[] nodes, ExecutableInfo execInfo)
    throws VerificationExecutableException
  {
    Trace.out("Running pluggable executable " + execInfo);
    switch (execInfo.getExecutableType())
    {
      case SQL:
      case PLSQL:
        // SQL and PL/SQL ignore the nodes and run once against the database.
        return execSQL(execInfo);
      case SHELL:
      case PERL:
      case NATIVE_EXEC:
        // No extra argument is appended here. Only analysers add one.
        return execOnNodes(nodes, buildCommandLine(execInfo, null));
      default:
        throw new VerificationExecutableException("Executable " + execInfo.getExecutableName()
          + " of type " + execInfo.getExecutableType() + " is not run as an executable");
    }
  }

  /**
   * Runs the command line on the nodes; each node's output is its actual value.
   */
  ResultSet execOnNodes(String[] nodes, String cmdLine)
  {
    ResultSet resultSet = new ResultSet();
    Hashtable<String, String> outputs =
      new GlobalExecution().runExeWithOutput(nodes, cmdLine, resultSet);
    for (String node : nodes)
    {
      Result result = resultSet.getResult(node);
      String output = outputs.get(node);
      // A node without a result or output keeps no value, so comparators treat it as not
      // collected.
      if (result != null && output != null)
      {
        // Trimming keeps the trailing newline out of comparisons.
        result.setActualValue(VerificationUtil.fetchVerificationValue(output).trim());
        result.setHasResultValues(true);
      }
    }
    return resultSet;
  }

  /**
   * The shell command line that runs the executable with its arguments, and the extra argument
   * when given; every argument is quoted for the shell.
   */
  String buildCommandLine(ExecutableInfo execInfo, String extraArg)
    throws VerificationExecutableException
  {
    StringBuilder cmd = new StringBuilder();
    String name = execInfo.getExecutableName();
    // A name with a space is taken as inline text. For example, "df -k /tmp" is used as it stands
    // and split by the shell, while "check.sh" is located and quoted.
    boolean inline = (name.indexOf(' ') >= 0);
    if (execInfo.getExecutableType() == ExecutableType.PERL)
    {
      // perl is found through the node's PATH.
      cmd.append("perl ");
    }
    cmd.append(inline ? name : quote(locate(name)));
    for (ExecutableArgument arg : execInfo.getExecutableArgs())
    {
      // Each value is quoted, so spaces and $ in it stay one literal word.
      cmd.append(' ').append(quote(argValue(arg)));
    }
    if (extraArg != null)
    {
      cmd.append(' ').append(quote(extraArg));
    }
    return cmd.toString();
  }

  /**
   * The path of an external executable: as given when absolute, else under cv/cvdata of the
   * verification home.
   */
  private static String locate(String name) throws VerificationExecutableException
  {
    if (new File(name).isAbsolute())
    {
      return name;
    }
    String path = CVUAutoUpdateManager.getCVUFileLocation(
      "cv" + File.separator + "cvdata" + File.separator + name);
    // A relative name that cannot be found under the verification home stops the run.
    if (path == null)
    {
      throw new VerificationExecutableException("Executable " + name + " not found");
    }
    return path;
  }

  /**
   * The value of an argument; a DERIVED argument's value names the variable holding it.
   */
  private static String argValue(ExecutableArgument arg)
  {
    String value = arg.getArgVal();
    // A DERIVED argument with no variable name keeps its stored value.
    if (arg.getArgType() == ArgType.DERIVED && VerificationUtil.isStringGood(value))
    {
      value = VerificationUtil.getVariableValue(value);
    }
    // Null becomes an empty argument, so the positions of the later arguments do not shift.
    return (value == null) ? "" : value;
  }

  private static String quote(String s)
  {
    // A single quote closes the quoting, adds an escaped quote and reopens it. For example, it's
    // becomes 'it'\''s'.
    return "'" + s.replace("'", "'\\''") + "'";
  }

  /**
   * Runs the SQL statement (or PL/SQL block) against the database of the DB_* arguments.
   */
  private ResultSet execSQL(ExecutableInfo execInfo) throws VerificationExecutableException
  {
    String dbName = null, user = null, password = null, descriptor = null;
    for (ExecutableArgument arg : execInfo.getExecutableArgs())
    {
      // Other arguments are ignored for SQL. If a name repeats, its last value wins.
      if (DB_NAME.equals(arg.getArgName()))
        dbName = argValue(arg);
      else if (DB_USER.equals(arg.getArgName()))
        user = argValue(arg);
      else if (DB_PWD.equals(arg.getArgName()))
        password = argValue(arg);
      else if (DB_DESCR.equals(arg.getArgName()))
        descriptor = argValue(arg);
    }
    // Only the database name and descriptor are required.
    if (!VerificationUtil.isStringGood(dbName) || !VerificationUtil.isStringGood(descriptor))
    {
      throw new VerificationExecutableException(
        "No database to run " + execInfo.getExecutableName() + " against");
    }
    String statement = sqlText(execInfo.getExecutableName());

    ResultSet resultSet = new ResultSet();
    Result result = new Result(dbName);
    Trace.out("Running SQL of pluggable check against database " + dbName);
    // The descriptor is appended to the thin URL. For example, host:1521/svc gives
    // jdbc:oracle:thin:@host:1521/svc.
    try (Connection conn = DriverManager.getConnection("jdbc:oracle:thin:@" + descriptor, user,
                                                       password))
    {
      if (execInfo.getExecutableType() == ExecutableType.PLSQL)
      {
        // PL/SQL collects no rows, so success only means the block ran without error.
        try (CallableStatement call = conn.prepareCall(statement))
        {
          call.execute();
        }
      }
      else
      {
        try (Statement stmt = conn.createStatement();
             java.sql.ResultSet rows = stmt.executeQuery(statement))
        {
          // The rows are copied so they stay readable after the statement and connection close.
          CachedRowSet collected = RowSetProvider.newFactory().createCachedRowSet();
          collected.populate(rows);
          result.addResultInfo(collected);
        }
      }
      result.setStatus(ResultSet.SUCCESSFUL);
    }
    catch (SQLException sqle)
    {
      Trace.out("SQL of pluggable check failed on " + dbName + ": " + sqle.getMessage());
      result.setStatus(ResultSet.OPERATION_FAILED);
      result.addErrorDescription(new ErrorDescription(sqle.getMessage()));
    }
    // The result is keyed by the database name, not by a node.
    resultSet.addResult(dbName, result);
    resultSet.setStatus();
    return resultSet;
  }

  /**
   * The statement itself when inline, else the text of the SQL file.
   */
  private static String sqlText(String name) throws VerificationExecutableException
  {
    // The inline rule is the same as for commands: a space means statement text.
    if (name.indexOf(' ') >= 0)
    {
      return name;
    }
    try
    {
      // The whole file is read as UTF-8 and trimmed, so trailing newlines do not reach the driver.
      return new String(Files.readAllBytes(new File(locate(name)).toPath()),
                        StandardCharsets.UTF_8).trim();
    }
    catch (IOException ioe)
    {
      throw new VerificationExecutableException(ioe.getMessage(), ioe);
    }
  }

  public String getPluggableMsg(PluggableMsgType type, String taskID)
  {
    return getPluggableMsg(type, taskID, null);
  }

  /**
   * The message of the given type of the check, filled with the parameters. When the check has
   * no such message, the element name is the check's ID and the other messages are empty.
   */
  public String getPluggableMsg(PluggableMsgType type, String taskID, String[] params)
  {
    String fieldName;
    switch (type)
    {
      case TASK_DESCRIPTION:
        fieldName = taskID + "_DESC";
        break;
      case TASK_VFAIL:
        fieldName = taskID + "_VFAIL";
        break;
      default:
        fieldName = taskID;
        break;
    }
    try
    {
      // getField finds public fields only.
      Field field = PrveMsgID.class.getField(fieldName);
      // String.valueOf accepts whatever type the field holds.
      String msgID = String.valueOf(field.get(null));
      return (params == null) ? s_msgBundle.getMessage(msgID, false)
        : s_msgBundle.getMessage(msgID, false, params);
    }
    catch (NoSuchFieldException nsfe)
    {
      Trace.out("No message " + fieldName + " for pluggable check " + taskID);
    }
    catch (IllegalAccessException iae)
    {
      Trace.out("Message " + fieldName + " not readable: " + iae.getMessage());
    }
    // A missing element name falls back to the ID, so a check always has a name.
    return (type == PluggableMsgType.TASK_ELEMENT_NAME) ? taskID : "";
  }
}
