package oracle.cluster.verification;

/**
 * How much a failed check matters.
 */
public enum SeverityType
{
  CRITICAL, IGNORABLE
}
