/*
 * Supplies a locale-neutral message table for cluster storage errors: disk groups, ASM, ACFS and
 * NFS file systems, volumes, I/O servers and server pools. Each row pairs a key with a
 * three-string array of message text, cause and action. The Java ResourceBundle machinery calls
 * getContents, indexes the rows by key, and then returns the array for a requested key through
 * getObject. The table is a static constant, so it is built once when the class initializes and is
 * then only read.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass, so lookups by key go through the standard bundle API; getContents
 * is the only member the bundle framework needs from it. Locale variants would be sibling bundles
 * whose names add a locale suffix, and they would fall back to this table for any key they lack.
 */
public class PrCaMsg extends ListResourceBundle
{

  /**
   * Each row is {key, String[]{message, cause, action}}. Keys are the ID field of PrCaMsgID
   * constants, except the last row, which uses DUMMY.name(). The message holds positional
   * placeholders {0}, {1} and {2}, which are filled from arguments in order. For example,
   * DG_REMOVE_FAILED with the arguments "res1" and "DATA" reads "Failed to remove CRS resource
   * res1 for ASM Disk Group DATA". The cause and action strings begin with "*Cause:" and
   * "*Action:". Multi-line ones use embedded \n plus nine spaces of indent for their numbered
   * lists. The final DUMMY row omits those prefixes.
   */
  private static final Object[][] contents = {
    {
      PrCaMsgID.DG_NOT_EXIST.ID,
      new String[]
        {
          "ASM Disk Group {0} does not exist",
          "*Cause: An attempt failed to retrieve an ASM disk group that was not configured.",
          "*Action: Create the diskgroup using sqlplus if the specified diskgroup does not exist. Mount the diskgroup in ASM which registers the diskgroup with CRS."
        }
    },
    {
      PrCaMsgID.DG_RES_NOT_EXIST.ID,
      new String[]
      {
        "ASM Disk Group resource does not exist",
        "*Cause: There was no disk group resource registered with CRS.",
        "*Action: Create the diskgroup using sqlplus and mount the diskgroup in ASM which registers the diskgroup with CRS."
      }
    },
    {
      PrCaMsgID.DG_REMOVE_FAILED.ID,
      new String[]
      {
        "Failed to remove CRS resource {0} for ASM Disk Group {1}",
        "*Cause: An attempt to remove the CRS resource for the specified ASM Disk Group failed.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCaMsgID.ASM_CREATE_FAILED.ID,
      new String[]
        {
          "Failed to create ASM {0} resource {1}",
          "*Cause: An attempt to add the CRS resource for ASM failed.",
          "*Action: Ensure that the CRS stack is running, the user running srvctl add asm is also the owner of the CRS home, and examine the accompanying error message for details."
        }
    },
    {
      PrCaMsgID.SPFILE_NOT_EXISTS.ID,
      new String[]
        {
          "Dummy message: ASM {0} is not using server parameter file",
          "*Cause: This message is not used.",
          "*Action:"
        }
    },
    {
      PrCaMsgID.GET_SPFILE_FAILED.ID,
      new String[]
        {
          "Failed to retrieve server parameter file of ASM {0}",
          "*Cause: Cannot retrieve ASM server parameter file.",
          "*Action: Retry the request after ensuring that the CRS stack is running, the ASM resource has been configured, and the user has read permission on the ASM resource."
        }
    },
    {
      PrCaMsgID.SET_SPFILE_FAILED.ID,
      new String[]
        {
          "Failed to update server parameter file {0} of ASM {1}",
          "*Cause: Unable to update the ASM server parameter file.",
          "*Action: Retry the request after ensuring that the CRS stack is running, the ASM resource has been configured, and the user has update permission on the ASM resource."
        }
    },
    {
      PrCaMsgID.PARAMS_NOT_USED.ID,
      new String[]
        {
          "ASM {0} is not using initialization parameters: {1}",
          "*Cause: The specified ASM instance does not use the initialization parameters shown.",
          "*Action: Examine the accompanying error messages for details."
        }
    },
    {
      PrCaMsgID.GET_PARAMS_FAILED.ID,
      new String[]
        {
          "Dummy message: Failed to retrieve initialization parameters of ASM {0}",
          "*Cause: This message is not used.",
          "*Action:"
        }
    },
    {
      PrCaMsgID.SET_PARAMS_FAILED.ID,
      new String[]
        {
          "Dummy message: Failed to update initialization parameters {0} of ASM {1}",
          "*Cause: This message is not used.",
          "*Action:"
        }
    },
    {
      PrCaMsgID.SPFILE_USED.ID,
      new String[]
        {
          "Dummy message: ASM {0} is using server parameter file",
          "*Cause: This message is not used.",
          "*Action:"
        }
    },
    {
      PrCaMsgID.PARAMS_USED.ID,
      new String[]
        {
          "Dummy message: ASM {0} is using initialization parameters",
          "*Cause: This message is not used.",
          "*Action:"
        }
    },
    {
      PrCaMsgID.ASM_START_FAILED.ID,
      new String[]
        {
          "Dummy message: Failed to start ASM",
          "*Cause: This message is not used.",
          "*Action:"
        }
    },
    {
      PrCaMsgID.ASM_STOP_FAILED.ID,
      new String[]
        {
          "Dummy message: Failed to stop ASM",
          "*Cause: This message is not used.",
          "*Action:"
        }
    },
    {
      PrCaMsgID.ASM_START_PERX_FAILED.ID,
      new String[]
        {
          "Dummy message: Failed to start ASM on nodes {0}",
          "*Cause: This message is not used.",
          "*Action:"
        }
    },
    {
      PrCaMsgID.ASM_STOP_PERX_FAILED.ID,
      new String[]
        {
          "Dummy message: Failed to stop ASM on nodes {0}",
          "*Cause: This message is not used.",
          "*Action:"
        }
    },
    {
      PrCaMsgID.ASM_REMOVE_FAILED.ID,
      new String[]
        {
          "Failed to remove ASM resource {0} for ASM instance {1}",
          "*Cause: An attempt to remove the specified ASM configuration failed.",
          "*Action: Examine the accompanying error message for details."
        }
    },
    {
      PrCaMsgID.ASM_NOT_EXISTS.ID,
      new String[]
        {
          "ASM {0} does not exist",
          "*Cause: ASM is not configured yet.",
          "*Action: Configure ASM and then retry."
        }
    },
    {
      PrCaMsgID.GET_ASMINSTANCE_LIST_FAILED.ID,
      new String[]
        {
          "Failed to retrieve ASM instance list for ASM {0}",
          "*Cause: Failed to retrieve the list of ASM instances.",
          "*Action: Make sure that the crs stack is up and the ASM resource has been configured."
        }
    },
    {
      PrCaMsgID.NO_RUNNING_ASMINSTANCE.ID,
      new String[]
        {
          "ASM {0} is not running",
          "*Cause: The ASM resource does not have any running instances.",
          "*Action: Use 'srvctl start asm' command to start the asm resource."
        }
    },
      {
        PrCaMsgID.ACFS_CREATE_FAILED.ID,
        new String[]
        {
          "Unable to create ACFS file system resource {0} for the volume device {1}",
          "*Cause: The ACFS file system resource for the specified volume device path\n" +
            "         could not be created.\n" +
            "         Possible causes:\n" +
            "         1) CRS stack was not available.\n" +
            "         2) ASM instance was not running.\n" +
            "         3) User was not running with an account with administrative access.  (root, Administrator, etc)\n" +
            "         4) Was unable to identify the mount point that the user requested the resource to use.",
          "*Action:\n" +
            "         1) Verify that the CRS stack is available. ( \'crsctl check crs\' )\n" +
            "         2) Verify that ASM is running. (srvctl status asm)\n" +
            "         3) Verify that the user is running with administrative access.\n" +
            "         4) Verify that the mount point given to the create resource command exists."
        }
      },
    {
      PrCaMsgID.GET_ACFS_FAILED.ID,
      new String[]
      {
        "Unable to retrieve ACFS file system for the volume device {0}",
        "*Cause: The ACFS file system resource for the specified volume device path\n" +
        "         could not be retrieved.\n" +
        "         Possible causes:\n" +
        "         1) CRS stack was not available.\n" +
        "         2) ASM instance was not running.\n" +
        "         3) User was not running with an account with administrative access.  (root, Administrator, etc)\n" +
        "         4) Was unable to identify the mount point that the user requested the resource to use.",
        "*Action:\n" +
        "         1) Verify that the CRS stack is available. ( \'crsctl check crs\' )\n" +
        "         2) Verify that ASM is running. (srvctl status asm)\n" +
        "         3) Verify that the user is running with administrative access.\n" +
        "         4) Verify that the mount point given to the create resource command exists."
      }
    },
    {
      PrCaMsgID.ACFS_ALREADY_EXISTS.ID,
      new String[]
      {
        "ACFS file system resource already exists for disk group {0} and volume {1}",
        "*Cause: The ACFS file system resource had already been created for the specified disk group and volume names.",
        "*Action: Take one of the following actions:\n" +
        "         1) Supply a different volume device path to the \'srvctl add filesystem\' command to create a different ACFS file system resource.\n" +
        "         -or-\n" +
        "         2) Delete the previous resource (\'srvctl remove filesystem -device <volume_device>\') and run the command again."
      }
    },
    {
      PrCaMsgID.ACFS_RES_ADD_FAILED.ID,
      new String[]
      {
        "Unable to add ACFS file system resource {0} for disk group {1} and volume {2}",
        "*Cause: The ACFS file system resource for the specified volume device path\n" +
        "         could not be added.\n" +
        "         Possible causes:\n" +
        "         1) CRS stack was not available.\n" +
        "         2) ASM instance was not running.\n" +
        "         3) User was not running with an account with administrative access.  (root, Administrator, etc)\n" +
        "         4) Was unable to identify the mount point that the user requested the resource to use.",
        "*Action:\n" +
        "         1) Verify that the CRS stack is available. ( \'crsctl check crs\' )\n" +
        "         2) Verify that ASM is running. ( \'srvctl status asm\' )\n" +
        "         3) Verify that the user is running with administrative access.\n" +
        "         4) Verify that the mount point given to the create resource command exists."
      }
    },
    {
      PrCaMsgID.GET_VOLUME_DEVICE_FAILED.ID,
      new String[]
      {
        "Unable to retrieve the volume for disk group {0} and volume {1}",
        "*Cause: The ACFS file system resource for the specified volume device path\n" +
        "         was unable to be retrieved.\n" +
        "         Possible causes:\n" +
        "         1) CRS stack was not available.\n" +
        "         2) ASM instance was not running.\n" +
        "         3) User was not running with an account with administrative access.  (root, Administrator, etc)",
        "*Action:\n" +
        "         1) Verify that the CRS stack is available. ( \'crsctl check crs\' )\n" +
        "         2) Verify that ASM is running. ( \'srvctl status asm\' )\n" +
        "         3) Verify that the user is running with administrative access."
      }
    },
    {
      PrCaMsgID.GET_MOUNTPOINT_FAILED.ID,
      new String[]
      {
        "Unable to retrieve the mountpoint path for disk group {0} and volume {1}",
        "*Cause: The ACFS file system resource for the specified volume device path\n" +
        "         was unable to be retrieved.\n" +
        "         Possible causes:\n" +
        "         1) CRS stack was not available.\n" +
        "         2) ASM instance was not running.\n" +
        "         3) User was not running with an account with administrative access.  (root, Administrator, etc)",
        "*Action:\n" +
        "         1) Verify that the CRS stack is available. ( \'crsctl check crs\' )\n" +
        "         2) Verify that ASM is running. ( \'srvctl status asm\' )\n" +
        "         3) Verify that the user is running with administrative access."
      }
    },
      {
        PrCaMsgID.SET_ACFS_USER_FAILED.ID,
        new String[]
        {
          "Unable to set the user of the ACFS file system for disk group {0} and volume {1}",
          "*Cause: The user of the ACFS file system resource for the specified disk group and volume was unable to be modified.\n" +
          "         Possible causes:\n" +
          "         1) CRS stack was not available.\n" +
          "         2) ASM instance was not running.\n" +
          "         3) User was not running with an account with administrative access.  (root, Administrator, etc)",
          "*Action:\n" +
          "         1) Verify that the CRS stack is available. ( \'crsctl check crs\' )\n" +
          "         2) Verify that ASM is running. ( \'srvctl status asm\' )\n" +
          "         3) Verify that the user is running with administrative access."
        }
      },
    {
      PrCaMsgID.ACFS_REMOVE_FAILED.ID,
      new String[]
      {
        "Failed to remove ACFS file system configuration for disk group {0} and volume {1}",
        "*Cause: Cannot remove the ACFS file system configuration for the specified disk group and volume.",
        "*Action:\n" +
        "         1) Verify that the CRS stack is available. ( \'crsctl check crs\' )\n" +
        "         2) Verify that ASM is running. ( \'srvctl status asm\' )\n" +
        "         3) Verify that the user is running with administrative access."
      }
    },
    {
      PrCaMsgID.GET_ASM_LSNR_FAILED.ID,
      new String[]
        {
          "Failed to retrieve listener associated with ASM {0} ",
          "*Cause: Failed to retrieve listener associated with ASM.",
          "*Action: Ensure that user has read permissions on ASM resource and then retry. Also, ensure " +
              "that listener specified in ASM resource's start dependencies exists."
        }
    },
    {
      PrCaMsgID.SET_ASM_LSNR_FAILED.ID,
      new String[]
        {
          "Failed to associate listener {0} with ASM {1}",
          "*Cause: Failed to associate given listener with ASM.",
          "*Action: Ensure that user has update permissions on ASM resource and then retry."
        }
    },
      { PrCaMsgID.GET_DG_FOR_FS_FAILED.ID,
        new String[]{
          "Failed to retrieve the diskgroup associated with the volume device {0}",
          "*Cause: Unable to retrieve the diskgroup associated with the given volume device using \"asmcmd volinfo -g <volume_name>\" command.",
          "*Action: Make sure that the asm instance is running; the asmcmd utility exists and the underlying ofs devices are accessible." } },
      { PrCaMsgID.CHECK_DG_EXIST_FOR_FS_FAILED.ID,
        new String[]
        {
          "Unable to retrieve the diskgroup {0} associated with the volume device {1}",
          "*Cause: The ACFS file system resource for the specified volume device path\n" +
          "         was unable to be retrieved.\n" +
          "         Possible causes:\n" +
          "         1) CRS stack was not available.\n" +
          "         2) ASM instance was not running.\n" +
          "         3) User was not running with an account with administrative access.  (root, Administrator, etc)\n" +
          "         4) Disk group is not mounted.",
          "*Action:\n" +
          "         1) Verify that the CRS stack is available. ( \'crsctl check crs\' )\n" +
          "         2) Verify that ASM is running. ( \'srvctl status asm\' )\n" +
          "         3) Verify that the user is running with administrative access.\n" +
          "         4) Verify that the disk group is mounted."
        }
      },
    {
      PrCaMsgID.ASM_LSNR_NOT_EXIST.ID,
      new String[]
      {
        "ASM listener {0} does not exist",
        "*Cause: The ASM listener was not registered with Oracle Clusterware.",
        "*Action: Add the listener with the \'srvctl add listener -listener <lsnr_name> -asmlistener\' command or specify a listener name that is already registered."
      }
    },
    {
      PrCaMsgID.ACFS_RES_NOT_EXIST.ID,
      new String[]
      {
        "ACFS file system resource does not exist for volume device {0}",
        "*Cause: The ACFS file system resource with the specified volume device was not registered with Oracle Clusterware.",
        "*Action: Use the command \'srvctl add filesystem\' to create an ACFS file system resource."
      }
    },
    {
      PrCaMsgID.ACFS_RES_NOT_EXIST_CLUSTER.ID,
      new String[]
      {
        "ACFS file system resource does not exist in Oracle Clusterware",
        "*Cause: No ACFS file system resource was registered with Oracle Clusterware.",
        "*Action: Use the command \'srvctl add filesystem\' to create an ACFS file system resource."
      }
    },
    {
      PrCaMsgID.GET_DG_DATABASES_FAILED.ID,
      new String[]{
        "Unable to determine the databases that use the disk group {0}",
        "*Cause: Unable to retrieve databases that have dependencies on the disk group.",
        "*Action: Make sure that the crs stack is up; the user has read permissions on database CRS resources and then retry."}
      },
      {
        PrCaMsgID.API_NOT_SUPPORTED_CLUSTER.ID,
        new String[] {
          "An Oracle Restart environment-specific API was invoked in an Oracle Clusterware environment.",
          "*Cause: Internal error.",
          "*Action: Contact Oracle Support Services." }
      },
    {
      PrCaMsgID.GET_DISKSTRING_FAILED.ID,
      new String[]
        {
          "Failed to retrieve the diskgroup discovery string of ASM {0}",
          "*Cause: An attempt to retrieve the diskgroup discovery string for ASM failed.",
          "*Action: Retry the request after ensuring that the CRS stack is running, the ASM resource has been configured, and the user has read permission on ASM resource."
        }
    },
    {
      PrCaMsgID.SET_DISKSTRING_FAILED.ID,
      new String[]
        {
          "Failed to update the diskgroup discovery string {0} of ASM {1}",
          "*Cause: An attempt to update the diskgroup discovery string for ASM failed.",
          "*Action: Retry the request after ensuring that the CRS stack is running, the ASM resource has been configured, and the user has update permission on ASM resource."
        }
    },
    {
      PrCaMsgID.VOLDEVICE_NOT_EXIST.ID,
      new String[]
      {
        "Volume device {0} does not exist",
        "*Cause: The supplied volume device does not exist.",
        "*Action: Use asmca to create the volume device and then run \'srvctl add filesystem\' command again."
      }
    },
    {
      PrCaMsgID.VOLDEVICE_CHECK_FAILED.ID,
      new String[]
      {
        "Failed to check the existence of volume device {0}",
        "*Cause: Failed to execute acfsutil command to check for the existence of the supplied volume device.",
        "*Action: Review the underlying error messages that provide the details of why acfsutil execution failed. " +
          "Resolve the reported problem and retry the command."
      }
    },
    {
      PrCaMsgID.DG_CHECK_FAILED.ID,
      new String[]
      {
        "Failed to validate disk group {0} of volume device {1}",
        "*Cause: Failed to execute acfsutil command to validate the disk group of the volume device.",
        "*Action: Review the underlying error messages that provide the details of why acfsutil execution failed. " +
          "Resolve the reported problem and retry \'srvctl add filesystem\' command."
      }
    },
    {
      PrCaMsgID.INVALID_DISKGROUP.ID,
      new String[]
      {
        "Diskgroup {0} is not valid for volume device {1}",
        "*Cause: The supplied diskgroup does not match the underlying diskgroup created for the supplied volume device.",
        "*Action: Execute \'srvctl add filesystem\' command with the correct disk group value."
      }
    },
    {
      PrCaMsgID.VOLUME_CHECK_FAILED.ID,
      new String[]
      {
        "Failed to validate volume {0} of volume device {1}",
        "*Cause: Failed to execute acfsutil command to validate the volume of the volume device.",
        "*Action: Review the underlying error messages that provide the details of why acfsutil execution failed. " +
          "Resolve the reported problem and retry \'srvctl add filesystem\' command."
      }
    },
    {
      PrCaMsgID.INVALID_VOLUME.ID,
      new String[]
      {
        "Volume {0} is not valid for volume device {1}",
        "*Cause: The supplied volume does not match the underlying volume created for the supplied volume device.",
        "*Action: Execute \'srvctl add filesystem\' command with the correct volume value."
      }
    },
    {
      PrCaMsgID.ACFS_NOT_SUPPORTED_MSG.ID,
      new String[]
      {
        "ACFS is not supported on this platform",
        "*Cause: A filesystem operation was requested on an unsupported platform.",
        "*Action: Run srvctl filesystem command on a supported platform."
      }
    },
    {
      PrCaMsgID.FILESYSTEM_IN_ACFS_REG.ID,
      new String[]
      {
        "File system for volume device {0} exists in the ACFS registry",
        "*Cause: File system for the specified volume device was registered in the ACFS registry." +
          " File system can either be in the ACFS registry or registered as a CRS resource, but not both.",
        "*Action: Either run the command \'acfsutil registry -d\' to delete the volume device from the " +
          "ACFS registry or run the command \'srvctl add filesystem\' with a different volume device."
      }
    },
    {
      PrCaMsgID.GET_ACFS_FAILED_CANONICAL_ERR.ID,
      new String[]
      {
        "Unable to find ACFS file system resource for volume device {0}" +
          " because of inability to get the canonical form of the volume device",
        "*Cause: An internally-issued \'advmutil canonical\' command failed and the volume device " +
          "recorded in the ACFS file system resource did not match the specified volume device.",
        "*Action: Review the underlying error messages that provide the details of why advmutil execution failed. " +
              "Resolve the reported problem and retry."
      }
    },
    {
      PrCaMsgID.INVALID_MTPT_PATH_WINDOWS.ID,
      new String[]
      {
        "Invalid mount point path {0} because specified mount point path " +
        "was a remote path",
        "*Cause: The specified mount point path was a remote path.",
        "*Action: Make sure that the mount point path was not a remote path."
      }
    },
    {
      PrCaMsgID.INVALID_USER.ID,
      new String[]
      {
        "The user \"{0}\" could not be found on the cluster",
        "*Cause: The user specified as the file system owner/user could not be found.",
        "*Action: Enter the name of an existing user or the owner of the specified file system."
      }
    },
    {
      PrCaMsgID.GET_CANONICAL_VOL_DEVICE_FAILED.ID,
      new String[]
      {
        "Unable to retrieve the canonical form of the volume device for disk group {0} and volume {1}",
        "*Cause: The ACFS file system resource for the specified canonical form of the " +
          "volume device path was not retrieved.",
        "*Action:\n" +
          "         1) Make sure that the CRS stack is available. ( \'crsctl check crs\' )\n" +
          "         2) Review the accompanying error messages for details about the failure. Retry after resolving those issues."
      }
    },
    {
      PrCaMsgID.VOLUME_RES_NOT_EXIST.ID,
      new String[]
      {
        "No volume resource registered with CRS for specified diskgroup or volume name or volume device",
        "*Cause: There was no volume resource registered with CRS for specified diskgroup and volume name.",
        "*Action: Create the volume using sqlplus which registers the volumes with CRS."
      }
    },
      {
        PrCaMsgID.VOLUME_ALREADY_EXISTS.ID,
        new String[]
          {
            "When attempting to create a volume resource in CRS, volume resource already exists for disk group {0} and volume {1}",
            "*Cause: The volume resource was already created for the specified disk group and volume names.",
            "*Action: Supply different volume name or diskgroup name to create a different volume resource."
          }
      },
      {
        PrCaMsgID.VOLUME_RES_ADD_FAILED.ID,
        new String[]
          {
            "Failed to add volume resource {0} for disk group {1} and volume {2}",
            "*Cause: The volume resource for the specified volume device path could not be added.\n" +
                "         Possible causes:\n" +
                "         1) CRS stack was not available.\n" +
                "         2) ASM instance was not running.\n" +
                "         3) User was not running with an account with administrative access.  (root, Administrator, etc)",
            "*Action:\n" +
                "         1) Verify that the CRS stack is available. ( \'crsctl check crs\' )\n" +
                "         2) Verify that ASM is running. ( \'srvctl status asm\' )\n" +
                "         3) Verify that the user is running with administrative access."
          }
      },
      {
        PrCaMsgID.VOLUME_REMOVE_FAILED.ID,
        new String[]
          {
            "Failed to remove volume configuration for disk group {0} and volume {1}",
            "*Cause: Cannot remove the volume configuration for the specified disk group and volume.",
            "*Action:\n" +
                "         1) Verify that the CRS stack is available. ( \'crsctl check crs\' )\n" +
                "         2) Verify that ASM is running. ( \'srvctl status asm\' )\n" +
                "         3) Verify that the user is running with administrative access."
          }
      },
      {
        PrCaMsgID.GET_VOLUME_USAGE_FAILED.ID,
        new String[]
        {
          "Failed to retrieve the volume file system type for disk group {0} and volume {1}",
          "*Cause: The usage of the specified volume was unable to be retrieved.\n" +
            "         Possible causes:\n" +
            "         1) CRS stack was not available.\n" +
            "         2) ASM instance was not running.\n" +
            "         3) User was not running with an account with administrative access.  (root, Administrator, etc)",
          "*Action:\n" +
            "         1) Verify that the CRS stack is available. ( \'crsctl check crs\' )\n" +
            "         2) Verify that ASM is running. ( \'srvctl status asm\' )\n" +
            "         3) Verify that the user is running with administrative access."
        }
      },
    {
      PrCaMsgID.ACFS_UPGRADE_FAILED.ID,
      new String[]
      {
        "Unable to upgrade ACFS from version {0} to version {1}",
        "*Cause: Failed to upgrade ACFS from one version to another version.",
        "*Action: Review the accompanying error messages for details about the failure. Retry after resolving those issues."
      }
    },
    {
      PrCaMsgID.GET_PWFILE_FAILED.ID,
      new String[]
      {
        "Failed to retrieve the password file location used by ASM {0}",
        "*Cause: An attempt to retrieve the password file attribute of the specified ASM failed.",
        "*Action: Retry the request after ensuring that the CRS stack is running, the ASM resource has been configured, and the user has read permission on the ASM resource."
      }
    },
    {
      PrCaMsgID.SET_PWFILE_FAILED.ID,
      new String[]
      {
        "Failed to update password file location {0} used by ASM {1}",
        "*Cause: An attempt to update the password file attribute of the specified ASM failed.",
        "*Action: Retry the request after ensuring that the CRS stack is running, the ASM resource has been configured, and the user has update permission on the ASM resource."
      }
    },
    {
      PrCaMsgID.INVALID_ASMTYPE.ID,
      new String[]
      {
        "Invalid ASM type {0}",
        "*Cause: The ASM type supplied is not valid.",
        "*Action: Supply a valid ASM type."
      }
    },
    {
      PrCaMsgID.INVALID_ASMPRESENCE.ID,
      new String[]
      {
        "Invalid ASM presence {0}",
        "*Cause: The ASM presence supplied is not valid.",
        "*Action: Supply a valid ASM presence (legacy or remote)."
      }
    },
    {
      PrCaMsgID.IOSERVER_CREATE_FAILED.ID,
      new String[]
      {
        "Failed to create ASM I/O Server resource {0}",
        "*Cause: An attempt to add the CRS resource for ASM I/O Server failed.",
        "*Action: Ensure that the CRS stack is running, the user running 'srvctl add asm' is also the owner of the CRS home, and examine the accompanying error message for details."
      }
    },
    {
      PrCaMsgID.CLUSTERASM_CREATE_FAILED.ID,
      new String[]
      {
        "Failed to create cluster ASM resource {0}",
        "*Cause: An attempt to add the CRS resource for cluster ASM failed.",
        "*Action: Ensure that the CRS stack is running, the user running 'srvctl add asm' is also the owner of the CRS home, and examine the accompanying error message for details."
      }
    },
    {
      PrCaMsgID.PROXYASM_CREATE_FAILED.ID,
      new String[]
      {
        "Failed to create ADVM proxy resource {0}",
        "*Cause: An attempt to add the CRS resource for ADVM proxy failed.",
        "*Action: Ensure that the CRS stack is running, the user running 'srvctl add asm' is also the owner of the CRS home, and examine the accompanying error message for details."
      }
    },
    {
      PrCaMsgID.RIMASM_CREATE_FAILED.ID,
      new String[]
      {
        "Failed to create leaf ASM resource {0}",
        "*Cause: An attempt to add the CRS resource for leaf ASM failed.",
        "*Action: Ensure that the CRS stack is running, the user running command 'srvctl add asm' is also the owner of the CRS home, and examine the accompanying error message for details."
      }
    },
    {
      PrCaMsgID.FILESYSTEM_RES_NOT_FOUND.ID,
      new String[]
      {
        "No file system resource found in Oracle Clusterware",
        "*Cause: No ACFS or non-ACFS file system resource was registered with Oracle Clusterware.",
        "*Action: Use the command \'srvctl add filesystem\' to create a file system resource."
      }
    },
    {
      PrCaMsgID.FS_ALREADY_EXISTS.ID,
      new String[]
      {
        "File system resource already exists for disk group {0} and volume {1}",
        "*Cause: The file system resource was already created for the specified disk group and volume names.",
        "*Action: Take one of the following actions:\n" +
        "         1) Supply a different volume device path to the \'srvctl add filesystem\' command to create a different file system resource.\n" +
        "         -or-\n" +
        "         2) Delete the existing resource (\'srvctl remove filesystem -device <volume_device>\') and run the command again."
      }
    },
    {
      PrCaMsgID.FS_RES_ADD_FAILED.ID,
      new String[]
      {
        "Unable to add file system resource {0} for disk group {1} and volume {2}",
        "*Cause: The file system resource for the specified volume device path\n" +
        "         could not be added.\n" +
        "         Possible causes:\n" +
        "         1) CRS stack was not available.\n" +
        "         2) ASM instance was not running.\n" +
        "         3) User was not running with an account with administrative access.  (root, Administrator, etc)\n" +
        "         4) Was unable to resolve the mount point path that the user requested the resource to use.",
        "*Action:\n" +
        "         1) Verify that the CRS stack is available. ( \'crsctl check crs\' )\n" +
        "         2) Verify that ASM is running. ( \'srvctl status asm\' )\n" +
        "         3) Verify that the user is running with administrative access.\n" +
        "         4) Verify that the mount point path given to the create resource command exists."
      }
    },
    {
      PrCaMsgID.FS_REMOVE_FAILED.ID,
      new String[]
      {
        "Failed to remove file system resource for disk group {0} and volume {1}",
        "*Cause: Failed to remove the file system resource for the specified disk group and volume.",
        "*Action:\n" +
        "         1) Verify that the CRS stack is available. ( \'crsctl check crs\' )\n" +
        "         2) Verify that ASM is running. ( \'srvctl status asm\' )\n" +
        "         3) Verify that the user is running with administrative access."
      }
    },
    {
      PrCaMsgID.SET_FS_USER_FAILED.ID,
      new String[]
      {
        "Unable to set the user of the file system configuration for disk group {0} and volume {1}",
        "*Cause: The user of the FS file system resource for the specified disk group and volume was unable to be modified.\n" +
        "         Possible causes:\n" +
        "         1) CRS stack was not available.\n" +
        "         2) ASM instance was not running.\n" +
        "         3) User was not running with an account with administrative access.  (root, Administrator, etc)",
        "*Action:\n" +
        "         1) Verify that the CRS stack is available. ( \'crsctl check crs\' )\n" +
        "         2) Verify that ASM is running. ( \'srvctl status asm\' )\n" +
        "         3) Verify that the user is running with administrative access."
      }
    },
    {
      PrCaMsgID.NO_FILESYSTEM_FOUND_FOR_VOLUME_DEVICE.ID,
      new String[]
      {
        "File system resource does not exist for volume device \"{0}\"",
        "*Cause: The file system resource with the specified volume device was not registered with Oracle Clusterware.",
        "*Action: Use the command \'srvctl add filesystem\' to create a file system resource."
      }
    },
    {
      PrCaMsgID.NOT_UNIQUE_FILESYSTEM_FOR_GIVEN_VOLUME_DEVICE.ID,
      new String[]
      {
        "Multiple file system resources found for volume device \"{0}\"",
        "*Cause: More than one file system resources with the specified volume device were found.",
        "*Action: Internal error. Contact Oracle Support Services."
      }
    },
    {
      PrCaMsgID.NOT_SINGLE_VOLUME_ERROR.ID,
      new String[]
      {
        "Either zero or multiple volume resources found for diskgroup \"{0}\" and volume \"{1}\"",
        "*Cause: A single volume was expected to be found for the specified parameters.",
        "*Action: Internal error. Contact Oracle Support Services."
      }
    },
    {
      PrCaMsgID.APPID_RES_FSTYPE_CONFLICT.ID,
      new String[]
      {
        "A resource for application with ID \"{0}\" that uses a different file system than \"{1}\" already exists",
        "*Cause: A resource with the same application ID was registered for a different file system type.",
        "*Action: Make sure that the file system being added uses the same type as the existing resource for the given application ID."
      }
    },
    {
      PrCaMsgID.MODIFY_FILESYSTEM_FAILED.ID,
      new String[]
      {
        "Unable to modify the file system resource {0} for disk group {1} and volume {2}",
        "*Cause: The ACFS file system resource for the specified volume device path\n" +
        "         could not modified.\n" +
        "         Possible causes:\n" +
        "         1) CRS stack was not available.\n" +
        "         2) ASM instance was not running.\n" +
        "         3) User was not running with an account with administrative access.  (root, Administrator, etc)",
        "*Action:\n" +
        "         1) Verify that the CRS stack is available. ( \'crsctl check crs\' )\n" +
        "         2) Verify that ASM is running. ( \'srvctl status asm\' )\n" +
        "         3) Verify that the user is running with administrative access."
      }
    },
    {
      PrCaMsgID.MODIFY_HOSTING_MEMBERS_ERROR.ID,
      new String[]
      {
        "The file system resource is running on nodes (e.g. node \"{0}\") which are not included in the node list",
        "*Cause: The attempt to modify the node list failed as the file system resource was running on one or more nodes of the existing node list that were not included in the new node list.",
        "*Action: Either stop the resource that is running and retry or add the node where the resource is running to the new node list."
      }
    },
    {
      PrCaMsgID.MODIFY_SERVER_POOLS_ERROR.ID,
      new String[]
      {
        "The file system resource is running on server pools (e.g. server pool \"{0}\") which are not included in the server pool list",
        "*Cause: The attempt to modify the node list failed as the file system resource was running on one or more server pools of the existing server pool list that were not included in the new server pool list.",
        "*Action: Either stop the resource that is running and retry."
      }
    },
    {
      PrCaMsgID.GET_FS_TYPE_FAILED.ID,
      new String[]
      {
        "Unable to retrieve the file system type for disk group {0} and volume {1}",
        "*Cause: The file system resource for the specified volume device path\n" +
        "         was unable to be retrieved.\n" +
        "         Possible causes:\n" +
        "         1) CRS stack was not available.\n" +
        "         2) ASM instance was not running.\n" +
        "         3) User was not running with an account with administrative access.  (root, Administrator, etc)",
        "*Action:\n" +
        "         1) Verify that the CRS stack is available. ( \'crsctl check crs\' )\n" +
        "         2) Verify that ASM is running. ( \'srvctl status asm\' )\n" +
        "         3) Verify that the user is running with administrative access."
      }
    },
    {
      PrCaMsgID.GET_FS_OPTIONS_FAILED.ID,
      new String[]
      {
        "Unable to retrieve the file system mount options for disk group {0} and volume {1}",
        "*Cause: The file system resource for the specified volume device path\n" +
        "         was unable to be retrieved.\n" +
        "         Possible causes:\n" +
        "         1) CRS stack was not available.\n" +
        "         2) ASM instance was not running.\n" +
        "         3) User was not running with an account with administrative access.  (root, Administrator, etc)",
        "*Action:\n" +
        "         1) Verify that the CRS stack is available. ( \'crsctl check crs\' )\n" +
        "         2) Verify that ASM is running. ( \'srvctl status asm\' )\n" +
        "         3) Verify that the user is running with administrative access."
      }
    },
    {
      PrCaMsgID.GET_HOSTING_MEMBERS_FAILED.ID,
      new String[]
      {
        "Unable to retrieve the file system node names for disk group {0} and volume {1}",
        "*Cause: The file system resource for the specified volume device path\n" +
        "         was unable to be retrieved.\n" +
        "         Possible causes:\n" +
        "         1) CRS stack was not available.\n" +
        "         2) ASM instance was not running.\n" +
        "         3) User was not running with an account with administrative access.  (root, Administrator, etc)",
        "*Action:\n" +
        "         1) Verify that the CRS stack is available. ( \'crsctl check crs\' )\n" +
        "         2) Verify that ASM is running. ( \'srvctl status asm\' )\n" +
        "         3) Verify that the user is running with administrative access."
      }
    },
    {
      PrCaMsgID.GET_SERVER_POOLS_FAILED.ID,
      new String[]
      {
        "Unable to retrieve the file system server pools for disk group {0} and volume {1}",
        "*Cause: The file system resource for the specified volume device path\n" +
        "         was unable to be retrieved.\n" +
        "         Possible causes:\n" +
        "         1) CRS stack was not available.\n" +
        "         2) ASM instance was not running.\n" +
        "         3) User was not running with an account with administrative access.  (root, Administrator, etc)",
        "*Action:\n" +
        "         1) Verify that the CRS stack is available. ( \'crsctl check crs\' )\n" +
        "         2) Verify that ASM is running. ( \'srvctl status asm\' )\n" +
        "         3) Verify that the user is running with administrative access."
      }
    },
    {
      PrCaMsgID.GET_APPLICATION_ID_FAILED.ID,
      new String[]
      {
        "Unable to retrieve the application ID for disk group {0} and volume {1}",
        "*Cause: The file system resource for the specified volume device path\n" +
        "         was unable to be retrieved.\n" +
        "         Possible causes:\n" +
        "         1) CRS stack was not available.\n" +
        "         2) ASM instance was not running.\n" +
        "         3) User was not running with an account with administrative access.  (root, Administrator, etc)",
        "*Action:\n" +
        "         1) Verify that the CRS stack is available. ( \'crsctl check crs\' )\n" +
        "         2) Verify that ASM is running. ( \'srvctl status asm\' )\n" +
        "         3) Verify that the user is running with administrative access."
      }
    },
    {
      PrCaMsgID.GET_TYPE_FAILED.ID,
      new String[]
      {
        "Unable to retrieve the value for attribute 'TYPE' for the file system resource with disk group {0} and volume {1}",
        "*Cause: The file system resource for the specified volume device path\n" +
        "         was unable to be retrieved.\n" +
        "         Possible causes:\n" +
        "         1) CRS stack was not available.\n" +
        "         2) ASM instance was not running.\n" +
        "         3) User was not running with an account with administrative access.  (root, Administrator, etc)",
        "*Action:\n" +
        "         1) Verify that the CRS stack is available. ( \'crsctl check crs\' )\n" +
        "         2) Verify that ASM is running. ( \'srvctl status asm\' )\n" +
        "         3) Verify that the user is running with administrative access."
      }
    },
    {
      PrCaMsgID.INVALID_ASMMODE.ID,
      new String[]
        {
          "Invalid ASM mode {0}",
          "*Cause: The specified ASM mode was not valid.",
          "*Action: Specify a valid ASM mode LEGACY, REMOTE or CLIENT."
        }
    },
    {
      PrCaMsgID.GET_ASM_MODE_FAILED.ID,
      new String[]
        {
          "Failed to retrieve ASM Mode",
          "*Cause: An attempt to retrieve the configured ASM mode from the ASM resource failed.",
          "*Action: Retry the request after ensuring that the CRS stack is running, the ASM resource has been configured, and the user has read permission on the ASM resource."
        }
    },
    {
      PrCaMsgID.CLUSTERASM_OCRONASM_CHECK_FAIL.ID,
      new String[]
        {
          "Failed to check if OCR is on ASM, when attempting to create resource {0}",
          "*Cause: An attempt to retrieve the OCR locations and check if any of the locations is on ASM failed.",
          "*Action: Ensure that the CRS stack is running, the user running command 'srvctl add asm' is also the owner of the CRS home, and examine the accompanying error message for details."
        }
    },
    {
      PrCaMsgID.GET_FS_DESCRIPTION_FAILED.ID,
      new String[]
      {
        "Unable to retrieve the file system description for disk group {0} and volume {1}",
        "*Cause: The file system resource for the specified volume device path\n" +
        "         was unable to be retrieved. Possible cause: The CRS stack was not available.",
        "*Action: Verify that the CRS stack is available. ( \'crsctl check crs\' )"
      }
    },
      {
        PrCaMsgID.SERVERPOOL_NOT_EXISTS.ID,
        new String[]
          {
            "Server pool \"{0}\" does not exist",
            "*Cause: No servepool was found for the specified server pool name.",
            "*Action: Make sure that the serverpool exists and retry."
          }
      },
      {
          PrCaMsgID.UNABLE_TO_OBTAIN_SERVERPPOOL_INFO.ID,
          new String[]
            {
              "Unable to retrieve information about server pool \"{0}\"",
              "*Cause: An error occurred while trying to retrieve information about the specified server pool.",
              "*Action: Examine the accompanying error messages for details."
            }
      },
      {
        PrCaMsgID.GET_VOL_DG_FROM_DEVICE_FAILED.ID,
        new String[]
          {
            "Unable to retrieve volume and disk group for volume device path {0}",
            "*Cause: The volume and disk group resources for the specified volume device path\n" +
                "         could not be retrieved.\n" +
                "         Possible causes:\n" +
                "         1) The CRS stack was not available.\n" +
                "         2) The volume device path does not exist.",
            "*Action:\n" +
                "         1) Verify that the CRS stack is running. ( \'crsctl check crs\' )\n" +
                "         2) Verify that the volume device path was previously created."
          }
      },
      {
        PrCaMsgID.UNABLE_TO_VALIDATE_SERVER_CATEGORY_FOR_SERVER_POOL.ID,
        new String[]
          {
            "Unable to retrieve information about the server category for server pool \"{0}\"",
            "*Cause: An error occurred while trying to retrieve information about the server category for the specified server pool.",
            "*Action: Examine the accompanying error messages for details."
          }
      },
      {
        PrCaMsgID.INVALID_SERVER_CATEGORY_FOR_SERVER_POOL.ID,
        new String[]
          {
            "The server category for server pool \"{0}\" is not \"{1}\"",
            "*Cause: The server category for the specified server pool had not the indicated expected value.",
            "*Action: Execute the command \'srvctl modify srvpool\' to set the server category for the specified server pool to the indicated value and retry."
          }
      },
    {
      PrCaMsgID.ASM_CLIENT_CLUSTER.ID,
      new String[]
        {
            "Cannot retrieve ASM resource information on an ASM client cluster",
            "*Cause: An attempt was made to get reference to an ASM resource on an ASM client cluster, which is not allowed.",
            "*Action: Perform this action only on an ASM cluster in either the Standard mode or in the Remote mode."
        }
    },
    {
      PrCaMsgID.NO_RUNNING_IOSINSTANCE.ID,
      new String[]
        {
            "ASM I/O Server {0} is not running",
            "*Cause: The ASM I/O Server resource did not have any running instances.",
            "*Action: Use the command \'srvctl start ioserver\' to start the ASM I/O Server resource."
        }
    },
    {
      PrCaMsgID.GET_IOSINSTANCE_LIST_FAILED.ID,
      new String[]
        {
            "Failed to retrieve ASM I/O Server instance list for ASM I/O Server {0}",
            "*Cause: Failed to retrieve the list of ASM I/O Server instances.",
            "*Action: Make sure that the Clusterware stack is up and the ASM I/O Server resource has been configured."
        }
    },
    {
        PrCaMsgID.ASM_ALREADY_EXISTS.ID,
        new String[]
            {
                "Unable to create ASM resource because it already exists.",
                "*Cause: An attempt was made to add the ASM resource but the resource already exists.",
                "*Action: Either remove the ASM resource and then add it, or avoid adding an already existing resource."
            }
    },
    {
      PrCaMsgID.NFS_CREATE_FAILED.ID,
      new String[]
        {
          "Failed to create NFS file system resource {0} for mount point path {1}",
          "*Cause: An attempt to create NFS file system resource failed for the specified mount point path.",
          "*Action: Examine the accompanying error messages for details."
        }
    },
    {
      PrCaMsgID.GET_NFS_FAILED.ID,
      new String[]
        {
          "Failed to retrieve NFS file system resource for the mount point path {0}",
          "*Cause: An attempt to retrieve NFS file system resource failed for the specified mount point path.",
          "*Action: Examine the accompanying error messages for details."
        }
    },
    {
      PrCaMsgID.NFS_ALREADY_EXISTS.ID,
      new String[]
        {
          "NFS file system resource already exists for mount point path {0}",
          "*Cause: The NFS file system resource was already created for the specified mount point path.",
          "*Action:\n" +
            "         1) Supply a different mount point path.\n" +
            "         -or-\n" +
            "         2) Delete the previous resource."
        }
    },
    {
      PrCaMsgID.SET_NFS_USER_FAILED.ID,
      new String[]
        {
          "Failed to set the user of the NFS file system for mount point path {0}",
          "*Cause: An attempt to modify the user for the NFS file system failed for the specified mount point path.",
          "*Action: Examine the accompanying error messages for details."
        }
    },
    {
      PrCaMsgID.NFS_RES_NOT_EXIST.ID,
      new String[]
        {
          "NFS file system resource does not exist for mount point path {0}",
          "*Cause: The NFS file system resource with the specified mount point path was not registered with Oracle Clusterware.",
          "*Action: Create an NFS resource with the specified mount point path."
        }
    },
    {
      PrCaMsgID.NFS_MODIFY_FAILED.ID,
      new String[]
        {
          "Failed to modify the NFS file system resource for mount point path {0}",
          "*Cause: An attempt to modify the NFS file system resource failed for the specified mount point path.",
          "*Action: Examine the accompanying error messages for details."
        }
    },
    {
      PrCaMsgID.NFS_MOUNTPOINT_IN_USE.ID,
      new String[]
        {
          "Mount point path {0} is in use by another file system resource",
          "*Cause: The supplied mount point path was already used by an existing file system resource.",
          "*Action: Specify a mount point path not in use by ACFS or NFS resources."
        }
    },
      {
          PrCaMsgID.EXPORTSERVER_CHECK_FAILED.ID,
          new String[]
              {
                  "Failed to validate export server {0}",
                  "*Cause: An attempt to resolve the export server name failed because the specified server name does not exist in DNS.",
                  "*Action: Specify a valid IP address or hostname."
              }
      },
    {
      PrCaMsgID.NFS_REMOVE_FAILED.ID,
      new String[]
        {
          "Failed to remove NFS resource for mount point path {0}",
          "*Cause: An attempt to remove the NFS resource failed for the specified mount point path.",
          "*Action: Examine the accompanying error messages for details."
        }
    },
    {
      PrCaMsgID.NFS_INVALID_MTPOINT.ID,
      new String[]
        {
          "The mount path must be specified when adding a NFS resource",
          "*Cause: A value was not specified for the mount point path.",
          "*Action: Specify a valid mount point path."
        }
    },
    {
      PrCaMsgID.FS_MOUNTPOINT_IN_USE.ID,
      new String[]
        {
            "Mount point path {0} is in use by another file system resource",
            "*Cause: The supplied mount point path was already used by an existing file system resource.",
            "*Action: Specify a mount point path not in use by a file system resource."
        }
    },
    {
      PrCaMsgID.DUMMY.name(),
      new String[]{
        "Dummy message",
        "Cause",
        "Action"
      }
    }
  };

  /**
   * Returns 2D Object array which contains the message IDs and their list of corresponding message String, cause and action
   * @return a Object 2D array containing message IDs and corresponding Strings
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy. ListResourceBundle reads it when it
    // builds its key lookup. Each key must therefore be non-null and paired with a non-null value,
    // or that build fails with a NullPointerException.
    return contents;
  }
}
