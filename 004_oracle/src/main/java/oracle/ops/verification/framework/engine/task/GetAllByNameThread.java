package oracle.ops.verification.framework.engine.task;

import java.net.InetAddress;
import java.net.UnknownHostException;

import oracle.ops.mgmt.trace.Trace;

/**
 * Looks up all the addresses of a name, recording when the lookup started and ended, so that
 * several names can be looked up at once and each lookup timed.
 */
public class GetAllByNameThread extends Thread
{
  private String m_lookupName;
  private String m_errNodeName;
  /**
   * This starts empty so that a failed lookup leaves an empty array rather than null.
   */
  private InetAddress[] m_allIPAddress = new InetAddress[0];
  private UnknownHostException m_uhe = null;
  private long m_checkStartTime;
  private long m_checkEndTime;

  /**
   * @param lookupName the name to look up
   * @param errNodeName the node a failure of this lookup is reported on
   */
  public GetAllByNameThread(String lookupName, String errNodeName)
  {
    m_lookupName = lookupName;
    m_errNodeName = errNodeName;
  }

  public void run()
  {
    // The start and end times bracket only the lookup, so end minus start is its duration, e.g.
    // 1000 and 1250 give 250 ms.
    m_checkStartTime = System.currentTimeMillis();
    try
    {
      m_allIPAddress = InetAddress.getAllByName(m_lookupName);
    }
    catch (UnknownHostException e)
    {
      Trace.out("Lookup of " + m_lookupName + " failed: " + e.getMessage());
      m_uhe = e;
    }
    // Read the getters only after the thread has ended, e.g. after join(), since the fields are
    // written without a lock.
    m_checkEndTime = System.currentTimeMillis();
  }

  public String getLookupName()
  {
    return m_lookupName;
  }

  public String getErrNodeName()
  {
    return m_errNodeName;
  }

  /**
   * The addresses found; empty when the lookup failed.
   */
  public InetAddress[] getAllIPAddress()
  {
    return m_allIPAddress;
  }

  /**
   * The failure of the lookup, or null when the name was found.
   */
  public UnknownHostException getUnknownHostException()
  {
    return m_uhe;
  }

  public long getCheckStartTime()
  {
    return m_checkStartTime;
  }

  public long getCheckEndTime()
  {
    return m_checkEndTime;
  }
}
