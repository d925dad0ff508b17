package oracle.cluster.impl.verification;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.verification.FixupResult;
import oracle.cluster.verification.FixupStatus;
import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.ResultValuesUnavailableException;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationResult;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;

/**
 * The fixup result of one node: its status and the errors met. The status starts as ERROR until
 * set, so a result nobody filled in does not read as fixed. As a verification result it carries
 * no expected or actual values.
 */
public class FixupResultImpl implements FixupResult, VerificationResult
{
  private final String m_node;
  /**
   * This stays ERROR until setStatus is called.
   */
  private FixupStatus m_status = FixupStatus.ERROR;
  private final List<VerificationError> m_errors = new ArrayList<VerificationError>();

  public FixupResultImpl(String node)
  {
    m_node = node;
  }

  public String getNode()
  {
    return m_node;
  }

  public void setStatus(FixupStatus status)
  {
    m_status = status;
  }

  public FixupStatus getStatus()
  {
    return m_status;
  }

  public void addErrorDescription(ErrorDescription error)
  {
    m_errors.add(error);
  }

  /**
   * This is package-private, so only this package adds plain VerificationErrors.
   */
  void addError(VerificationError error)
  {
    m_errors.add(error);
  }

  public List<VerificationError> getErrors()
  {
    // This returns the live list, so changes made through it show in later calls and traces.
    return m_errors;
  }

  /**
   * The fixup status as an overall status: SUCCESSFUL and WARNING stay, FAILED is a verification
   * failure and ERROR an operation failure.
   */
  public OverallStatus getNodeResultStatus()
  {
    switch (m_status)
    {
      case SUCCESSFUL:
        return OverallStatus.SUCCESSFUL;
      case WARNING:
        return OverallStatus.WARNING;
      case FAILED:
        return OverallStatus.VERIFICATION_FAILED;
      // ERROR falls here, as does any status not named above.
      default:
        return OverallStatus.OPERATION_FAILED;
    }
  }

  public boolean isFixupAvailable()
  {
    // This result never offers a fixup of its own.
    return false;
  }

  /**
   * This is always false, and the two getters below always throw, so callers check here first.
   */
  public boolean hasResultValues()
  {
    return false;
  }

  public String getExpectedValue() throws ResultValuesUnavailableException
  {
    throw new ResultValuesUnavailableException("A fixup result has no expected value");
  }

  public String getActualValue() throws ResultValuesUnavailableException
  {
    throw new ResultValuesUnavailableException("A fixup result has no actual value");
  }

  /**
   * Traces the node, status and errors, and returns the same text.
   */
  public String traceFixupResultInfo()
  {
    // This gives, e.g., "Fixup result of node n1: status FAILED; error: ...", with one "; error:"
    // part for each error in the order added.
    StringBuilder info = new StringBuilder("Fixup result of node ").append(m_node)
      .append(": status ").append(m_status);
    for (VerificationError error : m_errors)
    {
      info.append("; error: ").append(error.getErrorMessage());
    }
    Trace.out(info.toString());
    return info.toString();
  }
}
