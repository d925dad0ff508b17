/*
 * Holds the command-line tokens that a parser matches, the dotted lookup keys built from those
 * tokens, and the usage text shown for each key. Static initialization runs from top to bottom:
 * the message bundle loads first, then every fragment that embeds bundle text or earlier tokens,
 * so each composite string keeps the values that were present at class load. getUsageText sends a
 * key through an if-else chain to one private builder per stage or component. setRunCluvfyTxt
 * rewrites the shared command prefix, so it only affects text built after it runs.
 */
package oracle.ops.verification.framework.param;

import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Final and made only of static members, so callers read the fields directly. Most tokens are
 * public but not final, so they are not compile-time constants. They cannot be used as switch
 * labels, which is why getUsageText matches with equals in an if-else chain. Reassigning one at
 * runtime does not change the keys already derived from it at class load.
 */
public final class CLSyntax
{
  // This class is a container for constant strings used in parsing 
  // commandline and application's usage message.

  // message bundle
  private static MessageBundle s_msgBundle = VerificationUtil.getMessageBundle("Prvp"); 
 
  // file separator
  static final String FSEP  = System.getProperty("file.separator");
  
  // line separator
  static final String LSEP  = System.getProperty("line.separator");
  
  // Tab
  static final String TAB   = "\t";

  // From RunCluvfy
  public static final String FROM_RUNCLUVFY = "_FROM_RUNCLUVFY";

  // From RacHome
  public static final String FROM_RACHOME = "_FROM_RACHOME";
  /**
   * Separator for the dotted lookup keys. The composite keys further down concatenate a literal
   * "." that has the same value instead of reading this field, so changing this field alone would
   * leave every derived key unchanged.
   */
  static final String KEY_SEP =  ".";
  
  // Delimeter
  public static String DELIMETER = ",";

  // App options
  public static String STR_HELP = "-help";
  public static String STR_LIST = "-list";
  public static String STR_DIAG = "-diag";
  public static String STR_VERBOSE = "-verbose";
  public static String STR_VER10GR1 = "-ver10gr1";
  public static String STR_DISPLAYSTATUS = "-display_status";
  public static String STR_VER10GR2 = "-ver10gr2";
  public static String STR_VER11GR1 = "-ver11gr1";
  public static String STR_VER11GR2 = "-ver11gr2";
  public static String STR_VERSION = "-version";
  public static String STR_CFS_OH = "-cfs_oh";
  public static String STR_SSH_ONLY = "-sshonly";
  public static String STR_SERVICE = "-service";
  public static String STR_PROFILE_FLAG = "-profile";
  public static String STR_FIXUP  = "-fixup";
  public static String STR_FIXUP_NO_EXECUTE  = "-fixupnoexec";
  public static String STR_DHCP_FLAG = "-dhcp";
  public static String STR_DHCP_PORT = "-dhcpport";
  public static String STR_NOCTSS = "-noctss";
  public static String STR_FORMAT = "-_format";
  public static String STR_PATCH_ONLY = "-_patch_only";
  public static String STR_HTML    = "-html";
  public static String STR_DEVIATIONS = "-deviations";
  public static String STR_SAVE = "-save";
  public static String STR_SAVEDIR = "-savedir";
  public static String STR_COLLECT = "-collect";
  /**
   * These two carry no leading dash, unlike the flags around them. They therefore compare equal
   * only to a bare word such as "cluster", never to a switch typed as "-cluster".
   */
  public static String STR_CLUSTER   = "cluster";
  public static String STR_DATABASE   = "database";
  public static String STR_BESTPRACTICE   = "-bestpractice";
  public static String STR_MANDATORY   = "-mandatory";
  public static String STR_UPGRADE   = "-upgrade";
  public static String STR_SERVICEPWD  = "-servicepasswd";
  public static String STR_SUMMARY = "-summary";
  public static String STR_REPORT_NAME = "-reportname";
  /**
   * The bare form is the one STR_COMP_BASELINE joins into "comp.baseline". The dashed
   * STR_BASE_LINE on the next line is a separate flag, and the two are not interchangeable when
   * matching.
   */
  public static String STR_BASELINE = "baseline";
  public static String STR_BASE_LINE = "-baseline";
  public static String STR_BASELINE_BINLIBFILES = "-binlibfilesonly";
  public static String STR_PRINT_MISMATCH = "-print_mismatch";
  public static String STR_ROOTSCRIPT = "-rootscript";
  public static String STR_RESOURCE = "-resource";
  public static String STR_SAVETOALLNODES = "-saveToAllNodes";
  public static String STR_DB = "-db";

  // Other
  public static String STR_PROFILE = "profile";
  
  // Stages
  public static String STR_STAGE  = "stage";
  /**
   * The stage selectors keep their leading dash, and so does every key built from them.
   * STR_STAGE_PRE becomes "stage.-pre", not "stage.pre", and callers must build lookup keys the
   * same way.
   */
  public static String STR_PRE    = "-pre";
  public static String STR_POST   = "-post";
    
  /**
   * Stage names are bare words, appended after the pre/post selector. For example,
   * STR_STAGE_POST_HWOS resolves to "stage" + "." + "-post" + "." + "hwos" = "stage.-post.hwos".
   */
  public static String STR_HWOS     = "hwos";
  public static String STR_CFS      = "cfs";
  public static String STR_CRSINST  = "crsinst";
  public static String STR_HACONFIG = "hacfg";
  public static String STR_DBINST   = "dbinst";
  public static String STR_DBCFG    = "dbcfg";
  /**
   * The value differs from the field name: keys built from STR_USMCFG, such as
   * STR_STAGE_PRE_USMCFG, carry "acfscfg", and the stage list prints that same word.
   */
  public static String STR_USMCFG    = "acfscfg";
  public static String STR_NODEADD  = "nodeadd";
  public static String STR_NODEDEL  = "nodedel";
  public static String STR_STORADD  = "storadd";
  public static String STR_NETMOD   = "netmod";

  // Components
  public static String STR_COMPONENT  = "comp";
  public static String STR_NODECON = "nodecon";
  public static String STR_NODEREACH = "nodereach";
  public static String STR_SSA     = "ssa";
  public static String STR_SYS       = "sys";
  public static String STR_SPACE     = "space";
  public static String STR_ADMPRV   = "admprv";
  public static String STR_CLUMGR   = "clumgr";
  public static String STR_CLU     = "clu";
  public static String STR_NODEAPP  = "nodeapp";
  public static String STR_OCR  = "ocr";
  public static String STR_OLR  = "olr";
  public static String STR_HA  = "ha";
  public static String STR_CRS     = "crs";
  public static String STR_PEER     = "peer";
  public static String STR_SOFTWARE     = "software";
  public static String STR_USM          = "acfs";
  public static String STR_ASM          = "asm";
  public static String STR_GPNP      = "gpnp";
  public static String STR_GNS      = "gns";
  public static String STR_DNS      = "dns";
  public static String STR_DHCP     = "dhcp";
  public static String STR_SCAN     = "scan";
  public static String STR_OHASD     = "ohasd";
  public static String STR_CTSS      = "clocksync";
  public static String STR_VDISK     = "vdisk";
  /**
   * Two distinct tokens, each producing its own key: "comp.health" through STR_COMP_HEALTH and
   * "comp.healthcheck" through STR_COMP_HEALTH_CHECK. A lookup for one never matches the other.
   */
  public static String STR_HEALTH =   "health";        // All health check
  public static String STR_HEALTH_CHECK = "healthcheck";// All health check
  public static String STR_FREESPACE = "freespace";
  public static String STR_FARM_CHECK = "farmcheck";
  public static String STR_ALL         = "all";

  // Options
  public static String STR_A = "-a";
  public static String STR_C = "-c";
  public static String STR_D = "-d";
  public static String STR_F = "-f";
  public static String STR_H = "-h";
  public static String STR_I = "-i";
  public static String STR_L = "-l";
  public static String STR_N = "-n";
  public static String STR_O = "-o";
  public static String STR_P = "-p";
  public static String STR_Q = "-q";
  public static String STR_R = "-r";
  public static String STR_S = "-s";
  public static String STR_T = "-t";
  public static String STR_Z = "-z";
  public static String STR_REFNODE = "-refnode";
  public static String STR_SRCNODE = "-srcnode";
  public static String STR_OSDBA = "-osdba";
  public static String STR_ORAINV = "-orainv";
  public static String STR_ORAUSER = "-orauser";
  public static String STR_CLUVFY_OH = "-cluvfyoh";
  public static String STR_ASMGRP = "-asmgrp";
  public static String STR_OSBACKUP = "-osbackup";
  public static String STR_OSDG = "-osdg";
  public static String STR_OSKM = "-oskm";
  public static String STR_ASMDEV = "-asmdev";
  public static String STR_ASMDG = "-diskgroup";
  public static String STR_ASMFLAG = "-asm";
  public static String STR_USMFLAG = "-acfs";
  public static String STR_CRS_HOME =  "-crshome";
  public static String STR_CLUSTERNAME = "-clustername";
  public static String STR_VIPTYPE = "-viptype";
  public static String STR_VIPRESNAME = "-vipresname";
  public static String STR_SERVER = "-server";
  public static String STR_CLIENT = "-client";
  public static String STR_GNSDOMAIN= "-domain";
  public static String STR_GNS_LAST_CLIENT= "-last";
  public static String STR_GNSVIP_ADDRESS = "-vipaddress";
  public static String STR_GNSVIP    = "-vip";
  public static String STR_PORT      = "-port";
  public static String STR_GNSPRE    = "-precrsinst";
  public static String STR_GNSPOST    = "-postcrsinst";
  public static String STR_CFGFILE   = "-file";
  public static String STR_NETWORKS  = "-networks";
  public static String STR_SRC_CRSHOME =  "-src_crshome";
  public static String STR_DEST_CRSHOME =  "-dest_crshome";
  public static String STR_ROLLING = "-rolling";
  public static String STR_DEST_VERSION = "-dest_version";
  public static String STR_SRC_DBHOME =  "-src_dbhome";
  public static String STR_DEST_DBHOME =  "-dest_dbhome";
  public static String STR_DBNAME =  "-dbname";
  public static String STR_ASM_CRED = "-asmcredentials";
  public static String STR_ASM_PRESENCE = "-presence";
  /**
   * These three values are final, unlike most tokens here. OPT_ASM_PRESENCE joins them into
   * "{LOCAL|NEAR|FAR}" for the crsinst pre-stage syntax line.
   */
  public static final String STR_ASM_PRESENCE_LOCAL = "LOCAL";
  public static final String STR_ASM_PRESENCE_NEAR = "NEAR";
  public static final String STR_ASM_PRESENCE_FAR = "FAR";
  public static String STR_ROOT_USER = "-user"; 
  public static String STR_CONFIG_METHOD = "-method"; 
  public static String STR_SUDO_PBRUN_LOC = "-location"; 
  public static String STR_AUTO  = "-auto";
  public static String STR_HUB   = "-hub";
  public static String STR_RIM   = "-leaf";
  public static String STR_TARGET_HUB_SIZE = "-targethubsize";
  public static String STR_FLEX = "-flex";
  public static String STR_COMPARE = "-compare";

  //Units of measures for cluvfy comp space <space in ?>
  public static String STR_SIZE_BYTE = "B";
  public static String STR_SIZE_KILO = "K";
  public static String STR_SIZE_MEGA = "M";
  public static String STR_SIZE_GIGA = "G";

  // Various components for cluvfy comp admprv
  public static final String STR_USER_EQUIV = "user_equiv";
  public static final String STR_CFS_INST = "cfs_inst";
  public static final String STR_RDBMS_INST = "db_inst";
  public static final String STR_CRS_INST = "crs_inst";
  public static final String STR_DB_CONFIG = "db_config";
  public static final String STR_USM_CONFIG = "acfs_config";
  /**
   * Product names for the -p choice. STR_PROD_CRS and STR_PROD_HA have the same text as STR_CRS
   * and STR_HA but are separate final fields, so reassigning the component tokens does not affect
   * them.
   */
  public static final String  STR_PROD_CRS = "crs";
   public static final String STR_PROD_HA = "ha";
  public static final String STR_PROD_DATABASE = "database";
  // Releases
  public static final String REL_10GR1 = "10gR1";
  public static final String REL_10GR2 = "10gR2";
  public static final String REL_11GR1 = "11gR1";
  public static final String REL_11GR2 = "11gR2";
  public static final String REL_101 = "10.1";
  public static final String REL_102 = "10.2";
  public static final String REL_111 = "11.1";
  public static final String REL_112 = "11.2";
  public static final String REL_121 = "12.1";
  // File types
  public static final String STR_FILE_TYPE_SOFTWARE = "software";
  public static final String STR_FILE_TYPE_DATA     = "data";
  public static final String STR_FILE_TYPE_OCR_VDISK     = "ocr_vdisk";
  
  // Stage help
  public static String STR_CLUVFY_HELP       = STR_HELP;
  /**
   * Resolves to "comp.-help". getUsageText treats it and the bare "comp" alike, printing the full
   * component syntax list.
   */
  public static String STR_COMP_HELP  = STR_COMPONENT  + "." + STR_HELP;
  public static String STR_STAGE_HELP = STR_STAGE+ "." + STR_HELP;
  /**
   * Resolves to "stage.-list" and selects the branch that prints one descriptive line per stage
   * instead of full syntax.
   */
  public static String STR_STAGE_LIST = STR_STAGE+ "." + STR_LIST;

  // Stage specifiers
  public static String STR_STAGE_PRE  = STR_STAGE+ "." + STR_PRE;
  public static String STR_STAGE_POST = STR_STAGE+ "." + STR_POST;
  
  /**
   * Three-part keys of the form "stage.<selector>.<name>". For example, this one is
   * "stage.-pre.cfs" and selects getUsageText_stage_cfs_pre with descriptions enabled.
   */
  public static String STR_STAGE_PRE_CFS      = STR_STAGE + "." + STR_PRE  + "." + STR_CFS;
  /**
   * The field is named CLUSVC but its key ends in the crsinst token, giving "stage.-pre.crsinst".
   * Match on the value, not on the field name.
   */
  public static String STR_STAGE_PRE_CLUSVC   = STR_STAGE + "." + STR_PRE  + "." + STR_CRSINST;
  public static String STR_STAGE_PRE_HACONFIG = STR_STAGE + "." + STR_PRE  + "." + STR_HACONFIG;
  public static String STR_STAGE_PRE_DBINST   = STR_STAGE + "." + STR_PRE  + "." + STR_DBINST;
  public static String STR_STAGE_PRE_NODEAPP  = STR_STAGE + "." + STR_PRE  + "." + STR_NODEAPP;
  public static String STR_STAGE_PRE_DBCFG    = STR_STAGE + "." + STR_PRE  + "." + STR_DBCFG;
  public static String STR_STAGE_PRE_USMCFG    = STR_STAGE + "." + STR_PRE  + "." + STR_USMCFG;
  public static String STR_STAGE_PRE_NODEADD  = STR_STAGE + "." + STR_PRE  + "." + STR_NODEADD;
  
  /**
   * Post-stage keys built the same way, for example "stage.-post.nodedel". Each one that
   * getUsageText tests maps to one builder called with desc true.
   */
  public static String STR_STAGE_POST_HWOS     = STR_STAGE + "." + STR_POST + "." + STR_HWOS;
  public static String STR_STAGE_POST_CFS      = STR_STAGE + "." + STR_POST + "." + STR_CFS;
  public static String STR_STAGE_POST_CLUSVC   = STR_STAGE + "." + STR_POST + "." + STR_CRSINST;
  public static String STR_STAGE_POST_HACONFIG = STR_STAGE + "." + STR_POST + "." + STR_HACONFIG;
  public static String STR_STAGE_POST_NODEADD  = STR_STAGE + "." + STR_POST + "." + STR_NODEADD;
  public static String STR_STAGE_POST_NODEDEL  = STR_STAGE + "." + STR_POST + "." + STR_NODEDEL;
  public static String STR_STAGE_POST_STORADD  = STR_STAGE + "." + STR_POST + "." + STR_STORADD;
  public static String STR_STAGE_POST_NETMOD  = STR_STAGE + "." + STR_POST + "." + STR_NETMOD;
  public static String STR_STAGE_POST_USMCFG  = STR_STAGE + "." + STR_POST + "." + STR_USMCFG;

  // Component specifiers
  public static String STR_COMP_LIST = STR_COMPONENT + "." + STR_LIST;
  public static String STR_COMP_NODECON = STR_COMPONENT + "." + STR_NODECON;
  public static String STR_COMP_NODEREACH = STR_COMPONENT + "." + STR_NODEREACH;
  public static String STR_COMP_SSA = STR_COMPONENT + "." + STR_SSA;
  /**
   * The field name ends in SPA but the key is built from STR_SPACE, so it reads "comp.space".
   */
  public static String STR_COMP_SPA = STR_COMPONENT + "." + STR_SPACE;
  public static String STR_COMP_SYS = STR_COMPONENT + "." + STR_SYS;
  public static String STR_COMP_ADMPRV = STR_COMPONENT + "." + STR_ADMPRV;
  public static String STR_COMP_CFS = STR_COMPONENT + "." + STR_CFS;
  public static String STR_COMP_CLUMGR = STR_COMPONENT + "." + STR_CLUMGR;
  public static String STR_COMP_CLU = STR_COMPONENT + "." + STR_CLU;
  public static String STR_COMP_NODEAPP = STR_COMPONENT + "." + STR_NODEAPP;
  public static String STR_COMP_OCR = STR_COMPONENT + "." + STR_OCR;
  public static String STR_COMP_OLR = STR_COMPONENT + "." + STR_OLR;
  public static String STR_COMP_HA = STR_COMPONENT + "." + STR_HA;
  public static String STR_COMP_CRS = STR_COMPONENT + "." + STR_CRS;
  public static String STR_COMP_PEER = STR_COMPONENT + "." + STR_PEER;
  public static String STR_COMP_SOFTWARE = STR_COMPONENT + "." + STR_SOFTWARE;
  public static String STR_COMP_USM = STR_COMPONENT + "." + STR_USM;
  public static String STR_COMP_ASM = STR_COMPONENT + "." + STR_ASM;
  public static String STR_COMP_GPNP = STR_COMPONENT + "." + STR_GPNP;
  public static String STR_COMP_GNS = STR_COMPONENT + "." + STR_GNS;
  public static String STR_COMP_DHCP = STR_COMPONENT + "." + STR_DHCP;
  public static String STR_COMP_DNS = STR_COMPONENT + "." + STR_DNS;
  public static String STR_COMP_SCAN = STR_COMPONENT + "." + STR_SCAN;
  public static String STR_COMP_OHASD = STR_COMPONENT + "." + STR_OHASD;
  public static String STR_COMP_CTSS = STR_COMPONENT + "." + STR_CTSS;
  public static String STR_COMP_VDISK = STR_COMPONENT + "." + STR_VDISK;
  public static String STR_COMP_HEALTH_CHECK = STR_COMPONENT + "." + STR_HEALTH_CHECK;
  public static String STR_COMP_HEALTH = STR_COMPONENT + "." + STR_HEALTH;
  public static String STR_COMP_FREE_SPACE = STR_COMPONENT + "." + STR_FREESPACE;
  public static String STR_COMP_FARM_CHECK = STR_COMPONENT + "." + STR_FARM_CHECK;
  /**
   * Built from the bare STR_BASELINE, giving "comp.baseline" and not the dashed flag form.
   */
  public static String STR_COMP_BASELINE = STR_COMPONENT + "." + STR_BASELINE;
 
  // other usage text
  private static String CLUVFY_TEXT = "cluvfy ";
  private static final String  RUN_CLUVFY_TEXT = "runcluvfy";
  /**
   * Wraps a bundle message in line separators. getUsageText puts one more LSEP in front, so every
   * result opens with two line breaks before this message.
   */
  private static final String USAGE_TEXT =  LSEP + s_msgBundle.getMessage("3000", false)  + LSEP;
  /**
   * Ends with LSEP so that the per-command detail message appended after it starts on its own
   * line.
   */
  private static final String DESCRIPTION_TEXT = s_msgBundle.getMessage("3001", false) + LSEP;
  /**
   * DESC_OSDBA is one bundle message. DESC_ORAINV_OSDBA appends a second message to that same
   * first one. Builders append one or the other only when pmInst reports group support.
   */
  private static final String DESC_OSDBA = s_msgBundle.getMessage("3101", false) ;
  private static final String DESC_ORAINV_OSDBA =  s_msgBundle.getMessage("3101", false) + s_msgBundle.getMessage("3100", false);
  private static final String DESC_FIXUP_GEN =  s_msgBundle.getMessage("3102", false);
  /**
   * The command name is written into this literal, so setRunCluvfyTxt does not change the profile
   * usage line the way it does the builders' lines.
   */
  private static final String OPT_PROFILE  = "cluvfy profile [ basic | <profile-name> ]";
  /**
   * Appended to the end of each syntax line and resolves to " [-verbose]", with a leading space so
   * it separates from the preceding option.
   */
  private static final String OPT_COMMON =  " [" + STR_VERBOSE + "]";
  private static final String OPT_CFS_OH = " [" + STR_CFS_OH + "] ";
  private static final String DSC_CFS_OH   = s_msgBundle.getMessage("2004", false);
  
  // node related options Usage texts
  private static final String  STR_REFNODE_VAL = " <refnode>";
  private static final String OPT_REFNODE = STR_REFNODE + STR_REFNODE_VAL;
  private static final String DSC_REFNODE = s_msgBundle.getMessage("2002", false);
  private static final String  STR_SRCNODE_VAL = " <srcnode>";
  private static final String OPT_SRCNODE = STR_SRCNODE + STR_SRCNODE_VAL;
  private static final String DSC_SRCNODE = s_msgBundle.getMessage("2003", false);
  /**
   * Public and starting with a space, so appending it straight to STR_N yields "-n <node_list>"
   * with no extra separator.
   */
  public static final String  STR_NODELIST = " <node_list>";
  private static final String OPT_NODELIST  = STR_N + STR_NODELIST;
  /**
   * The two bundle messages are joined by a single space. DSC_NODELIST_NO_ALL keeps only the first
   * of them and is used by the nodeadd and nodedel stages.
   */
  private static final String DSC_NODELIST = s_msgBundle.getMessage("2000", false) + " " 
                                             + s_msgBundle.getMessage("2001", false);
  private static final String DSC_NODELIST_NO_ALL = s_msgBundle.getMessage("2000", false);   
  private static final String  STR_STORAGELIST = " <storageID_list>";
  private static final String OPT_STORAGELIST = STR_S + STR_STORAGELIST;
  private static final String DSC_STORAGELIST = s_msgBundle.getMessage("2005", false);   
  private static final String  STR_STORAGELOCATION = " <storage_location>";
  private static final String OPT_STORAGELOCATION = STR_L + STR_STORAGELOCATION;
  private static final String DSC_STORAGELOCATION = s_msgBundle.getMessage("2006", false);   
  private static final String  STR_DISKSPACE = " <disk_space>";
  /**
   * Resolves to "-z <disk_space>{B|K|M|G} ", with no space before the brace and a trailing space
   * that separates it from OPT_COMMON.
   */
  private static final String OPT_DISKSPACE = STR_Z + STR_DISKSPACE + "{" + STR_SIZE_BYTE + "|" 
                                              + STR_SIZE_KILO + "|" + STR_SIZE_MEGA + "|" 
                                              + STR_SIZE_GIGA + "} ";
  private static final String DSC_DISKSPACE = s_msgBundle.getMessage("2007", false);      
  private static final String  STR_VOTINGDISK = " <voting_disk_list>";
  private static final String OPT_VOTINGDISK = STR_Q + STR_VOTINGDISK;
  private static final String DSC_VOTINGDISK = s_msgBundle.getMessage("2008", false);      
  private static final String STR_OCRLOCATION = " <ocr_location_list>";
  private static final String OPT_OCRLOCATION = STR_C + STR_OCRLOCATION;
  private static final String DSC_OCRLOCATION = s_msgBundle.getMessage("2009", false);      
  private static final String STR_CRSHOME = " <crs_home>";
  private static final String OPT_CRSHOME = STR_R + STR_CRSHOME;
  private static final String DSC_CRSHOME = s_msgBundle.getMessage("2010", false);    
  /**
   * Resolves to "-p {crs|ha|database}". getUsageText_comp_sys places it outside brackets, so the
   * syntax line shows it as mandatory.
   */
  private static final String OPT_PRODUCT = STR_P + " {" + STR_PROD_CRS +  "|"
                                            + STR_PROD_HA + "|" + STR_PROD_DATABASE + "}";
  private static final String DSC_PROD_CRS = s_msgBundle.getMessage("2011", false);   
  private static final String DSC_PROD_HA = s_msgBundle.getMessage("2056", false);   
  private static final String DSC_PROD_DATABASE = s_msgBundle.getMessage("2012", false); 
  /**
   * " {10.1|10.2|11.1|11.2}", which becomes "-r {10.1|10.2|11.1|11.2}" once prefixed with STR_R.
   */
  private static final String STR_RELEASE   =  " {" + REL_101 + "|" + REL_102 + "|" + REL_111 + "|"+ REL_112 + "}";
  private static final String OPT_RELEASE   =  STR_R + STR_RELEASE;
  /**
   * Joins the same four releases with " or ". Description sections print this as the label in
   * front of DSC_RELEASE.
   */
  private static final String STR_REL_1N2 = REL_101 + " or " + REL_102 + " or " + REL_111 + " or "+ REL_112;
  private static final String DSC_RELEASE   = s_msgBundle.getMessage("2013", false);
  private static final String STR_ORAHOME   =  " <oracle_home>";
  private static final String OPT_ORAHOME  =  STR_D + STR_ORAHOME;
  private static final String DSC_ORAHOME   = s_msgBundle.getMessage("2014", false);
  private static final String STR_OSDBAGRP   =  " <osdba_group>";
  private static final String OPT_OSDBA   =  STR_OSDBA + STR_OSDBAGRP;
  private static final String DSC_OSDBAGRP   = s_msgBundle.getMessage("2015", false);
  private static final String STR_ASMADMGRP   =  " <asmadmin_group>";
  private static final String OPT_ASMADMGRP   =  STR_ASMGRP + STR_ASMADMGRP;
  private static final String DSC_ASMADMGRP   = s_msgBundle.getMessage("2059", false);
  private static final String STR_OSBACKUPGRP = " <osbackup_group>";
  private static final String OPT_OSBACKUPGRP = STR_OSBACKUP + STR_OSBACKUPGRP;
  private static final String DSC_OSBACKUPGRP = s_msgBundle.getMessage("5000", false);
  private static final String STR_OSDGGRP = " <osdg_group>";
  private static final String OPT_OSDGGRP = STR_OSDG + STR_OSDGGRP;
  private static final String DSC_OSDGGRP = s_msgBundle.getMessage("5002", false);
  private static final String STR_OSKMGRP = " <oskm_group>";
  private static final String OPT_OSKMGRP = STR_OSKM + STR_OSKMGRP;
  private static final String DSC_OSKMGRP = s_msgBundle.getMessage("5004", false);
  private static final String STR_ORAINVGRP   =  " <orainventory_group>";
  private static final String OPT_ORAINV   =  STR_ORAINV + STR_ORAINVGRP;
  private static final String DSC_ORAINVGRP   = s_msgBundle.getMessage("2016", false);
  private static final String STR_ASMDEVLIST   =  " <asm_device_list>";
  private static final String OPT_ASMDEV   =  STR_ASMDEV + STR_ASMDEVLIST;
  private static final String DSC_ASMDEVLIST   = s_msgBundle.getMessage("2060", false);
  private static final String STR_ASMDISKGRP   =  " <asm_disk_group(s)>";
  private static final String OPT_ASMDG   =  STR_ASMDG + STR_ASMDISKGRP;
  private static final String DSC_ASMDISKGRP   = s_msgBundle.getMessage("2061", false); 
  /**
   * Placeholder appended directly after STR_ASM_CRED in the crsinst pre-stage line, giving
   * "-asmcredentials <clident_data_file>".
   */
  private static final String STR_ASM_CRED_FILE   = " <clident_data_file>";
  private static final String OPT_ASM_PRESENCE   = "{" + STR_ASM_PRESENCE_LOCAL + "|"
    + STR_ASM_PRESENCE_NEAR + "|" + STR_ASM_PRESENCE_FAR + "}"; 
  
  /**
   * Brace form " {software|data|ocr_vdisk}" goes into the syntax line. The angle-bracket form with
   * "or" is used as the label in the ssa description.
   */
  private static final String STR_ORACLE_FILE_TYPE = " {"+ STR_FILE_TYPE_SOFTWARE +  "|"
                                               + STR_FILE_TYPE_DATA+"|"+STR_FILE_TYPE_OCR_VDISK+"}";
  private static final String OPT_ORACLE_FILE_TYPE   =  STR_T + STR_ORACLE_FILE_TYPE;
  private static final String STR_ORACLE_FILE_TYPE_OR =  " <" + STR_FILE_TYPE_SOFTWARE + " or "
                                            + STR_FILE_TYPE_DATA +" or "+STR_FILE_TYPE_OCR_VDISK+ ">"; 
  private static final String DSC_ORACLE_FILE_TYPE   = s_msgBundle.getMessage("2083", false); 
  
  private static final String STR_INTERFACELIST   =  " <interface_list>";
  private static final String OPT_INTERFACELIST   =  STR_I + STR_INTERFACELIST;
  private static final String DSC_INTERFACELIST   = s_msgBundle.getMessage("2017", false);
  private static final String STR_IPADDRESSLIST   =  " <ipaddress_list>";
  private static final String OPT_IPADDRESSLIST   =  STR_A + STR_IPADDRESSLIST;
  private static final String DSC_IPADDRESSLIST   = s_msgBundle.getMessage("2018", false);
  private static final String STR_FILESYSTEM   = " <file_system>";
  private static final String OPT_FILESYSTEM   = STR_F + STR_FILESYSTEM;
  private static final String DSC_FILESYSTEM   = s_msgBundle.getMessage("2019", false);
  private static final String DSC_OPERATION_UE = s_msgBundle.getMessage("2020", false) ;
  private static final String DSC_OPERATION_CI = s_msgBundle.getMessage("2021", false) ;
  private static final String DSC_OPERATION_DI = s_msgBundle.getMessage("2022", false) ;
  private static final String DSC_OPERATION_DC = s_msgBundle.getMessage("2023", false) ;
  private static final String OPT_NOCTSS   = STR_F + STR_NOCTSS;
  private static final String DSC_NOCTSS   = s_msgBundle.getMessage("2081", false);
  
  
  // Cluster specification
  private static final String  STR_CLUNAME = " <cluster_name>";
  /**
   * Resolves to "-clustername <cluster_name>". The dhcp builder prints it outside brackets, as a
   * required argument.
   */
  private static final String OPT_CLUSTERNAME = STR_CLUSTERNAME + STR_CLUNAME;
  
  private static final String DHCP_PORT_STR = " <dhcp_port>";
  /**
   * STR_PORT is shared. Only the placeholder differs: "-port <dhcp_port>" here and "-port
   * <gns_port>" for OPT_GNSPORT.
   */
  private static final String OPT_PORT = STR_PORT + DHCP_PORT_STR;
  private static final String RESNAME_STR = " <application_vip_resource_names>";
  private static final String OPT_VIPRES = STR_VIPRESNAME + RESNAME_STR;
  
  private static final String DOMAIN_STR =    " <gns_domain_name>";
  private static final String OPT_GNSDOMAIN = STR_GNSDOMAIN + DOMAIN_STR;
  private static final String  GNSVIP_STR =   " <gns_vip>";
  private static final String OPT_GNSVIP = STR_GNSVIP + GNSVIP_STR;
  private static final String  GNSVIP_ADDRESS_STR =   " <gns_vip_address>";
  /**
   * Resolves to "-vipaddress <gns_vip_address>". The dns builder uses it, while the gns builder
   * uses the shorter -vip form.
   */
  private static final String OPT_GNSVIP_ADDRESS = STR_GNSVIP_ADDRESS
                                                          + GNSVIP_ADDRESS_STR;
  private static final String GNSPORT_STR    = " <gns_port>";
  private static final String OPT_GNSPORT = STR_PORT + GNSPORT_STR;
  /**
   * Declared here, above OPT_SERVICEUSER, because a static initializer may not refer by simple
   * name to a field declared later in the class.
   */
  public static final String STR_SERVICEUSER  = "-serviceuser";
  private static final String SERVICEUSER_STR = " <username>";
  private static final String OPT_SERVICEUSER = STR_SERVICEUSER + SERVICEUSER_STR;
  private static final String DSC_SERVICEUSER = s_msgBundle.getMessage("2219", false) ;
  private static final String DSC_SERVICEPWD = s_msgBundle.getMessage("2218", false) ;
   private static final String  STR_ROOT_USER_NAME = " <user_name>";
  private static final String OPT_ROOT_USER = STR_ROOT_USER + STR_ROOT_USER_NAME;  
  private static final String DESC_ROOT_USER = s_msgBundle.getMessage("3002", false) ;
  private static final String  STR_SUDO_PBRUN_LOC_NAME = " <dir_path>";
  private static final String OPT_SUDO_PBRUN_LOC = STR_SUDO_PBRUN_LOC + STR_SUDO_PBRUN_LOC_NAME;  
  private static final String DESC_SUDO_PBRUN_LOC = s_msgBundle.getMessage("3004", false) ;
  /**
   * A fixed choice list, so OPT_CONFIG_METHOD reads "-method {root|sudo|pbrun}".
   */
  private static final String CONFIG_METHOD_STR = " {root|sudo|pbrun}";
  private static final String OPT_CONFIG_METHOD = STR_CONFIG_METHOD + CONFIG_METHOD_STR;
  private static final String DESC_CONFIG_METHOD = s_msgBundle.getMessage("3003", false) ;
  
  
   
  /**
   * Helps to get command usage text
   * 
   * @param pmInst
   * @param key
   * @return String
   */
  public static String getUsageText(ParamManager pmInst, String key)
  {
    // Every branch builds on this prefix and returns as soon as it matches. A key that matches
    // nothing reaches the native lookup and then the generic text. pmInst may be null only for a
    // null key or the profile key, because other branches call its methods.
    StringBuffer sb = new StringBuffer(LSEP + USAGE_TEXT);

    // A null key gets the generic summary without reading pmInst.
    if (key == null)
    {
      sb.append(getUsageText_generic());
      return sb.toString();
    }
    
    // The profile line is the hard-coded OPT_PROFILE followed by " [-verbose]", with no
    // descriptions.
    if (key.equals(STR_PROFILE))
    {
      sb.append(OPT_PROFILE);
      sb.append(OPT_COMMON);
      return sb.toString();
    }
    else if (key.equals(STR_STAGE) || key.equals(STR_STAGE_PRE) 
              || key.equals(STR_STAGE_POST) || key.equals(STR_STAGE_HELP))
    {
      // Lists the syntax of each stage with desc false, so no descriptions are printed, and
      // appends LSEP after each line because the builders add no final line break in that mode.
      sb.append(getUsageText_stage_usage());
      sb.append(LSEP + LSEP + "SYNTAX (for Stages):" + LSEP);
      sb.append(getUsageText_stage_hwos_post(false) + LSEP);
      // The cfs stages are listed only when pmInst reports OCFS support. This is the only
      // condition in this branch; the other stages always appear.
      if (pmInst.isOCFSSupported()) 
      { 
        sb.append(getUsageText_stage_cfs_pre(false) + LSEP);
        sb.append(getUsageText_stage_cfs_post(false) + LSEP);
      }
      sb.append(getUsageText_stage_clusvc_pre(pmInst, false) + LSEP);
      sb.append(getUsageText_stage_clusvc_post(false) + LSEP);
      sb.append(getUsageText_stage_usmcfg_pre(pmInst, false) + LSEP);
      sb.append(getUsageText_stage_usmcfg_post(false) + LSEP);
      sb.append(getUsageText_stage_dbinst_pre(pmInst, false) + LSEP);
      sb.append(getUsageText_stage_dbcfg_pre(false) + LSEP);
      sb.append(getUsageText_stage_hacfg_pre(pmInst, false) + LSEP);
      sb.append(getUsageText_stage_hacfg_post(false) + LSEP);
      sb.append(getUsageText_stage_nodeadd_pre(false) + LSEP);
      sb.append(getUsageText_stage_nodeadd_post(false) + LSEP);
      sb.append(getUsageText_stage_nodedel_post(false) + LSEP);
      return sb.toString();
    }
    else if (key.equals(STR_STAGE_LIST))
    {
      // Prints one line per stage, in the form tab, selector, name, padding, colon, bundle
      // message.
      sb.append(getUsageText_stage_usage());
      sb.append(LSEP + s_msgBundle.getMessage("2036", false) + LSEP);
      // The spaces pad each name to a common width so the colons line up. "-post hwos" gets four
      // spaces and "-post crsinst" gets one before the colon.
      sb.append(TAB + STR_POST + " " + STR_HWOS + "    :  " + s_msgBundle.getMessage("2024", false) + LSEP);
      if (pmInst.isOCFSSupported()) 
      {
        sb.append(TAB + STR_PRE  + "  " + STR_CFS + "     :  " + s_msgBundle.getMessage("2025", false) + LSEP);
      }
      if (pmInst.isOCFSSupported()) 
      {
        sb.append(TAB + STR_POST + " " + STR_CFS + "     :  " + s_msgBundle.getMessage("2026", false) + LSEP);
      }
      // The pre and post forms of one stage differ only in spacing: "-pre" gets two spaces and
      // "-post" one, so both name columns start at the same offset.
      sb.append(TAB + STR_PRE  + "  " + STR_CRSINST + " :  " + s_msgBundle.getMessage("2027", false) + LSEP);
      sb.append(TAB + STR_POST + " " + STR_CRSINST + " :  " + s_msgBundle.getMessage("2028", false) + LSEP);
      sb.append(TAB + STR_PRE  + "  " + STR_HACONFIG + "   :  " + s_msgBundle.getMessage("2054", false) + LSEP);
      sb.append(TAB + STR_POST + " " + STR_HACONFIG + "   :  " + s_msgBundle.getMessage("2055", false) + LSEP);
      sb.append(TAB + STR_PRE  + "  " + STR_DBINST + "  :  " + s_msgBundle.getMessage("2029", false) + LSEP);
      sb.append(TAB + STR_PRE  + "  " + STR_USMCFG + "  :  " + s_msgBundle.getMessage("2067", false) + LSEP);
      sb.append(TAB + STR_POST + " " + STR_USMCFG + "  :  " + s_msgBundle.getMessage("2068", false) + LSEP);
      sb.append(TAB + STR_PRE  + "  " + STR_DBCFG + "   :  " + s_msgBundle.getMessage("2031", false) + LSEP);
      sb.append(TAB + STR_PRE  + "  " + STR_NODEADD + " :  " + s_msgBundle.getMessage("2032", false) + LSEP);
      sb.append(TAB + STR_POST + " " + STR_NODEADD + " :  " + s_msgBundle.getMessage("2033", false) + LSEP);
      sb.append(TAB + STR_POST + " " + STR_NODEDEL + " :  " + s_msgBundle.getMessage("2080", false) + LSEP);
      
      return sb.toString();
    }
    else if (key.equals(STR_STAGE_POST_HWOS))
    {
      // For a single specific key the builder is called with desc true, so the result holds the
      // syntax line, option descriptions and the command's detail message.
      sb.append(getUsageText_stage_hwos_post(true));
      return sb.toString();
    }
    else if (key.equals(STR_STAGE_PRE_CFS))
    {
      sb.append(getUsageText_stage_cfs_pre(true));
      return sb.toString();
    }
    else if (key.equals(STR_STAGE_POST_CFS))
    {
      sb.append(getUsageText_stage_cfs_post(true));
      return sb.toString();
    }
    else if (key.equals(STR_STAGE_PRE_CLUSVC))
    {
      // Builders that take pmInst ask it about group or OS support and may add or drop options, so
      // one key can produce different text on different systems.
      sb.append(getUsageText_stage_clusvc_pre(pmInst, true));
      return sb.toString();
    }
    else if (key.equals(STR_STAGE_POST_CLUSVC))
    {
      sb.append(getUsageText_stage_clusvc_post(true));
      return sb.toString();
    }
    else if (key.equals(STR_STAGE_PRE_HACONFIG))
    {
      sb.append(getUsageText_stage_hacfg_pre(pmInst, true));
      return sb.toString();
    }
    else if (key.equals(STR_STAGE_POST_HACONFIG))
    {
      sb.append(getUsageText_stage_hacfg_post(true));
      return sb.toString();
    }
    else if (key.equals(STR_STAGE_PRE_USMCFG))
    {
      sb.append(getUsageText_stage_usmcfg_pre(pmInst, true));
      return sb.toString();
    }
    else if (key.equals(STR_STAGE_POST_USMCFG))
    {
      sb.append(getUsageText_stage_usmcfg_post(true));
      return sb.toString();
    }
    else if (key.equals(STR_STAGE_PRE_DBINST))
    {
      sb.append(getUsageText_stage_dbinst_pre(pmInst, true));
      return sb.toString();
    }
    else if (key.equals(STR_STAGE_PRE_DBCFG))
    {
      sb.append(getUsageText_stage_dbcfg_pre(true));
      return sb.toString();
    }
    else if (key.equals(STR_STAGE_PRE_NODEADD))
    {
      sb.append(getUsageText_stage_nodeadd_pre(true));
      return sb.toString();
    }
    else if (key.equals(STR_STAGE_POST_NODEADD))
    {
      sb.append(getUsageText_stage_nodeadd_post(true));
      return sb.toString();
    }
    else if (key.equals(STR_STAGE_POST_NODEDEL))
    {
      sb.append(getUsageText_stage_nodedel_post(true));
      return sb.toString();
    }
    else if (key.equals(STR_STAGE_POST_STORADD))
    {
      sb.append(getUsageText_stage_storadd_post(true));
      return sb.toString();
    }
    else if (key.equals(STR_STAGE_POST_NETMOD))
    {
      sb.append(getUsageText_stage_netmod_post(true));
      return sb.toString();
    }
  
    // Component options
    else if (key.equals(STR_COMP_NODECON))
    {
      // Component keys follow the same pattern as the stages: one exact-match test per key, and
      // one builder called with desc true.
      sb.append(getUsageText_comp_nodecon(true));
      return sb.toString();
    }
    else if (key.equals(STR_COMP_NODEREACH))
    {
      sb.append(getUsageText_comp_nodereach(true));
      return sb.toString();
    }
    else if (key.equals(STR_COMP_SPA))
    {
      sb.append(getUsageText_comp_spa(true));
      return sb.toString();
    }
    else if (key.equals(STR_COMP_ADMPRV))
    {
      sb.append(getUsageText_comp_admprv(pmInst, true));
      return sb.toString();
    }
    else if (key.equals(STR_COMP_SSA))
    {
      sb.append(getUsageText_comp_ssa(true));
      return sb.toString();
    }
    else if (key.equals(STR_COMP_CFS))
    {
      sb.append(getUsageText_comp_cfs(true));
      return sb.toString();
    }
    else if (key.equals(STR_COMP_SYS))
    {
      sb.append(getUsageText_comp_sys(pmInst, true));
      return sb.toString();
    }
    else if (key.equals(STR_COMP_SCAN))
    {
      sb.append(getUsageText_comp_scan(true));
      return sb.toString();
    }
    else if (key.equals(STR_COMP_CLUMGR))
    {
      sb.append(getUsageText_comp_clumgr(true));    
      return sb.toString();
    }
    else if (key.equals(STR_COMP_CLU))
    {
      sb.append(getUsageText_comp_clu(true));
      return sb.toString();
    }
    else if (key.equals(STR_COMP_NODEAPP))
    {
      sb.append(getUsageText_comp_nodeapp(true));
      return sb.toString();
    }
    else if (key.equals(STR_COMP_OCR))
    {
      sb.append(getUsageText_comp_ocr(true));    
      return sb.toString();
    }
    else if (key.equals(STR_COMP_OLR))
    {
      sb.append(getUsageText_comp_olr(true));    
      return sb.toString();
    }
    else if (key.equals(STR_COMP_HA))
    {
      sb.append(getUsageText_comp_ha(true));
      return sb.toString();
    }
    else if (key.equals(STR_COMP_SOFTWARE))
    {
      sb.append(getUsageText_comp_soft(true));    
      return sb.toString();
    }
    else if (key.equals(STR_COMP_GPNP))
    {
      sb.append(getUsageText_comp_gpnp(pmInst, true));
      return sb.toString();
    }
    else if (key.equals(STR_COMP_GNS))
    {
      sb.append(getUsageText_comp_gns(pmInst, true));    
      return sb.toString();
    }
    else if (key.equals(STR_COMP_DHCP))
    {
      sb.append(getUsageText_comp_dhcp(pmInst, true));    
      return sb.toString();
    }
    else if (key.equals(STR_COMP_DNS))
    {
      sb.append(getUsageText_comp_dns(pmInst, true));
      return sb.toString();
    }
    else if (key.equals(STR_COMP_OHASD))
    {
      sb.append(getUsageText_comp_ohasd(true));    
      return sb.toString();
    }
    else if (key.equals(STR_COMP_CTSS))
    {
      sb.append(getUsageText_comp_ctss(pmInst, true));    
      return sb.toString();
    }
    else if (key.equals(STR_COMP_VDISK))
    {
      sb.append(getUsageText_comp_vdisk(pmInst, true));    
      return sb.toString();
    }
    
    else if (key.equals(STR_COMP_CRS))
    {
      sb.append(getUsageText_comp_crs(true));
      return sb.toString();
    }
    else if (key.equals(STR_COMP_ASM))
    {
      sb.append(getUsageText_comp_asm(true));
      return sb.toString();
    }
    else if (key.equals(STR_COMP_USM))
    {
      sb.append(getUsageText_comp_usm(true));
      return sb.toString();
    }
    else if (key.equals(STR_COMP_PEER))
    {
      sb.append(getUsageText_comp_peer(pmInst, true));
      return sb.toString();
    }
    else if (key.equals(STR_COMP_LIST))
    {
      // Summary of all components: the comp usage line, a heading message, then one padded line
      // per component name with its bundle description.
      sb.append(getUsageText_comp_usage());
      sb.append(LSEP + s_msgBundle.getMessage("2037", false) + LSEP);
      sb.append(TAB + STR_NODEREACH + " : " + s_msgBundle.getMessage("2038", false) + LSEP);
      sb.append(TAB + STR_NODECON   + "   : " + s_msgBundle.getMessage("2039", false) + LSEP);
      // Only the cfs entry depends on pmInst. Every other component line is always printed.
      if (pmInst.isOCFSSupported()) sb.append(TAB + STR_CFS   + "       : " + s_msgBundle.getMessage("2040", false) + LSEP);
      sb.append(TAB + STR_SSA       + "       : " + s_msgBundle.getMessage("2041", false) + LSEP);
      sb.append(TAB + STR_SPACE     + "     : " + s_msgBundle.getMessage("2042", false) + LSEP);
      sb.append(TAB + STR_SYS       + "       : " + s_msgBundle.getMessage("2043", false) + LSEP);
      sb.append(TAB + STR_CLU       + "       : " + s_msgBundle.getMessage("2044", false) + LSEP);
      sb.append(TAB + STR_CLUMGR    + "    : " + s_msgBundle.getMessage("2045", false) + LSEP);
      sb.append(TAB + STR_OCR       + "       : " + s_msgBundle.getMessage("2046", false) + LSEP);
      sb.append(TAB + STR_OLR       + "       : " + s_msgBundle.getMessage("2052", false) + LSEP);
      sb.append(TAB + STR_HA        + "        : " + s_msgBundle.getMessage("2053", false) + LSEP);
      sb.append(TAB + STR_CRS       + "       : " + s_msgBundle.getMessage("2047", false) + LSEP);
      sb.append(TAB + STR_NODEAPP   + "   : " + s_msgBundle.getMessage("2050", false) + LSEP);
      sb.append(TAB + STR_ADMPRV    + "    : " + s_msgBundle.getMessage("2048", false) + LSEP);
      sb.append(TAB + STR_PEER      + "      : " + s_msgBundle.getMessage("2049", false) + LSEP);
      sb.append(TAB + STR_SOFTWARE  + "  : " + s_msgBundle.getMessage("2057", false) + LSEP);
      sb.append(TAB + STR_ASM       + "       : " + s_msgBundle.getMessage("2069", false) + LSEP);
      sb.append(TAB + STR_USM       + "       : " + s_msgBundle.getMessage("2058", false) + LSEP);
      sb.append(TAB + STR_GPNP      + "      : " + s_msgBundle.getMessage("2072", false) + LSEP);
      sb.append(TAB + STR_GNS       + "       : " + s_msgBundle.getMessage("2075", false) + LSEP);
      sb.append(TAB + STR_SCAN      + "      : " + s_msgBundle.getMessage("2076", false) + LSEP);
      sb.append(TAB + STR_OHASD     + "     : " + s_msgBundle.getMessage("2077", false) + LSEP);
      sb.append(TAB + STR_CTSS      + "      : " + s_msgBundle.getMessage("2078", false) + LSEP);
      sb.append(TAB + STR_VDISK      + "      : " + s_msgBundle.getMessage("2082", false) + LSEP);
      sb.append(TAB + STR_DHCP      + "       : " + s_msgBundle.getMessage("2085", false) + LSEP);
      sb.append(TAB + STR_DNS       + "       : " + s_msgBundle.getMessage("2084", false) + LSEP);
      return sb.toString();
    }
    else if (key.equals(STR_COMP_HELP) || key.equals(STR_COMPONENT))
    {
      // Matches both "comp.-help" and the bare "comp", printing every component's syntax with desc
      // false and LSEP after each.
      sb.append(getUsageText_comp_usage());
      sb.append(LSEP + LSEP + "SYNTAX (for Components):" + LSEP);
      sb.append(getUsageText_comp_nodereach(false) + LSEP);
      sb.append(getUsageText_comp_nodecon(false) + LSEP);
      // As in the summary, the cfs syntax appears only when OCFS is supported.
      if (pmInst.isOCFSSupported()) sb.append(getUsageText_comp_cfs(false) + LSEP);
      sb.append(getUsageText_comp_ssa(false) + LSEP);
      sb.append(getUsageText_comp_spa(false) + LSEP);
      sb.append(getUsageText_comp_sys(pmInst, false) + LSEP);
      sb.append(getUsageText_comp_clu(false) + LSEP);
      sb.append(getUsageText_comp_clumgr(false) + LSEP);
      sb.append(getUsageText_comp_ocr(false) + LSEP);
      sb.append(getUsageText_comp_olr(false) + LSEP);
      sb.append(getUsageText_comp_ha(false) + LSEP);
      sb.append(getUsageText_comp_crs(false) + LSEP);
      sb.append(getUsageText_comp_nodeapp(false) + LSEP);
      sb.append(getUsageText_comp_admprv(pmInst, false) + LSEP);
      sb.append(getUsageText_comp_peer(pmInst, false) + LSEP);
      sb.append(getUsageText_comp_soft(false) + LSEP);
      sb.append(getUsageText_comp_usm(false) + LSEP);
      sb.append(getUsageText_comp_asm(false) + LSEP);
      sb.append(getUsageText_comp_gpnp(pmInst, false) + LSEP);
      sb.append(getUsageText_comp_gns(pmInst, false) + LSEP);
      sb.append(getUsageText_comp_scan(false) + LSEP);
      sb.append(getUsageText_comp_ohasd(false) + LSEP);
      sb.append(getUsageText_comp_ctss(pmInst, false) + LSEP);
      sb.append(getUsageText_comp_vdisk(pmInst, false) + LSEP);
      
      sb.append(getUsageText_comp_dhcp(pmInst, false) + LSEP);      
      sb.append(getUsageText_comp_dns(pmInst, false) + LSEP);
      
      return sb.toString();
    }
    else
    {
      // Try For Native
      NativeCLOption nativeCLOption = pmInst.getNativeCLOption();
      
      // The instance from pmInst only decides whether a native lookup is tried. The text itself
      // comes from the static NativeCLOption.getUsageText with the same pmInst and key. A null
      // result falls through to the generic text.
      if ( nativeCLOption != null )
      {
        // Get NativeCLOption's Usage Text
        String natUsageTxt = NativeCLOption.getUsageText(pmInst, key);

        if (natUsageTxt != null)
        {
          sb.append(natUsageTxt);
          return sb.toString();
        }
      }

      // The last fallback. Any key unknown to both this class and the native option produces the
      // same text as a null key.
      sb.append(getUsageText_generic());
      return sb.toString();
    }
  }


  //------------------------ Private Methods--------------------------------------
  
  /*                      
   *    Helper 
   */

  // Adds cluvfy comp 
  private static String getUsageText_comp_help()
  {
    // The two spaces after "comp" make it five characters wide like "stage", so the brace groups
    // of this line and the stage help line start in the same column.
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT + "comp  {-list|-help}" + LSEP);

    return sb.toString();
  }  

  // Adds cluvfy comp 
  private static String getUsageText_comp_usage()
  {
    // The generic shape of a component command. The concrete component names come from the list
    // branch of getUsageText.
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT + "comp  <component-name> ");
    sb.append("<component-specific options> " + OPT_COMMON + LSEP);

    return sb.toString();
  }  

  // Adds cluvfy stage 
  private static String getUsageText_stage_help()
  {
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT + "stage {-list|-help}" + LSEP);

    return sb.toString();
  }  

  // Adds cluvfy stage 
  private static String getUsageText_stage_usage()
  {
    StringBuffer sb = new StringBuffer();
    
    // The shape shared by every stage command, with the pre/post choice in braces followed by the
    // stage name.
    sb.append(CLUVFY_TEXT + "stage {-pre|-post} <stage-name> ");
    sb.append("<stage-specific options> " + OPT_COMMON + LSEP);

    return sb.toString();
  }  

  //Generic cluvfy usage
  private static String getUsageText_generic()
  {
    // Assembled in a fixed order: top-level help, stage help, stage shape, comp help, comp shape.
    // Each piece already ends with LSEP.
    StringBuffer sb = new StringBuffer();
    sb.append(CLUVFY_TEXT + "[-help]" + LSEP);
    sb.append(getUsageText_stage_help());
    sb.append(getUsageText_stage_usage());
    sb.append(getUsageText_comp_help());
    sb.append(getUsageText_comp_usage());
    
  
    // An extra LSEP leaves a blank line after the summary.
    sb.append(LSEP);

    return sb.toString();
  }

  //Cluvfy comp nodecon
  private static String getUsageText_comp_nodecon(boolean desc)
  {
    // Every builder follows this outline: command prefix, kind, name, options, then " [-verbose]".
    // When desc is true it adds one line per placeholder, a blank line, DESCRIPTION_TEXT and a
    // bundle message, and ends with LSEP.
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT);
    sb.append(STR_COMPONENT + " ");
    sb.append(STR_NODECON + " ");
    sb.append(OPT_NODELIST);
    sb.append(" [" + OPT_INTERFACELIST + "] ");
    sb.append(OPT_COMMON);
    
    if (desc)
    {
      // Description lines are placeholder + space + text. The node list line uses the full
      // two-part DSC_NODELIST.
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST);
      sb.append(LSEP + STR_INTERFACELIST + " " + DSC_INTERFACELIST);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2101", false));
      sb.append(LSEP);
    }
    
    return sb.toString();
  }

  // Cluvfy comp nodereach
  private static String getUsageText_comp_nodereach(boolean desc)
  {
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT);
    sb.append(STR_COMPONENT + " ");
    sb.append(STR_NODEREACH + " ");
    sb.append(OPT_NODELIST);
    // The source node is optional, and its description is labelled with the bare placeholder
    // STR_SRCNODE_VAL, not the switch.
    sb.append(" [" + OPT_SRCNODE + "] ");
    sb.append(OPT_COMMON);
    
    if (desc)
    {
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST);
      sb.append(LSEP + STR_SRCNODE_VAL + " "  + DSC_SRCNODE);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2100", false));
      sb.append(LSEP);
    }
    
    return sb.toString();
  }
 // Cluvfy comp spa
  private static String getUsageText_comp_spa(boolean desc)
  {
    StringBuffer sb = new StringBuffer();

    sb.append(CLUVFY_TEXT);
    sb.append(STR_COMPONENT + " ");
    sb.append(STR_SPACE + " ");
    // The node list is bracketed as optional, while -l and -z are not, so the syntax line shows
    // them as required.
    sb.append(" [" + OPT_NODELIST + "] ");
    sb.append(OPT_STORAGELOCATION + " ");
    // Starts a continuation line indented by two tabs and three spaces, so a long syntax stays
    // readable.
    sb.append(LSEP + TAB + TAB + "   " + OPT_DISKSPACE);
    sb.append(OPT_COMMON);

    if (desc)
    {
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST);
      sb.append(LSEP + STR_STORAGELOCATION + " " + DSC_STORAGELOCATION);
      sb.append(LSEP + STR_DISKSPACE + " " + DSC_DISKSPACE);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2104", false));
      sb.append(LSEP);
    }

    return sb.toString();
  }

  // Cluvfy comp admprv
  private static String getUsageText_comp_admprv(ParamManager pmInst, boolean desc)
  {
    // A multi-line layout: each "-o" operation gets its own tab-indented line, with its optional
    // switches after it.
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT);
    sb.append(STR_COMPONENT + " ");
    sb.append(STR_ADMPRV + " ");
    sb.append(" [" + OPT_NODELIST + "] ");
    sb.append(OPT_COMMON);
    sb.append(LSEP + TAB + STR_O + " " + STR_USER_EQUIV);
    // [-sshonly] appears only when pmInst says the system is not Windows.
    if ( ! pmInst.isWindowsSystem()) sb.append("  [" + STR_SSH_ONLY + "]");

    sb.append(LSEP + TAB + STR_O + " " + STR_CRS_INST);
    // The inventory and osdba group options depend on pmInst.isGroupSupported. Only [-fixup] is
    // printed for every system.
    if ( pmInst.isGroupSupported()) sb.append(" [" + OPT_ORAINV + "]");
    sb.append(LSEP + TAB + TAB + "    [" + STR_FIXUP + "]");

    sb.append(LSEP + TAB + STR_O + " " + STR_RDBMS_INST);
    if ( pmInst.isGroupSupported()) sb.append("  [" + OPT_OSDBA + "] ");
    sb.append(LSEP + TAB + TAB + "    [" + STR_FIXUP + "]");
    sb.append(LSEP + TAB + STR_O + " " + STR_DB_CONFIG + "  " + OPT_ORAHOME);
    sb.append(" [" + STR_FIXUP + "]");
    // Produces "[-method {root|sudo|pbrun} [-location <dir_path>]  [-user <user_name>] ]":
    // location and user nest inside the method bracket.
    sb.append(LSEP + TAB + TAB + " ["+OPT_CONFIG_METHOD);
    sb.append(" ["+OPT_SUDO_PBRUN_LOC+"] ");
    sb.append(" ["+OPT_ROOT_USER+ "] " + "] ");
    

    if (desc)
    {
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST);
      sb.append(LSEP + " " + STR_USER_EQUIV + " " + DSC_OPERATION_UE);
      sb.append(LSEP + " " + STR_CRS_INST + " " + DSC_OPERATION_CI);
      sb.append(LSEP + " " + STR_RDBMS_INST + " " + DSC_OPERATION_DI);
      sb.append(LSEP + " " + STR_DB_CONFIG + " " + DSC_OPERATION_DC);
      sb.append(LSEP + " " + STR_CONFIG_METHOD  + " " + DESC_CONFIG_METHOD);
      sb.append(LSEP + " " + STR_SUDO_PBRUN_LOC  + " " + DESC_SUDO_PBRUN_LOC);
      sb.append(LSEP + " " + STR_ROOT_USER_NAME  + " " + DESC_ROOT_USER);
      // The group placeholders are described only when they were printed in the syntax above,
      // which keeps the two sections consistent.
      if ( pmInst.isGroupSupported())
      {
        sb.append(LSEP + STR_OSDBAGRP + " " + DSC_OSDBAGRP);
        sb.append(LSEP + STR_ORAINVGRP + " " + DSC_ORAINVGRP);
      }
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2111", false));
      // The combined group message is added only under group support. DESC_FIXUP_GEN follows in
      // every case because every -o line offers -fixup.
      if ( pmInst.isGroupSupported())sb.append(DESC_ORAINV_OSDBA);
      
      sb.append(DESC_FIXUP_GEN);
      
      sb.append(LSEP);
    }
    
    return sb.toString();
  }

  // Cluvfy comp ssa
  private static String getUsageText_comp_ssa(boolean desc)
  {
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT);
    sb.append(STR_COMPONENT + " ");
    sb.append(STR_SSA + " ");
    sb.append(" [" + OPT_NODELIST + "] ");
    sb.append(" [" + OPT_STORAGELIST + "] ");
    // The file type option goes on a continuation line indented two tabs.
    sb.append(LSEP + "\t"+"\t" + " [" + OPT_ORACLE_FILE_TYPE+"] ");
    sb.append(OPT_COMMON);
    
    if (desc)
    {
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST);
      sb.append(LSEP + STR_STORAGELIST + " " + DSC_STORAGELIST);
      // Labelled with the "or" form of the file types, not the brace form used in the syntax.
      sb.append(LSEP + STR_ORACLE_FILE_TYPE_OR + " " + DSC_ORACLE_FILE_TYPE);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2103", false));
      sb.append(LSEP);
    }
    
    return sb.toString();
  }

  //  Cluvfy comp cfs
  private static String getUsageText_comp_cfs(boolean desc)
  {
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT);
    sb.append(STR_COMPONENT + " ");
    sb.append(STR_CFS + " ");
    sb.append(" [" + OPT_NODELIST + "] ");
    sb.append(OPT_FILESYSTEM + " ");
    sb.append(OPT_COMMON);
    
    if (desc)
    {
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST);
      sb.append(LSEP + STR_FILESYSTEM + " " + DSC_FILESYSTEM);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2102", false));
      sb.append(LSEP);
    }
    
    return sb.toString();
  }
  
  // Cluvfy comp sys
  private static String getUsageText_comp_sys(ParamManager pmInst, boolean desc)
  {
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT);
    sb.append(STR_COMPONENT + " ");
    sb.append(STR_SYS + " ");
    // The product choice is outside brackets, so it is required. The release goes on the next
    // indented line as optional.
    sb.append(" [" + OPT_NODELIST + "] " +OPT_PRODUCT);
    sb.append(LSEP + "\t"+"\t" + " [" + OPT_RELEASE + "] ");
    // Group options get their own indented line only on systems where pmInst reports group
    // support.
    if ( pmInst.isGroupSupported())
    {
      sb.append(LSEP + "\t"+"\t");
      sb.append(" [" + OPT_OSDBA + "] ");
      sb.append(" [" + OPT_ORAINV + "] ");
    }
    sb.append(" [" + STR_FIXUP + "]");
    sb.append(LSEP + "\t" + "\t" + " [" + OPT_CONFIG_METHOD);
    sb.append(" ["+OPT_SUDO_PBRUN_LOC+"] ");
    sb.append(" ["+OPT_ROOT_USER+ "] " + "] ");
    sb.append(OPT_COMMON);
    
    if (desc)
    {
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST);
      sb.append(LSEP + " " + STR_PROD_CRS + " " + DSC_PROD_CRS);
      sb.append(LSEP + " " + STR_PROD_HA + " " + DSC_PROD_HA);
      sb.append(LSEP + " " + STR_PROD_DATABASE + " " + DSC_PROD_DATABASE);
      // Labelled with the "or" list of releases, followed by DSC_RELEASE.
      sb.append(LSEP + " " + STR_REL_1N2 + " " + DSC_RELEASE);
      sb.append(LSEP + " " + STR_CONFIG_METHOD  + " " + DESC_CONFIG_METHOD);
      sb.append(LSEP + " " + STR_SUDO_PBRUN_LOC  + " " + DESC_SUDO_PBRUN_LOC);
      sb.append(LSEP + " " + STR_ROOT_USER_NAME  + " " + DESC_ROOT_USER);
      if ( pmInst.isGroupSupported())
      {
        sb.append(LSEP + STR_OSDBAGRP + " " + DSC_OSDBAGRP);
        sb.append(LSEP + STR_ORAINVGRP + " " + DSC_ORAINVGRP);
      }
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2105", false));
      if ( pmInst.isGroupSupported())sb.append(DESC_ORAINV_OSDBA);
      sb.append(DESC_FIXUP_GEN);
      sb.append(LSEP);
    }
    
    return sb.toString();
  }

  // Cluvfy comp clumgr
  private static String getUsageText_comp_clumgr(boolean desc)
  {
    // Takes only an optional node list, so desc true adds just one option line before the detail
    // message.
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT);
    sb.append(STR_COMPONENT + " ");
    sb.append(STR_CLUMGR + " ");
    sb.append(" [" + OPT_NODELIST + "] ");
    sb.append(OPT_COMMON);
    
    if (desc)
    {
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2107", false));
      sb.append(LSEP);
    }
    return sb.toString();
  }

  // Cluvfy comp clu
  private static String getUsageText_comp_clu(boolean desc)
  {
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT);
    sb.append(STR_COMPONENT + " ");
    sb.append(STR_CLU + " ");
    sb.append(" [" + OPT_NODELIST + "] ");
    sb.append(OPT_COMMON);
    
    if (desc)
    {
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2106", false));
      sb.append(LSEP);
    }
    return sb.toString();
  }

  //    Cluvfy comp nodeapp
  private static String getUsageText_comp_nodeapp(boolean desc)
  {
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT);
    sb.append(STR_COMPONENT + " ");
    sb.append(STR_NODEAPP + " ");
    sb.append(" [" + OPT_NODELIST + "] ");
    sb.append(OPT_COMMON);
    
    if (desc)
    {
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2108", false));
      sb.append(LSEP);
    }
    
    return sb.toString();
  }

  //    Cluvfy comp ocr 
  private static String getUsageText_comp_ocr(boolean desc)
  {
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT);
    sb.append(STR_COMPONENT + " ");
    sb.append(STR_OCR + " ");
    sb.append(" [" + OPT_NODELIST + "] ");
    sb.append(OPT_COMMON);
    
    if (desc)
    {
      // The description section lists the method, location and user texts after the node list,
      // each prefixed by a line separator.
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST);
      sb.append(LSEP + STR_CONFIG_METHOD  + " " + DESC_CONFIG_METHOD);
      sb.append(LSEP + STR_SUDO_PBRUN_LOC  + " " + DESC_SUDO_PBRUN_LOC);
      sb.append(LSEP + STR_ROOT_USER_NAME  + " " + DESC_ROOT_USER);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2109", false));
      sb.append(LSEP);
    }
    
    return sb.toString();
  }

   //  Cluvfy comp olr 
  private static String getUsageText_comp_olr(boolean desc)
  {
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT);
    sb.append(STR_COMPONENT + " ");
    sb.append(STR_OLR + " ");
    // Takes no node list, so with desc true only the detail message follows.
    sb.append(OPT_COMMON);
    
    if (desc)
    {
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2113", false));
      sb.append(LSEP);
    }
    
    return sb.toString();
  }
 
  // Cluvfy comp ha 
  private static String getUsageText_comp_ha(boolean desc)
  {
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT);
    sb.append(STR_COMPONENT + " ");
    // Two spaces after the name, so the line reads "comp ha   [-verbose]", since OPT_COMMON adds
    // one more space.
    sb.append(STR_HA + "  ");
    sb.append(OPT_COMMON);
    
    if (desc)
    {
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2114", false));
      sb.append(LSEP);
    }
    
    return sb.toString();
  }

  // Cluvfy comp soft 
  private static String getUsageText_comp_soft(boolean desc)
  {
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT);
    sb.append(STR_COMPONENT + " ");
    sb.append(STR_SOFTWARE + "  ");
    sb.append(" [" + OPT_NODELIST + "] ");
    // Nested brackets give " [ -d <oracle_home> [ -r {10.1|10.2|11.1|11.2}] ] ": a release can
    // only follow the home directory.
    sb.append(" [ ");
    sb.append(OPT_ORAHOME);
    sb.append(" [ ");
    sb.append(OPT_RELEASE);
    sb.append("] ");
    sb.append("] ");
    sb.append(OPT_COMMON);
    
    if (desc)
    {
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST);
      sb.append(LSEP + STR_ORAHOME + " " + DSC_ORAHOME);
      sb.append(LSEP + STR_RELEASE + " " + DSC_RELEASE);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2115", false));
      sb.append(LSEP);
    }
    
    return sb.toString();
  }

  // Cluvfy comp crs 
  private static String getUsageText_comp_crs(boolean desc)
  {
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT);
    sb.append(STR_COMPONENT + " ");
    sb.append(STR_CRS + " ");
    sb.append(" [" + OPT_NODELIST + "] ");
    sb.append(OPT_COMMON);
    
    if (desc)
    {
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2110", false));
      sb.append(LSEP);
    }
    
    return sb.toString();
  }


  /**
   * The node list and file system are both optional here, whereas the cfs component prints its
   * file system switch without brackets.
   */
  private static String getUsageText_comp_usm(boolean desc)
  {
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT);
    sb.append(STR_COMPONENT + " ");
    sb.append(STR_USM + " ");
    sb.append(" [" + OPT_NODELIST + "] ");
    sb.append(" [" + OPT_FILESYSTEM + "] ");
    sb.append(OPT_COMMON);
    
    if (desc)
    {
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST);
      sb.append(LSEP + STR_FILESYSTEM + " " + DSC_FILESYSTEM);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2116", false));
      sb.append(LSEP);
    }
    
    return sb.toString();
  }
  
  private static String getUsageText_comp_asm(boolean desc)
  {
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT);
    sb.append(STR_COMPONENT + " ");
    sb.append(STR_ASM + " ");
    sb.append(" [" + OPT_NODELIST + "] ");
    sb.append(OPT_COMMON);
    
    if (desc)
    {
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2117", false));
      sb.append(LSEP);
    }
    
    return sb.toString();
  }


  //  Cluvfy comp gpnp
  private static String getUsageText_comp_gpnp(ParamManager pmInst, boolean desc)
  {
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT);
    sb.append(STR_COMPONENT + " ");
    // Node list and the common option are appended in one call, giving " [-n <node_list>]
    // [-verbose]".
    sb.append(STR_GPNP + " [" + OPT_NODELIST + "] " + OPT_COMMON);
    
    if (desc)
    {
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2118", false));
      sb.append(LSEP);
    }
    return sb.toString();
  }

  // Cluvfy comp gns 
  private static String getUsageText_comp_gns(ParamManager pmInst, boolean desc)
  {
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT);
    sb.append(STR_COMPONENT + " ");
    // The pre/post choice is required. Domain and vip must appear together and may carry an
    // optional port.
    sb.append(STR_GNS + " {" + STR_GNSPRE +"|" + STR_GNSPOST + "}");
    sb.append(" [" + OPT_GNSDOMAIN + " " + OPT_GNSVIP + " [" + OPT_GNSPORT + "]" + "]");
    sb.append(" [" + OPT_NODELIST + "] " + OPT_COMMON);
    
    if (desc)
    { 
      // The switch token and the bundle text are concatenated with no space between them, so any
      // spacing has to come from the message itself.
      sb.append(LSEP +  STR_GNSPRE + s_msgBundle.getMessage("2134", false) );
      sb.append(LSEP +  STR_GNSPOST + s_msgBundle.getMessage("2133", false));
      sb.append(LSEP+" <gns_domain_name>" + s_msgBundle.getMessage("2216", false));
      sb.append(LSEP+" <gns_vip>" +   s_msgBundle.getMessage("2217", false) );
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2141", false));
      sb.append(LSEP);
    }
    return sb.toString();
  }


  // Cluvfy comp DHCP
  private static String getUsageText_comp_dhcp(ParamManager pmInst, boolean desc)
  {
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT);
    sb.append(STR_COMPONENT + " ");
    sb.append(STR_DHCP );
    sb.append( " "+ OPT_CLUSTERNAME);
    // The vip resource names and port are optional, while -clustername is printed without
    // brackets.
    sb.append(" [" + OPT_VIPRES + "] [" + OPT_PORT + "]" );
 
    if (desc)
    {
      sb.append(LSEP+" <cluster_name>" + s_msgBundle.getMessage("2125", false) );
      sb.append(LSEP + " <application_vip_resource_names>"+ s_msgBundle.getMessage("2126", false) );
      sb.append(LSEP+" <dhcp_port>" +   s_msgBundle.getMessage("2127", false)) ;
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST);
      sb.append(LSEP + STR_CONFIG_METHOD  + " " + DESC_CONFIG_METHOD);
      sb.append(LSEP + STR_SUDO_PBRUN_LOC  + " " + DESC_SUDO_PBRUN_LOC);
      sb.append(LSEP + STR_ROOT_USER_NAME  + " " + DESC_ROOT_USER);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2139", false));
      sb.append(LSEP);
    }
    return sb.toString();
  } 
  
  private static String getUsageText_comp_dns(ParamManager pmInst, boolean desc)
  {
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT);
    sb.append(STR_COMPONENT + " ");
    // The client/server choice is required. Domain, vip address, port and -last are each optional
    // on their own.
    sb.append(STR_DNS + " {" + STR_CLIENT + "|" + STR_SERVER + "}");
    sb.append(" [" + OPT_GNSDOMAIN + "]" );
    sb.append(" [" + OPT_GNSVIP_ADDRESS + "]" );
    sb.append(" [" + OPT_GNSPORT + "]" );
    sb.append(" [" + STR_GNS_LAST_CLIENT + "]");
    sb.append(" [" + OPT_NODELIST + "] " + OPT_COMMON);
 
    if (desc)
    {
      sb.append(LSEP+ STR_CLIENT + s_msgBundle.getMessage("2131", false) );
      sb.append(LSEP+ STR_SERVER + s_msgBundle.getMessage("2132", false) );
      sb.append(LSEP+" <gns_domain_name>" + s_msgBundle.getMessage("2216", false));
      sb.append(LSEP+" <gns_vip_address>" +   s_msgBundle.getMessage("2140", false) );
      sb.append(LSEP+" <gns_port>" +   s_msgBundle.getMessage("2130", false) );
      sb.append(LSEP+ STR_GNS_LAST_CLIENT + s_msgBundle.getMessage("2138", false) );
      sb.append(LSEP + STR_CONFIG_METHOD  + " " + DESC_CONFIG_METHOD);
      sb.append(LSEP + STR_SUDO_PBRUN_LOC  + " " + DESC_SUDO_PBRUN_LOC);
      sb.append(LSEP + STR_ROOT_USER_NAME  + " " + DESC_ROOT_USER);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2135", false));
      sb.append(LSEP);
    }
    return sb.toString();
  } 
  // Cluvfy comp ohasd 
  private static String getUsageText_comp_ohasd(boolean desc)
  {
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT);
    sb.append(STR_COMPONENT + " ");
    sb.append(STR_OHASD + " ");
    sb.append("[" + OPT_NODELIST + "] ");
    sb.append(OPT_COMMON);
    
    if (desc)
    {
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2121", false));
      sb.append(LSEP);
    }
    
    return sb.toString();
  }
  
  private static String getUsageText_comp_ctss(ParamManager pmInst, boolean desc)
  {
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT);
    sb.append(STR_COMPONENT + " ");
    // -noctss and the node list are optional. The node list bracket opens with "[ " and a space.
    sb.append(STR_CTSS + "  [" + STR_NOCTSS + "] "+" [ "+OPT_NODELIST+"] "+ OPT_COMMON);
    
    if (desc)
    {
      sb.append(LSEP + STR_NOCTSS + " " + DSC_NOCTSS);      
      sb.append(LSEP + STR_NODELIST + DSC_NODELIST);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2123", false));
      sb.append(LSEP);
    }
    
    return sb.toString();
  }
  
  private static String getUsageText_comp_vdisk(ParamManager pmInst, boolean desc)
  {
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT);
    sb.append(STR_COMPONENT + " ");
    // The only option is an optional node list.
    sb.append(STR_VDISK + " [ "+OPT_NODELIST+"] "+ OPT_COMMON);
    
    if (desc)
    {
      sb.append(LSEP + STR_NODELIST + DSC_NODELIST);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2124", false));
      sb.append(LSEP);
    }
    
    return sb.toString();
  }
  
  // Cluvfy comp peer
  private static String getUsageText_comp_peer(ParamManager pmInst, boolean desc)
  {
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT);
    sb.append(STR_COMPONENT + " ");
    // The reference node is optional, while the node list follows without brackets and is
    // therefore required.
    sb.append(STR_PEER + " [");
    sb.append(OPT_REFNODE + "] ");
    sb.append(OPT_NODELIST);
    sb.append(LSEP + "\t"+"\t" + " [" + OPT_RELEASE + "] ");
    // Always starts a new indented line. When groups are supported the group options go on it, and
    // another indented line follows for " [-verbose]".
    sb.append(LSEP + "\t"+"\t");
    if ( pmInst.isGroupSupported())
    {
      sb.append(" [" + OPT_ORAINV + "]");
      sb.append(" [" + OPT_OSDBA + "]");
      sb.append(LSEP + "\t"+"\t");
    }
    sb.append(OPT_COMMON);
    
    if (desc)
    {
      sb.append(LSEP + STR_REFNODE_VAL + " " + DSC_REFNODE);
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST);
      sb.append(LSEP + " " + STR_REL_1N2 + " " + DSC_RELEASE);
      if ( pmInst.isGroupSupported())
      {
        sb.append(LSEP + STR_ORAINVGRP + " " + DSC_ORAINVGRP);
        sb.append(LSEP + STR_OSDBAGRP + " " + DSC_OSDBAGRP);
      }
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2112", false));
      if ( pmInst.isGroupSupported())sb.append(DESC_ORAINV_OSDBA);
      sb.append(LSEP);
    }
    
    return sb.toString();
  }

  // Cluvfy stage hwos post
  private static String getUsageText_stage_hwos_post(boolean desc)
  {
    StringBuffer sb = new StringBuffer();
 
    sb.append(CLUVFY_TEXT);
    sb.append(STR_STAGE + " ");
    sb.append(STR_POST + " ");
    sb.append(STR_HWOS + " ");
    // The node list is required and the storage list optional. Descriptions open with a blank line
    // before the option lines.
    sb.append(OPT_NODELIST + " [" + OPT_STORAGELIST + "] " + OPT_COMMON);
    
    if (desc)
    {
      sb.append(LSEP);
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST);
      sb.append(LSEP + STR_STORAGELIST + " " + DSC_STORAGELIST);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2200", false));
      sb.append(LSEP);
    }
    
    return sb.toString();
  }

  // Cluvfy stage cfs pre
  private static String getUsageText_stage_cfs_pre(boolean desc)
  {
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT);
    sb.append(STR_STAGE + " ");
    sb.append(STR_PRE  + " ");
    sb.append(STR_CFS  + " ");
    // Both the node list and the storage list appear without brackets.
    sb.append(OPT_NODELIST + " " + OPT_STORAGELIST + OPT_COMMON);
    
    if (desc)
    {
      sb.append(LSEP);
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST);
      sb.append(LSEP + STR_STORAGELIST + " " + DSC_STORAGELIST);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2201", false));
      sb.append(LSEP);
    }
    
    return sb.toString();
  }

  // Cluvfy stage cfs post
  private static String getUsageText_stage_cfs_post(boolean desc)
  {
    StringBuffer sb = new StringBuffer();

    sb.append(CLUVFY_TEXT);
    sb.append(STR_STAGE + " ");
    sb.append(STR_POST + " ");
    sb.append(STR_CFS + " ");
    sb.append(OPT_NODELIST + " ");
    sb.append(OPT_FILESYSTEM + " ");
    sb.append(OPT_COMMON);

    if (desc)
    {
      sb.append(LSEP);
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST);
      sb.append(LSEP + STR_FILESYSTEM + " " + DSC_FILESYSTEM);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2202", false));
      sb.append(LSEP);
    }
    return sb.toString();
  }

  
  //  Cluvfy stage crsinst pre
  private static String getUsageText_stage_clusvc_pre(ParamManager pmInst, boolean desc)
  {
    StringBuffer sb = new StringBuffer();

    sb.append(CLUVFY_TEXT);
    sb.append(STR_STAGE + " ");
    sb.append(STR_PRE   + " ");  
    sb.append(STR_CRSINST  + " ");
    // The longest syntax: required node list, optional release, then indented lines for storage
    // locations, group options, device options, home and fixup, and finally the method group.
    sb.append(OPT_NODELIST + "  ["+OPT_RELEASE+"] ");
    sb.append(LSEP + "\t"+"\t"+"\t" + " ["+OPT_OCRLOCATION+"] ");
    sb.append(" ["+OPT_VOTINGDISK+"] ");
    if ( pmInst.isGroupSupported())
    {
      sb.append(LSEP + "\t"+"\t"+"\t" + " ["+OPT_OSDBA +"] ");
      sb.append(LSEP + "\t"+"\t"+"\t" + " ["+OPT_ORAINV +"] ");
      sb.append(LSEP + "\t"+"\t"+"\t" + " ["+STR_ASMFLAG+" "+OPT_ASMADMGRP +"] ");
    }
    // Device list, presence choice and optional credentials file share one bracket after -asm, so
    // presence belongs with the device list.
    sb.append(LSEP + "\t"+"\t"+"\t" + " ["+STR_ASMFLAG+" "+OPT_ASMDEV +STR_ASM_PRESENCE+" "+OPT_ASM_PRESENCE +
      " [" + STR_ASM_CRED + STR_ASM_CRED_FILE + "]] "); 
    sb.append(LSEP + "\t"+"\t"+"\t" + " ["+STR_CRS_HOME +" "+ STR_CRSHOME+"]");
    sb.append(" [" + STR_FIXUP + "]");
    sb.append(LSEP + "\t" + "\t" + " [" + OPT_CONFIG_METHOD);
    sb.append(" ["+OPT_SUDO_PBRUN_LOC+"] ");
    sb.append(" ["+OPT_ROOT_USER+ "] " + "] ");
    sb.append(OPT_COMMON);

    if (desc)
    {
      sb.append(LSEP);
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST);
      sb.append(LSEP + " " + STR_REL_1N2 + " " + DSC_RELEASE);
      sb.append(LSEP + STR_OCRLOCATION + " " + DSC_OCRLOCATION);
      sb.append(LSEP + STR_VOTINGDISK + " " + DSC_VOTINGDISK);
      if ( pmInst.isGroupSupported())
      {
        sb.append(LSEP + STR_OSDBAGRP + " " + DSC_OSDBAGRP);
        sb.append(LSEP + STR_ORAINVGRP + " " + DSC_ORAINVGRP);
        sb.append(LSEP + STR_ASMADMGRP + " " + DSC_ASMADMGRP);
      }
      sb.append(LSEP + STR_ASMDEVLIST + " " + DSC_ASMDEVLIST);
      sb.append(LSEP + STR_CRSHOME + " " + DSC_CRSHOME);
      sb.append(LSEP + STR_CONFIG_METHOD  + " " + DESC_CONFIG_METHOD);
      sb.append(LSEP + STR_SUDO_PBRUN_LOC  + " " + DESC_SUDO_PBRUN_LOC);
      sb.append(LSEP + STR_ROOT_USER_NAME  + " " + DESC_ROOT_USER);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2203", false));
      if ( pmInst.isGroupSupported())sb.append(DESC_ORAINV_OSDBA);
      // This bundle message is appended after the optional group text in every case, and then the
      // fixup text.
      sb.append(s_msgBundle.getMessage("3103", false));

      sb.append(DESC_FIXUP_GEN);
      sb.append(LSEP);
    }
    return sb.toString();
  }

  // Cluvfy stage crsinst post
  private static String getUsageText_stage_clusvc_post(boolean desc)
  {
    StringBuffer sb = new StringBuffer();

    sb.append(CLUVFY_TEXT);
    sb.append(STR_STAGE + " ");
    sb.append(STR_POST + " ");
    sb.append(STR_CRSINST   + " ");
    sb.append(OPT_NODELIST +  OPT_COMMON);

    if (desc)
    {
      sb.append(LSEP);
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST);
      sb.append(LSEP + STR_CONFIG_METHOD  + " " + DESC_CONFIG_METHOD);
      sb.append(LSEP + STR_SUDO_PBRUN_LOC  + " " + DESC_SUDO_PBRUN_LOC);
      sb.append(LSEP + STR_ROOT_USER_NAME  + " " + DESC_ROOT_USER);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2204", false));
      sb.append(LSEP);
    }
    return sb.toString();
  }

  //  Cluvfy stage hacfg pre
  private static String getUsageText_stage_hacfg_pre(ParamManager pmInst, boolean desc)
  {
    StringBuffer sb = new StringBuffer();

    sb.append(CLUVFY_TEXT);
    sb.append(STR_STAGE + " ");
    sb.append(STR_PRE + " ");
    sb.append(STR_HACONFIG  + " ");
    if ( pmInst.isGroupSupported())
    { 
      // Takes no node list. Under group support osdba opens the options and orainv goes on the
      // next indented line.
      sb.append("["+OPT_OSDBA+"] ");
      sb.append(LSEP + "\t"+"\t"+" ["+OPT_ORAINV+"] ");
    }
    sb.append(" [" + STR_FIXUP + "]");
    sb.append(LSEP + "\t" + "\t" + " [" + OPT_CONFIG_METHOD);
    sb.append(" ["+OPT_SUDO_PBRUN_LOC+"] ");
    sb.append(" ["+OPT_ROOT_USER+ "] " + "] ");
    sb.append(OPT_COMMON);

    if (desc)
    {  
      if ( pmInst.isGroupSupported())
      { 
        sb.append(LSEP + STR_OSDBAGRP + " " + DSC_OSDBAGRP);
        sb.append(LSEP + STR_ORAINVGRP + " " + DSC_ORAINVGRP);
      }
      sb.append(LSEP + STR_CONFIG_METHOD  + " " + DESC_CONFIG_METHOD);
      sb.append(LSEP + STR_SUDO_PBRUN_LOC  + " " + DESC_SUDO_PBRUN_LOC);
      sb.append(LSEP + STR_ROOT_USER_NAME  + " " + DESC_ROOT_USER);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2207", false));
      if ( pmInst.isGroupSupported())sb.append(DESC_ORAINV_OSDBA);
      sb.append(DESC_FIXUP_GEN);
     
      sb.append(LSEP);
    }
    return sb.toString();
  }

  // Cluvfy stage hacfg post
  private static String getUsageText_stage_hacfg_post(boolean desc)
  {
    StringBuffer sb = new StringBuffer();

    sb.append(CLUVFY_TEXT);
    sb.append(STR_STAGE + " ");
    sb.append(STR_POST + " ");
    sb.append(STR_HACONFIG + " ");
    sb.append(OPT_COMMON);

    if (desc)
    {
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2208", false));
      sb.append(LSEP);
    }
    return sb.toString();
  }


  // Cluvfy stage dbinst pre
  private static String getUsageText_stage_dbinst_pre(ParamManager pmInst, boolean desc)
  {
    StringBuffer sb = new StringBuffer();

    sb.append(CLUVFY_TEXT);
    sb.append(STR_STAGE + " ");
    sb.append(STR_PRE + " ");
    sb.append(STR_DBINST  + " ");
    sb.append(OPT_NODELIST + "  ["+OPT_RELEASE+"] ");
    if ( pmInst.isGroupSupported())
    {
      sb.append(LSEP + "\t"+"\t"+"\t" + "["+OPT_OSDBA +"] ");
    }
    sb.append(LSEP + "\t"+"\t"+"\t" + "["+OPT_ORAHOME +"]");
    sb.append(" [" + STR_FIXUP + "]");
    sb.append(LSEP + "\t" + "\t" + " [" + OPT_CONFIG_METHOD);
    sb.append(" ["+OPT_SUDO_PBRUN_LOC+"] ");
    sb.append(" ["+OPT_ROOT_USER+ "] " + "] ");
    // Produces " [-serviceuser <username> [-servicepasswd]]": the password switch can only follow
    // a user.
    sb.append(" [" + OPT_SERVICEUSER + " ["+STR_SERVICEPWD+"]]" );
    sb.append(OPT_COMMON);

    if (desc)
    {
      sb.append(LSEP);
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST);
      sb.append(LSEP + " " + STR_REL_1N2 + " " + DSC_RELEASE);
      if ( pmInst.isGroupSupported())
      {
        sb.append(LSEP + STR_OSDBAGRP + " " + DSC_OSDBAGRP);
      }
      sb.append(LSEP + STR_ORAHOME + " " + DSC_ORAHOME);
      sb.append(LSEP + STR_SERVICEUSER + DSC_SERVICEUSER);
      sb.append(LSEP + STR_SERVICEPWD + DSC_SERVICEPWD);
      sb.append(LSEP + STR_CONFIG_METHOD  + " " + DESC_CONFIG_METHOD);
      sb.append(LSEP + STR_SUDO_PBRUN_LOC  + " " + DESC_SUDO_PBRUN_LOC);
      sb.append(LSEP + STR_ROOT_USER_NAME  + " " + DESC_ROOT_USER);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2205", false));
      // Uses the single-message DESC_OSDBA, not the combined form, because only osdba is offered
      // among the group options here.
      if ( pmInst.isGroupSupported())sb.append(DESC_OSDBA);
      sb.append(s_msgBundle.getMessage("3104", false));
      sb.append(DESC_FIXUP_GEN);
     
      sb.append(LSEP);

    }
    return sb.toString();
  }

  // Cluvfy stage dbcfg pre
  private static String getUsageText_stage_dbcfg_pre(boolean desc)
  {
    StringBuffer sb = new StringBuffer();

    sb.append(CLUVFY_TEXT);
    sb.append(STR_STAGE + " ");
    sb.append(STR_PRE + " ");
    sb.append(STR_DBCFG  + " ");
    // Both the node list and the home directory are required. The service password switch is
    // optional and stands alone.
    sb.append(OPT_NODELIST + " " + OPT_ORAHOME);
    sb.append(" [" + STR_FIXUP + "]");
    sb.append(LSEP + "\t" + "\t" + " [" + OPT_CONFIG_METHOD);
    sb.append(" ["+OPT_SUDO_PBRUN_LOC+"] ");
    sb.append(" ["+OPT_ROOT_USER+ "] " + "] ");
    sb.append( " [" + STR_SERVICEPWD + "]");
    sb.append(OPT_COMMON);

    if (desc)
    {
      sb.append(LSEP);
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST);
      sb.append(LSEP + STR_ORAHOME + " " + DSC_ORAHOME);
      sb.append(LSEP + STR_SERVICEPWD + DSC_SERVICEPWD);
      sb.append(LSEP + STR_CONFIG_METHOD  + " " + DESC_CONFIG_METHOD);
      sb.append(LSEP + STR_SUDO_PBRUN_LOC  + " " + DESC_SUDO_PBRUN_LOC);
      sb.append(LSEP + STR_ROOT_USER_NAME  + " " + DESC_ROOT_USER);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2206", false));
      sb.append(DESC_FIXUP_GEN);
      sb.append(LSEP);
    }
    return sb.toString();
  }

   // Cluvfy stage usmCfg pre
  private static String getUsageText_stage_usmcfg_pre(ParamManager pmInst, boolean desc)
  {
    StringBuffer sb = new StringBuffer();

    sb.append(CLUVFY_TEXT);
    sb.append(STR_STAGE + " ");
    sb.append(STR_PRE + " ");
    sb.append(STR_USMCFG  + " ");
    // Both the node list and the device list are required.
    sb.append(OPT_NODELIST + " " + OPT_ASMDEV   );
    sb.append(OPT_COMMON);

    if (desc)
    {
      sb.append(LSEP);
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST);
      sb.append(LSEP + STR_ASMDEVLIST + " " + DSC_ASMDEVLIST);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2213", false));
      sb.append(LSEP);
    }
    return sb.toString();
  }

  // Cluvfy stage usmCfg post
  private static String getUsageText_stage_usmcfg_post(boolean desc)
  {
    StringBuffer sb = new StringBuffer();

    sb.append(CLUVFY_TEXT);
    sb.append(STR_STAGE + " ");
    sb.append(STR_POST + " ");
    sb.append(STR_USMCFG + " ");
    sb.append(OPT_NODELIST + " ");
    sb.append(OPT_COMMON);

    if (desc)
    {
      sb.append(LSEP);
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2214", false));
      sb.append(LSEP);
    }
    return sb.toString();
  }
  
  // Cluvfy stage nodeadd pre
  private static String getUsageText_stage_nodeadd_pre(boolean desc)
  {
    StringBuffer sb = new StringBuffer();

    sb.append(CLUVFY_TEXT);
    sb.append(STR_STAGE + " ");
    sb.append(STR_PRE + " ");    
    sb.append(STR_NODEADD + " ");    
    sb.append(OPT_NODELIST);
    sb.append(" [" + STR_FIXUP + "]");
    sb.append(LSEP + "\t"+"\t" + " [" + OPT_CONFIG_METHOD);
    sb.append(" ["+OPT_SUDO_PBRUN_LOC+"] ");
    sb.append(" ["+OPT_ROOT_USER+ "] " + "] ");
    sb.append(OPT_COMMON);

    if (desc)
    {
      sb.append(LSEP);
      // Describes the node list with DSC_NODELIST_NO_ALL, the shorter text without the second
      // message.
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST_NO_ALL);
      sb.append(LSEP + STR_CONFIG_METHOD  + " " + DESC_CONFIG_METHOD);
      sb.append(LSEP + STR_SUDO_PBRUN_LOC  + " " + DESC_SUDO_PBRUN_LOC);
      sb.append(LSEP + STR_ROOT_USER_NAME  + " " + DESC_ROOT_USER);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2209", false));
      sb.append(DESC_FIXUP_GEN);
      sb.append(LSEP);
    }
    return sb.toString();
  } 

  // Cluvfy stage nodeadd post
  private static String getUsageText_stage_nodeadd_post(boolean desc)
  {
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT);
    sb.append(STR_STAGE + " ");
    sb.append(STR_POST + " ");    
    sb.append(STR_NODEADD + " ");    
    sb.append(OPT_NODELIST);    
    sb.append(OPT_COMMON);

    if (desc)
    {
      sb.append(LSEP);
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST_NO_ALL);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2211", false));
      sb.append(LSEP);
    }
    return sb.toString();
  }


  // Cluvfy stage nodedel post
  private static String getUsageText_stage_nodedel_post(boolean desc)
  {
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT);
    sb.append(STR_STAGE + " ");
    sb.append(STR_POST + " ");    
    sb.append(STR_NODEDEL + " ");    
    sb.append(OPT_NODELIST);    
    sb.append(OPT_COMMON);

    if (desc)
    {
      sb.append(LSEP);
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST_NO_ALL);
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2212", false));
      sb.append(LSEP);
    }
    return sb.toString();
  }

  //Cluvfy stage storadd post
  private static String getUsageText_stage_storadd_post(boolean desc)
  {
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT);
    sb.append(STR_STAGE + " ");
    sb.append(STR_POST + " ");    
    sb.append(STR_STORADD + " ");    
    // The storage placeholder text starts with a space, so appending it straight after the node
    // list still separates the two.
    sb.append(OPT_NODELIST);
    sb.append(OPT_STORAGELIST);
    sb.append(OPT_COMMON);

    if (desc)
    {
      // With desc true only the option lines are added; no DESCRIPTION_TEXT or detail message
      // follows.
      sb.append(LSEP);
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST);
      sb.append(LSEP + STR_STORAGELIST + " " + DSC_STORAGELIST);
      sb.append(LSEP);
    }
    return sb.toString();

  }

  //Cluvfy stage netmod post
  private static String getUsageText_stage_netmod_post(boolean desc)
  {
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT);
    sb.append(STR_STAGE + " ");
    sb.append(STR_POST + " ");   
    sb.append(STR_NETMOD + " ");    
    sb.append(OPT_NODELIST);
    sb.append(OPT_COMMON);

    if (desc)
    {
      // With desc true only the node list line is added, framed by line separators.
      sb.append(LSEP);
      sb.append(LSEP + STR_NODELIST + " " + DSC_NODELIST);
      sb.append(LSEP);
    }
    return sb.toString();
  }

  //Cluvfy comp scan: only app opts are shown
  private static String getUsageText_comp_scan(boolean desc)
  {
    StringBuffer sb = new StringBuffer();
    
    sb.append(CLUVFY_TEXT);
    sb.append(STR_COMPONENT + " ");
    sb.append(STR_SCAN + " ");
    // Prints only the command and " [-verbose]"; with desc true the detail message follows.
    sb.append(OPT_COMMON);
    
    if (desc)
    {
      sb.append(LSEP+LSEP + DESCRIPTION_TEXT); 
      sb.append(s_msgBundle.getMessage("2120", false));
      sb.append(LSEP);
    }
    
    return sb.toString();
  }



 

  // Switches the usage text command name to the runcluvfy script
  // of the current platform
  public static void setRunCluvfyTxt()
  {
    // A new platform object is built on each call and queried once. The prefix changes only for
    // text built after this call, so call it before getUsageText.
    NativeSystem nativeSys = new SystemFactory().CreateSystem();
 
    if (nativeSys.isUnixSystem())
    {
      // The value keeps its trailing space because builders append the kind token directly after
      // CLUVFY_TEXT.
      CLUVFY_TEXT = "runcluvfy.sh ";
    }
    else
    {
      // On other systems the script name comes from the platform object for "runcluvfy", and a
      // space is appended to keep the same spacing rule.
      CLUVFY_TEXT = nativeSys.getScriptFileName(RUN_CLUVFY_TEXT) + " "; 
    } 
  }

}
