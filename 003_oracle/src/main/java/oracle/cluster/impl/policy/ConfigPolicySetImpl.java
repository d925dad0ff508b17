package oracle.cluster.impl.policy;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.common.ManageableEntityImpl;
import oracle.cluster.impl.crs.cops.CRSNative;
import oracle.cluster.impl.crs.cops.PolicySetter;
import oracle.cluster.policy.ConfigPolicy;
import oracle.cluster.policy.ConfigPolicyException;
import oracle.cluster.policy.ConfigPolicySet;
import oracle.cluster.policy.ConfigPolicySetException;
import oracle.cluster.resources.PrCpMsgID;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerFactory;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.server.ServerPool;
import oracle.cluster.util.CryptoUtil;
import oracle.cluster.util.CryptoUtilException;
import oracle.ops.mgmt.trace.Trace;

/**
 * Holds a policy set in memory and, on register, validates it and hands it to the native layer;
 * every policy must cover exactly the set's server pool names.
 */
public class ConfigPolicySetImpl extends ManageableEntityImpl implements ConfigPolicySet {
	protected List<ConfigPolicy> m_configPolicies;
	protected Set<String> m_poolNames; 								  // this is a set of all the pool names that are valid for the whole PolicySet
	protected String m_policyToActivate;
	protected String m_lastActivatedPolicy;
	
	public ConfigPolicySetImpl() {
		super();
	}
	
	public List<ConfigPolicy> getConfigPolicies() {
		return m_configPolicies;
	}
	public String lastActivatedPolicy() {
		return m_lastActivatedPolicy;
	}
	
	public void setLastActivatedPolicy (String pName) {
	      m_lastActivatedPolicy = pName;
	}
	
	 public void setPolicyToActivate(String policy) throws ConfigPolicySetException{
		 
		 if (null == policy)
			 throw new ConfigPolicySetException (PrCpMsgID.INVALID_PARAMETER, policy);
		 
		 m_policyToActivate = policy;
	 }
	 
	 public void setServerPoolNames(Set<String> poolNames) throws ConfigPolicySetException {
		 
		 if (null == poolNames)
			 throw new ConfigPolicySetException (PrCpMsgID.INVALID_PARAMETER, poolNames);
		 
		 m_poolNames = poolNames;
	 }
	 
	 public List<String> getServerPoolNames() {
		 
		 // Returns a copy as a list, so callers cannot change the set through it; throws
		 // NullPointerException if no pool names were ever set.
		 return new ArrayList<String>(m_poolNames);
	 }

	 /** 
	  * Sets the list of policies in this policy set 
	  * @param policyList
	  * @throws ConfigPolicySetException
	  */
	 public void setPolicyList(List<ConfigPolicy> policyList) throws ConfigPolicySetException {
		 if (null == policyList)
			 throw new ConfigPolicySetException (PrCpMsgID.INVALID_PARAMETER, policyList);
		 
		 m_configPolicies = policyList;
	 }
	
	 
	 /** 
	  * Registers the policy set object.
	  * @throws ConfigPolicySetException
	  * @throws ServerGroupException
	  * @throws ConfigPolicyException
	  */
	 public void register(boolean keepPools) throws ConfigPolicySetException, ServerGroupException, ConfigPolicyException {
		 
			 // this method effectively moves the data from the Java world to the C world.
			 validatePSData ();
			 Trace.out ("data validated....all data correct");
		
			 PolicySetter ps = new PolicySetter();
			 CRSNative pt = new CRSNative();
			 
			 Trace.out("server pool names" +m_poolNames);
			 Trace.out("last act pol name:::"+m_policyToActivate);
		
			 try {
				 if (m_policyToActivate != null) {
					 // The native side receives the policy name as a hex string of its hash, never
					 // the plain name; the same encoding is used for every policy below so the two
					 // can match.
					 String pol2act = new CryptoUtil().byte2Hex(new CryptoUtil().getHash(m_policyToActivate));
					 ps.setPolicyToActivate(pol2act); 
				 } 
			 } catch (CryptoUtilException cue) {
				 throw new ConfigPolicySetException (cue);
			 }
		
			 // Runs after the hash is stored, so a name not in the policy list fails here before
			 // anything is registered; a null name also fails, because no policy is named null.
			 ensurePolicyExistence (m_policyToActivate);
			 try {
				 // Pools are passed as one space-separated string of server group entity names,
				 // not as the raw pool names.
				 ps.setServerPoolNames(cvt2String (new ArrayList<String>(m_poolNames)));
			 } catch (ServerException se) {
				 throw new ServerGroupException (se);
			 }
		
			 List<PolicySetter.InternalPolicy> inpList = new ArrayList<PolicySetter.InternalPolicy>();
			
			 for (ConfigPolicy cp: m_configPolicies) {
				 List<ServerPool> poolList = cp.getSPList();
			 
				 String codedPolicyName;
			     try {
			    	 codedPolicyName = new CryptoUtil().byte2Hex(new CryptoUtil().getHash(cp.getName()));
				 } catch (CryptoUtilException cue) {
			    	 throw new ConfigPolicySetException (cue);
				}
				 PolicySetter.InternalPolicy inp = ps.createInternalPolicy(codedPolicyName);
			
				 Trace.out("policy name passed" +codedPolicyName);
				 // The description keeps the readable name, since the policy itself is only known
				 // by its hash.
				 inp.setDescription("SRVM:"+cp.getName());
			
				 List<PolicySetter.InternalPolicy.InternalSP> insList = new ArrayList<PolicySetter.InternalPolicy.InternalSP>();
			
				 for (ServerPool sp: poolList) {
					 Trace.out("server pool name" +sp.getName());
					 Trace.out("server pool max" +sp.getMaxSize());
					 Trace.out("server pool min" +sp.getMinSize());
					 Trace.out("server pool imp" +sp.getImportance());
					 PolicySetter.InternalPolicy.InternalSP ins = inp.createInternalSP(sp.getName());
	
					 ins.setSpoolMax(sp.getMaxSize());		        
					 ins.setSpoolMin(sp.getMinSize());
					 ins.setSpoolImp(sp.getImportance());
				    
					 insList.add(ins);
				 }
				 inp.setSPList(insList);
			 
				 inpList.add(inp);
			}	
			ps.setPolicyList(inpList);
		
			/* set the flag for policy based registration*/	
		 	ps.setKeepPoolsFlag(keepPools);
		
			try {
				pt.regPolicySet(ps);
			} catch (CRSException e) {
				throw new ConfigPolicySetException(e);
			}
	}
	 
	 /**
	  * Converts server pool names into a space-separated string of server group entity names.
	  * @param spList
	  * @throws ServerException
	  */
	 private String cvt2String (List<String> spList) throws ServerException {
		 StringBuffer sb1 = new StringBuffer();
		 ServerFactory sf = ServerFactory.getInstance();
		 
		 for (String s1: spList) {
			 // Each name is followed by a space, so the result always ends with one trailing
			 // space; an empty list yields an empty string.
			 sb1.append(sf.getServerGroupEntityName(s1)+" ");
		 }
		 Trace.out("cv2String = " + sb1.toString());
		 return sb1.toString();
	 }
	 
	 /**
	  * Converts a list of strings into a single string. with new lines separated each string
	  * @param stringList
	  */
	 private String cvt2String1 (List<String> stringList) {
		 StringBuffer sb1 = new StringBuffer();
		 // Uses the platform line separator, so the combined error text differs between Unix and
		 // Windows.
		 String separator = System.getProperty("line.separator");
		
		 for (String s1: stringList) {
			 sb1.append(s1);
			 sb1.append(separator);
		 }
		 Trace.out("cvt2String1 returns" + sb1.toString());
		 return sb1.toString();
	 }
	 
	 
	 /** 
	  * Checks if a given policy exists in the configPolicies list.
	  * @param pName
	  * @throws ConfigPolicySetException
	  */
	 private void ensurePolicyExistence (String pName) throws ConfigPolicySetException {
		 List<String> polNames = new ArrayList<String>();
		 
		 for (ConfigPolicy cp: m_configPolicies) {
		       polNames.add(cp.getName());
		 }
		 
		 // Compares names exactly, so a difference in case counts as a missing policy.
		 if (!polNames.contains(pName)) {
			 throw new ConfigPolicySetException (PrCpMsgID.INVALID_PARAMETER, pName);
		 }
	 }
	 
	 /**
	  * Validates the data in a PolicySet before it can be registered.
	  * @throws ConfigPolicySetException
	  * @throws ConfigPolicyException
	  */
	 private void validatePSData () throws ConfigPolicySetException, ConfigPolicyException {
		 
		 Trace.out ("Validating PolicySet data...");
		 // Any failure below is collected rather than thrown, so one exception reports every
		 // problem at once.
		 Set<String> poolSetForPolicySet = new HashSet<String> (m_poolNames);
		 List<String> errorMessages = new ArrayList<String>();	
		 List<String> policyNames = new ArrayList<String>();
		 
		 // Check if there are any duplicate server pool names for a given PolicySet.
		 if (m_poolNames.size() != poolSetForPolicySet.size()) {
			 
			 String err = new ConfigPolicySetException(PrCpMsgID.DUPLICATE_SERVER_POOLS_FOUND_FOR_POLICYSET, m_poolNames).getMessage();
			 errorMessages.add(err);
		 }
		 
		 for (int i=0; i<m_configPolicies.size(); i++) {
			 ConfigPolicy cp = m_configPolicies.get(i);

			 // Get List of Server Pool Names for the specified policy.
			 List<ServerPool> spList = cp.getSPList();
			 List<String> poolNamesForPolicy = new ArrayList<String> ();
			 policyNames.add(cp.getName());
			 
			 for (int j=0;j<spList.size(); j++) {
				 poolNamesForPolicy.add(spList.get(j).getName());
			 }
			
			 // Validate Server Pool data itself.
			 HashSet<String> poolSet = new HashSet<String>(poolNamesForPolicy);
			 
			 // Fails if the distinct count differs from the set's, or if the policy lists any
			 // pool more than once.
			 if (poolSet.size() != poolSetForPolicySet.size() || poolSet.size() != poolNamesForPolicy.size()) {
				 // the ConfigPolicy does not have the expected number of distinct Server Pools
				 Trace.out("Unexpected number of Server Pools found in policy " + cp.getName());
				 
				 String err = new ConfigPolicySetException(PrCpMsgID.DUPLICATE_SERVER_POOLS_FOUND_FOR_POLICY, cp.getName(), poolNamesForPolicy).getMessage();
				 errorMessages.add(err);
			 }
			 
			 // Now we compare the server pool names for the Policy to the Server Pool names for PolicySet.
			 if (!poolSet.containsAll(m_poolNames)) {
				 String err = new ConfigPolicySetException(PrCpMsgID.INVALID_SERVER_POOL_LIST, poolNamesForPolicy,cp.getName()).getMessage();
				 errorMessages.add(err);
			 }
		 }
		 
		 // check to make sure that there are no duplicate policies
		 HashSet<String> policySet = new HashSet<String>(policyNames);
		 if (policySet.size() != policyNames.size()) {
			 String err = new ConfigPolicySetException(PrCpMsgID.DUPLICATE_POLICIES_FOUND, policyNames).getMessage();
			 errorMessages.add(err);
		 }
		 
		 // Nothing is registered unless every check passed.
		 if (errorMessages.size() > 0) {
			 // the errorMessage List is not empty. 
			 // concatenate all the elements in errorMessages into a single String.
			 String combinedErrorMessage = cvt2String1(errorMessages);
			 throw new ConfigPolicySetException(PrCpMsgID.POLICYSET_INPUT_VALIDATION_FAILED, combinedErrorMessage);
		 }
	 }
	 
	 /**
	  * Mangles the given name appropriately taking into consideration the default encoding for the 
	  * configured platform/locale.
	  * 
	  * @param name
	  * @throws ConfigPolicySetException
	  */
	 public String mangleName(String name) throws ConfigPolicySetException {
		 StringBuffer ostr = new StringBuffer();
			
			if(name == null)
				throw new ConfigPolicySetException(PrCpMsgID.INVALID_PARAMETER, name);
			
			for(int i = 0; i < name.length(); i++)
			{
				ostr.append("\\u");
				String hex=null;
				Charset chSet1 = Charset.defaultCharset();
				String chSet = chSet1.toString();
				// Charset.toString gives the canonical name, so only these exact spellings select
				// a branch.
				if ( chSet.equals("US-ASCII")) {
				   // Masking to the low byte drops the upper byte of any char above 0xff, so two
				   // different chars can yield the same escape.
				   hex=Integer.toHexString((int)name.charAt(i) & 0x000000ff); 
				} else if ( chSet.equals("UTF-8") ) {
				   hex=Integer.toHexString((int)name.charAt(i) & 0x000000ff);
				} else if ( chSet.equals("UTF-16") ) {
				   hex=Integer.toHexString((int)name.charAt(i) & 0x0000ffff);
				} else {
                    // An int mask of all ones keeps the whole char value, the same as the UTF-16
                    // branch.
                    hex=Integer.toHexString((int)name.charAt(i) & 0xffffffff);
				}
				
				// hex.length() is read on each pass, but appending to ostr never changes it, so
				// the pad count stays 4 minus the starting length.
				for(int j = 0; j < 4 - hex.length(); j++)
					ostr.append("0");  
				
				ostr.append(hex.toLowerCase());
			}
			
		 return new String(ostr);
	 }

}
