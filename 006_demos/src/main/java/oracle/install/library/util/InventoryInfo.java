package oracle.install.library.util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.library.inventory.CentralInventory;

/**
 * What the central inventory of this machine says: whether there is one, its group, and the
 * cluster nodes of a home. Each call reads the inventory afresh, so an install made meanwhile is
 * seen.
 */
public class InventoryInfo
{
  private static final Logger s_logger = Logger.getLogger(InventoryInfo.class.getName());

  private static InventoryInfo s_instance;

  protected InventoryInfo()
  {
  }

  /**
   * Synchronized so one instance is shared. It holds no state, and every method reads the
   * inventory again.
   */
  public static synchronized InventoryInfo getInstance()
  {
    if (s_instance == null)
    {
      s_instance = new InventoryInfo();
    }
    return s_instance;
  }

  public boolean isInventoryExist()
  {
    // The inventory is opened only for this test; nothing is kept.
    return CentralInventory.open() != null;
  }

  /**
   * Returns the group that owns the inventory, or null when there is no inventory.
   */
  public String getUnixGroupName()
  {
    CentralInventory inventory = CentralInventory.open();
    return inventory == null ? null : inventory.getGroup();
  }

  /**
   * Returns the cluster nodes the inventory records for the home; empty when the home is not a
   * cluster home, is unknown or there is no inventory.
   */
  public List<String> getNodeList(String home)
  {
    CentralInventory inventory = CentralInventory.open();
    if (inventory != null && home != null)
    {
      try
      {
        // A read failure is logged and returns an empty list, the same as a home without nodes.
        return inventory.getHomeNodes(home);
      }
      catch (IOException e)
      {
        s_logger.log(Level.WARNING, "Cannot read the node list of " + home, e);
      }
    }
    // A new list is returned each time, so the caller may change it.
    return new ArrayList<String>();
  }

  /**
   * Returns where a new inventory goes for a base directory: the folder oraInventory beside the
   * base, e.g. /u01/app/oracle gives /u01/app/oraInventory; empty for an empty base.
   */
  public static String computeInventoryLocation(String oracleBase)
  {
    if (GenericValidation.isEmpty(oracleBase))
    {
      return "";
    }
    // A relative base is first resolved against the working directory. A trailing separator is
    // ignored: /u01/app/oracle/ also gives /u01/app/oraInventory.
    File parent = new File(oracleBase).getAbsoluteFile().getParentFile();
    // A base with no parent, such as "/", gets the inventory inside it: /oraInventory.
    return new File(parent == null ? new File(oracleBase) : parent, "oraInventory").getPath();
  }
}
