/*
 * Supplies cluster-tool error messages as a Java resource bundle, keyed by the message identifiers
 * defined on PrCtMsgID. Each value is a three-string array: the message text, which may hold
 * numbered placeholders such as {0} and {1}, then a "*Cause:" line and an "*Action:" line.
 * ListResourceBundle reads the static table through getContents when the bundle is first used and
 * builds its key lookup from it. Callers then fetch an entry by key and get the whole three-string
 * array back, not a single string.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Because every value in the table is a String[], callers must fetch entries with getObject or
 * getStringArray; getString would fail with a ClassCastException when it casts the array to
 * String. The class name has no locale suffix, so ResourceBundle.getBundle treats it as the base
 * bundle for this name, and locale-specific variants fall back to it for any key they lack.
 */
public class PrCtMsg extends ListResourceBundle {

    /**
     * Returns the static table itself rather than a copy. ListResourceBundle calls this method
     * when the first lookup happens and copies each pair into its own map. From then on, lookups
     * go through that map and not through this array.
     */
    @Override
    public Object[][] getContents() { return contents; }

    /**
     * Each row is a pair: the key, then the three-string array for that key. Most keys are the ID
     * field of a PrCtMsgID constant, and the final row uses the DUMMY constant's name() instead.
     * ListResourceBundle puts every row into a map, so if two rows share a key, the later row
     * replaces the earlier one. A null key or value makes that load throw a NullPointerException.
     * Texts that hold "\n" put the detailed error, passed as the last placeholder, on its own
     * line.
     */
    private static final Object[][] contents =
    {
        {
            PrCtMsgID.NULL_FILE_PATH.ID, new String[] {
            "File path is null",
            "*Cause: The supplied path is set to null.",
            "*Action: Oracle internal error. Contact Oracle Support Services.."}},
        {
            PrCtMsgID.NULL_NODE_NAME.ID, new String[] {
            "Node name is null",
            "*Cause: The supplied node name is set to null.",
            "*Action: Oracle internal error. Contact Oracle Support Services."}},

        {
            PrCtMsgID.COMMAND_TOOL_EXCEPTION.ID, new String[] {
            "Dummy message line",
            "*Cause: This message is not used.",
            "*Action:"}},

        {
            PrCtMsgID.COMMAND_TOOL_FAIL.ID, new String[] {
            "Failed to run \"{0}\" on node \"{1}\"",
            "*Cause: Failed to execute the specified command on the specified node.",
            "*Action: Oracle internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.NULL_DIR_NAME.ID, new String[] {
            "Directory name passed was null",
            "*Cause: The supplied directory name is set to null.",
            "*Action: Oracle internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.NO_SUCH_DIRECTORY.ID, new String[] {
            "Directory {0} does not exist",
            "*Cause: The supplied directory path does not exist.",
            "*Action: Oracle internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.FAILED_TO_GET_CLUSTER_NAME.ID, new String[] {
            "Failed to retrieve cluster name from node \"{0}\"",
            "*Cause: Failed to get the cluster name using the command 'olsnodes -c' from the specified node.",
            "*Action: Execute the command 'olsnodes -c' from the specified node and check the output of the command. Fix the problem according to the error message given in the command output."}},

        {
            PrCtMsgID.FAILED_TO_GET_LOCAL_NODE_NAME.ID, new String[] {
            "Failed to retrieve local node name",
            "*Cause: Underlying call failed to get the local hostname.",
            "*Action: Please check the accompanying error message."}},

        {
            PrCtMsgID.FAILED_TO_GET_NODE_NAMES.ID, new String[] {
            "Failed to retrieve node names",
            "*Cause: Failed to get the node names using the command 'olsnodes'.",
            "*Action: Execute the command 'olsnodes' and check the output of the command. Fix the problem according to the error message given in the command output."}},
        {
            PrCtMsgID.CRSCTL_FAIL.ID, new String[] {
            "crsctl execution failed. Detailed error:\n{0}",
            "*Cause: Failed to execute crsctl command.",
            "*Action: Examine the accompanying error message for details."}},
        {
            PrCtMsgID.CRSCTL_NODE_FAIL.ID, new String[] {
            "crsctl execution failed on node {0}. Detailed error:\n{1}",
            "*Cause: Failed to execute crsctl command on the specified node.",
            "*Action: Examine the accompanying error message for details."}},
        {
            PrCtMsgID.COMMAND_TOOL_LOCAL_NODE_FAIL.ID, new String[] {
            "Failed to run \"{0}\". Detailed error: {1}",
            "*Cause: Failed to execute the specified command on the local node.",
            "*Action: Execute the specified command from the console and check the result. Fix the problem according to the error message given in the command output."}},
        {
            PrCtMsgID.INVALID_FILE_PATH.ID, new String[] {
            "Invalid file path {0}",
            "*Cause: The supplied path does not exist.",
            "*Action: Oracle internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.REMOTEEXECSERVER_FAILED_ON_LOCAL_NODE.ID, new String[] {
            "Failed to start remote execution server on local node.",
            "*Cause: A remote execution server is required on this platform, but an attempt to start one on this node failed.  This message is accompanied by other(s) providing details on the failure.",
            "*Action: Correct the problem indicated by the accompanying error messages.  On Windows systems, make sure that the current user has authority to remove and create directories and files in the Temp directory and to create and delete registry entries."}},
        {
            PrCtMsgID.UNEXPECTED_INTERNAL_ERROR.ID, new String[] {
            "Internal error: {0}",
            "*Cause: An internal error occurred. The included value is an internal identifier.",
            "*Action: Oracle internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.NULL_VERSION.ID, new String[] {
            "Version supplied is null",
            "*Cause: The supplied version was set to null.",
            "*Action: Oracle internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.KFOD_PARSE_OUTPUT_FAIL.ID, new String[] {
            "Failed to parse output returned by kfod when executing kfod at location {0}",
            "*Cause: Failed to parse the output returned by executing kfod because the output string is null or has fewer rows than expected",
            "*Action: This is an internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.KFOD_PARSE_OUTPUT_NODE_FAIL.ID, new String[] {
            "Failed to parse the output returned by kfod for node {0} when executing kfod at location {1}",
            "*Cause: Failed to parse the output returned by executing kfod on the specified node because the output string is null or has fewer rows than expected.",
            "*Action: This is an internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.KFOD_PARSE_VALUE_FAIL.ID, new String[] {
            "Failed to parse output {0} returned by kfod when executing kfod at location {1}",
            "*Cause: Failed to parse the output returned by executing kfod because the output has fewer columns than expected.",
            "*Action: This is an internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.KFOD_PARSE_VALUE_NODE_FAIL.ID, new String[] {
            "Failed to parse output {0} returned by kfod for node {1} when executing kfod at location {2}",
            "*Cause: Failed to parse the output returned by executing kfod on the specified node because the output has fewer columns than expected.",
            "*Action: This is an internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.ASM_ACTIVE_VERSION_FAIL.ID, new String[] {
            "Fail to retrieve ASM active version for local node",
            "*Cause: Failed to get the active version of ASM by executing 'kfod nohdr=true op=version hostlist=<hostlist>'.",
            "*Action: This is an internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.KFOD_ASM_ACTIVE_VERSION_NODE_FAIL.ID, new String[] {
            "Fail to retrieve ASM active version for node {0}. kfod execution failed at location {1}. Detailed error:\n{2}",
            "*Cause: Failed to get the active version of ASM by executing 'kfod nohdr=true op=version hostlist=<hostlist>' on the specified node.",
            "*Action: Examine the accompanying error messages for details."}},

        {
            PrCtMsgID.KFOD_ASM_INSTANCE_TYPE_FAIL.ID, new String[] {
            "Fail to retrieve ASM instance type. kfod execution failed at location {0}. Detailed error:\n{1}",
            "*Cause: Failed to get the instance type for ASM instance by executing 'kfod nohdr=true op=version'.",
            "*Action: Examine the accompanying error messages for details."}},

        {
            PrCtMsgID.KFOD_WRONG_ASM_INST_TYPE_OUTPUT.ID, new String[] {
            "The value of ASM instance type {0} is not correct",
            "*Cause: The value of ASM instance type is invalid.",
            "*Action: The instance type of ASM can only be YES or NO."}},

        {
            PrCtMsgID.KFOD_CHECK_ASM_RUNNING_FAIL.ID, new String[] {
            "Fail to check if ASM is running on node {0}. kfod execution failed at location {1}. Detailed error:\n{2}",
            "*Cause: Failed to check whether ASM is running by executing 'kfod nohdr=true op=insts hostlist=<hostlist>'.",
            "*Action: Examine the accompanying error messages for details."}},

        {
            PrCtMsgID.KFOD_GET_DISKGROUP_NAMES_FAIL.ID, new String[] {
            "Fail to retrieve list of disk group names for node {0}. kfod execution failed at location {1}. Detailed error:\n{2}",
            "*Cause: Failed to get the diskgroup names by executing 'kfod nohdr=true op=groups hostlist=<hostlist>'.",
            "*Action: Examine the accompanying error messages for details."}},

        {
            PrCtMsgID.KFOD_CHECK_RM_FAIL.ID, new String[] {
            "Fail to check if ASM is in rolling migration. kfod execution failed at location {1}. Detailed error:\n{2}",
            "*Cause: Failed to check whether ASM is in rolling migration by executing 'kfod nohdr=true op=rm'.",
            "*Action: Examine the accompanying error messages for details."}},

        {
            PrCtMsgID.KFOD_VERIFY_WRAP_FAIL_PRE_CRSINST.ID, new String[] {
            "Failed to verify ASM client credentials file \"{0}\"\n{1}",
            "*Cause: An attempt to verify that the ASM client credentials file specified is a valid credentials file failed.",
            "*Action: Examine the accompanying error messages for details."}},

        {
            PrCtMsgID.KFOD_VERIFY_WRAP_FAIL_POST_CRSINST.ID, new String[] {
            "Failed to verify ASM client credentials.\n{0}",
            "*Cause: An attempt to verify the ASM credentials for this client cluster failed.",
            "*Action: Examine the accompanying error messages for details."}},

        {
            PrCtMsgID.KFOD_GET_ASM_DISKS_FAIL.ID, new String[] {
            "Failed to get list of disks managed by ASM on node \"{0}\"\n{1}",
            "*Cause: An attempt to obtain the list of disks that are managed by ASM on the specified node failed.",
            "*Action: Examine the accompanying error messages for details."}},

        {
            PrCtMsgID.KFOD_GET_ASM_DEFAULT_DISKSTR_FAIL.ID, new String[] {
            "Failed to get ASM default disk discovery string \n {0}",
            "*Cause: An attempt to obtain the ASM default disk string failed.",
            "*Action: Examine the accompanying error messages for details."}},
        {
            PrCtMsgID.KFOD_GET_MISSIZED_ASM_DISKS_FAIL.ID, new String[] {
            "Failed to verify the size consistency of ASM disks on node \"{0}\". kfod execution failed at location \"{1}\". Detailed error:\n{2}",
            "*Cause: An attempt to verify the consistency of ASM disk sizes failed on the identified node with the indicated error message.",
            "*Action: Examine the accompanying error messages for details."}},
        {
            PrCtMsgID.OFS_ACTIVE_VERSION_FAIL.ID, new String[] {
            "Failed to retrieve ACFS active version for local node",
            "*Cause: Failed to execute acfsutil to retrieve the ACFS active version on the local node.",
            "*Action: Review the accompanying error messages that provides the details of why acfsutil execution failed. Resolve the reported problem and retry."}},
        {
            PrCtMsgID.OFS_ACTIVE_VERSION_NODE_FAIL.ID, new String[] {
            "Failed to retrieve ACFS active version for node {0}. acfsutil execution failed at file location {1}. Detailed error:\n{2}",
            "*Cause: Failed to execute acfsutil to retrieve the ACFS active version on the supplied node.",
            "*Action: Review the accompanying error messages that provides the details of why acfsutil execution failed. Resolve the reported problem and retry."}},
        {
            PrCtMsgID.OFS_PARSE_OUTPUT_FAIL.ID, new String[] {
            "Failed to parse output when executing acfsutil at file location {0}",
            "*Cause: Unable to parse output returned by acfsutil.",
            "*Action: Oracle internal error. Contact Oracle Support Services."}},

        {
            PrCtMsgID.OFS_PARSE_OUTPUT_NODE_FAIL.ID, new String[] {
            "Failed to parse the output for node {0} when executing acfsutil at file location {1}",
            "*Cause: Unable to parse output returned by acfsutil on the supplied node.",
            "*Action: Oracle internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.OFS_PARSE_VALUE_FAIL.ID, new String[] {
            "Failed to parse output {0} when executing acfsutil at file location {1}",
            "*Cause: Unable to parse output returned by acfsutil at specified location.",
            "*Action: Oracle internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.OFS_PARSE_VALUE_NODE_FAIL.ID, new String[] {
            "Failed to parse output {0} for node {1} when executing acfsutil at file location {2}",
            "*Cause: Unable to parse output returned by acfsutil at specified location on the supplied node.",
            "*Action: Oracle internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.OFSUTIL_INVALID_LOCATION.ID, new String[] {
            "Dummy message line",
            "*Cause: This message is not used.",
            "*Action:"}},
        {
            PrCtMsgID.OFSUTIL_NODE_FAIL.ID, new String[] {
            "Dummy message line",
            "*Cause: This message is not used.",
            "*Action:"}},
        {
            PrCtMsgID.OFSUTIL_INVALID_NODE.ID, new String[] {
            "Dummy message line",
            "*Cause: This message is not used.",
            "*Action:"}},
        {
            PrCtMsgID.OFSUTIL_PARSE_DISKGROUPNAMES_FAIL.ID, new String[] {
            "Failed to get diskgroup names for node {0}",
            "*Cause: Unable to parse disgkroup names returned by acfsutil on the supplied node.",
            "*Action: Oracle internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.OFSUTIL_EMPTY_RESULT.ID, new String[] {
            "Dummy message line",
            "*Cause: This message is not used.",
            "*Action:"}},
        {
            PrCtMsgID.OFSUTIL_EMPTY_RESULT1.ID, new String[] {
            "Received empty result while getting ACFS Mount Points on node {1}",
            "*Cause: The output returned by acfsutil is empty.",
            "*Action: Oracle internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.OFSUTIL_COMMAND_FAIL.ID, new String[] {
            "Dummy message line",
            "*Cause: This message is not used.",
            "*Action:"}},

        {
            PrCtMsgID.OFSUTIL_NULL_LOCATION.ID, new String[] {
            "Dummy message line",
            "*Cause: This message is not used.",
            "*Action:"}},
        {
            PrCtMsgID.OFSUTIL_COMMAND_FAIL_WITH_PATH.ID, new String[] {
            "Execution of acfsutil command failed on node {0} for location {1}",
            "*Cause: Failed to execute acfsutil on the supplied node at the specified location.",
            "*Action: Review the accompanying error messages that provides the details of why acfsutil execution failed. Resolve the reported problem and retry."}},
        {
            PrCtMsgID.OFSUTIL_NODE_FAIL_WITH_MSG.ID, new String[] {
            "Execution of acfsutil failed on node {0} with result {1}",
            "*Cause: Failed to execute acfsutil on the supplied node.",
            "*Action: Review the accompanying error messages that provides the details of why acfsutil execution failed. Resolve the reported problem and retry."}},
        {
            PrCtMsgID.OFSUTIL_INVALID_LOCATION_NODE.ID, new String[] {
            "Invalid partition path {0} specified to acfsutil on node {1}",
            "*Cause: The supplied path path does not exist.",
            "*Action: Supply a valid partition path and retry."}},
        {
            PrCtMsgID.OFSUTIL_EMPTY_RESULT2.ID, new String[] {
            "Received empty result while getting ACFS Disk Groups on node {1}",
            "*Cause: The output returned by acfsutil is empty.",
            "*Action: Oracle internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.OFSUTIL_EMPTY_RESULT3.ID, new String[] {
            "Received empty result while getting total space at file location {0} on node {1}",
            "*Cause: The output returned by acfsutil is empty.",
            "*Action: Oracle internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.OFSUTIL_EMPTY_RESULT4.ID, new String[] {
            "Received empty result while getting free space at file location {0} on node {1}",
            "*Cause: The output returned by acfsutil is empty.",
            "*Action: Oracle internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.OFSUTIL_NULL_LOCATION_NODE.ID, new String[] {
            "A NULL path has been specified for the location on node {0}",
            "*Cause: A null path was provided for the location.",
            "*Action: Oracle internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.OFSUTIL_FAIL_WITH_MSG.ID, new String[] {
            "Execution of acfsutil failed on local node with result {0}",
            "*Cause: Execution of acfsutil failed on the local node.",
            "*Action: Review the accompanying error messages that provides the details of why acfsutil execution failed. Resolve the reported problem and retry."}},
        {
            PrCtMsgID.OFSUTIL_EMPTY_RESULT_MTPOINT.ID, new String[] {
            "Received empty result while getting mountpoint for path {0} on the local node",
            "*Cause: acfsutil returned an empty value when querying for the mountpoint of a specified path.",
            "*Action: Oracle internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.OFSUTIL_INVALID_MTPOINT.ID, new String[] {
            "The mountpoint is either set to null or empty",
            "*Cause: The supplied mountpoint is either an empty string or is set to null.",
            "*Action: Oracle internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.OFSUTIL_EMPTY_RESULT_VOLDEVICE.ID, new String[] {
            "Received empty result while getting volume device for mountpoint {0} on the local node",
            "*Cause: acfsutil returned an empty value when querying for the volume device of a specified mountpoint.",
            "*Action: Oracle internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.INVALID_VOLDEVICE.ID, new String[] {
            "The volume device is either set to null or empty",
            "*Cause: The supplied volume device is either an empty string or is set to null.",
            "*Action: Oracle internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.ACFSUTIL_DEV_EMPTY_RESULT_MTPOINT.ID, new String[] {
            "Received empty result while getting mountpoint for volume device {0} on the local node",
            "*Cause: acfsutil returned an empty value when querying for the volume device of a specified mountpoint.",
            "*Action: Oracle internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.ACFSUTIL_EMPTY_RESULT_VOLDEVICES.ID, new String[] {
            "Received empty result while getting all volume devices on the local node",
            "*Cause: No ACFS volume devices has been created.",
            "*Action: Use usmca to create ACFS volume devices."}},

        {
            PrCtMsgID.ACFS_NOT_SUPPORTED.ID, new String[] {
            "ACFS is not supported on this operating system",
            "*Cause: ACFS is not supported on the accompanying operating system.",
            "*Action: Run srvctl filesystem command on a supported operating system."}},

        {
            PrCtMsgID.USM_DRIVER_FAIL_WITH_MSG.ID, new String[] {
            "Execution of ACFS driver state check failed on local node with result {0}",
            "*Cause: Execution of ACFS driver state check failed on the local node",
            "*Action: Review the accompanying error messages that provides the details of why ACFS driver state check execution failed. Resolve the reported problem and retry."}},
        {
            PrCtMsgID.ADVMUTIL_FAIL_WITH_MSG.ID, new String[] {
            "Execution of advmutil failed on local node with result {0}",
            "*Cause: Execution of advmutil failed on the local node",
            "*Action: Review the accompanying error messages that provides the details of why advmutil execution failed. Resolve the reported problem and retry."}},
        {
            PrCtMsgID.ACFSUTIL_GET_MOUNTPOINT_FAILED.ID, new String[] {
            "Failed to retrieve mount point for volume device {0}",
            "*Cause: No ACFS filesystem was mounted for the specified volume device.",
            "*Action: Mount the filesystem and retry."}},
        {
            PrCtMsgID.ACFS_DRIVER_NO_OUTPUT.ID, new String[] {
            "ACFS driver state check with \"{0}\" option on local node failed to display any output",
            "*Cause: No output was captured when executing ACFS driver state check with the specified option on the local node.",
            "*Action: Internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.ACFS_DRIVER_NO_OUTPUT_NODE.ID, new String[] {
            "ACFS driver state check with \"{0}\" option on node {1} failed to display any output",
            "*Cause: No output was captured when executing ACFS driver state check with the specified option on the specified node.",
            "*Action: Internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.ACFS_DRIVER_FAIL_WITH_MSG_NODE.ID, new String[] {
            "Execution of ACFS driver state check failed on node {0} with result {1}",
            "*Cause: Execution of ACFS driver state check failed on the specified node.",
            "*Action: Review the accompanying error messages that provides the details of why ACFS driver state check execution failed. Resolve the reported problem and retry."}},

        {
            PrCtMsgID.OFS_NO_DEFAULT_LOCATION.ID, new String[] {
            "This platform does not support a default location for \"{0}\" ",
            "*Cause: An attempt to run the 'acfsutil' command did not provide a location of this binary",
            "*Action: Internal error. Contact Oracle Support Services."}},

        {
            PrCtMsgID.OFS_INVALID_MOUNTPT.ID, new String[] {
            "Invalid mount point {0}",
            "*Cause: TBD",
            "*Action:TBD"}},
            {
                PrCtMsgID.OFSUTIL_SNAP_EXIST.ID, new String[] {
                "acfsutil command failed as the Snapshot {0} already exists",
                "*Cause:The acfsutil command to create a snapshot failed as the Snapshot with the specified name already exists.",
                "*Action:Retry the operation with a different Snapshot name."}},
            {
                PrCtMsgID.OFSUTIL_SNAP_NOT_EXIST.ID, new String[] {
                "acfsutil command failed as the Snapshot {0} does not exist",
                "*Cause: The acfsutil command to delete the snapshot with the specified name failed  as it does not exist.",
                "*Action:Create the snapshot with the specified name and retry the operation."}},
        {
            PrCtMsgID.OLSNODES_EMPTY_RESULT_ORCL_CLUSTER_NAME.ID, new String[] {
            "Failed to retrieve cluster name",
            "*Cause: The olsnodes command executed successfully, but there was no output.",
            "*Action: This is an internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.FAILED_TO_GET_ORCL_CLUSTER_NAME.ID, new String[] {
            "Failed to retrieve cluster name",
            "*Cause: Clusterware is not running.",
            "*Action: Make sure the clusterware is running."}},
        {
            PrCtMsgID.FAILED_TO_GET_NODE_STATUS.ID, new String[] {
            "Failed to retrieve cluster nodes status",
            "*Cause: Clusterware is not running.",
            "*Action: Make sure the clusterware is running."}},

        {
            PrCtMsgID.OLSNODES_EMPTY_RESULT.ID, new String[] {
            "Received empty result while getting cluster nodes Status Map",
            "*Cause: The olsnodes command executed successfully, but there was no output.",
            "*Action: This is an internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.OLSNODES_EMPTY_RESULT1.ID, new String[] {
            "Received empty result while getting a list of pinned and unpinned nodes in the cluster",
            "*Cause: The olsnodes command executed successfully, but there was no output.",
            "*Action: This is an internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.OLSNODES_FAILED_GET_PRIVATE_HOSTNAME.ID, new String[] {
            "Failed to retrieve private host name for all cluster nodes. Detailed error:\n{0}",
            "*Cause: Clusterware is not running.",
            "*Action: Make sure the clusterware is running."}},

        {
            PrCtMsgID.OLSNODES_EMPTY_RESULT2.ID, new String[] {
            "Received empty result while getting the private interconnect for nodes in the cluster",
            "*Cause: The olsnodes command executed successfully, but there was no output.",
            "*Action: This is an internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.ASMCMD_GET_DG_FAIL.ID, new String[] {
            "Failed to retrieve disk group name for volume device {0}. asmcmd execution failed at location {1}. Detailed error:\n{2}",
            "*Cause: Unable to retrieve the disk group name for the specified volume device",
            "*Action: Check that ASM instance is running on the local node."}},

        {
            PrCtMsgID.ASMCMD_GET_VOL_NAME_FAIL.ID, new String[] {
            "Failed to retrieve volume name for volume device {0}. asmcmd execution failed at location {1}. Detailed error:\n{2}",
            "*Cause: Unable to retrieve the volume name for the specified volume device",
            "*Action: Check that ASM instance is running on the local node."}},
        {
            PrCtMsgID.ASMCMD_PARSE_OUTPUT_FAIL.ID, new String[] {
            "Failed to parse output returned by asmcmd when executing asmcmd at location {0}",
            "*Cause: Unable to parse output returned by asmcmd.",
            "*Action: Oracle internal error. Contact Oracle Support Services."}},

        {
            PrCtMsgID.ASMCMD_PARSE_OUTPUT_NODE_FAIL.ID, new String[] {
            "Failed to parse the output returned by asmcmd for node {0} when executing asmcmd at location {1}",
            "*Cause: This is an internal error.",
            "*Action: Contact Oracle Support Services."}},
        {
            PrCtMsgID.ASMCMD_VOL_DEVICE_NOT_EXIST.ID, new String[] {
            "Failed to find volume device {0}. asmcmd execution failed at location {1}. Detailed error:\n{2}",
            "*Cause: Volume device does not exist.",
            "*Action: Create the volume device using asm tools."}},
        {
            PrCtMsgID.ASMCMD_PARSE_VALUE_FAIL.ID, new String[] {
            "Failed to parse output {0} returned by asmcmd when executing asmcmd at location {1}",
            "*Cause: Unable to parse the specified output returned by asmcmd.",
            "*Action: Oracle internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.ASMCMD_PARSE_VALUE_NODE_FAIL.ID, new String[] {
            "Failed to parse output {0} returned by asmcmd for node {1} when executing asmcmd at location {2}",
            "*Cause: Unable to parse the specified output returned by asmcmd on specified node.",
            "*Action: Oracle internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.ASMCMD_ORACLE_SID_FAIL.ID, new String[] {
            "Failed to set the ORACLE_SID for running asmcmd from CRS home location {0}",
            "*Cause: Unable to retrieve the ASM instance name on the local node to generate the ORACLE_SID value.",
            "*Action: Use crsctl to make sure that the CRS stack is up; use the command 'srvctl status asm' to make sure that the ASM resource is running on the local node."}},

        {
            PrCtMsgID.ASMCMD_CR_VOL_FAIL.ID, new String[] {
            "Failed to create volume {0}. asmcmd execution failed at location {1}. Detailed error:\n{2}",
            "*Cause: Failed to execute asmcmd to create the volume device for the",
            "*Action: Review the accompanying error messages that provides the details of"}},

        {
            PrCtMsgID.ASMCMD_DG_NO_SPACE.ID, new String[] {
            "Diskgroup {0} does not have enough space. asmcmd execution failed at location {1}. Detailed error:\n{2}",
            "*Cause: Failed to execute asmcmd because the diskgroup does not have enough space for the specified operation.",
            "*Action: Add more disks to the diskgroup and re-try the operation."}},

        {
            PrCtMsgID.ASMCMD_DG_NOT_EXIST.ID, new String[] {
            "Diskgroup {0} does not exist. asmcmd execution failed at location {1}. Detailed error:\n{2}",
            "*Cause: Failed to execute asmcmd to perform an operation with the",
            "*Action: Review the accompanying error messages that provides the details of why asmcmd execution failed. Resolve the reported problem and retry."}},

        {
            PrCtMsgID.ASMCMD_VOL_IN_USE.ID, new String[] {
            "Volume {0} is in use. asmcmd execution failed at location {1}. Detailed error:\n{2}",
            "*Cause: Failed to execute asmcmd to create a volume with the specified",
            "*Action: Retry the operation with a different volume name."}},

        {
            PrCtMsgID.ASMCMD_DEL_VOL_FAIL.ID, new String[] {
            "Failed to delete volume device {0}.asmcmd execution failed at location {1}. Detailed error:\n{2}",
            "*Cause: Failed to execute asmcmd to delete the volume device for the",
            "*Action: Review the accompanying error messages that provides the details of why asmcmd execution failed. Resolve the reported problem and retry."}},
        {
            PrCtMsgID.ASMCMD_GET_VOL_DEV_FAIL.ID, new String[] {
            "Failed to get volume device for volume {0}.asmcmd execution failed at location {1}. Detailed error:\n{2}",
            "*Cause: Failed to execute asmcmd to get the volume device for the",
            "*Action: Review the accompanying error messages that provides the details"}},
        {
            PrCtMsgID.ASMCMD_GET_DISCOVERY_STRING_FAIL.ID, new String[] {
            "Command 'asmcmd' could not be executed from directory {1}. Failed to retrieve discovery string for ASM instance. Detailed error:\n{2}",
            "*Cause: An attempt to retrieve the discovery string used by ASM instance failed.",
            "*Action: Look at the accompanying messages and respond accordingly."}},

        {
            PrCtMsgID.ASMCMD_LSDSK_FAIL.ID, new String[] {
            "Command 'asmcmd' could not be executed from directory {1}. Failed to retrieve the list of disks from ASM instance. Detailed error:\n{2}",
            "*Cause: An attempt to retrieve the list of disks from ASM instance failed.",
            "*Action: Look at the accompanying messages and respond accordingly."}},

        {
            PrCtMsgID.ASMCMD_PARSE_DISCOVERY_STRING_FAIL.ID, new String[] {
            "Failed to parse the output \"{0}\" of ASMCMD command executed from location \"{1}\"",
            "*Cause: An attempt to retrieve the discovery string using ASMCMD failed.",
            "*Action: This is an internal error. Contact Oracle Support Services."}},
        {PrCtMsgID.ASMCMD_RESIZE_VOL_FAIL.ID, new String[] {
            "Command 'asmcmd' could not be executed from directory {0}. Failed to resize volume {1}. Detailed error:\n{2}",
            "*Cause: An attempt to resize the volume failed.",
            "*Action: Review the accompanying error messages that provide the details of",
        }},
        {
            PrCtMsgID.OIFCFG_FAIL.ID, new String[] {
            "oifcfg execution failed. Detailed error:\n{0}",
            "*Cause: Failed to execute the oifcfg command for the local node. See the accompanying error message for further details.",
            "*Action: Try to execute the oifcfg command manually."}},
        {
            PrCtMsgID.OIFCFG_NODE_FAIL.ID, new String[] {
            "oifcfg execution failed on node {0}. Detailed error:\n{1}",
            "*Cause: Failed to execute the oifcfg command for the remote node. See the accompanying error message for further details.",
            "*Action: Try to execute the oifcfg command manually."}},
        {
            PrCtMsgID.INVALID_IPADDR_FORMAT.ID, new String[] {
            "The specified address \"{0}\" has an invalid IP address format",
            "*Cause: The format of the subnet number and/or the subnet mask was an invalid IP address format.",
            "*Action: Make sure that both the subnet number and the subnet mask have a valid IP address format."}},
        {
            PrCtMsgID.NOT_ENOUGH_OIFCFG_RESULT_FIELDS.ID, new String[] {
            "The oifcfg command returned as result the line \"{0}\" that has less than 4 fields",
            "*Cause: This is an internal error.",
            "*Action: Contact Oracle Support Services."}},

        {
            PrCtMsgID.INVALID_IPV6_PREFIX_LENGTH.ID, new String[] {
            "The specified IPv6 prefix length \"{0}\" is not between 0 and 128",
            "*Cause: The IPv6 prefix length was either not an integer or was out of the allowed range.",
            "*Action: Make sure that the IPv6 prefix length is an integer from 0 to 128."}},

        {
            PrCtMsgID.INVALID_INTERFACE_NAME.ID, new String[] {
            "The specified interface name \"{0}\" does not match the existing network interface name \"{1}\"",
            "*Cause: The interface name did not match the existing network interface name.",
            "*Action: Either omit the interface name or make sure it is the same as the existing one for this network."}},

        {
            PrCtMsgID.SETTING_ADDR_TYPE_TO_IPV4_NOT_ALLOWED.ID, new String[] {
            "Setting the address type to \"ipv4\" is an not allowed because the existing network address type is \"ipv6\"",
            "*Cause: An attempt to change the address type from 'ipv6' to 'ipv4' directly was rejected, because the address type must first be changed to 'both', then to 'ipv4'.",
            "*Action: Use the command 'srvctl modify network' to change the network type to 'both' by adding an IPv4 subnet, then retry the command."}},

        {
            PrCtMsgID.SETTING_ADDR_TYPE_TO_IPV6_NOT_ALLOWED.ID, new String[] {
            "Setting the address type to \"ipv6\" is an not allowed because the existing network address type is \"ipv4\"",
            "*Cause: An attempt to change the address type from 'ipv4' to 'ipv6' directly was rejected, because the address type must first be changed to 'both', then to 'ipv6'.",
            "*Action: Use the command 'srvctl modify network' to change the network type to 'both' by adding an IPv6 subnet, then retry the command."}},

        {
            PrCtMsgID.AMBIGUOUS_MODIFY_OPERATION.ID, new String[] {
            "Modifying the VIP is not allowed because the VIP name \"{0}\" resolved to both IPv4 and IPv6 addresses",
            "*Cause: The existing VIP name maps to both IPv4 and IPv6 addresses and the user tried to modify one of them.",
            "*Action: Remove the VIP resource, issue the command 'srvctl add vip' providing either the IPv4 or IPv6 address the VIP name resolves to and then rerun the 'srvctl modify vip' command."}},
        {
            PrCtMsgID.UNEXPECTED_USR_ORA_AUTO_VALUE.ID, new String[] {
            "The USR_ORA_AUTO_VALUE attribute value \"{0}\" does not include both an IPv4 and an IPv6 value",
            "*Cause: Expected both an IPv4 value and an IPv6 value to coexist.",
            "*Action: Internal error. Contact Oracle Support Services."}},
        {
            PrCtMsgID.GETCRSHOME_FAIL.ID, new String[] {
            "getcrshome execution failed. Detailed error:\n{0}",
            "*Cause: Failed to execute the getcrshome command. See the accompanying error message for further details.",
            "*Action: Try to execute the getcrshome command manually."}},
        {
            PrCtMsgID.GETCRSHOME_NODE_FAIL.ID, new String[] {
                "getcrshome execution failed on node {0}. Detailed error:\n{1}",
                "*Cause: Failed to execute the getcrshome command. See the accompanying error message for further details.",
                "*Action: Try to execute the getcrshome command manually."}},
        {
            PrCtMsgID.SRVCTL_VERSION_FAILED.ID, new String[] {
            "Attempt to retrieve version of SRVCTL from Oracle Home {0} failed. Detailed error: \n {1}",
            "*Cause: Failed to execute the 'srvctl -V' command. See the accompanying error message for further details.",
            "*Action: Verify that the 'bin' directory under the indicated oracle home contains the 'srvctl' binary, and verify execution of the command 'srvctl -V' manually on that oracle home."}},
        {
            PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL.ID, new String[] {
            "Failed to parse output returned by srvctl -V when executing command at Oracle home {0}",
            "*Cause: Failed to parse the output returned by executing the command 'srvctl -V' because the output string is null or has unexpected result",
            "*Action: Verify execution of the command 'srvctl -V' manually at oracle home or Contact Oracle Support Services."}},
        {
            PrCtMsgID.SRVCTL_VERSION_FAILED_NODE.ID, new String[] {
            "Attempt to retrieve version of SRVCTL on node {0} from Oracle Home {1} failed. Detailed error: \n {2}",
            "*Cause: Failed to execute the command 'srvctl -V' command. See the accompanying error message for further details.",
            "*Action: Verify that the 'bin' directory in specified node under the indicated oracle home contains the 'srvctl' binary, and verify execution of the command 'srvctl -V' manually on that oracle home."}},
        {
            PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL_NODE.ID, new String[] {
            "Failed to parse output returned by srvctl -V when executing command at node {0} and Oracle home {1}",
            "*Cause: Failed to parse the output returned by executing the command 'srvctl -V'  at specified node and because the output string is null or has unexpected result",
            "*Action: Verify execution of the command 'srvctl -V' manually at given node and oracle home or Contact Oracle Support Services."}},
        {
            PrCtMsgID.INVALID_HOME_NO_SRVCTL.ID, new String[] {
            "Oracle Home location: {0} does not contain {1}",
            "*Cause: The current Oracle Home directory does not contain the specified utility.",
            "*Action: Provide the correct Oracle Home directory."}},
        {
            PrCtMsgID.OLSNODES_GET_ACTIVE_NODE_ROLE_FAILED.ID, new String[] {
            "failed to execute the olsnodes command to retrieve active node roles. Detailed error:\n{0}",
            "*Cause: An attempt to execute the command 'olsnodes -a' failed.",
            "*Action: Check the accompanying error messages."}},

        {
            PrCtMsgID.OLSNODES_EXECUTION_FAILED.ID, new String[] {
            "Encountered unexpected output during the olsnodes command execution to retrieve active node roles",
            "*Cause: An attempt to execute olsnodes -a command failed.",
            "*Action: Check the accompanying error messages."}},

        {
            PrCtMsgID.OLSNODES_EMPTY_RESULT3.ID, new String[] {
            "Received empty result while getting the active node roles for nodes in the cluster",
            "*Cause: The olsnodes command executed successfully, but there was no output.",
            "*Action: This is an internal error. Contact Oracle Support Services."}},

        {
            PrCtMsgID.CRSCTL_CLUSTER_CONFIG_NODE_ROLES_FAILED.ID, new String[] {
            "Failed to execute the crsctl command to retrieve configured node roles. Detailed error:\n{0}",
            "*Cause: An attempt to execute crsctl get node role config -all command failed.",
            "*Action: Check the accompanying error messages."}},

        {
            PrCtMsgID.CRSCTL_EXECUTION_FAILED.ID, new String[] {
            "Encountered unexpected output during the crsctl command execution to retrieve configured node roles",
            "*Cause: An attempt to execute crsctl get node role config -all command failed.",
            "*Action: Check the accompanying error messages."}},

        {
            PrCtMsgID.CRSCTL_EMPTY_RESULT.ID, new String[] {
            "Received empty result while getting the configured node roles for nodes in the cluster",
            "*Cause: The crsctl command executed successfully, but there was no output.",
            "*Action: This is an internal error. Contact Oracle Support Services."}},

        {
            PrCtMsgID.CRSCTL_CONFIG_NODE_ROLE_FAILED.ID, new String[] {
            "Failed to retrieve the configured node role of the node {0}",
            "*Cause: An attempt to execute crsctl get node role config -node command failed.",
            "*Action: Check the accompanying error messages."}},

        {
            PrCtMsgID.CLONE_COMMAND_LOCAL_FAILED.ID, new String[] {
            "Execution of the command {0} on the local node failed",
            "*Cause: An attempt to clone an Oracle Home using the given command failed.",
            "*Action: Check the accompanying error messages."}},

        {
            PrCtMsgID.CRSCTL_MULTI_ACFS_FOR_MTPT.ID, new String[] {
            "More than one ACFS resource was found for the mount point path {0}",
            "*Cause: When looking up the ACFS resource for a mount point, more than one resource was found.",
            "*Action: Remove all but one of the ACFS resources that contains the duplicate mount point path."}},

        {
            PrCtMsgID.UNABLE_TO_VALIDATE_INTERFACE_TYPE.ID, new String[] {
            "Unable to validate the interface type for subnet \"{0}\"",
            "*Cause: An attempt to validate the interface type for the given subnet failed.",
            "*Action: Check the accompanying error messages."}},
        {
            PrCtMsgID.OSDBAGRP_COMMAND_FAIL.ID, new String[] {
                "Failed to retrieve administrator groups. 'osdbagrp' execution failed at location {0}. Detailed error:\n{1}",
                "*Cause: During retrieval of administrator group, execution of the 'osdbagrp' command to retrieve administrator OS group names failed.",
                "*Action: Examine the accompanying error messages for details."}},

        {
            PrCtMsgID.VIPNAME_DOES_NOT_RESOLVE_TO_BOTH.ID, new String[] {
            "Failed to modify the VIP for node {0} as the specified VIP name \"{1}\" does not resolve to both an IPv4 and IPv6 address which is required by the network because it has both IPvr and IPv6 subnets",
            "*Cause: Both IPv4 and IPv6 configured VIP addresses existed, but the specified VIP name did not resolve to both IPv4 and IPv6 addresses.",
            "*Action: Make sure that the specifed VIP name resolves to both IPv4 and IPv6 addresses."}},

        {
            PrCtMsgID.VIPNAME_DOES_NOT_RESOLVE_TO_IPV4.ID, new String[] {
            "Failed to modify the VIP for node {0} as the specified VIP name \"{1}\" does not resolved to an IPv4 address",
            "*Cause: An IPv4 configured VIP address existed, but the specified VIP name did not resolve to an IPv4 address.",
            "*Action: Make sure that the specified VIP name resolves to an IPv4 address."}},

        {
            PrCtMsgID.VIPNAME_DOES_NOT_RESOLVE_TO_IPV6.ID, new String[] {
            "Failed to modify the VIP for node {0} as the specified VIP name \"{1}\" does not resolved to an IPv6 address",
            "*Cause: An IPv6 configured VIP address existed, but the specified VIP name did not resolve to an IPv6 address.",
            "*Action: Make sure that the specified VIP name resolves to an IPv6 address."}},

        {
            PrCtMsgID.VIPNAME_RESOLVES_TO_IPV4_WHILE_NEW_VALUE_DOES_NOT.ID, new String[] {
            "Failed to modify the VIP for node {0} because the specified VIP name or address \"{1}\" does not resolve to an IPv4 address",
            "*Cause: The configured VIP name resolved to an IPv4 address, but the specified VIP name or IP address did not resolve to an IPv4 address.",
            "*Action: Make sure that the specified VIP name or address resolves to an IPv4 address."}},

        {
            PrCtMsgID.VIPNAME_RESOLVES_TO_IPV6_WHILE_NEW_VALUE_DOES_NOT.ID, new String[] {
            "Failed to modify the VIP for node {0} because the specified VIP name or address \"{1}\" does not resolve to an IPv6 address",
            "*Cause: The configured VIP name resolved to an IPv6 address, but the specified VIP name or IP address did not resolve to an IPv6 address.",
            "*Action: Make sure that the specified VIP name or address resolves to an IPv6 address."}},
        {
            PrCtMsgID.SRVMHELPER_COPYDIR_FAIL.ID, new String[] {
            "Failed to copy the directory contents from {0} to {1} on node {2}. Detailed error:\n{3}",
            "*Cause: An attempt to execute srvmhelper to copy the directory contents failed.",
            "*Action: Examine the accompanying error messages."}},
        {
            PrCtMsgID.MGMTCA_FAIL.ID, new String[] {
            "Failed to execute Management Database configuration assistant for user {0}. Detailed error:\n{1}",
            "*Cause: An attempt to execute the Management Database configuration assistant to create the Grid Home credentials failed.",
            "*Action: Examine the accompanying error messages for details."}},
        {
            PrCtMsgID.HAVIP_HOSTNAME_DOES_NOT_RESOLVE_TO_IPV4.ID, new String[] {
            "The specified VIP name \"{0}\" does not resolve to an IPv4 address",
            "*Cause: The specified VIP name did not resolve to a single IPv4 address.",
            "*Action: Specify a VIP name that resolves to a single IPv4 address. Use 'nslookup <vipname>' to display the addresses to which the VIP name resolves."}},
        {
            PrCtMsgID.HAVIP_HOSTNAME_RESOLVES_MORE_THAN_ONE_IPV4_ADDRESS.ID, new String[] {
            "The specified VIP name \"{0}\" resolves to multiple IPv4 addresses",
            "*Cause: The specified VIP name resolved to multiple IPv4 addresses.",
            "*Action: Specify a VIP name that resolves to a single IPv4 address. Use 'nslookup <vipname>' to display the addresses to which the VIP name resolves."}},
        {
            PrCtMsgID.SRVMHELPER_ADDNFS_FAIL.ID, new String[] {
            "Failed to create the NFS resource on mount path \"{0}\". Detailed error:\n{1}",
            "*Cause: An attempt to create the NFS resource failed.",
            "*Action: Examine the accompanying error messages."}},
        {
            PrCtMsgID.SRVMHELPER_RUNMGMTCA_FAIL.ID, new String[] {
            "Failed to execute Management Database configuration assistant for user \"{0}\" on node \"{1}\". Detailed error:\n{2}",
            "*Cause: An attempt to run Management Database configuration assistant failed.",
            "*Action: Examine the accompanying error messages."}},
        {
            PrCtMsgID.SRVMHELPER_CREATEGHWALLET_FAIL.ID, new String[] {
            "Failed to create wallet for GridHome for user \"{0}\".Detailed error:\n{1}",
            "*Cause: An attempt to create the wallet for gridhomes failed.",
            "*Action: Examine the accompanying error messages."}},

        {
            PrCtMsgID.DUMMY.name(), new String[] {
            "Dummy message",
            "Cause",
            "Action"}}
    };

}
