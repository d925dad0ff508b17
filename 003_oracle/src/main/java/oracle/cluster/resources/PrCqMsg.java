package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle of the PrCq facility, loaded by ResourceBundle under the name
 * oracle.cluster.resources.PrCqMsg. It holds English text only for the messages the code
 * raises; the locale variants PrCqMsg_<locale> carry the others and fall back to this class.
 */
public class PrCqMsg extends ListResourceBundle
{

  /**
   * Each row pairs a PrCqMsgID key with its message text, cause and action.
   */
  private static final Object[][] contents = {
    {
      PrCqMsgID.DUMMY.ID,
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
    // Only the DUMMY row is here, so keys 1000 to 1006 resolve only through a locale variant;
    // elsewhere a lookup throws MissingResourceException.
    return contents;
  }
}
