import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
* This Class includes the native method to get the winservices running on windows platform
*/

public class ssgetRunningProcessClassW32 {

  static {

     String sDllName = "Win32RunProcesses.dll";

     // Platform IDs 233 and 208 select the 64-bit library. All other platforms load the 32-bit
     // one.
     if((OiixPlatform.getCurrentPlatform() == 233) ||
                                (OiixPlatform.getCurrentPlatform() == 208))
     {
        sDllName = "Win64RunProcesses.dll";
     }

     // NatLibDir is joined straight to the file name, so it must end with a path separator. If the
     // property is unset, the prefix becomes "null".
     String toLoad = new String(System.getProperty("oracle.installer.NatLibDir") + sDllName);

     System.out.println("Dll to load is "+toLoad);

     System.load(toLoad);

     // psapi.dll is loaded after the process library, from the same directory.
     toLoad = new String(System.getProperty("oracle.installer.NatLibDir") + "psapi.dll");
     System.out.println("Loading psapi.dll from "+toLoad);
     System.load(toLoad);
   }
/** 
* Native method to check for running processes
* @param Array of fileNames
* @param location of psapi.dll
* @throws OiilNativeException
* @return String[]
*/
  public native static String[] ssgetRunningProcessW32(String[] files,String dllloc)throws OiilNativeException;
}
