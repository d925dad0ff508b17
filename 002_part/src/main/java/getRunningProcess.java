import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * This class is the OiilQuery class which is used to find out the running
 * processes for the given filenames. 
 * 
 * An error will be thrown if a given file is used by a running process.
 */
public class getRunningProcess implements OiilQuery 
{

  /** The ps command (without pid) to use in Unix */
  public static String command = "/bin/ps -ef -o pid -o comm"; 
  public static String fusercmd = "/usr/sbin/fuser";   
  public static String suseFile="/etc/SuSE-release";
  public static String redhatFile="/etc/redhat-release";
  public static String linuxCommand="ps -o pid,comm -p ";
  public static String solarisCommand="/bin/ps -o pid,fname -p ";


  /**
   * The main action called by the framework.
   *
   */
  public Object performQuery(Vector inputs) throws OiilQueryException {

    OiixPlatform plats = new OiixPlatform(); 
    int platID = plats.getCurrentPlatform();
   
    Vector allProcesses=new Vector();
    String retVal=""; 
    String [] files = (String []) retItem(inputs, "multiParamName");
    Process fusr=null;
    List<String> comm0 = new ArrayList<String>();
    String pidList="";
    if (files.length < 1) {
      return retVal;
    }
    // On Linux fuser is in /bin on SuSE and in /sbin on Red Hat; elsewhere it is looked for in
    // /sbin, /usr/sbin, /bin and /usr/bin (Debian has it in /bin).
    if ((platID == 46) || (platID == 211) || (platID == 110)) {
       File suseFileCheck = new File(suseFile);
       File redhatFileCheck = new File(redhatFile);

       if ( suseFileCheck.exists() ) {
           fusercmd="/bin/fuser";
       } else if ( redhatFileCheck.exists() ) {
                   fusercmd="/sbin/fuser";
       } else {
                   fusercmd="/sbin/fuser";
                   for (String dir : new String[] {"/sbin", "/usr/sbin", "/bin", "/usr/bin"})
                       if (new File(dir, "fuser").exists()) { fusercmd = dir + "/fuser"; break; }
              }
    }


    if ( platID == 610 ) {
        comm0.add("-f");
        comm0.add("-x");
    }

    // fuser is in /bin on this platform
    if ( platID == 30 ) {
        fusercmd="/bin/fuser";
    }
                                                                                
    /*
     * Our list of files for fuser. fuser does not take kindly to files
     * that it deems "unable to stat", so here we will stat all the files.
     * We will simply ignore any file that is unable to be stat'd.
     */
    for (int f=0;f<files.length;f++) {    
      File testFile = new File(files[f]);
      if ( testFile.exists() ) {
           comm0.add(files[f]);  
      }
    }

     // Get the list of processes that match the list of files.
    if ( comm0.size() > 0  ) {
	ProcessBuilder pb = new ProcessBuilder();
    	pb.command().add(fusercmd);
    	pb.command().addAll(comm0);
	pb = pb.redirectErrorStream(true);
	pb = pb.directory(new File(System.getProperty("oracle.installer.scratchPath")).getParentFile());
	try {
    		 fusr = pb.start();
            } catch (IOException ioex) {
               String ioName = "RuntimeException";
               String ioString = OiQueryFileRes.getString("RuntimeException_desc");
               throw new OiilQueryException(ioName, ioString);
            }

        BufferedReader fusrBr;
        Vector store=new Vector();

        /*
         * Nothing is reported unless fuser exits with status 0.
         */
        try {
            // The output is read in full before waitFor, so output too large for the pipe buffer
            // cannot keep fuser from exiting.
            fusrBr = new BufferedReader(new StringReader(new String(fusr.getInputStream().readAllBytes())));
            int exitcode=fusr.waitFor();
            if (exitcode != 0) {
                return retVal;
            }
        } catch (InterruptedException | IOException itse) {
               String ioName = "RuntimeException";
               String ioString = OiQueryFileRes.getString("RuntimeException_desc");
               throw new OiilQueryException(ioName, ioString);
        }

        Vector sortedRunningPid;
        int sortlistsize;

	try {
		String [] runningPid;
        	if( (platID==46) || (platID == 211) || (platID== 110))
		{
        	    String fline;
        	    while ((fline = fusrBr.readLine()) != null) {
                     	// Only the result lines "<file>: pids" carry pids; warning lines such as
                     	// "Cannot stat file /proc/1/fd/0: Permission denied" are skipped.
                     	int colon = fline.lastIndexOf(':');
                     	if (colon < 0 || !comm0.contains(fline.substring(0, colon))) continue;
	      		 //fuser returns pid as output
	    		StringTokenizer pidstrtok=new StringTokenizer (fline.substring(colon + 1)," ");
//
//  Use a regexp to remove alphabets and other characters that may be appended to
//  the pid's to be tokenized. On Linux  Z (zombie), c ( current root ) and r ( current
//  directory )  are appended to the pid's of processes
//
//
              while (pidstrtok.hasMoreTokens()) {
                String tempStore=pidstrtok.nextToken().trim();
                // The first run of digits in each token is the pid; trailing letters such as
                // "123c" become "123".
                Pattern digitPattern = Pattern.compile("(\\d+)");
                Matcher m = digitPattern.matcher(tempStore);
//  store the pid matching the regular expression
                if ( m.find() ) {
                    store.addElement(m.group(0));
                    // Pids are joined with spaces for the Linux ps -p argument below, which leaves
                    // a trailing space.
                    pidList+=m.group(0) + " ";
                }
              }
            }
             runningPid=new String[(store.size())];
             for(int i=0; i < runningPid.length; i++)
                 runningPid[i]=(String)store.elementAt(i);
        	} else {
            boolean isSolaris=false;
            if( (platID==453) || (platID == 173) || (platID== 23))
              isSolaris=true;
          	String fline;
            	while ((fline = fusrBr.readLine()) != null) {
                  // Never true inside this loop, since the while condition already stops on null.
                  if (fline == null) {
                  return retVal;
                }
		//add all non-empty lines into store
				if(fline.trim().length()==0)
				continue;
                StringTokenizer pidstrtok=null;
         	if (platID == 87) {
                	// Platform 87 separates fuser fields with tabs rather than spaces.
                	pidstrtok=new StringTokenizer (fline,"\t");
		} else {
                	pidstrtok=new StringTokenizer (fline," ");
                     //fuser returns first token as pid fname and remaining tokens having pid
		}
	    		// This array is never used; pids go only into store.
	    		String [] runningPid1=new String [(pidstrtok.countTokens())] ;
	    			pidstrtok.nextToken();
/*  Use a regexp to remove alphabets and other characters that may be appended to
 *  the pid's to be tokenized. On Solaris m (mapped text file, memory-mapped) and mo (text file
 *  mapped for an overlay), and on HP-UX  F (executable creation, fork performed since open held),
 *  c ( current root ), r ( current directory ) and t ( shared text ) are appended to the pid's of
 *  processes
*/
              while (pidstrtok.hasMoreTokens()) {
                String tempStore=pidstrtok.nextToken().trim();
                Pattern digitPattern = Pattern.compile("(\\d+)");
                Matcher m = digitPattern.matcher(tempStore);
//  store the pid matching the regular expression
                if ( m.find() ) {
                    store.addElement(m.group(0));
                    if ( isSolaris ) {
                       // Solaris ps -p takes a comma-separated list, which leaves a trailing
                       // comma, e.g. "123,456,".
                       pidList+=m.group(0) + ",";
                    }
                }
              }
            }
              runningPid =new String[(store.size())];
              for(int i=0; i < runningPid.length; i++)
                 runningPid[i]=(String)store.elementAt(i);
      	}
		if(runningPid.length > 0) {
  		// Sort and unique our array of element
	 		sortedRunningPid = (Vector)sortUnique(runningPid);
			sortlistsize=sortedRunningPid.size();
		} else {
			return retVal;
		}
      } catch (IOException ioe) {
               String ioName = "RuntimeException";
               String ioString = OiQueryFileRes.getString("RuntimeException_desc");
               throw new OiilQueryException(ioName, ioString);
      }


            Process p=null;


	RunLocalUnixCommand commandObject = null; 
	//this command will get the list of active processes running in machine
	String[] envp;
	// On these platforms ps is run in a UNIX95 environment.
	if (platID == 2 || platID == 197) {
		// On platforms 2 and 197 ps runs with UNIX95=1 and lists every process, because no pid
		// list is added to the command there.
		envp = new String[] {"UNIX95=1"};
		commandObject = new RunLocalUnixCommand(command, envp);
	}
	else {
		/*
		 * If Linux or Solaris, lets change the 'command' String to use pid's to get process names.
		 */
		if (  (platID == 46) || (platID == 211) || (platID == 110)) {
			// This overwrites the static command, so the value persists for later calls in the
			// same JVM.
			command=linuxCommand + pidList;
		}
		if ((platID == 453) || (platID == 173) || (platID == 23)) {
			command=solarisCommand + pidList;
		}
		envp = new String[] {};
		commandObject = new RunLocalUnixCommand(command, envp);
	}
	// Assumes RunLocalUnixCommand has finished and filled outStore by the time the constructor
	// returns; a null outStore would make lines.length throw.
	String[] lines = commandObject.outStore;

	for (int pBridx=0; pBridx < lines.length; pBridx++)
    		allProcesses.addElement(lines[pBridx]);

        int j,all;
	String expstr="";
	List<String> runProcesses = new ArrayList<String>();

	for(j=0; j < sortlistsize; j++)
	{
		for(all=0; all < allProcesses.size(); all++)
		{
			String prostr=(String)allProcesses.elementAt(all);
			prostr=prostr.trim();
			// The pid is matched against the line's first field, where ps puts it; the first
			// matching line wins.
			if(prostr.split("\\s+")[0].equals((String)sortedRunningPid.elementAt(j)))
			{
				//If matches record the process
				if( (platID == 2) || (platID == 197) ) {
        				runProcesses.add(prostr.trim());
				} else {
					// Keeps the part after the first space of the trimmed line, i.e. the command
					// name that follows the pid.
					runProcesses.add(prostr.substring(prostr.indexOf(" ")).trim());
				}
				break;
			}
		}
	}
        // Any match aborts the query with a message that lists every distinct process name.
        if ((runProcesses != null) && (runProcesses.size() > 0) ) {
                Vector sortRunProcesses = (Vector)sortUnique(runProcesses.toArray(new String[0]));
                for (j = 0; j < sortRunProcesses.size(); j++)
                expstr += " " + (String)sortRunProcesses.elementAt(j);
//Throw exception
//exceptionName=RunningProcessException
		String ioName = "RunningProcessException";
		String ioString = OiQueryFileRes.getString("RunningProcessException_desc") + "\n"+ expstr ;
		throw new OiilQueryException(ioName, ioString);
        }
	//otherwise return the empty string
        return retVal;
    }
    return retVal;
  }
  /**
   * Returns the object stored under param in the framework's input vector, or null when absent;
   * performQuery would then fail on files.length.
   */
  public Object retItem(Vector inputs, String param) {
    int pos = OiixVectorOps.vectIndexOf(inputs,param);
    if ( pos == -1 ) return null;
    OiilActionInputElement aie =
    (OiilActionInputElement) inputs.elementAt(pos);
    return aie.getObject();
  }
  /**
   * Sorts the array in place (an O(n²) exchange sort) and returns a Vector of its distinct values
   * in ascending order. Example: ["7","3","7"] gives [3, 7]. An empty array throws on the final
   * index.
   */
  public Object sortUnique(String sortarr[]){
      int i,j;
      String temp;
      Vector sorted=new Vector();
      for(i=0; i < sortarr.length-1; i++)
      {
          for(j=i+1; j < sortarr.length; j++)
          {
              if((sortarr[i].compareTo(sortarr[j])) > 0) {
                   temp=sortarr[i];
                   sortarr[i]=sortarr[j];
                   sortarr[j]=temp;
              }
          }
      }
      // Keeps each element that differs from its successor, so only the last copy of a run
      // survives; the last element is always added afterwards.
      for(i=0; i < sortarr.length-1; i++)
      {
          if(!sortarr[i].equals(sortarr[i+1]))
          sorted.addElement(sortarr[i]);
      }
      sorted.addElement(sortarr[sortarr.length-1]);
   return sorted;
   }

  //Main only to test this action
  public static void main(String[] args)
  {
      getRunningProcess gp=new getRunningProcess();
      String retVal=null;
      Vector inputs=new Vector();
      String[] filenames=new String[2];
      filenames[0]=new String("/private/exampleuser/orahome/bin/oracle");
      filenames[1]=new String("/private/exampleuser/orahome/bin/tnslsnr");
      OiixPlatform plats = new OiixPlatform();
      int platID = plats.getCurrentPlatform();
      // Passes the command-line arguments as the file list; the filenames array built above is not
      // used.
      inputs.addElement((new OiilActionInputElement("multiParamName", args)));
      try{
          retVal= (String)gp.performQuery(inputs);
      }
          catch(OiilQueryException q)
          {
              System.out.println(q.getMessage());

          }
   }
}
