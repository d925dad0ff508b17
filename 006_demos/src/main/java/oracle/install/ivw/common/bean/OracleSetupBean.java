/*
 * Holds the settings every product shares: home name, host name, languages, central inventory,
 * software-update settings and root configuration. The home name, the central inventory and the
 * root configuration are fixed by the constructor and have no setters. The host name, languages
 * and update settings can be replaced afterwards. Each getter carries a PropertyDef naming its
 * property for the bean framework.
 */
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * Setup bean of an installer: the settings shared by every product, to which a product's bean
 * adds its own.
 */
@BeanDef("OracleSetupBean")
public class OracleSetupBean
{
  private String oracleHomeName;

  private String oracleHostName;

  /**
   * Defaults to a one-element array holding "en". The getter returns this array itself, so
   * changing its elements changes the bean, and the setter stores any array it is given, null
   * included.
   */
  private String[] languages = { "en" };

  private CentralInventorySettings centralInventory;

  private AutoUpdatesInstallSettings autoUpdatesInstallSettings = new AutoUpdatesInstallSettings();

  private RootConfigurationSettings rootConfigurationSettings;

  /**
   * A null root configuration means the default: root scripts are run by hand.
   */
  public OracleSetupBean(String oracleHomeName, CentralInventorySettings centralInventory,
                         RootConfigurationSettings rootConfigurationSettings)
  {
    this.oracleHomeName = oracleHomeName;
    this.centralInventory = centralInventory;
    // Substitutes a fresh RootConfigurationSettings for null, so getRootConfigurationSettings
    // never returns null; a fresh one has executeRootScript false.
    this.rootConfigurationSettings = rootConfigurationSettings != null ?
        rootConfigurationSettings : new RootConfigurationSettings();
  }

  @PropertyDef(value = "ORACLE_HOME_NAME", persist = false)
  public String getOracleHomeName()
  {
    return oracleHomeName;
  }

  @PropertyDef(value = "oracle_install_OracleHostName", persist = true)
  public String getOracleHostName()
  {
    return oracleHostName;
  }

  public void setOracleHostName(String oracleHostName)
  {
    this.oracleHostName = oracleHostName;
  }

  /**
   * Languages the product is installed in.
   */
  @PropertyDef(value = "SELECTED_LANGUAGES", persist = true)
  public String[] getLanguages()
  {
    return languages;
  }

  public void setLanguages(String[] languages)
  {
    this.languages = languages;
  }

  @PropertyDef("CentralInventorySettings")
  public CentralInventorySettings getCentralInventory()
  {
    return centralInventory;
  }

  @PropertyDef("AutoUpdatesInstallSettings")
  public AutoUpdatesInstallSettings getAutoUpdatesInstallSettings()
  {
    return autoUpdatesInstallSettings;
  }

  public void setAutoUpdatesInstallSettings(AutoUpdatesInstallSettings autoUpdatesInstallSettings)
  {
    this.autoUpdatesInstallSettings = autoUpdatesInstallSettings;
  }

  @PropertyDef("RootConfigurationSettings")
  public RootConfigurationSettings getRootConfigurationSettings()
  {
    return rootConfigurationSettings;
  }
}
