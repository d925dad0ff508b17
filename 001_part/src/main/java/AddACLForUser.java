/*
 * Grants a Windows account access rights on a path, as an installer action. Both install paths
 * read named values from the input vector through retItem and build Credentials from the account
 * name. They then get a UserPrivilege from a WinSecurityFactory built on the OracleHomeBin
 * directory and call addAclsForUser. installAction works on the local host only, while
 * clusterInstallAction also passes the local host name and a remoteNodes array, and does nothing
 * when that array is null or empty. Failures are rethrown as OiilActionException, and the
 * deinstall, undo and commit hooks do nothing.
 */
import java.net.InetAddress;
import java.util.Vector;

import oracle.cluster.winsecurity.Credentials;
import oracle.cluster.winsecurity.Credentials.BuiltinUser;
import oracle.cluster.winsecurity.PermissionType;
import oracle.cluster.winsecurity.UserPrivilege;
import oracle.cluster.winsecurity.WinSecurityFactory;
import oracle.cluster.winsecurity.WindowsSecurityException;
import oracle.cluster.winsecurity.WindowsStorageType;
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
import oracle.sysman.oii.oiix.OiixVectorOps;

public class AddACLForUser implements OiilAction, OiilActionCloneCapable, OiilActionClusterOps {

    /**
     * Finds the input element whose name matches param and returns its payload, or null when none
     * matches; callers cast the result, so a value stored under the wrong type fails at their cast
     * with ClassCastException.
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
    	String userOrGroupName		= (String) retItem(inputs, "userName");
	String windowsObjectType			= (String) retItem(inputs, "windowsObjectType"); 
	String path			= (String) retItem(inputs, "path"); 
	String permissionType			= (String) retItem(inputs, "permissionType"); 
	String OracleHomeBin          = (String) retItem(inputs, "OracleHomeBin");
	// The two flags are unboxed here, before the try, so a missing "inheritable" or
	// "isBuildInAccount" input throws NullPointerException straight to the caller instead of being
	// wrapped in OiilActionException.
	boolean isInheritable          = (Boolean) retItem(inputs, "inheritable");
	boolean isBuildInAccount          = (Boolean) retItem(inputs, "isBuildInAccount");
	
	// DECLARE VARIABLES
	UserPrivilege m_userPriv = null;

 	try {
	    Version m_version = new Version();
            Credentials m_cred;
             // For an ordinary account the name is passed on as given, for example a group name
             // like the one in main; it is not compared with the built-in names.
             if (!isBuildInAccount) { 
                m_cred = new Credentials(userOrGroupName);
            } else {
                // built-in accounts default to LocalSystem unless the name matches another one
                m_cred = new Credentials(BuiltinUser.LOCALSYSTEM);
                // Each test compares the name with a built-in's toString form and the last match
                // wins; a name matching none of the three keeps the LocalSystem default, and a
                // null name fails in equals and ends in the generic catch below.
                if (userOrGroupName.equals(BuiltinUser.LOCALSYSTEM.toString()))
                  m_cred = new Credentials(BuiltinUser.LOCALSYSTEM);
                if (userOrGroupName.equals(BuiltinUser.LOCALSERVICE.toString()))
                  m_cred = new Credentials(BuiltinUser.LOCALSERVICE);
                if (userOrGroupName.equals(BuiltinUser.NETWORKSERVICE.toString()))
                  m_cred = new Credentials(BuiltinUser.NETWORKSERVICE);
            }
            // A factory is obtained from the OracleHomeBin input on each call, with null as the
            // second argument.
            WinSecurityFactory m_winSecFactory = WinSecurityFactory.getInstance(OracleHomeBin, null);
	    m_userPriv = m_winSecFactory.getUserPrivilege(m_cred, m_version);
	    m_winSecFactory.getUser(m_cred, m_version);
	    // The storage type comes from the windowsObjectType text, for example "Directory" in main;
	    // any exception valueOf throws for an unknown name is reported through the generic catch.
	    WindowsStorageType m_storeType = WindowsStorageType.valueOf(windowsObjectType);

	     // A null or empty permissionType is not an error: addAclsForUser then receives null
	     // instead of a PermissionType. The value "ClientBase" from main takes this first branch.
	     if (permissionType != null && permissionType.length() > 0) 
   	     {
	       PermissionType m_permType = PermissionType.valueOf(permissionType);
	       m_userPriv.addAclsForUser(m_storeType, path, m_permType, isInheritable);
	    } else {
	       m_userPriv.addAclsForUser(m_storeType, path, null, isInheritable);
	    }   

        } catch (WindowsSecurityException we) {
            // Security-library failures are printed to standard error and rethrown under the fixed
            // name AddACLForUserException; the cause's own message is not carried over.
            String ExcepStr = new String("Exception..");
            we.printStackTrace();          
            throw new OiilActionException("AddACLForUserException",ExcepStr);
        } catch (Exception e) {
            // Any other exception, such as a NullPointerException from a missing input, is printed
            // and rethrown as a generic OiilActionException without its message.
            String ExcepStr = new String("Exception..");
            e.printStackTrace(); 
            throw new OiilActionException(ExcepStr, "Exception");
        }

    }



    /**
     * Cluster variant: the same input, credential and factory steps as installAction, but the ACL
     * call also receives the local host name and the remoteNodes array.
     */
    public void clusterInstallAction(Vector inputs, Vector inLogObjects) throws
            OiilActionException {
  
    String machineName = new String();
        
    try {
	// If the host name cannot be resolved, only the message is printed and machineName stays an
	// empty string, which is still handed on below.
	machineName =InetAddress.getLocalHost().getHostName();
    } catch (Exception e) {
         System.out.println(e.getMessage());
    }   
   
   
    String remoteNodes[] = (String [])retItem(inputs, "remoteNodes");
       
    // A null or empty remoteNodes array turns the whole method into a no-op, with no log line and
    // no exception.
    if (remoteNodes !=null && remoteNodes.length > 0)
    {
       // The node list is logged as one comma-separated string, and only at detailed log level or
       // above.
       if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_DETAILED) 
 	  OiiolTextLogger.appendText ("***Setting ACL on Node : " 
                                                         + OiixFunctionOps.implodeList(remoteNodes, ",") );
    // GET VALUES
    	String userOrGroupName		= (String) retItem(inputs, "userName");
	String windowsObjectType			= (String) retItem(inputs, "windowsObjectType"); 
	String path			= (String) retItem(inputs, "path"); 
	String permissionType			= (String) retItem(inputs, "permissionType"); 
	String OracleHomeBin          = (String) retItem(inputs, "OracleHomeBin");
	boolean isInheritable          = (Boolean) retItem(inputs, "inheritable");
	// Same unboxing rule as in installAction: these reads sit before the inner try.
	boolean isBuildInAccount          = (Boolean) retItem(inputs, "isBuildInAccount");
	
	// DECLARE VARIABLES
	UserPrivilege m_userPriv = null;

 	try {
	    Version m_version = new Version();
            Credentials m_cred;
             if (!isBuildInAccount) { 
                m_cred = new Credentials(userOrGroupName);
            } else {
                // built-in accounts default to LocalSystem unless the name matches another one
                m_cred = new Credentials(BuiltinUser.LOCALSYSTEM);
                if (userOrGroupName.equals(BuiltinUser.LOCALSYSTEM.toString()))
                  m_cred = new Credentials(BuiltinUser.LOCALSYSTEM);
                if (userOrGroupName.equals(BuiltinUser.LOCALSERVICE.toString()))
                  m_cred = new Credentials(BuiltinUser.LOCALSERVICE);
                if (userOrGroupName.equals(BuiltinUser.NETWORKSERVICE.toString()))
                  m_cred = new Credentials(BuiltinUser.NETWORKSERVICE);
            }
            WinSecurityFactory m_winSecFactory = WinSecurityFactory.getInstance(OracleHomeBin, null);
	    m_userPriv = m_winSecFactory.getUserPrivilege(m_cred, m_version);
	    m_winSecFactory.getUser(m_cred, m_version);
	    WindowsStorageType m_storeType = WindowsStorageType.valueOf(windowsObjectType);

	     if (permissionType != null && permissionType.length() > 0) 
   	     {
	       PermissionType m_permType = PermissionType.valueOf(permissionType);
	       // The local host name and node array go to the library call along with the path; unlike
	       // installAction, the catches below print no stack trace.
	       m_userPriv.addAclsForUser(m_storeType, path, m_permType, isInheritable, machineName, remoteNodes);
	    } else {
	       m_userPriv.addAclsForUser(m_storeType, path, null, isInheritable, machineName, remoteNodes);
	    }   

        } catch (WindowsSecurityException we) {
            String ExcepStr = new String("Exception..");
            throw new OiilActionException("AddACLForUserException",ExcepStr);
        } catch (Exception e) {
            String ExcepStr = new String("Exception..");
            throw new OiilActionException(ExcepStr, "Exception");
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
     * Empty, as are all the hooks below up to commitDeinstallAction, so an ACL granted here is
     * never removed or rolled back by this class.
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
     * Manual run of installAction with fixed sample inputs; on failure it prints only the
     * exception name.
     */
    public static void main (String[] args) {
        AddACLForUser action = new AddACLForUser();
        Vector i = new Vector();
        Vector olo = new Vector();
        i.addElement(new OiilActionInputElement("userName","ORA_OraClient12g_home2_SVCSIDS"));
        i.addElement(new OiilActionInputElement("OracleHomeBin", "c:\\sampleuser\\clientlocal\\product\\12.1.0\\client_1\\bin"));
        i.addElement(new OiilActionInputElement("windowsObjectType","Directory")); 
	i.addElement(new OiilActionInputElement("path","c:\\sampleuser\\clientlocal")); 
	i.addElement(new OiilActionInputElement("permissionType","ClientBase")); 
	// The flags are stored as Boolean objects through autoboxing, which the Boolean casts in
	// installAction require.
	i.addElement(new OiilActionInputElement("inheritable",true)); 
	i.addElement(new OiilActionInputElement("isBuildInAccount",false)); 

        try {
            action.installAction(i, olo);
        } catch (OiilActionException ne) {
            System.out.println(ne.getExceptionName());
        }
    }

}
