/*
 * Holds the text for a family of numbered messages as a Java ListResourceBundle: every row pairs a
 * key with a three-string array of message text, cause line and action line. ListResourceBundle
 * calls getContents on the first lookup and copies the rows into its own map. Later lookups by key
 * return the whole String[] array. The rows cover error reports, status lines, usage lines and
 * option help. Many texts carry positional placeholders such as {0} and {1}, and this class never
 * fills them in. Callers fetch the array, usually take element 0 as the message and format it with
 * their own arguments.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Needs no constructor or per-instance state: all data sits in the static contents table.
 * ResourceBundle.getBundle builds an instance of this class when its base name is requested.
 * Locale variants would be sibling classes with a locale suffix, and they fall back to this one
 * for any key they lack.
 */
public class PrCgMsg  extends ListResourceBundle
{
   /**
    * Returns the same static array on every call, not a copy. ListResourceBundle reads each row
    * only when it builds its lookup map on first use. Changes made to the returned rows after that
    * first lookup do not show in later results from that bundle instance.
    */
   public Object [][] getContents()
   {
      // The base class casts element 0 of each row to String and throws NullPointerException if a
      // key or value is null. That check happens at first lookup, not when the class loads, so one
      // bad row makes every lookup in the bundle fail.
      return contents;
   }

   /**
    * Each row is {key, String[]{text, "*Cause: ...", "*Action: ..."}}. Every key except the last
    * comes from a PrCgMsgID constant's ID field; the final row uses DUMMY.name(). If two rows
    * share a key, the later one silently replaces the earlier in the base class's map. Since
    * values are String arrays, getString(key) fails with ClassCastException, so callers must use
    * getObject or getStringArray. For example, getStringArray on INVALID_VALUE_4_OPTION gives
    * element 0 "Invalid value {0} for command line option -{1}". Formatting that with
    * java.text.MessageFormat and the arguments "abc" and "image" yields "Invalid value abc for
    * command line option -image". Some texts embed "\n" and leading spaces to lay out console
    * output.
    */
   private static final Object [][] contents = {

       {PrCgMsgID.CREATE_GHS_FAILED.ID,
        new String[] {
            "Failed to create Grid Home Server configuration",
            "*Cause: An attempt to create configuration for the Grid Home Server failed. Either the request was " +
            "not issued by an account with administrative access (root, Administrator, etc) or a problem was detected inside Oracle Clusterware.", 
            "*Action: Examine the accompanying error messages for details. Make sure that the user is running with administrative access."}},    

       {PrCgMsgID.ADD_GHS_WITH_GHC_PRESENT.ID,
        new String[] {
            "Failed to create Grid Home Server configuration because there is an existing Grid Home Client configured on the cluster",
            "*Cause: An attempt to create configuration for the Grid Home Server failed because there was a Grid Home Client configured on the cluster.", 
            "*Action: Either configure the Grid Home Server on another cluster or remove the existing Grid Home Client configuration."}},    

       {PrCgMsgID.GHS_GET_DATABASE_FAILED.ID,
        new String[] {
            "Failed to retrieve management database resource for Grid Home Server",
            "*Cause: An attempt to find the management database resource used for the Grid Home Server failed because the management database was not configured or the Clusterware stack encountered errors.",
            "*Action: Examine the accompanying error messages for details. Make sure that the management database has been configured."}},    

       {PrCgMsgID.CREATE_GHC_FAILED.ID,
        new String[] {
            "Failed to create the Grid Home Client configuration",
            "*Cause: An attempt to create the configuration for the Grid Home Client failed. Either the request was " +
            "not issued by an account with administrative access (root, Administrator, etc) or a problem was detected inside Oracle Clusterware.", 
            "*Action: Examine the accompanying error messages for details. Make sure that the user is running with administrative access."}},    

       {PrCgMsgID.GET_STORAGE_PATH_FAILED.ID,
        new String[] {
            "Failed to retrieve storage base path attribute for Grid Home Server",
            "*Cause: An attempt to retrieve the STORAGE_BASE_PATH attribute of the Grid Home Server failed.", 
            "*Action: Examine the accompanying error messages for details."}},    

       {PrCgMsgID.SET_STORAGE_PATH_FAILED.ID,
        new String[] {
            "Failed to update the storage base path to {0} for Grid Home Server",
            "*Cause: An attempt to update the storage base path for the Grid Home Server failed.",
            "*Action: Examine the accompanying error messages for details."}},    

       {PrCgMsgID.GET_DISKGROUP_FAILED.ID,
        new String[] {
            "Failed to retrieve diskgroup list for Grid Home Server",
            "*Cause: Failed to retrieve the diskgroups from the start dependencies of the Grid Home Server.", 
            "*Action: Examine the accompanying error messages for details."}},   

     {PrCgMsgID.CLIENT_DATA_NOT_EXIST.ID,
        new String[] {
            "Client data file {0} does not exist for Grid Home Client",
            "*Cause: Specified client data file could not be found.", 
            "*Action: Make sure that the path and name of the client data file were entered correctly and " +
            "the absolute path of the client data file exists."}},  
       {PrCgMsgID.CLIENT_DATA_NOT_FILE.ID,
        new String[] {
            "Client data file {0} is not a file",
            "*Cause: Specified client data file was a directory.", 
            "*Action: Make sure that to specify the absolute file path of the client data file."}},   
       
       {PrCgMsgID.ADD_GHC_WITH_GHS_PRESENT.ID,
        new String[] {
            "Failed to create Grid Home Client because there is an existing Grid Home Server configured on the cluster",
            "*Cause: An attempt to create Clusterware resource for the Grid Home Client failed because there was a Grid Home Server configured on the cluster.",                        
            "*Action: Either configure the Grid Home Client on another cluster or remove the existing Grid Home Server configuration."}},    


       {PrCgMsgID.ACFS_CHECK_FAILED_GHS.ID,
        new String[] {
            "Failed to determine whether ACFS is configured on Grid Home Server",
            "*Cause: Failed to verify that ACFS was configured on Grid Home Server.",  
            "*Action: Examine the accompanying error messages for details."}},    
       {PrCgMsgID.ACFS_CHECK_FAILED_GHC.ID,
        new String[] {
            "Failed to determine whether ACFS is configured on Grid Home Client",
            "*Cause: Failed to verify that ACFS was configured on Grid Home Client.",  
            "*Action: Examine the accompanying error messages for details."}},    

       {PrCgMsgID.ACFS_NOT_CONFIGURED_GHS.ID,
        new String[] {
            "ACFS is not configured on Grid Home Server",
            "*Cause: ACFS was not configured on Grid Home Server.", 
            "*Action: Configure ACFS on Grid Home Server."}},    
       
       {PrCgMsgID.ACFS_NOT_CONFIGURED_GHC.ID,
        new String[] {
            "ACFS is not configured on Grid Home Client",
            "*Cause: Either storage base path or diskgroup was supplied, but ACFS was not configured on Grid Home Client.", 
            "*Action: Either configure ACFS on Grid Home Client or run the command 'srvctl add gridhomeclient' without the '-storage' and '-diskgroup' options."}},    
       {PrCgMsgID.GET_STORAGE_PATH_FAILED_GHC.ID,
        new String[] {
            "Failed to retrieve storage base path for Grid Home Client",
            "*Cause: An attempt to retrieve the STORAGE_BASE_PATH attribute of the Grid Home Client failed.", 
            "*Action: Examine the accompanying error messages for details."}},    
       {PrCgMsgID.SET_STORAGE_PATH_FAILED_GHC.ID,
        new String[] {
            "Failed to update the storage base path to {0} for Grid Home Client",
            "*Cause: An attempt to update the storage base path for the Grid Home Client failed.",
            "*Action: Examine the accompanying error messages for details."}},    
       {PrCgMsgID.GET_DISKGROUP_FAILED_GHC.ID,
        new String[] {
            "Failed to retrieve disk group list for Grid Home Client",
            "*Cause: Failed to retrieve the diskgroups from the start dependencies of the Grid Home Client.", 
            "*Action: Examine the accompanying error messages for details."}},   
       {PrCgMsgID.GET_GHS_RES_FAILED.ID,
        new String[] {
            "Failed to check for existence of Grid Home Server",
            "*Cause: Failed to find the Grid Home Server resource.", 
            "*Action: Examine the accompanying error messages for details."}},    
       {PrCgMsgID.GET_GHC_RES_FAILED.ID,
        new String[] {
            "Failed to check for existence of Grid Home Client",
            "*Cause: Failed to find the Grid Home Client resource.", 
            "*Action: Examine the accompanying error messages for details."}},    
        
       {PrCgMsgID.GET_DBSCHEMA_FAILED.ID,
        new String[] {
            "Failed to retrieve database schema for Grid Home Server",
            "*Cause: An attempt to retrieve the DB_SCHEMA attribute of the Grid Home Server failed.", 
            "*Action: Examine the accompanying error messages for details."}},    

       {PrCgMsgID.INVALID_OPTION.ID,
        new String[] {
            "Invalid option {0} for the Grid Home action",
            "*Cause: The option supplied was not a valid option name.", 
            "*Action: Supply a valid option."}},    

       {PrCgMsgID.INVALID_ACTION_STATUS.ID,
        new String[] {
            "Invalid return status {0} for the Grid Home action",
            "*Cause: An unexpected return status occurred.", 
            "*Action: Contact Oracle Support Services."}},

        {PrCgMsgID.OC4J_CONNECT_FAILED.ID,
        new String[] {
            "Failed to connect to OC4J for cluster {0}",
            "*Cause: An attempt to connect to the OC4J container failed for this cluster.",
            "*Action: Examine the accompanying error messages for details."}},    

        {PrCgMsgID.GH_START_FAILED.ID,
        new String[] {
            "Failed to start Grid Home instance",
            "*Cause: An attempt to start the Grid Home instance failed.",
            "*Action: Examine the accompanying error messages for details."}},    

        {PrCgMsgID.GH_DESTROY_FAILED.ID,
        new String[] {
            "Failed to destroy Grid Home instance",
            "*Cause: An attempt to destroy the Grid Home instance failed.",
            "*Action: Examine the accompanying error messages for details."}},

        {PrCgMsgID.GH_STOP_FAILED.ID,
        new String[] {
            "Failed to stop Grid Home instance",
            "*Cause: An attempt to stop the Grid Home instance failed.",
            "*Action: Examine the accompanying error messages for details."}},    

        {PrCgMsgID.GH_GET_VERSION_FAILED.ID,
        new String[] {
            "Failed to retrieve the Grid Home version",
            "*Cause: An attempt to retrive the version of the Grid Home instance failed.",
            "*Action: Examine the accompanying error messages for details."}},
	       
	 {PrCgMsgID.USAGE_VERB_ERROR.ID,
	    new String[]{"Invalid command specified : {0}",
            "*Cause: The command keyword specified on the command line was not recognized.",
	    "*Action: Valid commands are add|allow|config|delete|deleteimage|disallow|\n" +	
       		"         export|grant|import|insertimage|modify|promote|revoke|\n" +
       		"         scrape|subscribe|unsubscribe. Usage of ghctl is printed with this\n" +	
                "         error. Check the usage and specify a valid command."}},
	 {PrCgMsgID.USAGE_NOUN_ERROR.ID,
	    new String[]{"Invalid object specified : {0}",
            "*Cause: The object keyword specified on the command line was not recognized.",
	    "*Action: Valid objects are client|diskgroup|image|role|server|series|\n" +	
               "         site|workingcopy. ghctl usage is printed along with this\n"+ 
               "         exception. Check the usage printed with this exception and use a valid object."}},

       
       {PrCgMsgID.INVALID_VALUE_4_OPTION.ID,
	    new String[]{"Invalid value {0} for command line option -{1}",
            "*Cause: An invalid value was specified for the command line option.",
	    "*Action: Check the value printed and specify the correct value."}},
      
       {PrCgMsgID.MISSING_MANDATORY_OPTION.ID,
	    new String[]{"Missing mandatory option -{0}",
            "*Cause: An option required by the specified command was missing.",
	    "*Action: Issue 'ghctl <command> <object> -help' to display option details\n" +
               "         for the command and make sure that all the mandatory\n" +
               "         options are specified."}},
       
       {PrCgMsgID.INVALID_OPTION_COMBINATION.ID,
	    new String[]{"Invalid command line options for command: {0}" +
                         " and object: {1}. {2} can not be specified with {3}.",
             "*Cause: A command was specified with conflicting or incomplete options,\n" +
               "         some options in one set are missing or the options from both\n"+
               "         sets were specified.", 
            "*Action: Check the command line options entered and make sure that all\n" +
             "         the options in one set are specified."}},
       {PrCgMsgID.VALUED_OPTION_VALUE_MISSING.ID,
	    new String[]{"Command line option {0} must be followed by a value.",
            "*Cause: A command line option that requires a value was specified without one.",
	    "*Action: Look at the usage and of the command and specify an appropriate value."}},
       {PrCgMsgID.INVALID_OPTION_NAME.ID,
	    new String[]{"Invalid command line option: -{0}",
            "*Cause: An invalid command line option was specified.",
	    "*Action: Look at the usage of the command and specify the correct option."}},
      
       {PrCgMsgID.NO_OPTION_SPECIFIED.ID,
	    new String[]{"No option was specified for command : {0} and object: {1}" +
                         " combination. {2} options should be specified.",
            "*Cause: Required options were omitted from a command.",
	    "*Action: Look at the usage of the command and specify required options."}},
      
       {PrCgMsgID.INVALID_COMBINATION_OR_MISSING_OPTION.ID,
	    new String[]{"Invalid syntax or missing required option: {0} in the specified command.",
            "*Cause: A required option was not specified for the command or an invalid\n" +
             "         combination of options was specified.",
	    "*Action: Specify required options or check the command line options entered\n" +
               "         and make sure that all the options in one set are specified."}},
       {PrCgMsgID.INTERNAL_ERROR.ID,
	    new String[]{"Internal error.",
            "*Cause: An internal error occurred.",
	    "*Action: Contact Oracle Support Services."}},

       {PrCgMsgID.SET_GHS_CLUSTERNAME_FAILED.ID,
	    new String[]{"Failed to update the Grid Home Server's cluster name {0} for Grid Home Client",
            "*Cause: An attempt to update the GHS_CLUSTERNAME attribute for the Grid Home Client failed.",
	    "*Action: Examine the accompanying error messages for details."}},

        {PrCgMsgID.GET_GHS_CLUSTERNAME_FAILED.ID,
        new String[] {
            "Failed to retrieve the Grid Home Server's cluster name for Grid Home Client",
            "*Cause: An attempt to retrieve the GHS_CLUSTERNAME attribute for the Grid Home Client failed.",
            "*Action: Examine the accompanying error messages for details."}},

       {PrCgMsgID.SET_GNS_STRING_FAILED.ID,
	    new String[]{"Failed to update the GNS discovery string {0} for Grid Home Client",
            "*Cause: An attempt to update the GNS_DISCOVERY_STRING attribute for the Grid Home Client failed.",
	    "*Action: Examine the accompanying error messages for details."}},
       
        {PrCgMsgID.GET_GNS_STRING_FAILED.ID,
        new String[] {
            "Failed to retrieve the GNS discovery string for Grid Home Client",
            "*Cause: An attempt to retrieve the GNS_DISCOVERY_STRING attribute for the Grid Home Client failed.",
            "*Action: Examine the accompanying error messages for details."}},
       
       {PrCgMsgID.INVALID_INTERNAL_PARAM.ID,
	    new String[]{"Invalid internal parameter {0}",
            "*Cause: The internal parameter supplied was not a valid parameter.",
	    "*Action: Contact Oracle Support Services."}},

        {PrCgMsgID.GET_DB_PASSWORD.ID,
        new String[] {
            "Password : ",
            "*Cause: Status message",
            "*Action: Not an error"}},

       {PrCgMsgID.SET_GHS_PORT_FAILED.ID,
	    new String[]{"Failed to modify Grid Home Server's listening port to {0}",
            "*Cause: An attempt to modify the Grid Home Server's listening port failed.",
	    "*Action: Ensure that the Oracle Clusterware stack is up and that the " +
              "specified IP port is not in use by another program."}},

       {PrCgMsgID.SET_GHC_PORT_FAILED.ID,
	    new String[]{"Failed to modify Grid Home Client's listening port to {0}",
            "*Cause: An attempt to modify the Grid Home Client's listening port failed.",
	    "*Action: Ensure that the Oracle Clusterware stack is up and that the " +
              "specified IP port is not in use by another program."}},

       {PrCgMsgID.INVLID_TOCLIENTDATA_PATH.ID,
	    new String[]{"The specified '-toclientdata' path does not exist",
            "*Cause: The '-toclientdata <path>' option value was not an existing file system path.",
	    "*Action: Ensure that the '-toclientdata <path>' option value corresponds to an existing file system path."}},        

       {PrCgMsgID.INVALID_SYNTAX_OR_MAND_GRANT_REVOKE_ROLE.ID,
	    new String[]{"Missing mandatory options, either -role or -maproles required.",
            "*Cause: The command requires exactly one set of mandatory command line options.",
	    "*Action: Check the command line options entered and make sure that all the mandatory options in one set are specified."}},

       {PrCgMsgID.INVALID_SYNTAX_OR_MAND.ID,
	    new String[]{"Invalid command line syntax or missing mandatory options.",
            "*Cause: The command requires exactly one set of mandatory command line options. But either some options in one set were missing or the options from both sets were specified.",
	    "*Action: Check the command line options entered and make sure that all the mandatory options in one set are specified."}},
       
       {PrCgMsgID.IMPORT_CLIENTDATA_FAILED.ID,
            new String[]{"Failed to import client data from file {0} for Grid Home Client",
            "*Cause: An attempt to import client data for the Grid Home Client failed.",
            "*Action: Examine the accompanying error messages for details."}},
       {PrCgMsgID.INVALID_STORAGE_PATH.ID,
            new String[]{"Storage base path \"{0}\" is not an absolute path",
            "*Cause: The storage base path value was not an absolute path.",
            "*Action: Specify an absolute path in the '-storage' argument."}},
      {PrCgMsgID.GHS_NOT_RUNNING.ID,
       new String[] {
           "Grid Home Server is not running.",
           "*Cause: The requested operation failed because the Grid Home Server is not started",
           "*Action: Start the Grid Home Server uisng the command 'srvctl start gridhomeserver' and retry the operation."}},

       {PrCgMsgID.GHC_NOT_RUNNING.ID,
       new String[] {
           "Grid Home Client is not running.",
           "*Cause: The requested operation failed because the Grid Home Client is not started",
           "*Action: Start the Grid Home Client uisng the command 'srvctl start gridhomeclient' and retry the operation."}},
       {PrCgMsgID.BLOBFILE_ALREADY_EXISTS.ID,
       new String[] {
           "The client data file {0} already exists in the specified '-toclientdata' path",
           "*Cause: While generating client data, the specified file was found.",
           "*Action: Delete the existing file and retry the command."}},
       {PrCgMsgID.INVALID_MOUNT_PATH.ID,
       new String[] {
           "The specified path \"{0}\" does not exist on nodes {1}",
           "*Cause: The mountpath specified  was not an existing directory on all cluster nodes.",
           "*Action: Ensure that the path  corresponds to an existing directory on all cluster nodes."}},

       {PrCgMsgID.MISSING_REQUIRED_OPTIONS.ID,
	    new String[]{"The \"-{0}\" option requires the specification of {1} option.",
            "*Cause: Required options were omitted from a command.",
	    "*Action: Look at the usage of the command and specify required options."}},
       {PrCgMsgID.EITHER_OPTION_NOT_SPECIFIED.ID,
	    new String[]{"The options \"-{0}\" and  \"-{1}\" can not be specified together.",
            "*Cause: An invalid combination of options was specified together.",
	    "*Action: Specify only valid combination of options and retry the command."}},
       {PrCgMsgID.ADD_WC_BOTH_OPTIONS_NOT_ALLOWED.ID,
	    new String[]{"Both \"-{0}\" and \"-{1}\" options can not be specified with the \"-dbname\" option.",
            "*Cause: An invalid combination of options was specified.",
	    "*Action: Specify only one of the other possible options."}},
       {PrCgMsgID.INVLID_IMPORT_IMG_PATH.ID,
	   new String[]{"The specified path \"{0}\" does not exist",
           "*Cause: The path specified was not an existing directory.",
           "*Action: Ensure that the path corresponds to an existing directory."}},
      {PrCgMsgID.INVALID_DB_HOME_PATH.ID,
	   new String[]{"The specified path {0} is not an Oracle Database Home",
           "*Cause: The specified home path does not contain the 'oracle' binary or it is an Oracle Grid Infrastructure home.",
           "*Action: Make sure that the home path is an Oracle database home path."}},       

      
      {PrCgMsgID.ATTRIBUTE_NOT_EXISTS.ID,
	   new String[]{"Attribute {0} does not exist in the credential file {1}",
           "*Cause: An attempt to add Grid Home Client failed bacause a required attribute does not exist in the credential file.",
           "*Action: Ensure that a valid credential file is supplied and retry the command."}},

            {PrCgMsgID.BAD_XMLFILE.ID, 
           new String[] { 
           "The provided credential file {0} does not conform to XML standards",
           "*Cause: An attempt to add Grid Home Client failed bacause an invalid credential file was supplied.",
            "*Action: Ensure that a valid credential file is supplied and retry the command."}},

      {PrCgMsgID.GET_GNS_SUBDOMAIN_STRING_FAILED.ID,
        new String[] {
            "Failed to retrieve the GNS SUBDOMAIN string for Grid Home Client",
            "*Cause: An attempt to retrieve the GNS_SUBDOMAIN_STRING attribute for the Grid Home Client failed.",
            "*Action: Examine the accompanying error messages for details."}},	

	  {PrCgMsgID.SET_GNS_SUBDOMAIN_STRING_FAILED.ID,
	    new String[]{"Failed to update the GNS SUBDOMAIN string {0} for Grid Home Client",
            "*Cause: An attempt to update the GNS_SUBDOMAIN_STRING attribute for the Grid Home Client failed.",
	    "*Action: Examine the accompanying error messages for details."}},
		 
	  {PrCgMsgID.INVALID_OPTION_VAL.ID,
	    new String[]{"Invalid command line option value for option -{0} ",
            "*Cause: The value specified for a command line option was an empty string.",
	    "*Action: Specify a value for the option."}},

      {PrCgMsgID.GHS_IS_RUNNING.ID,
	    new String[]{"An attempt to remove the Grid Home server configuration failed because the Grid Home server is running",
            "*Cause: A request to remove the Grid Home server configuration was rejected because such removal requires Grid Home server to be stopped.",
	    "*Action: Use the command 'srvctl stop gridhomeserver' or, if necessary, use the command " +
                           "'srvctl stop gridhomeserver -force' to stop the Grid Home server, then reissue the ghctl command." }},
	     
	  {PrCgMsgID.INVALID_SYNTAX.ID,
	    new String[]{"Syntax error: expected an option keyword but found {0}",
            "*Cause: The command line parser found non-option text where an option with leading dash was expected.",
	    "*Action: Review the command inline help and formulate the command with valid options."}},

	  {PrCgMsgID.GHS_OR_GHC_NOT_CONFIGURED.ID,
	    new String[]{"Grid Home Server or Grid Home Client not configured on this cluster",
            "*Cause: The requested operation was rejected because the Grid Home Server or " +
                   "Grid Home Client was not configured.",
	    "*Action: Add the Grid Home Server or Grid Home Client using the command " +
                   "'srvctl add gridhomeserver' or 'srvctl add gridhomeclient' and retry the operation."}},

    {PrCgMsgID.PRIV_USER.ID,
        new String[] {
            "The requested operation cannot be executed by user \"root\"",
            "*Cause: The requested operation was rejected because it was attempted as a root user.",
            "*Action: Log on as a user other than 'root' to perform this operation."}},

       {PrCgMsgID.INVALID_NUMBER_4_OPTION.ID,
	    new String[]{"Non-numeric value {0} specified for command line option {1}",
            "*Cause: An invalid value was specified for a command line option that requires a number.",
	    "*Action: Check the value printed and specify a number."}},

      {PrCgMsgID.GHC_IS_RUNNING.ID,
	    new String[]{"An attempt to remove the Grid Home client configuration failed because the Grid Home client is running",
            "*Cause: A request to remove the Grid Home client configuration was rejected because such removal requires Grid Home client to be stopped.",
	    "*Action: Use the command 'srvctl stop gridhomeclient' or, if necessary, use the command " +
                           "'srvctl stop gridhomeclient -force' to stop the Grid Home client, then reissue the ghctl command." }},
      
      {PrCgMsgID.MOUNTPOINT_PATH.ID,
            new String[]{"Mount point path: {0}",
                 "*Cause:",
                "*Action:"}},

      {PrCgMsgID.MOUNT_OPTIONS.ID,
            new String[]{"Mount options: {0}",
                 "*Cause:",
                "*Action:"}},
       
      {PrCgMsgID.EXPORT_SERVER.ID,
            new String[]{"Export server: {0}",
                 "*Cause:",
                "*Action:"}},

      {PrCgMsgID.EXPORT_PATH.ID,
            new String[]{"Export path: {0}",
                 "*Cause:",
                "*Action:"}},

      {PrCgMsgID.NFS_ENABLED.ID,
	    new String[]{"Network file system {0} is enabled on all nodes",
            "*Cause: Status message",
	    "*Action: Not an error" }},
	    
      {PrCgMsgID.NFS_DISABLED.ID,
	    new String[]{"Network file system {0} is disabled on all nodes",
            "*Cause: Status message",
	    "*Action: Not an error" }},

      {PrCgMsgID.NFS_RUNNING.ID,
	    new String[]{"Network file system {0} is mounted on nodes {1}",
            "*Cause: Status message",
	    "*Action: Not an error" }},
      
      {PrCgMsgID.NFS_NOT_RUNNING.ID,
	    new String[]{"Network file system {0} is not mounted",
            "*Cause: Status message",
	    "*Action: Not an error" }},
      
      {PrCgMsgID.NFS_ONE_OPTION_REQUIRED.ID,
	    new String[] {"At least one of -{0}, -{1} or -{2} options required",
            "*Cause: An attempt to modify NFS home failed because a mandatory option was not specified.",
	    "*Action: Specify at least one of the required options." }},

      {PrCgMsgID.UNEXPECTED_INTERNAL_ERROR.ID,
	    new String[] {"Internal error: {0}",
            "*Cause: An internal error occurred. The included value is an internal identifier.",
	    "*Action: Contact Oracle Support Services." }},

      {PrCgMsgID.INVALID_NODENAME.ID,
	    new String[] { "Specified name \"{0}\" is not a valid node.",
            "*Cause: The specified node name was not resolved to a registered node in the cluster.",
	    "*Action: Specify a valid node name." }},

      {PrCgMsgID.UNSUPPORTED_VERB_NOUN_COMB.ID,
	    new String[] { "Command \"{0}\" is not supported for object \"{1}\"",
            "*Cause: An unsupported command and object combination was specified.",
	    "*Action: Use the command 'ghctl -h' to identify valid combinations and re-issue the command." }},

      {PrCgMsgID.NON_WRITABLE_PATH.ID,
	    new String[]{"No permission to write to the specified path, \"{0}\"",
            "*Cause: The user did not have permission to write to the specified path.",
	    "*Action: Specify a path to which write permission is granted and retry the command."}},
      
		{PrCgMsgID.WRONG_CRED_FILE.ID,
	    new String[]{"The credentials file provided is for site {0}, not for this site, {1}",
            "*Cause: The credentials file provided did not correspond to this site's cluster name.",
	    "*Action: Provide the credentials file generated for this site and retry. " +
	    "To generate the credentials file, run the command 'ghctl add client' on the " + 
	    "Grid Home Server cluster, specifying this site's name in the '-client' option."}},
		 
	  {PrCgMsgID.GET_HASH_CODE_FAILED.ID,
	    new String[]{"Failed to get hash code of given string",
            "*Cause: An internal error occurred.",
	    "*Action: Contact Oracle Support Services."}},

	 {PrCgMsgID.ENCRYPTION_FAILED.ID,
	    new String[]{"Failed to encrypt the given string",
            "*Cause: An internal error occurred.",
	    "*Action: Contact Oracle Support Services."}},

	  {PrCgMsgID.DECRYPTION_FAILED.ID,
	    new String[]{"Failed to decrypt the given string",
            "*Cause: An internal error occurred.",
	    "*Action: Contact Oracle Support Services."}},

	 {PrCgMsgID.GHS_GET_CRYPTO_ALGO_FAILED.ID,
        new String[] {
			"Failed to retrieve security algorithm used for Grid Home Server",
            "*Cause: An attempt to retrieve the CRYPTO_ALGORITHM attribute of the Grid Home Server failed.",
			"*Action: Examine the accompanying error messages for details."}},	

	  {PrCgMsgID.GHS_SET_CRYPTO_ALGO_FAILED.ID,
	    new String[]{"Failed to update the security algorithm to {0} for Grid Home Server",
            "*Cause: An attempt to update the security algorithm for the Grid Home Server failed.",
	    "*Action: Examine the accompanying error messages for details."}},

 {PrCgMsgID.GHC_GET_CRYPTO_ALGO_FAILED.ID,
        new String[] {
			"Failed to retrieve security algorithm used for Grid Home Client",
            "*Cause: An attempt to retrieve the CRYPTO_ALGORITHM attribute of the Grid Home Client failed.",
			"*Action: Examine the accompanying error messages for details."}},

	  {PrCgMsgID.GHC_SET_CRYPTO_ALGO_FAILED.ID,
	    new String[]{"Failed to update the security algorithm to {0} for Grid Home Client",
            "*Cause: An attempt to update the security algorithm for the Grid Home Client failed.",
	    "*Action: Examine the accompanying error messages for details."}},

	  {PrCgMsgID.USERNAME_CONTAINS_AT.ID,
	    new String[]{"The -user option value can not contain \"@\"",
            "*Cause: The requested operation failed because the user name contained a \"@\" character.",
	    "*Action: Specify the user name without a \"@\" character and retry the command."}},

	  {PrCgMsgID.INVALID_SINGLE_VALUE.ID,
	    new String[]{"Invalid value list for option -{0}",
            "*Cause: A comma-separated list of values was supplied for an option that takes a single value.",
	    "*Action: Specify single value without commas and retry the command."}},
		 
     {PrCgMsgID.GET_CLIENT_SECRET_FAILED.ID,
        new String[] {
			"Failed to get Grid Home Client (GHC) credential from credential storage for cluster: {0}",
            "*Cause: The requested operation failed because an error occured while accessing the credential storage.",
			"*Action: Examine the accompanying error messages for details."}},

    {PrCgMsgID.INVALID_CLIENTDATA_PATH.ID,
        new String[] {
			"The -clientdata option value {0} is a directory, not a file",
            "*Cause: A 'ghctl export client' operation failed because the '-clientdata' option specified a directory.",
			"*Action: Ensure that the '-clientdata <path>' option value corresponds to a file path."}},

   {PrCgMsgID.CLIENTDATAFILE_ALREADY_EXISTS.ID,
        new String[] {
			"The client data file {0} already exists in the specified '-clientdata' path",
            "*Cause: A request to export client data found the specified output file already exists.",
			"*Action: Delete or rename the existing file or choose a different file name."}},

   {PrCgMsgID.INVALID_OWNER.ID,
        new String[] {
			"The specified owner {0} is not a valid OS user",
            "*Cause: The specified owner was not a valid OS user.",
			"*Action: Ensure that the '-owner <username>' option value corresponds to the name of an existing OS user."}},

   {PrCgMsgID.OWNER_FOR_DBIMAGE.ID,
        new String[] {
			"Option '-owner' cannot be specified for image type ORACLEDBSOFTWARE",
            "*Cause: A request to import an image was rejected because the '-owner' option was specified for importing the Oracle Database home.",
			"*Action: Omit the '-owner' option."}},

	{PrCgMsgID.GHS_CREATE_WALLET_FAILED.ID,
		   new String[]{ "Failed to create Administrator Credentials for Grid Home Server",
		    "*Cause: An attempt to create Administrator Credentials for Grid Home Server failed.",
		    "*Action: Examine the accompanying error messages for details."}},

	 {PrCgMsgID.GHC_CREATE_WALLET_FAILED.ID,
		new String[] { "Failed to create Administrator Credentials for Grid Home Client",
		    "*Cause: An attempt to create Administrator Credentials for Grid Home Client failed.",
		    "*Action: Examine the accompanying error messages for details."}},

         {PrCgMsgID.USAGE_GHCTL.ID,
        new String[] {
            "Usage: ghctl <command> <object> [<options>]",
            "*Cause: Status message",
            "*Action: Not an error"}},

	{PrCgMsgID.USAGE_GHCTL_VERB.ID,
        new String[] {
            "    commands: add|allow|config|delete|deleteimage|disallow|export|grant|import|insertimage|modify|promote|revoke|scrape|subscribe|unsubscribe",
            "*Cause: Status message",
            "*Action: Not an error"}},

	{PrCgMsgID.USAGE_GHCTL_NOUN.ID,
        new String[] {
            "    objects: client|diskgroup|image|role|server|series|site|workingcopy",
            "*Cause: Status message",
            "*Action: Not an error"}},

	{PrCgMsgID.USAGE_GHCTL_DETAIL.ID,
        new String[] {
            "For detailed help on each command and object and its options use:",
            "*Cause: Status message",
            "*Action: Not an error"}},

	{PrCgMsgID.USAGE_GHCTL_HELPER.ID,
        new String[] {
            "  ghctl <command> <object> -help",
            "*Cause: Status message",
            "*Action: Not an error"}},

      {PrCgMsgID.USAGE_DISKGROUP_ADD.ID,
        new String[] {
            "Usage: ghctl add diskgroup -diskgroup <diskgroup_name>",
             "*Cause: Status message",
            "*Action: Not an error"}},

      {PrCgMsgID.ADD_DISKGROUP_PURPOSE.ID,
        new String[] {
            "\nAdds diskgroup to the list of diskgroups available for use by the GridHome Server.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

     {PrCgMsgID.ADD_CLIENT_PURPOSE.ID,
        new String[] {
            "\nAdds a GridHome Client to the GridHome Server configuration.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

      {PrCgMsgID.USAGE_CLIENT_ADD.ID,
        new String[] {
            "Usage: ghctl add client -client <cluster_name> -toclientdata <path> [-maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...] | -cloneclient <cluster_name> ]",
             "*Cause: Status message",
            "*Action: Not an error"}},

 {PrCgMsgID.ADD_ROLE_PURPOSE.ID,
        new String[] {
            "\nAdds a new role to list of existing roles on the GridHome Server configuration.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_ROLE_ADD.ID,
        new String[] {
            "Usage: ghctl add role -role <role_name> [-hasRoles <roles>]",
             "*Cause: Status message",
            "*Action: Not an error"}},

 {PrCgMsgID.ADD_IMAGE_PURPOSE.ID,
        new String[] {
            "\nCreates a new image from an existing working copy.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_IMAGE_ADD.ID,
        new String[] {
            "Usage: ghctl add image -image <imagename> -workingcopy <workingcopyname> [-imagetype <ORACLEDBSOFTWARE | SOFTWARE>] [-series <seriesname>]",
             "*Cause: Status message",
            "*Action: Not an error"}},

     {PrCgMsgID.ADD_SERIES_PURPOSE.ID,
        new String[] {
            "\nAdds a series.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_SERIES_ADD.ID,
        new String[] {
            "Usage: ghctl add series -series <series_name> [-image <image_name>]",
             "*Cause: Status message",
            "*Action: Not an error"}},

	{PrCgMsgID.ADD_WORKINGCOPY_PURPOSE.ID,
        new String[] {
            "\nAdds a working copy.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_WORKINGCOPY_ADD.ID,
        new String[] {
            "Usage: ghctl add workingcopy -workingcopy <workingcopy_name> [-image <image_name>] [-oraclebase <oraclebase_path>] [-path <where_path>] [-user <user_name>] [-dbname <unique_db_name> [-dbtype {RACONENODE | RAC}] -storage <storage_path> -dbtemplate <file_path> {-node <node_list> | -serverpool <pool_name> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>] | -newpool <pool_name> -cardinality <cardinality> [-pqpool <pool_name> | -newpqpool <pool_name> -pqcardinality <cardinality>]}] [-client <cluster_name>]",
             "*Cause: Status message",
            "*Action: Not an error"}},

     {PrCgMsgID.CONFIG_CLIENT_PURPOSE.ID,
        new String[] {
            "\nPrints the configuration of a client.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_CLIENT_CONFIG.ID,
        new String[] {
            "Usage: ghctl config client [-client <cluster_name>]",
             "*Cause: Status message",
            "*Action: Not an error"}},

  	{PrCgMsgID.CONFIG_ROLE_PURPOSE.ID,
        new String[] {
            "\nList the details of a role.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_ROLE_CONFIG.ID,
        new String[] {
            "Usage: ghctl config role [-role <rolename>]",
             "*Cause: Status message",
            "*Action: Not an error"}},

     {PrCgMsgID.CONFIG_SERVER_PURPOSE.ID,
        new String[] {
            "\nDisplay the configuration of the server.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_SERVER_CONFIG.ID,
        new String[] {
            "Usage: ghctl config server",
             "*Cause: Status message",
            "*Action: Not an error"}},

     {PrCgMsgID.CONFIG_IMAGE_PURPOSE.ID,
        new String[] {
            "\nDisplay the configuration of an existing image.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_IMAGE_CONFIG.ID,
        new String[] {
            "Usage: ghctl config image [-image <image_name> [-privs]]",
             "*Cause: Status message",
            "*Action: Not an error"}},

	{PrCgMsgID.CONFIG_SERIES_PURPOSE.ID,
        new String[] {
            "\nDisplay the configuration of a series.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_SERIES_CONFIG.ID,
        new String[] {
            "Usage: ghctl config series [-series <series_name> | -image <image_name>]",
             "*Cause: Status message",
            "*Action: Not an error"}},

     {PrCgMsgID.CONFIG_WORKINGCOPY_PURPOSE.ID,
        new String[] {
            "\nDisplay the configuration of a working copy.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_WORKINGCOPY_CONFIG.ID,
        new String[] {
            "Usage: ghctl config workingcopy [-workingcopy <workingcopy_name> [-privs] | -image <image_name>]",
             "*Cause: Status message",
            "*Action: Not an error"}},

	{PrCgMsgID.MIGRATE_DISKGROUP_PURPOSE.ID,
        new String[] {
            "\nMigrate data from old diskgroup to new diskgroup.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_DISKGROUP_MIGRATE.ID,
        new String[] {
            "Usage: ghctl migrate diskgroup -olddiskgroup <old_diskgroup_name> -newdiskgroup <new_diskgroup_name>",
             "*Cause: Status message",
            "*Action: Not an error"}},

     {PrCgMsgID.IMPORT_CLIENT_PURPOSE.ID,
        new String[] {
            "\nImport data from client data file to repository.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_CLIENT_IMPORT.ID,
        new String[] {
            "Usage: ghctl import client -clientdata <file_path>",
             "*Cause: Status message",
            "*Action: Not an error"}},

     {PrCgMsgID.IMPORT_IMAGE_PURPOSE.ID,
        new String[] {
            "\nCreate a new image from the specified path.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_IMAGE_IMPORT.ID,
        new String[] {
            "Usage: ghctl import image -image <image_name> -path <path> [-mountpath <path>]  [-imagetype <ORACLEDBSOFTWARE | SOFTWARE>] [-owner <username>]",
             "*Cause: Status message",
            "*Action: Not an error"}},

	{PrCgMsgID.EXPORT_CLIENT_PURPOSE.ID,
        new String[] {
            "\nExport data from repository to client data file.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_CLIENT_EXPORT.ID,
        new String[] {
            "Usage: ghctl export client -client <cluster_name> -clientdata <file_path>",
             "*Cause: Status message",
            "*Action: Not an error"}},

     {PrCgMsgID.EXPORT_IMAGE_PURPOSE.ID,
        new String[] {
            "\nExport image data to the specified path.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_IMAGE_EXPORT.ID,
        new String[] {
            "Usage: ghctl export image -image <image_name> -path <path>",
             "*Cause: Status message",
            "*Action: Not an error"}},

     {PrCgMsgID.EXPORT_WORKINGCOPY_PURPOSE.ID,
        new String[] {
            "\nExport working copy data to the specified destination path.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_WORKINGCOPY_EXPORT.ID,
        new String[] {
            "Usage: ghctl export workingcopy -workingcopy <workingcopy_name> -path <path>",
             "*Cause: Status message",
            "*Action: Not an error"}},

   {PrCgMsgID.DELETE_CLIENT_PURPOSE.ID,
        new String[] {
            "\nDelete a specified client.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_CLIENT_DELETE.ID,
        new String[] {
            "Usage: ghctl delete client -client <cluster_name>",
             "*Cause: Status message",
            "*Action: Not an error"}},

   {PrCgMsgID.DELETE_ROLE_PURPOSE.ID,
        new String[] {
            "\nDelete a specified role.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_ROLE_DELETE.ID,
        new String[] {
            "Usage: ghctl delete role -role <role_name>",
             "*Cause: Status message",
            "*Action: Not an error"}},

   {PrCgMsgID.DELETE_IMAGE_PURPOSE.ID,
        new String[] {
            "\nDelete an existing image.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_IMAGE_DELETE.ID,
        new String[] {
            "Usage: ghctl delete image -image <imagename>",
             "*Cause: Status message",
            "*Action: Not an error"}},

   {PrCgMsgID.DELETE_SERIES_PURPOSE.ID,
        new String[] {
            "\nDelete a series.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_SERIES_DELETE.ID,
        new String[] {
            "Usage: ghctl delete series -series <series_name> [-force]",
             "*Cause: Status message",
            "*Action: Not an error"}},

   {PrCgMsgID.DELETE_WORKINGCOPY_PURPOSE.ID,
        new String[] {
            "\nDelete a working copy.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_WORKINGCOPY_DELETE.ID,
        new String[] {
            "Usage: ghctl delete workingcopy " +
            "-workingcopy <workingcopy_name> [-dbname <unique_db_name>]",
             "*Cause: Status message",
            "*Action: Not an error"}},

	{PrCgMsgID.MOVE_WORKINGCOPY_PURPOSE.ID,
        new String[] {
            "\nMove old working copy to new working copy.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_WORKINGCOPY_MOVE.ID,
        new String[] {
            "Usage: ghctl move workingcopy " +
            "-workingcopy <workingcopy_name> -newworkingcopy <workingcopy_name>",
             "*Cause: Status message",
            "*Action: Not an error"}},

	{PrCgMsgID.PROMOTE_WORKINGCOPY_PURPOSE.ID,
        new String[] {
            "\nPromote a working copy.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_WORKINGCOPY_PROMOTE.ID,
        new String[] {
            "Usage: ghctl promote workingcopy " +
            "-workingcopy <workingcopy_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
             "*Cause: Status message",
            "*Action: Not an error"}},

	{PrCgMsgID.PROMOTE_IMAGE_PURPOSE.ID,
        new String[] {
            "\nPromote an image.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_IMAGE_PROMOTE.ID,
        new String[] {
            "Usage: ghctl promote image -image <image_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
             "*Cause: Status message",
            "*Action: Not an error"}},

	{PrCgMsgID.INSERTIMAGE_SERIES_PURPOSE.ID,
        new String[] {
            "\nInsert a new image into a series.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_SERIES_INSERTIMAGE.ID,
        new String[] {
            "Usage: ghctl insertimage series -series <series_name> " +
              "-image <image_name> [-before <image_name>]",
             "*Cause: Status message",
            "*Action: Not an error"}},

	{PrCgMsgID.DELETEIMAGE_SERIES_PURPOSE.ID,
        new String[] {
            "\nDelete an image from a series.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_SERIES_DELETEIMAGE.ID,
        new String[] {
            "Usage: ghctl deleteimage series -series <series_name> -image <image_name>",
             "*Cause: Status message",
            "*Action: Not an error"}},

	{PrCgMsgID.SUBSCRIBE_SERIES_PURPOSE.ID,
        new String[] {
            "\nSubscribe a client to a series.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_SERIES_SUBSCRIBE.ID,
        new String[] {
            "Usage: ghctl subscribe series -series <series_name> -client <cluster_name>",
             "*Cause: Status message",
            "*Action: Not an error"}},

	{PrCgMsgID.UNSUBSCRIBE_SERIES_PURPOSE.ID,
        new String[] {
            "\nUnsubscribe a client from a series.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_SERIES_UNSUBSCRIBE.ID,
        new String[] {
            "Usage: ghctl unsubscribe series -series <series_name> " +
            "-client <cluster_name>",
             "*Cause: Status message",
            "*Action: Not an error"}},

	{PrCgMsgID.SCRAPE_IMAGE_PURPOSE.ID,
        new String[] {
            "\nCreate a gold image from the specified working copy.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_IMAGE_SCRAPE.ID,
        new String[] {
            "Usage: ghctl scrape image -image <image_name> " +
            "-workingcopy <workingcopy_name>",
             "*Cause: Status message",
            "*Action: Not an error"}},

	{PrCgMsgID.ALLOW_IMAGE_PURPOSE.ID,
        new String[] {
            "\nAllows access to the image for the user or the role.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_IMAGE_ALLOW.ID,
        new String[] {
            "Usage: ghctl allow image -image <image_name> " +
            "{-user <username> [-client <cluster_name>] | -role <rolename>}",
             "*Cause: Status message",
            "*Action: Not an error"}},

	{PrCgMsgID.DISALLOW_IMAGE_PURPOSE.ID,
        new String[] {
            "\nDisallow access to the image for the user or the role.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_IMAGE_DISALLOW.ID,
        new String[] {
            "Usage: ghctl disallow image -image <image_name> " +
            "{-user <username> [-client <cluster_name>] | -role <rolename>}",
             "*Cause: Status message",
            "*Action: Not an error"}},

	{PrCgMsgID.MODIFY_IMAGE_PURPOSE.ID,
        new String[] {
            "\nModify the state of an image.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_IMAGE_MODIFY.ID,
        new String[] {
            "Usage: ghctl modify image " +
            "-image <image_name> -state {TESTABLE|RESTRICTED|PUBLISHED}",
             "*Cause: Status message",
            "*Action: Not an error"}},

	{PrCgMsgID.GRANT_ROLE_PURPOSE.ID,
        new String[] {
            "\nGrant a role to a client user.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_ROLE_GRANT.ID,
        new String[] {
            "Usage: ghctl grant role {-role <role_name> { -user <user_name> [-client <cluster_name>] | -grantee <role_name>}} | {[-client <cluster_name>] -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]}",
             "*Cause: Status message",
            "*Action: Not an error"}},

   {PrCgMsgID.REVOKE_ROLE_PURPOSE.ID,
        new String[] {
            "\nRevoke a role of a client user.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_ROLE_REVOKE.ID,
        new String[] {
            "Usage: ghctl revoke role {-role <role_name> { -user <user_name> [-client <cluster_name>] | -grantee <role_name>}} | {[-client <cluster_name>] -maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]}",
             "*Cause: Status message",
            "*Action: Not an error"}},

	{PrCgMsgID.MODIFY_CLIENT_PURPOSE.ID,
        new String[] {
            "\nModify a client.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_CLIENT_MODIFY.ID,
        new String[] {
            "Usage: ghctl modify client -client <cluster_name> [-enabled {TRUE|FALSE}] [-maproles <role>=<username>[+<username>...][,<role>=<username>[+<username>...]...]]",
             "*Cause: Status message",
            "*Action: Not an error"}},

	{PrCgMsgID.CONFIG_USER_PURPOSE.ID,
        new String[] {
            "\nDisplay the configuration of user.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_CONFIG_USER.ID,
        new String[] {
            "Usage: ghctl config user " +
            "{[-user <user_name>] [-client <cluster_name>] | [-role <role_name>]}",
             "*Cause: Status message",
            "*Action: Not an error"}},

	{PrCgMsgID.REMOVE_DISKGROUP_PURPOSE.ID,
        new String[] {
            "\nRemove diskgroup from the diskgroup list.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_DISKGROUP_REMOVE.ID,
        new String[] {
            "Usage: ghctl remove diskgroup -diskgroup <diskgroup_name>",
             "*Cause: Status message",
            "*Action: Not an error"}},

  {PrCgMsgID.PATCH_WORKINGCOPY_PURPOSE.ID,
        new String[] {
            "\nAdds a new working copy and moves the database from the old working copy to the new working copy.",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_WORKINGCOPY_PATCH.ID,
        new String[] {
            "Usage: ghctl patch workingcopy "+
		"-workingcopy <workingcopy_name> -oldworkingcopy <oldworkingcopy_name> "+
		"-image <image_name> [-oraclebase <oraclebase_path>] "+
		"[-path <where_path>] -dbname <unique_db_name> "+
		" [-client <cluster_name>]",
	      "*Cause: Status message",
            "*Action: Not an error"}},

	 {PrCgMsgID.MOVE_DATABASE_PURPOSE.ID,
        new String[] {
            "\nmoves a database from source working copy to the patched working copy.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_MOVE_DATABASE.ID,
        new String[] {
            "Usage: ghctl move database " +
            "-sourcewc <workingcopy_name> -patchedwc <workingcopy_name> "+
			"[-dbname <unique_db_name>] " +
			" [-nonrolling]",
             "*Cause: Status message",
            "*Action: Not an error"}},

      {PrCgMsgID.MODIFY_FILESYSTEM_PURPOSE.ID,
        new String[] {
            "\nModifies network file system.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_FILESYSTEM_MODIFY.ID,
        new String[] {
            "Usage: ghctl modify nfshome " +
            "-mountpointpath <mount_path> " +
            " [-exportserver <server_name>] " +
	    "[-exportpath <path>] [-fsoptions <mount_options>]",
             "*Cause: Status message",
            "*Action: Not an error"}},

      {PrCgMsgID.START_FILESYSTEM_PURPOSE.ID,
        new String[] {
            "\nMount the network file system.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_FILESYSTEM_START.ID,
        new String[] {
            "Usage: ghctl start nfshome " +
            "-mountpointpath <mount_path> [-node <node_list>]",
             "*Cause: Status message",
            "*Action: Not an error"}},

      {PrCgMsgID.STOP_FILESYSTEM_PURPOSE.ID,
        new String[] {
            "\nDismount the network file system.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_FILESYSTEM_STOP.ID,
        new String[] {
            "Usage: ghctl stop nfshome " +
            "-mountpointpath <mount_path> [-node <node_list>] [-force]",
             "*Cause: Status message",
            "*Action: Not an error"}},

      {PrCgMsgID.REMOVE_FILESYSTEM_PURPOSE.ID,
        new String[] {
            "\nRemove the network file system.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_FILESYSTEM_REMOVE.ID,
        new String[] {
            "Usage: ghctl remove nfshome " +
            "-mountpointpath <mount_path> [-force]",
             "*Cause: Status message",
            "*Action: Not an error"}},

     {PrCgMsgID.CONFIG_FILESYSTEM_PURPOSE.ID,
        new String[] {
            "\nDisplay configuration of the network file system.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_FILESYSTEM_CONFIG.ID,
        new String[] {
            "Usage: ghctl config nfshome " +
            "[-mountpointpath <mount_path>]",
             "*Cause: Status message",
            "*Action: Not an error"}},

      {PrCgMsgID.STATUS_FILESYSTEM_PURPOSE.ID,
        new String[] {
            "\nDisplay status of the network file system.\n",
             "*Cause:    Status message",
            "*Action:   Not an error"}},

       {PrCgMsgID.USAGE_FILESYSTEM_STATUS.ID,
        new String[] {
            "Usage: ghctl status nfshome " +
            "-mountpointpath <mount_path>",
             "*Cause: Status message",
            "*Action: Not an error"}},

  {PrCgMsgID.DEFINE_DISKGROUP_NAME.ID,
        new String[] {
            "    -diskgroup <diskgroup_name>           Diskgroup name",
             "*Cause: Status message",
            "*Action: Not an error"}},

  {PrCgMsgID.DEFINE_CLIENT_NAME.ID,
        new String[] {
            "    -client <cluster_name>            Client cluster name",
             "*Cause: Status message",
            "*Action: Not an error"}},

	{PrCgMsgID.DEFINE_CLIENT_TOBLOB.ID,
        new String[] {
            "    -toclientdata <path>           "+
            "Path where the client data file is to be created",
             "*Cause: Status message",
            "*Action: Not an error"}},

  {PrCgMsgID.DEFINE_CLIENT_MAPROLES.ID,
        new String[] {
            "    -maproles <role>=<username>" +
            "[+<username>...][,<role>=<username>[+<username>...]...]           " +
            "The role can be either built-in roles or defined roles",
             "*Cause: Status message",
            "*Action: Not an error"}},

  {PrCgMsgID.DEFINE_CLIENT_ROLE.ID,
        new String[] {
            "    <role>={role defs}           The role can be either built-in roles or defined roles",
             "*Cause: Status message",
            "*Action: Not an error"}},

  {PrCgMsgID.DEFINE_CLIENT_CLONECLIENT.ID,
        new String[] {
            "    -cloneclient <cluster_name>     " +
            "Specified client cluster name",
             "*Cause: Status message",
            "*Action: Not an error"}},

  {PrCgMsgID.DEFINE_ROLE_NAME.ID,
        new String[] {
            "    -role <role_name>         Name of the role",
             "*Cause: Status message",
            "*Action: Not an error"}},

  {PrCgMsgID.DEFINE_ROLE_HASROLES.ID,
        new String[] {
            "    -hasRoles <roles>         "+
            "Comma-separated list of associated roles",
             "*Cause: Status message",
            "*Action: Not an error"}},

  {PrCgMsgID.DEFINE_IMAGE_NAME.ID,
        new String[] {
            "    -image <image_name>            Name of the image",
             "*Cause: Status message",
            "*Action: Not an error"}},

  {PrCgMsgID.DEFINE_SERIES_NAME.ID,
        new String[] {
            "    -series <series_name>          Name of the series",
             "*Cause: Status message",
            "*Action: Not an error"}},

  {PrCgMsgID.DEFINE_USER_NAME.ID,
        new String[] {
            "    -user <user_name>          Name of user owning the software home to be provisioned",
             "*Cause: Status message",
            "*Action: Not an error"}},

  {PrCgMsgID.DEFINE_WORKINGCOPY_NAME.ID,
        new String[] {
            "    -workingcopy <workingcopy_name>         "+
            "Name of the working copy",
             "*Cause: Status message",
            "*Action: Not an error"}},

  {PrCgMsgID.DEFINE_PATH_LOCATION.ID,
        new String[] {
            "    -path <path>         Path location",
             "*Cause: Status message",
            "*Action: Not an error"}},

         {PrCgMsgID.DEFINE_OLD_DISKGROUP_NAME.ID, new String[] {"    -olddiskgroup <old_diskgroup_name>          Old diskgroup name", "*Cause: Status message", "*Action: Not an error"}},

       {PrCgMsgID.DEFINE_NEW_DISKGROUP_NAME.ID, new String[] {"    -newdiskgroup <new_diskgroup_name>          New diskgroup name", "*Cause: Status message", "*Action: Not an error"}},

       {PrCgMsgID.DEFINE_IMPORT_CLIENTDATA.ID, new String[] {"    -clientdata <file_path>            File that represents the client data", "*Cause: Status message", "*Action: Not an error"}},

       {PrCgMsgID.DEFINE_IMAGE_IMPORT_PATH_LOCATION.ID, new String[] {"    -path <path>         Absolute path location of the software home to be imported (For database images, this will be the ORACLE_HOME)", "*Cause: Status message", "*Action: Not an error"}},

       {PrCgMsgID.DEFINE_WORKINGCOPY_PATH_LOCATION.ID, new String[] {"    -path <path>         Destination path location", "*Cause: Status message", "*Action: Not an error"}},

       {PrCgMsgID.DEFINE_FORCE_OPTION.ID, new String[] {"    -force          To remove forcibily ", "*Cause: Status message", "*Action: Not an error"}},

       {PrCgMsgID.DEFINE_NEW_WORKINGCOPY_NAME.ID, new String[] {"    -newworkingcopy <workingcopy_name>         Name of the new working copy", "*Cause: Status message", "*Action: Not an error"}},

       {PrCgMsgID.DEFINE_STATE_NAME.ID, new String[] {"    -state {TESTABLE|RESTRICTED|PUBLISHED}                  State name", "*Cause: Status message", "*Action: Not an error"}},

       {PrCgMsgID.DEFINE_BEFORE_IMAGE_NAME.ID, new String[] {"    -before <image_name>            Name of the image before which new image will inserted", "*Cause: Status message", "*Action: Not an error"}},

       {PrCgMsgID.DEFINE_IDENTITY_OPTION.ID, new String[] {"    -identity <cuser>              Identity of the user", "*Cause: Status message", "*Action: Not an error"}},

       {PrCgMsgID.DEFINE_CLIENT_USER.ID, new String[] {"    -clientuser <cuser>              Client user name", "*Cause: Status message", "*Action: Not an error"}},

       {PrCgMsgID.DEFINE_GRANTEE_OPTION.ID, new String[] {"    -grantee <role_name>              Grantee role name", "*Cause: Status message", "*Action: Not an error"}},

       {PrCgMsgID.DEFINE_ENABLED_OPTION.ID, new String[] {"    -enabled {TRUE|FALSE}              Enabled Option", "*Cause: Status message", "*Action: Not an error"}},

       {PrCgMsgID.DEFINE_PERMS_OPTION.ID, new String[] {"    -perms <permdescription>[,...]               Permission description", "*Cause: Status message", "*Action: Not an error"}},

       {PrCgMsgID.DEFINE_CLONEPERMS_OPTION.ID, new String[] {"    -cloneperm <cname>               Clone permission", "*Cause: Status message", "*Action: Not an error"}},

       {PrCgMsgID.DEFINE_ADDCREDENTIAL_OPTION.ID, new String[] {"    -addcredential                 Add the credential", "*Cause: Status message", "*Action: Not an error"}},

       {PrCgMsgID.DEFINE_DELETECREDENTIAL_OPTION.ID, new String[] {"    -deletecredential                 Delete the credential", "*Cause: Status message", "*Action: Not an error"}},

	{PrCgMsgID.DEFINE_ORACLEBASE_OPTION.ID, new String[] {"    -oraclebase <oraclebase_path>         ORACLE_BASE path for provisioning Oracle database home (Required only for ORACLEDBSOFTWARE image type)", "*Cause: Status message", "*Action: Not an error"}},

	{PrCgMsgID.DEFINE_DBNAME_OPTION.ID, new String[] {"    -dbname <database_name>                 Name of database (DB_UNIQUE_NAME) to be provisioned", "*Cause: Status message", "*Action: Not an error"}},

	{PrCgMsgID.DEFINE_HOME_TYPE.ID, new String[] {"    -imagetype {ORACLEDBSOFTWARE|SOFTWARE}        The software type. (For Oracle database software, use 'ORACLEDBSOFTWARE' (default). For other software, use 'SOFTWARE')", "*Cause: Status message", "*Action: Not an error"}},

	{PrCgMsgID.DEFINE_ADD_WCOPY_NODE.ID, new String[] {"    -node <node_list>                 Comma-separated list of nodes on which database will be created", "*Cause: Status message", "*Action: Not an error"}},

	{PrCgMsgID.DEFINE_ADD_WCOPY_SRVPOOL.ID, new String[] {"    -serverpool <pool_name>                 Existing server pool name", "*Cause: Status message", "*Action: Not an error"}},

	{PrCgMsgID.DEFINE_ADD_WCOPY_NEWPOOL.ID, new String[] {"    -newpool <pool_name>                 Server pool name for pool to be created", "*Cause: Status message", "*Action: Not an error"}},

	{PrCgMsgID.DEFINE_ADD_WCOPY_CARDINALITY.ID, new String[] {"    -cardinality <integer>                 Cardinality for new server pool", "*Cause: Status message", "*Action: Not an error"}},

	{PrCgMsgID.DEFINE_ADD_WCOPY_STORAGE.ID, new String[] {"    -storage <path>                 Datafile destination location or ASM disk group name (Required only for ORACLEDBSOFTWARE image type)", "*Cause: Status message", "*Action: Not an error"}},

	{PrCgMsgID.DEFINE_WC_IMAGE_NAME.ID, new String[] {"    -image <image_name>               Image name from the configured images", "*Cause: Status message", "*Action: Not an error"}},

	{PrCgMsgID.DEFINE_WC_PATH_LOCATION.ID, new String[] {"    -path <path>              (Grid Home Client only) The absolute path for provisioning software home on the client side (For database images, this will be the ORACLE_HOME)", "*Cause: Status message", "*Action: Not an error"}},

	{PrCgMsgID.DEFINE_WC_WORKINGCOPY_NAME.ID, new String[] {"    -workingcopy <workingcopy_name>      Name of the working copy to be created", "*Cause: Status message", "*Action: Not an error"}},

	{PrCgMsgID.DEFINE_IMAGE_MOUNTPATH_LOCATION.ID, new String[] {"    -mountpath <path>              (Grid Home Client only) The temporary mount point absolute path for importing image home from the client side", "*Cause: Status message", "*Action: Not an error"}},

	{PrCgMsgID.DEFINE_ADD_WCOPY_PQPOOL.ID, new String[] {"    -pqpool <pool_name>           Existing PQ pool name", "*Cause: Status message", "*Action: Not an error"}},

	{PrCgMsgID.DEFINE_ADD_WCOPY_NEWPQPOOL.ID, new String[] {"    -newpqpool <pool_name>                PQ pool name for pool to be created", "*Cause: Status message", "*Action: Not an error"}},

	{PrCgMsgID.DEFINE_ADD_WCOPY_PQCARDINALITY.ID, new String[] {"    -pqcardinality <integer>            Cardinality for new PQ pool", "*Cause: Status message", "*Action: Not an error"}},

	{PrCgMsgID.DEFINE_ADD_WCOPY_TEMPLATE.ID, new String[] {"    -dbtemplate <filepath>         File containing template for database", "*Cause: Status message", "*Action: Not an error"}},

	{PrCgMsgID.DEFINE_USERNAME.ID, new String[] {"    -user <username>          OS user name", "*Cause: Status message", "*Action: Not an error"}},

	{PrCgMsgID.DEFINE_WC_OLDWORKINGCOPY_NAME.ID, new String[] {"    -sourcewc <workingcopy_name>      Name of the old working copy from which the database needs to be moved", "*Cause: Status message", "*Action: Not an error"}},

	{PrCgMsgID.DEFINE_WC_NEWWORKINGCOPY_NAME.ID, new String[] {"    -patchedwc <workingcopy_name>      Name of the new working copy to which the database needs to be moved", "*Cause: Status message", "*Action: Not an error"}},

	{PrCgMsgID.DEFINE_MOUNTPOINT_PATH.ID, new String[] {"    -mountpointpath <mount_path>          Mount path of network file system", "*Cause: Status message", "*Action: Not an error"}},

	{PrCgMsgID.DEFINE_EXPORT_SERVER.ID, new String[] {"    -exportserver <server_name>          Export server name", "*Cause: Status message", "*Action: Not an error"}},

	{PrCgMsgID.DEFINE_EXPORT_PATH.ID, new String[] {"    -exportpath <path_name>          Export file path", "*Cause: Status message", "*Action: Not an error"}},

	{PrCgMsgID.DEFINE_MOUNTOPTIONS.ID, new String[] {"    -mountoptions <mount_options>          Mount options for the network file system", "*Cause: Status message", "*Action: Not an error"}},

	{PrCgMsgID.DEFINE_FS_STOP_NODE.ID, new String[] {"    -node <node_list>                 Nodes on which network filesystem will be dismounted", "*Cause: Status message", "*Action: Not an error"}},

	{PrCgMsgID.DEFINE_STOP_FORCE_OPTION.ID, new String[] {"    -force          To stop the NFS home and any associated resources forcibly", "*Cause: Status message", "*Action: Not an error"}},

	{PrCgMsgID.DEFINE_FS_START_NODE.ID, new String[] {"    -node <node_name>                 Comma-separated list of nodes on which network file system will be mounted", "*Cause: Status message", "*Action: Not an error"}},

	{PrCgMsgID.DEFINE_PRIVS_OPTION.ID, new String[] {"    -privs          Display privileges", "*Cause: Status message", "*Action: Not an error"}},

	{ PrCgMsgID.DEFINE_NONROLLING_OPTION.ID, new String[] { "    -nonrolling          To move the database in a nonrolling mode", "*Cause: Status message", "*Action: Not an error"}},

	{PrCgMsgID.DEFINE_DBTYPE_OPTION.ID, new String[] {"    -dbtype {RACONENODE | RAC}    Type of database: RAC One Node or RAC", "*Cause: Status message", "*Action: Not an error"}},

	{PrCgMsgID.DEFINE_DBNAME_DEL_OPT.ID, new String[] {"    -dbname <database_name>                 Name of database (DB_UNIQUE_NAME) to be deleted", "*Cause: Status message", "*Action: Not an error"}},

	{PrCgMsgID.DEFINE_OWNER_OPTION.ID, new String[] {"    -owner <username>         Owner of the software home (for software homes only)", "*Cause: Status message", "*Action: Not an error"}},

	{PrCgMsgID.DEFINE_PASSWORD_OPTION.ID, new String[] {"    -password          To recreate GridHome Client credentials", "*Cause: Status message","*Action: Not an error"}},
	   
       {PrCgMsgID.DUMMY.name(),
	   new String[]{"Dummy message",
	"Cause",
		"Action"}},
			   
};

}
