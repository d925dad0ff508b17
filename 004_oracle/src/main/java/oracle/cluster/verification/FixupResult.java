package oracle.cluster.verification;

import java.util.List;

/**
 * The outcome of a fixup on one node.
 */
public interface FixupResult
{
  /**
   * The failed and successful node lists report this name, not the key the result was added under.
   */
  public String getNode();

  public FixupStatus getStatus();

  public List<VerificationError> getErrors();

  public String traceFixupResultInfo();
}
