package oracle.cluster.impl.scan;

import java.util.List;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.scan.Scan;
import oracle.cluster.scan.ScanException;
import oracle.cluster.scan.ScanVIP;
import oracle.cluster.util.NotExistsException;

/**
 * The SCAN of a network, as its SCAN VIPs and listeners make it up.
 */
public class ScanImpl implements Scan
{
    private final int m_netnum;

    private ScanImpl(int netnum)
    {
        m_netnum = netnum;
    }

    /**
     * Returns the SCAN of the network.
     *
     * @throws ScanException if the network has no SCAN VIPs
     */
    public static Scan getInstance(int netnum) throws ScanException
    {
        ScanImpl scan = new ScanImpl(netnum);
        // The result is dropped; the call only makes a failed lookup raise ScanException here
        // instead of on first use. Each later call reads the VIPs again.
        scan.scanVIPs();
        return scan;
    }

    @Override
    public String getName() throws ScanException
    {
        try
        {
            // The SCAN name is taken from the first SCAN VIP only. If the list is empty, get(0)
            // throws IndexOutOfBoundsException, not ScanException.
            return scanVIPs().get(0).getScanName();
        }
        catch (SoftwareModuleException e)
        {
            throw new ScanException(e);
        }
    }

    @Override
    public int getNetworkNumber()
    {
        return m_netnum;
    }

    @Override
    public List<ScanVIP> scanVIPs() throws ScanException
    {
        try
        {
            return ScanFactoryImpl.getInstance().getScanVIPs(m_netnum);
        }
        catch (NotExistsException e)
        {
            throw new ScanException(e);
        }
        catch (SoftwareModuleException e)
        {
            throw new ScanException(e);
        }
    }
}
