/*
 * Defines the default attribute sets for the clusterware resource types this package registers,
 * along with key lists for servers, pools, categories and policies. Each nested enum's constant
 * names are the attribute keys and its toString values are the defaults. Types are chained through
 * BASE_TYPE constants that copy another enum's NAME value, so reading one enum initializes the
 * enums it derives from. Defaults that differ between a cluster and a single host are chosen from
 * s_isCluster. Static helpers turn any of these enums into ResourceAttribute lists or profiles,
 * derive per-network VIP and per-node export types, add ASM dependencies or attributes, and build
 * the event templates used by the DEFAULT_TEMPLATE constants.
 */
package oracle.cluster.impl.crs;

import java.io.File;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Pattern;

import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.database.CLBGoal;
import oracle.cluster.database.DBRole;
import oracle.cluster.database.ManagementPolicy;
import oracle.cluster.database.RLBGoal;
import oracle.cluster.database.ServiceTAF;
import oracle.cluster.database.ServiceType;
import oracle.cluster.database.StartOptions;
import oracle.cluster.database.StopOptions;
import oracle.cluster.network.DHCPServerType;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.nativesystem.DeterminePlatform;
import oracle.ops.mgmt.nativesystem.RuntimeExec;
import oracle.ops.mgmt.nodeapps.IPAddressUtil;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * Holds no instance state; every member shown is static or a nested enum, so the class works as a
 * namespace for the type definitions and their helpers.
 */
public class ResourceType {
    /**
     * Read once when this class initializes. Each nested enum reads it in its constant
     * initializers, so a cluster-versus-single-host default is fixed when that enum is first used.
     * Because the enums refer to ResourceType.s_isCluster, touching any of them forces this class,
     * and so Cluster.isCluster(), to run first.
     */
    private static boolean s_isCluster = Cluster.isCluster();

    /**
     * Access-control entry kinds whose toString gives a short token rather than the constant name;
     * PGROUP prints as pgrp, for example. Text built from these must use toString, and
     * ACL.valueOf("pgrp") would throw IllegalArgumentException because valueOf matches constant
     * names only.
     */
    public enum ACL {
        OWNER("owner"),
        PGROUP("pgrp"),
        OTHER("other"),
        USER("user"),
        GROUP("group");
        
        private String m_value;

        private ACL(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Plain enum with no toString override, so each constant prints as its own name, such as
     * CRS_USER.
     */
    public enum ACL_CREATOR {
        ROOT,
        CRS_USER,
        DB_USER
    }

    /**
     * Permission letters: toString yields r, w or x, so concatenating READ, WRITE and EXECUTE in
     * that order gives the text rwx.
     */
    public enum ACL_PERM {
        READ("r"),
        WRITE("w"),
        EXECUTE("x");
        
        private String m_value;

        private ACL_PERM(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Default attributes of the admin helper type, a local type built on LocalResource. As in the
     * other type enums, name() gives the attribute key and toString the default, so
     * getAttributes(ADMINHELPER.class) yields pairs such as CHECK_TIMEOUT=30 in declaration order.
     */
    public enum ADMINHELPER {
        /**
         * The name is ora., the ADMINHELPER literal, a dot and the TYPE literal, which is the
         * naming form most types in this class use.
         */
        NAME("ora." + ResourceLiterals.ADMINHELPER.toString() + '.' + ResourceLiterals.TYPE.toString()),
        /**
         * Reading LocalResource.NAME here initializes LocalResource first if it has not been used
         * yet.
         */
        BASE_TYPE(LocalResource.NAME.toString()),
        TYPE_VERSION("1.1"),
        DESCRIPTION("CRS resource type definition for Admin Helper resource"),
        /**
         * Agent path: the CRS home value, the path separator, bin, the separator again and the
         * agent literal, followed by the executable-suffix literal wrapped between PERCENT
         * literals. That percent-wrapped token is kept as text and not resolved in this class.
         * Every AGENT_FILENAME below has this shape, and only the agent literal changes.
         */
        AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + ResourceLiterals.ORAROOT_AGENT.toString() + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_EXE_SUFFIX.toString() + ResourceLiterals.PERCENT.toString()),
        /**
         * KEYWORD, NARGS and ARG1 through ARG10 all default to empty strings, so they appear as
         * keys with empty values in any attribute list built from this enum.
         */
        KEYWORD(""),
        NARGS(""),
        ARG1(""),
        ARG2(""),
        ARG3(""),
        ARG4(""),
        ARG5(""),
        ARG6(""),
        ARG7(""),
        ARG8(""),
        ARG9(""),
        ARG10(""),
        UNAME(""),
        ACTIONS("GRIDHOME"),
        CHECK_TIMEOUT("30"),
        START_TIMEOUT("900"),
        STOP_TIMEOUT("180"),
        CHECK_INTERVAL("300"),
        ACTION_TIMEOUT("3600"),
        USR_ORA_OPI(Boolean.toString(false)),
        AUTO_START(CRSResource.AutoStart.ALWAYS.toString());
        
        private String m_value;

        private ADMINHELPER(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Listener variant whose BASE_TYPE is Listener's type name, so first use of this enum also
     * initializes Listener and, through it, LocalResource.
     */
    public enum ASMListener {
        NAME("ora." + ResourceLiterals.ASM_LISTENER.toString() + '.' + ResourceLiterals.TYPE.toString()),
        BASE_TYPE(Listener.NAME.toString()),
        TYPE_VERSION("1.1"),
        DESCRIPTION("CRS resource type for the ASM Listener"),
        /**
         * The hub category on a cluster and an empty value on a single host; most of the enums
         * below repeat this conditional.
         */
        SERVER_CATEGORY(ResourceType.s_isCluster ? ResourceLiterals.HUB_CATEGORY.toString() : ""),
        SUBNET("");
        
        private String m_value;

        private ASMListener(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Per-node file system type built on LocalResource, with mount point and volume device keys
     * and ACFS as its file system type; ACFSCluster and BaseFileSystem hold the cluster-wide
     * counterparts.
     */
    public enum AsmClusterFileSystem {
        NAME("ora." + ResourceLiterals.ACFS.toString() + '.' + ResourceLiterals.TYPE.toString()),
        BASE_TYPE(LocalResource.NAME.toString()),
        TYPE_VERSION("3.3"),
        DESCRIPTION("CRS resource type for ASM Cluster File Systems"),
        SERVER_CATEGORY(ResourceType.s_isCluster ? ResourceLiterals.HUB_CATEGORY.toString() : ""),
        AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + ResourceLiterals.ORAROOT_AGENT.toString() + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_EXE_SUFFIX.toString() + ResourceLiterals.PERCENT.toString()),
        MOUNTPOINT_PATH(""),
        VOLUME_DEVICE(""),
        /**
         * INTERNAL_MOUNTPOINT_PATH appears here and in NFS but not in the cluster-wide file system
         * types.
         */
        INTERNAL_MOUNTPOINT_PATH(""),
        CANONICAL_VOLUME_DEVICE(""),
        CHECK_INTERVAL("15"),
        OFFLINE_CHECK_INTERVAL("30"),
        START_TIMEOUT("500"),
        STOP_TIMEOUT("120"),
        CHECK_TIMEOUT("120"),
        FS_TYPE("ACFS"),
        FS_OPTIONS(""),
        FS_DESCRIPTION("");
        
        private String m_value;

        private AsmClusterFileSystem(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * The cluster-wide type of ASM cluster file systems: the file system attributes of
     * BaseFileSystem on a cluster resource, with ACFS as the file system type.
     */
    public enum ACFSCluster {
        /**
         * Unlike most types here, the whole name comes from CLUSTER_ACFS_TYPE instead of being
         * assembled from ora., a literal, a dot and TYPE.
         */
        NAME(ResourceLiterals.CLUSTER_ACFS_TYPE.toString()),
        BASE_TYPE(ClusterResource.NAME.toString()),
        TYPE_VERSION("1.1"),
        DESCRIPTION("CRS resource type for ASM Cluster File System Cluster Resource"),
        SERVER_CATEGORY(ResourceType.s_isCluster ? ResourceLiterals.HUB_CATEGORY.toString() : ""),
        AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + ResourceLiterals.ORAROOT_AGENT.toString() + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_EXE_SUFFIX.toString() + ResourceLiterals.PERCENT.toString()),
        HOSTING_MEMBERS(""),
        SERVER_POOLS(ResourceLiterals.STAR.toString()),
        APPLICATION_ID(""),
        MOUNTPOINT_PATH(""),
        VOLUME_DEVICE(""),
        CANONICAL_VOLUME_DEVICE(""),
        CHECK_INTERVAL("15"),
        OFFLINE_CHECK_INTERVAL("30"),
        START_TIMEOUT("500"),
        STOP_TIMEOUT("120"),
        CHECK_TIMEOUT("120"),
        /**
         * String.valueOf(1) stores "1", the same text ClusterResource gives CARDINALITY as a
         * literal.
         */
        CARDINALITY(String.valueOf(1)),
        FS_TYPE("ACFS"),
        FS_OPTIONS(""),
        FS_DESCRIPTION("");

        private String m_value;

        private ACFSCluster(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Generic cluster-wide file system type with exactly the keys of ACFSCluster; only NAME,
     * DESCRIPTION and FS_TYPE differ, FS_TYPE being empty here. FS builds on this type.
     */
    public enum BaseFileSystem {
        NAME("ora." + ResourceLiterals.BASEFS.toString() + '.' + ResourceLiterals.TYPE.toString()),
        BASE_TYPE(ClusterResource.NAME.toString()),
        TYPE_VERSION("1.1"),
        DESCRIPTION("CRS resource type for Oracle File System Cluster Resource"),
        SERVER_CATEGORY(ResourceType.s_isCluster ? ResourceLiterals.HUB_CATEGORY.toString() : ""),
        AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + ResourceLiterals.ORAROOT_AGENT.toString() + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_EXE_SUFFIX.toString() + ResourceLiterals.PERCENT.toString()),
        HOSTING_MEMBERS(""),
        /**
         * Defaults the pool list to the STAR literal, as ClusterResource does.
         */
        SERVER_POOLS(ResourceLiterals.STAR.toString()),
        APPLICATION_ID(""),
        MOUNTPOINT_PATH(""),
        VOLUME_DEVICE(""),
        CANONICAL_VOLUME_DEVICE(""),
        CHECK_INTERVAL("15"),
        OFFLINE_CHECK_INTERVAL("30"),
        START_TIMEOUT("500"),
        STOP_TIMEOUT("120"),
        CHECK_TIMEOUT("120"),
        CARDINALITY(String.valueOf(1)),
        FS_TYPE(""),
        FS_OPTIONS(""),
        FS_DESCRIPTION("");
        
        private String m_value;

        private BaseFileSystem(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Cluster type with no TYPE_VERSION constant, so attribute lists built from it carry no
     * version key. It uses its own CVU agent and takes its RUN_INTERVAL and CHECK_RESULTS defaults
     * from ResourceLiterals.
     */
    public enum CVU {
        NAME("ora." + ResourceLiterals.CVU.toString() + '.' + ResourceLiterals.TYPE.toString()),
        BASE_TYPE(ClusterResource.NAME.toString()),
        PLACEMENT("restricted"),
        DESCRIPTION("CRS resource type for CVU Container"),
        SERVER_CATEGORY(ResourceType.s_isCluster ? ResourceLiterals.HUB_CATEGORY.toString() : ""),
        AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + ResourceLiterals.CVU_AGENT.toString() + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_EXE_SUFFIX.toString() + ResourceLiterals.PERCENT.toString()),
        CHECK_TIMEOUT("600"),
        RESTART_ATTEMPTS("5"),
        SCRIPT_TIMEOUT("600"),
        RUN_INTERVAL(ResourceLiterals.CVU_RUN_INTERVAL.toString()),
        NEXT_CHECK_TIME("0"),
        CHECK_RESULTS(ResourceLiterals.CVU_CHECK_RESULTS.toString()),
        /**
         * The default is the OFF constant of SpaceAlertState in oracle.cluster.cvu.CVU. The fully
         * qualified name is needed because, inside this class, the simple name CVU resolves to
         * this nested enum.
         */
        CRSHOME_SPACE_ALERT_STATE(oracle.cluster.cvu.CVU.SpaceAlertState.OFF.toString());
        
        private String m_value;

        private CVU(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Cluster-wide ASM type on ClusterResource. It has the same instance-naming defaults as
     * LocalASM, plus CARDINALITY 3, PRESENCE from the REMOTE literal and RELOCATE_BY_DEPENDENCY 0.
     */
    public enum ClusterASM {
        NAME("ora." + ResourceLiterals.CLUSTER_ASM.toString() + '.' + ResourceLiterals.TYPE.toString()),
        /**
         * On a cluster the alias is ora., the node-name token, a dot, ASM, the node-number token
         * and .asm, where each token is its literal wrapped in PERCENT literals; on a single host
         * it is empty. LocalASM builds the identical string, and LocalASM.defaultValNode0Exist
         * builds the same shape with the node-number-plus-one literal, so the three must change
         * together.
         */
        ALIAS_NAME(ResourceType.s_isCluster ? new StringBuilder().append("ora.").append(ResourceLiterals.PERCENT.toString()).append(ResourceLiterals.CRS_CSS_NODENAME.toString()).append(ResourceLiterals.PERCENT.toString()).append('.').append("ASM").append(ResourceLiterals.PERCENT.toString()).append(ResourceLiterals.CRS_CSS_NODENUMBER.toString()).append(ResourceLiterals.PERCENT.toString()).append(".asm").toString() : ""),
        BASE_TYPE(ClusterResource.NAME.toString()),
        TYPE_VERSION("1.1"),
        DESCRIPTION("CRS resource type for the Cluster ASM instance"),
        SERVER_CATEGORY(ResourceType.s_isCluster ? ResourceLiterals.HUB_CATEGORY.toString() : ""),
        AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + ResourceLiterals.ASM_AGENT.toString() + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_EXE_SUFFIX.toString() + ResourceLiterals.PERCENT.toString()),
        RESTART_ATTEMPTS("5"),
        CHECK_TIMEOUT("30"),
        /**
         * NEVER on a cluster and RESTORE on a single host; LocalASM uses the same rule.
         */
        AUTO_START(ResourceType.s_isCluster ? CRSResource.AutoStart.NEVER.toString() : CRSResource.AutoStart.RESTORE.toString()),
        START_TIMEOUT("900"),
        STOP_TIMEOUT("600"),
        /**
         * "60" on a cluster and "1" on a single host.
         */
        CHECK_INTERVAL(ResourceType.s_isCluster ? "60" : "1"),
        USR_ORA_OPEN_MODE(StartOptions.MOUNT.toString()),
        USR_ORA_STOP_MODE(StopOptions.IMMEDIATE.toString()),
        USR_ORA_OPI(Boolean.toString(false)),
        /**
         * On a cluster this is the PLUS literal, ASM and the PERCENT-wrapped node-number literal;
         * otherwise just PLUS and ASM. CRS_CSS_NODENUMBER is concatenated without toString, but
         * string concatenation calls toString anyway, so the text matches the explicit form used
         * elsewhere.
         */
        USR_ORA_INST_NAME(ResourceType.s_isCluster ? ResourceLiterals.PLUS.toString() + "ASM" + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_CSS_NODENUMBER + ResourceLiterals.PERCENT.toString() : ResourceLiterals.PLUS.toString() + "ASM"),
        GEN_USR_ORA_INST_NAME(""),
        INSTANCE_FAILOVER(ResourceLiterals.ENABLED_VALUE.toString()),
        CARDINALITY("3"),
        PWFILE(""),
        PRESENCE(ResourceLiterals.REMOTE.toString()),
        RELOCATE_BY_DEPENDENCY("0");
        
        private String m_value;

        private ClusterASM(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Root of the cluster-wide types. Its BASE_TYPE is the raw CLUSTER_RESOURCE literal rather
     * than another enum's name, and many enums below copy its NAME value into their own BASE_TYPE.
     */
    public enum ClusterResource {
        NAME("ora." + ResourceLiterals.CLUSTER_RESOURCE.toString() + '.' + ResourceLiterals.TYPE.toString()),
        BASE_TYPE(ResourceLiterals.CLUSTER_RESOURCE.toString()),
        TYPE_VERSION("1.1"),
        DESCRIPTION("CRS resource type for Oracle Cluster Resource"),
        SERVER_POOLS(ResourceLiterals.STAR.toString()),
        CARDINALITY("1"),
        START_CONCURRENCY(""),
        STOP_CONCURRENCY(""),
        ACTIVE_PLACEMENT("0"),
        RESTART_ATTEMPTS("0"),
        PLACEMENT("restricted"),
        AUTO_START(CRSResource.AutoStart.RESTORE.toString()),
        VERSION(""),
        NLS_LANG(""),
        USR_ORA_ENV("");
        
        private String m_value;

        private ClusterResource(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Cluster-aware VIP type, also the base of GNSVIP, HAVIP and ScanVIP. It can also derive a
     * separate type per network: getVIPNetTypeName builds that type's name, getNetworkNumber reads
     * the number back, and getVIPNetType returns a full attribute list for the derived type.
     */
    public enum ClusterVIP {
        NAME("ora." + ResourceLiterals.CLUSTER_VIP.toString() + '.' + ResourceLiterals.TYPE.toString()),
        BASE_TYPE(ClusterResource.NAME.toString()),
        TYPE_VERSION("2.2"),
        DESCRIPTION("CRS resource type definition for cluster-aware VIP"),
        SERVER_CATEGORY(""),
        AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + ResourceLiterals.ORAROOT_AGENT.toString() + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_EXE_SUFFIX.toString() + ResourceLiterals.PERCENT.toString()),
        ACTIVE_PLACEMENT("1"),
        USR_ORA_VIP(""),
        GEN_USR_ORA_VIP(""),
        GEN_USR_ORA_STATIC_VIP(""),
        CHECK_TIMEOUT("120"),
        CHECK_INTERVAL("1"),
        HOSTING_MEMBERS(""),
        PLACEMENT("favored"),
        START_TIMEOUT("120"),
        /**
         * Built by getEvtTemplate while this enum is still initializing. That call reads
         * HOSTING_MEMBERS.name() and USR_ORA_VIP.name(), which works only because both constants
         * are declared above this one. Declared below it, they would still be null, and enum
         * initialization would fail with ExceptionInInitializerError.
         */
        DEFAULT_TEMPLATE(ResourceType.getEvtTemplate(ClusterVIP.class));
        
        private String m_value;

        private ClusterVIP(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }

        /**
         * Builds ora., the CLUSTER_VIP literal, an underscore, the NET literal and the number,
         * then a dot and TYPE. For netNumber 2 that is ora.<CLUSTER_VIP>_<NET>2.<TYPE>, where each
         * bracketed part is that literal's text. No range check is done, so 0 or a negative number
         * is embedded as given.
         */
        public static String getVIPNetTypeName(int netNumber) {
            return "ora." + ResourceLiterals.CLUSTER_VIP.toString() + '_' + ResourceLiterals.NET.toString() + String.valueOf(netNumber) + '.' + ResourceLiterals.TYPE.toString();
        }

        /**
         * Inverse of getVIPNetTypeName: it splits the type name on dots and returns whatever
         * follows the CLUSTER_VIP-underscore-NET prefix in a part that starts with it. For the
         * name built from 2, the parts are ora, <CLUSTER_VIP>_<NET>2 and <TYPE>, which gives "2".
         * The result is text and is not parsed. It is null when the input is null or no part
         * matches, and when several parts match the last one wins because the loop never stops
         * early.
         */
        public static String getNetworkNumber(String vipNetType) {
            String networkNumber = null;
            if (vipNetType != null) {
                int index = 0;
                String prefix = ResourceLiterals.CLUSTER_VIP.toString() + '_' + ResourceLiterals.NET.toString();
                // split takes a regular expression, so the dot is quoted. An unquoted dot would
                // match every character, and split would then return no parts at all.
                String[] parts = vipNetType.split(Pattern.quote(String.valueOf('.')));
                int length = parts.length;
                // Walks every part by index, like a for loop, with no break after a match.
                while (true) {
                    int current = index;
                    if (current >= length) {
                        break;
                    }
                    String part = parts[current];
                    if (part.startsWith(prefix)) {
                        networkNumber = part.substring(prefix.length());
                    }
                    index = current + 1;
                }
            }
            // Traces the result on every call, including a null result.
            Trace.out("Network=" + networkNumber);
            return networkNumber;
        }

        /**
         * Starts from new ResourceAttribute objects holding ClusterVIP's defaults, so the enum
         * defaults are never touched. It renames the type to the per-network name and points
         * BASE_TYPE at the generic ClusterVIP type name, so the derived type builds on ClusterVIP
         * instead of on ClusterResource. Keys are matched case-insensitively, and every other
         * default, DEFAULT_TEMPLATE included, is kept.
         */
        public static List<ResourceAttribute> getVIPNetType(int netNumber) {
            List<ResourceAttribute> attrList = ResourceType.getAttributes(ClusterVIP.class);
            for (ResourceAttribute attr : attrList) {
                if (attr.getName().equalsIgnoreCase(NAME.name())) {
                    attr.setValue(getVIPNetTypeName(netNumber));
                }
                if (attr.getName().equalsIgnoreCase(BASE_TYPE.name())) {
                    // NAME.toString() is read from the enum constant, not from the list entry
                    // changed just above, so it is still the generic ClusterVIP type name.
                    attr.setValue(NAME.toString());
                }
            }
            return attrList;
        }
    }

    /**
     * Cluster type for databases. MgmtDatabase reuses this enum's event template, so changing the
     * Database branch of getEvtTemplate changes both types.
     */
    public enum Database {
        NAME(ResourceLiterals.DATABASE_TYPE.toString()),
        BASE_TYPE(ClusterResource.NAME.toString()),
        TYPE_VERSION("3.3"),
        PLACEMENT("restricted"),
        DESCRIPTION("CRS resource type definition for Oracle Database"),
        SERVER_CATEGORY(""),
        AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + ResourceLiterals.DATABASE_AGENT.toString() + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_EXE_SUFFIX.toString() + ResourceLiterals.PERCENT.toString()),
        ORACLE_HOME(""),
        ORACLE_HOME_OLD(""),
        SERVER_POOLS(""),
        SERVER_POOLS_PQ(""),
        /**
         * Gives lower-case true; MgmtDatabase gives lower-case false the same way.
         */
        CLUSTER_DATABASE(Boolean.toString(true).toLowerCase()),
        RESTART_ATTEMPTS("2"),
        START_TIMEOUT("600"),
        STOP_TIMEOUT("600"),
        CHECK_TIMEOUT("30"),
        CHECK_INTERVAL("1"),
        FAILURE_INTERVAL("60"),
        FAILURE_THRESHOLD("1"),
        INSTANCE_FAILOVER(ResourceLiterals.ENABLED_VALUE.toString()),
        USR_ORA_OPI(Boolean.toString(false)),
        SPFILE(""),
        PWFILE(""),
        ROLE(DBRole.PRIMARY.toString()),
        MANAGEMENT_POLICY(ManagementPolicy.AUTOMATIC.toString()),
        DATABASE_TYPE(""),
        ONLINE_RELOCATION_TIMEOUT("0"),
        DB_UNIQUE_NAME(""),
        USR_ORA_DB_NAME(""),
        USR_ORA_DOMAIN(""),
        GEN_AUDIT_FILE_DEST(""),
        USR_ORA_FLAGS(""),
        USR_ORA_OPEN_MODE(StartOptions.OPEN.toString()),
        GEN_START_OPTIONS(""),
        USR_ORA_STOP_MODE(StopOptions.IMMEDIATE.toString()),
        USR_ORA_INST_NAME(""),
        GEN_USR_ORA_INST_NAME(""),
        USER_WORKLOAD("yes"),
        /**
         * getEvtTemplate reads the names of NAME, USR_ORA_DOMAIN and GEN_USR_ORA_INST_NAME while
         * this enum initializes, so all three must stay declared above this constant.
         */
        DEFAULT_TEMPLATE(ResourceType.getEvtTemplate(Database.class));
        
        private String m_value;

        private Database(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Local type for ASM disk groups, with AUTO_START NEVER and no dependency keys of its own;
     * setDepOnASM adds dependency entries to a caller's list.
     */
    public enum DiskGroup {
        NAME(ResourceLiterals.DISKGROUP_TYPE.toString()),
        BASE_TYPE(LocalResource.NAME.toString()),
        TYPE_VERSION("1.2"),
        DESCRIPTION("CRS resource type definition for ASM disk group resource"),
        SERVER_CATEGORY(ResourceType.s_isCluster ? ResourceLiterals.HUB_CATEGORY.toString() : ""),
        AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + ResourceLiterals.DISKGROUP_AGENT.toString() + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_EXE_SUFFIX.toString() + ResourceLiterals.PERCENT.toString()),
        CHECK_TIMEOUT("30"),
        START_TIMEOUT("900"),
        STOP_TIMEOUT("180"),
        CHECK_INTERVAL("300"),
        USR_ORA_OPI(Boolean.toString(false)),
        USR_ORA_STOP_MODE(""),
        AUTO_START(CRSResource.AutoStart.NEVER.toString());
        
        private String m_value;

        private DiskGroup(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }

        // Adds start (hard + pullup) and stop (intermediate hard) dependencies on the ASM resource.
        public static List<ResourceAttribute> setDepOnASM(List<ResourceAttribute> dgAttrList) throws CRSException {
            // Appends to the caller's list and returns it, without replacing any
            // START_DEPENDENCIES or STOP_DEPENDENCIES entry already there. The ASM resource is
            // named through an attribute whose key is NAME (LocalASM.NAME.name()) and whose value
            // is ASM_RES_NAME, and all three dependencies are built from that one attribute. A
            // CRSException from the factory propagates to the caller.
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            ResourceAttribute asmAttr = crsFactory.create(LocalASM.NAME.name(), ResourceLiterals.ASM_RES_NAME.toString());
            ResourceDependency hardDep = crsFactory.createResourceDependency(asmAttr, ResourceDependency.DepType.HARD_DEP);
            ResourceDependency pullupDep = crsFactory.createResourceDependency(asmAttr, ResourceDependency.DepType.PULLUP_DEP);
            // Both start dependencies go into a single attribute value, formatted by
            // ResourceDependency.toString(hardDep, pullupDep).
            dgAttrList.add(crsFactory.create(LocalResource.START_DEPENDENCIES.name(), ResourceDependency.toString(hardDep, pullupDep)));
            // hardDep is rebuilt for the stop side with the intermediate modifier. If this factory
            // call throws, the start entry added above stays in the list.
            hardDep = crsFactory.createResourceDependency(asmAttr, ResourceDependency.DepType.HARD_DEP, ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP);
            dgAttrList.add(crsFactory.create(LocalResource.STOP_DEPENDENCIES.name(), hardDep.toString()));
            return dgAttrList;
        }
    }

    /**
     * Cluster type for exported file systems. As with ClusterVIP, a separate type can be derived,
     * here per NFS node, through getExportTypeName and getExportType.
     */
    public enum ExportFS {
        NAME("ora." + ResourceLiterals.EXPORTFS.toString() + '.' + ResourceLiterals.TYPE.toString()),
        BASE_TYPE(ClusterResource.NAME.toString()),
        TYPE_VERSION("1.1"),
        DESCRIPTION("CRS resource type for Export FS"),
        SERVER_CATEGORY(ResourceType.s_isCluster ? ResourceLiterals.HUB_CATEGORY.toString() : ""),
        AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + ResourceLiterals.ORAROOT_AGENT.toString() + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_EXE_SUFFIX.toString() + ResourceLiterals.PERCENT.toString()),
        EXPORT_PATH(""),
        EXPORT_CLIENTS(""),
        EXPORT_OPTIONS(""),
        EXPORT_TYPE("NFS"),
        EXPORT_ALIAS(""),
        STOP_TIMEOUT("120"),
        OFFLINE_CHECK_INTERVAL("60"),
        START_TIMEOUT("500"),
        FAILOVER_THRESHOLD("1"),
        FAILOVER_INTERVAL("1"),
        CHECK_TIMEOUT("60"),
        CHECK_INTERVAL("30"),
        AUTO_START(CRSResource.AutoStart.NEVER.toString());
        
        private String m_value;

        private ExportFS(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }

        /**
         * Builds ora., the node text, a dot, the EXPORTFS literal, a dot and TYPE; for node n1
         * that is ora.n1.<EXPORTFS>.<TYPE>. The node text is inserted unchanged, so a node name
         * containing dots adds extra segments.
         */
        public static String getExportTypeName(String nfsNode) {
            return "ora." + nfsNode + '.' + ResourceLiterals.EXPORTFS.toString() + '.' + ResourceLiterals.TYPE.toString();
        }

        /**
         * Follows the same pattern as ClusterVIP.getVIPNetType: it takes new copies of the
         * ExportFS defaults, sets NAME to the per-node name, and sets BASE_TYPE to the generic
         * ExportFS type name read from the enum constant.
         */
        public static List<ResourceAttribute> getExportType(String nfsNode) {
            List<ResourceAttribute> attrList = ResourceType.getAttributes(ExportFS.class);
            for (ResourceAttribute attr : attrList) {
                if (attr.getName().equalsIgnoreCase(NAME.name())) {
                    attr.setValue(getExportTypeName(nfsNode));
                }
                if (attr.getName().equalsIgnoreCase(BASE_TYPE.name())) {
                    attr.setValue(NAME.toString());
                }
            }
            return attrList;
        }
    }

    /**
     * Thin type over BaseFileSystem that sets only a few keys and leaves FS_TYPE empty; it has no
     * AGENT_FILENAME or DESCRIPTION of its own.
     */
    public enum FS {
        NAME("ora." + ResourceLiterals.FS.toString() + '.' + ResourceLiterals.TYPE.toString()),
        BASE_TYPE(BaseFileSystem.NAME.toString()),
        TYPE_VERSION("1.1"),
        SERVER_CATEGORY(ResourceType.s_isCluster ? ResourceLiterals.HUB_CATEGORY.toString() : ""),
        FS_TYPE("");
        
        private String m_value;

        private FS(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Local listener type and the base of ASMListener and RIMListener; MgmtListener also uses its
     * event template.
     */
    public enum Listener {
        NAME("ora." + ResourceLiterals.LISTENER.toString() + '.' + ResourceLiterals.TYPE.toString()),
        BASE_TYPE(LocalResource.NAME.toString()),
        TYPE_VERSION("1.2"),
        DESCRIPTION("CRS resource type for the Listener"),
        SERVER_CATEGORY(ResourceType.s_isCluster ? ResourceLiterals.HUB_CATEGORY.toString() : ""),
        AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + ResourceLiterals.LSNR_AGENT.toString() + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_EXE_SUFFIX.toString() + ResourceLiterals.PERCENT.toString()),
        /**
         * On a cluster this is a path under the CRS home bin directory to racgwrap, followed by
         * the script-suffix literal wrapped in PERCENT literals; on a single host it is empty.
         */
        ACTION_SCRIPT(ResourceType.s_isCluster ? ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + "racgwrap" + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_SCRIPT_SUFFIX.toString() + ResourceLiterals.PERCENT.toString() : ""),
        ORACLE_HOME(ResourceLiterals.CRS_HOME_VALUE.toString()),
        START_TIMEOUT("180"),
        CHECK_TIMEOUT("120"),
        PORT(ResourceLiterals.DEFAULT_LSNR_TCP_PORT.toString()),
        /**
         * Built as TCP: plus the same default port literal that PORT uses, so the two keys start
         * out consistent.
         */
        ENDPOINTS("TCP:" + ResourceLiterals.DEFAULT_LSNR_TCP_PORT.toString()),
        USR_ORA_OPI(Boolean.toString(false)),
        /**
         * Calls getEvtTemplate without qualification. The call reads Listener.NAME.name(), which
         * is already set because NAME is declared first.
         */
        DEFAULT_TEMPLATE(getEvtTemplate(Listener.class));
        
        private String m_value;

        private Listener(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Per-node ASM type and the base of ProxyASM. Its helpers adjust a caller's attribute list:
     * addAttrForSHAsm appends single-host keys, and modifyAttrForAsmWithNode0 switches the alias
     * and instance name to the node-number-plus-one form, taking the values from
     * defaultValNode0Exist.
     */
    public enum LocalASM {
        NAME("ora." + ResourceLiterals.LOCAL_ASM.toString() + '.' + ResourceLiterals.TYPE.toString()),
        ALIAS_NAME(ResourceType.s_isCluster ? new StringBuilder().append("ora.").append(ResourceLiterals.PERCENT.toString()).append(ResourceLiterals.CRS_CSS_NODENAME.toString()).append(ResourceLiterals.PERCENT.toString()).append('.').append("ASM").append(ResourceLiterals.PERCENT.toString()).append(ResourceLiterals.CRS_CSS_NODENUMBER.toString()).append(ResourceLiterals.PERCENT.toString()).append(".asm").toString() : ""),
        BASE_TYPE(LocalResource.NAME.toString()),
        TYPE_VERSION("1.2"),
        DESCRIPTION("CRS resource type for the ASM instance"),
        SERVER_CATEGORY(ResourceType.s_isCluster ? ResourceLiterals.HUB_CATEGORY.toString() : ""),
        AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + ResourceLiterals.ASM_AGENT.toString() + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_EXE_SUFFIX.toString() + ResourceLiterals.PERCENT.toString()),
        RESTART_ATTEMPTS("5"),
        CHECK_TIMEOUT("30"),
        AUTO_START(ResourceType.s_isCluster ? CRSResource.AutoStart.NEVER.toString() : CRSResource.AutoStart.RESTORE.toString()),
        START_TIMEOUT("900"),
        STOP_TIMEOUT("600"),
        CHECK_INTERVAL(ResourceType.s_isCluster ? "60" : "1"),
        USR_ORA_OPEN_MODE(StartOptions.MOUNT.toString()),
        USR_ORA_STOP_MODE(StopOptions.IMMEDIATE.toString()),
        USR_ORA_OPI(Boolean.toString(false)),
        USR_ORA_INST_NAME(ResourceType.s_isCluster ? ResourceLiterals.PLUS.toString() + "ASM" + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_CSS_NODENUMBER + ResourceLiterals.PERCENT.toString() : ResourceLiterals.PLUS.toString() + "ASM"),
        GEN_USR_ORA_INST_NAME(""),
        /**
         * PRESENCE comes from the LEGACY literal here, whereas ClusterASM, ProxyASM and IOServer
         * use REMOTE.
         */
        PRESENCE(ResourceLiterals.LEGACY.toString()),
        PWFILE(""),
        REGISTERED_TYPE("srvctl"),
        /**
         * Shares a getEvtTemplate branch with ClusterASM; that branch reads GEN_USR_ORA_INST_NAME,
         * which is declared above this constant.
         */
        DEFAULT_TEMPLATE(ResourceType.getEvtTemplate(LocalASM.class));
        
        private String m_value;

        private LocalASM(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }

        /**
         * Appends two entries and returns the same list. The first is SPFILE with
         * Database.SPFILE's default, which is empty; the second has the key ASM_DISKSTRING (the
         * ResourceLiterals constant's name) and the S_UNSPECIFIED_DISKSTRING value. Existing keys
         * are not checked, so calling it twice adds each pair twice.
         */
        public static List<ResourceAttribute> addAttrForSHAsm(List<ResourceAttribute> attrList) {
            Trace.out("Add SPFILE and ASM_DISKSTRING for SIHA ASM");
            attrList.add(new ResourceAttribute(Database.SPFILE.name(), Database.SPFILE.toString()));
            attrList.add(new ResourceAttribute(ResourceLiterals.ASM_DISKSTRING.name(), ResourceLiterals.S_UNSPECIFIED_DISKSTRING.toString()));
            return attrList;
        }

        /**
         * Returns the node-number-plus-one form of ALIAS_NAME or USR_ORA_INST_NAME, matching the
         * key case-insensitively, and null for any other key; attrName must not be null. Unlike
         * the constants, it ignores s_isCluster and returns the cluster form for both keys.
         */
        public static String defaultValNode0Exist(String attrName) {
            String attrVal = null;
            Trace.out("Modifying attribute values to include PLUS1");
            if (attrName.equalsIgnoreCase(ALIAS_NAME.name())) {
                Trace.out("Setting ALIAS_NAME attr to CRS_CSS_NODENUMBER_PLUS1");
                // The same string as the cluster ALIAS_NAME default, with the node-number-plus-one
                // literal in place of the node-number literal.
                attrVal = "ora." + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_CSS_NODENAME.toString() + ResourceLiterals.PERCENT.toString() + '.' + "ASM" + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_CSS_NODENUMBER_PLUS1.toString() + ResourceLiterals.PERCENT.toString() + ".asm";
            } else if (attrName.equalsIgnoreCase(USR_ORA_INST_NAME.name())) {
                Trace.out("Setting USR_ORA_INST_NAME attr to CRS_CSS_NODENUMBER_PLUS1");
                // PLUS, ASM and the CRS_CSS_NODENUMBER_PLUS1 literal wrapped in PERCENT literals;
                // implicit toString in the concatenation gives the same text as an explicit call
                // would.
                attrVal = ResourceLiterals.PLUS.toString() + "ASM" + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_CSS_NODENUMBER_PLUS1 + ResourceLiterals.PERCENT.toString();
            }
            return attrVal;
        }

        /**
         * Rewrites the matching entries of the caller's list in place and returns the same list.
         * Keys that are absent are not added, so a list without ALIAS_NAME stays without it.
         */
        public static List<ResourceAttribute> modifyAttrForAsmWithNode0(List<ResourceAttribute> attrList) {
            Trace.out("Modifying attribute values to include PLUS1");
            for (ResourceAttribute attr : attrList) {
                if (attr.getName().equalsIgnoreCase(ALIAS_NAME.name())) {
                    Trace.out("Setting ALIAS_NAME attr to CRS_CSS_NODENUMBER_PLUS1");
                    // The value is rebuilt for each match; defaultValNode0Exist never returns null
                    // for these two keys.
                    attr.setValue(defaultValNode0Exist(ALIAS_NAME.name()));
                }
                if (attr.getName().equalsIgnoreCase(USR_ORA_INST_NAME.name())) {
                    Trace.out("Setting USR_ORA_INST_NAME attr to CRS_CSS_NODENUMBER_PLUS1");
                    attr.setValue(defaultValNode0Exist(USR_ORA_INST_NAME.name()));
                }
            }
            return attrList;
        }
    }

    /**
     * Root of the per-node types, with the raw LOCAL_RESOURCE literal as its BASE_TYPE. Its
     * constant names also serve as generic keys elsewhere: getProfile matches NAME and BASE_TYPE
     * through it, and DiskGroup.setDepOnASM uses START_DEPENDENCIES and STOP_DEPENDENCIES.
     */
    public enum LocalResource {
        NAME("ora." + ResourceLiterals.LOCAL_RESOURCE.toString() + '.' + ResourceLiterals.TYPE.toString()),
        ALIAS_NAME(""),
        BASE_TYPE(ResourceLiterals.LOCAL_RESOURCE.toString()),
        TYPE_VERSION("1.1"),
        DESCRIPTION("CRS resource type for the Oracle Local Resource"),
        RESTART_ATTEMPTS("5"),
        UPTIME_THRESHOLD("1d"),
        AUTO_START(CRSResource.AutoStart.RESTORE.toString()),
        ENABLED(ResourceLiterals.ENABLED_VALUE.toString()),
        VERSION(""),
        NLS_LANG(""),
        USR_ORA_ENV(""),
        START_DEPENDENCIES(""),
        STOP_DEPENDENCIES("");
        
        private String m_value;

        private LocalResource(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Listener variant whose category is the RIM literal whether or not on a cluster, with
     * AUTO_START NEVER.
     */
    public enum RIMListener {
        NAME("ora." + ResourceLiterals.RIM_LISTENER.toString() + '.' + ResourceLiterals.TYPE.toString()),
        BASE_TYPE(Listener.NAME.toString()),
        TYPE_VERSION("1.1"),
        DESCRIPTION("CRS resource type for the LEAF Listener"),
        SERVER_CATEGORY(ResourceLiterals.RIM_CATEGORY.toString()),
        ENDPOINTS("TCP:" + ResourceLiterals.DEFAULT_LSNR_TCP_PORT.toString()),
        AUTO_START(CRSResource.AutoStart.NEVER.toString()),
        SUBNET("");
        
        private String m_value;

        private RIMListener(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Local type for ASM volume devices. USR_ORA_OPI defaults to empty here, where every other
     * type carrying that key uses false.
     */
    public enum Volume {
        NAME("ora." + ResourceLiterals.VOLUME.toString() + '.' + ResourceLiterals.TYPE.toString()),
        BASE_TYPE(LocalResource.NAME.toString()),
        TYPE_VERSION("1.1"),
        DESCRIPTION("CRS resource type for ASM Volume Device"),
        SERVER_CATEGORY(ResourceType.s_isCluster ? ResourceLiterals.HUB_CATEGORY.toString() : ""),
        AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + ResourceLiterals.ORAROOT_AGENT.toString() + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_EXE_SUFFIX.toString() + ResourceLiterals.PERCENT.toString()),
        VOLUME_DEVICE(""),
        USR_ORA_OPI(""),
        OFFLINE_CHECK_INTERVAL("30"),
        START_TIMEOUT("60"),
        STOP_TIMEOUT("30");
        
        private String m_value;

        private Volume(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Cluster listener type with its own default port literal. It passes Listener.class to
     * getEvtTemplate, so its event template is exactly Listener's.
     */
    public enum MgmtListener {
        NAME(ResourceLiterals.MGMTLSNR_TYPE.toString()),
        BASE_TYPE(ClusterResource.NAME.toString()),
        TYPE_VERSION("1.1"),
        DESCRIPTION("CRS resource type for the MgmtListener"),
        SERVER_CATEGORY(ResourceType.s_isCluster ? ResourceLiterals.HUB_CATEGORY.toString() : ""),
        PLACEMENT("restricted"),
        AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + ResourceLiterals.LSNR_AGENT.toString() + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_EXE_SUFFIX.toString() + ResourceLiterals.PERCENT.toString()),
        ACTION_SCRIPT(ResourceType.s_isCluster ? ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_SCRIPT_SUFFIX.toString() + ResourceLiterals.PERCENT.toString() : ""),
        ORACLE_HOME(ResourceLiterals.CRS_HOME_VALUE.toString()),
        START_TIMEOUT("180"),
        CHECK_TIMEOUT("30"),
        PORT(ResourceLiterals.DEFAULT_MGMTLSNR_TCP_PORT.toString()),
        ENDPOINTS("TCP:" + ResourceLiterals.DEFAULT_MGMTLSNR_TCP_PORT.toString()),
        CARDINALITY("1"),
        USR_ORA_ENV(""),
        USR_ORA_OPI(Boolean.toString(false)),
        DEFAULT_TEMPLATE(ResourceType.getEvtTemplate(Listener.class));
        
        private String m_value;

        private MgmtListener(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Database-shaped cluster type with fixed values where Database leaves them empty: ORACLE_HOME
     * is the CRS home value, SERVER_POOLS the STAR literal and DATABASE_TYPE MGMTDB, and the
     * unique and instance names come from ResourceLiterals. It also adds START_DEPENDENCIES,
     * STOP_DEPENDENCIES and CARDINALITY 1.
     */
    public enum MgmtDatabase {
        NAME(ResourceLiterals.MGMTDB_TYPE.toString()),
        BASE_TYPE(ClusterResource.NAME.toString()),
        TYPE_VERSION("1.1"),
        DESCRIPTION("CRS resource type definition for Mgmt Database"),
        SERVER_CATEGORY(ResourceType.s_isCluster ? ResourceLiterals.HUB_CATEGORY.toString() : ""),
        AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + ResourceLiterals.DATABASE_AGENT.toString() + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_EXE_SUFFIX.toString() + ResourceLiterals.PERCENT.toString()),
        ORACLE_HOME(ResourceLiterals.CRS_HOME_VALUE.toString()),
        ORACLE_HOME_OLD(""),
        SERVER_POOLS(ResourceLiterals.STAR.toString()),
        CLUSTER_DATABASE(Boolean.toString(false).toLowerCase()),
        RESTART_ATTEMPTS("2"),
        START_TIMEOUT("600"),
        STOP_TIMEOUT("600"),
        CARDINALITY("1"),
        CHECK_TIMEOUT("30"),
        CHECK_INTERVAL("1"),
        FAILURE_INTERVAL("60"),
        FAILURE_THRESHOLD("1"),
        INSTANCE_FAILOVER(ResourceLiterals.ENABLED_VALUE.toString()),
        USR_ORA_OPI(Boolean.toString(false)),
        SPFILE(""),
        PWFILE(""),
        ROLE(DBRole.PRIMARY.toString()),
        MANAGEMENT_POLICY(ManagementPolicy.AUTOMATIC.toString()),
        DATABASE_TYPE("MGMTDB"),
        DB_UNIQUE_NAME(ResourceLiterals.MGMTDB_UNIQUE_NAME.toString()),
        USR_ORA_DB_NAME(""),
        USR_ORA_DOMAIN(""),
        GEN_AUDIT_FILE_DEST(""),
        USR_ORA_FLAGS(""),
        USR_ORA_OPEN_MODE(StartOptions.OPEN.toString()),
        GEN_START_OPTIONS(""),
        USR_ORA_STOP_MODE(StopOptions.IMMEDIATE.toString()),
        USR_ORA_INST_NAME(ResourceLiterals.MGMTDB_INST_NAME.toString()),
        GEN_USR_ORA_INST_NAME(""),
        USER_WORKLOAD("yes"),
        START_DEPENDENCIES(""),
        STOP_DEPENDENCIES(""),
        /**
         * Uses Database's template, which also forces Database to initialize if it has not been
         * used yet.
         */
        DEFAULT_TEMPLATE(ResourceType.getEvtTemplate(Database.class));
        
        private String m_value;

        private MgmtDatabase(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Local mount type for NFS. It has no TYPE_VERSION, and both its check intervals are 5.
     */
    public enum NFS {
        NAME("ora." + ResourceLiterals.NFS.toString() + '.' + ResourceLiterals.TYPE.toString()),
        BASE_TYPE(LocalResource.NAME.toString()),
        DESCRIPTION("CRS resource type for Network File System"),
        SERVER_CATEGORY(""),
        AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + ResourceLiterals.ORAROOT_AGENT.toString() + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_EXE_SUFFIX.toString() + ResourceLiterals.PERCENT.toString()),
        MOUNTPOINT_PATH(""),
        EXPORT_PATH(""),
        EXPORT_SERVER(""),
        INTERNAL_MOUNTPOINT_PATH(""),
        CHECK_INTERVAL("5"),
        OFFLINE_CHECK_INTERVAL("5"),
        START_TIMEOUT("500"),
        STOP_TIMEOUT("120"),
        CHECK_TIMEOUT("120"),
        FS_TYPE("NFS"),
        FS_OPTIONS(""),
        FS_DESCRIPTION("");
        
        private String m_value;

        private NFS(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Local network type. ADDRESS_TYPE defaults to the text of the IPv4 constant and USR_ORA_AUTO
     * to the NONE DHCP server type.
     */
    public enum Network {
        NAME("ora." + ResourceLiterals.NETWORK.toString() + '.' + ResourceLiterals.TYPE.toString()),
        BASE_TYPE(LocalResource.NAME.toString()),
        TYPE_VERSION("3.3"),
        DESCRIPTION("CRS resource type for the local network resource type."),
        SERVER_CATEGORY(ResourceType.s_isCluster ? ResourceLiterals.HUB_CATEGORY.toString() : ""),
        AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + ResourceLiterals.ORAROOT_AGENT.toString() + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_EXE_SUFFIX.toString() + ResourceLiterals.PERCENT.toString()),
        USR_ORA_IF(""),
        USR_ORA_NETMASK(""),
        USR_ORA_SUBNET(""),
        ADDRESS_TYPE(IPAddressUtil.IPAddrType.IPv4.toString()),
        USR_ORA_AUTO(DHCPServerType.NONE.toString()),
        /**
         * String.valueOf gives "1" and "60", the same text as literals.
         */
        CHECK_INTERVAL(String.valueOf(1)),
        OFFLINE_CHECK_INTERVAL(String.valueOf(60));
        
        private String m_value;

        private Network(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * On a cluster, ALIAS_NAME is ora., the PERCENT-wrapped node-name literal and .ons; otherwise
     * it is empty. Ports, remote hosts and log settings come from ResourceLiterals.
     */
    public enum ONS {
        NAME("ora." + ResourceLiterals.ONS.toString() + '.' + ResourceLiterals.TYPE.toString()),
        ALIAS_NAME(ResourceType.s_isCluster ? "ora." + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_CSS_NODENAME.toString() + ResourceLiterals.PERCENT.toString() + ".ons" : ""),
        BASE_TYPE(LocalResource.NAME.toString()),
        TYPE_VERSION("2.1"),
        DESCRIPTION("CRS resource type for the ONS"),
        SERVER_CATEGORY(ResourceType.s_isCluster ? ResourceLiterals.HUB_CATEGORY.toString() : ""),
        AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + ResourceLiterals.ONS_AGENT.toString() + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_EXE_SUFFIX.toString() + ResourceLiterals.PERCENT.toString()),
        RESTART_ATTEMPTS("3"),
        AUTO_START(CRSResource.AutoStart.ALWAYS.toString()),
        LOCAL_PORT(ResourceLiterals.ONS_LOCAL_PORT.toString()),
        REMOTE_PORT(ResourceLiterals.ONS_REMOTE_PORT.toString()),
        REMOTE_HOSTS(ResourceLiterals.ONS_REMOTE_HOSTS.toString()),
        EM_PORT(ResourceLiterals.ONS_EM_PORT.toString()),
        USE_EVM(Boolean.toString(true)),
        LOG_FILE(ResourceLiterals.ONS_LOG_FILE.toString()),
        LOG_COMP(ResourceLiterals.ONS_LOG_COMP.toString()),
        DEBUG_FILE(ResourceLiterals.ONS_DEBUG_FILE.toString()),
        DEBUG_COMP(ResourceLiterals.ONS_DEBUG_COMP.toString());
        
        private String m_value;

        private ONS(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Builds on LocalASM rather than on LocalResource and lists only the keys it sets itself.
     * ALIAS_NAME is empty whether or not on a cluster, and the instance name uses APX where
     * LocalASM uses ASM.
     */
    public enum ProxyASM {
        NAME("ora." + ResourceLiterals.PROXY_ASM.toString() + '.' + ResourceLiterals.TYPE.toString()),
        ALIAS_NAME(""),
        AUTO_START(CRSResource.AutoStart.ALWAYS.toString()),
        BASE_TYPE(LocalASM.NAME.toString()),
        TYPE_VERSION("1.1"),
        DESCRIPTION("CRS resource type for the ADVM proxy instance"),
        SERVER_CATEGORY(ResourceType.s_isCluster ? ResourceLiterals.HUB_CATEGORY.toString() : ""),
        PRESENCE(ResourceLiterals.REMOTE.toString()),
        USR_ORA_INST_NAME(ResourceType.s_isCluster ? ResourceLiterals.PLUS.toString() + "APX" + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_CSS_NODENUMBER + ResourceLiterals.PERCENT.toString() : ResourceLiterals.PLUS.toString() + "APX");
        
        private String m_value;

        private ProxyASM(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Attribute keys for server pools rather than a resource type: there is no NAME prefix,
     * BASE_TYPE or agent. Sizes and IMPORTANCE default to 0, and every other key except
     * SERVER_CATEGORY is empty.
     */
    public enum ServerPool {
        NAME(""),
        MIN_SIZE("0"),
        MAX_SIZE("0"),
        IMPORTANCE("0"),
        PARENT_POOLS(""),
        SERVER_CATEGORY(ResourceType.s_isCluster ? ResourceLiterals.HUB_CATEGORY.toString() : ""),
        SERVER_NAMES(""),
        ACTIVE_SERVERS(""),
        EXCLUSIVE_POOLS("");
        
        private String m_value;

        private ServerPool(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Keys describing a server's state; all four default to empty.
     */
    public enum Server {
        NAME(""),
        STATE(""),
        ACTIVE_POOLS(""),
        STATE_DETAILS("");
        
        private String m_value;

        private Server(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Cluster type for database services. Unlike Database, its DEFAULT_TEMPLATE is a literal empty
     * string, and getEvtTemplate has no branch for Service.class.
     */
    public enum Service {
        NAME(ResourceLiterals.SERVICE_TYPE.toString()),
        BASE_TYPE(ClusterResource.NAME.toString()),
        TYPE_VERSION("3.2"),
        PLACEMENT("restricted"),
        DESCRIPTION("CRS resource type definition for Oracle Service"),
        SERVER_CATEGORY(""),
        AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + ResourceLiterals.SERVICE_AGENT.toString() + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_EXE_SUFFIX.toString() + ResourceLiterals.PERCENT.toString()),
        USR_ORA_DISCONNECT(Boolean.toString(false)),
        TAF_POLICY(ServiceTAF.NONE.toString()),
        SERVICE_NAME(""),
        SERVICE_TYPE(ServiceType.MAIN.toString()),
        SERVER_POOLS(""),
        SERVICE_NAME_PQ(""),
        /**
         * "0" on a cluster and "2" on a single host.
         */
        RESTART_ATTEMPTS(ResourceType.s_isCluster ? "0" : "2"),
        START_TIMEOUT("600"),
        STOP_TIMEOUT("600"),
        CHECK_TIMEOUT("30"),
        CHECK_INTERVAL("600"),
        USR_ORA_OPI(Boolean.toString(false)),
        MANAGEMENT_POLICY(ManagementPolicy.AUTOMATIC.toString()),
        ROLE(DBRole.PRIMARY.toString()),
        DTP("0"),
        AQ_HA_NOTIFICATION("0"),
        FAILOVER_TYPE(""),
        FAILOVER_METHOD(""),
        FAILOVER_RETRIES(""),
        TAF_FAILOVER_DELAY(""),
        CLB_GOAL(CLBGoal.LONG.toString()),
        RLB_GOAL(RLBGoal.NONE.toString()),
        GEN_SERVICE_NAME(""),
        DEFAULT_TEMPLATE(""),
        AGENT_PARAMETERS(""),
        EDITION(""),
        GSM_FLAGS("0"),
        PLUGGABLE_DATABASE(""),
        GLOBAL(Boolean.toString(false)),
        MAX_LAG_TIME("ANY"),
        SQL_TRANSLATION_PROFILE(""),
        COMMIT_OUTCOME("0"),
        RETENTION("86400"),
        REPLAY_INITIATION_TIME("300"),
        SESSION_STATE_CONSISTENCY(""),
        USER_WORKLOAD("yes"),
        USR_ORA_FLAGS(""),
        USR_ORA_OPEN_MODE(""),
        USR_ORA_STOP_MODE("");
        
        private String m_value;

        private Service(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Keys for a server category; all three default to empty.
     */
    public enum ServerCategory {
        NAME(""),
        ACTIVE_CSS_ROLE(""),
        EXPRESSION("");
        
        private String m_value;

        private ServerCategory(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Only NAME and DESCRIPTION keys, both empty.
     */
    public enum ConfigPolicy {
        NAME(""),
        DESCRIPTION("");

        private String m_value;

        private ConfigPolicy(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Cluster type with CARDINALITY 2 and no TYPE_VERSION or SERVER_CATEGORY. TIER_NAME is the
     * PERCENT-wrapped cluster-name literal, a dot and the DATABASE literal.
     */
    public enum SuperCluster {
        NAME("ora." + ResourceLiterals.SUPERCLUSTER.toString() + '.' + ResourceLiterals.TYPE.toString()),
        BASE_TYPE(ClusterResource.NAME.toString()),
        DESCRIPTION("CRS resource type for Super Cluster Representative"),
        AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + ResourceLiterals.SUPERCLUSTER_AGENT.toString() + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_EXE_SUFFIX.toString() + ResourceLiterals.PERCENT.toString()),
        RESTART_ATTEMPTS("5"),
        UPTIME_THRESHOLD("1d"),
        TIER_NAME(ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_CLUSTER_NAME.toString() + ResourceLiterals.PERCENT.toString() + '.' + ResourceLiterals.DATABASE.toString()),
        CARDINALITY(String.valueOf(2)),
        PORT(ResourceLiterals.SUPERCLUSTER_PORT.toString()),
        DISCOVERY_METHOD(""),
        MCAST_ADDRESS(""),
        MEMBER_LIST(""),
        PROPERTIES("");
        
        private String m_value;

        private SuperCluster(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Local type with its own agent and port literal. It shares the DISCOVERY_METHOD,
     * MCAST_ADDRESS, MEMBER_LIST and PROPERTIES keys with SuperCluster, all empty in both.
     */
    public enum EONS {
        NAME("ora." + ResourceLiterals.EONS.toString() + '.' + ResourceLiterals.TYPE.toString()),
        BASE_TYPE(LocalResource.NAME.toString()),
        DESCRIPTION("CRS resource type for eONS"),
        AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + ResourceLiterals.EONS_AGENT.toString() + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_EXE_SUFFIX.toString() + ResourceLiterals.PERCENT.toString()),
        START_TIMEOUT("300"),
        STOP_TIMEOUT("120"),
        CHECK_TIMEOUT("120"),
        RESTART_ATTEMPTS("3"),
        AUTO_START(CRSResource.AutoStart.ALWAYS.toString()),
        DISCOVERY_METHOD(""),
        PORT(ResourceLiterals.EONS_PORT.toString()),
        MCAST_ADDRESS(""),
        MEMBER_LIST(""),
        PROPERTIES("");
        
        private String m_value;

        private EONS(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Cluster type driven by an ACTION_SCRIPT rather than an AGENT_FILENAME: a CRS home bin path
     * to the OC4J agent literal, ending in the PERCENT-wrapped script suffix. It allows one
     * restart, with FAILURE_THRESHOLD 2 within FAILURE_INTERVAL 3600.
     */
    public enum OC4J {
        NAME("ora." + ResourceLiterals.OC4J.toString() + '.' + ResourceLiterals.TYPE.toString()),
        BASE_TYPE(ClusterResource.NAME.toString()),
        PLACEMENT("restricted"),
        DESCRIPTION("CRS resource type for OC4J Container"),
        SERVER_CATEGORY(ResourceType.s_isCluster ? ResourceLiterals.HUB_CATEGORY.toString() : ""),
        ACTION_SCRIPT(ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + ResourceLiterals.OC4J_AGENT.toString() + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_SCRIPT_SUFFIX.toString() + ResourceLiterals.PERCENT.toString()),
        START_TIMEOUT("300"),
        STOP_TIMEOUT("120"),
        RESTART_ATTEMPTS("1"),
        FAILURE_THRESHOLD("2"),
        FAILURE_INTERVAL("3600"),
        UPTIME_THRESHOLD("1d"),
        PORT(ResourceLiterals.OC4J_RMIPORT.toString());
        
        private String m_value;

        private OC4J(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Cluster type with the same timeout, restart and failure settings as OC4J and GHC, plus
     * storage path, schema and crypto keys with AES as the default. PORT comes from the same
     * literal GHC uses.
     */
    public enum GHS {
        NAME("ora." + ResourceLiterals.GHS.toString() + '.' + ResourceLiterals.TYPE.toString()),
        BASE_TYPE(ClusterResource.NAME.toString()),
        DESCRIPTION("CRS resource type for Grid Home Server"),
        SERVER_CATEGORY(ResourceType.s_isCluster ? ResourceLiterals.HUB_CATEGORY.toString() : ""),
        AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + ResourceLiterals.ORAROOT_AGENT.toString() + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_EXE_SUFFIX.toString() + ResourceLiterals.PERCENT.toString()),
        START_TIMEOUT("300"),
        STOP_TIMEOUT("120"),
        RESTART_ATTEMPTS("1"),
        FAILURE_THRESHOLD("2"),
        FAILURE_INTERVAL("3600"),
        UPTIME_THRESHOLD("1d"),
        STORAGE_BASE_PATH(""),
        CRYPTO_ALGORITHM("AES"),
        DB_SCHEMA(ResourceLiterals.GHS_DBSCHEMA.toString()),
        GHAPPARGS(""),
        PORT(ResourceLiterals.GH_RMIPORT.toString());
        
        private String m_value;

        private GHS(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Client counterpart of GHS, with GNS discovery and subdomain keys and INITIAL_HANDSHAKE 0.
     */
    public enum GHC {
        NAME("ora." + ResourceLiterals.GHC.toString() + '.' + ResourceLiterals.TYPE.toString()),
        BASE_TYPE(ClusterResource.NAME.toString()),
        DESCRIPTION("CRS resource type for Grid Home Client"),
        SERVER_CATEGORY(ResourceType.s_isCluster ? ResourceLiterals.HUB_CATEGORY.toString() : ""),
        AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + ResourceLiterals.ORAROOT_AGENT.toString() + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_EXE_SUFFIX.toString() + ResourceLiterals.PERCENT.toString()),
        START_TIMEOUT("300"),
        STOP_TIMEOUT("120"),
        RESTART_ATTEMPTS("1"),
        FAILURE_THRESHOLD("2"),
        FAILURE_INTERVAL("3600"),
        UPTIME_THRESHOLD("1d"),
        GHS_CLUSTERNAME(""),
        GNS_DISCOVERY_STRING(""),
        GNS_SUBDOMAIN_STRING(""),
        CRYPTO_ALGORITHM("AES"),
        INITIAL_HANDSHAKE("0"),
        GHAPPARGS(""),
        PORT(ResourceLiterals.GH_RMIPORT.toString());
        
        private String m_value;

        private GHC(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Cluster type for the naming service. Some constants pass ints, which the second constructor
     * turns into text, so CHECK_INTERVAL(60) stores "60".
     */
    public enum GNS {
        NAME("ora." + ResourceLiterals.GNS.toString() + '.' + ResourceLiterals.TYPE.toString()),
        BASE_TYPE(ClusterResource.NAME.toString()),
        PLACEMENT("restricted"),
        TYPE_VERSION("2.2"),
        DESCRIPTION("CRS resource type definition for Grid Naming Service"),
        SERVER_CATEGORY(ResourceType.s_isCluster ? ResourceLiterals.HUB_CATEGORY.toString() : ""),
        AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + ResourceLiterals.ORAROOT_AGENT.toString() + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_EXE_SUFFIX.toString() + ResourceLiterals.PERCENT.toString()),
        RESTART_ATTEMPTS("5"),
        UPTIME_THRESHOLD("1d"),
        CHECK_INTERVAL(60),
        CHECK_TIMEOUT("30"),
        START_TIMEOUT(600),
        STOP_TIMEOUT(600),
        TRACE_LEVEL(0),
        SUBDOMAIN(""),
        PROPERTIES(""),
        /**
         * The GNS branch of getEvtTemplate uses no constant of this enum, so the position of this
         * constant does not matter.
         */
        DEFAULT_TEMPLATE(ResourceType.getEvtTemplate(GNS.class));
        
        private String m_value;

        private GNS(String type) {
            this.m_value = type;
        }

        /**
         * Converts the int with String.valueOf and delegates to the String constructor; a negative
         * number keeps its sign.
         */
        private GNS(int type) {
            this(String.valueOf(type));
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * VIP type over ClusterVIP with restricted placement and START_TIMEOUT given as the int 600.
     */
    public enum GNSVIP {
        NAME("ora." + ResourceLiterals.GNS_VIP.toString() + '.' + ResourceLiterals.TYPE.toString()),
        BASE_TYPE(ClusterVIP.NAME.toString()),
        TYPE_VERSION("2.2"),
        DESCRIPTION("CRS resource type definition for Clusterware GNS VIP"),
        SERVER_CATEGORY(ResourceType.s_isCluster ? ResourceLiterals.HUB_CATEGORY.toString() : ""),
        AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + ResourceLiterals.ORAROOT_AGENT.toString() + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_EXE_SUFFIX.toString() + ResourceLiterals.PERCENT.toString()),
        HOSTING_MEMBERS(""),
        PLACEMENT("restricted"),
        START_TIMEOUT(600),
        /**
         * The template reads HOSTING_MEMBERS, which is declared above this constant.
         */
        DEFAULT_TEMPLATE(ResourceType.getEvtTemplate(GNSVIP.class));
        
        private String m_value;

        private GNSVIP(String type) {
            this.m_value = type;
        }

        private GNSVIP(int type) {
            this(String.valueOf(type));
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * VIP type over ClusterVIP with AUTO_START ALWAYS and RESTART_ATTEMPTS 0. It repeats its
     * base's three VIP address keys and sets its own check timings.
     */
    public enum HAVIP {
        NAME("ora." + ResourceLiterals.HAVIP.toString() + '.' + ResourceLiterals.TYPE.toString()),
        BASE_TYPE(ClusterVIP.NAME.toString()),
        TYPE_VERSION("1.1"),
        DESCRIPTION("CRS resource type definition for  HAVIP"),
        SERVER_CATEGORY(ResourceType.s_isCluster ? ResourceLiterals.HUB_CATEGORY.toString() : ""),
        AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + ResourceLiterals.ORAROOT_AGENT.toString() + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_EXE_SUFFIX.toString() + ResourceLiterals.PERCENT.toString()),
        USR_ORA_VIP(""),
        GEN_USR_ORA_VIP(""),
        GEN_USR_ORA_STATIC_VIP(""),
        CHECK_TIMEOUT("60"),
        CHECK_INTERVAL("30"),
        HOSTING_MEMBERS(""),
        PLACEMENT("restricted"),
        AUTO_START(CRSResource.AutoStart.ALWAYS.toString()),
        RESTART_ATTEMPTS("0"),
        DEFAULT_TEMPLATE(ResourceType.getEvtTemplate(HAVIP.class)),
        HAVIP_DESCRIPTION("");
        
        private String m_value;

        private HAVIP(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Cluster instance type that runs under the ASM agent. Like ClusterASM it has CARDINALITY 3
     * and REMOTE presence, but it always starts, and its instance name uses IOS in place of ASM.
     */
    public enum IOServer {
        NAME("ora." + ResourceLiterals.IOSERVER.toString() + '.' + ResourceLiterals.TYPE.toString()),
        BASE_TYPE(ClusterResource.NAME.toString()),
        TYPE_VERSION("1.1"),
        DESCRIPTION("CRS resource type for the IOServer instance"),
        SERVER_CATEGORY(ResourceType.s_isCluster ? ResourceLiterals.HUB_CATEGORY.toString() : ""),
        AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + ResourceLiterals.ASM_AGENT.toString() + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_EXE_SUFFIX.toString() + ResourceLiterals.PERCENT.toString()),
        RESTART_ATTEMPTS("3"),
        CHECK_TIMEOUT("30"),
        AUTO_START(CRSResource.AutoStart.ALWAYS.toString()),
        START_TIMEOUT("900"),
        STOP_TIMEOUT("600"),
        CHECK_INTERVAL(ResourceType.s_isCluster ? "60" : "1"),
        USR_ORA_OPEN_MODE(StartOptions.MOUNT.toString()),
        USR_ORA_STOP_MODE(StopOptions.IMMEDIATE.toString()),
        USR_ORA_OPI(Boolean.toString(false)),
        USR_ORA_INST_NAME(ResourceType.s_isCluster ? ResourceLiterals.PLUS.toString() + "IOS" + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_CSS_NODENUMBER + ResourceLiterals.PERCENT.toString() : ResourceLiterals.PLUS.toString() + "IOS"),
        GEN_USR_ORA_INST_NAME(""),
        CARDINALITY("3"),
        PRESENCE(ResourceLiterals.REMOTE.toString());
        
        private String m_value;

        private IOServer(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Cluster listener type with restricted placement and NETNUM 1 by default.
     */
    public enum ScanListener {
        NAME("ora." + ResourceLiterals.SCAN_LISTENER.toString() + '.' + ResourceLiterals.TYPE.toString()),
        BASE_TYPE(ClusterResource.NAME.toString()),
        PLACEMENT("restricted"),
        TYPE_VERSION("2.2"),
        DESCRIPTION("CRS resource type for the Cluster SCAN Listener"),
        SERVER_CATEGORY(ResourceType.s_isCluster ? ResourceLiterals.HUB_CATEGORY.toString() : ""),
        AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + ResourceLiterals.SCANLSNR_AGENT.toString() + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_EXE_SUFFIX.toString() + ResourceLiterals.PERCENT.toString()),
        CHECK_TIMEOUT("120"),
        START_TIMEOUT("180"),
        RESTART_ATTEMPTS("5"),
        UPTIME_THRESHOLD("1d"),
        PORT(String.valueOf(1521)),
        NETNUM("1"),
        ENDPOINTS("TCP:" + ResourceLiterals.DEFAULT_LSNR_TCP_PORT.toString()),
        USR_ORA_OPI(Boolean.toString(false)),
        REGISTRATION_INVITED_NODES(""),
        REGISTRATION_INVITED_SUBNETS(""),
        DEFAULT_TEMPLATE(ResourceType.getEvtTemplate(ScanListener.class));
        
        private String m_value;

        private ScanListener(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * VIP type over ClusterVIP with SCAN_NAME and NETNUM 1 keys; its template reads
     * HOSTING_MEMBERS, which is declared above DEFAULT_TEMPLATE.
     */
    public enum ScanVIP {
        NAME("ora." + ResourceLiterals.SCAN_VIP.toString() + '.' + ResourceLiterals.TYPE.toString()),
        BASE_TYPE(ClusterVIP.NAME.toString()),
        TYPE_VERSION("1.1"),
        DESCRIPTION("CRS resource type definition for clusteraware SCAN VIP"),
        SERVER_CATEGORY(ResourceType.s_isCluster ? ResourceLiterals.HUB_CATEGORY.toString() : ""),
        AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + ResourceLiterals.ORAROOT_AGENT.toString() + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_EXE_SUFFIX.toString() + ResourceLiterals.PERCENT.toString()),
        SCAN_NAME(""),
        NETNUM("1"),
        HOSTING_MEMBERS(""),
        PLACEMENT("restricted"),
        DEFAULT_TEMPLATE(ResourceType.getEvtTemplate(ScanVIP.class));
        
        private String m_value;

        private ScanVIP(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Cluster type with its own agent and port literal and no TYPE_VERSION or SERVER_CATEGORY.
     */
    public enum GossipServer {
        NAME("ora." + ResourceLiterals.GOSSIPSERVER.toString() + '.' + ResourceLiterals.TYPE.toString()),
        BASE_TYPE(ClusterResource.NAME.toString()),
        DESCRIPTION("CRS resource type for Discovery Server"),
        AGENT_FILENAME(ResourceLiterals.CRS_HOME_VALUE.toString() + ResourceLiterals.PATHSEP.toString() + "bin" + ResourceLiterals.PATHSEP.toString() + ResourceLiterals.GOSSIPSERVER_AGENT.toString() + ResourceLiterals.PERCENT.toString() + ResourceLiterals.CRS_EXE_SUFFIX.toString() + ResourceLiterals.PERCENT.toString()),
        RESTART_ATTEMPTS("5"),
        UPTIME_THRESHOLD("1d"),
        PORT(ResourceLiterals.GOSSIPSERVER_PORT.toString()),
        PROPERTIES("");
        
        private String m_value;

        private GossipServer(String type) {
            this.m_value = type;
        }

        public String toString() {
            return this.m_value;
        }
    }

    /**
     * Returns the constant names of any enum class in declaration order, in a new LinkedList on
     * each call; getAttributeNames(Server.class) gives NAME, STATE, ACTIVE_POOLS and
     * STATE_DETAILS.
     */
    public static List<String> getAttributeNames(Class<? extends Enum> clazz) {
        List<String> list = new LinkedList<>();
        for (Enum e : clazz.getEnumConstants()) {
            list.add(e.name());
        }
        return list;
    }

    /**
     * Creates one new ResourceAttribute per constant, keyed by name() and valued by toString(), in
     * declaration order. Because the objects are new, callers such as getVIPNetType can set values
     * without changing the enum defaults. For ACL_CREATOR, which does not override toString, each
     * value equals its key.
     */
    public static List<ResourceAttribute> getAttributes(Class<? extends Enum> clazz) {
        List<ResourceAttribute> list = new LinkedList<>();
        for (Enum e : clazz.getEnumConstants()) {
            list.add(new ResourceAttribute(e.name(), e.toString()));
        }
        return list;
    }

    /**
     * Exact, case-sensitive lookup by constant name, unlike the equalsIgnoreCase matching used
     * elsewhere, and it returns a new attribute. Given ONS.class, the key LOCAL_PORT yields that
     * key with the ONS_LOCAL_PORT value, while local_port or a null name yields null.
     */
    public static ResourceAttribute getAttribute(Class<? extends Enum> clazz, String attrName) {
        for (Enum e : clazz.getEnumConstants()) {
            if (e.name().equals(attrName)) {
                return new ResourceAttribute(e.name(), e.toString());
            }
        }
        return null;
    }

    /**
     * Builds the type's default attributes and passes them to the list overload.
     */
    public static List<ResourceAttribute> getProfile(Class<? extends Enum> clazz) {
        return getProfile(getAttributes(clazz));
    }

    // Replaces the type's name attribute with an empty NAME plus TYPE, and drops BASE_TYPE and TYPE_ACL.
    public static List<ResourceAttribute> getProfile(List<ResourceAttribute> attrList) {
        // Builds a new list, so the caller's list is left unchanged, although kept entries are the
        // same objects. Keys are compared case-insensitively, and the NAME/TYPE pair takes the old
        // entry's position. Example: NAME=ora.x.type, BASE_TYPE=b, CHECK_INTERVAL=15 becomes
        // NAME=null, TYPE=ora.x.type, CHECK_INTERVAL=15. A list holding both NAME and TYPE_NAME
        // produces two such pairs.
        List<ResourceAttribute> myList = new LinkedList<>();
        for (int i = 0; i < attrList.size(); i++) {
            ResourceAttribute attr = attrList.get(i);
            // Both tests compare against constant names, NAME and TYPE_NAME, not against their
            // values.
            if (LocalResource.NAME.name().equalsIgnoreCase(attr.getName()) || ResourceLiterals.TYPE_NAME.name().equalsIgnoreCase(attr.getName())) {
                myList.add(new ResourceAttribute(LocalResource.NAME.name(), null));
                myList.add(new ResourceAttribute(ResourceLiterals.TYPE.name(), attr.getValue()));
            } else if (!LocalResource.BASE_TYPE.name().equalsIgnoreCase(attr.getName()) && !ResourceLiterals.TYPE_ACL.name().equalsIgnoreCase(attr.getName())) {
                myList.add(attr);
            }
        }
        return myList;
    }

    /**
     * Joins the attribute name, the AT literal, the SERVERNAME literal and the value in
     * parentheses; CHECK_INTERVAL with node1 yields CHECK_INTERVAL<AT><SERVERNAME>(node1), where
     * each bracketed part is that literal's text. Neither argument is checked or escaped.
     */
    public static String getPerXName(String attrName, String perValue) {
        return attrName + ResourceLiterals.AT.toString() + ResourceLiterals.SERVERNAME.toString() + '(' + perValue + ')';
    }

    /**
     * Reads the environment variable named by the AGENT_ENV_PREFIX literal followed by envName and
     * trims surrounding whitespace. It returns null when the variable is unset, and an empty
     * string when the variable holds only whitespace.
     */
    public static String getAgentGenEnv(String envName) {
        String val = System.getenv(ResourceLiterals.AGENT_ENV_PREFIX.toString() + envName);
        if (val != null) {
            val = val.trim();
        }
        return val;
    }

    /**
     * Chooses a branch by comparing the class object by identity and joins ResourceLiterals values
     * with literal punctuation and with attribute names wrapped in percent signs, such as
     * %HOSTING_MEMBERS%. It runs inside enum initializers, so a class with no branch throws
     * IllegalArgumentException, which surfaces there as ExceptionInInitializerError. LocalASM and
     * ClusterASM share one branch; MgmtDatabase and MgmtListener reach the Database and Listener
     * branches by passing those classes.
     */
    static String getEvtTemplate(Class<? extends Enum> clazz) {
        if (clazz == Listener.class) {
            // Two PROPERTY_TEMPLATE parts separated by a space: the resource class set to the
            // LISTENER literal, and the listener name given as PARSE applied to %NAME%, a dot and
            // 2. The NAME key text comes from Listener.NAME.name().
            return ResourceLiterals.PROPERTY_TEMPLATE.toString() + "(" + ResourceLiterals.RESOURCE_CLASS.toString() + "=" + ResourceLiterals.LISTENER.toString() + ")" + " " + ResourceLiterals.PROPERTY_TEMPLATE.toString() + "(" + ResourceLiterals.LISTENER_NAME.toString() + "=" + ResourceLiterals.PARSE.toString() + "(%" + Listener.NAME.name() + "%" + ", ., 2))";
        } else if (clazz == LocalASM.class || clazz == ClusterASM.class) {
            // One property part with the ASM class literal and one ELEMENT_TEMPLATE part setting
            // INSTANCE_NAME to %GEN_USR_ORA_INST_NAME%.
            return ResourceLiterals.PROPERTY_TEMPLATE.toString() + "(" + ResourceLiterals.RESOURCE_CLASS.toString() + "=" + ResourceLiterals.ASM.toString() + ")" + " " + ResourceLiterals.ELEMENT_TEMPLATE.toString() + "(" + ResourceLiterals.INSTANCE_NAME.toString() + "= %" + LocalASM.GEN_USR_ORA_INST_NAME.name() + "%)";
        } else if (clazz == ClusterVIP.class) {
            // One property part and two element parts, each pairing a key with its own percent
            // token: HOSTING_MEMBERS=%HOSTING_MEMBERS% and USR_ORA_VIP=%USR_ORA_VIP%.
            return ResourceLiterals.PROPERTY_TEMPLATE.toString() + "(" + ResourceLiterals.RESOURCE_CLASS.toString() + "=" + ResourceLiterals.VIP.toString() + ")" + " " + ResourceLiterals.ELEMENT_TEMPLATE.toString() + "(" + ClusterVIP.HOSTING_MEMBERS.name() + "=%" + ClusterVIP.HOSTING_MEMBERS.name() + "%)" + " " + ResourceLiterals.ELEMENT_TEMPLATE.toString() + "(" + ClusterVIP.USR_ORA_VIP.name() + "=%" + ClusterVIP.USR_ORA_VIP.name() + "%)";
        } else if (clazz == ScanVIP.class) {
            // Same shape as the ClusterVIP branch but with the SCAN_VIP class literal and only the
            // HOSTING_MEMBERS element; the GNSVIP and HAVIP branches below use the same form.
            return ResourceLiterals.PROPERTY_TEMPLATE.toString() + "(" + ResourceLiterals.RESOURCE_CLASS.toString() + "=" + ResourceLiterals.SCAN_VIP.toString() + ")" + " " + ResourceLiterals.ELEMENT_TEMPLATE.toString() + "(" + ScanVIP.HOSTING_MEMBERS.name() + "=%" + ScanVIP.HOSTING_MEMBERS.name() + "%)";
        } else if (clazz == GNSVIP.class) {
            return ResourceLiterals.PROPERTY_TEMPLATE.toString() + "(" + ResourceLiterals.RESOURCE_CLASS.toString() + "=" + ResourceLiterals.GNS_VIP.toString() + ")" + " " + ResourceLiterals.ELEMENT_TEMPLATE.toString() + "(" + GNSVIP.HOSTING_MEMBERS.name() + "=%" + GNSVIP.HOSTING_MEMBERS.name() + "%)";
        } else if (clazz == HAVIP.class) {
            return ResourceLiterals.PROPERTY_TEMPLATE.toString() + "(" + ResourceLiterals.RESOURCE_CLASS.toString() + "=" + ResourceLiterals.HAVIP.toString() + ")" + " " + ResourceLiterals.ELEMENT_TEMPLATE.toString() + "(" + HAVIP.HOSTING_MEMBERS.name() + "=%" + HAVIP.HOSTING_MEMBERS.name() + "%)";
        } else if (clazz == ScanListener.class) {
            // Same form as the Listener branch, with the SCAN_LISTENER class literal and the
            // %NAME% token taken from ScanListener.NAME.name().
            return ResourceLiterals.PROPERTY_TEMPLATE.toString() + "(" + ResourceLiterals.RESOURCE_CLASS.toString() + "=" + ResourceLiterals.SCAN_LISTENER.toString() + ")" + " " + ResourceLiterals.PROPERTY_TEMPLATE.toString() + "(" + ResourceLiterals.LISTENER_NAME.toString() + "=" + ResourceLiterals.PARSE.toString() + "(%" + ScanListener.NAME.name() + "%" + ", ., 2))";
        } else if (clazz == Database.class) {
            // The DB_UNIQUE_NAME property is CONCAT of PARSE(%NAME%, ., 2) and %USR_ORA_DOMAIN%
            // with a dot argument. It is followed by an INSTANCE_NAME element set to
            // %GEN_USR_ORA_INST_NAME%.
            return ResourceLiterals.PROPERTY_TEMPLATE.toString() + "(" + ResourceLiterals.RESOURCE_CLASS.toString() + "=" + ResourceLiterals.DATABASE.toString() + ")" + " " + ResourceLiterals.PROPERTY_TEMPLATE.toString() + "(" + ResourceLiterals.DB_UNIQUE_NAME.toString() + "= " + ResourceLiterals.CONCAT.toString() + "(" + ResourceLiterals.PARSE.toString() + "(%" + Database.NAME.name() + "%" + ", ., 2), " + "%" + Database.USR_ORA_DOMAIN.name() + "%" + ", .))" + " " + ResourceLiterals.ELEMENT_TEMPLATE.toString() + "(" + ResourceLiterals.INSTANCE_NAME.toString() + "= %" + Database.GEN_USR_ORA_INST_NAME.name() + "%)";
        } else if (clazz == GNS.class) {
            // Only the resource-class property, with no element parts.
            return ResourceLiterals.PROPERTY_TEMPLATE.toString() + "(" + ResourceLiterals.RESOURCE_CLASS.toString() + "=" + ResourceLiterals.GNS.toString() + ")";
        } else {
            // Reached for any other class, Service included; Service uses a literal empty template
            // and never calls this method.
            throw new IllegalArgumentException(clazz.toString());
        }
    }

    // Doubles the VIP check timeout when the platform's vendor cluster tool is present and runs successfully.
    static int getVIPCheckTimeout() {
        // Starts at 30. A tool path is chosen only for the three OS names tested; on any other OS,
        // or when the file is missing, 30 is returned without running anything. The tool runs with
        // no arguments. Exit value 0 doubles the timeout once, to 60; any other exit keeps 30 and
        // traces the tool's output and error, each joined with spaces, under an IGNORE prefix.
        File cluFile;
        int timeout = 30;
        String osname = DeterminePlatform.getOSName();
        if (osname.equals("HP-UX")) {
            cluFile = new File("/usr/sbin/cmversion");
        } else if (osname.equals("SunOS") || osname.equals("Solaris")) {
            cluFile = new File("/opt/FJSVhanet/usr/sbin/hanetconfig");
        } else {
            cluFile = null;
        }
        // The exists() check comes first, so a missing tool is never passed to RuntimeExec.
        if (cluFile != null && cluFile.exists()) {
            RuntimeExec runcmd = new RuntimeExec(new String[]{cluFile.getAbsolutePath()}, null, null);
            runcmd.runCommand();
            if (runcmd.getExitValue() == 0) {
                timeout *= 2;
            } else {
                Trace.out("IGNORE: getVIPCheckTimeout: output=" + Utils.getString(runcmd.getOutput(), " ") + " error=" + Utils.getString(runcmd.getError(), " "));
            }
        }
        return timeout;
    }
}
