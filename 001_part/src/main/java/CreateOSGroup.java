/*
 * Creates a Windows OS group as an installer action. Each entry point reads named values from the
 * inputs vector through retItem, builds a WinSecurityFactory for the given bin directory, asks it
 * for a Group and calls create on it. installAction and cloneAction create the group with no host
 * arguments, while clusterInstallAction passes the local host name and the remoteNodes list.
 * Security failures become an OiilActionException named GroupCreationException, and any other
 * failure is wrapped under the Exception_desc resource name. The save, deinstall, undo and commit
 * hooks do nothing, and main runs installAction once with fixed inputs.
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

public class CreateOSGroup
    implements OiilAction, OiilActionCloneCapable, OiilActionClusterOps {

  // Returns the value of the named input element, or null if it is absent
  private Object retItem(Vector inputs, String param) {
    // Looks the parameter up by name in the installer's input vector. An index of -1 means there
    // is no entry, which the next line turns into null, so a caller gets null for a missing input
    // instead of an exception.
    int pos = OiixVectorOps.vectIndexOf(inputs, param);
    if (pos == - 1) return null;
    OiilActionInputElement aie = (OiilActionInputElement) inputs.elementAt(pos);
    return aie.getObject();

  }
  public CreateOSGroup() {

  }
  public void installAction(Vector inputs, Vector outLogObjects) throws OiilActionException {
    // Call underlying cluster APIs to create an OS group


    String groupName = (String) retItem(inputs,"groupName");
    // Both inputs must hold Strings. An entry of another type fails its cast here, outside the
    // try, so it escapes as a ClassCastException and is not wrapped as an OiilActionException.
    String oracleHomeBin = (String) retItem(inputs,"OracleHomeBin");

    try {
      Version m_version = new Version();
      // The factory is built from the bin directory, and the Version created just above is handed
      // to getGroup together with the group name.
      WinSecurityFactory m_winSecFactory = WinSecurityFactory.getInstance(oracleHomeBin, null);
      Group m_group = m_winSecFactory.getGroup(groupName,m_version);
      // Single-argument create gets no host name or node list, unlike the cluster variant, which
      // names the local machine and the remote nodes.
      m_group.create(groupName);
      
    }catch(WindowsSecurityException we){
      String variables[] = new String[1];
      String values[] = new String[1];
      // Builds a one-entry substitution that replaces the placeholder %1% in the
      // GroupCreationException_desc resource text with groupName, so the description names the
      // group that failed.
      variables[0] = new String("%1%");
      values[0] = new String(groupName);
      String exName = "GroupCreationException";
      String errString = OiActionIniRes.getString("GroupCreationException_desc");
      String exString = OiixInstantiateString.processString(errString,variables, values);
      
      throw new OiilActionException(exName, exString);
    }
    catch(Exception e){
      // Every other failure, runtime errors included, is mapped to an action exception. Its name
      // is the Exception_desc resource string and its message is the original exception's message.
      String ExcepStr = OiActionIniRes.getString("Exception_desc");
      throw new OiilActionException(ExcepStr,e.getMessage());
    }


  }

  public void clusterInstallAction(Vector inputs, Vector inLogObjects) throws OiilActionException {
  
	  
	  // Starts as an empty string. If the local host name cannot be resolved, the catch only
	  // prints the message, and create still runs with an empty machine name.
	  String  machineName = new String();
	  
	  try{
		  machineName = InetAddress.getLocalHost().getHostName();
	  }
	  catch(Exception e ){
			  System.out.println(e.getMessage());
	  }
	  
	  // The installer must supply remoteNodes as a String array. When it is null or empty the
	  // whole body is skipped, and this method then does nothing at all.
	  String[] remoteNodes = (String[]) retItem(inputs,"remoteNodes");
	  
	  if(remoteNodes!=null && remoteNodes.length>0){
	        // Logs only at detailed level. implodeList joins the nodes with commas, so {n1, n2} is
	        // logged as n1,n2.
	        if(OiiolTextLogger.getLogLevel()>=OiiolTextLogger.LOG_DETAILED)
	        {
	          OiiolTextLogger.appendText("***Create OS Group on  node:"+OiixFunctionOps.implodeList(remoteNodes,","));
	         
	        }
	        
	        String groupName = (String) retItem(inputs,"groupName");
	        String oracleHomeBin = (String) retItem(inputs,"OracleHomeBin");
	        
	        try {
	          Version m_version = new Version();
	          WinSecurityFactory m_winSecFactory = WinSecurityFactory.getInstance(oracleHomeBin, null);
	          Group m_group = m_winSecFactory.getGroup(groupName,m_version);
	          // Cluster form of create, which passes the local host name obtained above together
	          // with remoteNodes. The exception mapping below matches installAction's.
	          m_group.create(groupName,machineName,remoteNodes);
	          
	        }catch(WindowsSecurityException we){
	          String variables[] = new String[1];
	          String values[] = new String[1];
	          variables[0] = new String("%1%");
	          values[0] = new String(groupName);
	          String exName = "GroupCreationException";
	          String errString = OiActionIniRes.getString("GroupCreationException_desc");
	          String exString = OiixInstantiateString.processString(errString,variables, values);
	          
	          throw new OiilActionException(exName, exString);
	        }
	        catch(Exception e){
	          String ExcepStr = OiActionIniRes.getString("Exception_desc");
	          throw new OiilActionException(ExcepStr,e.getMessage());
	        }
	  }
		  
		}

  /**
   * Delegates to installAction, so a cloned home gets the same local group creation and the same
   * exception mapping.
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
   * Empty body. This hook and every deinstall, undo and commit hook below ignore their inputs, so
   * this class never removes or rolls back a group it created.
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
   * Runs installAction once with a fixed group name and bin directory. On failure it prints the
   * stack trace and the exception name.
   */
  public static void main(String[] args){


    CreateOSGroup action = new CreateOSGroup();
    Vector i = new Vector();
    Vector olo = new Vector();
    i.addElement(new OiilActionInputElement("groupName", "ORA_INSTALL"));
	i.addElement(new OiilActionInputElement("OracleHomeBin", "C:\\ADE\\jdoe_instcomp\\oracle\\bin"));

   try{
      action.installAction(i, olo);
    }catch(OiilActionException ne){
    	ne.printStackTrace();
      System.out.println(ne.getExceptionName());
    }
  }

}
