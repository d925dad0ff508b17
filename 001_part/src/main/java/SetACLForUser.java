/*
 * Applies a Windows access-control setting for one user or built-in account on a path, as an
 * installer action. installAction and clusterInstallAction both read named inputs from the Vector
 * through retItem, turn the account name into Credentials, get a UserPrivilege from
 * WinSecurityFactory and call setAclsForUser. The cluster variant also passes the local host name
 * and the remoteNodes array, and does nothing when the path is shared or no remote nodes are
 * given. cloneAction reuses the local install, and the undo, commit, save and deinstall hooks do
 * nothing. Failures from the security layer are rethrown as OiilActionException.
 */
import java.net.InetAddress;
import java.util.Vector;

import oracle.cluster.winsecurity.Credentials;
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

/**
 * The class holds no fields, so each call works only from the inputs Vector it is given, and one
 * object can serve local install, clone and cluster install.
 */
public class SetACLForUser implements OiilAction, OiilActionCloneCapable, OiilActionClusterOps
{
  /**
   * The undo, save and commit hooks are empty, so no log or backup objects are added and a
   * rollback leaves any ACL already set in place.
   */
  public void undoInstallAction(Vector inputs,Vector inLogObjects,Vector inBackupObjects) throws OiilUndoException
  {
  }

  public void undoDeinstallAction(Vector inputs,Vector inLogObjects,Vector inBackupObjects,Vector outLogObjects) throws OiilUndoException
  {
  }

  public void saveAndInstallAction(Vector inputs,Vector outLogObjects,Vector outBackupObjects) throws OiilActionException
  {
  }

  public void commitInstallAction(Vector inputs,Vector inLogObjects,Vector inBackupObjects,Vector outLogObjects) throws OiilCommitException
  {
  }

  public void deinstallAction(Vector inputs,Vector inLogObjects) throws OiilDeinstallException
  {
    /* no-op */
  }

  public void clusterDeinstallAction(Vector inputs,Vector inLogObjects) throws OiilDeinstallException
  {
    /* no-op */
  }

  public void commitDeinstallAction(Vector inputs, Vector inLogObjects,Vector inBackupobjects) throws OiilCommitException
  {
  }
  public void saveAndDeinstallAction(Vector inputs,Vector inLogObjects,Vector outLogObjects,Vector outBackupObjects) throws OiilDeinstallException
  {
  }


  //Helper function to get input arguments.
  private Object retItem(Vector inputs, String input)
  {
    // A result of -1 is treated as an absent input, and the caller gets null instead of an
    // exception; a missing string then surfaces only where it is used, and a missing flag fails
    // when it is unboxed.
    int pos = OiixVectorOps.vectIndexOf(inputs, input);
    if(pos == -1)
    {
      return null;
    }
    // The cast assumes each element of inputs is an OiilActionInputElement; callers cast the
    // stored object to String, Boolean or String[] as needed.
    OiilActionInputElement aie = (OiilActionInputElement)(inputs.elementAt(pos));
    return aie.getObject();
  }

  public void installAction(Vector inputs, Vector outLogObjects) throws OiilActionException
  {
    String userOrGroupName = (String) retItem(inputs, "userName");
    String windowsObjectType = (String) retItem(inputs, "windowsObjectType");
    String path = (String) retItem(inputs, "path");
    String permissionType = (String) retItem(inputs, "permissionType");
    String OracleHomeBin = (String) retItem(inputs, "OracleHomeBin");
    // The flags are unboxed before the try block, so an absent flag throws NullPointerException
    // straight to the caller instead of being wrapped in OiilActionException.
    boolean isInheritable = ((Boolean)retItem(inputs, "inheritable")).booleanValue();
    boolean isBuildInAccount = ((Boolean)retItem(inputs, "isBuildInAccount")).booleanValue();
    boolean isSharedPath = ((Boolean)retItem(inputs, "isSharedPath")).booleanValue();
    UserPrivilege m_userPriv = null;

    try
    {
      Version m_version = new Version();

      Credentials m_cred;
      // A non-built-in name is wrapped as given. For a built-in account the name is compared
      // case-sensitively with each BuiltinUser constant's toString; for example, a name equal to
      // NETWORKSERVICE.toString() yields NETWORKSERVICE credentials, and a name matching none of
      // the three falls back to LOCALSYSTEM.
      if (!isBuildInAccount)
        m_cred =  new Credentials(userOrGroupName);
      else
      {
        m_cred = new Credentials(Credentials.BuiltinUser.LOCALSYSTEM);

        if (userOrGroupName.equals(Credentials.BuiltinUser.LOCALSYSTEM.toString()))
        {
          m_cred =  new Credentials(Credentials.BuiltinUser.LOCALSYSTEM);
        }

        if (userOrGroupName.equals(Credentials.BuiltinUser.LOCALSERVICE.toString()))
        {
          m_cred =  new Credentials(Credentials.BuiltinUser.LOCALSERVICE);
        }

        if (userOrGroupName.equals(Credentials.BuiltinUser.NETWORKSERVICE.toString()))
        {
          m_cred =  new Credentials(Credentials.BuiltinUser.NETWORKSERVICE);
        }
      }

      // The factory is obtained for the OracleHomeBin directory. The result of getUser is not
      // kept, so the ACL change goes through m_userPriv alone.
      WinSecurityFactory m_winSecFactory = WinSecurityFactory.getInstance(OracleHomeBin, null);
      m_userPriv = m_winSecFactory.getUserPrivilege(m_cred, m_version);
      m_winSecFactory.getUser(m_cred, m_version);
      // windowsObjectType must be a name that valueOf accepts; any error it throws other than
      // WindowsSecurityException lands in the generic catch below.
      WindowsStorageType m_storeType = WindowsStorageType.valueOf(windowsObjectType);

      // A null or empty permissionType passes null to setAclsForUser; otherwise the string is
      // converted with PermissionType.valueOf first.
      if (permissionType != null && permissionType.length() > 0)
      {
        PermissionType m_permType = PermissionType.valueOf(permissionType);
        m_userPriv.setAclsForUser(m_storeType, path, m_permType, isInheritable);
      }
      else
      {
        m_userPriv.setAclsForUser(m_storeType, path, null, isInheritable);
      }
      return;
    }
    catch(WindowsSecurityException we)
    {
      // Security-layer failures are reported under the name setAclsForUserException, whose _desc
      // and _name texts are in libRes; the stack trace is printed to standard error first.
      String ExcepStr = new String("Exception..");
      we.printStackTrace();
      throw new OiilActionException("setAclsForUserException",ExcepStr);
    }
    catch(Exception e)
    {
      // Any other failure is rethrown with the fixed strings Exception.. and Exception, so the
      // original exception's message is not carried in the new one. This includes a bad enum name
      // or a null userName compared for a built-in account.
      String ExcepStr = new String("Exception..");
      e.printStackTrace();
      throw new OiilActionException(ExcepStr,"Exception");
    }
  }


  public void clusterInstallAction(Vector inputs, Vector inLogObjects) throws OiilActionException
  {
    // machineName starts empty. If the host lookup fails, only the message is printed and the
    // empty name is still passed on to setAclsForUser.
    String machineName = new String();
    try
    {
      machineName = InetAddress.getLocalHost().getHostName();
    }
    catch(Exception e)
    {
      System.out.println(e.getMessage());
    }
    String userOrGroupName = (String) retItem(inputs, "userName");
    String windowsObjectType = (String) retItem(inputs, "windowsObjectType");
    String path = (String) retItem(inputs, "path");
    String permissionType = (String) retItem(inputs, "permissionType");
    String OracleHomeBin = (String) retItem(inputs, "OracleHomeBin");
    boolean isInheritable = ((Boolean)retItem(inputs, "inheritable")).booleanValue();
    boolean isBuildInAccount = ((Boolean)retItem(inputs, "isBuildInAccount")).booleanValue();
    boolean isSharedPath = ((Boolean)retItem(inputs, "isSharedPath")).booleanValue();

    // remoteNodes is expected as a String[]; a missing entry yields null and skips the remote
    // work.
    String[] remoteNodes = (String[]) retItem(inputs, "remoteNodes");

    // ACLs are set on the remote nodes only when the path is not shared
    if(!isSharedPath)
    {
      // With a null or empty node list this method returns without calling setAclsForUser at all.
      if (remoteNodes != null && remoteNodes.length > 0)
      {
        // The node names are logged only at LOG_DETAILED or higher, joined with commas, e.g.
        // node1,node2.
        if((OiiolTextLogger.getLogLevel())  >=  OiiolTextLogger.LOG_DETAILED)
          OiiolTextLogger.appendText("***Setting ACL on Node : " + OiixFunctionOps.implodeList(remoteNodes, ","));

        UserPrivilege m_userPriv = null;
        try
        {
          Version m_version = new Version();

          Credentials m_cred;
          // Credentials are resolved exactly as in installAction, including the LOCALSYSTEM
          // fallback.
          if (!isBuildInAccount)
            m_cred =  new Credentials(userOrGroupName);
          else
          {
            m_cred = new Credentials(Credentials.BuiltinUser.LOCALSYSTEM);

            if (userOrGroupName.equals(Credentials.BuiltinUser.LOCALSYSTEM.toString()))
            {
              m_cred =  new Credentials(Credentials.BuiltinUser.LOCALSYSTEM);
            }

            if (userOrGroupName.equals(Credentials.BuiltinUser.LOCALSERVICE.toString()))
            {
              m_cred =  new Credentials(Credentials.BuiltinUser.LOCALSERVICE);
            }

            if (userOrGroupName.equals(Credentials.BuiltinUser.NETWORKSERVICE.toString()))
            {
              m_cred =  new Credentials(Credentials.BuiltinUser.NETWORKSERVICE);
            }
          }

          WinSecurityFactory m_winSecFactory = WinSecurityFactory.getInstance(OracleHomeBin, null);
          m_userPriv = m_winSecFactory.getUserPrivilege(m_cred, m_version);
          m_winSecFactory.getUser(m_cred, m_version);
          WindowsStorageType m_storeType = WindowsStorageType.valueOf(windowsObjectType);

          if (permissionType != null && permissionType.length() > 0)
          {
            PermissionType m_permType = PermissionType.valueOf(permissionType);
            // This overload adds the local host name and the remote node names; which machines get
            // updated is decided inside UserPrivilege.
            m_userPriv.setAclsForUser(m_storeType, path, m_permType, isInheritable, machineName, remoteNodes);
          }
          else
          {
            m_userPriv.setAclsForUser(m_storeType, path, null, isInheritable, machineName, remoteNodes);
          }
        }

        catch(WindowsSecurityException we)
        {
          // Unlike installAction, these handlers print no stack trace; only the
          // OiilActionException reaches the caller.
          String ExcepStr = new String("Exception..");
          throw new OiilActionException("setAclsForUserException",ExcepStr);
        }

        catch(Exception e)
        {
          String ExcepStr = new String("Exception..");
          throw new OiilActionException(ExcepStr,"Exception");
        }
      }
    }
  }



  public void cloneAction(Vector inputs,Vector outLogObjects) throws OiilActionException
  {
      // Cloning repeats the local install with the same inputs, so remoteNodes and isSharedPath
      // play no part here.
      installAction(inputs,outLogObjects);
  }

  public String getDescription(Vector inputs)
  {
    return null;
  }

  /**
   * Manual local run; the caught action exception prints only its name.
   */
  public static void main(String[] args)
  {
    // Builds one set of inputs for a named service user, a directory path and a permission type.
    // It then runs only installAction, with no remoteNodes entry.
    SetACLForUser action = new SetACLForUser();
    Vector inputs = new Vector();
    Vector outLogObjects = new Vector();
    inputs.addElement(new OiilActionInputElement("userName", "ORA_OraClient12g_home2_SVCSIDS"));
    inputs.addElement(new OiilActionInputElement("OracleHomeBin", "c:\\testuser\\clientlocal\\product\\12.1.0\\client_1\\bin"));
    inputs.addElement(new OiilActionInputElement("windowsObjectType", "Directory"));
    inputs.addElement(new OiilActionInputElement("path", "c:\\testuser\\clientlocal"));
    inputs.addElement(new OiilActionInputElement("permissionType", "ClientBase"));
    // Flags must be Boolean objects because installAction casts and unboxes them; leaving one out
    // would throw before its try block.
    inputs.addElement(new OiilActionInputElement("inheritable", new Boolean(true)));
    inputs.addElement(new OiilActionInputElement("isBuildInAccount", new Boolean(false)));
    inputs.addElement(new OiilActionInputElement("isSharedPath", new Boolean(false)));
    try
    {
      action.installAction(inputs, outLogObjects);
    }
    catch(OiilActionException ne)
    {
      System.out.println(ne.getExceptionName());
    }
  }
}
