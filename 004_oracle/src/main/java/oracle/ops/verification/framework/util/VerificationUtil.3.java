package oracle.ops.verification.framework.util;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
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

/**
 * Static helpers that parse tagged command output and resolve install locations. Resolved paths
 * are cached in the static fields below.
 */
public class VerificationUtil
  implements VerificationConstants
{
  private static MessageBundle s_msgBundle = getMessageBundle("Prvf");
  private static MessageBundle s_gMsgBundle = getMessageBundle("Prvg");
  private static boolean m_noReportException = false;
  /**
   * These caches are null until first resolved. Setters and getters keep a trailing file separator
   * on non-null values.
   */
  protected static String s_cvhome = null;
  protected static String s_destloc = null;
  protected static String s_traceloc = null;
  protected static String s_currentGroup = null;

  /**
   * Returns the text between the first start tag and the first end tag, without the tags. Returns
   * null for a null or empty input, or when either tag is absent. Example: "<CV_VAL>x</CV_VAL>"
   * gives "x".
   */
  public static String fetchTextByTags(String sfmtd, String entity, String start_tag, String end_tag)
  {
    if ((null == sfmtd) || (sfmtd.length() == 0)) {
      return null;
    }
    String fmtdstr;
    if ((null == entity) || (entity.trim().length() == 0))
    {
      fmtdstr = sfmtd;
    }
    else
    {
      fmtdstr = sfmtd;
    }
    // Both tags are searched from the start of the string, so the first occurrence of each is
    // used.
    int begin = fmtdstr.indexOf(start_tag);
    if (begin == -1) {
      return null;
    }
    begin += start_tag.length();
    int end = fmtdstr.indexOf(end_tag);
    if (end == -1)
      return null;
    else {
      String data = fmtdstr.substring(begin, end);
      if (Trace.isLevelEnabled(5)) {
        Trace.out("\nTags " + start_tag + " and " + end_tag + " contains:" + data + "\n");
      }

      return data;
    }
  }

  public static boolean fetchExecResult(String sfmtd)
  {
    String eres = fetchTextByTags(sfmtd, null, "<CV_ERES>", "</CV_ERES>");

    int res = -1;
    try
    {
      // A missing tag passes null here, and parseInt then throws NumberFormatException, so a
      // missing or non-numeric value counts as failure. Only an exact "0" counts as success; " 0"
      // does not.
      res = Integer.parseInt(eres);
      return res == 0;
    }
    catch (NumberFormatException e)
    {
      Trace.out("Invalid exec result in the output. " + e.getMessage());
    }

    return false;
  }

  public static String fetchVerificationResult(String sfmtd)
  {
    return fetchTextByTags(sfmtd, null, "<CV_VRES>", "</CV_VRES>");
  }

  public static String fetchVerificationValue(String sfmtd)
  {
    return fetchTextByTags(sfmtd, null, "<CV_VAL>", "</CV_VAL>");
  }

  public static boolean fetchVerificationStatus(String sfmtd)
  {
    String tagValue = fetchTextByTags(sfmtd, null, "<CV_VRES>", "</CV_VRES>");

    return tagValue.equals("0");
  }

  public static String fetchCommandValue(String sfmtd)
  {
    return fetchTextByTags(sfmtd, null, "<CV_CMD>", "</CV_CMD>");
  }

  public static String fetchError(String sfmtd)
  {
    String fmtErrStr = fetchTextByTags(sfmtd, null, "<CV_ERR>", "</CV_ERR>");

    if (fmtErrStr == null) {
      Trace.out("No errors to return.");

      return fmtErrStr;
    }

    StringBuffer retErrBuf = new StringBuffer("");
    String tmpStr = null;

    Trace.out("Removing developer info from error message results: '" + fmtErrStr + "'");

    // The three info sections are pulled out first and each goes on its own line ahead of whatever
    // text is left. The "<SLOS_LOC>" search below includes the closing bracket, so it cannot match
    // "<SLOS_LOCINFOSTR>".
    if (fmtErrStr.indexOf("<SLOS_LOCINFOSTR>") != -1) {
      retErrBuf.append(fetchTextByTags(fmtErrStr, "<SLOS_LOCINFOSTR>", "</SLOS_LOCINFOSTR>") + "\n");

      fmtErrStr = removeTaggedSubstring("SLOS_LOCINFOSTR", fmtErrStr);
    }

    if (fmtErrStr.indexOf("<SLOS_DEPINFOSTR>") != -1) {
      retErrBuf.append(fetchTextByTags(fmtErrStr, "<SLOS_DEPINFOSTR>", "</SLOS_DEPINFOSTR>") + "\n");

      fmtErrStr = removeTaggedSubstring("SLOS_DEPINFOSTR", fmtErrStr);
    }

    if (fmtErrStr.indexOf("<SLOS_OTHERINFO>") != -1) {
      retErrBuf.append(fetchTextByTags(fmtErrStr, "<SLOS_OTHERINFO>", "</SLOS_OTHERINFO>") + "\n");

      fmtErrStr = removeTaggedSubstring("SLOS_OTHERINFO", fmtErrStr);
    }

    fmtErrStr = removeTaggedSubstring("SLOS_LOC", fmtErrStr);
    fmtErrStr = removeTaggedSubstring("SLOS_OP", fmtErrStr);
    fmtErrStr = removeTaggedSubstring("SLOS_CAT", fmtErrStr);

    fmtErrStr = removeTaggedSubstring("SLOS_DEPINFO", fmtErrStr);

    if ((fmtErrStr != null) && (fmtErrStr.length() > 0)) {
      retErrBuf.append(fmtErrStr);
    }

    Trace.out("Returning error string: '" + retErrBuf.toString() + "'");

    return retErrBuf.toString();
  }

  private static String removeTaggedSubstring(String tag, String srcStr)
  {
    String startTag = new String("<" + tag + ">");
    String endTag = new String("</" + tag + ">");
    String newStr = srcStr;

    int startOffst = 0;
    int endOffst = 0;

    startOffst = srcStr.indexOf(startTag);
    endOffst = srcStr.indexOf(endTag);

    if ((startOffst != -1) && (endOffst != -1)) {
      Trace.out(1, "Removing tag '<" + tag + ">' from '" + srcStr + "'");

      if (startOffst == 0)
      {
        // Both tags must be found. Only the first start tag and the first end tag are used, and
        // the span between them is cut out with both tags. Example: tag "X" on "a<X>b</X>c" gives
        // "ac".
        if (endOffst + endTag.length() >= srcStr.length())
          newStr = new String("");
        else
          newStr = srcStr.substring(endOffst + endTag.length());
      }
      else if (endOffst + endTag.length() >= srcStr.length()) {
        newStr = srcStr.substring(0, startOffst);
      }
      else {
        newStr = srcStr.substring(0, startOffst) + srcStr.substring(endOffst + endTag.length());
      }

      Trace.out(1, "Returning new string: '" + newStr + "'");
    }

    return newStr;
  }

  public static String fetchTrace(String sfmtd)
  {
    return fetchTextByTags(sfmtd, null, "<CV_TRC>", "</CV_TRC>");
  }

  public static String fetchLog(String sfmtd)
  {
    return fetchTextByTags(sfmtd, null, "<CV_LOG>", "</CV_LOG>");
  }

  public static String fetchProgressText(String sfmtd)
  {
    return fetchTextByTags(sfmtd, null, "<CV_PTXT>", "</CV_PTXT>");
  }

  public static String fetchCommandDetailsMessage(String node, String exectaskOutput)
  {
    String cmd = fetchCommandValue(exectaskOutput);
    String output = fetchVerificationValue(exectaskOutput);
    String exitVal = fetchVerificationResult(exectaskOutput);
    String msg = "";
    // Returns an empty string unless both the command and the exit value are present. Message 2034
    // appends the command output after a line separator, and 2035 is used when there is no output.
    if ((isStringGood(cmd)) && (isStringGood(exitVal)))
    {
      if (isStringGood(output))
        msg = s_gMsgBundle.getMessage("2034", true, new String[] { cmd, node, exitVal }) + VerificationConstants.LSEP + output;
      else {
        msg = s_gMsgBundle.getMessage("2035", true, new String[] { cmd, node, exitVal });
      }

    }

    Trace.out("Message returned is:" + VerificationConstants.LSEP + msg);
    return msg;
  }

  /*
   * The source location is the CV home itself.
   */
  public static String getSrcLoc()
  {
    String cvhome = getCVHome();
    String srcLoc = cvhome;
    Trace.out("==== Source location is: " + srcLoc);
    return srcLoc;
}

  public static String getCVHome()
  {
	  // The CV home path may be given by the CV_HOME system property.
    if (s_cvhome != null) {
      return s_cvhome;
    }

    String prop = System.getProperty("CV_HOME");

 
    // A blank or absent property falls back to the current directory. The result always ends with
    // the separator. Example: "/opt/cv" becomes "/opt/cv/" when the separator is "/".
    if ((prop == null) || (prop.trim().length() <= 0)) {
      prop = "." + FSEP;
    }

    if (!(prop.endsWith(FSEP))) {
      prop = prop + FSEP;
    }

    s_cvhome = prop;

    return s_cvhome;
  }

  public static String getCurrentGroup()
  {
    if (s_currentGroup == null) {
      try {
        // On InvalidEnvironmentException the cache stays null, so the next call tries again.
        s_currentGroup = sVerificationUtil.getCurrentGroup();
      }
      catch (InvalidEnvironmentException e) {
        Trace.out(5, "IGNORED: %s : %s", new Object[] { e.getClass(), e.getMessage() });
      }
    }
    return s_currentGroup;
  }

  public static void setCurrentGroup(String curGrp)
  {
    s_currentGroup = curGrp;
  }

  public static String getCVUSubDir()
  {
    if (isCVUResource()) {
      // Resource runs share one directory, while other runs get one per OS user. Example:
      // "CVU_<version>_resource" versus "CVU_<version>_<user.name>".
      return new StringBuilder().append("CVU_").append(getRDBMSVersion()).append("_").append("resource").toString();
    }
    return "CVU_" + getRDBMSVersion() + "_" + System.getProperty("user.name");
  }

  public static String getCVUSubDirPath() {
    return new StringBuilder().append(getDestLoc()).append(getCVUSubDir()).append(VerificationConstants.FSEP).toString();
  }

  public static String getDestLoc() {
	  
	// The destination location may be given by the CV_DESTLOC system property.
    if (s_destloc != null) {
      Trace.out(new StringBuilder().append("==== CV_DESTLOC(pre-fetched value): '").append(s_destloc).append("'").toString());
      return s_destloc;
    }

    String prop = System.getProperty("CV_DESTLOC");

    Trace.out(new StringBuilder().append("==== CV_DESTLOC system property set as '").append(prop).append("'").toString());

    if ((prop != null) && (prop.trim().length() > 0))
    {
      if (!(prop.endsWith(FSEP))) {
        prop = prop + FSEP;
      }
    }
    else
    {
      Trace.out("==== Null(or empty) CV_DESTLOC property.");
    }

    // A null property is stored as null, so later calls read the property again. A blank value is
    // kept as given, without a separator added.
    s_destloc = prop;

    Trace.out(new StringBuilder().append("==== CV_DESTLOC: '").append(s_destloc).append("'").toString());

    return s_destloc;
  }
  /**
   * destloc must not be null. The value overrides CV_DESTLOC for every later call.
   */
  public static void setDestLoc(String destloc) {
    s_destloc = destloc;
    if (!(s_destloc.endsWith(FSEP)))
      s_destloc = (s_destloc + FSEP);
  }

  /**
   * cvhome must not be null. The value overrides CV_HOME for every later call.
   */
  public static void setCVHome(String cvhome)
  {
    s_cvhome = cvhome;
    if (!(s_cvhome.endsWith(FSEP)))
      s_cvhome = (s_cvhome + FSEP);
  }

  public static String getTraceLoc()
  {
    if (s_traceloc != null) {
      return s_traceloc;
    }

    // Lookup order: system property, then environment variable, then the log directory under the
    // destination location when CV_ROOTUSERCHECK is true. A null result is not cached.
    String prop = System.getProperty("CV_TRACELOC");

    if ((prop == null) || (prop.trim().length() <= 0)) {
      prop = getEnv("CV_TRACELOC");
    }

    boolean isRootUserCheck = Boolean.getBoolean("CV_ROOTUSERCHECK");

    if ((isRootUserCheck) && ((prop == null) || (prop.trim().length() <= 0))) {
      prop = getDestLoc() + FSEP + "log" + FSEP;
    }

    if ((prop == null) || (prop.trim().length() <= 0)) {
      return null;
    }

    if (!(prop.endsWith(FSEP))) {
      prop = prop + FSEP;
    }

    s_traceloc = prop;

    return s_traceloc;
  }

  public static String getCmd4RemExec()
  {
    String remExec = VDMUtil.getCmd4RemExec();
    Trace.out("==== Remote Exec name: " + remExec);
    return remExec;
  }

  public static String[] getCmdFiles4RemExec()
  {
    return VDMUtil.getCmdFiles4RemExec();
  }

  public static String getCRSHome()
  {
    return getCRSHome(false);
  }

  public static String getCRSHomeFromInventory(Result result)
  {
    String inventoryFile = null;
    OUIData ouid = null;

    // Unlike getCRSHome, every failure here is recorded on result with status 3. The home is
    // returned with status 1.
    if (!(isCRSConfigured())) {
      Trace.out("getCRSHome() : Returning NULL as CRS is not found configured");
      result.setStatus(3);
      result.addErrorDescription(new ErrorDescription("7593", new String[] { result.getNode() }, s_msgBundle));

      return null;
    }

    try {
      inventoryFile = getInventoryFileLocation();
      ouid = OUIData.getInstance(inventoryFile);
    }
    catch (InvalidOUIInventoryDataException e) {
      Trace.out("getCRSHome() : Returning NULL as encounterd InvalidOUIInventoryDataException: " + e.getMessage());

      result.addErrorDescription(new ErrorDescription(e.getMessage()));
      result.setStatus(3);

      return null;
    }

    result.setStatus(1);

    return ouid.getCRSHomeLocation();
  }

  public static String getCRSHomeFromOCRDump(String crsHomeFromInv, String node, Result result)
  {
    if (!(isStringGood(crsHomeFromInv))) {
      Trace.out(5, "CRS home could not be retrieved from inventory hence returning null!");

      return null;
    }

    String crsHome = null;

    String homeOCRKey = "SYSTEM.ORA_CRS_HOME";

    // Status is set to 1 before the dump so that the check after it catches any status change made
    // while reading the OCR key.
    result.setStatus(1);

    StringBuffer ocrKeyValue = getKeyValueFromOCRDump(crsHomeFromInv, "SYSTEM.ORA_CRS_HOME", result);

    if ((ocrKeyValue != null) && (ocrKeyValue.length() > 0) && (result.getStatus() == 1))
    {
      String[] lineByLine = string2strArr(ocrKeyValue.toString(), LINE_SEPARATOR);

      // The fourth group holds the value that follows "ORATEXT...:".
      Pattern p = Pattern.compile("(\\s*)ORATEXT([^:]*):(\\s*)(.*)");

      for (String outputLine : lineByLine)
      {
        Matcher m = p.matcher(outputLine);
        if (m.matches()) {
          crsHome = m.group(4);

          break;
        }
      }
    }
    if (!(isStringGood(crsHome))) {
      Trace.out("Failed to retrieve the CRS home using OCRDUMP");
      result.addErrorDescription(new ErrorDescription(s_msgBundle.getMessage("5301", true)));

      result.setStatus(3);

      return null;
    }

    Trace.out(5, "The CRS home retrieved using OCR dump is " + crsHome);

    result.setStatus(1);

    return crsHome;
  }

  public static String getCRSHomeFromInitCSSD(String node, Result result)
  {
    NativeSystem nativeSys = new SystemFactory().CreateSystem();

    // On non-Unix systems this returns null with status 2 and adds no error description.
    if (!(nativeSys.isUnixSystem())) {
      result.setStatus(2);

      return null;
    }

    String command = null;
    ErrorDescription errDesc = null;
    CommandsUtil cmdUtil = new CommandsUtil();
    ResultSet homeInfoRsltSet = new ResultSet();
    GlobalExecution globalExec = new GlobalExecution();
    boolean rslt = false;
    String crsHome = null;

    String cssdFileLocation = sVerificationUtil.getCSSDFileLoc();

    Trace.out("The command Approach failed, now using Fallback (grep) approach");

    // Builds "grep ORA_CRS_HOME= <cssd file>" and runs it on the given node only.
    command = new StringBuilder().append(cmdUtil.getGrep()).append(" ").append("ORA_CRS_HOME").append("= ").append(cssdFileLocation).toString();

    homeInfoRsltSet.clear();

    rslt = globalExec.runExe(new String[] { node }, command, homeInfoRsltSet, false);

    if (rslt)
    {
      Result usrResult = (Result)homeInfoRsltSet.getResultTable().get(node);

      if ((usrResult != null) && (usrResult.getStatus() == 1))
      {
        Vector resultInfoset = usrResult.getResultInfoSet();

        String homeStr = null;
        String exectaskOutput = null;

        // The command output is read from the second element of the result info set. With fewer
        // than two elements, homeStr stays null and the call fails below.
        if (resultInfoset.size() > 1) {
          exectaskOutput = (String)resultInfoset.elementAt(1);

          if ((exectaskOutput != null) && (fetchVerificationResult(exectaskOutput).equals("0")))
          {
            homeStr = fetchVerificationValue(exectaskOutput);
            if (homeStr != null) {
              homeStr = homeStr.trim();
            }

          }

        }

        if ((homeStr == null) || (homeStr.length() == 0)) {
          if (Trace.isLevelEnabled(5)) {
            Trace.out("Failed, the command did not return success (CV Val is non-zero).");
          }
          errDesc = new ErrorDescription(s_msgBundle.getMessage("5301", true));
          result.addErrorDescription(errDesc);

          result.setStatus(3);

          return null;
        }

        if (Trace.isLevelEnabled(5)) {
          Trace.out("The Output returned from the command is :" + homeStr);
        }

        if ((homeStr != null) && (homeStr.length() > 0)) {
          // Everything after the first '=' is the home. Example: "ORA_CRS_HOME=/u01/grid" gives
          // "/u01/grid". A line without '=' is taken whole.
          if (homeStr.contains("=")) {
            int equalIndex = homeStr.indexOf("=");

            if (homeStr.length() > equalIndex)
              crsHome = homeStr.substring(equalIndex + 1);
            else {
              crsHome = null;
            }
          }
          else {
            crsHome = homeStr;
          }
        }

        if (Trace.isLevelEnabled(5)) {
          Trace.out("The CRS home name returned from the command is :" + crsHome);
        }

        if ((crsHome != null) && (crsHome.trim().length() > 0)) {
          result.setStatus(1);
          return crsHome;
        }

        if (Trace.isLevelEnabled(5)) {
          Trace.out("The command run was successful but returned nothing.");
        }

        errDesc = new ErrorDescription(s_msgBundle.getMessage("5301", true));

        result.addErrorDescription(errDesc);

        result.setStatus(3);

        return null;
      }

      if (Trace.isLevelEnabled(5)) {
        Trace.out("Failed to run the command.");
      }
      errDesc = new ErrorDescription(s_msgBundle.getMessage("5301", true));

      result.addErrorDescription(errDesc);

      result.setStatus(3);

      return null;
    }

    if (Trace.isLevelEnabled(5)) {
      Trace.out("Failed in globalExec.runExe.");
    }
    errDesc = new ErrorDescription(s_msgBundle.getMessage("5301", true));

    result.addErrorDescription(errDesc);

    result.setStatus(2);

    return null;
  }

  /**
   * Returns null when CRS is not configured or the inventory cannot be read. ignoreException only
   * turns off tracing of the inventory error.
   */
  public static String getCRSHome(boolean ignoreException)
  {
    String inventoryFile = null;
    OUIData ouid = null;

    if (!(isCRSConfigured())) {
      Trace.out("getCRSHome() : Returning NULL as CRS is not found configured");
      return null;
    }

    try {
      inventoryFile = getInventoryFileLocation();
      ouid = OUIData.getInstance(inventoryFile);
    }
    catch (InvalidOUIInventoryDataException e) {
      if (!(ignoreException)) {
        Trace.out("getCRSHome(): ERROR instantiating the OUIData object");
        Trace.out(e.getMessage());
      }
      return null;
    }

    return ouid.getCRSHomeLocation();
  }

  public static String getInventoryFileLocation() throws InvalidOUIInventoryDataException
  {
    return new sVerificationUtil().getInventoryFileLocation();
  }

  public static boolean isHAInstalled() {
    boolean haInstalled = false;
    ClusterwareInfo clustInfo = new ClusterwareInfo();
    String ouiLoc = getCVHome() + FSEP + "oui";
    String invPtrProp = null;
    invPtrProp = sVerificationUtil.getInventoryConfigFilePointer();
    if ((invPtrProp == null) || (invPtrProp.trim().length() <= 0))
    {
      return haInstalled;
    }
    // The inventory pointer property is set only for the call to the installer API. Its earlier
    // value is restored afterward, or the property is cleared if it was unset.
    String oldInvPtrProp = System.setProperty("oracle.installer.invPtrLoc", invPtrProp.trim());
    try
    {
      haInstalled = clustInfo.isHAInstalled(ouiLoc);
      Trace.out("haInstalled=" + haInstalled);
    } catch (InstallException ie) {
      Trace.out("Caught InstallException");
      VerificationLogData.logError("INSTALLEXCEPTION: " + ie.getMessage() + "\n" + Trace.getStackTrace(ie));
      if (!(m_noReportException))
      {
        reportException(ie);
      }
    }
    if (oldInvPtrProp == null)
      System.clearProperty("oracle.installer.invPtrLoc");
    else {
      System.setProperty("oracle.installer.invPtrLoc", oldInvPtrProp);
    }
    return haInstalled;
  }

  public static boolean isHAConfigured()
  {
    boolean haConfigured = false;
    ClusterwareInfo clustInfo = new ClusterwareInfo();
    try {
      haConfigured = clustInfo.isHAConfigured();
      Trace.out("haConfigured=" + haConfigured);
    } catch (InstallException ie) {
      Trace.out("Caught InstallException");
      VerificationLogData.logError("INSTALLEXCEPTION: " + ie.getMessage() + "\n" + Trace.getStackTrace(ie));
      if (!(m_noReportException))
      {
        reportException(ie);
      }
    }
    return haConfigured;
  }

  /**
   * Returns false when the installer API throws. The exception is logged and reported unless
   * reporting is turned off.
   */
  public static boolean isCRSConfigured()
  {
    boolean crsConfigured = false;
    ClusterwareInfo clustInfo = new ClusterwareInfo();
    try {
      crsConfigured = clustInfo.isCRSConfigured();
      Trace.out("crsConfigured=" + crsConfigured);
    } catch (InstallException ie) {
      Trace.out("Caught InstallException");
      VerificationLogData.logError("INSTALLEXCEPTION: " + ie.getMessage() + "\n" + Trace.getStackTrace(ie));
      if (!(m_noReportException))
      {
        reportException(ie);
      }
    }
    return crsConfigured;
  }

  public static boolean isCRSInstalled() {
    boolean crsInstalled = false;
    ClusterwareInfo clustInfo = new ClusterwareInfo();
    String ouiLoc = getCVHome() + FSEP + "oui";
    String invPtrProp = sVerificationUtil.getInventoryConfigFilePointer();
    if ((invPtrProp == null) || (invPtrProp.trim().length() <= 0))
    {
      return crsInstalled;
    }
    // Same scoped override of the inventory pointer as in isHAInstalled. The earlier value is
    // restored, or the property is cleared if it had none.
    String oldInvPtrProp = System.setProperty("oracle.installer.invPtrLoc", invPtrProp.trim());
    try
    {
      crsInstalled = clustInfo.isCRSInstalled(ouiLoc);
      Trace.out("crsInstalled=" + crsInstalled);
    }
    catch (InstallException ie) {
      Trace.out("Caught InstallException");
      VerificationLogData.logError("INSTALLEXCEPTION: " + ie.getMessage() + "\n" + Trace.getStackTrace(ie));
      if (!(m_noReportException))
      {
        reportException(ie);
      }
    }
    if (oldInvPtrProp == null)
      System.clearProperty("oracle.installer.invPtrLoc");
    else {
      System.setProperty("oracle.installer.invPtrLoc", oldInvPtrProp);
    }
    return crsInstalled;
  }

  /**
   * Throws if HA is not configured or if that cannot be determined. Only after that is the home
   * looked up.
   */
  public static String getHAHomeWithException() throws HAHomeNotFoundException
  {
    try {
      ClusterwareInfo cluInfo = new ClusterwareInfo();
      if (!(cluInfo.isHAConfigured())) {
        if (Trace.isLevelEnabled(5)) {
          Trace.out("HA is not configured");
        }
        throw new HAHomeNotFoundException(s_msgBundle.getMessage("5318", true));
      }

    }
    catch (InstallException ie)
    {
      if (Trace.isLevelEnabled(5)) {
        Trace.out(" Could not detemine whether HA is configured:" + ie.getMessage());
      }
      throw new HAHomeNotFoundException(ie.getMessage());
    }

    return sVerificationUtil.getHAHomeWithException();
  }

  /**
   * Returns null instead of throwing when the HA home cannot be found.
   */
  public static String getHAHome()
  {
    String haHome = null;
    try {
      haHome = getHAHomeWithException();
    } catch (HAHomeNotFoundException hae) {
      if (Trace.isLevelEnabled(5)) {
        Trace.out("HA home can not be found:" + hae.getMessage());
        Trace.out(hae);
      }
    }

    return haHome;
  }

}
