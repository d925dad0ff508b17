/*
 * Collects the settings passed to the file system calls that take FileSystemOptionalArgs, such as
 * createClusterResource and modifyClusterResource, with one field and one accessor pair per
 * setting. Nothing is checked or copied: each setter stores its argument as given, and each getter
 * returns the stored value.
 */
package oracle.cluster.asm;

/**
 * The settings of a file system to create or modify: its volume (device, name, disk group),
 * mount point, owner, mount options, description, type, where it runs (nodes or server pools),
 * application id and auto start; for a network file system the export server and path. A field
 * left null is not given. The type is the ASM cluster file system unless set otherwise.
 */
public class FileSystemOptionalArgs
{
  private String m_volumeDevicePath;
  private String m_volumeName;
  private String m_diskGroupName;
  private String m_mountPointPath;
  private String m_user;
  private String m_fsOptions;
  private String m_description;
  /**
   * Calling setFSType(null) replaces this default with null, so a reader cannot rely on the type
   * being non-null.
   */
  private FSEnums.FSTypeEnum m_fsType = FSEnums.FSTypeEnum.ACFS;
  private String[] m_nodeNames;
  private String[] m_serverPools;
  private String m_applicationID;
  private FSEnums.AutostartEnum m_autostart;
  private String m_exportServer;
  private String m_exportPath;
  /**
   * Unlike the other settings, this one has no unset state; it reads false until set.
   */
  private boolean m_forceFlag;

  public FileSystemOptionalArgs()
  {
  }

  public String getVolumeDevicePath()
  {
    return m_volumeDevicePath;
  }

  public void setVolumeDevicePath(String volumeDevicePath)
  {
    m_volumeDevicePath = volumeDevicePath;
  }

  public String getVolumeName()
  {
    return m_volumeName;
  }

  public void setVolumeName(String volumeName)
  {
    m_volumeName = volumeName;
  }

  public String getDiskGroupName()
  {
    return m_diskGroupName;
  }

  public void setDiskGroupName(String diskGroupName)
  {
    m_diskGroupName = diskGroupName;
  }

  public String getMountPointPath()
  {
    return m_mountPointPath;
  }

  /**
   * Stores the path unchanged; its form and existence are not checked here.
   */
  public void setMountPointPath(String mountPointPath) throws AsmClusterFileSystemException
  {
    m_mountPointPath = mountPointPath;
  }

  public String getUser()
  {
    return m_user;
  }

  public void setUser(String user)
  {
    m_user = user;
  }

  public String getFSOptions()
  {
    return m_fsOptions;
  }

  public void setFSOptions(String fsOptions)
  {
    m_fsOptions = fsOptions;
  }

  public String getDescription()
  {
    return m_description;
  }

  public void setDescription(String description)
  {
    m_description = description;
  }

  public FSEnums.FSTypeEnum getFSType()
  {
    return m_fsType;
  }

  public void setFSType(FSEnums.FSTypeEnum fsType)
  {
    m_fsType = fsType;
  }

  /**
   * Returns the array itself, so a change a caller makes to it afterwards is seen by every later
   * reader of these settings.
   */
  public String[] getNodeNames()
  {
    return m_nodeNames;
  }

  /**
   * Keeps the caller's array, not a copy; null leaves the nodes not given.
   */
  public void setNodeNames(String[] nodeNames)
  {
    m_nodeNames = nodeNames;
  }

  public String[] getServerPools()
  {
    return m_serverPools;
  }

  public void setServerPools(String[] serverPools)
  {
    m_serverPools = serverPools;
  }

  public String getApplicationID()
  {
    return m_applicationID;
  }

  public void setApplicationID(String applicationID)
  {
    m_applicationID = applicationID;
  }

  /**
   * Null means no auto start policy was given.
   */
  public FSEnums.AutostartEnum getAutostart()
  {
    return m_autostart;
  }

  public void setAutostart(FSEnums.AutostartEnum autostart)
  {
    m_autostart = autostart;
  }

  public String getExportServer()
  {
    return m_exportServer;
  }

  /**
   * Pairs with getExportServer despite the different name; stores the server name unchanged.
   */
  public void setExportServerName(String exportServer) throws AsmClusterFileSystemException
  {
    m_exportServer = exportServer;
  }

  public String getExportPath()
  {
    return m_exportPath;
  }

  public void setExportPath(String exportPath) throws AsmClusterFileSystemException
  {
    m_exportPath = exportPath;
  }

  public boolean getForceFlag()
  {
    return m_forceFlag;
  }

  public void setForceFlag(boolean forceFlag)
  {
    m_forceFlag = forceFlag;
  }
}
