package oracle.cluster.verification.pluggable.task;

import oracle.cluster.verification.pluggable.ExecutableInfo;

/**
 * Holds the inputs for constructing a pluggable task. Fields not passed to a constructor stay at
 * their defaults: null for the arrays and exec info, false for isDarwin.
 */
public class PluggableTaskContext
{

  private String m_taskID = null;
  private String[] m_nodeList = null;
  private ExecutableInfo m_execInfo = null;
  private String[] m_idMsgParams = null;
  private boolean m_isDarwin = false;

  /**
   * Constructor to create a default instance of PluggableTaskContext object.
   * 
   * @param taskID -
   *          task ID.
   * @param nodeList -
   *          nodelist
   * @param execInfo -
   *          ExecutableInfo instance.
   * @param idParams -
   *          parameters (if any) associated with the install dependency message
   * @param isDarwin -
   *          isDarwin (if platform is Mac)
   */
  public PluggableTaskContext(String taskID, String[] nodeList, ExecutableInfo execInfo,
      String[] idParams, boolean isDarwin)
  {
    m_taskID = taskID;
    m_nodeList = nodeList;
    m_execInfo = execInfo;
    m_idMsgParams = idParams;
    m_isDarwin = isDarwin;
  }

  /**
   * Constructor to create a default instance of PluggableTaskContext object.
   * 
   * @param taskID -
   *          task ID.
   * @param nodeList -
   *          nodelist
   * @param execInfo -
   *          ExecutableInfo instance.
   */
  public PluggableTaskContext(String taskID, String[] nodeList, ExecutableInfo execInfo)
  {
    m_taskID = taskID;
    m_nodeList = nodeList;
    m_execInfo = execInfo;
  }

  /**
   * Constructor to create a default instance of PluggableTaskContext object.
   * 
   * @param taskID -
   *          task ID.
   * @param nodeList -
   *          nodelist
   * @param execInfo -
   *          ExecutableInfo instance.
   * @param idParams -
   *          parameters (if any) associated with the install dependency message
   */
  public PluggableTaskContext(String taskID, String[] nodeList, ExecutableInfo execInfo,
      String[] idParams)
  {
    m_taskID = taskID;
    m_nodeList = nodeList;
    m_execInfo = execInfo;
    m_idMsgParams = idParams;
  }

  /**
   * Constructor to create a default instance of PluggableTaskContext object.
   * 
   * @param taskID -
   *          task ID.
   * @param nodeList -
   *          nodelist
   * @param execInfo -
   *          ExecutableInfo instance.
   * @param isDarwin -
   *          isDarwin (if platform is Mac)
   */
  public PluggableTaskContext(String taskID, String[] nodeList, ExecutableInfo execInfo,
      boolean isDarwin)
  {
    m_taskID = taskID;
    m_nodeList = nodeList;
    m_execInfo = execInfo;
    m_isDarwin = isDarwin;
  }

  /**
   * Getter for tasks ID.
   * 
   * @return - task ID
   */
  public String getTaskID()
  {
    return m_taskID;
  }

  /**
   * Getter for nodelist for the task.
   * 
   * @return - task nodelist.
   */
  public String[] getNodeList()
  {
    // Returns the caller's array itself, so changes made to it are seen by every holder of this
    // context.
    return m_nodeList;
  }

  /**
   * Getter for the ExecutableInfo.
   */
  public ExecutableInfo getExecInfo()
  {
    return m_execInfo;
  }

  /**
   * Getter for install dependency message parameters
   */
  public String[] getIdMsgParams()
  {
    return m_idMsgParams;
  }

  /**
   * Getter for isDarwin.
   */
  public boolean isDarwin()
  {
    return m_isDarwin;
  }

  public void setExecutableInfo(ExecutableInfo execInfo)
  {
    m_execInfo = execInfo;
  }

  public void setIdMsgParams(String[] idMsgparam)
  {
    m_idMsgParams = idMsgparam;
  }

}
