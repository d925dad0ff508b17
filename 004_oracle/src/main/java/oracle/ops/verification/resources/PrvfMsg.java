/*
 * Serves the English text of the Prvf verification messages through the standard ResourceBundle
 * lookup. Each row pairs a string id with a three-element String array: message text, cause line
 * and action line. Because the values are arrays, callers must fetch them with getObject or
 * getStringArray and pick the element they need; getString on one of these keys throws
 * ClassCastException. Ids match only as exact strings, so "0001" and "1" are different keys. Texts
 * with {0}, {1} and so on are patterns filled with arguments by index.
 */
package oracle.ops.verification.resources;

import java.util.ListResourceBundle;

/**
 * English messages of the verification checks (facility Prvf): the text of each message id,
 * with its cause and action.
 */
public class PrvfMsg extends ListResourceBundle
{

  // Each entry maps a message ID to its text, cause and action.
  private static final Object[][] contents = {

{"0001", new String[] {
    "Failed to find the list of nodes",
    "*Cause: The nodes to check were not given and the list of cluster nodes could not be found.", "*Action: Give the nodes to check with the -n option."
    }},

{"0002", new String[] {
    "The environment in which the verification runs is not valid",
    "*Cause: A required setting of the verification environment was missing or wrong.", "*Action: Look at the accompanying messages and correct the environment."
    }},

{"0004", new String[] {
    "The comparison operator given is not supported",
    "*Cause: The reference data named a comparison operator that is not known.", "*Action: Use one of the supported operators."
    }},

{"0005", new String[] {
    "The value is not numeric",
    "*Cause: A numeric comparison was asked for a value that is not a number.", "*Action: Give numeric values for numeric comparisons."
    }},

{"0007", new String[] {
    "Verification cannot proceed",
    "*Cause:", "*Action:"
    }},

{"0008", new String[] {
    "Verification will proceed with nodes:",
    "*Cause:", "*Action:"
    }},

{"0020", new String[] {
    "The path \"{0}\" is on a read-only file system",
    "*Cause: The storage location given is on a file system mounted read-only.", "*Action: Give a location on a writable file system."
    }},

{"0029", new String[] {
    "The path \"{0}\" does not exist",
    "*Cause: A file or directory to be copied to the nodes was not found.", "*Action: Make sure the path exists."
    }},

{"0040", new String[] {
    "The file \"{0}\" does not exist",
    "*Cause: A file the check needs was not found.", "*Action: Make sure the file exists."
    }},

{"0041", new String[] {
    "\"{0}\" is not a file",
    "*Cause: The path given names a directory or another kind of entry, not a file.", "*Action: Give the path of a file."
    }},

{"0042", new String[] {
    "The file \"{0}\" does not exist",
    "*Cause: A file the check needs was not found.", "*Action: Make sure the file exists."
    }},

{"0049", new String[] {
    "The default ASM discovery string is not used",
    "*Cause:", "*Action:"
    }},

{"0050", new String[] {
    "Command \"{0}\" failed with output: \"{1}\"",
    "*Cause: A command run on the node did not succeed.", "*Action: Look at the output of the command and correct the problem."
    }},

{"0051", new String[] {
    "\"{0}\" is not a file",
    "*Cause: The path given names a directory or another kind of entry, not a file.", "*Action: Give the path of a file."
    }},

{"0054", new String[] {
    "The interface configuration tool was not found in \"{0}\"",
    "*Cause: oifcfg is missing from the directory where it was looked for.", "*Action: Make sure the software installation is complete."
    }},

{"0055", new String[] {
    "User \"{0}\" does not have the privileges needed to use a port below 1024",
    "*Cause: Ports below 1024 can only be used by the root user.", "*Action: Run the check as root or configure root execution (-method)."
    }},

{"0056", new String[] {
    "User \"{0}\" is not the owner of the cluster stack installation",
    "*Cause: The check was run by a user other than the cluster stack owner.", "*Action: Run the check as the cluster stack owner."
    }},

{"1000", new String[] {
    "Check: {0} ",
    "*Cause:", "*Action:"
    }},

{"1001", new String[] {
    "Result: {0} check passed",
    "*Cause:", "*Action:"
    }},

{"1002", new String[] {
    "Result: {0} check passed for \"{1}\"",
    "*Cause:", "*Action:"
    }},

{"1003", new String[] {
    "Result: {0} check failed",
    "*Cause:", "*Action:"
    }},

{"1004", new String[] {
    "Result: {0} check failed for \"{1}\"",
    "*Cause:", "*Action:"
    }},

{"1011", new String[] {
    "Failed to read the registry key \"{1}\" for the value \"{0}\" on node \"{2}\": {3}",
    "*Cause: The registry key that holds the location of the OCR could not be read.", "*Action: Make sure the key exists and the user can read it."
    }},

{"1012", new String[] {
    "Check: {0} for \"{1}\" ",
    "*Cause:", "*Action:"
    }},

{"1054", new String[] {
    "Total memory",
    "*Cause:", "*Action:"
    }},

{"1055", new String[] {
    "Available memory",
    "*Cause:", "*Action:"
    }},

{"1056", new String[] {
    "Free disk space",
    "*Cause:", "*Action:"
    }},

{"1057", new String[] {
    "Swap space",
    "*Cause:", "*Action:"
    }},

{"1058", new String[] {
    "Architecture",
    "*Cause:", "*Action:"
    }},

{"1059", new String[] {
    "Package existence",
    "*Cause:", "*Action:"
    }},

{"1060", new String[] {
    "Kernel parameter",
    "*Cause:", "*Action:"
    }},

{"1062", new String[] {
    "Kernel version",
    "*Cause:", "*Action:"
    }},

{"1064", new String[] {
    "Run level",
    "*Cause:", "*Action:"
    }},

{"1067", new String[] {
    "Hard limits",
    "*Cause:", "*Action:"
    }},

{"1068", new String[] {
    "Soft limits",
    "*Cause:", "*Action:"
    }},

{"1070", new String[] {
    "Name resolution",
    "*Cause:", "*Action:"
    }},

{"1095", new String[] {
    "The value \"{0}\" of attribute \"{1}\" is not valid",
    "*Cause: The prerequisite file gives a value that cannot be used for the attribute.", "*Action: Correct the prerequisite file."
    }},

{"1097", new String[] {
    "The attribute \"{0}\" is missing from element \"{1}\"",
    "*Cause: A required attribute is not in the prerequisite file.", "*Action: Correct the prerequisite file."
    }},

{"1099", new String[] {
    "The element \"{0}\" is missing from \"{1}\"",
    "*Cause: A required element is not in the prerequisite file.", "*Action: Correct the prerequisite file."
    }},

{"1100", new String[] {
    "The value \"{0}\" of \"{1}\" is not a valid number",
    "*Cause: The prerequisite file gives a value that is not a number.", "*Action: Correct the prerequisite file."
    }},

{"1101", new String[] {
    "The unit \"{0}\" is not valid",
    "*Cause: The prerequisite file names an unknown unit.", "*Action: Correct the prerequisite file."
    }},

{"1105", new String[] {
    "The value \"{0}\" of \"{1}\" is not valid",
    "*Cause: The prerequisite file gives a value that cannot be used.", "*Action: Correct the prerequisite file."
    }},

{"1106", new String[] {
    "The value \"{0}\" given for \"{1}\" is not valid",
    "*Cause: A value that cannot be used was given.", "*Action: Give a valid value."
    }},

{"1107", new String[] {
    "The element \"{0}\" appears more than once",
    "*Cause: The prerequisite file repeats an element that may appear only once.", "*Action: Correct the prerequisite file."
    }},

{"1108", new String[] {
    "Failed to copy file \"{0}\" from node \"{1}\" to file \"{2}\" on node \"{3}\"\n{4}",
    "*Cause: The copy of a file the check needs did not succeed.", "*Action: Make sure the source exists and the destination is writable; look at the error given."
    }},

{"1109", new String[] {
    "The variable \"{0}\" has a maximum length but is not required to be set",
    "*Cause: A maximum length was given for a variable that need not be set.", "*Action: Correct the prerequisite file."
    }},

{"1110", new String[] {
    "Failed to create directory \"{0}\" on node \"{1}\"\n{2}",
    "*Cause: The directory could not be created.", "*Action: Make sure the parent directory exists and is writable."
    }},

{"1111", new String[] {
    "Failed to remove directory \"{0}\" on node \"{1}\"\n{2}",
    "*Cause: The directory could not be removed.", "*Action: Make sure the directory can be removed by the current user."
    }},

{"1112", new String[] {
    "No value or bound is given for the range",
    "*Cause: The prerequisite file gives a range without any value or bound.", "*Action: Correct the prerequisite file."
    }},

{"1113", new String[] {
    "An exact value cannot be given together with a bound",
    "*Cause: The prerequisite file gives both a value and a bound for a range.", "*Action: Correct the prerequisite file."
    }},

{"1114", new String[] {
    "The bounds \"{0}\" and \"{1}\" cannot be given together",
    "*Cause: The prerequisite file gives two bounds on the same side of a range.", "*Action: Correct the prerequisite file."
    }},

{"4001", new String[] {
    "Free space at \"{0}\" could not be determined",
    "*Cause: The free space of the file system holding the location could not be read.", "*Action: Make sure the location exists and is readable."
    }},

{"4004", new String[] {
    "Checking user equivalence...",
    "*Cause:", "*Action:"
    }},

{"4005", new String[] {
    "Check: User equivalence for user \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"4006", new String[] {
    "Result: User equivalence check passed for user \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"4008", new String[] {
    "User equivalence unavailable on all the specified nodes",
    "*Cause: User equivalence could not be confirmed on any node.", "*Action: Set up user equivalence (ssh) for the user on the nodes."
    }},

{"4009", new String[] {
    "User equivalence is not set for nodes:",
    "*Cause:", "*Action:"
    }},

{"4025", new String[] {
    "The inventory pointer file \"{0}\" could not be read",
    "*Cause: The file naming the installer inventory is missing or unreadable.", "*Action: Make sure the inventory pointer file exists and is readable."
    }},

{"4026", new String[] {
    "The inventory pointer file \"{0}\" is missing or cannot be read",
    "*Cause: The file naming the installer inventory is missing or unreadable.", "*Action: Make sure the inventory pointer file exists and is readable."
    }},

{"4027", new String[] {
    "Property \"{0}\" was not found in the inventory pointer file \"{1}\"",
    "*Cause: The inventory pointer file lacks the property.", "*Action: Correct the inventory pointer file."
    }},

{"4037", new String[] {
    "The cluster stack is not installed on any of the nodes",
    "*Cause: No cluster stack installation was found on the nodes.", "*Action: Install the cluster stack, or check the nodes given."
    }},

{"4038", new String[] {
    "The cluster stack is not installed on nodes:",
    "*Cause:", "*Action:"
    }},

{"4039", new String[] {
    "Checking OCR integrity...",
    "*Cause:", "*Action:"
    }},

{"4040", new String[] {
    "Checking the absence of a non-clustered configuration...",
    "*Cause:", "*Action:"
    }},

{"4041", new String[] {
    "The OCR configuration file could not be found on any node",
    "*Cause:", "*Action:"
    }},

{"4042", new String[] {
    "The OCR configuration file could not be found on nodes:",
    "*Cause:", "*Action:"
    }},

{"4043", new String[] {
    "Failed to find the OCR locations on the nodes",
    "*Cause:", "*Action:"
    }},

{"4044", new String[] {
    "OCR locations are not consistent on all the nodes",
    "*Cause:", "*Action:"
    }},

{"4046", new String[] {
    "OCR ID could not be read on all the nodes",
    "*Cause:", "*Action:"
    }},

{"4047", new String[] {
    "OCR ID \"{0}\" found on nodes: {1}",
    "*Cause:", "*Action:"
    }},

{"4048", new String[] {
    "Found OCR version \"{0}\" where version \"{1}\" was expected",
    "*Cause: The registry version found is not the one this release uses.", "*Action: Upgrade the registry."
    }},

{"4049", new String[] {
    "OCR version could not be read on all the nodes",
    "*Cause:", "*Action:"
    }},

{"4050", new String[] {
    "Correct OCR version \"{0}\" found on nodes: {1}",
    "*Cause:", "*Action:"
    }},

{"4051", new String[] {
    "OCR version \"{0}\" found on nodes: {1}",
    "*Cause:", "*Action:"
    }},

{"4052", new String[] {
    "Total space of the OCR could not be read on all the nodes",
    "*Cause:", "*Action:"
    }},

{"4053", new String[] {
    "OCR total space \"{0}\" found on nodes: {1}",
    "*Cause:", "*Action:"
    }},

{"4055", new String[] {
    "OCR integrity is invalid",
    "*Cause:", "*Action:"
    }},

{"4056", new String[] {
    "OCR integrity results are inconsistent among the nodes",
    "*Cause:", "*Action:"
    }},

{"4057", new String[] {
    "OCR integrity found valid on nodes: {0}",
    "*Cause:", "*Action:"
    }},

{"4058", new String[] {
    "OCR integrity found invalid on nodes: {0}",
    "*Cause:", "*Action:"
    }},

{"4059", new String[] {
    "Checking shared storage accessibility...",
    "*Cause:", "*Action:"
    }},

{"4060", new String[] {
    "Shared storage check failed",
    "*Cause:", "*Action:"
    }},

{"4061", new String[] {
    "\"{0}\" is shared",
    "*Cause:", "*Action:"
    }},

{"4062", new String[] {
    "\"{0}\" is not shared",
    "*Cause:", "*Action:"
    }},

{"4063", new String[] {
    "Checking node connectivity...",
    "*Cause:", "*Action:"
    }},

{"4078", new String[] {
    "Checking node reachability...",
    "*Cause:", "*Action:"
    }},

{"4079", new String[] {
    "No node is reachable",
    "*Cause:", "*Action:"
    }},

{"4080", new String[] {
    "Node reachability check failed",
    "*Cause:", "*Action:"
    }},

{"4081", new String[] {
    "Check: Node reachability from node \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"4082", new String[] {
    "Result: Node reachability check passed from node \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"4083", new String[] {
    "Node reachability check failed from node \"{0}\"",
    "*Cause: One or more nodes could not be reached.", "*Action: Make sure the nodes are up and the network between them works."
    }},

{"4084", new String[] {
    "Make sure IP address \"{0}\" is up and is a valid IP address on node \"{1}\"",
    "*Cause:", "*Action:"
    }},

{"4086", new String[] {
    "Result: Node connectivity check passed",
    "*Cause:", "*Action:"
    }},

{"4087", new String[] {
    "Result: Node connectivity check failed",
    "*Cause:", "*Action:"
    }},

{"4089", new String[] {
    "Interfaces found on subnet \"{0}\" that are likely candidates for a private interconnect",
    "*Cause:", "*Action:"
    }},

{"4090", new String[] {
    "Interfaces on subnet \"{0}\" are not candidates for a private interconnect",
    "*Cause:", "*Action:"
    }},

{"4091", new String[] {
    "Check: Node connectivity for interface \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"4092", new String[] {
    "Result: Node connectivity passed for subnet \"{0}\" with node(s) {1}",
    "*Cause:", "*Action:"
    }},

{"4093", new String[] {
    "Node connectivity failed for subnet \"{0}\"",
    "*Cause: Not every node could reach every other node on the subnet.", "*Action: Check the network setup of the subnet."
    }},

{"4094", new String[] {
    "Interface information for node \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"4095", new String[] {
    "None of the given nodes is reachable",
    "*Cause: No node answered the reachability check.", "*Action: Make sure the nodes are up and reachable from this node."
    }},

{"4097", new String[] {
    "Node \"{0}\" is not reachable",
    "*Cause: The node did not answer.", "*Action: Make sure the node is up and reachable on the network."
    }},

{"4098", new String[] {
    "User equivalence not found for node \"{0}\"",
    "*Cause: The current user cannot run commands on the node without a password.", "*Action: Set up user equivalence (ssh) for the user on the node."
    }},

{"4099", new String[] {
    "Shared on nodes: {0}",
    "*Cause:", "*Action:"
    }},

{"4100", new String[] {
    "Not shared on nodes: {0}",
    "*Cause:", "*Action:"
    }},

{"4101", new String[] {
    "Could not find a suitable set of interfaces for VIPs",
    "*Cause:", "*Action:"
    }},

{"4102", new String[] {
    "Could not find a suitable set of interfaces with the same name for the private interconnect",
    "*Cause:", "*Action:"
    }},

{"4103", new String[] {
    "Interfaces for the private interconnect do not have the same name on all nodes",
    "*Cause:", "*Action:"
    }},

{"4104", new String[] {
    "Subnet \"{0}\" is a candidate for the public network",
    "*Cause:", "*Action:"
    }},

{"4105", new String[] {
    "Subnet \"{0}\" is a candidate for the private interconnect",
    "*Cause:", "*Action:"
    }},

{"4109", new String[] {
    "Checking the local registry (OLR) configuration...",
    "*Cause:", "*Action:"
    }},

{"4110", new String[] {
    "Local registry (OLR) integrity check passed",
    "*Cause:", "*Action:"
    }},

{"4111", new String[] {
    "Local registry (OLR) integrity check failed",
    "*Cause:", "*Action:"
    }},

{"4112", new String[] {
    "The single-instance high-availability stack is not installed",
    "*Cause: The check needs a single-instance high-availability stack and none was found.", "*Action: Install the single-instance high-availability stack, or run the checks meant for this configuration."
    }},

{"4120", new String[] {
    "Check: TCP connectivity of subnet \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"4121", new String[] {
    "Result: TCP connectivity check passed for subnet \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"4122", new String[] {
    "Result: TCP connectivity check failed for subnet \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"4125", new String[] {
    "Failed to read the attributes of \"{0}\"",
    "*Cause: The file or its directories could not be read.", "*Action: Make sure the path exists and is readable."
    }},

{"4150", new String[] {
    "Checking shared storage accessibility with the disk-group manager...",
    "*Cause:", "*Action:"
    }},

{"4151", new String[] {
    "Storage is reached through more than one path on some nodes",
    "*Cause:", "*Action:"
    }},

{"4152", new String[] {
    "Storage is not accessible from all the nodes",
    "*Cause:", "*Action:"
    }},

{"4160", new String[] {
    "Failed to read the file attributes on the nodes",
    "*Cause: The owner, group and permissions of the files could not be read.", "*Action: Make sure the files exist and are readable."
    }},

{"4161", new String[] {
    "Size of the OCR location \"{0}\" meets the requirement",
    "*Cause:", "*Action:"
    }},

{"4162", new String[] {
    "Size of the OCR location \"{0}\" could not be found",
    "*Cause:", "*Action:"
    }},

{"4163", new String[] {
    "Checking size of the OCR location \"{0}\" ...",
    "*Cause:", "*Action:"
    }},

{"4164", new String[] {
    "OCR location \"{0}\" is smaller than required [Required = {1} ; Found = {2}]",
    "*Cause: The device or file of the registry is too small.", "*Action: Use a larger device or file."
    }},

{"4165", new String[] {
    "Failed to check the size of the OCR location \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"4166", new String[] {
    "Checking the sharedness of the OCR location \"{0}\" ...",
    "*Cause:", "*Action:"
    }},

{"4167", new String[] {
    "OCR location \"{0}\" is shared",
    "*Cause:", "*Action:"
    }},

{"4168", new String[] {
    "OCR location \"{0}\" is not shared",
    "*Cause: The registry location is not reachable from all the nodes.", "*Action: Use shared storage for the registry."
    }},

{"4172", new String[] {
    "Failed to check the sharedness of the OCR location \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"4173", new String[] {
    "Checking the OCR config file \"{0}\" ...",
    "*Cause:", "*Action:"
    }},

{"4174", new String[] {
    "OCR config file \"{0}\" check passed",
    "*Cause:", "*Action:"
    }},

{"4175", new String[] {
    "OCR config file \"{0}\" check failed on the following nodes:",
    "*Cause:", "*Action:"
    }},

{"4176", new String[] {
    "Checking the attributes of the OCR location \"{0}\" ...",
    "*Cause:", "*Action:"
    }},

{"4177", new String[] {
    "Attributes of the OCR location \"{0}\" are correct",
    "*Cause:", "*Action:"
    }},

{"4178", new String[] {
    "Attributes of the OCR location \"{0}\" are not correct",
    "*Cause:", "*Action:"
    }},

{"4193", new String[] {
    "The disk-group manager is not running on any node",
    "*Cause:", "*Action:"
    }},

{"4194", new String[] {
    "No node runs the disk-group manager",
    "*Cause:", "*Action:"
    }},

{"4196", new String[] {
    "Checking the OCR backup location \"{0}\" ...",
    "*Cause:", "*Action:"
    }},

{"4197", new String[] {
    "The OCR integrity was checked with root privileges",
    "*Cause:", "*Action:"
    }},

{"4198", new String[] {
    "Run the check as the root user for the full local registry (OLR) integrity check",
    "*Cause:", "*Action:"
    }},

{"4200", new String[] {
    "OCR backups could not be checked",
    "*Cause:", "*Action:"
    }},

{"4201", new String[] {
    "Checking the version of the OCR...",
    "*Cause:", "*Action:"
    }},

{"4202", new String[] {
    "OCR of correct version \"{0}\" exists",
    "*Cause:", "*Action:"
    }},

{"4204", new String[] {
    "Checking the OCR integrity with ocrcheck...",
    "*Cause:", "*Action:"
    }},

{"4205", new String[] {
    "Checking the consistency of the OCR...",
    "*Cause:", "*Action:"
    }},

{"4206", new String[] {
    "The OCR is consistent",
    "*Cause:", "*Action:"
    }},

{"4207", new String[] {
    "OCR integrity check passed",
    "*Cause:", "*Action:"
    }},

{"4208", new String[] {
    "OCR integrity check failed",
    "*Cause:", "*Action:"
    }},

{"4211", new String[] {
    "The storage \"{0}\" is not suited for the OCR",
    "*Cause:", "*Action:"
    }},

{"4212", new String[] {
    "The storage \"{0}\" is not suited for the voting disk",
    "*Cause:", "*Action:"
    }},

{"4213", new String[] {
    "Device status reported by the OCR check:",
    "*Cause:", "*Action:"
    }},

{"4353", new String[] {
    "Proper soft limit for resource \"{0}\" not found on node \"{1}\" [Expected = \"{2}\" ; Found = \"{3}\"]",
    "*Cause: The soft limit is below the required value.", "*Action: Raise the soft limit for the resource."
    }},

{"4354", new String[] {
    "Proper hard limit for resource \"{0}\" not found on node \"{1}\" [Expected = \"{2}\" ; Found = \"{3}\"]",
    "*Cause: The hard limit is below the required value.", "*Action: Raise the hard limit for the resource."
    }},

{"4355", new String[] {
    "Soft limit for resource \"{0}\" could not be determined on node \"{1}\"",
    "*Cause:", "*Action:"
    }},

{"4356", new String[] {
    "Hard limit for resource \"{0}\" could not be determined on node \"{1}\"",
    "*Cause:", "*Action:"
    }},

{"4362", new String[] {
    "Checking that the nodes are pinned...",
    "*Cause:", "*Action:"
    }},

{"4363", new String[] {
    "Not all nodes are pinned",
    "*Cause:", "*Action:"
    }},

{"4364", new String[] {
    "Node pinning check passed",
    "*Cause:", "*Action:"
    }},

{"4375", new String[] {
    "Checking the software distribution...",
    "*Cause:", "*Action:"
    }},

{"4376", new String[] {
    "Software distribution check passed",
    "*Cause:", "*Action:"
    }},

{"4377", new String[] {
    "Software distribution check failed",
    "*Cause:", "*Action:"
    }},

{"4388", new String[] {
    "Checking the cluster file system integrity...",
    "*Cause:", "*Action:"
    }},

{"4389", new String[] {
    "Cluster file system integrity check passed",
    "*Cause:", "*Action:"
    }},

{"4390", new String[] {
    "Cluster file system integrity check failed",
    "*Cause:", "*Action:"
    }},

{"4391", new String[] {
    "Checking the disk-group manager integrity...",
    "*Cause:", "*Action:"
    }},

{"4392", new String[] {
    "Disk-group manager integrity check passed",
    "*Cause:", "*Action:"
    }},

{"4393", new String[] {
    "Disk-group manager integrity check failed",
    "*Cause:", "*Action:"
    }},

{"4401", new String[] {
    "Node connectivity",
    "*Cause:", "*Action:"
    }},

{"4402", new String[] {
    "Node reachability",
    "*Cause:", "*Action:"
    }},

{"4408", new String[] {
    "Free space",
    "*Cause:", "*Action:"
    }},

{"4409", new String[] {
    "Physical memory",
    "*Cause:", "*Action:"
    }},

{"4410", new String[] {
    "Available memory",
    "*Cause:", "*Action:"
    }},

{"4411", new String[] {
    "Architecture",
    "*Cause:", "*Action:"
    }},

{"4412", new String[] {
    "OS kernel version",
    "*Cause:", "*Action:"
    }},

{"4413", new String[] {
    "OS kernel parameter: {0}",
    "*Cause:", "*Action:"
    }},

{"4414", new String[] {
    "Package: {0}",
    "*Cause:", "*Action:"
    }},

{"4418", new String[] {
    "Run level",
    "*Cause:", "*Action:"
    }},

{"4419", new String[] {
    "Hard limit",
    "*Cause:", "*Action:"
    }},

{"4420", new String[] {
    "Swap size",
    "*Cause:", "*Action:"
    }},

{"4424", new String[] {
    "OCR integrity",
    "*Cause:", "*Action:"
    }},

{"4426", new String[] {
    "Shared storage accessibility",
    "*Cause:", "*Action:"
    }},

{"4427", new String[] {
    "Shared storage discovery",
    "*Cause:", "*Action:"
    }},

{"4428", new String[] {
    "Administrative privileges",
    "*Cause:", "*Action:"
    }},

{"4429", new String[] {
    "User equivalence",
    "*Cause:", "*Action:"
    }},

{"4430", new String[] {
    "User existence",
    "*Cause:", "*Action:"
    }},

{"4431", new String[] {
    "Group existence",
    "*Cause:", "*Action:"
    }},

{"4432", new String[] {
    "Group membership",
    "*Cause:", "*Action:"
    }},

{"4433", new String[] {
    "Process alive",
    "*Cause:", "*Action:"
    }},

{"4434", new String[] {
    "Port availability for component \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"4435", new String[] {
    "OS patch",
    "*Cause:", "*Action:"
    }},

{"4436", new String[] {
    "OLR integrity",
    "*Cause:", "*Action:"
    }},

{"4437", new String[] {
    "Environment variable",
    "*Cause:", "*Action:"
    }},

{"4438", new String[] {
    "Container free space",
    "*Cause:", "*Action:"
    }},

{"4439", new String[] {
    "Node addition and deletion",
    "*Cause:", "*Action:"
    }},

{"4443", new String[] {
    "Soft limit",
    "*Cause:", "*Action:"
    }},

{"4445", new String[] {
    "GNS integrity",
    "*Cause:", "*Action:"
    }},

{"4447", new String[] {
    "Cluster file system integrity",
    "*Cause:", "*Action:"
    }},

{"4448", new String[] {
    "Cluster file system drivers",
    "*Cause:", "*Action:"
    }},

{"4451", new String[] {
    "Node connectivity",
    "*Cause:", "*Action:"
    }},

{"4452", new String[] {
    "Node reachability",
    "*Cause:", "*Action:"
    }},

{"4458", new String[] {
    "This is a prerequisite condition to test whether sufficient free space is available in the file system.",
    "*Cause:", "*Action:"
    }},

{"4459", new String[] {
    "This is a prerequisite condition to test whether the system has at least {0} of total physical memory.",
    "*Cause:", "*Action:"
    }},

{"4460", new String[] {
    "This is a prerequisite condition to test whether the system has at least {0} of available physical memory.",
    "*Cause:", "*Action:"
    }},

{"4461", new String[] {
    "This is a prerequisite condition to test whether the system has a certified architecture.",
    "*Cause:", "*Action:"
    }},

{"4463", new String[] {
    "This is a prerequisite condition to test whether the kernel version is at least \"{0}\".",
    "*Cause:", "*Action:"
    }},

{"4464", new String[] {
    "This is a prerequisite condition to test whether the OS kernel parameter \"{0}\" is properly set.",
    "*Cause:", "*Action:"
    }},

{"4465", new String[] {
    "This is a prerequisite condition to test whether the package \"{0}\" is available on the system.",
    "*Cause:", "*Action:"
    }},

{"4466", new String[] {
    "This is a prerequisite condition to test whether the OS kernel parameters are properly set.",
    "*Cause:", "*Action:"
    }},

{"4467", new String[] {
    "This is a prerequisite condition to test whether the required packages are available on the system.",
    "*Cause:", "*Action:"
    }},

{"4469", new String[] {
    "This is a prerequisite condition to test whether the system is running with the proper run level.",
    "*Cause:", "*Action:"
    }},

{"4471", new String[] {
    "This is a prerequisite condition to test whether sufficient total swap space is available on the system.",
    "*Cause:", "*Action:"
    }},

{"4475", new String[] {
    "This test checks the integrity of the cluster registry (OCR).",
    "*Cause:", "*Action:"
    }},

{"4477", new String[] {
    "This test checks the shared access of the given storage across the nodes.",
    "*Cause:", "*Action:"
    }},

{"4478", new String[] {
    "This test discovers the storage shared by the nodes.",
    "*Cause:", "*Action:"
    }},

{"4479", new String[] {
    "This test checks the administrative privileges of the user.",
    "*Cause:", "*Action:"
    }},

{"4480", new String[] {
    "This test checks that user equivalence is set up between the nodes.",
    "*Cause:", "*Action:"
    }},

{"4481", new String[] {
    "This is a prerequisite condition to test whether user \"{0}\" exists on the system.",
    "*Cause:", "*Action:"
    }},

{"4482", new String[] {
    "This is a prerequisite condition to test whether group \"{0}\" exists on the system.",
    "*Cause:", "*Action:"
    }},

{"4483", new String[] {
    "This is a prerequisite condition to test whether user \"{0}\" is a member of group \"{1}\".",
    "*Cause:", "*Action:"
    }},

{"4484", new String[] {
    "This is a prerequisite condition to test whether the process \"{0}\" is running.",
    "*Cause:", "*Action:"
    }},

{"4485", new String[] {
    "This is a prerequisite condition to test whether the ports needed by component \"{0}\" are available.",
    "*Cause:", "*Action:"
    }},

{"4486", new String[] {
    "This is a prerequisite condition to test whether the operating system patch \"{0}\" is installed.",
    "*Cause:", "*Action:"
    }},

{"4487", new String[] {
    "This test checks the integrity of the local registry (OLR).",
    "*Cause:", "*Action:"
    }},

{"4488", new String[] {
    "This is a prerequisite condition to test whether the environment variable \"{0}\" is set, and not longer than its maximum length where one is given.",
    "*Cause:", "*Action:"
    }},

{"4489", new String[] {
    "This is a prerequisite condition to test whether the hard limit for \"{0}\" is set high enough.",
    "*Cause:", "*Action:"
    }},

{"4490", new String[] {
    "This is a prerequisite condition to test whether the soft limit for \"{0}\" is set high enough.",
    "*Cause:", "*Action:"
    }},

{"4491", new String[] {
    "This is a prerequisite condition to test whether sufficient free space is available for the containers.",
    "*Cause:", "*Action:"
    }},

{"4492", new String[] {
    "This test checks the prerequisites for adding or deleting nodes.",
    "*Cause:", "*Action:"
    }},

{"4493", new String[] {
    "This is a prerequisite condition to test whether group \"{1}\" is the primary group of user \"{0}\".",
    "*Cause:", "*Action:"
    }},

{"4494", new String[] {
    "This is a prerequisite condition to test whether the environment variable \"{0}\" is not set.",
    "*Cause:", "*Action:"
    }},

{"4497", new String[] {
    "This test checks the integrity of the cluster file system.",
    "*Cause:", "*Action:"
    }},

{"4498", new String[] {
    "This test checks that the cluster file system drivers are installed and loaded.",
    "*Cause:", "*Action:"
    }},

{"4534", new String[] {
    "This test checks the connectivity of the nodes on subnets \"{0}\".",
    "*Cause:", "*Action:"
    }},

{"4562", new String[] {
    "Node pinning",
    "*Cause:", "*Action:"
    }},

{"4563", new String[] {
    "This test checks that the nodes are pinned.",
    "*Cause:", "*Action:"
    }},

{"4605", new String[] {
    "Reference node \"{0}\" is not reachable",
    "*Cause: The reference node did not answer.", "*Action: Make sure the reference node is up and reachable."
    }},

{"4606", new String[] {
    "User equivalence is not set for reference node \"{0}\"",
    "*Cause: The current user cannot run commands on the reference node without a password.", "*Action: Set up user equivalence for the user on the reference node."
    }},

{"4650", new String[] {
    "Checking availability of ports \"{0}\" required for component \"{1}\"",
    "*Cause:", "*Action:"
    }},

{"4653", new String[] {
    "Port availability check passed for ports \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"4654", new String[] {
    "Port availability check failed for ports \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"4655", new String[] {
    "Checking name resolution for \"{0}\"...",
    "*Cause:", "*Action:"
    }},

{"4657", new String[] {
    "IP address \"{1}\" of SCAN name \"{0}\" is not found the same by DNS and by the name service",
    "*Cause: The addresses nslookup gave for the SCAN name were not the addresses the name service of the system resolved it to.", "*Action: Make sure the SCAN name is defined with the same addresses in DNS and in NIS (or the other sources of the name service switch)."
    }},

{"4658", new String[] {
    "SCAN name",
    "*Cause:", "*Action:"
    }},

{"4659", new String[] {
    "DNS and NIS addresses do not match",
    "*Cause:", "*Action:"
    }},

{"4660", new String[] {
    "No DNS entry for this address",
    "*Cause:", "*Action:"
    }},

{"4663", new String[] {
    "Found inconsistent name resolution entries for SCAN name; the \"hosts\" entry of the name service switch file does not look up DNS before NIS",
    "*Cause: DNS and NIS gave different addresses for the SCAN name, and NIS is looked up before DNS.", "*Action: Make the SCAN name entries in DNS and NIS agree, or look up DNS before NIS in the name service switch file."
    }},

{"4664", new String[] {
    "Found inconsistent name resolution entries for SCAN name \"{0}\"",
    "*Cause: The name service resolved the SCAN name to addresses other than the ones DNS gave.", "*Action: Make the SCAN name entries in DNS and the other name service sources agree."
    }},

{"4670", new String[] {
    "Checking hosts file \"{0}\"...",
    "*Cause:", "*Action:"
    }},

{"4671", new String[] {
    "Hosts file \"{0}\" could not be read on nodes: {1}",
    "*Cause: The hosts file was missing or could not be read on the nodes shown.", "*Action: Make sure the hosts file exists and can be read on the nodes shown."
    }},

{"4672", new String[] {
    "Hosts file \"{0}\" on node \"{1}\" has entries that are not valid:{2}",
    "*Cause: The lines shown are neither comments nor an IP address followed by at least one host name.", "*Action: Correct or remove the lines shown in the hosts file of the node."
    }},

{"4673", new String[] {
    "Check of hosts file \"{0}\" passed",
    "*Cause:", "*Action:"
    }},

{"4674", new String[] {
    "Check of hosts file \"{0}\" failed",
    "*Cause:", "*Action:"
    }},

{"4675", new String[] {
    "Hosts File",
    "*Cause:", "*Action:"
    }},

{"4676", new String[] {
    "This task checks that the hosts file \"{0}\" can be read on each node and that its entries are valid",
    "*Cause:", "*Action:"
    }},

{"4680", new String[] {
    "Checking clock synchronization through NTP...",
    "*Cause:", "*Action:"
    }},

{"4681", new String[] {
    "Checking NTP configuration file \"{0}\" on the nodes",
    "*Cause:", "*Action:"
    }},

{"4682", new String[] {
    "Checking whether NTP daemon or service \"{0}\" is running on the nodes",
    "*Cause:", "*Action:"
    }},

{"4683", new String[] {
    "NTP configuration file \"{0}\" was not found and NTP daemon or service \"{1}\" is not running on any node; the cluster stack synchronizes the clocks",
    "*Cause:", "*Action:"
    }},

{"4684", new String[] {
    "Checking whether NTP daemon or service \"{0}\" runs with the slewing option \"{1}\"",
    "*Cause:", "*Action:"
    }},

{"4685", new String[] {
    "NTP daemon or service \"{0}\" is not running with the slewing option \"{1}\" on nodes: {2}",
    "*Cause: The NTP daemon on the nodes shown was started without the option that makes it adjust the clock gradually.", "*Action: Restart the NTP daemon with the slewing option on the nodes shown."
    }},

{"4686", new String[] {
    "The NTP boot configuration file \"{0}\" does not give the slewing option \"{1}\" on nodes: {2}",
    "*Cause: The options the NTP daemon is started with at boot time lack the slewing option on the nodes shown.", "*Action: Add the slewing option to the NTP daemon options of the boot configuration file on the nodes shown."
    }},

{"4687", new String[] {
    "Checking the clock offsets to the time servers of NTP daemon or service \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"4688", new String[] {
    "The command \"{0}\" to query the time servers failed on nodes: {1}",
    "*Cause: The time servers of the NTP daemon could not be queried on the nodes shown.", "*Action: Make sure the NTP query command is installed and the NTP daemon answers on the nodes shown."
    }},

{"4689", new String[] {
    "Clock synchronization check using NTP passed",
    "*Cause:", "*Action:"
    }},

{"4690", new String[] {
    "Clock synchronization check using NTP failed",
    "*Cause:", "*Action:"
    }},

{"4691", new String[] {
    "Clock Synchronization",
    "*Cause:", "*Action:"
    }},

{"4692", new String[] {
    "This task checks that the clocks of the nodes are synchronized through NTP",
    "*Cause:", "*Action:"
    }},

{"4693", new String[] {
    "NTP configuration file \"{0}\" was not found and NTP daemon or service \"{1}\" is not running on nodes \"{2}\", while other nodes use NTP",
    "*Cause: NTP was set up on some nodes of the cluster but not on the nodes shown.", "*Action: Set up NTP on all nodes of the cluster, or remove it from all of them."
    }},

{"4694", new String[] {
    "Checking node application existence...",
    "*Cause:", "*Action:"
    }},

{"4695", new String[] {
    "Node application",
    "*Cause:", "*Action:"
    }},

{"4696", new String[] {
    "Node applications \"{0}\" do not exist for node \"{1}\"",
    "*Cause: The node applications shown were not registered with the cluster resource manager.", "*Action: Create the node applications of the node."
    }},

{"4697", new String[] {
    "The node applications of node \"{0}\" could not be queried",
    "*Cause: The cluster resource manager could not be asked for the node applications of the node.", "*Action: Make sure the cluster stack runs, then look at the accompanying messages."
    }},

{"4698", new String[] {
    "Node application existence check passed",
    "*Cause:", "*Action:"
    }},

{"4699", new String[] {
    "Node application existence check failed",
    "*Cause:", "*Action:"
    }},

{"4700", new String[] {
    "exists, not running",
    "*Cause:", "*Action:"
    }},

{"4701", new String[] {
    "does not exist",
    "*Cause:", "*Action:"
    }},

{"4702", new String[] {
    "Node Application Existence",
    "*Cause:", "*Action:"
    }},

{"4703", new String[] {
    "This task checks that the node applications (VIP, network and notification service) exist for the nodes",
    "*Cause:", "*Action:"
    }},

{"4852", new String[] {
    "Shared resources check for node addition passed",
    "*Cause:", "*Action:"
    }},

{"4853", new String[] {
    "Shared resources check for node addition failed",
    "*Cause:", "*Action:"
    }},

{"4855", new String[] {
    "Node removal check passed",
    "*Cause:", "*Action:"
    }},

{"4856", new String[] {
    "Node removal check failed",
    "*Cause:", "*Action:"
    }},

{"4858", new String[] {
    "Failed to get the role of node \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"4859", new String[] {
    "The location \"{0}\" is not shared with the nodes to add",
    "*Cause:", "*Action:"
    }},

{"4860", new String[] {
    "Make sure the location \"{0}\" is shared by all the cluster nodes",
    "*Cause:", "*Action:"
    }},

{"4861", new String[] {
    "Checking shared resources...",
    "*Cause:", "*Action:"
    }},

{"4863", new String[] {
    "Checking the path \"{0}\"...",
    "*Cause:", "*Action:"
    }},

{"4864", new String[] {
    "The path \"{0}\" already exists on nodes \"{1}\" to be added",
    "*Cause: The location to be used already exists on the new nodes.", "*Action: Remove the path from the new nodes or use another location."
    }},

{"4866", new String[] {
    "The path \"{0}\" does not exist on the new nodes and will be created",
    "*Cause:", "*Action:"
    }},

{"4868", new String[] {
    "The node application \"{0}\" of the deleted node \"{1}\" still exists",
    "*Cause: The node application was not removed when the node was deleted.", "*Action: Remove the node application of the deleted node."
    }},

{"4871", new String[] {
    "Checking the node-specific settings...",
    "*Cause:", "*Action:"
    }},

{"4909", new String[] {
    " : ",
    "*Cause:", "*Action:"
    }},

{"5000", new String[] {
    "Failed to read the list of files of the software component",
    "*Cause:", "*Action:"
    }},

{"5001", new String[] {
    "Failed to copy the software configuration files to the nodes",
    "*Cause:", "*Action:"
    }},

{"5002", new String[] {
    "Failed to read the software files on node \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"5003", new String[] {
    "File \"{0}\" on node \"{1}\" is not as expected: {2}",
    "*Cause:", "*Action:"
    }},

{"5010", new String[] {
    "Checking the file attributes of the software home...",
    "*Cause:", "*Action:"
    }},

{"5013", new String[] {
    "...{0} more errors not shown; use -verbose to see all",
    "*Cause:", "*Action:"
    }},

{"5050", new String[] {
    "Checking the SCAN configuration...",
    "*Cause:", "*Action:"
    }},

{"5053", new String[] {
    "No SCAN configuration was found",
    "*Cause: The SCAN name or its VIPs could not be read.", "*Action: Make sure the SCAN is configured."
    }},

{"5054", new String[] {
    "SCAN configuration check passed",
    "*Cause:", "*Action:"
    }},

{"5056", new String[] {
    "SCAN VIP or SCAN listener \"{0}\" is not running",
    "*Cause: The SCAN VIP or the SCAN listener shown was not running.", "*Action: Start the SCAN VIP and the SCAN listener."
    }},

{"5057", new String[] {
    "The port of SCAN listener \"{0}\" does not match the port of the other SCAN listeners",
    "*Cause: The SCAN listeners were found listening on different ports.", "*Action: Configure all SCAN listeners on the same port."
    }},

{"5058", new String[] {
    "SCAN VIP and listener setup check passed",
    "*Cause:", "*Action:"
    }},

{"5065", new String[] {
    "Failed to query the SCAN listener on node \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"5066", new String[] {
    "Checking the TNS configuration of the SCAN listeners...",
    "*Cause:", "*Action:"
    }},

{"5067", new String[] {
    "Listener \"{0}\" on node \"{1}\" is not configured as expected",
    "*Cause:", "*Action:"
    }},

{"5068", new String[] {
    "TNS configuration check of the SCAN listeners passed",
    "*Cause:", "*Action:"
    }},

{"5107", new String[] {
    "Checking the disk-group manager instances...",
    "*Cause:", "*Action:"
    }},

{"5108", new String[] {
    "The disk-group manager runs on all the nodes",
    "*Cause:", "*Action:"
    }},

{"5109", new String[] {
    "The disk-group manager does not run on any node",
    "*Cause:", "*Action:"
    }},

{"5110", new String[] {
    "The disk-group manager does not run on nodes: {0}",
    "*Cause:", "*Action:"
    }},

{"5111", new String[] {
    "Checking the disk groups...",
    "*Cause:", "*Action:"
    }},

{"5112", new String[] {
    "No disk group was found",
    "*Cause:", "*Action:"
    }},

{"5113", new String[] {
    "Disk groups found:",
    "*Cause:", "*Action:"
    }},

{"5114", new String[] {
    "Failed to read the disk groups",
    "*Cause:", "*Action:"
    }},

{"5131", new String[] {
    "Failed to read the disk group information",
    "*Cause:", "*Action:"
    }},

{"5132", new String[] {
    "No required disk group was found",
    "*Cause:", "*Action:"
    }},

{"5133", new String[] {
    "Disk group",
    "*Cause:", "*Action:"
    }},

{"5134", new String[] {
    "Total space",
    "*Cause:", "*Action:"
    }},

{"5135", new String[] {
    "Free space",
    "*Cause:", "*Action:"
    }},

{"5136", new String[] {
    "Disk group \"{0}\" has less than {1} MB of free space",
    "*Cause:", "*Action:"
    }},

{"5138", new String[] {
    "Failed to read the disks of the disk groups",
    "*Cause:", "*Action:"
    }},

{"5139", new String[] {
    "Checking the disk group disks...",
    "*Cause:", "*Action:"
    }},

{"5140", new String[] {
    "Disk group check passed",
    "*Cause:", "*Action:"
    }},

{"5143", new String[] {
    "Checking the availability of the disk groups...",
    "*Cause:", "*Action:"
    }},

{"5144", new String[] {
    "Disk group \"{0}\" is not available on nodes: {1}",
    "*Cause:", "*Action:"
    }},

{"5145", new String[] {
    "Disk group \"{0}\" is not available on any node",
    "*Cause:", "*Action:"
    }},

{"5146", new String[] {
    "Disk group \"{0}\" is available on all the nodes",
    "*Cause:", "*Action:"
    }},

{"5148", new String[] {
    "Disk group availability check passed",
    "*Cause:", "*Action:"
    }},

{"5151", new String[] {
    "The disk-group manager home \"{0}\" could not be used",
    "*Cause:", "*Action:"
    }},

{"5155", new String[] {
    "Failed to read the disk groups on node \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"5156", new String[] {
    "Failed to check the cluster file system drivers",
    "*Cause:", "*Action:"
    }},

{"5157", new String[] {
    "Group \"{0}\" of voting disk \"{1}\" could not be found",
    "*Cause:", "*Action:"
    }},

{"5160", new String[] {
    "Checking the cluster file system drivers...",
    "*Cause:", "*Action:"
    }},

{"5161", new String[] {
    "Cluster file system drivers check passed",
    "*Cause:", "*Action:"
    }},

{"5162", new String[] {
    "Cluster file system drivers check failed",
    "*Cause:", "*Action:"
    }},

{"5163", new String[] {
    "The cluster file system drivers are installed on the nodes:",
    "*Cause:", "*Action:"
    }},

{"5165", new String[] {
    "The cluster file system drivers are not installed on the nodes:",
    "*Cause: The drivers were not found installed on the nodes.", "*Action: Install the cluster file system drivers on the nodes."
    }},

{"5166", new String[] {
    "Could not find out whether the cluster file system drivers are installed on the nodes:",
    "*Cause: The driver state could not be read on the nodes.", "*Action: Look at the accompanying messages and make sure the cluster home is complete on the nodes."
    }},

{"5167", new String[] {
    "The cluster file system drivers are loaded on the nodes:",
    "*Cause:", "*Action:"
    }},

{"5168", new String[] {
    "The cluster file system drivers are not supported on this system",
    "*Cause:", "*Action:"
    }},

{"5169", new String[] {
    "The cluster file system drivers are not loaded on the nodes:",
    "*Cause: The drivers were not found loaded on the nodes.", "*Action: Load the cluster file system drivers on the nodes."
    }},

{"5170", new String[] {
    "Could not find out whether the cluster file system drivers are loaded on the nodes:",
    "*Cause: The driver state could not be read on the nodes.", "*Action: Look at the accompanying messages and make sure the cluster home is complete on the nodes."
    }},

{"5181", new String[] {
    "Checking the udev rules of the devices \"{0}\"...",
    "*Cause:", "*Action:"
    }},

{"5182", new String[] {
    "The udev rules in \"{0}\" could not be read on node \"{1}\"",
    "*Cause: The rules files could not be listed or read on the node.", "*Action: Make sure the node can be reached and the rules directory is readable."
    }},

{"5183", new String[] {
    "No udev rule names device \"{0}\" on node \"{1}\"",
    "*Cause: No rule of the udev rules files matches the device.", "*Action: Add a udev rule for the device that sets its owner, group and permissions."
    }},

{"5184", new String[] {
    "The udev rules give device \"{0}\" on node \"{1}\" the owner, group and permissions \"{3}\" instead of \"{2}\"",
    "*Cause: The matching udev rules set other attributes than expected.", "*Action: Correct the OWNER, GROUP and MODE of the udev rule of the device."
    }},

{"5185", new String[] {
    "Check of the udev rules passed",
    "*Cause:", "*Action:"
    }},

{"5186", new String[] {
    "Check of the udev rules failed",
    "*Cause:", "*Action:"
    }},

{"5187", new String[] {
    "Device udev rules",
    "*Cause:", "*Action:"
    }},

{"5188", new String[] {
    "This test checks that the udev rules give the devices the expected owner, group and permissions.",
    "*Cause:", "*Action:"
    }},

{"5193", new String[] {
    "Failed to resolve the device \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"5196", new String[] {
    "Failed to find the OCR locations",
    "*Cause:", "*Action:"
    }},

{"5200", new String[] {
    "This test checks the integrity of the cluster naming service (GNS).",
    "*Cause:", "*Action:"
    }},

{"5202", new String[] {
    "Checking GNS integrity...",
    "*Cause:", "*Action:"
    }},

{"5203", new String[] {
    "GNS integrity check passed",
    "*Cause:", "*Action:"
    }},

{"5204", new String[] {
    "GNS integrity check failed",
    "*Cause:", "*Action:"
    }},

{"5206", new String[] {
    "Checking the GNS resource...",
    "*Cause:", "*Action:"
    }},

{"5207", new String[] {
    "Running?",
    "*Cause:", "*Action:"
    }},

{"5208", new String[] {
    "Checking the GNS VIP resource...",
    "*Cause:", "*Action:"
    }},

{"5209", new String[] {
    "GNS resource configuration check passed",
    "*Cause:", "*Action:"
    }},

{"5210", new String[] {
    "GNS resource is running on more than one node: {0}",
    "*Cause:", "*Action:"
    }},

{"5211", new String[] {
    "GNS resource is not running on any node",
    "*Cause:", "*Action:"
    }},

{"5212", new String[] {
    "GNS VIP resource configuration check passed",
    "*Cause:", "*Action:"
    }},

{"5213", new String[] {
    "GNS is not configured",
    "*Cause:", "*Action:"
    }},

{"5214", new String[] {
    "Checking that the GNS subdomain name \"{0}\" resolves...",
    "*Cause:", "*Action:"
    }},

{"5215", new String[] {
    "Name resolution through GNS check passed",
    "*Cause:", "*Action:"
    }},

{"5216", new String[] {
    "\"{0}\" resolved to addresses \"{1}\" that are not reachable",
    "*Cause:", "*Action:"
    }},

{"5217", new String[] {
    "\"{0}\" could not be resolved through GNS",
    "*Cause:", "*Action:"
    }},

{"5218", new String[] {
    "\"{0}\" resolved to no address",
    "*Cause:", "*Action:"
    }},

{"5219", new String[] {
    "The GNS VIP resource runs on nodes \"{0}\" and GNS on nodes \"{1}\"",
    "*Cause:", "*Action:"
    }},

{"5220", new String[] {
    "GNS VIP resource is not running on any node",
    "*Cause:", "*Action:"
    }},

{"5221", new String[] {
    "Checking the GNS subdomain name...",
    "*Cause:", "*Action:"
    }},

{"5222", new String[] {
    "The GNS subdomain name \"{0}\" is a valid domain name",
    "*Cause:", "*Action:"
    }},

{"5223", new String[] {
    "The GNS subdomain name \"{0}\" is not a valid domain name",
    "*Cause:", "*Action:"
    }},

{"5224", new String[] {
    "GNS subdomain name check passed",
    "*Cause:", "*Action:"
    }},

{"5225", new String[] {
    "Checking the GNS VIP...",
    "*Cause:", "*Action:"
    }},

{"5226", new String[] {
    "The GNS VIP \"{0}\" resolves to a valid IP address",
    "*Cause:", "*Action:"
    }},

{"5227", new String[] {
    "The GNS VIP \"{0}\" does not resolve to a valid IP address",
    "*Cause:", "*Action:"
    }},

{"5228", new String[] {
    "Checking the status of the GNS VIP...",
    "*Cause:", "*Action:"
    }},

{"5229", new String[] {
    "The GNS VIP \"{0}\" is already in use",
    "*Cause: An address meant for a new GNS VIP answered.", "*Action: Use an address that is not in use."
    }},

{"5230", new String[] {
    "The GNS VIP \"{0}\" is not reachable",
    "*Cause:", "*Action:"
    }},

{"5233", new String[] {
    "The GNS VIP \"{0}\" is not on any public subnet",
    "*Cause:", "*Action:"
    }},

{"5234", new String[] {
    "The GNS VIP \"{1}\" is on subnet \"{0}\", which is not the first public subnet",
    "*Cause:", "*Action:"
    }},

{"5300", new String[] {
    "Failed to find the cluster stack home",
    "*Cause:", "*Action:"
    }},

{"5301", new String[] {
    "Failed to find the cluster stack home",
    "*Cause: The home of the cluster stack could not be found on this node.", "*Action: Make sure the cluster stack is installed."
    }},

{"5302", new String[] {
    "Failed to run the command on node \"{0}\"",
    "*Cause: The command could not be run on the node.", "*Action: Make sure the node is reachable and look at the accompanying messages."
    }},

{"5303", new String[] {
    "Failure running \"{0}\" on node \"{1}\"",
    "*Cause:", "*Action:"
    }},

{"5307", new String[] {
    "Failed to get the ASM discovery string",
    "*Cause:", "*Action:"
    }},

{"5310", new String[] {
    "Failed to check the existence of file \"{0}\" on node \"{1}\"",
    "*Cause: The file could not be looked up on the node.", "*Action: Look at the accompanying messages for details."
    }},

{"5311", new String[] {
    "File \"{0}\" does not exist on node \"{1}\"",
    "*Cause:", "*Action:"
    }},

{"5314", new String[] {
    "Neither the cluster stack nor the single-node high availability stack is configured on this node",
    "*Cause:", "*Action:"
    }},

{"5318", new String[] {
    "No single-instance high-availability home was found",
    "*Cause:", "*Action:"
    }},

{"5321", new String[] {
    "Failed to find the home of the cluster stack or of the single-instance high-availability stack",
    "*Cause: Neither home could be found on this node.", "*Action: Make sure one of the stacks is installed on this node."
    }},

{"5322", new String[] {
    "Failed to read the attributes of the home \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"5323", new String[] {
    "Failed to read the attributes of \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"5324", new String[] {
    "Failed to check the single-instance high-availability stack on node \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"5325", new String[] {
    "Failed to find the release version of the single-instance high-availability stack",
    "*Cause: The version of the single-instance high-availability stack could not be read on this node.", "*Action: Make sure the stack is installed and configured on this node."
    }},

{"5429", new String[] {
    "Checking the voting disk locations...",
    "*Cause:", "*Action:"
    }},

{"5430", new String[] {
    "Voting disks on the disk-group manager could not be checked",
    "*Cause:", "*Action:"
    }},

{"5431", new String[] {
    "Voting disk check failed",
    "*Cause:", "*Action:"
    }},

{"5432", new String[] {
    "Voting disk check passed",
    "*Cause:", "*Action:"
    }},

{"5434", new String[] {
    "The cluster stack version could not be found",
    "*Cause:", "*Action:"
    }},

{"5435", new String[] {
    "Voting disks could not be found",
    "*Cause:", "*Action:"
    }},

{"5447", new String[] {
    "The voting disks cannot be checked",
    "*Cause:", "*Action:"
    }},

{"5448", new String[] {
    "Voting disk location \"{0}\" is not shared",
    "*Cause:", "*Action:"
    }},

{"5449", new String[] {
    "Voting disk location \"{0}\" does not have the expected attributes",
    "*Cause:", "*Action:"
    }},

{"5457", new String[] {
    "OCR",
    "*Cause:", "*Action:"
    }},

{"5458", new String[] {
    "voting disk",
    "*Cause:", "*Action:"
    }},

{"5459", new String[] {
    "This test checks the shared access of the OCR locations across the nodes.",
    "*Cause:", "*Action:"
    }},

{"5460", new String[] {
    "This test checks the shared access of the voting disk locations across the nodes.",
    "*Cause:", "*Action:"
    }},

{"5461", new String[] {
    "The variable \"{0}\" is not set",
    "*Cause: A value needed by the check was not given.", "*Action: Set the variable."
    }},

{"5478", new String[] {
    "The time zone in the cluster stack configuration \"{0}\" could not be read on node \"{1}\"",
    "*Cause:", "*Action:"
    }},

{"5479", new String[] {
    "Time zone settings are not consistent on the nodes",
    "*Cause:", "*Action:"
    }},

{"5480", new String[] {
    "Time zone \"{0}\" found on nodes: {1}",
    "*Cause:", "*Action:"
    }},

{"5483", new String[] {
    "This test checks that the time zone is the same on all the nodes.",
    "*Cause:", "*Action:"
    }},

{"5484", new String[] {
    "Time zone consistency",
    "*Cause:", "*Action:"
    }},

{"5485", new String[] {
    "The time zone in \"{0}\" matches the system time zone on node \"{1}\"",
    "*Cause:", "*Action:"
    }},

{"5498", new String[] {
    "The time zone file \"{0}\" could not be read on node \"{1}\"",
    "*Cause:", "*Action:"
    }},

{"5600", new String[] {
    "On node \"{0}\" the following lines of \"{1}\" could not be parsed:\n{2}",
    "*Cause:", "*Action:"
    }},

{"5601", new String[] {
    "Checking the integrity of file \"{0}\" across the nodes",
    "*Cause:", "*Action:"
    }},

{"5603", new String[] {
    "The \"domain\" entry is missing from \"{0}\" on nodes: {1}",
    "*Cause:", "*Action:"
    }},

{"5605", new String[] {
    "File \"{0}\" does not exist on nodes: {1}",
    "*Cause:", "*Action:"
    }},

{"5606", new String[] {
    "\"{0}\" is consistent across the nodes",
    "*Cause:", "*Action:"
    }},

{"5607", new String[] {
    "More than {1} \"nameserver\" entries found in \"{0}\" on nodes: {2}",
    "*Cause:", "*Action:"
    }},

{"5609", new String[] {
    "More than one \"domain\" entry found in \"{0}\" on nodes: {1}",
    "*Cause:", "*Action:"
    }},

{"5610", new String[] {
    "More than one \"search\" entry found in \"{0}\" on nodes: {1}",
    "*Cause:", "*Action:"
    }},

{"5611", new String[] {
    "Checking the \"domain\" entries of \"{0}\"...",
    "*Cause:", "*Action:"
    }},

{"5612", new String[] {
    "All nodes have the same \"domain\" entry in \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"5613", new String[] {
    "The \"nameserver\" entry is missing from \"{0}\" on nodes: {1}",
    "*Cause:", "*Action:"
    }},

{"5614", new String[] {
    "\"{0}\" on node \"{1}\" has the entry \"{2}\", which differs from the other nodes",
    "*Cause:", "*Action:"
    }},

{"5617", new String[] {
    "The entry \"{0}\" of reference node \"{1}\" is used for comparison",
    "*Cause:", "*Action:"
    }},

{"5618", new String[] {
    "Check passed",
    "*Cause:", "*Action:"
    }},

{"5621", new String[] {
    "Checking the \"search\" entries of \"{0}\"...",
    "*Cause:", "*Action:"
    }},

{"5622", new String[] {
    "The \"search\" entry is missing from \"{0}\" on nodes: {1}",
    "*Cause:", "*Action:"
    }},

{"5625", new String[] {
    "Checking that \"{0}\" exists on all the nodes...",
    "*Cause:", "*Action:"
    }},

{"5627", new String[] {
    "Checking the \"nameserver\" entries of \"{0}\"...",
    "*Cause:", "*Action:"
    }},

{"5629", new String[] {
    "Failed to read \"{0}\" on node \"{1}\"",
    "*Cause:", "*Action:"
    }},

{"5630", new String[] {
    "Checking that \"{0}\" has no more than {1} \"nameserver\" entries...",
    "*Cause:", "*Action:"
    }},

{"5631", new String[] {
    "No more than {0} \"nameserver\" entries found in \"{1}\"",
    "*Cause:", "*Action:"
    }},

{"5632", new String[] {
    "This test checks the integrity of \"{0}\" across the nodes.",
    "*Cause:", "*Action:"
    }},

{"5633", new String[] {
    "Name resolution configuration file integrity",
    "*Cause:", "*Action:"
    }},

{"5635", new String[] {
    "Checking the response of the name servers listed in \"{0}\"...",
    "*Cause:", "*Action:"
    }},

{"5636", new String[] {
    "The name servers did not answer within {0} milliseconds on nodes: {1}",
    "*Cause:", "*Action:"
    }},

{"5637", new String[] {
    "The name server response could not be checked on nodes: {0}",
    "*Cause:", "*Action:"
    }},

{"5638", new String[] {
    "Name server response check passed",
    "*Cause:", "*Action:"
    }},

{"5639", new String[] {
    "Checking that \"{0}\" does not have both \"domain\" and \"search\" entries...",
    "*Cause:", "*Action:"
    }},

{"5640", new String[] {
    "Both \"domain\" and \"search\" entries found in \"{0}\" on nodes: {1}",
    "*Cause:", "*Action:"
    }},

{"5642", new String[] {
    "Failed to create the work directory \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"5643", new String[] {
    "Failed to delete files: {0}",
    "*Cause:", "*Action:"
    }},

{"5700", new String[] {
    "This test checks that the DHCP server answers and can lease the addresses the cluster needs.",
    "*Cause:", "*Action:"
    }},

{"5701", new String[] {
    "DHCP check",
    "*Cause:", "*Action:"
    }},

{"5702", new String[] {
    "Checking that a DHCP server exists on the network...",
    "*Cause:", "*Action:"
    }},

{"5703", new String[] {
    "At least one DHCP server exists on the network and is listening on port {0}",
    "*Cause:", "*Action:"
    }},

{"5704", new String[] {
    "No DHCP server answered on port {0}",
    "*Cause:", "*Action:"
    }},

{"5705", new String[] {
    "Checking that the DHCP server can provide enough addresses...",
    "*Cause:", "*Action:"
    }},

{"5706", new String[] {
    "The DHCP server listening on port {0} can provide enough addresses",
    "*Cause:", "*Action:"
    }},

{"5707", new String[] {
    "The DHCP server provided {0} addresses where {1} are needed",
    "*Cause:", "*Action:"
    }},

{"5710", new String[] {
    "DHCP server answered in time",
    "*Cause:", "*Action:"
    }},

{"5711", new String[] {
    "DHCP server did not answer in time",
    "*Cause:", "*Action:"
    }},

{"5712", new String[] {
    "DHCP discovery took {0} ms, longer than the limit of {1} ms",
    "*Cause:", "*Action:"
    }},

{"5713", new String[] {
    "Command \"{0}\" failed on node \"{1}\"",
    "*Cause:", "*Action:"
    }},

{"5714", new String[] {
    "Command \"{0}\" gave unexpected output:\n{1}",
    "*Cause:", "*Action:"
    }},

{"5715", new String[] {
    "Interface \"{0}\" has {1} addresses, more than the {2} expected",
    "*Cause:", "*Action:"
    }},

{"5716", new String[] {
    "Failed to read the network interfaces",
    "*Cause:", "*Action:"
    }},

{"5717", new String[] {
    "Sending DHCP \"{0}\" for client ID \"{1}\"",
    "*Cause:", "*Action:"
    }},

{"5718", new String[] {
    "Command \"{0}\" failed on node \"{1}\": {2}",
    "*Cause:", "*Action:"
    }},

{"5800", new String[] {
    "Checking that the DNS test daemon can be reached at \"{0}\" port {1}...",
    "*Cause:", "*Action:"
    }},

{"5801", new String[] {
    "Failed to run \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"5802", new String[] {
    "Started the IP address \"{0}\" on node \"{1}\"",
    "*Cause:", "*Action:"
    }},

{"5803", new String[] {
    "Failed to start the IP address \"{0}\" on node \"{1}\"",
    "*Cause:", "*Action:"
    }},

{"5804", new String[] {
    "Server-side DNS checks passed",
    "*Cause:", "*Action:"
    }},

{"5805", new String[] {
    "Server-side DNS checks failed",
    "*Cause:", "*Action:"
    }},

{"5806", new String[] {
    "Started the DNS test daemon at \"{0}\" port {1}",
    "*Cause:", "*Action:"
    }},

{"5807", new String[] {
    "The address \"{0}\" port {1} is already in use",
    "*Cause:", "*Action:"
    }},

{"5808", new String[] {
    "Stopped the IP address \"{0}\" on node \"{1}\"",
    "*Cause:", "*Action:"
    }},

{"5809", new String[] {
    "Failed to start the DNS test daemon at \"{0}\" port {1}",
    "*Cause:", "*Action:"
    }},

{"5810", new String[] {
    "Failed to stop the DNS test daemon at \"{0}\" port {1}",
    "*Cause:", "*Action:"
    }},

{"5811", new String[] {
    "Failed to stop the IP address \"{0}\" on node \"{1}\"",
    "*Cause:", "*Action:"
    }},

{"5812", new String[] {
    "Checking that the GNS VIP \"{0}\" is reachable...",
    "*Cause:", "*Action:"
    }},

{"5813", new String[] {
    "The GNS VIP \"{0}\" is not reachable",
    "*Cause:", "*Action:"
    }},

{"5814", new String[] {
    "The GNS VIP \"{0}\" is reachable",
    "*Cause:", "*Action:"
    }},

{"5815", new String[] {
    "Checking the DNS service at \"{0}\" port {1}...",
    "*Cause:", "*Action:"
    }},

{"5816", new String[] {
    "The DNS service at \"{0}\" port {1} did not answer",
    "*Cause:", "*Action:"
    }},

{"5817", new String[] {
    "The DNS service at \"{0}\" port {1} answered",
    "*Cause:", "*Action:"
    }},

{"5818", new String[] {
    "Checking the name resolution of the subdomain \"{0}\"...",
    "*Cause:", "*Action:"
    }},

{"5819", new String[] {
    "Names in the subdomain \"{0}\" could not be resolved",
    "*Cause:", "*Action:"
    }},

{"5820", new String[] {
    "Names in the subdomain \"{0}\" are resolved",
    "*Cause:", "*Action:"
    }},

{"5821", new String[] {
    "Failed to query the DNS for \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"5822", new String[] {
    "\"{0}\" was not resolved by the DNS service at \"{1}\" port {2}",
    "*Cause:", "*Action:"
    }},

{"5823", new String[] {
    "No DNS server address found for \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"5824", new String[] {
    "DNS/GNS checks",
    "*Cause:", "*Action:"
    }},

{"5825", new String[] {
    "This test checks the name resolution setup for the cluster naming service (GNS).",
    "*Cause:", "*Action:"
    }},

{"5826", new String[] {
    "The subdomain \"{0}\" is not a valid domain name",
    "*Cause:", "*Action:"
    }},

{"5827", new String[] {
    "The name service did not answer within {0} seconds for \"{1}\"",
    "*Cause:", "*Action:"
    }},

{"6003", new String[] {
    "Node \"{0}\" could not be reached",
    "*Cause:", "*Action:"
    }},

{"6005", new String[] {
    "No subnet or interface information could be found on the nodes",
    "*Cause: The network interfaces of the nodes could not be found.", "*Action: Look at the accompanying messages and make sure the network interfaces of the nodes are up."
    }},

{"6011", new String[] {
    "The network interfaces of node \"{0}\" could not be read",
    "*Cause:", "*Action:"
    }},

{"6012", new String[] {
    "Make sure node \"{0}\" is up and its interfaces are configured",
    "*Cause:", "*Action:"
    }},

{"6013", new String[] {
    "The network interface information could not be read",
    "*Cause:", "*Action:"
    }},

{"6014", new String[] {
    "Subnet \"{0}\" has interfaces with different subnet masks",
    "*Cause:", "*Action:"
    }},

{"6015", new String[] {
    "Subnet mask \"{0}\" differs from the other nodes",
    "*Cause:", "*Action:"
    }},

{"6016", new String[] {
    "Use the same subnet mask on all the nodes for subnet \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"6017", new String[] {
    "IP address \"{0}\" is used more than once",
    "*Cause:", "*Action:"
    }},

{"6019", new String[] {
    "No gateway is set for subnet \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"6020", new String[] {
    "Different MTU values are used across the network interfaces of subnet \"{0}\"",
    "*Cause: The MTU of the interfaces of the subnet is not the same on every node.", "*Action: Set the same MTU on all the interfaces of the subnet."
    }},

{"6500", new String[] {
    "ASM integrity",
    "*Cause:", "*Action:"
    }},

{"6700", new String[] {
    "This test checks the integrity of the disk-group manager across the nodes.",
    "*Cause:", "*Action:"
    }},

{"7000", new String[] {
    "Path \"{0}\" of type \"{1}\" is not suitable for the given usage for release \"{2}\". Supported storage types are \"{3}\".",
    "*Cause:", "*Action:"
    }},

{"7001", new String[] {
    "Failed to read the disk groups of the volume manager",
    "*Cause:", "*Action:"
    }},

{"7007", new String[] {
    "Failed to get the name of the local node",
    "*Cause:", "*Action:"
    }},

{"7008", new String[] {
    "No disk group of the volume manager holds the given storage",
    "*Cause:", "*Action:"
    }},

{"7009", new String[] {
    "Failed to get the type of the storage",
    "*Cause:", "*Action:"
    }},

{"7014", new String[] {
    "Storage of type \"{0}\" cannot be checked for sharedness",
    "*Cause:", "*Action:"
    }},

{"7015", new String[] {
    "The storage is not on a shared file system",
    "*Cause:", "*Action:"
    }},

{"7016", new String[] {
    "The version of the cluster file system on node \"{0}\" is too low",
    "*Cause:", "*Action:"
    }},

{"7017", new String[] {
    "The command could not be run because the file is missing",
    "*Cause:", "*Action:"
    }},

{"7019", new String[] {
    "\"{0}\" is not on an OCFS file system",
    "*Cause:", "*Action:"
    }},

{"7020", new String[] {
    "Voting disk location \"{0}\" is not shared by nodes:",
    "*Cause:", "*Action:"
    }},

{"7021", new String[] {
    "The command timed out",
    "*Cause:", "*Action:"
    }},

{"7037", new String[] {
    "A reservation policy is set on the disk of \"{0}\" on node: ",
    "*Cause: The disk holding the location has a reservation policy set.", "*Action: Clear the reservation policy of the disk."
    }},

{"7038", new String[] {
    "A lock is set on the disk of \"{0}\" on node: ",
    "*Cause: The disk holding the location is locked.", "*Action: Release the lock on the disk."
    }},

{"7500", new String[] {
    "The subtasks have not completed",
    "*Cause:", "*Action:"
    }},

{"7501", new String[] {
    "Sufficient space is not available at location \"{0}\" on node \"{1}\" [Required space = {2}]",
    "*Cause: Not enough free space at the location.", "*Action: Free up space at the location, or use another location."
    }},

{"7503", new String[] {
    "Results are not available for the nodes",
    "*Cause:", "*Action:"
    }},

{"7504", new String[] {
    "The task has no subtasks",
    "*Cause:", "*Action:"
    }},

{"7508", new String[] {
    "Error running the command on the node",
    "*Cause:", "*Action:"
    }},

{"7509", new String[] {
    "\"{0}\" is not a valid directory",
    "*Cause:", "*Action:"
    }},

{"7513", new String[] {
    "Storage not accessible from nodes:",
    "*Cause:", "*Action:"
    }},

{"7514", new String[] {
    "No node was given",
    "*Cause:", "*Action:"
    }},

{"7515", new String[] {
    "The list of nodes to check is empty",
    "*Cause: No nodes were given for the node connectivity check.", "*Action: Give the nodes to check."
    }},

{"7517", new String[] {
    "No path was given",
    "*Cause:", "*Action:"
    }},

{"7518", new String[] {
    "\"{0}\" is not an absolute path",
    "*Cause:", "*Action:"
    }},

{"7523", new String[] {
    "The verification framework is not set up",
    "*Cause:", "*Action:"
    }},

{"7524", new String[] {
    "Kernel versions are not consistent across the nodes",
    "*Cause: The nodes run different kernel versions.", "*Action: Use the same kernel version on all the nodes."
    }},

{"7525", new String[] {
    "Kernel version \"{0}\" found on nodes: {1}",
    "*Cause:", "*Action:"
    }},

{"7530", new String[] {
    "Sufficient physical memory is not available on node \"{0}\" [Required = {1} ; Found = {2}]",
    "*Cause: The total physical memory of the node is less than the required amount.", "*Action: Add physical memory to the node, or use a node that has enough."
    }},

{"7531", new String[] {
    "Physical memory could not be determined on node \"{0}\"",
    "*Cause: The total memory of the node could not be read.", "*Action: Make sure the node is reachable and its memory information is readable."
    }},

{"7532", new String[] {
    "Sufficient available memory is not available on node \"{0}\" [Required = {1} ; Found = {2}]",
    "*Cause: The memory available on the node is less than the required amount.", "*Action: Stop programs that use memory on the node, or add memory."
    }},

{"7533", new String[] {
    "Command failed: {0}",
    "*Cause:", "*Action:"
    }},

{"7534", new String[] {
    "The available memory could not be determined on node \"{0}\"",
    "*Cause: The memory information of the node could not be read.", "*Action: Make sure the node is reachable and /proc/meminfo can be read, then retry."
    }},

{"7535", new String[] {
    "The architecture of node \"{0}\" is not one of those required [Required = \"{1}\" ; Found = \"{2}\"]",
    "*Cause: The machine architecture of the node is not a certified one.", "*Action: Use a node of one of the required architectures."
    }},

{"7536", new String[] {
    "The architecture could not be determined on node \"{0}\"",
    "*Cause: The machine architecture of the node could not be read.", "*Action: Make sure the node is reachable and the command uname can be run, then retry."
    }},

{"7537", new String[] {
    "Package \"{0}\" is missing on node \"{1}\"",
    "*Cause: The package is not installed on the node.", "*Action: Install the package on the node."
    }},

{"7538", new String[] {
    "Package \"{0}\" of the required version is not found on node \"{1}\" [Required = \"{2}\" ; Found = \"{3}\"]",
    "*Cause: The installed version or architecture of the package does not meet the requirement.", "*Action: Install the required version of the package on the node."
    }},

{"7539", new String[] {
    "The packages could not be queried on node \"{0}\"",
    "*Cause: The package database of the node could not be read.", "*Action: Make sure the node is reachable and rpm or dpkg-query can be run, then retry."
    }},

{"7541", new String[] {
    "Kernel of proper version is not found on node \"{0}\" [Expected = \"{1}\" ; Found = \"{2}\"]",
    "*Cause: The kernel running on the node is older than the required version.", "*Action: Upgrade the kernel to at least the required version."
    }},

{"7542", new String[] {
    "The kernel version could not be determined on node \"{0}\"",
    "*Cause: The kernel release of the node could not be read.", "*Action: Make sure the node is reachable and the kernel release can be read."
    }},

{"7543", new String[] {
    "OS kernel parameter \"{0}\" does not have the proper value on node \"{1}\" [Expected = \"{2}\" ; Found = \"{3}\"]",
    "*Cause: The kernel parameter is not set to the required value.", "*Action: Set the kernel parameter to the required value."
    }},

{"7544", new String[] {
    "The value of kernel parameter \"{0}\" could not be read on node \"{1}\"",
    "*Cause: The kernel parameter could not be read on the node.", "*Action: Make sure the node is reachable and the parameter exists."
    }},

{"7546", new String[] {
    "The work directory \"{0}\" cannot be used on node \"{1}\"",
    "*Cause:", "*Action:"
    }},

{"7547", new String[] {
    "The subdirectory \"{0}\" cannot be written",
    "*Cause:", "*Action:"
    }},

{"7548", new String[] {
    "Make sure the work directory is writable by the current user, or set CV_DESTLOC to another directory",
    "*Cause:", "*Action:"
    }},

{"7549", new String[] {
    "The work directory \"{0}\" is not writable",
    "*Cause:", "*Action:"
    }},

{"7550", new String[] {
    "The work directory \"{0}\" could not be created on node \"{1}\"",
    "*Cause:", "*Action:"
    }},

{"7551", new String[] {
    "The work directory \"{0}\" could not be checked on the nodes",
    "*Cause:", "*Action:"
    }},

{"7552", new String[] {
    "The work directory \"{0}\" is not an absolute path",
    "*Cause:", "*Action:"
    }},

{"7553", new String[] {
    "The verification work directory cannot be used on the nodes.",
    "*Cause:", "*Action:"
    }},

{"7554", new String[] {
    "Set CV_DESTLOC to a writable directory and retry.",
    "*Cause:", "*Action:"
    }},

{"7555", new String[] {
    "The subdirectory \"{0}\" could not be created",
    "*Cause:", "*Action:"
    }},

{"7556", new String[] {
    "Failed to find the disk-group manager home",
    "*Cause: The home of the disk-group manager could not be found on this node.", "*Action: Make sure the disk-group manager is installed."
    }},

{"7559", new String[] {
    "The work directory could not be set up on node \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"7560", new String[] {
    "The work directory could not be set up on any node",
    "*Cause:", "*Action:"
    }},

{"7564", new String[] {
    "The run level of node \"{0}\" is not one of the required run levels \"{1}\"",
    "*Cause: The current run level of the node is not one the installation needs.", "*Action: Set the run level of the node to one of the required levels."
    }},

{"7565", new String[] {
    "The run level could not be determined on node \"{0}\"",
    "*Cause: The current run level of the node could not be read.", "*Action: Make sure the node is reachable and its run level can be read."
    }},

{"7573", new String[] {
    "Sufficient swap size is not available on node \"{0}\" [Required = {1} ; Found = {2}]",
    "*Cause: The swap space of the node is smaller than required.", "*Action: Add swap space to the node."
    }},

{"7574", new String[] {
    "The swap size could not be determined on node \"{0}\"",
    "*Cause: The swap space of the node could not be read.", "*Action: Make sure the node is reachable and its memory information is readable."
    }},

{"7575", new String[] {
    "No swap size requirement applies to the memory of the nodes",
    "*Cause: None of the steps given for the swap size covers the memory found.", "*Action: Correct the swap size requirement."
    }},

{"7591", new String[] {
    "\"{0}\" is running on node \"{1}\"",
    "*Cause: The daemon is running on the node.", "*Action: Stop the daemon and keep it from starting."
    }},

{"7593", new String[] {
    "The interface configuration tool could not be found for node \"{0}\"",
    "*Cause: No cluster stack home was found.", "*Action: Make sure the cluster stack is installed."
    }},

{"7596", new String[] {
    "The OCR locations could not be read on node \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"7597", new String[] {
    "OCR integrity could not be checked on node \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"7608", new String[] {
    "Property \"{0}\" names \"{2}\", not the default inventory pointer file \"{1}\"",
    "*Cause:", "*Action:"
    }},

{"7610", new String[] {
    " : the node addition checks could not be performed",
    "*Cause:", "*Action:"
    }},

{"7613", new String[] {
    "The interconnect list is not set",
    "*Cause: The variable INTERCONNECT_LIST that names the private interfaces was not given.", "*Action: Give the interconnect list."
    }},

{"7614", new String[] {
    "The interconnect list \"{0}\" is not valid",
    "*Cause: An entry of the list is not of the form name:subnet:type.", "*Action: Correct the interconnect list."
    }},

{"7615", new String[] {
    "No cluster interfaces were found by \"oifcfg\" in \"{0}\" of the cluster home \"{1}\"",
    "*Cause: The interface configuration tool of the cluster home listed no network interfaces.", "*Action: Register the cluster interfaces with the interface configuration tool."
    }},

{"7616", new String[] {
    "Node connectivity failed for subnet \"{0}\" between \"{1}\" and \"{2}\"",
    "*Cause: The two nodes could not reach each other on the subnet.", "*Action: Check the network interfaces, cabling and firewall settings of the subnet."
    }},

{"7617", new String[] {
    "Node \"{0}\" cannot reach node \"{1}\"",
    "*Cause: The two nodes could not reach each other.", "*Action: Check the network between the nodes."
    }},

{"7620", new String[] {
    "Environment variable \"{0}\" is not set on node \"{1}\"",
    "*Cause: The variable must be set in the environment the checks run with, and it was not.", "*Action: Set the variable in the environment of the user on the node."
    }},

{"7621", new String[] {
    "Environment variable \"{0}\" is set on node \"{1}\", but must not be set",
    "*Cause: The variable was set in the environment the checks run with.", "*Action: Unset the variable in the environment of the user on the node."
    }},

{"7622", new String[] {
    "The value of environment variable \"{0}\" on node \"{1}\" is too long [Maximum length = {2} ; Found = {3}]",
    "*Cause: The value of the variable was longer than allowed.", "*Action: Shorten the value of the variable on the node."
    }},

{"7623", new String[] {
    "The environment variable \"{0}\" could not be read on node \"{1}\"",
    "*Cause: The node-side check could not be run on the node.", "*Action: Look at the accompanying messages and make sure the node can be reached."
    }},

{"7624", new String[] {
    "Operating system patch \"{0}\" is not installed on node \"{1}\"",
    "*Cause: The package database of the node has no installed package of that name.", "*Action: Install the patch on the node."
    }},

{"7625", new String[] {
    "Whether operating system patch \"{0}\" is installed could not be determined on node \"{1}\"",
    "*Cause: The package database of the node could not be queried.", "*Action: Look at the accompanying messages and make sure the node can be reached."
    }},

{"7626", new String[] {
    "Whether user \"{0}\" exists could not be determined on node \"{1}\"",
    "*Cause: The user database of the node could not be read.", "*Action: Look at the accompanying messages and make sure the node can be reached."
    }},

{"7627", new String[] {
    "Whether group \"{0}\" exists could not be determined on node \"{1}\"",
    "*Cause: The group database of the node could not be read.", "*Action: Look at the accompanying messages and make sure the node can be reached."
    }},

{"7628", new String[] {
    "The groups of user \"{0}\" could not be determined on node \"{1}\"",
    "*Cause: The groups of the user could not be read on the node.", "*Action: Look at the accompanying messages and make sure the node can be reached."
    }},

{"7629", new String[] {
    "Home \"{0}\" has no inventory on node \"{1}\"",
    "*Cause: The inventory directory of the home was not found on the node.", "*Action: Make sure the home is installed at that location on the node."
    }},

{"7630", new String[] {
    "The release version of source home \"{0}\" could not be determined on node \"{1}\"",
    "*Cause: The version could not be read with the tools of the home.", "*Action: Make sure the home given is an installed cluster home."
    }},

{"7650", new String[] {
    "The verification files could not be set up in \"{0}\" on the nodes",
    "*Cause: Copying the files the checks run with to the work directory failed.", "*Action: Make sure the work directory is writable on all the nodes."
    }},

{"7705", new String[] {
    "Failed to create the report directory \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"7706", new String[] {
    "Failed to copy the file \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"7728", new String[] {
    "See the log files in \"{0}\" for details",
    "*Cause:", "*Action:"
    }},

{"8000", new String[] {
    "Node Name",
    "*Cause:", "*Action:"
    }},

{"8003", new String[] {
    "IP address",
    "*Cause:", "*Action:"
    }},

{"8004", new String[] {
    "Destination Node",
    "*Cause:", "*Action:"
    }},

{"8005", new String[] {
    "Reachable?",
    "*Cause:", "*Action:"
    }},

{"8006", new String[] {
    "Source",
    "*Cause:", "*Action:"
    }},

{"8007", new String[] {
    "Destination",
    "*Cause:", "*Action:"
    }},

{"8008", new String[] {
    "Connected?",
    "*Cause:", "*Action:"
    }},

{"8009", new String[] {
    "Name",
    "*Cause:", "*Action:"
    }},

{"8010", new String[] {
    "IP Address",
    "*Cause:", "*Action:"
    }},

{"8011", new String[] {
    "Subnet",
    "*Cause:", "*Action:"
    }},

{"8018", new String[] {
    "Comment",
    "*Cause:", "*Action:"
    }},

{"8049", new String[] {
    "HW Address",
    "*Cause:", "*Action:"
    }},

{"8050", new String[] {
    "Gateway",
    "*Cause:", "*Action:"
    }},

{"8051", new String[] {
    "Def. Gateway",
    "*Cause:", "*Action:"
    }},

{"8052", new String[] {
    "MTU",
    "*Cause:", "*Action:"
    }},

{"8058", new String[] {
    "Node",
    "*Cause:", "*Action:"
    }},

{"8059", new String[] {
    "Listener",
    "*Cause:", "*Action:"
    }},

{"8060", new String[] {
    "Port",
    "*Cause:", "*Action:"
    }},

{"8061", new String[] {
    "Status",
    "*Cause:", "*Action:"
    }},

{"8219", new String[] {
    "soft",
    "*Cause:", "*Action:"
    }},

{"8220", new String[] {
    "hard",
    "*Cause:", "*Action:"
    }},

{"8502", new String[] {
    "Sharing Nodes ({0} in count)",
    "*Cause:", "*Action:"
    }},

{"8503", new String[] {
    "ERROR: ",
    "*Cause:", "*Action:"
    }},

{"8504", new String[] {
    "Error details: ",
    "*Cause:", "*Action:"
    }},

{"8700", new String[] {
    "Checking that the {0} runs on the nodes...",
    "*Cause:", "*Action:"
    }},

{"8701", new String[] {
    "The {0} runs on all the nodes",
    "*Cause:", "*Action:"
    }},

{"8702", new String[] {
    "The {0} is not running on node \"{1}\"",
    "*Cause: The daemon of the cluster stack was not found running on the node.", "*Action: Start the cluster stack on the node, or make sure it is installed and configured there."
    }},

{"8703", new String[] {
    "Could not find out whether the {0} runs on node \"{1}\"",
    "*Cause: The processes of the node could not be read.", "*Action: Look at the accompanying messages and make sure the node can be reached."
    }},

{"8704", new String[] {
    "Cluster stack integrity",
    "*Cause:", "*Action:"
    }},

{"8705", new String[] {
    "This test checks that the daemons of the cluster stack run on the nodes.",
    "*Cause:", "*Action:"
    }},

{"8706", new String[] {
    "Cluster manager integrity",
    "*Cause:", "*Action:"
    }},

{"8707", new String[] {
    "This test checks that the cluster synchronization daemon runs on the nodes.",
    "*Cause:", "*Action:"
    }},

{"8708", new String[] {
    "High availability stack integrity",
    "*Cause:", "*Action:"
    }},

{"8709", new String[] {
    "This test checks that the daemon of the single-node high availability stack runs.",
    "*Cause:", "*Action:"
    }},

{"8710", new String[] {
    "Cluster integrity",
    "*Cause:", "*Action:"
    }},

{"8711", new String[] {
    "This test checks that the nodes are members of one cluster.",
    "*Cause:", "*Action:"
    }},

{"8712", new String[] {
    "Node \"{0}\" is not a member of the cluster of nodes \"{1}\"",
    "*Cause: The node is not among the nodes the cluster stack lists.", "*Action: Add the node to the cluster or leave it out of the check."
    }},

{"8713", new String[] {
    "The cluster members could not be listed on node \"{0}\"",
    "*Cause: The cluster stack of the node did not list its nodes; it may not be installed or configured.", "*Action: Make sure the cluster stack is installed and configured on the node."
    }},

{"8714", new String[] {
    "Cluster stack version consistency",
    "*Cause:", "*Action:"
    }},

{"8715", new String[] {
    "This test checks that the cluster stack software version is the same on the nodes.",
    "*Cause:", "*Action:"
    }},

{"8716", new String[] {
    "The cluster stack software version could not be found on node \"{0}\"",
    "*Cause: The version of the cluster stack software could not be read for the node.", "*Action: Make sure the cluster stack is installed on the node."
    }},

{"8717", new String[] {
    "Cluster file system integrity",
    "*Cause:", "*Action:"
    }},

{"8718", new String[] {
    "This test checks that the file system is a cluster file system on the nodes.",
    "*Cause:", "*Action:"
    }},

{"8719", new String[] {
    "\"{0}\" is not on a cluster file system on node \"{1}\"",
    "*Cause: The file system holding the location is not a cluster file system.", "*Action: Give a location on a cluster file system."
    }},

{"8720", new String[] {
    "The file system type of \"{0}\" could not be found on node \"{1}\"",
    "*Cause: The type of the file system could not be read on the node.", "*Action: Make sure the location exists and the node can be reached."
    }},

{"8721", new String[] {
    "Space availability",
    "*Cause:", "*Action:"
    }},

{"8722", new String[] {
    "This test checks that the location has the required free space on the nodes.",
    "*Cause:", "*Action:"
    }},

{"8723", new String[] {
    "Location \"{0}\" has {1} available on node \"{2}\", less than the {3} required",
    "*Cause: The file system holding the location has less free space than required.", "*Action: Free space on the file system or choose another location."
    }},

{"8725", new String[] {
    "ASM device checks",
    "*Cause:", "*Action:"
    }},

{"8726", new String[] {
    "This test checks the owner, group and permissions of the ASM devices.",
    "*Cause:", "*Action:"
    }},

{"8727", new String[] {
    "Device \"{0}\" on node \"{1}\" has {2} \"{3}\" instead of \"{4}\"",
    "*Cause: The device does not have the expected attribute.", "*Action: Set the owner, group and permissions of the device as expected."
    }},

{"8728", new String[] {
    "No device matches \"{0}\" on node \"{1}\"",
    "*Cause: The device string names no existing device on the node.", "*Action: Give a device string that names devices of the node."
    }},

{"8729", new String[] {
    "The attributes of device \"{0}\" could not be read on node \"{1}\"",
    "*Cause: The owner, group and permissions of the device could not be read.", "*Action: Make sure the device exists and the node can be reached."
    }},

{"8730", new String[] {
    "Peer compatibility",
    "*Cause:", "*Action:"
    }},

{"8731", new String[] {
    "This test compares the properties of the nodes with those of the reference node.",
    "*Cause:", "*Action:"
    }},

{"8732", new String[] {
    "Comparing {0} with reference node \"{1}\"",
    "*Cause:", "*Action:"
    }},

{"8733", new String[] {
    "{0} of node \"{1}\" is \"{2}\", which does not match \"{4}\" of reference node \"{3}\"",
    "*Cause: The property of the node does not match that of the reference node.", "*Action: Make the node match the reference node."
    }},

{"8734", new String[] {
    "The {0} could not be found on node \"{1}\"",
    "*Cause: The property could not be read on the node.", "*Action: Look at the accompanying messages and make sure the node can be reached."
    }},

{"8735", new String[] {
    "Reference node \"{0}\" gave no value for {1}; it is not compared",
    "*Cause:", "*Action:"
    }},

{"8736", new String[] {
    "Reporting {0} of the nodes",
    "*Cause:", "*Action:"
    }},

{"9000", new String[] {
    "The verification home \"{0}\" is bad or incomplete; the node-listing tool was not found",
    "*Cause:", "*Action:"
    }},

{"9001", new String[] {
    "The cluster stack home \"{0}\" is bad or incomplete; the list of cluster nodes could not be read",
    "*Cause:", "*Action:"
    }},

{"9002", new String[] {
    "The node-listing tool of the vendor cluster software is missing",
    "*Cause:", "*Action:"
    }},

{"9003", new String[] {
    "The list of cluster nodes could not be read",
    "*Cause:", "*Action:"
    }},

{"9004", new String[] {
    "The list of cluster nodes could not be found",
    "*Cause:", "*Action:"
    }},

{"9005", new String[] {
    "The nodes named by \"{0}\" could not be found",
    "*Cause: The variable that stands for all the nodes is not set.", "*Action: Give the nodes with the -n option, or set the variable."
    }},

{"9006", new String[] {
    "The display name of the cluster ready services daemon is not defined",
    "*Cause:", "*Action:"
    }},

{"9007", new String[] {
    "The display name of the cluster synchronization services daemon is not defined",
    "*Cause:", "*Action:"
    }},

{"9008", new String[] {
    "The display name of the event manager daemon is not defined",
    "*Cause:", "*Action:"
    }},

{"9009", new String[] {
    "The internal name of the cluster ready services daemon is not defined",
    "*Cause:", "*Action:"
    }},

{"9010", new String[] {
    "The internal name of the cluster synchronization services daemon is not defined",
    "*Cause:", "*Action:"
    }},

{"9011", new String[] {
    "The internal name of the event manager daemon is not defined",
    "*Cause:", "*Action:"
    }},

{"9012", new String[] {
    "The work directory \"{0}\" exists but is not writable on nodes:",
    "*Cause:", "*Action:"
    }},

{"9013", new String[] {
    "The subdirectory \"{0}\" exists but is not writable on nodes:",
    "*Cause:", "*Action:"
    }},

{"9014", new String[] {
    "The parent of the work directory \"{0}\" is not writable on nodes:",
    "*Cause:", "*Action:"
    }},

{"9016", new String[] {
    "The work directory could not be set up on the node",
    "*Cause:", "*Action:"
    }},

{"9018", new String[] {
    "The work directory \"{0}\" is not an absolute path",
    "*Cause: CV_DESTLOC names a relative path.", "*Action: Set CV_DESTLOC to an absolute path."
    }},

{"9035", new String[] {
    "The current group of the user could not be determined",
    "*Cause:", "*Action:"
    }},

{"9402", new String[] {
    "Fixup",
    "*Cause:", "*Action:"
    }},

{"9406", new String[] {
    "The local registry configuration file \"{0}\" does not name a home",
    "*Cause:", "*Action:"
    }},

{"9407", new String[] {
    "This release supports operating system \"{0}\" on architecture \"{1}\" only",
    "*Cause:", "*Action:"
    }},

{"9500", new String[] {
    "SCAN configuration",
    "*Cause:", "*Action:"
    }},

{"9502", new String[] {
    "Voting disk",
    "*Cause:", "*Action:"
    }},

{"9503", new String[] {
    "Name resolution",
    "*Cause:", "*Action:"
    }},

{"9520", new String[] {
    "Performing pre-checks for {0}",
    "*Cause:", "*Action:"
    }},

{"9521", new String[] {
    "Performing post-checks for {0}",
    "*Cause:", "*Action:"
    }},

{"9522", new String[] {
    "Pre-check for {0} was successful.",
    "*Cause:", "*Action:"
    }},

{"9523", new String[] {
    "Pre-check for {0} was unsuccessful.",
    "*Cause:", "*Action:"
    }},

{"9524", new String[] {
    "Post-check for {0} was successful.",
    "*Cause:", "*Action:"
    }},

{"9525", new String[] {
    "Post-check for {0} was unsuccessful.",
    "*Cause:", "*Action:"
    }},

{"9526", new String[] {
    "Verifying {0}",
    "*Cause:", "*Action:"
    }},

{"9527", new String[] {
    "Verification of {0} was successful.",
    "*Cause:", "*Action:"
    }},

{"9528", new String[] {
    "Verification of {0} was unsuccessful.",
    "*Cause:", "*Action:"
    }},

{"9530", new String[] {
    "cluster services setup",
    "*Cause:", "*Action:"
    }},

{"9531", new String[] {
    "database installation",
    "*Cause:", "*Action:"
    }},

{"9532", new String[] {
    "database configuration",
    "*Cause:", "*Action:"
    }},

{"9533", new String[] {
    "single-node high availability configuration",
    "*Cause:", "*Action:"
    }},

{"9534", new String[] {
    "cluster file system configuration of the storage instances",
    "*Cause:", "*Action:"
    }},

{"9535", new String[] {
    "node addition",
    "*Cause:", "*Action:"
    }},

{"9536", new String[] {
    "node removal",
    "*Cause:", "*Action:"
    }},

{"9537", new String[] {
    "hardware and operating system setup",
    "*Cause:", "*Action:"
    }},

{"9538", new String[] {
    "cluster file system setup",
    "*Cause:", "*Action:"
    }},

{"9539", new String[] {
    "storage addition",
    "*Cause:", "*Action:"
    }},

{"9540", new String[] {
    "network modification",
    "*Cause:", "*Action:"
    }},

{"9556", new String[] {
    "The cluster stack owner could not be determined",
    "*Cause:", "*Action:"
    }},

{"9600", new String[] {
    "This test checks the SCAN name, its VIPs and its listeners.",
    "*Cause:", "*Action:"
    }},

{"9602", new String[] {
    "{0} files checked",
    "*Cause:", "*Action:"
    }},

{"9603", new String[] {
    "This test checks the voting disk locations.",
    "*Cause:", "*Action:"
    }},

{"9604", new String[] {
    "This test checks that a name resolves the same way on all the nodes.",
    "*Cause:", "*Action:"
    }},

{"9811", new String[] {
    "The operating system of the node is not in the prerequisite file",
    "*Cause:", "*Action:"
    }},

{"9950", new String[] {
    "ASM",
    "*Cause:", "*Action:"
    }},

{"9951", new String[] {
    "Administrative privileges",
    "*Cause:", "*Action:"
    }},

{"9952", new String[] {
    "Cluster",
    "*Cause:", "*Action:"
    }},

{"9953", new String[] {
    "Cluster manager integrity",
    "*Cause:", "*Action:"
    }},

{"9954", new String[] {
    "Cluster file system integrity",
    "*Cause:", "*Action:"
    }},

{"9955", new String[] {
    "Cluster stack integrity",
    "*Cause:", "*Action:"
    }},

{"9956", new String[] {
    "GNS",
    "*Cause:", "*Action:"
    }},

{"9957", new String[] {
    "Plug and play profile integrity",
    "*Cause:", "*Action:"
    }},

{"9958", new String[] {
    "Single-node high availability integrity",
    "*Cause:", "*Action:"
    }},

{"9959", new String[] {
    "Health",
    "*Cause:", "*Action:"
    }},

{"9960", new String[] {
    "Node application existence",
    "*Cause:", "*Action:"
    }},

{"9961", new String[] {
    "Node reachability",
    "*Cause:", "*Action:"
    }},

{"9962", new String[] {
    "Cluster registry integrity",
    "*Cause:", "*Action:"
    }},

{"9963", new String[] {
    "High availability services daemon integrity",
    "*Cause:", "*Action:"
    }},

{"9964", new String[] {
    "OLR",
    "*Cause:", "*Action:"
    }},

{"9965", new String[] {
    "SCAN",
    "*Cause:", "*Action:"
    }},

{"9966", new String[] {
    "Software",
    "*Cause:", "*Action:"
    }},

{"9967", new String[] {
    "Storage",
    "*Cause:", "*Action:"
    }},

{"9968", new String[] {
    "System requirements",
    "*Cause:", "*Action:"
    }},

{"9969", new String[] {
    "ACFS",
    "*Cause:", "*Action:"
    }},

{"9970", new String[] {
    "Clock synchronization across the cluster nodes",
    "*Cause:", "*Action:"
    }},

{"9971", new String[] {
    "Voting disk integrity",
    "*Cause:", "*Action:"
    }},

{"9972", new String[] {
    "Checking the state of the time synchronization service of the stack on the nodes...",
    "*Cause:", "*Action:"
    }},

{"9973", new String[] {
    "The state of the time synchronization service of the stack could not be found on node \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"9974", new String[] {
    "The time synchronization service of the stack answers on all the nodes",
    "*Cause:", "*Action:"
    }},

{"9976", new String[] {
    "The single-node high availability stack is not configured on this node",
    "*Cause:", "*Action:"
    }},

{"9984", new String[] {
    "DNS",
    "*Cause:", "*Action:"
    }},

{"9985", new String[] {
    "DHCP",
    "*Cause:", "*Action:"
    }},

{"10002", new String[] {
    "Node \"{0}\" is already part of the cluster",
    "*Cause:", "*Action:"
    }},

{"10030", new String[] {
    "Checking the OCR location \"{0}\"...",
    "*Cause:", "*Action:"
    }},

{"10031", new String[] {
    "The OCR location \"{0}\" is not valid",
    "*Cause:", "*Action:"
    }},

{"10034", new String[] {
    "The OCR location \"{0}\" is valid",
    "*Cause:", "*Action:"
    }},

{"10035", new String[] {
    "The OCR location \"{0}\" could not be checked",
    "*Cause:", "*Action:"
    }},

{"10036", new String[] {
    "The OCR location \"{0}\" is not accessible",
    "*Cause:", "*Action:"
    }},

{"10037", new String[] {
    "The OCR location \"{0}\" is not accessible on node \"{1}\"",
    "*Cause:", "*Action:"
    }},

{"10100", new String[] {
    "Checking the disk-labelling library configuration...",
    "*Cause:", "*Action:"
    }},

{"10101", new String[] {
    "Disk-labelling library configuration check passed",
    "*Cause:", "*Action:"
    }},

{"10102", new String[] {
    "Disk-labelling library configuration check failed",
    "*Cause:", "*Action:"
    }},

{"10103", new String[] {
    "Disk-labelling library configuration",
    "*Cause:", "*Action:"
    }},

{"10104", new String[] {
    "This test checks that the disk-labelling library is installed and configured the same way on all the nodes.",
    "*Cause:", "*Action:"
    }},

{"10105", new String[] {
    "The disk-labelling library is not installed the same way on all the nodes",
    "*Cause:", "*Action:"
    }},

{"10106", new String[] {
    "The disk-labelling library installation could not be checked on node \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"10107", new String[] {
    "The disk-labelling library configuration differs between the nodes",
    "*Cause:", "*Action:"
    }},

{"10108", new String[] {
    "The disk-labelling library configuration could not be read on node \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"10109", new String[] {
    "The disk-labelling library command path differs between the nodes",
    "*Cause:", "*Action:"
    }},

{"10110", new String[] {
    "The disk-labelling library command could not be run on node \"{0}\"",
    "*Cause:", "*Action:"
    }},

{"10111", new String[] {
    "Disks {0} are not seen on all the nodes",
    "*Cause:", "*Action:"
    }},

{"10112", new String[] {
    "Disks \"{0}\" are missing on node \"{1}\"",
    "*Cause:", "*Action:"
    }},

{"10113", new String[] {
    "Missing disks: {0}",
    "*Cause:", "*Action:"
    }},

{"10114", new String[] {
    "configuration differs",
    "*Cause:", "*Action:"
    }},

{"10115", new String[] {
    "not installed",
    "*Cause:", "*Action:"
    }},

{"10116", new String[] {
    "operation failed",
    "*Cause:", "*Action:"
    }},

{"10200", new String[] {
    "VIP subnet",
    "*Cause:", "*Action:"
    }},

{"10201", new String[] {
    "This test checks that the node VIPs are on a public subnet and in the right state.",
    "*Cause:", "*Action:"
    }},

{"10202", new String[] {
    "Checking the subnets of the node VIPs...",
    "*Cause:", "*Action:"
    }},

{"10203", new String[] {
    "Node VIP subnet check passed",
    "*Cause:", "*Action:"
    }},

{"10204", new String[] {
    "Checking the reachability of the node VIPs...",
    "*Cause:", "*Action:"
    }},

{"10205", new String[] {
    "No public network was found for the node VIPs",
    "*Cause:", "*Action:"
    }},

{"10206", new String[] {
    "Node VIP reachability check passed",
    "*Cause:", "*Action:"
    }},

{"10207", new String[] {
    "Node VIP subnet check failed",
    "*Cause:", "*Action:"
    }},

{"10208", new String[] {
    "The node VIPs could not be found",
    "*Cause:", "*Action:"
    }},

{"10209", new String[] {
    "Node VIPs are reachable from nodes: {0}",
    "*Cause:", "*Action:"
    }},

{"10210", new String[] {
    "Node VIPs are not reachable from nodes: {0}",
    "*Cause:", "*Action:"
    }},

{"10211", new String[] {
    "The node VIP \"{0}\" could not be resolved",
    "*Cause:", "*Action:"
    }},

{"11373", new String[] {
    "The SCAN name \"{0}\" could not be resolved",
    "*Cause:", "*Action:"
    }},

  };

  /**
   * ListResourceBundle calls this when a lookup first needs its key map, and it fills that map
   * from these rows. A row with a null key or value makes the load throw NullPointerException, and
   * a key given twice keeps the later row. Placeholders hold argument indexes, not positions: for
   * "4493" with arguments ("u1", "g1"), MessageFormat gives group "g1" and user "u1". Likewise
   * "8733" uses {4} before {3}, and "5184" uses {3} before {2}.
   */
  protected Object[][] getContents()
  {
    // The map built from these rows has no fixed order, so getKeys need not return ids in the
    // ascending order of the table. Many rows carry bare "*Cause:" and "*Action:" labels, so a
    // caller that shows the cause and action gets those labels with no text after them.
    return contents;
  }
}
