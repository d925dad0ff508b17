package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle of the PrCf facility, loaded by ResourceBundle under the name
 * oracle.cluster.resources.PrCfMsg. It holds English text only for the messages the code
 * raises; the locale variants PrCfMsg_<locale> carry the others and fall back to this class.
 */
public class PrCfMsg extends ListResourceBundle
{

  /**
   * Each row pairs a PrCfMsgID key with its message text, cause and action.
   */
  private static final Object[][] contents = {
    {
      PrCfMsgID.UNEXPECTED_INTERNAL_ERROR.ID,
      new String[]
      {
        "Internal error: {0}",
        "*Cause: An internal error occurred. The included value is an internal identifier.",
        "*Action: Contact your support representative."
      }
    },
    {
      PrCfMsgID.DUMMY.ID,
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
    // Returns the array itself, not a copy. Each value is a String array, so lookups must use
    // getObject or getStringArray; getString on these keys throws ClassCastException.
    return contents;
  }
}
