package oracle.cluster.verification.pluggable;

/**
 * Whether the executable of a pluggable check gives its verdict itself (ANALYZED) or gives a value that a data comparator analyses (TO_BE_ANALYZED).
 */
public enum ExecutableResultType
{
  ANALYZED, TO_BE_ANALYZED
}
