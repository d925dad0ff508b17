package oracle.cluster.cmdtools;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.cluster.Constants;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * Wrapper around the 'srvctl' command line tool.
 */
public class SRVCTLUtil
{
   /**
   * Command Tool Util object
   */
  private  CmdToolUtil m_cmdtool;
  private  String m_home     = null;
  /**
   * Platform-specific script name for srvctl, resolved once per class load; also the only declared
   * dependency of the tool.
   */
  static final String SRVCTLUTL         = new SystemFactory().CreateSystem().getScriptFileName("srvctl");
  private static final String EXE_LOC       = "bin";
  static final String[] SRVCTLUTL_DEP = { SRVCTLUTL };
  private static final String SRVCTL_VERSION = "-V";
  private static final String SRVCTL_VERSION_INNER = "-inner";
  private static final String SRVCTL_VERSION_INNER_VALUE = "1";
  private static final String COL_DELIMITER = ":";
  private static final String DOT_DELIMITER = "\\.";
  private static final String BRACE_DELIMITER = "\\{";
  
  /** 
   * Constructor
   * @param oHome - Oracle Home
   * @throws CmdToolUtilException
   */
  public SRVCTLUtil(String oHome) throws CmdToolUtilException
  {
     //assert that Oracle Home is valid
    CmdToolUtil.assertDir(oHome, false);

    String toolLoc = oHome + File.separator + EXE_LOC;
    String srvctlutl = toolLoc + File.separator + SRVCTLUTL;

    File srvctlfile = new File(srvctlutl);

    Trace.out("Check " + srvctlutl);
    // Only existence is checked, not executability. m_home and m_cmdtool are set only here, so a
    // constructed instance always has both.
    if ( srvctlfile.exists() )
    {
      m_home = oHome;
      m_cmdtool = new CmdToolUtil(SRVCTLUTL, toolLoc, SRVCTLUTL_DEP);
    }
    else
    {
       throw new CmdToolUtilException(PrCtMsgID.INVALID_HOME_NO_SRVCTL, oHome, EXE_LOC+File.separator+SRVCTLUTL);
    }
  }

  /*
   * This function returns the version of SRVCTL
   * @param: None
   * @returns: Version of SRVCTL
   * @throws: CmdToolUtilException if an error occurs.
   */
  public Version getSRVCTLVersion() throws CmdToolUtilException
  {
    return getVersion("localnode", false);
  }

  /*
   * This function returns the system version of SRVCTL on a given node.
   * @param: nodeName - name of the node
   * @returns: Version of SRVCTL
   * @throws: CmdToolUtilException if an error occurs.
   */
  public Version getSRVCTLVersion(String nodeName) throws CmdToolUtilException
  {
    CmdToolUtil.assertNode(nodeName);
    return getVersion(nodeName, false);
  }

  /*
   * This function returns the version of SRVCTL in a NLS fashion.
   * @param: None
   * @returns: Version of SRVCTL
   * @throws: CmdToolUtilException if an error occurs.
   */
  public Version getSRVCTLVersionNLS() throws CmdToolUtilException
  {
    return getVersion("localnode", true);
  }

  /*
   * This function returns the version of SRVCTL on a given node in a NLS fashion.
   * @param: nodeName - name of the node
   * @returns: Version of SRVCTL
   * @throws: CmdToolUtilException if an error occurs.
   */
  public Version getSRVCTLVersionNLS(String nodeName) throws CmdToolUtilException
  {
    CmdToolUtil.assertNode(nodeName);
    return getVersion(nodeName, true);
  }

  /**
   * This function returns the version of command line tool "SRVCTL"
   * running on the specified node.
    * @param: nodeName - name of the node
    * @param: nlsRes - if NLS output is needed.
   * @returns: Version of SRVCTL
   * @throws: CmdToolUtilException if an error occurs.
   */
  private Version getVersion(String nodeName, boolean nlsRes) throws CmdToolUtilException
  {

    // The NLS form runs "srvctl -V -inner 1" and the plain form runs "srvctl -V". The size must
    // match the number of slots filled below.
    int argcount = 0;
    if (nlsRes)
      argcount = 3;
    else
      argcount = 1;

    String[] args = new String[argcount];
    
    if (nlsRes)
    {
      args[0] = SRVCTL_VERSION;
      args[1] = SRVCTL_VERSION_INNER;
      args[2] = SRVCTL_VERSION_INNER_VALUE;
    }
    else
    {
      args[0] = SRVCTL_VERSION;
    }
    String envs[] = null;
    NativeSystem ns = new SystemFactory().CreateSystem();
    boolean isUnixSystem = ns.isUnixSystem();

    if (isUnixSystem) 
    {
      // The child gets a copy of this process's environment without SRVM_TRACE.
      // getVersionFromResult rejects any output line that is not a version line, so extra lines
      // from the tool would fail the parse.
      HashMap<String,String> envMap = new HashMap<String, String>(System.getenv());
      Trace.out("Env value of SRVM_TRACE is : " + envMap.get("SRVM_TRACE"));
      envMap.remove("SRVM_TRACE");
      Trace.out("After remove, Env value of SRVM_TRACE is : " + envMap.get("SRVM_TRACE"));
      
      ArrayList<String> envList = new ArrayList<String>();
      for (String envvar : envMap.keySet())
      {
        String value = envMap.get(envvar);
        String envvarNameValuePair = (envvar + "=" + value);
        // Only PATH and names containing LD_LIBRARY_PATH are capped. The cap applies to the whole
        // "NAME=value" pair, so the name length eats into the value. For example, with a limit of
        // 10, "PATH=/a/b/c/d" becomes "PATH=/a/b/".
        if ((envvar.equals("PATH") || (envvar.contains("LD_LIBRARY_PATH"))) && 
            (envvarNameValuePair.length() > oracle.ops.mgmt.command.util.RemoteExecCommand.getMaxBufsize())) {
          Trace.out("Length of the environment variable name value pair " + envvarNameValuePair +
                    " found to be greater than " + oracle.ops.mgmt.command.util.RemoteExecCommand.getMaxBufsize() +
                    ". Truncating the string.");
          envvarNameValuePair = envvarNameValuePair.substring(0, oracle.ops.mgmt.command.util.RemoteExecCommand.getMaxBufsize());
        }
        envList.add(envvarNameValuePair);
      }
      // Appended after the inherited entries, so the list can hold two LANG entries when LANG was
      // already set. The English locale keeps the "version" keyword the parser looks for.
      envList.add("LANG=en_US.UTF-8");
      envs = envList.toArray(new String[envList.size()]);
    }
    else
    {
      // On non-Unix systems nothing is inherited; the child sees only these two variables.
      envs = new String[2];
      envs[0] = "ORACLE_HOME=" + m_home;
      envs[1] = "LANG=en_US.UTF-8";
    }
    
    Version version = null;
    CommandResult result = null;
    // "localnode" is matched case-insensitively here and runs the tool in-process rather than
    // remotely.
    if (nodeName.equalsIgnoreCase("localnode")) 
      result = m_cmdtool.executeLocally(args, envs);
    else 
      result = m_cmdtool.execute(nodeName, args, envs, false, true);
    
      // A failed run with no error text is not rejected here; it falls through to parsing, which
      // throws if the output holds no version line.
      if (!result.getBooleanResult()) 
      {
        String[] errorString = result.getResultString();
        if (errorString != null && errorString.length > 0) 
        {
          Trace.out("m_cmdtool.execute failed");
          StringBuilder sb = new StringBuilder("");
          for (int i = 0; i < errorString.length; i++)
          {
            sb.append(errorString[i]);
          }
          if (nodeName.equalsIgnoreCase("localnode"))
            throw new CmdToolUtilException(PrCtMsgID.SRVCTL_VERSION_FAILED, m_cmdtool.getSourceLocation(), sb.toString());
          else
            throw new CmdToolUtilException(PrCtMsgID.SRVCTL_VERSION_FAILED_NODE, nodeName, m_cmdtool.getSourceLocation(), sb.toString());
        }
      }
      
      String[] cmdOutPut = result.getResultString();
      String cmdOutString = Utils.getString(cmdOutPut, Constants.LINE_SEPARATOR);
      Trace.out("Command output for  is " + cmdOutString);
      // Throws instead of returning null, so versionstr is non-null below.
      String versionstr = getVersionFromResult(cmdOutPut, nodeName, nlsRes);
      
      try 
      {
       // The string must name a known VersionEnum member; an unknown version becomes a
       // CmdToolUtilException for the same node.
       Version.VersionEnum verEnum = Version.VersionEnum.getEnumMember(versionstr);
       version = verEnum.toVersion();
      } 
      catch (ConfigurationException e)
      {
        if (nodeName.equalsIgnoreCase("localnode"))
          throw new CmdToolUtilException(PrCtMsgID.SRVCTL_VERSION_FAILED, m_cmdtool.getSourceLocation(), e.getMessage());
        else
          throw new CmdToolUtilException(PrCtMsgID.SRVCTL_VERSION_FAILED_NODE, nodeName, m_cmdtool.getSourceLocation(), e.getMessage());
      }
    return version;
  }
  
  /*
   * This function parses the output of 'srvctl -V' command, and returns the
   * version string.
   * @param: cmdOutString - String array of command output
   * @param: nodeName - name of the node
   * @param: nlsFlag - if the output is in NLS format
   * @returns: version string of SRVCTL
   * @throws: CmdToolUtilException if an error occurs.
   */
  private String getVersionFromResult(String[] cmdOutString, String nodeName, boolean nlsFlag) throws CmdToolUtilException
  {
    String retVal = null;
    
    if(cmdOutString == null)
    {
      if (nodeName.equalsIgnoreCase("localnode"))
        throw new CmdToolUtilException(PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL, m_cmdtool.getSourceLocation());
      else
        throw new CmdToolUtilException(PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL_NODE, nodeName, m_cmdtool.getSourceLocation());
    }
    // Lines are read in order. The first line that does not split into exactly two parts with a
    // five-field dotted right side fails the whole parse. A matching line whose left side lacks
    // "version" is skipped.
    for(int i = 0; i < cmdOutString.length; i++ )
    {
      Trace.out("Parsing Output line:" + cmdOutString[i]);
      String values[] = null;
      if (nlsFlag)
        values = cmdOutString[i].split(BRACE_DELIMITER);
      else
        values = cmdOutString[i].split(COL_DELIMITER);
      // Plain form: "srvctl version: 19.0.0.0.0" splits on ':' into "srvctl version" and
      // "19.0.0.0.0" (five fields), giving "19.0.0.0.0". NLS form: the split is on '{', and the
      // trailing character (the closing brace) is dropped.
      if((values.length == 2) &&
         (values[1].trim().split(DOT_DELIMITER).length ==5))
      {
        try
        {
          Trace.out("First Token is " + values[0].trim() + ", checking if it contains version before the equality");
          if(values[0].trim().contains("version"))
          {
            if (nlsFlag)
              retVal = values[1].trim().substring(0, values[1].trim().length() - 1);
            else
              retVal = values[1].trim();
            return retVal;
          }
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
          if (nodeName.equalsIgnoreCase("localnode"))
            throw new CmdToolUtilException(PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL, m_cmdtool.getSourceLocation());
          else
            throw new CmdToolUtilException(PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL_NODE, nodeName, m_cmdtool.getSourceLocation());
        }
      }
      else
      {
        if (nodeName.equalsIgnoreCase("localnode"))
          throw new CmdToolUtilException(PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL, m_cmdtool.getSourceLocation());
        else
          throw new CmdToolUtilException(PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL_NODE, nodeName, m_cmdtool.getSourceLocation());
      }
    }
    // Reached for an empty array, or when no five-field line had "version" before the delimiter.
    if (nodeName.equalsIgnoreCase("localnode"))
      throw new CmdToolUtilException(PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL, m_cmdtool.getSourceLocation());
    else
      throw new CmdToolUtilException(PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL_NODE, nodeName, m_cmdtool.getSourceLocation());
  }
}
