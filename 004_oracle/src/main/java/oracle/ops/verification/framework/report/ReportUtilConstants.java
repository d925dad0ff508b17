/*
 * Gathers the report framework's shared values and helpers: file-name prefixes and extensions for
 * the text, XML and HTML formats, a report count for each format, map keys for clusterware facts,
 * and enums that classify tasks, report contexts and check targets. Two small holder classes carry
 * clusterware and database facts, and BasicClusterWareDetails owns a list of DatabaseDetails. The
 * static helpers build paths under the CV home given by VerificationUtil.getCVHome and create the
 * target directory on the local node through ClusterCmd when it is absent. The
 * create...FileAtDefaultPath methods append a file name to such a directory.
 */
package oracle.ops.verification.framework.report;

import java.io.File;
import java.util.Calendar;
import java.util.Vector;

import oracle.cluster.verification.util.XmlFilePathException;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.util.CVUAutoUpdateManager;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Represents all constants used by the CVU reporting framework
 *
 */
public final class ReportUtilConstants
{
  //-------------------------------------------------------------------------
  // XML Output related constants
  //-------------------------------------------------------------------------
  public static final String XML_REPORT_FILE_PREFIX = "cvucheckreport";
  /**
   * The text, XML and HTML formats share one prefix, so only these extensions tell their report
   * files apart. A prefix-plus-extension pair is the form that ReportPurgeTool's filter matches.
   */
  public static final String XML_REPORT_FILE_EXTN   = ".xml";
  
  //-------------------------------------------------------------------------
  // HTML Output related constants
  //-------------------------------------------------------------------------    
  public static final String HTML_REPORT_FILE_PREFIX = "cvucheckreport";
  public static final String HTML_REPORT_FILE_EXTN   = ".html";

  //-------------------------------------------------------------------------
  // TEXT Output related constants
  //-------------------------------------------------------------------------
  public static final String TEXT_REPORT_FILE_PREFIX = "cvucheckreport";
  public static final String TEXT_REPORT_FILE_EXTN   = ".txt";
  
  //-------------------------------------------------------------------------
  //  XMl schema file 
  //-------------------------------------------------------------------------
  public static final String CVU_REPORT_XSD_FILE_NAME = "cvureport.xsd";

  //OS File Separator
  public static final String FSEP = File.separator;

  /**
   * Each format has its own constant set to 50, so one value can change without touching the
   * others.
   */
  public static final int MAX_ALLOWED_XML_REPORTS = 50;
  public static final int MAX_ALLOWED_HTML_REPORTS = 50;
  public static final int MAX_ALLOWED_TEXT_REPORTS = 50;

  //-------------------------------------------------------------------------
  //Key Word for Map Values Constants
  //-------------------------------------------------------------------------
  public static final String CLUSTERNAME    = "CLUSTER_NAME";
  public static final String DATABASE_NAME_LIST = "DATABASE_NAME_LIST";
  public static final String CRSHOME        = "CRS_HOME";
  public static final String CRSUSER        = "CRS_USER";
  public static final String CLUSTERWARE_VERSION = "CLUSTERWARE_VERSION";
  public static final String OS_PLATFORM      = "OS_PLATFORM";

  //-------------------------------------------------------------------------
  //Basic clusterware Details 
  //-------------------------------------------------------------------------
  public static class BasicClusterWareDetails 
  {
    private String m_clusterName;
    private String m_crsHome;
    private String m_crsUserName;
    private String m_osPlatform;
    private String m_clusterwareVersion;
    /**
     * Starts empty and grows through addDatabaseDetails. Duplicate entries are kept, since Vector
     * doesn't check for them.
     */
    private Vector<DatabaseDetails>  m_dbList;
    /**
     * Defaults to the moment the object was built. setTimeStamp may replace it with any Calendar,
     * including null.
     */
    private Calendar m_timeStamp;
    public BasicClusterWareDetails() 
    {
      // The string fields start null until their setters run; only the database list and the
      // timestamp get real values here.
      m_clusterName = null;
      m_crsHome = null;
      m_crsUserName = null;
      m_osPlatform = null;
      m_clusterwareVersion = null;
      m_dbList = new Vector<DatabaseDetails>();
      m_timeStamp = Calendar.getInstance();
    }

    public void setClusterName(String clusterName)
    {
      this.m_clusterName = clusterName;
    }

    public void setClusterwareVersion(String clusterwareVersion)
    {
      this.m_clusterwareVersion = clusterwareVersion;
    }

    public void setCrsHome(String crsHome)
    {
      this.m_crsHome = crsHome;
    }

    public void setCrsUserName(String crsUserName) 
    {
      this.m_crsUserName = crsUserName;
    }

    public void setOsPlatform(String osPlatform) 
    {
      this.m_osPlatform = osPlatform;
    }

    public String getClusterName() 
    {
      return m_clusterName;
    }
    
    public String getClusterwareVersion() 
    {
      return m_clusterwareVersion;
    }

    public String getCrsHome() 
    {
      return m_crsHome;
    }

    public String getCrsUserName() 
    {
      return m_crsUserName;
    }

    public String getOsPlatform() 
    {
      return m_osPlatform;
    }

    public void addDatabaseDetails(String dbName, String dbHome, String dbVersion) 
    {
      // The arguments go to DatabaseDetails in name, home, version order, and its constructor
      // stores them into the matching fields.
      m_dbList.add(new DatabaseDetails(dbName,dbHome,dbVersion));
    }

    public int getDatabaseCount() 
    {
      return m_dbList.size();
    }

    public Vector<DatabaseDetails> getDatabases() 
    { 
      // Returns the stored Vector itself, so adding or removing through it changes this object's
      // database list and the result of getDatabaseCount.
      return m_dbList;
    }
    
    public void setTimeStamp(Calendar calendar) 
    {
      m_timeStamp = calendar;      
    }

    public Calendar getTimeStamp() 
    {
      return m_timeStamp;
    }
  }

  //-------------------------------------------------------------------------
  //Database Details data structure
  //-------------------------------------------------------------------------
  public static class DatabaseDetails 
  {
    private String m_dbName;
    private String m_dbVersion;
    private String m_dbHome;
    
    /**
     * Package-private, so code outside this package can only create entries through
     * addDatabaseDetails.
     */
    DatabaseDetails(String databaseName,String databaseHome,String databaseVersion) 
    {
      m_dbName = databaseName;
      m_dbHome = databaseHome;
      m_dbVersion = databaseVersion;
    }

    public String getDatabaseHome()
    {
      return m_dbHome;
    }

    public String getDatabaseName()
    {
      return m_dbName;
    }

    public String getDatabaseVersion()
    {
      return m_dbVersion;
    }
  }

  /**
   * enumeration which is used to specify the task type.  It classifies all the subTest
   * types (test/task type).
   */
  public enum TaskType 
  {
    MANDATORY_TASK,
    RECCOMENDED_TASK
  }

  public enum ReportContext
  {
    BEST_PRACTICE,
    CVU_COMMAND_LINE_RUN
    
  }

  public enum TargetType 
  {
    SYSTEM_BASED_CHECKS,
    CLUSTER_BASED_CHECKS,
    DATABASE_CHECKS,
    NETWORK_BASED_CHECKS
  }
  
  public static String getCVUXmlReportSchemaURI() throws XmlFilePathException 
  {
    // The relative path cv/cvdata/cvuxmlreport.xsd is resolved by
    // CVUAutoUpdateManager.getCVUFileLocation, and File.toURI then turns it into an absolute file:
    // URI string. The name is written inline here, not taken from CVU_REPORT_XSD_FILE_NAME.
    String fullpath =
      new File(CVUAutoUpdateManager.getCVUFileLocation("cv" + FSEP + "cvdata" 
                                                       + FSEP + "cvuxmlreport.xsd")).toURI()
                                                       .toString();
    Trace.out("==== CVU report schema file: " + fullpath);
    return fullpath;
  }
  
  /**
   * Returns the absolute path of the Text file, creating its directory if it does not exist.
   * @param fileName : File name of the report file in Text format
   * @return fullpath of the file
   * @throws ClusterException 
   */
  public static String createCvuTextReportFileAtDefaultPath(String fileName) throws ClusterException
  {
    // Calls the directory getter first, so asking for a file path also creates the text report
    // directory when needed; the file itself is not created. For example, a directory of
    // /h/cv/report/text and a fileName of r.txt give /h/cv/report/text/r.txt where the separator
    // is /. The trace prints the joined path even when the result is null.
    String dirName = getCvuTextReportDefaultDirPath();
    Trace.out("CVU Text report file path: " + dirName + ReportUtilConstants.FSEP + fileName);
    return (VerificationUtil.isStringGood(dirName) ? dirName
                                                   + ReportUtilConstants.FSEP + fileName : null);
  }
  
  public static String getCvuTextReportDefaultDirPath() throws ClusterException 
  {
    String cvhome = VerificationUtil.getCVHome();
    // The CV home is joined to "cv" with no separator in between, so the path lands under the home
    // only when that string already ends in a separator. getAbsolutePath then resolves a relative
    // result against the working directory.
    String fullpath = new File(cvhome + "cv" + FSEP + "report"
                               + FSEP + "text").getAbsolutePath();
    Trace.out("CVU Text report directory path: " + fullpath);
    File dir = new File(fullpath);
    // A missing path and a path taken by a non-directory both lead to createDirInNode on
    // "localnode". The full path is returned in either case.
    if (!dir.exists() || !dir.isDirectory()) {
      Trace.out("CVU Text report directory path Does not exist creating the directory at path: "
                + fullpath);
      ClusterCmd clutercmd = new ClusterCmd();
      clutercmd.createDirInNode("localnode", fullpath);
    }
    return fullpath;
  }
  
  /**
   * Returns the absolute path of the HTML file, creating its directory if it does not exist.
   * @param fileName : File name of the report file in HTML format
   * @return fullpath of the file
   * @throws ClusterException 
   */
  public static String createCvuHtmlReportFileAtDefaultPath(String fileName) throws ClusterException
  {
    // Same flow as the text variant but with the html directory. The getter may create that
    // directory, and the file name is appended only when isStringGood accepts the directory path;
    // otherwise null is returned.
    String dirName = getCvuHtmlReportDefaultDirPath();
    Trace.out("CVU Html report file path: " + dirName + ReportUtilConstants.FSEP + fileName);
    return (VerificationUtil.isStringGood(dirName) ? dirName
                                                   + ReportUtilConstants.FSEP + fileName : null);
  }
  
  public static String getCvuHtmlReportDefaultDirPath() throws ClusterException 
  {
    String cvhome = VerificationUtil.getCVHome();
    // Built as the CV home plus cv/report/html, using the same join without a separator as the
    // text path.
    String fullpath =
      new File(cvhome + "cv" + FSEP + "report"
               + FSEP + "html").getAbsolutePath();
    Trace.out("CVU Html report directory path: " + fullpath);
    File dir = new File(fullpath);
    if (!dir.exists() || !dir.isDirectory()) {
      Trace.out("CVU Html report directory path Does not exist creating the directory at path: "
                + fullpath);
      ClusterCmd clutercmd = new ClusterCmd();
      clutercmd.createDirInNode("localnode", fullpath);
    }
    return fullpath;
  }
  
  /**
   * Returns the absolute path of the Xml file, creating its directory if it does not exist.
   * @param fileName : File name of the report file in Xml format
   * @return fullpath of the file
   * @throws ClusterException 
   */
  public static String createCvuXmlReportFileAtDefaultPath(String fileName) throws ClusterException
  {
    // Same as the other two create methods but for the xml directory. Nothing is written to the
    // returned path.
    String dirName = getCvuXmlReportDefaultDirPath();
    Trace.out("CVU XML report file path: " + dirName + ReportUtilConstants.FSEP + fileName);
    return (VerificationUtil.isStringGood(dirName) ? dirName
                                                   + ReportUtilConstants.FSEP + fileName : null);
  }
  
  public static String getCvuXmlReportDefaultDirPath() throws ClusterException 
  {
    String cvhome = VerificationUtil.getCVHome();
    String fullpath = new File(cvhome + "cv" + FSEP + "report"
                               + FSEP + "xml").getAbsolutePath();
    Trace.out("CVU XML report directory path: " + fullpath);
    File dir = new File(fullpath);
    // Existence is checked before the call, so an existing xml directory is reused as it is rather
    // than created again.
    if (!dir.exists() || !dir.isDirectory()) {
      Trace.out("CVU XML report directory path Does not exist creating the directory at path: "
                + fullpath);
      ClusterCmd clutercmd = new ClusterCmd();
      clutercmd.createDirInNode("localnode", fullpath);
    }
    return fullpath;
  }
  
  public static String getCvuBaselineXmlReportDefaultDirPathForRootScript
  () throws ClusterException 
  {
    // Baseline reports have three sibling directories under cv/baseline: install here, and cvures
    // and users in the next two methods. Each one is created on demand in the same way.
    String cvhome = VerificationUtil.getCVHome();
    String fullpath = new File(cvhome + "cv" + FSEP + "baseline"
                               + FSEP + "install").getAbsolutePath();
    Trace.out("CVU Baseline XML report directory path: " + fullpath);
    File dir = new File(fullpath);
    if (!dir.exists() || !dir.isDirectory()) {
      Trace.out("CVU XML report directory path Does not exist creating the directory at path: "
                + fullpath);
      ClusterCmd clutercmd = new ClusterCmd();
      clutercmd.createDirInNode("localnode", fullpath);
    }
    return fullpath;
  }
  
  public static String getCvuBaselineXmlReportDefaultDirPathForCVUResource
  () throws ClusterException 
  {
    String cvhome = VerificationUtil.getCVHome();
    // Differs from the install variant only in the last path element, cvures.
    String fullpath = new File(cvhome + "cv" + FSEP + "baseline"
                               + FSEP + "cvures").getAbsolutePath();
    Trace.out("CVU Baseline XML report directory path: " + fullpath);
    File dir = new File(fullpath);
    if (!dir.exists() || !dir.isDirectory()) {
      Trace.out("CVU XML report directory path Does not exist creating the directory at path: "
                + fullpath);
      ClusterCmd clutercmd = new ClusterCmd();
      clutercmd.createDirInNode("localnode", fullpath);
    }
    return fullpath;
  }
  
  public static String
  getCvuBaselineXmlReportDefaultDirPathForUsers() throws ClusterException 
  {
    String cvhome = VerificationUtil.getCVHome();
    // Uses the users element and returns an absolute path built the same way as the other two
    // baseline paths.
    String fullpath = new File(cvhome + "cv" + FSEP + "baseline"
                               + FSEP + "users").getAbsolutePath();
    Trace.out("CVU Baseline XML report directory path: " + fullpath);
    File dir = new File(fullpath);
    if (!dir.exists() || !dir.isDirectory()) {
      Trace.out("CVU XML report directory path Does not exist creating the directory at path: "
                + fullpath);
      ClusterCmd clutercmd = new ClusterCmd();
      clutercmd.createDirInNode("localnode", fullpath);
    }
    return fullpath;
  }
}
