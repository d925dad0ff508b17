package oracle.ops.verification.framework.util;

import java.io.File;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import oracle.ops.mgmt.cluster.ClusterInfo;
import oracle.ops.mgmt.cluster.ClusterInfoException;
import oracle.ops.mgmt.cluster.LocalCSSException;
import oracle.ops.mgmt.cluster.NoSuchCRSHomeException;
import oracle.ops.mgmt.cluster.NoSuchExecutableException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.nativesystem.NativeException;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.config.VDMUtil;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.param.Argument;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.param.UninitializedParamManagerException;

public class VerificationUtil implements VerificationConstants {

  /**
   * Prvf and Prvg are separate message bundles; message ids are looked up in the bundle named at
   * each call.
   */
  private static MessageBundle s_msgBundle = getMessageBundle("Prvf");
  private static MessageBundle s_gMsgBundle = getMessageBundle("Prvg");
  private static String m_localHostName = null;
  /**
   * Cache for getCVUQDiskGroup; stays null until a non-null group is found.
   */
  private static String m_cvuQDiskGrp = null;


  /**
   *  Splits a string into an array of strings given a delimiter (Tokens)
   *  @param str string to be split
   *  @param dlm delimiter
   *  @return array of strings
   */
  public static Vector getTokens (String str, String dlm)
  {
    // Leading, repeated and trailing delimiters yield no empty tokens: "a,,b," with "," gives [a,
    // b]; an empty string gives an empty vector.
    int dlmPos = 0;
    Vector tokenList = new Vector();

    for (int index = 0; index < str.length();) {
       // Locate the delimiter first.  This will assist us in identifying the
       // number of tokens.
       dlmPos = str.indexOf (dlm, index);

       // No more delimiters.  End of string reached.
       if (dlmPos == -1) {
          tokenList.add (str.substring (index));
          break;
       } else if (dlmPos == index) {
          //delimiter exists at the start of the String.  Have to ignore it.
          index += dlm.length ();
          continue;
       } else {
          tokenList.add (str.substring (index, dlmPos));
          index = dlmPos + dlm.length ();
       }
    }
    return tokenList;
  }


  public static String[] getTokensAsArray(String str, String dlm) {

    String[] tokarr = null;
    // getTokens always returns a vector, so an empty input gives a zero-length array here.
    Vector vector = getTokens(str, dlm);
    if (vector != null) {
      tokarr = new String[vector.size()];
      for (int i = 0; i < vector.size(); i++)
        tokarr[i] = (String)vector.elementAt(i);
    } else {
      tokarr = new String[0];
    }
    return tokarr;
  }

  /**
   * Returns the default Oracle user as the current user. The current user can
   * be either the Oracle User or the CRS User
   */
  public static String getDefaultOracleUser() {
    // Both default users are just the user.name of this JVM, so the result depends on which
    // account runs the tool.
    String curUser = System.getProperty("user.name");
    VerificationLogData.logInfo("DefaultOracleUser: " + curUser);
    Trace.out("==== Oracle user(current user) is " + curUser);
    return curUser;
  }
  /**
   * Returns the default CRS user as the current user. The current user can
   * be either the Oracle User or the CRS User
   */
  public static String getDefaultCRSUser() {
    String curUser = System.getProperty("user.name");
    Trace.out("==== Oracle user(current user) is " + curUser);
    VerificationLogData.logInfo("DefaultCRSUser: " + curUser);
    return curUser;
  }


  /**
   *
   * @param node
   * @return the CRS Home path if found else return null
   */
  public static String getCRSHome(String node, Result result) {
    String crsHome = null;
    // First try Oracle API, before exec NATIVE commands

    NativeSystem nativeSys = (new SystemFactory ()).CreateSystem ();
    // Fallback order: native API, init.cssd, OCR dump, inventory. Status 2 set here on a native
    // failure is replaced by 1 as soon as any later step finds a home.
    try {
      crsHome = nativeSys.getCRSHome(node, new Version());
    } catch(NativeException e) {
      //ignore NativeException here
      Trace.out("IGNORED: " + e.getMessage());
      Trace.out("Will attempt a fallback.");
      result.setStatus(2);
      result.addErrorDescription(new ErrorDescription(e.getMessage()));
    }

    if(crsHome != null){
      result.setStatus(1);
      VerificationLogData.logInfo("CRSHome: " + crsHome);
      return crsHome;
    }
    //if failed:
    //try get the CRS Home path from the node's INITCSSD file
    crsHome = getCRSHomeFromInitCSSD(node, result);
    if(crsHome != null){
      result.setStatus(1);
      VerificationLogData.logInfo("CRSHome: " + crsHome);
      return crsHome;
    }

    //if failed:
    //get CRS path from the inventory
    String crsHomeFromInv = getCRSHomeFromInventory(result);
    //then try the OCR dump
    crsHome = getCRSHomeFromOCRDump(crsHomeFromInv, node, result);
    if(crsHome != null){
      result.setStatus(1);
      VerificationLogData.logInfo("CRSHome: " + crsHome);
      return crsHome;
    }

    // return the possible crs home path from the inventory
    crsHome = crsHomeFromInv;
    if(crsHome != null){
      result.setStatus(1);
      VerificationLogData.logInfo("CRSHome: " + crsHome);
      return crsHome;
    }
    ErrorDescription errDesc =
    new ErrorDescription(s_msgBundle.getMessage("5301", true));
    result.addErrorDescription(errDesc);
    // Status 3 marks that every source failed, as opposed to 2 for a partial failure above.
    result.setStatus(3);
    VerificationLogData.logError("CRSHome: NULL!!!");
    return null;
  }

  /**
    * @param node - node to be verified
    * @param result - result object
    * @return a String value - user name of CRS
    */
    public static String getCRSUser(String node, Result result, boolean isSIHA) {

      NativeSystem nativeSys = (new SystemFactory ()).CreateSystem ();
      // Non-Unix systems get status 2 and null without an error description.
      if (!nativeSys.isUnixSystem()) {
        result.setStatus(2);
        return null;
      }

      ErrorDescription errDesc = null;
      String version = null, errorMsg = null, home = null, userNameStr = null;

      try{
        // Conditional behavior based on SIHA check
        if (isSIHA) {
          if (isHAConfigured()) {
            home = getHAHomeWithException();
            version = getSIHAReleaseVersionWithException();
          } else { // isHAConfigured check failed, get Home for OHASD
            home = ClusterInfo.getLocalCSSHome(new Version());
            version = getCRSActiveVersionWithException();
          }
        } else { // CRS : continue normal process
          home = getCRSHome();
          version = getCRSActiveVersionWithException();
        }
      }
      catch (NoSuchCRSHomeException nscrse) {
          errorMsg = nscrse.getMessage();
      }
      catch (NoSuchExecutableException nsee) {
          errorMsg = nsee.getMessage();
      }
      catch (ClusterInfoException cie) {
          errorMsg = cie.getMessage();
      }
      catch (ConfigurationException cfge) {
          errorMsg = cfge.getMessage();
      }
      catch (HAHomeNotFoundException hae) {
          errorMsg = hae.getMessage();
      }
      catch (LocalCSSException lce) {
          errorMsg = lce.getMessage();
      }

      // If version is null, try using srvctl (Fallback)
      if (version == null && home != null) {
         Trace.out("Retreival of Active version failed, now taking fallback approach");
         version = getCRSReleaseVersionUsingSRVCTL(home,m_localHostName,result);
      }

      if (isStringGood(version)){
        if (Trace.isLevelEnabled(5))
          Trace.out("Active CRS Version is: " + version);
      }
      else {
        if (isStringGood(errorMsg))
          errorMsg = s_msgBundle.getMessage("5300", true) + LSEP + errorMsg;
        else
          errorMsg = s_msgBundle.getMessage("5300", true);

        errDesc = new ErrorDescription(errorMsg);
        result.addErrorDescription(errDesc);
        result.setStatus(2);
        return null;
      }

      String crsUserName = null;
      // From 11.2 on the CRS user is taken as the owner of the oracle binary in the home; only
      // older releases go on to the init.cssd and OCR dump lookups below.
      if (!isVersionPre(version, "11.2")){ // 11.2 or higher
         return getCRSHomeUser(node, result, isSIHA);
      }

      String cssdFileLocation = sVerificationUtil.getCSSDFileLoc();
      userNameStr = grepCRSUserFromCSSD(node, cssdFileLocation);

      if (!isStringGood(userNameStr)) {
         // Second try uses the same file name as the configured init.cssd location, but under
         // <home>/css/admin.
         cssdFileLocation = home + FILE_SEPARATOR + "css" + FILE_SEPARATOR + "admin" + FILE_SEPARATOR + (new File(cssdFileLocation)).getName();
         Trace.out("Trying to get the CRS user from init.cssd SBS at location path "+cssdFileLocation);
         userNameStr = grepCRSUserFromCSSD(node, cssdFileLocation);
      }
      if (!isStringGood(userNameStr)) {
        Trace.out("Retrieving the CRS User using OCR DUMP");
        userNameStr = getCrsUserFromOCRDump(home, result);

        // The OCR dump lookup sets result itself (status 3 and message 9556 on failure); the
        // status is overwritten again below once the final user name is known.
        if (isStringGood(userNameStr) && result.getStatus() == 1) {
            Trace.out(5, "OCR returned the CRS user name as : " + userNameStr);
            userNameStr = userNameStr.trim();

        } else {
            Trace.out(5, "Failed to retrieve the CRS user name from OCR using OCR dump approach");
        }
      }

      // at this point, the userNameStr has value of 'user' or
      // 'ORACLE_USER=user' or nullstring
      if (isStringGood(userNameStr)) {
        // A grep hit looks like "ORACLE_USER=oracle", giving "oracle"; a bare name from the OCR
        // dump has no '=' and is used as is.
        if(userNameStr.contains("=")){
          int equalIndex = userNameStr.indexOf("=");
          if (userNameStr.length() > equalIndex) {
            // Capture the text after = sign
            crsUserName = userNameStr.substring(equalIndex + 1);
          } else {
            crsUserName = null;
          }
        }else{
          crsUserName = userNameStr;
        }
      }

      if (isStringGood(crsUserName)){
        Trace.out(5,"The CRS User  name retrieved is :"+crsUserName);
        result.setStatus(1);
        VerificationLogData.logInfo("CRSUserName: " + crsUserName);
        return crsUserName;
      }else{
          Trace.out("Failed to retrieve the crs user name ");
          errDesc =
                new ErrorDescription(s_msgBundle.getMessage("9556", true));
            result.addErrorDescription(errDesc);
            result.setStatus(3);
            return null;
      }
    }


    private static String grepCRSUserFromCSSD(String node, String cssdFileLocation) {
        String userNameStr = null;
        CommandsUtil cmdUtil = new CommandsUtil();
        GlobalExecution globalExec = new GlobalExecution();
        boolean rslt = false;

        Trace.out("Trying Grep approach on init.cssd at path " + cssdFileLocation + " to get the crs user");
        // Matches lines with "ORACLE_USER=" in the given file on the remote node.
        String command = cmdUtil.getGrep() + " " + "ORACLE_USER" + "= " + cssdFileLocation;
        ResultSet usrInfoRsltSet = new ResultSet();
        rslt = globalExec.runExe(new String[] { node }, command, usrInfoRsltSet, false);
        Result usrResult = (Result) (usrInfoRsltSet.getResultTable()).get(node);
        if (!rslt || usrResult == null || usrResult.getStatus() != 1) {
            Trace.out("Failed to grep approach for crs user from init.cssd at path " + cssdFileLocation);
        } else {
            Vector resultInfoset = usrResult.getResultInfoSet();

            String exectaskOutput = null;
            // Element 1 of the result info set holds the exectask output; its verification result
            // must be "0" before the value is taken. Any failure returns null and leaves no mark
            // on the caller's result.
            if (resultInfoset.size() > 1) {
                exectaskOutput = (String) resultInfoset.elementAt(1);
                if (exectaskOutput != null) {
                    if (fetchVerificationResult(exectaskOutput).equals("0")) {
                        userNameStr = fetchVerificationValue(exectaskOutput);
                        if (isStringGood(userNameStr)) {
                            userNameStr = userNameStr.trim();
                        }
                    }
                }
            }
        }
          Trace.out("Retrieved the CRS user name string from init.cssd as "+userNameStr);
        return userNameStr;
    }


  /**
   * gets the CRS user by using local host name and also via OLR when no CRS
   */
  public static String getCRSUser(Result result, boolean isSIHA) {
    String localNode = null;
    NativeSystem nativeSys = (new SystemFactory ()).CreateSystem ();
    ErrorDescription errDesc = null;

    if (!nativeSys.isUnixSystem()) {
      result.setStatus(2);
      return null;
    }

    // SIHA has no node list, so the local host name is used; in a cluster the local node name
    // comes from the node list.
    if (isSIHA) { // use the local host name
      try {
        localNode = getNodeName(getLocalHost());
      } catch (UnknownHostException e) {
        if (Trace.isLevelEnabled(5)) {
          Trace.out("UnknownHostException caught");
        }
        errDesc = new ErrorDescription(s_msgBundle.getMessage("0002", true)
                                       + LSEP + e.getMessage());
        result.addErrorDescription(errDesc);
        result.setStatus(2);
        // Status 2 with message 0002 covers both an unresolvable host and a null node name below.
        reportException(e);
        // must return null
        return null;
      }

      if (localNode == null) {
        if (Trace.isLevelEnabled(5)) {
          Trace.out("VerificationUtil::getCRSUser "
                    + "Failed to retrieve Local Node Name.");
        }
        errDesc = new ErrorDescription(s_msgBundle.getMessage("0002", true));
        result.addErrorDescription(errDesc);
        result.setStatus(2);
        return null;
      }
    } else {
      try {
        localNode = getLocalNodename();
      } catch (NodelistNotFoundException nlnfe) {
        if (Trace.isLevelEnabled(5)) {
          Trace.out("NodelistNotFoundException caught");
        }
        errDesc =
          new ErrorDescription(s_msgBundle.getMessage("0001", true)
                               + LSEP + nlnfe.getMessage());
        result.addErrorDescription(errDesc);
        result.setStatus(2);
        reportException(nlnfe);
        // must return null
        return null;
      }
    }

    return getCRSUser(localNode, result, isSIHA);
  }

  /**
   * Get the owner of the oracle binary in the CRS home
   */
  public static String getCRSHomeUser(String node, Result result , boolean isSIHA) {
    String oracleBinaryName = "oracle";
    String home = null;
    ErrorDescription errDesc = null;

    NativeSystem nativeSys = (new SystemFactory ()).CreateSystem ();

    if (!nativeSys.isUnixSystem()) {
      result.setStatus(2);
      return null;
    }
    if(node == null){
      // A null node fails with message 7514 before any remote call.
      errDesc = new ErrorDescription("7514", s_msgBundle);
      result.addErrorDescription(errDesc);
      result.setStatus(2);
      return null;
    }

    // for SIHA, use OHasD home instead of CRS
    if (isSIHA) {
      // SIHA has no CRS home, so the OHASD home stands in for it.
      home = getHAHome();
    } else {
    home = getCRSHome(node, result);
    }
      // A missing home returns null without adding a message here; getCRSHome has already set
      // result, getHAHome leaves it as it was.
      if (home == null) {
          if (Trace.isLevelEnabled(5)) {
           Trace.out("VerificationUtil::getCRSHomeUser(node) retreived Home as <NULL> for node : " +  node) ;
        }
     return home;
    }
    if (Trace.isLevelEnabled(5))
    {
      Trace.out("VerificationUtil::getCRSHomeUser(node) retreived Home as:" + home + " for node : " +  node) ;
    }

    // getExeName supplies the platform's executable name for "oracle".
    String oracleBinary = home
        + File.separator + "bin" + File.separator
        + nativeSys.getExeName(oracleBinaryName); 

        if (Trace.isLevelEnabled(5))
        {
          Trace.out("VerificationUtil::getCRSHomeUser(node) get file info of File:" + oracleBinary + " from node : " + node); 
        }   

    ResultSet fileInfoRS = new ResultSet();
    GlobalExecution globalExec = new GlobalExecution();

    List<String> fileList = Arrays.asList(new String[]{oracleBinary});

    boolean fileInfoResult = globalExec.getFileInfo(new String[]{node}, fileList, fileInfoRS);
    if (!fileInfoResult) {
      errDesc = new ErrorDescription(s_msgBundle.getMessage("5323", true,
                                                            new String[]{oracleBinary}),
                                     s_msgBundle, "5323");
      result.addErrorDescription(errDesc);
      result.setStatus(2);
      return null;
    }
    Result fiResult = (Result) fileInfoRS.getResultTable().get(node);
    if (fiResult != null) {
      if(fiResult.getStatus() == 1){
      Hashtable<String, FileInfo> nodeFileList = (Hashtable)fiResult.getResultInfoSet().elementAt(0);
      FileInfo nodeFileInfo = nodeFileList.get(oracleBinary);
      // The file-info table is keyed by the full path built above, so the lookup key must be the
      // same string. Any FileInfo status other than "1" is taken as the file being found.
      if (!nodeFileInfo.getStatus().equals("1")) {
        result.setStatus(1);
        return nodeFileInfo.getFileOwner();
      }
    }
    }
    errDesc = new ErrorDescription(s_msgBundle.getMessage("5322", true,
                                                          new String[] { home }),
                                   s_msgBundle, "5322");
    result.addErrorDescription(errDesc);
    result.setStatus(2);
    return null;
  }

  /*
   * @param home name of the home
   * @param node name of the node
   * @return owner of the oracle binary in the given home
   */
  public static String getOracleUser(String home, String node, Result result)
  {
    if (Trace.isLevelEnabled(2))
      Trace.out("ENTRY");


    ErrorDescription errDesc = null;

    NativeSystem nativeSys = (new SystemFactory ()).CreateSystem ();

    if (!nativeSys.isUnixSystem()) {
      result.setStatus(2);
      return null;
    }

    if(node == null){
      errDesc = new ErrorDescription("7514", s_msgBundle);
      result.addErrorDescription(errDesc);
      result.setStatus(2);
      return null;
    }
    String oracleBinary = home
        + File.separator + "bin" + File.separator
        + nativeSys.getExeName("oracle");
    GlobalExecution globalExec = new GlobalExecution();

    List<String> fileList = Arrays.asList(new String[]{oracleBinary});
    ResultSet resultSet = new ResultSet();

    boolean fileInfoResult = globalExec.getFileInfo(new String[]{node}, fileList, resultSet);
    Trace.out("After calling globalExec.getFileInfo() ... ");
    // A failed getFileInfo call sets status 2 without adding an error description.
    if (!fileInfoResult) {
      result.setStatus(2);
      return null;
    }
    Result nodeResult = (Result) resultSet.getResultTable().get(node);
    if (nodeResult != null) {
      if(nodeResult.getStatus() == 1){
      Hashtable<String, FileInfo> nodeFileList = (Hashtable)nodeResult.getResultInfoSet().elementAt(0);
      FileInfo nodeFileInfo = nodeFileList.get(oracleBinary);
      if (!nodeFileInfo.getStatus().equals("1")) {
        result.setStatus(1);
        VerificationLogData.logInfo("OracleUser: " + nodeFileInfo.getFileOwner());
        return nodeFileInfo.getFileOwner();
      }
    }
    }
    errDesc = new ErrorDescription(s_gMsgBundle.getMessage("1186", true,
                                                          new String[] { home }),
                                   s_msgBundle, "5322");
    result.addErrorDescription(errDesc);
    result.setStatus(2);

    return null;
  }

  /**
   * Runs ocrdump on the local node only, whatever node the caller checks. Never returns null: on
   * failure the buffer is empty and result is 2 (command failed) or 3 (key not found).
   */
  public static StringBuffer getKeyValueFromOCRDump(String crsHome, String ocrKey, Result result) {
        String command = null;
        ErrorDescription errDesc = null;
        String errorMsg = null;
    StringBuffer value = new StringBuffer();
    String localNode = null;
        try {
            localNode = getLocalNodename();
        } catch (NodelistNotFoundException nlnfe) {
            Trace.out("Caught NodelistNotFoundException : Failed to get the local node name with erro " + nlnfe.getMessage());
            errDesc = new ErrorDescription(s_msgBundle.getMessage("0001", true) + LSEP + nlnfe.getMessage());
            result.addErrorDescription(errDesc);
            result.setStatus(2);
        return value;
        }



        ResultSet homeInfoRsltSet = new ResultSet();
        GlobalExecution globalExec = new GlobalExecution();
        boolean rslt = false;

      command = crsHome + FILE_SEPARATOR + "bin" + FILE_SEPARATOR + "ocrdump -stdout -noheader -keyname " + ocrKey;
      Trace.out(5,"Executing command=>" + command);
      rslt = globalExec.runExe(new String[] { localNode }, command, homeInfoRsltSet, false);
      Result homeResult = (Result) (homeInfoRsltSet.getResultTable()).get(localNode);
        if (!rslt || homeResult == null || homeResult.getStatus() != 1) {
          result.setStatus(2);
          errorMsg = s_gMsgBundle.getMessage("0550", true, new String[] { ocrKey });
      result.addErrorDescription(new ErrorDescription(errorMsg));
      Trace.out("Error in executing ocrdump command:" + command);
        } else {
            Vector resultInfoset = homeResult.getResultInfoSet();
        String cvVal = null;
        String exectaskOutput[] = null;
            if (resultInfoset.size() > 0) {
          exectaskOutput = (String[]) (String[]) resultInfoset.elementAt(0);
                    boolean found = false;

          // collect the lines of the key's own section, stopping at its first subkey
          for (String line : exectaskOutput) {
            line = line.trim();
            if (line.equals("[" + ocrKey + "]"))
                        found = true;
                    if (found) {
              if (line.equals("[" + ocrKey + "]") || !line.startsWith("[" + ocrKey)) {
                value.append(line + LINE_SEPARATOR);
                            }else{
                    break;
                        }
            }
          }
            }

      if (value.length() > 0) {
        Trace.out(5, "Successfully Retrieved value for key " + ocrKey + " the Value is :" + value.toString());
                result.setStatus(1);
            } else {
                result.setStatus(3);
        errorMsg = s_gMsgBundle.getMessage("0551", true, new String[] { ocrKey });
        result.addErrorDescription(new ErrorDescription(errorMsg));
            }
        }
    return value;
    }


    public static String getCrsUserFromOCRDump(String crsHome, Result result) {
        String usrName = null;
        String key = "DATABASE.DATABASES";
        StringBuffer ocrKeyValue = getKeyValueFromOCRDump(crsHome, key, result);
        String[] lineByLine = null;

        // Only a status of 1 from the dump counts; a non-empty buffer alone is not enough.
        if (ocrKeyValue != null && ocrKeyValue.length() > 0 && result.getStatus() == 1) {
            lineByLine = string2strArr(ocrKeyValue.toString(), LINE_SEPARATOR);
          for (String line : lineByLine) {
              // Group 4 is the text after the first ':' that follows the last USER_NAME, up to a
              // comma, with leading blanks dropped: "USER_NAME : oracle, x" gives "oracle". The
              // first matching line wins.
              Pattern userNamePattern = Pattern.compile("(.*)USER_NAME([^:]*):(\\s*)([^,]*)(.*)");
                Matcher m = userNamePattern.matcher(line);
                if (m.matches()) {
                    usrName = m.group(4);
                    break;
                }
            }
        }
        if (!isStringGood(usrName)) {
            Trace.out("Failed to retrieve the CRS user using OCRDUMP");
              result.addErrorDescription(new ErrorDescription(s_msgBundle.getMessage("9556", true)));
              result.setStatus(3);
            return null;

        }
        Trace.out(5, "The CRS User name retrieved using OCR dump is " + usrName);
        result.setStatus(1);
        return usrName;
  }


  /**
   * Get the default Oracle Operating group.
   */
  public static String getDefaultOperGroup() {
    VerificationLogData.logInfo("DefaultOperGroup: " + VDMUtil.getDefaultOperGroup());
    return VDMUtil.getDefaultOperGroup();
  }

  /**
   * Get the default Oracle DBA operating group.
   */
  public static String getDefaultDbaGroup() {
    VerificationLogData.logInfo("DefaultDbaGroup: " + VDMUtil.getDefaultDbaGroup());
    return VDMUtil.getDefaultDbaGroup();
  }

  /**
   * Get the default Oracle ASM operating group.
   */
  public static String getDefaultAsmGroup() {
    VerificationLogData.logInfo("DefaultAsmGroup: " + VDMUtil.getDefaultAsmGroup());
    return VDMUtil.getDefaultAsmGroup();
  }

  /**
   * Gets the default Oracle Inventory Group.
   */
  public static String getDefaultOraInvGroup() {
    VerificationLogData.logInfo("DefaultOraInvGroup: " + VDMUtil.getDefaultOraInvGroup());
    return VDMUtil.getDefaultOraInvGroup();
  }

  /**
   * cvu qdisk group
   */
  public static String getCVUQDiskGroup() {
    // The group is cached once it is non-null; if every source gives null, the lookup is retried
    // on the next call. Precedence: the orainventory group argument, then the inventory group,
    // then the default.
    if (m_cvuQDiskGrp == null) {
      ParamManager pm = null;
      try {
        pm = ParamManager.getInstance();
      } catch (UninitializedParamManagerException e) {
        // Without a ParamManager the argument is skipped and the later sources are used.
        Trace.out("Caught UninitializedParamManagerException - Ignoring");
      }

      if (pm != null) {
        m_cvuQDiskGrp = pm.getSinglePartArgVal(Argument.ARG_GROUP_ORAINV);
      }

      // get the Oracle Inventory group
      if (m_cvuQDiskGrp == null) {
        m_cvuQDiskGrp = getOraInventoryGroup();
      }

      // fall back to the default Oracle Inventory group
      if (m_cvuQDiskGrp == null) {
        m_cvuQDiskGrp = getDefaultOraInvGroup();
      }
    }

    return m_cvuQDiskGrp;
  }

  /**
   * Gets the default UMASK
   * @return Returns default UMASK
   *
   */
  public static String getDefaultUmask() {
    return VDMUtil.getDefaultUmask();
  }

  /**
   * Returns the text which falls between the specified start and end tags from the input string
   * @param sfmtd input string
   * @param start_tag start tag
   * @param end_tag end tag
   * @return String The substring which falls between the specified tags
   */
  public static String fetchTextByTags(String sfmtd, String start_tag,
                                       String end_tag) {
  return  fetchTextByTags(sfmtd, null, start_tag, end_tag);
  }

  /**
   * Returns the texts found between each successive pair of start and end tags.
   */
  public static String[] fetchTextByTagsRepeat(String sfmtd, String start_tag,
                                        String end_tag) {

    Vector<String> data = new Vector<String>();
    String tmpStr = null;
    // Trimming lets whitespace between tagged blocks be skipped; an all-blank input gives an empty
    // array.
    sfmtd = sfmtd.trim();
    while(sfmtd.length()>0){

      tmpStr = fetchTextByTags(sfmtd, start_tag, end_tag);
      if(tmpStr == null) break;
      data.add(tmpStr);

      // Each pass drops everything up to the first end tag, so "<a>1</a> <a>2</a>" with tags
      // "<a>", "</a>" gives {"1", "2"}. The scan stops when the end tag is the last text or
      // fetchTextByTags returns null.
      if(sfmtd.indexOf(end_tag)+end_tag.length()<sfmtd.length()){
        sfmtd = sfmtd.substring(sfmtd.indexOf(end_tag)+end_tag.length());
        sfmtd = sfmtd.trim();
      }else
        break;
    }


    return data.toArray(new String[0]);
  }
}
