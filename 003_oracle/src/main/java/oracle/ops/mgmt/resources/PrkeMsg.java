package oracle.ops.mgmt.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle of the Prke facility. It holds English text only for the messages the code raises;
 * the locale variants PrkeMsg_<locale> carry the others and fall back to this class.
 */
public class PrkeMsg extends ListResourceBundle implements PrkeMsgID
{
    /**
     * Returns the rows of this bundle.
     */
    public Object[][] getContents()
    {
        // Only the placeholder row is here. Any other Prke number falls back to its tag unless the
        // locale variant has it.
        return contents;
    }

    /**
     * Each row pairs a message number with its text, cause and action.
     */
    private static final Object[][] contents =
    {
        {"99999",
            new String[] {"Dummy message",
                          "Cause",
                          "Action"}}
    };
}
