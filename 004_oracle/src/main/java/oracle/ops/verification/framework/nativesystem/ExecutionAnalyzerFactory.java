package oracle.ops.verification.framework.nativesystem;

/**
 * Gives the analyzer of the helper's answers for this platform.
 */
public class ExecutionAnalyzerFactory
{
  /**
   * One analyzer for the whole program. It has no fields, so sharing it between threads shares no
   * state.
   */
  private static final ExecutionAnalyzer s_analyzer = new ExecutionAnalyzer();

  private ExecutionAnalyzerFactory()
  {
  }

  public static ExecutionAnalyzer getExecutionAnalyzer()
  {
    return s_analyzer;
  }
}
