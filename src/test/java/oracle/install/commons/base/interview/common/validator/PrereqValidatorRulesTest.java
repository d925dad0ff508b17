/*
 * Checks how the prerequisite validator turns check results into page messages: a failed critical
 * check gives an error naming it, and failed ignorable checks give a warning. Once failures are
 * ignored, every failed check moves into the warning. Checks supplies three proxy-built tasks, and
 * execute runs them against the flow context. The validator then reads that same context, so
 * execute must come before validate. The codes helper flattens the messages into one string, so a
 * single assertEquals compares code, severity, text and order.
 */
package oracle.install.commons.base.interview.common.validator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.List;

import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.SeverityType;
import oracle.cluster.verification.VerificationResultSet;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.base.interview.common.resource.PrereqErrorCode;
import oracle.install.commons.flow.DefaultFlowContext;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationStatusMessage;

import org.junit.jupiter.api.Test;

/**
 * The prerequisite page's rule: a failed critical check keeps the user on the page unless
 * failures are ignored; failed ignorable (or ignored) checks only warn; passed checks say
 * nothing.
 */
public class PrereqValidatorRulesTest
{
  /**
   * Builds a task from two dynamic proxies: the task answers only getDescription, getSeverity and
   * verify, and the result set from verify answers only getOverallStatus; every other call on
   * either gets null.
   */
  private static VerificationTask task(String name, SeverityType severity, OverallStatus status)
  {
    VerificationResultSet result = (VerificationResultSet)Proxy.newProxyInstance(
      PrereqValidatorRulesTest.class.getClassLoader(), new Class<?>[] { VerificationResultSet.class },
      (p, m, a) -> m.getName().equals("getOverallStatus") ? status : null);
    return (VerificationTask)Proxy.newProxyInstance(
      PrereqValidatorRulesTest.class.getClassLoader(), new Class<?>[] { VerificationTask.class },
      (p, m, a) -> switch (m.getName())
        {
          case "getDescription" -> name;
          case "getSeverity" -> severity;
          case "verify" -> result;
          default -> null;
        });
  }

  public static class Checks extends AbstractPrereqAction
  {
    public List<VerificationTask> getProductVerificationTasks(FlowContext flowContext)
    {
      // swap fails while critical, limits fails with an operation error but is ignorable, and
      // memory passes, so the expected messages name swap and limits and never memory.
      return List.of(task("swap", SeverityType.CRITICAL, OverallStatus.VERIFICATION_FAILED),
                     task("limits", SeverityType.IGNORABLE, OverallStatus.OPERATION_FAILED),
                     task("memory", SeverityType.CRITICAL, OverallStatus.SUCCESSFUL));
    }
  }

  /**
   * Writes each message as code/severity:text followed by a semicolon, so the whole list, order
   * included, compares as one string.
   */
  private static String codes(List<ValidationStatusMessage> messages)
  {
    StringBuilder sb = new StringBuilder();
    for (ValidationStatusMessage m : messages)
      sb.append(m.getErrorCode()).append('/').append(m.getSeverity()).append(':').append(m.getMessage()).append(';');
    return sb.toString();
  }

  @Test
  public void criticalFailuresBlockUnlessIgnored() throws Exception
  {
    DefaultFlowContext ctx = new DefaultFlowContext();
    Checks checks = new Checks();
    checks.execute(ctx);
    PrereqValidator validator = new PrereqValidator();

    validator.validate(ctx);
    // The error comes before the warning, and an operation failure such as limits counts as failed
    // just like a verification failure.
    assertEquals(PrereqErrorCode.PREREQ_CRITICAL_CHECKS_FAILED + "/ERROR:Critical prerequisite checks failed: swap.;"
                 + PrereqErrorCode.PREREQ_CHECKS_FAILED + "/WARNING:Some prerequisite checks failed: limits.;",
                 codes(validator.getValidationStatusMessages()));

    checks.setIgnoreFailures(true);
    // The same validator is reused, and the expected string holds only the one warning, so
    // validate drops the messages of the earlier call.
    validator.validate(ctx);
    assertEquals(PrereqErrorCode.PREREQ_CHECKS_FAILED + "/WARNING:Some prerequisite checks failed: swap, limits.;",
                 codes(validator.getValidationStatusMessages()));
  }
}
