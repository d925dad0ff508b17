package oracle.ops.mgmt.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle of the Prkc facility. It holds English text only for the messages the code raises;
 * the locale variants PrkcMsg_<locale> carry the others and fall back to this class.
 */
public class PrkcMsg extends ListResourceBundle implements PrkcMsgID
{
    /**
     * Returns the rows of this bundle.
     */
    public Object[][] getContents()
    {
        // Rows are keyed by the number alone. MessageBundle adds the "PRKC-" tag, so a row's text
        // must not carry it.
        return contents;
    }

    /**
     * Each row pairs a message number with its text, cause and action.
     */
    private static final Object[][] contents =
    {
        {"1042",
            new String[] {"Remote shell {0} requested by the client is not recognized",
                          "*Cause:",
                          "*Action:"}},
        {"1043",
            new String[] {"Remote copy command {0} requested by the client is not recognized",
                          "*Cause:",
                          "*Action:"}},
        {"99999",
            new String[] {"Dummy message",
                          "Cause",
                          "Action"}}
    };
}
