/**
* Loads psapi.dll from the installer's native library directory.
*/

public class ssloadPsapiClassW32{

   static {
     // The path is the NatLibDir value with "psapi.dll" appended directly, and the load happens
     // when the class is initialised.
     String toLoad = new String(System.getProperty("oracle.installer.NatLibDir") + "psapi.dll");

     System.load(toLoad);

   }

}
