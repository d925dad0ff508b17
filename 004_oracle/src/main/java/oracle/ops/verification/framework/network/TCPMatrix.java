package oracle.ops.verification.framework.network;

/**
 * The outcome of a TCP check on one subnet: a server runs on one interface and every client
 * interface connects to it. Each client gets a status: 0 connected, 1 partly, -1 not checked or
 * failed. The overall status is 0 when every client connected, 1 otherwise (-1 before the
 * check).
 */
public class TCPMatrix
{
  private String m_serverName;
  private String m_serverIP;
  /**
   * Both stay "-1" until the server has been started and they are set. toString prints them as
   * they are.
   */
  private String m_serverPID = "-1";
  private String m_serverPort = "-1";
  /**
   * Starts true, so a matrix whose server exit was never set reads as stopped.
   */
  private boolean m_serverExit = true;
  private String[] m_clientList;
  private String[] m_clientIPList;
  private int[] m_TCPStatus;
  private int m_status = -1;

  public TCPMatrix(String serverName, String serverIP, String[] clientList,
                   String[] clientIPList)
  {
    m_serverName = serverName;
    m_serverIP = serverIP;
    m_clientList = clientList;
    m_clientIPList = clientIPList;
    // Holds one status per client, all -1 (not checked) until setStatus(index, status) fills them.
    // clientIPList must be at least as long as clientList, because toString reads both by the same
    // index.
    m_TCPStatus = new int[clientList.length];
    for (int i = 0; i < m_TCPStatus.length; i++)
      m_TCPStatus[i] = -1;
  }

  public String getServerName()
  {
    return m_serverName;
  }

  public String getServerIP()
  {
    return m_serverIP;
  }

  public String getServerPID()
  {
    return m_serverPID;
  }

  public void setServerPID(String pid)
  {
    m_serverPID = pid;
  }

  public String getServerPort()
  {
    return m_serverPort;
  }

  public void setServerPort(String port)
  {
    m_serverPort = port;
  }

  /**
   * @return false when the server process could not be stopped
   */
  public boolean getServerExit()
  {
    return m_serverExit;
  }

  public void setServerExit(boolean exited)
  {
    m_serverExit = exited;
  }

  public String[] getClientList()
  {
    return m_clientList;
  }

  public String[] getClientIPList()
  {
    return m_clientIPList;
  }

  /**
   * Sets the status of the client at index.
   */
  public void setStatus(int index, int status)
  {
    // index must be within the client list, or the array access throws.
    m_TCPStatus[index] = status;
  }

  /**
   * Works out the overall status from the clients' statuses.
   */
  public void setStatus()
  {
    // Any client status other than 0, including -1 for a client never checked, makes the overall
    // status 1. With no clients the status is 0.
    m_status = 0;
    for (int s : m_TCPStatus)
    {
      if (s != 0)
        m_status = 1;
    }
  }

  public int getStatus()
  {
    return m_status;
  }

  public int[] getTCPConmatrix()
  {
    // Returns the array itself, so a caller's change to it changes the statuses.
    return m_TCPStatus;
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("server ").append(m_serverName).append(":").append(m_serverIP)
      .append(" port ").append(m_serverPort).append(" pid ").append(m_serverPID)
      .append(" status ").append(m_status);
    for (int i = 0; i < m_clientList.length; i++)
      sb.append("\n  ").append(m_clientList[i]).append(":").append(m_clientIPList[i])
        .append(" ").append(m_TCPStatus[i]);
    return sb.toString();
  }
}
