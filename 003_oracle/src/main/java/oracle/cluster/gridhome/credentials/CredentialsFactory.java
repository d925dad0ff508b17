package oracle.cluster.gridhome.credentials;

import java.util.Map;

import oracle.cluster.resources.PrCgMsgID;
import oracle.cluster.wallet.CLSW;
import oracle.cluster.wallet.CLSWException;
import oracle.cluster.wallet.CLSWNotExistException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;

/**
 * Keeps the client data of a provisioning client in the cluster wallet: the data of each client
 * cluster is filed in its own wallet, named WALLET_PREFIX + the cluster name, one entry per
 * property of the client data file, under the alias "section/property".
 */
public class CredentialsFactory
{
    /** The wallet of client cluster c is named WALLET_PREFIX + c. */
    public static final String WALLET_PREFIX = "GHCLIENTDATA_";

    /**
     * Together with SITE_NAME, this names the property reported missing when no cluster name is
     * given.
     */
    private static final String ATTRS_SECTION = "GH_attributes";
    private static final String SITE_NAME = "GHC_SITE_NAME";

    private static CredentialsFactory s_instance = null;

    private CredentialsFactory()
    {
    }

    /**
     * Returns the factory.
     */
    public static synchronized CredentialsFactory getInstance()
    {
        if (s_instance == null)
            s_instance = new CredentialsFactory();
        return s_instance;
    }

    /**
     * Files the client data of the file under the client cluster's name: the wallet of the
     * cluster is made anew and holds every property of the file afterwards.
     *
     * @param clusterName the client cluster, GHC_SITE_NAME of the file's GH_attributes
     * @param clientData  the path of the client data file
     * @throws CredentialsException if the cluster name is missing, the file cannot be read or
     *         is not well-formed, or the wallet cannot be written
     */
    public void importClientData(String clusterName, String clientData)
        throws CredentialsException
    {
        // A blank name is refused before the file is read, so no wallet named by the bare prefix
        // is ever made.
        if (clusterName == null || clusterName.trim().length() == 0)
            throw new CredentialsException(PrCgMsgID.ATTRIBUTE_NOT_EXISTS,
                                           ATTRS_SECTION + "/" + SITE_NAME, clientData);

        Map<String, Map<String, String>> sections;
        try
        {
            // The whole file is read before the old wallet is deleted, so a bad file leaves the
            // earlier import in place.
            sections = oracle.cluster.credentials.CredentialsFactory.getInstance()
                .getCredentialProperties(clientData);
        }
        catch (oracle.cluster.credentials.CredentialsException e)
        {
            throw new CredentialsException(e);
        }

        // Trimmed so that " c1 " and "c1" both file to GHCLIENTDATA_c1.
        String wallet = WALLET_PREFIX + clusterName.trim();
        try
        {
            CLSW clsw = CLSW.getInstance(new Version());
            clsw.initializeCLSW();
            try
            {
                // data of an earlier import is dropped as a whole
                clsw.deleteWallet(wallet, "", "");
            }
            catch (CLSWNotExistException e)
            {
                // A missing wallet is the normal case on a first import. Any other wallet error
                // still ends the import.
                Trace.out("No client data filed for " + clusterName + " yet");
            }
            clsw.openWallet(wallet, "");
            // The earlier data is already gone here, so a wallet error in this loop leaves only
            // the entries set so far.
            for (Map.Entry<String, Map<String, String>> section : sections.entrySet())
            {
                // Alias example: property GHC_SITE_NAME of section GH_attributes is stored as
                // GH_attributes/GHC_SITE_NAME.
                for (Map.Entry<String, String> prop : section.getValue().entrySet())
                    clsw.setSecret(wallet, "", section.getKey() + "/" + prop.getKey(),
                                   prop.getValue());
            }
            clsw.terminateCLSW();
            Trace.out("Imported the client data of " + clusterName + " from " + clientData);
        }
        catch (CLSWException e)
        {
            throw new CredentialsException(e);
        }
    }
}
