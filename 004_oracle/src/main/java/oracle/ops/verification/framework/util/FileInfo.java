package oracle.ops.verification.framework.util;

/**
 * What a node reports about one file: its name, owner, group and permissions, the status of the
 * lookup ("1" when the file could not be read) and the error text when it failed.
 */
public class FileInfo
{
  private String m_fileName = null;
  private String m_fileOwner = null;
  private String m_fileGroup = null;
  private String m_filePermissions = null;
  /**
   * "1" marks a failed lookup. The error string then gives the reason, and the other fields may
   * stay null.
   */
  private String m_status = null;
  private String m_errorString = null;

  /**
   * Every field starts out null and is filled only through its setter.
   */
  public FileInfo()
  {
  }

  public String getFileName()
  {
    return m_fileName;
  }

  public void setFileName(String fileName)
  {
    m_fileName = fileName;
  }

  public String getFileOwner()
  {
    return m_fileOwner;
  }

  public void setFileOwner(String fileOwner)
  {
    m_fileOwner = fileOwner;
  }

  public String getFileGroup()
  {
    return m_fileGroup;
  }

  public void setFileGroup(String fileGroup)
  {
    m_fileGroup = fileGroup;
  }

  public String getFilePermissions()
  {
    return m_filePermissions;
  }

  public void setFilePermissions(String filePermissions)
  {
    m_filePermissions = filePermissions;
  }

  public String getStatus()
  {
    return m_status;
  }

  public void setStatus(String status)
  {
    m_status = status;
  }

  public String getErrorString()
  {
    return m_errorString;
  }

  public void setErrorString(String errorString)
  {
    m_errorString = errorString;
  }
}
