package oracle.cluster.verification;

/**
 * Soft or hard resource limit.
 */
public enum ShellLimitType
{
  SOFT, HARD
}
