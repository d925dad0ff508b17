package oracle.cluster.scan;

import java.util.List;

/**
 * The single client access name of a network: its name, its VIPs and their listeners.
 */
public interface Scan
{
    /** Returns the SCAN name. */
    String getName() throws ScanException;

    /** Returns the number of the network the SCAN is on. */
    int getNetworkNumber();

    /** Returns the SCAN VIPs. */
    List<ScanVIP> scanVIPs() throws ScanException;
}
