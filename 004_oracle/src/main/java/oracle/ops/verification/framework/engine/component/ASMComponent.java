/*
 * Runs the ASM integrity check on nodes that pass setup and have CRS installed. init only performs
 * base initialisation. verify narrows the nodes to valid and then CRS-installed ones, normalises
 * the release argument, loads network data from oifcfg, and runs TaskASMIntegrity in non-precheck
 * mode. The task's results are merged into m_resultSet, and success means that result set records
 * no failure.
 */
package oracle.ops.verification.framework.engine.component;

import oracle.cluster.verification.common.CVUException;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.engine.task.TaskASMIntegrity;
import oracle.ops.verification.framework.param.Argument;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

/** 
* ASM subcomponent Class 
*/

public class ASMComponent extends Component
{
   private String m_release;

   /** 
   * Constructor
   */
   ASMComponent (int verificationType)
      throws ComponentInitException
   {
      super(verificationType);
      init();
   }

   public void init ()
      throws ComponentInitException
   {
      super.init();
   }

   public boolean verify ()
   {
      TaskASMIntegrity taskASM = null;
      // Never reassigned, so setPreCheck below always receives false.
      boolean preCRSInst = false; 
      if (Trace.isLevelEnabled(5))
         Trace.out("Commencing ASM Integrity verify()...");
      // first run the checksetup 
      boolean retval = checkSetup();
      String[] validNodeArr; 

       // Before processing, check for valid nodes and get the return 
       // value properly set.
      if ( null == (validNodeArr = getValidNodeList() ) ) {
        // No valid nodes means no task runs and the result is false.
        return false;
      }
      String[] crsNodes;

      // get all the CRS nodes 
      if ( null == (crsNodes = VerificationUtil.getNodesWithCRSInstall(validNodeArr, m_resultSet) ) ) {
        // A null CRS node list also stops the check before the task is created.
        return false;
      }

      switch (m_verificationType) {
      case VERIFY_ASM_INTEGRITY: 
           // Set up the release parameter for standard ease of use ...
           m_release = m_paramMgr.getSinglePartArgVal (Argument.ARG_RELEASE);

           // Case-insensitive mapping, so "10gr2" becomes "10.2"; unmatched or null values stay as
           // given.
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

           taskASM = new TaskASMIntegrity(crsNodes);

           try
           {
             // Network data has to be loaded before perform. On a CVUException the message is also
             // printed to the user, every CRS node is marked OPERATION_FAILED, and the task never
             // runs.
             taskASM.setNetworkInfoFromOifcfg();
           }
           catch(CVUException cvuEx)
           {
             Trace.out("Exception occured while setting network info from oifcfg. msg="+cvuEx.getMessage());
             ReportUtil.sureprintln(cvuEx.getMessage());
             m_resultSet.addResult (crsNodes, ResultSet.OPERATION_FAILED);
             return false;
           }
           taskASM.setPreCheck(preCRSInst);
           // The stored return value does not decide the outcome; the uploaded result set does.
           retval = taskASM.perform ();
           if (Trace.isLevelEnabled(5))
             Trace.out("\n>>>> ASMComponent: Upload taskASM >>>>>\n");
           m_resultSet.uploadResultSet (taskASM.getResultSet());

           // Return.
           return !m_resultSet.anyFailure();
      // Any type other than VERIFY_ASM_INTEGRITY returns false with no results recorded.
      default:
         if (Trace.isLevelEnabled(15))
           Trace.out("ERROR: Invalid Verification Type!");
         return false;
      }
   }

   public String getComponentName ()
   {
      return "ASM";
   }

   public String getComponentDisplayName ()
   {
      return s_msgBundle.getMessage("9950", false);
   }
}
