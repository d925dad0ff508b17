/*
 * Holds the English texts for message keys 1001 through 1040 and 99999. It is the base
 * ListResourceBundle, with no locale suffix, which ResourceBundle lookups fall back to. Every key
 * has a matching constant in PrknMsgID, so callers name a message by constant and this class maps
 * it to a three-element String array of message, cause and action. getContents exposes the static
 * table, and the bundle machinery builds its lookup from it on first load. Texts containing {n}
 * markers are java.text.MessageFormat patterns; the caller supplies their arguments by position,
 * for example path, node and node list for 1033.
 */
package oracle.ops.mgmt.resources;

import java.util.ListResourceBundle;



/**
 * Every row value is a String array, so getString would throw ClassCastException on these keys.
 * Read them with getObject or getStringArray and take element 0, 1 or 2. Implementing PrknMsgID
 * puts the key constants and the facility name in scope here. The table still spells its keys as
 * literals, so a renumbered constant must be changed in the matching row as well, or lookups by
 * that constant find nothing.
 */
public class PrknMsg extends ListResourceBundle implements PrknMsgID
   {

   /**
    * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
    * first builds its lookup map and throws NullPointerException on any null key or value. A
    * second row with the same key would silently replace the first in that map, so each key must
    * appear only once.
    */
   public Object[][] getContents()
     {
     // contents is static and is initialized when the class loads, so it is already filled before
     // any instance call reaches this return.
     return contents;
     }
   

   /**
    * Argument order matters. In 1014, {1} comes before {0} in the text, so the arguments ("node1",
    * "ls") print as: Failed to execute remote command "ls" on node "node1". In 1008, {0} is the
    * library, {1} and {2} print as name="value", and {3} appears in brackets. Entry 1019 takes an
    * error text as {2}, while 1039 reports directory creation without one; 1026 and 1034 differ
    * the same way through {1}. Entries 1001 to 1030 leave cause and action empty. 1029 and 1030
    * start with a tab and read as usage lines. Actions in 1039 and 1040 embed newlines with
    * padding so the continuation lines align.
    */
   static private final Object[][] contents =
      {
      {"1001",
         new String[] {"Groupname cannot exceed 12 characters",
                       "*Cause:",
                       "*Action:"}},

      {"1002",

         new String[] {"Could not register with the clusterware",
                       "*Cause:",
                       "*Action:"}},

      {"1003",

         new String[] {"Unable to initialize with the clusterware",
                       "*Cause:",
                       "*Action:"}},

      {"1004",

         new String[] {"Cannot allocate memory",
                       "*Cause:",
                       "*Action:"}},

      {"1005",

         new String[] {"Too big private or public member data",
                       "*Cause:",
                       "*Action:"}},

      {"1006",

         new String[] {"Error from the Clusterware layer",
                       "*Cause:",
                       "*Action:"}},

      {"1007",

         new String[] {"Error from the Operating System layer",
                       "*Cause:",
                       "*Action:"}},

      {"1008",

         new String[] {"Unable to load the shared library \"{0}\"\n" +
                       "  or a dependent library, from\n" +
                       "  {1}=\"{2}\"\n" +
                       "  [{3}]",
                       "*Cause:",
                       "*Action:"}},


      {"1009",

         new String[] {"Native System Internal Error",
                       "*Cause:",
                       "*Action:"}},
      {"1010",

         new String[] {"This system is not properly configured as a cluster.",
                       "*Cause:",
                       "*Action:"}},

      {"1011",

         new String[] {"Failed to retrieve value for \"{0}\" under registry key \"{1}\" on node \"{2}\", {3}",
                       "*Cause:",
                       "*Action:"}},

     {"1012",

         new String[] {"\"{0}\" API is not supported on \"{1}\" platform",
                       "*Cause:",
                       "*Action:"}},
     {"1013",

         new String[] {"Failed to locate \"{0}\", set \"{1}\" environment variable to installed path of {2}",
                       "*Cause:",
                       "*Action:"}},
    {"1014",

         new String[] {"Failed to execute remote command \"{1}\" on node \"{0}\".",
                       "*Cause:",
                       "*Action:"}},

    {"1015",

         new String[] {"Failed to copy file \"{0}\" to destination \"{1}\" on node \"{2}\", Error: \"{3}\". ",
                       "*Cause:",
                       "*Action:"}},
    {"1016",

         new String[] {"Failed to create service \"{0}\" on node \"{1}\", Error: \"{2}\".",
                       "*Cause:",
                       "*Action:"}},
    {"1017",

         new String[] {"Failed to start service \"{0}\" on node \"{1}\", Error: \"{2}\" .",
                       "*Cause:",
                       "*Action:"}},
    {"1018",

         new String[] {"\"{0}\" API is not supported on the local node",
                       "*Cause:",
                       "*Action:"}},
    {"1019",

         new String[] {"Failed to create directory \"{0}\" on node \"{1}\", Error: \"{2}\" .",
                       "*Cause:",
                       "*Action:"}},

    {"1020",

         new String[] {"The library \"{0}\" version \"{1}\" does not match the expected version \"{2}\"",
                       "*Cause:",
                       "*Action:"}},

    {"1021",

         new String[] {"Failed to mark service \"{0}\" for deletion on node \"{1}\", Error: \"{2}\" .",
                       "*Cause:",
                       "*Action:"}},

    {"1022",

         new String[] {"Failed to retrieve the dependencies for service \"{0}\" on node \"{1}\". Error: \"{2}\". ",
                       "*Cause:",
                       "*Action:"}},

    {"1023",

         new String[] {"Some of dependencies specified in the dependency list \"{0}\" are not dependent " +
                       "on the service \"{1}\" on node \"{2}\".",
                       "*Cause:",
                       "*Action:"}},
    {"1024",

         new String[] {"Could not find file(s) \"{0}\" in following location(s) \"{1}\".",
                       "*Cause:",
                       "*Action:"}},

    {"1025",

         new String[] {"File \"{0}\" does not exist on node \"{1}\"",
                       "*Cause:",
                       "*Action:"}},

    {"1026",

         new String[] {"Failed to retrieve IP address of unknown host \"{0}\", {1}",
                       "*Cause:",
                       "*Action:"}},

    {"1027",

         new String[] {"Cannot load unrecognized library \"{0}\"",
                       "*Cause:",
                       "*Action:"}},

    {"1028",

         new String[] {"Failed to retrieve database release version",
                       "*Cause:",
                       "*Action:"}},

    {"1029",
         new String[] {"\t-upgrade -dbname <database> -orahome <oracle_home_path> " +
                       "upgrade the database configuration to Oracle Database 10.2",
                       "*Cause:",
                        "*Action:"}},

    {"1030",

         new String[] {"\t-downgrade -dbname <database> -orahome <oracle_home_path> -version <versionstring> " +
                       "downgrade the database configuration to Oracle Database 10.0 or 9.2 based on value of versionstring",
                       "*Cause:",
                       "*Action:"}},

    {"1031",
     new String[] {"Failed to retrieve local host name",
                   "*Cause: An attempt to retrieve the local host name using Java network functions failed.",
                   "*Action: Ensure that the 'localhost' entry exists in the hosts configuration file."}},


    {"1032",
     new String[]{"error occurred while reading input from user's terminal session.",
                  "*Cause: An attempt to read input from the standard input failed.",
                  "*Action: Use an operating system command line to run the proper command."}},

    {"1033",
     new String[]{"The following nodes do not share the filesystem path \"{0}\" with node {1}: {2}",
                  "*Cause: A subset of the nodes provided shared the given filesystem path with the local node.",
                  "*Action: Mount the NFS filesystem on the node(s) that do not share the filesystem path."}},

    {"1034",
     new String[] {"Failed to retrieve IP address of host \"{0}\"",
                   "*Cause: An attempt to retrieve IP address for the host specified failed.",
                   "*Action: Run 'nslookup' on the host name and make sure the name is resolved or add the host name to OS hosts file."}},

    {"1035",
     new String[] {"Host \"{0}\" is unreachable",
                   "*Cause: An attempt to reach the specified host via IP failed.",
                   "*Action: Make sure that the host is up and there are no firewalls blocking connectivity between local node and remote host."}},

    {"1036",
     new String[] {"Windows registry key \"{0}\" not found on node \"{1}\"",
                   "*Cause: Could not find the specified Windows registry key on the identified node.",
                   "*Action: Contact Oracle Support Services."}},

    {"1037",
     new String[] {"Unexpected command output on node {0}: \"{1}\"",
                   "*Cause: A remotely-executed command produced output when none was expected.",
                   "*Action: Ensure that ssh or rsh is configured properly on the target node. If it is, contact Oracle Support Services for assistance."}},

    {"1038",
     new String[] {"The command \"{0}\" run on node \"{1}\" gave an unexpected output: \"{2}\"",
                   "*Cause: A remote-shell command produced an output when none was expected.",
                   "*Action: Ensure that ssh or rsh is configured properly on the specified nodes. If it is, contact Oracle Support Services for assistance."}},

    {"1039",
     new String[] {"Failed to create directory \"{0}\" on node \"{1}\"",
                   "*Cause: The specified directory could not be created on the specified node.",
                   "*Action: Ensure that the user is an administrator on the specified node,\n " +
                   "        that the specified drive has default share configured on it, and\n" +
                   "         that there is enough space in the specified location. Look at\n" +
                   "         accompanying error messages and respond accordingly." }},

    {"1040",
     new String[] {"Failed to remove directory \"{0}\" on node \"{1}\"",
                   "*Cause: The specified directory could not be removed on the specified node.",
                   "*Action: Ensure that the user is an administrator on the specified node,\n " +
                   "        that the specified drive has default share configured on it. Look\n" +
                   "         at accompanying error messages and respond accordingly." }},

  {"99999",
      
         new String[] {"Dummy message",
                       "Cause",
                       "Action"}}

      };

   }
