package oracle.ops.verification.framework.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Matcher;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.common.CVUException;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.VoteDiskInfo;
import oracle.ops.mgmt.command.Command;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nodeapps.IPAddressException;
import oracle.ops.mgmt.nodeapps.IPAddressUtil;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.command.RunGenericCommand;
import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalHandler;
import oracle.ops.verification.framework.report.ReportUtil;

/**
 * Static helpers for cluster verification. The per-node checks record a numeric status per node in
 * a ResultSet and print a message for each node. Platform-specific queries are delegated to
 * sVerificationUtil.
 */
public class VerificationUtil implements VerificationConstants
{
    private static MessageBundle s_msgBundle = getMessageBundle("Prvf");

    private static MessageBundle s_gMsgBundle = getMessageBundle("Prvg");

    /**
     * getASMDiscoveryString runs its script on the first entry of this array, so it must hold at
     * least one node before that call.
     */
    private static String[] m_nodeList = null;

    /**
     * Maps the ASM discovery string to whether it is the default. It stays null until
     * getASMDiscoveryString succeeds once, and later calls return this same table.
     */
    private static Hashtable<String, Boolean> asmDiscoveryStringHT = null;

    /**
     * Checks that the specified file does not exist on any of the given nodes
     * and records the outcome for each node in the result set.
     *
     * @param       nodeList nodes to check
     * @param       file the file that should be absent
     * @param       resultSet receives the per-node results
     */
    public static void checkFileAbsence(String[] nodeList, String file, ResultSet resultSet)
    {
        Trace.out("nodeList=" + strArr2List(nodeList) +
                ";file=" + file);

        ErrorDescription errDesc = null;

        // Per node, the status is 3 when the file exists, 1 when it does not, and 2 when existence
        // could not be determined. A new ClusterCmd is made for each node.
        for ( String node : nodeList){
            if (Trace.isLevelEnabled(5)){
                Trace.out("Check existence of file '" + file +"'\n on node '" + node +"'");
            }
            ClusterCmd cmd = new ClusterCmd();
            try
            {
                if (cmd.fileExists(node, file)){
                    if (Trace.isLevelEnabled(5)){
                        Trace.out("File '" + file +"' exists on node '" + node +"'");
                    }
                    errDesc = new ErrorDescription("11750",new String[]{file, node}, s_gMsgBundle);
                    // When the file exists, the error description is keyed by node. The exception
                    // path adds a description not tied to any node.
                    resultSet.addResult(node,3);
                    ReportUtil.printError(errDesc.getErrorMessage());
                    resultSet.addErrorDescription(node, errDesc);
                }else {
                    if (Trace.isLevelEnabled(5)){
                        Trace.out("\nCannot access file '" + file + "'" +
                                  "\n on node '" + node +"'");
                    }

                    ReportUtil.sureprintln(LSEP + s_gMsgBundle.getMessage("11751",false,new String[]{file}));
                    resultSet.addResult(node,1);
                }
            }
            catch (ClusterException e)
            {
                errDesc = new ErrorDescription("5310", new String[]{file, node}, s_msgBundle);
                errDesc.setErrorMessage(errDesc.getErrorMessage() + LSEP + e.getMessage());
                ReportUtil.printError(errDesc.getErrorMessage());
                resultSet.addErrorDescription(errDesc);
                resultSet.addResult(node,2);
                if (Trace.isLevelEnabled(5)){
                    Trace.out("ClusterException: \n" + e);
                }
            }
        }
    }

    /**
     * Same flow as checkFileAbsence but uses dirExists and message ids 11752, 11753 and 11754. The
     * trace text still says "file". Status 3 means the directory exists, 1 that it does not, and 2
     * that the check failed.
     */
    public static void checkDirAbsence(String[] nodeList, String file, ResultSet resultSet)
    {
        Trace.out("nodeList=" + strArr2List(nodeList) +
                ";file=" + file);

        ErrorDescription errDesc = null;

        for ( String node : nodeList){
            if (Trace.isLevelEnabled(5)){
                Trace.out("Check existence of file '" + file +"'\n on node '" + node +"'");
            }
            ClusterCmd cmd = new ClusterCmd();
            try
            {
                if (cmd.dirExists(node, file)){
                    if (Trace.isLevelEnabled(5)){
                        Trace.out("File '" + file +"' exists on node '" + node +"'");
                    }
                    errDesc = new ErrorDescription("11752",new String[]{file, node}, s_gMsgBundle);
                    resultSet.addResult(node,3);
                    ReportUtil.printError(errDesc.getErrorMessage());
                    resultSet.addErrorDescription(node, errDesc);
                }else {
                    if (Trace.isLevelEnabled(5)){
                        Trace.out("\nCannot access file '" + file + "'" +
                                  "\n on node '" + node +"'");
                    }

                    ReportUtil.sureprintln(LSEP + s_gMsgBundle.getMessage("11753",false,new String[]{file}));
                    resultSet.addResult(node,1);
                }
            }
            catch (ClusterException e)
            {
                errDesc = new ErrorDescription("11754", new String[]{file, node}, s_gMsgBundle);
                errDesc.setErrorMessage(errDesc.getErrorMessage() + LSEP + e.getMessage());
                ReportUtil.printError(errDesc.getErrorMessage());
                resultSet.addErrorDescription(errDesc);
                resultSet.addResult(node,2);
                if (Trace.isLevelEnabled(5)){
                    Trace.out("ClusterException: \n" + e);
                }
            }
        }
    }

    /**
     *  Checks if the system under consideration is Exadata system.
     *
     *  @return true if the system is an Exadata system, false otherwise
     */
    public static boolean isExadataSystem()
    {
       return sVerificationUtil.isExadataSystem();
    }

    /**
     *  Checks if ASMLib is configured.
     *
     *  @return true if ASMLib is configured, false otherwise
     */
    public static boolean isASMLibConfigured(String[] nodeList)
    {
        return sVerificationUtil.isASMLibConfigured(nodeList);
    }


    /**
     *  Checks if the system under consideration is ODA system.
     *
     *  @return true if the system is an ODA system, false otherwise
     */
    public static boolean isODASystem()
    {
       return sVerificationUtil.isODASystem();
    }

    /**
     * Return boolean indicating if the platform is linux.
     */
    public static boolean isPlatformLinux()
    {
        // Exact, case-sensitive comparison with "Linux".
        return (getSupportedOS().equals("Linux"));
    }

    /**
     * Returns the string (command) where any characters in the input
     * string that would need escaping in a shell, have been escaped.
     *
     * @node     - the node from whom we get this back.
     *
     * @string   - the string to be escaped.
     *
     * @return   - the escaped string.
     *
     * Note: a string for a non-local node gets an extra level of
     *       escaping compared to one for the local node.
     */
    public static String getShellEscapedString( String node, String string )
    {
        // A null node or null string returns the input unchanged, so null stays null.
        if ( (node == null) || (string == null) )
            return string;
        
        String escapeSequence = null;
        // A remote string gets three backslashes instead of one because it passes through one more
        // shell. For example, "a*b" becomes "a\*b" locally and "a\\\*b" remotely, and the remote
        // shell reduces the latter to "a\*b".
        if (isLocalNode(node))
           escapeSequence = "\\";
        else
           escapeSequence = "\\\\\\";
        
        // quoteReplacement keeps the backslashes literal, since replaceAll otherwise treats a
        // backslash in the replacement as an escape. Only *, [, ] and ? are escaped; other shell
        // characters pass through unchanged.
        string =
            string.replaceAll("\\*", Matcher.quoteReplacement(escapeSequence + "*"));
        string =
            string.replaceAll("\\[", Matcher.quoteReplacement(escapeSequence + "["));
        string =
            string.replaceAll("\\]", Matcher.quoteReplacement(escapeSequence + "]"));
        string =
            string.replaceAll("\\?", Matcher.quoteReplacement(escapeSequence + "?"));

        return string;
    }

    /**
     * Runs "crsctl query css votedisk" on hubNode with NLS_LANG set empty in its environment.
     * Throws VerificationException unless the command has status 1 and at least one output line
     * passes isStringGood.
     */
    public static VoteDiskInfo[] getVoteDiskListFromNode(String crsHome, String hubNode) throws VerificationException
    {
        final String CRSCTL_QUERY_VOTEDISK_CMD = "crsctl query css votedisk";

        Trace.out("getting vote disk information from some other node");
        String crsctlCmd = crsHome + FSEP + "bin" + FSEP +
               CRSCTL_QUERY_VOTEDISK_CMD;
        Command[] queryCmdArr = new Command[1];
        queryCmdArr[0] = new RunGenericCommand(hubNode, crsctlCmd, null,
								new String[]{"NLS_LANG="});
        ResultSet cmdExecRS = new ResultSet();
        Trace.out("running " + CRSCTL_QUERY_VOTEDISK_CMD);
        GlobalHandler gh = new GlobalHandler();
        gh.submit(queryCmdArr, 0, cmdExecRS);
        Hashtable t = cmdExecRS.getResultTable();
        t.keys();
        Result result = null;
        String[] outputLines = null;
        boolean noOutput = true;
        result = ((VerificationCommand)queryCmdArr[0]).getResult();

        if (result.getStatus() == 1 &&
            result.getResultInfoSet().size() > 1) {
            // The command output lines are the second element of the result info set, so the size
            // must exceed 1 before this get.
            outputLines = (String[])result.getResultInfoSet().get(1);
            if (outputLines != null && outputLines.length > 0) {
            	for (String line : outputLines) {
            		if (isStringGood(line)) {
            			noOutput = false;
            		}
            	}
            }
        }
        if (!noOutput && outputLines != null ) {
            ArrayList votediskList =
                   new ArrayList(outputLines.length-1);
            int vdisk_num=0,vdisk_status=0;
            String vdisk_VDIN=null, vdisk_path=null, vdisk_group=null;
            String disk_no_string=null,path_string=null,grp_string=null;
            // The loop stops before the last output line, so that line is never parsed as a disk.
            for (int i=0; i < outputLines.length-1; i++) {
               Trace.out("parsing line " + outputLines[i]);
               StringTokenizer st = new StringTokenizer(outputLines[i]);
               // Only lines with exactly five tokens are parsed. For example, "1. ONLINE <id>
               // (/dev/sdb1) [DATA]" gives number 1, path /dev/sdb1 and group DATA.
               if (st.countTokens() == 0) { //empty
                  Trace.out("empty line");
                  continue;
               }
               else if (st.countTokens() != 5) {// bad 
                  Trace.out("more than expected token");
                  continue;
               } else {// 5 tokens 0: <disk#.> 1: <status> 2: <VDIN#>
                       // 3: <path> 4: <group# in paren.>or []<NULL>
                  disk_no_string = st.nextToken();
                  // remove the appending dot(.)
                  if (disk_no_string.endsWith(".")) {
                     // Drops the trailing dot, so "3." becomes "3".
                     disk_no_string = disk_no_string.substring(0,
                                disk_no_string.length() - 1);
                  }
                  try {
                     vdisk_num = Integer.parseInt(disk_no_string);
                  } catch (NumberFormatException nfe) {
                     Trace.out("couldn't parse the number");
                     // A line whose first token is not an integer is skipped rather than failing
                     // the whole query.
                     continue;
                  }
                  if (st.hasMoreTokens()) {
                     vdisk_status = VoteDiskInfo.mapStatusToInt(st.nextToken());
                  }
                  vdisk_VDIN = st.hasMoreTokens()? st.nextToken(): null;
                  path_string = st.hasMoreTokens()? st.nextToken() : null;
                  // The path is printed in parentheses, which are removed here.
                  if (path_string != null && path_string.charAt(0) == '(')
                     vdisk_path = path_string.substring(1, path_string.length() - 1);
                  else
                     vdisk_path = path_string;
                  grp_string = st.hasMoreTokens()? st.nextToken() : null;
                  // "[]" means no disk group, so the group is null.
                  if (grp_string != null && grp_string.equals("[]"))
                     vdisk_group = null;
                  else
                     vdisk_group = grp_string.substring(1, grp_string.length() - 1);
                  // Only disks with a path and a nonzero mapped status are returned. The size
                  // argument is always 0L.
                  if ((vdisk_path != null) && vdisk_status != 0) {
                     VoteDiskInfo votedisk = new VoteDiskInfo(vdisk_num, 0L,
                                                              vdisk_status,
                                                              vdisk_VDIN,
                                                              vdisk_path,
                                                              vdisk_group);
                     Trace.out(votedisk.toString());
                     votediskList.add(votedisk);
                  } else {
                     Trace.out("vote disk path is null or status not 0");
                  }
               }
            }
            return (VoteDiskInfo[])
                        votediskList.toArray(new VoteDiskInfo[0]);
        } else {
            Trace.out("command didn't produce result");
            String errMsg = s_msgBundle.getMessage("5713",
                                   true, new String[]{CRSCTL_QUERY_VOTEDISK_CMD,
                                   hubNode});
            throw new VerificationException(errMsg);
        }
    }

   /**
    * Checks whether ASMLib is installed consistently on the given nodes.
    *
    * @param nodeList an <code>String[]</code> value
    * @param asmLibInstallRsltSet a <code>ResultSet</code> value
    * @return a <code>boolean</code> value for whether or not ASMLib is installed consistently 
    */
    public static boolean isASMLibInstallConsistent(String[] nodeList, ResultSet asmLibInstallRsltSet,
							Vector<String> asmLibNotInstallNodes,
							Vector<String> operationFailedNode)
    {
        return sVerificationUtil.isASMLibInstallConsistent( nodeList, asmLibInstallRsltSet, asmLibNotInstallNodes, operationFailedNode);
    }

	/**
	 * Checks whether ASMLib is configured consistently on the given nodes.
	 *
	 * @param nodeList an <code>String[]</code> value
	 * @param asmLibconfiguredRsltSet a <code>ResultSet</code> value
	 * @return a <code>boolean</code> value for whether or not ASMLib is configured consistently 
	 */
    public static boolean isASMLibConfiguredConsistently(String[] nodeList, ResultSet asmLibconfiguredRsltSet,
                                                         Vector<String> asmLibInconsistantConfigNodes,
							 Vector<String> operationFailedNode)
    {
        return sVerificationUtil.isASMLibConfiguredConsistently(nodeList,  asmLibconfiguredRsltSet, asmLibInconsistantConfigNodes, operationFailedNode);
    }

    /**
     *  Gets the location for the ASMLib domain sockets directory.
     *
     *  @return domain sockets directory location
     */
    public static String getDomainSocketsDir()
    {
        return sVerificationUtil.getDomainSocketsDir();
    }
	
	/**
     *  Gets the location for the file initTab.
     *
     *  @return initTab location
     */
    public static String getInitTabLoc()
    {
        return sVerificationUtil.getInitTabLoc();
    }

    /**
     *  Gets the location for the file init.d script.
     *
     *  @return init.d location
     */
    public static String getInitdLoc()
    {
        return sVerificationUtil.getInitdLoc();
    }

    /*
     * isIPV6Host - returns true if it is an IPv6 host
     *              if hostname can be resolved to IPV4 address also, then it is
     *              not a IPV6 host
     */
    public static boolean isIPV6Host(String hostName)
                        throws CVUException
    {
        // Returns true only when the host resolves to IPv6 and to no IPv4 address, so a dual-stack
        // host gives false. A resolution failure is rethrown as CVUException.
        Map<IPAddressUtil.IPAddrType, List<InetAddress> > addrMap = null;
        try
        {
            addrMap = IPAddressUtil.resolveHostname(hostName);
        }
        catch (IPAddressException ipAddrEx)
        {
            Trace.out("IPAddressException exception occured while resolving hostname " +
                       hostName  + ". Msg " + ipAddrEx.getMessage());
            throw new CVUException(ipAddrEx);
        }
        return addrMap.containsKey(IPAddressUtil.IPAddrType.IPv6)
                            && !addrMap.containsKey(IPAddressUtil.IPAddrType.IPv4) ;
    }

    /**
     * Checks whether the give binary is present inside the given location
     * @param   homeLoc home location
     *          binaryName - binary name
     * @return true or false based on binary existence
     */
    public static boolean isBinaryExistsInsideHome(String homeLoc, String binaryName)
    {
       // Checks the local filesystem only, at homeLoc/bin/<platform executable name>. A home that
       // fails isStringGood returns false without touching the filesystem.
       NativeSystem  nativeSys = null;
       nativeSys = new SystemFactory().CreateSystem();
       if (isStringGood(homeLoc))
       {
          String binaryPathComplete = homeLoc + File.separator + "bin" 
                                      + File.separator +
                                      nativeSys.getExeName( binaryName );
          File binaryFile = new File(binaryPathComplete);
          if (binaryFile.exists())
          {
             Trace.out("The binary file " + binaryName + "  was found inside home location "
                        + homeLoc);
             VerificationLogData.log("The binary file " + binaryName
                        + "  was found inside home location " + homeLoc);
             return true;
          }
          else
          {
             Trace.out("The binary file " + binaryName + "  was not found inside home location "
                        + homeLoc);
             VerificationLogData.log("The binary file " + binaryName
                        + "  was not found inside home location " + homeLoc);
             return false;
          }
       }
       else
       {
          Trace.out("Supplied home location is null or an empty string");
          VerificationLogData.log("Supplied home location is null or an empty string");
          return false;
       }
    }

    /**
     * Returns the ASM disk discovery string
     * @return discovery string description
     */
    public static Hashtable<String,Boolean> getASMDiscoveryString()
                                      throws CVUException
    {
       // Only a successful lookup fills the cache. Every failure below throws before assignment,
       // so the next call retries from scratch.
       if (asmDiscoveryStringHT != null)
       {
          // the discovery string is cached after the first lookup
          Trace.out("returning cached information for discovery string");
          return asmDiscoveryStringHT;
       }
       // This Result collects cvuhelper errors. If the home or SID is null, those messages, joined
       // with LSEP, become the exception text.
       Result result = new Result(getLocalHostName());
       String asmHome = CVUHelperUtil.getASMhome(result);
       if (asmHome == null)
       {
          Trace.out("asm home couldn't be determined by cvuhelper");
          List<VerificationError> errDescList = result.getErrors();
          String errMesg = "";
          for (VerificationError errDesc : errDescList)
          {
             errMesg += errDesc.getErrorMessage()+LSEP;
          }
          throw new CVUException(errMesg);
       }
       Trace.out("asm home is " + asmHome);
       String asmSid = CVUHelperUtil.getASMSid(result);
       if (asmSid == null)
       {
          Trace.out("asm sid couldn't be determined by cvuhelper");
          List<VerificationError> errDescList = result.getErrors();
          String errMesg = "";
          for (VerificationError errDesc : errDescList)
          {
             errMesg += errDesc.getErrorMessage()+LSEP;
          }
          throw new CVUException(errMesg);
       }
       File spoolFile = null;
       String scratchDir = getCVUSubDirPath()+FSEP+"scratch";
       try 
       {
          // The spool file that receives the script output is created in the scratch directory
          // under the CVU subdirectory and is deleted when the JVM exits.
          spoolFile = File.createTempFile("spool",".log", new File(scratchDir));
          //we shall delete temp file on exit
          spoolFile.deleteOnExit();
       }
       catch(IOException ioe)
       {
          String errMsg = s_gMsgBundle.getMessage("4564", true,
                        new String[]{spoolFile != null ? spoolFile.getName() : scratchDir});
          throw new CVUException(errMsg);
       }

       ResultSet locRS = new ResultSet();
       String asmDiscStrScript = getCVUSubDirPath() + FSEP + "getASMDiskInfo.sh" ;
       NativeSystem nativeSys = new SystemFactory().CreateSystem(); 
       // On non-Unix systems the .bat variant of the script is run instead.
       if ( !nativeSys.isUnixSystem()) 
          asmDiscStrScript = getCVUSubDirPath() + FSEP + "getASMDiskInfo.bat" ;
       String[] args = null;
       // The script takes its arguments in this order: SID, ASM home, spool file path, CVU
       // subdirectory.
       args = new String[] {"-rungencmd",
                            asmDiscStrScript,
                            asmSid,
                            asmHome,
                            spoolFile.getPath(),
                            getCVUSubDirPath()
                           };
       Trace.out("running command "+ asmDiscStrScript);
       VerificationCommand[] asmDiskInfoCmdArr = new VerificationCommand[1];
       String[] env = null;
       asmDiskInfoCmdArr[0] = new VerificationCommand(m_nodeList[0], args, env);

       GlobalHandler gh = new GlobalHandler();
       gh.submit((Command[]) asmDiskInfoCmdArr, 0, locRS);
       result = asmDiskInfoCmdArr[0].getResult();
       String output = asmDiskInfoCmdArr[0].getOutput();
       int vfyCode = asmDiskInfoCmdArr[0].getVfyCode();
       // A status other than 1 means the command itself failed. Any output is appended to the
       // error message.
       if (result.getStatus() != 1)
       {
          String errMesg = s_gMsgBundle.getMessage("4669", true,
                                new String[]{getLocalHostName()});
          if (isStringGood(output)) errMesg += output;
          throw new CVUException(errMesg);
       }
       else
       {
          //a non-zero verification code means the spooled output is not valid
          if (vfyCode != 0)
          {
             Trace.out("sqlplus execution not successful");
             String errMesg = s_gMsgBundle.getMessage("4669", true,
                                    new String[]{getLocalHostName()});
             String errOutput = fetchTextByTags(output,"<CV_ORA_ERR>","</CV_ORA_ERR>");
             Trace.out("error output from sqlplus is " + errOutput);
             if (errOutput != null) errMesg+= errOutput.trim();
             throw new CVUException(errMesg);
          }
          else
          {
             try
             {
                BufferedReader br = new BufferedReader(new 
                                        FileReader(spoolFile));
                // The first spool line is discarded. The second holds the discovery string and the
                // third the default flag.
                String discoveryString = br.readLine(); 
                discoveryString = br.readLine(); 
                if (isStringGood(discoveryString)) discoveryString = discoveryString.trim();
                Trace.out("discovery string is " + discoveryString);
                String isDefaultStr = br.readLine(); 
                if (isStringGood(isDefaultStr)) isDefaultStr = isDefaultStr.trim();
                Trace.out(" is default "+ isDefaultStr);
                br.close();
                // The table always holds exactly one entry. The flag is true only for "TRUE" in
                // any case, so a missing third line gives false.
                asmDiscoveryStringHT = new Hashtable<String,Boolean>();
                asmDiscoveryStringHT.put(discoveryString,
                                         new Boolean("TRUE".equalsIgnoreCase(isDefaultStr)));
             }
             catch(IOException ioe)
             {
                String errMesg = s_gMsgBundle.getMessage("4670", true,
                            new String[]{spoolFile.getName()}) + LSEP + ioe.getMessage() ;
                throw new CVUException(errMesg);
             }
          }
       }
       return asmDiscoveryStringHT; 
    }
}
