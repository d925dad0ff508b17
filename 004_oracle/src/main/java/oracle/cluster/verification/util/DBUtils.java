package oracle.cluster.verification.util;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.server.Node;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.nativesystem.RuntimeExec;
import oracle.ops.mgmt.trace.Trace;

/**
 * Finds the databases of the cluster and how to connect to them. The databases are the database
 * resources registered with the cluster resource manager: each names its unique name, home,
 * release and domain. A database is reached on a node it runs on, by its service name (the
 * unique name, with the domain when it has one); databases of releases before 11.2 are reached
 * through their node listener, whose port must be given, later ones through the default port.
 */
public class DBUtils
{
  private static final String DB_UNIQUE_NAME = "DB_UNIQUE_NAME";
  private static final String ORACLE_HOME = "ORACLE_HOME";
  private static final String VERSION = "VERSION";
  private static final String USR_ORA_DOMAIN = "USR_ORA_DOMAIN";

  /**
   * Only written to the trace by getDatabases.
   */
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
    List<String> names = new ArrayList<String>();
    try
    {
      CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
      // Lists every resource whose type attribute equals the database type.
      for (ResourceAttribute res : crs.searchResources(CRSEntity.Type.Resource,
             crs.getFilter(Filter.Comparator.EQ, ResourceLiterals.TYPE_ATTR.toString(),
                           ResourceLiterals.DATABASE_TYPE.toString())))
      {
        // The value of each found entry is the resource name, the same value resourceName returns.
        String name = attributes(res.getValue()).get(DB_UNIQUE_NAME);
        // Resources without a unique name are skipped, so the array may be shorter than the number
        // of database resources, or empty.
        if (name != null && name.length() > 0)
          names.add(name);
      }
    }
    catch (CRSException e)
    {
      throw stackError(e);
    }
    Trace.out("Databases registered with the cluster (release " + m_crsVersion + "): " + names);
    return names.toArray(new String[names.size()]);
  }

  public DatabaseInfo getDatabaseInfo(String dbUniqueName) throws DBUtilsException
  {
    // Every call queries the resource manager afresh; nothing is cached between calls.
    Map<String, String> attrs = attributes(resourceName(dbUniqueName));
    // A missing ORACLE_HOME attribute gives a null home; a VERSION that cannot be read throws
    // DBUtilsException.
    return new DatabaseInfo(attrs.get(ORACLE_HOME), version(dbUniqueName, attrs));
  }

  public boolean isPortRequiredForConnect(String dbUniqueName) throws DBUtilsException
  {
    // Releases before 11.2 need the node listener's port, which getConnectDescriptor(String, int)
    // puts into the descriptor.
    return Version.isPre112(version(dbUniqueName, attributes(resourceName(dbUniqueName))));
  }

  /**
   * @return the connect descriptor "//node/service" of the database
   */
  public String getConnectDescriptor(String dbUniqueName) throws DBUtilsException
  {
    return "//" + runningNode(dbUniqueName) + "/" + serviceName(dbUniqueName);
  }

  /**
   * @return the connect descriptor "//node:port/service" of the database
   */
  public String getConnectDescriptor(String dbUniqueName, int port) throws DBUtilsException
  {
    return "//" + runningNode(dbUniqueName) + ":" + port + "/" + serviceName(dbUniqueName);
  }

  /**
   * @return the release of the database software in home, from "sqlplus -V"
   */
  public Version getDBVersion(String home) throws DBUtilsException
  {
    // Only the sqlplus in the home's bin folder is run; a missing or non-executable file fails
    // before any process starts.
    File tool = new File(home, "bin" + File.separator + "sqlplus");
    if (!tool.canExecute())
      throw new DBUtilsException("No database software found in " + home);
    RuntimeExec exec = new RuntimeExec(new String[] { tool.getPath(), "-V" }, null,
                                       new String[] { "ORACLE_HOME=" + home });
    exec.runCommand();
    // The first dotted number anywhere in the joined output is taken, e.g. "Release 12.1.0.2.0"
    // gives 12.1.0.2.0; a number without a dot never matches.
    Matcher m = Pattern.compile("(\\d+(\\.\\d+)+)").matcher(String.join(" ", exec.getOutput()));
    // A non-zero exit fails even when a release was printed.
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

  /**
   * @return the name of the database resource of the unique name
   */
  private String resourceName(String dbUniqueName) throws DBUtilsException
  {
    try
    {
      CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
      List<ResourceAttribute> found = crs.searchResources(CRSEntity.Type.Resource,
        crs.getFilter(Filter.Operator.AND,
          crs.getFilter(Filter.Comparator.EQ, ResourceLiterals.TYPE_ATTR.toString(),
                        ResourceLiterals.DATABASE_TYPE.toString()),
          crs.getFilter(Filter.Comparator.EQ, DB_UNIQUE_NAME, dbUniqueName)));
      // No resource has this unique name: reported as not registered rather than as a stack error.
      if (found.isEmpty())
        throw notRegistered(dbUniqueName);
      // When several resources match, the first one returned is used.
      return found.get(0).getValue();
    }
    catch (CRSException e)
    {
      throw stackError(e);
    }
  }

  /**
   * @return the unique name, home, release and domain the database resource has
   */
  private static Map<String, String> attributes(String resourceName) throws DBUtilsException
  {
    Map<String, String> attrs = new HashMap<String, String>();
    try
    {
      // Only these four attributes are read; one the resource does not return is absent from the
      // map, so get gives null.
      for (ResourceAttribute attr : new CRSResourceImpl(resourceName).getAttributes(
             DB_UNIQUE_NAME, ORACLE_HOME, VERSION, USR_ORA_DOMAIN))
        attrs.put(attr.getName(), attr.getValue());
    }
    catch (CRSException e)
    {
      throw stackError(e);
    }
    return attrs;
  }

  private static Version version(String dbUniqueName, Map<String, String> attrs)
    throws DBUtilsException
  {
    try
    {
      return Version.getVersion(attrs.get(VERSION));
    }
    catch (ConfigurationException e)
    {
      throw new DBUtilsException("The release of database " + dbUniqueName
                                 + " is not known: " + e.getMessage(), e);
    }
  }

  private String serviceName(String dbUniqueName) throws DBUtilsException
  {
    // Without a domain the service is the unique name alone, e.g. db1; with domain dom1 it is
    // db1.dom1.
    String domain = attributes(resourceName(dbUniqueName)).get(USR_ORA_DOMAIN);
    return (domain == null || domain.length() == 0) ? dbUniqueName : dbUniqueName + "." + domain;
  }

  private String runningNode(String dbUniqueName) throws DBUtilsException
  {
    try
    {
      List<Node> nodes = new CRSResourceImpl(resourceName(dbUniqueName)).fetchRunningNodes();
      if (nodes.isEmpty())
        throw new DBUtilsException("Database " + dbUniqueName + " is not running on any node");
      // Only the first running node reported is used, even when the database runs on several.
      return nodes.get(0).getName();
    }
    catch (CRSException e)
    {
      throw stackError(e);
    }
  }

  private static DBUtilsException stackError(CRSException e)
  {
    // Traces every CRSException once here before it is wrapped, so callers need not trace it.
    Trace.out("Cannot read the databases from the cluster resource manager: " + e.getMessage());
    return new DBUtilsException(e.getMessage(), e);
  }

  private DBUtilsException notRegistered(String dbUniqueName)
  {
    String msg = "Database " + dbUniqueName + " is not registered with the cluster";
    Trace.out(msg);
    return new DBUtilsException(msg);
  }
}
