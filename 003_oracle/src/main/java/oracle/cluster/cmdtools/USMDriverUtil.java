package oracle.cluster.cmdtools;

import java.io.File;

import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * This class is used to check if USM drivers are running on the target.
 *
 */
public class USMDriverUtil 
{

  // Tool specific attributes.
  private CmdToolUtil m_cmdtool;
  
  private static final String USM_DRIVER_STATE = "acfsdriverstate";
  private static final String USM_DRIVER_STATE_OH_OPTION = "-orahome";
  private static final String USMDRIVER   = new SystemFactory().CreateSystem().getScriptFileName(USM_DRIVER_STATE);
  private String m_crsHome;
  
  private static final String EXE_LOC   = "bin";
  /**
   * Instance field, unlike the other tool wrappers; the content is the same for every instance.
   */
  private final String[] USMDRIVER_DEP = { USMDRIVER };
  private static final String USMDRIVER_ARG_VERSION   = "version";
 
  private static final String NEWLINE = System.getProperty("line.separator");

  // Supported ACFS driver messages.
  private static final String ACFS_SUPPORTED     = "ACFS-9200";
  /**
   * Driver message codes searched for as substrings of the tool output: 9200/9201 answer
   * "supported", 9203/9204 answer installed or loaded.
   */
  private static final String ACFS_NOT_SUPPORTED = "ACFS-9201";
  private static final String ACFS_TRUE          = "ACFS-9203";
  private static final String ACFS_FALSE         = "ACFS-9204";
  
  public static final String TRUE_STRING = "1";
  public static final String FALSE_STRING = "0";

  private String m_ACFSSupportMsg = null;

/**
 * toString yields the exact word passed to the driver state tool as its last argument.
 */
public enum ACFSDriverState
  {
    SUPPORTED("supported"), 
    INSTALLED("installed"),
    LOADED("loaded");
    
    private String m_state;
    
    ACFSDriverState(String state)
    {
      this.m_state = state;
    }
    
    @Override
    public String toString()
    {
      return m_state;
    }
  };
  
  public USMDriverUtil(String crshome) throws CmdToolUtilException
  {
    m_crsHome = crshome;
    
    String toolLoc = crshome + File.separator + EXE_LOC;
    File usmfile = new File(toolLoc + File.separator + USMDRIVER);
    Trace.out("Checking file exists for: " + usmfile);
    // A home without the tool is reported as ACFS not being supported, not as a bad home.
    if (!usmfile.exists())
      throw new CmdToolUtilException(PrCtMsgID.ACFS_NOT_SUPPORTED);
    
    m_cmdtool = new CmdToolUtil(USMDRIVER, toolLoc, USMDRIVER_DEP);
  }

  /**
   * Determines if ACFS is supported for the CRS home given at construction.
   * Returns a String array of size 2.
   * First entry of the string array is 1 or 0, depending upon if
   * ACFS is supported or not. The second entry in the string array is 
   * the message reported by the driver state tool.
   * @throws CmdToolUtilException 
   */
  public String[] checkACFSSupported() throws CmdToolUtilException
  {
    return this.checkACFSSupported(m_crsHome);
  }
  
  /**
   * Determines if ACFS is supported for the given home on the local node.
   * Returns a String array of size 2.
   * First entry of the string array is 1 or 0, depending upon if
   * ACFS is supported or not. The second entry in the string array is 
   * the message reported by the driver state tool.
   * @throws CmdToolUtilException
   */
  public String[] checkACFSSupported(String crshome) throws CmdToolUtilException 
  {

    String[] retval = new String[2];

    if (checkACFSState(ACFSDriverState.SUPPORTED, crshome) == true)
    {
      retval[0] = TRUE_STRING;
    }
    else 
    {
      retval[0] = FALSE_STRING;
    }

    // Set only by a SUPPORTED query. It holds the first output line from the latest such answer,
    // and stays null if none was recognised.
    retval[1] = m_ACFSSupportMsg;

    return retval;
  }

  /**
   * This function checks if ACFS is in the state specified on the
   * local node, or not.
   * 
   * @param: state: ACFSDriverState
   * @param: crshome: Oracle Home
   * @return: true: if ACFS is in the given state.
   *          false otherwise
   * @throws: CmdToolUtilException if an error occurs while checking the state
   *          or if given state is not a valid state.
   */
  public boolean checkACFSState(ACFSDriverState state, String crshome) throws CmdToolUtilException
  {
    return this.checkACFSState(state, crshome, "localnode");
  }

  /**
   * This function checks if ACFS is in the state specified on the
   * given node, or not.
   * 
   * @param: state: ACFSDriverState
   * @param: oracleHome: Oracle Home
   * @param: nodename: node on which to check
   * @return: true: if ACFS is in the given state.
   *          false otherwise
   * @throws: CmdToolUtilException if an error occurs while checking the state
   *          or if given state is not a valid state.
   */
  public boolean checkACFSState(ACFSDriverState state, String oracleHome, String nodename) throws CmdToolUtilException
  {
    if (state == null)
    {
      throw new CmdToolUtilException(PrCcMsgID.INVALID_PARAM_VALUE, "state");
    }

    CmdToolUtil.assertDir(oracleHome, true);
    CmdToolUtil.assertNode(nodename);
    
    // Command line is "-orahome <home> <state>".
    String[] args = new String[3]; 
    args[0] = USM_DRIVER_STATE_OH_OPTION;
    args[1] = oracleHome;
    args[2] = state.toString();

    CommandResult result = null;
    if (nodename.equals("localnode"))
    {
      result = m_cmdtool.executeLocally(args, null);
    }
    else
    {
      result = m_cmdtool.execute(nodename, args, true);
    }

    // A failing exit can still carry a valid yes/no answer. Error text is preferred, then standard
    // output; only with neither does it fall through.
    if (result.getBooleanResult() == false)
    {
      Trace.out("result is negative");
      String[] errorString = result.getResultString();
      String[] outputString = result.getOutputString();
      String[] useString = null;
      if (errorString != null && errorString.length > 0) 
      {
        useString = errorString;
      }
      else if (outputString != null && outputString.length > 0)
      {
        useString = outputString;
      }
      
      if (useString != null)
      {
        Trace.out("useString = " + Utils.getString(useString, NEWLINE));
        Trace.out("useString size = " + useString.length);
        for (int i=0; i<useString.length; i++)
        {
          Trace.out(useString[i]);
        }
        
        return processState(state, useString, nodename);
      }
      
    }
    
    // Reached when the command succeeded, or when it failed without any output.
    String[] resultArr = result.getResultString();
    // Reached after success, or after failure with no text; an empty result then throws a
    // no-output error.
    if (resultArr != null && resultArr.length > 0)
    {
      Trace.out("Printing ACFS output");
      Trace.out(Utils.getString(resultArr, NEWLINE));
      return processState(state, resultArr, nodename);
    }
    else
    {
      if (nodename.equals("localnode"))
      {
        throw new CmdToolUtilException(PrCtMsgID.ACFS_DRIVER_NO_OUTPUT, state.toString());
      }
      else
      {
        throw new CmdToolUtilException(PrCtMsgID.ACFS_DRIVER_NO_OUTPUT_NODE, state.toString(), nodename);
      }
    }
  }

  /**
   * Callers pass at least one line. SUPPORTED returns true if ACFS-9200 appears in line 0. It
   * returns false only for exactly two lines with ACFS-9201 in the second. INSTALLED and LOADED
   * read line 0 for 9203 (true) or 9204 (false). Any other output throws, including the full text.
   */
  private boolean processState(ACFSDriverState state, String[] output, String nodename) throws CmdToolUtilException
  {
    if (state == ACFSDriverState.SUPPORTED)
    {
      if (output[0].indexOf(ACFS_SUPPORTED) >= 0)
      {
        Trace.out("ACFS is supported, output[0] = " + output[0]);
        m_ACFSSupportMsg = output[0];
        return true;
      }
      else if (output.length == 2)
      {
        Trace.out("output[0] = %s, output[1] = %s", new Object[]{output[0], output[1]});
        if (output[1].indexOf(ACFS_NOT_SUPPORTED) >= 0)
        {
          m_ACFSSupportMsg = output[0];
          return false;
        }
      }
    }
    else // the other states are installed and loaded
    {
      Trace.out("output[0] = " + output[0]);
      if (output[0].indexOf(ACFS_TRUE) >= 0)
      {
        return true;
      }
      else if (output[0].indexOf(ACFS_FALSE) >= 0)
      {
        return false;
      }
    }
    
    if (nodename.equals("localnode"))
    {
      throw new CmdToolUtilException(PrCtMsgID.USM_DRIVER_FAIL_WITH_MSG, Utils.getString(output, NEWLINE));    
    }
    else
    {
      throw new CmdToolUtilException(PrCtMsgID.ACFS_DRIVER_FAIL_WITH_MSG_NODE, nodename, Utils.getString(output, NEWLINE));
    }
  }

}
