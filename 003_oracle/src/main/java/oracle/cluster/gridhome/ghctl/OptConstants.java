/*
 * Holds the fixed vocabulary of a command-line tool: option switch texts, CmdOption descriptors
 * built from them, slot positions for option metadata, preset allowed and forbidden option lists,
 * and method-name strings. It has no methods and no instance state; everything is static and is
 * set once when the class is first initialized. Each switch text is declared once as a String and
 * then passed into a CmdOption along with how many values it takes and their type. The allowed and
 * forbidden lists are built by joining those same strings, so a change to a switch text reaches
 * every list that names it.
 */
package oracle.cluster.gridhome.ghctl;

/**
 * Class for holding command line option constants
 *
 * Each command line option constant is an instance of CmdOption.<br>
 * A CmdOption is used to store information about an option:
 * <ol>
 * <li>Name (string): name ultimately used to create the option switch
 * <li>OptValNum: OptValNum.NONE | OptValNum.SINGLE | OptValNum.MULTIPLE
 * <li>OptValDataType: OptValDataType.BOOLEAN | OptValDataType.INT | OptValDataType.STRING
 * </ol>
 * Also allowed values for the argument to a command line option argument can be provided as an
 * additional constructor argument. The string should have a format of "String|String|...|String",
 * where any number of Strings can be specified in a "|" separated list.<br>
 *
 * For example:<br>
 * CmdOption ROLE = new CmdOption("role", OptConstants.SINGLE, OptConstants.STRING);<br>
 *
 * This means the option switch will be named "-role" on the command line, it will have a single string
 * argument (no arguments or multiple arguments would not be allowed).
 */
public class OptConstants
{
  /**
   * Short private aliases for the CmdOption enum values keep the descriptor declarations below
   * compact. They must stay above those declarations: Java runs static initializers in textual
   * order, and a simple-name use of a field declared further down would be rejected as an illegal
   * forward reference.
   */
  private static CmdOption.OptValNum NONE = CmdOption.OptValNum.NONE;
  private static CmdOption.OptValNum SINGLE = CmdOption.OptValNum.SINGLE;
  private static CmdOption.OptValNum MULTIPLE = CmdOption.OptValNum.MULTIPLE;
  private static CmdOption.OptValDataType STRING = CmdOption.OptValDataType.STRING;
  private static CmdOption.OptValDataType BOOLEAN = CmdOption.OptValDataType.BOOLEAN;
  private static CmdOption.OptValDataType INT = CmdOption.OptValDataType.INT;
  
  /**
   * Noun text for the command family these options serve; it is declared apart from the switch
   * texts, which have the _OPTION suffix.
   */
  public static final String NOUN_NFSHOME            = "nfshome";

  /**
   * Switch texts, without the leading dash the class comment describes. The constant name and its
   * text do not always match, so the string value is what a user types.
   */
  public static final String ADDCREDENTIAL_OPTION    = "addcredential";
  public static final String BEFORE_OPTION           = "before";
  public static final String CARDINALITY_OPTION      = "cardinality";
  public static final String CLIENT_OPTION         = "client";
  public static final String CLIENTDATA_OPTION      = "clientdata";
  public static final String CLIENTUSER_OPTION      = "clientuser";
  public static final String CLONECLIENT_OPTION      = "cloneclient";
  public static final String CLONEPERMS_OPTION      = "cloneperm";
  public static final String DBNAME_OPTION           = "dbname";
  public static final String DISKGROUP_OPTION        = "diskgroup";
  public static final String DELETECREDENTIAL_OPTION = "deletecredential";
  public static final String ENABLED_OPTION          = "enabled";
  public static final String EXPORT_PATH_OPTION      = "exportpath";
  public static final String EXPORT_SERVER_OPTION    = "exportserver";

  public static final String FORCE_OPTION                = "force";
  /**
   * Only the text is declared here; the PASSWORD descriptor below makes this a flag that takes no
   * value.
   */
  public static final String PASSWORD_OPTION           = "password";
  public static final String MOUNTOPTIONS_OPTION          = "mountoptions";
  public static final String GRANTEE_OPTION          = "grantee";
  /**
   * The only mixed-case switch text here, so any comparison that is case-sensitive must use
   * "hasRoles" exactly.
   */
  public static final String HASROLES_OPTION         = "hasRoles";
  /**
   * A one-letter switch that sits beside "help". Both become value-less flags below.
   */
  public static final String H_OPTION                = "h";
  public static final String HELP_OPTION             = "help";
  public static final String IMAGE_OPTION            = "image";
  public static final String IDENTITY_OPTION         = "identity";
  public static final String MAPROLES_OPTION         = "maproles";
  /**
   * Holds the same text as CLIENT_OPTION, so NAME and CLIENT describe the same "-client" switch.
   * Every forbidden list that uses NAME_OPTION therefore forbids "-client". If one of the two
   * strings is changed, the other must change as well to keep them as one switch.
   */
  public static final String NAME_OPTION             = "client";
  public static final String NEWDISKGROUP_OPTION     = "newdiskgroup";
  public static final String NEWPOOL_OPTION          = "newpool";
  /**
   * The switch texts here differ from the constant names: the new working copy is typed as
   * "-patchedwc" and the old one as "-sourcewc".
   */
  public static final String NEWWORKINGCOPY_OPTION   = "patchedwc";
  public static final String OLDWORKINGCOPY_OPTION   = "sourcewc";
  public static final String NODE_OPTION             = "node";
  public static final String OLDDISKGROUP_OPTION     = "olddiskgroup";
  public static final String ORACLEBASE_OPTION       = "oraclebase";
  public static final String ORACLEHOME_OPTION       = "oraclehome";
  public static final String PATH_OPTION            = "path";
  public static final String MOUNTPATH_OPTION            = "mountpath";
  public static final String MOUNTPOINT_PATH_OPTION  = "mountpointpath";
  public static final String IMAGETYPE_OPTION        = "imagetype";
  public static final String PERMS_OPTION            = "perms";
  public static final String PRIVS_OPTION            = "privs";
  public static final String ROLE_OPTION             = "role";
  public static final String SERIES_OPTION           = "series";
  /**
   * TOBLOB_OPTION is typed as "-toclientdata", and EXISTPQPOOL_OPTION further down is typed as
   * "-pqpool".
   */
  public static final String TOBLOB_OPTION           = "toclientdata";
  public static final String STATE_OPTION            = "state";
  public static final String SERVERPOOL_OPTION       = "serverpool";
  public static final String STORAGE_OPTION          = "storage";
  public static final String USER_OPTION             = "user";
  public static final String WORKINGCOPY_OPTION      = "workingcopy";
  public static final String EXISTPQPOOL_OPTION      = "pqpool";
  public static final String NEWPQPOOL_OPTION        = "newpqpool";
  public static final String PQCARDINALITY_OPTION    = "pqcardinality";
  public static final String DBTEMPLATE_OPTION       = "dbtemplate";
  public static final String NONROLLING_OPTION       = "nonrolling";
  public static final String DBTYPE_OPTION           = "dbtype";
  public static final String OWNER_OPTION            = "owner";

  /**
   * These two image-type strings appear again as the literal allowed values of IMAGETYPE
   * ("ORACLEDBSOFTWARE|SOFTWARE"). That string is not built from these constants, so both places
   * must be edited together.
   */
  public static final String DBIMGTYPE = "ORACLEDBSOFTWARE";
  public static final String SWIMGTYPE = "SOFTWARE";
  /**
   * Plain text values kept next to the image types. Nothing in this class reads them.
   */
  public static final String ORACLE = "oracle";
  public static final String CRSD = "crsd.bin";

  /**
   * Verb texts, kept apart from the option switches.
   */
  public static final String ADD_VERB     = "add";
  public static final String IMPORT_VERB = "import";
  public static final String MOVE_VERB   = "move";

  /**
   * Descriptors: each pairs a switch text with how many values it takes (NONE, SINGLE or MULTIPLE)
   * and the data type of those values. For example, ADDCREDENTIAL accepts exactly one string after
   * "-addcredential".
   */
  public static CmdOption ADDCREDENTIAL            = new CmdOption(OptConstants.ADDCREDENTIAL_OPTION,    SINGLE, STRING);
  public static CmdOption BEFORE                   = new CmdOption(OptConstants.BEFORE_OPTION,           SINGLE, STRING);
  /**
   * CARDINALITY is one of only two INT options, the other being PQCARDINALITY. Their values are
   * declared as integers, not as free strings.
   */
  public static CmdOption CARDINALITY              = new CmdOption(OptConstants.CARDINALITY_OPTION,      SINGLE, INT);
  public static CmdOption CLIENT                 = new CmdOption(OptConstants.CLIENT_OPTION,         SINGLE, STRING);
  public static CmdOption CLIENTDATA = new CmdOption(OptConstants.CLIENTDATA_OPTION,
          SINGLE, STRING);
  public static CmdOption CLONECLIENT              = new CmdOption(OptConstants.CLONECLIENT_OPTION,      SINGLE, STRING);
  public static CmdOption CLONEPERM                = new CmdOption(OptConstants.CLONEPERMS_OPTION,      SINGLE, STRING);
  public static CmdOption DBNAME                   = new CmdOption(OptConstants.DBNAME_OPTION,           SINGLE, STRING);
  /**
   * A fourth constructor argument limits the value to one of the "|"-separated words, so "-dbtype
   * RAC" fits and any other word outside RACONENODE or RAC does not.
   */
  public static CmdOption DBTYPE                   = new CmdOption(OptConstants.DBTYPE_OPTION   ,        SINGLE, STRING,"RACONENODE|RAC");
  public static CmdOption DELETECREDENTIAL         = new CmdOption(OptConstants.DELETECREDENTIAL_OPTION, SINGLE, STRING);
  public static CmdOption DISKGROUP                = new CmdOption(OptConstants.DISKGROUP_OPTION,        SINGLE, STRING);
  /**
   * ENABLED is declared with type STRING and limited to "TRUE|FALSE", not with type BOOLEAN. It
   * therefore takes an explicit value, unlike the flags below.
   */
  public static CmdOption ENABLED                  = new CmdOption(OptConstants.ENABLED_OPTION,          SINGLE, STRING, "TRUE|FALSE");
  public static CmdOption EXPORT_PATH                  = new CmdOption(OptConstants.EXPORT_PATH_OPTION,          SINGLE, STRING);
  public static CmdOption EXPORT_SERVER                  = new CmdOption(OptConstants.EXPORT_SERVER_OPTION,          SINGLE, STRING);

  /**
   * NONE with BOOLEAN makes a flag: the switch takes no argument, and whether it is present is its
   * value. PASSWORD is declared the same way.
   */
  public static CmdOption FORCE                  = new CmdOption(OptConstants.FORCE_OPTION,          NONE, BOOLEAN);
  public static CmdOption PASSWORD                  = new CmdOption(OptConstants.PASSWORD_OPTION,          NONE, BOOLEAN);
  public static CmdOption MOUNTOPTIONS                  = new CmdOption(OptConstants.MOUNTOPTIONS_OPTION,          SINGLE, STRING);
  
  public static CmdOption GRANTEE                = new CmdOption(OptConstants.GRANTEE_OPTION,          SINGLE, STRING);
  /**
   * MULTIPLE lets one switch carry several string values. MAPROLES below is declared the same way.
   */
  public static CmdOption HASROLES               = new CmdOption(OptConstants.HASROLES_OPTION,         MULTIPLE, STRING);
  /**
   * H and HELP are separate descriptors, both value-less flags.
   */
  public static CmdOption H                = new CmdOption(OptConstants.H_OPTION,NONE, BOOLEAN);
  public static CmdOption HELP                = new CmdOption(OptConstants.HELP_OPTION,NONE, BOOLEAN);
  public static CmdOption IMAGE                  = new CmdOption(OptConstants.IMAGE_OPTION,            SINGLE, STRING);
  public static CmdOption IDENTITY               = new CmdOption(OptConstants.IDENTITY_OPTION,         SINGLE, STRING);
  public static CmdOption MAPROLES               = new CmdOption(OptConstants.MAPROLES_OPTION,         MULTIPLE, STRING);
  public static CmdOption MOUNTPOINT_PATH           = new CmdOption(OptConstants.MOUNTPOINT_PATH_OPTION, SINGLE, STRING);
  /**
   * NAME has the same switch text as CLIENT, and both are declared SINGLE STRING, so the two
   * descriptors accept the same input.
   */
  public static CmdOption NAME                   = new CmdOption(OptConstants.NAME_OPTION,             SINGLE, STRING);
  public static CmdOption NEWDISKGROUP           = new CmdOption(OptConstants.NEWDISKGROUP_OPTION,     SINGLE, STRING);
  public static CmdOption NEWPOOL                = new CmdOption(OptConstants.NEWPOOL_OPTION,          SINGLE, STRING);
  public static CmdOption NEWWORKINGCOPY         = new CmdOption(OptConstants.NEWWORKINGCOPY_OPTION,   SINGLE, STRING);
  public static CmdOption OLDWORKINGCOPY         = new CmdOption(OptConstants.OLDWORKINGCOPY_OPTION,   SINGLE, STRING);
  public static CmdOption NODE                   = new CmdOption(OptConstants.NODE_OPTION,             SINGLE, STRING);
  /**
   * NODE and NODES share the switch text "node" and differ only in SINGLE versus MULTIPLE. Which
   * of them a command's definition uses decides whether "-node" takes one value or several.
   */
  public static CmdOption NODES                  = new CmdOption(OptConstants.NODE_OPTION,             MULTIPLE, STRING);
  public static CmdOption OLDDISKGROUP           = new CmdOption(OptConstants.OLDDISKGROUP_OPTION,     SINGLE, STRING);
  public static CmdOption ORACLEBASE             = new CmdOption(OptConstants.ORACLEBASE_OPTION,       SINGLE, STRING);
  public static CmdOption ORACLEHOME             = new CmdOption(OptConstants.ORACLEHOME_OPTION,       SINGLE, STRING);
  public static CmdOption OWNER                  = new CmdOption(OptConstants.OWNER_OPTION,            SINGLE, STRING);
  public static CmdOption PATH                  = new CmdOption(OptConstants.PATH_OPTION,            SINGLE, STRING);
  public static CmdOption PRIVS                  = new CmdOption(OptConstants.PRIVS_OPTION,            NONE, BOOLEAN);
  public static CmdOption MOUNTPATH                  = new CmdOption(OptConstants.MOUNTPATH_OPTION,            SINGLE, STRING);
  /**
   * The allowed values repeat DBIMGTYPE and SWIMGTYPE as a literal, so "-imagetype SOFTWARE" fits.
   */
  public static CmdOption IMAGETYPE                  = new CmdOption(OptConstants.IMAGETYPE_OPTION,            SINGLE, STRING, "ORACLEDBSOFTWARE|SOFTWARE");
  public static CmdOption PERMS                  = new CmdOption(OptConstants.PERMS_OPTION,            SINGLE, STRING);
  public static CmdOption ROLE                   = new CmdOption(OptConstants.ROLE_OPTION,             SINGLE, STRING);
  public static CmdOption SERIES                 = new CmdOption(OptConstants.SERIES_OPTION,           SINGLE, STRING);
  public static CmdOption TOBLOB            = new CmdOption(OptConstants.TOBLOB_OPTION,           SINGLE, STRING);
  /**
   * The value must be one of the three words TESTABLE, RESTRICTED or PUBLISHED.
   */
  public static CmdOption STATE                  = new CmdOption(OptConstants.STATE_OPTION,            SINGLE, STRING, "TESTABLE|RESTRICTED|PUBLISHED");
  public static CmdOption SERVERPOOL             = new CmdOption(OptConstants.SERVERPOOL_OPTION,       SINGLE, STRING);
  public static CmdOption STORAGE                = new CmdOption(OptConstants.STORAGE_OPTION,          SINGLE, STRING);
  public static CmdOption USER                   = new CmdOption(OptConstants.USER_OPTION,             SINGLE, STRING);
  public static CmdOption WORKINGCOPY            = new CmdOption(OptConstants.WORKINGCOPY_OPTION,      SINGLE, STRING);
  public static CmdOption EXISTPQPOOL            = new CmdOption(OptConstants.EXISTPQPOOL_OPTION,      SINGLE, STRING);
  public static CmdOption NEWPQPOOL              = new CmdOption(OptConstants.NEWPQPOOL_OPTION,        SINGLE, STRING);
  /**
   * PQCARDINALITY is declared INT like CARDINALITY, but it is a separate switch, "-pqcardinality".
   */
  public static CmdOption PQCARDINALITY          = new CmdOption(OptConstants.PQCARDINALITY_OPTION ,   SINGLE, INT);
  public static CmdOption DBTEMPLATE             = new CmdOption(OptConstants.DBTEMPLATE_OPTION ,   SINGLE, STRING);
  public static CmdOption NONROLLING             = new CmdOption(OptConstants.NONROLLING_OPTION,     NONE, BOOLEAN);
  
  // Metadata about command line options
  public final static int ALLOWED_INDEX     = 0;
  /**
   * With ALLOWED_INDEX at 0, these give five consecutive slot positions, 0 to 4, one for each kind
   * of option metadata. They must stay distinct so that no two kinds share a slot.
   */
  public final static int FORBIDDEN_INDEX   = 1;
  public final static int MANDATORY_INDEX   = 2;
  public final static int CMDOBJECT_INDEX   = 3;
  public final static int EXTENDED_INDEX    = 4;

  // Commonly used lists of allowed and forbidden args.
  // Naming convention for variables here is _ALLOW_STR means allowed arguments, _FORBIDDEN_STR means forbidden
  
  public final static String ROLE_USER_ALLOW_STR                    = ROLE_OPTION + "|" + USER_OPTION;
  /**
   * The preset lists join switch texts with three separators: "|" between alternatives, ","
   * between options named together, and braces for a nested group. Traced, ROLE_USER_ALLOW_STR
   * above is "role|user" and this one is "user|grantee".
   */
  public final static String USER_GRANTEE_ALLOW_STR                 = USER_OPTION + "|" + GRANTEE_OPTION;
  /**
   * Despite its name, this evaluates to "user|maproles".
   */
  public final static String GRANT_ROLE_CLIENT_ALLOW_STR          = USER_OPTION + "|" + MAPROLES_OPTION;
  public final static String ADD_DELETE_CREDENTIAL_ALLOW_STR        = ADDCREDENTIAL_OPTION + "|" + DELETECREDENTIAL_OPTION;
  /**
   * Evaluates to "dbname,storage". The NEWPOOL list below adds cardinality, and the CARDINALITY
   * list adds newpool, so each of those two lists names the other.
   */
  public final static String ADD_WCOPY_SRVPOOL_ALLOW_STR            = DBNAME_OPTION + "," + STORAGE_OPTION;
  public final static String ADD_WCOPY_NEWPOOL_ALLOW_STR            = DBNAME_OPTION + "," + STORAGE_OPTION + "," + CARDINALITY_OPTION;
  public final static String ADD_WCOPY_CARDINALITY_ALLOW_STR        = DBNAME_OPTION + "," + STORAGE_OPTION + "," + NEWPOOL_OPTION;
  /**
   * Traced, this evaluates to "storage{node|serverpool|newpool,cardinality}", and the STORAGE list
   * below gives the same shape with dbname in front. A change to any of the five texts alters both
   * strings.
   */
  public final static String ADD_WCOPY_DBNAME_ALLOW_STR             = STORAGE_OPTION + "{" + NODE_OPTION + "|" + SERVERPOOL_OPTION + "|" + NEWPOOL_OPTION + "," + CARDINALITY_OPTION + "}";
  public final static String ADD_WCOPY_STORAGE_ALLOW_STR            = DBNAME_OPTION + "{" + NODE_OPTION + "|" + SERVERPOOL_OPTION + "|" + NEWPOOL_OPTION + "," + CARDINALITY_OPTION + "}";
  public final static String ADD_WCOPY_PQPOOL_ALLOW_STR             = DBNAME_OPTION + "{" + SERVERPOOL_OPTION + "|" + NEWPOOL_OPTION + "," + CARDINALITY_OPTION + "}";
  /**
   * Evaluates to "pqcardinality{serverpool|newpool,cardinality}".
   */
  public final static String ADD_WCOPY_NEWPQPOOL_ALLOW_STR          = PQCARDINALITY_OPTION + "{" + SERVERPOOL_OPTION + "|" + NEWPOOL_OPTION + "," + CARDINALITY_OPTION + "}";
  /**
   * The only list here made of a single switch text, "newpqpool", with no separator.
   */
  public final static String ADD_WCOPY_PQCARDINALITY_ALLOW_STR      = NEWPQPOOL_OPTION;
  
  /**
   * Forbidden lists are plain comma-joined switch texts; this one is "grantee,maproles".
   */
  public final static String GRANTEE_MAPROLES_FORBIDDEN_STR         = GRANTEE_OPTION      + "," + MAPROLES_OPTION;
  /**
   * Evaluates to "client,user,maproles", because NAME_OPTION holds "client".
   */
  public final static String USER_CLIENT_MAPROLES_FORBIDDEN_STR   = NAME_OPTION + "," + USER_OPTION + "," + MAPROLES_OPTION;
  public final static String ROLE_USER_GRANTEE_FORBIDDEN_STR        = ROLE_OPTION + "," + USER_OPTION     + "," + GRANTEE_OPTION;

  /**
   * Traced, these four lists split the working-copy placement options into exclusive groups. The
   * node list forbids serverpool, newpool and cardinality, and the serverpool list forbids node,
   * newpool and cardinality. The newpool and cardinality lists each forbid only node and
   * serverpool, so those two may appear together.
   */
  public final static String ADD_WCOPY_NODES_FORBIDDEN_STR          = SERVERPOOL_OPTION + "," + NEWPOOL_OPTION + "," + CARDINALITY_OPTION;
  public final static String ADD_WCOPY_SRVPOOL_FORBIDDEN_STR        = NODE_OPTION + "," + NEWPOOL_OPTION + "," + CARDINALITY_OPTION;
  public final static String ADD_WCOPY_NEWPOOL_FORBIDDEN_STR        = NODE_OPTION + "," + SERVERPOOL_OPTION;
  public final static String ADD_WCOPY_CARDINALITY_FORBIDDEN_STR    = NODE_OPTION + "," + SERVERPOOL_OPTION;
  /**
   * Evaluates to "client,image".
   */
  public final static String CONFIG_SERIES_FORBIDDEN_STR              = NAME_OPTION + "," + IMAGE_OPTION;
  /**
   * The same pattern applies to the pq options. The pqpool list forbids node, newpqpool and
   * pqcardinality, while newpqpool and pqcardinality each forbid node and pqpool, so they may be
   * combined.
   */
  public final static String ADD_WCOPY_PQPOOL_FORBIDDEN_STR         = NODE_OPTION + "," + NEWPQPOOL_OPTION + "," + PQCARDINALITY_OPTION;
  public final static String ADD_WCOPY_NEWPQPOOL_FORBIDDEN_STR      = NODE_OPTION + "," + EXISTPQPOOL_OPTION;
  public final static String ADD_WCOPY_PQCARDINALITY_FORBIDDEN_STR  = NODE_OPTION + "," + EXISTPQPOOL_OPTION;

  /**
   * A single text with no separator: "role". The ROLE list below evaluates to "user,client".
   */
  public final static String CONFIG_USER_USER_FORBIDDEN_STR           = ROLE_OPTION;
  public final static String CONFIG_USER_ROLE_FORBIDDEN_STR           = USER_OPTION + "," + NAME_OPTION;
  /**
   * Evaluates to "workingcopy,privs"; privs is a value-less flag.
   */
  public final static String CONFIG_WCOPY_IMAGE_FORBIDDEN_STR       = WORKINGCOPY_OPTION+ "," + PRIVS_OPTION;


  /**
   * Method names are held as plain text, not as method references, so the compiler does not tie
   * any of them to a method. A spelling change here changes only the string.
   */
  public final static String ADD_IMAGE_METHOD          = "addImage";
  public final static String SCRAPE_IMAGE_METHOD       = "scrapeImage";
  public final static String IMPORT_IMAGE_METHOD       = "importIntoImage";
  public final static String DELETE_IMAGE_METHOD       = "deleteImage";
  public final static String CONFIG_IMAGE_METHOD       = "configImage";
  public final static String EXPORT_IMAGE_METHOD       = "exportFromImage";
  public final static String PROMOTE_IMAGE_METHOD      = "promoteImage";
  public final static String ALLOW_IMAGE_METHOD        = "addImageVisibility";
  public final static String DISALLOW_IMAGE_METHOD     = "delImageVisibility";
  public final static String ADD_SERIES_METHOD         = "addSeries";
  public final static String INSERTIMAGE_SERIES_METHOD = "insertImageIntoSeries";
  public final static String DELETE_SERIES_METHOD      = "deleteSeries";

  /**
   * Series, server, role and client method-name strings follow the same pattern as the image ones
   * above.
   */
  public final static String DELETEIMAGE_SERIES_METHOD = "deleteImageFromSeries";
  public final static String CONFIG_SERIES_METHOD      = "configSeries";
  public final static String SUBSCRIBE_SERIES_METHOD   = "subscribeSeries";
  public final static String UNSUBSCRIBE_SERIES_METHOD = "unsubscribeSeries";
  public final static String CONFIG_SERVER_METHOD      = "configServer";
  public final static String ADD_ROLE_METHOD           = "addRole";
  public final static String CONFIG_ROLE_METHOD        = "configRole";
  public final static String DELETE_ROLE_METHOD        = "deleteRole";
  public final static String GRANT_ROLE_METHOD         = "grantRole";
  public final static String REVOKE_ROLE_METHOD        = "revokeRole";
  public final static String ADD_CLIENT_METHOD       = "addClient";
  public final static String EXPORT_CLIENT_METHOD    = "exportClient";
  public final static String IMPORT_CLIENT_METHOD    = "importClient";
  public final static String DELETE_CLIENT_METHOD    = "deleteClient";
  public final static String CONFIG_CLIENT_METHOD    = "configClient";
  public final static String MODIFY_CLIENT_METHOD    = "modifyClient";
  
  /**
   * Disk group, working copy, database move and user method-name strings.
   */
  public final static String ADD_DISKGROUP_METHOD            = "addDiskGroup";
  public final static String REMOVE_DISKGROUP_METHOD         = "removeDiskGroup";
  public final static String ADD_WORKINGCOPY_METHOD    = "addWorkingCopy";
  public final static String PATCH_WORKINGCOPY_METHOD  = "patchWorkingCopy";
  public final static String MOVE_DATABASE_METHOD      = "moveDatabase";
  public final static String DELETE_WORKINGCOPY_METHOD = "deleteWorkingCopy";
  public final static String CONFIG_WORKINGCOPY_METHOD = "configWorkingCopy";
  public final static String EXPORT_WORKINGCOPY_METHOD = "exportWorkingCopy";
  public final static String CONFIG_USER_METHOD = "configUser";
  
  /**
   * Method-name strings for the nfshome noun declared at the top of the class.
   */
  public final static String MODIFY_NFSHOME_METHOD = "modifyNFSHome";
  public final static String START_NFSHOME_METHOD = "startNFSHome";
  public final static String STOP_NFSHOME_METHOD = "stopNFSHome";
  public final static String REMOVE_NFSHOME_METHOD = "removeNFSHome";
  public static final String CONFIG_NFSHOME_METHOD = "configNFSHome";
  public static final String STATUS_NFSHOME_METHOD = "statusNFSHome";
}
