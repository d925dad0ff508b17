/*
 * Runs one cluster verification from the command line, either a component check or a stage check,
 * and exits the JVM with status 0 on success or 1 otherwise. main installs a security manager
 * through the constructor, checks the platform, and parses arguments into the ParamManager
 * singleton. It then builds a ClusterVerifier, reads the same ParamManager back through the
 * no-argument getInstance, and dispatches on its flags. Every failure path traces the error, calls
 * VerificationLogData.traceLogData and exits with 1.
 */
package oracle.ops.verification.client;

import oracle.cluster.verification.fixup.FixupUtility;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.security.NullSecurityManager;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.engine.ClusterVerifier;
import oracle.ops.verification.framework.engine.component.ComponentInitException;
import oracle.ops.verification.framework.engine.component.InvalidComponentException;
import oracle.ops.verification.framework.engine.stage.InvalidStageException;
import oracle.ops.verification.framework.engine.stage.StageInitException;
import oracle.ops.verification.framework.param.InvalidCommandlineException;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.param.UninitializedParamManagerException;
import oracle.ops.verification.framework.util.InvalidEnvironmentException;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;

public class CluvfyDriver
{
    private static String CV = "cv";
    private static String LOG = "log";

    /** Line separator. */
    final static String LSEP = System.getProperty("line.separator");

    private static MessageBundle s_gMsgBundle = VerificationUtil
            .getMessageBundle("Prvg");
    /**
     * Looks up the messages used below by ID, such as 9407 for an unsupported platform and 0007
     * after a failed check.
     */
    private static MessageBundle s_msgBundle = VerificationUtil
            .getMessageBundle("Prvf");

    /**
     * An existing security manager is left in place; NullSecurityManager is installed only when
     * none is set.
     */
    public CluvfyDriver()
    {

        if (System.getSecurityManager() == null)
        {
            System.setSecurityManager(new NullSecurityManager());
            Trace.out("Security manager is set");
        }
    }

    /**
     * The ParamManager built here is not returned; later code reaches it through
     * ParamManager.getInstance(), so this call must come first.
     */
    public void parseArguments(String[] args)
    throws InvalidCommandlineException
    {
        ParamManager pm = ParamManager.getInstance(ParamManager.OperationMode.MODE_CLI, 
                                                   args);
        
        Trace.out("ParamManager contains:\r\n" + pm);

        return;
    }

    public static void main(String[] args)
    {
        // Failure status used by all early exits
        int exitStatusVal = 1;
        
        // Initialize trace stuff
        VerificationUtil.setupTracing(true);

        // Created before the platform check so the security manager is in place for everything
        // that follows.
        CluvfyDriver cluvfyDriver = new CluvfyDriver();

        // Check platform compatibility
        if (!VerificationUtil.checkPlatform())
        {
            String suppos = VerificationUtil.getSupportedOS();
            String supparch = VerificationUtil.getSupportedArch();

            System.out.println(s_msgBundle.getMessage("9407", true, 
                                                      new String[] { suppos, 
                                                                     supparch }));
            Trace.out("Invalid platform. This distribution is valid only"
                      + " for OS " + suppos
                      + " running on hardware architecture " + supparch);

            VerificationLogData.traceLogData();

            // exitStatusVal is still 1 here, as in each early exit below.
            System.exit(exitStatusVal);
        }

        try
        {
            // Must precede the no-argument ParamManager.getInstance call, which is caught for
            // UninitializedParamManagerException if no instance was built.
            cluvfyDriver.parseArguments(args);
        }
        catch (InvalidCommandlineException e)
        {
            Trace.out(e.getMessage());
            Trace.stackTrace(e);
            System.out.println(e.getMessage());

            VerificationLogData.traceLogData();

            System.exit(exitStatusVal);
        }

        // Initialize clusterVfy object
        ClusterVerifier clusterVfy = null;

        try
        {
            // On InvalidEnvironmentException the message is only traced, not printed to the
            // console.
            clusterVfy = new ClusterVerifier();
        }
        catch (InvalidEnvironmentException iee)
        {
            Trace.out(iee.getMessage());

            VerificationLogData.traceLogData();
            
            System.exit(exitStatusVal);
        }

        // Initialize param manager object
        ParamManager pm = null;

        try
        {
            pm = ParamManager.getInstance();
        }
        catch (UninitializedParamManagerException upme)
        {
            Trace.out(upme.getMessage());
            System.out.println(upme.getMessage());

            VerificationLogData.traceLogData();

            System.exit(exitStatusVal);
        }

        // Let some component know the -fixup -n flag.
        if (pm.checkArgFixup() || pm.checkArgFixupNoExecute())
            FixupUtility.setDefaultFixupRequirement(true);
        
        // A component check takes precedence; the stage flag is looked at only when no component
        // was given.
        if (pm.checkArgComp())
        {
            boolean compChkSuccessful = false;

            try
            {
                // The boolean result becomes the exit status below; exceptions instead exit at
                // once.
                compChkSuccessful = clusterVfy.verifyComponent(pm.getCompID());
            }
            catch (InvalidComponentException ice)
            {
                Trace.out("INVALIDECOMPONENTEXCEPTION: " + ice.getMessage());
                Trace.stackTrace(ice);
                System.out.println(ice.getMessage());
                System.out.println(LSEP + s_msgBundle.getMessage("0007", false)
                        + LSEP);

                VerificationLogData.traceLogData();

                System.exit(exitStatusVal);
            }
            catch (ComponentInitException e)
            {
                Trace.out("COMPONENTINITEXCEPTION: " + e.getMessage());
                Trace.stackTrace(e);
                System.out.println(e.getMessage());
                System.out.println(LSEP + s_msgBundle.getMessage("0007", false)
                        + LSEP);

                VerificationLogData.traceLogData();

                System.exit(exitStatusVal);
            }
            catch (RuntimeException e)
            {
                // Only the component branch catches RuntimeException, and it also records the
                // message and stack trace with VerificationLogData.logError.
                Trace.out("RUNTIMEEXCEPTION: " + e.getMessage());
                Trace.stackTrace(e);
                VerificationLogData.logError("RUNTIMEEXCEPTION: "
                        + e.getMessage() + "\n" + Trace.getStackTrace(e));
                System.out.println(LSEP + s_msgBundle.getMessage("0007", false)
                        + LSEP);

                VerificationLogData.traceLogData();

                System.exit(exitStatusVal);
            }

            // Maps the check result to the process status: true gives 0, false gives 1.
            exitStatusVal = 
                    compChkSuccessful ? 0
                            : 1;
        }
        else if (pm.checkArgStage())
        {
            boolean stageChkSuccessful = false;

            try
            {
                // Without the pre flag the mode defaults to POST_STAGE_CHECK (2) rather than
                // PRE_STAGE_CHECK (1).
                int mode = pm.checkArgPre() ? VerificationConstants.PRE_STAGE_CHECK
                        : VerificationConstants.POST_STAGE_CHECK;
                
                if (pm.checkArgFixup())
                  stageChkSuccessful = 
                    clusterVfy.verifyStage(pm.getStageID(), mode);
                else
                  stageChkSuccessful = 
                    clusterVfy.verifyStage(pm.getStageID(), mode);
            }
            catch (InvalidStageException ise)
            {
                Trace.out("INVALIDSTAGEEXCEPTION: " + ise.getMessage());
                Trace.stackTrace(ise);
                System.out.println(ise.getMessage());
                System.out.println(LSEP + s_msgBundle.getMessage("0007", false)
                        + LSEP);

                VerificationLogData.traceLogData();

                System.exit(exitStatusVal);
            }
            catch (StageInitException e)
            {
                Trace.out("STAGEINITEXCEPTION: " + e.getMessage());
                Trace.stackTrace(e);
                System.out.println(e.getMessage());
                System.out.println(LSEP + s_msgBundle.getMessage("0007", false)
                        + LSEP);

                VerificationLogData.traceLogData();

                System.exit(exitStatusVal);
            }

            exitStatusVal = 
                    stageChkSuccessful ? 0
                            : 1;
        }
        else
        {
            // Reached when neither a component nor a stage was requested; the message goes to both
            // the trace and stdout.
            Trace.out("ERROR: Stage or comp was not defined");
            System.out.println("ERROR: Stage or comp was not defined");
            exitStatusVal = 1;
        }
        
        // Log data is dumped here only on failure, since each early exit above already dumped it
        // before exiting.
        if ( exitStatusVal != 0 )
            VerificationLogData.traceLogData();

        // Reached on both success and failure results from a completed check; only the exit status
        // tells them apart.
        Trace.out("==== cluvfy exiting normally.");
        System.exit(exitStatusVal);
    }
}
