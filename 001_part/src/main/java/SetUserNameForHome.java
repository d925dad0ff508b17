/*
 * Records which account serves as the service user for the home identified by oracleHomeKey, as an
 * installer action. installAction reads its inputs through retItem, builds Credentials the same
 * way SetACLForUser does, gets a User from WinSecurityFactory and calls setServiceUserForHome.
 * clusterInstallAction does the same for the remoteNodes array together with the local host name,
 * and returns at once when no remote nodes are given. cloneAction repeats the local install, the
 * other lifecycle hooks are empty, and errors are rethrown as OiilActionException.
 */
import java.net.InetAddress;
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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class SetUserNameForHome implements OiilAction, OiilActionCloneCapable, OiilActionClusterOps
{

  /**
   * These hooks are empty, so no log or backup objects are produced and undo leaves the recorded
   * service user unchanged.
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
    // An absent input name gives -1 and then null; the caller's cast or unboxing decides what
    // happens next.
    int pos = OiixVectorOps.vectIndexOf(inputs, input);
    if(pos == -1)
    {
      return null;
    }
    OiilActionInputElement aie = (OiilActionInputElement)(inputs.elementAt(pos));
    return aie.getObject();
  }


  public void installAction(Vector inputs, Vector outLogObjects) throws OiilActionException
  {
    try
    {
      // Inputs are read inside the try here, so a missing isBuildInAccount flag raises
      // NullPointerException. The generic catch then wraps it.
      String userName = (String) retItem(inputs, "userName");
      String OracleHomeBin = (String) retItem(inputs, "OracleHomeBin");
      String oracleHomeKey = (String) retItem(inputs, "oracleHomeKey");
      boolean isBuildInAccount = ((Boolean)retItem(inputs, "isBuildInAccount")).booleanValue();

      Version m_version = new Version();

      Credentials m_cred;
      // A non-built-in name is used as given. A built-in name must equal one BuiltinUser
      // constant's toString exactly, or LOCALSYSTEM is used.
      if (!isBuildInAccount)
        m_cred =  new Credentials(userName);
      else
      {
        m_cred = new Credentials(Credentials.BuiltinUser.LOCALSYSTEM);

        if (userName.equals(Credentials.BuiltinUser.LOCALSYSTEM.toString()))
        {
          m_cred =  new Credentials(Credentials.BuiltinUser.LOCALSYSTEM);
        }

        if (userName.equals(Credentials.BuiltinUser.LOCALSERVICE.toString()))
        {
          m_cred =  new Credentials(Credentials.BuiltinUser.LOCALSERVICE);
        }

        if (userName.equals(Credentials.BuiltinUser.NETWORKSERVICE.toString()))
        {
          m_cred =  new Credentials(Credentials.BuiltinUser.NETWORKSERVICE);
        }
      }

      WinSecurityFactory m_winSecFactory = WinSecurityFactory.getInstance(OracleHomeBin, null);
      // The User comes from the credentials and the default Version. oracleHomeKey is passed
      // through without a null check.
      User m_user = m_winSecFactory.getUser(m_cred, m_version);
      m_user.setServiceUserForHome(oracleHomeKey);
    }

    catch(WindowsSecurityException we)
    {
      OiActionIniRes.getString("ServiceUserForHomeException_desc");
      // The name and description key passed here match the ServiceUserForHomeException entries in
      // libRes.
      throw new OiilActionException("ServiceUserForHomeException","ServiceUserForHomeException_desc");
    }

    catch(Exception e)
    {
      // Other failures use Exception_desc as the first argument and the original message as the
      // second.
      throw new OiilActionException("Exception_desc", e.getMessage());
    }
  }


  public void clusterInstallAction(Vector inputs, Vector inLogObjects) throws OiilActionException
  {
    String machineName = new String();
    try
    {
      // If this lookup fails, machineName stays the empty string and is still sent to
      // setServiceUserForHome.
      machineName = InetAddress.getLocalHost().getHostName();
    }
    catch(Exception e)
    {
      System.out.println(e.getMessage());
    }
    String[] remoteNodes = (String[]) retItem(inputs, "remoteNodes");
    // With no remote nodes, the other inputs are not even read, so missing inputs cause no error
    // in that case.
    if (remoteNodes != null && remoteNodes.length > 0)
    {
      // The node list is logged, joined with commas, only at LOG_DETAILED or higher.
      if((OiiolTextLogger.getLogLevel())  >=  OiiolTextLogger.LOG_DETAILED)
        OiiolTextLogger.appendText("***Set User Name For Home on   nodes:" + OiixFunctionOps.implodeList(remoteNodes, ","));
      try
      {
        String userName = (String) retItem(inputs, "userName");
        String OracleHomeBin = (String) retItem(inputs, "OracleHomeBin");
        String oracleHomeKey = (String) retItem(inputs, "oracleHomeKey");
        boolean isBuildInAccount = ((Boolean)retItem(inputs, "isBuildInAccount")).booleanValue();

        Version m_version = new Version();

        Credentials m_cred;
        // Credentials are resolved exactly as in installAction.
        if (!isBuildInAccount)
          m_cred =  new Credentials(userName);
        else
        {
          m_cred = new Credentials(Credentials.BuiltinUser.LOCALSYSTEM);

          if (userName.equals(Credentials.BuiltinUser.LOCALSYSTEM.toString()))
          {
            m_cred =  new Credentials(Credentials.BuiltinUser.LOCALSYSTEM);
          }

          if (userName.equals(Credentials.BuiltinUser.LOCALSERVICE.toString()))
          {
            m_cred =  new Credentials(Credentials.BuiltinUser.LOCALSERVICE);
          }

          if (userName.equals(Credentials.BuiltinUser.NETWORKSERVICE.toString()))
          {
            m_cred =  new Credentials(Credentials.BuiltinUser.NETWORKSERVICE);
          }
        }
        WinSecurityFactory m_winSecFactory = WinSecurityFactory.getInstance(OracleHomeBin, null);
        User m_user = m_winSecFactory.getUser(m_cred, m_version);
        // This overload adds the local host name and the remote node list to the home key.
        m_user.setServiceUserForHome(oracleHomeKey, machineName, remoteNodes);
      }
      catch(WindowsSecurityException we)
      {
        OiActionIniRes.getString("ServiceUserForHomeException_desc");
        throw new OiilActionException("ServiceUserForHomeException","ServiceUserForHomeException_desc");
      }

      catch(Exception e)
      {
        // The generic handler here uses ServiceUserForHomeException_desc as the first argument,
        // where installAction uses Exception_desc.
        throw new OiilActionException("ServiceUserForHomeException_desc", e.getMessage());
      }
    }
  }



  public void cloneAction(Vector inputs,Vector outLogObjects) throws OiilActionException
  {
      // Cloning reruns the local install with the same inputs and ignores remoteNodes.
      installAction(inputs,outLogObjects);
  }

  public String getDescription(Vector inputs)
  {
    return null;
  }
}
