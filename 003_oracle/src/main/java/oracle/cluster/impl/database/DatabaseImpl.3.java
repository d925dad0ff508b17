package oracle.cluster.impl.database;

import java.util.List;
import oracle.cluster.crs.CRSException;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.util.EnumConstNotFoundException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.database.ConfigurationException;

public class DatabaseImpl extends SoftwareModuleImpl implements Database
{

  /*
   * A database is cardinal when it is a cluster database whose
   * registered version is not pre 11i.
   */
  @Override
  public boolean isCardinal() throws DatabaseException
  {
    // Stays false for a non-cluster database, so the version attribute is read only for cluster
    // databases.
    boolean isCard = false;
    
    if (isClusterDatabase())
    {
      try
      {
        String version = m_crsResource.getAttribute(
                          ResourceType.LocalResource.VERSION.name()).getValue();

        // The stored version string is parsed before comparing; a value that cannot be parsed
        // surfaces as ConfigurationException and is wrapped below.
        if (!Version.isPre11i(Version.getVersion(version)))
        {
          isCard = true;
        }
      }
      catch (ConfigurationException e)
      {
        throw new DatabaseException(PrCdMsgID.IS_CARDINAL_FAILED, e, 
                                    getUserAssignedName());
      }
      catch (CRSException e)
      {
        throw new DatabaseException(PrCdMsgID.IS_CARDINAL_FAILED, e, 
                                    getUserAssignedName());
      }
    }
    return isCard;
  }

  @Override
  public boolean isClusterDatabase() throws DatabaseException
  {
    try
    {
      String isClusterDB = m_crsResource.getAttribute(
                             ResourceType.Database.CLUSTER_DATABASE.name())
                                        .getValue();
      // Any value other than a case-insensitive "true", including a missing one, yields false.
      return Boolean.parseBoolean(isClusterDB);
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_IS_CLUSTERDB_FAILED, e, 
                                  getUserAssignedName());
    }
  }

  /**
   * True only inside a cluster where the database has exactly one server group and that group is
   * not a server pool. No groups, several groups, or running outside a cluster all give false.
   */
  boolean isDBCentric() throws DatabaseException
  {
    boolean result = false;

    try
    {
      if (Cluster.isCluster())
      {
        List<ServerGroup> serverGroups = serverGroups();

        // The size check must stay first so that get(0) is never called on an empty list.
        if (serverGroups.size() == 1 && !serverGroups.get(0).isServerPool())
        {
          result = true;
        }
      }
    }
    catch (ServerGroupException e)
    {
      throw new DatabaseException(PrCdMsgID.IS_DBCETRIC_FAILED, e, 
                                  getUserAssignedName());
    }
    return result;
  }

  private String getDBUniqueName() throws DatabaseException
  {
    try
    {
      String dbUniqueName = m_crsResource.getAttribute(
                              ResourceType.Database.DB_UNIQUE_NAME.name())
                                         .getValue();
      return dbUniqueName;
    }
    catch (CRSException e)
    {
      // Unlike most getters here, the error carries no database name.
      throw new DatabaseException(PrCdMsgID.GET_DB_UNIQUE_NAME_FAILED, e,
                                  new Object[0]);
    }
  }
  
  @Override
  public String getDBName() throws DatabaseException
  {
    try
    {
      String dbName = m_crsResource.getAttribute(
                        ResourceType.Database.USR_ORA_DB_NAME.name()).getValue();
      return dbName;
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DBNAME_FAILED, e,
                                  new Object[0]);
    }
  }

  @Override
  public void setDBName(String dbName) throws DatabaseException
  {
    // Null is rejected, but an empty string is stored as given.
    if (dbName == null)
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "dbName", dbName);
    }
    try
    {
      // The name is stored untrimmed, unlike the domain in setDomain.
      m_crsResource.update(
        CRSFactoryImpl.getInstance().create(
                                    ResourceType.Database.USR_ORA_DB_NAME.name(),
                                    dbName));
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.SET_DBNAME_FAILED, e, dbName, 
                                  getUserAssignedName());
    }
  }

  @Override
  public String getDomain() throws DatabaseException
  {
    try
    {
      String domain = m_crsResource.getAttribute(
                        ResourceType.Database.USR_ORA_DOMAIN.name()).getValue();

      return domain;
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DBDOMAIN_FAILED, getUserAssignedName(), e);
    }
  }

  @Override
  public void setDomain(String domain) throws DatabaseException
  {
    if (domain == null)
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "domain", domain);
    }
    try
    {
      m_crsResource.update(
        CRSFactoryImpl.getInstance().create(
                                    ResourceType.Database.USR_ORA_DOMAIN.name(),
                                    domain.trim()));
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.SET_DBDOMAIN_FAILED, e, domain, 
                                  getUserAssignedName());
    }
  }

  @Override
  public String getDefaultServiceName() throws DatabaseException
  {
    // The service name is built from the user-assigned name, not from the DB_UNIQUE_NAME
    // attribute.
    String dbUniqueName = getUserAssignedName();

    try
    {
      String dbDomain = m_crsResource.getAttribute(
                          ResourceType.Database.USR_ORA_DOMAIN.name()).getValue();
      // A null or blank domain gives the bare name. For example, "hr" with domain "corp.local"
      // gives "hr.corp.local", and "hr" with domain "  " gives "hr".
      if (dbDomain == null || dbDomain.trim().length() == 0)
      {
        return dbUniqueName;
      }
      else
      {
        return dbUniqueName + '.' + dbDomain;
      }
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DBDOMAIN_FAILED, dbUniqueName, e);
    }
  }

  @Override
  public DatabaseType databaseType() throws DatabaseException
  {
    try
    {
      return databaseTypeHelper(m_crsResource.getAttribute(
                              ResourceType.Database.DATABASE_TYPE.name()).getValue());
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DB_TYPE_FAILED, e, getUserAssignedName());
    }
  }

  private DatabaseType databaseTypeHelper(String attrValue) throws DatabaseException
  {
    // A missing or blank type is reported as a failed read rather than passed to the enum lookup.
    if (attrValue == null || attrValue.trim().length() == 0)
    {
      throw new DatabaseException(PrCdMsgID.GET_DB_TYPE_FAILED, getUserAssignedName());
    }
    try
    {
      return DatabaseType.getEnumMember(attrValue);
    }
    catch (EnumConstNotFoundException e)
    {
      // An unrecognised type string is rethrown wrapped, without the database name.
      throw new DatabaseException(e);
    }
  }

  @Override
  public String getPWFile() throws NotExistsException, DatabaseException
  {
    try
    {
      String pwfile = m_crsResource.getAttribute(
                        ResourceType.Database.PWFILE.name()).getValue();

      // A blank attribute means no password file is configured. It is reported as
      // NotExistsException, which callers can tell apart from a CRS read failure.
      if (pwfile == null || pwfile.trim().length() == 0)
      {
        throw new NotExistsException(PrCdMsgID.PWFILE_NOT_EXIST, getUserAssignedName());
      }
      return pwfile;
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_PWFILE_FAILED, e, getUserAssignedName());
    }
  }

  @Override
  public void setPWFile(String pwfile) throws DatabaseException
  {
    if (pwfile == null)
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "pwfile", pwfile);
    }
    try
    {
      m_crsResource.update(
        CRSFactoryImpl.getInstance().create(
                                    ResourceType.Database.PWFILE.name(),
                                    pwfile));
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.SET_PWFILE_FAILED, e, pwfile, 
                                  getUserAssignedName());
    }
  }

  @Override
  public String getSPFile() throws NotExistsException, DatabaseException
  {
    try
    {
      String spfile = m_crsResource.getAttribute(
                        ResourceType.Database.SPFILE.name()).getValue();
      // The same blank-means-absent rule as getPWFile applies to the server parameter file.
      if (spfile == null || spfile.trim().length() == 0)
      {
        throw new NotExistsException(PrCdMsgID.SPFILE_NOT_EXIST, getUserAssignedName());
      }
      return spfile;
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_SPFILE_FAILED, e, getUserAssignedName());
    }
  }

  @Override
  public void setSPFile(String spfile) throws DatabaseException
  {
    if (spfile == null)
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "spfile", spfile);
    }
    try
    {
      m_crsResource.update(
        CRSFactoryImpl.getInstance().create(
                                    ResourceType.Database.SPFILE.name(),
                                    spfile));
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.SET_SPFILE_FAILED, e, spfile, 
                                  getUserAssignedName());
    }
  }

  @Override
  public List<DatabaseInstance> instances() throws DatabaseException
  {
    // Both flags are set here; getGeneratedInstances and configuredInstances each clear one of
    // them.
    return getDBInstances(true, true);
  }

  public List<DatabaseInstance> getGeneratedInstances()
    throws DatabaseException
  {
    return getDBInstances(true, false);
  }

  @Override
  public List<DatabaseInstance> configuredInstances()
    throws DatabaseException
  {
    return getDBInstances(false, true);
  }
}
