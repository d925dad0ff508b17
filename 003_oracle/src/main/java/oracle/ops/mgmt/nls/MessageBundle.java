package oracle.ops.mgmt.nls;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Reads the messages of one facility (such as "PrCg" or "Prvf") from its resource bundle, the class
 * named facility + "Msg" in the facility's resources package. Each bundle row holds a String[] of
 * text, cause and action. The bundle is looked up for the current default locale on every call, so
 * a locale variant that lacks a key falls back to the base bundle's text.
 */
public class MessageBundle
{
    /** Separates the message tag from the text, as in "PRCG-1000 : text". */
    private static final String ID_SEPARATOR = " : ";

    /**
     * Indexes into a bundle row. A row shorter than the index counts as having no such part.
     */
    private static final int TEXT = 0;
    private static final int CAUSE = 1;
    private static final int ACTION = 2;

    private String m_facility;
    private String m_package;

    private MessageBundle(String facility)
    {
        m_facility = facility;
        // The package is fixed here from the facility name. Only setPackage changes it later.
        m_package = packageOf(facility);
    }

    /**
     * Returns the bundle of the named facility. The bundle class is not loaded until a message is
     * read, so asking for a facility that has no bundle does not fail.
     */
    public static MessageBundle getMessageBundle(String facility)
    {
        return new MessageBundle(facility);
    }

    /**
     * Returns the bundle of the facility the key belongs to.
     */
    public static MessageBundle getMessageBundle(MessageKey key)
    {
        return new MessageBundle(key.getFacility());
    }

    /**
     * Returns the bundle of a listed facility.
     */
    public static MessageBundle getMessageBundle(MessageBundleList.FacilityList facility)
    {
        return new MessageBundle(facility.name());
    }

    /**
     * Sets the package this bundle's class is read from, in place of the one the facility maps to.
     */
    public void setPackage(String packageName)
    {
        m_package = packageName;
    }

    /**
     * Returns the text of message id, prefixed with its tag ("PRVF-0007 : ") when withId is true.
     */
    public String getMessage(String id, boolean withId)
    {
        return getMessage(id, withId, (Object[]) null);
    }

    /**
     * Returns the text of message id with the arguments put in its {n} places, prefixed with its
     * tag when withId is true. An unknown id gives the tag followed by the arguments.
     */
    public String getMessage(String id, boolean withId, Object... args)
    {
        return message(m_package, m_facility, id, id, withId, args);
    }

    /**
     * Returns the text of the keyed message with the arguments put in its {n} places, prefixed
     * with its tag ("PRCG-1000 : ") when withId is true. The bundle is found from the key's
     * facility alone.
     */
    public static String getMessage(MessageKey key, boolean withId, Object... args)
    {
        String facility = key.getFacility();
        // The bundle is looked up by the key's name, but the tag uses its ID. setPackage never
        // applies here, because the package always comes from packageOf.
        return message(packageOf(facility), facility, key.getName(), key.getID(), withId, args);
    }

    /**
     * Returns the "*Cause:" line of message id, or an empty string if there is none.
     */
    public String getCause(String id, boolean withId)
    {
        return part(id, CAUSE, withId);
    }

    /**
     * Returns the "*Action:" line of message id, or an empty string if there is none.
     */
    public String getAction(String id, boolean withId)
    {
        return part(id, ACTION, withId);
    }

    private String part(String id, int index, boolean withId)
    {
        String[] row = lookup(m_package, m_facility, id);
        // A missing bundle, a missing key, a short row or a null part all give "" and never an
        // exception.
        if (row == null || row.length <= index || row[index] == null)
        {
            return "";
        }
        return withId ? tag(m_facility, id) + ID_SEPARATOR + row[index] : row[index];
    }

    /**
     * Formats one message. The text goes through MessageFormat only when there are arguments,
     * since texts without placeholders are written with plain apostrophes (and some usage texts
     * hold literal braces).
     */
    private static String message(String pkg, String facility, String key, String number,
                                  boolean withId, Object[] args)
    {
        // An empty argument array counts as no arguments, so the text is returned exactly as
        // stored, apostrophes and braces included.
        boolean hasArgs = args != null && args.length > 0;
        String[] row = lookup(pkg, facility, key);
        // With no text, the tag is always returned, even when withId is false. For example, tag
        // "PRKC-1042" with args ("rsh", "x") gives "PRKC-1042 : rsh, x".
        if (row == null || row.length == 0 || row[TEXT] == null)
        {
            StringBuilder missing = new StringBuilder(tag(facility, number));
            if (hasArgs)
            {
                missing.append(ID_SEPARATOR);
                for (int i = 0; i < args.length; i++)
                {
                    missing.append(i > 0 ? ", " : "").append(args[i]);
                }
            }
            return missing.toString();
        }
        String text = row[TEXT];
        if (hasArgs)
        {
            try
            {
                // MessageFormat reads single quotes as quoting, so a text used with arguments must
                // write an apostrophe as two quotes.
                text = new MessageFormat(text).format(args);
            }
            catch (IllegalArgumentException iae)
            {
                // A pattern MessageFormat cannot read is shown as written.
            }
        }
        return withId ? tag(facility, number) + ID_SEPARATOR + text : text;
    }

    /**
     * Returns the row of the key in the facility's bundle for the default locale, or null if the
     * bundle or the key is missing.
     */
    private static String[] lookup(String pkg, String facility, String key)
    {
        // A null facility or key counts as a missing row, so callers fall back to the tag form.
        if (facility == null || key == null)
        {
            return null;
        }
        try
        {
            // The default locale is read on every call. A missing bundle or key throws
            // MissingResourceException, which is turned into null below.
            Object value = ResourceBundle.getBundle(pkg + "." + facility + "Msg").getObject(key);
            if (value instanceof String[])
            {
                return (String[]) value;
            }
            // A plain string value becomes the text alone, so its cause and action read as "".
            return value == null ? null : new String[] { value.toString() };
        }
        catch (MissingResourceException mre)
        {
            return null;
        }
    }

    /** The tag of a message: the upper-case facility and the number, as in "PRKC-1042". */
    private static String tag(String facility, String number)
    {
        // String.valueOf turns a null facility into "NULL". Locale.ENGLISH keeps the upper-casing
        // the same under any default locale.
        return String.valueOf(facility).toUpperCase(Locale.ENGLISH) + "-" + number;
    }

    /**
     * Maps a facility to the package of its bundles: PrC? to oracle.cluster.resources (PrCw to
     * oracle.cluster.wallet.resources), Prkc/Prke/Prkn to oracle.ops.mgmt.resources, Prku to
     * oracle.ops.util.resource and Prv? to oracle.ops.verification.resources.
     */
    private static String packageOf(String facility)
    {
        if (facility == null)
        {
            return "oracle.cluster.resources";
        }
        // Exact names are tested before the prefixes. "Prku" must be tested before
        // startsWith("Prk"), or it would go to the mgmt package.
        if (facility.equals("PrCw"))
        {
            return "oracle.cluster.wallet.resources";
        }
        if (facility.equals("Prku"))
        {
            return "oracle.ops.util.resource";
        }
        if (facility.startsWith("Prk"))
        {
            return "oracle.ops.mgmt.resources";
        }
        if (facility.startsWith("Prv"))
        {
            return "oracle.ops.verification.resources";
        }
        // All remaining facilities, PrC? among them, share the cluster package.
        return "oracle.cluster.resources";
    }
}
