package oracle.cluster.cmdtools;

import java.io.File;
import java.net.UnknownHostException;

import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * SRVMHELPERUtil is a wrapper class for 'srvmhelper'. <br>
 * This command tool is located at ORACLE_HOME/srvm/admin.
 *
 */
public class SRVMHELPERUtil
{
  // Tool specific attributes.
  private static final String SRVMHELPER   = new SystemFactory().CreateSystem().getScriptFileName("srvmhelper");
  /**
   * Unlike srvctl, this tool lives under ORACLE_HOME/srvm/admin.
   */
  private static final String EXE_LOC   = "srvm" + File.separator + "admin";
  private static final String[] SRVMHELPER_DEP = { SRVMHELPER };
  private static final boolean s_isUnixSystem = new SystemFactory().CreateSystem().isUnixSystem();
  private static final String SRVMHELPER_COPYDIR = "copydir";
  private static final String SRVMHELPER_ADDNFS = "addnfs";
  private static final String SRVMHELPER_RUNMGMTCA = "runmgmtca";
  private static final String SRVMHELPER_FSOPT = "-fsoptions";
  private static final String SRVMHELPER_CREATEGHWALLET = "ghwallet";


  // CmdToolUtil object which will carry out the cmdtool's functionality
  private CmdToolUtil m_cmdTool;
  
  /*
  * This constructor does the following
  * 1. Initialize the cmdtool and its dependency
   * @param: oracleHome - Oracle home where the tool and its dependencies should exist
   * @throws: CmdToolUtilException in case the tool or its dependency are not found
   * 
  */
  public SRVMHELPERUtil(String oracleHome) throws CmdToolUtilException
  {
    //assert that Oracle Home is valid
     CmdToolUtil.assertDir(oracleHome, true);
    
    String toolLoc = oracleHome;
    toolLoc = toolLoc + File.separator + EXE_LOC;
    m_cmdTool = new CmdToolUtil(SRVMHELPER, toolLoc, SRVMHELPER_DEP);
    Trace.out("Toolname: " + SRVMHELPER + "   ---    Tool location: " + toolLoc + "Tool dependencies: " + SRVMHELPER_DEP);
    
  }
  
  
  /*
     * Function to copy directory on remote node
     * @param : source dir, destination dir, node name
     * @param : file containing list of files excluded from remote copy
     * 
     * @returns : None
     * @throws : CmdToolUtilException in case of an error
  */
  public void copyDirContent(String srcPath, String dstPath, String nodeName, String exclFile) throws CmdToolUtilException 
  {
    Trace.out("copy through srvmhelper");
    Trace.out("Excl file list is " + exclFile);
    CmdToolUtil.assertNode(nodeName);
    String[] args = new String[4];
    args[0] = SRVMHELPER_COPYDIR;
    args[1] = srcPath;
    args[2] = dstPath;
    // Arguments are positional, so a missing exclusion file is passed as the literal word "null"
    // to keep the copy directory argument count at four.
    if (exclFile == null)
      args[3] = "null";
    else
      args[3] = exclFile;
   
    String env[] = null;
    CommandResult result = null;
    
    Trace.out("source path is "+srcPath);
    Trace.out("dest path is "+dstPath);
    Trace.out("exectuion node is "+nodeName);
    Trace.out("excl file is "+ args[3]);

    // Case-sensitive match, unlike SRVCTLUtil; "LOCALNODE" would be treated as a remote node name.
    if(nodeName.equals("localnode"))
      result = m_cmdTool.executeLocally(args,env);
    else
      result =  m_cmdTool.execute(nodeName, args, env, false);
    
    // A failure with no error text is not reported here. It reaches the empty-output check below,
    // which throws COMMAND_TOOL_FAIL.
    if(!result.getBooleanResult()) 
    {
      String resultString[] = result.getResultString();
      if(resultString != null && resultString.length > 0)
      {
        Trace.out("cmdTool.execute() failed.");
        StringBuilder stringBuilder = new StringBuilder("");
        for(int i = 0; i<resultString.length; i++)
          stringBuilder.append(resultString[i]);
        
        throw new CmdToolUtilException(PrCtMsgID.SRVMHELPER_COPYDIR_FAIL,srcPath,dstPath,nodeName,stringBuilder.toString());
      }
    }
    String[] cmdOutput = result.getResultString();
    // Success also requires at least one output line; a silent run counts as a failure.
    if ((cmdOutput == null)||(cmdOutput.length < 1))
    {
      // the command ran but there was no output
      Trace.out("srvmhelper copydir command executed, but produced empty output, throwing CmdToolUtilException");
      throw new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_FAIL, SRVMHELPER, nodeName);
    } 
  }


  /*
     * Function to create an nfs resource
     * @param : export path, export server, mount path, mount options, user:group
     * @returns: None
     * @throws : CmdToolUtilException in case of an error
  */
  public void addNFS(String expPath, String expServer, String mntPath, String mntOptions, String user) throws CmdToolUtilException 
  {
    Trace.out("adding nfs resource");
    String[] args = new String[7];
    args[0] = SRVMHELPER_ADDNFS;
    args[1] = mntPath;
    args[2] = expServer;
    args[3] = expPath;
    args[4] = SRVMHELPER_FSOPT;
    // Empty strings keep all seven positional slots filled even when options or user are absent.
    if (mntOptions != null && mntOptions.length() > 0)
      args[5] = mntOptions;
    else
      args[5] = "";
    if (user != null && user.length() > 0)
      args[6] = user;
    else
      args[6] = "";
    String env[] = null;
    CommandResult result = null;
    Trace.out("mount point path is "+mntPath);
    Trace.out("export server is "+expServer);
    Trace.out("export path is "+expPath);
    Trace.out("mount options are "+mntOptions);
    
    // The NFS resource is always added from the local node.
    result = m_cmdTool.executeLocally(args, env);
    if(!result.getBooleanResult())
    {
      String resultString[] = result.getResultString();
      if(resultString != null && resultString.length > 0)
      {
        Trace.out("cmdTool.execute() failed.");
        StringBuilder stringBuilder = new StringBuilder("");
        for(int i = 0; i<resultString.length; i++)
          stringBuilder.append(resultString[i]);
        throw new CmdToolUtilException(PrCtMsgID.SRVMHELPER_ADDNFS_FAIL,mntPath,stringBuilder.toString());
      }
    }
    String[] cmdOutput = result.getResultString();
    if ((cmdOutput == null)||(cmdOutput.length < 1))
    {
      // the command ran but there was no output
      Trace.out("srvmhelper addnfs command executed, but produced empty output, throwing CmdToolUtilException");
      throw new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_FAIL, SRVMHELPER, "localnode");
    }
  }


  /*
     * Function to invoke mgmtca
     * @param : user to run mgmtca as
     * @returns: None
     * @throws : CmdToolUtilException in case of an error
  */
  public void runMgmtca(String user) throws CmdToolUtilException
  {
    CommandResult result = null;
    String env[] = null;
    String[] args = new String[1];
    args[0] = SRVMHELPER_RUNMGMTCA;
    String nodeName = null;
    String localHost = null;

    result = m_cmdTool.execute(args, env, user, true, false);
    if(!result.getBooleanResult())
    {
      String resultString[] = result.getResultString();
      if(resultString != null && resultString.length > 0)
      {
        Trace.out("cmdTool.execute() failed.");
        StringBuilder stringBuilder = new StringBuilder("");
        for(int i = 0; i<resultString.length; i++)
          stringBuilder.append(resultString[i]);
        // The management DB node is looked up only to enrich the error message. A lookup failure
        // falls back to a blank name instead of masking the original error.
        try 
        {
          nodeName = new ClusterwareInfo().getMgmtDBNodeName();
        } 
        catch (InstallException ie) 
        {
          Trace.out("Failed to get node on which mgmtdb is running." + ie.getMessage());
          nodeName = " ";
        }
        throw new CmdToolUtilException(PrCtMsgID.SRVMHELPER_RUNMGMTCA_FAIL, user, nodeName, stringBuilder.toString());
      }
    }
    String[] cmdOutput = result.getResultString();
    if ((cmdOutput == null)||(cmdOutput.length < 1))
    {
      // the command ran but there was no output
      Trace.out("srvmhelper runmgmtca command executed, but produced empty output, throwing CmdToolUtilException");
      try 
      {
        // The host name is only for the message; if it cannot be resolved, "localnode" is reported
        // instead.
        localHost = Utils.getLocalHost();
        Trace.out("Local Node is " + localHost);
      } 
      catch (UnknownHostException uhe) 
      {
        Trace.out("Local host could not be retrieved setting it to LOCALNODE");
        localHost = "localnode";
      }
      throw new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_FAIL, SRVMHELPER, localHost);
    }
  }

  /*
     * Function to invoke srvmhelper to setup gh wallet files.
     * @param : user, cluster name
     * @returns: None
     * @throws : CmdToolUtilException in case of an error
  */
  public void createGHWallet(String user, String clName) throws CmdToolUtilException
  {
    CommandResult result = null;
    String env[] = null;
    String[] args = new String[2];
    args[0] = SRVMHELPER_CREATEGHWALLET;
    // A null cluster name is sent as the literal word "null" so the tool still receives two
    // arguments.
    if(clName == null)
      args[1] = "null";
    else
      args[1] = clName;

    String nodeName = null;
    String localHost = null;

    result = m_cmdTool.execute(args, env, user, true, false);
    if(!result.getBooleanResult())
    {
      String resultString[] = result.getResultString();
      if(resultString != null && resultString.length > 0)
      {
        Trace.out("cmdTool.execute() failed.");
        StringBuilder stringBuilder = new StringBuilder("");
        for(int i = 0; i<resultString.length; i++)
          stringBuilder.append(resultString[i]);
        throw new CmdToolUtilException(PrCtMsgID.SRVMHELPER_CREATEGHWALLET_FAIL, user, stringBuilder.toString());
      }
    }
    String[] cmdOutput = result.getResultString();
    if ((cmdOutput == null)||(cmdOutput.length < 1))
    {
      // the command ran but there was no output
      Trace.out("srvmhelper ghwallet command executed, but produced empty output, throwing CmdToolUtilException");
      throw new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_FAIL, SRVMHELPER, "localnode");
    }
  }

}
