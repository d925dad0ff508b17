/*
 * Serves three verification types: cluster integrity, node connectivity and peer compatibility.
 * init reads only the arguments the chosen type needs. For cluster integrity it builds the node
 * list itself, from the static list or the supplied nodelist. checkSetup first validates the
 * optional reference node and records the outcome in m_isRefNodeOk, which verify checks before
 * doing anything else. verify then runs exactly one task for the type, merges its result set into
 * m_resultSet, and returns the setup result ANDed with the task's return.
 */
package oracle.ops.verification.framework.engine.component;

import java.util.Vector;

import oracle.cluster.verification.ParamPreReq;
import oracle.cluster.verification.ParamPreReqCRSInst;
import oracle.cluster.verification.common.CVUException;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.engine.task.TaskClusterIntegrity;
import oracle.ops.verification.framework.engine.task.TaskNodeConnectivity;
import oracle.ops.verification.framework.engine.task.TaskPeerCompatibility;
import oracle.ops.verification.framework.network.ClusterNetworkInfo;
import oracle.ops.verification.framework.param.Argument;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.NodelistNotFoundException;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
* Cluster subcomponent Class
*/
public class ClusterComponent extends Component
{

   /**
    * Set only for peer compatibility. When it is null, checkSetup skips all reference node checks.
    */
   private String m_referenceNode;
   private String m_sourceNode;
   /**
    * IP addresses for node connectivity. These are used only when no network list argument was
    * given.
    */
   private String[] m_IPAddrList;
   private String[] m_interfaceList;
   /**
    * Network list argument. When present it takes priority over both the IP list and the interface
    * list in verify.
    */
   private Argument m_netArg = null;
   /**
    * Starts true and is cleared only when a reference node check fails in checkSetup. verify stops
    * early when it is false.
    */
   private boolean  m_isRefNodeOk = true;
   /**
    * Prerequisite parameters built only for peer compatibility, carrying the release and group
    * names to the task.
    */
   private ParamPreReq m_paramPreReq = null;
   private String m_release;
   private String m_osdba;
   private String m_oraInv;


   ClusterComponent (int verificationType)
               throws ComponentInitException
   {
      super(verificationType);
      init();
   }


   public void init ()
               throws ComponentInitException
   {
      // Cluster integrity calls the base init with false so the base does not set up the node
      // list; the switch below chooses it instead.
      if (m_verificationType == VERIFY_CLUSTER_INTEGRITY)
      {
         Trace.out("==== Skipping nodelist initialization for cluster intg.");
         super.init(false);
      } else
      {
         super.init();
      }
      Argument nodelistArg;
      switch (m_verificationType)
      {
      case VERIFY_CLUSTER_INTEGRITY:
         // Is nodelist specified?
         nodelistArg = m_paramMgr.getArgument(Argument.ARG_NODELIST);
         // Without an explicit nodelist argument the static nodelist is used. In either branch a
         // NodelistNotFoundException is rethrown as ComponentInitException, so construction fails.
         if (nodelistArg == null)
         {
            // No
            // 1. Get the nodelist from static list
            // Set the static nodelist as the final nodelist.
            try
            {
               m_nodeList = VerificationUtil.getStaticNodelist();
               Trace.out("==== Using default nodelist for cluster integrity: "
                           + VerificationUtil.strArr2List(m_nodeList));
            } catch (NodelistNotFoundException e)
            {
               Trace.out("==== " + e.getMessage());
               throw new ComponentInitException(e.getMessage());
            }
         } else
         {
            // Yes
            // Extract nodes. Set it as final nodelist
            try
            {
               m_nodeList = VerificationUtil.getNodelist();
               Trace.out("==== Nodelist for cluster integrity set to: "
                           + VerificationUtil.strArr2List(m_nodeList));
            } catch (NodelistNotFoundException e)
            {
               throw new ComponentInitException(e.getMessage());
            }
         }
         // The node manager is initialised only after m_nodeList is finally set.
         initNodeManager();
         break;

        case VERIFY_NODE_CONNECTIVITY:
        // pick up the IP address and interface lists if they are specified
           m_IPAddrList = m_paramMgr.getMultiPartArgVal(Argument.ARG_IPLIST);
           m_interfaceList = m_paramMgr.getMultiPartArgVal (Argument.ARG_INTERFACELIST);
           // pick up networks if it is specified
           if (m_paramMgr.hasArgument(Argument.ARG_NETWORKLIST)) {
             m_netArg = m_paramMgr.getArgument(Argument.ARG_NETWORKLIST);
           }
         break;

      case VERIFY_PEER_COMPATIBILITY:

         // Set up the reference node parameter
         m_referenceNode = m_paramMgr.getSinglePartArgVal(Argument.ARG_REFNODE);
         Trace.out("==== ParamManager reports reference node as "
               + m_referenceNode);

         // Set up the osdba parameter
         m_osdba = m_paramMgr.getSinglePartArgVal(Argument.ARG_GROUP_OSDBA);

         // Set up the refrelease parameter
         m_release = m_paramMgr.getSinglePartArgVal(Argument.
               ARG_RELEASE);

         // Turns labels such as "11gR1" into "11.1" before the value is passed to
         // ParamPreReqCRSInst.setRelease.
         if ("10gR1".equalsIgnoreCase(m_release) == true)
         {
            m_release = "10.1";
         } else if ("10gR2".equalsIgnoreCase(m_release) == true)
         {
            m_release = "10.2";
         } else if ("11gR1".equalsIgnoreCase(m_release) == true)
         {
            m_release = "11.1";
         } else if ("11gR2".equalsIgnoreCase(m_release) == true)
         {
            m_release = "11.2";
         }

         // Set up the oraInv parameter
         m_oraInv = m_paramMgr.getSinglePartArgVal(Argument.
               ARG_GROUP_ORAINV);

         m_paramPreReq = new ParamPreReqCRSInst();
         ((ParamPreReqCRSInst)m_paramPreReq).setRelease(m_release);
         // Missing group arguments fall back to system defaults. A group is set on the
         // prerequisite object only if it is still non-null after this fallback.
         if ( m_osdba == null) {
             m_osdba =  VerificationUtil.getDefaultDbaGroup();
         }
         if ( m_oraInv == null ) {
             m_oraInv = VerificationUtil.getDefaultOraInvGroup();
         }      
         if (m_osdba != null) {
           ((ParamPreReqCRSInst)m_paramPreReq).setOSDBAgroup(m_osdba);  
         }
         if ( m_oraInv != null ) {
          ((ParamPreReqCRSInst)m_paramPreReq).setORAINVgroup(m_oraInv);
         }

         break;

      default:
         break;
      } // switch
   } // init

   private boolean isRefNodeOk()
   {
     return m_isRefNodeOk;
   }

   // method to check component setup before Verify 
   protected boolean checkSetup()
   {
     boolean succ = false;
     // Single-element array that supplies the message argument and the node list for checkDestLoc.
     String[] refNodeList = {m_referenceNode};
     Vector succNodes = new Vector();
     Vector failNodes = new Vector();
     // Scratch result set and vectors for checkDestLoc, so its per-node details stay out of the
     // component's result set.
     ResultSet tmpResultSet = new ResultSet();

     // Reachability, user equivalence and destination location are checked in that order. The
     // first failure marks every component node OPERATION_FAILED, clears m_isRefNodeOk and returns
     // false, so the later checks and the base checks are skipped.
     if (null != m_referenceNode) {
       // check reachability, user equivalence and DestLoc on the reference node
       if (!VerificationUtil.isNodeReachable(m_referenceNode))
       {
         ReportUtil.printError(s_msgBundle.getMessage("4605",false,refNodeList));
         getResultSet().addResult (getNodeList(), ResultSet.OPERATION_FAILED);
         m_isRefNodeOk = false;
         return false;
       }
       if(!(VerificationUtil.isUserEquivalenceOnNode(m_referenceNode,false)))
       {
         ReportUtil.printError(s_msgBundle.getMessage("4606",false,refNodeList));
         getResultSet().addResult (getNodeList(), ResultSet.OPERATION_FAILED);
         m_isRefNodeOk = false;
         return false;
       }
       
       boolean destLocSucc = VerificationUtil.checkDestLoc(refNodeList,tmpResultSet, succNodes, failNodes, true);
       if ( !destLocSucc ) {
         Trace.out("ReferenceNode didn't pass setup checks: checkDestLoc");
         getResultSet().addResult (getNodeList(), ResultSet.OPERATION_FAILED);
         m_isRefNodeOk = false;
         return false;
       }
     }
     // The base setup checks run only while the reference node is still considered good.
     succ = m_isRefNodeOk && super.checkSetup(); 
     return succ;
   }


   public boolean verify ()
   {
      boolean retval = checkSetup();
      // Only a reference node failure aborts here. A failure in the base setup checks continues,
      // but it keeps retval false through the &= below.
      if ( !isRefNodeOk() ) {
        return false;
      }
      String[] validNodeArr;

      // Before processing , check for valid nodes and get the return value properly set.
      if ( null == (validNodeArr = getValidNodeList()) ) {
        return false;
      }
      switch (m_verificationType)
      {
      case VERIFY_CLUSTER_INTEGRITY:
         // An environment validation failure returns false before the cluster integrity task is
         // created.
         if (!validateEnvironment())
         {
            return false;
         }
         TaskClusterIntegrity taskCluIntg = new TaskClusterIntegrity (
                     validNodeArr);
         // Example: a setup result of false and a task result of true give false; both must be
         // true to return true.
         retval &= taskCluIntg.perform();
         Trace.out("\n>>>> ClusterComponent:: Upload taskCluIntg >>>>>\n");
         m_resultSet.uploadResultSet (taskCluIntg.getResultSet());
         return retval;

      case VERIFY_NODE_CONNECTIVITY:


         TaskNodeConnectivity taskNodeCon = new TaskNodeConnectivity (
                     validNodeArr);
                     
         if ( m_netArg != null ) {
           try
           {
             // Network data is resolved from the argument using the first valid node.
             ClusterNetworkInfo netInfo = ClusterNetworkInfo.getNetworkInfoFromPMArg(m_netArg, validNodeArr[0]);
             taskNodeCon.setInterfaceList(netInfo.getIfNames());
             taskNodeCon.setSubnetList(netInfo.getSubnets());
             taskNodeCon.setSubnetTypeList(netInfo.getNetTypes(true));
           }
           catch (CVUException cvuEx) {
            String errMsg = cvuEx.getMessage();
            ReportUtil.printError(errMsg);
            Trace.out("CVUException occured. mesg= "+errMsg);
            // A network lookup failure marks every valid node failed and attaches the message as
            // an error description before returning.
            m_resultSet.addResult (validNodeArr, ResultSet.OPERATION_FAILED);
            m_resultSet.addErrorDescription(new ErrorDescription(errMsg));
            return false;
           }
         }
         else if ( m_IPAddrList != null ) {
           taskNodeCon.setIPAddrList(m_IPAddrList);
         }
         else {
           taskNodeCon.setInterfaceList(m_interfaceList);
         }
         taskNodeCon.setTaskType(0);
         retval &= taskNodeCon.perform();
         Trace.out("\n>>>> ClusterComponent:: Upload taskNodeCon >>>>>\n");
         m_resultSet.uploadResultSet (taskNodeCon.getResultSet());
         return retval;

      case VERIFY_PEER_COMPATIBILITY:
         TaskPeerCompatibility taskPeerCompat = new TaskPeerCompatibility();
         taskPeerCompat.setNodeList(validNodeArr);
         taskPeerCompat.setReferenceNode(m_referenceNode);
         taskPeerCompat.setParamPreReq(m_paramPreReq);
         retval &= taskPeerCompat.perform();
         Trace.out("\n>>>> ClusterComponent:: Upload taskPeerCompat >>>>>\n");
         m_resultSet.uploadResultSet (taskPeerCompat.getResultSet());
         // Logs the merged result set before the caller reports on it.
         m_resultSet.traceResultSet("Status of component rset before reporting ===> ");
         return retval;
      default:
         // An unknown verification type returns false without recording any result.
         Trace.out("ERROR: Invalid Verification Type!");
         return false;
      }

   }


   public String getComponentName ()
   {
      return "CLUSTER";
   }


   public String getComponentDisplayName ()
   {
      return s_msgBundle.getMessage("9952", false);
   }

} // class
