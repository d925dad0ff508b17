package oracle.ops.verification.framework.engine.task;

import java.util.ArrayList;
import java.util.List;

/**
 * What the resolv.conf check read from the file of one node: its domain, search and nameserver
 * lines, each in the order of the file. A line repeated in the file is kept once per line, so
 * the counts tell how often the keyword was given.
 */
public class TaskResolvConfData
{
  private String m_nodeName;
  /**
   * The set methods append and never replace, so a keyword given twice yields two entries.
   */
  private List<String> m_domain = new ArrayList<String>();
  private List<String> m_searchOrder = new ArrayList<String>();
  private List<String> m_nameServer = new ArrayList<String>();

  public void setNodeName(String nodeName)
  {
    m_nodeName = nodeName;
  }

  /**
   * Adds the value of a domain line.
   */
  public void setDomain(String domain)
  {
    m_domain.add(domain);
  }

  public boolean isDomainDefined()
  {
    return m_domain.size() > 0;
  }

  public int getDomainCount()
  {
    return m_domain.size();
  }

  public String getDomainName(int index)
  {
    // The index runs from 0 to getDomainCount() - 1; any other index throws
    // IndexOutOfBoundsException.
    return m_domain.get(index);
  }

  /**
   * Adds the value of a search line (all its domains as one string).
   */
  public void setSearchOrder(String searchOrder)
  {
    m_searchOrder.add(searchOrder);
  }

  public boolean isSearchOrderDefined()
  {
    return m_searchOrder.size() > 0;
  }

  public int getSearchOrderCount()
  {
    return m_searchOrder.size();
  }

  public String getSearchOrder(int index)
  {
    return m_searchOrder.get(index);
  }

  /**
   * Adds the address of a nameserver line.
   */
  public void setNameServer(String nameServer)
  {
    m_nameServer.add(nameServer);
  }

  public boolean isNameServerDefined()
  {
    return m_nameServer.size() > 0;
  }

  public int getNameServerCount()
  {
    return m_nameServer.size();
  }

  public List<String> getNameServer()
  {
    // Returns the list itself, so a change made by the caller changes this data.
    return m_nameServer;
  }
}
