/*
 * Linux helpers for a cluster verification framework: they find installer inventory data through
 * /etc/oraInst.loc, identify the distribution, kernel, architecture and display by running shell
 * commands through RuntimeExec or NativeSystem, validate remote shell and copy commands and
 * publish them as JVM system properties, and read a node's OLR config properties by copying that
 * file locally first. getCRSHome chains getInventoryFileLocation, getOLRPropertyValue and
 * getPropertyValue, reporting through the caller's Result. The ASMLib checks test marker paths
 * across nodes through GlobalExecution, and count presence on every node, or absence on every
 * node, as consistent. No field is reassigned; the shared effects are system properties and
 * temporary file copies.
 */
package oracle.ops.verification.framework.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;
import java.util.Vector;
import java.util.regex.Pattern;

import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.KFODUtil;
import oracle.cluster.verification.DiskInfoResultSet;
import oracle.cluster.verification.InvalidPathException;
import oracle.cluster.verification.util.XmlFilePathException;
import oracle.ops.mgmt.cluster.RemoteDirException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nativesystem.NativeException;
import oracle.ops.mgmt.nativesystem.NativeResult;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.RuntimeExec;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.config.VDMUtil;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.param.UninitializedParamManagerException;
import oracle.ops.verification.framework.report.ReportUtil;

/**
 * A helper class for VerificationUtil that encapsulates 
 * utilities specific to this platform.
 */
class sVerificationUtil
{
  /**
   * Key searched for in the inventory pointer file; the name is matched after trimming and
   * ignoring case, and its value is taken as the inventory directory.
   */
  final static String INVENTORY_LOC_PROPERTY = "inventory_loc"; 
  /**
   * Appended to the inventory directory: with FILE_SEPARATOR "/" and inventory_loc=/u01/app/inv,
   * the result is /u01/app/inv/ContentsXML/inventory.xml.
   */
  final static String INVENTORY_XML_PATH_EXTENSION = VerificationConstants.FILE_SEPARATOR + "ContentsXML" + VerificationConstants.FILE_SEPARATOR + "inventory.xml";

  /**
   * Configuration keys read by getExecutionEnvironment; once validated, their values are copied
   * into the SRVM_PROPERTY_* system properties below.
   */
  final static String ORACLE_SRVM_REMOTESHELL = "ORACLE_SRVM_REMOTESHELL";
  final static String ORACLE_SRVM_REMOTECOPY = "ORACLE_SRVM_REMOTECOPY";
  final static String SRVM_PROPERTY_REMOTESHELL = "oracle.srvm.remoteshell";
  final static String SRVM_PROPERTY_REMOTECOPY = "oracle.srvm.remotecp";
  final static String DEFAULT_SSH_LOC = "CV_DEFAULT_SSH_LOC";
  final static String DEFAULT_SCP_LOC = "CV_DEFAULT_SCP_LOC";
  final static String OS_VER_COMPAT_XML_FILENAME = "usm_oscompat.xml";
  /**
   * -d lists a matched directory itself rather than its contents, and -1 prints one entry per
   * line, so parseFileListOutput can treat each output line as one path; the trailing space lets a
   * caller append the path directly.
   */
  final static String LS_C1_COMMAND = "ls -dc1 ";
  final static String NEW_LINE_STRING = "\\n";
  /**
   * The only character containsWildCard looks for.
   */
  final static String WILD_CARD_CHARACTER = "*";
  /**
   * These three strings are returned as fresh copies by getUSMDriverScript, getUSMDeviceOwner and
   * getDefaultUSMDevPerms.
   */
  final static String USM_DRIVER_SCRIPT = "acfsdriverstate";
  final static String STR_USMDEV_OWNER = "root";
  final static String STR_USMDEV_PERMS = "0770";
  final static String TZ_FILE_LOC = "/usr/share/zoneinfo/";
  final static String CSSDPATH =  "/etc/init.d/init.cssd";
  final static String ROOT_USER = "root";
  final static String EXADATA_FILE = "/opt/oracle.cellos/ORACLE_CELL_OS_IS_SETUP";
  /**
   * isODASystem returns true if either of these paths exists.
   */
  final static String ODA_FILE_ARR[] = {
          "/opt/oracle/extapi/64/liboak.1.so",
          "/opt/oracle/extapi/64/oak/liboak.1.so"
  };
  /**
   * Fallback discovery patterns returned by getDefaultDiscoveryDevice, chosen by the version test
   * and by whether the kfod lookup succeeds.
   */
  final static String DEFAULT_ASM_DISKS_PRE_12C = "/dev/raw/*";
  final static String DEFAULT_ASM_DISKS_POST_12C = "/dev/sd*";

  /**
   * Checked on every node: the init script path stands for "installed" in
   * isASMLibInstallConsistent, and the mount path stands for "configured" in
   * isASMLibConfiguredConsistently.
   */
  private static final String m_asmLibInitDPath = "/etc/init.d/oracleasm";
  private static final String m_asmLibMountPath = "/dev/oracleasm";
  private static final String INVENTORY_GROUP_PROPERTY = "inst_group";
  /**
   * Most messages come from the Prvf bundle; the Prvg bundle is used only for message 10120 in the
   * configuration check.
   */
  private static MessageBundle s_msgBundle = VerificationUtil.getMessageBundle("Prvf");
  private static MessageBundle s_gMsgBundle = VerificationUtil.getMessageBundle("Prvg");

  /**
   * checkPlatform compares this name ignoring case and turns each architecture glob into a regex,
   * so "*86_64" becomes ".*86_64" and matches "x86_64".
   */
  private static String m_supportedOSName = "Linux";
  private static String[] m_supportedArchs = { "*86_64" };
  /**
   * Run by getCurrentArch; its output lines are joined and trimmed to give the architecture.
   */
  private static final String ARCH_COMMAND = "/bin/uname -m"; 
  /**
   * isDisplayEnabled tries the /usr/bin command first and falls back to the X11R6 path only when
   * the first gives no output.
   */
  private static final String XDPYINFO_COMMAND_X11R6 = "/usr/X11R6/bin/xdpyinfo";
  private static final String XDPYINFO_COMMAND = "/usr/bin/xdpyinfo";
  /**
   * The sed expression prints just the digits that follow "PATCHLEVEL =" in the release file it
   * reads, so a line "PATCHLEVEL = 3" yields "3"; getSuSEPatchLevel returns that text trimmed.
   */
  private static final String SUSE_PATCHLEVEL_COMMAND = "/bin/sed -n 's/\\(.*\\)PATCHLEVEL\\([ \\t]*\\)=\\([ \\t]*\\)\\([0-9]*\\)\\(.*\\)/\\4/p' /etc/SuSE-release";
  /**
   * getCRSHome creates an instance with this constructor because getInventoryFileLocation is an
   * instance method.
   */
  protected sVerificationUtil()
  {

  }


/**
   * This method is used by VerificationUtil.getInventoryFileLocation() 
   * to get the Oracle Universal Installer (OUI) inventory location.
   */
  protected String getInventoryFileLocation() throws InvalidOUIInventoryDataException
  {
    //get the inventory config file
    String invCfgFilePtr = getInventoryConfigFilePointer();

    // The pointer file is a Java properties file; a missing file and a read failure both produce
    // message 4026 naming it, so callers see a single exception type for both.
    if (Trace.isLevelEnabled(5))
    {
      Trace.out("Inventory Config File's name is:'"+ invCfgFilePtr +"'");
    }

    File configFile = new File(invCfgFilePtr);
    
    if (!configFile.exists()) {
      if (Trace.isLevelEnabled(5))
      {
        Trace.out("Inventory Config File '" + invCfgFilePtr + "' "
                  + "  doesn't exist");
      }
      throw new InvalidOUIInventoryDataException (s_msgBundle.getMessage("4026",
                                          false,
                                          new String[] {invCfgFilePtr}));
    }

    //Open the inventory config file
    FileInputStream fis = null;
    
    try
    {
      // The stream is opened inside the try, so the finally block closes it on every path: a found
      // value, the not-found exception, or an IOException.
      fis = new FileInputStream(configFile.getAbsolutePath());
      
      //load the properties
      Properties props = new Properties();
      props.load(fis);
            
      //get the prop value for the inventory location
      Enumeration e = props.propertyNames();
      String propName = null;
      String propValue = null;
      // Properties enumeration order is unspecified, so if the file holds keys that differ only in
      // case or spacing, any one of them may be chosen; the first match returns at once.
      while(e.hasMoreElements())
      {
        propName = (String)e.nextElement();
        propValue = props.getProperty(propName);
        if(propName.trim().equalsIgnoreCase(INVENTORY_LOC_PROPERTY))
        {
          if (Trace.isLevelEnabled(5))
          {
            Trace.out(propName + "=" + propValue);
          }
          // The value is used as stored, with the XML path suffix appended directly to it.
          String invFileLocation = propValue + INVENTORY_XML_PATH_EXTENSION;
          if (Trace.isLevelEnabled(5))
          {
            Trace.out("Inventory File Location is-->" + invFileLocation);
          }
          return invFileLocation;
        }
      }
      //properties file must be bad
      throw new InvalidOUIInventoryDataException("Property '" + INVENTORY_LOC_PROPERTY + "' wasn't found "
                                                 + "in inventory config file '" + invCfgFilePtr + "'");
    }
    catch(IOException e)
    {
      if (Trace.isLevelEnabled(5))
      {
        Trace.out(e);
      }
      // Read errors are converted into the same 4026 message used when the file is missing, and
      // the cause is kept only in the trace.
      throw new InvalidOUIInventoryDataException(s_msgBundle.getMessage("4026", false, new String[]{invCfgFilePtr}));
    }
    finally
    {
      // A failure while closing is only traced; the value or exception from the try block still
      // reaches the caller.
      if(fis != null)
      {
        try
        {
          fis.close();
        }
        catch(IOException e)
        {
          if (Trace.isLevelEnabled(5))
          {
            Trace.out(e);
          }
        }
      }
    }
  }
  
  /**
   * The fixed Unix location of the inventory pointer file, shared by getInventoryFileLocation and
   * getOraInventoryGroup.
   */
  public static String getInventoryConfigFilePointer()
  {
    //On UNIX, the file is '/etc/oraInst.loc'
    return "/etc/oraInst.loc";
  }

  /**
   * Queries the package database for each release package in turn, stops at the first query that
   * exits with 0, and maps the leading characters of that package's version to a tag; the index i
   * of the successful query picks which mapping applies. Returns null if no query succeeds, if the
   * output is empty, or if indices 0 to 3 see a version prefix they do not map.
   */
  public static String getUniqueDistributionID() 
  {
    String output[] = null;
    String version_cmd_arr[] = 
    {
        "/bin/rpm -q --qf  %{version} redhat-release", 
        "/bin/rpm -q --qf  %{version} enterprise-release", 
        "/bin/rpm -q --qf  %{version} oraclelinux-release",
        "/bin/rpm -q --qf  %{version} sles-release",
        "/bin/rpm -q --qf  %{version} asianux-release" 
    };

    // The same array is reused across attempts and only cmd[2] changes, so after the loop breaks,
    // cmd and output belong to the successful query.
    String cmd[] = new String[3];
    cmd[0] = "/bin/sh";
    cmd[1] = "-c";

    int i;
    boolean distributionFound = false;
    
    // find the specific distribution we are running on
    for (i = 0; i < version_cmd_arr.length; ++i)
    { 
        cmd[2] = version_cmd_arr[i];
        RuntimeExec runtimeExec = new RuntimeExec(cmd, null, null);
        runtimeExec.runCommand();
        String error[] = runtimeExec.getError();
        output = runtimeExec.getOutput();
        
        // rpm -q exits non-zero when the named package is not installed, so the first zero exit
        // identifies the installed release package.
        if (runtimeExec.getExitValue() == 0)
        {
          distributionFound = true;
          break;
        }
        
        if (Trace.isLevelEnabled(5))
        {
          Trace.out("Non-zero exit status for cmd: "+cmd[0]);
        }
        // The failure log records the shell path in cmd[0], followed by the stdout and stderr
        // lines of the query that failed.
        VerificationLogData.logError(cmd[0]);
        if(output != null && output.length != 0)
        {
          for(int j=0; j<output.length; j++)
          {
            VerificationLogData.logError(output[j]);
            if (Trace.isLevelEnabled(5))
            {
              Trace.out(output[j]);
            }
          }
        }
        
        if(error != null && error.length != 0)
        {
          for(int j=0; j<error.length; j++)
          {
            VerificationLogData.logError(error[j]);
            if (Trace.isLevelEnabled(5))
            {
              Trace.out(error[j]);
            }
          }
        }
    }
    
    // No release package query succeeded, so no tag can be derived.
    if (!distributionFound)
    {
      if (Trace.isLevelEnabled(5))
      {
        Trace.out("==== Could not retrieve unique distribution tag");
      }
      return null;
    }

    if (Trace.isLevelEnabled(5))
    {
      Trace.out("Successfully executed command: '" + VerificationUtil.strArr2List(cmd, " ") + "'");
    }
    // Success with blank output gives no version to map, so null is returned.
    if (output == null || output.length == 0 || output[0] == null|| output[0].length() == 0)
    {
      if (Trace.isLevelEnabled(5))
      {
        Trace.out("Command output is empty");
      }
      if (Trace.isLevelEnabled(5))
      {
        Trace.out("Could not retrieve unique distribution tag");
      }
      return null;
    }
    else
    {
      if (Trace.isLevelEnabled(5))
      {
        Trace.out("The command output is: '" + output[0] + "'");
      }
      VerificationLogData.logInfo("DistributionID[" + i + "]:" + output[0]);
      // Worked example: if query 0 succeeds with "6.2", the "6" test returns its tag; "7.0"
      // matches no test here and falls through to the null return at the end.
      if (i == 0)
      {
        if (output[0].startsWith("2"))
        {
          return "RH2.1AS";
        }
        else if (output[0].startsWith("3"))
        {
          return "RHEL3";
        }
        else if (output[0].startsWith("4"))
        {
          return "RHEL4";
        }
        else if (output[0].startsWith("5"))
        {
          return "RHEL5";
        }
        else if (output[0].startsWith("6"))
        {
          return "RHEL6";
        }
      }
      else if (i == 1)
      {
        if (output[0].startsWith("3"))
        {
          return "OEL3";
        }
        else if (output[0].startsWith("4"))
        {
          return "OEL4";
        }
        else if (output[0].startsWith("5"))
        {
          return "OEL5";
        }
      }
      else if (i == 2)
      {
        if (output[0].startsWith("6"))
        {
          return "OEL6";
        }
      }
      else if (i == 3)
      {
        // Prefixes are tested in order: "11.1" fails the "9" and "10" tests and matches "11"; a
        // version such as "12" matches none of them and ends in null.
        if (output[0].startsWith("9"))
        {
          return "SUSE9";
        }
        else if (output[0].startsWith("10"))
        {
          return "SUSE10";
        }
        else if (output[0].startsWith("11"))
        {
          return "SUSE11";
        }
      }
      else if (i == 4)
      {
        // "1" is tested first, so "10" or "12" also match it; every prefix not matched by the
        // three tests takes the final else, so this branch never returns null.
        if (output[0].startsWith("1"))
        {
          return "ASIANUX1";
        }
        else if (output[0].startsWith("2"))
        {
          return "ASIANUX2";
        }
        else if (output[0].startsWith("3"))
        {
          return "ASIANUX3";
        }
        else
        {
          return "RHEL4";
        }
      }
    }
    // Reached when indices 0 to 3 succeed with a version prefix that has no mapping.
    if (Trace.isLevelEnabled(5))
    {
      Trace.out("==== Could not retrieve unique distribution tag");
    }
    return null;
  }

  /**
   * Validates the remote shell and copy commands from configuration and publishes each one as a
   * system property; under the sshonly argument it fills in default ssh and scp locations. The
   * shell is handled first, so if the copy check then throws, the shell property is already set.
   * The method returns nothing and signals problems only by throwing.
   */
  public static void getExecutionEnvironment() throws InvalidEnvironmentException
  {
    String remoteShellFileName = null;
    String remoteCopyFileName = null;

    //first check ORACLE_SRVM_REMOTESHELL: this value is either user defined/internally set
    String val = VerificationUtil.getConfiguredValue(ORACLE_SRVM_REMOTESHELL, true);
    if (val != null && val.trim().length() != 0)
    {
      String fileArg[] = new String[]{ val };
      File userFile = new File(val);
      // Only the last path component is compared, exactly and with case, so /usr/local/bin/ssh
      // passes the name test while SSH does not.
      String fileName = userFile.getName();

      if (Trace.isLevelEnabled(5))
      {
        Trace.out("User specified remote shell command=" + val);
      }

      // Checks run in order (name, existence, regular file), and each failure raises its own
      // message id with the configured path as argument.
      if (!fileName.equals("ssh") && !fileName.equals("rsh"))
      {
        throw new InvalidEnvironmentException(MessageBundle.getMessageBundle("Prkc").getMessage("1042", false, fileArg));
      }

      if (!userFile.exists())
      {
        throw new InvalidEnvironmentException(s_msgBundle.getMessage("0040", true, fileArg));
      } 

      if (!userFile.isFile())
      {
        throw new InvalidEnvironmentException(s_msgBundle.getMessage("0041", true, fileArg));
      }

      remoteShellFileName = fileName;
      // The property is set only after all three checks pass; remoteShellFileName records that a
      // shell was configured, for the sshonly logic below.
      System.setProperty(SRVM_PROPERTY_REMOTESHELL, val);
    }

    //go to it again for checking ORACLE_SRVM_REMOTECOPY: this value is either user defined/internally set
    val = VerificationUtil.getConfiguredValue(ORACLE_SRVM_REMOTECOPY, true);
    if (val != null && val.trim().length() != 0)
    {
      String fileArg[] = new String[]{ val };
      File userFile = new File(val);
      String fileName = userFile.getName();

      if (Trace.isLevelEnabled(5))
      {
        Trace.out("User specified remote copy command=" + val);
      }

      // The copy command goes through the same three checks, but only scp or rcp are accepted as
      // names.
      if (!fileName.equals("scp") && !fileName.equals("rcp"))
      {
        throw new InvalidEnvironmentException(MessageBundle.getMessageBundle("Prkc").getMessage("1043", false, fileArg));
      }

      if (!userFile.exists())
      {
        throw new InvalidEnvironmentException(s_msgBundle.getMessage("0042", true, fileArg));
      }

      if (!userFile.isFile())
      {
        throw new InvalidEnvironmentException(s_msgBundle.getMessage("0051", true, fileArg));
      }

      remoteCopyFileName = fileName;
      System.setProperty(SRVM_PROPERTY_REMOTECOPY, val);
    }

    // with the sshonly flag, switch to the default ssh and scp
    boolean bSshonly = false;
    // If ParamManager is not initialized, sshonly stays false and no defaults are applied.
    try
    {
      ParamManager pm = ParamManager.getInstance();
      bSshonly = pm.checkArgSshonly();
    }
    catch (UninitializedParamManagerException e)
    {
      if (Trace.isLevelEnabled(5))
      {
        Trace.out(e);
      }
    }
    
    if (bSshonly)
    {
      // This is true exactly when a shell was configured and its name is not ssh ignoring case
      // (that is, rsh); then the sshonly flag is ignored and neither default is set.
      if (remoteShellFileName != null && 
          (remoteShellFileName == null || 
           !remoteShellFileName.equalsIgnoreCase("ssh")))
      {
        if (Trace.isLevelEnabled(5))
        {
          Trace.out("==== Ignored sshonly flag since the specified remote shell was not SSH");
        }
      }
      else
      {
        // A configured ssh is kept; only a missing shell setting is replaced by the VDMUtil
        // default.
        if (remoteShellFileName == null)
        {
          String sshLoc = VDMUtil.getDefaultSsh();
          System.setProperty(SRVM_PROPERTY_REMOTESHELL, sshLoc);
          if (Trace.isLevelEnabled(5))
          {
            Trace.out("==== SSH Location set as :" + sshLoc);
          }
        }

        // there could be a case when ssh is set and scp is not.. so check
        // again for default scp location
        if (remoteCopyFileName == null || !remoteCopyFileName.equalsIgnoreCase("scp"))
        {
          // Under sshonly, the default scp replaces a missing copy setting and also a configured
          // rcp, so a shell of ssh paired with rcp ends up using the default scp.
          String scpLoc = VDMUtil.getDefaultScp();
          System.setProperty(SRVM_PROPERTY_REMOTECOPY, scpLoc);
          if (Trace.isLevelEnabled(5))
          {
            Trace.out("==== SCP Location set as :" + scpLoc);
          }
        }
      }
    }
    return;
  }

  /**
   * Asks the native layer for the process's effective group; a NativeException is traced and
   * turned into InvalidEnvironmentException with message 9035.
   */
  public static String getCurrentGroup() throws InvalidEnvironmentException
  {
    NativeSystem nativeSys = (new SystemFactory()).CreateSystem();
    String curGrp = null;

    try
    {
      curGrp = nativeSys.getEffectiveGroup();
    }
    catch(NativeException ne2)
    {
      if (Trace.isLevelEnabled(5))
      {
        Trace.out("getEffectiveGroup failed!");
      }
      if (Trace.isLevelEnabled(5))
      {
        Trace.out(ne2);
      }
      throw new InvalidEnvironmentException(s_msgBundle.getMessage("9035", false));
    }
      
    return curGrp;
  }

  /**
   * Exactly two condition names are recognized, compared ignoring case, and each is answered by
   * testing whether a config file exists; any other name, including null, is traced and yields
   * false.
   */
  public static boolean evaluateCondition(String condition)
  {
    //check if this is OCFS
    if("OCFS".equalsIgnoreCase(condition))
    {
      return isOCFSConfigured();
    }

    //check if this is OCFS2
    if("OCFS2".equalsIgnoreCase(condition))
    {
      return isOCFS2Configured();
    }

    if (Trace.isLevelEnabled(5))
    {
      Trace.out("ERROR with CONDITION handling" + ": '" + condition + "' is NOT handled by " + "evaluateCondition() SOSD.");
    }
    return false;
  }

  /**
   * This function returns whether or not OCFS is being used
   */
  private static boolean isOCFSConfigured()
  {
    // Only the file's existence is tested; its contents are not read.
    String ocfsConfFileStr = "/etc/ocfs.conf";
    File ocfsConfFile = new File(ocfsConfFileStr);

    return ocfsConfFile.exists();
  }

  /**
   * This function returns whether or not OCFS2 is being used
   */
  private static boolean isOCFS2Configured()
  {
    String ocfs2ConfFileStr = "/etc/ocfs2/cluster.conf";
    File ocfs2ConfFile = new File(ocfs2ConfFileStr);

    return ocfs2ConfFile.exists();
  }

  public static String getPreReqXmlPath() throws XmlFilePathException
  {
    // The environment variable takes precedence over a system property of the same name; when
    // neither is set, null is returned.
    String xmlFile = VerificationUtil.getEnv("CV_PREREQ_XML");
    if(xmlFile == null)
    {
      xmlFile = System.getProperty("CV_PREREQ_XML");
    }
    return xmlFile;
  }

  /*Path of comp_software_config.xml path.*/
  public static String getCompSoftwareConfigXmlPath() throws XmlFilePathException
  {
    // Same lookup order as getPreReqXmlPath, but a missing location raises XmlFilePathException
    // that tells the user to set CV_SOFTWARE_XML.
    String xmlFile = VerificationUtil.getEnv("CV_SOFTWARE_XML");
    if (xmlFile == null)
    {
      xmlFile = System.getProperty("CV_SOFTWARE_XML");
    }

    if (xmlFile == null)
    {
      throw new XmlFilePathException(
                "Unable to find the location for comp software config xml file."
                + VerificationConstants.LINE_SEPARATOR
                + "Set CV_SOFTWARE_XML environment variable to the correct location.");
    }
    else
    {
      if (Trace.isLevelEnabled(5))
      {
        Trace.out("software distribution config xml file is: '" + xmlFile + "'");
      }
    }

    return xmlFile;
  }

  public static String getOSVersionCompatXmlPath()
  {
    String xmlFile = VerificationUtil.getEnv("CV_OSVERCOMPAT_XML");
    if (xmlFile == null)
    {
      xmlFile = System.getProperty("CV_OSVERCOMPAT_XML");
    }

    if (xmlFile == null)
    {
      // The default is built by plain concatenation onto getCVHome, so it is a proper path only if
      // that value ends with a separator: "/opt/cv/" gives "/opt/cv/cv/cvdata/usm_oscompat.xml".
      String s_fsep = System.getProperty("file.separator");
      String cvhome = VerificationUtil.getCVHome();
      xmlFile = cvhome + "cv" + s_fsep + "cvdata" + s_fsep + OS_VER_COMPAT_XML_FILENAME;
    }

    Trace.out("====  File listing supported OS versions for USM: " + xmlFile);

    return xmlFile;
  }

  /**
   * Retrieves the value for a given variable/constant from system.
   * 
   * @param name The name of variable that needs value
   * @return The value of the variable
   */
  public static String getVariableValue(String name)
  {
    String returnValue = null;

    // SHELL is reduced to its last path component in upper case, so "/bin/bash" gives "BASH";
    // SHELL must be set, because calling split on null throws. A name matching none of the four
    // cases returns null.
    if ("SHELL".equalsIgnoreCase(name))
    {
      String shellPath = VerificationUtil.getEnv("SHELL");
      String[] shellPathArr = shellPath.split(File.separator);
      returnValue = shellPathArr[shellPathArr.length - 1].toUpperCase();
    }
    else if("PROCESSOR_NAME".equalsIgnoreCase(name))
    {
      returnValue = getProcessorName();
    }
    else if("KERNEL_RELEASE".equalsIgnoreCase(name))
    {
            returnValue = getKernelRelease();
    }
        else if("SUSE_PATCHLEVEL".equalsIgnoreCase(name))
        {
            returnValue = getSuSEPatchLevel();
    }

    return returnValue;
  }

  /**
   * Runs uname -r through /bin/sh and returns its first output line. A non-zero exit is logged
   * with stdout and stderr, but any output is still returned; null comes back only when there is
   * no usable first line.
   */
  public static String getKernelRelease()
  {
    String output[] = null;
    String osReleaseCmd = "/bin/uname -r";
    String cmd[] = new String[3];
    cmd[0] = "/bin/sh";
    cmd[1] = "-c";
    cmd[2] = osReleaseCmd;
    
    RuntimeExec runtimeExec = new RuntimeExec(cmd, null, null);
    runtimeExec.runCommand();
    String error[] = runtimeExec.getError();
    output = runtimeExec.getOutput();
    
    if (runtimeExec.getExitValue() != 0)
    {
      VerificationLogData.logError(cmd[0]);
      Trace.out(5, "Non-zero exit status for cmd: "+cmd[0]);
      if(output != null && output.length != 0)
      {
        for(int j=0; j<output.length; j++)
        {
          VerificationLogData.logError(output[j]);
          Trace.out(5, output[j]);
        }
      }
      
      if(error != null && error.length != 0)
      {
        for(int j=0; j<error.length; j++)
        {
          VerificationLogData.logError(error[j]);
          Trace.out(5, error[j]);
        }
      }
    }
    // Covers both a failed command with no output and a successful one that printed nothing.
    if (output == null || output.length == 0 || output[0] == null|| output[0].length() == 0)
    {
      if (Trace.isLevelEnabled(5))
      {
        Trace.out("Command output is empty");
        Trace.out("Could not retrieve kernel release");
      }
      return null;
    }
    else
    {
        if (Trace.isLevelEnabled(5))
        {
          Trace.out("The command output is: '" + output[0] + "'");
        }
            String osRelease = output[0];
      return osRelease;
    }
  }
  
  /**
   * Returns the systems processor for the given Unix operating system. For Linux, this is one of:
   * uniprocessor, smp, hugemem or xen
   * 
   * @return processor name
   */
  private static String getProcessorName()
  {
    // getKernelRelease must return non-null here, or split throws. Pattern.quote is needed because
    // split takes a regex and a bare "." would match every character.
    String osRelease = getKernelRelease();
    String[] osReleaseTokens = osRelease.split(Pattern.quote("."));
    String osReleaseLastToken = osReleaseTokens[osReleaseTokens.length-1];
    
    // matches() needs the whole last token to match, so "EL$" accepts only the token "EL":
    // "2.6.9-89.ELsmp" gives "ELsmp", hence "smp", while "2.6.18-8.el5" gives "el5", which no test
    // accepts and which is returned as is.
    if(Pattern.compile("EL$", Pattern.CASE_INSENSITIVE).matcher(osReleaseLastToken).matches())
        return "uniprocessor";
    if(Pattern.compile("ELsmp$", Pattern.CASE_INSENSITIVE).matcher(osReleaseLastToken).matches())  
        return "smp";
    if(Pattern.compile("ELhugemem$", Pattern.CASE_INSENSITIVE).matcher(osReleaseLastToken).matches())
        return "hugemem";
    // Tested after the EL forms, so any last token that contains "xen" in any case, such as
    // "ELxen", maps to "xen".
    if(Pattern.compile(".*xen.*", Pattern.CASE_INSENSITIVE).matcher(osReleaseLastToken).matches())
        return "xen";
    
    return osReleaseLastToken;
  }

  /**
   * This method returns the Oracle Universal Installer (OUI) inventory group.
   */
  public static String getOraInventoryGroup()
  {
    //get the inventory config file
    String invCfgFilePtr = getInventoryConfigFilePointer();
  
    // Unlike getInventoryFileLocation, this method reports problems through ReportUtil.printError
    // and returns null instead of throwing.
    Trace.out("Inventory Config File's name is:'"+ invCfgFilePtr +"'");
    
    File configFile = new File(invCfgFilePtr);
    
    // A missing pointer file reports message 4025, which differs from the 4026 used for read
    // failures.
    if (!configFile.exists()) {
      Trace.out("Inventory Config File '" + invCfgFilePtr + "' "
                + "doesn't exist");
      ReportUtil.printError(s_msgBundle.getMessage("4025",
                                          true,
                                          new String[] {invCfgFilePtr}));
      return null;
    }

    //Open the inventory config file
    FileInputStream fis = null;
    
    try
    {
      fis = new FileInputStream(configFile.getAbsolutePath());
      
      //load the properties
      Properties props = new Properties();
      props.load(fis);
            
      //get the prop value for the inventory group
      Enumeration e = props.propertyNames();
      String propName = null;
      String propValue = null;
      while(e.hasMoreElements())
      {
        propName = (String)e.nextElement();
        propValue = props.getProperty(propName);
        // The key matches when it equals inst_group after trimming and ignoring case; the returned
        // value is trimmed of surrounding whitespace.
        if(propName.trim().equalsIgnoreCase(INVENTORY_GROUP_PROPERTY))
        {
          Trace.out("Oracle Inventory Group is-->" + propValue);

          //processing is done here
          return propValue.trim();
        }
      }
    }
    catch(IOException e)
    {
      Trace.out(e);
      ReportUtil.printError(s_msgBundle.getMessage("4026",
                                          false,
                                          new String[] {invCfgFilePtr}));
    }
    finally
    {
      if(fis != null)
      {
        try
        {
          fis.close();
        }
        catch(IOException e)
        {
          Trace.out(e);
        }
      }
    }
    //could not find inventory group property
    ReportUtil.printError(s_msgBundle.getMessage("4027",
                                          false,
                                          new String[]{INVENTORY_GROUP_PROPERTY,invCfgFilePtr}));
    // Reached when no key matched, or after an IOException; message 4027 names both the expected
    // key and the file.
    return null;
  }
  
  public String[] getDefaultDiscoveryDevice(String version)
  {
    if (VerificationUtil.isVersionPost(version, "12.1"))
    {
      if (Utils.isDevelopmentEnv()) return new String[]{DEFAULT_ASM_DISKS_PRE_12C};
      String defaultStr = null;
      String crsHome = VerificationUtil.getCRSHome();
      if (crsHome == null)
      {
        return new String[]{DEFAULT_ASM_DISKS_POST_12C};
      }
      try
      {
        // kfod is looked for in the bin directory under the CRS home.
        KFODUtil kfodUtl = new KFODUtil(crsHome + File.separator + "bin");
        defaultStr = kfodUtl.getASMDefaultDiscoveryString();
        //PLEASE NOTE: we are not handling the empty quotes, which means keep your eyes open!
        return new String[]{defaultStr};
      }
      catch (CmdToolUtilException e)
      {
        Trace.out("cmd tool didn't run " + e.getMessage());        
      }
      return new String[]{DEFAULT_ASM_DISKS_POST_12C};
    }
    return new String[]{DEFAULT_ASM_DISKS_PRE_12C};
  }

  public boolean containsWildCard(String path)
  {
    // Only "*" counts as a wildcard; "?" or brackets do not. A null path throws.
    return path.contains(WILD_CARD_CHARACTER);
  }

  public String getFileListCommand()
  {
    // Callers append the path to this prefix and feed the output to parseFileListOutput.
    return LS_C1_COMMAND;
  }

  public List<String> parseFileListOutput(String[] cmdOut)
  {
    // Arrays.asList returns a fixed-size view backed by cmdOut: set() writes through to the array,
    // and add or remove throws UnsupportedOperationException.
    List<String> fList = Arrays.asList(cmdOut);
    if(Trace.isLevelEnabled(5))
    {
      Trace.out("Size of parsed output list is = " + fList.size());
      for (int i = 0; i < fList.size(); i++)
      {
        Trace.out("Output " + i + " : " + fList.get(i));
      }
    }
    return fList;
  }

  public String getUSMDriverScript()
  {
    // A new String object is created on each call; the value equals the constant.
    return new String(USM_DRIVER_SCRIPT);
  }

  public String getUSMDeviceOwner()
  {
    return new String(STR_USMDEV_OWNER);
  }

  public String getDefaultUSMDevPerms()
  {
    return new String(STR_USMDEV_PERMS);
  }

  // This function will return if the platform passed-in matches the OS and architecture
  // that is supported by this platform
  public static boolean checkPlatform(String osname, String osarch)
  {
    // The loop does not break, but match cannot return to false once set, so one matching glob is
    // enough.
    boolean match = false;
    for (String arch : m_supportedArchs)
    {
      // Globs become regexes by turning "*" into ".*" and "?" into ".?"; other characters such as
      // "." pass through as regex syntax. Pattern.matches needs the whole osarch to match.
      String archRegEx = arch.replaceAll("\\*", ".*");
      archRegEx = archRegEx.replaceAll("\\?", ".?");
      if (Pattern.matches(archRegEx, osarch))
      {
        match = true;
      }
    }
    if (Trace.isLevelEnabled(5))
    {
      Trace.out("Match = " + match);
    }
    // The OS name is compared ignoring case, by upper-casing both sides, so "linux" matches; both
    // the name and the architecture must match.
    if ((osname.toUpperCase().equals(m_supportedOSName.toUpperCase())) && match)
    {
      if (Trace.isLevelEnabled(5))
      {
        Trace.out("Return value = true");
      }
      return true;
    }
    if (Trace.isLevelEnabled(5))
    {
      Trace.out("Return value = false");
    }
    return false;
  }

  // This function will return true if the OS for the current platform
  // matches the os supported by this platform
  public static boolean checkPlatformOS(String osname)
  {
    // Same case-insensitive OS comparison as checkPlatform, with no architecture test; a null
    // osname throws.
    if (osname.toUpperCase().equals(m_supportedOSName.toUpperCase()))
    {
      if (Trace.isLevelEnabled(5))
      {
        Trace.out("Return value = true");
      }
      return true;
    }
    if (Trace.isLevelEnabled(5))
    {
      Trace.out("Return value = false");
    }
    return false;
  }

  // this function returns the supported os and arch for this platform
  public static String getSupportedOS()
  {
   return m_supportedOSName;
  }

  public static String getSupportedArch()
  {
    // Arrays.toString adds brackets, so the result is "[*86_64]" and not the bare glob.
    return Arrays.toString(m_supportedArchs);
  }

  public static String getCurrentOS()
  {
    // The JVM's os.name property; isUDEVSupported relies on this value.
    return System.getProperty("os.name");
  }

  public static String getCurrentArch()
  {
    String arch = null;
    NativeSystem nativeSystem = (new SystemFactory()).CreateSystem();
    NativeResult result = new NativeResult();

    // The architecture is null if the command reports failure or produces no lines; otherwise the
    // lines are joined with no separator and trimmed.
    nativeSystem.runRemoteExecCmd(ARCH_COMMAND, null, null, result);
    if (result.getStatus())
    {
      String[] res = result.getResultString();
      if ((res != null) && (res.length > 0))
      {
        arch = VerificationUtil.strArr2List(res,"");
        arch = arch.trim();
      }
      else
      {
        Trace.out("runCmd failed to return successful status");
      }
    }
    else
    {
      Trace.out("runCmd failed to return successful status");
    }
    return arch;
    }

    public static String getSuSEPatchLevel()
    {
        String patchLevel = null;
    NativeSystem nativeSystem = (new SystemFactory()).CreateSystem();
    NativeResult result = new NativeResult();

        // Same pattern as getCurrentArch: the sed output is joined and trimmed, and the method
        // returns null when the status is false or no lines come back.
        nativeSystem.runRemoteExecCmd(SUSE_PATCHLEVEL_COMMAND, null, null, result);
    if (result.getStatus())
    {
      String[] res = result.getResultString();
      if ((res != null) && (res.length > 0))
      {
                patchLevel = VerificationUtil.strArr2List(res,"");
                patchLevel = patchLevel.trim();
      }
      else
      {
        Trace.out("runCmd failed to return successful status");
      }
    }
    else
    {
      Trace.out("runCmd failed to return successful status");
    }
        return patchLevel;
    }

    /**
     * Sets the permissions of a file or directory using the system command
     * 'chmod'.
     * @param permStr A string that specifies the permissions(eg: "744")
     * @param fileDir The file/directory to set permissions to
     */
    public static void setFileDirPerm(String permStr, String fileDir)
    {
        // Runtime.exec(String) splits on whitespace and uses no shell, so a path containing spaces
        // reaches chmod as separate arguments.
        String cmdToRun = "chmod " + permStr + " " + fileDir;
        try
        {
            Runtime rt = Runtime.getRuntime();
            Process proc = rt.exec(cmdToRun);
            // waitFor blocks until chmod ends, so the change is in place when the method returns;
            // exec and interruption errors are only traced.
            proc.waitFor();
        }
        catch (IOException e)
        {
            Trace.out(e);
        }
        catch (InterruptedException e)
        {
            Trace.out(e);
        }
    }


    public static float getCTSSOffsetLimit()
    {
      // A fixed limit of 1000.0 returned for this platform.
      float f = (float)1000.0;
      return f;
    }

    /**
     * Get the CRS Home location from OLR configuration file. The location is
     * crs_home property.
     * 
     * @throws HAHomeNotFoundException 
     */
    public static String getHAHomeWithException() throws HAHomeNotFoundException
    {
      String haHome = null;
         
      NativeSystem nativeSys = (new SystemFactory()).CreateSystem();
      // The OLR config location is resolved for "localnode"; a missing file raises
      // HAHomeNotFoundException with message 9406 naming it.
      String olrFileName = nativeSys.getOLRConfigLocation("localnode", new Version());

      if (Trace.isLevelEnabled(5))
      {
        Trace.out("olrFileName="+olrFileName);
      }
        
      File cnfgFile = new File(olrFileName);
        
      if(!cnfgFile.exists())
      {
        if (Trace.isLevelEnabled(5))
        {
          Trace.out(olrFileName+" does not exist");
        }
        throw new HAHomeNotFoundException(s_msgBundle.getMessage("9406", false, new Object[]{new String(olrFileName)}));
      }

      if (Trace.isLevelEnabled(5))
      {
        Trace.out("configFile="+cnfgFile.getAbsolutePath());
      }
        
      //open the config file and read its contents
      try
      {
        // crs_home is looked up ignoring case; read errors become HAHomeNotFoundException carrying
        // the original message.
        String olrCrsHomePropertyValue = Utils.getPropertyValue(cnfgFile.getAbsolutePath(),"crs_home",true);
        if (Trace.isLevelEnabled(5))
        {
          Trace.out("crs_home="+olrCrsHomePropertyValue);
        }
        return olrCrsHomePropertyValue;
      }
      catch(FileNotFoundException fnfe)
      {
        if (Trace.isLevelEnabled(5))
        {
          Trace.out("FileNotFoundException is caught:"+fnfe.getMessage());
        }
        throw new HAHomeNotFoundException(fnfe.getMessage());
      }
      catch(IOException ie)
      {
        if (Trace.isLevelEnabled(5))
        {
          Trace.out("IO Exception is caught");
        }
        throw new HAHomeNotFoundException(ie.getMessage());
      }
    }
    
    public static String getLoginShell()
    {
      String user = System.getProperty("user.name");
      String output[] = null;
      String error[] = null;

      String cmd[] = new String[3];
      cmd[0] = "/bin/sh";
      cmd[1] = "-c";
      // The local passwd file and the NIS passwd map are piped into awk, which prints field 7 (the
      // login shell) of the first line whose user name matches, then exits 0; a user that is not
      // found gives exit 0 with no output, and the method returns null.
      cmd[2] = "(/bin/cat /etc/passwd;/usr/bin/ypcat passwd)|/bin/awk -F: '{if ($1==\""+user+"\") {print $7;exit 0;} }'";

      Trace.out("cmd[2] is: " + cmd[2]);

      RuntimeExec runtimeExec = new RuntimeExec(cmd, null, null);
      runtimeExec.runCommand();
      error = runtimeExec.getError();
      output = runtimeExec.getOutput();

      // The pipeline's exit status is awk's, so a failing ypcat only adds stderr lines; success
      // needs exit 0 plus at least one output line.
      if(runtimeExec.getExitValue() == 0 && output != null && output.length != 0)
      {
        Trace.out("Login shell for user '" + user + "' is: " + output[0]);
        String loginShell = output[0];
        return loginShell;
      }

      // Failure path: it logs the shell path, then any stdout and stderr lines.
      VerificationLogData.logError(cmd[0]);

      if (runtimeExec.getExitValue() != 0)
      {
        Trace.out(5, "Non-zero exit for cmd: " + cmd[0]);
      }

      if(output == null || output.length == 0)
      {
        Trace.out(5, "output is NULL/EMPTY");
      }
      else
      {
        for(int j=0; j<output.length; j++)
        {
          VerificationLogData.logError(output[j]);
          Trace.out(5, output[j]);
        }
      }

      if(error != null && error.length != 0)
      {
        for(int j=0; j<error.length; j++)
        {
          VerificationLogData.logError(error[j]);
          Trace.out(5, error[j]);
        }
      }

      return null;
    }
    
    public static boolean isUDEVSupported()
    {
        String curOS = sVerificationUtil.getCurrentOS();
        // The answer depends only on os.name starting with "linux", ignoring case; udev itself is
        // not probed.
        if(curOS.toLowerCase().startsWith("linux"))
        {
          Trace.out("UDEV supported on this OS");
          return true;
        }
        
        return false;
    }

    /**
     * Finds the CRS home for a node and records the outcome in result. A node with no OLR config
     * file gets the CRS home from the local inventory and SUCCESSFUL; a node listed as having CRS
     * in the inventory gets the OLR crs_home value; other nodes fail with message 7593. Inventory
     * errors mark the result failed, are printed, and return null.
     */
    public static String getCRSHome(String node, Result result)
    {
      ErrorDescription errDesc = null;
      String inventoryFile = null;
      OUIData ouid = null;
  
      sVerificationUtil sVerUtil = new sVerificationUtil();
  
      // Instantiate the OUIData object 
      try
      {
        // The inventory path comes from the instance method, and OUIData is built from that
        // inventory file.
        inventoryFile = sVerUtil.getInventoryFileLocation();
        ouid = OUIData.getInstance(inventoryFile);
      }
      catch(InvalidOUIInventoryDataException e)
      {
        errDesc = new ErrorDescription(e.getMessage());
        result.addErrorDescription(errDesc);
        result.setStatus(ResultSet.OPERATION_FAILED);
        ReportUtil.printError(e.getMessage());
        Trace.out(e);
        return null;
      }
  
      if(ouid == null)
      {
          Trace.out("sVerificationUtil::getCRSHome(node, result): ERROR instantiating the OUIData object");
          result.setStatus(ResultSet.OPERATION_FAILED);
          return null;
      }
      
      NativeSystem nativeSys = (new SystemFactory()).CreateSystem();
      // The OLR location is asked for the given node, not the local one.
      String olrFileName = nativeSys.getOLRConfigLocation(node, new Version());
      boolean fileExist = false;

      if (Trace.isLevelEnabled(5))
      {
        Trace.out("sVerificationUtil::olrFileName="+olrFileName);
      }
      try
      {
        // A RemoteDirException is only traced and leaves fileExist false, so such a node takes the
        // no-OLR branch below.
        fileExist = nativeSys.pathExists(node,
                                         olrFileName,
                                         2);
      }
      catch(RemoteDirException rde)
      {
        Trace.out(rde.getMessage());
      }

      // if the OLR file doesn't exist, treat the node as an older release
      // and use the CRS home recorded in the OUI inventory
      if(!fileExist)
      {
        if (Trace.isLevelEnabled(5))
        {
          Trace.out(olrFileName + " does not exist, Hence considering pre-TB returning CRS Home of Local Node.");
        }
        result.setStatus(ResultSet.SUCCESSFUL);
        VerificationLogData.logInfo("ouid.CRSHome:" + ouid.getCRSHomeLocation());
        // The CRS home here is read from the local inventory, whatever node was asked for.
        return ouid.getCRSHomeLocation();
      }
      
      // node has this product installed
      if(ouid.isCRSInstalledOnNode(node))
      {
        Trace.out("sVerificationUtil::CRS found installed  on node: " + node);
        String olrCrsHome = null;
        // The status follows whether the OLR value is a usable string; getOLRPropertyValue may
        // already have added error descriptions to result.
        olrCrsHome = getOLRPropertyValue(node, "crs_home", result, true);
        // Set the result status appropriately
        if(VerificationUtil.isStringGood(olrCrsHome))
            result.setStatus(ResultSet.SUCCESSFUL);
        else
            result.setStatus(ResultSet.OPERATION_FAILED);
        
        VerificationLogData.logInfo("olrCRSHome:" + olrCrsHome);
        return olrCrsHome;
      }
      // node doesn't have this product installed
      else
      {
        Trace.out("sVerificationUtil::CRS wasn't found installed  on node: " + node);
        // Message 7593 names the node that the inventory does not list as having CRS installed.
        errDesc = new ErrorDescription (s_msgBundle.getMessage("7593", false, new String[] {node}));
        result.addErrorDescription(errDesc);
        result.setStatus(ResultSet.OPERATION_FAILED);
        return null;
      }
    }

    /**
     * Reads one property from a node's OLR config file. "localnode" (ignoring case) is first
     * resolved to the real local node name, so the location lookup, the existence check and the
     * local copy's file name all use a real name. A failed name lookup, a remote error, or a
     * missing file each add an error description, mark the result failed, and return null.
     */
    public static String getOLRPropertyValue(String nodeName, 
                                             String propertyName, 
                                             Result result, 
                                             boolean ignoreCase)
    {
      String node = null;
        
      if("localnode".equalsIgnoreCase(nodeName))
      {
        try
        {
          node = VerificationUtil.getLocalNodename();
        }
        catch(NodelistNotFoundException nlnfe)
        {
          result.addErrorDescription(new ErrorDescription(nlnfe.getMessage()));
          result.setStatus(ResultSet.OPERATION_FAILED);
          return null;
        }
      }
      else
      {
        node = nodeName;
      }
        
      NativeSystem nativeSys = (new SystemFactory()).CreateSystem();
      String olrFileName = nativeSys.getOLRConfigLocation(node, new Version());
      boolean fileExist = false;
        
      try
      {
        fileExist = nativeSys.pathExists(node, olrFileName, 2);
      }
      catch(RemoteDirException rde)
      {
        Trace.out(rde.getMessage());
        result.addErrorDescription(new ErrorDescription(rde.getMessage()));
        result.setStatus(ResultSet.OPERATION_FAILED);
        return null;
      }
        
      if(!fileExist)
      {
        // Message 5311 takes the OLR path and the node name.
        String errMsg = s_msgBundle.getMessage("5311", true, new String[] {olrFileName, node});
        result.addErrorDescription(new ErrorDescription(errMsg));
        result.setStatus(ResultSet.OPERATION_FAILED);
        return null;
      }
        
      // getPropertyValue may itself mark result failed; that status is kept by the check below.
      String olrPropertyValue = getPropertyValue(node, olrFileName, propertyName, result, ignoreCase);
      if (Trace.isLevelEnabled(5))
      {
        Trace.out(propertyName + "=" + olrPropertyValue);
      }
      // Set the result status appropriately
      if((result.getStatus() != ResultSet.OPERATION_FAILED) && (VerificationUtil.isStringGood(olrPropertyValue)))
        result.setStatus(ResultSet.SUCCESSFUL);
      
      // SUCCESSFUL was set just above only when nothing had failed and the value is usable; an
      // empty value with no failure leaves result's earlier status unchanged.
      VerificationLogData.logInfo("OLRPropterty:" + propertyName + " Value: " + olrPropertyValue);
      return olrPropertyValue;
  }

    /**
     * Copies cnfgFilePath from nodeName into the local destination directory, reads propName from
     * the copy through Utils.getPropertyValue, and deletes the copy. Blank or null arguments mark
     * result failed with no error description. Each failure adds an error description, marks
     * result failed, and returns null.
     */
    public static String getPropertyValue(String nodeName,
                                          String cnfgFilePath,
                                          String propName,
                                          Result result, boolean ignoreCase)
    {
        ErrorDescription errDesc = null;
        String propValue = null;
        NativeSystem nativeSys = (new SystemFactory()).CreateSystem();
        String destinationFullPath = null;

        // Validate the input
        if(cnfgFilePath == null || cnfgFilePath.trim().length() == 0 ||
           propName == null || propName.trim().length() == 0 ||
           nodeName == null || nodeName.trim().length() == 0)
        {
          result.setStatus(ResultSet.OPERATION_FAILED);
          return null;
        }

        // lastIndexOf gives -1 when there is no separator, so the whole path is used as the short
        // name.
        String shortFileName = cnfgFilePath.substring(cnfgFilePath.lastIndexOf(File.separator) + 1);
        // The node name is prefixed so copies from different nodes do not collide: node "n1" with
        // "/var/cfg/olr.loc" becomes getDestLoc() + "n1.olr.loc".
        destinationFullPath = VerificationUtil.getDestLoc() + nodeName + "." + shortFileName;
        
        File localCnfgFileCopy = new File(destinationFullPath);
        try
        {
          // Remove any old copy, so that the file exists after the copy only when it was copied
          Files.deleteIfExists(localCnfgFileCopy.toPath());
        }
        catch(Exception e)
        {
          Trace.out("Error removing file " + destinationFullPath);
          Trace.out(e.getMessage());
          errDesc = new ErrorDescription(s_msgBundle.getMessage("7706", false, new String[]{destinationFullPath}));
          result.addErrorDescription(errDesc);
          result.setStatus(ResultSet.OPERATION_FAILED);
          return null;
        }
        
        // copyFile returns nothing that is checked here; the existence test just below is the only
        // sign that the copy worked.
        nativeSys.copyFile(nodeName, cnfgFilePath, "localnode", destinationFullPath);
        
        // Source file doesn't exists on nodeName
        if(!localCnfgFileCopy.exists())
        {
            if (Trace.isLevelEnabled(5))
            {
              Trace.out(destinationFullPath + " does not exist");
            }
            errDesc = new ErrorDescription(
                      s_msgBundle.getMessage("5311", false, new String[] {destinationFullPath, nodeName}));
            result.addErrorDescription(errDesc);
            result.setStatus(ResultSet.OPERATION_FAILED);
            return null;
        }
        
        // Open the config file and read its contents
        try
        {
            // The lookup ignores case only when ignoreCase is true.
            propValue = Utils.getPropertyValue(localCnfgFileCopy.getAbsolutePath(), propName, ignoreCase);
        }
        // The local copy of the config file is missing or can't be read
        catch(FileNotFoundException e)
        {
            // A missing local copy at read time reuses message 5311 with the local path and the
            // source node.
            errDesc = new ErrorDescription(s_msgBundle.getMessage("5311", false, new String[] {localCnfgFileCopy.getAbsolutePath(), nodeName}));
            result.addErrorDescription(errDesc);
            result.setStatus(ResultSet.OPERATION_FAILED);
            ReportUtil.printError(e.getMessage());
            Trace.out(e);
            return null;
        }
        // Something else went wrong. IOException is caught
        catch(IOException e)
        {
            errDesc = new ErrorDescription(e.getMessage());
            result.addErrorDescription(errDesc);
            ReportUtil.printError(e.getMessage());
            Trace.out(e);
            result.setStatus(ResultSet.OPERATION_FAILED);
            return null;
        }
        // The temporary copy is removed once the value has been read.
        nativeSys.removeFile("localnode", localCnfgFileCopy.getAbsolutePath());
        VerificationLogData.logInfo("Propterty:" + propName + " Value: " + propValue);  
        return propValue;
    }
    public static String getTZFileLoc()
    {
        return TZ_FILE_LOC;
    }
    
    public static String getCSSDFileLoc()
    {
        return CSSDPATH;
    }

  public static String[] getLdLibraryStrings()
  {
    // A one-element array holding the variable name and its "=" separator.
    String ldLibArray[] = {"LD_LIBRARY_PATH="};
    return ldLibArray;
  }

  /**
   * This platform has no such check, so the answer is false for any node.
   */
  public static boolean isAutoMountEnabled(String node)
  {
    //not supported on UNIX
    Trace.out("NOT SUPPORTED ON UNIX!");
    return false;
  }

    public static boolean isDisplayEnabled()
    {
      // The X11R6 location is tried only when the /usr/bin command fails or prints nothing.
      boolean displayEnabled = isDisplayEnabled(XDPYINFO_COMMAND);
      if (displayEnabled)
      {
        return displayEnabled;
      }
      else
      {
        return isDisplayEnabled(XDPYINFO_COMMAND_X11R6);
      }
    }

    private static boolean isDisplayEnabled(String displayCheckCommand)
    {
      NativeSystem nativeSystem = (new SystemFactory()).CreateSystem();
      NativeResult result = new NativeResult();
      String command = displayCheckCommand;
      // The display counts as usable when the command reports success and prints at least one
      // line; the output is not parsed.
      nativeSystem.runRemoteExecCmd(command, null, null, result);
      if (result.getStatus())
      {
        String[] res = result.getResultString();
        if ((res != null) && (res.length > 0))
        {
          return true;
        }
        else
        {
          Trace.out("DISPLAY variable is not set properly");
        }
      }
      else
      {
        Trace.out("DISPLAY variable is not set properly");
      }
      return false;
    }

    /**
     * Reads the output of "id root" and returns the primary group name: "uid=0(root) gid=0(root)
     * groups=0(root)" gives the second space-separated token "gid=0(root)", and the text inside
     * its parentheses, "root". On IOException the returned string starts with "Received exception"
     * and is not a group name.
     */
    static String getLocalRootGroup()
    {
      String cmd = "/usr/bin/id root";
      Runtime r = Runtime.getRuntime();
      StringBuffer sb = new StringBuffer();
      try
      {
        final Process p = r.exec(cmd);
        final InputStream is = p.getInputStream();
        int c;          
        while((c=is.read())!=-1)
        {
            sb.append((char)c);
        }
      }
      catch(IOException e)
      {
        Trace.out(e.getMessage());
        return "Received exception " + e.getMessage();
      }

      String s = sb.toString();
      String j = s.split(" ")[1];
      return j.substring(j.indexOf('(')+1, j.indexOf(')'));
    }

    public static String getRootUsername()
    {
      return ROOT_USER;
    }
    
    public static DiskInfoResultSet getDiskInfoForPath(String[] nodeList, 
                                     String path) throws InvalidPathException
    {
      // Disk info is not gathered on this platform; null is returned for any input.
      Trace.out("NOT SUPPORTED ON UNIX!");
      return null;
    }

    public static boolean isExadataSystem()
    {
      // The marker file's presence alone decides the answer.
      File exaDataFile = new File(EXADATA_FILE);
      return exaDataFile.exists();
    }

  public static boolean isODASystem()
  {
	  // Returns true as soon as one of the listed files exists.
	  for (String file : ODA_FILE_ARR)
	  {
    File oDAFile = new File(file);
         if (oDAFile.exists())
    {
          return true;
    }
	  }
       return false;
	}

  /**
   * Method to check whether ASMLib is consistently installed on the given list 
   * on nodes.
   * @param nodeList : List of nodes from which ASMLib install information has to be gathered.
   * @param asmLibInstallRsltSet : ResultSet with install information gathered for each node
   * @param asmLibNotInstallNodes : Nodes on which asmlib is not installed
   * @param operationFailedNode : Nodes from which install information could not be gathered
   * @return : true if ASMLib is installed on all nodes or on none of them, false otherwise
   */
  public static boolean isASMLibInstallConsistent(String nodeList[], ResultSet asmLibInstallRsltSet, Vector<String> asmLibNotInstallNodes, Vector<String> operationFailedNode)
  {
    // The two vectors must be non-null and are appended to, never cleared, so leftover entries
    // change the count compared at the end.
    Trace.out("ENTRY");
    boolean isASMLibInst = false;
    
    // An empty or null node list returns false and leaves the vectors and result set untouched.
    if((null == nodeList) || (0 == nodeList.length))
    {
      return isASMLibInst;
    }
    
    // A null result set is replaced by a local one, so the per-node results are then not visible
    // to the caller.
    if(null == asmLibInstallRsltSet)
    {
      asmLibInstallRsltSet = new ResultSet();
    }    
    
    GlobalExecution globalExec = new GlobalExecution();
    // Fills asmLibInstallRsltSet with one Result per node, based on whether the init script path
    // exists there.
    boolean result = globalExec.checkFileExistence(nodeList, m_asmLibInitDPath, asmLibInstallRsltSet);    
    
    // Both the returned flag and allSuccess must hold for the "installed on every node" case.
    if(result && asmLibInstallRsltSet.allSuccess()) 
    {
      Trace.out("ASMLib is found installed on all the nodes : " + VerificationUtil.strArr2List(nodeList));
      VerificationLogData.logFine("ASMLib is found installed on all the nodes : " + VerificationUtil.strArr2List(nodeList));
      isASMLibInst = true;
    }
    else
    {
        /* Asmlib has to be installed on all the nodes. If it't not installed on some nodes, 
         * then nodes where it is installed are as good as ASMLib not consistently installed 
         * on all nodes and will add this scenario to failure cases.
         */     
      Hashtable htInst = asmLibInstallRsltSet.getResultTable();

      // SUCCESSFUL nodes are only logged; VERIFICATION_FAILED nodes go to asmLibNotInstallNodes
      // with message 10106; every other status goes to operationFailedNode with message 10108.
      // Hashtable key order is unspecified.
      Enumeration e = htInst.keys();
      while(e.hasMoreElements())
      {
        String node = (String)e.nextElement();
        Result resultNode = (Result)htInst.get(node);
        if((resultNode.getStatus() == ResultSet.SUCCESSFUL))
        {
          Trace.out("ASMLib is found installed on node (" + node + ")");
          VerificationLogData.logFine("ASMLib is found installed on node (" + node + ")");
        }
        else if((resultNode.getStatus() == ResultSet.VERIFICATION_FAILED))
        {
          Trace.out("ASMLib not found installed on node (" + node + ")");
          VerificationLogData.logFine("ASMLib not found installed on node (" + node + ")");
          asmLibNotInstallNodes.add(node);
          String errMsg = s_msgBundle.getMessage("10106", true, new String[] {node});
          asmLibInstallRsltSet.addErrorDescription(node, new ErrorDescription(errMsg));
        }
        else
        {
          operationFailedNode.add(node);
          Trace.out("Failed to determine the status of ASMLib installation on node (" + node + ")");
          VerificationLogData.logFine("Failed to determine the status of ASMLib installation on node (" + node + ")");
          String errMsg = s_msgBundle.getMessage("10108", true, new String[] {node});
          asmLibInstallRsltSet.addErrorDescription(node, new ErrorDescription(errMsg));
        }
      }
      
      // Absence on every node is also consistent: with 3 nodes and 3 listed as not installed, the
      // result is true, and the set is rebuilt with SUCCESSFUL per node, discarding the error
      // descriptions just added; with 2 of 3 it stays false.
      if(asmLibNotInstallNodes.size() == nodeList.length)
      {
        isASMLibInst = true;
        Trace.out("ASMLib is not installed on any of the nodes : " + VerificationUtil.strArr2List(nodeList));
        VerificationLogData.logFine("ASMLib is not installed on any of the nodes : " + VerificationUtil.strArr2List(nodeList));
        asmLibInstallRsltSet.clear();
        for(String node : nodeList)
        {
          Result nodeResult = new Result(node);
          nodeResult.setStatus(ResultSet.SUCCESSFUL);
          asmLibInstallRsltSet.addResult(node, nodeResult);
        }
      }
    }
    Trace.out("EXIT");
    return isASMLibInst;
  }
  
  /**
   * Method to check whether ASMLib is consistently configured on the given list on nodes
   * @param nodeList : List of nodes from which ASMLib config information has to be gathered.
   * @param asmLibconfiguredRsltSet : ResultSet with configuration information gathered for each node
   * @param asmLibNotConfiguredNodes : Nodes on which asmlib configuration is not done.
   * @param operationFailedNode : Nodes where the status of asmlib configuration is not known
   * @return : true if it is configured on all nodes or on none of them, false otherwise
   */
  public static boolean isASMLibConfiguredConsistently(String nodeList[], ResultSet asmLibconfiguredRsltSet, Vector<String> asmLibNotConfiguredNodes, Vector<String> operationFailedNode)
  {
    Trace.out("ENTRY");
    boolean isASMLibConfig = false;
    
    if((null == nodeList) || (0 == nodeList.length))
    {
      return isASMLibConfig;
    }
    
    if(null == asmLibconfiguredRsltSet)
    {
      asmLibconfiguredRsltSet = new ResultSet();
    }
    
    GlobalExecution globalExec = new GlobalExecution();
    // Unlike the install check, the return value of checkFileExistence is ignored and only
    // allSuccess decides the first branch.
    globalExec.checkFileExistence(nodeList, m_asmLibMountPath, asmLibconfiguredRsltSet);
    
    if(asmLibconfiguredRsltSet.allSuccess()) 
    {
      Trace.out("ASMLib found configured on all the nodes : " + VerificationUtil.strArr2List(nodeList));
      VerificationLogData.logFine("ASMLib found configured on all the nodes : " + VerificationUtil.strArr2List(nodeList));
      isASMLibConfig = true;
    }
    else 
    {
      Hashtable htConf = asmLibconfiguredRsltSet.getResultTable();
      Enumeration e = htConf.keys();

      // Same classification as the install check, but messages 10110 and 10120 are used and they
      // are logged as errors; 10120 comes from the Prvg bundle.
      while(e.hasMoreElements())
      {
        String node = (String)e.nextElement();
        Result resultNode = (Result) htConf.get(node);
        if ((resultNode.getStatus() == ResultSet.SUCCESSFUL))
        {
          Trace.out("ASMLib found configured on node (" + node + ")");
          VerificationLogData.logFine("ASMLib found configured on node (" + node + ")");
        }
        else if ((resultNode.getStatus() == ResultSet.VERIFICATION_FAILED))
        {
          asmLibNotConfiguredNodes.add(node);
          Trace.out("ASMLib not found configured on node (" + node + ")");
          VerificationLogData.logError("ASMLib not found configured on node (" + node + ")");
          String errMsg = s_msgBundle.getMessage("10110", true, new String[] {node});
          asmLibconfiguredRsltSet.addErrorDescription(node, new ErrorDescription(errMsg));
        }
        else
        {
          operationFailedNode.add(node);
          Trace.out("Failed to determine the status of ASMLib configuration on node (" + node + ")");
          VerificationLogData.logError("Failed to determine the status of ASMLib configuration on node (" + node + ")");
          String errMsg = s_gMsgBundle.getMessage("10120", true, new String[] {node});
          asmLibconfiguredRsltSet.addErrorDescription(node, new ErrorDescription(errMsg));
        }
      }

      // As with installation, no configuration on any node counts as consistent, and the result
      // set is rebuilt with SUCCESSFUL entries.
      if(asmLibNotConfiguredNodes.size() == nodeList.length)
      {
        isASMLibConfig = true;
        Trace.out("ASMLib is not configured on any of the nodes : " + VerificationUtil.strArr2List(nodeList));
        VerificationLogData.logFine("ASMLib is not configured on any of the nodes : " + VerificationUtil.strArr2List(nodeList));
        asmLibconfiguredRsltSet.clear();
        for (String node : nodeList)
        {
          Result nodeResult = new Result(node);
          nodeResult.setStatus(ResultSet.SUCCESSFUL);
          asmLibconfiguredRsltSet.addResult(node, nodeResult);
        }
      }
    }
    Trace.out("EXIT");
    return isASMLibConfig;
  }
  
  /**
   * Method to verify whether the ASMLib is consistently configured on the nodes we gather the results.
   * @param nodeList : List of nodes on which asmlib install verification is done
   * @return: true if it is configured properly, false otherwise
   */
  public static boolean isASMLibConfigured(String nodeList[])
  {
    // A single result set and failure list are shared by both checks; the set is cleared between
    // them, while operationFailedNodes keeps gathering entries from both but is not used in the
    // decision.
    ResultSet asmLibChkRsltSet = new ResultSet();
    Vector<String> asmLibNotInstallNodes = new Vector<String>();
    Vector<String> operationFailedNodes = new Vector<String>();
    Vector<String> asmLibNotConfigNodes = new Vector<String>();
    
    Trace.out("checking if installation is consistent");
    boolean isInstallConsistent = isASMLibInstallConsistent(nodeList, asmLibChkRsltSet, asmLibNotInstallNodes, operationFailedNodes);
    
    if(!isInstallConsistent)
    {
      Trace.out("install not consistent");
      // Installation on only some nodes decides the answer before configuration is examined.
      return false;
    }
    
    Trace.out("checking if configuration is consistent");
    // Clearing drops the install results so the configuration check starts from an empty set.
    asmLibChkRsltSet.clear();
    boolean isConfigConsistent = isASMLibConfiguredConsistently(nodeList, asmLibChkRsltSet, asmLibNotConfigNodes, operationFailedNodes);
        
    // A consistent result that lists unconfigured nodes means "configured on no node", which
    // counts as not configured: with ASMLib absent on every node, both checks pass as consistent,
    // and this branch returns false.
    if(isConfigConsistent && (asmLibNotConfigNodes.size() > 0))
    {
      Trace.out("ASMLib is not configured on nodes " +asmLibNotConfigNodes);
      return false;
    }
    
    // Reaching here with true means every node has the mount path; false means configuration is
    // only partial.
    return isConfigConsistent;
  }
  
  public static String getDomainSocketsDir() 
  {
    // Fixed platform locations for domain sockets, inittab and init.d, returned as constants.
    return "/var/tmp/.oracle";
  }

  public static String getInitTabLoc() 
  {
    return "/etc/inittab";
  }
  
  public static String getInitdLoc() 
  {
    return "/etc/init.d";
  }
}

// end of sVerificationUtil
