package oracle.cluster.verification;

/**
 * Shell resource limits a check reads, with the name of the limit.
 */
public enum ShellResourceType
{
  /**
   * getItemName gives the limit keyword, for example nofile for MAX_FILEDESC.
   */
  MAX_FILEDESC("nofile"), MAX_PROC("nproc");

  private final String m_itemName;

  private ShellResourceType(String itemName)
  {
    m_itemName = itemName;
  }

  public String getItemName()
  {
    return m_itemName;
  }
}
