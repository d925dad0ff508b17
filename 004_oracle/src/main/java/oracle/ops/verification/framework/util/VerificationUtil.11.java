package oracle.ops.verification.framework.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import oracle.cluster.cmdtools.OIFCFGResult;
import oracle.cluster.cmdtools.OIFCFGUtil;
import oracle.cluster.install.InstallException;
import oracle.cluster.resources.PrCiMsgID;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.common.CVUException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.command.registry.RegistryKeyData;
import oracle.ops.mgmt.nativesystem.NativeResult;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.network.ClusterNetworkInfo;
import oracle.ops.verification.framework.network.InterfaceInfo;
import oracle.ops.verification.framework.network.NetworkException;
import oracle.ops.verification.framework.network.VerifyNetwork;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.param.UninitializedParamManagerException;
import oracle.ops.verification.util.MultiNodeException;

// Static helpers that locate tool directories (oifcfg, KFOD, OCR files), resolve network
// interfaces and subnet masks, and map ASM stamps to device paths.
public class VerificationUtil implements VerificationConstants
{
    /**
     * Prvf supplies the numbered messages for the oifcfg, KFOD and OCR errors, and Prvg those for
     * ASM stamps.
     */
    private static MessageBundle s_msgBundle = getMessageBundle("Prvf");
    private static MessageBundle s_gMsgBundle = getMessageBundle("Prvg");

    public static OIFCFGInfo getOIFCFGInfo(String node, boolean preCheck) throws VerificationException
    {
        String cvHome = getCVHome();

        // Default is the lightweight oifcfg under cvHome + "bin". It is kept when none of the
        // branches below applies. The development-environment branch changes only lightWeight, not
        // this location.
        String oifcfgLocation = cvHome + "bin";
        String crsHome = null;
        NativeSystem nativeSys = (new SystemFactory()).CreateSystem();
        boolean isWindows=!nativeSys.isUnixSystem();

        boolean lightWeight = true;

        ParamManager pm = null;
        boolean isAPIMode = false;
        if (preCheck == false)
        {
            crsHome = getCRSHome();
            // A post-check always uses the full oifcfg under the installed CRS home. When no CRS
            // home is found it fails with message 7593 for the node.
            if(crsHome != null)
            {
                Trace.out("post check crshome not null");
                return new OIFCFGInfo(crsHome + FSEP + "bin", false);
            }
            else
                throw new VerificationException(s_msgBundle.getMessage("7593", false, new String []
                        {node}));
        }

        String installOption = getVariableValue("INSTALL_OPTION");
        String configOption = getVariableValue("POST_SW_INSTALL_API_MODE");
        boolean isPostSWConfig = false;

        // POST_SW_INSTALL_API_MODE turns on the install-binaries location only when it equals
        // "true", ignoring case. Any other value, or none, leaves it off.
        if((configOption != null) && (configOption.equalsIgnoreCase("true")))
            isPostSWConfig = true;

        try
        {
            pm = ParamManager.getInstance();
            if (pm.getMode () == ParamManager.OperationMode.MODE_API) isAPIMode=true;
        }
        catch (UninitializedParamManagerException e)
        {
            Trace.out(e);
        }

        if (preCheck == false && !isAPIMode)
        {
            crsHome = getCRSHome();
            Trace.out("crshome got is : " + crsHome);
        }
        else
        {
            // The CRS home stays null when INSTALL_OPTION is unset, CRS_CONFIG or HA_CONFIG. Those
            // runs therefore take the branches below that do not use a CRS home.
            if((installOption == null) || ((installOption != null) && (installOption.
                equalsIgnoreCase("CRS_CONFIG")) || (installOption != null) && (installOption.
                equalsIgnoreCase("HA_CONFIG"))))
            {
            // ignore
            }
            else
            {
                crsHome = getCRSHome();
                Trace.out("crshome obtained is " + crsHome);
            }
        }
        // During pre clusterware -file, use old osdep by default irrespective of
        // Development env
        if (!isAPIMode && pm.checkInstallConfigFile() == true)
        {
            if(crsHome != null)
            {
                oifcfgLocation = crsHome;
                lightWeight = false;
            }
            else
            {
                oifcfgLocation = cvHome + "bin";
                lightWeight = true;
            }
        }
        else if(crsHome != null)
        {
            if(isAPIMode)
            {
                // With a CRS home in API mode, only an UPGRADE run uses a lightweight or
                // post-software-config oifcfg. Any other option uses the full one from the CRS
                // home.
                if ("UPGRADE".equalsIgnoreCase(installOption))
                {
                    if(isPostSWConfig)
                    {
                        oifcfgLocation = getInstallBinariesLocWhenPostSWConfig();
                        Trace.out ("post software install configuraion in upgrade api mode");
                    }
                    else
                    {
                        // The lightweight binary sits in ext/bin next to cvHome on Unix, and under
                        // the installer scratch path on Windows.
                        if(!isWindows)
                            oifcfgLocation = cvHome + ".." + FSEP + "ext" + FSEP + "bin";
                        else
                            oifcfgLocation = System.getProperty("oracle.installer.scratchPath") +
                                FSEP + "ext" + FSEP + "bin";

                        Trace.out("upgrade api mode using lightweight oifcfg");
                        //use lightweight binary
                    }
                }
                else
                {
                    lightWeight=false;
                    oifcfgLocation = crsHome + FSEP + "bin";
                    Trace.out("using oifcfg from crshome");
                }
            }
            else
            /*I dono about how cmdline works, setting defaults for it
             */
            {
                lightWeight=false;
                oifcfgLocation = crsHome + FSEP + "bin";
                Trace.out("using oifcfg from crshome");
            }
        }
        else if (isAPIMode && Utils.isDevelopmentEnv()==false)
        {
            if(isPostSWConfig)
            {
                oifcfgLocation = getInstallBinariesLocWhenPostSWConfig();
                Trace.out ("post software install configuraion mode");
            }
            else
            {
                if(!isWindows)
                    oifcfgLocation = cvHome + ".." + FSEP + "ext" + FSEP + "bin";
                else
                    oifcfgLocation = System.getProperty("oracle.installer.scratchPath") +
                        FSEP + "ext" + FSEP + "bin";

                Trace.out ("shiphome test env");
                //use lightweight binary
            }
        }
        else if (isAPIMode)
        {
            // An API run in a development environment uses the full oifcfg under the CV home.
            lightWeight=false;
            oifcfgLocation = cvHome + FSEP + "bin";
            Trace.out ("cvu test env");
        }
        else if(Utils.isDevelopmentEnv()==true)
        {
            lightWeight=false;
            Trace.out ("cvu test env");
        }


        String OIFCFGUTL = nativeSys.getExeName("oifcfg");
        File f = new File(oifcfgLocation + FSEP + OIFCFGUTL);
        // Every location chosen above is checked here. A missing binary fails with message 0054
        // naming the directory, so callers never get a location without oifcfg.
        if(!f.exists())
        {
            Trace.out(" oifcfg not found in " + oifcfgLocation);
            throw new VerificationException(s_msgBundle.getMessage("0054", true, new String []
                    {oifcfgLocation}));
        }
        Trace.out("using " + lightWeight + " oifcfg");
        OIFCFGInfo oifcfgInfo = new OIFCFGInfo(oifcfgLocation,lightWeight);

        return oifcfgInfo;
    }

    private static String getInstallBinariesLocWhenPostSWConfig() throws VerificationException
    {
        // Post-software-config binaries live under ORACLE_HOME/inventory/Scripts/ext/bin. An unset
        // or empty ORACLE_HOME fails with message 5461.
        String oHome = getVariableValue("ORACLE_HOME");
        if((oHome != null) && (oHome.length() != 0))
            return oHome + FSEP + "inventory" + FSEP + "Scripts" + FSEP +
                    "ext" + FSEP + "bin";
        else
            throw new VerificationException(s_msgBundle.getMessage("5461",
                                            true, new String[]{"ORACLE_HOME"}));
    }

    public static List<InterfaceInfo> getIPNetworks(String node, InetAddress ipAddress, boolean preCheck)
        throws InstallException, CVUException
    {
        ClusterNetworkInfo cnInfo    = null;
        List<InterfaceInfo> ipNetworkList = new ArrayList<InterfaceInfo>();
        List<InterfaceInfo> ifInfoList = new ArrayList<InterfaceInfo>();

        // getAddress gives 4 bytes for IPv4 and 16 for IPv6. Each interface mask must have the
        // same length to be compared.
        byte[] ipAddressBytes = ipAddress.getAddress();

        if (preCheck) {
            // Before install the interface data comes from CVU variables, afterwards from oifcfg.
            cnInfo = ClusterNetworkInfo.getNetworkInfoFromCVUVar();
        } else {
            cnInfo = ClusterNetworkInfo.getNetworkInfoFromOifcfg();
        }

        VerifyNetwork vfyNetwork = new VerifyNetwork();
        try {
            vfyNetwork.getInterfaceInfo(node, cnInfo, ifInfoList);
        }
        catch (NetworkException netEx) {
            Trace.out("Networkexception occured while trying to get interfaces info on " +
                      node + ". msg:" + netEx.getMessage());
            throw new CVUException(netEx);
        }
        catch (MultiNodeException nmEx) {
            Trace.out("MultiNodeException occured while trying to get interfaces info on " +
                      node + ". msg:" + nmEx.getMessage());
            throw new CVUException(nmEx);
        }

        String notMatchIPaddress = "";
        InetAddress resultingSubnet = null;
        InetAddress subnetMask = null;
        InetAddress subnet = null;

        byte[] resultingSubnetBytes;
        byte[] subnetMaskBytes;
        String s;

        // Every interface whose subnet matches is kept, not only the first, so the returned list
        // can hold several entries.
        for (InterfaceInfo ifInfo : ifInfoList) {
            try {
                subnetMask = InetAddress.getByName(ifInfo.getNetMask());
                subnet = InetAddress.getByName(ifInfo.getSubnet());
                subnetMaskBytes = subnetMask.getAddress();

                // A 4-byte IPv4 address cannot be masked by a 16-byte IPv6 mask, or the reverse.
                // Such interfaces are only recorded as non-matching and skipped.
                if (ipAddressBytes.length != subnetMaskBytes.length) {
                    s = ifInfo.getSubnet();
                    // The indexOf test keeps each subnet listed once in the error text. Every
                    // entry ends with ", ".
                    if (notMatchIPaddress.indexOf(s) == -1)
                        notMatchIPaddress = notMatchIPaddress.concat(s + ", "); // NO18N
                    continue;
                }

                /*
                 * AND(ip address, subnetMask) = subnet
                 */
                resultingSubnetBytes = new byte[ipAddressBytes.length];

                // A byte counter is enough because an address is at most 16 bytes long.
                for (byte i = 0; i < ipAddressBytes.length; i++) {
                    resultingSubnetBytes[i] =  (Integer.valueOf(Byte.valueOf(ipAddressBytes[i]) & Byte.valueOf(subnetMaskBytes[i]))).byteValue();
                }

                resultingSubnet = InetAddress.getByAddress(resultingSubnetBytes);
                if (resultingSubnet.equals(subnet)) {
                    ipNetworkList.add(ifInfo);
                } else {
                    // ip address didn't maps to current interface.
                    // continue processing the next interface
                    s = ifInfo.getSubnet();
                    if (notMatchIPaddress.indexOf(s) == -1)
                        notMatchIPaddress = notMatchIPaddress.concat(s + ", "); // NO18N
                }
            } catch (UnknownHostException ohe) {
                // the subnet mask or subnet of this interface could not be resolved;
                // report it as an invalid resulting subnet

                String s1 = subnetMask.getHostAddress();
                // A subnet or mask that cannot be turned into an address aborts the whole lookup
                // instead of skipping that interface.
                throw new InstallException(PrCiMsgID.INVALID_RESULTING_SUBNET_FORMAT, new Object [] { s1, ipAddress.getHostAddress() });
            }
        } // end of for

        // throw an exception if user given ip address doesn't maps to any of the interfaces
        if (ipNetworkList.size() == 0) {
            throw new InstallException(PrCiMsgID.IPADDR_SUBNETMASK_MISMATCH,
                                       new Object [] { ipAddress.getHostAddress(),
                                       notMatchIPaddress.length() >= 2
                                           ? notMatchIPaddress.substring(0, notMatchIPaddress.length() - 2)
                                           : notMatchIPaddress });
        }
        return ipNetworkList;
    }

    /**
     * Builds a list of OIFCFGResult objects from the getif list, taking the subnet mask
     * from the matching entry (same interface name, subnet and type) of the iflist list.
     * param oifcfgGetifList Input, OIFCFG getif list of objects.
     * param oifcfgIfList Input, OIFCFG iflist list of objects.
     * param oifcfgUtil Input object used for creating the updated OIFCFGResult objects.
     * return List the resolved OIFCFGResult objects, empty if none matched.
     */
    public static List<OIFCFGResult> resolveSubNetMask(List<OIFCFGResult> oifcfgGetifList ,
                                                       List<OIFCFGResult> oifcfgIfList, OIFCFGUtil oifcfgUtil)
    {
        List<OIFCFGResult> updatedList = new ArrayList<OIFCFGResult>();
        // Each getif entry takes the mask of the first iflist entry with the same interface name
        // (ignoring case), the same subnet (exact match) and the same type. Getif entries without
        // such a match are dropped, so the result can be shorter than the input.
        for(OIFCFGResult getifElem : oifcfgGetifList)
        {
            for(OIFCFGResult iflstElem : oifcfgIfList)
            {
                if(iflstElem.getInterfaceName().equalsIgnoreCase(getifElem.getInterfaceName()))
                {
                    if((iflstElem.getSubnet().equals(getifElem.getSubnet()))
                            && (iflstElem.getType() == getifElem.getType()))
                    {
                        Trace.out("updating " + getifElem.getInterfaceName() + "'s subnet");

                        updatedList.add(oifcfgUtil.getOIFCFGResultObj(getifElem.getInterfaceName(),
                                getifElem.getSubnet(),getifElem.getInterfaceType(),
                                iflstElem.getSubnetMask(),getifElem.getNodeScope()));
                        // Stops at the first match, so each getif entry is added at most once even
                        // if iflist repeats it.
                        break;
                    }
                }
            }
        }

        return updatedList;
    }

    /**
     * Returns the directory holding kfod, chosen by the same mode rules as getOIFCFGInfo.
     * Development environments use rdbms/bin instead of bin, and no returned path is checked for
     * existence.
     */
    public static String getKFODLocation(String node, boolean preCheck) throws VerificationException
    {
        String cvHome = getCVHome();
        String crsHome = null;
        boolean lightWeight = true;

        ParamManager pm = null;
        boolean isAPIMode = false;
        NativeSystem nativeSys = (new SystemFactory()).CreateSystem();
        boolean isWindows=!nativeSys.isUnixSystem ();

        if (preCheck == false)
        {
            crsHome = getCRSHome();
            if(crsHome != null)
            {
                if(Utils.isDevelopmentEnv()==true)
                {
                    Trace.out("post check dev env");
                    return crsHome + FSEP + "rdbms" + FSEP + "bin";
                }
                else
                {
                    Trace.out("post check crshome was found");
                    return crsHome + FSEP + "bin";
                }
            }
            else
                throw new VerificationException(s_msgBundle.getMessage("7593", true, new String []
                        {node}));
        }

        try
        {
            pm = ParamManager.getInstance();
            if (pm.getMode () == ParamManager.OperationMode.MODE_API) isAPIMode=true;
        }
        catch (UninitializedParamManagerException e)
        {
            Trace.out(e);
        }

        String installOption = getVariableValue("INSTALL_OPTION");
        String configOption = getVariableValue("POST_SW_INSTALL_API_MODE");
        boolean isPostSWConfig = false;

        if((configOption != null) && (configOption.equalsIgnoreCase("true")))
            isPostSWConfig = true;

        if (!isAPIMode)
        {
            crsHome = getCRSHome();
            Trace.out("crshome got is : " + crsHome);
        }
        else
        {
            // As for oifcfg, the CRS home is left null for an unset INSTALL_OPTION, CRS_CONFIG or
            // HA_CONFIG.
            if((installOption == null) || ((installOption != null) && (installOption.
                equalsIgnoreCase("CRS_CONFIG")) || (installOption != null) && (installOption.
                equalsIgnoreCase("HA_CONFIG"))))
            {
                //ignore
            }
            else
            {
                crsHome = getCRSHome();
                Trace.out("crshome obtained is " + crsHome);
            }
        }
        // During pre clusterware -file, use old osdep by default irrespective of
        // Development env
        if (!isAPIMode && pm.checkInstallConfigFile() == true)
        {
            Trace.out("cmdline mode with -file option before clusterware config");
            // Returns the CRS home itself rather than its bin directory, and null when no CRS home
            // was found.
            return crsHome;
        }
        else if(crsHome != null)
        {
            if(isAPIMode)
            {
                if ("UPGRADE".equalsIgnoreCase(installOption))
                {
                    if(isPostSWConfig)
                    {
                        Trace.out ("post software install configuraion in upgrade api mode");
                        return getInstallBinariesLocWhenPostSWConfig();
                    }
                    else
                    {
                        Trace.out("upgrade api mode using kfod from cvhome");
                        //use lightweight binary
                        if (!isWindows)
                            return cvHome + ".." + FSEP + "ext" + FSEP + "bin";
                        else
                            return System.getProperty("oracle.installer.scratchPath") +
                                                      FSEP + "ext" + FSEP + "bin";
                    }
                }
                else
                {
                    Trace.out("using  kfod from crshome");
                    if(Utils.isDevelopmentEnv()==true)
                    {
                        Trace.out("post check dev env");
                        return crsHome + FSEP + "rdbms" + FSEP + "bin";
                    }
                    else
                    {
                        Trace.out("post check crshome was found");
                        return crsHome + FSEP + "bin";
                    }
                }
            }
            else
            /*I dono about how cmdline works, setting defaults for it
            */
            {
                Trace.out("using  kfod from crshome");
                if(Utils.isDevelopmentEnv()==true)
                {
                    Trace.out("post check dev env");
                    return crsHome + FSEP + "rdbms" + FSEP + "bin";
                }
                else
                {
                Trace.out("post check crshome was found");
                return crsHome + FSEP + "bin";
                }
            }
        }
        else if (isAPIMode)
        {
            if (Utils.isDevelopmentEnv() ==true)
            {
                Trace.out ("cvu test env");
                return cvHome + "rdbms" + FSEP + "bin";
            }
            else
            {
                if(isPostSWConfig)
                {
                    Trace.out ("post software install configuraion mode");
                    return getInstallBinariesLocWhenPostSWConfig();
                }
                else
                {
                    Trace.out ("shiphome test env");
                    //use lightweight binary
                    if (!isWindows)
                        return cvHome + ".." + FSEP + "ext" + FSEP + "bin";
                    else
                        return System.getProperty("oracle.installer.scratchPath") +
                                                  FSEP + "ext" + FSEP + "bin";
                }
            }
        }
        else // cmdline case
        {
            if (Utils.isDevelopmentEnv() ==true)
            {
                Trace.out("cvu cmdline test env");
                return cvHome + "rdbms" + FSEP + "bin";
            }

            else
            {
                // Default location.
                Trace.out("default location");
                // The command-line default outside a development environment is cvHome/bin.
                return cvHome+FSEP+"bin";
            }
        }
    }

    /**
     * Shared method to check if automount is enabled.
     * @param node
     * @return true if automounted, otherwise false
     */
    public static boolean isAutoMountEnabled(String node)
    {
    // only checked on non-Unix systems
        NativeSystem nativeSys = (new SystemFactory()).CreateSystem();

        // On Unix automount is always reported as disabled. Only other systems ask
        // sVerificationUtil.
        if(!nativeSys.isUnixSystem ())
            return sVerificationUtil.isAutoMountEnabled (node);
        else
            return false;
    }

    public static boolean isAutoMountEnabled(String [] nodes)
    {
        // Returns true for an empty array. Every node is still checked after one reports false.
        boolean autoMntEnabled = true;

        for (String node : nodes)
        {
            if (!isAutoMountEnabled(node))
            {
                autoMntEnabled = false;
            }
        }
        return autoMntEnabled;
    }

    /**
     * Get list of initial strings that were accumulated with the LD_LIBRARY_PATH
     * variable.
     * @return list of initial strings
     */
    public static String[] getLdLibraryStrings()
    {
        return sVerificationUtil.getLdLibraryStrings();
    }

    /**
     * Retrieve the values in between Hash tags #XX#
     * @param input target string, say, line
     * @param tagPattern hash tag
     * @return the parsed values vector
     */
    public static Vector<String> tagHashFilter(String input, String tagPattern)
    {
        String pattern, copy;
        int beginpos;
        int endpos;
        String value;
        String retstr = "";

        // Tags are consumed in pairs. With tag "T", "#T#a#T#b#T#c#T#" yields [a, c], because b
        // lies between a closing and an opening tag. "x#T# a #T#y#T#z" yields [a], because the
        // last tag has no closing partner.
        pattern = "#" + tagPattern + "#";
        Vector<String> tokenList = new Vector<String>();
        if((isStringGood(input)) &&  (isStringGood(pattern)))
        {
            if(input.contains(pattern))
            {
            copy = input;
            while (copy.contains(pattern))
            {
                /**
                * Find the begining tag
                */
                beginpos = copy.indexOf(pattern);
                if (beginpos < 0)
                {
                    break;
                }
                copy = copy.substring(beginpos + pattern.length());

                /**
                * Find the ending tag
                */
                endpos = copy.indexOf(pattern);
                if (endpos < 0)
                {
                    break;
                }

                /**
                * Extract the value between the tags
                */
                value = copy.substring(0, endpos);
                Trace.out("Retrieved the value from Tag hashes as :" + value);
                copy = copy.substring(endpos + pattern.length());
                if(isStringGood(value))
                    tokenList.add(value.trim());
            }
            }

        }
        // Returns an empty vector, never null, when nothing matches.
        return  tokenList;
    }

    /**
     * Retrieve the configured OCR locations
     * @param version version used to find the configuration location
     * @param resultSet receives the status and any error descriptions
     * @return the OCR locations, or null if the configuration file could not be read
     */
    public static String[] getOCRLocations(Version version,
                                           ResultSet resultSet)
    {
        (new SystemFactory()).CreateSystem();
        if ((new SystemFactory()).CreateSystem().isUnixSystem())
        {
            return getOCRLocationsUnix(version, resultSet);
        }
        else
        {
            return getOCRLocationsWindows(version, resultSet);
        }
    }

    private static String[] getOCRLocationsUnix(Version version,
                                                ResultSet resultSet)
    {
        List<String> ocrLocList = new ArrayList<String>();
        String ocrLoc = null;
        String fileName = null;

        NativeSystem nativeSys = (new SystemFactory()).CreateSystem();

        fileName = nativeSys.getConfigLocation(version);

        //** pre10i releases use the srvconfig_loc key
        final String ocrConfigPropName =
            Version.isPre10i(version) ? "srvconfig_loc" : "ocrconfig_loc";
        final String ocrMirrorPropName = "ocrmirrorconfig_loc";

        // additional OCR locations
        final String ocrConfig3PropNameLocation = "ocrconfig_loc3";
        final String ocrConfig4PropNameLocation = "ocrconfig_loc4";
        final String ocrConfig5PropNameLocation = "ocrconfig_loc5";

        try
        {
            // Keys are read in the order primary, mirror, loc3, loc4, loc5, which is the order of
            // the returned array. Absent keys are skipped.
            ocrLoc =
                    Utils.getPropertyValue(fileName, ocrConfigPropName, true);
            if (ocrLoc != null)
                ocrLocList.add(ocrLoc);

            ocrLoc =
                    Utils.getPropertyValue(fileName, ocrMirrorPropName, true);
            if (ocrLoc != null)
                ocrLocList.add(ocrLoc);

           ocrLoc =
                    Utils.getPropertyValue(fileName, ocrConfig3PropNameLocation, true);
            if (ocrLoc != null)
                ocrLocList.add(ocrLoc);

            ocrLoc =
                    Utils.getPropertyValue(fileName, ocrConfig4PropNameLocation, true);
            if (ocrLoc != null)
                ocrLocList.add(ocrLoc);

            ocrLoc =
                    Utils.getPropertyValue(fileName, ocrConfig5PropNameLocation, true);
            if (ocrLoc != null)
                ocrLocList.add(ocrLoc);
        }
        catch (FileNotFoundException e)
        {
            // FileNotFoundException is caught before IOException because it is a subclass. Both
            // set status 2, add the message and return null, so null means the file could not be
            // read.
            Trace.out(5, "IGNORED: %s : %s",
                      new Object [] { e.getClass(), e.getMessage() });
            resultSet.setStatus(2);
            resultSet.addErrorDescription(new ErrorDescription(e.getMessage()));
            return null;
        }
        catch (IOException e1)
        {
            Trace.out(5, "IGNORED: %s : %s",
                      new Object [] { e1.getClass(), e1.getMessage() });
            resultSet.setStatus(2);
            resultSet.addErrorDescription(new ErrorDescription(e1.getMessage()));
            return null;
        }

        resultSet.setStatus(1);
        // With no keys present the result is an empty array, not null, with status 1.
        return ocrLocList.toArray(new String[0]);
    }

    private static String[] getOCRLocationsWindows(Version version,
                                                   ResultSet resultSet)
    {
        List<String> ocrLocList = new ArrayList<String>();
        NativeSystem nativeSys = (new SystemFactory()).CreateSystem();
        String configLocation = nativeSys.getConfigLocation(version);
        //** pre10i releases use the srvconfig_loc key
        final String ocrConfigPropName =
            Version.isPre10i(version) ? "srvconfig_loc" : "ocrconfig_loc";
        final String ocrMirrorPropName = "ocrmirrorconfig_loc";

        RegistryKeyData regData =
            new RegistryKeyData(configLocation, ocrConfigPropName);
        NativeResult nativeResult = new NativeResult();
        String nodeName = null;

        // A null node name is passed, and the error text names "localnode".
        if (nativeSys.regKeyExists(nodeName, configLocation, nativeResult))
        {
            // Cleared first so that a success left by regKeyExists is not read as a successful
            // regGetData.
            nativeResult.setStatus(false);
            nativeSys.regGetData(nodeName, configLocation, ocrConfigPropName,
                                 regData, nativeResult);
            if (nativeResult.getStatus())
            {
                String ocrLoc = regData.getStringData();
                // Empty registry values are skipped in the same way as missing ones.
                if ((ocrLoc != null) && (ocrLoc.length() > 0))
                    ocrLocList.add(ocrLoc);
            }
        }
        else if (!nativeResult.getStatus())
        {
            // An error is recorded only when regKeyExists also left the status false. A key that
            // is merely absent adds nothing.
            String[] args =
            { ocrConfigPropName, configLocation, "localnode",
              nativeResult.getOSString() };
            MessageBundle msgBundle = getMessageBundle("Prvf");
            ErrorDescription errorDescription =
                new ErrorDescription("1011", args, msgBundle);
            resultSet.setStatus(2);
            resultSet.addErrorDescription(errorDescription);
            // don't return yet, check the 2nd key/value
        }

        // Only the primary and mirror keys are read on Windows. The mirror key is read only for
        // 10i and later.
        if (!(Version.isPre10i(version)))
        {
            regData = new RegistryKeyData(configLocation, ocrMirrorPropName);
            nativeResult = new NativeResult();

            if (nativeSys.regKeyExists(nodeName, configLocation, nativeResult))
            {
                nativeResult.setStatus(false);
                nativeSys.regGetData(nodeName, configLocation,
                                     ocrMirrorPropName, regData, nativeResult);
                if (nativeResult.getStatus())
                {
                    String ocrLoc = regData.getStringData();
                    if ((ocrLoc != null) && (ocrLoc.length() > 0))
                        ocrLocList.add(ocrLoc);
                }
            }
            else if (!nativeResult.getStatus())
            {
                String[] args =
                { ocrMirrorPropName, configLocation, "localnode",
                  nativeResult.getOSString() };
                MessageBundle msgBundle = getMessageBundle("Prvf");
                ErrorDescription errorDescription =
                    new ErrorDescription("1011", args, msgBundle);
                resultSet.setStatus(2);
                resultSet.addErrorDescription(errorDescription);
            }
        }
        resultSet.setStatus(1);
        return ocrLocList.toArray(new String[0]);
    }

	// Resolves an ASM stamp to its device path on the given node
	public static String getDevicePathForAsmStamp(String node, String stamp, Result result) {
		ErrorDescription errDesc = null;
        GlobalExecution globalExec = new GlobalExecution();
        ResultSet stampDevResSet = new ResultSet();
        // Windows global root prefix that may precede the resolved device path
        String winGlobalRootToken = "\\\\?\\GLOBALROOT";

		// A null or blank stamp fails with message 10530 and status 2 before any node is queried.
		if (stamp == null || stamp.trim().length() == 0) {
			errDesc = new ErrorDescription(s_gMsgBundle.getMessage("10530",
					false, new String[] { "stamp" }));
			result.addErrorDescription(errDesc);
			result.setStatus(2);
			return null;
		}

		globalExec.getDevicePathForAsmStamp(new String[] { node }, stamp,
				stampDevResSet);
		// The result table is keyed by node name, and only the single node asked for is read.
		Result sdResult = (Result) stampDevResSet.getResultTable().get(node);
		String devicePath = null;
		// Status 1 means the stamp resolved. A blank path then leaves the status of result
		// untouched and is returned untrimmed.
		if (sdResult.getStatus() == 1) {
			devicePath = (String) sdResult.getResultInfoSet().elementAt(0);
            if ((devicePath != null) && (devicePath.trim().length() > 0)) {
                devicePath = devicePath.trim();
                result.setStatus(1);
            }
		} else {
            // Status 3 reports message 10520 and any other failure reports 10521. In both cases
            // result takes the node's status.
            if (sdResult.getStatus() == 3) {
				errDesc = new ErrorDescription(s_gMsgBundle.getMessage(
						"10520", true, new String[] { stamp, node }),
						s_gMsgBundle, "10520");
            } else {
				errDesc = new ErrorDescription(s_gMsgBundle.getMessage(
						"10521", true, new String[] { stamp, node }),
						s_gMsgBundle, "10521");
            }
			result.addErrorDescription(errDesc);
			result.setStatus(sdResult.getStatus());
		}
        // The prefix match ignores case through toUpperCase. The 14-character prefix is removed,
        // so "\\?\GLOBALROOT\Device\Harddisk1\Partition1" becomes "\Device\Harddisk1\Partition1".
        if (isStringGood(devicePath) && devicePath.toUpperCase().startsWith(winGlobalRootToken)){
            Trace.out("The resolved device path contains Global root prefix, truncating the global root prefix");
            devicePath = devicePath.substring(winGlobalRootToken.length());
        Trace.out("Resoved stamp "+stamp+" to "+devicePath+" returning it");
        }
		return devicePath;
	}
}
