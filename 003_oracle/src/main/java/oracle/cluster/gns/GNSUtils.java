package oracle.cluster.gns;

import java.util.regex.Pattern;

import oracle.ops.mgmt.nodeapps.IPAddressException;
import oracle.ops.mgmt.nodeapps.IPAddressUtil;

/**
 * Checks of the settings of the grid naming service: its subdomain and its VIP.
 */
public class GNSUtils
{
    /** A label of a domain name: letters, digits and hyphens, neither first nor last a hyphen. */
    private static final Pattern s_label =
        Pattern.compile("[A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?");

    /** The longest domain name, in characters (without the final dot). */
    private static final int MAX_DOMAIN_LENGTH = 253;

    public GNSUtils()
    {
    }

    /**
     * Checks that the name is a fully qualified domain name: dot-separated labels of 1 to 63
     * letters, digits and hyphens (neither first nor last a hyphen), at least two labels, at
     * most 253 characters; one final dot is allowed.
     *
     * @throws GNSException telling what is wrong with the name
     */
    public static void isDomainNameValid(String domain) throws GNSException
    {
        if (domain == null || domain.trim().length() == 0)
            throw new GNSException("The domain name is empty");
        String name = domain.trim();
        // Only one final dot is dropped: "a.example." passes, while "a.example.." keeps an empty
        // label and fails.
        if (name.endsWith("."))
            name = name.substring(0, name.length() - 1);
        // The length is measured after trimming and dropping that dot.
        if (name.length() > MAX_DOMAIN_LENGTH)
            throw new GNSException("The domain name \"" + domain + "\" is longer than "
                                   + MAX_DOMAIN_LENGTH + " characters");
        // The -1 limit keeps trailing empty strings, so "a..b" yields an empty label that the
        // pattern rejects.
        String[] labels = name.split("\\.", -1);
        // A single label such as "localhost" is rejected here.
        if (labels.length < 2)
            throw new GNSException("The domain name \"" + domain + "\" is not fully qualified");
        for (String label : labels)
        {
            if (!s_label.matcher(label).matches())
                throw new GNSException("The domain name \"" + domain + "\" has an invalid label \""
                                       + label + "\"");
        }
    }

    /**
     * Checks that the VIP is an IP address, or a host name that resolves to one.
     *
     * @throws GNSException telling why the VIP is not valid
     */
    public static void isValidGNSVIP(String vip) throws GNSException
    {
        if (vip == null || vip.trim().length() == 0)
            throw new GNSException("The GNS VIP is empty");
        String v = vip.trim();
        // An IP address is accepted as written, with no lookup.
        if (IPAddressUtil.isIPAddressString(v))
            return;
        try
        {
            isDomainNameValid(v);
        }
        catch (GNSException e)
        {
            // A single-label host name such as "gnsvip" fails the two-label rule but is still
            // resolved below; with a dot or bad characters it is rejected.
            if (v.indexOf('.') >= 0 || !s_label.matcher(v).matches())
                throw new GNSException("The GNS VIP \"" + vip + "\" is neither an IP address nor a host name", e);
        }
        try
        {
            // The result is unused; only whether the name resolves matters.
            IPAddressUtil.resolveHostname(v);
        }
        catch (IPAddressException e)
        {
            throw new GNSException("The GNS VIP \"" + vip + "\" does not resolve to an IP address: "
                                   + e.getMessage(), e);
        }
    }
}
