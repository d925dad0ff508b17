package oracle.ops.verification.framework.util;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.USMDriverUtil;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.ConfigurationSetup;
import oracle.cluster.install.InstallException;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.common.CVUException;
import oracle.cluster.verification.util.VerificationType;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nativesystem.NativeException;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.config.VDMUtil;
import oracle.ops.verification.framework.report.ReportUtil;

public class VerificationUtil implements VerificationConstants
{
    /**
     * PRVF messages; s_gMsgBundle below holds the PRVG ones, and each message ID must be looked up
     * in its matching bundle.
     */
    private static  MessageBundle s_msgBundle = getMessageBundle("Prvf");
    private static MessageBundle s_gMsgBundle = getMessageBundle("Prvg");

    protected static Map<VerificationType, String> s_preReqXmlRepos = Collections.synchronizedMap(new HashMap<VerificationType, String>());

    protected static String s_genericPreReqXmlFile = null;


    /**
     * Set lazily by getLogFileName and kept for the life of the process.
     */
    protected static String s_cvuLogFile = null;
    
    public static String[] getDefaultDiscoveryDevice(String version)
    {
    	return new sVerificationUtil().getDefaultDiscoveryDevice(version);
    }
    
    public static boolean containsWildCard(String path)
    {
    	return new sVerificationUtil().containsWildCard(path);
    }
    
    public static String getFileListCommand()
    {
    	return new sVerificationUtil().getFileListCommand();
    }
    
    public static List parseFileListOutput(String []cmdOut)
    {
    	return new sVerificationUtil().parseFileListOutput(cmdOut);
    }
    
    public static String getOraInventoryGroup()
    {
    	return sVerificationUtil.getOraInventoryGroup();
    }

    /**********************************************************************************
     * METHODS TO OBTAIN ADMINISTRATIVE (PRIVILEGED) GROUP INFO RELATED TO DATABASE  *
     **********************************************************************************/

    private static HashMap<String, String> m_adminGroups = null;
    /**
     * Set once the GRID (SYSASM/SYSOPER/SYSDBA) groups have been loaded successfully.
     */
    private static boolean m_getAdminGroups = false;
    /**
     * Set once the DB/RAC groups have been loaded from a DB home.
     */
    private static boolean m_getRACGroups = false;
    /**
     * Shared by both lookups so the user-facing error is printed only once.
     */
    private static boolean m_groupExceptionReported = false;

    // GRID and RAC groups are kept separately

    private static String m_asmAdminGroup = null;
    private static String m_asmOperGroup  = null;
    private static String m_asmDbaGroup   = null;

    private static String m_osAsmGroup  = null;
    private static String m_osOperGroup = null;
    private static String m_osDbaGroup  = null;
    private static String m_osBackupDBAGroup  = null;
    private static String m_osDgDBAGroup  = null;
    private static String m_osKmDBAGroup  = null;

    /**
    * Obtain the value of OSASM (ASMADMIN) group, if set.
    *
    * @param loc     CRS/Oracle Home path, optional
    * @exception     CVUException in case NativeSystem could not be created
    * @return        OSASM group name
   **/
   public static String getOSAsmGroup(String loc) throws CVUException {
     // The OSASM value comes only from the DB-home lookup. Off Unix this returns null without any
     // lookup.
     final NativeSystem nativeSystem = new SystemFactory().CreateSystem();
     if (nativeSystem.isUnixSystem())
     {
         getAdmnGrps(loc, true);
         Trace.out("Returning OSASM group: '" + m_osAsmGroup + "'");
         return m_osAsmGroup;
     }
     Trace.out("Returning 'null'");
     return null;
   }

    /**
     * Obtain the value of ASMADMIN group, if set.
     *
     * @exception     CVUException in case the ASMADMIN group could not be obtained
     * @return        ASMADMIN group name
    **/
    public static String getASMAdminGroup() throws CVUException
    {
        return getASMAdminGroup(null); // use default CRS Home
    }

    /**
     * Obtain the value of ASMADMIN group, if set.
     *
     * @param loc     CRS/Oracle Home path, optional
     * @exception     CVUException in case the ASMADMIN group could not be obtained
     * @return        ASMADMIN group name
    **/
    public static String getASMAdminGroup(String loc) throws CVUException
    {
        final NativeSystem nativeSystem = new SystemFactory().CreateSystem();
        if (nativeSystem.isUnixSystem())
        {
            // On Unix the value comes from the cached GRID lookup, so loc matters only on the
            // first successful call.
            getAdmnGrps(loc, false);
            Trace.out("Returning ASMAdmin group: '" + m_asmAdminGroup + "'");
            return m_asmAdminGroup;
        }
        // Off Unix loc is ignored and the default CRS home is asked directly; this result is not
        // cached.
        final String crsHomeForASM = getCRSHome();
        String asmGroup = null;
        try
        {
            asmGroup = nativeSystem.getASMAdminGroup(crsHomeForASM);
            return asmGroup;
        } catch (NativeException e)
        {
            Trace.out("ERROR: Problem in getting ASMADMIN group from CRS Home: '" + crsHomeForASM + "'");
            Trace.out("NATIVEEXCEPTION: \n" + e.getMessage());
            Trace.stackTrace();
            final String errorMsg = s_msgBundle.getMessage("5151", true, new String[]{crsHomeForASM});
            throw new CVUException(errorMsg);
        }
    }

    /**
     * Obtain the value of OSOPER group, if set.
     *
     * @param loc     DB Home path, optional
     * @exception     CVUException in case NativeSystem could not be created
     * @return        OSOPER group name
    **/
    public static String getOSOPERGroup(String loc) throws CVUException
    {
        // getAdmnGrps returns at once off Unix, and these fields are assigned nowhere else, so off
        // Unix this always returns null.
        getAdmnGrps(loc, true);
        Trace.out("Returning OSOPER group: '" + m_osOperGroup + "'");
        return m_osOperGroup;
    }

    /**
     * Obtain the value of ASMOPER group, if set.
     *
     * @param loc     CRS Home path, optional
     * @exception     CVUException in case NativeSystem could not be created
     * @return        ASMOPER group name
    **/
    public static String getASMOPERGroup(String loc) throws CVUException
    {
        getAdmnGrps(loc, false);
        Trace.out("Returning ASMOPER group: '" + m_asmOperGroup + "'");
        return m_asmOperGroup;
    }

    /**
     * Obtain the value of OSDBA group, if set.
     *
     * @param loc     DB Home path, optional
     * @exception     CVUException in case NativeSystem could not be created
     * @return        OSDBA group name
    **/
    public static String getOSDBAGroup(String loc) throws CVUException
    {
        getAdmnGrps(loc, true);
        Trace.out("Returning OSDBA group: '" + m_osDbaGroup + "'");
        return m_osDbaGroup;
    }

    /**
     * Obtain the value of ASMDBA group, if set.
     *
     * @param loc     CRS Home path, optional
     * @exception     CVUException in case NativeSystem could not be created
     * @return        ASMDBA group name
    **/
    public static String getASMDBAGroup(String loc) throws CVUException
    {
        getAdmnGrps(loc, false);
        Trace.out("Returning ASMDBA group: '" + m_asmDbaGroup + "'");
        return m_asmDbaGroup;
    }

    /**
     * Obtain the value of OSBACKUPDBA group, if set.
     *
     * @param loc     DB Home path, optional
     * @exception     CVUException in case NativeSystem could not be created
     * @return        OSBACKUPDBA group name
    **/
    public static String getOSBACKUPDBAGroup(String loc) throws CVUException
    {
        getAdmnGrps(loc, true);
        Trace.out("Returning OSBACKUPDBA group: '" + m_osBackupDBAGroup + "'");
        return m_osBackupDBAGroup;
    }

    /**
     * Obtain the value of OSDGDBA group, if set.
     *
     * @param loc     DB Home path, optional
     * @exception     CVUException in case NativeSystem could not be created
     * @return        OSDGDBA group name
    **/
    public static String getOSDGDBAGroup(String loc) throws CVUException
    {
        getAdmnGrps(loc, true);
        Trace.out("Returning OSDGDBA group: '" + m_osDgDBAGroup + "'");
        return m_osDgDBAGroup;
    }

    /**
     * Obtain the value of OSKMDBA group, if set.
     *
     * @param loc     DB Home path, optional
     * @exception     CVUException in case NativeSystem could not be created
     * @return        OSKMDBA group name
    **/
    public static String getOSKMDBAGroup(String loc) throws CVUException
    {
        getAdmnGrps(loc, true);
        Trace.out("Returning OSKMDBA group: '" + m_osKmDBAGroup + "'");
        return m_osKmDBAGroup;
    }

    /**
    * Get the OSDBA and OSOPER and OSASM group information.
    * 
    * @param loc Oracle Home directory path
    * @param dbhome Flag for DB vs. GRID admin group
    * @exception CVUException
    */
   private static void getAdmnGrps(String loc, boolean dbhome) throws CVUException {
     String osdbagrpPath = null;
     final NativeSystem nativeSys = new SystemFactory().CreateSystem();
     if (!nativeSys.isUnixSystem())
     {
         Trace.out("Not on Unix system, do nothing.");
         return;
     }

     Version sourceHomeVersion = getCRSActiveVersionObj();

     if (!dbhome)
     {
       // Once loaded, GRID groups are returned from the cache even if a different CRS home is
       // passed now.
       if (m_getAdminGroups)
       {
         return;
       }

       // Use the CRS home passed in to get the admin groups. If not, use the
       // default CRS home.
       if (isStringGood(loc))
       {
         osdbagrpPath = loc + File.separator + "bin";
       }
       else
       {
         osdbagrpPath = getCRSHome() + File.separator + "bin";
       }

       try
       {
         Trace.out("CRS: Calling OSDBAGRPUtil from: '" + osdbagrpPath + "'");
         // Without an active CRS version, an empty Version object is passed instead, because the
         // utility cannot be called without one.
         m_adminGroups = new ClusterwareInfo().getAdminGroups(osdbagrpPath, sourceHomeVersion != null ?
                                                    sourceHomeVersion : new Version());
         m_asmOperGroup  = removeBrackets(m_adminGroups.get("SYSOPER"));
         m_asmAdminGroup = removeBrackets(m_adminGroups.get("SYSASM"));
         m_asmDbaGroup   = removeBrackets(m_adminGroups.get("SYSDBA"));
         Trace.out("Setting 'm_asmDbaGroup' to: '" + m_asmDbaGroup + "'\n" +
                    "Setting 'm_asmOperGroup' to: '" + m_asmOperGroup + "'\n" +
                    "Setting 'm_asmAdminGroup' to: '" + m_asmAdminGroup + "'\n");
         // Set only after all three fields are assigned, so a failed lookup is retried on the next
         // call.
         m_getAdminGroups = true;
       }
       catch (InstallException ie)
       {
         Trace.out("INSTALLEXCEPTION: " + ie.getMessage());
         final String errorMsg = s_gMsgBundle.getMessage("11318",
                                            true, new String[] { ie.getMessage() });
         VerificationLogData.logError("InstallException: " + errorMsg);

         // The flag is shared with the DB branch, so the user sees at most one group lookup error
         // per process; later failures are only logged.
         if (!m_groupExceptionReported)
         {
           Trace.out("Exception not reported, inform user.");
           m_groupExceptionReported = true;
           ReportUtil.printError(errorMsg);
         }
         return;
       }
     }
     else
     {
       // Unlike the GRID branch there is no default home here, so without a usable loc the DB
       // groups stay unset and the getters return null or an earlier value.
       if (!isStringGood(loc) || m_getRACGroups)
       {
         Trace.out("Either the location '" + loc  + "' is not valid, " +
                        "or we already got the RAC groups '" + m_getRACGroups + "'");
         return;
       }
       osdbagrpPath = loc + File.separator + "bin";

       // OSDBAGRPUtil requires a Version object
       try
       {
           Trace.out("RAC/DB: Calling OSDBAGRPUtil from: '" + osdbagrpPath + "'");
           m_adminGroups = new ClusterwareInfo().getAdminGroups(osdbagrpPath,
                                    sourceHomeVersion != null ? sourceHomeVersion : new Version());

           m_osOperGroup = removeBrackets(m_adminGroups.get("SYSOPER"));
           m_osAsmGroup = removeBrackets(m_adminGroups.get("SYSASM"));
           m_osDbaGroup = removeBrackets(m_adminGroups.get("SYSDBA"));
           m_osBackupDBAGroup = removeBrackets(m_adminGroups.get("SYSBACKUP"));
           m_osDgDBAGroup = removeBrackets(m_adminGroups.get("SYSDG"));
           m_osKmDBAGroup = removeBrackets(m_adminGroups.get("SYSKM"));

           Trace.out("Setting 'm_osDbaGroup' to: '" + m_osDbaGroup + "'\n" +
                       "Setting 'm_osOperGroup' to: '" + m_osOperGroup + "'\n" +
                       "Setting 'm_osAsmGroup' to: '" + m_osAsmGroup + "'\n" +
                       "Setting 'm_osBackupDBAGroup' to: '" + m_osBackupDBAGroup + "'\n" +
                       "Setting 'm_osDgDBAGroup' to: '" + m_osDgDBAGroup + "'\n" +
                       "Setting 'm_osKmDBAGroup' to: '" + m_osKmDBAGroup + "'"
                    );

           // Set only on success; an InstallException leaves it false so a later call tries again.
           m_getRACGroups = true;
       }
       catch (InstallException ie)
       {
         Trace.out("INSTALLEXCEPTION: " + ie.getMessage());
         final String errorMsg = s_gMsgBundle.getMessage("11318",
                                           true, new String[] { ie.getMessage() });
         VerificationLogData.logError("InstallException: " + errorMsg);

         if (!m_groupExceptionReported)
         {
           Trace.out("Exception not reported, inform user.");
           m_groupExceptionReported = true;
           ReportUtil.printError(errorMsg);
         }
         return;
       }
     }
   }

   /**
    * Strips one pair of brackets around a group name. Both indexes come from the original string,
    * and the tail is cut first so the opening index still points at the same character. For
    * "[oinstall]" the close is at 9, giving "[oinstall", and the open is at 0, giving "oinstall".
    * Exactly "[]" yields null, and input rejected by isStringGood is returned unchanged.
    */
   private static String removeBrackets(String brcktStr)
   {
       if(isStringGood(brcktStr))
       {
           final int opnBrckt = brcktStr.indexOf("[");
           final int clsBrckt = brcktStr.indexOf("]");

           String tmpStr = new String(brcktStr);
           String noBrcktGrpName = null;

           if (brcktStr.contentEquals("[]"))
           {
               Trace.out("Input string: '" + brcktStr + "' returning <null>");
               return null;
           }

           if (clsBrckt != -1)
           {
               noBrcktGrpName = tmpStr.substring(0, clsBrckt);
               tmpStr = noBrcktGrpName;
           }
           if (opnBrckt != -1)
           {
               noBrcktGrpName = tmpStr.substring(opnBrckt + 1);
               tmpStr = noBrcktGrpName;
           }

           Trace.out("Removed brackets from: '" + brcktStr + "' and returned: '" + tmpStr + "'");
           return tmpStr;
       }
       return brcktStr;
   }
    /**********************************************************************************
     * METHODS TO RETRIEVE INFORMATION ABOUT USM DRIVER STATE                         *
     **********************************************************************************/

    /**
     * get USM Driver Script
     * 
     * @return  USM Driver state script path
     */
    public static String getUSMDriverStatePath()
    {
        // Built from the default CRS home and the platform-specific script name.
        return new String(VerificationUtil.getCRSHome() + FSEP + "bin" + FSEP + new sVerificationUtil().getUSMDriverScript());
    }
    /**
     * get USM Device Owner
     */
    public static String getUSMDeviceOwner()
    {
    	return new sVerificationUtil().getUSMDeviceOwner();
    }
    /**
     * get USM Device Permission
     */
    public static String getDefaultUSMDevPerms()
    {
    	return new sVerificationUtil().getDefaultUSMDevPerms();
    }
    
    public static boolean checkPlatform()
    {
        String osname = sVerificationUtil.getCurrentOS();
        String osarch = sVerificationUtil.getCurrentArch();
        return sVerificationUtil.checkPlatform(osname, osarch);
    }

    public static String getCurrentOS()
    {
    	return sVerificationUtil.getCurrentOS();
    }
    
    public static String getCurrentArch()
    {
    	return sVerificationUtil.getCurrentArch();
    }
    
    public static boolean checkPlatform(String osname, final String osarch)
    {
    	Trace.out("Check Platform: osname=" + osname + " ; osarch=" + osarch);
        return sVerificationUtil.checkPlatform(osname, osarch);
    }

    public static boolean checkPlatformOS()
    {
        Trace.out("Check Platform OS.");
        String osname = sVerificationUtil.getCurrentOS();

        return sVerificationUtil.checkPlatformOS(osname);
    }

    public static boolean checkPlatformOS(String osname)
    {
    	 Trace.out("Check Platform OS: osname=" + osname);
    	 return sVerificationUtil.checkPlatformOS(osname);
    }
    
    public static String getSupportedOS()
    {
    	 return sVerificationUtil.getSupportedOS();
    }
    
    public static String getSupportedArch()
    {
    	 return sVerificationUtil.getSupportedArch();
    }

    /**
     * Get the location of the Inventory Config File
     * @return Path (location) of the inventory config file
     */
    public static String getInventoryConfigFilePointer() throws InventoryFilePointerException {
        String invPtr;
        String defaultInvPtr;
        String invPtrProp;
        boolean crs_or_siha;

        defaultInvPtr = sVerificationUtil.getInventoryConfigFilePointer();
        invPtrProp = System.getProperty("oracle.installer.invPtrLoc");
        invPtr = defaultInvPtr;
        crs_or_siha = true;

        ClusterwareInfo cluInfo = null;
        try {
            cluInfo = new ClusterwareInfo();

            if ((!isCRSConfigured()) && (!cluInfo.isHAConfigured()) )
            {
                crs_or_siha = false;
            }
        }
        catch (InstallException ie) {
            // Failure to query the clusterware is treated as "nothing configured", which allows
            // the override.
            Trace.out(ie);
            crs_or_siha = false;
        }

        // With CRS or SIHA configured the inventory pointer must not be overridden
        if (crs_or_siha) {
            if (invPtrProp != null && !invPtrProp.equals(defaultInvPtr)) {
                throw new InventoryFilePointerException(s_msgBundle.getMessage("7608", false, new String[] { "oracle.installer.invPtrLoc", defaultInvPtr, invPtrProp }));
            }
        }
        else if (invPtrProp != null && invPtrProp.length() != 0) {
            invPtr = invPtrProp;
        }

        return invPtr;
    }
   

    /**
     * report the exception, if exception message is required will report the message too
     * @param e
     */
    private static void reportException(Exception e)
    {	
        final String errMsg = e.getMessage();
        // Only a non-empty message is shown to the user; the exception is traced either way.
        if ((errMsg != null) && (errMsg.length() != 0))
        {
            ReportUtil.printError(errMsg);
        }
        Trace.out(e);
    }


    public static boolean isAbsoluteURI(String str) {
        // Only these two prefixes count, and they are matched case-sensitively.
        if(str.startsWith("file:") || str.startsWith("http:"))
            return true;
        return false;    
    }

    public static void setPreReqXmlFile(String xmlFilePath) throws VerificationException
    {
        Trace.out("setting xml file: PATH = " + xmlFilePath);
        s_genericPreReqXmlFile = xmlFilePath;
    }

    /**
     * Per-type path, stored next to the generic one set by the other overload.
     */
    public static void setPreReqXmlFile(VerificationType prereqType, String xmlFilePath) throws VerificationException
    {
        Trace.out("setting xml file: PATH = " + xmlFilePath+" verification type ="+prereqType);
        s_preReqXmlRepos.put(prereqType, xmlFilePath);
    }

    public static String getCTSSCheckCommand()
    {
        String crshome = getCRSHome();
        // Null when no CRS home is known, so callers must check before running the command.
        return ((crshome == null) ? null : crshome + FILE_SEPARATOR + "bin" + FILE_SEPARATOR + "crsctl check ctss");
    }
    
    /**
     * Gets the value of CTSS offset limit.
     * 
     * @return Float : number representing the offset limit.
     */
    public static float getCTSSOffsetLimit()
    {
    	return sVerificationUtil.getCTSSOffsetLimit();
    }

    public static String getCTSSResStatCommand()
    {
        String crshome = getCRSHome();
        return ((crshome == null) ? null : crshome + FILE_SEPARATOR + "bin" + FILE_SEPARATOR + "crsctl stat resource ora.ctssd -init");
    }

    public static String getVDiskPermissions()
    {
        // Fixed mode: owner read/write, group read, others none.
        return "0640";
    }
    
    public static String getOCROwner()
    {
        return VDMUtil.getDefaultOcrOwner();
    }
    
    public static String getOCRPermissions()
    {
        return VDMUtil.getDefaultOcrPermissions();
    }
    
    /**
     * Checks if the storage device path passed is an ASM instance
     * @param inpath String representing the input path.
     * @return boolean <ul>
     *         <li>true: Inpath is an ASM path.
     *         <li>false: Otherwise
     *         </ul>
     */
    public static boolean isASMPath(String inpath)
    {
    	boolean result = false;
    	String strToSearch = "+";
    	// A "+" anywhere in the path counts, not only a leading one. inpath must not be null.
    	if(inpath.contains(strToSearch)) 
    	{
    		result = true;
    	}
    	return result;
    }
    
   
    public static String getCvuqdiskRPMname()
    {
        return  "cvuqdisk-1.0.9-1.rpm";
    }
    
    /**
     * Check is the version of clusterware is older then requested one
     * Which is defined by major and minor version.
     *
     */
    public static boolean isVersionPre(String version, int majorVersion, int minorVersion)
    {
        String versionSeparator = ".";
        // For example 12 and 1 become "12.1", which is then compared with the dotted comparator.
        String requiredVersion = Integer.toString(majorVersion) + versionSeparator + Integer.toString(minorVersion);

        return VerificationUtil.isVersionPre(version, requiredVersion);
    }

    public static boolean isVersionPre(String version, String requiredVersion)
    {
        String versionSeparator = ".";; // by default it takes '.'
        int comparisonResult = new VersionComparator(versionSeparator).compare(version, requiredVersion);
        // Strictly older only; an equal version is not "pre".
        return comparisonResult < 0;
    }

    public static boolean isVersionPost(String version, String requiredVersion)
    {
        String versionSeparator = ".";; // by default it takes '.'
        int comparisonResult = new VersionComparator(versionSeparator).compare(version, requiredVersion);
        // Inclusive: an equal version counts as "post", so isVersionPre and isVersionPost are
        // complements for the same arguments.
        return comparisonResult >= 0;
    }

    public static boolean isCVUTestEnv()
    {
        String sysprop = System.getProperty("CVU_TEST_ENV");
        // A blank system property falls back to the environment variable. parseBoolean is true
        // only for "true", ignoring case, so null or anything else means false.
        if ((null == sysprop) || (sysprop.trim().length() <= 0))
        {
            sysprop = VerificationUtil.getEnv("CVU_TEST_ENV");
        }
        return Boolean.parseBoolean(sysprop);
    }

    public static String getLoginShell()
    {
    	return sVerificationUtil.getLoginShell();
    }

    /**
     * Check ACFS support.
     * 
     * @param dispError
     *            to control error display and tracing
     * @return true on supported platforms, false otherwise
     */
    public static boolean isACFSSupported(boolean dispError)
    {
        String crsHome = VerificationUtil.getCRSHome();
        String errMsg = null;
        boolean isSupported = false;
        if (crsHome == null) 
        {
            if (dispError)
            {
                errMsg = s_msgBundle.getMessage("5301", true);
                ReportUtil.printError(errMsg);
                Trace.out(errMsg);
            }
            Trace.out("Could not retrieve CRS Home, failed to retrieve an informatin about ACFS support on this platform");
            return false;
        }

        try 
        {
            USMDriverUtil usmUtil = new USMDriverUtil(crsHome);
            isSupported = usmUtil.checkACFSState(USMDriverUtil.ACFSDriverState.SUPPORTED, crsHome);
        }
        catch (CmdToolUtilException e)
        {
            if (dispError)
            {
                reportException(e);
            }
            Trace.out("An exception occured while retrieving information about ACFS support for this platform.");
            return false;
        }
        if (isSupported)
        {
            Trace.out("ACFS is supported on this platform.");
            return true;
        }
        if (dispError)
        {
            ReportUtil.sureprintln(LSEP + s_gMsgBundle.getMessage("1300", true));
        }
        Trace.out("ACFS is NOT supported on this platform.");
        return false;
    }
    
    
    /**
     * Check UDEV support.
     * 
     * @return true on supported platforms, false otherwise
     */
    public static boolean isUDEVSupported()
    {
        return sVerificationUtil.isUDEVSupported();
    }
    

    /**
     * Get the version of the software that we're verifying
     * @return The version
     */
    public static String getVersionForCL()
    {
        // Order of precedence: environment variable, then the configured value, then the SIHA
        // release or the CRS active version, then the fixed fallback below.
        String version = null;
        version = VerificationUtil.getEnv("CV_ASSUME_CL_VERSION");
        if (version != null && version.length() > 0) {
            return version;
        }

        // Can be set by the administrator
        version = VerificationUtil.getConfiguredValue("CV_ASSUME_CL_VERSION", true);
        if (version != null && version.length() > 0) {
            return version;
        }

        // On an SIHA setup the release version is used instead of the CRS active version.
        if (VerificationUtil.isHAConfigured())
        {
            version = VerificationUtil.getSIHAReleaseVersion(true);
        }
        else
        {
            version = VerificationUtil.getCRSActiveVersion(true);
        }

        if (version != null && version.length() > 0) {
            return version;
        }

        return "12.1.0.1.0";
    }

    /**
     * Get sudo / pbrun binary path
     * @return String value representing sudo / pbrun binary path
     */
    public static String getSudoPbrunLocationFromConfigFile(ConfigurationSetup.ConfigMethod method)
    {
        String m_sudoPbrunloc = null;
        String binaryName= null;
        NativeSystem nativeSys = new SystemFactory().CreateSystem();

        if(method != null)
        {
            switch(method)
            {
            case ROOT:
                return null;

            case PBRUN:
                m_sudoPbrunloc = VerificationUtil.getConfiguredValue("CV_PBRUN_BINARY_LOCATION", true);
                // Passed through getExeName so the platform's executable name is used.
                binaryName = nativeSys.getExeName(ConfigurationSetup.ConfigMethod.PBRUN.toString().toLowerCase());
                break;

            case SUDO:
                m_sudoPbrunloc = VerificationUtil.getConfiguredValue("CV_SUDO_BINARY_LOCATION", true);
                binaryName = "sudo";
                break;

            default:
                // in this case we use the default sudo wrapper
                break;
            }
        }

        if (! isStringGood(m_sudoPbrunloc))
        {
            m_sudoPbrunloc = "/usr/local/bin/" + binaryName;
        }

        return m_sudoPbrunloc;
    }

    /**
     * Detects an upgrade
     * @return True if performing an upgrade
     */
    public static boolean isUpgrade() {
        final String INSTALL_OPTION = "INSTALL_OPTION";
        final String INSTALL_OPTION_VALUE_UPGRADE = "UPGRADE";
        
        // Matching is case-insensitive; an unset variable means no upgrade.
        return INSTALL_OPTION_VALUE_UPGRADE.equalsIgnoreCase(getVariableValue(INSTALL_OPTION));
    } 
    
    public static boolean isCRSSoftwareOnlyInstall()
    {
        final String INSTALL_OPTION = "INSTALL_OPTION";
        final String INSTALL_OPTION_VALUE_SWONLY = "CRS_SWONLY";

        return INSTALL_OPTION_VALUE_SWONLY.equalsIgnoreCase(getVariableValue(INSTALL_OPTION));
    }

    public static boolean isCVUResource()
    {
        String mode = System.getProperty("RUNNING.MODE");

        if(mode != null && mode.equalsIgnoreCase("cvuresource"))
        {
            return true;
        }

        return false;
    }

    public static String getLogFileName() 
    {
        // Log files are only named in cvuresource mode; other modes get null.
        if (!isCVUResource())
            return null;
        
        // The name is fixed on first use so every later call in the process writes to the same
        // file.
        if (s_cvuLogFile != null) {
            return s_cvuLogFile;
        }
        
        String strTimeStamp = null;
        // A 14-digit timestamp to the second, giving names like cvuYYYYMMDDhhmmss.log under
        // CV_LOG_LOCATION.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        strTimeStamp = sdf.format(new Date());
        s_cvuLogFile = System.getProperty("CV_LOG_LOCATION") + FILE_SEPARATOR +"cvu"+strTimeStamp + ".log";
        Trace.out("writing to " + s_cvuLogFile);
        
        return s_cvuLogFile;
    }

    public static void deleteLogFiles()
    {
        // Purging runs only in cvuresource mode.
        if (!isCVUResource())
            return;
        
        String logDir = System.getProperty("CV_LOG_LOCATION");

        File directory = new File(logDir);
        if (directory.exists()) 
        {
            File[] listFiles = directory.listFiles();

            // purge log files older than 30 days
            long purgeTime = System.currentTimeMillis() - (30L * 24 * 60 * 60 * 1000);
            // Every entry in the directory is checked, not only files this class named.
            for(File listFile : listFiles) 
            {
                if(listFile.lastModified() < purgeTime) 
                {
                    // The first failed delete reports the directory once and stops the purge;
                    // remaining old files are left for the next run.
                    if(!listFile.delete()) 
                    {
                        ReportUtil.sureprintln(s_msgBundle.getMessage("7555", false, new String[]{logDir}));
                        return;
                    }
                }
            }
        }
    }
    
    /**
    * This method gets the timezone file location.
    */
    public static String getTZFileLoc()
    {
    	return sVerificationUtil.getTZFileLoc();
    }
}
