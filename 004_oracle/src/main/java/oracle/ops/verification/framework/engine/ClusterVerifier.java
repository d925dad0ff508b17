package oracle.ops.verification.framework.engine;

import java.util.Arrays;
import java.util.List;

import oracle.cluster.util.ConsoleUtilException;
import oracle.cluster.verification.FixupException;
import oracle.cluster.verification.fixup.FixupCommandline;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.engine.component.Component;
import oracle.ops.verification.framework.engine.component.ComponentFactory;
import oracle.ops.verification.framework.engine.component.ComponentInitException;
import oracle.ops.verification.framework.engine.component.InvalidComponentException;
import oracle.ops.verification.framework.engine.stage.InvalidStageException;
import oracle.ops.verification.framework.engine.stage.Stage;
import oracle.ops.verification.framework.engine.stage.StageFactory;
import oracle.ops.verification.framework.engine.stage.StageInitException;
import oracle.ops.verification.framework.param.Argument;
import oracle.ops.verification.framework.param.CLSyntax;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.param.UninitializedParamManagerException;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.InvalidEnvironmentException;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * The core of the command line driver: sets up the execution environment and the report, runs
 * the component or stage the command line names, writes its head and closing lines and, when
 * asked for, the fixups of the failed fixable checks.
 */
public class ClusterVerifier implements VerificationConstants
{
  private static MessageBundle s_msgBundle = VerificationUtil.getMessageBundle("Prvf");

  private ParamManager m_paramMgr;

  /**
   * Checks the execution environment (work folder, local host, remote shell) and sets the report
   * mode from the command line (-verbose, -_format).
   *
   * @throws InvalidEnvironmentException when the verification cannot run here
   */
  public ClusterVerifier() throws InvalidEnvironmentException
  {
    try
    {
      // The parameter manager must already hold the parsed command line, or no verifier can be
      // built.
      m_paramMgr = ParamManager.getInstance();
    }
    catch (UninitializedParamManagerException upme)
    {
      throw new InvalidEnvironmentException(upme.getMessage());
    }
    /* without CV_DESTLOC the work folder is the temporary folder, as for the API */
    if (VerificationUtil.getDestLoc() == null)
    {
      VerificationUtil.setDestLoc(System.getProperty("java.io.tmpdir"));
    }
    // Must follow setting the work folder, since the environment check covers it.
    VerificationUtil.getExecutionEnvironment();
    // Mode and format are set before any component or stage prints to the report.
    ReportUtil.setMode(m_paramMgr.checkArgVerbose());
    ReportUtil.setFormat(m_paramMgr.checkArgFormat());
  }

  /**
   * Runs the component named by the command line.
   *
   * @return true when the component's checks passed
   */
  public boolean verifyComponent(String compID)
    throws InvalidComponentException, ComponentInitException
  {
    Trace.out("Verifying component " + compID);
    if (CLSyntax.STR_BASELINE.equalsIgnoreCase(compID))
      setBaselineVariables();
    Component comp = ComponentFactory.createComponent(compID);
    String name = comp.getComponentDisplayName();
    ReportUtil.sureblankln();
    ReportUtil.sureprintln(s_msgBundle.getMessage("9526", false, new String[] { name }));
    // Fixups run after the closing line, whatever this returns, and never change it.
    boolean passed = comp.verify();
    comp.getResultSet().traceResultSet("Result of component " + compID);
    ReportUtil.sureblankln();
    ReportUtil.sureprintln(s_msgBundle.getMessage(passed ? "9527" : "9528", false,
                                                  new String[] { name }));
    performFixups();
    return passed;
  }

  /**
   * The baseline component reads its options as variables: what to collect (-collect), the
   * reports to compare (-compare), the report name, the database (-db) and its home (-d), and
   * the flags -rootscript, -resource, -saveToAllNodes and -print_mismatch.
   */
  private void setBaselineVariables()
  {
    setVariable("BASELINE_COLLECT", Argument.ARG_COLLECT);
    String[] reports = m_paramMgr.getMultiPartArgVal(Argument.ARG_COMPARE);
    if (reports != null)
      VerificationUtil.setVariableValue("COMPARE", String.join(",", reports));
    setVariable("BASELINE_REPORT_NAME", Argument.ARG_REPORT_NAME);
    setVariable("BASELINE_DB", Argument.ARG_DBNAME);
    setVariable("BASELINE_DBHOME", Argument.ARG_ORACLEHOME);
    // Flags are found by exact, case-sensitive words of the command line split at single spaces.
    List<String> words = Arrays.asList(m_paramMgr.getCommandLineString().split(" "));
    String[][] flags = { { "BASELINE_ROOTSCRIPT", CLSyntax.STR_ROOTSCRIPT },
                         { "BASELINE_RESOURCE", CLSyntax.STR_RESOURCE },
                         { "SAVE_TO_ALL_NODES", CLSyntax.STR_SAVETOALLNODES },
                         { "BASELINE_PRINT_MISMATCH", CLSyntax.STR_PRINT_MISMATCH } };
    for (String[] flag : flags)
    {
      if (words.contains(flag[1]))
        VerificationUtil.setVariableValue(flag[0], "TRUE");
    }
  }

  private void setVariable(String name, int argType)
  {
    String value = m_paramMgr.getSinglePartArgVal(argType);
    // An absent argument leaves the variable unset rather than empty.
    if (value != null)
      VerificationUtil.setVariableValue(name, value);
  }

  /**
   * Runs the stage named by the command line.
   *
   * @param mode PRE_STAGE_CHECK or POST_STAGE_CHECK
   * @return true when the stage's checks passed
   */
  public boolean verifyStage(String stageID, int mode)
    throws InvalidStageException, StageInitException
  {
    Trace.out("Verifying stage " + stageID + " in mode " + mode);
    Stage stage = StageFactory.createStage(stageID, mode);
    String name = StageFactory.getStageDisplayName(stageID);
    // Any mode other than PRE_STAGE_CHECK takes the post-stage messages.
    boolean pre = (mode == PRE_STAGE_CHECK);
    ReportUtil.sureblankln();
    ReportUtil.sureprintln(s_msgBundle.getMessage(pre ? "9520" : "9521", false,
                                                  new String[] { name }));
    boolean passed = stage.verify();
    // The stage report is written before the closing line and before fixups.
    stage.generateReport();
    stage.getResultSet().traceResultSet("Result of stage " + stageID);
    String closing;
    if (pre)
      closing = passed ? "9522" : "9523";
    else
      closing = passed ? "9524" : "9525";
    ReportUtil.sureblankln();
    ReportUtil.sureprintln(s_msgBundle.getMessage(closing, false, new String[] { name }));
    performFixups();
    return passed;
  }

  /**
   * With -fixup or -fixupnoexec: generates the fixups of the failed fixable checks, and runs
   * them unless -fixupnoexec was given.
   */
  private void performFixups()
  {
    // -fixupnoexec alone also enables fixups: they are generated but not run.
    if (!m_paramMgr.checkArgFixup() && !m_paramMgr.checkArgFixupNoExecute())
      return;
    try
    {
      FixupCommandline.getInstance().performFixups(m_paramMgr.checkArgFixupNoExecute());
    }
    catch (ConsoleUtilException cue)
    {
      Trace.out(cue);
      ReportUtil.printError(cue.getMessage());
    }
    catch (FixupException fe)
    {
      Trace.out(fe);
      ReportUtil.printError(fe.getMessage());
    }
  }
}
