import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
* This Class includes the implementation that returns any services running on winxp  <p>
* A parameter of String[] containing the file names should be set up.<p>
* The containing file names in the above is matched against the currently running services
* OiixVectorOps.vectIndexOf searches for the parameter specified in the Vector */

public class ssgetRunningProcessW32 implements OiilDescQuery {
  
  
  public String getDescription(Vector inputs) {
    return OiQueryFileRes.getString("ssgetRunningProcessW32_desc");
  }

/**  
* This method retrieves the object associated with the parameter filenames from the input Vector
* @param Vector that includes the filenames
* @exception OiilQueryException listing the running services
* @return empty String when no service is running
*/
  public Object performQuery(Vector inputs) throws OiilQueryException {
    
    String retVal = "";
    String[] retServices = null;
    String[] files = null;

    // No null check is made here. A missing "multiParamName" entry fails on the length test below.
    files =(String[])retItem(inputs, "multiParamName");
    
    String psapiLocation = new String(System.getProperty("oracle.installer.NatLibDir") + "psapi.dll");

    // An empty file list returns the empty string, which callers read as "nothing running".
    if(files.length == 0)
      return retVal;
    
    try {
      // Creating an instance forces the static initialiser, which loads the DLLs before the native
      // call.
      new ssgetRunningProcessClassW32();
      retServices = ssgetRunningProcessClassW32.ssgetRunningProcessW32(files,psapiLocation);
    }
    catch(OiilNativeException ne)
    {
         // The native exception string is used both as the exception name and as the key prefix
         // for its resource description.
         throw new OiilQueryException(ne.getExceptionString(), 
                                      OiQueryFileRes.getString(ne.getExceptionString()+"_desc"));
    }
    
    // A null result from the native call means no matches and returns the empty string. Any
    // matches are reported by the exception thrown below, never by the return value.
    if(retServices == null )
      return retVal;

    // Sort the service names and drop duplicates.
    Vector sortRetServices = (Vector)sortUnique(retServices);
    int retSize = sortRetServices.size();

    String expstr = "";
    for(int i=0; i<retSize; i++)
      expstr = expstr + (String)sortRetServices.elementAt(i) + "\n";

    String ioName = "RunningServiceException";
    // The description is followed by one service name per line, for example "svcA\nsvcB\n".
    String ioString = OiQueryFileRes.getString("RunningServiceException_desc") +
        "\n" + expstr;
    throw new OiilQueryException (ioName,ioString);
  }
/**  
* This method sorts the string array and returns a vector
* @param String array that includes the sort array
* @return Object that includes the sorted vector
*/
   public Object sortUnique(String[] sortarr) {

   Vector sorted = new Vector();

   // Sorts the caller's array in place with a quadratic exchange sort.
   for(int i = 0; i < (sortarr.length - 1); i++)
   {
     for (int j = i + 1; j < sortarr.length; j++)
     {
       if(sortarr[i].compareTo(sortarr[j]) > 0)
       {
	 String temp = sortarr[i];
	 sortarr[i] = sortarr[j];
	 sortarr[j] = temp;
       }
     }
   }
   
   // An element is kept only when it differs from the next one. The last element is always added
   // afterwards, so ["a","a","b"] gives [a, b]. An empty array makes the final index -1 and
   // throws.
   for(int i = 0; i < (sortarr.length - 1); i++)
   {
     if (!sortarr[i].equals(sortarr[i+1]))
       sorted.addElement(sortarr[i]);
   }

   sorted.addElement(sortarr[sortarr.length - 1]);

   return sorted;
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
    ssgetRunningProcessW32 srp = new ssgetRunningProcessW32();
    String retVal = "";
    
    Vector inputs = new Vector();
    String[] filenames = new String[2];

    filenames[0] = new String("c:\\winnt\\system32\\kernel32.dll");
    filenames[1] = new String("e:\\oracle\\ora81\\bin\\tnslsnr.exe");
    inputs.addElement(new OiilActionInputElement("multiParamName", filenames));
    try {
      retVal = (String)srp.performQuery(inputs); 
    }
    catch (OiilQueryException q) {
      System.out.println(q.getMessage());
    }
  }
}
