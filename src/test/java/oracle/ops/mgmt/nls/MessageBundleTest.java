package oracle.ops.mgmt.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import oracle.cluster.resources.PrCaMsgID;
import oracle.cluster.resources.PrCgMsgID;
import oracle.cluster.resources.PrCrMsgID;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * MessageBundle reads real bundles: formats a message with its arguments behind the
 * "FACILITY-NNNN : " tag, and falls back to the base text when a locale variant lacks a key.
 */
public class MessageBundleTest
{
    private Locale m_saved;

    /**
     * The default locale is JVM-wide. Saving and restoring it keeps each test's locale from
     * reaching other tests.
     */
    @BeforeEach
    public void saveLocale()
    {
        m_saved = Locale.getDefault();
    }

    @AfterEach
    public void restoreLocale()
    {
        Locale.setDefault(m_saved);
    }

    @Test
    public void formatsKeyWithArgumentsAndTag()
    {
        Locale.setDefault(Locale.ENGLISH);

        // true adds the "FACILITY-NNNN : " tag, and the argument fills the message's placeholder.
        assertEquals("PRCA-" + PrCaMsgID.DG_NOT_EXIST.getID() + " : ASM Disk Group DATA does not exist",
                     MessageBundle.getMessage(PrCaMsgID.DG_NOT_EXIST, true, "DATA"));
        // A bundle can be looked up by facility name and a key by its number as text. The tag
        // shows the facility in capitals.
        assertEquals("PRKC-1042 : Remote shell /usr/bin/ssh2 requested by the client is not recognized",
                     MessageBundle.getMessageBundle("Prkc").getMessage("1042", true, "/usr/bin/ssh2"));
    }

    @Test
    public void raisedIdHasItsBaseText()
    {
        Locale.setDefault(Locale.ENGLISH);

        // as a software module's failed start raises it
        assertEquals("PRCR-1013 : Failed to start resource ora.sales.db",
                     MessageBundle.getMessage(PrCrMsgID.RES_START_FAILED, true, "ora.sales.db"));
    }

    @Test
    public void variantWithoutKeyFallsBackToBase()
    {
        Locale.setDefault(Locale.FRENCH);
        MessageBundle bundle = MessageBundle.getMessageBundle(PrCgMsgID.facility);

        // Present in the French variant: French text, with the doubled apostrophe formatted.
        assertEquals("Le nom sp\u00e9cifi\u00e9 \"n1\" n'est pas un noeud valide.",
                     bundle.getMessage(PrCgMsgID.INVALID_NODENAME, false, "n1"));
        // Missing from the French variant: the base text.
        assertEquals("PRCG-" + PrCgMsgID.USERNAME_CONTAINS_AT.getID()
                     + " : The -user option value can not contain \"@\"",
                     bundle.getMessage(PrCgMsgID.USERNAME_CONTAINS_AT, true));
    }
}
