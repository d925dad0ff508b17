/*
 * Runs the cvuhelper script as a separate process and turns its tagged text output into values and
 * verification results. The two-argument runCVUHelper finds the CRS home, or failing that the HA
 * home. The three-argument form then picks a helper version and jar from that home's release,
 * builds the command line and environment, and runs it through CVUHelperExec. Most query methods
 * treat exit value 2 as failure, read a status from the CVH_VRES or CVH_ERES tag, and take their
 * value from the first line of a CVH_OUT block. Two static fields carry state between calls:
 * m_isSIHA, set during the home lookup and read during version selection, and m_asmPresence, which
 * caches the ASM presence answer. checkASMRunning is the one routine that works through
 * ASMDiskGroupsUtil rather than the helper.
 */
package oracle.ops.verification.framework.util;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import oracle.cluster.common.CSSMode;
import oracle.cluster.common.NodeRole;
import oracle.cluster.util.EnumConstNotFoundException;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.storage.ASMDiskGroup;
import oracle.ops.verification.helper.CVUHelperConstants;

/**
 * This class deals with all the aspects of invoking the remote scripts
 *
 */
public class CVUHelperUtil implements CVUHelperConstants {
	/**
	 * Helper versions are five-digit codes passed whole to the script as its third argument.
	 * getHelperJarFullPath uses only their first three digits, so 11201, 11202 and 11203 all name
	 * the same jar file, cvuhelper112.jar.
	 */
	private static String HELPER_VERSION_11107 = "11107";
	
	private static String HELPER_VERSION_10205 = "10205";
	private static String HELPER_VERSION_11201 = "11201";

    private static String HELPER_VERSION_11202 = "11202";
    private static String HELPER_VERSION_11203 = "11203";
	private static String HELPER_VERSION_12101 = "12101";
	
	/**
	 * Messages 5301, 4193, 4194, 4858, 5108 and 5131 are looked up in this bundle, while 1001,
	 * 1004, 1010, 1030 and 1031 come from s_gMsgBundle below, so a new message must go into the
	 * bundle its lookup uses.
	 */
	private static MessageBundle s_msgBundle = VerificationUtil.getMessageBundle("Prvf");
    private static MessageBundle s_gMsgBundle = VerificationUtil.getMessageBundle("Prvg");
    
    /**
     * Each of these strings becomes the first helper argument and selects the helper's operation;
     * runCVUHelper also reads args[0] for tracing and hands it to getHelperVersion.
     */
    private static String GET_CRSUSER_HELPER_ARG = "-getCRSUser";
    private static String CHECK_DEFAULT_LISTENER_HELPER_ARG = "-checkDefaultListener";
    private static String GET_GNS_DOMAIN_VIP_ARG = "-getGNSDomainAndVip";
    private static String CHECK_VIP_ARG = "-vipExists";
    private static String GET_NET_CONFIG_ARG = "-getNetworkInfo";
    private static String GET_CSSMODE_HELPER_ARG = "-getCSSMode";
    private static String GET_ASM_ATTRIBUTE = "-getASMResourceAttribute";
    /**
     * Attribute names sent after GET_ASM_ATTRIBUTE: getASMPresence asks for PRESENCE and
     * getASMCount for ASM_COUNT.
     */
    private static String PRESENCE = "PRESENCE";
    private static String ASM_COUNT = "ASM_INSTANCE_COUNT";
    /**
     * Node queries: GET_NODE_ROLE is followed by a role type and a node name, GET_NODE_NAMES by a
     * numeric role.
     */
    private static String GET_NODE_ROLE = "-getNodeRole";
    private static String GET_NODE_NAMES = "-getNodeNames";
	private static String GET_ASM_HOME = "-getASMhome";
    private static String GET_ASM_INSTANCE = "-getASMsid";
    private static String VALIDATE_GNS_CREDENTIAL = "-validateGNSCredential";

    
    /**
     * Role types sent after GET_NODE_ROLE: getNodeActiveRole passes ACTIVE and
     * getNodeConfiguredRole passes CONFIGURED, followed by the node name.
     */
    private static String ACTIVE = "ACTIVE";
    private static String CONFIGURED = "CONFIGURED";

    // Settings of this program that the helper's java gets too
    private static final String[] HELPER_JAVA_PROPERTIES = {"java.library.path",
        "oracle.srvm.configdir", "crs.registry.dir"};

    /**
     * Prefix and suffix placed around the three-digit version part; for helper version 12101 the
     * jar searched for is cvuhelper121.jar.
     */
    private static String CVU_HELPER_JAR_PREFIX = "cvuhelper";
    private static String CVU_HELPER_JAR_SUFFIX = ".jar";
    
    //Characters that make an argument need quoting on Windows
    private static final char[] cmdSepArrNT = {',', ';'};

    /**
     * Cache for getASMPresence. It is filled only when the helper returns a recognised value, so a
     * failed or unrecognised lookup leaves it null and the next call runs the helper again.
     */
    private static ASMPresence m_asmPresence = null;

    /**
     * Set to true by the two-argument runCVUHelper when no CRS home exists but an HA home does;
     * getHelperVersion then reads the SIHA release instead of the CRS release. Nothing in this
     * class sets it back to false, so it stays true for the rest of the process.
     */
    private static boolean m_isSIHA = false;

    /**
     * returns the helperversion based on the crshome version
    */
    public static String getHelperVersion(String crsHome, String methodName) {
    	String version = null;
    	// The release source depends on m_isSIHA, so the version chosen here depends on whether
    	// the two-argument runCVUHelper has already found only an HA home.
    	if(!m_isSIHA) {
    		version = VerificationUtil.getCRSReleaseVersion(crsHome, false);
    	} else{
    		version = VerificationUtil.getSIHAReleaseVersion(true);
    	}
    	// With no readable release the newest helper, 12101, is chosen rather than failing the
    	// call.
    	if(version == null) {
    		//Assume latest version
    		Trace.out("unable to determine version");
                return  HELPER_VERSION_12101;

    	}

    	version = version.toLowerCase();    	
    	if(VerificationUtil.isVersionPre(version, "11.1")) {
    		return HELPER_VERSION_10205;
    	} else if(VerificationUtil.isVersionPre(version, "11.2")) {
    		return HELPER_VERSION_11107;
    	}  else if(version.startsWith("11.2.0.3")) {
                        return HELPER_VERSION_11203;
        } else if(version.startsWith("11.2.0.2")) {
            Trace.out("using cvuhelper 11.2.0.2");
            return  HELPER_VERSION_11202;
        }  else if(version.startsWith("11.2.0.1")) {
            Trace.out("using cvuhelper 11.2.0.1");
            return HELPER_VERSION_11201;
    	}
    	else if(version.startsWith("11.2")){
    		Trace.out("using cvuhelper 11.2.0.3 as latest");
    		return  HELPER_VERSION_11203;
    	}else {
    		return  HELPER_VERSION_12101;
    	}    	
    }

    /**
     * run the remote script
     * @param args
     * @param env
     * @return the execution object
     * @throws CVUHelperException
     */
	public static CVUHelperExec runCVUHelper(String[] args, String[] env)  
									throws CVUHelperException{

    	// The CRS home is tried first. Only when it is missing is the HA home used, and finding it
    	// marks the process as SIHA for every later version choice.
    	String crsHome = VerificationUtil.getCRSHome();
    	
    	if(crsHome == null) {
            //SIHA
            crsHome = VerificationUtil.getHAHome();
            if (crsHome != null) {
                m_isSIHA = true;
            }
    	}

    	// With neither home found, message 5301 is raised as a CVUHelperException before any
    	// process is started; the query methods catch it and return their failure value.
    	if(crsHome == null) {
    		Trace.out("Crshome couldn't be obtained");    		
    		String errMsg = s_msgBundle.getMessage("5301", true);
    		throw new CVUHelperException(errMsg);
    	}

    	Trace.out("crshome obtained is"+crsHome);    

    	return runCVUHelper(args, env, crsHome);
    	
	}

    /**
     * Builds the jar name from the first three digits of the version, or of 12101 when none is
     * given. It then probes jlib, ../ext/jlib and opsm/jlib in that order, each resolved through
     * CVUAutoUpdateManager.getCVUFileLocation.
     */
    public static String getHelperJarFullPath(String helperVersion) {
        String helperJarFile = CVU_HELPER_JAR_PREFIX;
        String fullPath = null;
        String[] allPathArr = {"jlib" + FSEP, ".." + FSEP + "ext" + FSEP + "jlib" + FSEP, "opsm" + FSEP + "jlib" + FSEP};
        if(helperVersion != null) {
            // substring(0,3) needs at least three characters; each version constant in this class
            // has five.
            helperJarFile = helperJarFile +  helperVersion.substring(0,3);
        } else {
            helperJarFile = helperJarFile +  HELPER_VERSION_12101.substring(0,3);
        }
        helperJarFile = helperJarFile +  CVU_HELPER_JAR_SUFFIX;

        for(String path : allPathArr) {
            fullPath = CVUAutoUpdateManager.getCVUFileLocation(path + helperJarFile);
            File file = new File(fullPath);
            // The first candidate that exists on disk wins; later directories are only tried when
            // earlier ones lack the jar.
            if (file.exists()) {
                return fullPath;
            }
        }
        // When no candidate exists, the opsm/jlib path from the last iteration is returned anyway,
        // so the caller receives a path that may not point to a file.
        return fullPath;
    }
        
    /**
     * run the remote script
     * @param args
     * @param env
     * @param crsHome
     * @return the execute object
     * @throws CVUHelperException
     */
	public static CVUHelperExec runCVUHelper(String[] args, String[] env, String crsHome)  
									throws CVUHelperException{
    	
		NativeSystem nativeSystem = new SystemFactory().CreateSystem();
        boolean isUnix = nativeSystem.isUnixSystem();

    	// The script file name comes from NativeSystem, so it follows the platform's naming for
    	// scripts; it is resolved under cv/remenv of the CVU location.
    	String cvuHelper = nativeSystem.getScriptFileName("cvuhelper");

    	// args[0] is read below for version selection and the final trace, so an empty argument
    	// list is rejected with message 1001 naming the script.
    	if(args.length < 1){			
			String errMsg = s_gMsgBundle.getMessage("1001", true,new String[]{cvuHelper});
			throw new CVUHelperException(errMsg);
		}

    	String m_cvuHelperCmd =  CVUAutoUpdateManager.getCVUFileLocation("cv" + FSEP + "remenv" + FSEP + cvuHelper);
    	Trace.out("About to run" + m_cvuHelperCmd);

         String execArgs[];
         // The command line has five fixed leading entries followed by the caller's arguments:
         // script path, CRS home, helper version, helper jar path and derived CVU home. For
         // example, args {-getCSSMode} gives a six-element array with -getCSSMode at index 5.
         execArgs = new String[args.length+5];
     	 execArgs[0] = m_cvuHelperCmd;
         execArgs[1] = crsHome;
         
         execArgs[2] = getHelperVersion(crsHome, args[0]);
         // The jar path is derived from the version stored just above, so these two assignments
         // must stay in this order.
         execArgs[3] = getHelperJarFullPath(execArgs[2]);
         execArgs[4] =  CVUAutoUpdateManager.getDerivedCVUHome();

    	 
        if (isUnix) {
            //Unix - Add the args as usual
	    	for(int i=0; i < args.length ; i++) {
	    		execArgs[i+5] = args[i];
	    	}
        } else {
            //Windows - Add double quotes to the elements separated by comma e.g. 203.0.113.1,203.0.113.2
            for(int i=0; i < args.length ; i++) {
                boolean addQuote = false;
                for(int j=0; j<cmdSepArrNT.length; j++) {
                    if(args[i].indexOf(cmdSepArrNT[j]) != -1) {
                        addQuote = true;
                        break;
                    }
                }
                if (addQuote) {
                    execArgs[i+5] = "\""+args[i]+"\"";
    		    } else {
        			execArgs[i+5] = args[i];	    	
                }
            }
        }

    	// runCommand is called here before the object is returned, and callers only read exit
    	// value, output and error text from it; none of the query methods call runCommand again.
    	CVUHelperExec cvExec = new CVUHelperExec(execArgs, helperEnv(env));
    	cvExec.runCommand();		

    	Trace.out("after execution of cvu helper for "+args[0]);
    	return cvExec;
    }



    /**
     * The environment of the helper: the caller's entries when it gives any, else this program's
     * class path (CLASSPATH) and, in CVUHELPER_JAVA_OPTIONS, its library path and the settings
     * naming the stack it uses, so that the helper's java asks the same stack.
     */
    private static String[] helperEnv(String[] env) {
        // A caller-supplied environment is passed through unchanged and gets none of the Java
        // options below. Every query method in this class passes null, so they all receive the
        // built environment.
        if (env != null) {
            return env;
        }
        List<String> entries = new ArrayList<String>(Arrays.asList(GlobalExecution.helperEnv()));
        StringBuilder opts = new StringBuilder();
        // Only properties that are set and non-empty are added. For example, with only
        // java.library.path set to X the entry becomes
        // CVUHELPER_JAVA_OPTIONS=-Djava.library.path=X. With none set, the variable is still
        // added, with an empty value.
        for (String name : HELPER_JAVA_PROPERTIES) {
            String value = System.getProperty(name);
            if (value != null && value.length() != 0) {
                opts.append(" -D").append(name).append('=').append(value);
            }
        }
        // trim removes the leading space left by the first appended option.
        entries.add("CVUHELPER_JAVA_OPTIONS=" + opts.toString().trim());
        return entries.toArray(new String[0]);
    }

    /**
     * this is the status of the execution of remote script
     * usually tagged by CVH_VRES
     * @param sfmtd
     * @return int status reported by the remote script, 2 for failure
     */
	public static int fetchVerificationStatus(String sfmtd) {
		// The result tag is preferred, and the error-result tag is read only when CVH_VRES is
		// absent. Callers read 2 as failure, and checkVIPExists also reads 1 as no VIPs found.
		String tagValue = VerificationUtil.fetchTextByTags(sfmtd, null,"<CVH_VRES>","</CVH_VRES>");
		
		//when there is an error, look for CVH_ERES
		if(tagValue == null) {
			tagValue = VerificationUtil.fetchTextByTags(sfmtd, null,"<CVH_ERES>","</CVH_ERES>");
		}		

        // The tag text is handed straight to Integer.parseInt, so the helper must write a plain
        // integer inside the tag.
        return Integer.parseInt(tagValue);
	}
	
	/**
	 * fetches error from remote script
	 * usually error is tagged by CVH_EMSG
	 * @param sfmtd
	 * @return array of strings containing the errors found in input array
	 */
	public static String[] fetchError(String[] sfmtd) {
		return fetchArrayByTags(sfmtd, "<CVH_EMSG>", "</CVH_EMSG>");
	}
	
	/**
	 * fetches warning from remote script
	 * usually warnings are preceeded bu CVH_WMSG
	 * @param sfmtd
	 * @return array of found warnings
	 */
	public static String[] fetchWarning(String[] sfmtd) {
		return fetchArrayByTags(sfmtd, "<CVH_WMSG>", "</CVH_WMSG>");
	}
	
	/**
	 * fetch output from remote script
	 * usually line after CVH_OUT are returns the successful valued
	 * @param sfmtd
	 * @return fetches valid output returned by remote script
	 */
	public static String[] fetchOutput(String[] sfmtd) {
		return fetchArrayByTags(sfmtd, "<CVH_OUT>", "</CVH_OUT>");
	}

	/**
	 * a common metho for fetching multiple lines of info enveloped between tags
	 * @param sfmtd
	 * @param tagStart
	 * @param tagEnd
	 * @return a string array containing output
	 */
	public static String[] fetchArrayByTags(String[] sfmtd, String tagStart, String tagEnd) {
		// The index i is shared by the two inner loops. Each pass of the outer loop finds the next
		// start tag and then copies lines up to its end tag, so every block in the input
		// contributes, in order.
		int i=0;
		List<String> resultList = new ArrayList<String>();		
		
		while(i < sfmtd.length) {
			for(; i < sfmtd.length; i++) {
				
				Trace.out("###"+sfmtd[i]+"###");	      		
				// A tag matches only when it is the whole line, ignoring case. A line with the tag
				// plus other text or surrounding spaces is skipped while searching for a start
				// tag, and treated as data inside a block.
				if(sfmtd[i].equalsIgnoreCase(tagStart)) {
					//CVH_OUT found							
					i++;
					Trace.out("Starting tag found : "+i);
					break;					
				}								
				Trace.out("starting tag not found : "+i);
			}

			// Lines after a start tag are collected until the end tag. With no end tag, everything
			// to the end of the input is collected. Example: x, <CVH_OUT>, a, b, </CVH_OUT>,
			// <CVH_OUT>, c, </CVH_OUT> yields a, b, c.
			for(; i < sfmtd.length; i++) {
				if(sfmtd[i].equalsIgnoreCase(tagEnd)) {
					i++;
				Trace.out("found end tag at : "+i);
				break;
				}

					Trace.out("adding "+sfmtd[i]);
					resultList.add(sfmtd[i]);					
			}			
			
		}
			
		
		// Input with no matching block gives an empty array, never null, which is why callers test
		// length rather than null.
		return resultList.toArray(new String[0]);
	}
        
    /**
     * Returns the first CVH_OUT line as the CRS user. Each failure, whether the helper cannot run,
     * exits with 2, prints nothing, reports status 2 or gives an empty block, yields null.
     */
    public static String getCRSUser() {
        String[] args = {GET_CRSUSER_HELPER_ARG};
        String[] env = null;
        
        CVUHelperExec helperExec = null;
        
        try{
            helperExec = runCVUHelper(args, env);
        } catch (CVUHelperException e) {
            Trace.out("cvuhelper couldn't be executed");
            return null;
        }
        
        // Exit value 2 is treated as the helper's failure code, and the output is not examined in
        // that case.
        if(helperExec.getExitValue() == 2) {
            Trace.out("cvuhelper failed to execute");
            return null;
        }//end getExitValue
        
        String[] output = helperExec.getOutput();
        // getOutput supplies the separate lines that fetchOutput scans for tag blocks, while
        // getOutputString supplies the text searched for the status tag.
        if (output.length != 0) {
            String outputStr = helperExec.getOutputString();
            Trace.out(outputStr);
            //Fetch the verification status
            int status = fetchVerificationStatus(outputStr);
            if (status == 2) {
                Trace.out("failed to get crsuser" +helperExec.getErrorString());
                return null;
            }
            
            //Fetch the CRS user
            String[] outArr = fetchOutput(output);
            if ((outArr.length > 0)) {
                return outArr[0];
            } else {
                Trace.out("no output from cvuhelper");
                return null;
            }
            
        } else {  //No Output from helper
            Trace.out("cvuhelper produced no output");
        }
        
        return null;
    }
    
    /** This method updates the Result object with the information about whether default listener
     * exists on the local node or not. 
     * @param listenerResult
     */
	public static void checkDefaultListener(Result listenerResult) {
		String localNode = null, resourceRunningNode = null;

        // With no Result supplied, a fresh one is created for the local host. Since the method
        // returns void, the outcome recorded in that object does not reach the caller.
        if (null == listenerResult) {
            localNode = VerificationUtil.getLocalHostName();
            listenerResult = new Result(localNode);
		} else {
            localNode = listenerResult.getNode();
		}
		// The checked node is the expected value; it is compared below with the node the helper
		// reports the listener running on.
		listenerResult.setExpectedValue(localNode);
		
		String[] args = {CHECK_DEFAULT_LISTENER_HELPER_ARG, localNode};
		String[] env = null;

		CVUHelperExec helperExec = null;
		
		try {
			helperExec = runCVUHelper(args, env);
		} catch (CVUHelperException che) {
			Trace.out("cvuhelper couldn't be executed " +che.getMessage());
			// A helper that cannot be started is an operation failure, and the exception message
			// becomes the error description.
			listenerResult.addErrorDescription(new ErrorDescription(che.getMessage()));
			listenerResult.setStatus(ResultSet.OPERATION_FAILED);
			return;
		}
		
		// Exit value 2 marks the result OPERATION_FAILED but does not return, so the output checks
		// below still run and may set a different status.
		if (helperExec.getExitValue() == 2) {
			Trace.out("cvuhelper failed to execute");
			if(VerificationUtil.isStringGood(helperExec.getErrorString())) {
				listenerResult.addErrorDescription(new ErrorDescription(helperExec.getErrorString()));			
			}
			listenerResult.setStatus(ResultSet.OPERATION_FAILED);
		}

		String[] output = helperExec.getOutput();
		if (output.length != 0) {
			String outputStr = helperExec.getOutputString();
			Trace.out(outputStr);
			//Fetch the verification status
			int status = fetchVerificationStatus(outputStr);
            // Status 2 means the default listener is not configured for this node, recorded as a
            // verification failure rather than an operation failure.
            if (status == 2) {
                Trace.out("Default listener for node " + localNode + " was not found configured \n"
                        + helperExec.getErrorString());
                listenerResult.setStatus(ResultSet.VERIFICATION_FAILED);
            } else {
				//Fetch the node on which running
				String[] outArr = fetchOutput(output);
                if ((outArr.length > 0) && (VerificationUtil.isStringGood(outArr[0]))) {
                    resourceRunningNode = outArr[0];
                    // The match ignores case. A listener running on the checked node is
                    // SUCCESSFUL. Running elsewhere, for example on node2 while checking node1, is
                    // a WARNING, with node2 recorded as the actual value.
                    if (resourceRunningNode.equalsIgnoreCase(localNode)) {
                        listenerResult.setStatus(ResultSet.SUCCESSFUL);
                    } else {
                        listenerResult.setStatus(ResultSet.WARNING);
                    }
                    listenerResult.setActualValue(resourceRunningNode);
                    listenerResult.setHasResultValues(true);
                } else {
					Trace.out("no output from cvuhelper");
                    if (VerificationUtil.isStringGood(helperExec.getErrorString())) {
                        listenerResult.addErrorDescription(new ErrorDescription(helperExec.getErrorString()));
                    }
                    listenerResult.setStatus(ResultSet.OPERATION_FAILED);
				}
			}
            
        } else {  //No Output from helper
			Trace.out("cvuhelper produced no output");
            if (VerificationUtil.isStringGood(helperExec.getErrorString())) {
                listenerResult.addErrorDescription(new ErrorDescription(helperExec.getErrorString()));
            }
            listenerResult.setStatus(ResultSet.OPERATION_FAILED);
		}
	}

    /**This method extracts the GNS domain name and VIP from the GNS resource if one exists already
     * 
     * @param rs
     * @param node
     * returns a boolean value whether the command execution was successful or not.
     */
    public static boolean getGNSDomainAndVIP(ResultSet rs, String node) {
    	// This overload always reports failures into rs and to the console.
    	return getGNSDomainAndVIP(rs, node, false);
    }

    public static boolean getGNSDomainAndVIP(ResultSet rs, String node, boolean mute) {
        String gnsDomainName = null;
        String gnsVIP = null;
        String[] args = {GET_GNS_DOMAIN_VIP_ARG};
        String[] env = null;
        
        CVUHelperExec helperExec = null;
        
        try{
            helperExec = runCVUHelper(args, env);
        } catch (CVUHelperException e) {
        	Trace.out("cvuhelper couldn't be executed"+ e.getMessage());
        	// mute suppresses only reporting into rs and to the console; the boolean result is the
        	// same either way.
        	if(!mute) {
        		String errMsg = s_gMsgBundle.getMessage("1004", true, new String[]{"cvuhelper"}) +
        		  						 		   LSEP + e.getMessage();
            		ErrorDescription errorDesc = new ErrorDescription(errMsg);
            		rs.addResult(node, ResultSet.OPERATION_FAILED);
            		rs.addErrorDescription(errorDesc);
            		ReportUtil.printError(errMsg);
            	}
            return false;
        }
        
        if(helperExec.getExitValue() == 2) {
            Trace.out("cvuhelper failed to execute");
            if(!mute) {
            	// Exit value 2 adds message 1004 with the command string and the helper's error
            	// text, marking the node OPERATION_FAILED.
            	String errMsg = s_gMsgBundle.getMessage("1004", true, 
                                                        new String[]{helperExec.getCommandString()}) + 
           	    		 		   						LSEP + helperExec.getErrorString();
            	ErrorDescription errorDesc = new ErrorDescription(errMsg);
            	rs.addResult(node, ResultSet.OPERATION_FAILED);
            	rs.addErrorDescription(errorDesc);
            	ReportUtil.printError(errMsg);
            }
            return false;
        }//end getExitValue
        
        String[] output = helperExec.getOutput();
        String[] errorArray = null; 
        if (output.length != 0) {
            String outputStr = helperExec.getOutputString();
            Trace.out(outputStr);
            //Fetch the verification status
            int status = fetchVerificationStatus(outputStr);
            // On status 2 the CVH_EMSG lines are printed when not muted, but nothing is added to
            // rs.
            if (status == 2) {
                Trace.out("error during cvu helper execution");
                if(!mute) {
                	errorArray = fetchError(output);
                	String errMsg = VerificationUtil.strArr2String(errorArray, LSEP);
                	ReportUtil.printError(errMsg);
                }
                return false;
            }
            
            //CVU Helper execution status was success. Get the output
            Trace.out("gns details collected");
            String[] gnsDetails = fetchOutput(output);

            // An empty CVH_OUT block returns false without any report, even when not muted.
            if (gnsDetails.length == 0) {
                Trace.out("no output from cvuhelper");
                return false;
            }
            // Both values sit as inner tags on the first output line, for example
            // <GNS_DOMAIN_NAME>d</GNS_DOMAIN_NAME><GNS_VIP_NAME>v</GNS_VIP_NAME>. They are then
            // stored as the variables GNS_SUB_DOMAIN and GNS_VIP_ADDRESS for later use.
            gnsDomainName = VerificationUtil.fetchTextByTags(gnsDetails[0], null, "<GNS_DOMAIN_NAME>", "</GNS_DOMAIN_NAME>");
            gnsVIP = VerificationUtil.fetchTextByTags(gnsDetails[0], null, "<GNS_VIP_NAME>", "</GNS_VIP_NAME>");

            VerificationUtil.setVariableValue("GNS_SUB_DOMAIN", gnsDomainName);
            VerificationUtil.setVariableValue("GNS_VIP_ADDRESS", gnsVIP);
            Trace.out("domain="+gnsDomainName);
            Trace.out("vip="+gnsVIP);
            
        }else {
        	Trace.out("cvuhelper failed to produce output");
        	if (!mute) {
	            String errMsg = s_gMsgBundle.getMessage("1004", true, new String[]{helperExec.getCommandString()});
	            String errStr = helperExec.getErrorString();
	            if (errStr != null && errStr.length() != 0) {
	            	errMsg += LSEP + helperExec.getErrorString();
	            }
	        	ErrorDescription errorDesc = new ErrorDescription(errMsg);
	        	rs.addResult(node, ResultSet.OPERATION_FAILED);
	        	// This path records the error description against the node, while the other
	        	// failure paths add it to rs without a node.
	        	rs.addErrorDescription(node, errorDesc);
	        	ReportUtil.printError(errMsg);
        	}
            return false;
        }  
        return true;
    }

    
    /**
     * Checks whether ASM is running on the given nodes and collects the disk groups
     * of the nodes where it is running.
     * 
     * doesn't use cvu helper
     * 
     * fills runningASMNodes with the nodes where ASM is running
     * fills failedASMNodes with the nodes where ASM is not running
     * generate error and warning for ASM check results
     * 
     * @param nodeList
     * @param runningASMNodes
     * @param failedASMNodes
     * @param resultSet
     * @return true if the disk groups could be obtained, false otherwise
     */
    public static boolean checkASMRunning(String[] nodeList, List<String> runningASMNodes, List<String> failedASMNodes, ResultSet resultSet)
    {
        // validNodeArr starts as all nodes and is narrowed to the running ones when some nodes
        // fail, so disk groups are read only where ASM runs.
        String[] validNodeArr = nodeList;
        Hashtable<String,  List<ASMDiskGroup>> asmDiskGroupHT = new Hashtable<String,  List<ASMDiskGroup>>();
        
        ASMDiskGroupsUtil asmdg = new ASMDiskGroupsUtil();
        
        try
        {
            // The checks below use the whole contents of both lists, so entries already in them
            // when passed in are counted too.
            asmdg.checkASMRunning(nodeList, runningASMNodes, failedASMNodes);
        }
        catch(ASMDiskGroupsUtilException e1)
        {
            // If the check itself fails, every node is marked OPERATION_FAILED and added to
            // failedASMNodes. Unless runningASMNodes already held entries, the method then reports
            // 4194 and returns false.
            resultSet.addResult(nodeList, ResultSet.OPERATION_FAILED);
            for (String node : nodeList) {
                failedASMNodes.add(node);
            }
            Trace.out(5, "Error checking if ASM running on all nodes." + e1);
        }
        
        // Example: nodes n1, n2 and n3, with ASM running only on n1 and n2. n3 is marked
        // VERIFICATION_FAILED and listed under message 4193, n1 and n2 are marked SUCCESSFUL, and
        // disk groups are read for n1 and n2 only.
        if (failedASMNodes.size() > 0) {
        	String[] failedNodeArr = failedASMNodes.toArray(new String[0]);
        	resultSet.addResult(failedNodeArr, ResultSet.VERIFICATION_FAILED);

        	// With no node running ASM there is nowhere to read disk groups from, so message 4194
        	// ends the check.
        	if (runningASMNodes.size() <= 0) {
        		ReportUtil.printError(LSEP +s_msgBundle.getMessage("4194",true)+LSEP);
            	return false;
        	}
        	
            ReportUtil.printError(LSEP+s_msgBundle.getMessage("4193", true)+LSEP);
            ReportUtil.sureprintNodelist(failedASMNodes.toArray(new String[0]));

            validNodeArr = runningASMNodes.toArray(new String[0]);
            resultSet.addResult(validNodeArr, ResultSet.SUCCESSFUL);
        } else {
            ReportUtil.sureprintln(LSEP + s_msgBundle.getMessage("5108", false));
            resultSet.addResult(validNodeArr, ResultSet.SUCCESSFUL);
        }
        try {
        	// Disk groups are collected into the local table asmDiskGroupHT. A failure here prints
        	// 5131 and returns false even though node results were already added to resultSet.
        	asmdg.getDiskGroups(validNodeArr, resultSet, asmDiskGroupHT);
        	} catch (ASMDiskGroupsUtilException e) { 
        		ReportUtil.sureprintln(s_msgBundle.getMessage("5131", true)); 
        		return false; 
        	}
        
        return true;
    }

	/**
	 * Asks the helper for the ASM home of the local host. result starts SUCCESSFUL and is
	 * downgraded on failure: OPERATION_FAILED when the helper cannot run or exits with 2, and
	 * VERIFICATION_FAILED when it runs but reports status 2 or gives no value. Each failure adds
	 * message 1030 and returns null.
	 */
	public static String getASMhome(Result result) {

		String[] args = {GET_ASM_HOME, VerificationUtil.getLocalHostName()};
        String[] env = null;
        
        CVUHelperExec helperExec = null;
        result.setStatus(ResultSet.SUCCESSFUL);
        
        try{
            helperExec = runCVUHelper(args, env);
        } catch (CVUHelperException e) {
            Trace.out("cvuhelper couldn't be executed" + e.getMessage());
            String errMsg = s_gMsgBundle.getMessage("1030",true, new String[] { "cvuhelper" }) + LSEP + e.getMessage();
            result.setStatus(ResultSet.OPERATION_FAILED);
        	result.addErrorDescription(new ErrorDescription(errMsg));
            return null;
        }
        
        // With exit value 2, any CVH_EMSG lines in the output are still read and appended to the
        // message after a line separator.
        if (helperExec.getExitValue() == 2) {
            Trace.out("cvuhelper failed to execute");
            //Fetch error if any
            String[] output = helperExec.getOutput();
    		String errStr = null; 
            if(output != null) {
            	String[] errorArray = fetchError(output);
            	errStr = VerificationUtil.strArr2String(errorArray, LSEP);
            }
            
        	String errMsg = s_gMsgBundle.getMessage("1030", true, new String[]{helperExec.getCommandString()});
        	if(VerificationUtil.isStringGood(errStr)) {
        		errMsg += LSEP + errStr;
        	} 
            result.setStatus(ResultSet.OPERATION_FAILED);
            result.addErrorDescription(new ErrorDescription(errMsg));
            return null;
        }//end getExitValue
        
        String[] output = helperExec.getOutput();
        if (output.length != 0) {
            String outputStr = helperExec.getOutputString();
            Trace.out(outputStr);
            //Fetch the verification status
            int status = fetchVerificationStatus(outputStr);
            if (status == 2) {
                Trace.out("failed to get ASM home");
                
            	String errMsg = s_gMsgBundle.getMessage("1030", true, 
                        new String[]{helperExec.getCommandString()});
            	//Fetch error if any
            	String[] errorArray = fetchError(output);
            	String errStr = VerificationUtil.strArr2String(errorArray, LSEP);
            	// Error lines are appended only when some were found, so a helper that fails
            	// silently yields just the 1030 message with the command string.
            	if(errStr != null && errStr.length() != 0) {
            		errMsg += LSEP + errStr;
            	} 
                result.setStatus(ResultSet.VERIFICATION_FAILED);
                result.addErrorDescription(new ErrorDescription(errMsg));
                return null;
            }
            
            //Fetch the ASM home
            String[] outArr = fetchOutput(output);
            // Only the first CVH_OUT line is used as the home path; any further lines are ignored.
            if ((outArr.length > 0)) {
                Trace.out("Fetched ASM home successfully; returning '" + outArr[0] + "'");
                return outArr[0];
            } else {
                Trace.out("no output from cvuhelper");
                String errMsg = s_gMsgBundle.getMessage("1030",true, new String[]{helperExec.getCommandString()});
                result.setStatus(ResultSet.VERIFICATION_FAILED);
                result.addErrorDescription(new ErrorDescription(errMsg));
                return null;
            }
            
        } else {  //No Output from helper
            Trace.out("cvuhelper failed to produce output");
            String errMsg = s_gMsgBundle.getMessage("1030",true, 
                                                    new String[]{helperExec.getCommandString()});
            String errStr = helperExec.getErrorString(); 
            if(errStr != null && errStr.length() != 0) {
            	errMsg +=  LSEP + helperExec.getErrorString();
            }
            result.setStatus(ResultSet.VERIFICATION_FAILED);
            result.addErrorDescription(new ErrorDescription(errMsg));
            return null;
        }        
	}

	/**
	 * Adds a warning to resultSet only when the helper reports status 1 for the node. Helper
	 * failures, missing output and status 2 are only traced and leave resultSet unchanged.
	 */
	public static void checkVIPExists(String nodeName, ResultSet resultSet) {
		String[] args = {CHECK_VIP_ARG, nodeName};
	    String[] env = null;
	    
	    CVUHelperExec helperExec = null;
	    
	    try{
	        helperExec = runCVUHelper(args, env);
	    } catch (CVUHelperException e) {
	    	Trace.out("cvuhelper couldn't be executed" + e.getMessage());
	    	return;
	    }
	    
	    if(helperExec.getExitValue() == 2) {
	        Trace.out("cvuhelper failed to execute");
	        return;
	    }//end getExitValue
	    
	    String[] output = helperExec.getOutput();
	    if (output.length != 0) {
	        String outputStr = helperExec.getOutputString();
	        Trace.out(outputStr);
	        //Fetch the verification status
	        int status = fetchVerificationStatus(outputStr);
	        if (status == 2) {
	            Trace.out("failed to get vip" +helperExec.getErrorString());
	        } else {
                // Status 1 means no VIPs exist on the node: message 4858 is printed as a warning
                // and also added to resultSet as an error description. Any other status besides 1
                // and 2 means VIPs exist, and only a trace line is written.
                if (status == 1) {
                    Trace.out("no vips exist on node " + nodeName);
                    String errMsg = s_msgBundle.getMessage("4858", false, new String[] { nodeName });
                    ReportUtil.printWarning(errMsg + LSEP);
                    resultSet.addErrorDescription(new ErrorDescription(errMsg));
                } else {
	        		Trace.out("vips exists on the node" + nodeName);
	        	}
	        }
	        
	    } else {  //No Output from helper
	        Trace.out("cvuhelper produced no output");
	    }        
	}

	/**This method adds the network configuration information in env variables
	 * @param networkNumber
	 * @param mute 
	 * @return whether the network information could be obtained
	 */
	public static boolean getNeworkConfig(int networkNumber, boolean mute) {
		
        String networkInterconnect = null;
		// The network number is sent as text, so network 1 reaches the helper as the argument 1.
		String[] args = {GET_NET_CONFIG_ARG, Integer.toString(networkNumber)};
        String[] env = null;
        
        CVUHelperExec helperExec = null;
        
        try{
            helperExec = runCVUHelper(args, env);
        } catch (CVUHelperException e) {
        	Trace.out("cvuhelper couldn't be executed" + e.getMessage());
        	if(!mute) {
        		String errMsg = s_gMsgBundle.getMessage("1010",true, 
        							new String[]{"cvuhelper", Integer.toString(networkNumber)}) + LSEP + e.getMessage();
        		ReportUtil.printError(errMsg);
        	}
            return false;
        }
       
        // Exit value 2 prints message 1010 with the command string, the network number and the
        // helper's error text when not muted.
        if(helperExec.getExitValue() == 2) {
            Trace.out("cvuhelper failed to execute");
            if(!mute) {
            	String errMsg = s_gMsgBundle.getMessage("1010", true, 
                            new String[]{helperExec.getCommandString(), Integer.toString(networkNumber)}) + LSEP +
                            helperExec.getErrorString();
            	ReportUtil.printError(errMsg);
            }
            return false;
        }//end getExitValue
        
        String[] output = helperExec.getOutput();
        String[] errorArray = null; 
        if (output.length != 0) {
            String outputStr = helperExec.getOutputString();
            Trace.out(outputStr);
            //Fetch the verification status
            int status = fetchVerificationStatus(outputStr);
            
            // On status 2 the CVH_EMSG lines are printed when not muted, and INTERCONNECT_LIST is
            // left unset.
            if (status == 2) {
                Trace.out("error during cvu helper execution");
                if(!mute) {
	                errorArray = fetchError(output);
	                String errMsg = VerificationUtil.strArr2String(errorArray, LSEP);
	                ReportUtil.printError(errMsg);
                }
                return false;
            }
            
            //CVU Helper execution status was success. Get the output
            Trace.out("gns details collected");
            String[] gnsDetails = fetchOutput(output);

            if (gnsDetails.length == 0) {
                Trace.out("no output from cvuhelper");
                return false;
            }
            // Three inner tags are read from the first CVH_OUT line; lines after it are ignored.
            String netSubDomain = VerificationUtil.fetchTextByTags(gnsDetails[0], null, "<NET_SUBDOMAIN>", "</NET_SUBDOMAIN>");
            String netInterface = VerificationUtil.fetchTextByTags(gnsDetails[0], null, "<NET_INTERFACE>", "</NET_INTERFACE>");
            String netClass = VerificationUtil.fetchTextByTags(gnsDetails[0], null, "<NET_CLASS>", "</NET_CLASS>");
            
            // INTERCONNECT_LIST is the quoted interface, subdomain and class joined by colons.
            // Interface eth1, subdomain S and class C give "eth1":S:C. A missing or empty
            // interface becomes the quoted wildcard, giving "*":S:C.
            if(netInterface != null && netInterface.length() != 0) {
	            networkInterconnect = "\"" + netInterface +"\":";
            } else {
            	networkInterconnect = "\"*\":";
            }
            networkInterconnect += netSubDomain + ":" + netClass;
            VerificationUtil.setVariableValue("INTERCONNECT_LIST", networkInterconnect);
            Trace.out("network interconnect="+networkInterconnect);
            
        }else {
        	Trace.out("cvuhelper failed to produce output");
        	if(!mute) {
	        	// The no-output path reports message 1004, while the other failure paths here
	        	// report 1010 with the network number.
	        	String errMsg = s_gMsgBundle.getMessage("1004", true,
	                                                    new String[]{helperExec.getCommandString()});
	            String errStr = helperExec.getErrorString();
	            if(errStr != null && errStr.length() != 0) {
	            	errMsg += LSEP + helperExec.getErrorString();
	            }
	            ReportUtil.printError(errMsg);
        	}
            return false;
        }  
        return true;
	}

    /**
     * Returns null when the helper cannot supply a value, and cssNULL when it supplies text that
     * matches none of the four named modes, so callers can tell the two cases apart.
     */
    public static CSSMode getCSSMode() {
    	
	        String[] args = {GET_CSSMODE_HELPER_ARG};
        String[] env = null;
        
        CVUHelperExec helperExec = null;
        
        try{
            helperExec = runCVUHelper(args, env);
        } catch (CVUHelperException e) {
            Trace.out("cvuhelper couldn't be executed");
            return null;
        }
        
        if(helperExec.getExitValue() == 2) {
            Trace.out("cvuhelper failed to execute");
            return null;
        }//end getExitValue
        
        String[] output = helperExec.getOutput();
        if (output.length != 0) {
            String outputStr = helperExec.getOutputString();
            Trace.out(outputStr);
            //Fetch the verification status
            int status = fetchVerificationStatus(outputStr);
            if (status == 2) {
                Trace.out("failed to get crsuser" +helperExec.getErrorString());
                return null;
            }
            
            //Fetch the CSS mode
            String[] outArr = fetchOutput(output);
            if ((outArr.length > 0)) {
            	// Names are compared ignoring case, so output csscLustered maps to cssCLUSTERED.
            	if(CSSMode.cssBCCLUSTERED.name().equalsIgnoreCase(outArr[0]))
            		return CSSMode.cssBCCLUSTERED;
            	else if(CSSMode.cssCLUSTERED.name().equalsIgnoreCase(outArr[0]))
            		return CSSMode.cssCLUSTERED;
            	else if(CSSMode.cssEXCLUSIVE.name().equalsIgnoreCase(outArr[0]))
            		return CSSMode.cssEXCLUSIVE;
            	else if(CSSMode.cssLOCALONLY.name().equalsIgnoreCase(outArr[0]))
            		return CSSMode.cssLOCALONLY;
            	else
            		return CSSMode.cssNULL;
            } else {
                Trace.out("no output from cvuhelper");
                return null;
            }
            
        } else {  //No Output from helper
            Trace.out("cvuhelper produced no output");
        }
        
        return null;    	
    }
	
    public static ASMPresence getASMPresence() {
    	// A cached value is returned without running the helper; only a successful lookup fills
    	// the cache.
    	if (m_asmPresence != null) {
    		return m_asmPresence;
    	}
    	
        String[] args = {GET_ASM_ATTRIBUTE, PRESENCE};
        String[] env = null;
        
        CVUHelperExec helperExec = null;
        
        try{
            helperExec = runCVUHelper(args, env);
        } catch (CVUHelperException e) {
            Trace.out("cvuhelper couldn't be executed");
            return null;
        }
        
        if(helperExec.getExitValue() == 2) {
            Trace.out("cvuhelper failed to execute");
            return null;
        }//end getExitValue
        
        String[] output = helperExec.getOutput();
        if (output.length != 0) {
            String outputStr = helperExec.getOutputString();
            Trace.out(outputStr);
            //Fetch the verification status
            int status = fetchVerificationStatus(outputStr);
            if (status == 2) {
                Trace.out("failed to get ASM presence" +helperExec.getErrorString());
                return null;
            }
            
            //Fetch the ASM presence
            String[] outArr = fetchOutput(output);
            if ((outArr.length > 0)) {
            	try{
            		// Text that is not an ASMPresence member is traced and leaves m_asmPresence
            		// unchanged. It is null on this path, so null is returned and the next call
            		// asks the helper again.
            		m_asmPresence = ASMPresence.getEnumMember(outArr[0]);
            	} catch(EnumConstNotFoundException e) {
            		Trace.out("output for asm presence was "+outArr[0]);
            	}
                return m_asmPresence;
            } else {
                Trace.out("no output from cvuhelper");
                return null;
            }
        } else {  //No Output from helper
            Trace.out("cvuhelper produced no output");
        }        
        return null;
    }

    public static int getASMCount() {
    	
        // The value -1 signals every kind of failure, so callers can tell a real count from a
        // failed lookup.
        String[] args = {GET_ASM_ATTRIBUTE, ASM_COUNT};
        String[] env = null;
        
        CVUHelperExec helperExec = null;
        
        try{
            helperExec = runCVUHelper(args, env);
        } catch (CVUHelperException e) {
            Trace.out("cvuhelper couldn't be executed");
            return -1;
        }
        
        if(helperExec.getExitValue() == 2) {
            Trace.out("cvuhelper failed to execute");
            return -1;
        }//end getExitValue
        
        String[] output = helperExec.getOutput();
        if (output.length != 0) {
            String outputStr = helperExec.getOutputString();
            Trace.out(outputStr);
            //Fetch the verification status
            int status = fetchVerificationStatus(outputStr);
            if (status == 2) {
                Trace.out("failed to get ASM presence" +helperExec.getErrorString());
                return -1;
            }
            
            //Fetch the ASM instance count
            String[] outArr = fetchOutput(output);
            if ((outArr.length > 0)) {
            	// The count is the first CVH_OUT line parsed as an int, so that line must hold
            	// only digits.
            	return Integer.parseInt(outArr[0]);
            } else {
                Trace.out("no output from cvuhelper");
                return -1;
            }
        } else {  //No Output from helper
            Trace.out("cvuhelper produced no output");
        }        
        return -1;
    }

	public static NodeRole getNodeConfiguredRole(String node) {
    	String roleType = CONFIGURED;
        // The arguments are the operation, the role type and the node, for example -getNodeRole
        // CONFIGURED node1.
        String[] args = {GET_NODE_ROLE, roleType, node};
        String[] env = null;
        
        CVUHelperExec helperExec = null;
        
        try{
            helperExec = runCVUHelper(args, env);
        } catch (CVUHelperException e) {
            Trace.out("cvuhelper couldn't be executed");
            return null;
        }
        
        if(helperExec.getExitValue() == 2) {
            Trace.out("cvuhelper failed to execute");
            return null;
        }//end getExitValue
        
        String[] output = helperExec.getOutput();
        if (output.length != 0) {
            String outputStr = helperExec.getOutputString();
            Trace.out(outputStr);
            //Fetch the verification status
            int status = fetchVerificationStatus(outputStr);
            if (status == 2) {
                Trace.out("failed to get ASM presence" +helperExec.getErrorString());
                return null;
            }
            
            //Fetch the node role
            String[] outArr = fetchOutput(output);
            if ((outArr.length > 0)) {
            	// The helper answers with a numeric role, which NodeRole.getEnumMember turns into
            	// a constant.
            	int role = Integer.parseInt(outArr[0]);
                return NodeRole.getEnumMember(role);
            } else {
                Trace.out("no output from cvuhelper");
                return null;
            }
        } else {  //No Output from helper
            Trace.out("cvuhelper produced no output");
        }        
        return null;
	}

	public static NodeRole getNodeActiveRole(String node, boolean active) {
    	String roleType = ACTIVE;
        String[] args = {GET_NODE_ROLE, roleType, node};
        String[] env = null;
        
        CVUHelperExec helperExec = null;
        
        try{
            helperExec = runCVUHelper(args, env);
        } catch (CVUHelperException e) {
            Trace.out("cvuhelper couldn't be executed");
            return null;
        }
        
        if(helperExec.getExitValue() == 2) {
            Trace.out("cvuhelper failed to execute");
            return null;
        }//end getExitValue
        
        String[] output = helperExec.getOutput();
        String[] scanDetailsArr = null; 
        String[] errorArray = null; 
        if (output.length != 0) {
            // The status text is built with VerificationUtil.strArr2List over the output lines,
            // instead of getOutputString as in the other queries.
            String outputStr = VerificationUtil.strArr2List(output);
            Trace.out(outputStr);
            //Fetch the verification status
            int status = fetchVerificationStatus(outputStr);
            if (status == 2) {
                Trace.out("error during cvu helper execution");
                // Unlike getNodeConfiguredRole, status 2 also traces the CVH_EMSG lines before
                // returning null.
                errorArray = fetchError(output);
                String errMsg = VerificationUtil.strArr2String(errorArray, LSEP);
                Trace.out(errMsg);
                return null;
            }
            
            // All CVH_OUT lines go through strArr2List and the result is parsed as an int, so the
            // block is expected to hold one numeric role.
            int role = Integer.parseInt(VerificationUtil.strArr2List(fetchOutput(output)));
            return NodeRole.getEnumMember(role);

        }
        return null;
	}

	public static String[] getNodeNames(NodeRole nodeRole) {
        // The role is sent as its numeric value converted to text.
        String[] args = {GET_NODE_NAMES, nodeRole.getRole()+""};
        String[] env = null;
        
        CVUHelperExec helperExec = null;
        
        try{
            helperExec = runCVUHelper(args, env);
        } catch (CVUHelperException e) {
            Trace.out("cvuhelper couldn't be executed");
            return null;
        }
        
        if(helperExec.getExitValue() == 2) {
            Trace.out("cvuhelper failed to execute");
            return null;
        }//end getExitValue
        
        String[] output = helperExec.getOutput();
        if (output.length != 0) {
            String outputStr = helperExec.getOutputString();
            Trace.out(outputStr);
            //Fetch the verification status
            int status = fetchVerificationStatus(outputStr);
            if (status == 2) {
                Trace.out("failed to get ASM presence" +helperExec.getErrorString());
                return null;
            }
            
            //Fetch the node names
            String[] outArr = fetchOutput(output);
            if ((outArr.length > 0)) {
            	// Node names arrive on one output line, and VerificationUtil.string2strArr splits
            	// them into an array.
            	return VerificationUtil.string2strArr(outArr[0]);
            } else {
                Trace.out("no output from cvuhelper");
                return null;
            }
        } else {  //No Output from helper
            Trace.out("cvuhelper produced no output");
        }        
        return null;
		
	}

	public static boolean isASMLocal() {
		// Each of these three checks calls getASMPresence, so whichever runs first may start the
		// helper. A failed lookup gives null, so all three then return false.
		if(getASMPresence() == ASMPresence.LOCAL) {
			return true;
		}
		return false;
	}

	public static boolean isASMFar() {
		if(getASMPresence() == ASMPresence.FAR) {
			return true;
		}
		return false;
	}

	public static boolean isASMNear() {
		if(getASMPresence() == ASMPresence.NEAR) {
			return true;
		}
		return false;
	}

	public static String validateGNSCredential(String gnsCredFile) {

        // The credential file path is passed to the helper as the second argument.
        String[] args = {VALIDATE_GNS_CREDENTIAL, gnsCredFile};
        String[] env = null;
        
        CVUHelperExec helperExec = null;
        
        try{
            helperExec = runCVUHelper(args, env);
        } catch (CVUHelperException e) {
            Trace.out("cvuhelper couldn't be executed");
            return null;
        }
        
        // This query is stricter than the others: any non-zero exit value, not only 2, returns
        // null.
        if(helperExec.getExitValue() != 0) {
            Trace.out("cvuhelper failed to execute");
            return null;
        }//end getExitValue
        
        String[] output = helperExec.getOutput();
        if (output.length != 0) {
            String outputStr = helperExec.getOutputString();
            //Fetch the verification status
            int status = fetchVerificationStatus(outputStr);
            if (status == 2) {
                Trace.out("failed to get GNS subdomain " +helperExec.getErrorString());
                return null;
            }
            
            //Fetch the GNS domain name
            String[] outArr = fetchOutput(output);
            if ((outArr.length > 0)) {
            	// The three-argument fetchTextByTags pulls the domain name out of the first output
            	// line.
            	return VerificationUtil.fetchTextByTags(outArr[0], "<GNS_DOMAIN_NAME>", "</GNS_DOMAIN_NAME>");
            } else {
                Trace.out("no output from cvuhelper");
                return null;
            }
        }         
		return null;
	}
	
	/**
	 * Follows the same flow as getASMhome, using message 1031 and asking for the ASM instance name
	 * of the local host. Unlike getASMhome, the empty-block path here also appends the helper's
	 * error text.
	 */
	public static String getASMSid(Result result) {

		String[] args = {GET_ASM_INSTANCE, VerificationUtil.getLocalHostName()};
        String[] env = null;
        
        CVUHelperExec helperExec = null;
        result.setStatus(ResultSet.SUCCESSFUL);
        
        try{
            helperExec = runCVUHelper(args, env);
        } catch (CVUHelperException e) {
            Trace.out("cvuhelper couldn't be executed" + e.getMessage());
            String errMsg = s_gMsgBundle.getMessage("1031",true, new String[] { "cvuhelper" }) + LSEP + e.getMessage();
            result.setStatus(ResultSet.OPERATION_FAILED);
        	result.addErrorDescription(new ErrorDescription(errMsg));
            return null;
        }
        
        // With exit value 2, CVH_EMSG lines are still collected and appended to message 1031, and
        // the result is marked OPERATION_FAILED.
        if (helperExec.getExitValue() == 2) {
            Trace.out("cvuhelper failed to execute");
            //Fetch error if any
            String[] output = helperExec.getOutput();
    		String errStr = null; 
            if(output != null) {
            	String[] errorArray = fetchError(output);
            	errStr = VerificationUtil.strArr2String(errorArray, LSEP);
            }
            
        	String errMsg = s_gMsgBundle.getMessage("1031", true, new String[]{helperExec.getCommandString()});
        	if(VerificationUtil.isStringGood(errStr)) {
        		errMsg += LSEP + errStr;
        	} 
            result.setStatus(ResultSet.OPERATION_FAILED);
            result.addErrorDescription(new ErrorDescription(errMsg));
            return null;
        }//end getExitValue
        
        String[] output = helperExec.getOutput();
        if (output.length != 0) {
            String outputStr = helperExec.getOutputString();
            Trace.out(outputStr);
            //Fetch the verification status
            int status = fetchVerificationStatus(outputStr);
            // Status 2 from a helper that did run is a verification failure, with any CVH_EMSG
            // lines appended to the message.
            if (status == 2) {
                Trace.out("failed to get ASM sid");
                
            	String errMsg = s_gMsgBundle.getMessage("1031", true, 
                        new String[]{helperExec.getCommandString()});
            	//Fetch error if any
            	String[] errorArray = fetchError(output);
            	String errStr = VerificationUtil.strArr2String(errorArray, LSEP);
            	if(errStr != null && errStr.length() != 0) {
            		errMsg += LSEP + errStr;
            	} 
                result.setStatus(ResultSet.VERIFICATION_FAILED);
                result.addErrorDescription(new ErrorDescription(errMsg));
                return null;
            }
            
            //Fetch the ASM instance
            String[] outArr = fetchOutput(output);
            if ((outArr.length > 0)) {
                Trace.out("Fetched ASM instance successfully; returning '" + outArr[0] + "'");
                return outArr[0];
            } else {
                Trace.out("no output from cvuhelper");
                String errMsg = s_gMsgBundle.getMessage("1031", true, new String[]{helperExec.getCommandString()});
                String errStr = helperExec.getErrorString(); 
                if(errStr != null && errStr.length() != 0) {
                	errMsg +=  LSEP + helperExec.getErrorString();
                }
                result.setStatus(ResultSet.VERIFICATION_FAILED);
                result.addErrorDescription(new ErrorDescription(errMsg));
                return null;
            }
            
        } else {  //No Output from helper
            Trace.out("cvuhelper failed to produce output");
            String errMsg = s_gMsgBundle.getMessage("1031", true, 
                                                    new String[]{helperExec.getCommandString()});
            String errStr = helperExec.getErrorString(); 
            if(errStr != null && errStr.length() != 0) {
            	errMsg +=  LSEP + helperExec.getErrorString();
            }
            result.setStatus(ResultSet.VERIFICATION_FAILED);
            result.addErrorDescription(new ErrorDescription(errMsg));
            return null;
        }        
	}
}
