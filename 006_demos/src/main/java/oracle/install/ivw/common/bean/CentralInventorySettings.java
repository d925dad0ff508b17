package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * The central inventory an install creates when the machine has none: its folder and the group
 * that owns it.
 */
@BeanDef("CentralInventorySettings")
public class CentralInventorySettings
{
  /**
   * Both fields start empty rather than null; a setter given null stores null.
   */
  private String inventoryLocation = "";

  private String groupOwnership = "";

  public CentralInventorySettings()
  {
  }

  /**
   * Both properties of this bean are persisted.
   */
  @PropertyDef(value = "INVENTORY_LOCATION", persist = true)
  public String getInventoryLocation()
  {
    return inventoryLocation;
  }

  public void setInventoryLocation(String inventoryLocation)
  {
    this.inventoryLocation = inventoryLocation;
  }

  @PropertyDef(value = "UNIX_GROUP_NAME", persist = true)
  public String getGroupOwnership()
  {
    return groupOwnership;
  }

  public void setGroupOwnership(String groupOwnership)
  {
    this.groupOwnership = groupOwnership;
  }
}
