/*
 * Creates a Windows service user for an installer action, but only when the given account is not a
 * domain account. installAction reads userName, password and OracleHomeBin through retItem, builds
 * Credentials, and gets a User from a WinSecurityFactory for the bin directory. It checks
 * isUserDomainUser before it calls createOracleServiceUser. A domain user is refused with a
 * DomainUserException, security failures become UserCreationException, and other errors are
 * wrapped under the Exception_desc resource name. cloneAction repeats installAction, and the
 * cluster, save, deinstall, undo and commit hooks do nothing.
 */
import java.util.Vector;

import oracle.cluster.winsecurity.Credentials;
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
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class CreateUser
    implements OiilAction, OiilActionCloneCapable, OiilActionClusterOps {

  // Returns the value of the named input element, or null if it is absent
  private Object retItem(Vector inputs, String param) {
    // Same lookup as in the other actions: an index of -1 means the named input is absent, and
    // null is returned.
    int pos = OiixVectorOps.vectIndexOf(inputs, param);
    if (pos == - 1) return null;
    OiilActionInputElement aie = (OiilActionInputElement) inputs.elementAt(pos);
    return aie.getObject();

  }
  public CreateUser() {

  }
  public void installAction(Vector inputs, Vector outLogObjects) throws OiilActionException {

    String userName = (String) retItem(inputs,"userName");
    String password = (String) retItem(inputs,"password");
    // All three inputs are cast to String outside the try. An entry of another type therefore
    // escapes as a ClassCastException, not as an OiilActionException.
    String oracleHomeBin = (String) retItem(inputs,"OracleHomeBin");
    
    try {
      	Version m_version = new Version();
        // The Credentials carry both the name and the password. The factory, created from the bin
        // directory, then returns the User bound to these Credentials and to the new Version.
        Credentials m_cred = new Credentials(userName, password);
        WinSecurityFactory m_winSecFactory = WinSecurityFactory.getInstance(oracleHomeBin, null);
        User m_user = m_winSecFactory.getUser(m_cred,m_version);
        boolean returnVal = m_user.isUserDomainUser();
        // A domain account is rejected before anything is created. Only a non-domain account
        // reaches createOracleServiceUser in the else branch.
        if ( returnVal == true ) {
          String variables[] = new String[1];
          String values[] = new String[1];
          // The placeholder %1% in the DomainUserException_desc resource text is replaced by
          // userName, so the message names the rejected account.
          variables[0] = new String("%1%");
          values[0] = new String(userName);
          String exName = "DomainUserException";
          String errString = OiActionIniRes.getString("DomainUserException_desc");
          String exString = OiixInstantiateString.processString(errString,variables, values);

          // This exception is thrown inside the try, and the OiilActionException catch below
          // passes it on unchanged. Without that catch, the generic Exception handler would wrap
          // it again, renaming it to Exception_desc and losing the DomainUserException name.
          throw new OiilActionException(exName, exString);
        } else {
        	m_user.createOracleServiceUser();
        }
    }
    catch(OiilActionException ne){
      //OiilActionException rethrown unchanged
      throw ne;
    } catch(WindowsSecurityException we){
      String variables[] = new String[1];
      String values[] = new String[1];
      variables[0] = new String("%1%");
      // Same substitution for creation failures: userName fills %1% in the
      // UserCreationException_desc text.
      values[0] = new String(userName);
      String exName = "UserCreationException";
      String errString = OiActionIniRes.getString("UserCreationException_desc");
      String exString = OiixInstantiateString.processString(errString,variables, values);
      
      throw new OiilActionException(exName, exString);
    }
    catch(Exception e){
      // Any other failure keeps only its message, under the name read from Exception_desc.
      String ExcepStr = OiActionIniRes.getString("Exception_desc");
      throw new OiilActionException(ExcepStr,e.getMessage());
    }
  }

  /**
   * Empty body, so no user is created on remote nodes. In this class only installAction and
   * cloneAction create the user.
   */
  public void clusterInstallAction(Vector inputs, Vector inLogObjects) throws OiilActionException {

    //No action is required to be taken

  }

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
   * removes a user it created.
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
   * Runs installAction once with a fixed user name, a password placeholder and a bin path. On
   * failure it prints only the exception name.
   */
  public static void main(String[] args){


    CreateUser action = new CreateUser();
    Vector i = new Vector();
    Vector olo = new Vector();
    i.addElement(new OiilActionInputElement("userName", "jdoe11"));
    i.addElement(new OiilActionInputElement("password", "<password>"));
    i.addElement(new OiilActionInputElement("OracleHomeBin", "C:\\applysecurechanges\\product"));
   
    try{
      action.installAction(i, olo);
    }catch(OiilActionException ne){
      System.out.println(ne.getExceptionName());
    }
  }
 }
