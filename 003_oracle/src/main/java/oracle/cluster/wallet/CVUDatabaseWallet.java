package oracle.cluster.wallet;

import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;

/**
 * The cluster wallet that holds the passwords the verification checks use to connect to the
 * databases, one entry per database, keyed by the database name.
 */
public class CVUDatabaseWallet
{
    private static final String WALLET_NAME = "CVUDB";

    /**
     * This is created on the first getInstance call. If the constructor throws, it stays null and
     * the next call tries again.
     */
    private static CVUDatabaseWallet s_instance = null;

    private CLSW m_clsw;

    private CVUDatabaseWallet() throws CLSWException
    {
        m_clsw = CLSW.getInstance(new Version());
    }

    public static synchronized CVUDatabaseWallet getInstance() throws CLSWException
    {
        if (s_instance == null)
        {
            s_instance = new CVUDatabaseWallet();
        }
        return s_instance;
    }

    /**
     * Opens the wallet context; the wallet must exist.
     *
     * @throws CLSWNotExistException if there is no such wallet
     */
    public void open() throws CLSWException
    {
        m_clsw.initializeCLSW();
        // The returned list is not kept. The call makes open fail here when the wallet is missing,
        // as documented above.
        m_clsw.getWalletUsersList(WALLET_NAME, "");
        Trace.out("opened wallet " + WALLET_NAME);
    }

    /**
     * Returns the password stored for the database.
     *
     * @throws CLSWAliasNotExistException if none is stored for it
     */
    public String getPassword(String database) throws CLSWException
    {
        return m_clsw.getSecret(WALLET_NAME, "", database);
    }

    /**
     * The cached instance survives close, so a later getInstance returns this same object.
     */
    public void close() throws CLSWException
    {
        m_clsw.terminateCLSW();
    }
}
