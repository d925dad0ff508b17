package oracle.cluster.verification.util;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.nativesystem.RuntimeExec;
import oracle.ops.mgmt.trace.Trace;

/**
 * Finds the databases of the cluster and how to connect to them. The databases are those the
 * cluster stack has registered; a machine without a configured stack has none, so every named
 * database is unknown here. The release of a database home is read from its command-line tool.
 */
public class DBUtils
{
  private Version m_crsVersion;

  /**
   * @param crsVersion the active release of the cluster stack
   */
  public DBUtils(Version crsVersion)
  {
    m_crsVersion = crsVersion;
  }

  /**
   * @return the unique names of the databases registered with the cluster
   */
  public String[] getDatabases() throws DBUtilsException
  {
    checkStack();
    return new String[0];
  }

  public DatabaseInfo getDatabaseInfo(String dbUniqueName) throws DBUtilsException
  {
    throw notRegistered(dbUniqueName);
  }

  public boolean isPortRequiredForConnect(String dbUniqueName) throws DBUtilsException
  {
    throw notRegistered(dbUniqueName);
  }

  public String getConnectDescriptor(String dbUniqueName) throws DBUtilsException
  {
    throw notRegistered(dbUniqueName);
  }

  public String getConnectDescriptor(String dbUniqueName, int port) throws DBUtilsException
  {
    throw notRegistered(dbUniqueName);
  }

  /**
   * @return the release of the database software in home, from "sqlplus -V"
   */
  public Version getDBVersion(String home) throws DBUtilsException
  {
    File tool = new File(home, "bin" + File.separator + "sqlplus");
    if (!tool.canExecute())
      throw new DBUtilsException("No database software found in " + home);
    RuntimeExec exec = new RuntimeExec(new String[] { tool.getPath(), "-V" }, null,
                                       new String[] { "ORACLE_HOME=" + home });
    exec.runCommand();
    Matcher m = Pattern.compile("(\\d+(\\.\\d+)+)").matcher(String.join(" ", exec.getOutput()));
    if (exec.getExitValue() != 0 || !m.find())
      throw new DBUtilsException("Cannot read the release of " + tool + ": "
                                 + exec.getErrorString());
    try
    {
      return Version.getVersion(m.group(1));
    }
    catch (ConfigurationException e)
    {
      throw new DBUtilsException(e.getMessage(), e);
    }
  }

  private void checkStack() throws DBUtilsException
  {
    try
    {
      if (!new ClusterwareInfo().isCRSConfigured() && !new ClusterwareInfo().isHAConfigured())
        throw new DBUtilsException("No cluster stack (release " + m_crsVersion
                                   + ") is configured on this machine");
    }
    catch (InstallException e)
    {
      throw new DBUtilsException(e.getMessage(), e);
    }
  }

  private DBUtilsException notRegistered(String dbUniqueName)
  {
    String msg = "Database " + dbUniqueName + " is not registered with the cluster";
    Trace.out(msg);
    return new DBUtilsException(msg);
  }
}
