/*
 * Makes a named user or group a member of another Windows group, as an installer action. The
 * member name, group name and OracleHomeBin directory come from the input vector. A
 * WinSecurityFactory built on that directory fetches the parent group, and addMember adds the
 * member, locally in installAction and with the local host name and a remoteNodes array in
 * clusterInstallAction. Failures are rethrown as OiilActionException with localized text. Cloning
 * repeats the local install, and the deinstall, undo and commit hooks do nothing.
 */
import java.net.InetAddress;
import java.util.Vector;

import oracle.cluster.winsecurity.Group;
import oracle.cluster.winsecurity.WinSecurityFactory;
import oracle.cluster.winsecurity.WindowsSecurityException;
import oracle.ops.mgmt.cluster.Version;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionClusterOps;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class AddToGroup implements OiilAction, OiilActionCloneCapable, OiilActionClusterOps {

    /**
     * Returns the payload of the input element named param, or null when no element matches;
     * missing inputs flow on as null.
     */
    private Object retItem(Vector inputs, String param) {
    	int pos = OiixVectorOps.vectIndexOf(inputs, param);

    	if (pos == -1) {
    		return null;
    	} else {
    		OiilActionInputElement aie = 
    			(OiilActionInputElement) inputs.elementAt(pos);
    		return aie.getObject();
    	}
    }

    public void installAction(Vector inputs, Vector outLogObjects) throws
               OiilActionException {
    // GET VALUES
    String childGroupName = (String) retItem(inputs, "userOrGroupname");
    // The member key read above is "userOrGroupname" with a lowercase n, the same spelling main
    // uses.
    String parentGroupName = (String) retItem(inputs, "parentGroupName");
    String OracleHomeBin          = (String) retItem(inputs, "OracleHomeBin");

 	try {
	    Version m_version = new Version();
            WinSecurityFactory m_winSecFactory = WinSecurityFactory.getInstance(OracleHomeBin, null);
    	    Group parent_group =  m_winSecFactory.getGroup(parentGroupName, m_version);
            // The member name is passed exactly as supplied; unlike AddInstallUserToGroup, no User
            // lookup chooses between qualified and bare forms.
            parent_group.addMember(childGroupName);
        } catch (WindowsSecurityException we) {
            // The AddToGroupException_desc text gets %1% replaced by the member name and %2% by
            // the group name, and is thrown under the fixed name AddToGroupException.
            String variables[] = new String[2];
            String values[] = new String[2];
            variables[0] = new String("%1%");
            values[0] = new String(childGroupName);
            variables[1] = new String("%2%");
            values[1] = new String(parentGroupName);
            String exName = "AddToGroupException";
            String errString = OiActionIniRes.getString("AddToGroupException_desc");
            String exString = OiixInstantiateString.processString(errString, variables, values);
            throw new OiilActionException(exName, exString);
        } catch (Exception e) {
            // Other exceptions use the generic Exception_desc text as the exception name and the
            // cause's message as the detail.
            String ExcepStr = OiActionIniRes.getString("Exception_desc");
            throw new OiilActionException(ExcepStr, e.getMessage());
        }

    }



    /**
     * Cluster variant: the same inputs and group lookup as installAction, with the local host name
     * and the remoteNodes array passed to addMember.
     */
    public void clusterInstallAction(Vector inputs, Vector inLogObjects) throws
            OiilActionException {
  
    String machineName = new String();
        
    try {
	// If the host name lookup fails, only the message is printed and machineName stays an empty
	// string that is still passed on.
	machineName =InetAddress.getLocalHost().getHostName();
    } catch (Exception e) {
         System.out.println(e.getMessage());
    }
    
    String remoteNodes[] = (String [])retItem(inputs, "remoteNodes");
    
    // A null or empty remoteNodes array makes the method return without logging, adding or
    // throwing.
    if (remoteNodes !=null && remoteNodes.length > 0)
    {
    // The node list is logged as one comma-separated string, and only at detailed log level or
    // above.
    if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_DETAILED) 
           OiiolTextLogger.appendText ("***Adding  OS Group on  nodes:" 
                                                         + OiixFunctionOps.implodeList(remoteNodes, ",") );
    // GET VALUES
    String childGroupName = (String) retItem(inputs, "userOrGroupname");
    String parentGroupName = (String) retItem(inputs, "parentGroupName");
    String OracleHomeBin          = (String) retItem(inputs, "OracleHomeBin");

 	try {
	    Version m_version = new Version();
            WinSecurityFactory m_winSecFactory = WinSecurityFactory.getInstance(OracleHomeBin, null);
    	    Group parent_group =  m_winSecFactory.getGroup(parentGroupName, m_version);
            // The same error mapping as installAction follows, so callers cannot tell a local
            // failure from a remote one by exception name.
            parent_group.addMember(childGroupName, machineName, remoteNodes);
        } catch (WindowsSecurityException we) {
            String variables[] = new String[2];
            String values[] = new String[2];
            variables[0] = new String("%1%");
            values[0] = new String(childGroupName);
            variables[1] = new String("%2%");
            values[1] = new String(parentGroupName);
            String exName = "AddToGroupException";
            String errString = OiActionIniRes.getString("AddToGroupException_desc");
            String exString = OiixInstantiateString.processString(errString, variables, values);
            throw new OiilActionException(exName, exString);
        } catch (Exception e) {
            String ExcepStr = OiActionIniRes.getString("Exception_desc");
            throw new OiilActionException(ExcepStr, e.getMessage());
        }
         }
    }

    /**
     * Cloning repeats only the local install; remoteNodes is not read.
     */
    public void cloneAction(Vector inputs, Vector outLogObjects) throws
    OiilActionException {
        installAction(inputs, outLogObjects);
    }
    /**
     * No description is provided; callers get null.
     */
    public String getDescription(Vector inputs) { return null; }

    /**
     * Empty, as are all the hooks below up to commitDeinstallAction, so the membership is never
     * removed or rolled back by this class.
     */
    public void saveAndInstallAction(Vector inputs, Vector outLogObjects,
                                         Vector inLogObjects) throws
            OiilActionException {
    }

    public void deinstallAction(Vector inputs, Vector outLogObjects) throws
            OiilDeinstallException {
    }


    public void clusterDeinstallAction(Vector inputs, Vector outLogObjects) throws
            OiilDeinstallException {
    }


    public void saveAndDeinstallAction(Vector inputs, Vector outLogObjects, Vector
                                           inLogObjects, Vector logObjects) throws
                                               OiilDeinstallException {
    }


    public void undoInstallAction(Vector inputs, Vector outLogObjects, Vector
                                      inLogObjects) throws OiilUndoException {
    }


    public void undoDeinstallAction(Vector inputs, Vector outLogObjects, Vector
                                        inLogObjects, Vector logObjects) throws
                                            OiilUndoException {
    }



    public void commitInstallAction(Vector inputs, Vector outLogObjects, Vector
                                        inLogObjects, Vector logObjects) throws
                                            OiilCommitException {
    }



    public void commitDeinstallAction(Vector inputs, Vector outLogObjects, Vector
                                          inLogObjects) throws
            OiilCommitException {
    }


    /**
     * Manual run of installAction adding a sample user to a sample group; on failure it prints
     * only the exception name.
     */
    public static void main (String[] args) {
        AddToGroup action = new AddToGroup();
        Vector i = new Vector();
        Vector olo = new Vector();
        i.addElement(new OiilActionInputElement("userOrGroupname","testuser11"));
        i.addElement(new OiilActionInputElement("parentGroupName","ORA_INSTALL"));
        i.addElement(new OiilActionInputElement("OracleHomeBin", "C:\\ADE\\testuser_instcomp\\oracle\\bin"));
        try {
            action.installAction(i, olo);
        } catch (OiilActionException ne) {
            System.out.println(ne.getExceptionName());
        }
    }

}
