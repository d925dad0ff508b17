/*
 * Defines a fixed set of string constants for naming cluster resources, types, attributes, agents,
 * default ports and descriptions. Each constant carries one string value, and toString returns
 * that value. Some values are read from the JVM or the platform when the enum class initializes.
 * Others are built by joining earlier constants, so their declaration order matters. Callers
 * typically concatenate constants into names such as "ora.asm" or "ora.diskgroup.type".
 */
package oracle.cluster.impl.crs;

import oracle.ops.mgmt.nativesystem.DeterminePlatform;
import oracle.ops.mgmt.nativesystem.SystemFactory;

/**
 * Because toString returns the stored value rather than the constant name, concatenating a
 * constant into a string inserts its value. Values are not unique: MANUAL_MGMT_RA and
 * ENABLED_VALUE both hold "1", and HUB and HUB_SUFFIX both hold "hub". The standard valueOf looks
 * up by constant name, so it cannot map a value back to a single constant.
 */
public enum ResourceLiterals {
    FORCE ("force"),
    STAR("*"),
    AT("@"),
    PERCENT("%"),
    PLUS("+"),
    /**
     * PATHSEP and LINESEP are read from JVM system properties once, when the enum class
     * initializes. Later changes to those properties are not reflected here.
     */
    PATHSEP(System.getProperty("file.separator")), 
    LINESEP(System.getProperty("line.separator")),
    JAVA_PROP_PREFIX("-J-D"),
    BASE_TYPE("BASE_TYPE"),
    TYPE("type"),
    TYPE_NAME("type_name"),
    TYPE_ATTR("TYPE"),
    RESOURCE("resource"),

    /* Highly available resources */
    LOCAL_RESOURCE("local_resource"),
    CLUSTER_RESOURCE("cluster_resource"),
    CLUSTER_VIP("cluster_vip"),

    /* Highly avaiable filesystems */
    BASEFS("basefs"),
    ACFS_CLUSTER("acfs_cluster"),
    /* File systems */
    FS("fs"),

    /* Network resource prefix */
    NET("net"),

    /* Network resources */
    NETWORK("network"),
    ONS("ons"),
    /**
     * Port numbers are stored as decimal strings through String.valueOf, so callers receive "6100"
     * rather than an int and must parse it if they need a number.
     */
    ONS_LOCAL_PORT(String.valueOf(6100)),
    ONS_REMOTE_PORT(String.valueOf(6200)),
    ONS_REMOTE_HOSTS(""),
    ONS_EM_PORT(String.valueOf(2016)),
    ONS_LOG_FILE(""),
    ONS_LOG_COMP(""),
    ONS_DEBUG_FILE(""),
    ONS_DEBUG_COMP(""),
    GSD("gsd"),
    LISTENER("listener"),
    LSNR("lsnr"),
    MGMTDB("mgmtdb"),
    MGMTLSNR("mgmtlsnr"),
    SCAN("scan"),

    /* VIP resources*/
    GNS("gns"),
    GNS_VIP("gns_vip"),
    VIP("vip"),
    SCAN_VIP("scan_vip"),
    SCAN_LISTENER("scan_listener"),
    
    /* ASM */
    ASM("asm"),
    LOCAL_ASM("local_asm"),
    CLUSTER_ASM("cluster_asm"),
    IOSERVER("ioserver"),
    /**
     * The value is "proxy_advm", not "proxy_asm", so PROXY_ASM_RES_NAME below becomes
     * "ora.proxy_advm".
     */
    PROXY_ASM("proxy_advm"),
    ASM_LISTENER("asm_listener"),
    RIM_LISTENER("leaf_listener"),
    ACFS("acfs"),
    ADVM("advm"),
    VOLUME("volume"),
    DG("dg"),
    DISKGROUP("diskgroup"),

    /* Database and services */
    DATABASE("database"),
    DB("db"),
    INST("inst"),
    SERVICE("service"),
    SVC("svc"),
    PRECONNECT("_preconnect"),

    /* Server pool */
    SERVERGROUP("svg"),
    ACTIVE_SERVERS("ACTIVE_SERVERS"),
    CSSD_RESOURCE("ora.cssd"),
    APPLICATION("application"),
    MANUAL_MGMT_RA(String.valueOf(1)),
    NORESTART_MGMT_RA(String.valueOf(0)),
    ENABLED_VALUE(String.valueOf(1)),
    DISABLED_VALUE(String.valueOf(0)),

    /* Generic resouce attributes */
    ACL_ATTR("ACL"),
    TYPE_ACL("TYPE_ACL"),
    STATE_ATTR_NAME("STATE"),
    TARGET_ATTR_NAME("TARGET"),
    DEGREE_ATTR_NAME("DEGREE"),
    STATE_DETAILS("STATE_DETAILS"),
    INTERNAL_STATE("INTERNAL_STATE"),
    FAILOVER_DELAY("FAILOVER_DELAY"),
    TAF_FAILOVER_DELAY("TAF_FAILOVER_DELAY"),
    HOSTING_MEMBERS("HOSTING_MEMBERS"),
    SERVER_POOLS("SERVER_POOLS"),
    SERVER_NAMES("SERVER_NAMES"),
    ID("ID"),
    /* Internal mounth path attribute for File Systems */
    INTERNAL_MOUNTPOINT_PATH("INTERNAL_MOUNTPOINT_PATH"),
    NAME("NAME"),
    START_DEPENDENCIES("START_DEPENDENCIES"),
    USR_ORA_AUTO("USR_ORA_AUTO"),

    OC4J("oc4j"),
    OC4J_RMIPORT(String.valueOf(23792)),

    GHS("ghs"),
    GHC("ghc"),
    GHS_DBNAME("mgmtdb"),
    GHS_DBSCHEMA("ghs"),
    GH_RMIPORT(String.valueOf(23795)),

    HAVIP("havip"),

    EXPORTFS("export"),

    ADMINHELPER("helper"), 
    NFS("nfs"),
    EONS("eons"),
    SUPERCLUSTER("supercluster"),
    SCR("scr"),

    /* DiscoveryServer resource */
    GOSSIPSERVER("discoveryserver"),
    GOSSIPSERVER_PORT(String.valueOf(2014)),
    /*
     * Define the EONS port: 2016, or 62040 on Windows.
     */
    EONS_PORT(helperEONS_PORT()),
    EONS_MCAST_PORT(String.valueOf((2018))),

    SUPERCLUSTER_PORT(String.valueOf(2020)),
    SUPERCLUSTER_MCAST_PORT(String.valueOf((2022))),
    DEFAULT_LSNR_TCP_PORT(String.valueOf(1521)),
    DEFAULT_MGMTLSNR_TCP_PORT(String.valueOf(1531)),
    DEFAULT_LSNR_TCP_PORT_END(String.valueOf(1540)),

    SERVERNAME("SERVERNAME"),
    CRS_SERVER_POOL_SIZE("CRS_SERVER_POOL_SIZE"),
    /**
     * The attribute name is wrapped in percent signs, giving "%CRS_SERVER_POOL_SIZE%".
     * CRS_HOME_VALUE below follows the same pattern and gives "%CRS_HOME%".
     */
    CRS_SERVER_POOL_SIZE_CARDINALITY("%CRS_SERVER_POOL_SIZE%"),

    CRS_HOME("CRS_HOME"),
    CRS_HOME_VALUE("%CRS_HOME%"),

    CRS_EXE_SUFFIX("CRS_EXE_SUFFIX"),
    CRS_SCRIPT_SUFFIX("CRS_SCRIPT_SUFFIX"),

    CRS_CLUSTER_NAME("CRS_CLUSTER_NAME"),
    CRS_CSS_NODENAME("CRS_CSS_NODENAME"),
    CRS_CSS_NODENAME_UPPER_CASE("CRS_CSS_NODENAME_UPPER_CASE"),
    CRS_CSS_NODENAME_LOWER_CASE("CRS_CSS_NODENAME_LOWER_CASE"),
    CRS_CSS_NODENUMBER("CRS_CSS_NODENUMBER"),

    CRS_CSS_NODENUMBER_PLUS1("CRS_CSS_NODENUMBER_PLUS1"),
    CRS_LAST_SERVER("LAST_SERVER"),

    NETWORK_RES_DESC("Oracle Network resource"),
    VIP_RES_DESC("Oracle VIP resource"),
    GSD_RES_DESC("Oracle GSD resource"),
    ONS_RES_DESC("Oracle ONS resource"),
    EONS_RES_DESC("Oracle eONS resource"),
    OC4J_RES_DESC("Oracle OC4J resource"),
    GHS_RES_DESC("Oracle GHS resource"),
    GHC_RES_DESC("Oracle GHC resource"),
    ADMINHELPER_RES_DESC("Oracle Admin Helper resource"),
    LSNR_RES_DESC("Oracle Listener resource"),
    ASM_LSNR_RES_DESC("Oracle ASM Listener resource"),
    RIM_LSNR_RES_DESC("Oracle LEAF Listener resource"),
    MGMT_LSNR_RES_DESC("Oracle MGMT Listener resource"),
    SCAN_VIP_RES_DESC("Oracle SCAN VIP resource"),
    SCAN_LSNR_RES_DESC("Oracle SCAN listener resource"),
    ASM_RES_DESC("Oracle ASM resource"),
    PROXY_ASM_RES_DESC("Oracle Proxy ADVM resource"),
    DB_RES_DESC("Oracle Database resource"),
    SVC_RES_DESC("Oracle Service resource"),
    DOS_RES_DESC("Oracle Discovery Server resource"),
    SCREP_RES_DESC("Oracle Super Cluster Representative resource"),
    GNS_RES_DESC("Oracle GNS resource"),
    GNSVIP_RES_DESC("Oracle GNS VIP resource"),
    HAVIP_RES_DESC("Oracle HA VIP resource"),
    EXPORTFS_RES_DES("Oracle Export File System resource"),

    ORAROOT_AGENT("orarootagent"),
    ORA_AGENT("oraagent"),
    /**
     * Agent constants reuse the value of ORA_AGENT or ORAROOT_AGENT through toString. This works
     * only because those constants are declared earlier; moving them below their users would be an
     * illegal forward reference. For example, GSD_AGENT yields "oraagent" and GNS_AGENT yields
     * "orarootagent".
     */
    GSD_AGENT(ORA_AGENT.toString()),
    ONS_AGENT(ORA_AGENT.toString()),
    LSNR_AGENT(ORA_AGENT.toString()),
    SCANLSNR_AGENT(ORA_AGENT.toString()),
    ASM_AGENT(ORA_AGENT.toString()),
    DISKGROUP_AGENT(ORA_AGENT.toString()),
    DATABASE_AGENT(ORA_AGENT.toString()),
    SERVICE_AGENT(ORA_AGENT.toString()),
    EONS_AGENT(ORA_AGENT.toString()),
    GOSSIPSERVER_AGENT(ORA_AGENT.toString()),
    SUPERCLUSTER_AGENT(ORA_AGENT.toString()),
    GNS_AGENT(ORAROOT_AGENT.toString()),
    OC4J_AGENT("oc4jctl"),

    /**
     * The value is computed at class initialization by creating a system object from SystemFactory
     * and asking it for the platform script file name for "scrctl". An exception thrown here would
     * make the whole enum fail to initialize.
     */
    SCRCTL_SCRIPT(new SystemFactory().CreateSystem().getScriptFileName("scrctl")),

    AGENT_ENV_PREFIX("_ORA_"),

    ASM_DISKSTRING ("ASM_DISKSTRING"),
    S_UNSPECIFIED_DISKSTRING ("++no-value-at-resource-creation--never-updated-through-ASM++"),
    /**
     * Type names are assembled as "ora." + base value + '.' + "type". For example, DISKGROUP_TYPE
     * is "ora.diskgroup.type" and ASM_LOCAL_TYPE is "ora.local_asm.type".
     */
    DISKGROUP_TYPE ("ora."+DISKGROUP.toString()+'.'+TYPE.toString()),
    DATABASE_TYPE ("ora."+DATABASE.toString()+'.'+TYPE.toString()),
    SERVICE_TYPE ("ora."+SERVICE.toString()+'.'+TYPE.toString()),
    MGMTDB_TYPE ("ora."+MGMTDB.toString()+'.'+TYPE.toString()),
    MGMTLSNR_TYPE ("ora."+MGMTLSNR.toString()+'.'+TYPE.toString()),
    ASM_TYPE ("ora."+ASM.toString()+'.'+TYPE.toString()),
    ASM_LOCAL_TYPE ("ora."+LOCAL_ASM.toString()+'.'+TYPE.toString()),
    ASM_CLUSTER_TYPE ("ora."+CLUSTER_ASM.toString()+'.'+TYPE.toString()),
    ASM_RES_NAME ("ora."+ASM.toString()),
    /**
     * Holds the same value as ASM_RES_NAME, which is "ora.asm".
     */
    CLUSTER_ASM_RES_NAME ("ora."+ASM.toString()),
    PROXY_ASM_RES_NAME ("ora."+PROXY_ASM.toString()),
    IOSERVER_RES_NAME ("ora."+IOSERVER.toString()),
    ACFS_TYPE ("ora."+ACFS.toString()+'.'+TYPE.toString()), 
    CLUSTER_ACFS_TYPE ("ora."+ACFS_CLUSTER.toString()+'.'+TYPE.toString()),
    RESOURCE_CLASS ("RESOURCE_CLASS"),
    DEFAULT_TEMPLATE ("DEFAULT_TEMPLATE"),
    STATE_CHANGE_TEMPLATE ("STATE_CHANGE_TEMPLATE"),
    PROFILE_CHANGE_TEMPLATE ("PROFILE_CHANGE_TEMPLATE"),
    ACTION_FAILURE_TEMPLATE ("ACTION_FAILURE_TEMPLATE"),
    PROPERTY_TEMPLATE ("PROPERTY"),
    ELEMENT_TEMPLATE ("ELEMENT"),
    LISTENER_NAME ("LISTENER_NAME"),
    DB_UNIQUE_NAME ("DB_UNIQUE_NAME"),
    INSTANCE_NAME ("INSTANCE_NAME"),
    SERVICE_NAME ("SERVICE_NAME"),
    MGMTDB_UNIQUE_NAME ("_mgmtdb"),
    MGMTDB_INST_NAME ("-MGMTDB"),

    /* SnFS methods */
    PARSE("PARSE"),
    STAT("STAT"),
    CONCAT("CONCAT"),

    /* CVU resource */
    CVU("cvu"),
    CVU_RUN_INTERVAL(String.valueOf(21600)),
    CVU_AGENT(ORA_AGENT.toString()),
    CVU_RES_DESC("Oracle CVU resource"),
    CVU_SCRIPT_TIMEOUT(String.valueOf(30)),
    CVU_CHECK_RESULTS(""),

    /* Cluster Configuration Policy Attribute names and values */
    CATEGORY_SUFFIX("category"),
    CLIENT("client"),
    REMOTE("flex"),
    LEGACY("standard"),
    NONE("none"),
    HUB_SUFFIX("hub"),
    RIM_SUFFIX("leaf"),
    /**
     * HUB_SUFFIX is concatenated directly, which invokes its toString, so the result is
     * "ora.hub.category". RIM_CATEGORY likewise gives "ora.leaf.category".
     */
    HUB_CATEGORY("ora."+HUB_SUFFIX+'.'+CATEGORY_SUFFIX),
    RIM_CATEGORY("ora."+RIM_SUFFIX+'.'+CATEGORY_SUFFIX),
    HUB("hub"),
    RIM("leaf"),

    SERVER_CATEGORY_ATTR_NAME ("SERVER_CATEGORY"),
    START_CONCURRENCY ("START_CONCURRENCY"),
    STOP_CONCURRENCY ("STOP_CONCURRENCY");
    ;
    /**
     * Assigned only by the constructor and returned unchanged by toString.
     */
    private String m_value;
 
    ResourceLiterals(String value) {
        this.m_value = value;
    }
   
    @Override
    public String toString() {
        return this.m_value;
    }

    private static String helperEONS_PORT() {
        // The OS group from DeterminePlatform is compared case-insensitively with "WINDOWS". A
        // match returns 62040; every other platform gets 2016.
        if (DeterminePlatform.getOSGroup().equalsIgnoreCase("WINDOWS")) {
            return String.valueOf(62040);
        }
        return String.valueOf(2016);
    }
}
