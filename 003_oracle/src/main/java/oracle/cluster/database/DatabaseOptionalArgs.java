package oracle.cluster.database;

import java.util.List;
import java.util.Map;
import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerGroup;

/**
 * The optional settings of a database, given when it is created or modified and read back by getArgs; what is not set (null, 0) keeps its default or current value.
 */
public class DatabaseOptionalArgs
{
    private ManagementPolicy m_mgmtPolicy;
    private int m_onlineRelocationTimeout;
    private String m_dbName;
    private String m_dbDomain;
    private String m_instanceName;
    private String m_spFile;
    private String m_pwFile;
    private StartOptions[] m_startModes;
    private StopOptions[] m_stopModes;
    private DBRole m_dbRole;
    private List<DiskGroup> m_diskGroupList;
    private List<String> m_acfsPaths;
    private List<AsmClusterFileSystem> m_acfs;
    private Map<String, Node> m_instNodeMap;
    private int m_startConcurrency;
    private int m_stopConcurrency;
    private List<ServerGroup> m_pqPools;
    private List<ServerGroup> m_serverGroupList;
    private String m_oracleUser;

    /**
     * Returns the management policy.
     */
    public ManagementPolicy getMgmtPolicy()
    {
        return m_mgmtPolicy;
    }

    /**
     * Sets the management policy.
     */
    public void setMgmtPolicy(ManagementPolicy value)
    {
        m_mgmtPolicy = value;
    }

    /**
     * Returns the online relocation timeout in minutes (RAC One Node databases; 0 for the default).
     */
    public int getOnlineRelocationTimeout()
    {
        return m_onlineRelocationTimeout;
    }

    /**
     * Sets the online relocation timeout in minutes (RAC One Node databases; 0 for the default).
     */
    public void setOnlineRelocationTimeout(int value)
    {
        m_onlineRelocationTimeout = value;
    }

    /**
     * Returns the database name.
     */
    public String getDBName()
    {
        return m_dbName;
    }

    /**
     * Sets the database name.
     */
    public void setDBName(String value)
    {
        m_dbName = value;
    }

    /**
     * Returns the database domain.
     */
    public String getDBDomain()
    {
        return m_dbDomain;
    }

    /**
     * Sets the database domain.
     */
    public void setDBDomain(String value)
    {
        m_dbDomain = value;
    }

    /**
     * Returns the instance name (or prefix of the instance names).
     */
    public String getInstanceName()
    {
        return m_instanceName;
    }

    /**
     * Sets the instance name (or prefix of the instance names).
     */
    public void setInstanceName(String value)
    {
        m_instanceName = value;
    }

    /**
     * Returns the server parameter file.
     */
    public String getSPFile()
    {
        return m_spFile;
    }

    /**
     * Sets the server parameter file.
     */
    public void setSPFile(String value)
    {
        m_spFile = value;
    }

    /**
     * Returns the password file.
     */
    public String getPWFile()
    {
        return m_pwFile;
    }

    /**
     * Sets the password file.
     */
    public void setPWFile(String value)
    {
        m_pwFile = value;
    }

    /**
     * Returns the start options.
     */
    public StartOptions[] getStartModes()
    {
        return m_startModes;
    }

    /**
     * Sets the start options.
     */
    public void setStartModes(StartOptions[] value)
    {
        m_startModes = value;
    }

    /**
     * Returns the stop options.
     */
    public StopOptions[] getStopModes()
    {
        return m_stopModes;
    }

    /**
     * Sets the stop options.
     */
    public void setStopModes(StopOptions[] value)
    {
        m_stopModes = value;
    }

    /**
     * Returns the database role.
     */
    public DBRole getDBRole()
    {
        return m_dbRole;
    }

    /**
     * Sets the database role.
     */
    public void setDBRole(DBRole value)
    {
        m_dbRole = value;
    }

    /**
     * Returns the disk groups the database uses.
     */
    public List<DiskGroup> getDiskGroupList()
    {
        return m_diskGroupList;
    }

    /**
     * Sets the disk groups the database uses.
     */
    public void setDiskGroupList(List<DiskGroup> value)
    {
        m_diskGroupList = value;
    }

    /**
     * Returns the paths on cluster file systems the database uses.
     */
    public List<String> getACFSPaths()
    {
        return m_acfsPaths;
    }

    /**
     * Sets the paths on cluster file systems the database uses.
     */
    public void setACFSPaths(List<String> value)
    {
        m_acfsPaths = value;
    }

    /**
     * Returns the cluster file systems the database uses.
     */
    public List<AsmClusterFileSystem> getACFS()
    {
        return m_acfs;
    }

    /**
     * Sets the cluster file systems the database uses.
     */
    public void setACFS(List<AsmClusterFileSystem> value)
    {
        m_acfs = value;
    }

    /**
     * Returns the instance name of each node.
     */
    public Map<String, Node> getInstNodeMap()
    {
        return m_instNodeMap;
    }

    /**
     * Sets the instance name of each node.
     */
    public void setInstNodeMap(Map<String, Node> value)
    {
        m_instNodeMap = value;
    }

    /**
     * Returns how many instances start at once (0: no limit).
     */
    public int getStartConcurrency()
    {
        return m_startConcurrency;
    }

    /**
     * Sets how many instances start at once (0: no limit).
     */
    public void setStartConcurrency(int value)
    {
        m_startConcurrency = value;
    }

    /**
     * Returns how many instances stop at once (0: no limit).
     */
    public int getStopConcurrency()
    {
        return m_stopConcurrency;
    }

    /**
     * Sets how many instances stop at once (0: no limit).
     */
    public void setStopConcurrency(int value)
    {
        m_stopConcurrency = value;
    }

    /**
     * Returns the server pools of the parallel query instances.
     */
    public List<ServerGroup> getPQPools()
    {
        return m_pqPools;
    }

    /**
     * Sets the server pools of the parallel query instances.
     */
    public void setPQPools(List<ServerGroup> value)
    {
        m_pqPools = value;
    }

    /**
     * Returns the server pools of the database.
     */
    public List<ServerGroup> getServerGroupList()
    {
        return m_serverGroupList;
    }

    /**
     * Sets the server pools of the database.
     */
    public void setServerGroupList(List<ServerGroup> value)
    {
        m_serverGroupList = value;
    }

    /**
     * Returns the user that owns the database home.
     */
    public String getOracleUser()
    {
        return m_oracleUser;
    }

    /**
     * Sets the user that owns the database home.
     */
    public void setOracleUser(String value)
    {
        m_oracleUser = value;
    }

    /**
     * Returns the first start option, or null if none is set.
     */
    public StartOptions getStartMode()
    {
        return (m_startModes == null || m_startModes.length == 0) ? null : m_startModes[0];
    }

    /**
     * Returns the first stop option, or null if none is set.
     */
    public StopOptions getStopMode()
    {
        return (m_stopModes == null || m_stopModes.length == 0) ? null : m_stopModes[0];
    }

}