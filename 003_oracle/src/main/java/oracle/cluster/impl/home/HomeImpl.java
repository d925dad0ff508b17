package oracle.cluster.impl.home;

import java.io.File;

import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.SRVCTLUtil;
import oracle.cluster.home.Home;
import oracle.cluster.home.HomeException;
import oracle.cluster.resources.PrCcMsgID;
import oracle.ops.mgmt.cluster.Version;

/**
 * A software home in a directory of this node; its release is what the home's bin/srvctl
 * reports.
 */
public class HomeImpl implements Home
{
    private final String m_home;

    /**
     * Creates the home of the directory.
     *
     * @throws HomeException if the directory does not exist
     */
    public HomeImpl(String oracleHome) throws HomeException
    {
        // A null path or one that is not a directory is rejected, so m_home names a directory that
        // existed at construction.
        if (oracleHome == null || !new File(oracleHome).isDirectory())
        {
            throw new HomeException(PrCcMsgID.PATH_NOT_EXISTS, oracleHome);
        }
        m_home = oracleHome;
    }

    public Version getVersion(String oracleHome) throws HomeException
    {
        // A null argument means this home. Any other path is asked as given, with no check that it
        // exists.
        String home = oracleHome == null ? m_home : oracleHome;
        try
        {
            return new SRVCTLUtil(home).getSRVCTLVersion();
        }
        catch (CmdToolUtilException e)
        {
            throw new HomeException(e);
        }
    }
}
