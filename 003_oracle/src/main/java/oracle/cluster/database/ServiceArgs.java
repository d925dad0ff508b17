package oracle.cluster.database;

import oracle.cluster.nodeapps.Network;
import oracle.cluster.server.ServerGroup;

/**
 * The optional settings of a service, given when it is created or modified and read back by getArgs; what is not set (null) keeps its default or current value.
 */
public class ServiceArgs
{
    /**
     * Every field is an object type and starts null, meaning not set; a primitive could not tell
     * unset from false or zero.
     */
    private ServiceType m_serviceType;
    private String m_mainService;
    private Network m_network;
    private String m_pqService;
    private ServerGroup m_serverGroup;
    private ServiceCardinality m_serviceCardinality;
    private Boolean m_disconnectOpt;
    /**
     * Held as given, not copied: setRoles and getRoles share the caller's array, so changing it
     * later changes these settings.
     */
    private DBRole[] m_roles;
    private ManagementPolicy m_mgmtPolicy;
    private Boolean m_dtp;
    private Boolean m_aqhaNotification;
    private Boolean m_global;
    private FailoverType m_failoverType;
    private FailoverMethod m_failoverMethod;
    /**
     * None of the counts or seconds is range-checked here; zero or negative values are stored as
     * given.
     */
    private Integer m_failoverRetry;
    private Integer m_failoverDelay;
    private RLBGoal m_rlbGoal;
    private CLBGoal m_clbGoal;
    private String m_edition;
    private String m_pdb;
    /**
     * These four names are kept as plain text with no format check; an empty string is stored, not
     * treated as unset.
     */
    private String m_maxLagTime;
    private String m_translationProfile;
    private Boolean m_commitOutcome;
    private Integer m_retention;
    private Integer m_replayInitiationTime;
    private SessionStateEnum m_sessionState;

    /**
     * Returns the kind of service.
     */
    public ServiceType getServiceType()
    {
        return m_serviceType;
    }

    /**
     * Sets the kind of service.
     */
    public void setServiceType(ServiceType value)
    {
        // Nothing here ties the type to mainService or pqService; any combination is stored as is.
        m_serviceType = value;
    }

    /**
     * Returns the main service of a parallel query service.
     */
    public String getMainService()
    {
        return m_mainService;
    }

    /**
     * Sets the main service of a parallel query service.
     */
    public void setMainService(String value)
    {
        m_mainService = value;
    }

    /**
     * Returns the network the service is offered on.
     */
    public Network getNetwork()
    {
        return m_network;
    }

    /**
     * Sets the network the service is offered on.
     */
    public void setNetwork(Network value)
    {
        m_network = value;
    }

    /**
     * Returns the parallel query service of a main service.
     */
    public String getPQService()
    {
        return m_pqService;
    }

    /**
     * Sets the parallel query service of a main service.
     */
    public void setPQService(String value)
    {
        m_pqService = value;
    }

    /**
     * Returns the server pool the service runs in.
     */
    public ServerGroup getServerGroup()
    {
        return m_serverGroup;
    }

    /**
     * Sets the server pool the service runs in.
     */
    public void setServerGroup(ServerGroup value)
    {
        m_serverGroup = value;
    }

    /**
     * Returns on how many servers the service runs.
     */
    public ServiceCardinality getServiceCardinality()
    {
        return m_serviceCardinality;
    }

    /**
     * Sets on how many servers the service runs.
     */
    public void setServiceCardinality(ServiceCardinality value)
    {
        // The count of COUNTED lives on the shared enum constant, so it is the same for every
        // ServiceArgs holding COUNTED.
        m_serviceCardinality = value;
    }

    /**
     * Returns whether sessions are disconnected when the service stops.
     */
    public Boolean getDisconnectOpt()
    {
        return m_disconnectOpt;
    }

    /**
     * Sets whether sessions are disconnected when the service stops.
     */
    public void setDisconnectOpt(Boolean value)
    {
        // Boolean, not boolean: null leaves the disconnect choice unset, distinct from an explicit
        // false.
        m_disconnectOpt = value;
    }

    /**
     * Returns the database roles in which the service starts.
     */
    public DBRole[] getRoles()
    {
        return m_roles;
    }

    /**
     * Sets the database roles in which the service starts.
     */
    public void setRoles(DBRole[] value)
    {
        m_roles = value;
    }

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
     * Returns whether the service is for distributed transactions.
     */
    public Boolean getDTP()
    {
        return m_dtp;
    }

    /**
     * Sets whether the service is for distributed transactions.
     */
    public void setDTP(Boolean value)
    {
        m_dtp = value;
    }

    /**
     * Returns whether high-availability events are sent to the clients.
     */
    public Boolean getAQHANotification()
    {
        return m_aqhaNotification;
    }

    /**
     * Sets whether high-availability events are sent to the clients.
     */
    public void setAQHANotification(Boolean value)
    {
        m_aqhaNotification = value;
    }

    /**
     * Returns whether the service is global.
     */
    public Boolean getGlobal()
    {
        return m_global;
    }

    /**
     * Sets whether the service is global.
     */
    public void setGlobal(Boolean value)
    {
        // Null here means not set, which differs from false, a service explicitly not global.
        m_global = value;
    }

    /**
     * Returns the failover type.
     */
    public FailoverType getFailoverType()
    {
        return m_failoverType;
    }

    /**
     * Sets the failover type.
     */
    public void setFailoverType(FailoverType value)
    {
        // Type and method are independent fields; nothing here checks that they fit together.
        m_failoverType = value;
    }

    /**
     * Returns the failover method.
     */
    public FailoverMethod getFailoverMethod()
    {
        return m_failoverMethod;
    }

    /**
     * Sets the failover method.
     */
    public void setFailoverMethod(FailoverMethod value)
    {
        m_failoverMethod = value;
    }

    /**
     * Returns how many times a failed connection is retried.
     */
    public Integer getFailoverRetry()
    {
        return m_failoverRetry;
    }

    /**
     * Sets how many times a failed connection is retried.
     */
    public void setFailoverRetry(Integer value)
    {
        // Null leaves the retry count unset; zero is kept as a real count.
        m_failoverRetry = value;
    }

    /**
     * Returns the seconds between connection retries.
     */
    public Integer getFailoverDelay()
    {
        return m_failoverDelay;
    }

    /**
     * Sets the seconds between connection retries.
     */
    public void setFailoverDelay(Integer value)
    {
        // Seconds between retries; null leaves it unset, and zero is kept as given.
        m_failoverDelay = value;
    }

    /**
     * Returns the run-time load balancing goal.
     */
    public RLBGoal getRLBGoal()
    {
        return m_rlbGoal;
    }

    /**
     * Sets the run-time load balancing goal.
     */
    public void setRLBGoal(RLBGoal value)
    {
        m_rlbGoal = value;
    }

    /**
     * Returns the connection load balancing goal.
     */
    public CLBGoal getCLBGoal()
    {
        return m_clbGoal;
    }

    /**
     * Sets the connection load balancing goal.
     */
    public void setCLBGoal(CLBGoal value)
    {
        m_clbGoal = value;
    }

    /**
     * Returns the edition of the service.
     */
    public String getEdition()
    {
        return m_edition;
    }

    /**
     * Sets the edition of the service.
     */
    public void setEdition(String value)
    {
        m_edition = value;
    }

    /**
     * Returns the pluggable database of the service.
     */
    public String getPDB()
    {
        return m_pdb;
    }

    /**
     * Sets the pluggable database of the service.
     */
    public void setPDB(String value)
    {
        m_pdb = value;
    }

    /**
     * Returns the largest replication lag allowed.
     */
    public String getMaxLagTime()
    {
        return m_maxLagTime;
    }

    /**
     * Sets the largest replication lag allowed.
     */
    public void setMaxLagTime(String value)
    {
        m_maxLagTime = value;
    }

    /**
     * Returns the SQL translation profile.
     */
    public String getTranslationProfile()
    {
        return m_translationProfile;
    }

    /**
     * Sets the SQL translation profile.
     */
    public void setTranslationProfile(String value)
    {
        m_translationProfile = value;
    }

    /**
     * Returns whether the commit outcome is kept.
     */
    public Boolean getCommitOutcome()
    {
        return m_commitOutcome;
    }

    /**
     * Sets whether the commit outcome is kept.
     */
    public void setCommitOutcome(Boolean value)
    {
        m_commitOutcome = value;
    }

    /**
     * Returns the seconds the commit outcome is kept.
     */
    public Integer getRetention()
    {
        return m_retention;
    }

    /**
     * Sets the seconds the commit outcome is kept.
     */
    public void setRetention(Integer value)
    {
        // Stored apart from commitOutcome; nothing here requires it to be set when the outcome is
        // kept.
        m_retention = value;
    }

    /**
     * Returns the seconds after which a replay is no longer started.
     */
    public Integer getReplayInitiationTime()
    {
        return m_replayInitiationTime;
    }

    /**
     * Sets the seconds after which a replay is no longer started.
     */
    public void setReplayInitiationTime(Integer value)
    {
        m_replayInitiationTime = value;
    }

    /**
     * Returns the session state consistency.
     */
    public SessionStateEnum getSessionState()
    {
        return m_sessionState;
    }

    /**
     * Sets the session state consistency.
     */
    public void setSessionState(SessionStateEnum value)
    {
        m_sessionState = value;
    }

    /**
     * Clears the parallel query service.
     */
    public void unsetPQService()
    {
        // Same effect as setPQService(null): the field is back to null, as if never set.
        m_pqService = null;
    }

}
