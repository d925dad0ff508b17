package oracle.cluster.wallet;

import java.util.List;

import oracle.cluster.resources.PrCfMsgID;
import oracle.cluster.winsecurity.Credentials;
import oracle.cluster.winsecurity.WindowsSecurityException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;

/**
 * <p>
 * This is a helper class to aid in cluster wallet processing for storing
 * OS user passwords. This is a singleton
 * </p>
 */
public class OSUserWallet {
    /**
     * Created lazily by getInstance and then shared by every caller in the process; it is never
     * reset, so a later Version argument has no effect once this is set.
     */
    private static OSUserWallet s_instance  = null;
    private CLSW                m_clsw;
    private Version             m_version;
    /**
     * Every entry handled by this class lives in this single wallet, keyed by the OS user name as
     * the alias.
     */
    private final String        OSUSER_WALLET_NAME    = "OSUSER";
    /**
     * Loaded once per instance from the PrCf facility; none of the methods shown read it.
     */
    private MessageBundle       prfcBundle            = MessageBundle.getMessageBundle(PrCfMsgID.facility);

    private OSUserWallet(Version version) throws CLSWException {
        Trace.out("initializing OSUserWallet");
        this.m_version = version;
        // The wallet backend is bound to the version given on first creation; a failure here
        // leaves s_instance null, so the next call tries again.
        m_clsw = CLSW.getInstance(version);
    }

    public static synchronized OSUserWallet getInstance() throws CLSWException {
        Trace.out("create a new instance. get the current version first");
        // Builds a default Version on every call, even when an instance already exists and the
        // argument is ignored.
        return getInstance(new Version());
    }

    public static synchronized OSUserWallet getInstance(Version version) throws CLSWException {
        // A new system probe is made on each call, before the cached instance is checked.
        NativeSystem localSystem = new SystemFactory().CreateSystem();
        if (localSystem.isUnixSystem()) {
            // On Unix no wallet is used and callers get null rather than an exception, so every
            // caller has to check for null.
            return null;
        } else {
            if (s_instance == null) {
                Trace.out("OSUser wallet instance is not present, create a new one");
                s_instance = new OSUserWallet(version);
            }
            return s_instance;
        }
    }

    public void initializeWalletContext() throws CLSWException {
        // Must run before the wallet operations below, which all go through m_clsw.
        m_clsw.initializeCLSW();
    }

    public void terminateWalletContext() throws CLSWException {
        // Ends the context opened by initializeWalletContext; the singleton itself stays cached.
        m_clsw.terminateCLSW();
    }

    public void createWallet(Credentials creds) throws CLSWException, CLSWAlreadyExistException,
            CLSWNotExistException, CLSWAccessDeniedException {
        String osUser = creds.getUsername();
        String password = creds.getPassword();
        try {
            // Opens or creates the OSUSER wallet with an empty wallet password; the same empty
            // string is passed by every other call here.
            m_clsw.openWallet(OSUSER_WALLET_NAME, new String(""));
        } catch (CLSWAlreadyExistException e) {
            // if exception occurs because the wallet already exists, then
            // since the creation is within a exist wallet, it's fine, continue
            Trace.out("OSUSER wallet already exists, no creation, just need to add the user");
        }
        // Runs whether the wallet was just created or already existed, so this stores a new alias
        // or overwrites the password of an existing one.
        m_clsw.setSecret(OSUSER_WALLET_NAME, new String(""), osUser, password);
        return;
    }

    /**
     * <p>
     * This will modify the osuser password in the wallet
     * </p>
     * 
     * @param creds
     * @throws CLSWException
     */
    public void updateWallet(Credentials creds) throws CLSWException, CLSWAccessDeniedException {
        // Without this check a null creds would fail with a NullPointerException instead of a
        // CLSWException.
        if (creds == null) {
            throw new CLSWException(MessageBundle.getMessage(PrCfMsgID.UNEXPECTED_INTERNAL_ERROR, true, "update - creds"));
        }

        String osUser = creds.getUsername();
        String newPassword = creds.getPassword();

        // modify the user password, handle the necessary exceptions
        m_clsw.setSecret(OSUSER_WALLET_NAME, new String(""), osUser, newPassword);
    }

    public void deleteWallet() throws CLSWException, CLSWAccessDeniedException, CLSWNotExistException {
        // An empty alias is passed, unlike the overload below, which passes the user name to
        // remove one entry.
        m_clsw.deleteWallet(OSUSER_WALLET_NAME, new String(""), new String(""));
    }

    /**
     * <p>
     * This will remove the entire entry for the user
     * </p>
     * 
     * @param creds
     * @throws CLSWException
     */
    public void deleteWallet(Credentials creds) throws CLSWException, CLSWAccessDeniedException, CLSWNotExistException {
        if (creds == null) {
            throw new CLSWException(MessageBundle.getMessage(PrCfMsgID.UNEXPECTED_INTERNAL_ERROR, true, "delete - creds"));
        }

        String osUser = creds.getUsername();

        // remove the user from the wallet
        m_clsw.deleteWallet(OSUSER_WALLET_NAME, new String(""), osUser);
    }

    public boolean isUserWalletExist(Credentials creds) throws CLSWException, CLSWAccessDeniedException {

        if (creds == null) {
            throw new CLSWException(MessageBundle.getMessage(PrCfMsgID.UNEXPECTED_INTERNAL_ERROR, true, "is exists - creds"));
        }

        String userName = creds.getUsername();

        try {

            // try and get the user password
            m_clsw.getSecret(OSUSER_WALLET_NAME, new String(""), userName);

            // if the user is not found in the wallet
            // we would have got an exception, so if we are here that means
            // the user was found in the wallet
            Trace.out("user found in wallet");
            return true;

        } catch (CLSWAliasNotExistException ex) {
            // if an alias (user) does not exist exception is returned
            // that means that the user was not found in the wallet
            // so we return false
            Trace.out("wallet exists but alias doesn't");
            // A missing alias and a missing wallet both return false, so callers cannot tell the
            // two cases apart.
            return false;
        } catch (CLSWNotExistException ex) {
            // if a wallet (file) that does not exist exception is returned
            // that means that the wallet was not found, so we return false
            Trace.out("wallet doesn't exist");
            return false;

        }
    }

    public void getWalletContents(Credentials creds) throws CLSWException, CLSWAccessDeniedException, CLSWNotExistException,
            CLSWAliasNotExistException {

        if (creds == null) {
            throw new CLSWException(MessageBundle.getMessage(PrCfMsgID.UNEXPECTED_INTERNAL_ERROR, true, "get passwd - creds"));
        }

        String userName = creds.getUsername();
        // Throws instead of returning, for a missing wallet or alias, so the line below only runs
        // with a stored password.
        String password = m_clsw.getSecret(OSUSER_WALLET_NAME, new String(""), userName);

        Trace.out("got password from wallet");

        // set the user password if got which we got (else we would have gotten
        // an exception)
        try {
            // Writes the password into the caller's Credentials object instead of returning it.
            creds.setPassword(password);
        } catch (WindowsSecurityException e) {
            // Wrapped so that callers only have to handle CLSW exception types.
            throw new CLSWException(e);
        }

    }

    public List<String> getWalletUsersList() throws CLSWException, CLSWAccessDeniedException, CLSWNotExistException {
        return m_clsw.getWalletUsersList(OSUSER_WALLET_NAME, new String(""));
    }

}
