/*
 * Supplies the verification tool's message catalog as a Java resource bundle, mapping string
 * message IDs to a message text plus a cause line and an action line. The whole catalog is one
 * static two-dimensional array, built when the class is initialised. The inherited ResourceBundle
 * lookup methods call getContents to obtain that array and index it by key. Callers therefore get
 * entries only through a message ID such as "0219" or "11104". The text element holds numbered
 * placeholders like {0} and {1}, and the caller supplies the values. The index inside the braces,
 * not the order of appearance, decides which value goes where, so "0322" names {1} before {0}.
 */
package oracle.ops.verification.resources;

import java.util.ListResourceBundle;

/**
 * Each key is a four- or five-digit string, and the leading zero matters: "0205" and "205" are
 * different keys. Each value is a String array, not a String. Its first element is the display
 * text, the second starts with "*Cause:" and the third with "*Action:". When there is no
 * explanation, the second and third elements are just the bare prefixes. Because the values are
 * arrays, ResourceBundle.getString on any key fails with a ClassCastException, so callers must use
 * getStringArray or getObject. A key absent from this table and from any parent bundle makes the
 * standard lookup throw MissingResourceException.
 */
public class PrvgMsg extends ListResourceBundle implements PrvgMsgID
{

  // Each entry maps a message ID to its text, cause and action.
  private static final Object[][] contents = {

{"0205",	new String[] {
	"Health Check",
	"*Cause:",
	"*Action:"
	}},

{"0206", new String[] {
	"Health Check",
	"*Cause:",
	"*Action:"
	}},

{"0207", new String[] { 
	"Verifying {0} ...",
  "*Cause:", "*Action:"
}},

{"0208",    new String[] { 
  "Verifying OS Best Practice",
  "*Cause:", "*Action:"
}},

{"0209",   new String[] { 
  "Verifying Clusterware Best Practice",
  "*Cause:", "*Action:"
}},

{"0210",    new String[] { 
  "Verifying Database Best Practice for \"{0}\"",
  "*Cause:", "*Action:"
}},

{"0211",new String[] { 
  "CVU Best Practice Verification Report",
  "*Cause:", "*Action:"
}},

{"0212", new String[] { 
  "Oracle",
  "*Cause:", "*Action:"
}},

{"0213",       new String[] { 
  "Error discovering databases, database best practices will not be performed.", 
  "*Cause:", "*Action:"
}},

{"0214",       new String[] { 
  "Please specify password for user \"{0}\" :  ",
  "*Cause:", "*Action:"
}},

{"0215",        new String[] { 
	"Verifying OS mandatory requirements",
	"*Cause:", "*Action:"
}},

{"0216", new String[] {
	"Verifying Clusterware mandatory requirements",
	"*Cause:", "*Action:"
}},

{"0217", new String[] {
	"Verifying Database mandatory requirements for \"{0}\"",
	"*Cause:", "*Action:"
}},

{"0218", new String[] {
	"Verifying Database \"{0}\"",
	"*Cause:", "*Action:"
}},

{"0219", new String[] {
	"Authorization error establishing connection to database \"{0}\" using user \"{1}\". Verification will be skipped for this database.",
	"*Cause: Authorization error occurred while establishing connection to the database using the specified user. This may be because the user does not exist, password is wrong, or user account is locked.",
	"*Action: Make sure that the specified user exists in the database, account is unlocked and the supplied password is correct."
}},

{"0220",       new String[] { 
  "Please specify database port [default 1521] :  ",
  "*Cause:", "*Action:"
}},

{"0221", new String[] { 
	"Cannot launch browser to display the report. Check if the DISPLAY variable is set.",
	"*Cause: DISPLAY environment variable is not set",
	"*Action: set DISPLAY"
}},

{"0222", new String[] { 
	"Error establishing connection to database \"{0}\" using user \"{1}\". Verification will be skipped for this database.",
	"*Cause: Error occurred while establishing connection with the database using the specified user.",
	"*Action: Examine the accompanying error message for details."
}},

{"0250", new String[] { 
	"Collecting {0} ...",
  "*Cause:", "*Action:"
}},

{"0251",    new String[] { 
  "Collecting OS best practice baseline",
  "*Cause:", "*Action:"
}},

{"0252",   new String[] { 
  "Collecting Clusterware best practice baseline",
  "*Cause:", "*Action:"
}},

{"0253",    new String[] { 
  "Collecting Database best practice baseline for database \"{0}\"",
  "*Cause:", "*Action:"
}},

{"0254",        new String[] { 
  "Collecting OS mandatory requirements baseline",
  "*Cause:", "*Action:"
}},

{"0255",   new String[] { 
  "Collecting Clusterware mandatory requirements baseline",
  "*Cause:", "*Action:"
}},

{"0256",    new String[] { 
  "Collecting Database mandatory requirements baseline for database \"{0}\"",
  "*Cause:", "*Action:"
}},

{"0257",    new String[] { 
  "Collecting Database baseline for database \"{0}\"",
  "*Cause:", "*Action:"
}},

{"0275",	new String[] {
	"Farm Health",
	"*Cause:",
	"*Action:"
	}},

{"0276",	new String[] {
	"Farm Health",
	"*Cause:",
	"*Action:"
	}},

{"0300",	new String[] {
	"Physical memory meets or exceeds recommendation",
	"*Cause:",
	"*Action:"
	}},

{"0301",	new String[] { 
	"Physical memory did not meet the recommended value of {0} on {1}",
	"*Cause:", "*Action:"
	}},

{"0302",	new String[] {
	"Available memory meets or exceeds recommendation",
	"*Cause:",
	"*Action:"
	}},

{"0303",	new String[] { 
	"Available memory did not meet the recommended value of {0} on {1}",
	"*Cause:", "*Action:"
	}},

{"0304",	new String[] {
	"Swap configuration meets or exceeds recommendation",
	"*Cause:",
	"*Action:"
	}},

{"0305",	new String [] { 
	"Swap configuration did not meet the recommended value of {0} on {1}",
	"*Cause:", "*Action:"
	}},

{"0306",	new String [] { 
	"User {0} exists",
	"*Cause:", "*Action:"
	}},

{"0307",	new String [] { 
	"User {0} does not exist on {1}",
	"*Cause:", "*Action:"
	}},

{"0308",	new String [] { 
	"Group {0} exists",
	"*Cause:", "*Action:"
	}},

{"0309",	new String[] { 
	"Group {0} does not exist on {1}",
	"*Cause:", "*Action:"
	}},

{"0310",	new String[] {
	"Run level recommendation are met",
	"*Cause:",
	"*Action:"
	}},

{"0311",	new String[] { 
	"Run level is not set to the recommended value of {0} on {1}",
	"*Cause:", "*Action:"
	}},

{"0312",	new String[] { 
	"Architecture recommendation is met",
	"*Cause:", "*Action:"
	}},

{"0313",	new String[] { 
	"Architecture does not meet the recommended {0} on {1}",
	"*Cause:", "*Action:"
	}},

{"0314",	new String[] { 
	"Patch {0} meets recommendation",
	"*Cause:", "*Action:"
	}},

{"0315",	new String[] { 
	"Patch {0} recommendation is not met on {1}",
	"*Cause:", "*Action:"
	}},

{"0316",	new String[] { 
	"Kernel parameter {0} meets recommendation",
	"*Cause:", "*Action:"
	}},

{"0317",	new String[] { 
	"Kernel parameter {0} does not meet recommendation on {1}",
	"*Cause:", "*Action:"
	}},

{"0318",	new String[] { 
	"Package {0} meets recommendation",
	"*Cause:", "*Action:"
	}},

{"0319",	new String[] { 
	"Package {0} recommendation is not met on {1}",
	"*Cause:", "*Action:"
	}},

{"0320",	new String[] { 
	"User {0} is a member of group {1}",
	"*Cause:", "*Action:"
	}},

{"0321",	new String[] { 
	"User {0} is not a member of group {1} on {2}",
	"*Cause:", "*Action:"
	}},

{"0322",	new String[] { 
	"Group {1} is the primary group of user {0}",
	"*Cause:", "*Action:"
	}},

{"0323",	new String[] { 
	"Group {1} is not the primary group of user {0} on {3}",
	"*Cause:", "*Action:"
	}},

{"0324",	new String[] { 
	"Kernel version meets recommendation",
	"*Cause:", "*Action:"
	}},

{"0325",	new String[] { 
	"Kernel version does not meet recommended {0} on {1}",
	"*Cause:", "*Action:"
	}},

{"0326",	new String[] { 
	"Free Space",
	"*Cause:", "*Action:"
	}},

{"0327",	new String[] { 
	"Port Number",
	"*Cause:", "*Action:"
	}},

{"0328",	new String[] { 
	"Protocol",
	"*Cause:", "*Action:"
	}},

{"0329", 	new String[] { 
	"Failed to check \"{0}\" port availability for port number \"{1}\" on nodes \"{2}\"",
    "*Cause: An attempt to check port availability of an indicated port failed on the identified nodes.", 
    "*Action: Ensure that the nodes are reachable and the user running this command has required privileges on the nodes identified."
	}},

{"0330",	new String[] { 
	"\"{0}\" port number \"{1}\" required for component \"{2}\" is already in use on nodes \"{3}\"",
	"*Cause: Indicated IP port was found to be in use on the identified nodes.",
	"*Action: Stop any applications listening on the indicated port on the identified nodes."
	}},

{"0331",	new String[] { 
	"Used",
	"*Cause:", "*Action:"
	}},

{"0332",	new String[] { 
	"Login Shell",
	"*Cause:", "*Action:"
	}},

{"0341",	new String[] { 
	"Failed to retrieve the current login shell from nodes \"{0}\"", 
	"*Cause: An attempt to retrieve the current login shell from indicated nodes failed.",
	"*Action: Ensure that the required login shell settings for current user are correct on the indicated nodes."
	}},

{"0360",	new String[] { 
	"Location \"{0}\" file system is not NFS",
	"*Cause: An existing file system other than NFS was found on the specified location.",
	"*Action: Ensure that the specified location has either an NFS file system or no file system."
	}},

{"0400",	new String[] { 
	"Current",
	"*Cause:", "*Action:"
	}},

{"0401",	new String[] { 
	"Is Administrator",
	"*Cause:", "*Action:"
	}},

{"0402",	new String[] { 
	"Member of",
	"*Cause:", "*Action:"
	}},

{"0403",	new String[] { 
	"Has permission",
	"*Cause:", "*Action:"
	}},

{"0500",	new String[] { 
	"undefined",
	"*Cause:", "*Action:"
	}},

{"0501",	new String[] { 
	"Failed on nodes",
	"*Cause:", "*Action:"
	}},

{"0502",	new String[] { 
	"Reboot required?",
	"*Cause:", "*Action:"
	}},

{"0510",	new String[] { 
	"Failed to generate fix up",
	"*Cause:", "*Action:"
	}},

{"0540",        new String[] { 
    "An incorrect value was specified for \"{0}\"",
    "*Cause: Incorrect value was specified for the identified command line option.",
    "*Action: Ensure that the correct value is specified for the identified command line option."
	}},

{"0550",        new String[] { 
    "Failed to retrieve the value of an OCR key \"{0}\"",
    "*Cause: An attempt to read the specified OCR key from the local node failed.",
    "*Action: Ensure that current user has required privileges to access 'ocrdump'."
	}},

{"0551",        new String[] { 
    "The OCR key \"{0}\" was not found in OCR",
    "*Cause: Could not find the specified OCR key in OCR.",
    "*Action: Ensure that current user has required privileges to access 'ocrdump'."
	}},

{"0600",	new String[] { 
	"Path \"{0}\" either already exists or can be successfully created on nodes: \"{1}\"",
	"*Cause:",
	"*Action:"
	}},

{"0601", new String[] { 
	"The current source software is already version \"{0}\"",
    "*Cause: Verification of pre-upgrade conditions determined that the software is already at the specified upgrade version.", 
    "*Action: Ensure that the correct '-dest_version' was specified."
	}},


{"0602", new String[] { 
	"Failed to retrieve database version of database home \"{0}\"", 
    "*Cause: An error occurred while retrieving database version of the database home.", 
    "*Action: Look at the accompanying messages for details on the cause of failure."
	}},

{"0700", new String[] { 
	"Invalid target hub size",
    "*Cause: An invalid target hub size was specified",
    "*Action: Specify a valid target hub size"
	}},

{"0710",	new String[] { 
	"CRS stack must be running on the local node for performing rolling upgrade.",
	"*Cause: CRS stack is not running on the local node.",
	"*Action: Start the stack on the local node."
	}},

{"0711",	new String[] { 
	"Specify nodelist with -n <node_list>.",
	"*Cause:",
	"*Action:"
	}},

{"0712",	new String[] { 
	"Cannot upgrade: Oracle Clusterware stack not running on this node.",
	"*Cause: An upgrade was requested on a node where the CRS stack was not running.",
	"*Action: Start the stack on the local node using the command 'crsctl start crs'."
	}},

{"0713",	new String[] { 
	"Cannot upgrade: Oracle Clusterware stack not running on the local node, but the Oracle Clusterware stack was found running on nodes \"{0}\".",
	"*Cause: An upgrade was requested with Oracle Clusterware stack not running on the local node but one or more remote node had the stack up.",
	"*Action: Start the stack on the local node using the command 'crsctl start crs'."
	}},

{"0714",	new String[] { 
	"Oracle Clusterware stack is not running on the local node. It is recommended that the upgrade be performed with the Oracle Clusterware stack running.",
	"*Cause: An upgrade was requested on a node with Oracle Clusterware stack not running.",
	"*Action: Start the stack on the local node using the command 'crsctl start crs'."
	}},

{"0750",                new String[] { 
	"ASM",
	"*Cause:", "*Action:"
	}},

{"1001",	new String[] { 
   "Insufficient number of arguments while executing \"{0}\"",
    "*Cause: An attempt was made to execute the specified script with insufficient number of arguments.", 
    "*Action: This is an internal error. Contact Oracle Support Services."
	}},

{"1002",	new String[] { 
	"Command \"{0}\" to obtain SCAN configuration failed",
    "*Cause: An attempt to execute the displayed command failed.", 
    "*Action: This is an internal error. Contact Oracle Support Services."
	}},

{"1003",	new String[] { 
	"Command \"{0}\" to check if OCR locations are on shared storage failed",
    "*Cause: An attempt to execute the displayed command failed.", 
    "*Action: This is an internal error. Contact Oracle Support Services."
	}},

{"1004",	new String[] { 
	"Command \"{0}\" to obtain GNS domain and GNS-VIP configuration failed",
    "*Cause: An attempt to execute the displayed command failed.", 
    "*Action: This is an internal error. Contact Oracle Support Services."
	}},

{"1005",	new String[] { 
	"Command \"{0}\" to obtain GNS and GNS-VIP status failed",
    "*Cause: An attempt to execute the displayed command failed.", 
    "*Action: This is an internal error. Contact Oracle Support Services."
	}},

{"1006",	new String[] { 
	"Command \"{0}\" to check if ASM instance is running failed",
    "*Cause: An attempt to execute the displayed command failed.", 
    "*Action: This is an internal error. Contact Oracle Support Services."
	}},

{"1007",	new String[] { 
	"Command \"{0}\" to get ASM disk groups configured on local node failed",
    "*Cause: An attempt to execute the displayed command failed.", 
    "*Action: This is an internal error. Contact Oracle Support Services."
	}},

{"1008",	new String[] { 
	"ASM status could not be verified on nodes \"{0}\"",
    "*Cause: An attempt to verify if ASM running on the nodes specified.", 
    "*Action: Look at the error messages that accompany this message."
	}},

{"1009",	new String[] { 
	"Command \"{0}\" to obtain SCAN name failed",
    "*Cause: An attempt to execute the displayed command failed.", 
    "*Action: This is an internal error. Contact Oracle Support Services."
	}},

{"1010",	new String[] { 
	"Command \"{0}\" to obtain configuration of network resource for network number {1} failed",
    "*Cause: An attempt to execute the displayed command failed.", 
    "*Action: This is an internal error. Contact Oracle Support Services."
	}},

{"1011",	new String[] { 
	"The CRS software versions found on cluster nodes \"{0}\" and \"{1}\" do not match",
	"*Cause: The CRS software version found on the two nodes indicated do not match.",
	"*Action: Make sure the existing cluster nodes have the same CRS software version installed before trying to add another node to the cluster."
	}},

{"1012",	new String[] { 
	"The shared state of the CRS home path \"{0}\" on nodes to be added does not match the shared state on existing cluster nodes",
	"*Cause: The CRS home IS shared on the existing cluster and NOT shared on the nodes to be added, or the CRS home is NOT shared on the existing cluster nodes and IS shared on the nodes to be added.",
	"*Action: The CRS home must be shared by all nodes or by none."
	}},

{"1013",	new String[] { 
	"The path \"{0}\" does not exist or cannot be created on the nodes to be added",
	"*Cause: The path does not exist on the nodes being added and the parent path is not writable.",
	"*Action: Ensure that the path identified either exists or can be created."
	}},

{"1014",	new String[] { 
	"Found OCR location \"{0}\" on node(s): \"{1}\"",
	"*Cause:", "*Action:"
	}},

{"1015",	new String[] { 
	"Time server \"{0}\" has time offsets that are not within permissible limit \"{1}\" on nodes \"{2}\". ",
    "*Cause: Offsets on the identified nodes in the cluster were not within limits for specified Time Server.", 
    "*Action: Ensure that the offsets for specified time server are within limits on each node of the cluster."
	}},

{"1016",	new String[] { 
	"The Oracle Clusterware configuration check is not valid in an environment in which Oracle Clusterware is not configured",
    "*Cause: A check valid only for an environment with Oracle Clustware was attempted.", 
    "*Action: Ensure that the Clusterware has been correctly installed and configured before attempting the check."
	}},

{"1017",	new String[] { 
	"NTP configuration file is present on nodes \"{0}\" on which NTP daemon or service was not running",
    "*Cause: NTP configuration file was found on specified nodes where the NTP daemon or service was not running.", 
    "*Action: NTP configuration must be uninstalled on all nodes of the cluster."
	}},

{"1018",	new String[] { 
	"NTP daemon or service was running on nodes \"{0}\" on which NTP configuration file was not found",
    "*Cause: NTP daemon or service was running on specified nodes on which no NTP configuration file was found.", 
    "*Action: NTP configuration must be uninstalled on all nodes of the cluster."
	}},

{"1030",	new String[] { 
	"Command \"{0}\" to get ASM home failed",
	"*Cause: An attempt to execute the displayed command failed.",
	"*Action: This is an internal error. Contact Oracle Support Services."
	}},

{"1031",	new String[] { 
	"Command \"{0}\" executed to get ASM SID failed",
	"*Cause: An attempt to execute the displayed command failed.",
	"*Action: This is an internal error. Contact Oracle Support Services."
	}},

{"1050",	new String[] { 
	"Voting disk locations with the voting disk identification numbers \"{0}\" are offline.",
    "*Cause: Voting disk locations were found to be offline.", 
    "*Action: Voting disk must be brought online or should be removed from the configuration by executing 'crsctl delete css votedisk <vdiskGUID> [...]'."
	}},

{"1100",	new String[] { 
	"Found inconsistent 'hosts' entry in file \"{0}\" on node {1}",
    "*Cause: Cluster verification found an inconsistency in the 'hosts' specification entry in name service switch configuration file on the indicated node.", 
    "*Action: Ensure the 'hosts' entries define the same lookup order in the name service switch configuration file across all cluster nodes."
	}},

{"1101",	new String[] { 
	"SCAN name \"{0}\" failed to resolve",
    "*Cause: An attempt to resolve specified SCAN name to a list of IP addresses failed because SCAN could not be resolved in DNS or GNS using 'nslookup'.", 
    "*Action: Check whether the specified SCAN name is correct. If SCAN name should be resolved in DNS, check the configuration of SCAN name in DNS. If it should be resolved in GNS make sure that GNS resource is online."
	}},

{"1150",	new String[] { 
	"Easy Connect configuration",
	"*Cause:", "*Action:"
	}},

{"1151",	new String[] { 
	"This check ensures that the Easy Connect is configured as an Oracle Net name resolution method",
	"*Cause:", "*Action:"
	}},

{"1152",	new String[] { 
	"Checking sqlnet.ora to ensure that the Easy Connect is configured as an Oracle Net name resolution method",
	"*Cause:", "*Action:"
	}},

{"1153",	new String[] { 
	"Easy Connect is not configured in the sqlnet.ora in the location \"{0}\" on the following nodes:",
    "*Cause: names.directory_path entry in the sqlnet.ora does not contain 'ezconnect' as one of the name resolution methods", 
    "*Action: add 'ezconnect' to names.directory_path entry in the sqlnet.ora"
	}},

{"1154",	new String[] { 
	"Easy Connect is not configured in the sqlnet.ora in the location \"{0}\" on node \"{1}\"",
	"*Cause: names.directory_path entry in the sqlnet.ora does not contain 'ezconnect' as one of the name resolution methods", 
    "*Action: add 'ezconnect' to names.directory_path entry in the sqlnet.ora"
	}},

{"1155",	new String[] { 
	"Easy Connect configuration could not be determined.",
    "*Cause: Easy Connect configuration check could not be completed", 
    "*Action: Contact Oracle Support Services."
	}},

{"1156",	new String[] { 
	"Easy Connect is enabled on all nodes.",
	"*Cause:", "*Action:"
	}},

{"1157",	new String[] { 
	"Easy Connect configuration check unsuccessful.",
	"*Cause:", "*Action:"
	}},

{"1160",	new String[] { 
	"OS Kernel 64-Bit",
	"*Cause:", "*Action:"
	}},

{"1161",	new String[] { 
	"This check verifies that the OS kernel is running in 64-bit mode.",
	"*Cause:", "*Action:"
	}},

{"1162",	new String[] { 
	"The OS kernel is not running in 64-bit mode on node \"{0}\".",
    "*Cause: The OS kernel was not found to be running in 64-bit mode on the specified node.", 
    "*Action: Make the kernel run in 64-bit mode on the cluster node. This might involve setting up the symlink /unix -> /usr/lib/boot/unix_64 and rebooting the node."
	}},

{"1163",	new String[] { 
	"The OS kernel is running in 64-bit mode on all nodes.",
	"*Cause:", "*Action:"
	}},

{"1164",	new String[] { 
	"Failed to check the running mode of OS kernel in use",
    "*Cause: An attempt to obtain the type (32-bit or 64-bit) of OS kernel using command \'/usr/sbin/prtconf -k\' failed.", 
    "*Action: Run the command \'/usr/sbin/prtconf -k\' manually and follow the command output to fix any issues associated "+
    " ith its execution."
	}},

{"1165",	new String[] { 
	"OS Kernel 64-bit mode check passed",
	"*Cause:", "*Action:"
	}},

{"1166",	new String[] { 
	"OS Kernel 64-bit mode check failed",
	"*Cause:", "*Action:"
	}},

{"1170",	new String[] { 
	"Private host name \"{0}\" with private IP address \"{1}\" on node \"{2}\" does not belong to any subnet classified for private interconnect",
    "*Cause: Private IP retrieved from the current configuration do not belong to any subnet classified for private interconnect.", 
    "*Action: Ensure that the private host name is configured correctly, use 'oifcfg' tool to classify the subnet containing the private IPs as private using 'oifcfg setif -global <if_name>/<subnet>:cluster_interconnect' command."
	}},

{"1171", new String[] {
	"Failed to resolve the private host name \"{0}\" to an IP address on node \"{1}\"",
    "*Cause: IP address for the private host name could not be retrieved.",
    "*Action: Ensure that the identified private host name can be resolved to a private IP address."
	}},

{"1172", new String[] {
	"The IP address \"{0}\" is on multiple interfaces \"{1}\" on nodes \"{2}\"",
    "*Cause: The given IP address was found on multiple interfaces, when an IP address can be on at most one interface.",
    "*Action: Remove the given IP address from all but one interface on each node."
	}},

{"1180",	new String[] { 
	"Database OS user consistency for upgrade",
	"*Cause:", "*Action:"
	}},

{"1181",	new String[] { 
	"This task verifies that the OS user performing the upgrade is the existing software owner",
	"*Cause:", "*Action:"
	}},

{"1182",	new String[] { 
	"Checking OS user consistency for database upgrade",
	"*Cause:", "*Action:"
	}},

{"1183",	new String[] { 
	"OS user consistency check for upgrade successful",
	"*Cause:", "*Action:"
	}},
	
{"1184",	new String[] { 
	"OS user consistency check for upgrade failed",
	"*Cause:", "*Action:"
	}},

{"1185",	new String[] { 
	"Current OS user is not the owner of the existing database installation. [Expected = \"{0}\" ; Available = \"{1}\"]",
	"*Cause: Current OS user was not found to be the owner of the existing database installation.",
	"*Action: Ensure that the OS user upgrading database installation is the owner of the already existing installation."
	}},

{"1186",	new String[] { 
	"Failed to get the owning OS user name for the database home \"{0}\"",
	"*Cause: An attempt to obtain the database owner information from an existing database installation failed.",
	"*Action: Ensure that the OS user executing the CVU check has read permission for database."
	}},


{"1190",	new String[] { 
	"Checking ASM and CRS version compatibility",
	"*Cause:", "*Action:"
	}},

{"1191",	new String[] { 
	"Failed to check existence of ASM resource",
    "*Cause: An attempt to verify existence of ASM resource failed.", 
    "*Action: Look at the accompanying messages for details on the cause of failure."
	}},

{"1192",	new String[] { 
	"ASM (pre-11.2) is not at the same version as CRS version {0}",
    "*Cause: The ora.asm resource was not found.", 
    "*Action: Ensure that ASM Configuration Assistant 'asmca -upgradeASM' has been run and ASM has been upgraded."
	}},

{"1193",	new String[] { 
	"ASM and CRS versions are compatible",
	"*Cause:", "*Action:"
	}},

{"1195",	new String[] { 
	"Upgrade checks can only be performed when upgrading to versions greater than or equal to 11.2.0.1.0",
	"*Cause: The -dest_version specified was lower than 11.2.0.1.0.",
	"*Action: Specify -dest_version greater than or equal to 11.2.0.1.0."
	}},

{"1200",	new String[] { 
	"This operation is supported only on Windows operating system platforms",
	"*Cause:", "*Action:"
	}},

{"1201",	new String[] { 
	"OS kernel parameter \"{0}\" does not have expected configured value on node \"{1}\" [Expected = \"{2}\" ; Current = \"{3}\"; Configured = \"{4}\"].",
    "*Cause: A check of the configured value for an OS kernel parameter did not find the expected value.", 
    "*Action: Modify the kernel parameter configured value to meet the requirement."
	}},

{"1202",	new String[] { 
	"Configured value incorrect.",
	"*Cause:", "*Action:"
	}},

{"1203",	new String[] { 
	"Current value incorrect.",
	"*Cause:", "*Action:"
	}},

{"1204",	new String[] { 
	"Configured value unknown.",
	"*Cause:", "*Action:"
	}},

{"1205",	new String[] { 
	"OS kernel parameter \"{0}\" does not have expected current value on node \"{1}\" [Expected = \"{2}\" ; Current = \"{3}\"; Configured = \"{4}\"].",
    "*Cause: A check of the current value for an OS kernel parameter did not find the expected value.", 
    "*Action: Modify the kernel parameter current value to meet the requirement."
	}},

{"1250",	new String[] { 
	"Checking for Oracle patch \"{0}\" in home \"{1}\".",
	"*Cause:", "*Action:"
	}},

{"1251",	new String[] { 
	"Oracle patch",
	"*Cause:", "*Action:"
	}},

{"1252", new String[] {
  "This test checks that the Oracle patch \"{0}\" has been applied in home \"{1}\".",
  "*Cause:", "*Action:"
  }},

{"1253", new String[] {
  "Required Oracle patch is not found on node \"{0}\" in home \"{1}\".",
  "*Cause: Required Oracle patch is not applied.", "*Action: Apply the required Oracle patch."
  }},

{"1254", new String[] {
  "Failed to determine Oracle patch status on the node \"{0}\"",
  "*Cause: Oracle patch status could not be determined.",
  "*Action: Ensure that OPatch is functioning correctly."
  }},

{"1255", new String[] {
  "There are no oracle patches required for home \"{0}\".",
  "*Cause:", "*Action:"
  }},

{"1256", new String[] {
  "Check for Oracle patch \"{0}\" in home \"{1}\" passed.",
  "*Cause:", "*Action:"
  }},

{"1257", new String[] {
  "Check for Oracle patch \"{0}\" in home \"{1}\" failed.",
  "*Cause:", "*Action:"
  }},

{"1258", new String[] {
  "Patch \"{0}\" is applied in home \"{1}\" ",
  "*Cause:", "*Action:"
  }},

{"1259", new String[] {
  "Patch \"{0}\" is not applied in home \"{1}\" on nodes \"{2}\"",
  "*Cause:", "*Action:"
  }},

{"1260", new String[] {
  "Command \"{0}\" to obtain Oracle patch status failed",
  "*Cause: An attempt to execute the displayed command failed.",
  "*Action: This is an internal error. Contact Oracle Support Services."
  }},

    {"1270", new String []{"Upgrade Suitability", "*Cause:", "*Action:"}},
    {"1271", new String []{"This test checks that the source home \"{0}\" is suitable for upgrading to version \"{1}\".", "*Cause:", "*Action:"}},
    {"1272", new String []{"Checking for suitability of source home \"{0}\" for upgrading to version \"{1}\".", "*Cause:", "*Action:"}},
    {"1273", new String[] { 
       "Source home \"{0}\" is suitable for upgrading to version \"{1}\".", 
       "*Cause:", "*Action:"
    }},
    {"1274", new String[] { 
       "Source home \"{0}\" is not suitable for upgrading to version \"{1}\".", 
       "*Cause: The source home version was not suitable for upgrading to the specified version.", 
       "*Action: Upgrade to a supported version before proceeding to upgrade to the specified version."
    }},
    {"1275", new String[] { 
       "Source home \"{0}\" is suitable for upgrading to version \"{1}\".", 
       "*Cause:", "*Action:"
    }},
    {"1276", new String[] { 
       "Source home \"{0}\" is not suitable for upgrading to version \"{1}\".", 
       "*Cause:", "*Action:"
    }},
    {"1276", new String[] { 
       "Upgrade to version \"{0}\" before upgrading to \"{1}\".", 
       "*Cause:", "*Action:"
    }},

{"1300",	new String[] { 
	"ACFS verification is not supported on this platform",
	"*Cause: ADVM/ACFS device drivers have not yet been ported to this OS or CPU type.",
	"*Action: None."
	}},

{"1350",	new String[] { 
	"Daemon \"{0}\" not configured and running",
	"*Cause:", "*Action:"
	}},

{"1351",	new String[] { 
	"This test checks that the \"{0}\" daemon is not configured and running on the cluster nodes.",
	"*Cause:", "*Action:"
	}},

{"1352",	new String[] { 
	"Checking daemon \"{0}\" is not configured and running",
	"*Cause:", "*Action:"
	}},

{"1353",	new String[] { 
	"Check: Daemon \"{0}\" not configured",
	"*Cause:", "*Action:"
	}},

{"1354",	new String[] { 
	"Check: Daemon \"{0}\" not running",
	"*Cause:", "*Action:"
	}},

{"1355",	new String[] { 
	"Daemon not configured check passed for process \"{0}\"",
	"*Cause:", "*Action:"
	}},

{"1356",	new String[] { 
	"Daemon not running check passed for process \"{0}\"",
	"*Cause:", "*Action:"
	}},

{"1357",	new String[] { 
	"Daemon not configured check failed for process \"{0}\"",
	"*Cause:", "*Action:"
	}},

{"1358",	new String[] { 
	"Daemon not running check failed for process \"{0}\"",
	"*Cause:", "*Action:"
	}},

{"1359",	new String[] { 
	"Daemon process \"{0}\" is configured on node \"{1}\"",
    "*Cause: The identified daemon process was found configured on the indicated node.", 
    "*Action: Ensure that the identified daemon process is not configured on the indicated node."
	}},

{"1360",	new String[] { 
	"Daemon process \"{0}\" is running on node \"{1}\"",
    "*Cause: The identified daemon process was found running on the indicated node.", 
    "*Action: Ensure that the identified daemon process is stopped and not running on the indicated node."
	}},

{"1400",	new String[] { 
	"Software home: {0}",
	"*Cause:", "*Action:"
	}},

{"1401",	new String[] { 
	"This test verifies the software files in home \"{0}\" on the specified node.",
	"*Cause:", "*Action:"
	}},

{"1500",	new String[] { 
	"Solaris IPMP group fail-over consistency check",
	"*Cause:", "*Action:"
	}},

{"1501",	new String[] { 
	"This is a check to verify the current selection of public and private network classifications is consistent with network interfaces in fail-over dependency of an IPMP group",
	"*Cause:", "*Action:"
	}},

{"1502",	new String[] { 
	"Checking the consistency of current public and private network classifications with IPMP group fail-over dependency",
	"*Cause:", "*Action:"
	}},

{"1503",	new String[] { 
	" IPMP group configuration is consistent with current public and private network classifications",
	"*Cause:", "*Action:"
	}},

{"1504",	new String[] { 
	" IPMP group configuration is consistent with current public and private network classifications on node \"{0}\"",
	"*Cause:", "*Action:"
	}},

{"1505",	new String[] { 
	"IPMP group fail-over consistency check failed.",
	"*Cause:", "*Action:"
	}},

{"1506",	new String[] { 
	"Not consistent",
	"*Cause:", "*Action:"
	}},

{"1507",	new String[] { 
	"IPMP not configured on node",
	"*Cause:", "*Action:"
	}},


{"1508",	new String[] { 
	"IPMP fail-over group \"{0}\" with interface list \"{1}\" on node \"{2}\" has interfaces \"{3}\" which are not part of current private network classifications \"{4}\"",
    "*Cause: Found an additional fail-over dependency on an interface in an IPMP group which is not classified as a cluster interconnect on the identified node.", 
    "*Action: Ensure that all the identified non-participating network interfaces in the IPMP group are classified as a cluster interconnect on the identified node. Use command \'oifcfg setif -global <if_name>/<subnet>:cluster_interconnect\' to classify the network interface as private."
	}},

{"1509", new String[] {
	"IPMP fail-over group \"{0}\" with interface list \"{1}\" on node \"{2}\" has interfaces \"{3}\" which are not part of current public network classifications \"{4}\"",
    "*Cause: Found an additional fail-over dependency on an interface in an IPMP group which is not classified as a public interface on the identified node.", 
    "*Action: Ensure that all the identified non-participating network interfaces in the IPMP group are classified as public network interface on the identified node. Use command \'oifcfg setif {-node <nodename> | -global} {<if_name>/<subnet>:public}\' to classify the network interface as public."
	}},

{"1510",	new String[] { 
	"IPMP configuration information cannot be obtained from any of the nodes",
    "*Cause: Failed to retrieve the information about IPMP configuration from all nodes.", 
    "*Action: Ensure that current user has required privileges to retrieve IPMP configuration information if IPMP is required to be configured on the cluster nodes."
	}},

{"1511",	new String[] { 
	"Failed to get IPMP configuration information from node \"{0}\"",
    "*Cause: Failed to retrieve the information about IPMP configuration from identified node.", 
    "*Action: Ensure that current user has required privileges to retrieve IPMP configuration information if IPMP is required to be configured on the identified node."
	}},

{"1512",	new String[] { 
	"Failed to retrieve current selection of public and private network classifications",
    "*Cause: Could not retrieve the list of public and private network classifications selected in current configuration.", 
    "*Action: Ensure that the configuration of public and private network classifications is done correctly during the installation process."
	}},

{"1513",	new String[] { 
	"Failed to retrieve current selection of public and private network classifications for node \"{0}\"",
    "*Cause: Could not retrieve the list of public and private network classifications selected in current configuration.", 
    "*Action: Ensure that the configuration of public and private network classifications is done correctly during the installation process."
	}},

{"1514",	new String[] { 
	"Check for \"{0}\" daemon or process alive passed on all nodes",
	"*Cause:", "*Action:"
	}},

{"1515",	new String[] { 
	"Solaris IPMP daemon \"{0}\" is not running on node \"{1}\"",
    "*Cause: The indicated daemon process was not running. It may have aborted, been shut down, or simply not have been started.", 
    "*Action: Install and configure the program if necessary, then start it."
	}},

{"1516",	new String[] { 
	"Operation to check presence of \"{0}\" daemon or process failed on node \"{1}\"",
    "*Cause: The operation to check indicated daemon or process failed on node identified.", 
    "*Action: Ensure that the node is accessible and IPMP configuration on the node is correct."
	}},

{"1517",	new String[] { 
	"The check for \"{0}\" daemon or process status failed on nodes \"{1}\"",
    "*Cause: The indicated daemon was not accessible or there was some unknown failure in the check.", 
    "*Action: Review the messages that accompany this message and fix the problem(s) on the indicated nodes."
	}},

{"1518",	new String[] { 
	"Checking for existence of NIC configuration files for IPMP interfaces",
	"*Cause:", "*Action:"
	}},

{"1519",	new String[] { 
	"Check for existence of NIC configuration files for IPMP interfaces passed on all nodes",
	"*Cause:", "*Action:"
	}},

{"1520",	new String[] { 
	"Check for existence of NIC configuration files for IPMP interfaces failed on nodes \"{0}\"",
	"*Cause:", "*Action:"
	}},

{"1521",	new String[] { 
	"The NIC configuration file at path \"{0}\" does not exist for IPMP interface \"{1}\" on node \"{2}\"",
    "*Cause: The NIC configuration file required for consistent IPMP configuration of the interface across the reboots was missing at the indicated path for the identfied interface on the node.", 
    "*Action: Ensure that the IPMP configuration for the indicated network interface is correct and that the NIC configuration file at identified path exists."
	}},

{"1522",	new String[] { 
	"The NIC configuration file does not exist for some or all the IPMP interfaces on nodes \"{0}\"",
    "*Cause: The NIC configuration file required for consistent IPMP configuration of the interface across the reboots was missing at the indicated path for the identfied interface on the indicated nodes.", 
    "*Action: Ensure that the IPMP configuration for the indicated network interface is correct and that the NIC configuration file at identified path exists."
	}},

{"1523",	new String[] { 
	"Checking deprecated flag status for the IPMP interfaces",
	"*Cause:", "*Action:"
	}},

{"1524",	new String[] { 
	"Check for deprecated flag status of IPMP interfaces passed on all nodes",
	"*Cause:", "*Action:"
	}},

{"1525",	new String[] { 
	"Check for deprecated flag status of IPMP interfaces failed on nodes \"{0}\"",
	"*Cause:", "*Action:"
	}},

{"1526",	new String[] { 
	"The IPMP interface \"{0}\" participating in an IPMP group \"{1}\" has deprecated flag set on node \"{2}\"",
    "*Cause: The identified IPMP interface was found with deprecated flag set on the indicated node.", 
    "*Action: Ensure that none of the classified IPMP interfaces have the deprecated flag set to ensure the correct functioning of IPMP on the node."
	}},

{"1527",	new String[] { 
	"Some of the IPMP interfaces have deprecated flag set on nodes \"{0}\"",
    "*Cause: Some of the IPMP interfaces were found with deprecated flag set on the indicated nodes.", 
    "*Action: Ensure that none of the classified IPMP interfaces have the deprecated flag set to ensure the correct functioning of IPMP on the indicated nodes."
	}},

{"1528",	new String[] { 
	"Warning: The IPMP interface \"{0}\" participating in an IPMP group \"{1}\" is classified as private interconnection interfaces on node \"{2}\"",
    "*Cause: The identified interface classified as private interconnection interface was found to be a member of an IPMP group on the indicated node.\n         The Highly Available IP Address (HAIP) is not supported on Solaris 11 if IPMP interfaces are classified as private interconnection.",
    "*Action: If HAIP support is required then ensure that only non-IPMP interfaces are classified as private interconnection."
	}},

{"1529",	new String[] { 
	"Warning: Some of the IPMP interfaces are classified as private interconnection interfaces on nodes \"{0}\"",
    "*Cause: The interfaces classified as private interconnection interfaces were found to be a member of an IPMP group on the indicated nodes.\n         The Highly Available IP Address (HAIP) is not supported on Solaris 11 if IPMP interfaces are classified as private interconnection.",
    "*Action: If HAIP support is required then ensure that only non-IPMP interfaces are classified as private interconnection."
	}},

{"1530",	new String[] { 
	"Checking if IPMP interfaces classified as public network interfaces belong to the public subnet",
	"*Cause:", "*Action:"
	}},

{"1531",	new String[] { 
	"Check for public subnet of IPMP interfaces passed on all nodes",
	"*Cause:", "*Action:"
	}},

{"1532",	new String[] { 
	"Check for public subnet of IPMP interfaces failed on nodes \"{0}\"",
	"*Cause:", "*Action:"
	}},

{"1533",	new String[] { 
	"The IPMP interfaces \"{0}\" classified as public network do not belong to the subnet \"{1}\" on node \"{2}\"",
    "*Cause: The identified IPMP interfaces classified as public networks were found to have different subnet on the indicated node.", 
    "*Action: If IPMP interfaces are classified as public network for the clusterware configuration then all the configured interfaces must belong to same subnet."
	}},

{"1534",	new String[] { 
	"The IPMP interfaces classified as public network do not belong to the public subnet on nodes \"{0}\"",
    "*Cause: The IPMP interfaces classified as public networks were found to have different subnet on the indicated nodes.", 
    "*Action: If IPMP interfaces are classified as public network for the clusterware configuration then all the configured interfaces must belong to same subnet."
	}},

{"1535",	new String[] { 
	"Checking if IPMP interfaces classified as private interconnect belong to the private subnet \"{0}\"",
	"*Cause:", "*Action:"
	}},

{"1536",	new String[] { 
	"Check for private subnet of IPMP interfaces passed on all nodes",
	"*Cause:", "*Action:"
	}},

{"1537",	new String[] { 
	"Check for private subnet of IPMP interfaces failed on nodes \"{0}\"",
	"*Cause:", "*Action:"
	}},

{"1538",	new String[] { 
	"The IPMP interfaces \"{0}\" classified as private interconnection do not belong to the subnet \"{1}\" on node \"{2}\"",
    "*Cause: The identified IPMP interfaces classified as private interconnection were found to have different subnet on the indicated node.", 
    "*Action: If IPMP interfaces are classified as private interconnection for the clusterware configuration then all the configured interfaces must belong to same subnet."
	}},

{"1539",	new String[] { 
	"The IPMP interfaces classified as private interconnection do not belong to the private subnet on nodes \"{0}\"",
    "*Cause: The IPMP interfaces classified as private interconnection were found to have different subnet on the indicated nodes.", 
    "*Action: If IPMP interfaces are classified as private interconnection for the clusterware configuration then all the configured interfaces must belong to same subnet."
	}},

{"1540",	new String[] { 
	"Checking if all the IPMP interfaces have unique MAC or hardware address.",
	"*Cause:", "*Action:"
	}},

{"1541",	new String[] { 
	"Check for unique MAC or hardware address for IPMP interfaces passed on all nodes",
	"*Cause:", "*Action:"
	}},

{"1542",	new String[] { 
	"Check for unique MAC or hardware address for IPMP interfaces failed on nodes \"{0}\"",
	"*Cause:", "*Action:"
	}},

{"1543",	new String[] { 
	"The IPMP interfaces \"{0}\" share MAC or hardware address on node \"{1}\"",
    "*Cause: The identified interfaces were found to share the same MAC or hardware address on indicated node.", 
    "*Action: If an IPMP interface is classified as private or public network then it must have a unique MAC or hardware address configured."
	}},

{"1544",	new String[] { 
	"Some or all of the IPMP interfaces share MAC or hardware address on nodes \"{0}\"",
    "*Cause: The IPMP interfaces were found to share the same MAC or hardware address on indicated nodes.", 
    "*Action: If an IPMP interface is classified as private or public network then it must have a unique MAC or hardware address configured."
	}},
{"1545",	new String[] { 
	"Some of the IPMP group interfaces are not classified as private or public network interfaces on nodes \"{0}\"",
    "*Cause: Found an additional fail-over dependency on an interface in an IPMP group which is not classified as a public or private interconnect interfaces on the identified nodes.", 
    "*Action: Ensure that all the IPMP group interfaces are classified as public or private interconnect interfaces on the identified nodes.\n"+
          "         Use command \'oifcfg setif {-node <nodename> | -global} {<if_name>/<subnet>:public/cluster_interconnect}\' "+
          "to classify the network interface as public or private interconnect interface."
	}},
{"1550",	new String[] { 
	"Failed to retrieve the list of IP addresses on private network from node \"{0}\"",
    "*Cause: An attempt to retrieve the list of private network IP addresses for the private network classifications failed on the indicated node.", 
    "*Action: Ensure that the configuration of private network classifications is done correctly on the indicated node."
	}},

{"1551",	new String[] { 
	"Failed to retrieve the list of IP addresses on public network from node \"{0}\"",
    "*Cause: An attempt to retrieve the list of public network IP addresses for the public network classifications failed on the indicated node.", 
    "*Action: Ensure that the configuration of public network classifications is done correctly on the indicated node."
	}},

{"1560",	new String[] { 
	"Temporary directory path \"{0}\" is shared on nodes \"{1}\"",
    "*Cause: The temporary directory path was found to be shared by two or more nodes.", 
    "*Action: Ensure that the temporary directory path is not shared between the nodes specified."
	}},

{"1600", new String[] { 
	"ASM network not specified",
    "*Cause: An ASM network was not specified when ASM presence is either \'near\' or \'far\'.",
    "*Action: Make sure that there is at least one network of type \'ASM\' or \'ASM-PRIV\'\n"+
             "         selected in the Network Interface dialog screen of Oracle Universal Installer."
	}},

{"1601",    new String[] { 
    "ASM network was not configured",
    "*Cause: An attempt to verify if ASM network was configured failed when ASM presence is either \'near\' or \'far\'.",
    "*Action: Make sure that there is at least one ASM network is configured using the \'oifcfg setif\' command."
	}},

{"1602", new String[] { 
    "Checking if the credentials in file \"{0}\" are valid",
	"*Cause:", "*Action:"
	}},

{"1603", new String[] { 
    "Checking if the ASM credentials for ASM cluster are valid",
	"*Cause:", "*Action:"
	}},

{"1604",	new String[] { 
	"Failed to validate ASM credentials in file \"{0}\"",
    "*Cause: An attempt to verify if the ASM credentials in specified credentials file are valid failed.",
    "*Action: Make sure that the path to specified file is correct. Also look at accompanying messages and respond accordingly."
	}},

{"1605",	new String[] { 
	"Failed to validate ASM credentials",
	"*Cause: An attempt to verify ASM credentials are valid failed.",
	"*Action: Look at the accompanying messages and respond accordingly."
	}},

{"1606",    new String[] { 
	"Checking if connectivity exists across cluster nodes on the ASM network",
	"*Cause:", "*Action:"
	}},

{"1607",    new String[] { 
	"Network connectivity check across cluster nodes on the ASM network passed",
    "*Cause:", "*Action:"
	}},

{"1608", new String[] {
	"Network connectivity check across cluster nodes on the ASM network failed",
	"*Cause: An attempt to verify connectivity of cluster nodes on the ASM network failed.",
	"*Action: Look at the accompanying messages and respond accordingly."
	}},

{"1609",	new String[] { 
	"ASM credentials in file \"{0}\" are valid",
    "*Cause:", "*Action:"
	}},

{"1610",	new String[] { 
	"ASM credentials are valid",
	"*Cause:", "*Action:"
	}},

{"1611",new String[] { 
	"ASM network not specified",
    "*Cause: An ASM network was not specified when ASM presence is either \'near\' or \'far\'.",
    "*Action: Make sure that there is at least one ASM network specified using the -networks command line parameter."
	}},

{"2000", new String[] { 
	"\"search\" entry in the existing \"{0}\" files is inconsistent",
    "*Cause: A check of nodes\' resolv.conf files found inconsistent \'search\' entries.", 
    "*Action: Make sure that all nodes of the cluster have same \'search\' entry in the file specified."
	}},

{"2001",	new String[] { 
	"\t\"search\" entry was found as \"{0}\" on nodes: {1}",
    "*Cause:", "*Action:"
	}},

{"2002"	,new String[] { 
	"Encountered error in copying file \"{0}\" from node \"{1}\" to node \"{2}\"",
    "*Cause: The specified file could not be copied from the specified source node to the destination node.", 
    "*Action: Examine the accompanying error message for details."
	}},

{"2003",	new String[] { 
	"\"domain\" and \"search\" entries do not coexist in any  \"{0}\" file",
    "*Cause:", "*Action:"
	}},


{"2004",	new String[] { 
	"\"search\" entry does not exist in any \"{0}\" file",
	"*Cause:", "*Action:"
	}},

{"2005",	new String[] { 
	"\"search\" entry exists in all \"{0}\" files",
    "*Cause:", "*Action:"
	}},

{"2006",	new String[] { 
	"Checking integrity of file \"{0}\" across nodes",
    "*Cause:", "*Action:"
	}},

{"2007",	new String[] { 
	"Check for integrity of file \"{0}\" passed",
    "*Cause:", "*Action:"
	}},


{"2008",	new String[] { 
	"Check for integrity of file \"{0}\" failed",
	"*Cause:", "*Action:"
	}},

{"2009",	new String[] { 
	"All nodes have same \"search\" order defined in file \"{0}\"",
	"*Cause:", "*Action:"
	}},

{"2010",	new String[] { 
	"\"domain\" entry does not exist in any \"{0}\" file",
    "*Cause:", "*Action:"
	}},

{"2011",	new String[] { 
	"\"domain\" entry exists in all \"{0}\" files",
    "*Cause:", "*Action:"
	}},

{"2011",	new String[] { 
	"All nodes have same \"domain\" entry defined in file \"{0}\"",
    "*Cause:", "*Action:"
	}},

{"2012",	new String[] { 
	"\"domain\" entry in the existing \"{0}\" files is inconsistent",
    "*Cause: A check of nodes\' resolv.conf files found inconsistent \'domain\' entries.", 
    "*Action: Make sure that all nodes of the cluster have same \'domain\' entry in the file specified."
	}},

{"2013",	new String[] { 
	"\t\"domain\" entry was found as \"{0}\" on nodes: {1}",
    "*Cause:", "*Action:"
	}},

{"2014",	new String[] { 
	"More than one \"search\" entry does not exist in any \"{0}\" file",
    "*Cause:", "*Action:"
	}},


{"2015",	new String[] { 
	"More than one \"domain\" entry does not exist in any \"{0}\" file",
    "*Cause:", "*Action:"
	}},

{"2016",	new String[] { 
	"\"search\" and \"domain\" entries coexist in file \"{0}\" on node \"{1}\"",
    "*Cause: Both \'search\' and \'domain\' entries were found in resolv.conf file on the node specified.", 
    "*Action: Make sure that only one of these entries exist in file resolv.conf. It is preferable to use entry \'search\' in resolv.conf."
	}},

{"2019",	new String[] { 
	"Check for equivalence of user \"{0}\" from node \"{1}\" to node \"{2}\" failed",
    "*Cause: User equivalence doesn\'t exist between the specified nodes.", 
    "*Action: Ensure that user equivalence exists between the specified nodes.",
	}},

{"2020",	new String[] { 
    "No OHASD entry was found in /etc/inittab file on node \"{0}\"",
    "*Cause: A check of file /etc/inittab did not find the expected entry for OHASD.", 
    "*Action: Deconfigure  Grid Infrastructure and reconfigure it."
	}},

{"2021",	new String[] { 
    "Check for existence of file \"{0}\" passed for nodes: \"{1}\" ",
	"*Cause:", "*Action:"
	}},

{"2022",	new String[] { 
    "Check for existence of file \"{0}\" passed on node \"{1}\" ",
	"*Cause:", "*Action:"
	}},

{"2023",	new String[] { 
    "Check for valid OHASD entry in /etc/inittab file passed on node \"{0}\"",
	"*Cause:", "*Action:"
	}},

{"2027", new String[] {
    "Owner of file \"{0}\" found to be inconsistent across nodes. [Found = \"{1}\"]",
    "*Cause: A check for file system attributes found that the owner of the indicated file were incosistent across nodes.",
    "*Action: Change the owner of the indicated file to ensure they are consistent across nodes."
	}},

{"2028", new String[] {
    "Group of file \"{0}\" found to be inconsistent across nodes. [Found = \"{1}\"]",
    "*Cause: A check for file system attributes found that the group of the indicated file were incosistent across nodes.",
    "*Action: Change the group of the indicated file to ensure they are consistent across nodes."
	}},

{"2029", new String[] {
    "Octal permissions of file \"{0}\" found to be inconsistent across nodes. [Found = \"{1}\"]",
    "*Cause: A check for file system attributes found that the permissions of the indicated file were incosistent across nodes.",
    "*Action: Change the permissions of the indicated file to ensure they are consistent across nodes."
	}},

{"2030", new String[] {
    "Failed to check attributes of file \"{0}\" on node \"{1}\"",
    "*Cause: An attempt to retrieve the file system attributes of the specified file failed.",
    "*Action: Ensure that the file exists on the system and user has permissions to retrieve the details of specified file."
	}},

{"2031", new String[] {
    "Owner of file \"{0}\" did not match the expected value on node \"{1}\". [Expected = \"{2}\" ; Found = \"{3}\"]",
    "*Cause: A check for file system attributes found that the owner of the indicated file on the indicated node was different from the required owner.",
    "*Action: Change the owner of the indicated file to match the required owner."
	}},

{"2032", new String[] {
    "Group of file \"{0}\" did not match the expected value on node \"{1}\". [Expected = \"{2}\" ; Found = \"{3}\"]",
    "*Cause: A check for file system attributes found that the group of the indicated file on the indicated node was different from the required group.",
    "*Action: Change the group of the indicated file to match the required group."
	}},

{"2033", new String[] {
    "Permissions of file \"{0}\" did not match the expected octal value on node \"{1}\". [Expected = \"{2}\" ; Found = \"{3}\"]",
    "*Cause: A check for file system attributes found that the permissions of the indicated file on the indicated node were different from the required permissions.",
    "*Action: Change the permissions of the indicated file to match the required permissions."
	}},

{"2034", new String[] {
    "Command \"{0}\" executed on node \"{1}\" exited with status value \"{2}\" and gave the following output:",
    "*Cause: An executed command produced unexpected results.",
    "*Action: Respond based on the failing command and the reported results."
	}},

{"2035", new String[] {
    "Command \"{0}\" executed on node \"{1}\" exited with status value \"{2}\" and gave no output",
    "*Cause: An executed command produced unexpected results.",
    "*Action: Respond based on the failing command and the reported results."
	}},

{"2036",	new String[] { 
    "Checking for existence of OLR configuration file \"{0}\"",
	"*Cause:", "*Action:"
	}},

{"2037",	new String[] { 
    "Check of existence of OLR configuration file \"{0}\" passed",
	"*Cause:", "*Action:"
	}},

{"2038",	new String[] { 
    "Checking attributes of OLR configuration file \"{0}\"",
	"*Cause:", "*Action:"
	}},

{"2039",	new String[] { 
    "Check of attributes of OLR configuration file \"{0}\" passed",
	"*Cause:", "*Action:"
	}},

{"2040",	new String[] { 
    "Checking for Windows registry key of OLR",
	"*Cause:", "*Action:"
	}},

{"2041",	new String[] { 
    "Check for Windows registry key of OLR passed",
	"*Cause:", "*Action:"
	}},

{"2042",	new String[] { 
    "Unable to obtain OLR location from node \"{0}\"",
    "*Cause: A check of the Oracle Local Registry (OLR) could not determine that file\'s location on the indicated node.", 
    "*Action: Check the status of OLR using the command \'ocrcheck -config -local\' on the indicated node."
	}},

{"2050",	new String[] { 
    "Checking if \"hosts\" entry in file \"{0}\" is consistent across nodes...",
	"*Cause:", "*Action:"
	}},

{"2051",	new String[] { 
    "Checking integrity of name service switch configuration file \"{0}\" ...",
	"*Cause:", "*Action:"
	}},

{"2052",	new String[] { 
    "\"hosts\" entry does not exist in file \"{0}\" on nodes: \"{1}\"",
    "*Cause: The \'hosts\' entry was not found in the specified name service switch configuration file on nodes indicated while it was present in others.", 
    "*Action: Look at the file specified on all nodes. Make sure that either \'hosts\' entry is defined on all nodes or is not defined on any nodes."
	}},

{"2053",	new String[] { 
    "Checking file \"{0}\" to make sure that only one \"hosts\" entry is defined",
	"*Cause:", "*Action:"
	}},

{"2054",	new String[] { 
    "The following nodes have multiple \"hosts\" entries defined in file \"{0}\": {1}",
    "*Cause: The nodes specified had multiple \'hosts\' entries defined in the file specified.", 
    "*Action: Make sure that the file specified has only one \'hosts\' entry."
	}},

{"2055",	new String[] { 
    "More than one \"hosts\" entry does not exist in any \"{0}\" file",
	"*Cause:", "*Action:"
	}},

{"2056",	new String[] { 
    "\"hosts\" entry does not exist in any \"{0}\" file",
	"*Cause:", "*Action:"
	}},

{"2057",	new String[] { 
    "All nodes have same \"hosts\" entry defined in file \"{0}\"",
	"*Cause:", "*Action:"
	}},

{"2058",	new String[] { 
    "\"hosts\" entry in the existing \"{0}\" files is inconsistent",
    "*Cause: A check of nodes\' name service switch configuration files found inconsistent \'hosts\' entries.", 
    "*Action: Make sure that all nodes of the cluster have same \'hosts\' entry in the file specified."
	}},

{"2059",	new String[] { 
    "\t\"hosts\" entry was found as \"{0}\" on nodes: {1}",
	"*Cause:", "*Action:"
	}},

{"2060",	new String[] { 
    "This task checks integrity of name service switch configuration file \"{0}\" across nodes",
	"*Cause:", "*Action:"
	}},

{"2061",	new String[] { 
    "Name Service Switch Configuration File Integrity",
	"*Cause:", "*Action:"
	}},

{"2062",	new String[] { 
    "Check for integrity of name service switch configuration file \"{0}\" passed",
	"*Cause:", "*Action:"
	}},

{"2063",	new String[] { 
    "Check for integrity of name service switch configuration file \"{0}\" failed",
	"*Cause:", "*Action:"
	}},

  {"2070",	new String[] { 
    "Disk group for ocr location \"{0}\" is not available on the following nodes:",
    "*Cause: Disk group was not found on the specified nodes.", 
    "*Action: Ensure that the disks underlying the disk group are accessible from the specified nodes."
	}},

{"2071",	new String[] { 
    "Disk group for ocr location \"{0}\" is not available on \"{1}\"",
    "*Cause: Disk group was not found on the specified node.", 
    "*Action: Ensure that the disks underlying the disk group are accessible from the specified node."
	}},
  
  { "4000" , new String []{"Windows registry key \"{0}\" is absent on node \"{1}\"", "*Cause: Could not find the specified Windows registry key on the identified node.", "*Action: Contact Oracle Support Services." } },
  
  { "4001", new String []{"Failed to check existence of Windows registry key \"{0}\" on node \"{1}\", [{2}]", "*Cause: Could not check the existence of specified Windows registry key on the identified node.", "*Action: Look at the accompanying messages and respond accordingly." } },

{ "4002", new String [] {"Missing \'-user <user_name>\' argument for selected privilege delegation method \"{0}\".", "*Cause: A user name was not specified on the command line for the specified privilege delegation method.", "*Action: Specify a user name using the \'-user\' option following the privilege delegation method on the command line."} },

{"4500",	new String[] { 
    "Parameter \"{0}\" value is not valid",
    "*Cause: This is an internal error. The value for the specified parameter is null or empty string.", 
    "*Action: Contact Oracle Support Services."
	}},

{"4501",	new String[] { 
    "Verify Oracle home user",
	"*Cause:", "*Action:"
	}},

{"4502",	new String[] { 
    "This is a prerequisite check to verify that Oracle home user has been configured properly",
	"*Cause:", "*Action:"
	}},

{"4503",	new String[] { 
    "Checking if Windows user \"{0}\" can be used as service user",
	"*Cause:", "*Action:"
	}},

{"4504",	new String[] { 
    "Windows user \"{0}\" can be used as a service user",
	"*Cause:", "*Action:"
	}},

{"4505",	new String[] { 
    "Windows user \"{0}\" cannot be the service user",
    "*Cause: An attempt was made to specify the built-in Windows user \'nt authority\\local service\' as the service owner.", 
    "*Action: Specify either the Windows user \'nt authority\\local system\' or a Windows domain user without administrative privilege as the service owner."
	}},

{"4506", new String []{
    "Windows user \"{0}\" is not a domain user",
    "*Cause: An attempt was made to specify a Windows user account local to this system as the service owner.", 
    "*Action: Specify either the Windows user \'nt authority\\local system\' or a Windows domain user without administrative privilege as the service owner."
    }
  },

{"4507",	new String[] { 
    "Checking if Windows user \"{0}\" is a domain user",
	"*Cause:", "*Action:"
	}},

{"4508",	new String[] { 
    "Windows user \"{0}\" is a domain user",
	"*Cause:", "*Action:"
	}},

{"4509",	new String[] { 
    "Checking Windows user \"{0}\" to ensure that the user is not an administrator",
	"*Cause:", "*Action:"
	}},

{"4510",	new String[] { 
    "Windows user \"{0}\" is an administrator on the nodes \"{1}\"",
    "*Cause: The specified Windows user was found to be an administrator on the nodes specified.", 
    "*Action: Make sure that the Windows user name specified as service user is not an administrator on any of the nodes."
	}},

{"4511",  new String[] {
    "Windows user \"{0}\" is not an administrator on any of the nodes",
	"*Cause:", "*Action:"
	}},

{"4512",	new String[] { 
    "Checking if password is valid for Windows user \"{0}\"",
	"*Cause:", "*Action:"
	}},

{"4513",	new String[] { 
    "User name or password is invalid for Windows user \"{0}\"",
    "*Cause: An attempt to verify the Windows user name and password failed as user name or password is not valid.", 
    "*Action: Make sure that the Windows user name and password specified are correct."
	}},

{"4514",  new String[] {
    "User name and password provided on the command line are valid for Windows user \"{0}\"",
	"*Cause:", "*Action:"
	}},

{"4515",	new String[] { 
    "Unable to determine if the Windows user \"{0}\" is a domain user",
    "*Cause: An attempt to determine if the specified Windows user account is a domain user failed.", 
    "*Action: Examine the accompanying error messages for details."
	}},

{"4516",	new String[] { 
    "Failed to verify Windows user \"{0}\" is not an administrator on nodes \"{1}\"",
    "*Cause: An attempt to determine if the specified Windows user is an administrator on the specified nodes failed.", 
    "*Action: Examine the accompanying error messages for details."
	}},

{"4517",	new String[] { 
    "Failed to validate the user name and password for Windows user \"{0}\"",
    "*Cause: An attempt to determine if the specified Windows user name and password are valid failed.", 
    "*Action: Examine the accompanying error messages for details."
	}},

{"4518",	new String[] { 
    "Verifying password for Windows user \"{0}\" stored in the OSUSER wallet",
	"*Cause:", "*Action:"
	}},

{"4519",	new String[] { 
    "The OSUSER wallet contains the correct password for Windows user \"{0}\"",
	"*Cause:", "*Action:"
	}},

{"4520",	new String[] { 
    "The OSUSER wallet contains incorrect password for Windows user \"{0}\"",
    "*Cause: An attempt to verify the password stored in OSUSER wallet for the specified Windows user found that the password is invalid.", 
    "*Action: Use the command \'crsctl modify wallet -type OSUSER\' to update the password in the wallet for the specified user."
	}},

{"4521",	new String[] { 
    "Failed to verify the password stored in OSUSER wallet for Windows user \"{0}\"",
    "*Cause: An attempt to determine if the password stored in OSUSER wallet for specified Windows user is valid failed.", 
    "*Action: Examine the accompanying error messages for details."
	}},

{"4522",	new String[] { 
    "Failed to check if Windows user \"{0}\" can be used as service user",
    "*Cause: An attempt to determine if the specified Windows user can be used as a service user failed.", 
    "*Action: Examine the accompanying error messages for details."
	}},

{"4523",	new String[] { 
    "Checking if Windows user \"{0}\" is part of Windows group \"{1}\"",
	"*Cause:", "*Action:"
	}},

{"4524",	new String[] { 
    "Windows user \"{0}\" is not a member of Windows group \"{2}\" on nodes \"{1}\"",
    "*Cause: The specified Windows user was not a member of specified Windows group on the nodes specified.", 
    "*Action: Add the specified Windows user to the specified Windows group using the \'net group\' command."
	}},

{"4525",  new String[] {
    "Windows user \"{0}\" is a member of Windows group \"{1}\"",
	"*Cause:", "*Action:"
	}},

{"4526",	new String[] { 
    "Failed to verify if Windows user \"{0}\" is a member of Windows group \"{1}\"",
    "*Cause: An attempt to determine if the specified Windows user is a member of specified windows group failed.", 
    "*Action: Examine the accompanying error messages for details."
	}},

{"4527",   new String[] {
    "Verifying permissions on directory \"{1}\" for Windows user \"{0}\"",
	"*Cause:", "*Action:"
	}},

{"4528",  new String[] {
    "Verifying permissions on file \"{1}\" for Windows user \"{0}\"",
	"*Cause:", "*Action:"
	}},

{"4529",  new String[] {
    "Verifying permissions on registry key \"{1}\" for Windows user \"{0}\"",
	"*Cause:", "*Action:"
	}},

{"4531",   new String[] {
    "Windows user \"{0}\" does not have permissions on directory \"{1}\" on nodes \"{2}\"",
    "*Cause: The specified Windows user did not have permissions on directory specified on the nodes specified.", 
    "*Action: Grant full control to the directory specified to the Windows user specified on the nodes specified. Use Windows Explorer or a comparable mechanism to grant full control."
	}},

{"4532",  new String[] {
    "Windows user \"{0}\" does not have permissions on file \"{1}\" on nodes \"{2}\"",
    "*Cause: The specified Windows user did not have permissions on file specified on the nodes specified.", 
    "*Action: Grant full control to the file specified to the Windows user specified on the nodes specified. Use Windows Explorer or a comparable mechanism to grant full control."
	}},

{"4533",  new String[] {
    "Windows user \"{0}\" does not have permissions on Windows registry key \"{1}\" on nodes \"{2}\"",
    "*Cause: The specified Windows user did not have permissions on Windows registry key specified on the nodes specified.", 
    "*Action: Grant full control to the Windows registry key specified to the Windows user specified on the nodes specified. Use Windows registry tool to grant permissions."
	}},

{"4534",   new String[] {
    "Windows user \"{0}\" has required permissions on directory \"{1}\"",
	"*Cause:", "*Action:"
	}},

{"4535",  new String[] {
    "Windows user \"{0}\" has required permissions on file \"{1}\"",
	"*Cause:", "*Action:"
	}},

{"4536",  new String[] {
    "Windows user \"{0}\" has required permissions on Windows registry key \"{1}\"",
	"*Cause:", "*Action:"
	}},

{"4537",   new String[] {
    "Failed to verify Windows user \"{0}\" has permissions on directory \"{2}\" on nodes \"{1}\"",
    "*Cause: An attempt to determine if the specified Windows user has permissions on the directory specified on the nodes specified failed.", 
    "*Action: Examine the accompanying error messages for details."
	}},

{"4538",  new String[] {
    "Failed to verify Windows user \"{0}\" has permissions on file \"{2}\" on nodes \"{1}\"",
    "*Cause: An attempt to determine if the specified Windows user has permissions on the file specified on the nodes specified failed.", 
    "*Action: Examine the accompanying error messages for details."
	}},

{"4539",  new String[] {
    "Failed to verify Windows user \"{0}\" has permissions on Windows registry key \"{2}\" on nodes \"{1}\"",
    "*Cause: An attempt to determine if the specified Windows user has permissions on the Windows registry key specified on the nodes specified failed.", 
    "*Action: Examine the accompanying error messages for details."
	}},

{"4550",	new String[] { 
	"Verify that the upgrade is requested on the cluster node where ASM and the default listener are running",
	"*Cause:", "*Action:"
	}},

{"4551",	new String[] { 
    "This is a prerequisite check to warn if the upgrade is requested from a node on which ASM and a default listener are not running",
	"*Cause:", "*Action:"
	}},

{"4552",	new String[] { 
    "ASM instance and default listener check for upgrade passed",
	"*Cause:", "*Action:"
	}},

{"4553",	new String[] { 
    "ASM instance and default listener check for upgrade failed",
	"*Cause:", "*Action:"
	}},

{"4554",	new String[] { 
    "Checking if an ASM instance, if configured is running on the node \"{0}\" on which upgrade is requested",
	"*Cause:", "*Action:"
	}},

{"4555",	new String[] { 
    "Checking if default listener, if configured is running on the node \"{0}\" on which upgrade is requested",
	"*Cause:", "*Action:"
	}},

{"4556", 	new String[] { 
    "ASM instance was found to be configured and running on the node \"{0}\" on which upgrade is requested",
	"*Cause:", "*Action:"
	}},

{"4557",	new String[] { 
    "Default listener was found to be configured and running on the node \"{0}\" on which upgrade is requested",
	"*Cause:", "*Action:"
	}},

{"4558", new String[] {
    "ASM instance was found to be configured and running on nodes \"{0}\" and not running on the node \"{1}\" on which upgrade is requested", 
    "*Cause: An ASM instance was found configured and running on the indicated nodes and not on the identified node on which upgrade was requested.", 
    "*Action: Ensure that the upgrade is performed on one of the indicated nodes on which the ASM instance is currently configured and running."
	}},

{"4559",	new String[] { 
    "ASM instance was not found configured on any of the cluster nodes",
	"*Cause:", "*Action:"
	}},

{"4560",	new String[] { 
    "Default listener for node \"{0}\" was found configured and running on node \"{1}\"",
    "*Cause: A default listener was found configured and running on the indicated node and not on the node on which the upgrade was requested.",
    "*Action: Ensure that the default listener, if configured, is running on the node on which the upgrade is being performed."
	}},

{"4561",	new String[] { 
    "Default listener was not found configured on the node \"{0}\" on which upgrade is requested",
	"*Cause:", "*Action:"
	}},

{"4562",	new String[] { 
    "Failed to determine the status of an ASM instance configuration. Error: {0}",
    "*Cause: Attempt to retrieve an information about the current configuration of an ASM instance failed with the indicated error.", 
    "*Action: Ensure that the ASM instance, if configured, is correctly configured and an ASM instance is up and running on one of the cluster nodes."
	}},

{"4563",	new String[] { 
    "Failed to determine the status of default listener on the node \"{0}\" on which upgrade is requested. Error: {1}",
    "*Cause: Attempt to retrieve the status of the default listener on the node on which upgrade is requested failed with the indicated error.", 
    "*Action: Ensure that the default listener, if configured, for the node on which upgrade is requested is correctly configured and is running from the node."
	}},

{"4564", new String [] {
    "File \"{0}\" could not be created",
    "*Cause: ASM disk ownership, group, permission and size checks failed because\n"+
    "         ASM discovery string processing was unable to create a temporary file.",
    "*Action: Ensure that there is at least 1GB space in the location where the\n"+
    "         file is being created. Ensure that the user executing the check\n"+
    "         has write permission at the specified location."
  }
},

{"4600",	new String[] { 
    "Nodes \"{0}\" do not have VIPs configured",
    "*Cause: An attempt to verify if the specified nodes that are configured as \'auto\'\n         and are currently Leaf nodes but can become Hub nodes have Virtual\n         Internet Protocol (VIP) addresses configured failed because no IP\n         addresses were assigned for the node VIPs.",
    "*Action: Ensure that the nodes specified have node VIPs that are configured\n         but not in use."
	}},

{"4601",	new String[] { 
    "Node VIPs for nodes \"{0}\" are active",
    "*Cause: An attempt to verify if the specified nodes that are configured as \'auto\'\n         and are currently Leaf nodes but can become Hub nodes have Virtual\n         Internet Protocol (VIP) addresses that are not active failed because\n         the VIPs for the specified nodes were active.",
    "*Action: Ensure that the node VIPs for the nodes specified have VIP\'s that\n         are not active."
	}},

{"4602",	new String[] { 
    "Checking if node VIPs are configured for \'auto\' nodes capable of becoming \'hub\' nodes \"{0}\"",
	"*Cause:", "*Action:"
	}},

{"4603",	new String[] { 
    "All \'auto\' nodes capable of becoming \'hub\' nodes have node VIPs configured and the VIP is not active",
	"*Cause:", "*Action:"
	}},

{"4610",	new String[] { 
    "Nodes \"{0}\" do not have VIPs configured",
    "*Cause: It was found that  specified hub nodes do not have node VIPS configured.",
    "*Action: Ensure that the nodes specified have node VIPs that are configured but not in use."
	}},

{"4611",	new String[] { 
    "Node VIPs for nodes \"{0}\" are active",
    "*Cause: The VIPs for the specified hub nodes were found to be reachable.", 
    "*Action: Ensure that the node VIPs for the nodes specified have VIP\'s that are not reachable using ping."
	}},

{"4612",	new String[] { 
    "Checking if node VIPs are configured for \'hub\' nodes \"{0}\"",
	"*Cause:", "*Action:"
	}},

{"4613",	new String[] { 
    "All hub nodes have node VIPs configured and the VIP is not active",
	"*Cause:", "*Action:"
	}},

{"4650",	new String[] { 
	"Verify that default ASM disk discovery string is used",
	"*Cause:", "*Action:"
	}},

{"4651",	new String[] { 
    "This is a prerequisite check to warn users that permission must be granted to devices so that all ASM devices visible with the pre-Version 12 default discovery string \"{0}\" are visible with the Version 12 default string \"{1}\"",
	"*Cause:", "*Action:"
	}},

{"4652",	new String[] { 
    "Checking if default discovery string is being used by ASM",
	"*Cause:", "*Action:"
	}},

{"4653",	new String[] { 
    "ASM discovery string \"{0}\" is not the default discovery string",
	"*Cause:", "*Action:"
	}},

{"4654",	new String[] { 
    "Disk discovery string mismatch between ASM instance and GPnP profile. GPnP profile: \"{0}\", ASM Instance: \"{1}\".",
    "*Cause: Disk discovery strings in the ASM instance and GPnP profile were different.",
    "*Action: Use the command \'asmcmd dsset\' to set the ASM discovery string to the correct value in both places."
	}},

{"4655",	new String[] { 
    "The command \"{0}\" to retrieve ASM discovery string failed",
    "*Cause: The specified command executed to retrieve ASM discovery string failed.",
    "*Action: Look at the accompanying messages and respond accordingly."
	}},

{"4656",	new String[] { 
    "The command \"{0}\" to obtain the list of ASM disks failed",
    "*Cause: The specified command executed to retrieve list of ASM disks failed.",
    "*Action: Look at the accompanying messages and respond accordingly."
	}},

{"4657",	new String[] { 
    "The permission for block devices \"{0}\" are incorrect on node \"{1}\" [Expected = {2} octal, Actual = {3}]",
    "*Cause: The permission of the block device on the node specified were incorrect.\n"+
    "         Starting in 12g the default ASM disk discovery string was changed from\n"+
    "         \'/dev/raw/raw*\' to \'/dev/sd*\'. The raw device that corresponds to the\n"+
    "         specified disks were selected by ASM by using the old default disk discovery string.\n"+
    "         In order to ensure continued working of ASM all disks that were member\n"+
    "         disks of ASM earlier should continue to be member disks.",
    "*Action: Make sure that the permission for the specified block device matches\n"+
    "         the expected value. Alternatively set the string \'/dev/raw/raw*\'as the disk\n"+
    "         discovery path using command \'asmcmd dsset --normal <discovery string>\'."
	}},

{"4658",		new String[] { 
    "The check for default ASM discovery string required for clusterware upgrade was successful",
	"*Cause:", "*Action:"
	}},

{"4659",		new String[] { 
    "Raw device",
	"*Cause:", "*Action:"
	}},

{"4660",		new String[] { 
    "Block device",
	"*Cause:", "*Action:"
	}},

{"4661",		new String[] { 
    "Permission",
	"*Cause:", "*Action:"
	}},

{"4662",		new String[] { 
    "Owner",
	"*Cause:", "*Action:"
	}},

{"4663",		new String[] { 
    "Group",
	"*Cause:", "*Action:"
	}},

{"4664",		new String[] { 
    "Failed to obtain block device corresponding to raw disk \"{0}\" on node \"{1}\"",
    "*Cause: An attempt to obtain block device corresponding to specified raw disk failed on\n"+
    "         node specified. Starting in 12g the default ASM disk discovery string was changed\n"+
    "         from \'/dev/raw/raw*\' to \'/dev/sd*\'. The specified disks were picked\n"+
    "         up by the using the old default disk discovery string \'/dev/raw/raw*\'. In order\n"+
    "         to ensure continued working of ASM all disks that were member\n"+
    "         disks of ASM earlier must continue to be member disks.",
    "*Action: Look at the accompanying error message and respond accordingly."
	}},

{"4665",		new String[] { 
    "The owner for block devices \"{0}\" are incorrect on node \"{1}\" [Expected = {2}, Actual = {3}]",
    "*Cause: The owner of the block device on the node specified were incorrect.\n"+
    "         Starting in 12g the default ASM disk discovery string was changed from\n"+
    "         \'/dev/raw/raw*\' to \'/dev/sd*\'. The raw device that corresponds to the\n"+
    "         specified disks were selected by ASM by using the old default disk discovery string \'/dev/raw/raw*\'.\n"+
    "         In order to ensure continued working of ASM all disks that were member\n"+
    "         disks of ASM earlier must continue to be member disks.",
    "*Action: Make sure that the owner of the specified block devices matches\n"+
    "         with expected value. Alternatively set the string \'/dev/raw/raw*\'\n"+
    "         as the disk discovery path using command \'asmcmd dsset --normal <discovery string>\'."
	}},


{"4666",		new String[] { 
    "The group for block devices \"{0}\" are incorrect on node \"{1}\" [Expected = {2}, Actual = {3}]",
    "*Cause: The group of the block device on the node specified were incorrect.\n"+
    "         Starting in 12g the default ASM disk discovery string was changed from\n"+
    "         \'/dev/raw/raw*\' to \'/dev/sd*\'. The raw device that corresponds to the specified\n"+
    "         disks were selected by ASM by using the old default disk discovery string.\n"+
    "         In order to ensure continued working of ASM all disks that were member\n"+
    "         disks of ASM earlier must continue to be member disks.",
    "*Action: Make sure that the group of the specified block devices matches\n"+
    "         with expected value. Alternatively set the string \'/dev/raw/raw*\'\n"+
    "         as the disk discovery path using command \'asmcmd dsset --normal <discovery string>\'."
	}},

{"4667",		new String[] { 
    "Owner, group and permission check of ASM disks successful",
	"*Cause:", "*Action:"
	}},

{"4668",		new String[] { 
    "ASM disks are selected using default discovery string \"{0}\". Checking owner, group and permissions of block devices corresponding to ASM disks.",
	"*Cause:", "*Action:"
	}},

{"4669",		new String[] { 
    "Could not determine ASM disk discovery string on node \"{0}\"",
    "*Cause: ASM disk ownership, group, permission and size checks failed because\n"+
    "         the ASM discovery string could not be determined.",
    "*Action: Examine the accompanying error messages and correct the problem indicated."
	}},

{"4670",		new String[] { 
    "File \"{0}\" could not be read",
    "*Cause: An error occurred while reading the specified file  while trying to\n"+
    "         determine whether default ASM discovery string was being used.",
    "*Action: Look at the accompanying messages for details on the cause of failure."
	}},

{"5011", new String [] {
    "\"{0}\" did not match across nodes",
	"*Cause:", "*Action:"}
	},

{"5012", new String [] {
    "\"{0}\" did not match reference",
	"*Cause:", "*Action:"}
	},

{"5317", new String [] {
	"The Clusterware is currently being upgraded to version: \"{0}\".\n The following nodes have not been upgraded and are\n running Clusterware version: \"{1}\".\n    \"{2}\"",
    "*Cause: The CRS integrity may have discovered that your Oracle Clusterware is partially upgraded.",
    "*Action: Review warnings and make modifications as necessary. If the warning is due to partial upgrade of Oracle Clusterware stack then continue with upgrade and finish it."
	}
	},

{"5500", new String[] {
    "Failed to retrieve the disk information for path \"{0}\"",
    "*Cause: Could not retrieve the disk information for the specified path on all nodes.", 
    "*Action: Ensure that the path specified is an existing path and current user has access permission for this path on all nodes."
	}},

{"5501",	new String[] { 
	"Failed to retrieve the disk information for path \"{0}\" on node \"{1}\"", 
    "*Cause: Could not retrieve the disk information for the specified path on identified node.", 
    "*Action: Ensure that the path specified is an existing path and current user has access permission for this path on identified node."
	}},

{"5719", new String[] {
    "Checking if network CRS resource is configured and online",
    "*Cause:", "*Action:" }
  },

{"5720", new String[] {
    "Network CRS resource is configured and online",
    "*Cause:", "*Action:" }
  },

{"5721",  new String[] {
    "Network CRS resource is offline or not configured. Proceeding with DHCP checks.",
    "*Cause:", "*Action:" }
  },

{"5722", new String[] {
    "Checking if network CRS resource is configured to obtain DHCP IP addresses",
    "*Cause:", "*Action:" }
  },

{"5723", new String[] {
    "Network CRS resource is configured to use DHCP provided IP addresses",
    "*Cause: Network CRS resource configured to request DHCP server for IP addresses was online.", 
    "*Action: This check must not be done while network CRS resource configured to use DHCP provided IP address is online." }
  },

{"5724", new String[] {
    "Network CRS resource does not use DHCP provided IP addresses. Proceeding with DHCP checks.",
    "*Cause:", "*Action:" }
  },

{"5725", new String[] {
    "The TCP server process with PID \"{0}\" on node \"{1}\" failed to exit normally",
    "*Cause: The TCP server process with the PID specified, running on the node indicated, failed to exit normally.",
    "*Action: Use OS commands to terminate the TCP server process with the indicated PID." }
  },

{"5726", new String[] {
    "Failed to discover DHCP servers on public network listening on port \"{0}\" using command \"{1}\"",
    "*Cause: An attempt to discover DHCP servers listening on public network on port specified using command specified failed.",
    "*Action: Contact the network administrator to make sure that DHCP servers exist on the network. If the DHCP servers are listening to a different port then specify it by using -port option."
  			   }
  },

{"5727", new String[] {
    "Command \"{0}\" to generate DHCP client ID failed",
    "*Cause: An attempt to generate client ID using specified command required for \'crsctl discover dhcp\', \'crsctl request dhcp\' and \'crsctl release dhcp\' commands failed.",
    "*Action: Look at the accompanying messages for details on the cause of failure."
  }
   },

{"5728", new String[] {
    "DHCP servers on public network can provide VIP\'s for all \'hub\' capable \'auto\' nodes",
    "*Cause:",
    "*Action:"
  }
   },

{"5729", new String[] {
    "Checking if DHCP servers on public network listening on port \"{0}\" can provide node VIP's for 'auto' nodes capable of becoming 'hub'",
    "*Cause:",
    "*Action:"
      }
   },

{"5730", new String[] {
    "DHCP servers on public network listening on port \"{0}\" could not provide an IP address for node VIP on node \"{1}\"",
    "*Cause: An attempt to verify if DHCP servers respond to DHCP discover packets\n"+
    "         sent on the specified port for specified node's node VIP failed, as no\n"+
    "         response was received.",
    "*Action: Contact the network administrator to make sure that DHCP servers exist\n"+
    "         on the network. If the DHCP servers are listening to a different port\n"+
    "         then specify it by using -port option. Make sure that DHCP servers can\n"+
    "         provide VIPs for all nodes in the cluster that can start as a \'hub\' node."
      }
   },

{"5731", new String[] {
    "DHCP servers on network \"{2}\" listening on port \"{0}\" could not provide an IP address for node VIP on node \"{1}\"",
    "*Cause: An attempt to verify if DHCP servers respond to DHCP discover packets\n"+
    "         sent on the specified network and port for specified node's node VIP\n"+
    "         failed, as no response was received.",
    "*Action: Contact the network administrator to make sure that DHCP servers exist\n"+
    "         on the network specified. If the DHCP servers are listening to a different\n"+
    "         port then specify it by using -port option. Make sure that DHCP servers can\n"+
    "         provide VIPs for all nodes in the cluster that can start as a \'hub\' node."
      }
   },

{"5732", new String[] {
    "No DHCP server were discovered on the network \"{1}\" listening on port {0}",
    "*Cause: No reply was received for the DHCP discover packets sent on the\n"+
    "         specified network and port.",
    "*Action: Contact the network administrator to make sure that DHCP servers\n"+
    "         exist on the network. If the DHCP servers are listening to a\n"+
    "         different port then specify it by using -port option."
      }
			   
  },

{"5733", new String[] {
    "Failed to discover DHCP servers on network \"{2}\" listening on port \"{0}\" using command \"{1}\"",
    "*Cause: An attempt to discover DHCP servers listening on specified network\n"+
    "         and port using command specified failed.",
    "*Action: Contact the network administrator to make sure that DHCP servers exist\n"+
    "         on the network. If the DHCP servers are listening to a different port\n"+
    "         then specify it by using -port option."
      }
   },

{"5734", new String[] {
    "DHCP servers on network \"{0}\" can provide VIP\'s for all \'hub\' capable \'auto\' nodes",
    "*Cause:", "*Action:" }
  },

{"5735", new String[] {
    "Checking if DHCP servers on network \"{1}\" listening on port \"{0}\" can provide node VIP's for 'auto' nodes capable of becoming 'hub'",
    "*Cause:", "*Action:" }
  },

{"5736", new String[] {
    "The \"{0}\" command returned error \"{1}\"",
    "*Cause: An attempt to discover DHCP servers using specified command failed.\n"+
    "         The command returned error specified.",
    "*Action: Since CVU is operating not operating from a clusterware home it does\n"+
    "         not have access to all error messages. Look at the Oracle database\n"+
    "         error messages manual for the exact error message and act accordingly."
  }
   },

{"5740", new String[] {
    "Oracle Restart installed, requested check is not valid in this environment",
    "*Cause: A check invalid for the Oracle Restart environment was attempted.",
    "*Action: Check the documentation and use a valid command for this environment."
  }
  },

{"5741", new String[] {
    "Oracle Restart installed, multiple nodes not valid in this environment",
    "*Cause: Multiple nodes were specified as part of the nodelist in an Oracle Restart configuration.",
    "*Action: Specify the node on which Oracle Restart has been configured."
  }
  },

{"5745", new String[] {
    "CRS Configuration detected, Restart configuration check not valid in this environment",
    "*Cause: A check valid for the Oracle Restart configuration was attempted in a multi-node cluster environment.",
    "*Action: Try a valid check for a multi-node cluster environment."
  }
   },
// DNS related messages
{"5800", new String []{
    "Check output of command \"cluvfy comp dns -server\" to see if it received IP address lookup for name \"{0}\"",
    "*Cause:", "*Action:" }
  },

{"5801", new String []{
    "Received IP address lookup query for name \"{0}\"",
    "*Cause:", "*Action:" }
  },

{"5802", new String []{
    "Checking if test DNS server is running on IP address \"{0}\", listening on port {1}",
    "*Cause:", "*Action:" }
  },

{"5803", new String []{
    "Successfully connected to test DNS server",
    "*Cause:", "*Action:" }
  },

{"5818", new String [] {
    "GNS resource is configured to listen on virtual IP address \"{0}\" for domain \"{1}\"",
    "*Cause: An attempt was made to run \'cluvfy comp dns\' command against GNS resource configured to listen to specified domain at specified GNS-VIP while it was online.",
    "*Action: If GNS needs to be verified use \'cluvfy comp gns\' command. If DNS setup needs to be checked then stop the GNS resource and start \'cluvfy comp dns -server\'."
  }
   },

{"5900", new String [] {
    "Windows firewall status",
    "*Cause:",
    "*Action:"
  }
  },

{"5901", new String [] {
    "This is a prerequisite check to verify that Windows firewall on Windows operating system is disabled.",
    "*Cause:",
    "*Action:"
  }
  },

{"5902", new String [] {
    "Checking the status of Windows firewall",
    "*Cause:",
    "*Action:"
  }
  },

{"5903", new String [] {
    "Windows firewall verification check passed",
    "*Cause:",
    "*Action:"
  }
  },

{"5904", new String [] {
    "Windows firewall status check failed",
    "*Cause:",
    "*Action:"
  }
  },

{"5905", new String [] {
    "Windows firewall is enabled on nodes: ",
    "*Cause: Windows firewall status was found to be enabled.", 
    "*Action: To disable Windows firewall, on Windows 2003 or earlier run \'netsh firewall set opmode DISABLE\';\n"+
             "         on Windows 2008 or later run \'netsh advfirewall set allprofiles state off\'\n"+
             "         at command prompt as an administrator on all the indicated nodes."
   }
	},

{"5906", new String [] {
    "Windows firewall is enabled on the node \"{0}\" ",
    "*Cause: Windows firewall status was found to be enabled.",
    "*Action: To disable Windows firewall, on Windows 2003 or earlier run \'netsh firewall set opmode DISABLE\';\n"+
             "         on Windows 2008 or later run \'netsh advfirewall set allprofiles state off\'\n"+
             "         at command prompt as an administrator on the indicated node."
  }
	},

{"5907", new String [] {
    "Windows firewall status check cannot be performed on nodes: ",
    "*Cause: An attempt to determine the status of Windows firewall failed.",
    "*Action: Ensure that the access permissions for the Oracle user allow access to the Windows Registry and the\n"+
             "         registry has the REG_DWORD entry named \'EnableFirewall\' with value 0 under \'HKEY_LOCAL_MACHINE\\System\\CurrentControlSet\\Services\\SharedAccess\\Parameters\\FirewallPolicy\\StandardProfile\' and\n"+
             "         \'HKEY_LOCAL_MACHINE\\System\\CurrentControlSet\\Services\\SharedAccess\\Parameters\\FirewallPolicy\\DomainProfile\' sub-keys on the node.\n"+
             "         It is recommended to back up the Windows Registry before proceeding with any changes.\n"+
             "         Restart your system to make your changes effective."
  }
  },

{"5908", new String [] {
    "Windows firewall status check cannot be performed on node \"{0}\" ",
    "*Cause: An attempt to determine the status of Windows firewall failed.",
    "*Action: Ensure that the access permissions for the Oracle user allow access to the Windows Registry and the\n"+
             "         registry has the REG_DWORD entry named \'EnableFirewall\' with value 0 under \'HKEY_LOCAL_MACHINE\\System\\CurrentControlSet\\Services\\SharedAccess\\Parameters\\FirewallPolicy\\StandardProfile\' and\n"+
             "         \'HKEY_LOCAL_MACHINE\\System\\CurrentControlSet\\Services\\SharedAccess\\Parameters\\FirewallPolicy\\DomainProfile\' sub-key on the node.\n"+
             "         It is recommended to back up the Windows Registry before proceeding with any changes.\n"+
             "         Restart your system to make your changes effective."
  }
  },

{"5909", new String [] {
    "Error reading key \"{0}\" from Windows Registry on node \"{1}\"",
    "*Cause: Specified Windows Registry key could not be read.",
    "*Action: Ensure that the specified key exists in Windows Registry and access permissions for the Oracle user allow access to the Windows Registry."
    }
  },
{"5910", new String [] {
    "Error reading value \'EnableFirewall\' under key \"{0}\" for Windows firewall status on node \"{1}\"",
    "*Cause: Could not read Windows Registry value \'EnableFirewall\' under specified key.",
    "*Action: Ensure that the access permissions for the Oracle user allow access to the Windows Registry and the Registry value \'EnableFirewall\' under\n"+
             "         specified key is present on the node."
  }
  },

{"6000", new String[]{
    "OCR \"{0}\" is on raw or block device storage",
    "*Cause: An attempt was made to add OCR storage on a raw or block device.", 
    "*Action: Choose a different location for storing OCR."
	}},

{"6001", new String[]{
    "The following Leaf nodes do not have Oracle Clusterware stack running on them and will not be checked:",
    "*Cause:", "*Action:"
	}},

{"6002", new String[]{
    "Checking OCR backup location \"{0}\"", 
    "*Cause:", "*Action:"
  }},

{"6003", new String[]{
    "OCR backup location \"{0}\" check passed",
    "*Cause:", "*Action:"
	}},

{"6004", new String[]{
    "OCR backup location \"{0}\" check failed", 
    "*Cause:", "*Action:"
  }},

{"6005",new String[]{
    "Size of the OCR backup location \"{0}\" could not be determined",
    "*Cause:", "*Action:"
	}},

{"6006",new String[]{
    "Checking size of the OCR backup location \"{0}\"",
    "*Cause:", "*Action:"
	}},

{"6007", new String[]{
    "The OCR backup location \"{0}\" does not have enough space. [Expected=\"{1}\" ; Found=\"{2}\"]",
    "*Cause: Size of the OCR backup location was found to be insufficient.", 
    "*Action: Increase the size of the OCR backup location or move the OCR backup to a location with sufficient space."
  }},

{"6008", new String[]{
    "Size check for OCR backup location \"{0}\" failed.", 
    "*Cause:", "*Action:"
  }},

{"6010", new String[]{
    "Checking OCR dump functionality",
    "*Cause:", "*Action:"
	}},

{"6011", new String[]{
    "OCR dump check passed",
    "*Cause:", "*Action:"
	}},

{"6012",new String[]{
    "OCR dump check failed", 
    "*Cause:", "*Action:"
  }},

{"6013", new String[]{
    "Failed to retrieve CRS active version from OCR dump on node \"{0}\"", 
    "*Cause: An attempt to query the CRS active version key from OCR dump failed.", 
    "*Action: Make sure Oracle clusterware is up and running. Examine any accompanying error messages for details."
  }},

{"6025",new String[]{
    "Voting disk \"{0}\" is on RAW or Block storage",
    "*Cause: An attempt was made to add voting disk storage on a raw or block device.", 
    "*Action: Choose a different location for storing Voting disk."
	}},

{"6050", new String[]{
    "ASM status check",
    "*Cause:", "*Action:"
	}},

{"6051", new String[]{
    "Checks status of ASM instances",
    "*Cause:", "*Action:"
	}},

{"6052", new String[]{
    "Checking ASM status",
    "*Cause:", "*Action:"
	}},

{"6053",	new String[]{
    "ASM status check passed",
    "*Cause:", "*Action:"
	}},

{"6054", new String[]{
    "ASM status check failed",
    "*Cause:", "*Action:"
	}},

{"6055", new String[]{
    "ASM is running on sufficient nodes",
    "*Cause:", "*Action:"
	}},

{"6056", new String[]{
    "Insufficient ASM instances found.  Expected {0} but found {1}, on nodes \"{2}\".",
    "*Cause: Fewer than the configured ASM instance count were found running.",
    "*Action: Make sure that ASM is started on enough nodes by using the \'srvctl start asm\' command."
  }},

{"6057", new String[]{
    "Command \"{0}\" to check if ASM I/O server resource instances are running failed",
    "*Cause: An attempt to execute the displayed command failed.",
    "*Action: This is an internal error. Contact Oracle Support Services."
  }},

{"6058", new String[]{
    "ASM I/O servers are running on sufficient number of nodes",
    "*Cause:", "*Action:"
  }},

{"6059", new String[]{
    "ASM I/O servers are not running on sufficient number of nodes. [Required= {0}; Found= {1}]",
    "*Cause: An attempt to verify that ASM I/O servers are running on sufficient number\n"+
    "         of nodes failed as they running on less number of nodes than I/O server count.",
    "*Action: Make sure that ASM I/O servers are started on sufficient number of nodes\n"+
    "         by using \'srvctl start ioserver\' command. If required count is greater than\n"+
    "         number of nodes in the cluster make sure that the ASM I/O servers are started on\n"+
    "         all nodes of the cluster."
  }},

{"6060", new String[]{
    "Checking if sufficient ASM I/O server instances have been started",
    "*Cause:", "*Action:"
  }},

{"6061", new String[] {
    "ASM I/O servers running on nodes \"{0}\" are running on nodes that do not have an ASM instance",
    "*Cause: An attempt to determine if all ASM I/O server instances are running\n"+
    "         on nodes with ASM instances found that on nodes specified I/O servers were\n"+
    "         running but there were no ASM instances.",
    "*Action: The ASM I/O servers can be relocated using the command \'srvctl relocate ioserver\'\n"+
    "         to nodes on which ASM instances are running on."
  }},

{"6062", new String[] {
    "ASM filter driver library is not loaded on nodes \"{0}\"",
    "*Cause: An attempt to check if ASM filter driver library was loaded failed\n"+
    "         on the nodes specified because the filter driver library was not loaded.",
    "*Action: Make sure that the ASM filter driver is installed on all nodes of\n"+
    "         the cluster and the ASM filter driver is managing all ASM managed disks."
  }},

{"6063", new String[]{
    "Failed to check if the ASM filter driver library is installed on nodes \"{0}\"",
    "*Cause: An attempt to check if ASM filter driver library was loaded failed\n"+
    "         /   on the nodes specified because the ASM filter driver status could not be determined.",
    "*Action: Look at the accompanying messages and respond accordingly."
  }},

{"6064", new String[]{
    "ASM filter driver library is loaded on nodes \"{0}\"",
    "*Cause:", "*Action:"
  }},

{"6065", new String[]{
    "Checking if all ASM disks are managed by ASM filter driver library on nodes \"{0}\"",
    "*Cause:", "*Action:"
  }},

{"6066", new String[]{
    "Failed to obtain the list of disks managed by ASM on nodes \"{0}\"",
    "*Cause: An attempt to obtain the list of disks managed by ASM on the specified nodes failed.",
    "*Action: Look at the accompanying messages and respond accordingly."
  }},

{"6067", new String[]{
    "The command \"{0}\" failed to run on nodes \"{0}\"",
    "*Cause: An attempt to obtain the list of disks managed by ASM filter driver\n"+
    "         failed on the nodes specified because the command could not be executed.",
    "*Action: Look at the accompanying messages and respond accordingly."
  }},

{"6068", new String[]{
    "The command \"{0}\" failed to produce any output on nodes \"{0}\"",
    "*Cause: An attempt to obtain the list of disks managed by ASM filter driver\n"+
    "         failed on the nodes specified because the command did not produce any output.",
    "*Action: This is an internal error. Contact Oracle support services."
  }},

{"6069", new String[]{
    "The disks \"{0}\" are not managed by ASM filter driver on node \"{1}\"",
    "*Cause: An attempt to verify that all disks that are managed by ASM are also\n"+
    "         managed by ASM filter driver failed because the specified disks were being\n"+
    "         managed by ASM but not by ASM filter driver.",
    "*Action: Use the command \'afdtool\' to stamp the disks for management by ASM filter driver."
  }},

{"6070", new String[] {
    "Failed to execute command \"{1}\" on node \"{0}\"",
    "*Cause: An attempt to execute the specified command on the node specified failed.",
    "*Action: Look at the accompanying messages and respond accordingly."
  }},

{"6071", new String[] {
    "Checking if ASM filter driver is active on all nodes",
    "*Cause:", "*Action:"
  }},

{"7040",	new String[] { 
	"Failed to get LV count for \"{0}\"",
    "*Cause: Could not get Logical Volume information for the device specified.",
    "*Action: Ensure that the device specified is available."
    }},

{"7050", new String[] {
    "No part of location \"{0}\" matches an existing path on node \"{1}\"",
    "*Cause: Neither the specified location nor any leading portion thereof matched existing file system paths on\n"+
    "         the indicated node.",
    "*Action: Ensure that the path is absolute and at least some leading portion of it matches an existing file system path on the indicated node."
  }},

{"7051", new String[] {
    "No part of location \"{0}\" matches an existing path with write permissions for current user on node \"{1}\"",
    "*Cause: Neither the specified location nor any leading portion thereof matched existing file system paths with\n"+
    "         write permissions on the indicated node.",
    "*Action: Ensure that the path is absolute and at least some leading portion of it matches an existing file system path writable by the current user on the indicated node."
  }},

{"7080", new String[] {
    "Failed to retrieve the \'srvctl\' version on node \"{0}\", [{1}]",
    "*Cause: Could not get the version of \'srvctl\' utility on the identified node.",
    "*Action: Look at the accompanying messages and respond accordingly."
  }},

{"7090", new String []{
    "An internal error occurred within cluster verification fix up framework",
    "*Cause: An error occurred while performing the selected fix up operations.",
    "*Action: This is an internal error. Contact Oracle Support Services."
  }
  },

  { "7091", new String[] {
      "Unknown privilege delegation method specified",
      "*Cause: An unknown privilege delegation method was specified.",
      "*Action: Specify a valid value for the privilege delegation method. \'sudo\' and \'root\' are the only acceptable method values."
      }
    },

{"7500",	new String[] { 
	"File \"{0}\" not found",
    "*Cause: The specified file was not found.",
    "*Action: Ensure that the file exists and is readable."
  }},
{"7501", new String[] {
    "An error occurred while parsing file \"{0}\"",
    "*Cause: An error occurred while parsing the document.",
    "*Action: Ensure that the document is well formatted and a valid XML document."
  }},

{"7503",	new String[] { 
	"An I/O error occurred while reading file \"{0}\"",
    "*Cause: An I/O error occurred while parsing the document.",
    "*Action: Ensure that the document is accessible. Copy the document to a new location and retry."
  }},

{"7504", new String[] {
    "An internal error occurred while parsing file \"{0}\"",
    "*Cause: An internal error occurred while parsing the document.",
    "*Action: This is an internal error. Contact Oracle Support Services."
  }},


{"9000", new String[] {
    "No fixable verification failures to fix",
    "*Cause:", "*Action:"
  }},

{"9001", new String[] {
    "Failed to read input from command line standard input",
    "*Cause: Failed to read the response from standard input.",
    "*Action: Ensure that the input is correctly entered on standard input."
  }},

  {
    "9002", new String[] {
      "Enter \"{0}\" password:",
      "*Cause:",
      "*Action:"
    }
  },

  {"9003", new String[] {
      "Failed to read the \"{0}\" user credentials",
      "*Cause: Failed to read the response from standard input.",
      "*Action: Ensure that the input is correctly entered on standard input."
    }
  },

{"9004", new String[] {
    "Failed to generate fix up data file with error :{0}",
    "*Cause:", "*Action:"
  }},

{"9005", new String[] {
    "Failed to perform the fix up on all nodes; error :{0}",
    "*Cause:", "*Action:"
  }},

{"9006", new String[] {
    "Execute \"{0}\" as root user on nodes \"{1}\" to perform the fix up operations manually",
    "*Cause:", "*Action:"
  }},

{"9007", new String[] {
    "Press ENTER key to continue after execution of \"{0}\" has completed on nodes \"{1}\"",
    "*Cause:", "*Action:"
  }},

{"9008", new String[] {
    "\"{0}\" was successfully fixed on all the applicable nodes",
    "*Cause:", "*Action:"
  }},

{"9009", new String[] {
    "\"{0}\" could not be fixed on nodes \"{1}\"",
    "*Cause:", "*Action:"
  }},

{"9010", new String[] {
    "Fix up operations were successfully completed on all the applicable nodes",
    "*Cause:", "*Action:"
  }},

{"9011", new String[] {
    "Fix up operations for selected fixable prerequisites were unsuccessful on nodes \"{0}\"",
    "*Cause:", "*Action:"
  }},

{"9012", new String[] {
    "All fix up operations were successfully completed on node \"{0}\"",
    "*Cause:", "*Action:"
  }},

{"9013", new String[] {
    "Failed to perform fix up operations on node \"{0}\"",
    "*Cause:", "*Action:"
  }},

{"9014", new String[] {
    "Fix: {0} ",
    "*Cause:", "*Action:"
  }},

{"9015", new String[] {
    "Failed to execute command \"{0}\" using \"{1}\" credentials on node \"{2}\" with error \"{3}\"",
    "*Cause: An attempt to execute the command with the credentials provided for the identified user across all the nodes failed.",
    "*Action: Ensure that the credentials provided are correct."
  }},

{"9016", new String[] {
    "Failed with an error \"{0}\" on node \"{1}\"",
    "*Cause: An operating system error occurred while executing the fix up on the specified node.",
    "*Action: Look at the error details and respond accordingly."
  }},

{"9017", new String[] {
    "Following is the list of fixable prerequisites selected to fix in this session",
    "*Cause:", "*Action:"
  }},

{"9018", new String[] {
    "Privilege delegation method and credentials are not specified",
    "*Cause: The privilege delegation method and credentials were not specified.",
    "*Action: Ensure that the privilege delegation method and its credentials are specified."
  }},

{"9019",	new String [] {
    "Copying required fix up files to directory \"{0}\" failed on all nodes",
    "*Cause: An attempt to copy fix up files to the indicated directory failed on all cluster nodes.",
    "*Action: Make sure that the user running fix up has read and write permissions on the indicated directory."
  }},

{"9020",	new String []
  {
    "Executable file \"{0}\" not found on node \"{1}\"",
    "*Cause: Indicated executable file was not found at the indicated path on the identified node.",
    "*Action: Ensure that the executable file exists at the indicated path."
  }
  },

{"9021",	new String []
  {
    "File \"{0}\" not found on node \"{1}\"",
    "*Cause: Indicated file was not found at the indicated path on the identified node.",
    "*Action: Ensure that the file exists at the indicated path."
  }
  },

{"9022", new String[] {
    "Fix up could not be generated for the following fixable prerequisites",
    "*Cause:", "*Action:"
  }},

{"9023",	new String [] {
    "Manual fix up command \"{0}\" was not issued by root user on node \"{1}\"",
    "*Cause: The indicated manual command to perform a fix up action was either not issued or was issued by an user other than root.",
    "*Action: Ensure that the indicated manual fix up command is executed as root user on the identified node."
  }},

{"9025", new String [] {
    "Failed to update the value of parameter \"{0}\" in configuration file \"{1}\" on node \"{2}\"",
    "*Cause: An attempt to update the value of indicated parameter in the configuration file on the identified node failed.",
    "*Action: Ensure that the file exists and the privilege delegation method used to run this command is run with correct credentials."
  }},

{"9026",	new String [] {
    "Failed to adjust the value of parameter \"{0}\" using command \"{1}\" on node \"{2}\"",
    "*Cause: An attempt to update the system parameter value using indicated command failed on the indicated node.",
    "*Action: Ensure that the command executable exists at the identified path and the privilege delegation method used to run this command is run with correct credentials."
  }},

{"9027",	new String [] {
    "Failed to retrieve the current value of parameter \"{0}\" using command \"{1}\" on node \"{2}\"",
    "*Cause: An attempt to retrieve the current value of indicated system parameter using identified command failed on the indicated node.",
    "*Action: Ensure that the command executable exists at the identified path and the privilege delegation method used to run this command is run with correct credentials."
  }},

{"9028",	new String[] {
    "Failed to set an environment variable \"{0}\" on node \"{1}\"",
    "*Cause: An attempt to set an environment variable failed on indicated node.",
    "*Action: This is an internal error. Contact Oracle Support Services."
  }},

{"9030",	new String [] {
    "Failed to open configuration file \"{0}\" on node \"{1}\"",
    "*Cause: An attempt to open the indicated file for read and write operations failed on the indicated node.",
    "*Action: Ensure that the file exists and the privilege delegation method used to run this command is run with correct credentials."
  }},

{"9031",	new String[] {
    "Missing required data in fix up data file.",
    "*Cause: An internal error occurred while performing the selected fix up operations.",
    "*Action: This is an internal error. Contact Oracle Support Services."
  }},

{"9032",	new String [] {
    "Failed to create new user \"{0}\" on node \"{1}\", command \"{2}\" failed with error {3}",
    "*Cause: An attempt to add specified new user failed on the indicated node.",
    "*Action: Ensure that the privilege delegation method used to run this command is run with correct credentials."
  }},

{"9033",	new String [] {
    "Failed to create new group \"{0}\" on node \"{1}\"",
    "*Cause: An attempt to add specified new group failed on the indicated node.",
    "*Action: Ensure that the privilege delegation method used to run this command is run with correct credentials."
  }},

{"9034",	new String [] {
    "User \"{0}\" does not exist on node \"{1}\"",
    "*Cause: The specified user name was not known to the operating system on the indicated node.",
    "*Action: Ensure that the user account exists on the indicated node."
  }},

{"9035",	new String [] {
    "Group \"{0}\" does not exist on node \"{1}\"",
    "*Cause: The specified group name was not known to the operating system on the indicated node.",
    "*Action: Ensure that the group account exists on the indicated node."
  }},

{"9036",	new String [] {
    "Failed to add user \"{0}\" to group \"{1}\" on node \"{2}\"",
    "*Cause: An attempt to add the indicated user to the group failed on the specified node.",
    "*Action: Ensure that the privilege delegation method used to run this command is run with correct credentials and the user and group exist on the node."
  }},

{"9037",	new String [] {
    "Failed to get the list of groups for user \"{0}\" on node \"{1}\"",
    "*Cause: An attempt to retrieve the operating system groups to which the specified user belongs failed on the indicated node.",
    "*Action: Ensure that the user account exists on the node."
  }},

{"9038",	new String [] {
    "Failed to modify user \"{0}\" user ID to \"{1}\" on node \"{2}\"",
    "*Cause: An attempt to modify identified user's ID failed on the indicated node.",
    "*Action: Ensure that the privilege delegation method used to run this command is run with correct credentials."
  }},

{"9039",	new String [] {
    "Failed to modify group \"{0}\" group ID to \"{1}\" on node \"{2}\"",
    "*Cause: An attempt to modify identified group's ID failed on the indicated node.",
    "*Action: Ensure that the privilege delegation method used to run this command is run with correct credentials."
  }},

{"9040",	new String [] {
    "Failed to get available unique user ID from nodes \"{0}\"",
    "*Cause: An attempt to retrieve an unused unique user ID from the indicated nodes failed.",
    "*Action: Ensure that the node is reachable and the user running the command has required privileges to retrieve the information from user accounts database."
  }},

{"9041",  new String [] {
    "Failed to get available unique group ID from nodes \"{0}\"",
    "*Cause: An attempt to retrieve an unused unique group ID from the indicated nodes failed.",
    "*Action: Ensure that the node is reachable and the user running the command has required privileges to retrieve the information from group accounts database."
  }},

{"9042",	new String [] {
    "Failed to get available user ID from node \"{0}\"",
    "*Cause: An attempt to retrieve an unused user ID from the indicated node failed.",
    "*Action: Ensure that the node is reachable and the user running the command has required privileges to retrieve the information from user accounts database."
  }},

{"9043",  new String [] {
    "Failed to get available group ID from node \"{0}\"",
    "*Cause: An attempt to retrieve an unused group ID from the indicated node failed.",
    "*Action: Ensure that the node is reachable and the user running the command has required privileges to retrieve the information from group accounts database."
  }},

{"9044",	new String [] {
    "Failed to adjust the 'runlevel' value in file \"{0}\" on node \"{1}\"",
    "*Cause: An attempt to adjust the 'runlevel' value in entry inside the indicated file failed on the specified node.",
    "*Action: Ensure that the indicated file is in correct format and that the entry for 'initdefault' runlevel exists in the file."
  }},

{"9045",  new String [] {
    "Failed to install the package \"{0}\" from source location \"{1}\" on node \"{2}\"",
    "*Cause: An attempt to install the indicated package failed on the identified node.",
    "*Action: Ensure that the package source file exists at the identified location and the \'rpm\' tool is available on the node."
  }},

{"9046",  new String [] {
    "Fix up for this verification failure is not supported",
    "*Cause: An internal error occurred while performing the selected fix up operations.",
    "*Action: This is an internal error. Contact Oracle Support Services."
  }},

{"9047",  new String [] {
    "Fix up initial framework setup is not performed, can not perform fix up operations",
    "*Cause: An internal error occurred while performing the selected fix up operations.",
    "*Action: This is an internal error. Contact Oracle Support Services."
  }},

{"9048",  new String [] {
    "Fix up is not supported for Operating System parameter \"{0}\"",
    "*Cause: An internal error occurred while performing the selected fix up operations.",
    "*Action: This is an internal error. Contact Oracle Support Services."
  }},

{"9049",	new String [] {
    "Failed to create home directory at path \"{0}\" for newly created user \"{1}\" on node \"{2}\"",
    "*Cause: An attempt to create the home directory at the indicated path failed for the newly created user on the indicated node.",
    "*Action: Manually create the home directory at the indicated path for the newly added user account."
  }},

{"9050",	new String [] {
    "Failed to determine the Operating System version on node \"{0}\"",
    "*Cause: An attempt to retrieve the operating system version failed on the identified node.",
    "*Action: Ensure that the command is being run in the correct operating system environment."
  }},

{"9051",	new String [] {
    "Fix up is not supported for the Operating System parameter \"{0}\" on current version of the Operating System on node \"{1}\"",
    "*Cause: A fix up operation was requested for an Operating System version that does not support that operation.",
    "*Action: None, or address the situation manually on the indicated node."
  }},

{"9055", new String [] {
    "Failed to verify the existence of Solaris Project name \"{0}\" on node \"{1}\"",
    "*Cause: An attempt to check the existence of the indicated Solaris Projects failed on the identified node.",
    "*Action: Ensure that the project specific configuration is correct on the identified node."
  }},

{"9056", new String [] {
    "Failed to create the Solaris Project \"{0}\" for Oracle user on node \"{1}\"",
    "*Cause: An attempt to create the indicated Solaris Projects for Oracle user failed on the identified node.",
    "*Action: Ensure that the Solaris Project specific configuration is correct on the identified node."
  }},

{"9057", new String [] {
    "Failed to retrieve the home directory of user \"{0}\" on node \"{1}\"",
    "*Cause: An attempt to retrieve the home directory of the identified user failed on the indicated node.",
    "*Action: Ensure that the file /etc/passwd is in correct format and that the contents of this file are correct on the indicated node."
  }},

{"9060", new String [] {
    "Fix up is not supported for daemon or process \"{0}\"",
    "*Cause: An unsupported daemon or process was requested for fix up.",
    "*Action: This is an internal error. Contact Oracle Support Services."
  }},

{"9061", new String [] {
    "Daemon or process \"{0}\" could not be stopped on node \"{1}\", command \"{2}\" failed with error: {3}",
    "*Cause: An attempt to stop the indicated daemon or process failed on the identified node.",
    "*Action: This is an internal error. Contact Oracle Support Services."
  }},

{"9062", new String [] {
    "Daemon or process \"{0}\" could not be stopped permanently on node \"{1}\", command \"{2}\" failed with error: {3}",
    "*Cause: An attempt to permanently stop the indicated daemon or process failed on the identified node.",
    "*Action: This is an internal error. Contact Oracle Support Services."
  }},

{"9063", new String [] {
    "Daemon or process \"{0}\" is not running on node \"{1}\"",
    "*Cause: Indicated daemon or process was not found running on the identified node.",
    "*Action: Ensure that the daemon name is correct and it is running on the node indicated."
  }},

{"10005", new String[] {
    "unable to determine local hostname",
    "*Cause: The hostname could not be determined.",
    "*Action: Check that the hostname for the local machine is valid. Look at the accompanying messages. If the problem persists, contact Oracle Support Services."
  }},

{"10006", new String[] {
    "APPVIP type needs a VIP name. Specify a VIP name using -vip command line option.",
    "*Cause: VIP resource name was missing in the command line for APPVIP type.", 
    "*Action: Specify a VIP name using -vip option."
  }},

{"10008", new String[] {
    "unable to generate client ID for VIP type \"{0}\", cluster name \"{1}\", VIP resource name \"{2}\"",
    "*Cause: An attempt to generate client ID for specified cluster name, VIP type and resource name failed.", 
    "*Action: Make sure that cluster name and VIP resource name do not exceed 252\n"+
             "         characters. Make sure that VIP type is a valid VIP type. Refer to\n"+
             "         \'crsctl get clientid -help\' for more information."
  }},

{"10009", new String[] {
    "DHCP server returned server: {0}, loan address: {1}/{2}, lease time: {3}",
    "*Cause:", "*Action:"
  }},

{"10010", new String[] {
    "unable to discover DHCP server in the network listening on port \"{0}\" for client ID \"{1}\"",
    "*Cause: An attempt to discover DHCP server listening on port specified failed.",
    "*Action: Make sure that DHCP servers exist on the network and are listening on\n"+
             "         port specified. If they are listening on a different port then\n"+
             "         specify that port using the -port option. For more information refer\n"+
             "         to help for \'crsctl discover dhcp\' command."
  }},

{"10011", new String[] {
    "unable to request DHCP lease for client ID \"{0}\" on port \"{1}\"",
    "*Cause: An attempt to request DHCP lease for the specified client ID on specified port failed.",
    "*Action: Make sure that there are DHCP servers with IP addresses available on the network.\n"+
             "         If other DHCP servers are available which are listening on a different port specify\n"+
             "         an alternative port using the -port option. For more information refer to help for \'crsctl request dhcp\' command."
  }},

{"10012", new String[] {
    "released DHCP server lease for client ID \"{0}\" on port \"{1}\"",
    "*Cause:", "*Action:"
  }},

{"10013", new String[] {
    "unable to release DHCP lease for client ID \"{0}\", on port \"{1}\"",
    "*Cause: An attempt to release DHCP lease for the specified client ID on specified port failed.",
    "*Action: Make sure that there are DHCP servers listening on port specified. If the DHCP server\n"+
             "         is listening on a different port specify an alternative port using -port option. For more\n"+
             "         information refer to help for \'crsctl release dhcp\' command."
  }},

{"10014", new String[] {
    "HOSTVIP type needs a node name. Specify a node name using -n option.",
    "*Cause: Node name was missing in the command line for HOSTVIP type.",
    "*Action: For HOSTVIP type node name needs to be specified via -n option."
  }},

{"10015", new String[] {
    "VIP type \"{0}\" is invalid",
    "*Cause: An invalid VIP type was specified for DHCP client ID generation.",
    "*Action: Make sure that VIP type is a valid VIP type. Refer to\n"+
             "         \'crsctl get clientid -help\' for more information."
  }},

{"10036", new String[] {
        "value for command line parameter \"{0}\" is not an integer",
        "*Cause:  An invalid value was specified for the specified command line parameter.",
        "*Action: Re-submit the request with an integer value."
  }},

{"10039", new String[] {
        "invalid subnet \"{0}\" specified",
        "*Cause:  An invalid IPv4 or IPv6 subnet was supplied on command line.",
        "*Action: Supply a subnet address that conforms to IETF RFC-950 or IETF RFC-5942."
  }},

{"10040", new String[] {
        "unable to get list of network interfaces",
        "*Cause:  An attempt to get the list of network interfaces failed.",
        "*Action: Look at the accompanying messages for more information."
  }},

{"10041", new String[] {
        "subnet \"{0}\" is not configured on the node",
        "*Cause:  The subnet specified did not match subnet of any network interface\n"+
        "         on this node.",
        "*Action: Specify a subnet that matches at least one network interface\'s subnet\n"+
        "         on this node."
  }},

{"10120", new String[] {
    "Failed to access ASMLib configuration file on the node \"{0}\"",
    "*Cause: ASMLib configuration file \'/etc/sysconfig/oracleasm-_dev_oracleasm\' or link \'/etc/sysconfig/oracleasm\' was not found or cannot be accessed on the indicated node.",
    "*Action: Ensure that the ASMLib is correctly installed and configured, and specified file is present at the given path and that the user has the necessary access privileges for the configuration file."
  }},

{"10121", new String[] {
    "Failed to retrieve ASMLib configuration value from ASMLib configuration file \"{0}\" on the node \"{1}\"",
    "*Cause: The check for ASMLib configuration was unable to retrieve the required information from specified configuration file on the indicated node.",
    "*Action: Ensure that the ASMLib is correctly installed and configured on all the nodes and that the user has the necessary access privileges for the configuration file."
  }},

{"10122", new String[] {
    "ASMLib configuration value set to configuration parameter \"{0}\" on the node \"{1}\" does not match with cluster nodes",
    "*Cause: The ASMLib configuration check found inconsistent settings across cluster nodes.",
    "*Action: Ensure that the ASMLib is correctly installed and configured on all the nodes with same configuration settings and that the user has the necessary access privileges for the configuration file."
  }},

{"10123", new String[] {
    "ASMLib command utility is absent at path \"{0}\" on the nodes \"{1}\"",
    "*Cause: ASMLib command utility was absent at the identified file system path on the indicated nodes.",
    "*Action: Ensure that the ASMLib is correctly configured on all the cluster nodes with same configuration settings and that the ASMLib version is the same on all cluster nodes."
  }},

{"10500", new String[] {
  "Check for length of the host name",
  "*Cause:",
  "*Action:"
  }},

{"10501", new String[] {
    "Check for hostname length could not be performed on node \"{0}\"",
    "*Cause: Length of the host name could not be retrieved on the node indicated.", 
    "*Action: Checking  the length of the hostname by logging onto the node, it should be less than 8 characters for  Database releases prior to 11gR2."
  }},

{"10502", new String[] {
    "The length of the host name was > 8 characters on node \"{0}\"",
    "*Cause: Length of the hostname should be less than or equal to 8 characters or pre-11gR2 Database releases may not run properly.", 
    "*Action: Rename the host to have a length less than or equal to 8 characters."
  }},

{"10503", new String[] {
  "Check for host name length passed",
  "*Cause:",
  "*Action:"
  }},

{"10504", new String[] {
  "Check for host name length failed",
  "*Cause:",
  "*Action:"
  }},

{"10505", new String[] {
  "This is a prerequisite condition to verify the length of the hostname",
  "*Cause:", "*Action:"
  }},

{"10506", new String[] {
  "Hostname Length",
  "*Cause:", "*Action:"
  }},

{"10510", new String[] {
    "User \"{0}\" is not a domain user, domain name absent",
    "*Cause: Could not identify domain name of current user.", 
    "*Action: Log in to the OS as a domain user."
  }},

{"10520", new String[] {
    "ASM disk label \"{0}\" did not resolve to any device path on node \"{1}\"",
    "*Cause: ASM disk label could not be resolved to any device on specified node.",
    "*Action: Ensure that the specified ASM label is correctly stamped on a shared device on the node specified. To verify the label to disk mapping\n"+
             "         use tools \'Asmtoolg\' on Windows operating system platforms and \'oracleasm\' on Linux operating system platform."
  }},

{"10521", new String[] {
    "Failed to resolve ASM disk label \"{0}\" to device path on node \"{1}\"",
    "*Cause: Failed to resolve ASM disk label to any device on specified node.",
    "*Action: Ensure that the specified ASM label is correctly stamped on a shared device on the node specified and that the labeled devices are accessible to current user.\n"+
             "         To verify the label to disk mapping use tools \'Asmtoolg\' on Windows operating system platforms and \'oracleasm\' on Linux operating system platform."
  }},

{"10530",	new String[] { 
	"Internal error: {0}",
    "*Cause: An internal error occurred. The included value is an internal identifier.",
    "*Action: Oracle internal error. Contact Oracle Support Services."
  }},

{"10600",	new String []{
      "Clusterware Version Consistency",
      "*Cause:",
      "*Action:"
  }},

{"10601",	new String []{
      "This test checks the consistency of Clusterware release version and active version across nodes.",
      "*Cause:",
      "*Action:"
  }},

{"10602",	new String []{
      "Clusterware version consistency passed.",
      "*Cause:",
      "*Action:"
  }},

{"10603",	new String []{
      "Clusterware version consistency failed.",
      "*Cause:",
      "*Action:"
  }},

{"10604",     new String []{
      "Failed to retrieve release version from the following nodes:",
      "*Cause:",
      "*Action:"
  }},

{"10605",       new String []{
      "Release version [{0}] is consistent across nodes but does not match the active version [{1}].",
      "*Cause: During pre-upgrade validation, the Clusterware release version was consistent but did not match the active version.  Usually this results from a failed upgrade.",
      "*Action: A forced upgrade may be required."
  }},

{"10606",  new String []{
      "Release versions [{0}] are inconsistent across nodes.",
      "*Cause: Inconsistent release versions were found on two or more nodes. This might be caused by an upgrade in progress.",
      "*Action: Ensure that any pending upgrade is complete."
  }},

{"10700",     new String []{
      "Database Clusterware Version Compatibility",
      "*Cause:",
      "*Action:"
  }},

{"10701",     new String []{
      "This test checks that the Database version is compatible with the CRS version.",
      "*Cause:",
      "*Action:"
  }},

{"10702",     new String []{
      "Database Clusterware version compatibility passed.",
      "*Cause:",
      "*Action:"
  }},

{"10703",     new String []{
      "Database Clusterware version compatibility consistency failed.",
      "*Cause:",
      "*Action:"
  }},

{"10704",     new String []{
      "Database version \"{0}\" is compatible with the Clusterware version \"{1}\".",
      "*Cause:",
      "*Action:"
  }},

{"10705",     new String []{
      "Database version \"{0}\" is not compatible with the Clusterware version \"{1}\".",
      "*Cause: Clusterware version has to be equal to or greater than the database version.",
      "*Action: Upgrade Clusterware to a higher version."
  }},

{"10706", new String []{
      "Checking Database and Clusterware version compatibility",
      "*Cause:",
      "*Action:"
  }},

  {"10951",	new String[] { 
      "Starting check for consistency of primary group of root user",
      "*Cause:", "*Action:"
  }},

  {"10952",	new String[] { 
      "Check for consistency of root users primary group failed on the following nodes: \"{0}\"", 
      "*Cause: The primary group and group id of the root user was not consistent across all the nodes.", 
      "*Action: Ensure that the root user\'s primary group name and ID exists on all the nodes and that the root user is a member of this group."
  }},

  {"10953",	new String[] { 
      "Check for consistency of root users primary group had a command failure on the following nodes: \"{0}\"", 
      "*Cause: An OS command issued while checking user group information failed unexpectedly.", 
      "*Action: Contact Oracle Support."
  }},

  {"10954",	new String[] { 
      "Check for consistency of root user\'s primary group passed",
      "*Cause:", "*Action:"
  }},

  {"10955", new String [] {
      "Root user consistency",
      "*Cause:",
      "*Action:"
      }
    },

{"10956",	new String[] {
      "This test checks the consistency of the primary group of the root user across the cluster nodes",
      "*Cause:", "*Action:"
  }},

{"10957",	new String[] { 
      "Check for consistency of root user\'s primary group passed",
      "*Cause:", "*Action:"
  }},

{"10958",	new String[] { 
      "Check for consistency of root users primary group \"{0}\" on node: \"{1}\" failed. The group membership of root user for group \"{2}\" does not exist on the following nodes: \"{3}\"", 
      "*Cause: The indicated primary group and group id of the root user was not found in the existing membership groups of the root users on the identified nodes.", 
      "*Action: Ensure that the indicated primary group name and ID of the root user exists on all the cluster nodes, and that the root user has membership in the indicated group on each of the cluster nodes."
  }},
{"10959",	new String[] { 
      "Check for consistency of root users primary group had a command failure on the following node: \"{0}\"", 
      "*Cause: An OS command issued while checking user group information failed unexpectedly.", 
      "*Action: Contact Oracle Support."
  }},
    { "11000",new String[] { "Invalid usage of CVU internal function", "*Cause: This is an internal error.", "*Action: Please contact Oracle Support."}},
    { "11001", new String[] { "Failed to execute command \"{0}\" on node \"{1}\"", "*Cause: An error occurred while executing the command.", "*Action: Look at the accompanying messages for details on the cause of failure."}},

    {"11003", new String[] {"SCAN is not configured", "*Cause: An attempt to retrieve SCAN failed.", "*Action:  Ensure that SCAN is properly defined in this cluster. Use \'srvctl add scan\' to add SCAN."}},
    {"11004", new String[] {"SCAN listener is not configured", "*Cause: An attempt to retrieve SCAN listener configuration failed.", "*Action:  Ensure that SCAN is properly defined in this cluster. Use \'srvctl add scan_listener\' to add SCAN listener."}},
	{"11005", new String[] {"Database  \"{0}\" is not defined in this cluster", "*Cause: An attempt to retrieve cluster-specific metadata about the database failed.", "*Action: Ensure that the database name was specified correctly. Use 'srvctl add database' to enable Clusterware support for the database."}},
    {"11006", new String[] {"VIPs are not defined for the nodes on which database  \"{0}\" is running", "*Cause: An attempt to retrieve VIP on on which database is running failed.", "*Action:  Ensure that VIPs are properly defined in this cluster. Use 'srvctl add vip' to add VIP."}},
    {"11007", new String[] {"No instances are defined for database \"{0}\"", "*Cause: An attempt to retrieve database instances for the database failed.", "*Action:  Ensure that at least one database instance is defined. Use 'srvctl add instance' to add database instance."}},
	{"11049", new String[] {"Interface \"{0}\" does not exist on nodes \"{1}\"", "*Cause: The interface was classified as cluster interconnect or public but the interface was not found on the nodes.", "*Action: Ensure that the same network interface is defined on each node of Cluster."}},
	{"11050", new String[] {"No matching interfaces \"{0}\" for subnet \"{1}\" on nodes \"{2}\"", "*Cause: The interfaces classified as cluster interconnect or public were not found on the specified subnet on the nodes.", "*Action: Ensure that at least one interface with specified name is on the specified subnet on each node of Cluster."}},
    {"11051", new String[] {"network list is in invalid format", "*Cause: The processing of a network list argument encountered a syntax error.", "*Action: Network list is a comma separated list of networks. Each network can be specified in the format \"if_name\"[:subnet_id[:public|cluster_interconnect]]. if_name can have \"*\" as in \"eth*\" to match interfaces like eth01 eth02 etc. Provide network list in valid format."}},
    {"11052", new String[] {"Interface name is not enclosed within double quotes", "*Cause: Interface name in the interface list was not enclosed within double quotes.", "*Action: Provide interface name within double quotes."}},
    {"11053", new String[] {"Invalid subnet type", "*Cause: Invalid subnet type was specified in interface list.", "*Action: Provide public or cluster_interconnect as subnet type."}},
	{"11054", new String[] {"Interface \"{0}\" not found on this node", "*Cause: Failed to locate the interface on this node.", "*Action: Provide interface names configured on the node on which CVU is running."}},
    {"11055" , new String[]{"Interfaces configured with subnet number \"{0}\" have multiple subnets masks","*Cause: Interfaces of some nodes were configured with different subnet masks for the same subnet number.","*Action: This message is accompanied by another message that lists the subnet masks information on the nodes. Configure interfaces on the nodes with same subnet mask for a subnet number."}},
	{"11056", new String[] {"subnet masks \"{0}\" are configured with subnet number \"{1}\" on nodes \"{2}\"", "*Cause: NO", "*Action:"}},
    {"11057",new String[]{"Checking subnet mask consistency...","*Cause: NO","*Action:"}},
	{"11058",new String[]{"Subnet mask consistency check passed.","*Cause: NO","*Action:"}},
    {"11059",new String[]{"Subnet mask consistency check passed for subnet \"{0}\".","*Cause: NO","*Action:"}},
    {"11060",new String[]{"Subnet mask consistency check failed.","*Cause: NO","*Action:"}},
    {"11061", new String[]{"Different MTU values used across cluster interconnect network interfaces on subnets \"{0}\"", "*Cause: Different MTU values found for the cluster interconnect interfaces on the specified subnets.", "*Action: Set the same MTU value for all cluster interconnect interfaces on the specified subnets."}},
	{"11062", new String[]{"Check: Node connectivity using interfaces on subnet \"{0}\"","*Cause:",  "*Action:"}} ,

    {"11100", new String[] { "Free Space", "*Cause:", "*Action:"}},
    {"11101", new String[] { "The disk free space could not be determined for file system path \"{0}\" on nodes \"{1}\".",
        "*Cause: An attempt to determine the disk space for the specified file system path failed on the nodes specified.",
        "*Action: This is an internal error. Contact Oracle Support Services."}},
    {"11102", new String[] {"The disk location \"{0}\" on node \"{1}\" has free space below threshold. Required Space is \"{2}\" and available space is \"{3}\"",
        "*Cause:", "*Action:\n"+
        "         NOTE: Message 11102, COMP_FREESPACE_ALERT is obsolete.\n"+
        "         However, it cannot be deleted from this until it is deleted from the\n"+
        "         translated messages."}},
    {"11103", new String[] {"The Free Space Component check failed on node(s) \"{0}\"","*Cause: The free space in the CRS home directory is below the threshold.", "*Action: Free up space in this directory to avoid disk free space issues."}},
	{"11104", new String[] {"The disk free space for file system path \"{0}\" on node \"{1}\" is below \"{2}\" percent of total disk space. The required free space is \"{3}\", the available free space is \"{4}\" and the total disk size is \"{5}\".",
        "*Cause: The disk free space in the specified file system was below the specified minimum threshold as a percentage of total disk space on the node specified.", 
        "*Action: Ensure that the specified file system has at least the specified required free space."}},
    {"11105", new String[] {"The disk free space for file system path \"{0}\" on node \"{1}\" is below required threshold. The required free space is \"{2}\" and the available free space is \"{3}\".",
        "*Cause: The disk free space in the specified file system was below the specified required minimum threshold on the node specified.", 
        "*Action: Ensure that the specified file system has at least the required free space."}},
	{"11106", new String[] {"The disk free space for file system path \"{0}\" is sufficient on all nodes","*Cause:", "*Action:"}},
    {"11107", new String[] {"Verifying disk free space for Oracle Clusterware home \"{0}\"", "*Cause:","*Action:"}},
    {"11108", new String [] {"File system path \"{0}\" has sufficient free space", "*Cause:", "*Action:"}},
    {"11110",new String[] {"The specified database file location \"{0}\" did not have read and write access to user \"{1}\" on node \"{2}\"",
        "*Cause: The database file location did not have read and write permissions to the user on some nodes.",
        "*Action: If the current user intends to be the Oracle installation owner, ensure that the user has read and write access to the database file location"}},
	{"11111",new String[] {"Path \"{0}\" is not shared by at least {1} node.", "*Cause: The path was not shared by sufficient nodes to meet the target hub size.",  "*Action: Select a different path."}},
	{"11112",new String[] {"Path \"{0}\" is not shared by the following hub nodes: {1}", "*Cause: Specified hub nodes do not share the path.",  "*Action: Select a path that is shared by all of the hub nodes."}},
	{"11115", new String[] { "Following error occurred while establishing connection to database \"{0}\"", "*Cause: An attempt to connect to database failed.", "*Action: Look at the accompanying messages for details on the cause of failure."
    }},

    {"11120", new String[] {"AUDIT_FILE_DEST location check", "*Cause:", "*Action:"}},
    {"11121", new String[] {"This task checks that AUDIT_FILE_DEST parameter designates a ACFS storage location that is not shared by any other instance of the database", "*Cause:", "*Action:"}},
    {"11122", new String[] {"Checking AUDIT_FILE_DEST location...", "*Cause:", "*Action:"}},
    {"11123", new String[] {"AUDIT_FILE_DEST location \"{0}\" is shared among instances \"{1}\" of database \"{2}\"",
        "*Cause: Two or more instances of the database were found to be using the same AUDIT_FILE_DEST location on shared storage.",
        "*Action: Ensure that AUDIT_FILE_DEST location is not shared among instances."}},
    {"11124", new String[] {"Check for shared AUDIT_FILE_DEST location passed.", "*Cause:", "*Action:"}},
    {"11125", new String[] {
        "Following error occurred during shared AUDIT_FILE_DEST location check",
        "*Cause: An error occurred while performing shared AUDIT_FILE_DEST locations check.", "*Action: Look at the accompanying messages for details on the cause of failure."
    }},


{"11130", new String[]{"Multicast check", "*Cause:", "*Action:"}},
{"11131", new String[]{"This task checks that network interfaces in subnet are able to communicate over multicast IP address", "*Cause:", "*Action:"}},
{"11132", new String[] {"Checking multicast communication...", "*Cause:", "*Action:"}},
{"11133", new String[] {"Checking subnet \"{0}\" for multicast communication with multicast group \"{1}\"...", "*Cause:", "*Action:"}},
{"11134", new String[] {"Interface \"{0}\" on node \"{1}\" is not able to communicate with interface \"{2}\" on node \"{3}\"",
    "*Cause: The specified interfaces were not able to communicate using a multicast address.",
    "*Action: Ensure that multicast is enabled on the specified interfaces and network path exists between the interfaces."}},
{"11135", new String[] {"Check of subnet \"{0}\" for multicast communication with multicast group \"{1}\" passed.", "*Cause:", "*Action:"}},
{"11136", new String[] {"Check of multicast communication passed.", "*Cause:", "*Action:"}},
{"11137", new String[] {
    "Following error occurred during multicast check",
    "*Cause: An error occurred while performing multicast check.", "*Action: Look at the accompanying messages for details on the cause of failure."
}},
{"11138", new String[] {"Interface \"{0}\" on node \"{1}\" is not able to communicate with interface \"{2}\" on node \"{3}\" over multicast group \"{4}\"",
    "*Cause: The specified interfaces were not able to communicate using a multicast address.",
    "*Action: Ensure that multicast is enabled on the specified interfaces and that a network path exists between the interfaces."}},

{"11140", new String[] {"Stale database schema statistics check", "*Cause:", "*Action:"}},
{"11141", new String[] {"This checks for stale database schema statistics in Oracle database", "*Cause:", "*Action:"}},
{"11142", new String[] {"Checking stale database schema statistics...", "*Cause:", "*Action:"}},
{"11143", new String[] {"The following error occurred during stale database schema statistics check.","*Cause: An error occurred while performing database stale schema check.", "*Action: Look at the accompanying messages for details on the cause of failure."}},
{"11144", new String[] {"Schema objects \"{0}\" have stale statistics in the database \"{1}\"","*Cause: The specified schema objects were found to have stale statistics in the database.","*Action: Refer to MOS note 560336.1 at oracle support to fix the issue."}},
{"11145", new String[] {"Database stale schema statistics check is passed","*Cause:","*Action:"}},

{"11150", new String[] {"Specify password for user \"{0}\"  in database \"{1}\" : ","*Cause:","*Action:"}},
{"11152", new String[] {"Specify listener port for database \"{0}\" [default 1521] : ","*Cause:","*Action:"}},
{"11151", new String[] {"Specify user name for database \"{0}\" [default \"{1}\"] : ","*Cause:","*Action:"}},
{"11170", new String[] {"Skipping DHCP check for cluster which has only IPv6 interfaces", "*Cause: All the public interfaces in a cluster were IPv6.", "*Action: IPv6 addresses are automatically generated, hence the check is not required."}},
{"11171", new String[] {"DHCP check failed", "*Cause: An error occurred while reading network interface information.", "*Action:"}},
{"11180", new String[]{"Domain Sockets", "*Cause:", "*Action:"}},
{"11181", new String[]{"This task verifies Clusterware domain sockets", "*Cause:", "*Action:"}},
{"11182", new String[]{"domain sockets", "*Cause:", "*Action:"}},
{"11190", new String[]{"Clusterware Configuration Files", "*Cause:", "*Action:"}},
{"11191", new String[]{"This task verifies clusterware configuration files outside of Clusterware home", "*Cause:", "*Action:"}},
{"11192", new String[]{"inittab file", "*Cause:", "*Action:"}},

{"11300", new String[] { "Parameter \"{0}\" value is not valid", "*Cause: This is an internal error. The value for the specified parameter is null or empty string.", "*Action: Contact Oracle Support Services."} },
{"11301", new String[] {"\'root\' user \"{0}\" password is not valid on the following nodes \"{1}\"", "*Cause: An attempt to validate the specified superuser password failed.", "*Action: Make sure that the 'root\' user password specified is correct and valid.\n"+
         "         Make sure that the password is same across all nodes of the cluster."}},
{"11302", new String[] {"\'sudo\' command does not exist at location \"{0}\" on nodes \"{1}\"", "*Cause: An attempt to verify that the specified user has permission to run sudo\n"+
         "         command from specified path on specified nodes failed.", "*Action: Make sure that the specified path to sudo command exists on all nodes.\n"+
         "         Make sure that the permission to read and execute exists for current user."}},
{"11303", new String [] {"Commands could not be executed as \'root\' using \'sudo\' on nodes \"{0}\"", "*Cause: An attempt to run commands as \'root\' using \'sudo\' on specified nodes failed.", "*Action: Make sure that the 'sudo\' command exists on all nodes.\n"+
         "         Make sure that \'id\' command can be executed using \'sudo\'."}},
{"11304", new String [] {"Executing commands as root not permitted", "*Cause: An attempt was made to execute a command as \'root\' user when root", "*Action: This is an internal error. Contact Oracle Support Services."}},

{"11310",new String[] {"\"{0}\" nodes were not found in the cluster", "*Cause: Zero nodes of specified type were found in the cluster.", "*Action: If this message is accompanied by error messages, respond according to those messages."}},
{"11311",new String[] { "Database operating system groups consistency check", "*Cause:", "*Action:"}},
{"11312",new String[] { "This task verifies consistency of database operating system groups across nodes.", "*Cause:", "*Action:"}},
{"11313",new String[] {"Checking database operating system groups...", "*Cause:", "*Action:"}},
{"11314",new String[] {"The operating system groups for the following databases are not consistent across all nodes: {0}",
    "*Cause: An operating system group was not found or did not have expected","*Action: Ensure that the same operating system groups exist and have the"}},
{"11315",new String[] {"Database operating system groups consistency check passed.", "*Cause:", "*Action:"}},
{"11316",new String[] {"Database operating system groups consistency check passed for database {0}.", "*Cause:", "*Action:"}},
{"11317",new String[] {"Database operating system groups consistency check failed for database {0}.", "*Cause:", "*Action:"}},
{"11318",new String[] {"The following error occurred during database operating system groups check. \"{0}\"", "*Cause: An error occurred while performing database operating system groups check.",
    "*Action: Look at the accompanying messages for details on the cause of failure."}},
{"11319",new String[] {
    "The database operating system group {0} consistency check passed for database {1}.", "*Cause:", "*Action:"}},
{"11320",new String[] {"The database operating system group {0} is inconsistent across nodes {1} for database {2}.",
    "*Cause:", "*Action:"}},
{ "11321",new String[] { "One of the elements of parameter \"{0}\" value is not valid",  "*Cause: This is an internal error. The value for one of the array elements for the specified parameter is null or empty string.",  "*Action: Contact Oracle Support Services."}},

{"11350", new String[] {"Checking broadcast communication...", "*Cause:", "*Action:"}},
{"11351", new String[] {"Checking subnet \"{0}\" for broadcast communication with broadcast address \"{1}\"...", "*Cause:", "*Action:"}},
{"11352", new String[] {"Interface \"{0}\" on node \"{1}\" is not able to communicate with interface \"{2}\" on node \"{3}\" with broadcast address \"{4}\"",
    "*Cause: The specified interfaces were not able to communicate using the  broadcast address.",
    "*Action: Ensure that broadcast is enabled on the specified interfaces and that the network path allows broadcast."}},
{"11353", new String[] {"Broadcast packets sent on subnet \"{0}\" with broadcast address \"{1}\" were not received",
    "*Cause: All the interfaces on the subnet were not able to communicate using the  broadcast address.",
    "*Action: Ensure that broadcast is enabled on all interfaces and that the network path allows broadcast."}},
{"11354", new String[] {"Check of subnet \"{0}\" for broadcast communication with broadcast address \"{1}\" passed", "*Cause:", "*Action:"}},
{"11355", new String[] {"Check of broadcast communication passed", "*Cause:", "*Action:"}},
{"11356", new String[] {
    "Following error occurred during broadcast check",
    "*Cause: An error occurred while performing broadcast check.", "*Action: Look at the accompanying messages for details on the cause of failure."
}},

{"11365", new String[] {"Checking SCAN IP addresses...", "*Cause:", "*Action:"}},
{"11366", new String[] {"SCAN IP addresses \"{0}\" of SCAN \"{1}\" was not on subnet \"{2}\"",
    "*Cause: SCAN IP was found to be on a different subnet than the one chosen as a public subnet.",
    "*Action: Select a different public subnet or change the IP addresses that the SCAN resolves to."}},
{"11367", new String[] {"SCAN IP addresses \"{0}\" of SCAN \"{1}\" were not on subnet \"{2}\"",
    "*Cause: Subnet of network associated with the SCAN were modified but SCAN IP addresses were not modified.",
    "*Action: If network associated with the SCAN is DHCP, restart SCAN using \'srvctl stop\' and \'srvctl start\' commands.\n"+
             "         If network is static, configure SCAN IP addresses to be on the subnets of network.\n"+
             "         If IP addresses were already configured, recreate the SCAN using \'srvctl remove scan\' and \'srvctl add scan\' commands."}},
{"11368", new String[] {"A SCAN is recommended to resolve to \"{0}\" or more IP addresses, but SCAN \"{1}\" resolves to only \"{2}\"",
    "*Cause: An insufficient number of SCAN IP addresses were defined for the specified SCAN.",
    "*Action: Define at least specified number of SCAN IP addresses in DNS for the SCAN."}},
{"11369", new String[] {"SCAN IP addresses \"{0}\" of SCAN \"{1}\" were active before Clusterware installation",
    "*Cause: SCAN IP addresses were found to be active on the network before Clusterware installation.",
    "*Action: Make sure that the SCAN IP addresses are currently unused."}},
{"11370", new String[] {"Check of SCAN IP addresses passed", "*Cause:", "*Action:"}},
{"11371", new String[] {"Check of SCAN IP addresses failed", "*Cause:", "*Action:"}},

{"11372", new String[] {"Number of SCAN IP addresses that SCAN \"{0}\" resolved to did not match the number of SCAN VIP resources",
    "*Cause: It was found that the SCAN IP addresses that SCAN resolves to were modified after the SCAN was created.",
    "*Action: Modify SCAN using \'srvctl modify scan -n <scan_name>\' and listener using \'srvctl modify scan_listener -u\'."}},
{"11373", new String[] {"IPV4 and IPV6 addresses of SCAN VIP resources of SCAN \"{0}\" were not consistent", 
    "*Cause: The SCAN resolved to differing numbers of IPv4 and IPv6 addresses.", 
    "*Action: Recreate the SCAN using \'srvctl remove\' and \'srvctl add\' commands."}},
{"11374", new String[] {"SCAN \"{0}\" was not resolved", 
    "*Cause: A static SCAN was not resolved to IP addresses.", 
    "*Action: Make sure that the SCAN is resolved."}},

{"11400", new String[] {"Node role value is not valid", "*Cause: This is an internal error. The value for the specified parameter must be \'hub\', \'leaf\' or \'auto\'.", "*Action: Contact Oracle Support Services."}},
{"11401", new String[] {"New nodes having both nodes with \'auto\' role and nodes with \'hub\' or \'leaf\' role cannot be specified", 
				                       "*Cause: The supplied list of new nodes consisted of a mix of nodes with the \'auto\' role in combination with nodes having the \'hub\' or \'leaf\' role.", 
				                       "*Action: Either supply a list of new nodes that all have the \'auto\' role or supply a list of new nodes that have the \'hub\' or \'leaf\' role specified for each node, but not both."}},
{"11402", new String[] {"New nodes cannot have AUTO node role unless the existing cluster consists entirely of AUTO nodes", 
					                                    "*Cause: An attempt to validate new nodes for addition supplied one or more AUTO role nodes for a cluster with no AUTO role nodes.", 
					                                    "*Action: Supply a list of new nodes with AUTO role only when the existing cluster contains nodes with AUTO role."}},
{"11403", new String[] {"A Leaf node cannot be added unless existing cluster contains at least one Hub node", 
				                              "*Cause: An attempt was made to add a node with the \'leaf\' role when the cluster did not have at least one node with the \'hub\' role.", 
				                              "*Action: Supply a list of new nodes with the \'leaf\' role only when the existing cluster contains at least one node with the \'hub\' role."}},
{"11404", new String[] {"The addition of hub nodes will exceed the target hub size[{0}]", 
						                               "*Cause: The request to validate new nodes specified enough hub nodes that the cluster target hub size would be exceeded.", 
						                               "*Action: Specify fewer hub nodes."}},
{"11405", new String[] {"API with node roles argument should be called for Flex Cluster only", "*Cause: An internal error occurred.", "*Action: Contact Oracle Support Services."}},
{"11406", new String[] {"API with node roles argument must be called for Flex Cluster", "*Cause: An internal error occurred.", "*Action: Contact Oracle Support Services."}},
{"11407", new String[] {"API called with unequal sized arrays for nodes and VIPs", "*Cause: An internal error occurred.", "*Action: Contact Oracle Support Services."}},
{"11408", new String[] {"API called with unequal sized arrays for nodes, VIPs and node roles", "*Cause: An internal error occurred.", "*Action: Contact Oracle Support Services."}},
{"11409", new String[] {"These nodes already appear to be part of the cluster: \"{0}\"", "*Cause: The supplied list of new nodes contains some nodes which are already part of the cluster.", "*Action: Specify new nodes that are not already in the cluster."}},
{"11415", new String[] {"Password entry for user \"{0}\" in the database \"{1}\" did not exist in CVUDB wallet","*Cause: No password entry for the specified user for the specified database was found in the CVUDB walllet.","*Action: Add a password entry for the user to the CVUDB wallet using \'crsctl add wallet -type CVUDB -name <dbname>\'"}},
{"11420", new String[]{"Storage type of the path \"{0}\" could not be determined", "*Cause: There was an error in determining storage type of the path.", "*Action: Examine any accompanying error messages for details."}},
{"11421", new String[]{"Storage type of the path \"{0}\" could not be determined", "*Cause: An internal error occurred.", "*Action: Contact Oracle Support Services."}},
{"11422", new String[]{"Missing GNS subdomain name.", "*Cause: GNS subdomain name was not provided.", "*Action: The subdomain name for GNS must be provided via the \'-domain\' parameter in Oracle Clusterware Version 11.2."}},
{"11423",new String[] {"The password provided on the command line is not valid for user \"{0}\"", "*Cause: The provided password was wrong.", "*Action: Provide the correct password."}},
{"11424",new String[] {"Missing GNS subdomain for dynamic public network", "*Cause: When checking GNS integrity, the public VIPs were configured to use dynamic addresses (DHCP or autoconfig), but the required GNS subdomain was not configured.",
    "*Action: Configure a GNS subdomain by using the command \'srvctl add gns\'."}},
{"11500",new String[] {"ACFS file systems are not available on Leaf nodes \"{1}\"", "*Cause: The specified ACFS path was not suitable for Leaf nodes.",
    "*Action: Ensure that you have selected a path that is suitable for all the nodes."}},
{"11501",new String[] {"Path \"{0}\" of type \"{1}\" is not suitable for usage as RAC database software for release \"{2}\". Supported storage types are \"{3}\".",
    "*Cause: The specified path is not found suitable for usage as RAC database software", "*Action: Ensure that you have selected a path that is suitable for the desired usage."}},
{"11502",new String[] {"Path \"{0}\" of type \"{1}\" is not suitable for usage as RAC database file for release \"{2}\". Supported storage types are \"{3}\".",
    "*Cause: The specified path is not found suitable for usage as RAC database file", "*Action: Ensure that you have selected a path that is suitable for the desired usage."}},
{"11503",new String[] {"Path \"{0}\" of type \"{1}\" is not suitable for usage as Oracle Clusterware storage for release \"{2}\". Supported storage types are \"{3}\".",
    "*Cause: The specified path is not found suitable for usage as Oracle Clusterware storage(OCR or Voting Disk).", "*Action: Ensure that you have selected a path that is suitable for the desired usage."}},
{"11504",new String[] {"Path \"{0}\" of type \"{1}\" is not suitable for usage as Single Instance database software for release \"{2}\". Supported storage types are \"{3}\".",
    "*Cause: The specified path is not found suitable for usage as Single Instance database software", "*Action: Ensure that you have selected a path that is suitable for the desired usage."}},
{"11505",new String[] {"Path \"{0}\" of type \"{1}\" is not suitable for usage as Single Instance database file for release \"{2}\". Supported storage types are \"{3}\".",
    "*Cause: The specified path is not found suitable for usage as Single Instance database file", "*Action: Ensure that you have selected a path that is suitable for the desired usage."}},
{"11506",new String[] {"Path \"{0}\" of type \"{1}\" is not suitable for ASM for release \"{2}\". Supported storage types are \"{3}\".",
    "*Cause: The specified path is not found suitable for ASM", "*Action: Ensure that you have selected a path that is suitable for the desired usage."}},
{"11510", new String[] {"Flex Cluster node role configuration check", "*Cause:", "*Action:"}},
{"11511", new String[] {"This task checks that all of the nodes have either the \'auto\' role or a combination of \'hub\' and \'leaf\' roles in a Flex Cluster","*Cause:","*Action:"}},
{"11512", new String[] {"Checking Flex Cluster node role configuration...", "*Cause:", "*Action:"}},
{"11515", new String[] {"Nodes with mix of \'auto\', \'hub\' and \'leaf\' roles were found in the Flex Cluster", "*Cause: The Flex Cluster node role check found nodes with both the \'auto\' role and either the \'hub\' or \'leaf\' roles defined.",
    "*Action: Use the \'crsctl set node role\' command to make all node roles \'auto\', or to make node roles a mix of \'hub\' and \'leaf\'."}},                                
{"11516", new String[] {"New nodes \"{0}\" with \'hub\' or \'leaf\' role cannot be added to an Flex Cluster which has \'auto\' role nodes", "*Cause: An attempt was made to add nodes with the \'hub\' or \'leaf\' role to an Flex Cluster already having nodes with the \'auto\' role.",
    "*Action: Only add nodes with the \'auto\' role to the cluster."}},
{"11517", new String[] {"New nodes \"{0}\" with \'auto\' role cannot be added to an Flex Cluster already having nodes with the \'hub\' and \'leaf\' role", "*Cause: An attempt was made to add nodes with the \'auto\' role to an Flex Cluster already having nodes with the \'hub\' and \'leaf\' role.",
    "*Action: Only add nodes with the \'hub\' or \'leaf\' role to the cluster."}},
{"11518", new String[] {"Following error occurred during Flex Cluster node role configuration check", "*Cause: An error occurred while performing the Flex Cluster node role configuration check.", "*Action: Look at the accompanying messages for the cause of the failure."}},
{"11519", new String[] {"Flex Cluster node role configuration check passed", "*Cause:", "*Action:"}},                                                                   
{"11550",new String[] {"Package \"{0}\" is missing on node \"{1}\"","*Cause: The cvuqdisk RPM is not installed on the specified node. This package is required for " +
    "shared disk validations.  During installation, ASM disk validation cannot be performed without this RPM.","*Action: Install the required version of the cvuqdisk RPM using fixup action or manual steps as listed in the documentation."}},
{"11551",new String[] {"Proper version of package \"{0}\" was not found on node \"{1}\" [Required = \"{2}\" ; Found = \"{3}\"].","*Cause: The version of installed cvuqdisk RPM does not meet the requirement on the specified node. This package is required for shared disk validations.  During installation, ASM disk validation cannot be performed without this RPM.","*Action: Install " +
    "the required version of the cvuqdisk RPM using fixup action or manual steps as listed in the documentation."}},

			   
{"11600",new String[] {"Owner","*Cause:","*Action:"}},
{"11601",new String[] {"Permissions","*Cause:","*Action:"}},
{"11602",new String[] {"Group","*Cause:","*Action:"}},
{"11603",new String[] {"OCR Key","*Cause:","*Action:"}},
{"11604",new String[] {"OCR Size","*Cause:","*Action:"}},
{"11605",new String[] {"OCR Disk Group [{0}]","*Cause:","*Action:"}},
{"11606",new String[] {"OCR Disk Group","*Cause:","*Action:"}},
{"11607",new String[] {"OCR Locations","*Cause:","*Action:"}},
{"11610",new String[] {"CVU Baseline Report","*Cause:","*Action:"}},
{"11611",new String[] {"Generating Baseline Report","*Cause:","*Action:"}},
{"11612",new String[] {"Preparing the report..","*Cause:","*Action:"}},
{"11613",new String[] {"Opening the report in the browser..","*Cause:","*Action:"}},
{"11614",new String[] {"Baseline report generation successful","*Cause:","*Action:"}},
{"11615",new String[] {"Baseline report generation failed","*Cause:","*Action:"}},
{"11616",new String[] {"Comparing \"{0}\"","*Cause:","*Action:"}},
{"11618",new String[] {"System Requirements Collection","*Cause:","*Action:"}},
{"11619",new String[] {"System Recommendations Collection","*Cause:","*Action:"}},
{"11620",new String[] {"Clusterware Requirements Collection","*Cause:","*Action:"}},
{"11621",new String[] {"Clusterware Recommendations Collection","*Cause:","*Action:"}},
{"11622",new String[] {"Database Requirement Collection For Database \"{0}\"","*Cause:","*Action:"}},
{"11623",new String[] {"Database Recommendation Collection For Database \"{0}\"","*Cause:","*Action:"}},
{"11624",new String[] {"baseline","*Cause:","*Action:"}},
{"11631",new String[] {"Check incorrectly sized ASM Disks","*Cause:","*Action:"}},
{"11632",new String[] {"Pre-upgrade check for incorrectly sized ASM disks","*Cause:","*Action:"}},
{"11633",new String[] {"Checking ASM disk size consistency","*Cause:","*Action:"}},
{"11634",new String[] {"All ASM disks are correctly sized","*Cause:","*Action:"}},
{"11635",new String[] {"The ASM disks \"{0}\" are incorrectly sized","*Cause: The indicated ASM disks had mismatching sizes.","*Action: This is an internal error. Contact Oracle Support Services."}},
{"11636",new String[] {"Mismatch was found in the following collection elements:","*Cause:","*Action:"}},
{"11637",new String[] {"Baseline data collection successful.","*Cause:","*Action:"}},
{"11638",new String[] {"Collection report for this execution is saved in file \"{0}\".","*Cause:","*Action:"}},
{"11639",new String[] {"Baseline data collection failed.","*Cause:","*Action:"}},
{"11640",new String[] {"The check \"{0}\" was not performed as it is disabled","*Cause: The indicated check was suppressed.", "*Action: Suppressed checks usually occur at the request of Oracle Support; if this is unexpected, contact Oracle Support Services."}},
{"11641",new String[] {"Baseline collected.","*Cause:","*Action:"}},
{"11642",new String[] {"Errors occurred collecting baseline on nodes \"{0}\".","*Cause:","*Action:"}},
{"11643",new String[] {"Errors occurred collecting baseline for databases \"{0}\".","*Cause:","*Action:"}},
{"11644",new String[] {"Failed to copy baseline to the remote nodes: \"{0}\"","*Cause: An error occurred while copying the report to the remote nodes","*Action: Examine the accompanying error messages for details."}},

	{ "11750", new String[] { "File \"{0}\" exists on node \"{1}\".", "*Cause: The specified file is not expected to be present on the node.", "*Action: Remove the specified file from the node." } },
	{ "11751", new String[] { "File \"{0}\" does not exist on all the nodes.", "*Cause:", "*Action:" } },
	{ "11752", new String[] { "Directory \"{0}\" exists on node \"{1}\".", "*Cause:", "*Action:" } },
	{ "11753", new String[] { "Directory \"{0}\" does not exist on all the nodes.", "*Cause:", "*Action:" } },
	{ "11754", new String[] { "Check for existence of directory \"{0}\" could not be performed on node \"{1}\". ", "*Cause: EAn error occurred while checking the existence of the directory on the specified node.", "*Action: Examine the accompanying error messages for details." } },

	{ "11755", new String[] { "Property \"{0}\" was not found in configuration file \"{1}\"", "*Cause: Could not find the specified property in the configuration file.", "*Action: Define the specified property in the configuration file. Otherwise, the validations needing this property will not be  performed." } },

	{ "99999", new String[] { "Dummy message", "Cause", "Action" } },

};
    
    /**
     * Get the contents for this resource.
     * @return Object array containing the contents for this translatable resource.
     */
    public Object[][] getContents(){
        // Returns the shared static array itself, not a copy. ListResourceBundle calls this
        // lazily, on the first key lookup, and loads every key/value pair into its own internal
        // map. Later lookups read that map and do not call this method again. A caller that writes
        // into the returned arrays changes the single shared table, not a private copy.
        return contents;
    }
    
}
