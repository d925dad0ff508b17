package oracle.ops.verification.client;

import oracle.cluster.verification.fixup.FixupUtility;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.engine.ClusterVerifier;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Test-only launcher: the steps CluvfyDriver.main takes after its platform check (parse the
 * arguments, build the verifier, run the component or the stage, exit 0 when it passes, else
 * 1), so the driver's jobs can be tested on a machine the platform check refuses.
 */
public class CluvfyDriverSteps
{
  public static void main(String[] args)
  {
    // Tracing is turned on before the arguments are parsed, so parsing runs with it on too.
    VerificationUtil.setupTracing(true);
    CluvfyDriver driver = new CluvfyDriver();
    boolean passed;
    try
    {
      driver.parseArguments(args);
      ClusterVerifier clusterVfy = new ClusterVerifier();
      ParamManager pm = ParamManager.getInstance();
      // Either fixup option makes fixups required by default, and this is set before any check
      // runs.
      if (pm.checkArgFixup() || pm.checkArgFixupNoExecute())
        FixupUtility.setDefaultFixupRequirement(true);
      // With comp a component is verified; otherwise a stage, as a pre-check only when -pre was
      // given and as a post-check in every other case.
      if (pm.checkArgComp())
        passed = clusterVfy.verifyComponent(pm.getCompID());
      else
        passed = clusterVfy.verifyStage(pm.getStageID(), pm.checkArgPre()
                                        ? VerificationConstants.PRE_STAGE_CHECK
                                        : VerificationConstants.POST_STAGE_CHECK);
    }
    catch (Exception e)
    {
      // Any failure, parse errors included, prints only its message and counts as not passed.
      System.out.println(e.getMessage());
      passed = false;
    }
    // Exit code 0 only when the verification passed; the tests read this code.
    System.exit(passed ? 0 : 1);
  }
}
