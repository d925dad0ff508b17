package oracle.cluster.verification.util;

import oracle.ops.mgmt.cluster.Version;

/**
 * A database registered with the cluster: its home and release.
 */
public class DatabaseInfo
{
  /**
   * May be null when the database resource has no ORACLE_HOME attribute.
   */
  private String m_home;
  private Version m_version;

  public DatabaseInfo(String home, Version version)
  {
    m_home = home;
    m_version = version;
  }

  public String getHome()
  {
    return m_home;
  }

  public Version getVersion()
  {
    return m_version;
  }
}
