package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * How the scripts an install needs the superuser for are run: by the installer, or by hand
 * (the default).
 */
@BeanDef("RootConfigurationSettings")
public class RootConfigurationSettings
{
  /**
   * False by default, so the scripts are left to be run by hand unless the setter turns this on.
   */
  private boolean executeRootScript;

  /**
   * OracleSetupBean builds the default through this no-argument constructor.
   */
  public RootConfigurationSettings()
  {
  }

  @PropertyDef(value = "oracle_install_executeRootScript", persist = true)
  public boolean isExecuteRootScript()
  {
    return executeRootScript;
  }

  public void setExecuteRootScript(boolean executeRootScript)
  {
    this.executeRootScript = executeRootScript;
  }
}
