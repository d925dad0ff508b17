/*
 * Runs the ACFS integrity check on the cluster nodes that have CRS installed. The constructor's
 * init call stores the file system argument. verify then narrows the node list to valid nodes and
 * then to CRS nodes, and checks that ACFS is supported. If so it runs the ASM integrity task, then
 * the ACFS integrity task, then the udev check task when udev is supported. Each task's result set
 * is merged into m_resultSet, and the final answer is whether that shared result set holds any
 * failure.
 */
package oracle.ops.verification.framework.engine.component;

import oracle.cluster.verification.common.CVUException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.engine.task.TaskACFSIntegrity;
import oracle.ops.verification.framework.engine.task.TaskASMIntegrity;
import oracle.ops.verification.framework.engine.task.TaskUSMUdevChecks;
import oracle.ops.verification.framework.param.Argument;
import oracle.ops.verification.framework.util.VerificationUtil;

/** 
* ACFS Integrity subcomponent Class 
*/

public class ACFSComponent extends Component
{
   /**
    * Release argument, filled in verify; the known labels are rewritten to numeric form.
    */
   private String m_release;
   /**
    * File system name read from ARG_FILESYSTEM during init and handed to TaskACFSIntegrity before
    * it runs.
    */
   private String m_fileSystem;

   /** 
   * Constructor
   */
   ACFSComponent (int verificationType)
      throws ComponentInitException
   {
      super(verificationType);
      // Calling init here means m_fileSystem is already set when verify runs.
      init();
   }

   public void init ()
      throws ComponentInitException
   {
      super.init();

      /*
       * Retrieve the File System name from the param manager and make
       * sure it gets assigned ..
       */
      m_fileSystem = m_paramMgr.getSinglePartArgVal (Argument.ARG_FILESYSTEM);
      Trace.out("==== ParamManager reports File System is: " + m_fileSystem);
   }

   public boolean verify ()
   {
      Trace.out(5, "Commencing ACFS Integrity verify()...");
      boolean retval = checkSetup();
      String[] validNodeArr; 

       // Before processing, check for valid nodes and get the return 
       // value properly set.
      if ( null == (validNodeArr = getValidNodeList() ) ) {
        // With no valid nodes, no task runs and the verification fails at once.
        return false;
      }
      String[] crsNodes;

      // get all the CRS nodes 
      if ( null == (crsNodes = VerificationUtil.getNodesWithCRSInstall(validNodeArr, m_resultSet) ) ) {
        // A null result from the CRS lookup also ends verification before any task runs.
        return false;
      }

      switch (m_verificationType) {
      case VERIFY_ACFS_INTEGRITY: 

        if (!VerificationUtil.isACFSSupported(true)) {
           // When ACFS is unsupported, every CRS node is recorded as OPERATION_FAILED, so the
           // report shows a failure per node rather than an empty result.
           m_resultSet.addResult (crsNodes, ResultSet.OPERATION_FAILED);
           return false;
        }
        else
        {
           // Set up the release parameter for standard ease of use ...
           m_release = m_paramMgr.getSinglePartArgVal (Argument.ARG_RELEASE);

           // Labels are matched ignoring case, so "11GR2" becomes "11.2". Any other value,
           // including null, is left unchanged because equalsIgnoreCase with a null argument
           // returns false.
           if ("10gR1".equalsIgnoreCase(m_release) == true) {
              m_release = "10.1";
           }
           else if ("10gR2".equalsIgnoreCase(m_release) == true) {
              m_release = "10.2";
           }
           else if ("11gR1".equalsIgnoreCase(m_release) == true) {
              m_release = "11.1";
           }
           else if ("11gR2".equalsIgnoreCase(m_release) == true) {
              m_release = "11.2";
           }

           TaskASMIntegrity taskASM = new TaskASMIntegrity(crsNodes);

           try
           {
             // Network interface data from oifcfg is loaded before the ASM task runs. If loading
             // throws, all CRS nodes are marked failed and the ACFS and udev tasks are skipped.
             taskASM.setNetworkInfoFromOifcfg();
           }
           catch(CVUException cvuEx)
           {
             Trace.out("Exception occured while setting network info from oifcfg. msg="+cvuEx.getMessage());
             m_resultSet.addResult (crsNodes, ResultSet.OPERATION_FAILED);
             return false;
           }
           // The task's boolean return is not kept; its outcome reaches the caller only through
           // the uploaded result set checked by anyFailure.
           taskASM.perform();
           Trace.out(5, "\n>>>> ACFSComponent: Upload taskASM >>>>>\n");
           m_resultSet.uploadResultSet (taskASM.getResultSet());

           TaskACFSIntegrity taskACFS = new TaskACFSIntegrity(crsNodes);
           taskACFS.setFileSystem (m_fileSystem);

           retval = taskACFS.perform ();
           Trace.out(5, "\n>>>> ACFSComponent: Upload taskACFS >>>>>\n");
           m_resultSet.uploadResultSet (taskACFS.getResultSet());

           new SystemFactory().CreateSystem();

           if (VerificationUtil.isUDEVSupported() == true) {
              // Unlike the ASM and ACFS tasks, the udev task is given the full component node list
              // rather than only the CRS nodes.
              TaskUSMUdevChecks taskUSMdev = new TaskUSMUdevChecks(getNodeList());
              retval = taskUSMdev.perform ();
              Trace.out(5, "\n>>>> USMComponent: Upload taskUSMdev>>>>>\n");
              m_resultSet.uploadResultSet (taskUSMdev.getResultSet());
            }

            // Return.
            return !m_resultSet.anyFailure();
        }
      // An unrecognised verification type returns false without adding any result.
      default:
         Trace.out(15, "ERROR: Invalid Verification Type!");
         return false;
      }
   }

   public String getComponentName ()
   {
      return "ACFS";
   }

   public String getComponentDisplayName ()
   {
      return s_msgBundle.getMessage("9969", false);
   }
}
