/*
 * Checks both credential factories on a client data XML file. The factory in
 * oracle.cluster.credentials reads one property by section and key, and the factory in this
 * package imports the whole file into a wallet named WALLET_PREFIX plus the client name. The
 * wallet store is moved once per class through clsw.store.dir before any test reaches CLSW, so
 * both tests share s_dir and its wallets directory.
 */
package oracle.cluster.gridhome.credentials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import oracle.cluster.wallet.CLSW;
import oracle.ops.mgmt.cluster.Version;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The client data file a provisioning server writes for a client cluster: its properties are
 * read as written, imported into the cluster's wallet, and a malformed file is refused.
 */
public class ClientDataImportTest
{
    @TempDir
    static Path s_dir;

    @BeforeAll
    static void pointStoreAtTempDir()
    {
        System.setProperty("clsw.store.dir", s_dir.resolve("wallets").toString());
    }

    @Test
    void clientDataIsReadAndImported() throws Exception
    {
        Path file = s_dir.resolve("c1.xml");
        Files.writeString(file, "<?xml version=\"1.0\"?>\n<credentials>\n  <GH_attributes>\n"
            + "    <GHC_SITE_NAME>c1</GHC_SITE_NAME>\n    <GHS_SITE_NAME> srv1 </GHS_SITE_NAME>\n"
            + "  </GH_attributes>\n  <GH_credentials><GHC_SECRET>k3y</GHC_SECRET></GH_credentials>\n"
            + "</credentials>\n");
        oracle.cluster.credentials.CredentialsFactory read =
            oracle.cluster.credentials.CredentialsFactory.getInstance();
        assertEquals("c1", read.getCredentialProperty(file.toString(), "GH_attributes", "GHC_SITE_NAME"));
        // Spaces around the element text are trimmed on read: " srv1 " reads as srv1.
        assertEquals("srv1", read.getCredentialProperty(file.toString(), "GH_attributes", "GHS_SITE_NAME"));
        // A key that is missing from the section gives null, not an exception.
        assertNull(read.getCredentialProperty(file.toString(), "GH_attributes", "GNS_DISCOVERY_STRING"));

        CredentialsFactory.getInstance().importClientData("c1", file.toString());
        String wallet = CredentialsFactory.WALLET_PREFIX + "c1";
        CLSW clsw = CLSW.getInstance(new Version());
        // Imported entries are stored under aliases of the form section/key, and the stored value
        // is the trimmed one.
        assertEquals("srv1", clsw.getSecret(wallet, "", "GH_attributes/GHS_SITE_NAME"));
        assertEquals("k3y", clsw.getSecret(wallet, "", "GH_credentials/GHC_SECRET"));

        // a second import replaces the data of the first as a whole
        Files.writeString(file, "<credentials><GH_attributes><GHC_SITE_NAME>c1</GHC_SITE_NAME>"
            + "</GH_attributes></credentials>");
        CredentialsFactory.getInstance().importClientData("c1", file.toString());
        // The second file has no GH_credentials section, so the secret's alias must be gone from
        // the wallet's user list rather than kept from the first import.
        assertFalse(clsw.getWalletUsersList(wallet, "").contains("GH_credentials/GHC_SECRET"));
    }

    @Test
    void malformedClientDataIsRefused() throws Exception
    {
        Path file = s_dir.resolve("bad.xml");
        // GH_attributes closes before GHC_SITE_NAME, and credentials never closes, so the XML is
        // not well formed.
        Files.writeString(file, "<credentials><GH_attributes><GHC_SITE_NAME>c2</GH_attributes>");
        oracle.cluster.credentials.CredentialsException e = assertThrows(
            oracle.cluster.credentials.CredentialsException.class,
            () -> oracle.cluster.credentials.CredentialsFactory.getInstance()
                .getCredentialProperty(file.toString(), "GH_attributes", "GHC_SITE_NAME"));
        // The message must contain the path of the file that failed to parse.
        assertTrue(e.getMessage().contains(file.toString()), e.getMessage());
        assertThrows(CredentialsException.class,
            () -> CredentialsFactory.getInstance().importClientData("c2", file.toString()));
        // A refused import must leave no wallet file for c2, which would be named WALLET_PREFIX,
        // then c2, then .wallet.
        assertFalse(Files.exists(s_dir.resolve("wallets").resolve(CredentialsFactory.WALLET_PREFIX + "c2.wallet")));
    }
}
