package oracle.cluster.impl.nodeapps;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.nodeapps.Endpoints;
import oracle.cluster.nodeapps.ListenerException;
import oracle.cluster.resources.PrCnMsgID;

/**
 * The protocol endpoints of a listener. They are written as parts split by a delimiter (the
 * user's "TCP:1521,1522/TCPS:2484" has the delimiter "/"); each part is PROTOCOL:value[,value]
 * or bare values, which belong to the protocol of the part before (TCP at the start). The
 * ENDPOINTS attribute holds them with the delimiter " ", e.g. "TCP:1521 1522 TCPS:2484".
 */
public class EndpointsImpl implements Endpoints
{
    private static final String TCP = "TCP";
    private static final String TCPS = "TCPS";
    /** The protocols whose values are ports. */
    private static final String[] PORT_PROTOCOLS = {TCP, TCPS, "SDP", "EXADIRECT"};
    /** The protocols whose values are names (an IPC key, a named pipe). */
    private static final String[] NAME_PROTOCOLS = {"IPC", "NMP"};

    /** Values by protocol, in the order given. */
    private final Map<String, List<String>> m_endpoints = new LinkedHashMap<String, List<String>>();

    /**
     * Parses the endpoints.
     *
     * @param endpoints the endpoints text
     * @param delimiter the delimiter of its parts
     * @throws ListenerException if a part, protocol or port is not valid, or a value repeats
     */
    public EndpointsImpl(String endpoints, String delimiter) throws ListenerException
    {
        // Null, empty or blank text is rejected before parsing.
        if (endpoints == null || endpoints.trim().length() == 0)
            throw new ListenerException(PrCnMsgID.INVALID_LSNR_ENDPOINTS, endpoints, delimiter, "");
        // The protocol carries over between parts. Bare values at the start are TCP, and in
        // "TCPS:2484/2485" the 2485 is TCPS too.
        String protocol = TCP;
        // The delimiter is quoted so characters such as "/" or "|" are matched literally, not as
        // regex.
        for (String part : endpoints.trim().split(java.util.regex.Pattern.quote(delimiter)))
        {
            String p = part.trim();
            // Empty parts are skipped only for the " " delimiter, where runs of spaces in a CRS
            // value produce them. With any other delimiter, "TCP:1521//1522" is rejected.
            if (p.length() == 0)
            {
                if (" ".equals(delimiter))
                    continue;
                throw new ListenerException(PrCnMsgID.INVALID_LSNR_ENDPOINTS, endpoints, delimiter, part);
            }
            int colon = p.indexOf(':');
            if (colon >= 0)
            {
                // Upper-cased so "tcp:1521" is accepted and stored under TCP.
                protocol = p.substring(0, colon).trim().toUpperCase();
                if (!isPortProtocol(protocol) && !contains(NAME_PROTOCOLS, protocol))
                    throw new ListenerException(PrCnMsgID.INVALID_LSNR_PROTOCOLTYPE, protocol);
                p = p.substring(colon + 1).trim();
            }
            // For example, "TCP:" and "1521,,1522" both produce an empty value and are rejected.
            for (String v : p.split(","))
            {
                String value = v.trim();
                if (value.length() == 0)
                    throw new ListenerException(PrCnMsgID.INVALID_LSNR_ENDPOINTS, endpoints, delimiter, part);
                if (isPortProtocol(protocol))
                    value = String.valueOf(parsePort(value));
                // The duplicate check spans all protocols, so "TCP:1521/TCPS:1521" is rejected.
                // Port and name values are compared as plain strings.
                for (List<String> l : m_endpoints.values())
                {
                    if (l.contains(value))
                        throw new ListenerException(PrCnMsgID.DUPLICATED_LSNR_PROTOCOLVALUE, value);
                }
                List<String> list = m_endpoints.get(protocol);
                if (list == null)
                {
                    list = new ArrayList<String>();
                    m_endpoints.put(protocol, list);
                }
                list.add(value);
            }
        }
    }

    @Override
    public int[] getTCPPortArr()
    {
        // Stored TCP values went through parsePort, so parseInt here cannot fail.
        List<String> l = m_endpoints.get(TCP);
        int[] ports = new int[(l == null) ? 0 : l.size()];
        for (int i = 0; i < ports.length; i++)
            ports[i] = Integer.parseInt(l.get(i));
        return ports;
    }

    @Override
    public String toCRSValue()
    {
        StringBuilder sb = new StringBuilder();
        // Protocols come out in order of first appearance, with later values of a protocol merged
        // into its entry. For example, "TCP:1521/TCPS:2484/TCP:1522" gives "TCP:1521 1522
        // TCPS:2484".
        for (Map.Entry<String, List<String>> e : m_endpoints.entrySet())
        {
            if (sb.length() > 0)
                sb.append(' ');
            // Parsing this output with the delimiter " " yields the same protocols and values
            // again.
            sb.append(e.getKey()).append(':').append(String.join(" ", e.getValue()));
        }
        return sb.toString();
    }

    /**
     * Returns the TCP ports comma-separated, or null when there is none.
     */
    @Override
    public String getTCPPortCRSValue()
    {
        List<String> l = m_endpoints.get(TCP);
        return (l == null) ? null : String.join(",", l);
    }

    /**
     * Returns the TCP ports comma-separated, or null when there is none.
     */
    @Override
    public String getTCPPortStr()
    {
        return getTCPPortCRSValue();
    }

    /**
     * Returns the TCPS ports comma-separated, or null when there is none.
     */
    @Override
    public String getTCPSPortStr()
    {
        List<String> l = m_endpoints.get(TCPS);
        return (l == null) ? null : String.join(",", l);
    }

    @Override
    public String toString()
    {
        return toCRSValue();
    }

    private static int parsePort(String value) throws ListenerException
    {
        int port;
        try
        {
            port = Integer.parseInt(value);
        }
        catch (NumberFormatException e)
        {
            throw new ListenerException(PrCnMsgID.INVALID_LSNR_PORT, value);
        }
        // Valid ports are 1 to 65535. 0 and negatives are refused as out of range, not as
        // malformed.
        if (port < 1 || port > 65535)
            throw new ListenerException(PrCnMsgID.PORT_OUT_OF_RANGE, value);
        return port;
    }

    private static boolean isPortProtocol(String protocol)
    {
        return contains(PORT_PROTOCOLS, protocol);
    }

    private static boolean contains(String[] list, String s)
    {
        for (String e : list)
        {
            if (e.equals(s))
                return true;
        }
        return false;
    }
}
