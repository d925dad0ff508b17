package oracle.cluster.verification.pluggable;

/**
 * The kind of executable a pluggable check runs.
 */
public enum ExecutableType
{
  /**
   * JAVA is not run by execVerificationExecutable; that type throws.
   */
  SQL, JAVA, SHELL, PERL, PLSQL, NATIVE_EXEC
}
