package oracle.cluster.impl.asm;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.asm.ASM;
import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.ASMInstance;
import oracle.cluster.asm.ASMInstanceException;
import oracle.cluster.asm.ASMType;
import oracle.cluster.asm.ClusterASM;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.asm.ProxyASM;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.impl.database.InstanceImpl;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.trace.Trace;

/**
 * One ASM instance on one node. Local operations either act on the whole ASM object (non-cluster
 * legacy ASM) or narrow a cluster-wide call to the single node held in m_node.
 */
public class ASMInstanceImpl extends InstanceImpl implements ASMInstance

 {
   private  BaseASMImpl m_asm;
   private  ASMType     m_type;
   private  boolean     m_isCluster;
   private  String      m_riID;
   private  String      m_state;
   
   /**
    * construct instance object for legacy ASM. It is not
    * cluster wide
    */
   ASMInstanceImpl(ASM asm, String instanceName, Node node,
		   boolean isCluster)
   {
     // The cast assumes every ASM, ClusterASM or ProxyASM passed in is a BaseASMImpl; any other
     // implementation fails here with ClassCastException.
     m_asm        = (BaseASMImpl)asm;
     m_type       = ASMType.LEGACY_ASM;
     m_name       = m_asm.getUserAssignedName();
     m_displayName= instanceName;
     m_isDBInstance=false;
     m_node       = node;
     // isCluster decides later whether start, stop, enable and disable go through the node-list
     // calls. m_riID and m_state stay null for this kind.
     m_isCluster  = isCluster;
   }

   /**
    * construct instance object for cluster ASM. It is  
    * cluster wide
    */
   ASMInstanceImpl(ClusterASM asm, String riID, String  instanceName, Node node, String state)
   {
     m_asm        = (BaseASMImpl)asm;
     m_type       = ASMType.CLUSTER_ASM;
     m_riID       = riID;
     m_name       = m_asm.getUserAssignedName();
     m_displayName= instanceName;
     m_isDBInstance=false;
     m_node       = node;
     m_state      = state;
     // Always treated as cluster-wide, so every local operation is narrowed to m_node.
     m_isCluster  = true;
   }   

   /**
    * construct instance object for Proxy ASM. It is  
    * cluster wide
    */
   ASMInstanceImpl(ProxyASM advm, String  instanceName, Node node)
   {
     m_asm        = (BaseASMImpl)advm;
     m_type       = ASMType.PROXY_ASM;
     m_name       = m_asm.getUserAssignedName();
     m_displayName= instanceName;
     m_isDBInstance=false;
     m_node       = node;
     // m_riID and m_state are never set for proxy ASM, so getID and getState return null.
     m_isCluster  = true;
   }   
   

/* -------------  Interface: ASMInstance ---------------*/
   /**
    * Get the SPfile location
    */
   public String      getSPFile()
     throws NotExistsException, ASMInstanceException
     {
       // Returns an empty string rather than throwing; nothing here is kept or looked up.
       return "";
     }
   
   /**
    * Set the spfile
    */
   public void        setSPFile(String spfile)
     throws ASMInstanceException
     {
     }

   /**
    * Get the reference to ASM object on which this instance exist
    */
   public ASM         getASM() throws ASMException
     {
       return (ASM)m_asm;
     }

   /**
    * Get the instance id 
    */
   public String               getID()
   {
     // Non-null only for instances built with the ClusterASM constructor.
     return m_riID;
   }


   /**
    * Get the state of the instance
    */
   public String               getState()
   {
     // The state is fixed at construction and never refreshed, so it may be stale.
     return m_state;
   }


   

   /**
    *  Get the list of database instances
    */
public               List<DatabaseInstance> instances()
   throws NotExistsException, ASMInstanceException
     {
       // Callers always get this exception, never a list.
       throw new ASMInstanceException( PrCrMsgID.RES_ATTR_NOT_EXISTS,getUserAssignedName(), "NOT IMPLEMENTED YET"); 
     }
   /**
    * Get list of configured diskgroups
    */
   public List<DiskGroup> diskgroups()
     throws ASMInstanceException
     {
       throw new ASMInstanceException( PrCrMsgID.RES_ATTR_NOT_EXISTS,getUserAssignedName(), "NOT IMPLEMENTED YET");
     }
   
   
/* start of local level api implementation */

   /** 
    * checks whether the instance on its node is running or not. 
    */
   public  boolean isRunning()      
   throws SoftwareModuleException
     {
       // A non-cluster instance has one place to run, so the node-free check is enough. Cluster
       // kinds ask about m_node only.
       if (!m_isCluster)
	 {
	   Trace.out("check whether ASM is running");
	   return m_asm.isRunning();
	 }
       else
	 return m_asm.isRunning(m_node); 
   }
   

   /**
    * checks whether the  instance on specified node is running or not.
    * @param node Node to be checked for isRunning
    */
   public  boolean isRunning(Node  node)        
   throws SoftwareModuleException
   {
     // This ignores m_node and m_isCluster and always asks about the given node.
     return m_asm.isRunning(node);
   }


   /**
    * Checks whether the instance is enabled
    * @return Boolean true if enabled
    */
   public  boolean isEnabled()      
   throws SoftwareModuleException 
     
     {
       // Same split as isRunning: whole ASM when not clustered, else only m_node.
       if (!m_isCluster)
	 return m_asm.isEnabled();
       else
	 return m_asm.isEnabled(m_node);
   }

   /**
    * Checks whether the instance is enabled on specified node 
    */
   public  boolean isEnabled(Node  node)         
   throws SoftwareModuleException
   {
     return m_asm.isEnabled(node);
   }
   /**
    * Enable the instance on a node only. It is not
    * cluster wide enable
    */
   public  void    enable()        throws AlreadyEnabledException, SoftwareModuleException
   {
     // In the cluster branch m_asm is cast to ASMImpl. A cluster-kind instance backed by any other
     // BaseASMImpl subclass throws ClassCastException here.
     if (!m_isCluster)
       m_asm.enable();
     else
       {
	 try
	   {
	     // A one-element list limits the cluster-wide call to this instance's node.
	     List<Node> nodelist = new ArrayList<Node>(1);
	     nodelist.add(m_node);
	     ((ASMImpl)m_asm).enable(nodelist);
	   }
	 catch (CompositeOperationException cex)
	   {
	     // Failures from the composite call are rewrapped so callers see only the declared
	     // exception types.
	     throw new SoftwareModuleException(cex);
	   }
       }
   }

   /**
    * Disable the instance on a node only
    */
   public  void disable()        throws AlreadyDisabledException, SoftwareModuleException
     {
       // Same shape as enable: whole ASM when not clustered, else a one-node list through ASMImpl.
       if (!m_isCluster)
	 m_asm.disable();
       else
	 {
	   try
	     {
	       List<Node> nodelist = new ArrayList<Node>(1);
	       nodelist.add(m_node);
	       ((ASMImpl)m_asm).disable(nodelist);
	     }
	   catch (CompositeOperationException cex)
	     {
	       throw new SoftwareModuleException(cex);
	     }
       }
   }
   /**
    * Start the instance on this node only
    */
   public  void start() throws AlreadyRunningException, SoftwareModuleException
   {
     // Same shape as enable: whole ASM when not clustered, else a one-node list through ASMImpl.
     if (!m_isCluster)
       m_asm.start();
     else
       {
	 try
	   {
	     List<Node> nodelist = new ArrayList<Node>(1);
	     nodelist.add(m_node);
	     ((ASMImpl)m_asm).start(nodelist);
	   }
	 catch (CompositeOperationException cex)
	   {
	     throw new SoftwareModuleException(cex);
	   }
       }
   }

   /**
    * Stop the instance on this node only
    * @param force whether to force the stop
    */
   public  void stop(boolean force)       throws AlreadyStoppedException, SoftwareModuleException

      {
	// force is passed unchanged in both branches.
	if (!m_isCluster)
	  m_asm.stop(force);
	else
	  {
	    try
	      {
		List<Node> nodelist = new ArrayList<Node>(1);
		nodelist.add(m_node);
		((ASMImpl)m_asm).stop(nodelist, force);
	      }
	    catch (CompositeOperationException cex)
	      {
		throw new SoftwareModuleException(cex);
	      }
	  }
      }   

      

/* end of local level api implementation */
   
   
}
