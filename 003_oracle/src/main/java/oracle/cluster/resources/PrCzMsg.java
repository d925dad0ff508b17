/*
 * Supplies a Java resource bundle that maps each message key to a three-string array: the message
 * text, a "*Cause:" line and an "*Action:" line. Every key but the last comes from the ID field of
 * a PrCzMsgID constant, and the final entry uses DUMMY.name() instead. ListResourceBundle builds
 * its key lookup from the static contents table that getContents returns. Placeholders are
 * numbered, and the number chooses the argument, not its place in the text:
 * UPDATE_SERVICE_PATH_FAILED prints {1}, the executable path, before {0}, the service name.
 * ListResourceBundle requires keys to be strings and rejects a null key or value, and a repeated
 * key keeps only one of its entries.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * PrCzMsg is a resource bundle containing property sets.
 *
 @see PrCzMsgID
 @see ListResourceBundle
 */
public class PrCzMsg extends ListResourceBundle
{

  /**
   * @return resources
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy, so a caller that changes an element
    // changes it for every later lookup. ListResourceBundle reads this table when it builds its
    // lookup and serves later lookups from that lookup. Each value is a String[], so reading it
    // with getString would throw a ClassCastException; read it with getStringArray or getObject.
    // Index 0 of the array is the message text, index 1 the cause and index 2 the action.
    return contents;
  }

  /**
   * Array contains mapping between message ID and message string.
   */
  private static final Object[][] contents =
  {
      {
          PrCzMsgID.INVALID_USERNAME.ID,
          new String[]
          {
             "User name cannot be null or empty",
             "*Cause: An invalid value was supplied as user name.",
             "*Action: This is an internal error. Contact Oracle Support Services."
          }
      },
      {
          PrCzMsgID.INVALID_PASSWORD.ID,
          new String[]
          {
             "Password cannot be null",
             "*Cause: A null value was supplied as password parameter to this API.",
             "*Action: This is an internal error. Contact Oracle Support Services."
          }
      },
      {
          PrCzMsgID.INVALID_LOCAL_NODENAME.ID,
          new String[]
          {
             "Local node name cannot be null or empty",
             "*Cause: An invalid value was supplied as local node name parameter to this API.",
             "*Action: This is an internal error. Contact Oracle Support Services."
          }
      },
      {
          PrCzMsgID.INVALID_REMOTE_NODENAMES.ID,
          new String[]
          {
             "Remote node name cannot be null",
             "*Cause: An invalid value was supplied as remote node names parameter to this API.",
             "*Action: This is an internal error. Contact Oracle Support Services."
          }
      },
      {
          PrCzMsgID.NOT_DOMAIN_USER_FORMAT.ID,
          new String[]
          {
             "User name \"{0}\" does not contain a domain name",
             "*Cause: User name that was supplied was not in DOMAINNAME\\USERNAME format.",
             "*Action: User name needs to be supplied in DOMAINNAME\\USERNAME format."
          }
      },
      {
          PrCzMsgID.INVALID_REMOTE_NODENAMES_ARRAY.ID,
          new String[]
          {
             "Remote node name list contains null or empty node names",
             "*Cause: An invalid value was contained in remote node names list.",
             "*Action: This is an internal error. Contact Oracle Support Services."
          }
      },
      {
          PrCzMsgID.INVALID_PARAMETER_VALUE.ID,
          new String[]
          {
             "Parameter {0} value is not valid",
             "*Cause: This is an internal error. The value for the specified parameter is null or empty string.",
             "*Action: Contact Oracle Support Services."
          }
      },
      {
          PrCzMsgID.IS_ADMIN_FAILED.ID,
          new String[]
          {
             "Unable to determine if user \"{0}\" has Windows administrator authority.",
             "*Cause: An attempt to determine if user specified has Windows administrator authority failed.",
             "*Action: Examine the accompanying error messages for details."

          }
      },
      {
          PrCzMsgID.IS_ADMIN_FAILED_NODE.ID,
          new String[]
          {
             "Unable to determine if user \"{0}\" has Windows administrator authority on nodes \"{1}\"",
             "*Cause: An attempt to determine if user specified has Windows administrator authority on specified nodes failed.",
             "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.INVALID_PLATFORM.ID,
          new String[]
          {
             "Cannot create an instance of Windows Security Services on this platform",
             "*Cause: An attempt was made to create an instance of Winoows Security Services on a non-Microsoft Windows platforms.",
             "*Action: This is an internal error. Contact Oracle Support Services."
          }
      },
      {
          PrCzMsgID.IS_DOMAIN_USER_FAILED.ID,
          new String[]
          {
             "Unable to determine if user \"{0}\" is a Windows domain user",
             "*Cause: An attempt to determine if user specified is a Windows domain user failed.",
             "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.IS_VALID_USER_FAILED.ID,
          new String[]
          {
             "Unable to determine if user \"{0}\" is a valid Windows user",
             "*Cause: An attempt to determine if user name and password for user specified are valid failed.",
             "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.IS_MSA_USER_FAILED.ID,
          new String[]
          {
             "Unable to determine if user \"{0}\" is a Windows managed service account user",
             "*Cause: An attempt to determine if user name specified is a Windows managed service account user failed.",
             "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.CREATE_USER_FAILED.ID,
          new String[]
          {
             "Windows user \"{0}\" could not be created",
             "*Cause: An attempt to create the specified Windows user failed.",
             "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.DOMAIN_USER_CANNOT_BE_CREATED.ID,
          new String[]
          {
             "Could not create Windows user \"{0}\" because user name is a domain user",
             "*Cause: The user name was in DOMAINNAME\\USERNAME format.",
             "*Action: If a domain user should own the Oracle home make sure that the domain " +
                       "administrator has created the user. If a new user should be created " +
                       "specify the user name without the domain name."
          }
      },
      {
          PrCzMsgID.DELETE_USER_FAILED.ID,
          new String[]
          {
             "Windows user \"{0}\" could not be deleted",
             "*Cause: An attempt to delete the specified Windows user failed.",
             "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.DOMAIN_USER_CANNOT_BE_DELETED.ID,
          new String[]
          {
             "Could not delete Windows user \"{0}\" because user name is a domain user",
             "*Cause: The user name was in DOMAINNAME\\USERNAME format.",
             "*Action: Only the domain administrator can delete a domain user. Specify a user " +
                       "name without the domain name and the user will be deleted from the " +
                       "local machine."
          }
      },
      {
          PrCzMsgID.SET_SERVICE_USER_FAILED.ID,
          new String[]
          {
             "Failed to set user \"{0}\" as Oracle home service user for home \"{1}\"",
             "*Cause: An attempt to set specified user as the Oracle home service user for " +
                      "specified home failed.",
             "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.SET_SERVICE_USER_FAILED_NODE.ID,
          new String[]
          {
             "Failed to set user \"{0}\" as Oracle home service user for home \"{1}\" on " +
                      "nodes \"{2}\"",
             "*Cause: An attempt to set specified user as the Oracle home service user for " +
                      "specified home on the specified nodes failed.",
             "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.GET_SERVICE_USER_FOR_OHOME_FAILED.ID,
          new String[]
          {
             "Failed to get the Oracle home service user",
             "*Cause: An attempt to get the Oracle home service user for current Oracle home failed.",
             "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.GET_SERVICE_USER_FOR_PATH_FAILED.ID,
          new String[]
          {
             "Failed to get the Oracle home service user for Oracle home \"{0}\"",
             "*Cause: An attempt to get the Oracle home service user for Oracle home " +
                      "at the path specified failed.",
             "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.GET_SERVICE_USER_FOR_PATH_FAILED_NODE.ID,
          new String[]
          {
             "Failed to get the Oracle home service user for Oracle home \"{0}\" on nodes \"{1}\"",
             "*Cause: An attempt to get the Oracle home service user for " +
                      "Oracle home at the path specified on the nodes specified failed.",
             "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.INVALID_HOME_PATH_VALUE.ID,
          new String[]
          {
              "The Oracle home path \"{0}\" is invalid",
              "*Cause: An invalid value was supplied as Oracle home path.",
              "*Action: The path of Oracle home must be between 0 and 260 characters long and " +
                       "the directory must exist. The path must not contain wild card characters."
          }
      },
      {
          PrCzMsgID.IS_SERVICE_USER_MSA_FAILED.ID,
          new String[]
          {
             "Failed to determine if the Oracle home service user for Oracle home \"{0}\" is a Windows managed service account user",
             "*Cause: An attempt to determine if the Oracle home service user for " +
                      "the Oracle home specified is a Windows managed service account user failed.",
             "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.IS_SERVICE_USER_LSA_FAILED.ID,
          new String[]
          {
             "Failed to determine if the Oracle home service user for Oracle home \"{0}\" is the built in LocalSystem account",
             "*Cause: An attempt to determine if the Oracle home service user for "+
                      "the Oracle home specified is the built in LocalSystem account failed.",
             "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.IS_SERVICE_USER_LSERVICE_FAILED.ID,
          new String[]
          {
             "Failed to determine if the Oracle home service user for Oracle home \"{0}\" is " +
                      "the built in LocalService account",
             "*Cause: An attempt to determine if the Oracle home service user for the Oracle home " +
                      "specified is the built in LocalService account failed.",
             "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.IS_SERVICE_USER_PASSWORD_FAILED.ID,
          new String[]
          {
             "Unable to determine if the Oracle home service user for Oracle home \"{0}\" is a " +
                      "Windows built in user or managed service account user",
             "*Cause: An attempt to determine if user specified is a Windows built in user or " +
                      "managed service account user failed.",
             "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.IS_SERVICE_USER_PASSWORD_FAILED_NODE.ID,
          new String[]
          {
             "Unable to determine if the Oracle home service user for Oracle home \"{0}\" is a " +
                      "Windows built in user or managed service account user on nodes \"{1}\"",
             "*Cause: An attempt to determine if user specified is a Windows built in user or " +
                      "managed service account user on nodes specified failed.",
             "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.SET_HOME_TYPE_FAILED.ID,
          new String[]
          {
             "Failed to set the Oracle home type as \"{0}\" for Oracle home \"{1}\"",
             "*Cause: An attempt to set specified type as the Oracle home type " +
                      "for specified Oracle home failed.",
             "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.SET_HOME_TYPE_FAILED_NODE.ID,
          new String[]
          {
             "Failed to set the Oracle home type as \"{0}\" for home \"{1}\" on nodes \"{2}\"",
             "*Cause: An attempt to set specified type as the Oracle home type " +
                      "for specified home on the specified nodes failed.",
             "*Action: Examine the accompanying error messages for details."
          }

      },
      {
          PrCzMsgID.GET_HOME_TYPE_FAILED.ID,
          new String[]
          {
             "Failed to get the Oracle home type for Oracle home \"{0}\"",
             "*Cause: An attempt to get the Oracle home type for Oracle home " +
                      "at the path specified failed.",
             "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.GET_HOME_TYPE_FAILED_NODE.ID,
          new String[]
          {
             "Failed to get the Oracle home type for Oracle home \"{0}\" on nodes \"{1}\"",
             "*Cause: An attempt to get the Oracle home type for Oracle home " +
                      "at the path specified on the nodes specified failed.",
             "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.GET_SERVICE_USER_FOR_OHOME_FAILED_NODE.ID,
          new String[]
          {
             "Failed to get the Oracle home service user on node \"{0}\"",
             "*Cause: An attempt to get the Oracle home service user for current " +
                      "Oracle home on the node specified failed.",
             "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.IS_SERVICE_USER_LSA_FAILED_NODE.ID,
          new String[]
          {
             "Failed to determine if Oracle home service user for Oracle home \"{0}\" is the built in " +
                      "LocalSystem account on node \"{1}\"",
             "*Cause: An attempt to determine if the Oracle home service user for the Oracle home specified " +
                      "on the nodes specified is the built in LocalSystem account failed.",
             "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.ORACLE_HOME_ENV_ERROR.ID,
          new String[]
          {
              "Failed to locate Oracle home",
              "*Cause: An error occurred while attempting to retrieve value of environment variable ORACLE_HOME.",
              "*Action: Set ORACLE_HOME environment variable to point to current Oracle home path."
          }
      },
      {
          PrCzMsgID.CHECK_USER_PRIVILEGE_FAILED.ID,
          new String[]
          {
              "Failed to determine the operating system privileges granted to Windows user \"{0}\"",
              "*Cause: An attempt to determine the operating system privileges granted to Windows user " +
                       "specified failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.CHECK_USER_PRIVILEGE_FAILED_NODE.ID,
          new String[]
          {
              "Failed to determine the operating system privileges granted to Windows user \"{0}\" " +
                       "on nodes \"{1}\"",
              "*Cause: An attempt to determine the operating system privileges granted to Windows user " +
                       "specified on nodes specified failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.GRANT_USER_PRIVILEGE_FAILED.ID,
          new String[]
          {
              "Failed to grant Windows user \"{0}\" operating system privileges required for " +
                       "Oracle home type \"{1}\"",
              "*Cause: An attempt to grant the required operating system privileges for specified " +
                       "Oracle home type to specified Windows user failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.GRANT_USER_PRIVILEGE_FAILED_NODE.ID,
          new String[]
          {
              "Failed to grant Windows user \"{0}\" operating system privileges required for " +
                       "Oracle home type \"{1}\" on nodes \"{2}\"",
              "*Cause: An attempt to grant the required operating system privileges for specified " +
                       "Oracle home type to specified Windows user on nodes specified failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.REVOKE_USER_PRIVILEGE_FAILED.ID,
          new String[]
          {
              "Failed to revoke operating system privileges from Windows user \"{0}\" granted for " +
                       "owning Oracle home type \"{1}\"",
              "*Cause: An attempt to revoke operating system privileges granted to specified Windows " +
                       "user for owning specified Oracle home type failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.REVOKE_USER_PRIVILEGE_FAILED_NODE.ID,
          new String[]
          {
              "Failed to revoke operating system privileges from Windows user \"{0}\" granted " +
                       "for Oracle home type \"{1}\" on nodes \"{2}\"",
              "*Cause: An attempt to revoke operating system privileges granted to specified Windows " +
                       "user for owning specified Oracle home type on nodes specified failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.SET_ACL_FOR_USER_FAILED.ID,
          new String[]
          {
              "Failed to add Windows access control list (ACL) entry for user \"{0}\" for path \"{1}\"",
              "*Cause: An attempt to add Windows access control list entry for user specified to the " +
                       "path specified failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.SET_ACL_FOR_USER_FAILED_NODE.ID,
          new String[]
          {
              "Failed to add Windows access control list (ACL) entry for user \"{0}\" for path \"{1}\" on nodes \"{2}\"",
              "*Cause: An attempt to add Windows access control list entry for user specified to the " +
                       "path specified failed on nodes specified.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.REVOKE_ACL_FOR_USER_FAILED.ID,
          new String[]
          {
              "Failed to remove Windows access control list (ACL) entry for user \"{0}\" for path \"{1}\"",
              "*Cause: An attempt to remove Windows access control list entry for user specified from the " +
                       "path specified failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.REVOKE_ACL_FOR_USER_FAILED_NODE.ID,
          new String[]
          {
              "Failed to remove Windows access control list (ACL) entry for user \"{0}\" for path \"{1}\" on nodes \"{2}\"",
              "*Cause: An attempt to remove Windows access control list entry for user specified from the " +
                       "path specified failed on nodes specified.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.CHECK_ACL_FOR_USER_FAILED.ID,
          new String[]
          {
              "Failed to verify if Windows access control list (ACL) entry exists for user " +
                      "\"{0}\" for path \"{1}\"",
              "*Cause: An attempt to verify if Windows access control list entry exists for user " +
                      "specified for the path specified failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.CHECK_ACL_FOR_USER_FAILED_NODE.ID,
          new String[]
          {
              "Failed to verify Windows access control list (ACL) entry for user \"{0}\" for " +
                       "path \"{1}\" on nodes \"{2}\"",
              "*Cause: An attempt to verify if Windows access control list entry exists for user " +
                       "specified for the path specified failed on nodes specified.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.MISSING_PRIVILEGE.ID,
          new String[]
          {
              "Windows user \"{0}\" does not have privileges \"{1}\" required for owning " +
                       "Oracle home \"{2}\"",
              "*Cause: An attempt to verify if the specified Windows user has all privileges " +
                       "required for owning Oracle home type specified found that user did not have " +
                       "some of the privileges required.",
              "*Action: Grant the privileges specified to the user."
          }
      },
      {
          PrCzMsgID.MISSING_PRIVILEGE_NODE.ID,
          new String[]
          {
              "Windows user \"{0}\" does not have privileges \"{1}\" required for owning " +
                       "Oracle home \"{2}\" on node \"{3}\"",
              "*Cause: An attempt to verify if the specified Windows user has all privileges " +
                       "required for owning Oracle home type specified on node specified found that " +
                       "user did not have some of the privileges required.",
              "*Action: Grant the privileges specified to the user."
          }
      },
      {
          PrCzMsgID.INVALID_SERVICE_PATH.ID,
          new String[]
          {
              "The path \"{0}\" specified as Windows service executable file for Windows " +
                       "service \"{1}\" is invalid",
              "*Cause: An invalid value was supplied as Windows service executable file for " +
                       "the specified Windows service.",
              "*Action: Specify the full file system path to a valid executable file, without wild " +
                       "card characters and not exceeding 260 characters long."
          }
      },
      {
          PrCzMsgID.UPDATE_SERVICE_PATH_FAILED.ID,
          new String[]
          {
              "Failed to update executable file to \"{1}\" for the Windows service \"{0}\"",
              "*Cause: An attempt to update the file from which specified Windows service runs " +
                       "to specified file failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.UPDATE_SERVICE_PATH_FAILED_NODE.ID,
          new String[]
          {
              "Failed to update executable file to \"{1}\" for the Windows service \"{0}\" on " +
                       "nodes \"{2}\"",
              "*Cause: An attempt to update the file from which specified Windows service runs " +
                       "to specified file on the nodes specified failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.UPDATE_SERVICE_PASSWD_FAILED.ID,
          new String[]
          {
              "Failed to update the Windows service \"{0}\" user password for Windows user \"{1}\"",
              "*Cause: An attempt to update the password for specified Windows user in the " +
                       "specified Windows service failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.UPDATE_SERVICE_PASSWD_FAILED_NODE.ID,
          new String[]
          {
              "Failed to update the Windows service \"{0}\" user password for Windows " +
                       "user \"{1}\" on nodes \"{2}\"",
              "*Cause: An attempt to update the password for specified Windows user in the " +
                       "specified Windows service on the nodes specified failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.UPDATE_SERVICE_BOTH_FAILED.ID,
          new String[]
          {
              "Failed to update executable file to \"{2}\" and username and password for " +
                       "Windows user \"{1}\" for the Windows service \"{0}\"",
              "*Cause: An attempt to update the executable file, username and password to " +
                       "specified values for specified Windows service failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.UPDATE_SERVICE_BOTH_FAILED_NODE.ID,
          new String[]
          {
              "Failed to update executable file to \"{2}\" and username and password for " +
                       "Windows user \"{1}\" for the Windows service \"{0}\" on nodes \"{3}\"",
              "*Cause: An attempt to update the executable file, username and password to " +
                       "specified values for specified Windows service on specified nodes failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.INVALID_SERVICE_ACCESS.ID,
          new String[]
          {
              "Invalid value {0} specified for Windows service access type parameter while " +
                       "creating the service \"{1}\"",
              "*Cause: An invalid value was supplied for Windows service access type parameter " +
                       "while creating specified Windows service.",
              "*Action: This is an internal error. Contact Oracle Support Services."
          }
      },
      {
          PrCzMsgID.INVALID_SERVICE_DEPENDENCY.ID,
          new String[]
          {
              "Service dependency list contains null or empty Windows service names " +
                       "while creating Windows service \"{0}\"",
              "*Cause: An invalid value was contained in service dependency list supplied " +
                       "while creating the specified Windows service.",
              "*Action: This is an internal error. Contact Oracle Support Services."
          }
      },
      {
          PrCzMsgID.CREATE_SERVICE_FAILED.ID,
          new String[]
          {
              "Failed to create Windows service \"{0}\"",
              "*Cause: An attempt to create specified Windows service failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.CREATE_SERVICE_FAILED_NODE.ID,
          new String[]
          {
              "Failed to create Windows service \"{0}\" on nodes \"{1}\"",
              "*Cause: An attempt to create specified Windows service on nodes specified failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.DELETE_SERVICE_FAILED.ID,
          new String[]
          {
              "Failed to delete Windows service \"{0}\"",
              "*Cause: An attempt to delete specified Windows service failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.DELETE_SERVICE_FAILED_NODE.ID,
          new String[]
          {
              "Failed to delete Windows service \"{0}\" on nodes \"{1}\"",
              "*Cause: An attempt to delete specified Windows service on nodes specified failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.IS_SERVICE_LSA.ID,
          new String[]
          {
              "Failed to determine if the Windows service \"{0}\" will run as the built in LocalSystem account",
              "*Cause: An attempt to determine if the specified Windows service will run as " +
                       "the built in LocalSystem account failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.IS_SERVICE_LSA_NODE.ID,
          new String[]
          {
              "Failed to determine if the Windows service \"{0}\" will run as the built in LocalSystem " +
                       "account on nodes \"{1}\"",
              "*Cause: An attempt to determine if the specified Windows service on the nodes specified " +
                       "will run as the built in LocalSystem account failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.GET_SERVICE_USER_FAILED.ID,
          new String[]
          {
              "Failed to get the user account for the Windows service \"{0}\"",
              "*Cause: An attempt to get the user account the specified Windows service runs as failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.GET_SERVICE_USER_FAILED_NODE.ID,
          new String[]
          {
              "Failed to get the user account for the Windows service \"{0}\" on nodes \"{1}\"",
              "*Cause: An attempt to get the user account the specified Windows service runs as on specified " +
                       "nodes failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.GET_ALL_SERVICE_FOR_HOME_FAILED.ID,
          new String[]
          {
              "Failed to retrieve a list of all Windows services that run as Windows user \"{0}\" from " +
                       "Oracle home \"{1}\"",
              "*Cause: An attempt to get a list of all Windows services that run as specified Windows " +
                       "user from specified Oracle home failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.GET_ALL_SERVICE_FOR_HOME_FAILED_NODE.ID,
          new String[]
          {
              "Failed to obtain a list of all Windows services that run as Windows user \"{0}\" from " +
                       "Oracle home \"{1}\" on nodes \"{2}\"",
              "*Cause: An attempt to get a list of all Windows services that run as specified Windows " +
                       "user from specified Oracle home on nodes specified failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_HOME_FAILED.ID,
          new String[]
          {
              "Failed to update Windows user's password of all Windows services that run as " +
                       "Windows user \"{0}\" from Oracle home \"{1}\"",
              "*Cause: An attempt to update Windows user's password of all Windows services that " +
                       "run as specified Windows user from specified Oracle home failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_HOME_FAILED_NODE.ID,
          new String[]
          {
              "Failed to update Windows user's password of all Windows services that run as " +
                       "Windows user \"{0}\" from Oracle home \"{1}\" on nodes \"{2}\"",
              "*Cause: An attempt to update Windows user's password of all Windows services that " +
                       "run as specified Windows user from specified Oracle home on nodes specified failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.INVALID_CREDENTIALS_FOR_SERVICE.ID,
          new String[]
          {
              "Failed to update Windows service \"{0}\" username to \"{1}\" because it differs from " +
                       "Oracle home user \"{2}\"",
              "*Cause: An attempt to update the Windows service execution user account failed because "+
                       "the specified user is not the Oracle home service user.",
              "*Action: All services from a home will run as the Oracle home service user."
          }
      },
      {
          PrCzMsgID.GET_ALL_SERVICE_FOR_USER_FAILED.ID,
          new String[]
          {
              "Failed to obtain a list of all Windows services that run as Windows user \"{0}\"",
              "*Cause: An attempt to obtain a list of all Windows services that run as specified " +
                       "Windows user failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.GET_ALL_SERVICE_FOR_USER_FAILED_NODE.ID,
          new String[]
          {
              "Failed to obtain a list of all Windows services that run as Windows user \"{0}\" on " +
                       "nodes \"{1}\"",
              "*Cause: An attempt to get a list of all Windows services that run as specified " +
                       "Windows user on nodes specified failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_USER_FAILED.ID,
          new String[]
          {
              "Failed to update Windows user's password for all Windows services that run as Windows user \"{0}\"",
              "*Cause: An attempt to update Windows user's password for all Windows services that " +
                       "run as specified Windows user from specified Oracle home failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.UPDATE_SERVICE_PASSWD_FOR_USER_FAILED_NODE.ID,
          new String[]
          {
              "Failed to update Windows user's password for all Windows services that run as " +
                   "Windows user \"{0}\" on nodes \"{1}\"",
              "*Cause: An attempt to update Windows user's password for all Windows services that " +
                   "run as specified Windows user from specified Oracle home on nodes specified failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.CREATE_GROUP_FAILED.ID,
          new String[]
          {
              "Windows group \"{0}\" could not be created",
              "*Cause: An attempt to create the specified Windows group failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.CREATE_GROUP_FAILED_NODE.ID,
          new String[]
          {
              "Windows user \"{0}\" could not be created on nodes \"{1}\"",
              "*Cause: An attempt to create the specified Windows group on the nodes specified failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.DELETE_GROUP_FAILED.ID,
          new String[]
          {
              "Windows group \"{0}\" could not be removed",
              "*Cause: An attempt to remove the specified Windows group failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.DELETE_GROUP_FAILED_NODE.ID,
          new String[]
          {
              "Windows group \"{0}\" could not be removed on nodes \"{1}\"",
              "*Cause: An attempt to remove the specified Windows group on the nodes specified failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.IS_GROUP_EXISTS_FAILED.ID,
          new String[]
          {
              "Unable to determine if Windows group \"{0}\" exists",
              "*Cause: An attempt to determine if the specified Windows group exists failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.IS_GROUP_EXISTS_FAILED_NODE.ID,
          new String[]
          {
              "Unable to determine if Windows group \"{0}\" exists on nodes \"{1}\"",
              "*Cause: An attempt to determine if the specified Windows group exists on the " +
                       "nodes specified failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.ADD_MEMBER_TO_GROUP_FAILED.ID,
          new String[]
          {
              "Failed to add Windows user or Windows group \"{1}\" to Windows group \"{0}\"",
              "*Cause: An attempt to add the specified Windows user or Windows group as member " +
                       "of the specified Windows group failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.ADD_MEMBER_TO_GROUP_FAILED_NODE.ID,
          new String[]
          {
              "Failed to add Windows user or Windows group \"{1}\" to Windows group \"{0}\" on nodes \"{2}\"",
              "*Cause: An attempt to add the specified Windows user or Windows group as a member " +
                       "of the specified Windows group on the nodes specified failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.REMOVE_MEMBER_FROM_GROUP_FAILED.ID,
          new String[]
          {
              "Failed to remove Windows user or Windows group \"{1}\" from Windows group \"{0}\"",
              "*Cause: An attempt to remove the specified Windows user or Windows group from the " +
                       "specified Windows group failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.REMOVE_MEMBER_FROM_GROUP_FAILED_NODE.ID,
          new String[]
          {
              "Failed to remove Windows user or Windows group \"{1}\" from Windows group \"{0}\" on nodes \"{2}\"",
              "*Cause: An attempt to remove the specified Windows user or Windows group from the " +
                       "specified Windows group on the nodes specified failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.IS_MEMBER_OF_GROUP_FAILED.ID,
          new String[]
          {
              "Unable to determine if Windows user or Windows group \"{1}\" is a member of Windows group \"{0}\"",
              "*Cause: An attempt to determine if the specified Windows user or Windows group is a " +
                       "member of the specified Windows group failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.IS_MEMBER_OF_GROUP_FAILED_NODE.ID,
          new String[]
          {
              "Unable to determine if Windows user or Windows group \"{1}\" is a member of " +
                       "Windows group \"{0}\" on nodes \"{1}\"",
              "*Cause: An attempt to determine if the specified Windows user or Windows group is a " +
                       "member of the specified Windows group on the nodes specified failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.INVALID_GROUP_NAME.ID,
          new String[]
          {
              "The Windows group name \"{0}\" is invalid",
              "*Cause: An invalid value was supplied as Windows group name.",
              "*Action: The Windows group name must be between 0 and 256 characters long."
          }
      },
      {
          PrCzMsgID.INVALID_GROUP_DESCRIPTION.ID,
          new String[]
          {
              "The description text \"{0}\" for Windows group \"{1}\" is invalid",
              "*Cause: An invalid value was supplied as description text for specified Windows group name.",
              "*Action: The description text supplied must be between 0 and 256 characters long."
          }
      },
      {
          PrCzMsgID.INVALID_ELEMENT_REMOTE_NODENAMES.ID,
          new String[]
          {
              "{0} Element in remote node name list contains null or empty node name",
              "*Cause: An invalid value was contained in remote node names list.",
              "*Action: This is an internal error. Contact Oracle Support Services."
          }
      },
      {
          PrCzMsgID.CHECK_USER_TYPE_FAILED.ID,
          new String[]
          {
              "Failed to verify that user name \"{0}\" is a valid Windows user",
              "*Cause: An attempt to verify if the specified user name is a valid Windows user failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.USER_NOT_EXISTS.ID,
          new String[]
          {
              "The user name \"{0}\" does not exist as a Windows user",
              "*Cause: The specified user name was not a valid Windows user name.",
              "*Action: Specify a valid Windows user name."
          }
      },
      {
          PrCzMsgID.CONVERT_SID_TO_USERNAME_FAILED.ID,
          new String[]
          {
              "Failed to convert Windows security identifier \"{0}\" to a Windows user name",
              "*Cause: An attempt to convert the specified Windows security identifier to a Windows user name failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.ADD_ACL_FOR_USER_FAILED.ID,
          new String[]
          {
              "Failed to add a Windows access control entry for user \"{0}\" to Windows access control list for path \"{1}\"",
              "*Cause: An attempt to add Windows access control list entry the specified user and path failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
       {
          PrCzMsgID.ADD_ACL_FOR_USER_FAILED_NODE.ID,
          new String[]
          {
              "Failed to add a Windows access control entry for user \"{0}\" to Windows access control list " +
                       "for path \"{1}\" on nodes \"{2}\"",
              "*Cause: An attempt to add Windows access control list entry for the specified user and path " +
                       "failed on nodes specified.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.IS_VALID_PASSWORD_FAILED.ID,
          new String[]
          {
              "Unable to determine if the password meets the requirements of the password policy",
              "*Cause: An attempt to determine if password meets the policy has failed.",
              "*Action: Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.ROOT_PASSWORD_NOT_VERIFIED_NODE.ID,
          new String[]
          {
              "Failed to verify the password for user \"{0}\" on nodes \"{1}\"",
              "*Cause: An attempt to verify the specified user's password on nodes specified failed.",
              "*Action: Make sure that the password specified is correct and is same across all nodes\n"+
                       "         of the cluster. Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.SUDO_PBRUN_EXISTENCE_NOT_VERIFIED_NODE.ID,
          new String[]
          {
              "File \"{0}\" was not found on nodes \"{1}\"",
              "*Cause: An attempt to verify that the specified file exists failed on the nodes specified.",
              "*Action: Make sure that the path to the specified file exists on all nodes.\n"+
                       "         Make sure that the currently logged in user has read and execute\n"+
                       "         permission on the file specified on nodes specified.\n"+
                       "         Also look at the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.SUDO_EXECUTION_NOT_VERIFIED_NODE.ID,
          new String[]
          {
              "Failed to execute command \"{0}\" using 'sudo' from path \"{1}\" as user \"{2}\" on nodes \"{3}\"",
              "*Cause: An attempt to run the specified command as using 'sudo' from\n"+
                       "         directory specified using the specified username and password on specfied nodes failed.",
              "*Action: Make sure that the path specified for the sudo command exists on all nodes.\n"+
                       "         Make sure that the specified user has permission to run the sudo command on all nodes.\n"+
                       "         Make sure that the command specified exists on all nodes.\n"+
                       "         Make sure that the correct password was specified for the specified user.\n"+
                       "         Make sure that the specified user has sudo privileges granted on all nodes.\n"+
                       "         Also look at the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.ROOT_PASSWORD_NOT_VERIFIED.ID,
          new String[]
          {
              "Failed to verify the password for user \"{0}\"",
              "*Cause: An attempt to verify specified user's password failed.",
              "*Action: Make sure that the password specified is correct and is same across all nodes\n"+
                       "         of the cluster. Examine the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.SUDO_PBRUN_EXISTENCE_NOT_VERIFIED.ID,
          new String[]
          {
              "File \"{0}\" was not found",
              "*Cause: An attempt to verify that the specified file exists failed.",
              "*Action: Make sure that the path to the specified file exists.\n"+
                       "         Make sure that the currently logged in user has read and execute\n"+
                       "         permissions on the file specified.\n"+
                       "         Also look at the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.SUDO_EXECUTION_NOT_VERIFIED.ID,
          new String[]
          {
              "Failed to execute command \"{0}\" using 'sudo' from path \"{1}\" as user \"{2}\"",
              "*Cause: An attempt to run the specified command as using 'sudo' from\n"+
                       "         the path specified using the specified username failed.",
              "*Action: Make sure that the path specified for the sudo command exists.\n"+
                       "         Make sure that the specified user has permission to run the sudo command.\n"+
                       "         Make sure that the command specified exists.\n"+
                       "         Make sure that the correct password was specified for the specified user.\n"+
                       "         Also look at the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.CHANNEL_FAILED.ID,
          new String[]
          {
              "Unable to establish SSH connection to node \"{0}\" to execute command \"{1}\"",
              "*Cause: An attempt to connect to specified node to execute specified command using SSH failed.",
              "*Action: Make sure that the specified node is reachable.\n"+
                       "         Make sure that SSH daemon on the specified node is alive.\n"+
                       "         Also look at the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.SUDO_EXISTENCE_RUN_FAILED.ID,
          new String[]
          {
              "Failed to execute the command \"{0}\"",
              "*Cause: An attempt to execute the specified command failed.",
              "*Action: Make sure that the path to the specified command exists.\n"+
                       "         Make sure that the currently logged in user has read and execute\n"+
                       "         permissions on the file specified on nodes specified.\n"+
                       "         Also look at the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.SUDO_EXISTENCE_RUN_FAILED_NODE.ID,
          new String[]
          {
              "Failed to execute the command \"{0}\" on nodes \"{1}\"",
              "*Cause: An attempt to execute the specified command failed on the nodes specified.",
              "*Action: Make sure that the path to the specified command exists on all nodes.\n"+
                       "         Make sure that the currently logged in user has read and execute\n"+
                       "         permissions on the file specified on nodes specified.\n"+
                       "         Also look at the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.ROOT_COMMAND_EXECUTION_FAILED.ID,
          new String[]
          {
              "Failed to execute command \"{0}\" as root within {1} seconds on nodes \"{2}\"",
              "*Cause: An attempt to run the specified command within the specified time on the nodes specified failed.",
              "*Action: Make sure that the specified command exists on all nodes.\n"+
                       "         Make sure that the specified command has execute permission on all nodes.\n"+
                       "         Make sure that the root user password specified is correct.\n"+
                       "         Also look at the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.SUDO_COMMAND_EXECUTION_FAILED.ID,
          new String[]
          {
              "Failed to execute command \"{0}\" using 'sudo' from location \"{1}\" as user \"{2}\" within {3} seconds on nodes \"{4}\"",
              "*Cause: An attempt to run the specified command using 'sudo' from location specified\n"+
                       "         as specified user within the specified time on the nodes specified failed.",
              "*Action: Make sure that the specified command exists on all nodes.\n"+
                       "         Make sure that the specified command has execute permission on all nodes.\n"+
                       "         Make sure that the location specified for sudo is correct.\n"+
                       "         Make sure that the user specified has sudo privileges.\n"+
                       "         Make sure that the correct password was specified for the user.\n"+
                       "         Also look at the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.PBRUN_COMMAND_EXECUTION_FAILED.ID,
          new String[]
          {
              "Failed to execute command \"{0}\" using 'pbrun' from location \"{1}\" as user \"{2}\" within {3} seconds on nodes \"{4}\"",
              "*Cause: An attempt to run the specified command using 'pbrun' from location specified\n"+
                       "         as specified user within the specified time on the nodes specified failed.",
              "*Action: Make sure that the specified command exists on all nodes.\n"+
                       "         Make sure that the specified command has execute permission on all nodes.\n"+
                       "         Make sure that the location specified for pbrun is correct.\n"+
                       "         Make sure that the user specified has pbrun privileges.\n"+
                       "         Make sure that the correct password was specified for the user.\n"+
                       "         Also look at the accompanying error messages for details."
          }
      },
      {
          PrCzMsgID.EXEC_START.ID,
          new String[]
          {
              "{0} configuration started",
              "*Cause:",
              "*Action:"
          }
      },
      {
          PrCzMsgID.EXEC_STOP.ID,
          new String[]
          {
              "{0} configuration ended",
              "*Cause:",
              "*Action:"
          }
      },
      {
          PrCzMsgID.SCRIPT_EXECUTION_FAILED.ID,
          new String[]
          {
              "Failed to execute command \"{0}\" on nodes \"{1}\"",
              "*Cause: An attempt to run the specified command on the nodes specified failed.",
              "*Action: Examine the accompanying error messages for details.  Ensure that the command\n        " +
                         " exists and is executable on the indicated nodes."
          }
      },
      {
          PrCzMsgID.UPGRADE_PENDING_ON_NODES.ID,
          new String[]
          {
              "Upgrade pending on following active nodes \"{0}\"",
              "*Cause: An attempt to forcibly complete the upgrade was rejected because some nodes\n"+
                      "         are active and have not yet been upgraded.",
              "*Action: Upgrade the active nodes."
          }
      },
      {
          PrCzMsgID.DUMMY.name(),
          new String[]
          {
             "Dummy message",
             "Cause",
             "Action"
          }
      }
  };
}
