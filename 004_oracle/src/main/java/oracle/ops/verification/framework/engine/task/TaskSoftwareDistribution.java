/*
 * Checks that the files listed in a software component's configuration exist on every node with
 * the expected owner, group and permissions, and that any attribute the configuration leaves open
 * has the same value on all nodes. performSoftwareChecks loads the file list for the requested
 * component from an XML configuration. It expands %NAME% and $NAME references through CRS property
 * files, which are read once per instance, and writes the resolved paths to a temporary list file.
 * That file is copied to the nodes and a -getfileinfo command runs on each one; files whose names
 * contain a host token are instead queried node by node with the node name put in. The per-node
 * results, keyed by file name, go to reportResults, which records failures in m_resultSet, adds
 * collection elements and prints a report per component. The component home and release must be
 * set before performTask, because they locate the configuration and the property files.
 */
package oracle.ops.verification.framework.engine.task;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cluster.verification.util.XmlFilePathException;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.engine.CollectionElement;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.global.GlobalHandler;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.FileInfo;
import oracle.ops.verification.framework.util.VerificationUtil;
import oracle.ops.verification.util.GenericUtil;
import oracle.ops.verification.util.ParsingException;

/**
 * This class contains functionality to verify sofware distribution
 * on list of nodes provided
 */
public class TaskSoftwareDistribution extends Task {

  /** Status value of a file whose information could not be retrieved. */
  private final static String FILE_STATUS_FAILED = "1";

  /** Suffix of the text file that contains list of file to be verified. */
  private final static String SD_FILE_LIST_SUFFIX = ".txt";

  /** Prefix of the text file that contains list of file to be verified. */
  private final static String SD_FILE_LIST_PREFIX = "softwareDistributionFileList";

  /** Tag enclosing the information of each file in the command output. */
  private final static String TAG_FILE = "FILE";

  /** Software component (e.g crs, rdbms etc) which is to be verified. */
  private String m_softwareComponent;

  /** Software component location (CRS_HOME, RDBMS_HOME etc) */
  private String m_softwareComponentHome;

  /** Name of the XML configuration file. */
  private String m_configFile;

  /** Release of the software to be validated present at m_softwareComponentHome location.*/
  private String m_release;

  /** Indicator for verifying only specified files for a component. */
  private boolean m_verifyAll = false;

  /**
   * An instance of the Properties object used to get CRS config variable
   * values.
   */
  private Properties crsConfigVariables = new Properties();

  /** An indicator of possible CRS config variable definition loading. */
  private boolean crsConfigDefsLoaded = false;

  /**
   * Constructor
   * @param   nodeList      List of nodes on which topic is to be verified.
   */
  public TaskSoftwareDistribution(String[] nodeList) {

    // Passes no multi-task handler and uses the CONTINUE completion action.
    this(nodeList, null, CONTINUE);
  }

  /**
   * Constructor
   * @param   nodeList      List of nodes on which topic is to be verified.
   * @param   configFile    Name of the configuration file having the definition
   *                        of System Software Requirements.
   * @param   multiTaskHandler       Calling MultiTaskHandler.
   */
  public TaskSoftwareDistribution(String[] nodeList, String configFile, MultiTaskHandler multiTaskHandler) {

    // Hands on the given handler with the CONTINUE completion action.
    this(nodeList, multiTaskHandler, CONTINUE);
  }

  /**
   * Constructor
   * @param   nodeList           List of nodes on which topic has to be verified.
   * @param   multiTaskHandler   The multitask handler to whome result to be reported
   * @param   actionOnCompletion The action to be taken while reporting verification result
   */
  public TaskSoftwareDistribution(String[] nodeList, MultiTaskHandler multiTaskHandler, int actionOnCompletion) {

    // m_nodeList and m_resultSet, used throughout this class, are not declared here, so they come
    // from Task.
    super(nodeList, multiTaskHandler, actionOnCompletion);
  }

  /**
   * The method which perform the verification.
   * @return boolean Status of the verification
   */
  public boolean performTask() {

    // Returns the value of m_resultSet.allSuccess() after the checks and prints the matching pass
    // or fail message, so a configuration, copy or command failure recorded below also makes it
    // false.
    if (Trace.isLevelEnabled(2)) {
      Trace.out("Performing Software verification task... ");
    }

    ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("4375", false));

    performSoftwareChecks();

    if (m_resultSet.allSuccess()) {

      ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("4376", false));
      return true;
    } else {

      ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("4377", false));
      return false;
    }
  }

  /**
   * Perform the checks.
   */
  private void performSoftwareChecks() {

    // The steps run in a fixed order: build and write the file list, copy it to the nodes, run
    // -getfileinfo on each node, fetch and parse each node's output, query host-specific files
    // node by node, report, then delete the list file from the nodes. A failure while building the
    // list, or a copy or command step that succeeds on no node, records the error and returns
    // before any reporting.
    int nodeCount = m_nodeList.length;
    String destinationfileName = null;
    String sourceFile = null;
    HashMap<String, List<FileInfo>> compFileList = null;
    // nativeSys copies each node's output file back to the local node and later removes both
    // copies.
    NativeSystem nativeSys = new SystemFactory().CreateSystem();
    String localNodeName = VerificationUtil.getLocalHostName();
    // Files whose names contain $HOST or %HOST% gather here instead of going into the list file,
    // because each node needs the token replaced by its own name.
    List<FileInfo> hostSpecificFiles = new ArrayList<FileInfo>();

    try {
      // First look for the configuration file in the component home.

      m_configFile = VerificationUtil.getCompSoftwareConfigXmlPath(m_softwareComponentHome, m_release);
      File softwareConfigFile = new File(m_configFile);
      // When the component home has no configuration file for this release, the default
      // configuration for the release is used instead.
      if (!softwareConfigFile.exists()) {
        // load files from default releases
        m_configFile = VerificationUtil.getCompSoftwareConfigXmlPath(m_release);
      }
      // Load the configuration file

      CompSoftwareConfigLoader loader = new CompSoftwareConfigLoader(m_configFile, m_softwareComponent);
      // The list file is created in the verification destination directory, and deleteOnExit
      // removes the local copy when the JVM exits.
      File tmpFile = File.createTempFile(SD_FILE_LIST_PREFIX, SD_FILE_LIST_SUFFIX, new File(VerificationUtil.getDestLoc()));
      tmpFile.deleteOnExit();
      FileWriter tmpFileWriter = new FileWriter(tmpFile);
      BufferedWriter writer = new BufferedWriter(tmpFileWriter);
      
      /* Get the file list to be verified for each configured component. */
      compFileList = loader.load(m_verifyAll);
      // The loader keeps only the requested component, so for "ha" without an "ha" entry the crs
      // files are loaded to be checked in its place.
      if ("ha".equalsIgnoreCase(m_softwareComponent) && compFileList.isEmpty())
        compFileList = new CompSoftwareConfigLoader(m_configFile, "crs").load(m_verifyAll);

      
      // haCompFound controls the filter below: when "ha" is requested and the loaded table has no
      // "ha" key, the crs files are checked in its place.
      boolean haCompFound = false; 
      for(String compName : compFileList.keySet())
      {
          if ("ha".equalsIgnoreCase(compName))
          {
              haCompFound = true;
              break;
          }
      }
      // Prepare list of files to be verified.
      Iterator compIter = compFileList.keySet().iterator();
      // With no component set, the files of every component are prepared; otherwise only the
      // requested one, or crs when "ha" is requested and has no entry. Example: request "rdbms"
      // with keys {crs, rdbms}: crs fails the second test and is skipped, and rdbms is kept.
      while (compIter.hasNext()) {
        String comp = compIter.next().toString();
        if (m_softwareComponent != null) {
            if (m_softwareComponent.equalsIgnoreCase("ha") && !haCompFound && !"crs".equalsIgnoreCase(comp)) {
                // if the component requested to check is 'ha' and no HA specific files are found,
                // skip the files of every component other than crs
                Trace.out("Check for component " + m_softwareComponent + " requested. HACopmpFound = " + haCompFound + ". Skipping files for component: " + comp);
                continue;
            } else if (!(m_softwareComponent.equalsIgnoreCase("ha") && !haCompFound) && !m_softwareComponent.equalsIgnoreCase(comp)) {
                // check for the comp requested only
                Trace.out("Check for component " + m_softwareComponent + " requested. Skipping files for component: " + comp);
                continue;
            }
        }
        
        String fileName = null;
        // Removing entries through fileListIterator changes the lists stored in compFileList, so
        // the files dropped here are also missing from reportResults and from its file count.
        List fileList = compFileList.get(comp);
        Iterator fileListIterator = fileList.iterator();
        while (fileListIterator.hasNext()) {
          FileInfo file = (FileInfo)fileListIterator.next();
          fileName = file.getFileName();
          // Owner and group are resolved and stored back because reportResults compares node
          // values against these stored reference values. Example: owner "%ORACLE_OWNER%" with
          // ORACLE_OWNER=grid in crsconfig_params becomes "grid".
          String refOwner = resolveVariables(file.getFileOwner());
          String refGroup = resolveVariables(file.getFileGroup());
          file.setFileOwner(refOwner);
          file.setFileGroup(refGroup);
          // A file is not checked at all when its stored owner or group still matches a variable
          // pattern after resolution.
          if ((containsVariables(refOwner)) || (containsVariables(refGroup))) {
            Trace.out(5,
              "File name=%s, owner=%s, group=%s will not be checked because it owner/group has unresolved variables ",
              new Object[] {file.getFileName(), file.getFileOwner(), file.getFileGroup()});
            fileListIterator.remove();
            continue;
          }
          if ((fileName.contains("$HOST")) || (fileName.contains("%HOST%")))  {
            // Only one token kind is handled per name, and $HOST wins when both occur.
            String hostKey = fileName.contains("$HOST") ? "$HOST" : "%HOST%";
            // The token is swapped for #HOST# before resolution, because resolveVariables would
            // otherwise treat $HOST or %HOST% as a variable reference and look up HOST.
            fileName = fileName.replaceAll(Pattern.quote(hostKey), "#HOST#");
            fileName = resolveVariables(fileName);
            // A null result means a lookup failed, and a remaining pattern match means something
            // is still unexpanded; in both cases the file is dropped.
            if ((fileName == null) || (containsVariables(fileName))) {
              // If after expansion filename still contains variables
              // then do not check that file. Also trace in debug mode
              Trace.out(5, "File name=%s, will not be checked because it has unresolved variables ",
                        new Object[] {file.getFileName()});
              fileListIterator.remove();
              continue;
            }
            // Relative names are taken as relative to the component home, e.g. "bin/crsctl" with
            // home /u01/grid becomes /u01/grid/bin/crsctl.
            if (!new File(fileName).isAbsolute()) {
              fileName = m_softwareComponentHome + File.separator + fileName;
            }
            // The $ is escaped because a $ in a replaceAll replacement string starts a group
            // reference; "\\$HOST" puts back the literal text $HOST.
            hostKey = hostKey.replace("$", "\\$");
            fileName = fileName.replaceAll("#HOST#", hostKey);
            // The stored name keeps the literal token, so the per-node query can replace it and
            // reportResults can match the reference name later.
            file.setFileName(fileName);
            hostSpecificFiles.add(file);
          } else {
            // Names without a host token follow the same resolve, drop and make-absolute rules,
            // but go into the list file.
            fileName = resolveVariables(fileName);
            if ((fileName == null) || (containsVariables(fileName))) {
              // If after expansion filename still contains variables
              // then do not check that file. Also trace in debug mode
              Trace.out(5, "File name=%s, will not be checked because it has unresolved variables ",
                        new Object[] {file.getFileName()});
              fileListIterator.remove();
              continue;
            }
            if (!new File(fileName).isAbsolute()) {
              fileName = m_softwareComponentHome + File.separator + fileName;
            }
            file.setFileName(fileName);
            // Each resolved absolute path goes on its own line with the platform line separator;
            // the node-side -getfileinfo command reads this file.
            writer.write(fileName + System.getProperty("line.separator"));
          }
        }
      }
      // Closing flushes the buffered writer, which must happen before the file is copied to the
      // nodes.
      writer.close();
      sourceFile = tmpFile.getAbsolutePath();
      // A second temporary file in the local destination directory supplies the path that becomes
      // the copy target on every node and the -getfileinfo argument.
      destinationfileName = File.createTempFile(SD_FILE_LIST_PREFIX, SD_FILE_LIST_SUFFIX, new File(VerificationUtil.getDestLoc()))
                                .getAbsolutePath();
    } catch (CompSoftwareConfigLoaderException e) {
      // Any failure while loading or writing the list marks every node OPERATION_FAILED with
      // message 5000 and stops before anything is copied.
      m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
      ErrorDescription errorDesc = new ErrorDescription(s_msgBundle.getMessage("5000", false));
      m_resultSet.addErrorDescription(m_nodeList, errorDesc);
      ReportUtil.printError(e.getMessage());
      Trace.out("==== Error while reading software distribution configuration: " + e);
      return;
    } catch (IOException e) {
      m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
      ErrorDescription errorDesc = new ErrorDescription(s_msgBundle.getMessage("5000", false));
      m_resultSet.addErrorDescription(m_nodeList, errorDesc);
      ReportUtil.printError(e.getMessage());
      Trace.out("==== Error while reading software distribution configuration: " + e);
      return;
    } catch (XmlFilePathException e) {
      // XmlFilePathException carries its own message, which becomes the error description instead
      // of message 5000.
      m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
      ErrorDescription errorDesc = new ErrorDescription(e.getMessage());
      m_resultSet.addErrorDescription(m_nodeList, errorDesc);
      ReportUtil.printError(e.getMessage());
      Trace.out("==== Error while reading software distribution configuration: " + e);
      return;
    }

    // Copy the file having the file list to each node

    ResultSet resultSet = new ResultSet();
    GlobalExecution globalExec = new GlobalExecution();
    globalExec.copyFile(m_nodeList, sourceFile, destinationfileName, resultSet);
    // The copy results for each node are merged into m_resultSet; the check stops only when no
    // node received the file, and otherwise the commands below still go to every node.
    m_resultSet.uploadResultSet(resultSet);
    if (!resultSet.anySuccess()) {
      String message = s_msgBundle.getMessage("5001", false);
      ErrorDescription errorDesc = new ErrorDescription(message);
      m_resultSet.addErrorDescription(m_nodeList, errorDesc);
      ReportUtil.printError(message);
      return;
    }

    // Execute the check for files.

    VerificationCommand[] fileInfoCmdArray = new VerificationCommand[nodeCount];

    // Initialize all the commands to be passed to global handler

    for (int j = 0; j < nodeCount; j++) {

      // Every node gets the same arguments: -getfileinfo and the path of the copied list.
      String[] arg = {"-getfileinfo", destinationfileName };
      String[] env = null;

      fileInfoCmdArray[j] = new VerificationCommand(m_nodeList[j], arg, env);
    }

    // Execute the command on each node.

    resultSet = new ResultSet();
    // GlobalHandler runs all commands, and each command's Result is read back from the array
    // afterwards, so index j still matches m_nodeList[j].
    new GlobalHandler().submit(fileInfoCmdArray, 0, resultSet);

    m_resultSet.uploadResultSet(resultSet);
    // Stops without any report only when no node ran the command successfully; here message 5002
    // names the local node.
    if (!resultSet.anySuccess()) {
      String message = s_msgBundle.getMessage("5002", false, new String[]{localNodeName});
      ErrorDescription errorDesc = new ErrorDescription(message);
      m_resultSet.addErrorDescription(m_nodeList, errorDesc);;
      ReportUtil.printError(message);
      return;
    }

    /* Retrieve the results from each node's command execution. */
    Hashtable<String, Hashtable<String, FileInfo>> nodeValues =
      new Hashtable<String, Hashtable<String, FileInfo>>();
    // Nodes that fail any later step gather here and are listed together before the report.
    HashSet<String> execkTaskFailedNodes = new HashSet<String>();

    for (int nodeIndex = 0; nodeIndex < nodeCount; nodeIndex++) {

      VerificationCommand fileInfoCmd = fileInfoCmdArray[nodeIndex];

      Result result = fileInfoCmd.getResult();

      if (result.getStatus() == ResultSet.SUCCESSFUL) {

        String node = fileInfoCmd.getNode();
        // A successful command's output is the path of a result file on that node. It is copied
        // back under a name prefixed by the node, e.g. node n1 and output /tmp/a/out.txt give
        // <destLoc>n1.out.txt, so copies from different nodes do not share a name.
        String outputFileName = fileInfoCmd.getOutput();
        String shortFileName = outputFileName.substring(outputFileName.lastIndexOf(File.separator) + 1);
        String destinationFileName = VerificationUtil.getDestLoc() + node + "." + shortFileName;

        nativeSys.copyFile(node, outputFileName, localNodeName, destinationFileName);

        File destinationFile = new File(destinationFileName);
        // The copy call returns nothing here, so success is judged by whether the local file
        // exists.
        if (!destinationFile.exists()) {

          m_resultSet.addResult(node, ResultSet.OPERATION_FAILED);
          ErrorDescription errorDesc = new ErrorDescription(s_msgBundle.getMessage("5002", false, new String[] {node}));
          m_resultSet.addErrorDescription(node, errorDesc);
          execkTaskFailedNodes.add(node);
          continue;
        }

        // readLine removes line ends, so the lines are joined into one string for tag parsing.
        StringBuffer outputBuffer = new StringBuffer();
        try {

          BufferedReader destinationFileBR = new BufferedReader(new FileReader(destinationFile));
          String line;
          while ((line = destinationFileBR.readLine()) != null) {

            outputBuffer.append(line);
          }
          destinationFileBR.close();
        } catch (FileNotFoundException e) {
          m_resultSet.addResult(node, ResultSet.OPERATION_FAILED);
          ErrorDescription errorDesc = new ErrorDescription(s_msgBundle.getMessage("5002", false, new String[] {node}));
          m_resultSet.addErrorDescription(node, errorDesc);
          execkTaskFailedNodes.add(node);
          continue;
        } catch (IOException e) {
          m_resultSet.addResult(node, ResultSet.OPERATION_FAILED);
          ErrorDescription errorDesc = new ErrorDescription(s_msgBundle.getMessage("5002", false, new String[] {node}));
          m_resultSet.addErrorDescription(node, errorDesc);
          execkTaskFailedNodes.add(node);
          continue;
        } finally {
          // The finally block removes the remote output and the local copy whether reading worked
          // or not, also when a catch branch continues to the next node.
          nativeSys.removeFile(node, outputFileName);
          nativeSys.removeFile(localNodeName, destinationFileName);
        }

        // Parse the output.

        Hashtable<String, FileInfo> fileList = new Hashtable<String, FileInfo>();
        // The node's table is registered before parsing, so a parse error leaves a partly filled
        // or empty table, and reportResults then reports the missing files for that node.
        nodeValues.put(node, fileList);

        Vector infStrs = null;
        try {
          String output = outputBuffer.toString().replaceAll("\n", "");
          // Each section enclosed by the FILE tag becomes one FileInfo filled from the STATUS,
          // ERROR, NAME, USER, GROUP and PERMISSIONS keys.
          infStrs = GenericUtil.getAllStrByTags(output, TAG_FILE);

          for (Object fmtdObj : infStrs) {

            String fmtdStr = (String)fmtdObj;

            FileInfo fileInfo = new FileInfo();

            fileInfo.setStatus(GenericUtil.getValueByKey(fmtdStr,
              "STATUS"));
            fileInfo.setErrorString(GenericUtil.getValueByKey(fmtdStr,
              "ERROR"));
            fileInfo.setFileName(GenericUtil.getValueByKey(fmtdStr,
              "NAME"));
            fileInfo.setFileOwner(GenericUtil.getValueByKey(fmtdStr,
              "USER"));
            fileInfo.setFileGroup(GenericUtil.getValueByKey(fmtdStr,
              "GROUP"));
            fileInfo.setFilePermissions(GenericUtil.getValueByKey(fmtdStr,
              "PERMISSIONS"));

            // Entries are keyed by the name the node reported, which must equal the resolved
            // reference path for reportResults to find them; a repeated name keeps the last entry.
            fileList.put(fileInfo.getFileName(), fileInfo);
          }
        } catch (ParsingException p) {
          Trace.out(p);
          m_resultSet.addResult(fileInfoCmd.getNode(), ResultSet.OPERATION_FAILED);
          ErrorDescription errorDesc = new ErrorDescription(s_msgBundle.getMessage("5002", false, new String[] {fileInfoCmd.getNode()}));
          m_resultSet.addErrorDescription(fileInfoCmd.getNode(), errorDesc);
          m_resultSet.addResult(fileInfoCmd.getNode(), ResultSet.OPERATION_FAILED);
          execkTaskFailedNodes.add(fileInfoCmd.getNode());
        }
      } else {

        // A failed command marks the node and then still falls through to the host-specific query
        // below.
        m_resultSet.addResult(fileInfoCmd.getNode(), ResultSet.OPERATION_FAILED);
        ErrorDescription errorDesc = new ErrorDescription(s_msgBundle.getMessage("5002", false, new String[] {fileInfoCmd.getNode()}));
        m_resultSet.addErrorDescription(fileInfoCmd.getNode(), errorDesc);
        execkTaskFailedNodes.add(fileInfoCmd.getNode());
      }
      
      // Host-specific files are queried for one node at a time with the token replaced by that
      // node's name. This also runs after a failed command, but not after the fetch or read errors
      // above, which continue to the next node. Example: /u01/grid/log/$HOST/alert$HOST.log on
      // node n1 is asked for as /u01/grid/log/n1/alertn1.log.
      if (hostSpecificFiles.size() > 0) {
        String node = fileInfoCmd.getNode();
        List<String> fileList = new ArrayList<String>();
        String hostKey = null;
        for (FileInfo file : hostSpecificFiles) {
          String fileName = file.getFileName();
          if (fileName.contains("$HOST")) {
            hostKey = "$HOST";
          } else {
            hostKey = "%HOST%";
          }
          // Pattern.quote makes the token match literally, and replaceAll replaces every
          // occurrence in the name.
          fileName = fileName.replaceAll(Pattern.quote(hostKey), node);
          fileList.add(fileName);
        }
        ResultSet hostSpecificFileRS = new ResultSet();
        globalExec.getFileInfo(new String[]{node}, fileList, hostSpecificFileRS);
        Result nodeResult = hostSpecificFileRS.getResult(node);
        // With no successful result for the node, the node is listed as failed and its
        // host-specific files stay out of its table, so they are reported as missing for that
        // node.
        if ((nodeResult == null) || (nodeResult.getStatus() != ResultSet.SUCCESSFUL)) {
          execkTaskFailedNodes.add(node);
          continue;
        }
        
        
        // The first result info element holds the node's answers keyed by the substituted path.
        Hashtable<String, FileInfo> nodeFileList = (Hashtable<String, FileInfo>)nodeResult.getResultInfoSet().elementAt(0);
        Hashtable<String, FileInfo> nodeFilesWithHostReplacedBack = new Hashtable<String, FileInfo>();
        Iterator niter = nodeFileList.keySet().iterator();
        hostKey = hostKey.replace("$", "\\$");
        for (FileInfo file : hostSpecificFiles) {
          String originalFileName = file.getFileName();
          if (originalFileName.contains("$HOST")) {
            hostKey = "$HOST";
          } else {
            hostKey = "%HOST%";
          }
          String fileName = originalFileName.replaceAll(Pattern.quote(hostKey), node);
          // The same substitution is applied again to find each answer; files the node did not
          // answer for stay absent.
          FileInfo fileInfo = nodeFileList.get(fileName);
          if (fileInfo != null) {
            // Each answer is renamed back to its tokenized name so it matches the reference entry
            // in compFileList.
            fileInfo.setFileName(originalFileName);
            nodeFilesWithHostReplacedBack.put(originalFileName, fileInfo);
          }
        }
        // When the -getfileinfo step produced a table, these answers are added to it; otherwise
        // the node gets a table that holds only these entries.
        Hashtable<String, FileInfo> commonFiles = nodeValues.get(node);
        if (commonFiles != null) {
          commonFiles.putAll(nodeFilesWithHostReplacedBack);
        } else {
          nodeValues.put(node, nodeFilesWithHostReplacedBack);
        }
      }
    }

    if (!execkTaskFailedNodes.isEmpty()) {
      ReportUtil.sureblankln();
      ReportUtil.sureprintln(s_msgBundle.getMessage("5010", false));
      ReportUtil.sureprintNodelist(execkTaskFailedNodes);
    }

    // reportResults sees only the nodes present in nodeValues; a node with no table gets no
    // collection elements or attribute errors from it.
    reportResults(compFileList, nodeValues);

    /*
     * Delete the file list from the nodes.
     */

    resultSet = new ResultSet();
    // The result set of the delete is not merged into m_resultSet, so a failed delete does not
    // change the outcome.
    globalExec.deleteFile(m_nodeList, destinationfileName, resultSet);
  }

  
  /**
   * Matches a whole string that holds a %NAME% reference: group 1 is the text before the first %,
   * group 2 is the name and group 3 is the rest. Example: "%ORACLE_OWNER%/x" gives "",
   * "ORACLE_OWNER" and "/x".
   */
  private Pattern instatiatedVariablePattern = Pattern.compile("([^%]*)%([^%]+)%(.*)");
  /**
   * Matches a string that holds a $NAME reference: group 1 is the text before the first $, group 2
   * runs up to the next / or $, and group 3 is the rest. Example: "$ORACLE_HOME/bin" gives "",
   * "ORACLE_HOME" and "/bin"; a dot does not end the name, so "$HOST.log" yields "HOST.log".
   */
  private Pattern envVariablePattern = Pattern.compile("([^$]*)\\$([^/$]+)(.*)");
  
  /**
   * Method to determine is a given string contains any unexpanded variables
   * 
   * @param str
   *          the string to verify
   * @return a boolean indication of unexpanded variables.
   */
  private boolean containsVariables(String str) {
    // Strings that isStringGood rejects count as having no variables. Otherwise the result is true
    // when either pattern finds a reference anywhere, e.g. "/u01/%X%/a" or "$X", and false for
    // "/u01/app/grid".
    if (!VerificationUtil.isStringGood(str)) {
      return false;
    }
    return (instatiatedVariablePattern.matcher(str).matches() || 
            envVariablePattern.matcher(str).matches());
    
  }
  

  /**
   * Method to resolve the variables contained in a given string.
   * 
   * @param str
   *          the string to resolve
   * @return the resolved string, or null if a variable could not be resolved.
   */
  private String resolveVariables(String str) {
    // %NAME% references are expanded first, and a string that still matches the $ pattern then
    // goes to resolveEnvVariables. A value that isStringGood rejects is passed back at once,
    // skipping the $ step; callers treat a null result as unresolvable and drop the file.
    if (!VerificationUtil.isStringGood(str)) {
      return str;
    }

    String returnValue = str;
    if (instatiatedVariablePattern.matcher(returnValue).matches()) {
      returnValue = resolveInstantaitedVariables(str);
    }

    if (!VerificationUtil.isStringGood(returnValue)) {
      return returnValue;
    }

    if (envVariablePattern.matcher(returnValue).matches()) {
      returnValue = resolveEnvVariables(returnValue);
    }

    return returnValue;
  }
  /**
   * Method to replace variable name with their value. Variables are identified
   * by two '%' chars. If no replacement is available then null is returned.
   * 
   * @param fileName
   *          to resolve
   * @return resolved string
   **/
  private String resolveInstantaitedVariables(final String fileName) {

    // Each pass takes the first %NAME% pair, looks NAME up through resolveEnvVariables, rebuilds
    // prefix + value + rest and matches again, until no pair is left. Example: "%A%/%B%" with A=x
    // and B=y becomes "x/%B%" and then "x/y". A single failed lookup makes the whole result null.
    if (fileName == null) {
      return null;
    }

    String returnValue = null;
    try {
      Matcher m = instatiatedVariablePattern.matcher(fileName);
      if (m.matches()) {
        while (m.matches()) {
          returnValue = m.group(1);
          String resolvableVar = m.group(2);
          String resolvedValue = resolveEnvVariables(resolvableVar);
          if (resolvedValue == null) {
            returnValue = null;
            break;
          }
          returnValue += resolvedValue;
          returnValue += m.group(3);
          m = instatiatedVariablePattern.matcher(returnValue);
        }
      } else {
        returnValue = fileName;
      }
    } catch (Exception e) {
      // An exception during expansion is traced at level 5 and not rethrown, and the value built
      // up to that point is returned.
      Trace.out(5, 
        "IGNORED EXCEPTION : %s : %s during processing of file %s",
        new Object[] {e.getClass(), e.getMessage(), fileName});
    }

    if (returnValue == null) {
      Trace.out(5, "Could not expand filename %s", 
        new Object[] {fileName});
    }

    return returnValue;
  }

  /**
   * Method used to resolve variables in the given file name. These variables
   * are reference to CRS configuration attributes. They are identified by a '$'
   * char. If no replacement is available then the control sub expression is
   * returned as null. This method calls itself recursively to resolve nested
   * variables.
   * 
   * @param variable
   *          the variable to resolve
   * @return resolved string
   **/
  private String resolveEnvVariables(String variable) {

    // The argument is used as a property key, e.g. "ORACLE_HOME" rather than "$ORACLE_HOME". Names
    // that isStringGood rejects and unknown keys give null. The CRS property files are loaded on
    // the first lookup.
    if (!VerificationUtil.isStringGood(variable)) {
      return null;
    }

    if (!crsConfigDefsLoaded) {
      loadCRSConfigDefs();
    }
    Object returnValueObject = crsConfigVariables.get(variable);
    if (returnValueObject == null) {
      return null;
    }
    // A property value may refer to other properties as $NAME. Each reference is expanded by a
    // recursive call and spliced in, and this repeats until no $ reference is left. Example:
    // ORACLE_BASE=/u01/app and ORACLE_HOME=$ORACLE_BASE/grid make ORACLE_HOME resolve to
    // /u01/app/grid; any unknown reference makes the result null.
    String returnValue = String.valueOf(returnValueObject);
    try {
      Matcher m = envVariablePattern.matcher(returnValue);
      if (m.matches()) {
        // attempt to expand all variables referenced in the value.
        while (m.matches()) {
          returnValue = m.group(1);
          String resolvableVar = m.group(2);
          String resolvedValue = resolveEnvVariables(resolvableVar);
          if (resolvedValue == null) {
            returnValue = null;
            break;
          }
          returnValue += resolvedValue;
          returnValue += m.group(3);
          m = envVariablePattern.matcher(returnValue);
        }
      }
    } catch (Exception e) {
      Trace.out(5, 
        "IGNORED EXCEPTION : %s : %s during processing of variable %s",
        new Object[] {e.getClass(), e.getMessage(), returnValue});
    }

    if (returnValue == null) {
      Trace.out(5, "Could not expand variable %s", 
        new Object[] {variable});
    }

    return returnValue;
  }

  /**
   * Method to load the crs config definitions files for resolving variables
   * from those files.
   */
  private void loadCRSConfigDefs() {

    // The flag is set first, so loading is tried only once per instance even when both files are
    // missing; later lookups then find nothing, and the affected files are dropped.
    crsConfigDefsLoaded = true;
    // Both files are read from crs/install under the component home, in Java properties format,
    // into the same table.
    String fileName = m_softwareComponentHome + File.separator + "crs" +
      File.separator + "install" + File.separator + "crsconfig_params";
    BufferedReader br;

    try {

      br = new BufferedReader(new FileReader(fileName));
      crsConfigVariables.load(br);
    } catch (FileNotFoundException e) {
      // A missing or unreadable file is traced at level 5 and skipped, and loading goes on with
      // the next file.
      Trace.out(5, 
        "IGNORED Exception %s:%s during loading properites from %s",
        new Object[] {e.getClass(), e.getMessage(), fileName});
    } catch (IOException e) {
      Trace.out(5, 
        "IGNORED Exception %s:%s during loading properites from %s",
        new Object[] {e.getClass(), e.getMessage(), fileName});
    }

    // This file is loaded second, so a key defined in both files takes its value from
    // s_crsconfig_defs.
    fileName = m_softwareComponentHome + File.separator + "crs" +
      File.separator + "install" + File.separator + "s_crsconfig_defs";
    try {

      br = new BufferedReader(new FileReader(fileName));
      crsConfigVariables.load(br);
    } catch (FileNotFoundException e) {
      Trace.out(5, 
        "IGNORED Exception %s:%s during loading properites from %s",
        new Object[] {e.getClass(), e.getMessage(), fileName});
    } catch (IOException e) {
      Trace.out(5, 
        "IGNORED Exception %s:%s during loading properites from %s",
        new Object[] {e.getClass(), e.getMessage(), fileName});
    }
  }

  /**
   * Method to display consolidated report about file availability.
   * @param refCompFileTable: Reference component vs FileList tables
   * <Component Name> <Node list having file info for the component.
   * @param nodeExecTaskValues : Node vs File info table <Node> <file_name vs
   *        FileInfo object table>
   */
  private void reportResults(HashMap<String, List<FileInfo>> refCompFileTable,
          Hashtable<String, Hashtable<String, FileInfo>> nodeExecTaskValues) {

    // For each component and each of its remaining reference files, every node in
    // nodeExecTaskValues is checked. Attributes set in the reference are compared with the node's
    // values; attributes left null are grouped by observed value across nodes and must agree among
    // them. Failures go to m_resultSet, to one CollectionElement per node and file, and to
    // per-node tables printed at the end of each component.
    for (String compName : refCompFileTable.keySet()) {

      // NodeName Vs list of failed files.

      Hashtable<String, List<Hashtable<String, Object>>> nodeBasedResultTable =
      new Hashtable<String, List<Hashtable<String, Object>>>();

      // refFileList no longer holds the files dropped while the list was built, so those files are
      // neither checked nor counted.
      List<FileInfo> refFileList = refCompFileTable.get(compName);
      for (FileInfo refFileInfo : refFileList) {

        String refFileName = refFileInfo.getFileName();
        String refOwner = refFileInfo.getFileOwner();
        String refGroup = refFileInfo.getFileGroup();
        String refPermissions = refFileInfo.getFilePermissions();

        // These maps go from an observed value to the nodes that reported it, and are filled only
        // for attributes that the reference leaves null.
        HashMap<String, List<String>> fileOwnerMap = new HashMap<String, List<String>>();
        HashMap<String, List<String>> fileGroupMap = new HashMap<String, List<String>>();
        HashMap<String, List<String>> filePermissionsMap = new HashMap<String, List<String>>();

        // Nodes for which the file information could be retrieved.

        List<String> successfulNodes = new ArrayList<String>();

        // NodeName Vs attributes that differ from the reference file.

        Hashtable<String, List<Hashtable<String, String>>> referenceAttributeMismatchMap =
          new Hashtable<String, List<Hashtable<String, String>>>();
        
        // Holds this file's elements for all nodes, so a mismatch across nodes can fail every one
        // of them.
        List<CollectionElement> fileCollectionElementList = new ArrayList<CollectionElement>();

        // For each node of the nodeList, get the FileInfo object
        // corresponding to the reference file.

        for (String node : nodeExecTaskValues.keySet()) {
          // Hashtable iteration does not follow m_nodeList order, so nodes are visited and
          // reported in no fixed order.
          Hashtable<String, FileInfo> nodeFileInfoTable =
            nodeExecTaskValues.get(node);
          FileInfo nodeFileInfo = nodeFileInfoTable.get(refFileName);
          if (nodeFileInfo == null) {
            Trace.out(5,
                    "Could not retrieve nodeFileInfo for file: " + refFileName);
          }
          
          
          // Each element starts as SUCCESSFUL and is set to VERIFICATION_FAILED by any failure
          // below.
          CollectionElement fileCollectionElement = new CollectionElement(refFileName, null, null, null, refFileName,
                  ResultSet.SUCCESSFUL);
          fileCollectionElementList.add(fileCollectionElement);
          m_resultSet.addCollectionElement(node, fileCollectionElement);
          
          // The expected value lists only the attributes the reference sets, e.g. owner root and
          // permissions 755 with no group give "Owner=root; Permissions=755". With none set,
          // "EXISTS" means the file only has to be present.
          String referenceValue = null;
          if (refOwner != null) {
            referenceValue = "Owner=" + refOwner;
          }
          if (refGroup != null) {
            if (referenceValue != null) {
              referenceValue += "; Group=" + refGroup;
            } else {
              referenceValue = "Group=" + refGroup;
            }
          }
          if (refPermissions != null) {
            if (referenceValue != null) {
              referenceValue += "; Permissions=" + refPermissions;
            } else {
              referenceValue = "Permissions=" + refPermissions;
            }
          }
          if (referenceValue == null) {
            referenceValue = "EXISTS"; // file just needs to exist. no attributes specified
          }
          fileCollectionElement.setExpectedValue(referenceValue);

          // A file the node did not report, or reported with status "1", fails for that node; the
          // node's error text is used when there is an entry, otherwise the not-applicable marker.
          if ((nodeFileInfo == null) || (FILE_STATUS_FAILED.equals(nodeFileInfo.getStatus()))) {
            // Store the details of nodes for which unable to
            // get the necessary details of file.

            List<Hashtable<String, Object>> nodeFailedFileList =
              nodeBasedResultTable.get(node);
            if (nodeFailedFileList == null) {
              nodeFailedFileList = new ArrayList<Hashtable<String, Object>>();
              nodeBasedResultTable.put(node, nodeFailedFileList);
            }
            Hashtable<String, Object> fileTable =
              new Hashtable<String, Object>();
            fileTable.put("FILE_NAME", refFileName);

            String errorString = nodeFileInfo != null
                                 ? nodeFileInfo.getErrorString() : ReportUtil.NOT_APPLICABLE;
            fileTable.put("ERROR", errorString);
            nodeFailedFileList.add(fileTable);
            
            m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
            fileCollectionElement.setStatus(ResultSet.VERIFICATION_FAILED);
            ErrorDescription error = new ErrorDescription(s_msgBundle.getMessage("5003", false, new String[] {refFileName, node, errorString }));
            m_resultSet.addErrorDescription(node, error);
            fileCollectionElement.addErrorDescription(error);
          } else {
            // The observed value always shows all three attributes, including ones the reference
            // leaves open.
            String nodeValue = "Owner=" + nodeFileInfo.getFileOwner() + "; Group=" +
                                nodeFileInfo.getFileGroup() + "; Permissions=" +
                                nodeFileInfo.getFilePermissions();
            fileCollectionElement.setValue(nodeValue);
            if (refOwner != null) {
              // Owner and group are compared as exact, case-sensitive strings; each mismatch is
              // also kept per node for the summary message.
              if (!refOwner.equals(nodeFileInfo.getFileOwner())) {
                m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
                String errorMessage = s_gMsgBundle.getMessage("2031", false, new String[] {refFileName, node, refOwner, nodeFileInfo.getFileOwner()});
                ErrorDescription error = new ErrorDescription(errorMessage);
                m_resultSet.addErrorDescription(node, error);
                fileCollectionElement.setStatus(ResultSet.VERIFICATION_FAILED);
                fileCollectionElement.addErrorDescription(error);
                Hashtable<String, String> mismatchAttributeMap = new Hashtable<String, String>();
                mismatchAttributeMap.put("ATTRIBUTE", "Owner");
                mismatchAttributeMap.put("MESSAGE", errorMessage);
                List<Hashtable<String, String>> mismatchAttributeList = referenceAttributeMismatchMap.get(node);
                if (mismatchAttributeList == null) {
                  mismatchAttributeList = new ArrayList<Hashtable<String, String>>();
                  referenceAttributeMismatchMap.put(node, mismatchAttributeList);
                }
                mismatchAttributeList.add(mismatchAttributeMap);
              }
            } else if (nodeFileInfo.getFileOwner() != null) {
              List<String> nodeList = fileOwnerMap.get(nodeFileInfo.getFileOwner());
              if (nodeList == null) {
                nodeList = new ArrayList<String>();
                fileOwnerMap.put(nodeFileInfo.getFileOwner(), nodeList);
              }
              nodeList.add(node);
            }

            if (refGroup != null) {
              if (!refGroup.equals(nodeFileInfo.getFileGroup())) {
                m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
                String errorMessage = s_gMsgBundle.getMessage("2032", false, new String[] {refFileName, node, refGroup, nodeFileInfo.getFileGroup()});
                ErrorDescription error = new ErrorDescription(errorMessage);
                m_resultSet.addErrorDescription(node, error);
                fileCollectionElement.setStatus(ResultSet.VERIFICATION_FAILED);
                fileCollectionElement.addErrorDescription(error);
                Hashtable<String, String> mismatchAttributeMap = new Hashtable<String, String>();
                mismatchAttributeMap.put("ATTRIBUTE", "Group");
                mismatchAttributeMap.put("MESSAGE", errorMessage);
                List<Hashtable<String, String>> mismatchAttributeList = referenceAttributeMismatchMap.get(node);
                if (mismatchAttributeList == null) {
                  mismatchAttributeList = new ArrayList<Hashtable<String, String>>();
                  referenceAttributeMismatchMap.put(node, mismatchAttributeList);
                }
                mismatchAttributeList.add(mismatchAttributeMap);
              }
            } else if (nodeFileInfo.getFileGroup() != null) {
              List<String> nodeList = fileGroupMap.get(nodeFileInfo.getFileGroup());
              if (nodeList == null) {
                nodeList = new ArrayList<String>();
                fileGroupMap.put(nodeFileInfo.getFileGroup(), nodeList);
              }
              nodeList.add(node);
            }
            
            if (refPermissions != null) {
              // Permissions are compared as octal numbers, so "0755" matches "755"; both strings
              // must parse in base 8.
              if (Integer.parseInt(refPermissions, 8) !=  Integer.parseInt(nodeFileInfo.getFilePermissions(), 8)) {
                m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
                String errorMessage = s_gMsgBundle.getMessage("2033", false, new String[] {refFileName, node, refPermissions, nodeFileInfo.getFilePermissions()});
                ErrorDescription error = new ErrorDescription(errorMessage);
                m_resultSet.addErrorDescription(node, error);
                fileCollectionElement.setStatus(ResultSet.VERIFICATION_FAILED);
                fileCollectionElement.addErrorDescription(error);
                Hashtable<String, String> mismatchAttributeMap = new Hashtable<String, String>();
                mismatchAttributeMap.put("ATTRIBUTE", "Permissions");
                mismatchAttributeMap.put("MESSAGE", errorMessage);
                List<Hashtable<String, String>> mismatchAttributeList = referenceAttributeMismatchMap.get(node);
                if (mismatchAttributeList == null) {
                  mismatchAttributeList = new ArrayList<Hashtable<String, String>>();
                  referenceAttributeMismatchMap.put(node, mismatchAttributeList);
                }
                mismatchAttributeList.add(mismatchAttributeMap);
              }
            } else if (nodeFileInfo.getFilePermissions() != null) {
              List<String> nodeList = filePermissionsMap.get(nodeFileInfo.getFilePermissions());
              if (nodeList == null) {
                nodeList = new ArrayList<String>();
                filePermissionsMap.put(nodeFileInfo.getFilePermissions(), nodeList);
              }
              nodeList.add(node);
            }

            successfulNodes.add(node);
          }
        }

        // Check the file attributes (except file name) where file name is common.
        // Store the HashTable for later usage.

        Hashtable<String, List<Hashtable<String, String>>> nodeAttributeMismatchMap =
          new Hashtable<String, List<Hashtable<String, String>>>();
        
        // More than one distinct owner among the nodes that reported the file fails all of those
        // nodes and every element for the file. Example: no reference owner, n1 reports grid and
        // n2 reports oracle, so the map has two keys and both nodes fail.
        if (fileOwnerMap.size() > 1) {
          m_resultSet.addResult(successfulNodes.toArray(new String[0]), ResultSet.VERIFICATION_FAILED);
          String errorMessage = s_gMsgBundle.getMessage("2027", false, new String[] {refFileName, fileOwnerMap.toString()});
          ErrorDescription error = new ErrorDescription(errorMessage);
          m_resultSet.addErrorDescription(successfulNodes.toArray(new String[0]), error);
          for (CollectionElement element : fileCollectionElementList) {
            element.setStatus(ResultSet.VERIFICATION_FAILED);
            element.addErrorDescription(error);
          }
          for (String node : successfulNodes) {
            Hashtable<String, String> mismatchAttributeMap = new Hashtable<String, String>();
            FileInfo nodeFileInfo = nodeExecTaskValues.get(node).get(refFileName);
            mismatchAttributeMap.put("ATTRIBUTE", "Owner");
            mismatchAttributeMap.put("MESSAGE", errorMessage);
            List<Hashtable<String, String>> mismatchAttributeList = nodeAttributeMismatchMap.get(node);
            if (mismatchAttributeList == null) {
              mismatchAttributeList = new ArrayList<Hashtable<String, String>>();
              nodeAttributeMismatchMap.put(node, mismatchAttributeList);
            }
            mismatchAttributeList.add(mismatchAttributeMap);
          }
        }
        // The same rule applies to the group when the reference sets none.
        if (fileGroupMap.size() > 1) {
          m_resultSet.addResult(successfulNodes.toArray(new String[0]), ResultSet.VERIFICATION_FAILED);
          String errorMessage = s_gMsgBundle.getMessage("2028", false, new String[] {refFileName, fileGroupMap.toString()});
          ErrorDescription error = new ErrorDescription(errorMessage);
          m_resultSet.addErrorDescription(successfulNodes.toArray(new String[0]), error);
          for (CollectionElement element : fileCollectionElementList) {
            element.setStatus(ResultSet.VERIFICATION_FAILED);
            element.addErrorDescription(error);
          }
          for (String node : successfulNodes) {
            Hashtable<String, String> mismatchAttributeMap = new Hashtable<String, String>();
            FileInfo nodeFileInfo = nodeExecTaskValues.get(node).get(refFileName);
            mismatchAttributeMap.put("ATTRIBUTE", "Group");
            mismatchAttributeMap.put("MESSAGE", errorMessage);
            List<Hashtable<String, String>> mismatchAttributeList = nodeAttributeMismatchMap.get(node);
            if (mismatchAttributeList == null) {
              mismatchAttributeList = new ArrayList<Hashtable<String, String>>();
              nodeAttributeMismatchMap.put(node, mismatchAttributeList);
            }
            mismatchAttributeList.add(mismatchAttributeMap);
          }
        }
        // The same rule applies to permissions; the values here are grouped as strings, so "755"
        // and "0755" count as two values.
        if (filePermissionsMap.size() > 1) {
          m_resultSet.addResult(successfulNodes.toArray(new String[0]), ResultSet.VERIFICATION_FAILED);
          String errorMessage = s_gMsgBundle.getMessage("2029", false, new String[] {refFileName, filePermissionsMap.toString()});
          ErrorDescription error = new ErrorDescription(errorMessage);
          m_resultSet.addErrorDescription(successfulNodes.toArray(new String[0]), error);
          for (CollectionElement element : fileCollectionElementList) {
            element.setStatus(ResultSet.VERIFICATION_FAILED);
            element.addErrorDescription(error);
          }
          for (String node : successfulNodes) {
            Hashtable<String, String> mismatchAttributeMap = new Hashtable<String, String>();
            FileInfo nodeFileInfo = nodeExecTaskValues.get(node).get(refFileName);
            mismatchAttributeMap.put("ATTRIBUTE", "Permissions");
            mismatchAttributeMap.put("MESSAGE", errorMessage);
            List<Hashtable<String, String>> mismatchAttributeList = nodeAttributeMismatchMap.get(node);
            if (mismatchAttributeList == null) {
              mismatchAttributeList = new ArrayList<Hashtable<String, String>>();
              nodeAttributeMismatchMap.put(node, mismatchAttributeList);
            }
            mismatchAttributeList.add(mismatchAttributeMap);
          }
        }

        // Check the results of comparison between nodes and reference info about file
        // Construct the message accordingly

        for (String node : successfulNodes) {
          // Builds one summary per node: message 5011 names attributes that differ between nodes,
          // message 5012 names those that differ from the reference, and the two are joined with
          // ';'. The detailed messages are kept for the report.
          List<Hashtable<String, String>> nodeMismatchedList =
            nodeAttributeMismatchMap.get(node);
          List<Hashtable<String, String>> referenceMismatchedList =
            referenceAttributeMismatchMap.get(node);
          List<String> attributesMismatched =
            new ArrayList<String>();
          List<String> detailedMessage = new ArrayList<String>();
          StringBuffer errorMessage = new StringBuffer();
          boolean mismatchFound = false;
          if (nodeMismatchedList != null) {
            mismatchFound = true;
            for (Hashtable<String, String> mismatchedAttributeMap : 
              nodeMismatchedList) {
              attributesMismatched.add(mismatchedAttributeMap.get("ATTRIBUTE"));
              detailedMessage.add(mismatchedAttributeMap.get("MESSAGE"));
            }
            String message =
              s_gMsgBundle.getMessage("5011", false, new String[] {
                VerificationUtil.strArr2List(
                  attributesMismatched.toArray(new String[0]))});
            errorMessage.append(message);
          }
          attributesMismatched = new ArrayList<String>();
          if (referenceMismatchedList != null) {
            mismatchFound = true;
            for (Hashtable<String, String> mismatchedAttributeMap : 
              referenceMismatchedList) {
              attributesMismatched.add(mismatchedAttributeMap.get("ATTRIBUTE"));
              detailedMessage.add(mismatchedAttributeMap.get("MESSAGE"));
            }
            String message =
              s_gMsgBundle.getMessage("5012", false, new String[] {
                VerificationUtil.strArr2List(
                  attributesMismatched.toArray(new String[0]))});
            if (errorMessage.length() > 0) {
              errorMessage.append(";");
            }
            errorMessage.append(message);
          }
          if (mismatchFound) {
            // Only nodes with a mismatch get an entry; files that failed outright were already
            // added above.
            List<Hashtable<String, Object>> nodeFailedFileList =
              nodeBasedResultTable.get(node);
            if (nodeFailedFileList == null) {
              nodeFailedFileList = new ArrayList<Hashtable<String, Object>>();
              nodeBasedResultTable.put(node, nodeFailedFileList);
            }

            Hashtable<String, Object> fileTable =
              new Hashtable<String, Object>();
            fileTable.put("FILE_NAME", refFileName);
            fileTable.put("ERROR", errorMessage.toString());
            fileTable.put("DETAILED_ERROR", detailedMessage);
            nodeFailedFileList.add(fileTable);
          }
        }
      }

      // Report all the information that was saved.
      if (nodeBasedResultTable.size() > 0) {
        // Only nodes with at least one failed file are printed, grouped under the component name.
        ReportUtil.sureblankln();
        ReportUtil.surewriteRecord(ReportUtil.COMPONENT + ": " + compName);
        ReportUtil.sureblankln();
        for (String node : nodeBasedResultTable.keySet()) {
          ReportUtil.surewriteRecord(ReportUtil.NODENAME + ": " + node);
          int failedCount = 0;
          for (Hashtable<String, Object> failedFileTable : 
            nodeBasedResultTable.get(node)) {
            // Outside verbose mode, the short line is printed only while the running count is
            // below five; the detailed messages under an entry are written for every entry.
            if ((++failedCount < 5) || (ReportUtil.isVerbose())) {
              ReportUtil.surewriteRecord("  " + 
                failedFileTable.get("FILE_NAME") + "..." +
                failedFileTable.get("ERROR"));
            }
            List<String> detailedErrors = (List<String>)failedFileTable.get("DETAILED_ERROR");
            if (detailedErrors != null) {
              for (String detailedError : detailedErrors) {
                ReportUtil.writeRecord("  \t" + 
                  detailedError);
              }
            }
          }
          // When more than five files failed and verbose mode is off, a closing line gives the
          // count above five.
          if ((failedCount > 5) && (!ReportUtil.isVerbose())) {
            String message =
              s_msgBundle.getMessage("5013", false, new String[] {
                Integer.toString(failedCount - 5)});
            ReportUtil.surewriteRecord("  " + message);
          }
        }
      }
      
      // Gives the number of files checked for the component, after the dropped ones, and is
      // printed for every component whether or not anything failed.
      String message = s_msgBundle.getMessage("9602", false, new String[] {Integer.toString(refFileList.size())});
      ReportUtil.sureblankln();
      ReportUtil.surewriteRecord(message);
    }
  }

  /**
   * Method to set the name of the component which is to be verified for its
   * installable files.
   * @param softwareComponent: Name of the component like crs, rdbms, asm etc.
   */
  public void setSoftwareComponent(String softwareComponent) {

    // A null component means the files of every configured component are prepared; "ha" falls back
    // to crs when the configuration has no ha entry.
    this.m_softwareComponent = softwareComponent;
  }

  /**
   * Method to set the installable component's home location like CRS_HOME,
   * RDBMS_HOME etc.
   * @param softwareComponentHome: Component's Home location.
   */
  public void setSoftwareComponentHome(String softwareComponentHome) {

    // Must be set before performTask: it locates the configuration, is the prefix for relative
    // file names and locates the CRS property files.
    this.m_softwareComponentHome = softwareComponentHome;
  }

  /**
   * @return String - Software Home
   */
  public String getSoftwareComponentHome() {
    return m_softwareComponentHome;
  }

  /**
   * Method to set the release of the software that is to be verified.
   * @param release: Software release like 11.2, 11.1 etc.
   */
  public void setRelease(String release) {

    // Selects the configuration file, both in the component home and among the defaults.
    this.m_release = release;
  }

  /* (non-Javadoc)
   * @see oracle.ops.verification.framework.engine.task.Task#getDefaultElementName()
   */
  public String getDefaultElementName() {
    // Both the element name and the description embed the component home, so they reflect whatever
    // home is set when they are called.
    return s_gMsgBundle.getMessage("1400", false, new String[]
                                  { m_softwareComponentHome });
  }

  /* (non-Javadoc)
   * @see oracle.ops.verification.framework.engine.task.Task#getDefaultDescription()
   */
  public String getDefaultDescription() {
    return s_gMsgBundle.getMessage("1401", false, new String[]
                                  { m_softwareComponentHome });
  }

  /**
   * @param all -
   *          indicate whether all file for the component should be verified.
   */
  public void setAll(boolean all) {

    // Passed to CompSoftwareConfigLoader.load when the file list is built.
    this.m_verifyAll = all;
  }
}
