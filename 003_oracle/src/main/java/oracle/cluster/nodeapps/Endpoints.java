package oracle.cluster.nodeapps;

/**
 * The protocol endpoints of a listener, e.g. "TCP:1521,1522/TCPS:2484".
 */
public interface Endpoints
{
    /** Returns the TCP ports. */
    int[] getTCPPortArr();

    /** Returns the endpoints as the ENDPOINTS attribute of a listener resource holds them. */
    String toCRSValue();

    /** Returns the TCP ports as the PORT attribute of a listener resource holds them. */
    String getTCPPortCRSValue();

    /** Returns the TCP ports, comma-separated. */
    String getTCPPortStr();

    /** Returns the TCPS ports, comma-separated. */
    String getTCPSPortStr();
}
