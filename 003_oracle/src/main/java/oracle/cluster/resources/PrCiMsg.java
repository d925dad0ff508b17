/*
 * Maps PrCi message keys to English text for ResourceBundle lookups. Rows are keyed by a
 * constant's name string, so a message is found only when a row's key matches a PrCiMsgID name
 * exactly. Each value is a three-string array read by position. The first string has {0}-style
 * slots for the arguments a caller passes; the other two are the cause and action lines, and some
 * of those embed a line break and indentation so the text wraps when shown. Only nine keys have
 * rows here, DUMMY among them, and the rows do not follow message-number order.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle of the PrCi facility, loaded by ResourceBundle under the name
 * oracle.cluster.resources.PrCiMsg. It holds English text only for the messages the code
 * raises; the locale variants PrCiMsg_<locale> carry the others and fall back to this class.
 */
public class PrCiMsg extends ListResourceBundle
{

  /**
   * Each row pairs a PrCiMsgID key with its message text, cause and action.
   */
  private static final Object[][] contents = {
    {
      PrCiMsgID.IPADDR_SUBNETMASK_LENGTH_MISMATCH.ID,
      new String[]
      {
        "IP address {0} does not have the same number of fields as subnet mask {1}",
        "*Cause: The IP address is in IPv4 address format while the subnet mask is in IPv6 address format, or the reverse.",
        "*Action: Ensure that the IP address and the subnet mask use the same representation (the longer of IPv4 and IPv6 that is needed)."
      }
    },
    {
      PrCiMsgID.INVALID_RESULTING_SUBNET_FORMAT.ID,
      new String[]
      {
        "Applying subnet mask {0} to IP address {1} resulted in an invalid IP address format",
        "*Cause: This is not expected to happen. The message exists as a safeguard.",
        "*Action: N/A"
      }
    },
    {
      PrCiMsgID.GET_CRS_HOME_FAILED.ID,
      new String[]
      {
        "Failed to retrieve the path of the CRS home",
        "*Cause: An attempt to read the CRS home path from the OLR configuration file or registry entry failed.",
        "*Action: Examine the accompanying error messages for details. Ensure that the cluster software is configured for a cluster or for a standalone server and that the calling user can read the configuration."
      }
    },
    {
      PrCiMsgID.NULL_PARAM.ID,
      new String[]
      {
        "invalid argument {0} passed",
        "*Cause: The argument supplied was null.",
        "*Action: This is an internal error. Contact your support representative."
      }
    },
    {
      PrCiMsgID.EXCEPTION_FIRSTNODE.ID,
      new String[]
      {
        "root script operation failed on the first node {0}",
        "*Cause: The root configuration or upgrade failed on the first node.\n         This message is accompanied by other messages that give the details of the failure.",
        "*Action: Fix the problem shown in the accompanying messages and try again."
      }
    },
    {
      PrCiMsgID.EXCEPTION_LASTNODE.ID,
      new String[]
      {
        "root script operation failed on the last node {0}",
        "*Cause: The root configuration or upgrade failed on the last node.\n         This message is accompanied by other messages that give the details of the failure.",
        "*Action: Fix the problem shown in the accompanying messages and try again."
      }
    },
    {
      PrCiMsgID.REMOTE_EXECUTION_FAILED.ID,
      new String[]
      {
        "Error executing script {0} on nodes {1}",
        "*Cause: An error occurred while running the script on the listed nodes.\n         This message is accompanied by other messages that give the details of the failure.",
        "*Action: Fix the problem shown in the accompanying messages and try again."
      }
    },
    {
      PrCiMsgID.IPADDR_SUBNETMASK_MISMATCH.ID,
      new String[]
      {
        "GNS VIP {0} does not match any of the available subnets {1}.",
        "*Cause: The given GNS virtual IP address did not belong to an available subnet.",
        "*Action: Ensure that the GNS VIP belongs to one of the subnets connected to the node."
      }
    },
    {
      PrCiMsgID.DUMMY.ID,
      new String[]
      {
        "Dummy message",
        "Cause",
        "Action"
      }
    }
  };

  /**
   * Returns the rows of this bundle.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. ListResourceBundle calls this on its first
    // lookup and loads each pair into its own table, throwing NullPointerException on a null key
    // or value; a repeated key keeps only the later row. A key with no row here, nor in the locale
    // bundle or its parents, makes getObject throw MissingResourceException.
    return contents;
  }
}
