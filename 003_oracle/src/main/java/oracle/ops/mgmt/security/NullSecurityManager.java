package oracle.ops.mgmt.security;

import java.security.Permission;

/**
 * A security manager that allows everything. Installing it keeps the program's behaviour as it is
 * while a security manager is present, e.g. for code that asks System.getSecurityManager().
 */
@SuppressWarnings("removal")
public class NullSecurityManager extends SecurityManager
{
  /**
   * Both empty bodies grant every permission, with or without a context.
   */
  public void checkPermission(Permission perm)
  {
  }

  public void checkPermission(Permission perm, Object context)
  {
  }
}
