package oracle.cluster.cmdtools;

import java.io.File;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.asm.ASMFactory;
import oracle.cluster.asm.Volume;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.deployment.ASMStatusInfo;
import oracle.cluster.helper.HelperException;
import oracle.cluster.helper.HelperUtil;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.resources.PrCtMsgID;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.ClusterInfo;
import oracle.ops.mgmt.cluster.ClusterInfoException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * This is a helper class for CmdToolUtil to communicate with <i>asmcmd</i>.
 */
public class ASMCMDUtil
{
  private CmdToolUtil m_cmdtool;
  private String[] m_envs;
  private String m_crsHome;
  private Version  m_version;
  private boolean m_isPre121=false;
  // Platform specific name of the asmcmd script
  NativeSystem nativeSystem = (new SystemFactory()).CreateSystem();  
  /**
   * Instance initializer that depends on nativeSystem above, so the field order matters: moving
   * this declaration before nativeSystem would dereference null during construction.
   */
  private final String ASMCMD = nativeSystem.getScriptFileName("asmcmd");

  private static final String EXE_LOC="bin";
  private final String []  ASMCMD_DEP = {ASMCMD };

  // The ASMCMD_VOLINFO sub command string.
  private static final String ASMCMD_VOLINFO = "volinfo";
  // The ASMCMD_CREATE VOLUME create sub command string.
  private static final String ASMCMD_CREATE = "volcreate";
  // The ASMCMD_DELETE VOLUME delete sub command string.
  private static final String ASMCMD_DELETE = "voldelete";
  // The ASMCMD_ENABLE VOLUME enable sub command string.
  private static final String ASMCMD_ENABLE = "volenable";
  // The ASMCMD_DISABLE VOLUME disable sub command string.
  private static final String ASMCMD_DISABLE = "voldisable";
  // The ASMCMD_RESIZE VOLUME resize sub command string.
  private static final String ASMCMD_RESIZE = "volresize";
  // VOLUME INFO command, disk group option.
  private static final String ASMCMD_VOLINFO_DG_OPT ="--show_diskgroup";
  // VOLUME INFO command, volume option.
  private static final String ASMCMD_VOLINFO_VOL_OPT ="--show_volume";
  // VOLUME CREATE command disk group option.
  private static final String ASMCMD_CRVOL_DGOPT = "-G";
  // VOLUME CREATE command, volume size option.
  private static final String ASMCMD_CRVOL_SZOPT = "-s";
  // ASMCMD DISCOVERYSTRING command.
  private static final String ASMCMD_DISCOVERY_STRING_CMD = "dsget";
  // ASMCMD DISCOVERYSTRING location.
  private static final String ASMCMD_DISCOVERY_STRING_LOCATION = "--normal";
  // ASMCMD LSDISK command.
  private static final String ASMCMD_LSDISK_CMD = "lsdsk";
  // ASMCMD LSDISK library option.
  private static final String ASMCMD_LSDISK_LIBRARY_OPT = "-k";
  // ASMCMD LSDISK "--suppressheader" option.
  private static final String ASMCMD_LSDISK_NOHDR_OPT = "--suppressheader";
  private static final String ASMCMD_NOCP_OPT = "--nocp";
  private static final String ASM_REMOTE = "remote";

  // The volume device not exist error message.
  private static final String ASMCMD_MSG_NO_DEVICE = "no device name";
  // The no space error message.
  public static final String ASMCMD_MSG_NO_SPACE = "ORA-15041";
  // The no diskgroup error message
  public static final String ASMCMD_MSG_NO_DSKGP = "ORA-15001";
  // The volume is in use error message
  public static final String ASMCMD_MSG_VOL_INUSE = "ORA-15460";
  // delimiters 
  private static final String DELIMITER = "\\s+";
  // new line
  private static final String NEWLINE = "\\n";
  private static final String EQUAL = "=";
  private static final String ORACLE_HOME_ENV = "ORACLE_HOME";
  private static final String ORACLE_SID_ENV = "ORACLE_SID";
  private static final String PATH_ENV="PATH";

  /**
   * A cmd tool utility used to execute asmcmd commands of interest.
   * @param crshome the oracle clusterware home directory
   */
  public ASMCMDUtil(String crshome) throws CmdToolUtilException
  {
    CmdToolUtil.assertDir(crshome, true);
    m_crsHome = crshome;

    String toolLoc = crshome + File.separator + EXE_LOC;

    m_cmdtool = new CmdToolUtil(ASMCMD, toolLoc, ASMCMD_DEP);
    CmdToolUtil crsctlTool = new CmdToolUtil(
        CRSCTLUtil.CRSCTLUTL, toolLoc, CRSCTLUtil.CRSCTLUTL_DEP);
    // Must run after m_crsHome is set, because getReleaseVersionObj builds its CRSCTLUtil and
    // ClusterInfo from m_crsHome.
    m_version = getReleaseVersionObj(); 

    // Every command builder in this class branches on this flag: 12.1 and later prepend --nocp,
    // earlier releases do not, and remote mode is only checked on 12.1 and later.
    m_isPre121 = Version.isPre12c(m_version);
    String nodeName;
    boolean isRemote = false;
    if (!m_isPre121) {
      try {
        // A failure to read the ASM status is not fatal; the mode then stays non-remote and the
        // instance name is looked up through crsctl.
        new HelperUtil();
        ASMStatusInfo asmStatusInfo = HelperUtil.getASMStatusInfo();
        String asmMode = asmStatusInfo.getASMModeStr();
        Trace.out("ASM mode=" + asmMode);
        if (asmMode.equals(ASM_REMOTE)) {
          isRemote = true;
        }
      } catch(HelperException e) {
        Trace.out("The default mode is LEGACY");
      }
    }

    Trace.out("isRemote=" + isRemote);
    if (isRemote) {
      // In remote mode only PATH, ORACLE_HOME and LANG are passed; the fourth slot is reserved for
      // ORACLE_SID, which is filled only when the local ASM instance name is found below.
      m_envs = new String[3];
    } else {
      m_envs = new String[4];
    }
    m_envs[0] = PATH_ENV + EQUAL + System.getenv(PATH_ENV);
    m_envs[1] = ORACLE_HOME_ENV + EQUAL + crshome;
    m_envs[2] = "LANG=en_US.UTF-8";

    try {
      // Always retrieve asm instance name with local crshome based on
      // local nodename
      nodeName = Utils.getLocalHost();

      Trace.out("nodeName = " + nodeName);

      if (!isRemote) {
        // Determine ASM instance name based on local nodename
        boolean sidfound = false;

        // invoke "crsctl stat resource <asm resource> -n <nodename> -p -e"
        // Retrieve ORACLE_SID from crsctl command output
        String args[] = { "stat", "resource",
                          ResourceLiterals.ASM_RES_NAME.toString(),
                          "-n", nodeName, "-p", "-e" };

        CommandResult result = crsctlTool.execute(args, null);

        // A failed crsctl run with no output lines does not throw here; it falls through to the
        // attribute scan, which then finds nothing and reports a missing SID.
        if (!result.getBooleanResult()) {
          String[] error_str = result.getResultString();
          if (error_str != null && error_str.length > 0) {
            Trace.out("m_cmdtool.execute failed. Error String = "
                + result.getErrorString());
            StringBuilder s_output = new StringBuilder("");
            for (int i = 0; i < error_str.length; i++) {
              s_output.append(error_str[i]);
            }
            throw new
              CmdToolUtilException(PrCtMsgID.CRSCTL_FAIL, s_output.toString());

          }
        }
 
        String[] output = result.getResultString();                     
        // Look for the instance name attribute in the resource attributes

        for (String attr: output) {
          // Only the first line starting with USR_ORA_INST_NAME is used, and the value is whatever
          // follows the first '='; for example "USR_ORA_INST_NAME=+ASM1" gives ORACLE_SID=+ASM1. A
          // line with nothing after '=' makes nv[1] go out of bounds.
          if (!attr.startsWith("USR_ORA_INST_NAME")) {
            continue;
          }

          String[] nv = attr.split("=");
          String sidName = nv[1].trim();

          Trace.out("instname=%s, nodename=%s", sidName, nodeName); 

          m_envs[3] = ORACLE_SID_ENV + EQUAL + sidName;
          sidfound = true;
          break;
        }
        
        if (!sidfound) {
          throw new CmdToolUtilException(
                                         PrCtMsgID.ASMCMD_ORACLE_SID_FAIL,
                                         crshome);
        }
      }
      
      // IF DEVELOPMENT ENV, inherit current environment variables.
      if(System.getenv("HAS_DEVELOPMENT_ENVIRONMENT")!=null)
      {
        Trace.out("Development environment, inherit variables");
        inheritEnvironment();
      }
    } catch(UnknownHostException e) {
      throw new CmdToolUtilException(PrCtMsgID.ASMCMD_ORACLE_SID_FAIL,
                                     e, new Object[]{crshome});
    }
  }


  /**
   * Gets the disk group name of the specified volume device.
   * @param volDevice volume device for which to display information
   * @returns the disk group of the specified volume
   */
  public String getDiskGroupName(String volDevice) 
  throws NotExistsException, CmdToolUtilException
  {
    String[] args = null;
    if (m_isPre121) {
      args = new String[3];
      args[0] = ASMCMD_VOLINFO;
      args[1] = ASMCMD_VOLINFO_DG_OPT;
      args[2] = volDevice;
    } else {
      args = new String[4];
      args[0] = ASMCMD_NOCP_OPT;
      args[1] = ASMCMD_VOLINFO;
      args[2] = ASMCMD_VOLINFO_DG_OPT;
      args[3] = volDevice;
    }
    // A failed run with empty output is not treated as an error; resultArr[0] below then fails
    // with an array index exception instead.
    CommandResult result = m_cmdtool.execute(args, m_envs, true);

    if (!result.getBooleanResult()){
        String[] error_str = result.getResultString();
        if (error_str != null && error_str.length > 0) {
          Trace.out(
                    "m_cmdtool.execute failed with specified vol device, " +
                    volDevice);
          throw new
            CmdToolUtilException(PrCtMsgID.ASMCMD_GET_DG_FAIL,
                                      volDevice,
                                      m_cmdtool.getSourceLocation(),
                                      Utils.getString(error_str, NEWLINE));
        }
    }

    // Specify dg name in line 0 and column 0
    String[] resultArr = result.getResultString();
    print_outputTrace(resultArr);
    
    // asmcmd can succeed yet report a missing device as plain text on the first output line, so
    // that line is checked before parsing.
    if (resultArr[0].startsWith(ASMCMD_MSG_NO_DEVICE)) {
        Trace.out("volume device does not exist. Error: " + resultArr[0]);
        throw new NotExistsException(PrCtMsgID.ASMCMD_VOL_DEVICE_NOT_EXIST,
                                     volDevice,
                                     m_cmdtool.getSourceLocation(),
                                     Utils.getString(resultArr, NEWLINE));
    }
    
    // The disk group name is taken as the first whitespace-separated word of the first output
    // line.
    String dgName = parseOutput(null, resultArr, 0, 0);

    Trace.out("Disk group name = " + dgName);
    
    return dgName;
  }

  /**
   * Gets the volume name of the specified volume device object name.
   * @param volDevice volume device for which to display information
   * @returns the volume name of the specified volume device
   */
  public String getVolumeName(String volDevice)
  throws NotExistsException, CmdToolUtilException
  {
    String[] args = null;
    if (m_isPre121) {
      args = new String[3];
      args[0] = ASMCMD_VOLINFO;
      args[1] = ASMCMD_VOLINFO_VOL_OPT;
      args[2] = volDevice;
    } else {
      args = new String[4];
      args[0] = ASMCMD_NOCP_OPT;
      args[1] = ASMCMD_VOLINFO;
      args[2] = ASMCMD_VOLINFO_VOL_OPT;
      args[3] = volDevice;
    }

    CommandResult result = m_cmdtool.execute(args, m_envs, true);

    if (!result.getBooleanResult()){
        String[] error_str = result.getResultString();
        if (error_str != null && error_str.length > 0) {
          Trace.out("m_cmdtool.execute failed with specified vol device, " +
                    volDevice);
          throw new
            CmdToolUtilException(PrCtMsgID.ASMCMD_GET_VOL_NAME_FAIL,
                                      volDevice,
                                      m_cmdtool.getSourceLocation(),
                                      Utils.getString(error_str, NEWLINE));
        }
    }

    // Specify volume name in line 0 and column 0
    String[] resultArr = result.getResultString();
    print_outputTrace(resultArr);

    if (resultArr[0].startsWith(ASMCMD_MSG_NO_DEVICE)) {
        Trace.out("volume device does not exist. Error: " + resultArr[0]);
        throw new NotExistsException(PrCtMsgID.ASMCMD_VOL_DEVICE_NOT_EXIST,
                                     volDevice,
                                     m_cmdtool.getSourceLocation(),
                                     Utils.getString(resultArr, NEWLINE));
    }

    // The volume name is the first whitespace-separated word of the first output line.
    String volName = parseOutput(null, result.getResultString(), 0, 0);

    Trace.out("Volume name = " + volName);
    
    return volName;
  }

  
  /**
   * Creates a volume in the specified diskgroup.
   *
   * @param dgname the name of the diskgroup.
   * @param volname the name of the volume.
   * @param size the size of the volume in GB.
   */
  public void createVolume(String dgname, String volname, int size) 
  throws NotExistsException, CmdToolUtilException
  {
    doCreateVolume(dgname, volname, size, null);
  }

  /**
   * Creates a volume in the specified diskgroup, running the command as the
   * given user.
   *
   * @param dgname the name of the diskgroup.
   * @param volname the name of the volume.
   * @param size the size of the volume in GB. 
   * @param user   the user running this command
   */
  public void createVolume(String dgname, String volname, 
                           int size, String user) 
  throws NotExistsException, CmdToolUtilException
  {
    doCreateVolume(dgname, volname, size, user);
  }

  /**
   * Creates the volume with specified volume name and disk group name and
   * waits until its volume resource exists.
   *
   * @param dgname the name of the diskgroup.
   * @param volname the name of the volume.
   * @param size the size of the volume in GB. 
   * @param user   the user running this command, may be null
   */
  public void doCreateVolume(String dgname, String volname, 
                           int size, String user) 
  throws NotExistsException, CmdToolUtilException
  {
    String sz = Integer.toString(size);
    String[] args = null;
    if (m_isPre121) {
      args = new String[6];
      args[0] = ASMCMD_CREATE;
      args[1] = ASMCMD_CRVOL_DGOPT;
      args[2] = dgname;
      args[3] = ASMCMD_CRVOL_SZOPT;
      // Size is passed in whole gigabytes with a G suffix; for example size 10 becomes "-s 10G".
      args[4] = sz + "G";
      args[5] = volname;
    } else {
      args = new String[7];
      args[0] = ASMCMD_NOCP_OPT; 
      args[1] = ASMCMD_CREATE;
      args[2] = ASMCMD_CRVOL_DGOPT;
      args[3] = dgname;
      args[4] = ASMCMD_CRVOL_SZOPT;
      args[5] = sz + "G";
      args[6] = volname;
    }
    // Runs as the given user when user is not null; create, delete and volume device lookup all
    // use this five-argument form.
    CommandResult result = m_cmdtool.execute(args, m_envs, user, true, false);

    if (!result.getBooleanResult()){
        String[] error_str = result.getResultString();
        if (error_str != null && error_str.length > 0) {
          Trace.out
              ("m_cmdtool.execute failed with volume creation error for " +
               volname);
          throw new
            CmdToolUtilException(PrCtMsgID.ASMCMD_CR_VOL_FAIL,
                                      volname,
                                      m_cmdtool.getSourceLocation(),
                                      Utils.getString(error_str, NEWLINE));
        } 
    }

    String[] resultArr = result.getResultString();
    if (resultArr != null && resultArr.length > 0) 
    {
        print_outputTrace(resultArr);

        // Only the first output line is checked for known ORA error codes, and they are tried in
        // order: no space, then missing disk group, then volume in use. Any other first line
        // counts as success.
        if (resultArr[0].startsWith(ASMCMD_MSG_NO_SPACE)) 
        {
            Trace.out("Insufficient space to create volume . Error: " +
                      resultArr[0]);
            throw new CmdToolUtilException(PrCtMsgID.ASMCMD_DG_NO_SPACE,
                                           dgname,
                                           m_cmdtool.getSourceLocation(),
                                           Utils.getString(resultArr, NEWLINE));
        }
        else 
        if (resultArr[0].startsWith(ASMCMD_MSG_NO_DSKGP)) 
        {
            Trace.out("Disk group does not exist. Error: " + resultArr[0]);
            throw new NotExistsException(PrCtMsgID.ASMCMD_DG_NOT_EXIST,
                                         dgname,
                                         m_cmdtool.getSourceLocation(),
                                         Utils.getString(resultArr, NEWLINE));
        }
        else 
        if (resultArr[0].startsWith(ASMCMD_MSG_VOL_INUSE)) 
        {
            Trace.out("Volume is in use. Error: " + resultArr[0]);
            throw new CmdToolUtilException(PrCtMsgID.ASMCMD_VOL_IN_USE,
                                           volname,
                                           m_cmdtool.getSourceLocation(),
                                           Utils.getString(resultArr, NEWLINE));
        }
    }
    
    // Now check and wait to make sure that the volume resource has been created
    // in clusterware
    boolean isVolCreated = false;
    List<Volume> vol = null;
    int checkIndex = 1;
    // One check per second, so about 30 seconds on Unix and 60 on other platforms before giving
    // up. The first check is made with no sleep before it.
    int timeout = nativeSystem.isUnixSystem() ? 30 : 60;
    
    do
    {
        try {
            Trace.out("Check if volume resource for volume "
                    + volname + " has been created");

            Trace.out("Check #" + checkIndex);
            
            // The volume resource may show up in clusterware some time after asmcmd returns, so
            // the method polls until the lookup stops throwing NotExistsException.
            vol = ASMFactory.getInstance().getVolumes(null, volname, null);
            isVolCreated = true;
        } 
        catch (NotExistsException nee) 
        {
            Trace.out("Volume resource for volume " + volname
                    + " has not been created yet");

            // checkIndex starts at 1 and is incremented before the comparison, so on Unix the 30th
            // failed lookup throws after 29 one-second sleeps.
            if (++checkIndex > timeout) 
            {
                throw new CmdToolUtilException(nee);
            }
            else 
            {
                // Sleep for one second before retry to check if the 
                // volume resource has been created
                try 
                {
                    Thread.sleep(1000);
                } catch (InterruptedException ie) {
                    throw new CmdToolUtilException(ie);
                }
            }
        } 
        catch (SoftwareModuleException sme) 
        {
            throw new CmdToolUtilException(sme);
        }
    } while (!isVolCreated);
  }

  /**
   * Deletes a volume in the specified diskgroup.
   *
   * @param volname the name of the volume.
   * @param dgname the name of the diskgroup.
   * @exception NotExistsException 
   * @exception CmdToolUtilException 
   */
  public void deleteVolume(String volname, String dgname) 
  throws NotExistsException, CmdToolUtilException
  {
    doDeleteVolume(volname, dgname, null);
  }

  /**
   * Deletes a volume in the specified diskgroup, running the command as
   * the user passed in as parameter.
   *
   * @param volname the name of the volume.
   * @param dgname the name of the diskgroup.
   * @param user   the user, if any.
   * @exception NotExistsException 
   * @exception CmdToolUtilException 
   */
  public void deleteVolume(String volname, String dgname, String user) 
  throws NotExistsException, CmdToolUtilException
  {
    doDeleteVolume(volname, dgname, user);
  }

  /**
   * Deletes a volume in the specified diskgroup.
   *
   * @param volname the name of the volume.
   * @param dgname the name of the diskgroup.
   * @param user the user account, may be null
   */
  public void doDeleteVolume(String volname, String dgname, String user) 
  throws NotExistsException, CmdToolUtilException
  {
    String[] args = null;
    if (m_isPre121) {
      args = new String[4];
      args[0] = ASMCMD_DELETE;
      args[1] = ASMCMD_CRVOL_DGOPT;
      args[2] = dgname;
      args[3] = volname;
    } else {
      args = new String[5];
      args[0] = ASMCMD_NOCP_OPT;
      args[1] = ASMCMD_DELETE;
      args[2] = ASMCMD_CRVOL_DGOPT;
      args[3] = dgname;
      args[4] = volname;
    }
    CommandResult result = m_cmdtool.execute(args, m_envs, user, true, false);

    if (!result.getBooleanResult()){
        String[] error_str = result.getResultString();
        if (error_str != null && error_str.length > 0) {
          Trace.out("m_cmdtool.execute failed to delete volume , " +
                    volname);
          throw new
            CmdToolUtilException(PrCtMsgID.ASMCMD_DEL_VOL_FAIL,
                                      volname,
                                      m_cmdtool.getSourceLocation(),
                                      Utils.getString(error_str, NEWLINE));
       }
    }

    String[] resultArr = result.getResultString();
    if (resultArr != null && resultArr.length > 0) 
    {
        print_outputTrace(resultArr);

        // Deletion checks only the missing disk group and volume-in-use codes from the first
        // output line; a no-space reply is not expected here.
        if (resultArr[0].startsWith(ASMCMD_MSG_NO_DSKGP)) 
        {
            Trace.out("Disk group does not exist. Error: " + resultArr[0]);
            throw new NotExistsException(PrCtMsgID.ASMCMD_DG_NOT_EXIST,
                                         dgname,
                                         m_cmdtool.getSourceLocation(),
                                         Utils.getString(resultArr, NEWLINE));
        }
        else 
        if (resultArr[0].startsWith(ASMCMD_MSG_VOL_INUSE)) 
        {
            Trace.out("Volume is in use. Error: " + resultArr[0]);
            throw new CmdToolUtilException(PrCtMsgID.ASMCMD_VOL_IN_USE,
                                           volname,
                                           m_cmdtool.getSourceLocation(),
                                           Utils.getString(resultArr, NEWLINE));
        }
    }
  }

  /** 
   * Resize a volume in the specified diskgroup.
   *
   * @param dgname the name of the diskgroup.
   * @param volname the name of the volume.
   * @param size the new size of the volume in terms of GBs.
   */
  public void resizeVolume(String dgname, String volname, int size) 
  throws NotExistsException, CmdToolUtilException
  {
    String sz = Integer.toString(size);
    String[] args = null;
    if (m_isPre121) {
      args = new String[6];
      args[0] = ASMCMD_RESIZE;
      args[1] = ASMCMD_CRVOL_DGOPT;
      args[2] = dgname;
      args[3] = ASMCMD_CRVOL_SZOPT;
      args[4] = sz + "G";
      args[5] = volname;
    } else {
      args = new String[7];
      args[0] = ASMCMD_NOCP_OPT;
      args[1] = ASMCMD_RESIZE;
      args[2] = ASMCMD_CRVOL_DGOPT;
      args[3] = dgname;
      args[4] = ASMCMD_CRVOL_SZOPT;
      args[5] = sz + "G";
      args[6] = volname;
    }
    // Unlike create and delete, resize has no user parameter and always runs as the current
    // process user.
    CommandResult result = m_cmdtool.execute(args, m_envs, true, false);

    if (!result.getBooleanResult()){
        String[] error_str = result.getResultString();
        if (error_str != null && error_str.length > 0) {
          Trace.out("m_cmdtool.execute failed with volume resize error" +
                    " for " + volname);
          throw new
            CmdToolUtilException(PrCtMsgID.ASMCMD_RESIZE_VOL_FAIL,
                                      m_cmdtool.getSourceLocation(),
                                      volname,
                                      Utils.getString(error_str, NEWLINE));
       }
    }

    String[] resultArr = result.getResultString();
    if (resultArr != null && resultArr.length > 0) 
    {
        print_outputTrace(resultArr);

        // Resize reports no space and missing disk group from the first line, but not volume in
        // use.
        if (resultArr[0].startsWith(ASMCMD_MSG_NO_SPACE)) 
        {
            Trace.out("Insufficient space to resize volume. Error: " +
                      resultArr[0]);
            throw new CmdToolUtilException(PrCtMsgID.ASMCMD_DG_NO_SPACE,
                                           dgname,
                                           m_cmdtool.getSourceLocation(),
                                           Utils.getString(resultArr, NEWLINE));
        }
        else 
        if (resultArr[0].startsWith(ASMCMD_MSG_NO_DSKGP)) 
        {
            Trace.out("Disk group does not exist. Error: " + resultArr[0]);
            throw new NotExistsException(PrCtMsgID.ASMCMD_DG_NOT_EXIST,
                                         dgname,
                                         m_cmdtool.getSourceLocation(),
                                         Utils.getString(resultArr, NEWLINE));
        }
    }
  }

  /**
   * Gets the associated volume device name with specified volume name 
   * and disk group name.
   *
   * @param dgname the name of the diskgroup.
   * @param volname the name of the volume.
   * @returns the associated volume device name.
   */
  public String getVolumeDevice(String dgname, String volname) 
  throws NotExistsException, CmdToolUtilException
  {
    return doGetVolumeDevice(dgname, volname, null);
  }

  /**
   * Gets the associated volume device name with specified volume name 
   * and disk group name, running the command as the given user.
   *
   * @param dgname the name of the diskgroup.
   * @param volname the name of the volume.
   * @param user the user running this command
   * @returns the associated volume device name.
   */
  public String getVolumeDevice(String dgname, String volname, String user) 
  throws NotExistsException, CmdToolUtilException
  {
    return doGetVolumeDevice(dgname, volname, user);
  }


  /**
   * Gets the associated volume device name with specified volume name 
   * and disk group name.
   *
   * @param dgname the name of the diskgroup.
   * @param volname the name of the volume.
   * @param user the user account, may be null
   * @returns the associated volume device name.
   */
  private String doGetVolumeDevice(String dgname, String volname, String user) 
  throws NotExistsException, CmdToolUtilException
  {
    String[] args = null;
    if (m_isPre121) {
      args = new String[4];
      args[0] = ASMCMD_VOLINFO;
      args[1] = ASMCMD_CRVOL_DGOPT;
      args[2] = dgname;
      args[3] = volname;
    } else {
      args = new String[5];
      args[0] = ASMCMD_NOCP_OPT;
      args[1] = ASMCMD_VOLINFO;
      args[2] = ASMCMD_CRVOL_DGOPT;
      args[3] = dgname;
      args[4] = volname;
    }
    CommandResult result = m_cmdtool.execute(args, m_envs, user, true, false);

    if (!result.getBooleanResult()){
        String[] error_str = result.getResultString();
        if (error_str != null && error_str.length > 0) {
          Trace.out("m_cmdtool.execute failed with specified vol name, " +
                    volname);
          throw new
            CmdToolUtilException(PrCtMsgID.ASMCMD_GET_VOL_DEV_FAIL,
                                      volname,
                                      m_cmdtool.getSourceLocation(),
                                      Utils.getString(error_str, NEWLINE));
        }
    }

    String[] resultArr = result.getResultString();
    print_outputTrace(resultArr);
    
    if (resultArr[0].startsWith(ASMCMD_MSG_NO_DEVICE)) {
        Trace.out("volume device does not exist. Error: " + resultArr[0]);
        throw new NotExistsException(PrCtMsgID.ASMCMD_VOL_DEVICE_NOT_EXIST,
                                     volname,
                                     m_cmdtool.getSourceLocation(),
                                     Utils.getString(resultArr, NEWLINE));
    }

    // Find the line holding the volume device
    int row = 0;
    // If no line contains "Volume Device", row ends equal to resultArr.length and parseOutput
    // reports a parse failure.
    for (; row < resultArr.length; row++) {
        if (resultArr[row].contains("Volume Device")) {
            break;
        }
    }

    // Column index at which the volume device is located
    int col = 3;

    // The device is the fourth word on its line. Because split on whitespace yields an empty first
    // word when the line is indented, an indented line like "  Volume Device: /dev/x" puts the
    // path at index 3.
    String volDevice = parseOutput(null, result.getResultString(), row, col);

    Trace.out("Volume Device = " + volDevice);

    return volDevice;
  }

  /** 
   * parse the output of asmcmd.
   *
   * @param nodename the node name used in error messages, may be null.
   * @param strArr the output returned from the asmcmd command.
   * @param row the line to parse.
   * @param col the index of the word to return.
   * @returns String the word at the given line and column
   * @exception CmdToolUtilException
   */
  private String parseOutput(String nodename, String[] strArr, int row, 
                             int col) 
  throws CmdToolUtilException
  {
      String value = "";
      print_outputTrace(strArr);
      // A null output or one with too few lines is an output failure, while too few words on the
      // line is a value failure. The node-specific message variant is used only when nodename is
      // not null.
      if (strArr != null && strArr.length > row) {
        // Split the given line up into words and store in String[] values
        String delimiter_str = DELIMITER;
        // Splitting on runs of whitespace keeps repeated blanks from creating empty middle fields,
        // but a leading blank still gives an empty word at index 0.
        String[] values = strArr[row].split( delimiter_str );
        if (values.length <= col) {
          if (nodename == null) {
            throw new CmdToolUtilException(PrCtMsgID.ASMCMD_PARSE_VALUE_FAIL, 
                                           strArr[row],
                                           m_cmdtool.getSourceLocation());
          } else {
            throw new CmdToolUtilException(PrCtMsgID.ASMCMD_PARSE_VALUE_NODE_FAIL, 
                                           strArr[row],
                                           nodename,
                                           m_cmdtool.getSourceLocation());
          }
        } else {
          // Get a String out of the returned String[]
          value = values[col];

          Trace.out("Returned value from parseOutput = >" + value + "<");
          
          return value;
        }
      }
      else {
        if (nodename == null) {
          throw new CmdToolUtilException(PrCtMsgID.ASMCMD_PARSE_OUTPUT_FAIL,
                                         m_cmdtool.getSourceLocation());
        } else {
          throw new CmdToolUtilException(PrCtMsgID.ASMCMD_PARSE_OUTPUT_NODE_FAIL,
                                         nodename,
                                         m_cmdtool.getSourceLocation());
        }
      }
   
  }

  /**
   * Trace the output from running asmcmd.
   *
   * @param result the output returned from command execution.
   */
  private void print_outputTrace(String[] result) 
  {
      if (result != null && result.length > 0) {
          // loop through result of command and trace the output 
          for (int i = 0; i < result.length; i++) {
              Trace.out("result["+i+"] = " + result[i]);
          }
      }   
  }
  /*
   * Inherit current process environment 
   */
  private void inheritEnvironment()
  {
    Map<String, String>  currentEnv = new HashMap<String, 
                                                  String>(System.getenv());
    ArrayList<String> execEnv = new ArrayList<String>();
    if(m_envs!=null)
    {
         for(String element:m_envs)
         {
           // Each entry is split on every '=', so only the text before the second '=' is kept as
           // the value; a PATH such as "A=B" would be cut down to "A".
           String[] splitVar = element.split(EQUAL);
           if(currentEnv.containsKey(splitVar[0]))
                currentEnv.remove(splitVar[0]);
           currentEnv.put(splitVar[0], splitVar[1]);
         }
    }
    for(Map.Entry<String, String> entry : currentEnv.entrySet())
       execEnv.add(entry.getKey()+EQUAL+entry.getValue());
    // Rebuilds m_envs from the merged map, so its order then follows the HashMap and no longer
    // matches the fixed slots filled in the constructor.
    m_envs =  execEnv.toArray(new String[execEnv.size()]);

  }

  /**
   * Gets all the discovery strings configured in the cluster.
   *
   * @returns the list of discovery strings
   */
  public List<String> getAllDiscoveryStrings() 
  throws CmdToolUtilException
  {
    String[] args = null;
    if (m_isPre121) {
      args = new String[2];
      args[0] = ASMCMD_DISCOVERY_STRING_CMD;
      args[1] = ASMCMD_DISCOVERY_STRING_LOCATION;
    } else {
      args = new String[3];
      args[0] = ASMCMD_NOCP_OPT;
      args[1] = ASMCMD_DISCOVERY_STRING_CMD;
      args[2] = ASMCMD_DISCOVERY_STRING_LOCATION;
    }
    CommandResult result = m_cmdtool.execute(args, m_envs, true);

    if (!result.getBooleanResult()){
        String[] error_str = result.getResultString();
        if (error_str != null && error_str.length > 0) {
          Trace.out("m_cmdtool.execute failed while trying to retrieve" +
                    " discovery string ");
          throw new
            CmdToolUtilException(PrCtMsgID.ASMCMD_GET_DISCOVERY_STRING_FAIL,
                                 m_cmdtool.getSourceLocation(),
                                 Utils.getString(error_str, NEWLINE));
       }
    }

    String[] resultArr = result.getResultString();
    print_outputTrace(resultArr);    
    // The returned list is a fixed-size view backed by the output array, so callers cannot add or
    // remove items. A null output array makes this call throw.
    return Arrays.asList(resultArr);
  }

  /**
   * Gets a list of disks currently running.
   *
   * @returns a list of disks currently running
   */
  public List<String> getASMDisks() 
  throws CmdToolUtilException
  {
    String[] args = null;
    if (m_isPre121) {
      args = new String[3];
      args[0] = ASMCMD_LSDISK_CMD;
      args[1] = ASMCMD_LSDISK_LIBRARY_OPT;
      args[2] = ASMCMD_LSDISK_NOHDR_OPT;
    } else {
      args = new String[4];
      args[0] = ASMCMD_NOCP_OPT;
      args[1] = ASMCMD_LSDISK_CMD;
      args[2] = ASMCMD_LSDISK_LIBRARY_OPT;
      args[3] = ASMCMD_LSDISK_NOHDR_OPT;
    }
    CommandResult result = m_cmdtool.execute(args, m_envs, true);

    if (!result.getBooleanResult()){
        String[] error_str = result.getResultString();
        if (error_str != null && error_str.length > 0) {
          Trace.out("m_cmdtool.execute  failed to get list of disks running");
          throw new
            CmdToolUtilException(PrCtMsgID.ASMCMD_LSDSK_FAIL,
                                 m_cmdtool.getSourceLocation(),
                                 Utils.getString(error_str, NEWLINE));
       }
    }

    String[] resultArr = result.getResultString();
    print_outputTrace(resultArr);

    // Each element is one raw lsdsk output line with no header, because of --suppressheader.
    return Arrays.asList(resultArr);
  }

  /**
   * Gets the version of the installed product.
   * @returns the product version in the installed product.
   */
  private Version getReleaseVersionObj() throws CmdToolUtilException
  {
    String versionStr = null;
    Version version = null;
    try
    {
      CRSCTLUtil crsctlUtil = new CRSCTLUtil(m_crsHome);
      ClusterInfo clusterInfo = new ClusterInfo(m_crsHome);

      // Single-instance setups read the SIHA release version and clusters read the CRS release
      // version. Either way, the resulting Version decides whether commands get --nocp.
      if (crsctlUtil.isSIHA()) {
        versionStr = clusterInfo.getSIHAReleaseVersionString();
        Trace.out("Release SIHA version: " + versionStr);
      } else {
        versionStr = clusterInfo.getCRSReleaseVersionString();
        Trace.out("Release CRS version: " + versionStr);
      }

      version = Version.getVersion(versionStr);
      return version;

    } catch (ClusterInfoException cie) {
      Trace.out("Failed to get Release version with exception: " + 
                cie.getMessage());
      throw new CmdToolUtilException(cie);
    } catch (ConfigurationException ce) {
      Trace.out("Failed to get Release version with excepction: " + 
                ce.getMessage());
      throw new CmdToolUtilException(ce);
    }

  }

}
