package oracle.ops.verification.framework.report;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * It provides the mechanism to serialize objects on file system
 *
 */

public abstract class ReportData 
{
  /**
   * Selects which shared ReportHandle an instance uses; the lower-cased name also forms the
   * repository directory name and the object file prefix, for example "xml_3".
   */
  public enum ReportTypes {
                          TEXT, XML, HTML
                        }
  /**
   * Shared by all instances; supplies the "7555" and "7705" error messages for directory removal
   * and creation failures.
   */
  private static MessageBundle s_msgBundle = VerificationUtil.getMessageBundle("Prvf");
  /**
   * One handle per format, created lazily and shared by every ReportData of that format, so the
   * format's repository directory is wiped and recreated only once per JVM.
   */
  private static ReportHandle  m_HtmlReportHandle = null;
  private static ReportHandle  m_TextReportHandle = null;
  private static ReportHandle  m_XmlReportHandle  = null;
  
  /**
   * Static and resolved on first construction; all later directory commands target this node name.
   */
  private static String        m_localNodeName = null;

  private ReportHandle currentReportHandle = null;
  private long   m_fileID = 0;
  private String m_reportSubDirectory = null;

  /*
   * Constructs the instance of ReportData to handle for different formats 
   */
  protected ReportData(ReportTypes reportType) throws ReportToolException {
    // Must run before initializeReportHandle, because creating a handle removes and creates
    // directories on m_localNodeName.
    if (!VerificationUtil.isStringGood(m_localNodeName))
      m_localNodeName = VerificationUtil.getLocalHostName();

    m_fileID = 0;
    initializeReportHandle(reportType);
    // Each instance gets its own numbered sub directory, for example ".../html/html2" for the
    // second HTML instance, so object files of different instances never collide.
    m_reportSubDirectory = currentReportHandle.createNewReposSubDirectory(); 
  }

  /*
   * Initializes the shared report handle for the given format
   */
  private void initializeReportHandle(ReportTypes reportType) throws ReportToolException
  {
    // There is no default assignment, so currentReportHandle would stay null for any other value
    // and the constructor's next call would fail.
    switch (reportType)
    {
      case HTML : 
               if(null == m_HtmlReportHandle)
                 m_HtmlReportHandle = new ReportHandle(reportType); 
               currentReportHandle = m_HtmlReportHandle;
               break;

      case TEXT : 
               if(null == m_TextReportHandle)
                 m_TextReportHandle = new ReportHandle(reportType);
               currentReportHandle = m_TextReportHandle;
               break;

      case XML : 
               if(null == m_XmlReportHandle)
                 m_XmlReportHandle = new ReportHandle(reportType);
               currentReportHandle = m_XmlReportHandle;
               break;

      default: break;
    }

    return;
  }


  /**
   * Save the object to file system & returns the newly generated 
   * unique ID to retrieve this object
   * This file name will be in the format: prefix_counter
   * 
   * @param obj object to save
   * @return unique ID
   */
  protected String save( Object obj ) throws ReportToolException 
  {
    // Increments the counter before the file is written, so a failed save still uses up that ID.
    String objectFileName = getNextObjFileID();

    FileOutputStream file_for_obj = null;
    ObjectOutputStream obj_out = null;

    try 
    {
      // An existing file with the same name is overwritten.
      file_for_obj = new FileOutputStream(completePath(objectFileName));
      obj_out = new ObjectOutputStream( file_for_obj );

      //write the object  
      obj_out.writeObject( obj );
      obj_out.flush();

    } //try()

    catch ( FileNotFoundException fnfe )
    {
      throw new ReportToolException ( fnfe.getMessage(), fnfe );
    }

    catch (IOException ioe)
    {
      throw new ReportToolException( ioe.getMessage(), ioe );
    }

    finally 
    {
      //close the streams
      // The object stream is closed before the file stream; its buffered data was already flushed
      // inside the try block.
      if ( obj_out != null )      try { obj_out.close(); } catch ( IOException e) {}
      if ( file_for_obj != null ) try { file_for_obj.close(); } catch ( IOException e) {}

    }

    // Returns the bare file name, not the full path; load and delete resolve it again inside this
    // instance's sub directory.
    return objectFileName;
  }


  /**
   * Keeps the file after reading it.
   */
  protected Object load(String fileName) throws ReportToolException
  {
    return load( fileName, false );
  }

  /**
   * Loads the object from the file
   * If cleanUpFile is set, the file is deleted after loading the object
   * 
   * @return the loaded object
   */
  protected Object load(String fileName, boolean cleanUpFile ) throws ReportToolException 
  {
    FileInputStream file_for_obj = null;
    ObjectInputStream obj_in = null;
    Object obj = null;

    try 
    {
      // The name is resolved in this instance's sub directory, so only names produced by save on
      // this same instance are found.
      file_for_obj = new FileInputStream ( completePath(fileName));
      obj_in = new ObjectInputStream( file_for_obj );

      //read the object
      obj = obj_in.readObject();
    } 

    catch ( FileNotFoundException fnfe )
    {
      throw new ReportToolException( fnfe.getMessage(), fnfe );
    }

    catch ( IOException ioe )
    {
      throw new ReportToolException( ioe.getMessage(), ioe );
    }

    catch ( ClassNotFoundException cnfe )
    {
      throw new ReportToolException( cnfe.getMessage(), cnfe );
    }

    finally 
    {
      //close the streams
      if ( file_for_obj != null ) try { file_for_obj.close(); } catch ( IOException e) {} 
      if ( obj_in != null ) try { obj_in.close(); } catch (IOException e) {} 
    }

    //here file is deleted - clean up file names
    if( cleanUpFile ) delete ( fileName );

    // Deletion happens only after a successful read; any failure throws before reaching it, so the
    // file is kept.
    return obj;
  }

  protected String getCurrentObjectFileID() 
  {
    // Names the file written by the last save, for example "text_4"; it is "text_0" if save has
    // not been called, and no such file exists.
    return currentReportHandle.getReportType().toString().toLowerCase() + "_" + m_fileID;
  }
  

  private String getNextObjFileID()
  {
    // Pre-increment makes the first ID end in "_1".
    return currentReportHandle.getReportType().toString().toLowerCase() + "_" + (++m_fileID);
  }

  private String completePath(String fileName)
  {
    return m_reportSubDirectory + VerificationConstants.FILE_SEPARATOR + fileName;
  }


  //deletes a file
  protected void delete(String fileName)
  {
    //verify file name
    if (!VerificationUtil.isStringGood(fileName)) return;

    //create a file object and delete the file
    File file = new File( completePath(fileName) );
    
    // A failed delete is not reported; only a missing file is traced.
    if(file.exists()) 
      file.delete();
    else
      Trace.out("File (" +fileName + ") does not exist, Ignoring");

    return;
  }

  /**
   * Inner class, so its constructor can use the enclosing instance's directory helpers and
   * m_localNodeName.
   */
  private class ReportHandle 
  {
    private ReportTypes m_reportType = null;
    private String      m_reposDirPath;
    private long        m_reportIDInstanceCnt;

    public ReportHandle( ReportTypes type ) throws ReportToolException
    {
      m_reportType = type;
      // The CVU sub dir path is concatenated with no separator, so its returned value must already
      // end with one.
      m_reposDirPath = VerificationUtil.getCVUSubDirPath()
                                     + m_reportType.toString().toLowerCase();
      // Counts sub directories handed out by this shared handle and numbers them from 1.
      m_reportIDInstanceCnt = 0;

      //clean the directory if exists on local node   
      cleanUpReposDirIfExist();
      //create the directory on the local node
      createReposDirectory();
    }

    public ReportTypes getReportType()
    {
      return m_reportType;
    }

    private long getNewReportIDInstanceNumber()
    {
      return ++m_reportIDInstanceCnt;
    }

    private void createReposDirectory() throws ReportToolException
    {
      createReportDirectory( m_reposDirPath );

      return;
    }

    private String createNewReposSubDirectory() throws ReportToolException
    { 
      String subDirPath = m_reposDirPath + VerificationConstants.FILE_SEPARATOR
                        + m_reportType.toString().toLowerCase() 
                        + getNewReportIDInstanceNumber();

      // createReportDirectory first removes any existing directory at this path, so a stale sub
      // directory is emptied.
      createReportDirectory( subDirPath );

      return subDirPath;
    }

    private void cleanUpReposDirIfExist() throws ReportToolException
    {
      deleteReposDirIfExist( m_reposDirPath );
      return;
    }
  }

  private void deleteReposDirIfExist( String dirPath) throws ReportToolException
  {
    ClusterCmd clusterCmd = new ClusterCmd();
    try
    {  
      Trace.out("Cleaning the directory " +dirPath+ " if it exists on local node "+m_localNodeName);
 
      File directory = new File( dirPath );
      //First check does the directory exist, If yes then try to delete the directory 
      if ( directory.exists() && directory.isDirectory() )
      {
        Trace.out("The directory " +dirPath+ " exists on local node "+m_localNodeName+" removing it");
        // Removes the directory recursively through ClusterCmd on the local node only; a false
        // result becomes message "7555".
        boolean succ = clusterCmd.removeDirectory( new String []{m_localNodeName}, dirPath, true);

        // A missing directory is not an error; it only throws when removal was attempted and
        // failed.
        if (!succ) throw new ReportToolException(s_msgBundle.getMessage("7555", true, new String []{dirPath}));
      }
    }
    catch(ClusterException ce)
    {
      throw new ReportToolException( ce.getMessage(), ce );
    }

    return;
  }


  private void createReportDirectory( String dirPath ) throws ReportToolException
  {
    ClusterCmd clusterCmd = new ClusterCmd();

    //First check does the directory exist, If yes then try to delete the directory 
    deleteReposDirIfExist( dirPath );

    //Since directory does not exist so create it
    try
    {  
      File directory = new File( dirPath );
      if (!directory.exists())
      {
        // Re-checked after removal; "7705" is raised only if creation is attempted and fails.
        boolean succ = clusterCmd.createDirInNode( m_localNodeName, dirPath);

        if (!succ) throw new ReportToolException(s_msgBundle.getMessage("7705", true, new String []{dirPath}));
      }
    }
    catch(ClusterException ce)
    {
      throw new ReportToolException( ce.getMessage(), ce );
    }

    return;
  }

  /**
   * Removes only this instance's sub directory; the shared format directory and other instances'
   * data are kept.
   */
  protected void cleanUpReportData() throws ReportToolException
  {
    deleteReposDirIfExist( m_reportSubDirectory );
    return;
  }
}
