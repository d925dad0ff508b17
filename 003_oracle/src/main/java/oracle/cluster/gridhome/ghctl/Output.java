/*
 * Prints the help text for the ghctl command line to standard output. Each help screen is a
 * String[] field whose entries are resolved from the resource bundle when an Output instance is
 * built. The static entry points lazily create one shared instance. They then print the general
 * usage array, the full command listing, or the array whose field name is "syntax4" followed by
 * the verb, or by the verb and noun, found by reflection. Every line goes through msg, which drops
 * blank text and flushes after each line, so renaming a field silently changes which command words
 * it answers to.
 */
package oracle.cluster.gridhome.ghctl;

import java.io.PrintStream;
import java.lang.reflect.Field;

import oracle.cluster.resources.PrCgMsgID;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;
import oracle.ops.mgmt.trace.Trace;

/**
 * The private constructor means instances come only from the static entry points and from the
 * reflective reads in printSyntax, which build a fresh instance for each lookup.
 */
public class Output
{

   /**
    * Shared by getMsg and the error paths; the static block below sets it before any instance
    * field initializer can call getMsg, since class initialization completes before the first
    * constructor runs.
    */
   private static MessageBundle msgBndl;
   static {
           msgBndl = MessageBundle.getMessageBundle(PrCgMsgID.facility);
           // Sets the package on the bundle right after it is obtained, before any message is
           // looked up, so every getMsg call in the field initializers resolves keys under this
           // package.
           msgBndl.setPackage("oracle.cluster.resources");
    }

   
   /**
    * Captured once when the class is initialized, so both msg overloads write to whatever
    * System.out was at that moment rather than to a stream set later.
    */
   private static PrintStream m_ps = System.out;
   /**
    * Lazily filled by usage, both syntax overloads and ghctl_syntax; the first of them to run
    * creates the instance and later calls reuse it.
    */
   private static Output m_output=null;
   private Output() {
   }

   /**
    * Resolves one message key to text through the shared bundle with the false flag, while the
    * error paths below pass true; every array initializer below calls this, so constructing an
    * instance performs one lookup per array entry.
    */
   private String getMsg(MessageKey key)
   {
    return msgBndl.getMessage(key, false);
   }

   


   /*     Syntax for printing out usage */

   private  String[] syntax4UsageGHCTL =  {
                              getMsg(PrCgMsgID.USAGE_GHCTL),
                              getMsg(PrCgMsgID.USAGE_GHCTL_VERB),
                              getMsg(PrCgMsgID.USAGE_GHCTL_NOUN),
                              getMsg(PrCgMsgID.USAGE_GHCTL_DETAIL),
                              getMsg(PrCgMsgID.USAGE_GHCTL_HELPER),
                           };

   /**
    * The complete command listing printed by ghctl_syntax, holding one usage line per supported
    * verb and noun pair; it is also reachable through printSyntax(verb, noun) with an empty verb
    * and the noun "List", because the field name is then "syntax4List".
    */
   private  String[] syntax4List =  {
                              getMsg(PrCgMsgID.USAGE_DISKGROUP_ADD),
                              getMsg(PrCgMsgID.USAGE_CLIENT_ADD),
                              getMsg(PrCgMsgID.USAGE_ROLE_ADD),
                              getMsg(PrCgMsgID.USAGE_IMAGE_ADD),
                              getMsg(PrCgMsgID.USAGE_SERIES_ADD),
                              getMsg(PrCgMsgID.USAGE_WORKINGCOPY_ADD),
                              getMsg(PrCgMsgID.USAGE_CLIENT_CONFIG),
                              getMsg(PrCgMsgID.USAGE_ROLE_CONFIG),
                              getMsg(PrCgMsgID.USAGE_SERVER_CONFIG),
                              getMsg(PrCgMsgID.USAGE_IMAGE_CONFIG),
                              getMsg(PrCgMsgID.USAGE_SERIES_CONFIG),
                              getMsg(PrCgMsgID.USAGE_WORKINGCOPY_CONFIG),
                              getMsg(PrCgMsgID.USAGE_CLIENT_IMPORT),
                              getMsg(PrCgMsgID.USAGE_IMAGE_IMPORT),
                              getMsg(PrCgMsgID.USAGE_CLIENT_EXPORT),
                              getMsg(PrCgMsgID.USAGE_CLIENT_DELETE),
                              getMsg(PrCgMsgID.USAGE_IMAGE_DELETE),
                              getMsg(PrCgMsgID.USAGE_ROLE_DELETE),
                              getMsg(PrCgMsgID.USAGE_SERIES_DELETE),
                              getMsg(PrCgMsgID.USAGE_WORKINGCOPY_DELETE),
                              getMsg(PrCgMsgID.USAGE_IMAGE_PROMOTE),
                              getMsg(PrCgMsgID.USAGE_SERIES_INSERTIMAGE),
                              getMsg(PrCgMsgID.USAGE_SERIES_DELETEIMAGE),
                              getMsg(PrCgMsgID.USAGE_IMAGE_ALLOW),
                              getMsg(PrCgMsgID.USAGE_IMAGE_DISALLOW),
                              getMsg(PrCgMsgID.USAGE_CLIENT_MODIFY),
                              getMsg(PrCgMsgID.USAGE_ROLE_GRANT),
                              getMsg(PrCgMsgID.USAGE_ROLE_REVOKE),
                              getMsg(PrCgMsgID.USAGE_DISKGROUP_REMOVE),
                              getMsg(PrCgMsgID.USAGE_MOVE_DATABASE),
                      
                           };

   /**
    * From here on, arrays named syntax4 plus a verb plus a noun are the detailed help screens read
    * by printSyntax(verb, noun): each begins with the purpose line and the usage line for that
    * command, followed by the option definitions in display order.
    */
   private  String[] syntax4adddiskgroup =  {
                              getMsg(PrCgMsgID.ADD_DISKGROUP_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_DISKGROUP_ADD),
                              getMsg(PrCgMsgID.DEFINE_DISKGROUP_NAME),
                        };

   private  String[] syntax4addclient =  {
                              getMsg(PrCgMsgID.ADD_CLIENT_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_CLIENT_ADD),
                              getMsg(PrCgMsgID.DEFINE_CLIENT_NAME),
                              getMsg(PrCgMsgID.DEFINE_CLIENT_TOBLOB),
                              getMsg(PrCgMsgID.DEFINE_CLIENT_MAPROLES),
                              getMsg(PrCgMsgID.DEFINE_CLIENT_CLONECLIENT),
                           };

   private  String[] syntax4addrole =  {
                              getMsg(PrCgMsgID.ADD_ROLE_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_ROLE_ADD),
                              getMsg(PrCgMsgID.DEFINE_ROLE_NAME),
                              getMsg(PrCgMsgID.DEFINE_ROLE_HASROLES),
                        
                           };


   private  String[] syntax4addimage =  {
                                   getMsg(PrCgMsgID.ADD_IMAGE_PURPOSE),
                                   getMsg(PrCgMsgID.USAGE_IMAGE_ADD),
                                   getMsg(PrCgMsgID.DEFINE_IMAGE_NAME),
                                   getMsg(PrCgMsgID.DEFINE_HOME_TYPE),
                                   getMsg(PrCgMsgID.DEFINE_WORKINGCOPY_NAME),
                                   getMsg(PrCgMsgID.DEFINE_SERIES_NAME),
                           };

   private  String[] syntax4addseries =  {
                              getMsg(PrCgMsgID.ADD_SERIES_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_SERIES_ADD),
                              getMsg(PrCgMsgID.DEFINE_SERIES_NAME),
                              getMsg(PrCgMsgID.DEFINE_IMAGE_NAME),
                           };

   private  String[] syntax4addworkingcopy =  {
                              getMsg(PrCgMsgID.ADD_WORKINGCOPY_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_WORKINGCOPY_ADD),
                              getMsg(PrCgMsgID.DEFINE_WC_WORKINGCOPY_NAME),
                              getMsg(PrCgMsgID.DEFINE_WC_IMAGE_NAME),
                              getMsg(PrCgMsgID.DEFINE_ORACLEBASE_OPTION),
                              getMsg(PrCgMsgID.DEFINE_WC_PATH_LOCATION),
                              getMsg(PrCgMsgID.DEFINE_USER_NAME),
                              getMsg(PrCgMsgID.DEFINE_DBNAME_OPTION),
                              getMsg(PrCgMsgID.DEFINE_DBTYPE_OPTION),
                              getMsg(PrCgMsgID.DEFINE_ADD_WCOPY_STORAGE),
                              getMsg(PrCgMsgID.DEFINE_ADD_WCOPY_TEMPLATE),
                              getMsg(PrCgMsgID.DEFINE_ADD_WCOPY_NODE),
                              getMsg(PrCgMsgID.DEFINE_ADD_WCOPY_SRVPOOL),
                              getMsg(PrCgMsgID.DEFINE_ADD_WCOPY_NEWPOOL),
                              getMsg(PrCgMsgID.DEFINE_ADD_WCOPY_CARDINALITY),
                              getMsg(PrCgMsgID.DEFINE_ADD_WCOPY_PQPOOL),
                              getMsg(PrCgMsgID.DEFINE_ADD_WCOPY_NEWPQPOOL),
                              getMsg(PrCgMsgID.DEFINE_ADD_WCOPY_PQCARDINALITY),
                              getMsg(PrCgMsgID.DEFINE_CLIENT_NAME),


                           };

   /**
    * Answers verb "patch" with noun "workingcopy"; no field is named "syntax4patch", so
    * printSyntax("patch") with no noun matches nothing and prints nothing.
    */
   private  String[] syntax4patchworkingcopy =  {
                              getMsg(PrCgMsgID.PATCH_WORKINGCOPY_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_WORKINGCOPY_PATCH),
                              getMsg(PrCgMsgID.DEFINE_WC_WORKINGCOPY_NAME),
                              getMsg(PrCgMsgID.DEFINE_WC_OLDWORKINGCOPY_NAME),
                              getMsg(PrCgMsgID.DEFINE_WC_IMAGE_NAME),
                              getMsg(PrCgMsgID.DEFINE_ORACLEBASE_OPTION),
                              getMsg(PrCgMsgID.DEFINE_WC_PATH_LOCATION),
                              getMsg(PrCgMsgID.DEFINE_DBNAME_OPTION),
                              getMsg(PrCgMsgID.DEFINE_CLIENT_NAME),
                           };

   /**
    * Matched by verb "move" and noun "database", giving the field name "syntax4movedatabase".
    */
   private  String[] syntax4movedatabase =  {
                              getMsg(PrCgMsgID.MOVE_DATABASE_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_MOVE_DATABASE),
                              getMsg(PrCgMsgID.DEFINE_WC_OLDWORKINGCOPY_NAME),
                              getMsg(PrCgMsgID.DEFINE_WC_NEWWORKINGCOPY_NAME),
                              getMsg(PrCgMsgID.DEFINE_DBNAME_OPTION),
                              getMsg(PrCgMsgID.DEFINE_NONROLLING_OPTION),
                           };


   private  String[] syntax4configclient =  {
                              getMsg(PrCgMsgID.CONFIG_CLIENT_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_CLIENT_CONFIG),
                              getMsg(PrCgMsgID.DEFINE_CLIENT_NAME),};

   private  String[] syntax4configrole =  {
                              getMsg(PrCgMsgID.CONFIG_ROLE_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_ROLE_CONFIG),
                              getMsg(PrCgMsgID.DEFINE_ROLE_NAME),
                           };

   /**
    * Has no option definitions, so this help screen is just the purpose and usage lines.
    */
   private  String[] syntax4configserver =  {
                              getMsg(PrCgMsgID.CONFIG_SERVER_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_SERVER_CONFIG),};

   private  String[] syntax4configimage =  {
                              getMsg(PrCgMsgID.CONFIG_IMAGE_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_IMAGE_CONFIG),
                              getMsg(PrCgMsgID.DEFINE_IMAGE_NAME),
                              getMsg(PrCgMsgID.DEFINE_PRIVS_OPTION),
                           };

   private  String[] syntax4configseries =  {
                              getMsg(PrCgMsgID.CONFIG_SERIES_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_SERIES_CONFIG),
                              getMsg(PrCgMsgID.DEFINE_SERIES_NAME),
                              getMsg(PrCgMsgID.DEFINE_IMAGE_NAME),
                           };

   private  String[] syntax4configworkingcopy =  {
                              getMsg(PrCgMsgID.CONFIG_WORKINGCOPY_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_WORKINGCOPY_CONFIG),
                              getMsg(PrCgMsgID.DEFINE_WORKINGCOPY_NAME),
                              getMsg(PrCgMsgID.DEFINE_IMAGE_NAME),
                              getMsg(PrCgMsgID.DEFINE_PRIVS_OPTION),
                           };

   private  String[] syntax4importclient =  {
                              getMsg(PrCgMsgID.IMPORT_CLIENT_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_CLIENT_IMPORT),
                              getMsg(PrCgMsgID.DEFINE_IMPORT_CLIENTDATA),
                           };

   private  String[] syntax4importimage =  {
                              getMsg(PrCgMsgID.IMPORT_IMAGE_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_IMAGE_IMPORT),
                              getMsg(PrCgMsgID.DEFINE_IMAGE_NAME),
                              getMsg(PrCgMsgID.DEFINE_IMAGE_IMPORT_PATH_LOCATION),
                              getMsg(PrCgMsgID.DEFINE_IMAGE_MOUNTPATH_LOCATION),
                              getMsg(PrCgMsgID.DEFINE_HOME_TYPE),
                              getMsg(PrCgMsgID.DEFINE_OWNER_OPTION),
                           };

   private  String[] syntax4exportclient =  {
                              getMsg(PrCgMsgID.EXPORT_CLIENT_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_CLIENT_EXPORT),
                              getMsg(PrCgMsgID.DEFINE_CLIENT_NAME),
                              getMsg(PrCgMsgID.DEFINE_IMPORT_CLIENTDATA),
                           };

   private  String[] syntax4exportimage =  {
                              getMsg(PrCgMsgID.EXPORT_IMAGE_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_IMAGE_EXPORT),
                              getMsg(PrCgMsgID.DEFINE_IMAGE_NAME),
                              getMsg(PrCgMsgID.DEFINE_PATH_LOCATION),
                           };

   private  String[] syntax4exportworkingcopy =  {
                              getMsg(PrCgMsgID.EXPORT_WORKINGCOPY_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_WORKINGCOPY_EXPORT),
                              getMsg(PrCgMsgID.DEFINE_WORKINGCOPY_NAME),
                              getMsg(PrCgMsgID.DEFINE_WORKINGCOPY_PATH_LOCATION),
                           };

   private  String[] syntax4deleteclient =  {
                              getMsg(PrCgMsgID.DELETE_CLIENT_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_CLIENT_DELETE),
                              getMsg(PrCgMsgID.DEFINE_CLIENT_NAME),

                           };

   private  String[] syntax4deleterole =  {
                              getMsg(PrCgMsgID.DELETE_ROLE_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_ROLE_DELETE),
                              getMsg(PrCgMsgID.DEFINE_ROLE_NAME),
                           };

   /**
    * Its name is also what printSyntax(verb) would build for the verb "deleteimage", which is why
    * that method appends "verb" for that verb; otherwise the delete-image screen would print in
    * place of the series deleteimage usage.
    */
   private  String[] syntax4deleteimage =  {
                              getMsg(PrCgMsgID.DELETE_IMAGE_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_IMAGE_DELETE),
                              getMsg(PrCgMsgID.DEFINE_IMAGE_NAME),
                           };

   private  String[] syntax4deleteseries =  {
                              getMsg(PrCgMsgID.DELETE_SERIES_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_SERIES_DELETE),
                              getMsg(PrCgMsgID.DEFINE_SERIES_NAME),
                              getMsg(PrCgMsgID.DEFINE_FORCE_OPTION),
                           };

   private  String[] syntax4deleteworkingcopy =  {
                              getMsg(PrCgMsgID.DELETE_WORKINGCOPY_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_WORKINGCOPY_DELETE),
                              getMsg(PrCgMsgID.DEFINE_WORKINGCOPY_NAME),
                              getMsg(PrCgMsgID.DEFINE_DBNAME_DEL_OPT),
                           };

   private  String[] syntax4promoteimage =  {
                              getMsg(PrCgMsgID.PROMOTE_IMAGE_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_IMAGE_PROMOTE),
                              getMsg(PrCgMsgID.DEFINE_IMAGE_NAME),
                              getMsg(PrCgMsgID.DEFINE_STATE_NAME),
                           };

   private  String[] syntax4insertimageseries =  {
                              getMsg(PrCgMsgID.INSERTIMAGE_SERIES_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_SERIES_INSERTIMAGE),
                              getMsg(PrCgMsgID.DEFINE_SERIES_NAME),
                              getMsg(PrCgMsgID.DEFINE_IMAGE_NAME),
                              getMsg(PrCgMsgID.DEFINE_BEFORE_IMAGE_NAME),
                           };

   /**
    * Built from verb "deleteimage" and noun "series"; the verb-only usage for the same command
    * lives in syntax4deleteimageverb.
    */
   private  String[] syntax4deleteimageseries =   {
                              getMsg(PrCgMsgID.DELETEIMAGE_SERIES_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_SERIES_DELETEIMAGE),
                              getMsg(PrCgMsgID.DEFINE_SERIES_NAME),
                              getMsg(PrCgMsgID.DEFINE_IMAGE_NAME),
                           };


   private  String[] syntax4scrapeimage =   {
                              getMsg(PrCgMsgID.SCRAPE_IMAGE_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_IMAGE_SCRAPE),
                              getMsg(PrCgMsgID.DEFINE_IMAGE_NAME),
                              getMsg(PrCgMsgID.DEFINE_WORKINGCOPY_NAME),
                           };

   private  String[] syntax4allowimage =   {
                              getMsg(PrCgMsgID.ALLOW_IMAGE_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_IMAGE_ALLOW),
                              getMsg(PrCgMsgID.DEFINE_IMAGE_NAME),
                              getMsg(PrCgMsgID.DEFINE_USERNAME),
                              getMsg(PrCgMsgID.DEFINE_CLIENT_NAME),
                              getMsg(PrCgMsgID.DEFINE_ROLE_NAME),

                           };

   private  String[] syntax4disallowimage =  {
                              getMsg(PrCgMsgID.DISALLOW_IMAGE_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_IMAGE_DISALLOW),
                              getMsg(PrCgMsgID.DEFINE_IMAGE_NAME),
                              getMsg(PrCgMsgID.DEFINE_USERNAME),
                              getMsg(PrCgMsgID.DEFINE_CLIENT_NAME),
                              getMsg(PrCgMsgID.DEFINE_ROLE_NAME),
                           };

   private  String[] syntax4grantrole =  {
                              getMsg(PrCgMsgID.GRANT_ROLE_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_ROLE_GRANT),
                              getMsg(PrCgMsgID.DEFINE_ROLE_NAME),
                              getMsg(PrCgMsgID.DEFINE_CLIENT_NAME),
                              getMsg(PrCgMsgID.DEFINE_USER_NAME),
                              getMsg(PrCgMsgID.DEFINE_GRANTEE_OPTION),
                              getMsg(PrCgMsgID.DEFINE_CLIENT_MAPROLES),
                           };
   private  String[] syntax4revokerole =  {
                              getMsg(PrCgMsgID.REVOKE_ROLE_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_ROLE_REVOKE),
                              getMsg(PrCgMsgID.DEFINE_ROLE_NAME),
                              getMsg(PrCgMsgID.DEFINE_CLIENT_NAME),
                              getMsg(PrCgMsgID.DEFINE_USER_NAME),
                              getMsg(PrCgMsgID.DEFINE_GRANTEE_OPTION),
                              getMsg(PrCgMsgID.DEFINE_CLIENT_MAPROLES),
                           };
   private  String[] syntax4modifyclient =  {
                              getMsg(PrCgMsgID.MODIFY_CLIENT_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_CLIENT_MODIFY),
                              getMsg(PrCgMsgID.DEFINE_CLIENT_NAME),
                              getMsg(PrCgMsgID.DEFINE_ENABLED_OPTION),
                              getMsg(PrCgMsgID.DEFINE_CLIENT_MAPROLES),
                              getMsg(PrCgMsgID.DEFINE_PASSWORD_OPTION),
                           };

   /**
    * The nfshome arrays answer the noun "nfshome" with verbs modify, start, stop, remove, config
    * and status; each one shares its usage line with the matching verb-level array further down.
    */
   private  String[] syntax4modifynfshome =  {
                              getMsg(PrCgMsgID.MODIFY_FILESYSTEM_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_FILESYSTEM_MODIFY),
                              getMsg(PrCgMsgID.DEFINE_MOUNTPOINT_PATH),
                              getMsg(PrCgMsgID.DEFINE_EXPORT_SERVER),
                              getMsg(PrCgMsgID.DEFINE_EXPORT_PATH),
                              getMsg(PrCgMsgID.DEFINE_MOUNTOPTIONS),
                           };

   private  String[] syntax4startnfshome =  {
                              getMsg(PrCgMsgID.START_FILESYSTEM_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_FILESYSTEM_START),
                              getMsg(PrCgMsgID.DEFINE_MOUNTPOINT_PATH),
                              getMsg(PrCgMsgID.DEFINE_FS_START_NODE),
                           };

   private  String[] syntax4stopnfshome =  {
                              getMsg(PrCgMsgID.STOP_FILESYSTEM_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_FILESYSTEM_STOP),
                              getMsg(PrCgMsgID.DEFINE_MOUNTPOINT_PATH),
                              getMsg(PrCgMsgID.DEFINE_FS_STOP_NODE),
                              getMsg(PrCgMsgID.DEFINE_STOP_FORCE_OPTION),
                           };

   private  String[] syntax4removenfshome =  {
                              getMsg(PrCgMsgID.REMOVE_FILESYSTEM_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_FILESYSTEM_REMOVE),
                              getMsg(PrCgMsgID.DEFINE_MOUNTPOINT_PATH),
                              getMsg(PrCgMsgID.DEFINE_FORCE_OPTION),
                           };

   private  String[] syntax4confignfshome =  {
                              getMsg(PrCgMsgID.CONFIG_FILESYSTEM_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_FILESYSTEM_CONFIG),
                              getMsg(PrCgMsgID.DEFINE_MOUNTPOINT_PATH),
                           };

   private  String[] syntax4statusnfshome =  {
                              getMsg(PrCgMsgID.STATUS_FILESYSTEM_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_FILESYSTEM_STATUS),
                              getMsg(PrCgMsgID.DEFINE_MOUNTPOINT_PATH),
                           };

   private  String[] syntax4removediskgroup =  {
                              getMsg(PrCgMsgID.REMOVE_DISKGROUP_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_DISKGROUP_REMOVE),
                              getMsg(PrCgMsgID.DEFINE_DISKGROUP_NAME),
                           };

     /**
      * Matched by verb "config" and noun "user"; its usage line also appears in the verb-level
      * syntax4config array.
      */
     private  String[] syntax4configuser =  {
                              getMsg(PrCgMsgID.CONFIG_USER_PURPOSE),
                              getMsg(PrCgMsgID.USAGE_CONFIG_USER),
                              getMsg(PrCgMsgID.DEFINE_USER_NAME),
                              getMsg(PrCgMsgID.DEFINE_CLIENT_NAME),
                              getMsg(PrCgMsgID.DEFINE_ROLE_NAME),
                           };

   /**
    * The verb-level arrays start here and are read by printSyntax(verb): each holds only usage
    * lines, one for each noun the verb accepts. The start, stop and status verbs have only the
    * file system form.
    */
   private  String[] syntax4start =  { getMsg(PrCgMsgID.USAGE_FILESYSTEM_START),};

   private  String[] syntax4stop =   { getMsg(PrCgMsgID.USAGE_FILESYSTEM_STOP),};

   private  String[] syntax4status = { getMsg(PrCgMsgID.USAGE_FILESYSTEM_STATUS),};

   /**
    * Printed for the verb "add"; the order here is the order of output and need not match the
    * order in syntax4List.
    */
   private  String[] syntax4add=          {
                                 getMsg(PrCgMsgID.USAGE_DISKGROUP_ADD),
                                 getMsg(PrCgMsgID.USAGE_CLIENT_ADD),
                                 getMsg(PrCgMsgID.USAGE_ROLE_ADD),
                                 getMsg(PrCgMsgID.USAGE_IMAGE_ADD),
                                 getMsg(PrCgMsgID.USAGE_SERIES_ADD),
                                 getMsg(PrCgMsgID.USAGE_WORKINGCOPY_ADD),
                           };
   private  String[] syntax4config=         {
                                 getMsg(PrCgMsgID.USAGE_CLIENT_CONFIG),
                                 getMsg(PrCgMsgID.USAGE_ROLE_CONFIG),
                                 getMsg(PrCgMsgID.USAGE_SERVER_CONFIG),
                                 getMsg(PrCgMsgID.USAGE_IMAGE_CONFIG),
                                 getMsg(PrCgMsgID.USAGE_SERIES_CONFIG),
                                 getMsg(PrCgMsgID.USAGE_CONFIG_USER),
                                 getMsg(PrCgMsgID.USAGE_FILESYSTEM_CONFIG),
                                 getMsg(PrCgMsgID.USAGE_WORKINGCOPY_CONFIG),
                           };
   private  String[] syntax4delete=         {
                                 getMsg(PrCgMsgID.USAGE_CLIENT_DELETE),
                                 getMsg(PrCgMsgID.USAGE_IMAGE_DELETE),
                                 getMsg(PrCgMsgID.USAGE_ROLE_DELETE),
                                 getMsg(PrCgMsgID.USAGE_WORKINGCOPY_DELETE),
                                 getMsg(PrCgMsgID.USAGE_SERIES_DELETE),
                           };
   private  String[] syntax4import=         {
                                 getMsg(PrCgMsgID.USAGE_CLIENT_IMPORT),
                                 getMsg(PrCgMsgID.USAGE_IMAGE_IMPORT),
                           };
   private  String[] syntax4export=         {
                                 getMsg(PrCgMsgID.USAGE_CLIENT_EXPORT),
                           };
   private  String[] syntax4promote=         {
                                 getMsg(PrCgMsgID.USAGE_IMAGE_PROMOTE),
                           };
   /**
    * The "verb" suffix keeps this name apart from the field name the insertimage verb would
    * otherwise build; printSyntax adds the suffix only for insertimage and deleteimage.
    */
   private  String[] syntax4insertimageverb  =    {
                                 getMsg(PrCgMsgID.USAGE_SERIES_INSERTIMAGE),
                           };

   /**
    * Reached only through the suffix rule in printSyntax(verb), because the plain name
    * "syntax4deleteimage" belongs to the delete-image noun screen.
    */
   private  String[] syntax4deleteimageverb =       {
                                 getMsg(PrCgMsgID.USAGE_SERIES_DELETEIMAGE),
                           };

     /**
      * Named after the verbs subscribe and unsubscribe, so printSyntax(verb) can print these two
      * although the full listing in syntax4List does not include them.
      */
     private  String[] syntax4subscribe =       {
                                 getMsg(PrCgMsgID.USAGE_SERIES_SUBSCRIBE),
                           };

     private  String[] syntax4unsubscribe =       {
                                 getMsg(PrCgMsgID.USAGE_SERIES_UNSUBSCRIBE),
                           };

   private  String[] syntax4scrape =         {
                                 getMsg(PrCgMsgID.USAGE_IMAGE_SCRAPE),
                           };


   private  String[] syntax4allow =         {
                                 getMsg(PrCgMsgID.USAGE_IMAGE_ALLOW),
                           };
   private  String[] syntax4disallow =         {
                                 getMsg(PrCgMsgID.USAGE_IMAGE_DISALLOW),
                           };
   /**
    * Printed for the verb "modify", covering the client form and the file system form in that
    * order.
    */
   private  String[] syntax4modify =         {
                                 getMsg(PrCgMsgID.USAGE_CLIENT_MODIFY),
                                 getMsg(PrCgMsgID.USAGE_FILESYSTEM_MODIFY),
                           };
   private  String[] syntax4grant =         {
                                 getMsg(PrCgMsgID.USAGE_ROLE_GRANT),
                           };
   private  String[] syntax4revoke =         {
                                 getMsg(PrCgMsgID.USAGE_ROLE_REVOKE),
                           };

   /**
    * Printed for the verb "remove", covering the disk group form and the file system form.
    */
   private  String[] syntax4remove =         {
                                 getMsg(PrCgMsgID.USAGE_DISKGROUP_REMOVE),
                                 getMsg(PrCgMsgID.USAGE_FILESYSTEM_REMOVE),
                           };

   private  String[] syntax4move =  {
                                 getMsg(PrCgMsgID.USAGE_MOVE_DATABASE),
                           };
   



   /**
    * Prints syntax4List line by line through printSyntaxSet; package-private and reached from
    * outside through ghctl_syntax.
    */
   void print_ghctl_syntax()
   {
      printSyntaxSet(syntax4List);
   }

   /**
    * Sends each entry of the given array to msg in index order; entries that are null or blank are
    * skipped there, so they produce no empty line, and an empty array prints nothing.
    */
   private void printSyntaxSet(String[] msgNo)
   {
      for (int i = 0; i < msgNo.length; ++i)
      {
         msg(msgNo[i]);
      }
   }

   
  /**
   * Makes sure the shared instance exists, building it on first use and resolving every message
   * for every array, then prints the top-level usage lines.
   */
  public static void usage()
  {  
     if (m_output == null)  {
        m_output = new Output();
     }
     m_output.printSyntaxSet(m_output.syntax4UsageGHCTL);
  }

  /**
   * Static entry for verb-only help, sharing the lazily created instance; any GHCTLException from
   * the lookup passes straight to the caller.
   */
  public static void syntax(String verb) 
      throws GHCTLException
  {
      if (m_output == null)  {
         m_output = new Output();
      }
      m_output.printSyntax(verb);
  }
  
   /**
    * Picks the verb-level array by reflection, using the field name "syntax4" plus the verb, and
    * prints it. If no declared field has that name, the loop finds nothing and the method returns
    * without output or error. A null verb fails at the first equals call.
    */
   void printSyntax(String verb) 
       throws GHCTLException
   {      
        Trace.out("Printing syntax for ..." + verb);
        String clsName = "oracle.cluster.gridhome.ghctl.Output";
        String fldStr = null;
        try 
        {
         // For example, verb "deleteimage" gives "syntax4deleteimageverb" rather than
         // "syntax4deleteimage", which is the delete-image noun screen; every other verb, such as
         // "add", maps straight to "syntax4add".
         if((verb.equals("insertimage") || (verb.equals("deleteimage"))))
             fldStr = "syntax4" + verb + "verb";
         else
             fldStr = "syntax4" + verb;
         // Loads this same class by its fully qualified name; the name must be changed here too if
         // the class is moved or renamed.
         Class cls = Class.forName(clsName);
         // Scans the declared fields instead of calling getDeclaredField, so a verb with no
         // matching field is not an error here, unlike the two-argument form below.
         Field[] fieldlist=cls.getDeclaredFields(); 
         for(Field  fld : fieldlist)
         {
            String fldName  = fld.getName();
            // The comparison is exact and case-sensitive, so "Add" does not select syntax4add.
            if(fldName.equals(fldStr))
            {   
              fld.setAccessible(true);
              // The value is read from a new instance rather than the shared one, so every message
              // in every array is resolved again on each call. The cast holds because every field
              // whose name begins with syntax4 is a String[]; a field of another type with that
              // prefix would throw ClassCastException here.
              String[] syntaxArray= (String[])fld.get(new Output());
              printSyntaxSet(syntaxArray);
            }
         } 
        } 
        catch (ClassNotFoundException cle) 
        {
            // Turns the reflection failure into a GHCTLException carrying the internal error
            // message, after recording the detail in the trace.
            Trace.out("Class " + clsName +"does not exist");
            throw new GHCTLException(msgBndl.getMessage(PrCgMsgID.INTERNAL_ERROR, true));   
        }
        catch (IllegalAccessException iae) 
        {
            // Same handling as the case above: trace the cause, then throw the internal error
            // message.
            Trace.out("Output: printSytax(String verb) method does not have access to class " + clsName);
            throw new GHCTLException(msgBndl.getMessage(PrCgMsgID.INTERNAL_ERROR, true));   
        }
   }

   /**
    * Static entry for help on one verb and noun, sharing the lazily created instance.
    */
   public static void syntax(String verb, String noun) 
      throws GHCTLException
   {
      if (m_output == null)  {
         m_output = new Output();
      }
      m_output.printSyntax(verb,noun);
   }

   /**
    * Looks up the field named "syntax4" plus verb plus noun and prints its lines. Unlike the
    * verb-only form, a missing field is an error. For example, verb "add" and noun "client" give
    * "syntax4addclient", which prints the purpose, the usage and four option lines.
    */
   void printSyntax(String verb, String noun) 
      throws GHCTLException
   {      
        Trace.out("Printing syntax..");
        String clsName = "oracle.cluster.gridhome.ghctl.Output";
        // The two words are joined with no separator, so different splits can name the same field:
        // verb "adddisk" with noun "group" builds "syntax4adddiskgroup", just as "add" with
        // "diskgroup" does.
        String fieldName = "syntax4" + verb + noun;
        try 
        {
         Class cls = Class.forName(clsName);
         // Throws NoSuchFieldException when the verb and noun pair has no help screen, which
         // becomes the internal error below.
         Field fld = cls.getDeclaredField(fieldName);
         fld.setAccessible(true);
         // As in the verb-only form, a fresh instance supplies the value, so all messages are
         // looked up again; the String[] cast depends on every syntax4 field being an array of
         // strings.
         String[] syntaxArray= (String[])fld.get(new Output());
         printSyntaxSet(syntaxArray);
        } 
        catch (ClassNotFoundException cle) 
        {
            Trace.out("Class " + clsName +"does not exist");
            throw new GHCTLException(msgBndl.getMessage(PrCgMsgID.INTERNAL_ERROR, true));   
        }
        catch (IllegalAccessException iae) 
        {
            Trace.out("Output: printSytax(String verb, String noun) method does not have access to class " + clsName);
            throw new GHCTLException(msgBndl.getMessage(PrCgMsgID.INTERNAL_ERROR, true));   
        }
        catch (NoSuchFieldException nfe) 
        {
            // An unknown verb and noun pair is reported to the user only as the internal error
            // message; the trace keeps the field name that was tried.
            Trace.out("Output: Field "+ fieldName+   "does not exist");
            throw new GHCTLException(msgBndl.getMessage(PrCgMsgID.INTERNAL_ERROR, true));   
        }
   }

    /**
     * Prints the full command listing through the shared instance, creating it on first use.
     */
    public static void ghctl_syntax()
   {
      if (m_output == null)  {
         m_output = new Output();
      }
      m_output.print_ghctl_syntax();     
   }
   
   /**
    * Writes one line to the stream captured in m_ps and flushes at once, so help text is not held
    * in the buffer. Null, empty and whitespace-only text is dropped: "   " trims to length 0 and
    * prints nothing.
    */
   static void msg(String msgStr)
   {
       // The trim is used only for the emptiness check; the text that is printed keeps its leading
       // and trailing spaces.
       if (msgStr != null && msgStr.trim().length() > 0)   {
         m_ps.println(msgStr);
         m_ps.flush();
      }

   }


   //For printing out variable value, e.g. ORACLE_HOME=<path>
   static void msg(String envKey, String envValue)   {
      // Both parts must be non-blank, otherwise nothing is printed. For example, key "ORACLE_HOME"
      // with value "  " prints nothing, because the trimmed value has length 0.
      if(      envKey != null
            && envKey.trim().length() > 0
            && envValue != null
            && envValue.trim().length() > 0   )   {
            // Prints the key and value joined by "=" without trimming either part, and flushes
            // just like the single-argument form.
            m_ps.println(envKey+"="+envValue);
            m_ps.flush();
      }
   }
}
