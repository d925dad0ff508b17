package oracle.install.library.util;

import java.io.IOException;

import oracle.install.library.inventory.CentralInventory;

/**
 * Which homes a product may go into, by the home types the central inventory records.
 */
public class CompatibilityMatrix
{
  /**
   * Install type of a product that adds to a home and brings no home type of its own; it goes
   * into database homes.
   */
  private static final String NO_HOME_TYPE = "NONE";

  private static final String DATABASE_HOME = "Database";

  private static CompatibilityMatrix s_instance;

  protected CompatibilityMatrix()
  {
  }

  /**
   * Synchronized so that threads racing on the first call still share one instance.
   */
  public static synchronized CompatibilityMatrix getInstance()
  {
    if (s_instance == null)
    {
      s_instance = new CompatibilityMatrix();
    }
    return s_instance;
  }

  /**
   * Returns whether a product of the install type may go into the home. A home the inventory
   * does not know (a new location) takes any product; a known home takes a product of its own
   * type, and a product of type NONE goes into database homes only.
   * @throws IOException when the inventory cannot be read
   */
  public boolean isCompatibleHome(String home, String installType) throws IOException
  {
    // The inventory is opened again on each call. When there is none, any home is accepted.
    CentralInventory inventory = CentralInventory.open();
    if (inventory == null)
    {
      return true;
    }
    String homeType = inventory.getHomeType(home);
    if (homeType == null)
    {
      return true;
    }
    // Example: install type NONE against a home recorded as DATABASE gives true, since the
    // comparison ignores case. A null install type matches no known home.
    String wanted = NO_HOME_TYPE.equals(installType) ? DATABASE_HOME : installType;
    return homeType.equalsIgnoreCase(wanted);
  }
}
