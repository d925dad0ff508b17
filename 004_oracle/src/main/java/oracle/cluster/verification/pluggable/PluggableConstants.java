package oracle.cluster.verification.pluggable;

/**
 * Constants of the pluggable checks.
 */
public interface PluggableConstants
{
  /**
   * The operation modes a pluggable check applies in: through the API, on the command line, in a
   * best practice run, or in all of them.
   */
  public enum ModeType
  {
    ALL, API, COMMANDLINE, BESTPRACTICE
  }
}
