/*
 * Maps each prerequisite error code to a message and a suggested action. The {0} in each message
 * receives the comma-joined names of the failed checks that PrereqValidator passes as its only
 * argument.
 */
package oracle.install.commons.base.interview.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * Texts of the prerequisite error codes.
 */
public class PrereqErrorResID extends ListResourceBundle
{
  /**
   * There are two entries per code, one keyed by ResourceKey.value for the message and one by
   * ResourceKey.action for the advice.
   */
  private static final Object[][] contents = {
    { ResourceKey.value(PrereqErrorCode.PREREQ_CRITICAL_CHECKS_FAILED), "Critical prerequisite checks failed: {0}." },
    { ResourceKey.action(PrereqErrorCode.PREREQ_CRITICAL_CHECKS_FAILED), "Fix the failed checks and check again, or choose to ignore them." },
    { ResourceKey.value(PrereqErrorCode.PREREQ_CHECKS_FAILED), "Some prerequisite checks failed: {0}." },
    { ResourceKey.action(PrereqErrorCode.PREREQ_CHECKS_FAILED), "The installation can go on, but the product may not work as expected." },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
