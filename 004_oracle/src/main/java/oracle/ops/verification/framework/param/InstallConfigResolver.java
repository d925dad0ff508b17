/*
 * Reads an installer configuration file in Java properties format and publishes its values as CVU
 * variables through VerificationUtil.setVariableValue. The constructor fills a map from each
 * installer variable name to the set of CVU names it feeds. Because RAC, ASM and HA homes share
 * the key "ORACLE_HOME", one ORACLE_HOME entry sets ORACLE_HOME, RAC_HOME, ASM_HOME and HA_HOME.
 * resolve walks every property, strips surrounding single quotes, converts the value per target
 * name, and reports names to the caller's optional resolved and unresolved lists. After clean()
 * empties the map, resolve finds no mappings and sets every value under its own installer name.
 */
package oracle.ops.verification.framework.param;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import oracle.cluster.verification.VerificationAPIConstants;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.util.VerificationUtil;

public final class InstallConfigResolver
    implements VerificationAPIConstants
{
    private static String IVAR_OCR_LOCATIONS = "OCR_LOCATIONS";
    private static String IVAR_VOTING_LOCATIONS = "VOTING_DISKS";
    private static String IVAR_ORACLE_BASE = "ORACLE_BASE";
    private static String IVAR_ORACLE_HOME = "ORACLE_HOME";

    private static String IVAR_CONFIGURE_GNS = "GNS_CONF";
    private static String IVAR_GNS_DOMAIN_NAME = "GNS_DOMAIN_LIST";
    private static String IVAR_GNS_VIP_ADDRESS = "GNS_ADDR_LIST";

    private static String IVAR_INTERCONNECT_LIST = "NETWORKS";
    private static String IVAR_HOST_VIP_NAMES = "CRS_NODEVIPS";

    private static String IVAR_RAC_HOME = "ORACLE_HOME";
    private static String IVAR_ASM_HOME = "ORACLE_HOME";
    private static String IVAR_DBA_GROUP = "ORA_DBA_GROUP";
    private static String IVAR_ASM_GROUP = "ORA_ASM_GROUP";
    private static String IVAR_INSTALL_USER = "ORACLE_OWNER";

    private static String IVAR_HA_HOME = "ORACLE_HOME";


    private static String IVAR_ASM_DISKGROUP_DISKS = "ASM_DISKS";
    private static String IVAR_ASM_DISK_DISCOVERY_STRING = "ASM_DISCOVERY_STRING";
    private static String IVAR_NODE_NAME_LIST = "NODE_NAME_LIST";

    
    /**
     * Keyed by installer variable name; each set holds every CVU name that receives that installer
     * value.
     */
    private Map<String, Set<String>> m_mapInstToCVUVars = new HashMap<String, Set<String>>();
    private static MessageBundle m_msgBundle = VerificationUtil.getMessageBundle("Prvp");

    /**
     * constructor
     */
    public InstallConfigResolver()
    {
        // map installer variables to CVU variables
        mapInstToCVUVars(IVAR_OCR_LOCATIONS, "OCR_LOCATIONS");
        mapInstToCVUVars(IVAR_VOTING_LOCATIONS, "VOTING_LOCATIONS");
        mapInstToCVUVars(IVAR_ORACLE_BASE, "ORACLE_BASE");
        // Later calls with the same "ORACLE_HOME" key add to this set instead of replacing it.
        mapInstToCVUVars(IVAR_ORACLE_HOME, "ORACLE_HOME");

	mapInstToCVUVars(IVAR_CONFIGURE_GNS, "CONFIGURE_GNS");
        mapInstToCVUVars(IVAR_GNS_DOMAIN_NAME, "GNS_SUB_DOMAIN");
        mapInstToCVUVars(IVAR_GNS_VIP_ADDRESS, "GNS_VIP_ADDRESS");

        mapInstToCVUVars(IVAR_INTERCONNECT_LIST, "INTERCONNECT_LIST");
        mapInstToCVUVars(IVAR_HOST_VIP_NAMES, "HOST_VIP_NAMES");

        mapInstToCVUVars(IVAR_RAC_HOME, "RAC_HOME");
        mapInstToCVUVars(IVAR_ASM_HOME, "ASM_HOME");
        mapInstToCVUVars(IVAR_DBA_GROUP, "DBA_GROUP");
        mapInstToCVUVars(IVAR_ASM_GROUP, "ASM_GROUP");
        mapInstToCVUVars(IVAR_INSTALL_USER, "INSTALL_USER");

        mapInstToCVUVars(IVAR_HA_HOME, "HA_HOME");

        mapInstToCVUVars(IVAR_ASM_DISKGROUP_DISKS, "ASM_DISKGROUP_DISKS");
        mapInstToCVUVars(IVAR_ASM_DISK_DISCOVERY_STRING, "ASM_DISK_DISCOVERY_STRING");

	mapInstToCVUVars(IVAR_NODE_NAME_LIST, "NODE_NAME_LIST");
    }


    /**
     * Either list may be null, in which case names are simply not reported.
     */
    public void resolve(String instalConfigFile, List resolvedVar,
                        List unresolvedVar)
        throws InstallConfigResolverException
    {
        Properties p = new Properties();
        Exception ex = null;

        try {
            // load the variables.
            p.load(new FileInputStream(instalConfigFile));

        } catch (FileNotFoundException fex) {
            Trace.out("FileNotFoundException while loading the properties. msg:"
                      + fex.getMessage());
	    ex = fex;
        } catch (IOException iex) {
            Trace.out("IOException while loading the properties. msg:"
                      + iex.getMessage());
	    ex = iex;
        } finally {
            // A load failure is rethrown as InstallConfigResolverException with bundle message
            // 1044 naming the file, and the original exception is kept as its cause.
            if (ex != null) {
            	String errMsg = m_msgBundle.getMessage("1044", true, new String[] {instalConfigFile});
            	throw new InstallConfigResolverException(errMsg, ex);
            }
        }

        // go through each variable and map to the CVU var.
        Enumeration e = p.propertyNames();

        while (e.hasMoreElements()) {
            String instalVar = (String) e.nextElement();
            String instalVal = p.getProperty(instalVar);

            Trace.out("got instalVar:" + instalVar);
            Trace.out("got instalVal:" + instalVal);

            // Properties with an empty name are skipped silently.
            if ((instalVar != null) && (instalVar.length() > 0)) {
                // no point adding null or empty values... 
                if (instalVal != null) {
                    int len = instalVal.length();

                    // ok remove the first and last single quote if its present..  
                    if (len > 1) {
                        // 39 is the single-quote character, so "'abc'" becomes "abc"; a lone "'"
                        // has length 1 and is left unchanged.
                        if (instalVal.charAt(0) == 39 &&
                            instalVal.charAt(len - 1) == 39) {
                            instalVal = instalVal.substring(1, len - 1);
                        }
                    }

                    // Covers values that were empty from the start and quoted empty strings such
                    // as "''" that became empty after stripping; neither is written to any CVU
                    // variable.
                    if (instalVal.length() == 0) {
                        Trace.out("Instal Var:" + instalVar +
                                  " does not have any value");

                        if (unresolvedVar != null) {
                            unresolvedVar.add(instalVar);
                        }
                    } else {
                        Set cvuVars = getAllCVUVars(instalVar);                        

                        // A null result means no mapping exists for this name, either because it
                        // was never registered or because clean() was called.
                        if (cvuVars == null) {
                            Trace.out("Instal Var:" + instalVar +
                                      " does not have associated CVU var");

                            if (unresolvedVar != null) {
                                unresolvedVar.add(instalVar);
                            }
                            
                            // An unmapped variable is still published, under its installer name,
                            // even though it is also reported as unresolved.
                            Trace.out("treating "+instalVar +" as CVU variable as it is");
                            VerificationUtil.setVariableValue(instalVar,instalVal);
                        } else {
                            if (resolvedVar != null) {
                                resolvedVar.add(instalVar);
                            }

                            Iterator<String> i = cvuVars.iterator();

                            // Each mapped CVU name gets its own conversion, so one installer value
                            // can produce differently formatted values.
                            while (i.hasNext()) {
                                String cvuVar = i.next();                            	

                                Trace.out("Instal Var:" + instalVar +
                                          " is resolved to CVU var:" + cvuVar);

                                String cvuVal = convertToCVUVal(cvuVar,
                                     instalVal);

                                Trace.out("setting CVU var:" + cvuVar +
                                          " value:" + cvuVal);

                                VerificationUtil.setVariableValue(cvuVar,
                                    cvuVal);
                            }

                        }
                    }
                }
                else
                {
                	Trace.out("Install Var:"+instalVar+" does not have any value");
                }
            }
        }
    }


    /**
     * clear the installer to CVU variable mapping
     */
    public void clean()
    {
        m_mapInstToCVUVars.clear();		
    }


    /**
     * Gets or creates the set for the installer name and adds the CVU name; the HashSet drops a
     * repeated pairing.
     */
    private void mapInstToCVUVars(String instalVar, String cvuVar)
    {
        Set<String> setCVUVars = null;

        if (m_mapInstToCVUVars.containsKey(instalVar)) {
            setCVUVars = m_mapInstToCVUVars.get(instalVar);
        } else {
            setCVUVars = new HashSet<String>();
        }

        m_mapInstToCVUVars.put(instalVar, setCVUVars);

        setCVUVars.add(cvuVar);
    }    

    private Set<String> getAllCVUVars(String instVar)
    {
        return m_mapInstToCVUVars.get(instVar);
    }


    /**
     * converts the installation variable format to CVU variable format
     */
    private String convertToCVUVal(String cvuVar, String instVal)
    {
        String cvuVal = null;

        Trace.out("Entry: instVal=" + instVal + ", cvuVar=" + cvuVar);

        // Each comma-separated entry must split on "/" into exactly three parts; "a-vip/x/y"
        // becomes "a:a-vip", and several valid entries are joined by commas.
        if (cvuVar.equals("HOST_VIP_NAMES")) {
            StringBuffer strBufCvuVal = new StringBuffer();
            String[] instVips = instVal.split(",");

            for (int i = 0; i < instVips.length; i++) {
                Trace.out("Convering instVip:" + instVips[i]);

                String[] instVip = instVips[i].split("/");

                // separator between entries
                if (strBufCvuVal.length() > 0) {
                    strBufCvuVal.append(',');
                }
                // An entry without three parts is traced and contributes no pair.
                if (instVip.length != 3) {
                    Trace.out("Error: instVips=[" + instVips[i] +
                              "] is not in valid format. it cannot be converted to CVU val");
                } else {
                    // strip the -vip suffix to get the node name
                    String node = null;

                    // The node name is cut at the first "-vip", so "n1-vip" gives "n1"; a name
                    // without the suffix is used as is, giving "n1:n1".
                    if (instVip[0].endsWith("-vip")) {
                        node = instVip[0].substring(0, instVip[0].indexOf("-vip"));
                    } else {
                        node = instVip[0];
                    }

                    strBufCvuVal.append(node);
                    strBufCvuVal.append(":");
                    strBufCvuVal.append(instVip[0]);
                }
            }

            cvuVal = strBufCvuVal.toString();
        } // change the first occurrence of / to :
        else if (cvuVar.equals("INTERCONNECT_LIST")) {
            // Only the first slash is replaced, so "a/b/c" becomes "a:b/c".
            cvuVal = instVal.replaceFirst("/", ":");
        } else {
            cvuVal = instVal;
        }

        Trace.out("returning cvuVar:" + cvuVal);

        return cvuVal;
    }
    
    
}
