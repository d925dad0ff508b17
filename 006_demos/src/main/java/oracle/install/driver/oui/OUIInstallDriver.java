package oracle.install.driver.oui;

import oracle.install.commons.base.driver.common.SetupDriver;

/**
 * Setup driver of a product installed through an install session (SetupJob); T is the
 * product's setup bean.
 */
public class OUIInstallDriver<T> extends SetupDriver
{
  @SuppressWarnings("unchecked")
  @Override
  public T getSetupBean()
  {
    // Unchecked: a bean of another type fails only where the caller uses it as T.
    return (T) setupBean;
  }
}
