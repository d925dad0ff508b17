import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssrunningProcessExistsW32 implements OiilDescQuery {
  
  
  public String getDescription(Vector inputs) {
    return OiQueryFileRes.getString("ssrunningProcessExistsW32_desc");
  }
  
  
/**  
* This method retrieves the object associated with the parameter filenames from the input Vector
* @param Vector that includes the filenames
* @exception OiilQueryException
* @return Boolean
*/  
  public Object performQuery(Vector inputs) throws OiilQueryException {
    
    Boolean retVal = new Boolean(false);
    Object[] retServices = null;
    String[] files = null;
    
    files =(String[])retItem(inputs, "fileNames");
    
    String psapiLocation = new String(System.getProperty("oracle.installer.NatLibDir") + "psapi.dll");

    // A missing or empty file list returns false without loading any native code.
    if(files == null)
    {
     //noservice
     return retVal;
    }
    
    if(files.length == 0)
    {
     //noservice
     return retVal;
    }
  
    try {
      // Creating an instance triggers the native library loads in the static initialiser.
      new ssgetRunningProcessClassW32();
      retServices = (Object[])ssgetRunningProcessClassW32.ssgetRunningProcessW32(files,psapiLocation);
    }
    catch(OiilNativeException ne)
    {
      // Any native exception is treated as "a process is running" and gives true, not an error.
      return new Boolean(true);
    }
    
    // The result is true exactly when the native call returns a non-null array, even an empty one.
    if(retServices == null )
    {
      return retVal;
    }
    else
    {
     return new Boolean(true);
    }
  }

/**  
* This method retrieves the object associated with the parameter name from the input Vector.
* @param input Vector
* @param param key 
* @return the object stored under the key, or null
*/
   Object retItem(Vector inputs, String param) {
    int pos = OiixVectorOps.vectIndexOf(inputs, param);
    if (pos == -1) 
      return null;
    OiilActionInputElement aie = (OiilActionInputElement)inputs.elementAt(pos);
    return aie.getObject();
  }
  
  public static void main(String[] args) {
    ssrunningProcessExistsW32 srp = new ssrunningProcessExistsW32();
    
    
    Vector inputs = new Vector();
    String[] filenames = new String[2];

    filenames[0] = new String("c:\\winnt\\system32\\kernel32.dll");
    filenames[1] = new String("e:\\oracle\\ora81\\bin\\tnslsnr.exe");
    // This registers the list as "filesList", while performQuery reads "fileNames". The lookup
    // finds nothing and the result is false.
    inputs.addElement(new OiilActionInputElement("filesList", filenames));
    try { 
      Boolean retVal = (Boolean)srp.performQuery(inputs); 
      System.out.println("Return Valuse : "+retVal);
    }
    catch (OiilQueryException q) {
      System.out.println(q.getMessage());
    }
  }
}
