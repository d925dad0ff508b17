package oracle.cluster.wallet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;

import oracle.ops.mgmt.cluster.Version;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The wallets over the cluster wallet: the OS-user wallet is not used on Unix, and the database
 * wallet of the checks reads the password stored for a database.
 */
public class ClusterWalletTest
{
    @TempDir
    static Path s_store;

    @BeforeAll
    public static void pointStoreAtTempDir()
    {
        // This is set before any wallet is fetched, so the secret stored below lands in this
        // class's temporary directory.
        System.setProperty("clsw.store.dir", s_store.toString());
    }

    @Test
    public void osUserWalletIsNotUsedOnUnix() throws Exception
    {
        assertNull(OSUserWallet.getInstance());
    }

    @Test
    public void databaseWalletReadsStoredPassword() throws Exception
    {
        CLSW clsw = CLSW.getInstance(new Version());
        // The password set here under alias orcl, in the CVUDB wallet opened with an empty
        // password, is what CVUDatabaseWallet reads back.
        clsw.openWallet("CVUDB", "");
        clsw.setSecret("CVUDB", "", "orcl", "s3cret");

        CVUDatabaseWallet wallet = CVUDatabaseWallet.getInstance();
        wallet.open();
        assertEquals("s3cret", wallet.getPassword("orcl"));
        // An alias that was never stored throws, instead of returning null.
        assertThrows(CLSWAliasNotExistException.class, () -> wallet.getPassword("other"));
        wallet.close();
    }
}
