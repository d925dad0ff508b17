/*
 * Answers whether any of the given files is in use by a running process, returning a Boolean.
 * performQuery reads the String[] stored under "fileNames" through retItem and then takes one of
 * two paths chosen by the platform id. On platform 453 it runs fuser on the files that exist and
 * answers true when fuser writes any line to standard output. On every other platform it hands the
 * files to getRunningProcess and reads its empty or non-empty String result, or a matching
 * exception, as the answer.
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
* This Class includes the implementation that checks whether a process is running or not.
*/

public class runningProcessExists implements OiilQuery { 

  /**
   * performQuery appends each existing file after this path with a leading space, so files
   * {"/a","/b"} give the command "/usr/sbin/fuser /a /b".
   */
  static public String fusercmd = "/usr/sbin/fuser";

/** 
* This method invokes the getRunningProcess to check whether the process is running or not.
* @param input Vector that includes the file names
* @returns boolean value
* @throws OiilQueryException
*/

  public Object performQuery(Vector inputs) throws OiilQueryException
  {
    OiixPlatform platf = new OiixPlatform();
    int platID = OiixPlatform.getCurrentPlatform();

    // Only platform 453 uses fuser; any other id goes to the getRunningProcess branch.
    if (platID == 453)
    {
     Vector retVec = new Vector();
     boolean retVal = false;
     String[] files;

     files = (String[]) retItem(inputs, "fileNames");

     Process fusr = null;
     String comm0 = "";

     // A missing or empty file list answers false without starting any process.
     if (files == null)
     {
       return new Boolean(false);
     }
     else if(files.length < 1)
     {
       return new Boolean(false);
     }

     // Paths that do not exist are skipped, so if none exist fuser runs with no file arguments at
     // all.
     for (int f=0;f<files.length;f++)
     {
        File file = new File(files[f]);
        if(file.exists()) comm0 = comm0 + " " + files[f];
     }

     try
     {
        // The single-string form of exec splits the command on whitespace, so a path containing a
        // space becomes two arguments.
        fusr = Runtime.getRuntime().exec(fusercmd + comm0);
     }
     catch(IOException ioex)
     {
       String ioName = "RuntimeException";
       String ioString = OiQueryFileRes.getString("RuntimeException_desc");
       throw new OiilQueryException (ioName,ioString);
     }

     InputStreamReader fusrIs = new InputStreamReader(fusr.getInputStream());
     BufferedReader fusrBr    = new BufferedReader(fusrIs);
     // The error output is read on its own thread, so a full error pipe cannot stall fuser.
     final InputStream fusrErr = fusr.getErrorStream();
     new Thread()
     {
       public void run()
       {
         try
         {
           byte[] b = new byte[512];
           while (fusrErr.read(b) != -1)
             ;
         }
         catch (IOException e)
         {
         }
       }
     }.start();

     try
     {
       // The output is read in full before the process is waited for, so a full pipe cannot
       // keep it from finishing.
       StringBuffer fusrOut = new StringBuffer();
       for (String l = fusrBr.readLine(); l != null; l = fusrBr.readLine()) fusrOut.append(l).append('\n');
       // The captured text is wrapped in a new reader so the parsing below reads from memory after
       // the process has ended.
       fusrBr = new BufferedReader(new StringReader(fusrOut.toString()));
       fusr.waitFor();
     }
     catch(InterruptedException itse)
     {
       String ioName = "RuntimeException";
       String ioString = OiQueryFileRes.getString("RuntimeException_desc");
       throw new OiilQueryException (ioName,ioString);
     }
     catch(IOException ioe)
     {
       String ioName = "RuntimeException";
       String ioString = OiQueryFileRes.getString("RuntimeException_desc");
       throw new OiilQueryException (ioName,ioString);
     }

    try
    { 
      String fline = null;
      // Only the first output line is examined: no line answers false, and any line, even an empty
      // one, leads to the true result at the end.
      fline=fusrBr.readLine();
      if (fline == null) return new Boolean(false);
      StringTokenizer pidstrtok = new StringTokenizer(fline," ");
      String[] runningPid=new String[pidstrtok.countTokens()];
      int i=0;
      while(pidstrtok.hasMoreTokens())
      {
         runningPid[i] = pidstrtok.nextToken();
         i++;
      }
      if (runningPid.length <0) return new Boolean(false);
    }
    catch(IOException ioe)
    {
      String ioName = "RuntimeException";
      String ioString = OiQueryFileRes.getString("RuntimeException_desc");
      throw new OiilQueryException (ioName,ioString);
    }

    return new Boolean(true);
   }
   else 
   {
        String[] files;

        files = (String[]) retItem(inputs, "fileNames");

        // The same file array is passed on under the name "multiParamName".
        getRunningProcess gp = new getRunningProcess ();
        Vector gpInputs = new Vector();
        gpInputs.addElement(new OiilActionInputElement("multiParamName",files));

        String gpRet = null;
        try
        {
           gpRet = (String)gp.performQuery(gpInputs);
        }
        catch (OiilQueryException q)
        {   
           // An exception whose message contains the RunningProcessException description is taken
           // to mean a process is running, so it answers true; any other query exception is
           // rethrown unchanged.
           String msg = q.getMessage();
           String ioString = OiQueryFileRes.getString("RunningProcessException_desc");
           if (msg.indexOf(ioString) != -1)    return new Boolean(true);
           throw q;
        }
        // A result that is blank after trimming means no process was found.
        if (gpRet.trim().equals(""))  return new Boolean(false);
        else return new Boolean(true);
     
   }

 }

  /** 
  * This method retrieves the object associated with the parameter name from the input Vector.
  * @param input Vector   
  * @param param key
  * @return object
  */

  public Object retItem(Vector inputs, String param) {
  // Returns null when no element carries the given name; callers cast the stored object to
  // String[].
  int pos = OiixVectorOps.vectIndexOf(inputs, param);
  if (pos == -1)
    return null;
  OiilActionInputElement aie = 
    (OiilActionInputElement)inputs.elementAt(pos);
  return aie.getObject();
  }

  /**
   * Runs one query from the command line and prints either the Boolean result or the exception
   * message.
   */
  static public void main(String[] args)
  {
    // a test driver
    runningProcessExists gp = new runningProcessExists ();
    Vector inputs = new Vector();
    String[] filenames = new String[1];
    filenames[0] = new String("/home/jdoe/oraclehomes/oms91/bin/dbsnmp");

    OiixPlatform p = new OiixPlatform();
    int platID = OiixPlatform.getCurrentPlatform();

    if (platID == 453)
      inputs.addElement(new OiilActionInputElement("filesList", filenames));
    else
    {
      // Outside platform 453 the native library directory is set first and the command-line
      // arguments become the file list.
      System.setProperty("oracle.installer.NatLibDir","/project/qa/smp/pv1/install/libraries/queries/runningprocesses/");
      inputs.addElement(new OiilActionInputElement("fileNames", args));
    }
    try { 
         Boolean retVal = (Boolean) gp.performQuery(inputs);
 	 System.out.println("Returned value : " + retVal);
     }
     catch (OiilQueryException q) {
         System.out.println(q.getMessage());
     }
  }
}
