/*
 * Declares the two error codes that PrereqValidator raises, in the "INS" category, with their
 * texts taken from PrereqErrorResID.
 */
package oracle.install.commons.base.interview.common.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Error codes of the prerequisite checks page.
 */
@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.commons.base.interview.common.resource.PrereqErrorResID")
public enum PrereqErrorCode implements ErrorCode
{
  /**
   * Error-severity code, used when critical checks failed and the user has not chosen to ignore
   * failures.
   */
  @ErrorCodeDef(id = "13001", severity = Severity.ERROR)
  PREREQ_CRITICAL_CHECKS_FAILED,

  /**
   * Warning-severity code for all other failures, including critical ones the user chose to
   * ignore.
   */
  @ErrorCodeDef(id = "13002", severity = Severity.WARNING)
  PREREQ_CHECKS_FAILED;
}
