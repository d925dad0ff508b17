/*
 * Supplies the text for PrCp messages as rows keyed by the ID field of PrCpMsgID constants. The
 * enum sets that field to the constant's own name, so a row is found by that name and not by its
 * 1000-series number. Each value is a three-string array: message text with numbered placeholders,
 * then cause, then action. In INVALID_SERVER_POOL_LIST, for example, {0} takes the pool list and
 * {1} the policy name, so callers must pass the arguments in that order.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle of the PrCp facility, loaded by ResourceBundle under the name
 * oracle.cluster.resources.PrCpMsg. It holds English text only for the messages the code
 * raises; the locale variants PrCpMsg_<locale> carry the others and fall back to this class.
 */
public class PrCpMsg extends ListResourceBundle
{

  /**
   * Each row pairs a PrCpMsgID key with its message text, cause and action.
   */
  private static final Object[][] contents = {
    {
      PrCpMsgID.DUPLICATE_SERVER_POOLS_FOUND_FOR_POLICYSET.ID,
      new String[]
      {
        "Server pool list {0} for the policy set contains duplicate server pool definitions",
        "*Cause: The supplied server pool list had duplicate entries.",
        "*Action: Ensure that the server pool list supplied for the policy set has no duplicate entries."
      }
    },
    {
      PrCpMsgID.DUPLICATE_SERVER_POOLS_FOUND_FOR_POLICY.ID,
      new String[]
      {
        "Configuration policy {0} has a server pool list {1} that does not match the server pool list of the configuration policy set",
        "*Cause: The server pool list supplied for the policy had duplicate entries or differed from the policy set's list.",
        "*Action: Ensure that the server pool list specified for the policy is exactly the same as the server pool list of the policy set."
      }
    },
    {
      PrCpMsgID.INVALID_SERVER_POOL_LIST.ID,
      new String[]
      {
        "Server pool list {0} supplied for policy {1} and the server pools of the policy set are not the same.",
        "*Cause: The server pool list supplied for the policy did not match the server pool list supplied for the policy set.",
        "*Action: Ensure that the server pool list of the policy and the server pool list of the policy set contain the same server pools."
      }
    },
    {
      PrCpMsgID.DUPLICATE_POLICIES_FOUND.ID,
      new String[]
      {
        "Policy list {0} contains duplicate policy definitions",
        "*Cause: The supplied policy list had duplicate entries.",
        "*Action: Ensure that the policy list supplied for the policy set has no duplicate entries."
      }
    },
    {
      PrCpMsgID.POLICYSET_INPUT_VALIDATION_FAILED.ID,
      new String[]
      {
        "Input validation for the policy set failed with the following errors: {0}",
        "*Cause: One or more inputs supplied for the policy set were incorrect.",
        "*Action: Examine the accompanying error messages for details."
      }
    },
    {
      PrCpMsgID.INVALID_PARAMETER.ID,
      new String[]
      {
        "Parameter value {0} is not valid",
        "*Cause: This is an internal error. The value of the specified parameter was null or an empty string.",
        "*Action: Contact your support representative."
      }
    },
    {
      PrCpMsgID.DUMMY.ID,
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
    // Hands back the same static array to every instance. ListResourceBundle calls this on the
    // first lookup and builds a map from each row's first element to its second. Row order
    // therefore does not matter, a second row with the same key would replace the first, and a
    // null key or value makes that load throw NullPointerException. A key found in no bundle of
    // the lookup chain makes getObject throw MissingResourceException.
    return contents;
  }
}
