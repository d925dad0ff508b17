import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
* This Class includes the native method to get the running process on HPUX
*/

public class ssgetRunningProcessHPUX {

   static {

     OiixPlatform platf = new OiixPlatform();
     int platID = OiixPlatform.getCurrentPlatform();
     String toLoad = null;

     // Platform 2 loads the HPUX library. Every other platform loads the HPIA64 one.
     if (platID == 2)      
       toLoad = new String(System.getProperty("oracle.installer.NatLibDir") + "ssgetRunningProcessHPUX.sl");
     else 
       toLoad = new String(System.getProperty("oracle.installer.NatLibDir") + "ssgetRunningProcessHPIA64.sl");

     // Runs once, when the class is first initialised. A failed load stops the class from being
     // used.
     System.load(toLoad);

   }

/** 
* Native method to check for running processes
* @param Array of fileNames
* @throws OiilNativeException
* @return String[]
*/

   public native String[] ssgetRunningProcess(String[] files) throws OiilNativeException;

   static public void main(String[] args)
  {
     ssgetRunningProcessHPUX qc = new ssgetRunningProcessHPUX();
     String[] runningProc = null;

     try
     {
      runningProc= qc.ssgetRunningProcess(args);
      // Assumes the native call returned a non-null array. A null result makes this loop throw.
      for(int i=0;i<runningProc.length;i++)
      {
        System.out.println(runningProc[i]);
      }
     }
     catch(OiilNativeException e)
     {
        e.printStackTrace();
     }
   }

}
