/*
 * Holds three string properties, the home, the base and the product descriptor location, and names
 * each one for the bean framework through a PropertyDef on its getter. Only ORACLE_HOME and
 * ORACLE_BASE are marked persist = true.
 */
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * Where a product is installed from and to.
 */
@BeanDef("InstallSettings")
public class InstallSettings
{
  /**
   * Starts as an empty string rather than null. The setter stores whatever it is given, null
   * included, so the getter can still return null later.
   */
  private String oracleHome = "";

  private String oracleBase = "";

  private String productDescriptorLocation = "";

  public InstallSettings()
  {
  }

  @PropertyDef(value = "ORACLE_HOME", persist = true)
  public String getOracleHome()
  {
    return oracleHome;
  }

  public void setOracleHome(String oracleHome)
  {
    this.oracleHome = oracleHome;
  }

  @PropertyDef(value = "ORACLE_BASE", persist = true)
  public String getOracleBase()
  {
    return oracleBase;
  }

  public void setOracleBase(String oracleBase)
  {
    this.oracleBase = oracleBase;
  }

  /**
   * The stage folder the product is installed from.
   */
  @PropertyDef(value = "oracle_install_ProductDescriptorLocation", persist = false)
  public String getProductDescriptorLocation()
  {
    return productDescriptorLocation;
  }

  public void setProductDescriptorLocation(String productDescriptorLocation)
  {
    this.productDescriptorLocation = productDescriptorLocation;
  }
}
