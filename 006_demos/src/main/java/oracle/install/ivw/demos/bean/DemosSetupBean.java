/*
 * Root setup bean for the Demos flow: it extends the Oracle setup bean and owns one
 * DemosInstallSettings, exposed under the property name "DemosInstallSettings" so bean storage can
 * reach the Demos fields.
 */
package oracle.install.ivw.demos.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.bean.OracleSetupBean;

/**
 * 
 * Setup bean for Demos installation.
 * 
 */
@BeanDef("DemosSetupBean")
public class DemosSetupBean extends OracleSetupBean
{
  private DemosInstallSettings demosInstallSettings;

  /**
   * Constructor of the class DemosSetupBean
   */
  public DemosSetupBean()
  {
    // The parent gets an empty first argument, a new central inventory settings object and null
    // for its last argument.
    super("", new CentralInventorySettings(), null);
    demosInstallSettings = new DemosInstallSettings();
  }

  @PropertyDef("DemosInstallSettings")
  public DemosInstallSettings getDemosInstallSettings()
  {
    return demosInstallSettings;
  }

  public void setDemosInstallSettings(DemosInstallSettings demosHome)
  {
    demosInstallSettings = demosHome;
  }

}
