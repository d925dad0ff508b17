/*
 * Grants Windows user privileges tied to an Oracle home type, either locally or on a set of
 * cluster nodes. installAction and clusterInstallAction read userName, oracleHomeType,
 * OracleHomeBin and isBuildInAccount through retItem. They build Credentials for either a named
 * account or one of three builtin accounts, convert the type string with
 * OracleHomeType.fromString, and call grant on the UserPrivilege that the WinSecurityFactory
 * returns. The cluster path also passes the local host name and the remoteNodes array, and it runs
 * only when that array is non-empty. Failures are printed and rethrown as OiilActionException;
 * cloneAction repeats installAction, and the remaining hooks do nothing.
 */
import java.net.InetAddress;
import java.util.Vector;

import oracle.cluster.winsecurity.Credentials;
import oracle.cluster.winsecurity.OracleHomeType;
import oracle.cluster.winsecurity.UserPrivilege;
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
import oracle.sysman.oii.oiix.OiixVectorOps;

public class GrantPrivelegeToUser
    implements OiilAction, OiilActionCloneCapable, OiilActionClusterOps {

  // Returns the value of the named input element, or null if it is absent
  private Object retItem(Vector inputs, String param) {
    // An index of -1 means the named input is absent, and null is returned to the caller.
    int pos = OiixVectorOps.vectIndexOf(inputs, param);
    if (pos == - 1) return null;
    OiilActionInputElement aie = (OiilActionInputElement) inputs.elementAt(pos);
    return aie.getObject();

  }
  public GrantPrivelegeToUser() {

  }
  public void installAction(Vector inputs, Vector outLogObjects) throws OiilActionException {
    // Call underlying cluster APIs to grant privileges to the user

    String userName = (String) retItem(inputs,"userName");
    String oracleHomeType = (String) retItem(inputs,"oracleHomeType");
    String OracleHomeBin = (String) retItem(inputs,"OracleHomeBin");
    // Unboxed straight from the input, so the isBuildInAccount entry must be present and hold a
    // Boolean. A null or a value of another type fails here, before the try, and is not turned
    // into an OiilActionException.
    boolean isBuildInAccount = (Boolean) retItem(inputs,"isBuildInAccount");
    UserPrivilege m_userPriv=null;
    try {
      Version m_version = new Version();
      // A non-builtin account gets Credentials from its name alone, with no password, unlike the
      // Credentials built in CreateUser.
      Credentials m_cred = null;
      if(isBuildInAccount == false)
      {
    	 m_cred = new Credentials(userName);
      }
      else
      {
    	  // A builtin account defaults to LOCALSYSTEM, and the three checks below replace it only
    	  // when userName equals a builtin's toString. An unmatched name therefore still yields
    	  // LOCALSYSTEM. A null userName fails on equals, and the generic catch wraps it.
    	  m_cred = new Credentials(Credentials.BuiltinUser.LOCALSYSTEM);
          if(userName.equals(Credentials.BuiltinUser.LOCALSYSTEM.toString()))
        	  m_cred = new Credentials(Credentials.BuiltinUser.LOCALSYSTEM);
          if(userName.equals(Credentials.BuiltinUser.LOCALSERVICE.toString()))
        	  m_cred = new Credentials(Credentials.BuiltinUser.LOCALSERVICE);
          if(userName.equals(Credentials.BuiltinUser.NETWORKSERVICE.toString()))
        	  m_cred = new Credentials(Credentials.BuiltinUser.NETWORKSERVICE);
      }
      // The home type string is converted here. The grant below is issued for this type, so it
      // decides which privileges are granted.
      OracleHomeType m_oracleHomeType = OracleHomeType.fromString(oracleHomeType);
      WinSecurityFactory m_winSecFactory = WinSecurityFactory.getInstance(OracleHomeBin, null);
      m_userPriv = m_winSecFactory.getUserPrivilege(m_cred,m_version);
      // Local grant, with no host or node arguments. clusterInstallAction calls the three-argument
      // form instead.
      m_userPriv.grant(m_oracleHomeType);      
      
    }catch(WindowsSecurityException we){
      String variables[] = new String[1];
      String values[] = new String[1];
      variables[0] = new String("%1%");
      values[0] = new String(oracleHomeType);
      String exName = "GrantPrivelegeToUserException";
      // Prints the stack trace, then rethrows under the fixed name GrantPrivelegeToUserException,
      // with the key string GrantPrivelegeToUserException_desc itself as the message text.
      we.printStackTrace();
      throw new OiilActionException(exName,"GrantPrivelegeToUserException_desc");
    }
    catch(Exception e){
    	// Other failures, including a null userName for a builtin account, are printed and
    	// rethrown under the name Exception with the original message.
    	e.printStackTrace();
      throw new OiilActionException("Exception", e.getMessage());
    }


  }

  public void clusterInstallAction(Vector inputs, Vector inLogObjects) throws OiilActionException {
    // Call underlying cluster APIs to grant privileges to the user on the remote nodes

	 String  machineName = new String();
  
		  // If the local host name cannot be resolved, machineName stays empty. The message is
		  // printed and the grant still goes ahead with the empty name.
		  try{
			  machineName = InetAddress.getLocalHost().getHostName();
		  }
		  catch(Exception e ){
				  System.out.println(e.getMessage());
		  }
		  
		  // A null or empty remoteNodes array skips everything below, and this method then grants
		  // nothing.
		  String[] remoteNodes = (String[]) retItem(inputs,"remoteNodes");
		  
		  if(remoteNodes!=null && remoteNodes.length>0){
		        // At detailed level the nodes are logged comma-joined, for example {n1, n2} as
		        // n1,n2.
		        if(OiiolTextLogger.getLogLevel()>=OiiolTextLogger.LOG_DETAILED)
		        {
		          OiiolTextLogger.appendText("***Grant Priveleges on  nodes:"+OiixFunctionOps.implodeList(remoteNodes,","));
		         
		        }
		        
		        String userName = (String) retItem(inputs,"userName");
		        String oracleHomeType = (String) retItem(inputs,"oracleHomeType");
		        String OracleHomeBin = (String) retItem(inputs,"OracleHomeBin");
		        // Same precondition as in installAction. isBuildInAccount is unboxed here, inside
		        // the if but outside the try, so a missing value is not wrapped.
		        boolean isBuildInAccount = (Boolean) retItem(inputs, "isBuildInAccount");
		        UserPrivilege m_userPriv = null;
		        try {
		        	Version m_version = new Version();
			           Credentials m_cred=null;
			           if(isBuildInAccount == false)
			           {
			        	   m_cred = new Credentials(userName);
			           }
			           else
			           {
			        	   // Same builtin-account selection as installAction: LOCALSYSTEM, unless
			        	   // userName matches LOCALSERVICE or NETWORKSERVICE by toString.
			        	   m_cred = new Credentials(Credentials.BuiltinUser.LOCALSYSTEM);
			        	   	 if(userName.equals(Credentials.BuiltinUser.LOCALSYSTEM.toString()))
				        	    m_cred = new Credentials(Credentials.BuiltinUser.LOCALSYSTEM);
				          if(userName.equals(Credentials.BuiltinUser.LOCALSERVICE.toString()))
				        	  m_cred = new Credentials(Credentials.BuiltinUser.LOCALSERVICE);
				          if(userName.equals(Credentials.BuiltinUser.NETWORKSERVICE.toString()))
				        	  m_cred = new Credentials(Credentials.BuiltinUser.NETWORKSERVICE);
				      }
			        
			        OracleHomeType m_oracleHomeType = OracleHomeType.fromString(oracleHomeType);
			        WinSecurityFactory m_winSecFactory = WinSecurityFactory.getInstance(OracleHomeBin, null);
			        m_userPriv = m_winSecFactory.getUserPrivilege(m_cred,m_version);
			        // Cluster grant, which passes the local host name from above together with
			        // every entry of remoteNodes.
			        m_userPriv.grant(m_oracleHomeType, machineName, remoteNodes);
			        
		          
		        }catch(WindowsSecurityException we){
			          String variables[] = new String[1];
			          String values[] = new String[1];
			          variables[0] = new String("%1%");
			          values[0] = new String(oracleHomeType);
			          String exName = "GrantPrivelegeToUserException";
			          we.printStackTrace();
			          throw new OiilActionException(exName,"GrantPrivelegeToUserException_desc");
		        }
		        catch(Exception e){
		        	// Other failures are printed and rethrown under the name Exception_desc, with
		        	// the original message.
		        	e.printStackTrace();
		          throw new OiilActionException("Exception_desc",e.getMessage());
		        }
		    }
  }

  /**
   * Delegates to installAction, so cloning grants privileges locally only, without using
   * remoteNodes.
   */
  public void cloneAction(Vector inputs, Vector outLogObjects) throws
      OiilActionException {
    //Call installAction as this action is clone capable
    installAction(inputs, outLogObjects);
  }

  public String getDescription(Vector inputs) {
    //Return a null value, no description is provided
    return null;
  }

  /**
   * Ignores its inputs, as do the deinstall, undo and commit hooks below, so this class never
   * revokes privileges it granted.
   */
  public void saveAndInstallAction(Vector inputs, Vector outLogObjects,
                                   Vector inLogObjects) throws
      OiilActionException {

    //No action is required to be taken

  }

  public void deinstallAction(Vector inputs, Vector outLogObjects) throws
      OiilDeinstallException {

    //No action is required to be taken

  }

  public void clusterDeinstallAction(Vector inputs, Vector inLogObjects) throws
      OiilDeinstallException {

    //No action is required to be taken
  }

  public void saveAndDeinstallAction(Vector inputs, Vector outLogObjects,
                                     Vector inLogObjects, Vector logObjects) throws
      OiilDeinstallException {

    //No action is required to be taken

  }

  public void undoInstallAction(Vector inputs, Vector outLogObjects,
                                Vector inLogObjects) throws OiilUndoException {

    //No action is required to be taken

  }

  public void undoDeinstallAction(Vector inputs, Vector outLogObjects,
                                  Vector inLogObjects, Vector logObjects) throws
      OiilUndoException {

    //No action is required to be taken

  }

  public void commitInstallAction(Vector inputs, Vector outLogObjects,
                                  Vector inLogObjects, Vector logObjects) throws
      OiilCommitException {

    //No action is required to be taken
  }

  public void commitDeinstallAction(Vector inputs, Vector outLogObjects,
                                    Vector inLogObjects) throws
      OiilCommitException {

    //No action is required to be taken

  }
  /**
   * Runs installAction once for a fixed account, home type 1, a fixed bin path and
   * isBuildInAccount false. On failure it prints the exception name.
   */
  public static void main(String[] args){


	  GrantPrivelegeToUser action = new GrantPrivelegeToUser();
    Vector i = new Vector();
    Vector olo = new Vector();
    i.addElement(new OiilActionInputElement("userName", "asmith"));
    i.addElement(new OiilActionInputElement("oracleHomeType", "1"));
    i.addElement(new OiilActionInputElement("OracleHomeBin", "C:\\eu1\\product\\12.1.0\\dbhome_1\\bin"));
    i.addElement(new OiilActionInputElement("isBuildInAccount", false));
   
    try{
      action.installAction(i, olo);
    }catch(OiilActionException ne){
      System.out.println(ne.getExceptionName());
    }
  }
}
