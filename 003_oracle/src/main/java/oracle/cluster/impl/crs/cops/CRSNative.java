/*
 * Wraps the native CRS calls that start, stop, relocate and query cluster entities, run
 * stat/what-if and admin actions, and manage policy sets. Each public method first packs its
 * inputs into a CRSNativeResult: trimmed attribute names and values in parallel arrays, plus any
 * Filter. It then calls a static native do* method, which fills that object with output or throws
 * CRSNativeException carrying a status. The wrapper turns that failure into a CRSException or
 * CRSCompositeOperationException with a message id. Status helpers reduce per-instance attribute
 * maps to one resource status or a per-node map. Shared state is a per-thread native context
 * handle, the class-wide debugEnabled flag, and the CRSNative.class lock taken by the synchronized
 * natives.
 */
package oracle.cluster.impl.crs.cops;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import oracle.cluster.crs.CRSActiveVersionException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSServerGroupEntity;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.FilterFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.CompositeOperationException;
import oracle.ops.mgmt.has.CRSContext;
import oracle.ops.mgmt.has.CRSContextException;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;


/**
 * Holds only static members, so all state lives in static fields and in the thread-local context
 * handle.
 */
public class CRSNative {

    /**
     * Message-id prefixes searched for in native message text; startResources looks for
     * CRS_ALREADY_RUNNING in a composite failure to raise AlreadyRunningException instead.
     */
    public static final String CRS_ALREADY_RUNNING="CRS-5702:";
    public static final String CRS_NO_RI_TO_RUN    = "CRS-2552:";
    public static final String CRS_NO_SERVER_TO_RUN_RI    = "CRS-2528:";
    public static final String CRS_ALREADY_STOPPED      = "CRS-2500:";    
    public static final String CRS_SP_NEED_FORCE_FLAG   = "CRS-2738:";

    /**
     * Status codes compared with CRSNativeException.getStatus(); stopResources treats a
     * GENERIC_FAILURE status as success and does not rethrow it.
     */
    public static final int CONNECTION_PROBLEM=184;
    public static final int ALREADY_REGISTERED=211;
    public static final int  GENERIC_FAILURE = 200;
    public static final int ACTIVE_VERSION=0xdeadcafe;
    
    /**
     * Platform line separator, put in front of the composite messages so they begin on a new line
     * of the exception text.
     */
    public static final String LSEP = System.getProperty("line.separator");
    public  static final String ADMIN_FAILURE_STR = "FAILURE";
    /**
     * Attribute names taken from ResourceLiterals; they are the keys both requested from and
     * looked up in the per-instance attribute maps built by searchEntities.
     */
    public static final String CRS_STATE_ATTR_NAME = ResourceLiterals.STATE_ATTR_NAME.toString();
    public static final String CRS_TARGET_ATTR_NAME = ResourceLiterals.TARGET_ATTR_NAME.toString();
    final static String CRS_DEGREE_ATTR_NAME = ResourceLiterals.DEGREE_ATTR_NAME.toString();
    final static String CRS_ISTATE_ATTR_NAME = ResourceLiterals.INTERNAL_STATE.toString();    
    
    
    final static String CRS_LAST_SERVER_ATTR_NAME = ResourceLiterals.CRS_LAST_SERVER.toString();
    /**
     * Internal-state texts that fetchStatusByNodesName compares with equals(), so only an exact
     * match counts; any other text maps to UNKNOWN_ON_NODE.
     */
    final static String CRS_ISTAT_START = "STARTING";
    final static String CRS_ISTAT_STOP = "STOPING";
    final static String CRS_ISTAT_STABLE    = "STABLE";
    final static String CRS_ISTAT_CLEAN = "CLEANING";            
    
		
    /**
     * Reads this thread's native context handle, which is 0 until setThreadCtx stores one, since
     * initialValue supplies 0.
     */
    private static final long getThreadCtx() {
        return s_threadClscrsContext.get().longValue();
    }
    private static final void setThreadCtx(long ctx) {
        s_threadClscrsContext.set(new Long(ctx));
    }
    
    /**
     * One handle per thread, boxed as Long; 0 means no native context has been recorded for the
     * thread.
     */
    private final static ThreadLocal<Long>   s_threadClscrsContext = new ThreadLocal<Long>() 
    {
       @Override 
       protected Long initialValue()
       {
           return new Long(0);
       }
       // When this ThreadLocal object itself is finalized, the value seen by the finalizing
       // thread's get() is passed to doDestroyThreadCtx if it is non-zero.
       @Override
       protected void finalize() {
           long ctx = get();
           if ( ctx != 0) {
               doDestroyThreadCtx(ctx);
           }
       }
    };
    /**
     * True only when tracing is enabled and the current level is 1 or lower, a stricter test than
     * the level-5 check behind debugEnabled.
     */
    private static boolean isClscrsTraceOn() {
        return (Trace.isTraceEnabled() && Trace.getCurrentTraceLevel() <= 1);
    }
    
    
    /**
     * A null filter is rejected with IllegalArgumentException before any native work. Because the
     * filter is non-null here, every start failure from genericStartResource arrives as
     * CRSCompositeOperationException, never as the plain CRSException branches.
     */
    public static String[] startResources(Filter filter, 
                                        boolean forceFlag, 
                                        String nodeName, 
                                        ResourceAttribute[] optionalAttr) 
        throws CRSException, AlreadyRunningException, CompositeOperationException
    {
        if (filter == null) {
            MessageKey key = PrCrMsgID.CRS_JNI_FILTER_IS_NULL;
            throw new IllegalArgumentException(MessageBundle.getMessageBundle(key).getMessage(key, false));
        }

        try {
            return genericStartResource(null, forceFlag, filter, nodeName, optionalAttr);
        } catch (CRSCompositeOperationException coe) {
            // Only a composite failure whose messages contain the CRS-5702 prefix becomes
            // AlreadyRunningException; any other composite failure is rethrown unchanged.
            if (coe.containsString(CRS_ALREADY_RUNNING)) {
                throw new AlreadyRunningException(PrCrMsgID.RESOURCES_ALREADY_RUNNING, 
                                                  LSEP + coe.getCompositeMessages());
            } else {
                throw coe;
            }
        }
    }
    
    /**
     * Starts either one named resource (filter null) or every resource the filter selects. Either
     * way, the result is the command output lines collected in the CRSNativeResult by
     * doStartResource.
     */
    static String[] genericStartResource(CRSResource resource, boolean forceFlag, Filter filter, 
            String nodeName, ResourceAttribute[] optionalAttr)
		throws  CRSException, CRSCompositeOperationException{
        String resName = (resource != null) ? resource.getName() : null;
  
        // A null attribute array yields zero-length name and value arrays rather than null, so the
        // native side always receives arrays.
        int len = (optionalAttr == null)? 0 :  optionalAttr.length;
        String optNames[] = new String[len];
        String optValues[] = new String[len];

        if (debugEnabled) {
            Trace.out("About to start resource: Name: %s, force:%b node: %s, options: %d, filter %s", 
                    new Object[] {resName, forceFlag, nodeName, len, filter});
        }
        
        // Names and values are trimmed and kept index-aligned: optNames[i] belongs to
        // optValues[i], e.g. attribute " X " with value " 1 " is sent as "X" and "1".
        for (int i = 0; i < len; i++) {
            optNames[i] = optionalAttr[i].getName().trim();
            optValues[i] = optionalAttr[i].getValue().trim();
            if (debugEnabled)   Trace.out("\tName[%d]: '%s', Value: '%s'", i, optNames[i], optValues[i]);  
        }

        // The same nr is kept so that, on failure, the composite exception can read the
        // per-resource messages the native call recorded in it.
        CRSNativeResult nr = new CRSNativeResult(resName, optNames, optValues, filter);

        try {
            doStartResource(nr, forceFlag, nodeName);
        } 
        catch (CRSNativeException e) {
            Trace.out("Failed to start resource: Name: %s, node: %s, filter: %s, msg %s", 
                    new Object[] {resName, nodeName, filter, e.getMessage()});
            // The failure type depends on two nulls. Without a filter the result is a single
            // CRSException, with or without the node name. With a filter it is a
            // CRSCompositeOperationException carrying nr and the filter text, plus the node name
            // when one was given.
            if (nodeName == null) {
            	if (filter == null) {
            		throw new CRSException(PrCrMsgID.CRS_JNI_RESOURCE_START_FAILED_NO_HOST, e, new Object[] {resName});  	 
            	}else{
            		throw new CRSCompositeOperationException(PrCrMsgID.CRS_START_FAILED_FILTER_NOHOST, e , nr, filter.toString());
            	}
            }
            else{
            	if (filter == null){
            		throw new CRSException(PrCrMsgID.CRS_JNI_RESOURCE_START_FAILED, e, new Object[] {resName, nodeName});
            	}else{
            		throw new CRSCompositeOperationException(PrCrMsgID.CRS_START_FAILED_FILTER, e , nr,
            	nodeName, filter.toString());
            	}
            }
        }

        if (debugEnabled) {
            String res[] = nr.getCmdOutput();

            Trace.out(String.format("Start resource completed: node: %s", nodeName));
        
            if (res != null) {
                for (String s : res)
                    Trace.out(String.format("cmd output: %s", s));
            }
        }

        // Returns whatever output doStartResource stored; the debug block above only traces it and
        // does not change it.
        return nr.getCmdOutput();
	}
  
    // the method will test if is is okay to launch resource instance on a node
    // crs can not allocate more than degree resource instances, so we need to check before start
    //
    public static boolean mayStartRIOnNode(CRSResource resource, String node) {
        // Defaults to true, and both exception handlers below leave it so, meaning a failed query
        // answers that starting is allowed.
        boolean result = true;
        
        try {
            // The degree check is made only when exactly one instance is running on the node. With
            // one running instance, a degree of "1" gives 1 <= 1 and so false, while a degree of
            // "2" gives true. Any other running count leaves the result true.
            String[] ris = getRunningRIs(resource, node);
        
            //
            // now if only one ri, any can be running on the node. Find degree then.
            //
            if (ris.length == 1) {
                List<ResourceAttribute> la = EntityOperations.stat2Helper(CRSEntity.Type.Resource.getValue(), 
                        resource.getName(), null, new String[] {CRS_DEGREE_ATTR_NAME});
                // A degree lookup that does not return exactly one attribute is treated as not
                // allowed.
                if (la.size() != 1) {
                    result = false;
                } else {
                    String degree = la.get(0).getValue().trim();
                    if (Integer.parseInt(degree) <= ris.length) 
                        result = false;
                }
                
                if (debugEnabled)
                    Trace.out("may start %s on %s: %b", new Object[] {resource.getName(), node, result});
            }
               
        } catch (CRSException e) {
            // ignore
        } catch (CRSNativeException e) {
            // ignore
        }

        return result;
    }

    /**
     * Builds the same trimmed name/value arrays as genericStartResource, but always stops by
     * filter; keepDepTgt is passed through to the native call unchanged.
     */
    public static void stopResources(Filter stopFilter, boolean forceFlag, boolean keepDepTgt, 
                                     ResourceAttribute[] optionalAttr) 
        throws CRSException, CRSCompositeOperationException {

        if (debugEnabled) {
            Trace.out("About to stop resources: filter %s, force %b, keep %b", 
                    new Object[] {stopFilter.toString(), forceFlag, keepDepTgt});
        }        

        // Declared outside the try so the catch block can hand the partly filled result to the
        // composite exception.
        CRSNativeResult nr = null;

        try {
            int len = (optionalAttr == null)? 0 :  optionalAttr.length;
            String optNames[] = new String[len];
            String optValues[] = new String[len];

            for (int i = 0; i < len; i++) {
                optNames[i] = optionalAttr[i].getName().trim();
                optValues[i] = optionalAttr[i].getValue().trim();
                if (debugEnabled) Trace.out("\tName[%d]: '%s', Value: '%s'", i, optNames[i], optValues[i]);
            }

            nr = new CRSNativeResult(null, optNames, optValues, stopFilter);

            doStopResource(nr, forceFlag, keepDepTgt);
        } catch (CRSNativeException e) {
            // A GENERIC_FAILURE status is swallowed and the method returns normally; every other
            // status becomes a composite exception carrying nr.
            if (e.getStatus() != CRSNative.GENERIC_FAILURE) {
                Trace.out("Failed to stop resources: filter %s, msg %s", new Object[] {stopFilter.toString(), e.getMessage()});
                throw new CRSCompositeOperationException(PrCrMsgID.CRS_JNI_RESOURCES_STOP_FAILED, e, nr);
            }
        }
    }

    public static String[] queryResources(Filter filter) throws CRSException {
        return internalQueryResources(CRSEntity.Type.Resource, filter, null);
   }
    
    /**
     * Queries all resources with no filter, then keeps the names the regex matches in full; an
     * invalid regex throws PatternSyntaxException.
     */
    public static String[] queryResources(String regex) throws CRSException, PatternSyntaxException {
        return filterNames(regex, internalQueryResources(CRSEntity.Type.Resource, null, null));
    }
    
    
    
    public static String[] queryResources(String regex, Filter filter) throws CRSException,
                                                                                       PatternSyntaxException {
        return filterNames(regex, internalQueryResources(CRSEntity.Type.Resource, filter, null));
    }
    
    /**
     * Combines the filters left to right, e.g. three filters f0, f1, f2 with AND become ((f0 AND
     * f1) AND f2). At least one filter must be passed, because filters[0] is read unconditionally.
     */
    public static String[] queryResources(CRSEntity.Type entity, Filter.Operator operator, 
    		Filter ...filters) throws CRSException{
    	Filter mf = filters[0];
    	
    	for (int i = 1; i < filters.length; i ++){
    		mf = FilterFactoryImpl.getExpressionFilter(operator, mf, filters[i]);
    	}
    	
    	return internalQueryResources(entity, mf, null);
    }	
    
    public static String[] queryResources(CRSEntity.Type eType, Filter filter) throws CRSException {
        return internalQueryResources(eType, filter, null);
   }    
    
    public static String[] queryResources(Filter filter, String nodeName) throws CRSException {
        return internalQueryResources(CRSEntity.Type.Resource, filter, nodeName);
   }    


   static synchronized native long createCompFilter(CRSNativeResult nr, int type, String name,
                                                           String value) throws CRSNativeException;

   static synchronized native long createExpFilter(CRSNativeResult nr, int operator, long left,
                                                          long right) throws CRSNativeException;
                                           
   static synchronized native void destroyFilter(CRSNativeResult nr, long filterRef) throws CRSNativeException;

    /**
     * Reduces all instances of the resource to one status: each instance is mapped by getRIStatus
     * and the one with the smallest enum ordinal wins.
     */
    public static CRSResource.ResourceStatus getStatus(CRSResource resource) throws CRSException {
        
        if (debugEnabled) 
            Trace.out("Looking for status: resource " + resource.getName());

        CRSResource.ResourceStatus result = null;
        Map<String, Map<String, String>> ris = null;
        
        try {
             ris = searchEntities(CRSEntity.Type.ResourceInstance, false, 
                        FilterFactoryImpl.getFilter4ResourceInstances(resource), 
                        CRS_STATE_ATTR_NAME, CRS_TARGET_ATTR_NAME);
        }catch(CRSException e){
        	// The search failure is rewrapped so the message names the resource rather than the
        	// generic entity query.
        	throw new CRSException(PrCrMsgID.CRS_JNI_STATUS_FAILED, e, new Object[] {resource.getName()});
        }
            for (String riId : ris.keySet()) {
                CRSResource.ResourceStatus riStatus = getRIStatus(riId, ris.get(riId));
                
                // Lower ordinal takes priority, so one instance whose status sorts ahead of the
                // others decides the whole result regardless of map order.
                if (result == null || riStatus.ordinal() < result.ordinal()) { 
                    result = riStatus;
                }
            }
            
        if (debugEnabled) 
            Trace.out("Resource: " + resource.getName() + ", status: " + result);

        // No instances found leaves result null, which is reported as the resource not existing
        // rather than as a status.
        if (result == null) throw new CRSException(PrCrMsgID.RES_NOT_EXISTS, resource.getName());
        
        return result;
    }
    
    
    /**
     * Builds a node-name to status map from each instance's last server, internal state and state.
     * Several instances on one node are resolved by the overwrite rules below.
     */
    public static Map<String, CRSResource.ResourceStatusOnNode> fetchStatusByNodesName(CRSResource resource) 
        throws CRSException{
        Map<String, CRSResource.ResourceStatusOnNode> result = new HashMap<String, CRSResource.ResourceStatusOnNode>();
        Map<String, Map<String, String>> ris = null;
        
        try{
            ris = searchEntities(CRSEntity.Type.ResourceInstance, false, 
                    FilterFactoryImpl.getFilter4ResourceInstances(resource), 
                    CRS_LAST_SERVER_ATTR_NAME, CRS_ISTATE_ATTR_NAME, CRS_STATE_ATTR_NAME);
        }catch(CRSException e){
        	throw new CRSException(PrCrMsgID.CRS_JNI_STATUS_FAILED, e, new Object[] {resource.getName()});
        }
        
        for (String riId : ris.keySet()) {
            Map<String, String> ri = ris.get(riId);
            String nodeName = ri.get(CRS_LAST_SERVER_ATTR_NAME);
            String iState = ri.get(CRS_ISTATE_ATTR_NAME);
            String state = ri.get(CRS_STATE_ATTR_NAME);
            
            // A missing internal state is treated as STABLE, so the decision falls to the STATE
            // attribute.
            if (iState == null) iState = CRS_ISTAT_STABLE;
            
            if (debugEnabled) 
                Trace.out("\tnode: %s, status %s, istate %s ", new Object[] {nodeName, state, iState});
            
            //
            // Do not overwrite status of nodes if ri is running on it   
            //            
            if (iState.equals(CRS_ISTAT_START)) {
                // Transitional states always overwrite, including an earlier RUNNING_ON_NODE for
                // the same node.
                result.put(nodeName, CRSResource.ResourceStatusOnNode.STARTING_ON_NODE);
            } else if (iState.equals(CRS_ISTAT_STOP)) {
                result.put(nodeName, CRSResource.ResourceStatusOnNode.STOPPING_ON_NODE);                
            } else if (iState.equals(CRS_ISTAT_CLEAN)) {
                result.put(nodeName, CRSResource.ResourceStatusOnNode.CLEANING_ON_NODE);                                
            } else if (iState.equals(CRS_ISTAT_STABLE)) {
                // RUNNING_ON_NODE also overwrites unconditionally. Together with the OFFLINE rule
                // below, a node with one online and one offline instance ends as running whichever
                // comes first.
                if (state.equals("ONLINE") || state.equals("INTERMEDIATE")) {
                    result.put(nodeName, CRSResource.ResourceStatusOnNode.RUNNING_ON_NODE);
                } else if (state.equals("OFFLINE")) {
                    // OFFLINE only fills an empty slot: if another instance already set the node,
                    // that value is kept and the OFFLINE entry is only traced.
                    if (!result.containsKey(nodeName)) {
                        result.put(nodeName, CRSResource.ResourceStatusOnNode.NOT_RUNNING_ON_NODE);
                    } else if (debugEnabled) {
                        Trace.out("Ignoring: node: %s, status %s, istate %s ", new Object[] {nodeName, state, iState});
                    }
                } else {
                    result.put(nodeName, CRSResource.ResourceStatusOnNode.UNKNOWN_ON_NODE);                
                }
            } else {
                result.put(nodeName, CRSResource.ResourceStatusOnNode.UNKNOWN_ON_NODE);                
            }
        }
        
        return result;
    }    

    /**
     * Returns a map from entity id to its attribute map holding the requested attributes; evalFlag
     * goes straight to doQueryEntities. The attribute names travel in nr with a null value array.
     */
    public static Map<String, Map<String, String>> searchEntities(CRSEntity.Type eType, boolean evalFlag, Filter filter, 
                                                                  String ... attrList)
      throws CRSException{
    
        CRSNativeResult nr = new CRSNativeResult(null, attrList, null, filter);
        
        try {
            // Called before the native query so a context-creation failure surfaces as
            // CRS_JNI_CREATE_CTX_FAILED rather than as a native error.
            sureLibLoaded();
            doQueryEntities(nr, eType.getValue(), evalFlag);
        
            Map<String, Map<String, String>> result = nr.getRIs();

            if (debugEnabled)
                Trace.out(String.format("found %d entities", (result == null) ? 0 : result.size()));
            
            return result;
            
        } catch (CRSNativeException ex) {
            // The error message always carries three arguments: the entity type, the filter text
            // or the word "null", and the attribute names joined by commas.
            throw new CRSException(PrCrMsgID.CRS_ENTITIES_GET_FAILED, ex, new Object[] {eType.typeAsString(), 
                    (filter != null) ? filter.toString() : "null", Utils.getString(attrList, ",")});
        }   
    }

    
    /**
     * Moves the named servers into the given server pool; env attributes are trimmed into parallel
     * key/value arrays as in the start and stop paths.
     */
    public static String[] relocateServers(CRSServerGroupEntity serverPoolEntity, 
            String[] serverNames, 
            ResourceAttribute[] env, boolean forceFlag) 
        throws CRSCompositeOperationException{

        int len = 0;
        if (env != null) {
            len = env.length;
        }
        
        if (debugEnabled)
            Trace.out("About to relocate: servers %s into  pool %s", new Object[] {Utils.getString(serverNames, ","), serverPoolEntity.entityName()});
        
        String envKeys[] = new String[len];
        String envValues[] = new String[len];
        
        for (int i = 0; i < len; i++) {
            envKeys[i] = env[i].getName().trim();
            envValues[i] = env[i].getValue().trim();
            if (debugEnabled) Trace.out("\tName[%d]: '%s', Value: '%s'", i, envKeys[i], envValues[i]);
        }
        
        CRSNativeResult nr = new CRSNativeResult(serverPoolEntity.entityName(), envKeys, envValues);
        try {
            doRelocateServers(nr, serverNames, forceFlag);
            return nr.getCmdOutput();
        }catch(CRSNativeException ex){
            // The native exception is not attached as cause here; the failure details come from
            // nr, with the server names and pool name as message arguments.
            throw new CRSCompositeOperationException(
                    PrCrMsgID.CRS_RELOCATE_SERVERS_FAILED,
                    null,
                    nr, Utils.getString(serverNames, ","), 
                    serverPoolEntity.entityName());
        }
    }
    
    
    /**
     * Queries Server entities using a different CRSNativeResult constructor, which takes only
     * attribute names, the filter and a boolean flag.
     */
    public static Map<String, Map<String, String>> getServersByCategory(String[] attrNames,
    		                                                     String category)
	      throws CRSException, CRSCompositeOperationException
	{
	    CRSEntity.Type eType = CRSEntity.Type.Server;
          		
	    if (debugEnabled)
	        Trace.out("About to query servers by category Name: %s", category);
	    Filter filter = null;
	    // An empty category means no filter, so every server is returned; otherwise only servers
	    // whose NAME equals the category.
	    if (!category.equals("")) {
	    	filter = FilterFactoryImpl.getSimpleFilter(Filter.Comparator.EQ, ResourceLiterals.NAME.toString(), category);
	    }
	    
	    CRSNativeResult nr = new CRSNativeResult(attrNames, filter, true);
	    try {
	        sureLibLoaded();
	        doQueryEntities(nr, eType.getValue(), false);
	    } catch (CRSNativeException ex) {
			throw new CRSException(PrCrMsgID.CRS_ENTITIES_GET_FAILED, ex, new Object[] {eType.typeAsString()});
		}
	    Map<String, Map<String, String>> result = nr.getRIs();

	    if (debugEnabled)
	        Trace.out(String.format("found %d entities", (result == null) ? 0 : result.size()));
	 
	    return result;
	}

	
	/**
	 * Unlike most wrappers, a native failure here propagates as the raw CRSNativeException, which
	 * is why both exception types are declared.
	 */
	public static void setUpgradeFlag() throws  CRSNativeException, CRSException {
	
		sureLibLoaded();
		Trace.out("About to call native setUpgradeFlag");
		doSetUpgradeFlags();
		Trace.out("setUpgradeFlag successful");
	}
	
	/**
	 * A null user is rejected with CRSException before the context check; the outcome is traced
	 * even when debugEnabled is false.
	 */
	public static boolean hasCrsAdminRole(String user) throws CRSException {
	    if (user == null) throw new CRSException(PrCcMsgID.PARAM_CANNOT_BE_NULL, "user");
	    
	    sureLibLoaded();
	    boolean res = false;
	    try {
	        res = doHasCrsAdminRole(new CRSNativeResult(), user);
	    } catch (CRSNativeException e) {
	        throw new CRSException(PrCrMsgID.CRS_JNI_CRS_ADMIN_FAILED, e, new Object[] {user}); 
	    }
	    
	    Trace.out("User:  " + user + ", admin role:" + res);
	    
	    return res;
	}
	
	public static long getSeqNumber() throws CRSException {
	    CRSNativeResult nr = new CRSNativeResult();
	    
	    try {
            sureLibLoaded();
            // doGetSeqNumber returns an int, which is sign-extended when widened to long. For
            // example, a native -1 becomes long -1; shifting left then unsigned right by 32 gives
            // 4294967295.
            long seqn = doGetSeqNumber(nr);

            //
            // keep only the low 32 bits, i.e. read the native int as unsigned.
            //     
            seqn = seqn << 32 >>> 32;  
            if (debugEnabled) Trace.out("seqn = " + seqn);

            return seqn;
    	}catch(CRSNativeException e){
    		throw new CRSException(PrCrMsgID.CRS_JNI_GET_SEQN_FAILED, e, new Object[0]);
    	}
    }
	
	
	/**
	 * Fills the caller's Stat3 object through the native call; nr is only a scratch result holder
	 * here.
	 */
	public static void performStat3(Stat3 stat3) throws CRSException
	{
		CRSNativeResult nr = new CRSNativeResult();
		
		try
		{
			sureLibLoaded();
			doStat3(nr, stat3);
		}catch (CRSNativeActiveVersionException e){
			throw new CRSActiveVersionException(PrCrMsgID.WRONG_ACTIVE_VERSION);	
		}catch (CRSNativeException e)
		{
			throw new CRSException(e);
		}
	}
	
	/**
	 * Same pattern as performStat3, but with no active-version special case: every native failure
	 * becomes a plain CRSException.
	 */
	public static void performWhatIf(WhatIf whatif, Stat3 stat3) throws CRSException
	{
		CRSNativeResult nr = new CRSNativeResult();
		
		try
		{
			sureLibLoaded();			
			doWhatIf(nr, whatif, stat3);
		}catch (CRSNativeException e)
		{
			throw new CRSException(e);
		}
	}
	
	
	/**
	 * The caller supplies nr and so can read the native output after return; nargs and args are
	 * passed through to the native call without any check that they agree.
	 */
	public static  void executeAdminAction(CRSNativeResult nr, String uName, String nodelist, 
		        				  int magicno, String keyword, int nargs, String[] args) throws CRSException
	{
		try
		{
			sureLibLoaded();
			// Concatenating the array prints its identity string, not its elements, so the trace
			// does not show the argument values.
			Trace.out("Executing admin action Native " + keyword + "\t" + (Object)args);			
			doExecuteAdminAction(nr, uName, nodelist, magicno, keyword, nargs, args);	
			Trace.out("Executed admin action Native ");
		}catch (CRSNativeException e)
		{
			throw new CRSException(e);
		}
	}
	/**
	 * sureLibLoaded sits outside the try here, so its CRSException propagates directly; only
	 * native failures are wrapped.
	 */
	public static void getPolicySet(PolicyGetter pg) throws CRSException
	{
		CRSNativeResult nr = new CRSNativeResult();
		sureLibLoaded();		
		try
		{		
			doGetPolSet(nr, pg);
		}catch (CRSNativeException e)
		{
			 throw new CRSException(e);
		}
	}
	
	/**
	 * Activates the named policy; the name is passed to the native call unchecked, and failures
	 * are wrapped the same way as in getPolicySet.
	 */
	public static void activatePolicy(String pName) throws CRSException
	{
		CRSNativeResult nr = new CRSNativeResult();
		sureLibLoaded();
		
		try
		{
			doActivatePolicy(nr, pName);
		}catch (CRSNativeException e)
		{
			throw new CRSException(e);
		}
	}
	
	/**
	 * Registers the policy set described by ps, using the same context-then-native-call order as
	 * the other policy methods.
	 */
	public static void regPolicySet(PolicySetter ps) throws CRSException
	{
		CRSNativeResult nr = new CRSNativeResult();
		sureLibLoaded();
		
		try
		{
			doRegPset(nr, ps);
		}catch (CRSNativeException e)
		{
			throw new CRSException(e);
		}	
	}
	/**
	 * Toggles native trace directly, without creating a context first and without any exception
	 * handling.
	 */
	public static void enableClscrsTrace(boolean enable) {
	    doEnableClscrsTrace(enable);
	}
	   private static native void doStartResource(CRSNativeResult nr, boolean forceFlag, 
                String nodeName) throws CRSNativeException;

   /**
    * Static synchronized natives lock CRSNative.class, so filter creation, filter destruction and
    * stop calls never run concurrently with one another; the unsynchronized natives are not
    * covered by that lock.
    */
   static synchronized native void doStopResource(CRSNativeResult nr, boolean forceFlag,
                                                         boolean keepDepTgt)
      throws CRSNativeException;

   private static native String[] doQueryResources(CRSNativeResult nr, int entityType, long filterRef,
                                                   String nodeName)
      throws CRSNativeException;

   private static native void doQueryEntities(CRSNativeResult nr, int entityType, boolean evalFlag)
      throws CRSNativeException;

   private static native int doGetSeqNumber(CRSNativeResult nr) throws CRSNativeException;

   private static native void doSetUpgradeFlags() throws CRSNativeException;
   
   private static native void doEnableClscrsTrace(boolean enable);
   
   private static native void doDestroyThreadCtx(long ctx);
   
   private static native void doRelocateServers(CRSNativeResult nr, String[] serverNames,
	        boolean forceFlag) throws CRSNativeException;

   private static native boolean doHasCrsAdminRole(CRSNativeResult nr, String user)
      throws CRSNativeException;
   
   private static native void doStat3(CRSNativeResult nr, Stat3 stat3) throws CRSNativeException;
   
   private static native void doWhatIf(CRSNativeResult nr, WhatIf whatif, Stat3 stat3)throws CRSNativeException;
   
   private static native void doExecuteAdminAction(CRSNativeResult nr, String uName, String nodelist, 
		      int magicno, String keyword, int nargs, String[] args)throws CRSNativeException;
   
   private static native void doGetPolSet(CRSNativeResult nr,PolicyGetter pg)throws CRSNativeException;
   
   private static native void doActivatePolicy(CRSNativeResult nr,String pName)throws CRSNativeException;
   
   private static native void doRegPset(CRSNativeResult nr, PolicySetter ps)throws CRSNativeException;  
   
   /**
    * Evaluated once when the class is initialized, so later changes to the trace level do not turn
    * the debug tracing in this class on or off.
    */
   private static boolean debugEnabled =  Trace.isLevelEnabled(5);

    /**
     * Returns an empty array for null input instead of compiling the pattern; otherwise it keeps
     * input order.
     */
    private static String[] filterNames(String regex, String[] allNames) throws PatternSyntaxException 
    {
        
        if (allNames == null) return new String[0]; 
        
        // matches() below requires the whole name to match, e.g. "db.*" keeps "db1" but drops
        // "mydb1".
        Pattern p = Pattern.compile(regex);//gimme a pattern
        List<String> res = new LinkedList<String>(); //a place to stick the matches
        for (String name :  allNames) {
            //create a matcher for the input
            Matcher m = p.matcher(name);
            //if we found a match, append the match
            //to our list of matches
            if (m.matches()) {
                res.add(name);
            }
        }        
        
        return res.toArray(new String[0]);
    }

    /**
     * Lists entity names of the given type, optionally restricted by filter and node; a native
     * null result becomes an empty array, so callers never receive null.
     */
    private static String[] internalQueryResources(CRSEntity.Type eType, Filter filter, String nodeName) 
            throws CRSException {
        CRSContext cntx = null;
        
        // A context is created only on the unfiltered path; with a filter, the native call relies
        // on the filter's reference instead.
        if (filter == null) {
            try {
                cntx = new CRSContext();
            } catch (CRSContextException e) {
                throw new CRSException(PrCrMsgID.CRS_JNI_CREATE_CTX_FAILED, e, new Object[0]);
            }
        } 
        
        CRSNativeResult nr = new CRSNativeResult();
        String res[] = null;

        if (debugEnabled)
            Trace.out("About to doQueryResources: eType %s, nodeName %s, filter %s", new Object[] {eType.typeAsString(), nodeName, filter});
        
        try {
            // A missing filter is passed to the native call as reference 0.
            res = doQueryResources(nr, eType.getValue(), (filter != null)? filter.getRef() : 0, nodeName);

            if (res == null) res =  new String[0];            

            if (debugEnabled) {
                Trace.out(String.format("found %d resources", res.length));
            
                for (String s: res) {
                    Trace.out(String.format("\t%s", s));
                }
            }
        } catch (CRSNativeException e) {
            Trace.out(e);
            throw new CRSException(PrCrMsgID.CRS_JNI_QUERY_RESOURCES_FAILED, e, new Object[0]);
        } 
        
        return res;        
    }    
    
    public static final String SRC_RI_ID = "ID";
    
    /**
     * Builds a filter selecting the resource's running instances on the node and returns their
     * ids, as used by mayStartRIOnNode.
     */
    private static String[] getRunningRIs(CRSResource resource, String nodeName) throws CRSException {
        Filter filter = FilterFactoryImpl.getFilter4RunningResource(resource, nodeName);

        return getResourceInstancesID(filter);
    }
    
    /**
     * Requires a non-null filter, since its reference is read directly; a null native result
     * becomes an empty array.
     */
    public static String[] getResourceInstancesID(Filter filter) throws CRSException {
        CRSNativeResult nr = new CRSNativeResult();
        String res[] = null;

        if (debugEnabled)
            Trace.out(String.format("Looking for RIs using filter: %s", filter));
        
        try {
            res = doQueryResources(nr, CRSEntity.Type.ResourceInstance.getValue(), filter.getRef(), null);

            if (res == null) res = new String[0];
            
            if (debugEnabled) {
                Trace.out(String.format("found %d RIs", res.length));
            
                for (String s : res) {
                    Trace.out(String.format("\t%s", s));
                }
            }
        } catch (CRSNativeException e) {
            Trace.out(e);
            throw new CRSException(PrCrMsgID.CRS_JNI_QUERY_RESOURCES_FAILED, e, new Object[0]);
        }
        
        return res;
    }
    
    
    /**
     * Maps one instance's STATE and TARGET attributes to a ResourceStatus. A missing attribute
     * raises CRS_JNI_STATUS_FIELD_MISSED naming that attribute, which passes through the
     * IllegalArgumentException handler unchanged.
     */
    static CRSResource.ResourceStatus getRIStatus(String riId, Map<String, String> attrMap) throws CRSException {
        String state = null;
        String target = null;
        
        try {
                state = attrMap.get(CRS_STATE_ATTR_NAME);
                target = attrMap.get(CRS_TARGET_ATTR_NAME);
                
                if (state == null) {
                	throw new CRSException(PrCrMsgID.CRS_JNI_STATUS_FIELD_MISSED, 
                                            riId, CRS_STATE_ATTR_NAME);
                }
                
                if (target == null) {
                	 throw new CRSException(PrCrMsgID.CRS_JNI_STATUS_FIELD_MISSED, 
                                            riId, CRS_TARGET_ATTR_NAME);
                }
                // fix sloppy state
                if (state.endsWith("ONLINE")) state = "ONLINE";
                
                if (debugEnabled)
                    Trace.out("\tRI: '%s', state: '%s', target: '%s'", new Object[] {riId, state, target});
                
                // By this point any state text ending in ONLINE has been reduced to exactly
                // "ONLINE". A pair that valueOf rejects with IllegalArgumentException is reported
                // as CRS_JNI_STATUS_UNKNOWN with the id, state and target.
                return CRSResource.ResourceStatus.valueOf(state, target);
            
        } catch (IllegalArgumentException ia) {
            throw new CRSException(PrCrMsgID.CRS_JNI_STATUS_UNKNOWN, riId, state, target);
         }
    }

   
    /**
     * Constructs a CRSContext and converts CRSContextException into CRSException with
     * CRS_JNI_CREATE_CTX_FAILED; callers run it before their native call and ignore the returned
     * context.
     */
    private static CRSContext sureLibLoaded() throws CRSException {
        CRSContext cntx;

        try {
            cntx = new CRSContext();
        } catch (CRSContextException e) {
            throw new CRSException(PrCrMsgID.CRS_JNI_CREATE_CTX_FAILED, e, new Object[0]);
        }  
        
        return cntx;
    }
      
 }
