package oracle.ops.verification.framework.util;

import java.io.File;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import oracle.cluster.verification.InvalidPathException;
import oracle.cluster.verification.VerificationException;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.Constants;
import oracle.ops.mgmt.cluster.RemoteDirException;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;

/**
 * Copies a list of files, together with any subdirectories they need, to a directory on the local
 * or a remote node.
 */
public class RemoteExecFileList
{
  private List<FilePath> m_listOfFiles = null;
  /**
   * Cached across all instances after the first successful lookup.
   */
  private static String m_localNodeName = null;
  private static MessageBundle s_msgBundle   = VerificationUtil.getMessageBundle("Prvf");
  private static MessageBundle s_gMsgBundle  = VerificationUtil.getMessageBundle("Prvg");
  
  public RemoteExecFileList(List<FilePath> completeListOfFiles)
  {
    // The given list is stored as is, so addFile changes the caller's list as well.
    m_listOfFiles = completeListOfFiles;
  }
  
  public void addFile(FilePath filePath)
  {
    m_listOfFiles.add(filePath);
  }  
  
  /**
   * This method copies the files to the given location on the local node.
   * Those directories that do not exist are created.
   * 
   * @param destLocation destination path where all the files
   * will be copied.
   */
  public void copyFiles(String destLocation) throws VerificationException,
                                                    InvalidPathException,
                                                    ClusterException
  {    
    // "localnode" is the name that marks local execution for the NativeSystem calls.
    copyFiles("localnode", destLocation);
  }

  /**
   * Returns the local node name, falling back to the local host name
   * when the node list is not available.
   */  
  private static String getLocalNodeName() throws VerificationException
  {
    // Tries the node list first and falls back to the host name; an error is thrown only when both
    // lookups fail, and it carries both messages.
    if (!VerificationUtil.isStringGood(m_localNodeName))
    {
      NodelistNotFoundException nlnfe = null;
      UnknownHostException uhe = null;
      try
      {
        m_localNodeName = VerificationUtil.getLocalNodename();
      }
      catch (NodelistNotFoundException e)
      {
        nlnfe = e;
        try
        {
          m_localNodeName = VerificationUtil.getLocalHost();
        }
        catch (UnknownHostException e2)
        {
          uhe = e2;
        }
      }
      if (uhe != null)
        throw new VerificationException(nlnfe.getMessage() + 
                                        Constants.LINE_SEPARATOR + 
                                        uhe.getMessage());
    }
    return m_localNodeName;
  }
  
  /**
   * This method copies the files from the local node to the target node as
   * specified in the input parameters. Those directories that do not exist
   * on the remote node are created. 
   * 
   * @param node target node.
   * @param destLocation destination path on remote node where all the files
   * will be copied.
   */
  public void copyFiles(String node, String destLocation) 
         throws VerificationException, InvalidPathException, ClusterException
  {
    assertNode(node);
    // A node matching the local node's name also counts as local, so its copies go through the
    // "localnode" path.
    boolean isLocalExecution = "localnode".equals(node.trim()) ? true 
                                        : getLocalNodeName().equals(node);
    boolean destLocExists = true;
    NativeSystem nativeSystem = new SystemFactory().CreateSystem();
    // check if directory corresponding to destLocation exists.
    Trace.out("Verify if destLoc exists & is writable");
    try
    {
      // The final argument is a check code passed through to pathExists; this check uses 4 while
      // the file check below uses 2.
      destLocExists = nativeSystem.pathExists(isLocalExecution ? "localnode" : node, 
          destLocation, 4);
    }
    catch (RemoteDirException rse)
    {
      destLocExists = false;
      Trace.out("Exception while checking for existance of dir " + node + ":" 
          + destLocation);
      Trace.out(rse);
      // Rethrown, so the assignment above has no effect on what follows.
      throw rse;
    }
    if (!destLocExists)
    {
      Trace.out("DestLoc doesn't exist, trying to create " + node + ":"
          + destLocation);
      createDirectoryOnNode(node, destLocation, isLocalExecution);
    }
    
    // The subdirectories are created before each copy so that the file's parent path exists;
    // directory entries only get their directories created.
    for (FilePath path : m_listOfFiles)
    {
      createSubDirectories(node, path, destLocation, isLocalExecution);
      if (!path.isDirectoryPath())
        copyFileToNode(node, path, destLocation, isLocalExecution);
    }
  }
  
  private void createSubDirectories(String node, FilePath path, 
                         String destLocation, boolean isLocalExecution) 
                         throws ClusterException, VerificationException
  {
    Trace.out("ENTRY - Creating required sub directories");
    // Adds a trailing separator so that the names of each level join cleanly.
    String dirToCreate = destLocation.endsWith(VerificationConstants.FILE_SEPARATOR) ? destLocation : 
                                        destLocation + VerificationConstants.FILE_SEPARATOR;
    for (String dirName : path.getSubDirectoryList())
    {
      // Builds the path one level at a time, so each createDirectoryOnNode call gets one level
      // deeper: dest/a/, then dest/a/b/.
      dirToCreate +=  dirName + VerificationConstants.FILE_SEPARATOR;
      Trace.out("Creating Directory " + dirToCreate);
      createDirectoryOnNode(node, dirToCreate, isLocalExecution);
    }
  }
  
  private void copyFileToNode(String node, FilePath path, String destLocPath,
                  boolean isLocalExecution) throws ClusterException, 
                                         InvalidPathException, VerificationException
  {
    // Directory entries have nothing to copy.
    if (path.isDirectoryPath())
      return;
    String destPath = destLocPath.endsWith(VerificationConstants.FILE_SEPARATOR) ? destLocPath : 
                                         destLocPath + VerificationConstants.FILE_SEPARATOR; 
    destPath += path.getDestinationPath();
    Trace.out("Copying file " + path.getSourcePath() + " to node " +
                           (isLocalExecution ? getLocalNodeName() : node) +
                           " at path " + destPath);
      
    NativeSystem nativeSystem = new SystemFactory().CreateSystem();
    String copyResult = 
        nativeSystem.copyFile("localnode", 
        path.getSourcePath(), 
        isLocalExecution ? "localnode" : node, 
        destPath);
    Trace.out("copyResult= " + copyResult);
    CommandResult cmdResult = new CommandResult(copyResult);
    boolean fileCopied = cmdResult.getStatus();
    
    /*
     * If the copy failed but the file exists at the destination,
     * the copy error is ignored. Otherwise it is reported as an error.
     */
    if (!fileCopied)
    {
      // A failed copy is treated as success if the destination file is already there, for example
      // when it exists but cannot be overwritten.
      if (!nativeSystem.pathExists(isLocalExecution ? "localnode" : node,
        destPath, 2))
      {
        Trace.out("Failed to copy from " + path.getSourcePath() + " to " 
            + destPath + " on " +(isLocalExecution ? getLocalNodeName() : node));  
        String errMsg = s_msgBundle.getMessage("1108", true, 
                     new String[]{path.getSourcePath(), 
                     getLocalNodeName(), destPath, 
                     isLocalExecution ? getLocalNodeName() : node,
                     cmdResult.getErrorString()});   
        throw new ClusterException(errMsg);    
      }
      else
      {
        Trace.out("File " + destPath + " already exists on node " + 
             (isLocalExecution ? getLocalNodeName() : node + 
             " and does not have write permissions and hence ignoring the copy errors"));            
      }
    }
  }
  
  /**
   * This method deletes the local directory contents recursively.
   * 
   * @param directoryPath path of the folder to be removed locally.
   */
  public static void removeDirectory(String directoryPath)
                     throws ClusterException, VerificationException
  {
    removeDirectoryOnNode("localnode", directoryPath, true);
  }
  
  /**
   * This method deletes the directory contents recursively on the given node.
   * 
   * @param node node on which the folder is removed.
   * @param directoryPath path of the folder to be removed.
   * @param isLocalExecution whether the node is the local node.
   */
  public static void removeDirectoryOnNode(String node, String directoryPath,
                                           boolean isLocalExecution) 
                     throws ClusterException, VerificationException
  {
    NativeSystem nativeSystem = new SystemFactory().CreateSystem();
    // Success is decided only by the status parsed from the returned string, not by any exception.
    String retStr = nativeSystem.removeDirRecurse((isLocalExecution ? 
                                                "localnode" : node), 
                                                directoryPath);
    CommandResult cmdResult = new CommandResult(retStr);
    boolean rmdirSucc = cmdResult.getStatus();
    if (!rmdirSucc)
    {
      Trace.out("Unable to remove directory on " + node + ":" + directoryPath);
      Trace.out("retStr=" + retStr);
      String errMsg = s_msgBundle.getMessage("1111", true, new String[]
                                             {directoryPath, 
                                             isLocalExecution ? getLocalNodeName() : node,
                                             cmdResult.getErrorString()});
      throw new ClusterException(errMsg);
    }    
  }

  /** 
   * Creates a local directory path recursively (entire path). Mode on the directories are left untouched.
   * 
   * @param directoryPath - fully qualified directory path to be created locally.
   */
  public static void createDirectory(String directoryPath) 
                     throws ClusterException, VerificationException
  {
    createDirectoryOnNode("localnode", directoryPath, true);
  }
  
  /** 
   * Creates a directory path recursively (entire path) on the given node. Mode on the directories are left untouched.
   * 
   * @param node node on which the directory is created.
   * @param directoryPath - fully qualified directory path to be created.
   * @param isLocalExecution whether the node is the local node.
   */
  public static void createDirectoryOnNode(String node, String directoryPath, 
                                           boolean isLocalExecution)
                     throws ClusterException, VerificationException
  {
    NativeSystem nativeSystem = new SystemFactory().CreateSystem();
    String retStr = nativeSystem.createDirRecurse((isLocalExecution ? 
                                    "localnode" : node), directoryPath);
    CommandResult cmdResult = new CommandResult(retStr);
    boolean mkdirSucc = cmdResult.getStatus();
    if (!mkdirSucc)
    {
      Trace.out("Unable to create directory " + node + ":" + directoryPath);
      Trace.out("retStr=" + retStr);
      String errMsg = s_msgBundle.getMessage("1110", true, new String[]
                {directoryPath, isLocalExecution ? getLocalNodeName() : node,
                cmdResult.getErrorString()});
      throw new ClusterException(errMsg);
    }
  }

  /**
   * Rejects a null or empty node name with message 7514.
   */
  private static final void assertNode(String node) throws VerificationException
  {
    if (node == null || node.length() == 0)
    {
      throw new VerificationException(s_msgBundle.getMessage("7514", false));
    }
  }
  
  /**
   * Checks in this order: not empty, absolute, exists (only when checkExists is set), then is a
   * directory (only when isDirPath is set).
   */
  private static final void assertPath(String path, boolean isDirPath, boolean checkExists)
                     throws InvalidPathException
  {
    if (path == null || path.length() == 0)
      throw new InvalidPathException(s_msgBundle.getMessage("7517", false));

    File file = new File(path);
    if (!file.isAbsolute())
      throw new InvalidPathException(s_msgBundle.getMessage("7518", false, 
                                                           new String[] {path}));

    if (checkExists && !file.exists())
      throw new InvalidPathException(s_msgBundle.getMessage("0029", false, 
                                                           new String[] {path}));

    if (isDirPath && !file.isDirectory())
      throw new InvalidPathException(s_msgBundle.getMessage("7509", false, 
                                                           new String[] {path}));
  }

  private static final void assertPath(String path, boolean isDirPath) 
                     throws InvalidPathException
  {
    assertPath(path, isDirPath, false);
  }

  /**
   * A class to represent a file path for copy operation involved in RemoteExec.
   * 
   */
  public static class FilePath
  {
    /**
     * Relative to the destination root, never starting with a separator.
     */
    private String m_DestPath = null;
    private String m_srcPath = null;
    private boolean m_isDir = false;
    /**
     * The subdirectory names are kept in top-down order, and each level is created in turn.
     */
    private List<String> m_ListOfSubDirs = new ArrayList<String>();
    
    /**
     * Constructor to initialize an instance of FilePath with given input parameters
     * @param sourcePath Source file from where the list of files are to be copied.
     * @param destPath String The path of the file on the destination node
     * @param isDirPath boolean flag to indicate if the filePath is a directory or not.
     */
    public FilePath(String sourcePath, String destPath, boolean isDirPath) throws InvalidPathException
    {
      // Existence is checked only for files, not for directory sources.
      assertPath(sourcePath, false, !isDirPath);
      m_isDir = isDirPath;
      m_DestPath = destPath;
      m_srcPath = sourcePath;
      
      // strip off leading "/" characters on m_DestPath
      while (m_DestPath.startsWith(VerificationConstants.FILE_SEPARATOR))
        m_DestPath = m_DestPath.substring(1);
      
      // Empty pieces from doubled separators are skipped below.
      String[] dirNames = m_DestPath.split(VerificationConstants.FILE_SEPARATOR);
      // This walks the pieces from the start to the end, so the names are added top-down,
      // e.g. "a/b/f" with isDirPath false gives [a, b].
      for (int index = 0; index < dirNames.length; index++)
      {
        String dir = dirNames[index];
        // If file path, then last directory of dest path is file name, so ignore.
        if (VerificationUtil.isStringGood(dir) && !(index == dirNames.length - 1 && !isDirPath))
          m_ListOfSubDirs.add(dir);
      }
    }
    
    /**
     * Constructor to initialize an instance of FilePath with given input parameters
     * @param path Source file from where the list of files are to be copied.
     * @param dirDepthToRetain number of parent directories to be retained in the destination path.
     * @param isDirPath boolean flag to indicate if the filePath is a directory or not.
     * For e.g if source path is /u01/app/crs/bin and if dirDepthToRetain = 2, destination path will be app/crs/bin
     */
    public FilePath(String path, int dirDepthToRetain, boolean isDirPath) throws InvalidPathException
    {
      // For /u01/app/crs/bin with depth 2, m_DestPath becomes app/crs/bin; the subdirectory list
      // is [app, crs], plus bin when isDirPath is true.
      assertPath(path, false, !isDirPath);
      m_srcPath = path;
      File file = new File(m_srcPath);
      m_DestPath =  file.getName();
      m_isDir = isDirPath;
      String dirName = null;
      String parentDir = null;
      List<String> dirList = new ArrayList<String>();
      Trace.out(5, "Input path " + m_srcPath);
      // A directory source needs its own name as a directory at the destination.
      if (isDirPath)
        dirList.add(m_DestPath);
      // At the filesystem root, getParent gives null or an empty name; no level is added and file
      // stays the same, so later iterations add nothing more.
      for (int i = 0; i < dirDepthToRetain;i++)
      {
        parentDir = file.getParent();
        if (VerificationUtil.isStringGood(parentDir) && 
            VerificationUtil.isStringGood(dirName = new File(parentDir).getName()))
        {
          dirList.add(dirName);
          m_DestPath = dirName + VerificationConstants.FILE_SEPARATOR + m_DestPath;
          // move up one level for the next iteration
          file = new File(parentDir);
        }
      }
      // Levels were collected from the bottom up; reversing them gives top-down creation order.
      for (int index = dirList.size() - 1; index >= 0; index--)
        m_ListOfSubDirs.add(dirList.get(index));   
      Trace.out(5, "Processed and resultant destination path being added is = " + m_DestPath);
    }
    
    /** 
     * This method returns the path of the source file which needs to be copied.
     * @return String
     */
    public String getSourcePath()
    {
      return m_srcPath;
    }

    /**
     * This method returns the sub directories to be created on destination node
     * before copying the file.
     * @return List of directory names
     */
    public List<String> getSubDirectoryList()
    {
      return m_ListOfSubDirs;
    }
    
    /** 
     * This method returns the path of the destination file.
     * @return String
     */
    public String getDestinationPath()
    {
      return m_DestPath; 
    }
    
    public boolean isDirectoryPath()
    {
      return m_isDir;
    }
  }
}
