package oracle.ops.verification.framework.util;

import java.io.File;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import oracle.cluster.verification.PreReqNotSupportedException;
import oracle.cluster.verification.StorageUnit;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.constraints.XmlParserException;
import oracle.cluster.verification.constraints.XmlTaskFactory;
import oracle.cluster.verification.util.DBUtils;
import oracle.cluster.verification.util.DBUtilsException;
import oracle.cluster.verification.util.VerificationType;
import oracle.cluster.verification.util.XmlFilePathException;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;

public class VerificationUtil implements VerificationConstants {

  //
  // Constants used for determining Trace's output log file locations
  //
  private static MessageBundle s_msgBundle = getMessageBundle("Prvf");
  
  private static long KILO_BYTE  = 1024;
  
  private static long MEGA_BYTE  = KILO_BYTE * KILO_BYTE;
  
  private static long GIGA_BYTE  = KILO_BYTE * KILO_BYTE * KILO_BYTE;
  
  /**
   * 1024^4 = 1,099,511,627,776 bytes. MEGA_BYTE and GIGA_BYTE are 1,048,576 and 1,073,741,824.
   */
  private static long TERA_BYTE  = KILO_BYTE * KILO_BYTE * KILO_BYTE * KILO_BYTE;
  
  private static String TRACE_CLUVFY_FNAME = "cvutrace.log";
  
  /**
   * Caller id passed to getTraceFile. It is the only id that yields a trace file.
   */
  private static int CLUVFY = 1;
  
  private static String CV = "cv";
  
  private static String LOG = "log";

  //
  // pre-reqs variables.
  //
  // Key: String variable name
  // Value: String variable value
  //
  protected static Map<String, String> s_variableValueRepos = Collections
      .synchronizedMap(new HashMap<String, String>());

  //
  // initialize condition values
  //
  // Key: String value similar to CRS_PRESENT_2_0
  // Value: boolean indicating true or false
  //
  protected static Map<String, Boolean> s_conditionValueRepos = Collections
      .synchronizedMap(new HashMap<String, Boolean>());

  //
  // path to pre-reqs xml files
  //
  // Key: verification type
  // Value: path to the pre-req xml file
  //
  protected static Map<VerificationType, String> s_preReqXmlRepos = Collections
      .synchronizedMap(new HashMap<VerificationType, String>());

  //
  // generic pathway pre-req file that must always be used irrespective of the
  // verification being performed by CVU.
  //
  protected static String s_genericPreReqXmlFile = null;

  //
  // Central place to define all the block of data that needs to be secured
  // by CVU.
  //
  //
  protected static HashSet s_secVariable = new HashSet(Arrays
      .asList(new String[] {"DB_PWD", "ORACLE_SERVICE_USER_PASSWORD"}));

  /**
   * Extracts the release information from a custom condition string: the
   * text from its third underscore-separated token onward.
   */
  private static String getVersionFromCndnString(String condition) {
    // The version part starts at the first occurrence of the third "_" token anywhere in the
    // string, so "CRS_PRESENT_2_0" gives "2_0". A condition with fewer than three tokens throws
    // ArrayIndexOutOfBoundsException.
    return condition.substring(condition.indexOf(condition.split("_")[2]));
  }

  /**
   * Sets the value of the condition
   * 
   * @param condition
   *          Name of the condition (e.g. RAC_INSTALL)
   * @param value
   *          value of the named condition
   */
  public static void setConditionValue(String condition, boolean value) {
    Trace.out("setting condtion: CONDITION = " + condition + " VALUE="
        + value);
    VerificationLogData.logInfo("CONDITION: " + condition + " VALUE:"
        + value);
    // Replaces any earlier value. Condition names are case-sensitive keys.
    s_conditionValueRepos.put(condition, value);
  }

  /**
   * clears the value of the condition
   * 
   * @param condition
   *          Name of the condition (e.g. RAC_INSTALL) to be cleared.
   */
  public static void clearConditionValue(String condition) {
    Trace.out("clearing condition: VAR = " + condition);
    VerificationLogData.logInfo("CONDITION: " + condition);
    s_conditionValueRepos.remove(condition);
  }


  /**
   * Gets the path to current CFW pre-req xml-file for the passed verification
   * type
   * 
   * @return the path to xml file containing pre-req information
   */
  public static String getPreReqXmlPath(VerificationType vfyType)
      throws XmlFilePathException {

    // find the target Release.
    String reqRel = getRequestedRelease();

    // map older release names to version numbers
    if ("10gR1".equalsIgnoreCase(reqRel))
      reqRel = "10.1";
    else if ("10gR2".equalsIgnoreCase(reqRel))
      reqRel = "10.2";
    else if ("11gR1".equalsIgnoreCase(reqRel))
      reqRel = "11.1";
    else if ("11gR2".equalsIgnoreCase(reqRel))
      reqRel = "11.2";
    // The comparisons above put the literal first, so a null release passes through them safely
    // and is given the 12.1 default here.
    if (reqRel == null)
      reqRel = "12.1";


    return getPreReqXmlPath(vfyType, reqRel);
  }

  /**
   * Gets the path to current CFW pre-req xml-file for the passed verification
   * type
   * 
   * @return the path to xml file containing pre-req information
   */
  public static String getPreReqXmlPath(VerificationType vfyType,
      String reqRel) throws XmlFilePathException {
    // Lookup order is the per-type entry, then the generic file, then sVerificationUtil, and only
    // then the release directory. reqRel is used only in that last step.
    String xmlFilePath = s_preReqXmlRepos.get(vfyType);
    String xmlDirPath = null;
    if (xmlFilePath == null) {
      xmlFilePath = s_genericPreReqXmlFile;
      if (xmlFilePath == null)
        xmlFilePath = sVerificationUtil.getPreReqXmlPath();
      if (xmlFilePath == null) {
        xmlDirPath = getPreReqDirPath(reqRel);
        xmlFilePath =
            CVUAutoUpdateManager.getCVUFileLocation(xmlDirPath
                + getPreReqXmlFileName(vfyType));
      }
    }

    // check validity
    File filePath = new File(xmlFilePath);
    // Every route, including paths set explicitly, must name an existing file, or
    // XmlFilePathException is thrown.
    if (!filePath.exists())
      throw new XmlFilePathException(xmlFilePath + " does not exist.");

    if (Trace.isLevelEnabled(5))
      Trace.out("Pre-req xml file is: '" + xmlFilePath + "'");

    return xmlFilePath;
  }

  /**
   * returns the directory containing the pre-req files for the specified
   * version.
   * 
   * @param release
   * @return the relative directory path of the pre-req files
   */
  public static String getPreReqDirPath(String release) {
    String xmlDirPath = null;
    if (release == null)
      release = "12.1";

    int firstDot;
    int secondDot;
    if ((firstDot = release.indexOf('.')) != -1
        && (secondDot = release.indexOf('.', firstDot + 1)) != -1)
      release = release.substring(0, secondDot);

    String releaseDir = release.replace(".", "");
    // The path is relative and ends with a separator, so a file name can be appended directly.
    xmlDirPath = CV + FILE_SEPARATOR + "cvdata" + FILE_SEPARATOR + releaseDir
        + FILE_SEPARATOR;
    return xmlDirPath;
  }

  /**
   * Returns the name of the pre-req xml file for the particular verification
   * type.
   * 
   * @param vfyType
   * @return the file name, or null if the type has none
   */
  public static String getPreReqXmlFileName(VerificationType vfyType) {
    String preReqXmlFileName = null;
    // A null vfyType throws NullPointerException at the switch. Types not listed return null.
    switch (vfyType)
    {
      case PREREQ_CRS_INST:
      case SYSREQ_CRS:
      case PREREQ_NODE_ADD:
        preReqXmlFileName = "crsinst_prereq.xml";
        break;
      case PREREQ_DB_INST:
      case PREREQ_DB_CONFIG:
      case PREREQ_SI_DB_INST:
      case PREREQ_SI_DB_CONFIG:
      case SYSREQ_DB:
      case SYSREQ_SI_DB:
        preReqXmlFileName = "dbinst_prereq.xml";
        break;
      case PREREQ_SI_HA_INST:
      case PREREQ_SI_HA_CONFIG:
      case SYSREQ_SI_HA:
        preReqXmlFileName = "sihainst_prereq.xml";
        break;
      default:
        // No names found for this type
    }
    return preReqXmlFileName;
  }

  /**
   * Gets the URI to XSD file for current CFW pre-req xml-file for checking
   * validity
   * 
   * @return the URI to xml Schema
   */
  public static String getPreReqXmlSchemaURI(String release)
      throws XmlFilePathException {
    String fsep = File.separator;
    String fullpath =
        new File(CVUAutoUpdateManager.getCVUFileLocation(CV + fsep + "cvdata"
            + fsep + "prereq.xsd")).toURI().toString();

    Trace.out("==== Pre-req schema file: " + fullpath);
    return fullpath;
  }

  /**
   * Gets the URI to XSD file for the pluggable task xml-file
   * 
   * @return the URI to xml Schema
   */
  public static String getPluggableTaskXmlSchemaURI()
      throws XmlFilePathException {
    String fsep = File.separator;
    String fullpath =
        new File(CVUAutoUpdateManager.getCVUFileLocation(CV + fsep + "cvdata"
            + fsep + "pluggable.xsd")).toURI().toString();
    Trace.out("==== Pluggable task schema file: " + fullpath);
    return fullpath;
  }

  /**
   * Gets the URI to the pluggable task xml-file
   * 
   * @return the URI to the xml file
   */
  public static String getPluggableTaskXmlURI() throws XmlFilePathException {
    String fsep = FILE_SEPARATOR;
    String fullpath =
        new File(CVUAutoUpdateManager.getCVUFileLocation(CV + fsep + "cvdata"
            + fsep + "pluggable.xml")).toURI().toString();
    Trace.out("==== Pluggable task schema file: " + fullpath);
    return fullpath;
  }

  /**
   * Gets the URI to the Darwin pluggable task xml-file
   * 
   * @return the URI to the xml file
   */
  public static String getPluggableTaskDarwinXmlURI()
      throws XmlFilePathException {
    String fsep = FILE_SEPARATOR;
    String fullpath =
        new File(CVUAutoUpdateManager
            .getCVUFileLocation(CV + fsep + "cvdata" + fsep + "darwin_pluggable.xml"))
            .toURI().toString();
    Trace.out("==== Pluggable task schema file: " + fullpath);
    return fullpath;
  }

  /**
   * Checks if the pre-requisites check is supported for the current platform
   * and CFW.
   * 
   * @return true if the pre-req file could be parsed
   */
  public static boolean isPreReqSupported() throws VerificationException {
    // The generic file is used directly, without the lookup or existence check done by
    // getPreReqXmlPath.
    String prereqFile = s_genericPreReqXmlFile;
    return isPreReqSupported(prereqFile);
  }

  /**
   * Checks if the pre-requisites check is supported for the current platform
   * and CFW.
   * 
   * @return true if the pre-req file could be parsed
   */
  public static boolean isPreReqSupported(VerificationType vfyType)
      throws VerificationException {
    try {
      String prereqFile = getPreReqXmlPath(vfyType);
      return isPreReqSupported(prereqFile);
    } catch (XmlFilePathException e) {
      throw new VerificationException(e);
    }
  }

  /**
   * Checks if the pre-requisites check is supported for the current platform
   * and CFW.
   * 
   * @return true if the pre-req file could be parsed
   */
  private static boolean isPreReqSupported(String prereqFile)
      throws VerificationException, PreReqNotSupportedException {

    // just call the parser to find if everything is okay with
    // supportability of pre-reqs
    try {
      XmlTaskFactory xmlTaskFactory = XmlTaskFactory.getInstance();
      xmlTaskFactory.getTasks(prereqFile, getUniqueDistributionID(),
          new String[] {getLocalHost()});
      // Parsing the file for the local host is the whole test, so this returns true or throws and
      // never returns false.
      return true;
    } catch (UnknownHostException e) {
      throw new VerificationException(e);
    } catch (XmlParserException e) {
      throw new VerificationException(e);
    }
  }

  /**
   * Gets the path to XML file containing information on the version specific
   * Software configuration that we support
   * 
   * @return the XML path (default is Grid 12.1)
   */
  public static String getCompSoftwareConfigXmlPath()
      throws XmlFilePathException {
    return getCompSoftwareConfigXmlPath("12.1");
  }

  /**
   * Gets the path to XML file containing information on the version specific
   * Software configuration that we support
   * 
   * @return the XML path
   */
  public static String getCompSoftwareConfigXmlPath(String release)
      throws XmlFilePathException {

    if (release == null)
      release = "12.1";

    String releaseDir = release.replace(".", "");

    String fullpath =
        CVUAutoUpdateManager.getCVUFileLocation(CV + FILE_SEPARATOR + "cvdata"
            + FILE_SEPARATOR + releaseDir + FILE_SEPARATOR
            + "ora_software_cfg.xml");

    Trace.out("==== Software Config data file: " + fullpath);
    return fullpath;
  }

  /**
   * Gets the path to XML file containing information on the Software
   * configuration under the given home
   * 
   * @param home - ORACLE_HOME for which we are validating the integrity for
   * @param release - not used
   * 
   * @return the XML path
   */
  public static String getCompSoftwareConfigXmlPath(String home,
      String release) throws XmlFilePathException {
    // The path is built with "/" separators and no location lookup or existence check. The release
    // argument is ignored.
    return (home + "/cv/cvdata/" + "ora_software_cfg.xml");
  }

  /**
   * Gets the path to XML file containing the OS version compatibility
   * information
   * 
   * @return the XML path
   */
  public static String getOSVersionCompatXmlPath() throws XmlFilePathException {
    String xmlFilePath = sVerificationUtil.getOSVersionCompatXmlPath();
    return xmlFilePath;
  }

  /**
   * Resolves the predefined variable names to be replaced with values determined
   * by CVU. Also preserves the variables passed in by the user.
   * 
   * @param name
   *          variable name to be resolved
   * @return String - variable value corresponding to the variable passed.
   */
  private static String resolveVariable(String name) {
    /*
     * return the value the variable should get replaced with based on variable
     * name
     */

    String value = null;
    // Values set through setVariableValue take precedence over the built-in names below. This
    // lookup is case-sensitive, while the built-in names match in any case. A name stored with a
    // null value stops here and resolves to null.
    if (s_variableValueRepos.containsKey(name)) {
      value = s_variableValueRepos.get(name);
      Trace.out("pre-req variable found in the repository."
          + "var name=" + name + " value="
          + (s_secVariable.contains(name) ? "*****" : value));
    } else if ("CRS_HOME".equalsIgnoreCase(name)) {
      value = getCRSHome();
    } else if ("SIHA_HOME".equalsIgnoreCase(name)) {
      value = getHAHome();
    } else if ("GRID_SOFTWARE_VERSION".equalsIgnoreCase(name)) {
      if (isCRSConfigured())
        value = String.valueOf(getCRSSoftwareVersionObj());
      else
        value = String.valueOf(getSIHAReleaseVersion(true));
    } else if ("GRID_RELEASE_VERSION".equalsIgnoreCase(name)) {
      if (isCRSConfigured()) {
        // A failed local host lookup is swallowed and leaves the value null.
        try {
          String localHost = getLocalHost();
          value = getCRSReleaseVersion(localHost);
        } catch (UnknownHostException ex) {}
      } else
        value = String.valueOf(getSIHAReleaseVersion(true));
    } else if ("GRID_ACTIVE_VERSION".equalsIgnoreCase(name)) {
      value = getCRSActiveVersion(true);
    } else if ("SRC_HOME_RELEASE_VERSION".equalsIgnoreCase(name)) {
      // The source home is itself resolved through getVariableValue, so it may contain %NAME%
      // references.
      String crsHome = getVariableValue("oracle_install_crs_configuredCRSHome");
      if (isCRSConfigured()) {
        try {
          String localHost = getLocalHost();
          value = getCRSReleaseVersion(crsHome, localHost);
        } catch (UnknownHostException ex) {}
      } else
        value = String.valueOf(getSIHAReleaseVersion(true));
    } else if ("DEST_HOME_RELEASE_VERSION".equalsIgnoreCase(name)) {
      String crsHome = getVariableValue("CRS_HOME");
      if (isCRSConfigured()) {
        try {
          String localHost = getLocalHost();
          value = getCRSReleaseVersion(crsHome, localHost);
        } catch (UnknownHostException ex) {}
      } else
        value = String.valueOf(getSIHAReleaseVersion(true));
    } else if ("SRC_RAC_HOME_VERSION".equalsIgnoreCase(name)) {
      String oracleHome = getVariableValue("SRC_RAC_HOME");
      try {
        // These versions need the active cluster version. Without it, or when DBUtils fails, the
        // value stays null.
        Version crsActiveVersion = getCRSActiveVersionObj();
        if (crsActiveVersion != null)
          value =
              String.valueOf(new DBUtils(crsActiveVersion)
                  .getDBVersion(oracleHome));
      } catch (DBUtilsException ex) {
        Trace
            .out(
                5,
                "Following exception ignored while determing the version of oracle home %s as part of evaluating variable %s",
                new Object[] {oracleHome, "SRC_RAC_HOME_VERSION"});
        Trace.out(5, "IGNORED: %s : %s", new Object[] {
            ex.getClass(), ex.getMessage()});
      }
    } else if ("DEST_RAC_HOME_VERSION".equalsIgnoreCase(name)) {
      String oracleHome = getVariableValue("RAC_HOME");
      try {
        Version crsActiveVersion = getCRSActiveVersionObj();
        if (crsActiveVersion != null)
          value =
              String.valueOf(new DBUtils(crsActiveVersion)
                  .getDBVersion(oracleHome));
      } catch (DBUtilsException ex) {
        Trace
            .out(
                5,
                "Following exception ignored while determing the version of oracle home %s as part of evaluating variable %s",
                new Object[] {oracleHome, "DEST_RAC_HOME_VERSION"});
        Trace.out(5, "IGNORED: %s : %s", new Object[] {
            ex.getClass(), ex.getMessage()});
      }
    } else if ("RAC_VERSION".equalsIgnoreCase(name)) {
      String racHome = getVariableValue("CV_RAC_HOME");
      try {
        Version crsActiveVersion = getCRSActiveVersionObj();
        if (crsActiveVersion != null)
          value =
              String
                  .valueOf(new DBUtils(crsActiveVersion).getDBVersion(racHome));
      } catch (DBUtilsException ex) {
        Trace
            .out(
                5,
                "Following exception ignored while determing the version of RAC home %s as part of evaluating variable %s",
                new Object[] {racHome, "RAC_VERSION"});
        Trace.out(ex.getClass() + ": " + ex.getMessage());
      }
    } else if ("TEMP_AREA".equalsIgnoreCase(name)) {
      value = getEnv("TMPDIR");
      if (value == null || value.length() == 0)
        value = System.getProperty("java.io.tmpdir");
    } else if ("INSTALL_USER".equalsIgnoreCase(name)) {
      // get the username under which cvu needs to be run.
      value = System.getProperty("user.name");
    } else if ("BACKUP_USER".equalsIgnoreCase(name)) {
      // get the backup username which will perform the backup operation.
      value = System.getProperty("user.name");
    } else if ("KERNEL_VER".equalsIgnoreCase(name)) { // get the kernel version
      GlobalExecution globalExec = new GlobalExecution();
      try {
        String localNode = getLocalHost();
        ResultSet resultSet = new ResultSet();
        globalExec
            .checkKernelVersion(new String[] {localNode}, "", resultSet);
        Result result = resultSet.getResult(localNode);
        // A value is produced only for result status 1, and the first result info element is used
        // as the kernel version.
        if (result.getStatus() == 1)
          value = (result.getResultInfoSet().elementAt(0)).toString();
      } catch (UnknownHostException e) {
        Trace.out("IGNORED: " + e.getClass() + ": " + e.getMessage());
      }
    } else {
      // Names not handled above are passed on to sVerificationUtil.
      value = sVerificationUtil.getVariableValue(name);
    }
    return value;
  }


  /**
   * Gets/resolves the value corresponding to the variable. outstring =
   * prefix+var-value+postfix.
   * 
   * @param variable
   *          variable name (could contain build-in variable names)
   * @return String -String containing the actual value of the variable passed.
   */
  public static String getVariableValue(String variable) {

    String returnValue = null;
    boolean isSecure = s_secVariable.contains(variable);
    try {
      // The pattern splits the text at its first %NAME% reference. Group 1 is the prefix, which
      // has no %, group 2 is the name, and group 3 is everything after. "%%" is not a reference,
      // because the name needs at least one character.
      Pattern p = Pattern.compile("([^%]*)%([^%]+)%(.*)");
      Matcher m = p.matcher(variable);

      if (m.matches()) {
        do {
          returnValue = m.group(1);
          String resolvableVar = m.group(2);
          // The value is masked in the trace if any referenced name is secured, not only when the
          // outer name is.
          if (s_secVariable.contains(resolvableVar))
            isSecure = true;
          String resolvedValue = resolveVariable(resolvableVar);
          // One unresolvable reference makes the whole result null, even when earlier references
          // did resolve.
          if (resolvedValue == null) {
            returnValue = null;
            break;
          }
          returnValue += resolvedValue;
          returnValue += m.group(3);

          // The whole rebuilt string is matched again, so references that appear inside a resolved
          // value are expanded too, leftmost first. With CRS_HOME set to /u01/grid,
          // "%CRS_HOME%/bin" becomes "/u01/grid/bin" after one pass.
          m = p.matcher(returnValue);
        } while (m.matches());
      } else
        returnValue = resolveVariable(variable);
    } catch (Exception e) {
      // An exception here is only traced. The caller then gets whatever returnValue held at that
      // moment, which may be null or partly expanded.
      Trace.out("IGNORED EXCEPTION: " + e.getClass() + ":"
          + e.getMessage());
    }

    if (isSecure)
      Trace.out("getting variable: VAR = " + variable + " VALUE=*****");
    else
      Trace.out("getting variable: VAR = " + variable + " VALUE="
          + returnValue);

    return returnValue;
  }

  /**
   * Sets the run-time variable values used during the prerequisite checks.
   * 
   * @param varName
   *          name of the variable
   * @param varValue
   *          variable value
   */
  public static void setVariableValue(String varName, String varValue) {

    // Secured names are masked in both the trace and the client log.
    if (s_secVariable.contains(varName)) {
      Trace.out("setting variable: VAR = " + varName + " VALUE=*****");
      VerificationLogData.logInfo("Variable set by client for CVU: VAR=" 
            + varName + " VALUE=***");
    } else {
      Trace.out("setting variable: VAR = " + varName + " VALUE=" + varValue);
      VerificationLogData.logInfo("Variable set by client for CVU: VAR=" 
            + varName + " VALUE=" + varValue);
    }
    // A null value can be stored. It hides the built-in resolution for that name, because
    // resolveVariable checks this map first.
    String oldValue = s_variableValueRepos.put(varName, varValue);
  }

  /**
   * Clears the variable.
   * 
   * @param varName
   *          name of the variable to be cleared.
   */
  public static void clearVariableValue(String varName) {
    Trace.out("clearing variable: VAR = " + varName);
    s_variableValueRepos.remove(varName);
  }

  /**
   * This will set the default trace level required while executing the
   * verification within CFW. the ouput is redirected to the log file location
   * defined by CV_HOME.
   * 
   * @param isCLImode
   *          CLI mode or Standalone mode
   */
  public static void setupTracing(boolean isCLImode) {
    setupTracing(isCLImode, CLUVFY);
  }

  /**
   * This will set the default trace level required while executing the
   * verification within CFW. the ouput is redirected to the log file location
   * defined by CV_HOME.
   * 
   * @param isCLImode
   *          CLI mode or Standalone mode
   * @param whoIsIt
   *          caller id; CLUVFY selects the cluvfy trace file
   */
  public static void setupTracing(boolean isCLImode, int whoIsIt) {

    /*
     * check if the trace.enabled is set to false explicitly. if so then dont
     * set tracing.
     */
    String traceProp = System.getProperty("TRACING.ENABLED");
    String traceLvl = System.getProperty("TRACING.LEVEL");
    boolean tracetostdout = false;
    boolean saveTraceState = false;

    // An explicit "false" turns tracing off before CLI mode is checked. Otherwise, callers not in
    // CLI mode leave Trace untouched.
    if (traceProp != null && traceProp.equalsIgnoreCase("false")) {
      Trace.setSavePreviousLog(false);
      return;
    }

    if (!isCLImode)
      return;

    // Do not disable tracing output if we are sending it to stdout.
    if (null != System.getProperty("TRACING.STDOUT"))
      tracetostdout = true;

    /*
     * else set the properties used by setup the trace level and also setup the
     * trace. set the system properties to whatever passed in env var.
     */
    System.setProperty("TRACING.ENABLED", "true");

    // Tracing is paused while the trace file is resolved, so nothing is written before Trace is
    // configured. It is restored below, or stays off if no file is found.
    if (!tracetostdout) {
      // disable only if we are not writing to screen
      saveTraceState = Trace.isTraceEnabled();
      Trace.traceEnabled(false);
    }

    String traceFileName = getTraceFile(whoIsIt);

    if (traceFileName == null) {
      Trace.traceEnabled(false);
      return;
    }

    // Previous logs are kept only in the test environment. Otherwise the trace file is appended
    // to.
    boolean bSavePreviousLog = isCVUTestEnv(); // Save old log only for the
                                               // Testsuite
    boolean bAppend = !bSavePreviousLog;

    if (tracetostdout == false)
      Trace.traceEnabled(saveTraceState);

    Trace.setSavePreviousLog(bSavePreviousLog);

    int tracingLvl;

    // A missing level, or one that is not a number such as "ALL", falls back to 5.
    if (traceLvl != null) {
      try {
        tracingLvl = Integer.parseInt(traceLvl);
      } catch (NumberFormatException e) {
        // traceLvl might be ALL or trace
        tracingLvl = 5;
      }
    }

    else {
      tracingLvl = 5;
    }

    Trace.enableTracing();
    Trace.setMaxLogOutputSize(100);
    Trace.setMaxLogOutputFiles(4);
    Trace.setTraceProcessOption(true);
    Trace.setTraceFilePerm("0666");

    boolean conRes =
        Trace.configure(false, tracetostdout, true, true, traceFileName, true,
            bAppend);
    Trace.out("Trace.configure returns " + conRes);

    Trace.setTraceLevel(tracingLvl);
    Trace.out("tracing is on at level " + tracingLvl + " to file "
        + traceFileName);
    return;
  }

  /**
   * This is the trace file where output is redircted if tracing is on.
   * 
   * @param whoIsIt
   *          caller id; CLUVFY selects the cluvfy trace file
   */
  private static String getTraceFile(int whoIsIt) {
    String fileSep = System.getProperty("file.separator");

    String logDir = getCVHome() + CV + fileSep + LOG;

    String traceFileName = null;
    ClusterCmd clusterCmd = new ClusterCmd();

    // A location from getTraceLoc replaces the default log directory under the CV home.
    String traceLoc = getTraceLoc();
    if (traceLoc != null) {
      logDir = traceLoc;
    }

    String errmsg =
        LSEP + s_msgBundle.getMessage("8503", false) + LSEP
            + s_msgBundle.getMessage("7728", false, new String[] {logDir})
            + LSEP;

    try {
      // If the directory is not writable, it is created on the local node with mode 775 when
      // missing, and then changed to 775 if still not writable. Any failure prints the message to
      // stdout and returns null, which leaves tracing disabled.
      if (!clusterCmd.isDirWritable(logDir)) {
        File fLogDir = new File(logDir);
        try {
          if (!fLogDir.exists()) {
            try {
              String[] lclNode = new String[] { getLocalHost() };
              clusterCmd.createDirWithPermissionsOnNodes(lclNode,logDir,"775");
            } catch (UnknownHostException uhe) {
              System.out.println(errmsg);
              return traceFileName;
            } catch (ClusterException ce) {
              System.out.println(errmsg);
              return traceFileName;
            }
          }

          if (!clusterCmd.isDirWritable(logDir)) {
            // pass the directory as one argument so paths with spaces work
            String[] cmdToRun = {"chmod", "775", logDir};
            try {
              Runtime rt = Runtime.getRuntime();
              Process proc = rt.exec(cmdToRun);
              // The exit status of chmod is not read. The writability check below decides the
              // outcome.
              proc.waitFor();
            } catch (IOException ioe) {
              System.out.println(errmsg);
              return traceFileName;
            } catch (InterruptedException ie) {
              System.out.println(errmsg);
              return traceFileName;
            }
          }
        } catch (SecurityException se) {
          System.out.println(errmsg);
          return traceFileName;
        } catch (ClusterException ce) {
          System.out.println(errmsg);
          return traceFileName;
        }
      }
    } catch (ClusterException ce) {
      System.out.println(errmsg);
      return traceFileName;
    }

    try {
      // This is the final gate: the directory must be writable now, however it got that way.
      if (!clusterCmd.isDirWritable(logDir)) {
        System.out.println(errmsg);
        return traceFileName;
      }
    } catch (ClusterException ce) {
      System.out.println(errmsg);
      return traceFileName;
    }

    // Only the CLUVFY caller id gets a file name. Any other id returns null.
    if (whoIsIt == CLUVFY)
      traceFileName = logDir + fileSep + TRACE_CLUVFY_FNAME;

    if (Trace.isLevelEnabled(3))
      Trace.out("Using trace file: '" + traceFileName + "'");

    return traceFileName;
  }


  /**
   * Converts the intrested storage unit into bytes.
   * 
   * @param long size - size of the storage, StorageUnit unit -
   *        BYTE/KBYTE/MBYTE/GBYTE/TBYTE
   * @return long - size in bytes
   */
  public static long sizeInBytes(long size, StorageUnit unit) {

    switch (unit) {
      case BYTE:
        return size;
      case KBYTE:
        // Long multiplication wraps silently. With TBYTE, a size of 8,388,608 or more exceeds
        // Long.MAX_VALUE. A null unit throws NullPointerException at the switch.
        return (size * KILO_BYTE);
      case MBYTE:
        return (size * MEGA_BYTE);
      case GBYTE:
        return (size * GIGA_BYTE);
      case TBYTE:
        return (size * TERA_BYTE);
    }
    // we should not reach here
    return -1;
  }

  /**
   * Double version of sizeInBytes. It does not wrap, but byte counts above 2^53 lose exactness.
   */
  public static double sizeInBytes(double size, StorageUnit unit) {

    switch (unit) {
      case BYTE:
        return size;
      case KBYTE:
        return (size * KILO_BYTE);
      case MBYTE:
        return (size * MEGA_BYTE);
      case GBYTE:
        return (size * GIGA_BYTE);
      case TBYTE:
        return (size * TERA_BYTE);
    }
    // we should not reach here
    return -1;
  }

  /**
   * Converts bytes into the intrested storage unit provided in the argument.
   * 
   * @param long size - size of the storage, StorageUnit unit -
   *        BYTE/KBYTE/MBYTE/GBYTE/TBYTE
   * @return double - size based on the StorageUnit passed
   */
  public static double sizeInSpecificUnit(long size, StorageUnit unit) {

    switch (unit) {
      case BYTE:
        return size;
      case KBYTE:
        // The integer division happens before widening to double, so 1536 bytes in KBYTE gives
        // 1.0, not 1.5.
        return size / KILO_BYTE;
      case MBYTE:
        return size / MEGA_BYTE;
      case GBYTE:
        return size / GIGA_BYTE;
      case TBYTE:
        return size / TERA_BYTE;
    }
    // Any unit not listed above returns -1.0.
    return -1.0;
  }

  /**
   * This method retrieves all the messages in the exception stack.
   * 
   * @param e
   *          The exception object to parse for the messages it contains.
   */
  public static String getCompleteMessage(Throwable e) {
    // The top-level message comes first, then each cause's message on its own line. A missing
    // message shows as "null".
    StringBuffer sb = new StringBuffer();
    sb.append(e.getMessage());

    Throwable thrw = e;
    while (true) {
      Throwable nextCause = thrw.getCause();

      if (nextCause == null)
        break;

      sb.append(LSEP + nextCause.getMessage());
      thrw = nextCause;
    }

    return sb.toString();
  }

}
