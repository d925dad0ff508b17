// Stand-in for the outside host: the native cluster wallet library of the cluster stack. Each
// wallet is a file <name>.wallet of alias=secret entries in the directory the system property
// clsw.store.dir names (by default clsw-<user> in the temporary directory).
package oracle.cluster.wallet;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import oracle.cluster.wallet.resources.PrCwMsgID;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;

public class CLSW
{
    public static final String STORE_PROPERTY = "clsw.store.dir";

    private static CLSW s_instance = null;

    private final MessageBundle m_bundle = MessageBundle.getMessageBundle(PrCwMsgID.facility);
    private Version m_version;
    private boolean m_initialized = false;

    private CLSW(Version version)
    {
        m_version = version;
    }

    public static synchronized CLSW getInstance(Version version) throws CLSWException
    {
        if (s_instance == null)
        {
            s_instance = new CLSW(version);
        }
        return s_instance;
    }

    public synchronized void initializeCLSW() throws CLSWException
    {
        File dir = storeDir();
        if (!dir.isDirectory() && !dir.mkdirs())
        {
            throw new CLSWException(m_bundle.getMessage(PrCwMsgID.INIT_FAIL, true, dir.getPath()));
        }
        Trace.out("cluster wallet context for version " + m_version + " in " + dir);
        m_initialized = true;
    }

    public synchronized void terminateCLSW() throws CLSWException
    {
        m_initialized = false;
    }

    /**
     * Creates the wallet.
     * @throws CLSWAlreadyExistException if it exists already
     */
    public synchronized void openWallet(String wallet, String walletPassword) throws CLSWException
    {
        File file = walletFile(wallet);
        if (file.exists())
        {
            throw new CLSWAlreadyExistException(
                m_bundle.getMessage(PrCwMsgID.CLSW_FAIL, true, "create " + wallet + ": exists"));
        }
        store(wallet, file, new Properties());
    }

    public synchronized void setSecret(String wallet, String walletPassword, String alias,
                                       String secret) throws CLSWException
    {
        File file = walletFile(wallet);
        Properties entries = load(wallet, file);
        entries.setProperty(alias, (secret == null) ? "" : secret);
        store(wallet, file, entries);
    }

    /**
     * @throws CLSWNotExistException      if the wallet does not exist
     * @throws CLSWAliasNotExistException if it holds nothing under the alias
     */
    public synchronized String getSecret(String wallet, String walletPassword, String alias)
        throws CLSWException
    {
        String secret = load(wallet, walletFile(wallet)).getProperty(alias);
        if (secret == null)
        {
            throw new CLSWAliasNotExistException(
                m_bundle.getMessage(PrCwMsgID.ALIAS_NOT_EXIST, true, alias, wallet));
        }
        return secret;
    }

    /**
     * Removes the alias from the wallet, or the whole wallet when the alias is empty.
     */
    public synchronized void deleteWallet(String wallet, String walletPassword, String alias)
        throws CLSWException
    {
        File file = walletFile(wallet);
        Properties entries = load(wallet, file);
        if (alias == null || alias.length() == 0)
        {
            if (!file.delete())
            {
                throw new CLSWException(
                    m_bundle.getMessage(PrCwMsgID.WALLET_DELETE_ERROR, true, wallet, "-1"));
            }
            return;
        }
        if (entries.remove(alias) == null)
        {
            throw new CLSWAliasNotExistException(
                m_bundle.getMessage(PrCwMsgID.ALIAS_NOT_EXIST, true, alias, wallet));
        }
        store(wallet, file, entries);
    }

    public synchronized List<String> getWalletUsersList(String wallet, String walletPassword)
        throws CLSWException
    {
        List<String> users = new ArrayList<String>(load(wallet, walletFile(wallet)).stringPropertyNames());
        Collections.sort(users);
        return users;
    }

    private File walletFile(String wallet) throws CLSWException
    {
        if (wallet == null || wallet.length() == 0)
        {
            throw new CLSWException(m_bundle.getMessage(PrCwMsgID.WALLET_NAME_REQUIRED, true, ""));
        }
        return new File(storeDir(), wallet + ".wallet");
    }

    private static File storeDir()
    {
        String dir = System.getProperty(STORE_PROPERTY);
        if (dir == null)
        {
            dir = System.getProperty("java.io.tmpdir") + File.separator + "clsw-"
                  + System.getProperty("user.name");
        }
        return new File(dir);
    }

    private Properties load(String wallet, File file) throws CLSWException
    {
        if (!file.exists())
        {
            throw new CLSWNotExistException(
                m_bundle.getMessage(PrCwMsgID.WALLET_COULD_NOT_BE_FOUND, true, "", wallet));
        }
        if (!file.canRead())
        {
            throw new CLSWAccessDeniedException(
                m_bundle.getMessage(PrCwMsgID.WALLET_ACCESS_DENIED, true, wallet, "-1"));
        }
        Properties entries = new Properties();
        try (InputStream in = new FileInputStream(file))
        {
            entries.load(in);
        }
        catch (IOException ioe)
        {
            throw new CLSWException(
                m_bundle.getMessage(PrCwMsgID.WALLET_OPEN_FAIL, true, wallet, "-1", ioe.getMessage()));
        }
        return entries;
    }

    private void store(String wallet, File file, Properties entries) throws CLSWException
    {
        if (file.exists() && !file.canWrite())
        {
            throw new CLSWAccessDeniedException(
                m_bundle.getMessage(PrCwMsgID.WALLET_ACCESS_DENIED, true, wallet, "-1"));
        }
        File dir = file.getParentFile();
        if (!dir.isDirectory() && !dir.mkdirs())
        {
            throw new CLSWException(m_bundle.getMessage(PrCwMsgID.WALLET_SAVE_ERROR, true, wallet, "-1"));
        }
        try (OutputStream out = new FileOutputStream(file))
        {
            entries.store(out, null);
        }
        catch (IOException ioe)
        {
            throw new CLSWException(m_bundle.getMessage(PrCwMsgID.WALLET_SAVE_ERROR, true, wallet, "-1"));
        }
    }
}
