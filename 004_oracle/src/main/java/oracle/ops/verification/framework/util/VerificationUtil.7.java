package oracle.ops.verification.framework.util;
import java.io.File;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import oracle.ops.mgmt.cluster.ClusterInfo;
import oracle.ops.mgmt.cluster.ClusterInfoException;
import oracle.ops.mgmt.cluster.NoSuchCRSHomeException;
import oracle.ops.mgmt.cluster.NoSuchExecutableException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.nativesystem.NativeResult;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageBundleList;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.config.VDMUtil;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.param.Argument;
import oracle.ops.verification.framework.param.CLSyntax;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.param.UninitializedParamManagerException;
import oracle.ops.verification.framework.report.ReportUtil;

/*
 * This class is a collection of static utility methods that can be used from
 * anywhere, anytime.
 */
public class VerificationUtil implements VerificationConstants
{
  /**
   * Loaded once when the class initialises. All messages through this field come from the Prvf
   * facility.
   */
  private static MessageBundle s_msgBundle = 
    getMessageBundle("Prvf");

  /**
   * Null until setRDBMSVersion runs, normally from getExecutionEnvironment.
   */
  protected static String s_RDBMSVersion;

  public static String[] getNodesWithCRSInstall(String nodeList[],
    ResultSet resultSet, boolean mute)
  {
    String validNodeArr[] = nodeList;
    Vector<String> failNodeVect = new Vector<String>();
    Vector<String> succNodeVect = new Vector<String>();
    Trace.out("nodeList='" + strArr2List(nodeList) + "'");
    VerificationLogData.logFine(LSEP + "nodeList='" 
      + strArr2List(nodeList) + "'");

    // isCRSInstalled fills succNodeVect and failNodeVect. The method returns null when no node has
    // CRS. Otherwise it returns the nodes that have CRS, or the input array itself when all do.
    boolean crsInstallOnAll = isCRSInstalled(nodeList, succNodeVect,
                                             failNodeVect, mute);
    if (false == crsInstallOnAll)
    {
      if (succNodeVect.size() == 0)
      {
        if (!mute)
        {
          ReportUtil.printError(s_msgBundle.getMessage("4037", true) + LSEP
            + s_msgBundle.getMessage("0007", false) + LSEP);
        }
        if (resultSet != null)
        {
          // Every node is recorded with status 2, each with its own 7593 description, under the
          // overall 4037 error.
          resultSet.addResult(nodeList, 2);
          ErrorDescription errDesc = null;
          // CRS is not installed on any of the nodes
          errDesc = new ErrorDescription("4037", s_msgBundle);
          resultSet.addErrorDescription(errDesc);
          String node;
          for (int i = 0; i < validNodeArr.length; i++)
          {
            node = validNodeArr[i];
            errDesc = new ErrorDescription("7593", new String[]
            { node }, s_msgBundle);
            resultSet.addErrorDescription(node, errDesc);
          }
        }
        return null;
      }
      if (failNodeVect.size() != 0)
      {
        if (!mute)
        {
          /* print the nodes without and with CRS */
          ReportUtil.printWarning(s_msgBundle.getMessage("4038", true));
          ReportUtil.sureprintNodelist(failNodeVect);
          ReportUtil.sureprintln(s_msgBundle.getMessage("0008", false));
          ReportUtil.sureprintNodelist(succNodeVect);
        }

        String invalidNodeArr[] = failNodeVect.toArray(new String[failNodeVect
          .size()]);

        if (resultSet != null)
        {
          resultSet.addResult(invalidNodeArr, 2);
          if (invalidNodeArr != null && invalidNodeArr.length != 0)
          {
            resultSet.addResult(invalidNodeArr, 2);
            String node;
            for (int i = 0; i < invalidNodeArr.length; i++)
            {
              node = invalidNodeArr[i];
              ErrorDescription errDesc = new ErrorDescription("7593",
                new String[]
                { node }, s_msgBundle);
              resultSet.addErrorDescription(node, errDesc);
            }
          }
        }
        // From here on only the nodes with CRS remain valid.
        validNodeArr = succNodeVect.toArray(new String[succNodeVect.size()]);
      }
    }

    // Kept nodes get status 1. The rest of the input list is recorded with status 2.
    if (resultSet != null)
    {
      resultSet.addResult(validNodeArr, 1);
      String invalidArr[] = diffStringArr(nodeList, validNodeArr);
      if (invalidArr != null && invalidArr.length != 0)
      {
        resultSet.addResult(invalidArr, 2);
      }
    }

    return validNodeArr;
  }

  public static String[] getNodesWithCRSInstall(String nodeList[])
  {
    return getReachableNodes(nodeList, null);
  }

  public static String[] diffStringArr(String masterArr[], String subArr[])
  {
    boolean toInclude;
    Vector<String> resultVect = new Vector<String>();
    // The result keeps masterArr order and any duplicates in it. For example, master {a,b,c} with
    // sub {b} gives {a,c}, and an empty subArr returns all of masterArr. Neither array nor any
    // subArr element may be null.
    for (int i = 0; i < masterArr.length; i++)
    {
      toInclude = true;
      for (int j = 0; j < subArr.length; j++)
      {
        if (subArr[j].equals(masterArr[i]))
        {
          toInclude = false;
          break;
        }
      }
      if (toInclude)
      {
        resultVect.add(masterArr[i]);
      }
    }
    return resultVect.toArray(new String[resultVect.size()]);
  }

  /*
   * method to retrieve the Display Name
   */
  public static String getDaemonDisplayName(String daemonTag)
  {
    String daemonDispName;
    // Only crsd, ocssd and evmd are looked up, matched case-insensitively. A failed lookup prints
    // an error and returns null. Any other tag is returned unchanged.
    if (daemonTag.equalsIgnoreCase("crsd"))
    {
      daemonDispName = VDMUtil.getDaemonDisplayName("crsd");
      if (daemonDispName == null)
      {
        ReportUtil.printError(s_msgBundle.getMessage("9006", false)
          + LSEP);
      }
    }
    else if (daemonTag.equalsIgnoreCase("ocssd"))
    {
      daemonDispName = VDMUtil.getDaemonDisplayName("ocssd");
      if (daemonDispName == null)
      {
        ReportUtil.printError(s_msgBundle.getMessage("9007", false)
          + LSEP);
      }
    }
    else if (daemonTag.equalsIgnoreCase("evmd"))
    {
      daemonDispName = VDMUtil.getDaemonDisplayName("evmd");
      if (daemonDispName == null)
      {
        ReportUtil.printError(s_msgBundle.getMessage("9008", false)
          + LSEP);
      }
    }
    else
    {
      daemonDispName = daemonTag;
    }
    return (daemonDispName);
  }

  /* method to retrieve the Internal Name */
  public static String getDaemonInternalName(String daemonTag)
  {
    String daemonIntlName;
    // The same three daemon tags are recognised as in getDaemonDisplayName. Unknown tags pass
    // through and failed lookups return null.
    if (daemonTag.equalsIgnoreCase("crsd"))
    {
      daemonIntlName = VDMUtil.getDaemonInternalName("crsd");
      if (daemonIntlName == null)
      {
        ReportUtil.printError(s_msgBundle.getMessage("9009", false)
          + LSEP);
      }
    }
    else if (daemonTag.equalsIgnoreCase("ocssd"))
    {
      daemonIntlName = VDMUtil.getDaemonInternalName("ocssd");
      if (daemonIntlName == null)
      {
        ReportUtil.printError(s_msgBundle.getMessage("9010", false)
          + LSEP);
      }
    }
    else if (daemonTag.equalsIgnoreCase("evmd"))
    {
      daemonIntlName = VDMUtil.getDaemonInternalName("evmd");
      if (daemonIntlName == null)
      {
        ReportUtil.printError(s_msgBundle.getMessage("9011", false)
          + LSEP);
      }
    }
    else
    {
      daemonIntlName = daemonTag;
    }
    return (daemonIntlName);
  }

  /** Method to get the MessageBundle */
  public static MessageBundle getMessageBundle(String facility)
  {
    return MessageBundle.getMessageBundle(facility);
  }

  /** Method to get environment variables */
  public static String getEnv(String envVar)
  {
    String value = null;
    SystemFactory factory = new SystemFactory();
    NativeSystem nativeSys = factory.CreateSystem();
    NativeResult nativeRes = nativeSys.getEnvironment(envVar);
    // A null result or a failed status both yield null, so an unset variable and a lookup failure
    // look the same.
    if ((nativeRes != null) && nativeRes.getStatus())
    {
      value = nativeRes.getStringResult();
    }
    else
    {
      value = null;
    }
    if (Trace.isLevelEnabled(3))
    {
      Trace.out("==== getEnv reports: " + envVar + "=" + value);
    }
    return (value);
  }

  public static String getEnv(String nodeName, String envVar)
  {
    // The local node is read directly. Other nodes are queried through GlobalExecution.
    if (isLocalNode(nodeName))
    {
      return getEnv(envVar);
    }
    else
    {
      String value = null;
      GlobalExecution globalExec = new GlobalExecution();
      ResultSet envResultSet = new ResultSet();
      globalExec.getSysParam(new String[]
      { nodeName }, envVar, envResultSet);

      Hashtable<String, Result> ht = new Hashtable<String, Result>();
      ht = envResultSet.getResultTable();
      Enumeration<String> e = ht.keys();
      // Only one node is queried, but if the table held several entries, the last successful one
      // visited would win. Hashtable order is unspecified. The result stays null when no entry has
      // status 1.
      while (e.hasMoreElements())
      {
        String node = e.nextElement();
        Result result = ht.get(node);
        if (result.getStatus() == 1)
        {
          value = (String) result.getResultInfoSet().elementAt(0);
          Trace.out("Retrieved value of an Environment Variable " + envVar
            + " from node: " + node + " The Value is :" + value);
        }
        else
        {
          Trace.out("Failed to retrieved value of an Environment Variable "
            + envVar + " from node: " + node);
        }
      }
      return (value);
    }
  }

  /**
   * Returns the ID that uniquely identifies the current OS Distribution and
   * patch-set
   */
  public static String getUniqueDistributionID()
  {
    sVerificationUtil vu = new sVerificationUtil();
    String udid = vu.getUniqueDistributionID();
    // A null or blank platform ID falls back to the CV_ASSUME_DISTID setting, then to "unknown",
    // so this never returns null.
    if (udid == null || 0 == udid.trim().length())
    {
      udid = getConfiguredValue("CV_ASSUME_DISTID", true);
      if (udid == null)
        udid = "unknown";
      Trace.out("==== Using default distribution ID: " + udid);
    }
    return udid;
  }

  /**
   * Returns the name of the operating system installed in the current machine
   */
  public static String getOperatingSystemName()
  {
    // Name and version are concatenated with no separator. For example, "Linux" and "5.4" give
    // "Linux5.4".
    return System.getProperty("os.name") + System.getProperty("os.version");
  }

  /**
   * Compares the specified version strings and returns an integer that
   * indicates the result of the comparison the version1 is compared to
   * version2. A value less than 0 indicates that version1 is lower version
   * than version2. A value equal to 0 indicates that version1 and version2 are
   * equal. Lastly a value greater than 0 indicates that version1 is higher
   * version than version2.
   */
  public static int compareVersions(String version1, String version2, String delimiter)
  {
    VersionComparator versionComparator = new VersionComparator(delimiter);
    return versionComparator.compare(version1, version2);
  }

  public static String getConfiguredValue(String key, boolean bFBToEnv)
  {
    ConfigUtil configUtil = ConfigUtil.getInstance();
    return configUtil.getConfiguredValue(key, bFBToEnv);
  }

  /**
   * This method constructs the execution environment by doing initial checks
   * for the environment in which this task is being executed.
   * 
   * @throws InvalidEnvironmentException
   */
  public static void getExecutionEnvironment() 
    throws InvalidEnvironmentException
  {
    // The steps run in a fixed order. The destination must be an absolute path, and the RDBMS
    // version must be set before anything calls getFrameworkVersion. The local host name is set
    // before the command line checks and the platform-specific setup.
    String destLoc = getDestLoc();
    File dest = new File(destLoc);
    if (!dest.isAbsolute())
      throw new InvalidEnvironmentException(s_msgBundle.getMessage(
        "9018", false, new String[]
        { destLoc }));

    // Get and set the RDBMS Version.
    setRDBMSVersion("12.1.0.1.0");
    Trace.out("RDBMS Version is -->" + getRDBMSVersion());

    // Get and set the Local Host Name
    try
    {
      String localHostName = getLocalHost();
      Trace.out("localHostName is -->" + localHostName);
      setLocalHostName(localHostName);
    }
    catch (UnknownHostException e)
    {
      Trace.out("UnknownHostException is thrown with this message: "
                        + e.getMessage());
      // An unresolvable local host aborts the whole environment setup with message 0002.
      throw new InvalidEnvironmentException(s_msgBundle.getMessage("0002",
        true));
    }
    
    validateCmdLineExecEnvironment();
    
    sVerificationUtil.getExecutionEnvironment();
  }
  
  private static void validateCmdLineExecEnvironment() 
           throws InvalidEnvironmentException
  {
    Trace.out("Entered validateCmdLineExecEnvironment");
    // Message 5741 is looked up in the Prvg bundle, not in the class-wide Prvf bundle.
    MessageBundle theMB = 
      MessageBundle.getMessageBundle(MessageBundleList.FacilityList.Prvg);
    ParamManager pm;
    try
    {
      pm = ParamManager.getInstance();
    }
    catch (UninitializedParamManagerException upme)
    {
      throw new InvalidEnvironmentException(upme.getMessage());
    }
    String cmdLineLS = pm.getCommandLineString();
    //This check needs to be done only if HA is configured 
    if (isHAConfigured() && cmdLineLS != null)
    {  
      boolean cndnA = pm.checkArgStage();
      boolean cndnB = cmdLineLS.contains(CLSyntax.STR_DBINST);
      boolean cndnC =  (cmdLineLS.contains(CLSyntax.STR_POST)) && 
                        cmdLineLS.contains(CLSyntax.STR_CRSINST);
      //Condition 1: a stage check for a DB install
      // OR
      //condition 2: a POST stage check for a CRS install
      if (cndnA && (cndnB || cndnC))
      {
        //Condition 3: a node list is given, and it may hold only one node
        if (pm.hasArgument(Argument.ARG_NODELIST))
        {
          String [] nodelist = pm.getMultiPartArgVal(Argument.ARG_NODELIST);
          // With an empty node list or a single node the check passes. Only more than one node in
          // these stages throws 5741.
          if (nodelist.length > 1)
          {
            throw new InvalidEnvironmentException(
                     theMB.getMessage("5741", true));
          }
        }
      }
      
    }
    Trace.out("Exit validateCmdLineExecEnvironment");
  }
  
  public static boolean compatibleExectask(String exectaskVersion)
  {
    Trace.out("Comparing framework version '" + getFrameworkVersion() + 
              "' with exectask version '" + exectaskVersion + "'");
    // Compatibility is exact string equality, with no ordering of versions. A null exectask
    // version is never compatible.
    return (getFrameworkVersion().equals(exectaskVersion));
  }
  
  public static String getFrameworkVersion()
  {
    // The RDBMS version and the fixed suffix are joined with a dot. For "12.1.0.1.0" this gives
    // "12.1.0.1.0.03_27_13_x86_64".
    return ((getRDBMSVersion() + "." 
      + "03_27_13_x86_64"));
  }

  public static String getRDBMSVersion()
  {
    return s_RDBMSVersion;
  }
  
  public static void setRDBMSVersion(String rdbmsVer)
  {
    s_RDBMSVersion = rdbmsVer;
  }

  /** returns the product release for the user's software stack */
  public static String getRequestedRelease()
  {
    String reqRel = null;
    try
    {
      ParamManager pm = ParamManager.getInstance();
      reqRel = pm.getSinglePartArgVal(Argument.ARG_RELEASE);
      // Named releases are mapped to their numeric form, for example "11gR2" becomes "11.2". Any
      // other value is returned unchanged. The result is null when the ParamManager is not
      // initialised.
      if ("10gR1".equals(reqRel))
        reqRel = "10.1";
      else if ("10gR2".equals(reqRel))
        reqRel = "10.2";
      else if ("11gR1".equals(reqRel))
        reqRel = "11.1";
      else if ("11gR2".equals(reqRel))
        reqRel = "11.2";
      Trace.out("==== Requested release is: " + reqRel);
    }
    catch (UninitializedParamManagerException e)
    {
      Trace.out(e);
    }
    return reqRel;
  }

  /**
   * returns the active version of SIHA on the local node as string
   * 
   * @return the version string
   */
  public static String getSIHAReleaseVersion()
  {
    return getSIHAReleaseVersion(false);
  }

  /**
   * returns the active version of SIHA on the local node as string
   * 
   * @return the version string
   * @throws ClusterInfoException
   * @throws NoSuchExecutableException
   * @throws NoSuchCRSHomeException
   * @throws HAHomeNotFoundException
   */
  public static String getSIHAReleaseVersionWithException()
    throws NoSuchCRSHomeException, NoSuchExecutableException,
    ClusterInfoException, ConfigurationException, HAHomeNotFoundException
  {
    Version version = getSIHAReleaseVersionObjWithException();
    // toString4 gives the string form. A null version object gives null rather than throwing.
    return (version != null ? version.toString4() : null);
  }

  /**
   * returns the active version of SIHA on the local node as string
   * 
   * @param ignoreException
   *          - ignores any exception thrown (if true)
   * @return the version string
   */
  public static String getSIHAReleaseVersion(boolean ignoreException)
  {
    Version version = getSIHAReleaseVersionObj(ignoreException);
    return (version != null ? version.toString4() : null);
  }

  /**
   * returns the active version of SIHA on the local node as version object
   * 
   * @return the version object
   */
  public static Version getSIHAReleaseVersionObj()
  {
    return getSIHAReleaseVersionObj(false);
  }
  
  /**
   * returns the active version of SIHA on the local node as version object
   * @param sihaHome - SIHA home
   * @param ignoreException - indicates
   *          whether an exception must be ignored
   * @return the version object
   */
  public static Version getSIHAReleaseVersionObj(String sihaHome,
    boolean ignoreException)
  {
    Version version = null;
    try
    {
      // This overload does not catch HAHomeNotFoundException, because the one-argument
      // WithException variant does not declare it.
      version = getSIHAReleaseVersionObjWithException(sihaHome);
    }
    catch (NoSuchCRSHomeException nche)
    {
      Trace.out("Caught NoSuchCRSHomeException");
      if (!ignoreException)
      {
        reportException(nche);
      }
    }
    catch (NoSuchExecutableException nsee)
    {
      Trace.out("Caught NoSuchExecutableException");
      if (!ignoreException)
      {
        reportException(nsee);
      }
    }
    catch (ClusterInfoException cie)
    {
      Trace.out("Caught ClusterInfoException");
      if (!ignoreException)
      {
        reportException(cie);
      }
    }
    catch (ConfigurationException ce)
    {
      Trace.out("Configuration Exception: \n" + ce.getMessage());
      if (!ignoreException)
      {
        reportException(ce);
      }
    }
    // Null is returned for every caught failure. reportException is called only when
    // ignoreException is false.
    return version;
  }
  
  /**
   * returns the active version of SIHA on the local node as version object
   * 
   * @param ignoreException - indicates
   *          whether an exception must be ignored
   * @return the version object
   */
  public static Version getSIHAReleaseVersionObj(boolean ignoreException)
  {
    Version version = null;
    try
    {
      version = getSIHAReleaseVersionObjWithException();
    }
    catch (NoSuchCRSHomeException nche)
    {
      Trace.out("Caught NoSuchCRSHomeException");
      if (!ignoreException)
      {
        reportException(nche);
      }
    }
    catch (NoSuchExecutableException nsee)
    {
      Trace.out("Caught NoSuchExecutableException");
      if (!ignoreException)
      {
        reportException(nsee);
      }
    }
    catch (ClusterInfoException cie)
    {
      Trace.out("Caught ClusterInfoException");
      if (!ignoreException)
      {
        reportException(cie);
      }
    }
    catch (ConfigurationException ce)
    {
      Trace.out("Configuration Exception: \n" + ce.getMessage());
      if (!ignoreException)
      {
        reportException(ce);
      }
    }
    catch (HAHomeNotFoundException hae)
    {
      Trace.out("HAHomeNotFoundException Exception: \n" + hae.getMessage());
      if (!ignoreException)
      {
        reportException(hae);
      }
    }
    return version;
  }

  /**
   * returns the active version of SIHA on the local node as the version object
   * 
   * @return the version object
   * @throws ClusterInfoException
   * @throws NoSuchExecutableException
   * @throws NoSuchCRSHomeException
   * @throws HAHomeNotFoundException
   */
  public static Version getSIHAReleaseVersionObjWithException()
    throws NoSuchCRSHomeException, NoSuchExecutableException,
    ClusterInfoException, ConfigurationException, HAHomeNotFoundException
  {
    Version activeVersion = null;
    if (Trace.isLevelEnabled(2))
    {
      Trace.out("ENTRY");
    }
    String haHome = getHAHomeWithException();
    // A missing HA home returns null rather than throwing. Only getHAHomeWithException itself can
    // raise HAHomeNotFoundException.
    if (haHome == null)
    {
      if (Trace.isLevelEnabled(5))
      {
        Trace.out("ERROR: " + "HA home undefined.");
      }
      return activeVersion;
    }
      activeVersion = getSIHAReleaseVersionObjWithException(haHome);

    return activeVersion;
  }
  
  /**
   * returns the active version of SIHA in the given home as the version object
   * @param haHome
   * @return the version object
   * @throws ClusterInfoException
   * @throws NoSuchExecutableException
   * @throws NoSuchCRSHomeException
   */
  public static Version getSIHAReleaseVersionObjWithException(String haHome)
    throws NoSuchCRSHomeException, NoSuchExecutableException,
    ClusterInfoException, ConfigurationException
  {
    String actVersion = null;
    Version activeVersion = null;
    if (Trace.isLevelEnabled(2))
    {
      Trace.out("ENTRY");
    }
    // Instantiate the ClusterInfo object.
    ClusterInfo cluInfo = new ClusterInfo(haHome);

    actVersion = cluInfo.getSIHAReleaseVersionString();
    // A null version string from ClusterInfo means no SIHA version. It is returned as null, not as
    // an error.
    if (actVersion == null)
    {
      return activeVersion;
    }
    if (Trace.isLevelEnabled(5))
    {
      Trace.out("HA version string obtained: '" + actVersion + "' ");
    }
    activeVersion = getVersionObject(actVersion);
    if (Trace.isLevelEnabled(5))
    {
      Trace.out("\nThe version object for HA on the local node is: "
        + activeVersion.toString());
    }
    if (Trace.isLevelEnabled(2))
    {
      Trace.out("EXIT");
    }
    return activeVersion;
  }

  /**
   * returns the active version of CRS on the local node
   * 
   * @return the version string
   */
  public static String getCRSActiveVersion()
  {
    return getCRSActiveVersion(false);
  }

  /**
   * returns the active version of CRS on the local node as the version string
   * 
   * @return the version string
   * @throws ClusterInfoException
   * @throws NoSuchExecutableException
   * @throws NoSuchCRSHomeException
   */
  public static String getCRSActiveVersionWithException()
    throws NoSuchCRSHomeException, NoSuchExecutableException,
    ClusterInfoException
  {
    String activeVerStr = null;
    if (Trace.isLevelEnabled(2))
    {
      Trace.out("ENTRY");
    }
    String crsHome = getCRSHome();
    // A null or blank CRS home yields null without throwing, so callers must treat null as
    // "unknown".
    if (crsHome == null || crsHome.trim().length() == 0)
    {
      if (Trace.isLevelEnabled(5))
      {
        Trace.out("ERROR: " + "CRS home undefined.");
      }
      return activeVerStr;
    }
    // Instantiate the ClusterInfo object.
    ClusterInfo cluInfo = new ClusterInfo(crsHome);
    try
    {
      activeVerStr = cluInfo.getCRSActiveVersionString();
      // A null active version with no exception also falls back to the release version of the
      // local host. If that is null too, the method returns null.
      if (activeVerStr == null)
      {
        /*
         * if no active version string was obtained, get the version from
         * the release version.
         */
        try
        {
          final String releaseVersion = getCRSReleaseVersion(getLocalHost());
          if (releaseVersion != null)
          {
            activeVerStr = releaseVersion;
          }
        }
        catch (final UnknownHostException e)
        {
          Trace.out(5,
            "IGNORED: %s : %s",
            new Object[] { e.getClass(), e.getMessage() });
        }
      }
    }
    catch (ClusterInfoException cie)
    {
      /*
       * The active version could not be read; fall back to the release
       * version and rethrow if that is not available either.
       */
      try
      {
        /* Try to get the version from the release version. */
        final String releaseVersion = getCRSReleaseVersion(getLocalHost());
        if (releaseVersion != null)
        {
          activeVerStr = releaseVersion;
        }
        else
        {
          throw cie;
        }
      }
      catch (final UnknownHostException e)
      {
        Trace.out(5,
          "IGNORED: %s : %s",
          new Object[] { e.getClass(), e.getMessage() });
      }
    }
    return activeVerStr;
  }

  /**
   * returns the active version of CRS on the local node as string
   * 
   * @param ignoreException
   *          - ignores any exception thrown (if true)
   * @return the version string
   */
  public static String getCRSActiveVersion(boolean ignoreException)
  {
    String activeVerStr = null;
    if (Trace.isLevelEnabled(2))
    {
      Trace.out("ENTRY");
    }
    // The home is checked here through getCRSHome(ignoreException). The called method looks it up
    // again through getCRSHome().
    String crsHome = getCRSHome(ignoreException);
    if (crsHome == null || crsHome.trim().length() == 0)
    {
      if (Trace.isLevelEnabled(5))
      {
        Trace.out("ERROR: " + "CRS home undefined.");
      }
      return activeVerStr;
    }
    // Any failure, reported or not, yields null. Callers never see an exception from this
    // overload.
    try
    {
      activeVerStr = getCRSActiveVersionWithException();
      if (activeVerStr == null)
      {
        return null;
      }
    }
    catch (NoSuchCRSHomeException nche)
    {
      Trace.out("Caught NoSuchCRSHomeException");
      if (!ignoreException)
      {
        reportException(nche);
      }
      return null;
    }
    catch (NoSuchExecutableException nsee)
    {
      Trace.out("Caught NoSuchExecutableException");
      if (!ignoreException)
      {
        reportException(nsee);
      }
      return null;
    }
    catch (ClusterInfoException cie)
    {
      Trace.out("Caught ClusterInfoException");
      if (!ignoreException)
      {
        reportException(cie);
      }
      return null;
    }
    return activeVerStr;
  }

  /**
   * returns the active version of CRS on the local node as the version object
   * 
   * @return the version object
   */
  public static Version getCRSActiveVersionObj()
  {
    return getCRSActiveVersionObj(false);
  }

  /**
   * returns the active version of CRS on the local node as the version object
   * 
   * @param ignoreException
   *          - indicates whether an exception must be ignored
   * @return the version object
   */
  public static Version getCRSActiveVersionObj(boolean ignoreException)
  {
    Version activeVersion = null;
    String activeVerStr = null;
    if (Trace.isLevelEnabled(2))
    {
      Trace.out("ENTRY");
    }

    activeVerStr = getCRSActiveVersion(ignoreException);

    if (activeVerStr == null)
    {
      return activeVersion;
    }
    if (Trace.isLevelEnabled(5))
    {
      Trace.out("CRS version string obtained: '" + activeVerStr + "' ");
    }
    try
    {
      activeVersion = getVersionObject(activeVerStr);
    }
    catch (ConfigurationException ce)
    {
      // A version string that cannot be turned into a Version object yields null here, reported
      // unless ignored.
      Trace.out("Configuration Exception: \n" + ce.getMessage());
      if (!ignoreException)
      {
        reportException(ce);
      }
      return null;
    }
    if (Trace.isLevelEnabled(5))
    {
      Trace.out("\nThe version object for CRS on the local node is: "
        + activeVersion);
    }
    if (Trace.isLevelEnabled(2))
    {
      Trace.out("EXIT");
    }
    return activeVersion;
  }

  /**
   * returns the version object for the specified version
   * 
   * @param versionStr
   *          - the version string
   * @return the version object
   */
  public static Version getVersionObject(String versionStr)
    throws ConfigurationException
  {

    Version version = new Version();
    String verStr = version.toString4();

    // A default Version is taken as the newest this code can build. Any requested version later
    // than it is clamped to that maximum instead of being parsed.
    if (isVersionPost(versionStr, verStr))
    {
      Trace.out("Returning the maximum supported version "
        + verStr + " as the specified version "
        + versionStr + " "
        + "is found to be more recent than what we can instantiate");
      return version;
    }
    version = null;

    try
    {
      version = Version.getVersion(versionStr);
    }
    catch (ConfigurationException e)
    {
      // A parse failure is swallowed for a non-null string so the prefix fallback below can run.
      // Only a null string rethrows.
      if (versionStr == null)
      {
        throw e;
      }
    }
    if (version == null)
    {
      if (versionStr.startsWith("10.1"))
      {
        version = Version.get101Version();
      }
      else if (versionStr.startsWith("10.2"))
      {
        version = Version.get102Version();
      }
      else if (versionStr.startsWith("11.1"))
      {
        version = Version.get111Version();
      }
      else if (versionStr.startsWith("11.2"))
      {
        version = Version.get11201Version();
      }
      else if (versionStr.startsWith("12.1"))
      {
        version = Version.get12100Version();
      }
    }
    return version;
  }

  /**
   * returns the software version of CRS on the specified node
   * 
   * @param hostname
   *          - the host name
   * @return the software version string
   */
  public static String getCRSSoftwareVersion(String hostname)
  {
    String softVersion = null;
    String node = getNodeName(hostname);
    if (Trace.isLevelEnabled(2))
    {
      Trace.out("ENTRY");
    }

    // The CRS home of this process is used for every host, not looked up for each node.
    String crsHome = getCRSHome();

    return getCRSSoftwareVersion(crsHome, node);

  }
}
