import java.net.InetAddress;
import java.util.Vector;

import oracle.cluster.winsecurity.Credentials;
import oracle.cluster.winsecurity.Group;
import oracle.cluster.winsecurity.User;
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

public class AddInstallUserToGroup implements OiilAction, OiilActionCloneCapable, OiilActionClusterOps {

    /**
     * Returns the payload of the input element named param, or null when absent; a missing
     * parentGroupName or OracleHomeBin therefore reaches the factory calls as null.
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
    String userDomain= System.getenv("USERDOMAIN");
    // The member always comes from the environment of the running process; nothing in the input
    // vector names it.
    String userNameWithoutDomain =System.getenv("USERNAME");
    // For example USERDOMAIN CORP and USERNAME jdoe give CORP\jdoe; an unset variable appears as
    // the text "null" in the joined string.
    String childGroupName = userDomain + "\\" + userNameWithoutDomain;

    String parentGroupName = (String) retItem(inputs, "parentGroupName");
    String oracleHomeBin          = (String) retItem(inputs, "OracleHomeBin");

 	try {
	    Version m_version = new Version();
            Credentials credentials = null;
            // The qualified name is used for the lookup even when the bare name is the one added
            // later.
            credentials = new Credentials(childGroupName);
            WinSecurityFactory m_winSecFactory = WinSecurityFactory.getInstance(oracleHomeBin, null);
    	    // The User object is used only to ask whether the account belongs to a domain.
    	    User user = m_winSecFactory.getUser(credentials, m_version);
	    Group parent_group =  m_winSecFactory.getGroup(parentGroupName, m_version);
            // Domain users are added in CORP\jdoe form, local users by the bare name, jdoe alone.
            if (user.isUserDomainUser())	
		parent_group.addMember(childGroupName);
	    else
		parent_group.addMember(userNameWithoutDomain);
        } catch (WindowsSecurityException we) {
            // The AddInstallUserToGroupException_desc text gets %1% replaced by the qualified
            // account name, even when the bare name was added, and %2% by the group name; it is
            // thrown under a fixed exception name.
            String variables[] = new String[2];
            String values[] = new String[2];
            variables[0] = new String("%1%");
            values[0] = new String(childGroupName);
            variables[1] = new String("%2%");
            values[1] = new String(parentGroupName);
            String exName = "AddInstallUserToGroupException";
            String errString = OiActionIniRes.getString("AddInstallUserToGroupException_desc");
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
     * Cluster variant: the same steps as installAction, with the local host name and the
     * remoteNodes array passed to addMember.
     */
    public void clusterInstallAction(Vector inputs, Vector inLogObjects) throws
            OiilActionException {
  
    String machineName = new String();
        
    try {
	// On a lookup failure only the message is printed, and machineName stays an empty string that
	// is still passed to addMember.
	machineName =InetAddress.getLocalHost().getHostName();
    } catch (Exception e) {
         System.out.println(e.getMessage());
    }
    
    String remoteNodes[] = (String [])retItem(inputs, "remoteNodes");
    
    // With a null or empty remoteNodes array the method returns without logging, adding or
    // throwing.
    if (remoteNodes !=null && remoteNodes.length > 0)
    {
       if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_DETAILED) 
           OiiolTextLogger.appendText ("***Adding  OS Group on  nodes:" 
                                                         + OiixFunctionOps.implodeList(remoteNodes, ",") );

    // GET VALUES
    String userDomain= System.getenv("USERDOMAIN");
    String userNameWithoutDomain =System.getenv("USERNAME");
    String childGroupName = userDomain + "\\" + userNameWithoutDomain;

    String parentGroupName = (String) retItem(inputs, "parentGroupName");
    String oracleHomeBin          = (String) retItem(inputs, "OracleHomeBin");

 	try {
	    Version m_version = new Version();
            Credentials credentials = null;
            credentials = new Credentials(childGroupName);
            WinSecurityFactory m_winSecFactory = WinSecurityFactory.getInstance(oracleHomeBin, null);
    	    User user = m_winSecFactory.getUser(credentials, m_version);
	    Group parent_group =  m_winSecFactory.getGroup(parentGroupName, m_version);
            // The domain test decides the name form here too; the host name and node array are
            // added to both calls.
            if (user.isUserDomainUser())	
		parent_group.addMember(childGroupName, machineName, remoteNodes);
	    else
		parent_group.addMember(userNameWithoutDomain, machineName, remoteNodes);
        } catch (WindowsSecurityException we) {
            String variables[] = new String[2];
            String values[] = new String[2];
            variables[0] = new String("%1%");
            values[0] = new String(childGroupName);
            variables[1] = new String("%2%");
            values[1] = new String(parentGroupName);
            String exName = "AddInstallUserToGroupException";
            String errString = OiActionIniRes.getString("AddInstallUserToGroupException_desc");
            String exString = OiixInstantiateString.processString(errString, variables, values);
            throw new OiilActionException(exName, exString);
        } catch (Exception e) {
            String ExcepStr = OiActionIniRes.getString("Exception_desc");
            throw new OiilActionException(ExcepStr, e.getMessage());
        }
     }
     }

    /**
     * Cloning repeats only the local install, again using the current process's account.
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
     * Manual run of installAction with a sample group and bin directory; on failure it prints only
     * the exception name.
     */
    public static void main (String[] args) {
        AddInstallUserToGroup action = new AddInstallUserToGroup();
        Vector i = new Vector();
        Vector olo = new Vector();
        // installAction never reads "userOrGroupname", so here the account comes from the
        // environment.
        i.addElement(new OiilActionInputElement("userOrGroupname","testuser11"));
        // The group and bin directory are the inputs that installAction actually reads.
        i.addElement(new OiilActionInputElement("parentGroupName","ORA_INSTALL"));
        i.addElement(new OiilActionInputElement("OracleHomeBin", "C:\\ADE\\testuser_instcomp\\oracle\\bin"));
        try {
            action.installAction(i, olo);
        } catch (OiilActionException ne) {
            System.out.println(ne.getExceptionName());
        }
    }

}
