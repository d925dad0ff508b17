/*
 * Parses a command line into one dot-joined key plus a list of Argument objects, and keeps the
 * result as a process-wide singleton built through getInstance. The constructor strips trailing
 * marker tokens, has CLSyntax2 validate the syntax and merges the general and native fixed keys.
 * It then calls startProcessing, which copies the tokens into m_hash and lets determineKey consume
 * leading tokens until they name exactly one fixed key. parseForArguments then dispatches on that
 * key to pickupCLArgsFor* helpers, which remove what they consume from m_hash and record Argument
 * objects, flag fields or m_flagsHash entries. Tokens still in m_hash afterwards fail the line,
 * keys without a branch go to the NativeCLOption parser, and an install config file may finally
 * replace the node list.
 */
package oracle.ops.verification.framework.param;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cluster.install.ConfigurationSetup;
import oracle.cluster.util.ConsoleUtil;
import oracle.cluster.util.ConsoleUtilException;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.winsecurity.Home;
import oracle.cluster.winsecurity.WinSecurityFactory;
import oracle.cluster.winsecurity.WindowsSecurityException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.param.parser.CLSyntax2;
import oracle.ops.verification.framework.util.Assert;
import oracle.ops.verification.framework.util.RootAutomationUtility;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * This class allows parsing Oracle and Cluvfy's command line to get instance of invocation specific parameter
 * values. CLI and API processing is different, hence this support.
 */
public final class ParamManager {
    /**
     * Chooses how the constructor treats its arguments: only MODE_CLI parses anything, and any
     * other mode just records itself. The health-check branch of parseForArguments switches a CLI
     * instance to MODE_BEST_PRACTICE once parsing succeeds, so getMode reflects the parsed command
     * and not only the mode passed in.
     */
    public enum OperationMode {
        MODE_CLI, MODE_API, MODE_BEST_PRACTICE
    }

    /**
     * Message bundles that turn numeric message ids into text. s_msgBundle supplies nearly every
     * parse error, s_fmMsgBundle the 8504 and 8503 prefix lines printed before errors and
     * duplicate-node warnings, and s_gMsgBundle the error used when reading root credentials
     * fails.
     */
    private static MessageBundle s_msgBundle = VerificationUtil.getMessageBundle("Prvp");
    private static MessageBundle s_gMsgBundle = VerificationUtil.getMessageBundle("Prvg");
    private static MessageBundle s_fmMsgBundle = VerificationUtil.getMessageBundle("Prvf");

    /**
     * Platform line separator, used to lay out usage, error, warning and toString text.
     */
    static final String LSEP = System.getProperty("line.separator");

    /**
     * Parsed Argument objects in the order the pickup helpers found them. getArgument returns the
     * first entry of a type, and processConfigFile may swap the node-list entry for a value from
     * the install config.
     */
    private Vector m_paramList = new Vector();

    /**
     * Flags set either by setFlagsForUniqueKey while the key is being built or by the flag scans
     * in parseForArguments. Parsing only ever sets them to true; setArgPostcrsinst is the one
     * public way to change one of them.
     */
    private boolean b_stage = false;
    private boolean b_comp = false;
    private boolean b_profile = false;
    private boolean b_pre = false;
    private boolean b_post = false;
    private boolean b_help = false;
    private boolean b_verbose = false;
    private boolean b_ver10gR1 = false;
    private boolean b_ver10gR2 = false;
    private boolean b_ver11gR1 = false;
    private boolean b_displayStatus = false;
    private boolean b_version = false;
    private boolean b_diag = false;
    private boolean b_CfsOh = false;
    private boolean m_ASMCheck = false;
    private boolean m_USMCheck = false;
    private boolean b_sshonly = false;
    private boolean b_patchonly = false;
    private boolean b_noctss = false;
    private boolean b_summary = false;
    private boolean b_service = false;
    private boolean b_profile_flag = false;
    private boolean b_format = false;
    private boolean b_server = false;
    private boolean b_client = false;
    private boolean b_dnsLastClient = false;
    private boolean b_preCrsinst = false;
    private boolean b_gnsPostCrsinst = false;
    /**
     * Release text accepted by pickupCLArgsForRelease; the pre-dbinst branch passes it to
     * VerificationUtil.isVersionPre when a service user is given.
     */
    private String s_version = null;

    private boolean b_postcrsinst = false;
    private boolean b_nodeadd = false;
    private boolean b_fs_orcl = false;

    /**
     * b_specifyDomain records that the GNS domain option was taken; the service-user flags and
     * s_password are filled by pickupCLArgsForServiceUser and pickupServiceUserPassword and
     * exposed through their accessors.
     */
    private boolean b_specifyDomain = false;
    private boolean b_serviceUser = false;
    private boolean b_servicePwd = false;
    private String s_password = null;

    /**
     * Values captured by -rootuser, -method and the sudo location option. pickupRootUserPassword
     * reads all three, so the helpers that set them must run before it.
     */
    private String s_rootUserName = null;
    private String s_configMethod = null;
    private String s_sudoPbrunLocPath = null;

    /**
     * Holds 67 unless pickupCLArgsForDHCPPort parses another number; the pre-clusvc DHCP check
     * compares it with 1024.
     */
    private int s_dhcpPort = 67;

    public boolean isB_fs_orcl() {
        return b_fs_orcl;
    }

    /**
     * Maps each flag found by checkForFlagInCLArgs to the index where it appeared. Its presence
     * answers the flag accessors such as checkFlex and checkArgSave, and the stored index lets
     * pickupCLArgsForSave check adjacency and pickupCLArgsForServiceUser consume the -servicepwd
     * token.
     */
    private Hashtable<String, Integer> m_flagsHash = new Hashtable<String, Integer>();
    /**
     * Argument array after marker tokens are stripped; its indexes are the keys of m_hash.
     */
    private String[] m_cmdLineArgList = null;
    /**
     * Unconsumed tokens keyed by Integer index. A token counts as used once its index is removed,
     * and every pickup loop skips removed indexes, so no token is claimed twice.
     */
    private Hashtable m_hash = null;
    /**
     * Space-joined command line built by makeCmdLineString and returned by getCommandLineString.
     */
    private String m_cmdLine = null;
    /**
     * Dot-joined key built by extendKey, e.g. tokens a then b give a.b. It picks the
     * parseForArguments branch, and its last segment is the stage or component id.
     */
    private StringBuffer m_key = null;
    /**
     * Key as it stood before the latest extension, or the full key once found; the constructor
     * traces it when parsing fails.
     */
    private String m_helpKey = null;
    /**
     * After determineKey returns, index of the first token following the key, which is where
     * option parsing starts.
     */
    private int m_argPointer;
    /**
     * Singleton instance; set only by the first successful getInstance(mode, args).
     */
    private static ParamManager _paramManager;
    /**
     * Set from the native system before parsing. When false, the group-option helpers return false
     * without scanning, so a group option given on the line stays in m_hash and fails as junk.
     */
    private boolean m_isGroupSupported = true;
    /**
     * Set from the native system before parsing; the pre-clusvc DHCP port check runs only when
     * this is false.
     */
    private boolean m_isWindows = true;
    /**
     * Native option handler from NativeCLOptionFactory; it adds native fixed keys and parses keys
     * that have no branch here.
     */
    private NativeCLOption m_nativeCLOption;

    /**
     * General fixed keys filled by addGenFixedKeys; static, so shared by all instances.
     */
    private static Vector m_vGenFixedKeys = new Vector(32);
    /**
     * Native fixed keys, filled by the native option's addFixedKey before collectFixedKeys merges
     * them.
     */
    private static Vector m_vNatFixedKeys = new Vector(4);
    /**
     * General keys followed by native keys; checkUniqueKey matches the growing key against this
     * array.
     */
    private String[] m_arrFixedKeys;

    /**
     * Mode passed to the constructor, possibly switched to MODE_BEST_PRACTICE by the health-check
     * branch.
     */
    private OperationMode m_mode;
    /**
     * Set when the constructor strips the matching marker token; static so isRuncluvfy and
     * isRacHome answer without an instance.
     */
    private static boolean fromRuncluvfy = false;
    private static boolean m_fromRacHome = false;
    /**
     * Path from the config-file option; a non-null value makes processConfigFile resolve the file.
     */
    private String m_instalConfigFile = null;

    /**
     * Registers the general fixed keys. A key can reach a parseForArguments branch only if it is
     * in m_arrFixedKeys, so a new branch needs its key added here or by the native option.
     */
    private void addGenFixedKeys() {
        m_vGenFixedKeys.add(CLSyntax.STR_CLUVFY_HELP);
        m_vGenFixedKeys.add(CLSyntax.STR_VERSION);
        m_vGenFixedKeys.add(CLSyntax.STR_STAGE_HELP);
        m_vGenFixedKeys.add(CLSyntax.STR_STAGE_LIST);
        m_vGenFixedKeys.add(CLSyntax.STR_STAGE_PRE);
        m_vGenFixedKeys.add(CLSyntax.STR_STAGE_POST);
        m_vGenFixedKeys.add(CLSyntax.STR_STAGE_PRE_CLUSVC);
        m_vGenFixedKeys.add(CLSyntax.STR_STAGE_PRE_HACONFIG);
        m_vGenFixedKeys.add(CLSyntax.STR_STAGE_PRE_USMCFG);
        m_vGenFixedKeys.add(CLSyntax.STR_STAGE_PRE_DBINST);
        m_vGenFixedKeys.add(CLSyntax.STR_STAGE_PRE_DBCFG);
        m_vGenFixedKeys.add(CLSyntax.STR_STAGE_PRE_NODEADD);
        m_vGenFixedKeys.add(CLSyntax.STR_STAGE_POST_HWOS);
        m_vGenFixedKeys.add(CLSyntax.STR_STAGE_POST_CLUSVC);
        m_vGenFixedKeys.add(CLSyntax.STR_STAGE_POST_HACONFIG);
        m_vGenFixedKeys.add(CLSyntax.STR_STAGE_POST_USMCFG);
        m_vGenFixedKeys.add(CLSyntax.STR_STAGE_POST_NODEADD);
        m_vGenFixedKeys.add(CLSyntax.STR_STAGE_POST_NODEDEL);
        m_vGenFixedKeys.add(CLSyntax.STR_COMP_HELP);
        m_vGenFixedKeys.add(CLSyntax.STR_COMP_LIST);
        m_vGenFixedKeys.add(CLSyntax.STR_COMP_NODECON);
        m_vGenFixedKeys.add(CLSyntax.STR_COMP_NODEREACH);
        m_vGenFixedKeys.add(CLSyntax.STR_COMP_SSA);
        m_vGenFixedKeys.add(CLSyntax.STR_COMP_SPA);
        m_vGenFixedKeys.add(CLSyntax.STR_COMP_SYS);
        m_vGenFixedKeys.add(CLSyntax.STR_COMP_ADMPRV);
        m_vGenFixedKeys.add(CLSyntax.STR_COMP_CLUMGR);
        m_vGenFixedKeys.add(CLSyntax.STR_COMP_CLU);
        m_vGenFixedKeys.add(CLSyntax.STR_COMP_NODEAPP);
        m_vGenFixedKeys.add(CLSyntax.STR_COMP_OCR);
        m_vGenFixedKeys.add(CLSyntax.STR_COMP_CRS);
        m_vGenFixedKeys.add(CLSyntax.STR_COMP_PEER);
        m_vGenFixedKeys.add(CLSyntax.STR_COMP_OLR);
        m_vGenFixedKeys.add(CLSyntax.STR_COMP_HA);
        m_vGenFixedKeys.add(CLSyntax.STR_COMP_SOFTWARE);
        m_vGenFixedKeys.add(CLSyntax.STR_COMP_USM);
        m_vGenFixedKeys.add(CLSyntax.STR_COMP_ASM);
        m_vGenFixedKeys.add(CLSyntax.STR_COMP_GPNP);
        m_vGenFixedKeys.add(CLSyntax.STR_COMP_GNS);
        m_vGenFixedKeys.add(CLSyntax.STR_COMP_DHCP);
        m_vGenFixedKeys.add(CLSyntax.STR_COMP_DNS);
        m_vGenFixedKeys.add(CLSyntax.STR_COMP_SCAN);
        m_vGenFixedKeys.add(CLSyntax.STR_COMP_OHASD);
        m_vGenFixedKeys.add(CLSyntax.STR_COMP_CTSS);
        m_vGenFixedKeys.add(CLSyntax.STR_COMP_VDISK);
        m_vGenFixedKeys.add(CLSyntax.STR_COMP_HEALTH);
        m_vGenFixedKeys.add(CLSyntax.STR_COMP_HEALTH_CHECK);
        m_vGenFixedKeys.add(CLSyntax.STR_COMP_FREE_SPACE);
        m_vGenFixedKeys.add(CLSyntax.STR_COMP_FARM_CHECK);
        m_vGenFixedKeys.add(CLSyntax.STR_COMP_BASELINE);

    }

    /**
     * Copies general keys, then native keys, into m_arrFixedKeys. It must run after
     * addGenFixedKeys and the native addFixedKey call and before startProcessing, because
     * checkUniqueKey reads the array.
     */
    private void collectFixedKeys() {
        // Combine the general and native fixed keys.
        // if native object did not set any fixed key, only general fixed key will be used.
        Vector vector = new Vector(m_vGenFixedKeys.subList(0, m_vGenFixedKeys.size()));
        try {
            vector.addAll(m_vNatFixedKeys.subList(0, m_vNatFixedKeys.size()));
        } catch (NullPointerException npe) {
            Trace.out("==== Native fixed keys is null.");
            // No native fixed key defined, continue
        }
        // The array is sized to the merged count, so toArray fills it and returns it rather than a
        // new array.
        m_arrFixedKeys = new String[vector.size()];
        m_arrFixedKeys = (String[]) vector.toArray(m_arrFixedKeys);
    }

    /**
     * Exact, case-sensitive match against the native keys only; general keys never count here.
     */
    boolean isNativeKeyValid(String key) {
        Iterator iterator = m_vNatFixedKeys.iterator();
        while (iterator.hasNext()) {
            if (key.equals((String) iterator.next())) {
                debug_out("==== Valid native key " + key);
                return true;
            }
        }
        return false;
    }

    /**
     * Handler created in the constructor; null when the instance was not built in MODE_CLI.
     */
    NativeCLOption getNativeCLOption() {
        return m_nativeCLOption;
    }

    /**
     * Only MODE_CLI parses; in any other mode nothing is read and m_cmdLineArgList, m_key and
     * m_cmdLine stay null. In CLI mode the steps below are ordered: markers out, validation,
     * platform setup, fixed keys, parsing, then the install config.
     */
    private ParamManager(OperationMode mode, String[] args) throws InvalidCommandlineException {
        m_mode = mode;
        try {
            if (mode == OperationMode.MODE_CLI) {
                // Fetched once and passed to CLSyntax2.validate together with the cleaned argument
                // list.
                String clVersion = VerificationUtil.getVersionForCL();
                // A trailing _FROM_RUNCLUVFY marker is dropped and switches both syntax classes to
                // their run-script text. It is tested before _FROM_RACHOME, so with both present
                // the runcluvfy marker must be last: [x, _FROM_RACHOME, _FROM_RUNCLUVFY] becomes
                // [x], while in the other order only _FROM_RACHOME is removed and _FROM_RUNCLUVFY
                // stays as an ordinary token.
                if (args.length > 0 && args[args.length - 1].equalsIgnoreCase("_FROM_RUNCLUVFY")) {
                    String[] actualArgs = new String[args.length - 1];
                    int i = 0;
                    // The left-hand index is evaluated before args[i++] increments i, so each
                    // element lands at the same index; the loop copies every token except the
                    // last.
                    while (i < args.length - 1) {
                        actualArgs[i] = args[i++];
                    }
                    CLSyntax.setRunCluvfyTxt();
                    CLSyntax2.setRunCluvfyTxt();
                    fromRuncluvfy = true;
                    args = actualArgs;
                }
                // Tested after the runcluvfy marker has been removed, so it sees the new last
                // token.
                if (args.length > 0 && args[args.length - 1].equalsIgnoreCase("_FROM_RACHOME")) {
                    String[] actualArgs = new String[args.length - 1];
                    int i = 0;
                    while (i < args.length - 1) {
                        actualArgs[i] = args[i++];
                    }
                    m_fromRacHome = true;
                    args = actualArgs;
                }
                // From here on m_cmdLineArgList holds only real arguments, and makeCmdLineString
                // joins them for getCommandLineString.
                m_cmdLineArgList = args;
                makeCmdLineString();

                // Syntax validation runs before any key lookup; an InvalidCommandlineException
                // from here on is caught below and rethrown with usage text.
                CLSyntax2.validate(clVersion, m_cmdLineArgList);

                // Group support and the platform flag must be set before startProcessing, because
                // the group-option helpers test isGroupSupported and the DHCP check tests
                // isWindowsSystem.
                NativeSystem nativeSys = (new SystemFactory()).CreateSystem();
                setGroupSupport(nativeSys.isUnixSystem());
                setWindowsSystem(!nativeSys.isUnixSystem());
                // The native handler adds its keys to the static native vector, collectFixedKeys
                // merges them with the general keys, and only then can startProcessing match a
                // key.
                m_nativeCLOption = NativeCLOptionFactory.getNativeCLOption();
                m_nativeCLOption.addFixedKey(m_vNatFixedKeys);
                addGenFixedKeys();
                collectFixedKeys();
                startProcessing();

                // Runs after parsing so that a node list from the install config replaces the one
                // parsed from the command line.
                processConfigFile();
            }
        } catch (InvalidCommandlineException e) {
            Trace.out("Key is: " + m_key);
            Trace.out("Help Key is: " + m_helpKey);
            String syntaxText = e.getMessage();
            String errMsg = "";

            if (m_key != null && m_key.toString().trim().length() > 0) {
                errMsg = LSEP + s_fmMsgBundle.getMessage("8504", false) + LSEP
                        + e.getMessage();
            }

            throw new InvalidCommandlineException(errMsg + LSEP + CLSyntax2.getUsageText(this, m_cmdLineArgList));
        }
    }

    /**
     * Only the first call builds the instance; later calls return it and ignore their mode and
     * args. synchronized stops two first calls from building two instances, and a failed first
     * build leaves _paramManager null, so a later call tries again.
     */
    public static synchronized ParamManager getInstance(OperationMode mode, String[] args) throws InvalidCommandlineException {
        if (_paramManager == null) {
            _paramManager = new ParamManager(mode, args);
        }
        return _paramManager;
    }

    /**
     * For code that runs after setup: it throws UninitializedParamManagerException, with message
     * 1000, instead of returning null when no instance exists yet.
     */
    public static ParamManager getInstance() throws UninitializedParamManagerException {
        if (_paramManager == null) {
            throw new UninitializedParamManagerException(s_msgBundle.getMessage("1000", false));
        }
        return _paramManager;

    }

    /**
     * Parses input string array (Can be Cluvfy CL or native arguments)
     */
    private void startProcessing() throws InvalidCommandlineException {
        // Reset so determineKey starts from an empty key and the constructor's catch can tell
        // whether key building began.
        m_key = new StringBuffer("");

        // With no tokens there is no key to find; the line fails with the same 1001 message used
        // for other syntax errors.
        if (m_cmdLineArgList.length < 1) {
            Trace.out("==== Empty argument list found.");
            throw new InvalidCommandlineException(s_msgBundle.getMessage("1001", false));
        }

        m_argPointer = 0;

        // placing String args into hash
        m_hash = new Hashtable(m_cmdLineArgList.length + 1, 1);

        for (int i = 0; i < m_cmdLineArgList.length; i++) {
            m_hash.put(new Integer(i), m_cmdLineArgList[i]);
        }

        // determineKey leaves m_argPointer on the first token after the key, and option parsing
        // starts there; every token before it went into the key.
        determineKey(); // extract user intended command, dig up unique key
        parseForArguments(m_argPointer);

        // Are we left with junk?
        if (m_hash.size() > 0) {
            debug_out("*** ERROR: junk arguments found");
            debug_out(m_hash.toString());
            throw new InvalidCommandlineException(s_msgBundle.getMessage("1001", false));
        }

        // Help requested ? Display help and exit
        if (m_key.toString().equals(CLSyntax.STR_CLUVFY_HELP) || m_key.toString().equals(CLSyntax.STR_STAGE_HELP)
                || m_key.toString().equals(CLSyntax.STR_STAGE_LIST) || m_key.toString().equals(CLSyntax.STR_COMP_HELP)
                || m_key.toString().equals(CLSyntax.STR_COMP_LIST)) {
            displayUsageAndExit(0);
        }

        // Version requested - display and exit
        if (m_key.toString().equals(CLSyntax.STR_VERSION)) {
            displayVersionAndExit(0);
        }
    }

    /**
     * Check for any install config file being passed and parse it for install specific info
     * 
     * @throws InvalidCommandlineException
     */
    private void processConfigFile() throws InvalidCommandlineException {
        // Does nothing unless the config-file option set m_instalConfigFile; it is called from the
        // constructor and also from the farm-check branch.
        if (checkInstallConfigFile()) {
            try {
                InstallConfigResolver installConfigResolver = new InstallConfigResolver();
                installConfigResolver.resolve(getInstallConfigFile(), null, null);

                // Workaround :: After resolving the install config, if the variable list NODE_NAME_LIST is present, do
                // the following.
                // Delete ARG_NODELIST and get the value and set it as new ARG_NODELIST
                String strNodes = VerificationUtil.getVariableValue("NODE_NAME_LIST");

                // When NODE_NAME_LIST is set, it replaces any parsed node list: removeElement
                // drops the existing ARG_NODELIST entry (a null lookup removes nothing) and a new
                // Argument is appended, so getArgument then finds only the config value. This
                // value skips the lowercasing, duplicate and IP-shape checks that command-line
                // node lists get.
                if (strNodes != null) {
                    m_paramList.removeElement(getArgument(Argument.ARG_NODELIST));

                    Argument argObj = new Argument(Argument.ARG_NODELIST);
                    argObj.setArgList(strNodes);
                    m_paramList.add(argObj);
                }
            } catch (InstallConfigResolverException icre) {
                // Resolver errors surface as command-line errors; when this runs in the
                // constructor, its catch adds usage text to them.
                throw new InvalidCommandlineException(icre.getMessage());
            }
        }
    }

    /**
     * Determines what exact thing user wants from CL string and digs out the unique fixed key that identifies the
     * request. The fixed key is the combination of the leading keywords, separated by '.'.
     * <p>
     * If no key was found, the command line is rejected as invalid.
     */
    private void determineKey() throws InvalidCommandlineException {
        // Starts at index 0 and consumes one token per pass, appending it to m_key, setting any
        // flag it implies and removing it from m_hash before the uniqueness test.
        m_argPointer = 0;

        // cmd[0] = "-stage", cmd[1]="pre" so on
        while (m_argPointer < m_cmdLineArgList.length) {
            // Always contains the last key
            m_helpKey = m_key.toString();

            // Forms the entire key - STAGE, COMP etc
            extendKey(m_argPointer, m_cmdLineArgList[m_argPointer]);

            // Will handle only few explicit flags, eg: -verbose, post
            // PRE/POST needed for key extension
            setFlagsForUniqueKey(m_cmdLineArgList[m_argPointer]);

            // Cull this out of args list, once its extracted
            removeCLArgFromHash(m_argPointer);

            // checkUniqueKey throws as soon as the growing key is a prefix of no fixed key, so an
            // unknown word fails right there; it returns false while more than one fixed key still
            // fits, and the loop takes another token.
            if (checkUniqueKey()) {
                // Capture the last key for all other issue!
                m_helpKey = m_key.toString();

                // Step past the last key token so parseForArguments starts on the first option.
                m_argPointer++;
                return; // We have the base key!!
            }

            m_argPointer++;
        }

        // Over here - unique key does not exist, syntax error
        Trace.out("==== Syntax error. Unique key does not exist");
        // Reached only when the tokens run out while the key still fits more than one fixed key,
        // e.g. a lone stage word with no sub-keyword after it.
        throw new InvalidCommandlineException(s_msgBundle.getMessage("1001", false));
    }

    /**
     * return true if it finds one and only one. It complies the requirement that only one key should exists in the array
     * list at a time that is formed till that point.
     */
    private boolean checkUniqueKey() throws InvalidCommandlineException {
        // Counts fixed keys that equal the key or continue it with a dot. Example: with fixed keys
        // k.x and k2.y, key k matches k.x (indexOf(".", 1) is 1, the key length) but not k2.y
        // (indexOf gives 2), so the result is true. With fixed keys k.x and k.z both match and the
        // second match returns false.
        boolean foundOnce = false;
        String key = m_key.toString();

        for (int i = 0; i < m_arrFixedKeys.length; i++) {
            String fxkey = m_arrFixedKeys[i];

            // "compkey" should not match "compkey2" here
            if (fxkey.startsWith(key) && (fxkey.equals(key) || key.length() == fxkey.indexOf(".", key.length()))) {
                if (foundOnce) {
                    return false; // more than one uniqueKey? nope
                }
                foundOnce = true;
            }
        }

        // No fixed key starts with the key, so more tokens cannot help and the line fails with
        // 1001.
        if (!foundOnce) {
            throw new InvalidCommandlineException(s_msgBundle.getMessage("1001", false));
        }
        return true;
    }

    /**
     * Extends key by adding new sub-key in specific format . is used as separator
     * 
     * @param index
     * @param subkey
     */
    private void extendKey(int index, String subkey) {
        // Only index 0 goes without a separator; determineKey calls this with consecutive indexes
        // from 0, so tokens a, b and c build a.b.c.
        if (index > 0) {
            m_key.append(".");
        }
        m_key.append(subkey);
    }

    /**
     * Does set command line arguments as flags (stage, comp, pre, post, etc).
     * 
     * @param arg
     */
    private void setFlagsForUniqueKey(String arg) {
        // Runs on every key token, so b_stage, b_comp, b_pre, b_post and the other flags here
        // reflect words inside the key, not options after it. The checks are separate ifs rather
        // than an else chain, so each one is tested for every token.
        boolean found = false;

        // Just store all known fully defined "individual" keywords
        // If more options needed, let the rest be taken care of by extendKey()

        if (arg.equals(CLSyntax.STR_STAGE)) {
            b_stage = true;
            found = true;
        }

        if (arg.equals(CLSyntax.STR_COMPONENT)) {
            b_comp = true;
            found = true;
        }

        if (arg.equals(CLSyntax.STR_PROFILE)) {
            b_profile = true;
            found = true;
        }

        if (arg.equals(CLSyntax.STR_PRE)) {
            b_pre = true;
            found = true;
        }

        if (arg.equals(CLSyntax.STR_POST)) {
            b_post = true;
            found = true;
        }

        if (arg.equals(CLSyntax.STR_HELP)) {
            b_help = true;
            found = true;
        }

        if (arg.equals(CLSyntax.STR_VERSION)) {
            b_version = true;
            if (arg.equals(CLSyntax.STR_SERVER)) {
                b_server = true;
            }
            found = true;
        }

        if (arg.equals(CLSyntax.STR_CLIENT)) {
            b_client = true;
            found = true;
        }
        if (arg.equals(CLSyntax.STR_GNSPRE)) {
            b_preCrsinst = true;
            found = true;
        }
        if (arg.equals(CLSyntax.STR_GNSPOST)) {
            b_gnsPostCrsinst = true;
            found = true;
        }
        if (arg.equals(CLSyntax.STR_GNS_LAST_CLIENT)) {
            b_dnsLastClient = true;
            found = true;
        }
    }

    /**
     * Remove the args picked up from the command line args vector.
     * 
     * @param index
     */
    private void removeCLArgFromHash(int index) {
        // Marks a token consumed; Hashtable.remove on an index already gone returns null and
        // changes nothing, so a repeated removal has no effect.
        m_hash.remove(new Integer(index));
    }

    /**
     * Handles the command line options for the determined key and puts the valid input into the param list.
     */
    private void parseForArguments(int start) throws InvalidCommandlineException {
        // maxlen is the full array length; every helper scans from start up to it and skips
        // indexes already gone from m_hash.
        int maxlen = m_cmdLineArgList.length;

        // Help requested? Display usage and exit
        if (checkForFlagInCLArgs(CLSyntax.STR_HELP, start, maxlen)) {
            displayUsageAndExit(0);
        }

        // Common flags and the CLUVFY_OH option are taken for every key, before the key-specific
        // branch, so no branch lists them.
        pickupCLArgsForCommonFlags(start, maxlen);
        pickupCLArgsForCluvfyOH(start, maxlen);

        // Node list is required here; the storage id list is optional.
        if (m_key.toString().equals((CLSyntax.STR_STAGE_POST_HWOS))) {
            if (!pickupCLArgsForNodelist(start, maxlen)) {
                throw new InvalidCommandlineException(s_msgBundle.getMessage("1002", false));
            }
            pickupCLArgsForStorageIDlist(start, maxlen);
        }

        else if (m_key.toString().equals((CLSyntax.STR_STAGE_PRE_CLUSVC))) {
            // The flex flag must be recorded in m_flagsHash here, because checkFlex a few lines
            // down only reads that map.
            checkForFlagInCLArgs(CLSyntax.STR_FLEX, start, maxlen);
            boolean bNodesPresent = pickupCLArgsForNodelist(start, maxlen);
            boolean bConfFilePresent = pickupCLArgsForConfigFile(start, maxlen);
            boolean bUpgadePresent = checkForFlagInCLArgs(CLSyntax.STR_UPGRADE, start, maxlen);
            // At least one of flex, node list, config file or upgrade flag must be present, else
            // the line fails with 1043.
            if (!checkFlex() && !bNodesPresent && !bConfFilePresent && !bUpgadePresent) {
                throw new InvalidCommandlineException(s_msgBundle.getMessage("1043", false));
            }

            pickupCLArgsForAutolist(start, maxlen);
            pickupCLArgsForHublist(start, maxlen);
            pickupCLArgsForRimlist(start, maxlen);
            pickupCLArgsForTargetHubSize(start, maxlen);
            pickupCLArgsForRelease(start, maxlen);
            pickupCLArgsForOCRLocation(start, maxlen);
            pickupCLArgsForVotingDisk(start, maxlen);
            pickupCLArgsForOsdba(start, maxlen);
            // Recorded before the checkASM test below, which reads m_flagsHash.
            checkForFlagInCLArgs(CLSyntax.STR_ASMFLAG, start, maxlen);
            pickupCLArgsForAsmGrp(start, maxlen);
            pickupCLArgsForAsmCreds(start, maxlen);
            pickupCLArgsForAsmPresence(start, maxlen);
            pickupCLArgsForOrainv(start, maxlen);
            pickupCLArgsForASMDev(start, maxlen);
            pickupCLArgsForCrsHome(start, maxlen);
            pickupCLArgsForCRSVersion(start, maxlen);
            pickupCLArgsForSrcCrsHome(start, maxlen);
            pickupCLArgsForDestCrsHome(start, maxlen);
            checkForFlagInCLArgs(CLSyntax.STR_ROLLING, start, maxlen);
            pickupCLArgsForPatchonlyFlag(start, maxlen);
            pickupCLArgsForFixups(start, maxlen);
            pickupCLArgsForConfigMode(start, maxlen);
            // ASM devices or the ASM group option are accepted only together with the ASM flag
            // recorded above; without it the line fails with 1033.
            if (hasArgument(Argument.ARG_ASM_DEVICES) || hasArgument(Argument.ARG_GROUP_ASMGRP)) {
                if (!checkASM()) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1033", false));
                }
            }
            pickupCLArgsForNetworklist(start, maxlen);
            // With the DHCP flag the AUTO_CONFIGURE_CLUSTER_NODE_VIP variable is set, an optional
            // DHCP port is parsed into s_dhcpPort, and a cluster name becomes mandatory (1040 when
            // absent).
            boolean dhcpFound = pickupCLArgsForDHCPFlag(start, maxlen);
            if (dhcpFound) {
                VerificationUtil.setVariableValue("AUTO_CONFIGURE_CLUSTER_NODE_VIP", "TRUE");
                pickupCLArgsForDHCPPort(start, maxlen);
                if (!pickupCLArgsForClusterName(start, maxlen))
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1040", false));
                // On non-Windows systems a DHCP port below 1024 (the default 67 too) can only be
                // listened on as root, so -method must give the root credentials.
                if (!isWindowsSystem()) {
                    // pickupCLArgsForConfigMode ran earlier in this branch, so s_configMethod is
                    // already set when this test reads it. Example: with no port option s_dhcpPort
                    // stays 67, so a line without -method fails with 1052 naming 67, while a DHCP
                    // port of 2000 passes without it.
                    if (s_dhcpPort < 1024 && !isConfigMethodSpecified())
                        throw new InvalidCommandlineException(s_msgBundle.getMessage("1052", true,
                                new String[] { Integer.toString(s_dhcpPort) }));
                }

            }

        }

        else if (m_key.toString().equals((CLSyntax.STR_STAGE_POST_CLUSVC))) {
            // Marks post-install mode for every post-clusvc line; checkArgPostcrsinst reports it.
            setArgPostcrsinst(true);

            if (!pickupCLArgsForNodelist(start, maxlen)) {
                throw new InvalidCommandlineException(s_msgBundle.getMessage("1002", false));
            }

            // The root user is read before -method, so s_rootUserName is set when the credential
            // prompt inside pickupCLArgsForConfigMode runs. That method also takes the sudo
            // location itself, so the later sudo call finds it only when -method was absent.
            pickupCLArgsForRootUserName(start, maxlen);
            pickupCLArgsForConfigMode(start, maxlen);
            pickupCLArgsForSudoPbrunLoc(start, maxlen);
        }

        else if (m_key.toString().equals((CLSyntax.STR_STAGE_PRE_HACONFIG))) {
            // All options here are optional; the group options are skipped on systems without
            // group support.
            pickupCLArgsForOsdba(start, maxlen);
            pickupCLArgsForAsmGrp(start, maxlen);
            pickupCLArgsForOrainv(start, maxlen);
            pickupCLArgsForFixups(start, maxlen);
            pickupCLArgsForConfigMode(start, maxlen);
        }

        else if (m_key.toString().equals((CLSyntax.STR_STAGE_POST_HACONFIG))) {

        }
        else if (m_key.toString().equals((CLSyntax.STR_STAGE_PRE_DBINST))) {

            // Either a node list or the upgrade flag must be present, else 3560.
            boolean bNodesPresent = pickupCLArgsForNodelist(start, maxlen);
            boolean bUpgadePresent = checkForFlagInCLArgs(CLSyntax.STR_UPGRADE, start, maxlen);
            if (!bNodesPresent && !bUpgadePresent) {
                throw new InvalidCommandlineException(s_msgBundle.getMessage("3560", false));
            }

            // Release is read first so s_version is set when the service-user check below uses it.
            boolean isReleaseSpecified = pickupCLArgsForRelease(start, maxlen);
            pickupCLArgsForOsdba(start, maxlen);
            pickupCLArgsForOSbackup(start, maxlen);
            pickupCLArgsForOSdg(start, maxlen);
            pickupCLArgsForOSkm(start, maxlen);
            pickupCLArgsForOracleHome(start, maxlen);
            pickupCLArgsForSourceOracleHome(start, maxlen);
            pickupCLArgsForDestOracleHome(start, maxlen);
            pickupCLArgsForDBNameList(start, maxlen);
            pickupCLArgsForOracleVersion(start, maxlen);
            pickupCLArgsForFixups(start, maxlen);
            pickupCLArgsForConfigMode(start, maxlen);
            pickupCLArgsForASMDiskGroup(start, maxlen);
            // The -servicepwd flag is recorded before pickupCLArgsForServiceUser, which finds the
            // token through its index in m_flagsHash.
            checkForFlagInCLArgs(CLSyntax.STR_SERVICEPWD, start, maxlen);
            // With isBoth true the user comes from -serviceuser. When that option was found, a
            // release also given and reported by VerificationUtil.isVersionPre as earlier than
            // 12.1 fails with 3563 naming it.
            if (pickupCLArgsForServiceUser(start, maxlen, true)) {
                if (isReleaseSpecified && VerificationUtil.isVersionPre(s_version, "12.1"))
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("3563", false, new String[] { s_version }));

            }
            checkForFlagInCLArgs(CLSyntax.STR_USMFLAG, start, maxlen);
        }
        else if (m_key.toString().equals((CLSyntax.STR_STAGE_PRE_DBCFG))) {
            // Node list and the -d home are both required, and the home must be parsed before
            // pickupCLArgsForServiceUser, whose isBoth false path reads ARG_ORACLEHOME to find the
            // service user.
            if (!pickupCLArgsForNodelist(start, maxlen)) {
                throw new InvalidCommandlineException(s_msgBundle.getMessage("1002", false));
            }
            if (!pickupCLArgsForOracleHome(start, maxlen)) {
                throw new InvalidCommandlineException(s_msgBundle.getMessage("1006", false));
            }
            pickupCLArgsForFixups(start, maxlen);
            pickupCLArgsForConfigMode(start, maxlen);
            checkForFlagInCLArgs(CLSyntax.STR_SERVICEPWD, start, maxlen);
            pickupCLArgsForServiceUser(start, maxlen, false);
        }

        else if (m_key.toString().equals((CLSyntax.STR_STAGE_PRE_USMCFG))) {
            // Node list is required; the ASM devices option is optional.
            if (!pickupCLArgsForNodelist(start, maxlen)) {
                throw new InvalidCommandlineException(s_msgBundle.getMessage("1002", false));
            }
            pickupCLArgsForASMDev(start, maxlen);
        }

        else if (m_key.toString().equals((CLSyntax.STR_STAGE_POST_USMCFG))) {
            if (!pickupCLArgsForNodelist(start, maxlen)) {
                throw new InvalidCommandlineException(s_msgBundle.getMessage("1002", false));
            }
        }

        else if (m_key.toString().equals((CLSyntax.STR_STAGE_PRE_NODEADD))) {
            // b_nodeadd marks this request for isNodeAdd. Here the node list may not be all, and
            // any one of the node, auto, hub or rim lists satisfies the requirement (1002
            // otherwise).
            b_nodeadd = true;
            checkForFlagInCLArgs(CLSyntax.STR_FLEX, start, maxlen);
            boolean bNodeList = pickupCLArgsForNodelistNOALL(start, maxlen);
            boolean bAutoList = pickupCLArgsForAutolist(start, maxlen);
            boolean bHubList = pickupCLArgsForHublist(start, maxlen);
            boolean bRimList = pickupCLArgsForRimlist(start, maxlen);

            if (!bNodeList && !bAutoList && !bHubList && !bRimList) {
                throw new InvalidCommandlineException(s_msgBundle.getMessage("1002", false));
            }
            pickupCLArgsForTargetHubSize(start, maxlen);
            pickupCLArgsForVIPlist(start, maxlen);
            pickupCLArgsForFixups(start, maxlen);
            pickupCLArgsForConfigMode(start, maxlen);
        }

        else if (m_key.toString().equals((CLSyntax.STR_STAGE_POST_NODEADD))) {
            // The NOALL variant refuses all, so the nodes must be named.
            if (!pickupCLArgsForNodelistNOALL(start, maxlen)) {
                throw new InvalidCommandlineException(s_msgBundle.getMessage("1002", false));
            }
        }

        else if (m_key.toString().equals((CLSyntax.STR_STAGE_POST_NODEDEL))) {
            // As for post-nodeadd, the nodes must be named explicitly.
            if (!pickupCLArgsForNodelistNOALL(start, maxlen)) {
                throw new InvalidCommandlineException(s_msgBundle.getMessage("1002", false));
            }
        }
        else if (m_key.toString().equals((CLSyntax.STR_STAGE_POST_STORADD))) {
            // Both node list and storage id list are required, failing with 1002 and 1003
            // respectively.
            if (!pickupCLArgsForNodelist(start, maxlen)) {
                throw new InvalidCommandlineException(s_msgBundle.getMessage("1002", false));
            }
            if (!pickupCLArgsForStorageIDlist(start, maxlen)) {
                throw new InvalidCommandlineException(s_msgBundle.getMessage("1003", false));
            }
        }

        else if (m_key.toString().equals((CLSyntax.STR_STAGE_POST_NETMOD))) {
            if (!pickupCLArgsForNodelist(start, maxlen)) {
                throw new InvalidCommandlineException(s_msgBundle.getMessage("1002", false));
            }
        }

        else if (m_key.toString().equals((CLSyntax.STR_COMP_NODECON))) {
            // The node list is optional; networks and interface lists are exclusive, so giving
            // both fails with 3562 while either alone or neither is accepted.
            pickupCLArgsForNodelist(start, maxlen);
            boolean bNetworks = pickupCLArgsForNetworklist(start, maxlen);
            boolean bIface = pickupCLArgsForInterfacelist(start, maxlen);
            if (bNetworks && bIface) {
                throw new InvalidCommandlineException(s_msgBundle.getMessage("3562", false));
            }
        }

        else if (m_key.toString().equals((CLSyntax.STR_COMP_NODEREACH))) {
            // Node list is required; the source node is optional.
            if (!pickupCLArgsForNodelist(start, maxlen)) {
                throw new InvalidCommandlineException(s_msgBundle.getMessage("1002", false));
            }
            pickupCLArgsForSrcnode(start, maxlen);
        }

        else if (m_key.toString().equals((CLSyntax.STR_COMP_SSA))) {
            // Every option here is optional; the ASM flag is only recorded for the checkASM
            // accessor.
            pickupCLArgsForNodelist(start, maxlen);
            checkForFlagInCLArgs(CLSyntax.STR_FLEX, start, maxlen);
            pickupCLArgsForAutolist(start, maxlen);
            pickupCLArgsForHublist(start, maxlen);
            pickupCLArgsForRimlist(start, maxlen);
            pickupCLArgsForTargetHubSize(start, maxlen);
            checkForFlagInCLArgs(CLSyntax.STR_ASMFLAG, start, maxlen);
            pickupCLArgsForASMDev(start, maxlen);
            pickupCLArgsForStorageIDlist(start, maxlen);
            pickupCLArgsForOracleFileType(start, maxlen);
            pickupCLArgsForRelease(start, maxlen);
        }

        else if (m_key.toString().equals((CLSyntax.STR_COMP_SPA))) {
            // The node list is optional, while storage location and disk space are required (1010
            // and 1011).
            pickupCLArgsForNodelist(start, maxlen);

            if (!pickupCLArgsForStorageLocation(start, maxlen)) {
                throw new InvalidCommandlineException(s_msgBundle.getMessage("1010", false));
            }

            if (!pickupCLArgsForDiskSpace(start, maxlen)) {
                throw new InvalidCommandlineException(s_msgBundle.getMessage("1011", false));
            }
        }

        else if (m_key.toString().equals((CLSyntax.STR_COMP_SYS))) {
            // The product option is required (1007); the rest are optional.
            pickupCLArgsForNodelist(start, maxlen);
            checkForFlagInCLArgs(CLSyntax.STR_FLEX, start, maxlen);
            pickupCLArgsForAutolist(start, maxlen);
            pickupCLArgsForHublist(start, maxlen);
            pickupCLArgsForRimlist(start, maxlen);
            pickupCLArgsForTargetHubSize(start, maxlen);

            if (!pickupCLArgsForProduct(start, maxlen)) {
                throw new InvalidCommandlineException(s_msgBundle.getMessage("1007", false));
            }

            pickupCLArgsForRelease(start, maxlen);
            pickupCLArgsForOsdba(start, maxlen);
            pickupCLArgsForOrainv(start, maxlen);
            pickupCLArgsForFixups(start, maxlen);
            pickupCLArgsForConfigMode(start, maxlen);
        }

        else if (m_key.toString().equals((CLSyntax.STR_COMP_ADMPRV))) {
            // -o must be given (1012); its value, already checked against five names, decides
            // which further options are read.
            pickupCLArgsForNodelist(start, maxlen);

            if (!pickupCLArgsForOperation(start, maxlen)) {
                throw new InvalidCommandlineException(s_msgBundle.getMessage("1012", false));
            }

            // Non-null here, because pickupCLArgsForOperation succeeded and stored a single value.
            String oper = getSinglePartArgVal(Argument.ARG_OPERATION);
            if (oper.equals("crs_inst")) {
                pickupCLArgsForOrainv(start, maxlen);
                pickupCLArgsForAsmGrp(start, maxlen);
            } else if (oper.equals("db_inst")) {
                pickupCLArgsForOsdba(start, maxlen);
            } else if (oper.equals("db_config")) {
                if (!pickupCLArgsForOracleHome(start, maxlen)) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1006", false));
                }
            } else {
                // Reached for user_equiv and cfs_inst, the only operations that take the ssh-only
                // flag.
                pickupCLArgsForSshonlyFlag(start, maxlen);
            }
            // Every operation except user_equiv accepts the STR_FIXUP flags and -method; for
            // user_equiv those options stay in m_hash and fail as junk.
            if (!oper.equals("user_equiv")) {
                pickupCLArgsForFixups(start, maxlen);
                pickupCLArgsForConfigMode(start, maxlen);
            }
        }
        else if (m_key.toString().equals((CLSyntax.STR_COMP_GPNP))) {
            pickupCLArgsForNodelist(start, maxlen);
        }

        else if (m_key.toString().equals((CLSyntax.STR_COMP_GNS))) {
            // The pre or post flag must be at index 2; only the pre form takes domain, VIP, port
            // and networks, so those options on a post line end as junk.
            pickupCLArgsForNodelist(start, maxlen);
            pickupCLArgsForGNSCheckFlag(start, maxlen);
            if (b_preCrsinst) {
                pickupCLArgsForGNSDomain(start, maxlen);
                pickupCLArgsForGNSVIP(start, maxlen);
                pickupCLArgsForPort(start, maxlen);
                pickupCLArgsForNetworklist(start, maxlen);
            }

        }
        else if (m_key.toString().equals((CLSyntax.STR_COMP_DHCP))) {
            // Cluster name is required (1040); the rest are optional.
            pickupCLArgsForNodelist(start, maxlen);
            pickupCLArgsForVIPResName(start, maxlen);
            pickupCLArgsForPort(start, maxlen);
            pickupCLArgsForRootUserName(start, maxlen);
            pickupCLArgsForConfigMode(start, maxlen);
            pickupCLArgsForSudoPbrunLoc(start, maxlen);
            pickupCLArgsForNetworklist(start, maxlen);
            if (!pickupCLArgsForClusterName(start, maxlen))
                throw new InvalidCommandlineException(s_msgBundle.getMessage("1040", false));
        }

        else if (m_key.toString().equals((CLSyntax.STR_COMP_DNS))) {
            // pickupCLArgsForDNSCheckFlags sets b_server or b_client, and only server mode reads
            // the VIP address option while only client mode reads the VIP option.
            pickupCLArgsForGNSDomain(start, maxlen);
            pickupCLArgsForDNSCheckFlags(start, maxlen);
            if (b_server) {
                pickupCLArgsForGNSVIPAddress(start, maxlen);
            }
            if (b_client) {
                pickupCLArgsForGNSVIP(start, maxlen);
            }
            pickupCLArgsForPort(start, maxlen);
            pickupCLArgsForRootUserName(start, maxlen);
            pickupCLArgsForConfigMode(start, maxlen);
            pickupCLArgsForSudoPbrunLoc(start, maxlen);

        }

        else if (m_key.toString().equals((CLSyntax.STR_COMP_OHASD))) {
            pickupCLArgsForNodelist(start, maxlen);
        }

        else if (m_key.toString().equals((CLSyntax.STR_COMP_CTSS))) {
            pickupCLArgsForNodelist(start, maxlen);
            pickupCLArgsForNoCtssFlag(start, maxlen);
        }

        else if (m_key.toString().equals((CLSyntax.STR_COMP_VDISK))) {
            pickupCLArgsForNodelist(start, maxlen);
        }

        else if (m_key.toString().equals((CLSyntax.STR_COMP_CLUMGR))) {
            pickupCLArgsForNodelist(start, maxlen);
        }

        else if (m_key.toString().equals((CLSyntax.STR_COMP_CLU))) {
            pickupCLArgsForNodelist(start, maxlen);
        }

        else if (m_key.toString().equals((CLSyntax.STR_COMP_NODEAPP))) {
            pickupCLArgsForNodelist(start, maxlen);
        }

        else if (m_key.toString().equals((CLSyntax.STR_COMP_OCR))) {
            // Root user is read before -method so its credential prompt sees the name.
            pickupCLArgsForNodelist(start, maxlen);
            pickupCLArgsForRootUserName(start, maxlen);
            pickupCLArgsForConfigMode(start, maxlen);
            pickupCLArgsForSudoPbrunLoc(start, maxlen);
        }

        else if (m_key.toString().equals((CLSyntax.STR_COMP_OLR))) {
            pickupCLArgsForNodelist(start, maxlen);
        }

        else if (m_key.toString().equals((CLSyntax.STR_COMP_HA))) {
            // no args
        }

        else if (m_key.toString().equals((CLSyntax.STR_COMP_FREE_SPACE))) {
            pickupCLArgsForNodelist(start, maxlen);
        }

        else if (m_key.toString().equals((CLSyntax.STR_COMP_SOFTWARE))) {
            pickupCLArgsForNodelist(start, maxlen);
            pickupCLArgsForOracleHome(start, maxlen);
            pickupCLArgsForRelease(start, maxlen);
        }

        else if (m_key.toString().equals((CLSyntax.STR_COMP_CRS))) {
            pickupCLArgsForNodelist(start, maxlen);
        }

        else if (m_key.toString().equals((CLSyntax.STR_COMP_USM))) {
            pickupCLArgsForNodelist(start, maxlen);
            pickupCLArgsForFilesystem(start, maxlen);
        }

        else if (m_key.toString().equals((CLSyntax.STR_COMP_ASM))) {
            pickupCLArgsForNodelist(start, maxlen);
        }

        else if (m_key.toString().equals((CLSyntax.STR_COMP_SCAN))) {
            // no args
        }

        else if (m_key.toString().equals((CLSyntax.STR_COMP_HEALTH_CHECK))) {
            // These flags are only recorded in m_flagsHash; checkArgBestPractice,
            // checkArgMandatory, checkArgDeviations and checkArgHTML read them.
            checkForFlagInCLArgs(CLSyntax.STR_BESTPRACTICE, start, maxlen);
            checkForFlagInCLArgs(CLSyntax.STR_MANDATORY, start, maxlen);
            checkForFlagInCLArgs(CLSyntax.STR_DEVIATIONS, start, maxlen);
            checkForFlagInCLArgs(CLSyntax.STR_HTML, start, maxlen);
            pickupCLArgsForCollect(start, maxlen);
            pickupCLArgsForSave(start, maxlen);
            pickupCLArgsForDBName(start, maxlen);
            // A database name together with collect cluster fails with 1047. getSinglePartArgVal
            // returns null when -collect is absent, and STR_CLUSTER.equals(null) is false, so that
            // case passes.
            if (getSinglePartArgVal(Argument.ARG_DBNAME) != null && CLSyntax.STR_CLUSTER.equals(getSinglePartArgVal(Argument.ARG_COLLECT))) {
                throw new InvalidCommandlineException(s_msgBundle.getMessage("1047", false));
            }
            // The mode switches only after every check above passed, so getMode reports
            // best-practice only for a fully parsed health-check line.
            m_mode = OperationMode.MODE_BEST_PRACTICE;
        }

        else if (m_key.toString().equals((CLSyntax.STR_COMP_FARM_CHECK))) {
            // Node list must name nodes. Config resolution runs here as well, so the constructor's
            // later processConfigFile call resolves the file a second time.
            if (!pickupCLArgsForNodelistNOALL(start, maxlen)) {
                throw new InvalidCommandlineException(s_msgBundle.getMessage("1002", false));
            }
            pickupCLArgsForConfigFile(start, maxlen);
            pickupCLArgsForSummaryFlag(start, maxlen);
            processConfigFile();
        }

        else if (m_key.toString().equals((CLSyntax.STR_COMP_PEER))) {
            // Refnode is read first; once the node list is parsed, a refnode equal to any listed
            // node fails with 2051.
            boolean hasRefnode = pickupCLArgsForRefnode(start, maxlen);

            if (!pickupCLArgsForNodelist(start, maxlen)) {
                throw new InvalidCommandlineException(s_msgBundle.getMessage("1002", false));
            }

            // Non-null, since pickupCLArgsForNodelist returned true just above.
            String nodelist[] = getMultiPartArgVal(Argument.ARG_NODELIST);

            if (hasRefnode) {
                Trace.out("==== Validating refnode ");
                String refNd = getSinglePartArgVal(Argument.ARG_REFNODE);

                for (int k = 0; k < nodelist.length; k++) {
                    if (refNd.equals(nodelist[k])) { // equal.
                        throw new InvalidCommandlineException(s_msgBundle.getMessage("2051", false));
                    }
                }
            }

            pickupCLArgsForRelease(start, maxlen);
            pickupCLArgsForOsdba(start, maxlen);
            pickupCLArgsForOrainv(start, maxlen);
        }

        else if (m_key.toString().equals((CLSyntax.STR_COMP_BASELINE))) {

            // The same database and collect rule as health check applies at the end, after every
            // option has been read.
            pickupCLArgsForNodelist(start, maxlen);
            pickupCLArgsForCompare(start, maxlen);
            pickupCLArgsForSaveDir(start, maxlen);
            checkForFlagInCLArgs(CLSyntax.STR_BESTPRACTICE, start, maxlen);
            checkForFlagInCLArgs(CLSyntax.STR_MANDATORY, start, maxlen);
            checkForFlagInCLArgs(CLSyntax.STR_DEVIATIONS, start, maxlen);
            checkForFlagInCLArgs(CLSyntax.STR_PRINT_MISMATCH, start, maxlen);
            checkForFlagInCLArgs(CLSyntax.STR_ROOTSCRIPT, start, maxlen);
            checkForFlagInCLArgs(CLSyntax.STR_RESOURCE, start, maxlen);
            checkForFlagInCLArgs(CLSyntax.STR_SAVETOALLNODES, start, maxlen);
            pickupCLArgsForCollect(start, maxlen);
            checkForFlagInCLArgs(CLSyntax.STR_BASE_LINE, start, maxlen);
            checkForFlagInCLArgs(CLSyntax.STR_BASELINE_BINLIBFILES, start, maxlen);
            pickupCLArgsForReportName(start, maxlen);
            pickupCLArgsForDBName(start, maxlen);
            pickupCLArgsForOracleHome(start, maxlen);
            if (getSinglePartArgVal(Argument.ARG_DBNAME) != null && CLSyntax.STR_CLUSTER.equals(getSinglePartArgVal(Argument.ARG_COLLECT))) {
                throw new InvalidCommandlineException(s_msgBundle.getMessage("1047", false));
            }

        } else {
            // Let native parser handle its own request.
            m_nativeCLOption.parseNativeArguments(this, m_key.toString(), start, maxlen);
        }
    }

    /**
     * Pattern shared by the value-option helpers: find the first unconsumed token equal to the
     * option, consume it, require a value at i+1 through assertOptionValExists, store it, consume
     * it and return true. The loop stops at max-1 because an option in the last slot has no value,
     * and only the first occurrence is taken, so a repeat is left as junk.
     */
    boolean pickupCLArgsForVIPResName(int start, int max) throws InvalidCommandlineException {
        debug_out("---picking up args for vipresname");

        for (int i = start; i < max - 1; i++) // we are never going to find vipresname at the last index :)
        {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_VIPRESNAME)) {
                Argument argObj = new Argument(Argument.ARG_VIPRESNAME);

                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_VIPRESNAME, i + 1);
                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;

    }

    /**
     * Also sets b_specifyDomain, which isGNSDomainSpecified reports.
     */
    boolean pickupCLArgsForGNSDomain(int start, int max) throws InvalidCommandlineException {
        debug_out("---picking up args for GNS DomainName");

        for (int i = start; i < max - 1; i++) // we are never going to find gnsdomain at the last index :)
        {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_GNSDOMAIN)) {
                Argument argObj = new Argument(Argument.ARG_GNS_DOMAIN_NAME);

                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_GNSDOMAIN, i + 1);
                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);
                b_specifyDomain = true;

                return true;
            }
        }

        return false;
    }

    /**
     * Shared with pickupCLArgsForVIPlist, which matches the same option token and stores the same
     * Argument type.
     */
    boolean pickupCLArgsForGNSVIP(int start, int max) throws InvalidCommandlineException {
        debug_out("---picking up args for GNS VIP");

        for (int i = start; i < max - 1; i++) // we are never going to find gnsvip at the last index :)
        {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_GNSVIP)) {
                Argument argObj = new Argument(Argument.ARG_GNS_VIP);

                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_GNSVIP, i + 1);
                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * The value must split on a slash into exactly three nonblank parts. String.split drops
     * trailing empty strings, so a/b/ gives two parts and fails the count, a//c gives three and
     * fails the blank test, and a/b/c is stored unchanged; both failures use 1042.
     */
    boolean pickupCLArgsForGNSVIPAddress(int start, int max) throws InvalidCommandlineException {
        debug_out("---picking up args for GNS VIP address");

        for (int i = start; i < max - 1; i++) // we are never going to find gnsvip at the last index :)
        {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_GNSVIP_ADDRESS)) {
                Argument argObj = new Argument(Argument.ARG_GNSVIP_ADDRESS);

                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_GNSVIP_ADDRESS, i + 1);
                String optionValue = m_cmdLineArgList[i + 1];
                String[] addressArray = optionValue.split("/"); // TODO ::: constant from CLSyntax
                if (addressArray.length != 3)
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1042", false));

                // Check if any of the portion is empty
                for (String addrPart : addressArray) {
                    if (addrPart.trim().length() == 0)
                        throw new InvalidCommandlineException(s_msgBundle.getMessage("1042", false));
                }

                argObj.setArgList(optionValue);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * The value must parse as an int; the parsed number is discarded and the original text stored.
     * Negative values never get here because assertOptionValExists rejects any value starting with
     * a dash.
     */
    boolean pickupCLArgsForPort(int start, int max) throws InvalidCommandlineException {
        debug_out("---picking up args for port option");

        for (int i = start; i < max - 1; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_PORT)) {
                Argument argObj = new Argument(Argument.ARG_PORT);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_PORT, i + 1);

                String optionValue = m_cmdLineArgList[i + 1];

                try {
                    int portnum = Integer.parseInt(optionValue);
                } catch (NumberFormatException nfe) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1041", false, new String[] { optionValue }));
                }

                argObj.setArgList(optionValue);

                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * Parses into s_dhcpPort, which the pre-clusvc DHCP check compares with 1024, and stores the
     * text under ARG_PORT, the same type the port option uses. A non-numeric value fails with 1041
     * naming it.
     */
    boolean pickupCLArgsForDHCPPort(int start, int max) throws InvalidCommandlineException {
        debug_out("---picking up args for dhcp port option");

        for (int i = start; i < max - 1; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_DHCP_PORT)) {
                Argument argObj = new Argument(Argument.ARG_PORT);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_DHCP_PORT, i + 1);

                String optionValue = m_cmdLineArgList[i + 1];

                try {
                    s_dhcpPort = Integer.parseInt(optionValue);
                } catch (NumberFormatException nfe) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1041", false, new String[] { optionValue }));
                }

                argObj.setArgList(optionValue);

                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * Keeps the value in s_rootUserName as well as in the Argument, because pickupRootUserPassword
     * and isRootUserNameSpecified read the field.
     */
    boolean pickupCLArgsForRootUserName(int start, int max) throws InvalidCommandlineException {
        debug_out("---picking up args for user name");

        for (int i = start; i < max - 1; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_ROOT_USER)) {
                Argument argObj = new Argument(Argument.ARG_USER);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_ROOT_USER, i + 1);

                s_rootUserName = m_cmdLineArgList[i + 1];
                argObj.setArgList(s_rootUserName);

                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * Reads -method, then searches the whole range for -rootuser and the sudo location, since they
     * may come before or after it, and then prompts for credentials. The result is true only when
     * -method and both companion options were found here; the callers in this class ignore it.
     */
    boolean pickupCLArgsForConfigMode(int start, int max) throws InvalidCommandlineException {
        boolean ret = false;

        debug_out("---picking up arguments for configuration method");

        for (int i = start; i < max - 1; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }
            if (m_cmdLineArgList[i].equals(CLSyntax.STR_CONFIG_METHOD)) {
                ret = true;
                Argument argObj = new Argument(Argument.ARG_ROOT_CONFIG_MODE);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_CONFIG_METHOD, i + 1);

                s_configMethod = m_cmdLineArgList[i + 1];
                argObj.setArgList(s_configMethod);

                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                // Both companions are taken before the prompt, because pickupRootUserPassword
                // reads s_rootUserName and s_sudoPbrunLocPath; one already consumed by an earlier
                // call is skipped, and its field keeps the value.
                ret &= pickupCLArgsForRootUserName(start, max);
                ret &= pickupCLArgsForSudoPbrunLoc(start, max);

                // Read the password for sudo from the console
                pickupRootUserPassword();

                return ret;
            }
        }

        return ret;

    }

    /**
     * Requires s_configMethod to be set. The name is upper-cased, so any casing of an enum
     * constant's name matches in valueOf; a name matching no constant makes valueOf throw
     * IllegalArgumentException, which is not caught here.
     */
    private void pickupRootUserPassword() throws InvalidCommandlineException {
        try {
            Assert.assertConfigMethodInput(s_configMethod);
            ConfigurationSetup.ConfigMethod currConfigMethod = ConfigurationSetup.ConfigMethod.valueOf(s_configMethod.toUpperCase());
            RootAutomationUtility.readUserCredentialsCLI(currConfigMethod, s_sudoPbrunLocPath, s_rootUserName);
        } catch (VerificationException ve) {
            VerificationLogData.logError("VerificationException:" + ve.getMessage() + Trace.getStackTrace(ve));
            Trace.out(ve.getMessage());
            Trace.stackTrace(ve);
            System.out.println(LSEP + s_fmMsgBundle.getMessage("8504", false) + LSEP + ve.getMessage() + LSEP);
            System.exit(1);
        } catch (ConsoleUtilException ce) {
            VerificationLogData.logError("ConsoleUtilException:" + ce.getMessage() + Trace.getStackTrace(ce));
            Trace.stackTrace(ce);
            String errMsg = s_gMsgBundle.getMessage("9003", true, new String[] { s_configMethod });
            VerificationLogData.logError(errMsg);
            Trace.out("Console util failed" + ce.getMessage());
            throw new InvalidCommandlineException(errMsg);
        }
    }

    /**
     * Stores the path in s_sudoPbrunLocPath for the credential prompt and isSudoPbrunLocSpecified.
     */
    boolean pickupCLArgsForSudoPbrunLoc(int start, int max) throws InvalidCommandlineException {
        debug_out("---picking up args for Sudo/Pbrun location");

        for (int i = start; i < max - 1; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_SUDO_PBRUN_LOC)) {
                Argument argObj = new Argument(Argument.ARG_SUDO_PBRUN_LOC);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_SUDO_PBRUN_LOC, i + 1);

                s_sudoPbrunLocPath = m_cmdLineArgList[i + 1];
                argObj.setArgList(s_sudoPbrunLocPath);

                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    boolean pickupCLArgsForCompare(int start, int max) throws InvalidCommandlineException {
        debug_out("---picking up args for Sudo/Pbrun location");

        for (int i = start; i < max - 1; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_COMPARE)) {
                Argument argObj = new Argument(Argument.ARG_COMPARE);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_COMPARE, i + 1);

                s_sudoPbrunLocPath = m_cmdLineArgList[i + 1];
                argObj.setArgList(s_sudoPbrunLocPath);

                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);
                return true;
            }
        }

        return false;
    }

    /**
     * Returns false when absent; the DHCP callers turn that into error 1040.
     */
    boolean pickupCLArgsForClusterName(int start, int max) throws InvalidCommandlineException {
        debug_out("---picking up args for clustername");

        for (int i = start; i < max - 1; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_CLUSTERNAME)) {
                Argument argObj = new Argument(Argument.ARG_CLUSTERNAME);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_CLUSTERNAME, i + 1);

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);
                m_paramList.add(argObj);
                return true;
            }
        }

        return false;
    }

    /**
     * Unlike the other helpers it ignores start and max and reads index 2 directly. The pre or
     * post flag is accepted only there, and anything else at index 2 fails with 1001.
     */
    private void pickupCLArgsForGNSCheckFlag(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for -precrsinst/-postcrsinst flag ");

        boolean status = false;

        if (m_cmdLineArgList[2].equals(CLSyntax.STR_GNSPRE)) {
            status = true;
            b_preCrsinst = true;
            removeCLArgFromHash(2);
        }

        if (m_cmdLineArgList[2].equals(CLSyntax.STR_GNSPOST)) {
            status = true;
            b_gnsPostCrsinst = true;
            removeCLArgFromHash(2);
        }

        if (!status)
            throw new InvalidCommandlineException(s_msgBundle.getMessage("1001", false));
    }

    /**
     * Reads index 2 like the GNS flag helper; only there is server or client accepted.
     */
    private void pickupCLArgsForDNSCheckFlags(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for client/server flag ");

        boolean status = false;

        if (m_cmdLineArgList[2].equals(CLSyntax.STR_SERVER)) {
            status = true;
            b_server = true;
            removeCLArgFromHash(2);
        }

        if (m_cmdLineArgList[2].equals(CLSyntax.STR_CLIENT)) {
            status = true;
            b_client = true;
            removeCLArgFromHash(2);
        }

        if (!status)
            throw new InvalidCommandlineException(s_msgBundle.getMessage("1001", false));

        // In client mode every occurrence of the last-client flag in the range is consumed and
        // sets b_dnsLastClient; in server mode the flag is not taken and fails as junk.
        if (b_client) {
            for (int i = start; i < max; i++) {
                if (m_hash.containsKey(new Integer(i))) {
                    if (m_cmdLineArgList[i].equals(CLSyntax.STR_GNS_LAST_CLIENT)) {
                        b_dnsLastClient = true;
                        removeCLArgFromHash(i);
                    }
                }
            }
        }
    }

    /**
     * all sets the Argument's all flag instead of a list; any other value is lowercased and
     * deduplicated, with a warning printed when duplicates were dropped.
     */
    boolean pickupCLArgsForNodelist(int start, int max) throws InvalidCommandlineException {
        debug_out("---picking up args for nodelist");

        for (int i = start; i < max - 1; i++) // we are never going to find nodelist at the last index :)
        {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_N)) {
                Argument argObj = new Argument(Argument.ARG_NODELIST);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_N, i + 1);

                if (m_cmdLineArgList[i + 1].equals(CLSyntax.STR_ALL)) {
                    argObj.setAll(true);
                } else {
                    List<String> duplicateNodes = new ArrayList<String>();
                    String nodeListString = checkAndCorrectDuplicatesInNodeList(m_cmdLineArgList[i + 1], duplicateNodes);
                    checkAndPrintDuplicateNodeListWarning(duplicateNodes, nodeListString);
                    argObj.setArgList(nodeListString);
                }

                // Reject node names that look like dotted IP addresses
                String[] nodes = argObj.getArgList();

                for (int j = 0; j < nodes.length; j++) {
                    if (!assertNonIPString(nodes[j]))
                        throw new InvalidCommandlineException(s_msgBundle.getMessage("1030", false));
                }

                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    // Returns a list where duplicate nodes are removed from the passed in list if they exist.
    // Used by the nodelist, hub list and rim list parsers.
    // assumes nodeListStr passed in is comma separated list of nodes.

    private String checkAndCorrectDuplicatesInNodeList(String nodeListStr, List<String> dupNodeList) {
        // Example, with a comma delimiter: NodeA,nodeb,NODEA yields nodea,nodeb and adds nodea to
        // dupNodeList. HashSet.add returns false for a repeat, and sb is built in loop order, so
        // the first occurrences keep their order. Input that VerificationUtil.isStringGood rejects
        // is returned untouched and not lowercased.
        Set<String> uniqueNodes = new HashSet<String>();
        StringBuilder sb;

        if (VerificationUtil.isStringGood(nodeListStr)) {
            sb = new StringBuilder();
        } else {
            return nodeListStr;
        }

        // we lower case and store as we add the individual nodes to uniques
        // and use it for all comparisions later in cvu.
        for (String node : nodeListStr.toLowerCase().split(CLSyntax.DELIMETER)) {
            if (uniqueNodes.add(node)) {
                if (sb.length() != 0) {
                    sb.append(CLSyntax.DELIMETER);
                }
                sb.append(node);
            } else {
                dupNodeList.add(node);
            }
        }
        Trace.out("returning uniquenodes " + sb.toString());
        return sb.toString();
    }

    // Warn user that there were duplicates so they know CVU won't do any comparison
    // on dupicates. Converts the List into comma separate list and launches the warning.
    private void checkAndPrintDuplicateNodeListWarning(List<String> dupNodeList, String nodeList) {
        // Prints nothing when there were no duplicates; otherwise it writes the 8503 prefix and
        // message 1060, naming the duplicates and the kept list, to standard output.
        String dupNodes;
        if (dupNodeList.size() == 0)
            return;
        else {
            dupNodes = VerificationUtil.strList2List(dupNodeList);
        }
        Trace.out("Nodes " + dupNodes + " were entered multiple times ignoring the duplicate nodes");
        System.out.println(VerificationConstants.LSEP + s_fmMsgBundle.getMessage("8503", false)
                + VerificationConstants.LSEP + s_msgBundle.getMessage("1060", false, new String[] { dupNodes, nodeList }));
    }

    /**
     * Same as pickupCLArgsForNodelist except that the value all is refused with 3503, for requests
     * that must name their nodes.
     */
    boolean pickupCLArgsForNodelistNOALL(int start, int max) throws InvalidCommandlineException {
        debug_out("---picking up args for nodelist, do not allow ALL");

        for (int i = start; i < max - 1; i++) // we are never going to find nodelist at the last index :)
        {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_N)) {
                Argument argObj = new Argument(Argument.ARG_NODELIST);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_N, i + 1);

                if (m_cmdLineArgList[i + 1].equals(CLSyntax.STR_ALL)) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("3503", false, new String[] { m_cmdLineArgList[i + 1],
                            " <node_list>" }));
                } else {
                    List<String> duplicateNodes = new ArrayList<String>();
                    String nodeListString = checkAndCorrectDuplicatesInNodeList(m_cmdLineArgList[i + 1], duplicateNodes);
                    checkAndPrintDuplicateNodeListWarning(duplicateNodes, nodeListString);
                    argObj.setArgList(nodeListString);
                }

                String[] nodes = argObj.getArgList();

                for (int j = 0; j < nodes.length; j++) {
                    if (!assertNonIPString(nodes[j]))
                        throw new InvalidCommandlineException(s_msgBundle.getMessage("1030", false));
                }

                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * Unlike the hub and rim lists, the auto list is stored as given, without lowercasing or
     * duplicate removal; the IP-shape check still applies.
     */
    boolean pickupCLArgsForAutolist(int start, int max) throws InvalidCommandlineException {
        debug_out("---picking up args for nodelist");

        for (int i = start; i < max - 1; i++) // we are never going to find nodelist at the last index :)
        {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_AUTO)) {
                Argument argObj = new Argument(Argument.ARG_AUTOLIST);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_AUTO, i + 1);
                argObj.setArgList(m_cmdLineArgList[i + 1]);

                // Reject node names that look like dotted IP addresses
                String[] nodes = argObj.getArgList();

                for (int j = 0; j < nodes.length; j++) {
                    if (!assertNonIPString(nodes[j]))
                        throw new InvalidCommandlineException(s_msgBundle.getMessage("1030", false));
                }

                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * Deduplicated and warned about like the node list, but all has no special meaning here and
     * would be kept as a node name.
     */
    boolean pickupCLArgsForHublist(int start, int max) throws InvalidCommandlineException {
        debug_out("---picking up args for nodelist");

        for (int i = start; i < max - 1; i++) // we are never going to find nodelist at the last index :)
        {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_HUB)) {
                Argument argObj = new Argument(Argument.ARG_HUBLIST);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_HUB, i + 1);
                List<String> duplicateNodes = new ArrayList<String>();
                String nodeListString = checkAndCorrectDuplicatesInNodeList(m_cmdLineArgList[i + 1], duplicateNodes);
                checkAndPrintDuplicateNodeListWarning(duplicateNodes, nodeListString);
                argObj.setArgList(nodeListString);

                // Reject node names that look like dotted IP addresses
                String[] nodes = argObj.getArgList();

                for (int j = 0; j < nodes.length; j++) {
                    if (!assertNonIPString(nodes[j]))
                        throw new InvalidCommandlineException(s_msgBundle.getMessage("1030", false));
                }

                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * Same handling as the hub list: lowercased, deduplicated, and each name checked with
     * assertNonIPString.
     */
    boolean pickupCLArgsForRimlist(int start, int max) throws InvalidCommandlineException {
        debug_out("---picking up args for nodelist");

        for (int i = start; i < max - 1; i++) // we are never going to find nodelist at the last index :)
        {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_RIM)) {
                Argument argObj = new Argument(Argument.ARG_RIMLIST);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_RIM, i + 1);
                List<String> duplicateNodes = new ArrayList<String>();
                String nodeListString = checkAndCorrectDuplicatesInNodeList(m_cmdLineArgList[i + 1], duplicateNodes);
                checkAndPrintDuplicateNodeListWarning(duplicateNodes, nodeListString);
                argObj.setArgList(nodeListString);

                // Reject node names that look like dotted IP addresses
                String[] nodes = argObj.getArgList();

                for (int j = 0; j < nodes.length; j++) {
                    if (!assertNonIPString(nodes[j]))
                        throw new InvalidCommandlineException(s_msgBundle.getMessage("1030", false));
                }

                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * The value is stored as text; no numeric parse is done here.
     */
    boolean pickupCLArgsForTargetHubSize(int start, int max) throws InvalidCommandlineException {
        debug_out("---picking up args for port option");

        for (int i = start; i < max - 1; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_TARGET_HUB_SIZE)) {
                Argument argObj = new Argument(Argument.ARG_TARGET_HUB_SIZE);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_TARGET_HUB_SIZE, i + 1);

                String optionValue = m_cmdLineArgList[i + 1];
                argObj.setArgList(optionValue);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * Sets m_instalConfigFile, which later makes processConfigFile resolve the file.
     */
    private boolean pickupCLArgsForConfigFile(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for install config");

        for (int i = start; i < max - 1; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_CFGFILE)) {
                Argument argObj = new Argument(Argument.ARG_CFGFILE);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_CFGFILE, i + 1);
                m_instalConfigFile = m_cmdLineArgList[i + 1];

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }
        return false;
    }

    /**
     * Value stored as given; the node-connectivity branch refuses it together with the networks
     * option.
     */
    boolean pickupCLArgsForInterfacelist(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for interfacelist");

        for (int i = start; i < max - 1; i++) // we are never going to find interfacelist at the last index :)
        {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_I)) {
                Argument argObj = new Argument(Argument.ARG_INTERFACELIST);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_I, i + 1);
                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * Value stored as given; several branches read it, and pre-clusvc reads it outside the DHCP
     * block.
     */
    boolean pickupCLArgsForNetworklist(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for interfacelist");

        for (int i = start; i < max - 1; i++) // we are never going to find interfacelist at the last index :)
        {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_NETWORKS)) {
                Argument argObj = new Argument(Argument.ARG_NETWORKLIST);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_NETWORKS, i + 1);
                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    boolean pickupCLArgsForIPlist(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for IPlist");

        for (int i = start; i < max - 1; i++) // we are never going to find ip list at the last index :)
        {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_A)) {
                Argument argObj = new Argument(Argument.ARG_IPLIST);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_A, i + 1);
                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * Matches the GNS VIP option token and stores an ARG_GNS_VIP argument; pre-nodeadd is the
     * branch that calls it.
     */
    boolean pickupCLArgsForVIPlist(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for vip_list");

        for (int i = start; i < max - 1; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_GNSVIP)) {
                // TODO we need new type
                Argument argObj = new Argument(Argument.ARG_GNS_VIP);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_GNSVIP, i + 1);
                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * Required for post-storadd and optional for post-hwos and the storage-sharing component.
     */
    boolean pickupCLArgsForStorageIDlist(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for storage ID list");

        for (int i = start; i < max - 1; i++) // we are never going to find storage ID list at the last index :)
        {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_S)) {
                Argument argObj = new Argument(Argument.ARG_STORAGEIDLIST);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_S, i + 1);
                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * The value must be a single value (no delimiter, else 1031) and one of crs, ha or database in
     * any letter case (else 1027); it is stored as typed, not normalised.
     */
    boolean pickupCLArgsForProduct(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for product");

        for (int i = start; i < max - 1; i++) // we are never going to find product at the last index :)
        {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_P)) {
                Argument argObj = new Argument(Argument.ARG_PRODUCT);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_P, i + 1);

                if (!assertSingleValue(m_cmdLineArgList[i + 1])) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1031", false));
                }

                String prodName = m_cmdLineArgList[i + 1];

                if ((!prodName.equalsIgnoreCase("crs")) && (!prodName.equalsIgnoreCase("ha"))
                        && (!prodName.equalsIgnoreCase("database")))
                {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1027", false));
                }

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * Accepts only the listed release names, case-insensitively, and records the accepted text in
     * s_version; a delimiter or an unlisted name fails with 1001.
     */
    boolean pickupCLArgsForRelease(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for Release");

        for (int i = start; i < max - 1; i++) // we are never going to find release at the last index :)
        {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_R)) {
                Argument argObj = new Argument(Argument.ARG_RELEASE);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_R, i + 1);

                if (!assertSingleValue(m_cmdLineArgList[i + 1])) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1001", false));
                }

                String relName = m_cmdLineArgList[i + 1];
                // 10gR1 / 10gR2 / 11gR1 / 11gR2 / 10.1 / 10.2 / 11.1 / 11.2 / 12.1
                if ((!relName.equalsIgnoreCase("10gR1")) && (!relName.equalsIgnoreCase("10gR2"))
                        && (!relName.equalsIgnoreCase("11gR1")) && (!relName.equalsIgnoreCase("11gR2"))
                        && (!relName.equalsIgnoreCase("10.1")) && (!relName.equalsIgnoreCase("10.2"))
                        && (!relName.equalsIgnoreCase("11.1")) && (!relName.equalsIgnoreCase("11.2"))
                        && (!relName.equalsIgnoreCase("12.1"))) // update this for next release
                {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1001", false));
                }

                s_version = relName;
                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * Only software, data or ocr_vdisk in any letter case are accepted; anything else fails with
     * 1039.
     */
    boolean pickupCLArgsForOracleFileType(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for Oracle File Type");

        for (int i = start; i < max - 1; i++) // we are never going to find filetype at the last index :)
        {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_T)) {
                Argument argObj = new Argument(Argument.ARG_ORACLE_FILETYPE);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_T, i + 1);

                String relName = m_cmdLineArgList[i + 1];

                if ((!relName.equalsIgnoreCase("software")) && (!relName.equalsIgnoreCase("data"))
                        && (!relName.equalsIgnoreCase("ocr_vdisk"))) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1039", false));
                }

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);
                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    boolean pickupCLArgsForArchitecture(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for Architecture");

        for (int i = start; i < max - 1; i++) // we are never going to find architecture at the last index :)
        {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_P)) {
                Argument argObj = new Argument(Argument.ARG_ARCHITECTURE);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_P, i + 1);

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * A single value is required (1013); the peer branch then checks it against the node list.
     */
    boolean pickupCLArgsForRefnode(int start, int max) throws InvalidCommandlineException {
        debug_out("---picking up args for refnode");

        for (int i = start; i < max - 1; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_REFNODE)) {
                Argument argObj = new Argument(Argument.ARG_REFNODE);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_REFNODE, i + 1);

                if (!assertSingleValue(m_cmdLineArgList[i + 1])) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1013", false));
                }

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * A single value is required, else 1014; the storage-path branch requires this option.
     */
    boolean pickupCLArgsForStorageLocation(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for storage location");

        for (int i = start; i < max - 1; i++) // we are never going to find storage location at the last index :)
        {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_L)) {
                Argument argObj = new Argument(Argument.ARG_STORAGELOCATION);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_L, i + 1);

                if (!assertSingleValue(m_cmdLineArgList[i + 1])) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1014", false));
                }

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    boolean pickupCLArgsForOsdba(int start, int max) throws InvalidCommandlineException {
        debug_out("---picking up args for OSDBA group");

        // On systems without group support it returns false without consuming anything, so a given
        // group option stays in m_hash and fails as junk.
        if (!isGroupSupported()) {
            Trace.out("==== Returning false since groups are not supported");
            return false;
        }

        for (int i = start; i < max - 1; i++) // we are never going to find group at the last index :)
        {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_OSDBA)) {
                Argument argObj = new Argument(Argument.ARG_GROUP_OSDBA);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_OSDBA, i + 1);

                if (!assertSingleValue(m_cmdLineArgList[i + 1])) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1015", false));
                }

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * Single value required (5001); skipped without group support like the other group options.
     */
    boolean pickupCLArgsForOSbackup(int start, int max) throws InvalidCommandlineException {
        debug_out("---picking up args for OSBACKUP group");

        if (!isGroupSupported()) {
            Trace.out("==== Returning false since groups are not supported");
            return false;
        }

        for (int i = start; i < max - 1; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_OSBACKUP)) {
                Argument argObj = new Argument(Argument.ARG_GROUP_OSBACKUP);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_OSBACKUP, i + 1);

                if (!assertSingleValue(m_cmdLineArgList[i + 1])) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("5001", false));
                }

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * Single value required (5003); skipped without group support.
     */
    boolean pickupCLArgsForOSdg(int start, int max) throws InvalidCommandlineException {
        debug_out("---picking up args for OSDG group");

        if (!isGroupSupported()) {
            Trace.out("==== Returning false since groups are not supported");
            return false;
        }

        for (int i = start; i < max - 1; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_OSDG)) {
                Argument argObj = new Argument(Argument.ARG_GROUP_OSDG);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_OSDG, i + 1);

                if (!assertSingleValue(m_cmdLineArgList[i + 1])) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("5003", false));
                }

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * Single value required (5005); skipped without group support.
     */
    boolean pickupCLArgsForOSkm(int start, int max) throws InvalidCommandlineException {
        debug_out("---picking up args for OSKM group");

        if (!isGroupSupported()) {
            Trace.out("==== Returning false since groups are not supported");
            return false;
        }

        for (int i = start; i < max - 1; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_OSKM)) {
                Argument argObj = new Argument(Argument.ARG_GROUP_OSKM);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_OSKM, i + 1);

                if (!assertSingleValue(m_cmdLineArgList[i + 1])) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("5005", false));
                }

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * Single value required (1038); pre-clusvc also requires the ASM flag when this is given.
     */
    boolean pickupCLArgsForAsmGrp(int start, int max) throws InvalidCommandlineException {
        debug_out("---picking up args for ASMADMIN group");

        if (!isGroupSupported()) {
            Trace.out("==== Returning false since groups are not supported");
            return false;
        }

        for (int i = start; i < max - 1; i++) // we are never going to find group at the last index :)
        {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_ASMGRP)) {
                Argument argObj = new Argument(Argument.ARG_GROUP_ASMGRP);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_ASMGRP, i + 1);

                if (!assertSingleValue(m_cmdLineArgList[i + 1])) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1038", false));
                }

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * Besides the Argument, the path is published as variable ASM_CLIENTDATA through
     * VerificationUtil.setVariableValue.
     */
    boolean pickupCLArgsForAsmCreds(int start, int max) throws InvalidCommandlineException {
        debug_out("---picking up args for ASM CREDS file");

        for (int i = start; i < max - 1; i++) // we are never going to find the creds file at the last index :)
        {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_ASM_CRED)) {
                Argument argObj = new Argument(Argument.ARG_ASM_CRED_FILE);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_ASM_CRED, i + 1);

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);
                VerificationUtil.setVariableValue("ASM_CLIENTDATA", m_cmdLineArgList[i + 1]);

                return true;
            }
        }

        return false;
    }

    /**
     * The value must be LOCAL, NEAR or FAR in any letter case (else 1001) and is also published as
     * variable ASMCONFIG.
     */
    boolean pickupCLArgsForAsmPresence(int start, int max) throws InvalidCommandlineException {
        debug_out("---picking up args for ASM presence");
        // ASM presence can be one of 3, LOCAL, NEAR or FAR

        for (int i = start; i < max - 1; i++) // we are never going to find ASM presence at the last index :)
        {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_ASM_PRESENCE)) {
                Argument argObj = new Argument(Argument.ARG_ASM_PRESENCE);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_ASM_PRESENCE, i + 1);

                if (!m_cmdLineArgList[i + 1].equalsIgnoreCase("LOCAL") && !m_cmdLineArgList[i + 1].equalsIgnoreCase("NEAR")
                        && !m_cmdLineArgList[i + 1].equalsIgnoreCase("FAR")) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1001", false));
                }

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);
                VerificationUtil.setVariableValue("ASMCONFIG", m_cmdLineArgList[i + 1]);

                return true;
            }
        }

        return false;
    }

    /**
     * Single value required (1016); skipped without group support.
     */
    boolean pickupCLArgsForOrainv(int start, int max) throws InvalidCommandlineException {
        debug_out("---picking up args for ORAINV group");

        if (!isGroupSupported()) {
            Trace.out("==== Returning false since groups are not supported");
            return false;
        }

        for (int i = start; i < max - 1; i++) // we are never going to find group at the last index :)
        {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_ORAINV)) {
                Argument argObj = new Argument(Argument.ARG_GROUP_ORAINV);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_ORAINV, i + 1);

                if (!assertSingleValue(m_cmdLineArgList[i + 1])) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1016", false));
                }

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * Single value required (1017).
     */
    boolean pickupCLArgsForSrcnode(int start, int max) throws InvalidCommandlineException {
        debug_out("---picking up args for srcnode");

        for (int i = start; i < max - 1; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_SRCNODE)) {
                Argument argObj = new Argument(Argument.ARG_SRCNODE);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_SRCNODE, i + 1);

                if (!assertSingleValue(m_cmdLineArgList[i + 1])) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1017", false));
                }

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * Only five exact, case-sensitive names are accepted (1019 otherwise); the admin-privileges
     * branch relies on this when it branches on the value.
     */
    boolean pickupCLArgsForOperation(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for Operation");

        for (int i = start; i < max - 1; i++) // we are never going to find operation at the last index :)
        {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_O)) {
                Argument argObj = new Argument(Argument.ARG_OPERATION);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_O, i + 1);

                if (!assertSingleValue(m_cmdLineArgList[i + 1])) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1018", false));
                }

                if ((!m_cmdLineArgList[i + 1].equals("user_equiv")) && (!m_cmdLineArgList[i + 1].equals("cfs_inst"))
                        && (!m_cmdLineArgList[i + 1].equals("db_inst")) && (!m_cmdLineArgList[i + 1].equals("crs_inst"))
                        && (!m_cmdLineArgList[i + 1].equals("db_config"))) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1019", false));
                }

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * Single value required (1020).
     */
    boolean pickupCLArgsForFilesystem(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for Filesystem");

        for (int i = start; i < max - 1; i++) // we are never going to find filesystem at the last index :)
        {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_F)) {
                Argument argObj = new Argument(Argument.ARG_FILESYSTEM);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_F, i + 1);

                if (!assertSingleValue(m_cmdLineArgList[i + 1])) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1020", false));
                }

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    boolean pickupCLArgsForOCRLocation(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for OCR location");

        for (int i = start; i < max - 1; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_C)) {
                Argument argObj = new Argument(Argument.ARG_OCRLOCATION);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_C, i + 1);

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * The CRS home, source CRS home and destination CRS home helpers all require a single value
     * and share error 1023.
     */
    boolean pickupCLArgsForCrsHome(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for CRS home");

        for (int i = start; i < max - 1; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_CRS_HOME)) {
                Argument argObj = new Argument(Argument.ARG_CRSHOME);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_CRS_HOME, i + 1);

                if (!assertSingleValue(m_cmdLineArgList[i + 1])) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1023", false));
                }

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    boolean pickupCLArgsForSrcCrsHome(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for SRC CRS home");

        for (int i = start; i < max - 1; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_SRC_CRSHOME)) {
                Argument argObj = new Argument(Argument.ARG_SRC_CRSHOME);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_SRC_CRSHOME, i + 1);

                if (!assertSingleValue(m_cmdLineArgList[i + 1])) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1023", false));
                }

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    boolean pickupCLArgsForDestCrsHome(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for DEST CRS home");

        for (int i = start; i < max - 1; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_DEST_CRSHOME)) {
                Argument argObj = new Argument(Argument.ARG_DEST_CRSHOME);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_DEST_CRSHOME, i + 1);

                if (!assertSingleValue(m_cmdLineArgList[i + 1])) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1023", false));
                }

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * Value must be a single value (3554) and a five-group version per assertValidVersion, e.g.
     * 12.1.0.2.0; 12.1 fails with 3561 naming it.
     */
    boolean pickupCLArgsForCRSVersion(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for CRS version");

        for (int i = start; i < max - 1; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_DEST_VERSION)) {
                Argument argObj = new Argument(Argument.ARG_CRS_VERSION);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_DEST_VERSION, i + 1);

                if (!assertSingleValue(m_cmdLineArgList[i + 1])) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("3554", false));
                }

                if (!assertValidVersion(m_cmdLineArgList[i + 1])) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("3561", false, new String[] { m_cmdLineArgList[i + 1] }));
                }

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    boolean pickupCLArgsForSourceOracleHome(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for old db home");

        for (int i = start; i < max - 1; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_SRC_DBHOME)) {
                Argument argObj = new Argument(Argument.ARG_SRC_DBHOME);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_SRC_DBHOME, i + 1);

                if (!assertSingleValue(m_cmdLineArgList[i + 1])) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1025", false));
                }

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    boolean pickupCLArgsForDestOracleHome(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for dest db home");

        for (int i = start; i < max - 1; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_DEST_DBHOME)) {
                Argument argObj = new Argument(Argument.ARG_DEST_DBHOME);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_DEST_DBHOME, i + 1);

                if (!assertSingleValue(m_cmdLineArgList[i + 1])) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1025", false));
                }

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);
                return true;
            }
        }

        return false;
    }

    boolean pickupCLArgsForDBNameList(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for db name");

        for (int i = start; i < max - 1; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_DBNAME)) {
                Argument argObj = new Argument(Argument.ARG_DBNAME);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_DBNAME, i + 1);

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * Matches the same option token as pickupCLArgsForCRSVersion but stores ARG_DB_VERSION, with
     * the same two checks.
     */
    boolean pickupCLArgsForOracleVersion(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for Db version");

        for (int i = start; i < max - 1; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_DEST_VERSION)) {
                Argument argObj = new Argument(Argument.ARG_DB_VERSION);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_DEST_VERSION, i + 1);

                if (!assertSingleValue(m_cmdLineArgList[i + 1])) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("3554", false));
                }

                if (!assertValidVersion(m_cmdLineArgList[i + 1])) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("3561", false, new String[] { m_cmdLineArgList[i + 1] }));
                }

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);
                m_paramList.add(argObj);

                return true;
            }
        }
        return false;
    }

    /**
     * Every delimiter-separated token must be an integer from 0 to 65535, e.g. with a comma
     * delimiter 80,65536 fails on its second token with 1024.
     */
    boolean pickupCLArgsForCRSPorts(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for CRS ports");

        for (int i = start; i < max - 1; i++) // we are never going to find ports at the last index :)
        {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_T)) {
                Argument argObj = new Argument(Argument.ARG_CRSPORTS);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_T, i + 1);

                boolean valid = true;

                Vector v = VerificationUtil.getTokens(m_cmdLineArgList[i + 1], CLSyntax.DELIMETER);

                for (int n = 0; n < v.size(); n++) {
                    try {
                        int portnum = Integer.parseInt((String) v.elementAt(n));

                        if (portnum < 0 || portnum > 65535) {
                            valid = false;
                        }
                    } catch (NumberFormatException nfe) {
                        valid = false;
                    }

                    if (!valid) {
                        throw new InvalidCommandlineException(s_msgBundle.getMessage("1024", false));
                    }
                }

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * Value stored as given.
     */
    boolean pickupCLArgsForVotingDisk(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for Voting Disk");

        for (int i = start; i < max - 1; i++) // we are never going to find voting disk at the last index :)
        {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_Q)) {
                Argument argObj = new Argument(Argument.ARG_VOTINGDISK);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_Q, i + 1);

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * Single value required (1025); pre-dbcfg and the db_config operation make this option
     * mandatory.
     */
    boolean pickupCLArgsForOracleHome(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for Oracle home");

        for (int i = start; i < max - 1; i++) // we are never going to find Oracle home at the last index :)
        {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_D)) {
                Argument argObj = new Argument(Argument.ARG_ORACLEHOME);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_D, i + 1);

                if (!assertSingleValue(m_cmdLineArgList[i + 1])) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1025", false));
                }

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * Records -save as a flag, then takes -savedir only when it sits right after -save. Example:
     * -save at index 4 and -savedir at 5 pass; -savedir at 5 with no -save, or with -save at 2,
     * fails with 1046.
     */
    boolean pickupCLArgsForSave(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for savedir");

        // pickup '-save' flag and then '-savedir'.
        checkForFlagInCLArgs(CLSyntax.STR_SAVE, start, max);

        // pickup '-savedir'
        for (int i = start; i < max - 1; i++) // we are never going to find savedir at the last index :)
        {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_SAVEDIR)) {
                // '-savedir' must immediately follow '-save'
                Integer inx_save = m_flagsHash.get(CLSyntax.STR_SAVE);
                if (inx_save == null || ((inx_save.intValue() + 1) != i)) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1046", false));
                }

                Argument argObj = new Argument(Argument.ARG_SAVEDIR);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_SAVEDIR, i + 1);

                if (!assertSingleValue(m_cmdLineArgList[i + 1])) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1045", false));
                }

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * Unlike pickupCLArgsForSave, -savedir here may appear anywhere and needs no -save; the
     * baseline branch uses this one.
     */
    boolean pickupCLArgsForSaveDir(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for savedir");

        // pickup '-save' flag and then '-savedir'.
        checkForFlagInCLArgs(CLSyntax.STR_SAVE, start, max);

        // pickup '-savedir'
        for (int i = start; i < max - 1; i++) // we are never going to find savedir at the last index :)
        {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_SAVEDIR)) {
                Argument argObj = new Argument(Argument.ARG_SAVEDIR);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_SAVEDIR, i + 1);

                if (!assertSingleValue(m_cmdLineArgList[i + 1])) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1045", false));
                }

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    boolean pickupCLArgsForReportName(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for db name");

        for (int i = start; i < max - 1; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_REPORT_NAME)) {
                Argument argObj = new Argument(Argument.ARG_REPORT_NAME);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_REPORT_NAME, i + 1);

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * Single value required (3514); health check and baseline test it against -collect.
     */
    boolean pickupCLArgsForDBName(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for db name");

        for (int i = start; i < max - 1; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_DB)) {
                Argument argObj = new Argument(Argument.ARG_DBNAME);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_DB, i + 1);

                if (!assertSingleValue(m_cmdLineArgList[i + 1])) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("3514", false));
                }

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * Value stored as given; the health-check and baseline branches compare it with STR_CLUSTER.
     */
    boolean pickupCLArgsForCollect(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for db name");

        for (int i = start; i < max - 1; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_COLLECT)) {
                Argument argObj = new Argument(Argument.ARG_COLLECT);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_COLLECT, i + 1);

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * Single value required (1025); taken for every key before the key-specific branch.
     */
    boolean pickupCLArgsForCluvfyOH(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for Cluvfy's Oracle home");

        for (int i = start; i < max - 1; i++) // we are never going to find Oracle home at the last index :)
        {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_CLUVFY_OH)) {
                Argument argObj = new Argument(Argument.ARG_CLUVFY_OH);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_CLUVFY_OH, i + 1);

                if (!assertSingleValue(m_cmdLineArgList[i + 1])) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1025", false));
                }

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * Records both the no-execute flag and the STR_FIXUP flag, each found independently; the
     * result reports only the STR_FIXUP flag.
     */
    boolean pickupCLArgsForFixups(int start, int max) throws InvalidCommandlineException {
        checkForFlagInCLArgs(CLSyntax.STR_FIXUP_NO_EXECUTE, start, max);
        return checkForFlagInCLArgs(CLSyntax.STR_FIXUP, start, max);
    }

    boolean pickupCLArgsForDHCPFlag(int start, int max) throws InvalidCommandlineException {
        return checkForFlagInCLArgs(CLSyntax.STR_DHCP_FLAG, start, max);

    }

    /**
     * The value is a positive number followed by a unit suffix; it is stored converted to bytes.
     */
    boolean pickupCLArgsForDiskSpace(int start, int max) throws InvalidCommandlineException {
        debug_out("---Picking up args for Disk space");

        for (int i = start; i < max - 1; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_Z)) {
                Argument argObj = new Argument(Argument.ARG_DISKSPACE);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_Z, i + 1);

                // Is the input value in proper format?
                String token = m_cmdLineArgList[i + 1];
                boolean valid = true;
                // Only the last character is cut off, so the unit suffix must be a single
                // character for the remaining text to parse; zero or a negative number fails the
                // size > 0 test.
                String dskSpaceTxt = token.substring(0, token.length() - 1);
                long size = -1;

                try {
                    size = Long.parseLong(dskSpaceTxt);
                    valid = (size > 0) ? valid : false;
                } catch (NumberFormatException nfe) {
                    Trace.out("====Invalid int value '" + dskSpaceTxt + "' for space check: ");
                    valid = false;
                }

                long unit = -1;

                // The suffix picks a multiplier of 1, 1024, 1024^2 or 1024^3; an unknown suffix
                // leaves unit at -1 and the value fails with 1026.
                if (token.endsWith(CLSyntax.STR_SIZE_BYTE)) {
                    unit = 1;
                } else if (token.endsWith(CLSyntax.STR_SIZE_KILO)) {
                    unit = 1024;
                } else if (token.endsWith(CLSyntax.STR_SIZE_MEGA)) {
                    unit = 1024 * 1024;
                } else if (token.endsWith(CLSyntax.STR_SIZE_GIGA)) {
                    unit = 1024 * 1024 * 1024;
                }

                valid = (unit > 0) ? valid : false;

                if (!valid) {
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1026", false));
                }

                Trace.out("==== Disk space: size:" + size + ", unit in bytes:" + unit);

                // Guards the multiplication: with unit 1073741824 the limit Long.MAX_VALUE / unit
                // is 8589934591, so that size or larger fails with 1029 instead of overflowing.
                if (size >= (Long.MAX_VALUE / unit)) {
                    Trace.out("==== Exceeded max disk space size of " + (Long.MAX_VALUE / unit));
                    throw new InvalidCommandlineException(s_msgBundle.getMessage("1029", false));
                }

                // Stored in bytes as text; e.g. a size of 20 with the 1024^2 unit becomes
                // 20971520.
                argObj.setArgList("" + size * unit);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                return true;
            }
        }

        return false;
    }

    /**
     * Scans the whole range, including the last index, since these flags take no value, and
     * consumes every occurrence rather than only the first, so repeats never count as junk.
     */
    private void pickupCLArgsForCommonFlags(int start, int max) {
        debug_out("---Picking up args for common options");

        for (int i = start; i < max; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_VERBOSE)) {
                b_verbose = true;
                removeCLArgFromHash(i);
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_DISPLAYSTATUS)) {
                b_displayStatus = true;
                removeCLArgFromHash(i);
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_DIAG)) {
                b_diag = true;
                removeCLArgFromHash(i);
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_DISPLAYSTATUS)) {
                b_displayStatus = true;
                removeCLArgFromHash(i);
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_DIAG)) {
                b_diag = true;
                removeCLArgFromHash(i);
            }

            // Get the output format as HTML/TXT etc.
            if (m_cmdLineArgList[i].equals(CLSyntax.STR_FORMAT)) {
                b_format = true;
                removeCLArgFromHash(i);
            }
        }
    }

    /**
     * Consumes every occurrence in the range; only the user_equiv and cfs_inst operations call it.
     */
    private void pickupCLArgsForSshonlyFlag(int start, int max) {
        debug_out("---Picking up args for sshonly flag ");

        for (int i = start; i < max; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_SSH_ONLY)) {
                b_sshonly = true;
                removeCLArgFromHash(i);
            }
        }
    }

    /**
     * Consumes every occurrence of the patch-only flag; only pre-clusvc calls it.
     */
    private void pickupCLArgsForPatchonlyFlag(int start, int max) {
        debug_out("---Picking up args for _patch_only flag ");

        for (int i = start; i < max; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_PATCH_ONLY)) {
                b_patchonly = true;
                removeCLArgFromHash(i);
            }
        }
    }

    /**
     * Consumes every occurrence of the no-ctss flag; only the time-sync component calls it.
     */
    private void pickupCLArgsForNoCtssFlag(int start, int max) {
        debug_out("---Picking up args for sshonly flag ");

        for (int i = start; i < max; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_NOCTSS)) {
                b_noctss = true;
                removeCLArgFromHash(i);
            }
        }
    }

    /**
     * Consumes every occurrence of the summary flag; only farm check calls it.
     */
    private void pickupCLArgsForSummaryFlag(int start, int max) {
        debug_out("---Picking up args for summary flag ");

        for (int i = start; i < max; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_SUMMARY)) {
                b_summary = true;
                removeCLArgFromHash(i);
            }
        }
    }

    /** Check if the ASM devices option exists and if so parse it. */
    boolean pickupCLArgsForASMDev(int start, int max) throws InvalidCommandlineException {
        // Value stored as given; pre-clusvc also requires the ASM flag when this option is
        // present.
        debug_out("---Picking up args for ASM devices list");
        for (int i = start; i < max - 1; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_ASMDEV)) {
                Argument argObj = new Argument(Argument.ARG_ASM_DEVICES);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_ASMDEV, i + 1);

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);
                return true;
            }
        }

        return false;
    }

    /** Check if asmd diskgroup option exists if so parse it. */
    boolean pickupCLArgsForASMDiskGroup(int start, int max) throws InvalidCommandlineException {
        // Value stored as given; pre-dbinst is the caller.
        debug_out("---Picking up args for ASM diskgroup list");

        for (int i = start; i < max - 1; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_ASMDG)) {
                Trace.out("ASMDG argument found...");
                Argument argObj = new Argument(Argument.ARG_ASM_DISKGROUP);
                removeCLArgFromHash(i);

                assertOptionValExists(CLSyntax.STR_ASMDG, i + 1);

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);
                return true;
            }
        }

        return false;
    }

    private void pickupCLArgsForServiceFlag(int start, int max) {
        debug_out("---Picking up args for service flag ");

        for (int i = start; i < max; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_SERVICE)) {
                b_service = true;
                removeCLArgFromHash(i);
            }
        }
    }

    private void pickupCLArgsForProfileFlag(int start, int max) {
        debug_out("---Picking up args for profile flag ");

        for (int i = start; i < max; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(CLSyntax.STR_PROFILE_FLAG)) {
                b_profile_flag = true;
                removeCLArgFromHash(i);
            }
        }
    }

    /** Check if serviceuser option exists if so parse it. */
    boolean pickupCLArgsForServiceUser(int start, int max, boolean isBoth) throws InvalidCommandlineException {
        // Two paths, chosen by isBoth: false handles -servicepwd alone, true handles -serviceuser
        // with an optional -servicepwd. The -servicepwd flag must already be recorded in
        // m_flagsHash by the caller.
        debug_out("---Picking up args for Windows service user");

        if (!isBoth) {
            // With no recorded -servicepwd there is nothing to do, so true is returned. Otherwise
            // the flag token is consumed, the user is looked up from the home given by -d, and the
            // password is prompted for that user; ARG_ORACLEHOME must already be parsed, which
            // pre-dbcfg ensures by requiring -d first.
            Integer inx_servicepwd = m_flagsHash.get(CLSyntax.STR_SERVICEPWD);
            if (inx_servicepwd == null) {
                return true;
            }

            removeCLArgFromHash(inx_servicepwd);

            String destloc = VerificationUtil.getDestLoc();
            String srcloc = VerificationUtil.getCVHome();
            Argument argOracleHome = getArgument(Argument.ARG_ORACLEHOME);
            String oracleHome = argOracleHome.getArgList()[0];
            debug_out("oracle home is " + oracleHome);
            try {
                debug_out("getting winsecurity factory and user");
                WinSecurityFactory wsecFac = WinSecurityFactory.getInstance(srcloc, destloc);
                // The WinSecurityFactory lookup maps the home path to its service user; any
                // WindowsSecurityException becomes a command-line error with the same message.
                Home home = wsecFac.getHome(oracleHome, new Version());

                String username = home.getServiceUserFromHomePath().getUsername();
                pickupServiceUserPassword(username);

                return true;
            } catch (WindowsSecurityException e) {
                Trace.out("WSE when trying to get home user " + e.getMessage());
                throw new InvalidCommandlineException(e.getMessage());
            }
        }

        // -serviceuser takes the next token as the user, and the password is prompted only when
        // -servicepwd was recorded. If -serviceuser is absent the method returns false, and the
        // recorded -servicepwd flag is not used.
        for (int i = start; i < max - 1; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals("-serviceuser")) {
                Trace.out("service user argument found...");
                b_serviceUser = true;
                Argument argObj = new Argument(Argument.ARG_SERVICE_USER);
                removeCLArgFromHash(i);

                argObj.setArgList(m_cmdLineArgList[i + 1]);
                removeCLArgFromHash(i + 1);

                m_paramList.add(argObj);

                Integer inx_servicepwd = m_flagsHash.get(CLSyntax.STR_SERVICEPWD);
                if (inx_servicepwd != null) {
                    removeCLArgFromHash(inx_servicepwd);
                    pickupServiceUserPassword(m_cmdLineArgList[i + 1]);
                    removeCLArgFromHash(inx_servicepwd);
                }

                return true;
            }
        }

        return false;
    }

    /**
     * Sets b_servicePwd, prompts with message 1048 naming the user and keeps the typed characters
     * in s_password for getServiceUserPassword; a console failure becomes a command-line error.
     */
    private void pickupServiceUserPassword(String username) throws InvalidCommandlineException {
        b_servicePwd = true;
        try {
            ConsoleUtil consoleUtil = new ConsoleUtil();
            String passwdMessage = s_msgBundle.getMessage("1048", false, new String[] { username });
            s_password = new String(consoleUtil.readPassword(passwdMessage));
        } catch (ConsoleUtilException ce) {
            Trace.out("Console util failed" + ce.getMessage());
            throw new InvalidCommandlineException(ce.getMessage());
        }

    }

    /**
     * Joins non-null tokens with single spaces, e.g. [a, -n, x] gives a -n x; m_cmdLine stays null
     * for an empty list.
     */
    private void makeCmdLineString() {
        for (int i = 0; i < m_cmdLineArgList.length; i++) {
            if (m_cmdLineArgList[i] != null)
                m_cmdLine = (m_cmdLine == null) ? m_cmdLineArgList[i] : m_cmdLine + " " + m_cmdLineArgList[i];
        }
    }

    public static boolean isRuncluvfy() {
        return fromRuncluvfy;
    }

    public static boolean isRacHome() {
        return m_fromRacHome;
    }

    public OperationMode getMode() {
        return m_mode;
    }

    public boolean checkInstallConfigFile() {
        return m_instalConfigFile != null;
    }

    public String getInstallConfigFile() {
        return m_instalConfigFile;
    }

    /**
     * Returns a new array holding the current arguments; later changes to m_paramList do not alter
     * it.
     */
    public Argument[] getArgList() {
        Argument[] arglist = new Argument[m_paramList.size()];
        m_paramList.copyInto(arglist);
        return arglist;
    }

    public boolean checkArgStage() {
        return b_stage;
    }

    /**
     * getStageID and getCompID both return the last segment of the key, whether it names a stage
     * or a component.
     */
    public String getStageID() {
        return getStageCompID();
    }

    public boolean checkArgPre() {
        return b_pre;
    }

    public boolean checkArgPost() {
        return b_post;
    }

    public boolean checkArgComp() {
        return b_comp;
    }

    public boolean checkArgServer() {
        return b_server;
    }

    public boolean checkArgPostcrsinst() {
        return b_postcrsinst;
    }

    public void setArgPostcrsinst(boolean barg) {
        b_postcrsinst = barg;
    }

    public boolean checkArgClient() {
        return b_client;
    }

    public boolean checkArgLastClient() {
        return b_dnsLastClient;
    }

    public boolean checkArgGnsPreCrsinst() {
        return b_preCrsinst;
    }

    public boolean checkArgGnsPostCrsinst() {
        return b_gnsPostCrsinst;
    }

    public String getCompID() {
        return getStageCompID();
    }

    /**
     * Returns the text after the last dot of m_key; e.g. a.b.c gives c, and a key without a dot is
     * returned whole, because lastIndexOf gives -1 and the substring starts at 0.
     */
    private String getStageCompID() {
        String key = m_key.toString();
        String id = key.substring(key.lastIndexOf(".") + ".".length());
        return id;
    }

    public boolean checkArgProfile() {
        return b_profile;
    }

    public boolean checkArgHelp() {
        return b_help;
    }

    public boolean checkArgVerbose() {
        return b_verbose;
    }

    public boolean checkArgFormat() {
        return b_format;
    }

    /**
     * Flag accessors backed by m_flagsHash are true only when a branch scanned for that flag and
     * found it; on a branch that never scans for it the flag is left as junk and parsing fails.
     */
    public boolean checkArgDeviations() {
        return m_flagsHash.containsKey(CLSyntax.STR_DEVIATIONS);
    }

    public boolean checkArgHTML() {
        return m_flagsHash.containsKey(CLSyntax.STR_HTML);
    }

    public boolean checkArgBestPractice() {
        return m_flagsHash.containsKey(CLSyntax.STR_BESTPRACTICE);
    }

    public boolean checkArgMandatory() {
        return m_flagsHash.containsKey(CLSyntax.STR_MANDATORY);
    }

    public boolean checkArgDisplayStatus() {
        return b_displayStatus;
    }

    public boolean checkArgVer10gR1() {
        return b_ver10gR1;
    }

    public boolean checkArgVer10gR2() {
        return b_ver10gR2;
    }

    public boolean checkArgSshonly() {
        return b_sshonly;
    }

    public boolean checkArgPatchonly() {
        return b_patchonly;
    }

    public boolean checkArgNoCtss() {
        return b_noctss;
    }

    public boolean checkArgSummary() {
        return b_summary;
    }

    public boolean checkArgVersion() {
        return b_version;
    }

    public boolean checkArgDiag() {
        return b_diag;
    }

    public boolean checkArgCfsOh() {
        return b_CfsOh;
    }

    /**
     * Reads the ASM flag recorded by the pre-clusvc, storage-sharing or other branches that scan
     * for it.
     */
    public boolean checkASM() {
        return m_flagsHash.containsKey(CLSyntax.STR_ASMFLAG);
    }

    public boolean checkFlex() {
        return m_flagsHash.containsKey(CLSyntax.STR_FLEX);
    }

    public boolean checkUSM() {
        return m_flagsHash.containsKey(CLSyntax.STR_USMFLAG);
    }

    public boolean checkArgService() {
        return b_service;
    }

    public boolean checkArgProfileFlag() {
        return b_profile_flag;
    }

    /**
     * @return whether the fixup flag was given.
     */
    public boolean checkArgFixup() {
        return m_flagsHash.containsKey(CLSyntax.STR_FIXUP);
    }

    /**
     * @return whether the fixup no-execute flag was given.
     */
    public boolean checkArgFixupNoExecute() {
        return m_flagsHash.containsKey(CLSyntax.STR_FIXUP_NO_EXECUTE);
    }

    /**
     * A whitespace-only value counts as not given.
     */
    public boolean isRootUserNameSpecified() {
        return ((s_rootUserName != null) && (s_rootUserName.trim().length() > 0));
    }

    public String getRootUserName() {
        return s_rootUserName;
    }

    /**
     * Returns Configuration Method string; null if none was given.
     */
    public String getConfigMethodStr() {
        return s_configMethod;
    }

    public boolean isSudoPbrunLocSpecified() {
        return (s_sudoPbrunLocPath != null) && (s_sudoPbrunLocPath.trim().length() > 0);

    }

    public String getSudoPbrunLocationStr() {
        return s_sudoPbrunLocPath;
    }

    /**
     * Read by the pre-clusvc DHCP port check; a whitespace-only method counts as not given.
     */
    public boolean isConfigMethodSpecified() {
        return (s_configMethod != null) && (s_configMethod.trim().length() > 0);
    }

    /**
     * @return whether the save flag was given.
     */
    public boolean checkArgSave() {
        return m_flagsHash.containsKey(CLSyntax.STR_SAVE);
    }

    public boolean checkArgRolling() {
        return m_flagsHash.containsKey(CLSyntax.STR_ROLLING);
    }

    public boolean checkArgUpgrade() {
        return m_flagsHash.containsKey(CLSyntax.STR_UPGRADE);
    }

    public boolean isGNSDomainSpecified() {
        return b_specifyDomain;
    }

    public boolean isServicePwdSpecified() {
        return b_servicePwd;
    }

    public boolean isServiceUserSpecified() {
        return b_serviceUser;
    }

    public String getServiceUserPassword() {
        return s_password;
    }

    public String getLogFileName() {
        return "cvu.log";
    }

    /**
     * Linear scan of m_paramList by Argument type.
     */
    public boolean hasArgument(int argType) {
        for (int i = 0; i < m_paramList.size(); i++) {
            if (argType == ((Argument) m_paramList.elementAt(i)).getArgType()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the first Argument of the type, or null when none was parsed.
     */
    public Argument getArgument(int argType) {
        for (int i = 0; i < m_paramList.size(); i++) {
            if (argType == ((Argument) m_paramList.elementAt(i)).getArgType()) {
                Trace.out("Found argtype = " + argType);
                return (Argument) m_paramList.elementAt(i);
            }
        }

        return null;
    }

    public String[] getMultiPartArgVal(int argType) {
        Trace.out("Retrieving argument of type = " + argType);

        Argument arg = getArgument(argType);

        if (arg != null) {
            return arg.getArgList();
        }

        return null;
    }

    /**
     * Null for a missing argument or an empty value list, otherwise the first value.
     */
    public String getSinglePartArgVal(int argType) {
        String[] args = getMultiPartArgVal(argType);

        if (args == null || args.length == 0) {
            return null;
        }

        return args[0];
    }

    public boolean isGroupSupported() {
        return m_isGroupSupported;
    }

    /**
     * Called by the constructor before parsing; the group-option helpers depend on the value set
     * here.
     */
    public void setGroupSupport(boolean support) {
        m_isGroupSupported = support;
        Trace.out("==== Is group options supported? " + support);
    }

    public boolean isWindowsSystem() {
        return m_isWindows;
    }

    public boolean isNodeAdd() {
        return b_nodeadd;
    }

    public void setWindowsSystem(boolean win) {
        m_isWindows = win;
        Trace.out("==== Is Windows system? " + win);
    }

    /**
     * Lists the raw tokens, then selected flags and each Argument; it reads m_cmdLineArgList,
     * which is set only in CLI mode.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("Command line arguments: " + LSEP);

        for (int i = 0; i < m_cmdLineArgList.length; i++)
            sb.append(m_cmdLineArgList[i] + " ");

        sb.append(LSEP + "ParamManager object contains:" + LSEP);
        sb.append(LSEP + "\tcheckArgStage returns: " + checkArgStage());
        sb.append(LSEP + "\tcheckArgComp returns: " + checkArgComp());
        sb.append(LSEP + "\tcheckArgPre returns: " + checkArgPre());
        sb.append(LSEP + "\tcheckArgPost returns: " + checkArgPost());
        sb.append(LSEP + "\tcheckArgProfile returns: " + checkArgProfile());
        sb.append(LSEP + "\tcheckArgHelp returns: " + checkArgHelp());
        sb.append(LSEP + "\tcheckArgVerbose returns: " + checkArgVerbose());
        sb.append(LSEP + "\tcheckArgVer10gR1 returns: " + checkArgVer10gR1());
        sb.append(LSEP + "\tcheckArgVer10gR2 returns: " + checkArgVer10gR2());

        sb.append(LSEP + "\tcheckArgDisplayStatus returns: " + checkArgDisplayStatus());
        sb.append(LSEP + "\tcheckArgVersion returns: " + checkArgVersion());
        sb.append(LSEP + "\tcheckArgDiag returns: " + checkArgDiag());
        sb.append(LSEP + "\tcheckArgSshonly returns: " + checkArgSshonly());

        Argument[] arglist = getArgList();
        for (int i = 0; i < arglist.length; i++) {
            sb.append(LSEP + "\tArgument[" + i + "] contains:");
            sb.append(arglist[i]);
        }

        return sb.toString();
    }

    public String getCommandLineString() {
        return m_cmdLine;
    }

    /**
     * True only when the native option registered the CFS component key.
     */
    boolean isOCFSSupported() {
        return isNativeKeyValid(CLSyntax.STR_COMP_CFS);
    }

    /**
     * True when the value contains no list delimiter; e.g. with a comma delimiter, a,b is not a
     * single value.
     */
    private boolean assertSingleValue(String arg) {
        return (-1 == arg.indexOf(CLSyntax.DELIMETER));
    }

    private boolean assertValidVersion(String arg) {
        Pattern userNamePattern = Pattern.compile("(\\d+)\\.(\\d+)\\.(\\d+)\\.(\\d+).(\\d+)");
        Matcher m = userNamePattern.matcher(arg);
        return m.matches();
    }

    // we assume the nodename would not be an ip address with dotted format
    private static boolean assertNonIPString(String nodename) {
        String[] tokens = VerificationUtil.getTokensAsArray(nodename, ".");

        // check for numbers in the nodename
        for (int i = 0; i < tokens.length; i++) {
            try {
                Long.parseLong(tokens[i]);
            } catch (NumberFormatException nfe) {
                return true; // we got something that does not make sense in the nodename
            }
        }

        // we got numbers in every token we simply return false
        return false;
    }

    private static void debug_out(String text) {
        Trace.out(text);
    }

    /**
     * Builds an instance directly, without the singleton, and traces the parsed node list; a parse
     * error is traced and its stack printed.
     */
    public static void main(String[] args) {
        try {
            ParamManager pm = new ParamManager(OperationMode.MODE_CLI, args);

            if (pm.hasArgument(Argument.ARG_NODELIST)) {
                String[] nodelist = pm.getMultiPartArgVal(Argument.ARG_NODELIST);

                for (int i = 0; i < nodelist.length; i++) {
                    debug_out("*** Node[" + i + "] " + nodelist[i]);
                }
            }
        } catch (InvalidCommandlineException e) {
            debug_out("Syntax error??" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Consumes only the first unconsumed occurrence in the range and records its index in
     * m_flagsHash; a later call for the same flag overwrites that index.
     */
    private boolean checkForFlagInCLArgs(String flag, int start, int max) {
        debug_out("---Picking up args for '" + flag + "' flag ");

        for (int i = start; i < max; i++) {
            if (!m_hash.containsKey(new Integer(i))) {
                continue;
            }

            if (m_cmdLineArgList[i].equals(flag)) {
                m_flagsHash.put(flag, new Integer(i));
                removeCLArgFromHash(i);
                return true;
            }
        }

        return false;
    }

    /**
     * Rejects a missing value with 1037 naming the option: an empty m_hash, a value starting with
     * a dash (the next option or a negative number), or an empty string.
     */
    private void assertOptionValExists(String option, int valInx) throws InvalidCommandlineException {
        if (m_hash.isEmpty() || m_cmdLineArgList[valInx].startsWith("-") || m_cmdLineArgList[valInx].length() == 0
                || m_cmdLineArgList[valInx] == null) {
            throw new InvalidCommandlineException(s_msgBundle.getMessage("1037", false, new String[] { option }));
        }
    }

    /**
     * Prints usage for this object and ends the JVM with the given status, so the caller never
     * continues.
     */
    private void displayUsageAndExit(int exitStat) {
        System.out.println(LSEP + CLSyntax2.getUsageText(this, m_cmdLineArgList));
        System.exit(exitStat);
    }

    /**
     * Prints the version text from CLSyntax2 and ends the JVM with the given status.
     */
    private void displayVersionAndExit(int exitStat) {
        System.out.println(CLSyntax2.getVersionText());
        System.exit(exitStat);
    }

}
