package oracle.ops.mgmt.nodeapps;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import oracle.cluster.resources.PrCiMsgID;

/**
 * Helpers for network addresses.
 */
public class IPAddressUtil
{
    /**
     * The address family of an address, a network or a name.
     */
    public enum IPAddrType
    {
        IPv4,
        IPv6,
        BOTH
    }

    private static final Pattern s_ipv4Pattern = Pattern.compile(
        "((25[0-5]|2[0-4][0-9]|1[0-9][0-9]|[1-9]?[0-9])\\.){3}(25[0-5]|2[0-4][0-9]|1[0-9][0-9]|[1-9]?[0-9])");

    /**
     * Allows only hex digits, colons, dots (for an embedded IPv4 tail) and an optional %zone
     * suffix.
     */
    private static final Pattern s_ipv6Chars = Pattern.compile("[0-9a-fA-F:.]+(%[0-9A-Za-z_.\\-]+)?");

    /** Time a ping waits for an answer, in milliseconds. */
    private static final int PING_TIMEOUT = 3000;

    /**
     * Tells whether the string is an IPv4 address in dotted decimal form.
     */
    public static boolean isIPv4AddressString(String addr)
    {
        return addr != null && s_ipv4Pattern.matcher(addr.trim()).matches();
    }

    /**
     * Tells whether the string is an IPv6 address literal (no name is looked up).
     */
    public static boolean isIPv6AddressString(String addr)
    {
        if (addr == null)
            return false;
        String a = addr.trim();
        // A bracketed form such as "[::1]" is accepted. The brackets are dropped before parsing.
        if (a.startsWith("[") && a.endsWith("]"))
            a = a.substring(1, a.length() - 1);
        // Without a ':' or with any other character, the answer is false and getByName is never
        // called, so no host name can be looked up.
        if (a.indexOf(':') < 0 || !s_ipv6Chars.matcher(a).matches())
            return false;
        try
        {
            // a literal holding ':' is parsed without any name service lookup
            return InetAddress.getByName(a) instanceof Inet6Address;
        }
        catch (UnknownHostException e)
        {
            return false;
        }
    }

    /**
     * Tells whether the string is an IPv4 or an IPv6 address literal.
     */
    public static boolean isIPAddressString(String addr)
    {
        return isIPv4AddressString(addr) || isIPv6AddressString(addr);
    }

    /**
     * Tells whether two address literals name the same address (e.g. "::1" and "0:0:0:0:0:0:0:1").
     */
    public static boolean sameIPAddresses(String ip1, String ip2)
        throws IPAddressException
    {
        // Names are not resolved. If either string is not a literal, an IPAddressException is
        // thrown.
        return toAddress(ip1).equals(toAddress(ip2));
    }

    /**
     * Returns the address family named by a string such as "IPv4" or "ipv6", or null.
     */
    public static IPAddrType getIPAddrTypeMember(String type)
    {
        if (type == null)
            return null;
        for (IPAddrType t : IPAddrType.values())
        {
            // The match is case-insensitive and the input is trimmed: " both " gives BOTH.
            if (t.name().equalsIgnoreCase(type.trim()))
                return t;
        }
        return null;
    }

    /**
     * Returns the family of an address literal, or null when the string is not one.
     */
    public static IPAddrType getIPAddrTypeFromIPAddress(String addr)
    {
        if (isIPv4AddressString(addr))
            return IPAddrType.IPv4;
        return isIPv6AddressString(addr) ? IPAddrType.IPv6 : null;
    }

    /**
     * Returns the family of a netmask: a dotted IPv4 mask, or an IPv6 mask written as an address
     * or as a prefix length above 32; null when it is neither.
     */
    public static IPAddrType getIPAddrTypeFromNetmask(String netmask)
    {
        IPAddrType type = getIPAddrTypeFromIPAddress(netmask);
        // Only one to three digits count as a prefix. 33-128 gives IPv6, e.g. "64". A value of
        // 0-32 stays null, since it fits either family.
        if (type == null && netmask != null && netmask.trim().matches("[0-9]{1,3}"))
        {
            int prefix = Integer.parseInt(netmask.trim());
            if (prefix > 32 && prefix <= 128)
                type = IPAddrType.IPv6;
        }
        return type;
    }

    /**
     * Resolves a host name into its addresses, grouped by family. Only the families the name
     * has addresses in appear in the map.
     */
    public static Map<IPAddrType, List<InetAddress>> resolveHostname(String hostName)
        throws IPAddressException
    {
        // Rejected here because InetAddress.getAllByName would answer an empty name with the
        // loopback address.
        if (hostName == null || hostName.trim().length() == 0)
            throw new IPAddressException("No host name given to resolve");
        InetAddress[] addrs;
        try
        {
            addrs = InetAddress.getAllByName(hostName.trim());
        }
        catch (UnknownHostException e)
        {
            throw new IPAddressException("Unable to resolve host name \"" + hostName + "\"", e);
        }
        Map<IPAddrType, List<InetAddress>> map =
            new EnumMap<IPAddrType, List<InetAddress>>(IPAddrType.class);
        // getAllByName returns at least one address or throws, so the map is never empty. Each
        // list keeps the resolver's order.
        for (InetAddress a : addrs)
        {
            IPAddrType t = (a instanceof Inet4Address) ? IPAddrType.IPv4 : IPAddrType.IPv6;
            List<InetAddress> l = map.get(t);
            if (l == null)
            {
                l = new ArrayList<InetAddress>();
                map.put(t, l);
            }
            l.add(a);
        }
        return map;
    }

    /**
     * Returns the addresses of an address literal or a host name, grouped by family.
     */
    public static Map<IPAddrType, List<InetAddress>> getAddrMapFromAddressOrName(String addrOrName)
        throws IPAddressException
    {
        // A literal is parsed without lookup and yields exactly one family holding one address.
        if (isIPAddressString(addrOrName))
        {
            InetAddress a = toAddress(addrOrName);
            Map<IPAddrType, List<InetAddress>> map =
                new EnumMap<IPAddrType, List<InetAddress>>(IPAddrType.class);
            List<InetAddress> l = new ArrayList<InetAddress>();
            l.add(a);
            map.put((a instanceof Inet4Address) ? IPAddrType.IPv4 : IPAddrType.IPv6, l);
            return map;
        }
        return resolveHostname(addrOrName);
    }

    /**
     * Returns the family of an address literal, or of the addresses a name resolves to: BOTH
     * when the name has addresses of both families.
     */
    public static IPAddrType getAddrTypeFromAddressOrName(String addrOrName)
        throws IPAddressException
    {
        Map<IPAddrType, List<InetAddress>> map = getAddrMapFromAddressOrName(addrOrName);
        if (map.containsKey(IPAddrType.IPv4) && map.containsKey(IPAddrType.IPv6))
            return IPAddrType.BOTH;
        // The map is never empty, so anything without IPv6 addresses is IPv4.
        return map.containsKey(IPAddrType.IPv6) ? IPAddrType.IPv6 : IPAddrType.IPv4;
    }

    /**
     * Applies a subnet mask (an address of the same family) or a prefix length (a number) to an
     * address and returns the resulting subnet address.
     */
    public static String applyNetmaskOrPrefixLength(String addr, String netmaskOrPrefixLength)
        throws IPAddressException
    {
        // Throws if addr is not an address literal. A name is never resolved here.
        byte[] ip = toAddress(addr).getAddress();
        byte[] mask;
        String m = (netmaskOrPrefixLength == null) ? "" : netmaskOrPrefixLength.trim();
        // A string of digits only is a prefix length. Anything else, "" included, must be a mask
        // literal of the same family.
        if (m.matches("[0-9]+"))
        {
            int prefix = Integer.parseInt(m);
            // The limit is 32 for a 4-byte address and 128 for a 16-byte one.
            if (prefix > ip.length * 8)
                throw new IPAddressException(PrCiMsgID.IPADDR_SUBNETMASK_LENGTH_MISMATCH, addr, m);
            mask = new byte[ip.length];
            for (int i = 0; i < mask.length; i++)
            {
                int bits = Math.max(0, Math.min(8, prefix - 8 * i));
                // With bits 0 the shift is 8. The cast to byte keeps only the low eight bits,
                // which are zero.
                mask[i] = (byte) (0xff << (8 - bits));
            }
        }
        else
        {
            // The mask is applied byte by byte as given. A mask whose one-bits are not contiguous
            // is not rejected.
            mask = toAddress(m).getAddress();
            // An IPv4 mask on an IPv6 address is 4 bytes against 16, so it throws.
            if (mask.length != ip.length)
                throw new IPAddressException(PrCiMsgID.IPADDR_SUBNETMASK_LENGTH_MISMATCH, addr, m);
        }
        byte[] res = new byte[ip.length];
        for (int i = 0; i < ip.length; i++)
            res[i] = (byte) (ip[i] & mask[i]);
        try
        {
            return InetAddress.getByAddress(res).getHostAddress();
        }
        catch (UnknownHostException e)
        {
            throw new IPAddressException(PrCiMsgID.INVALID_RESULTING_SUBNET_FORMAT, m, addr);
        }
    }

    /**
     * Tells whether the address answers a reachability probe.
     */
    public static boolean isPingable(InetAddress addr)
        throws IPAddressException
    {
        try
        {
            // A timeout gives false. Only an I/O failure while probing throws.
            return addr.isReachable(PING_TIMEOUT);
        }
        catch (IOException e)
        {
            throw new IPAddressException("Unable to probe address " + addr.getHostAddress(), e);
        }
    }

    /**
     * Parses an address literal, without any name lookup.
     */
    private static InetAddress toAddress(String addr)
        throws IPAddressException
    {
        if (!isIPAddressString(addr))
            throw new IPAddressException("\"" + addr + "\" is not an IP address");
        String a = addr.trim();
        // isIPAddressString has already required a closing ']' whenever the string starts with
        // '['.
        if (a.startsWith("["))
            a = a.substring(1, a.length() - 1);
        try
        {
            return InetAddress.getByName(a);
        }
        catch (UnknownHostException e)
        {
            throw new IPAddressException("\"" + addr + "\" is not an IP address", e);
        }
    }
}
