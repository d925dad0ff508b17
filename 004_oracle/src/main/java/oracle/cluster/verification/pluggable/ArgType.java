package oracle.cluster.verification.pluggable;

/**
 * Where the value of an argument of a pluggable executable comes from: given as it stands (DEFINED), or the name of a variable whose value is used (DERIVED).
 */
public enum ArgType
{
  /**
   * A DERIVED value is resolved only when the command line is built.
   */
  DEFINED, DERIVED
}
