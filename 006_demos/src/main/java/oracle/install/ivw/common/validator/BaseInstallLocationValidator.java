package oracle.install.ivw.common.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.AbstractValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.GenericValidation;

/**
 * Checks of the install location page shared by the installers: a base directory and a home are
 * given. A product's validator adds its own checks to the same messages.
 */
public abstract class BaseInstallLocationValidator extends AbstractValidator
{
  /**
   * The settings holding the base and home of the product.
   */
  public abstract InstallSettings getInstallSettings(FlowContext flowContext);

  public void validate(FlowContext flowContext) throws ValidationException
  {
    StatusMessages<ValidationStatusMessage> messages = getValidationStatusMessages();
    // Clearing first drops the previous run's messages, so a corrected field is no longer
    // reported.
    messages.clear();
    // getInstallSettings must not return null; the calls below would throw.
    InstallSettings settings = getInstallSettings(flowContext);
    // Both checks always run, so an empty base and an empty home give two messages. A
    // whitespace-only value counts as empty.
    if (GenericValidation.isEmpty(settings.getOracleBase()))
    {
      messages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_EMPTY_ORACLE_BASE, new Object[0]));
    }
    if (GenericValidation.isEmpty(settings.getOracleHome()))
    {
      messages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_EMPTY_ORACLE_HOME, new Object[0]));
    }
  }
}
