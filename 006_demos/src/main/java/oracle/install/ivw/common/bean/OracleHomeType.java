package oracle.install.ivw.common.bean;

/**
 * Kinds of software home.
 */
public enum OracleHomeType
{
  /**
   * Code works with name() and ordinal(), so renaming or reordering a constant changes both.
   */
  Database,
  Client;
}
