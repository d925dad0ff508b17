/*
 * Supplies the base English texts of the libRes resource bundle as a static table of key/value
 * pairs, which ListResourceBundle turns into lookups by key. When ResourceBundle.getBundle loads
 * libRes for a locale, a language variant such as libRes_de serves its own keys and falls back to
 * this table for the rest. So keys given only here, such as ssrunningProcessExistsW32_desc or the
 * user and group action texts, appear in English under the German, Spanish, French and Italian
 * locales too. RuntimeException_desc and RunningProcessException_desc are the key names that
 * getRunningProcess passes to OiQueryFileRes.getString.
 */
import java.util.ListResourceBundle;

/**
 * The Resource bundle class for English language
 */
public class libRes extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when a key is first looked up and builds its key map from these
   * rows once, so later changes to the array are not seen by that bundle instance. A null key or
   * value in any row makes that build throw a NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is {key, text}, and most keys come in pairs: X_name holds a short identifier and
   * X_desc the message shown. Texts are returned exactly as written: the \n\n sequences split a
   * message into paragraphs, and the %1% and %2% tokens stay in the string for whoever reads the
   * bundle to replace. Each key must be unique within the table, because the lookup map keeps only
   * one text per key. A key must also be spelled the same in every language variant for that
   * variant's text to replace the English one.
   */
  static final Object[][] contents = {
    {"getRunningProcess", "getRunningProcess"},
    {"getRunningProcess_desc","gets the running processes with uses the files sent as arguments"},
    {"ssgetRunningProcessW32", "ssgetRunningProcessW32"},
    {"ssgetRunningProcessW32_desc","gets the running processes with uses the files sent as arguments"},
    {"loadPsapi", "loadpsapi"},
    {"loadPsapi_desc","Loads psapi.dll"},
    {"multiParamName_name", "multiParamName"},
    {"multiParamName_desc",
     "Array of strings which contains the filenames"},
    {"RuntimeException_name", "RuntimeException"},
    {"RuntimeException_desc",
     "An error occured while trying to determine the Running  processes"},
    {"RunningProcessException_name", "RunningProcessException"},
    {"RunningProcessException_desc",
     "Oracle Universal Installer has detected that there are processes running in the currently selected Oracle Home. The following processes need to be shutdown before continuing:"},
    {"RunningServiceException_name", "RunningServiceException"},
    {"RunningServiceException_desc",
     "Certain files which need to be reinstalled by Oracle Universal Installer are being used by one or more running services.\n\nThe following running services need to be shutdown before continuing:"},
    {"NoServicesForProcessException_name", "NoServicesForProcessException"},
    {"NoServicesForProcessException_desc",
     "Certain files which need to be reinstalled by Oracle Universal Installer are being used by one or more applications.\n\nPlease close any running applications before continuing."},

    {"runningProcessExists", "runningProcessExists"},
    {"runningProcessExists_desc","to find out if running process exists for a given list of files"},
    {"ssrunningProcessExistsW32_desc","to find out if running process exists for a given list of files"},
    {"fileNames_name", "fileNames"},
    {"fileNames_desc", "list of files that are used by running process"},

    // The installer actions' texts (001_part's libRes, which stays out of the build).
    { "CreateUser_desc", "Creates local user with specified credentials, if it doesn't exist." },
    { "userName_desc", "Oracle Service User Name." },
    { "userName_name", "Username" },
    { "password_desc", "Password for Oracle Service User Name." },
    { "password_name", "password" },
    { "IOException_desc", "IOException has occured" },
    { "Exception_desc", "Exception has occured" },
    { "CreateOSGroup_desc", "Creates OS Group on specified node, if it doesn't exist." },
    { "groupName_desc", "Group Name." },
    { "groupName_name", "Groupname" },
    { "nodeList_desc", "List of nodes to perform action. Pass SELECTED_NODES install variable." },
    { "nodeList_name", "NodeList" },
    { "AddToGroup_desc", "Add user or group specified to the parent group specified on the nodes specified." },
    { "userOrGroupname_desc", "User or Group name that need to be added." },
    { "userOrGroupname_name", "userOrGroupname" },
    { "parentGroupName_desc", "Parent Group Name." },
    { "parentGroupName_name", "parentGroupName " },
    { "GrantPrivelegeToUser_desc", "Grants priveleges to specified user." },
    { "oracleHomeType_desc", "Oracle Home type." },
    { "oracleHomeType_name", "oracleHomeType" },
    { "oracleHomeKey_desc", "Oracle Home Key." },
    { "oracleHomeKey_name", "oracleHomeKey" },
    { "SetACLForUser_desc", "Sets the specified permission on the specified path or object" },
    { "windowsObjectType_desc", "Windows Object type on which ACL has to be set." },
    { "windowsObjectType_name", "windowsObjectType" },
    { "oracleHomeBin_desc", "Oracle Home Bin." },
    { "oracleHomeBin_name", "oracleHomeBin" },
    { "path_desc", "Path of Windows object type." },
    { "path_name", "path" },
    { "permissionType_desc", "Permission type that need to be set on specified Windows Object type." },
    { "permissionType_name", "permissionType" },
    { "inheritable_desc", "Is this permission to be iterated on child objects." },
    { "inheritable_name", "inheritable" },
    { "isBuildInAccount_desc", "Is Oracle Service User a build in OS account." },
    { "isBuildInAccount_name", "isBuildInAccount" },
    { "isSharedPath_desc", "Is specified path shared." },
    { "isSharedPath_name", "isSharedPath" },
    { "SetUserNameForHome_desc", "Sets the username for the current Oracle Home." },
    { "DomainUserException_desc", "Oracle Service User %1% is not created or cannot be created. As the specified user is a Domain User." },
    { "DomainUserException_name", "DomainUserException" },
    { "UserCreationException_desc", "Failed to Create %1% Oracle Service User." },
    { "UserCreationException_name", "UserCreationException" },
    { "GroupCreationException_desc", "Failed to Create %1% Group." },
    { "GroupCreationException_name", "GroupCreationException" },
    { "GroupAlreadyExistsException_desc", "Group %1% already exists." },
    { "GroupAlreadyExistsException_name", "GroupAlreadyExistsException" },
    { "ServiceUserForHomeException_desc", "Failed to set Oracle Service user for Oracle Home." },
    { "ServiceUserForHomeException_name", "ServiceUserForHomeException" },
    { "setAclsForUserException_desc", "Failed to set ACL's for specified User." },
    { "setAclsForUserException_name", "setAclsForUserException" },
    { "AddAclsForUserException_desc", "Failed to add ACL's for specified User." },
    { "AddAclsForUserException_name", "AddAclsForUserException" },
    { "GrantPrivelegeToUserException_desc", "Failed to Grant Priveleges on specified Oracle home type %1%." },
    { "GrantPrivelegeToUserException_name", "GrantPrivelegeToUserException" },
    { "AddToGroupException_desc", "Failed to add %1% user or group to %2% group." },
    { "AddToGroupException_name", "AddToGroupException" },
    { "AddInstallUserToGroupException_desc", "Failed to add the installing user %1% to %2% group." },
   };
}
