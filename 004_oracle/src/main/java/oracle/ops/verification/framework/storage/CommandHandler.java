package oracle.ops.verification.framework.storage;

import java.util.List;
import java.util.Vector;

import oracle.ops.mgmt.command.util.RemoteExecCommand;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.nativesystem.ExecutionAnalyzer;
import oracle.ops.verification.framework.nativesystem.ExecutionAnalyzerFactory;
import oracle.ops.verification.util.GenericUtil;
import oracle.ops.verification.util.ParsingException;

/**
 * Helper class to encapsulate all the command generation and parsing related tasks for all the StorageRetriever classes.
 */

public abstract class CommandHandler implements StorageConstants
{

   /** 
    * Creates the command to determine the filesystem type.
    * 
    * @param node
    * @param path
    * @return Creates the command to determine the filesystem type.
    */
   VerificationCommand genFSTypeCmd(String node, String path)
   {
      // All generated commands run the storage helper binary, passing a subcommand flag followed
      // by the path; no environment variables are added.
      String[] arg = new String[] { "-getfstype", path };

      String[] env = null;

      return new VerificationCommand(node, arg, env);

   }

   /** 
    * Parses the output of the file system type command and returns the file system type code.
    * 
    * @param vfyCmd
    * @param path
    * @return
    * @throws StorageException
    */
   int parseFSTypeResult(VerificationCommand vfyCmd, String path) throws StorageException
   {
      // The output is searched for the FSTYPE tag; only the first integer found is returned.
      String[] tags = { "FSTYPE" };

      int vfyCode = vfyCmd.getVfyCode();

      String output =  vfyCmd.getOutput();
      
      // 19: the path is not on a file system
      if (19 == vfyCode)
      {
         StorageException se = new NotFileSystemException("7019", vfyCmd.getNode(), new String[] { path });
         throw se;
      }
      else if (0 != vfyCode)
      {
         Trace.out("vfyCode for getfstype = " + String.valueOf(vfyCode));

         throw new StorageException();
      }
      else
      {

         int[] fsType;
         try
         {
            // A null output counts as a failure even when the command exit code was 0.
            if (null == output)
            {
               Trace.out("output of getfstype was null!");
               throw new StorageException();
            }
            fsType = GenericUtil.getIntFieldsByTags(output, tags);
         }
         catch (ParsingException pe)
         {
            Trace.out("Problem parsing the string " + output);
            Trace.out(pe);
            throw new StorageException();
         }

         return fsType[0];
      }

   }

   /** 
    * Creates the command used for dataretrieval from the disk.
    * 
    * @param node
    * @param path
    * @return
    */
   VerificationCommand genDiskDetailCmd(String node, String path)
   {
      String[] arg = new String[] { "-getdiskdetail", path };

      String[] env = null;

      return new VerificationCommand(node, arg, env);

   }

   /**
    * A utility function to parse the result of the getdiskdetail command.
    * @param node
    * @param vfyCommand
    * @param path
    * @return The existence information in a disk
    * @throws StorageException
    */
   public abstract PathDiskInfo parseDiskDetailResult(String node, VerificationCommand vfyCommand, String path) throws StorageException;

   /** 
    * A method that generates a RemoteExecutionCommand for single node only.
    * a. getting FSInfo for a mount point.
    * b. getting PathDiskInfo for a Path.
    * This command is executed on the remote node, using remote execution framework.  
    * Do not use this function directly, while operating on a cluster of nodes. 
    * 
    * @param node
    * @param path
    * @return remote exec command
    */ 
   RemoteExecCommand genStorageInfoCmd(String node, String path)
   {
      String[] args = new String[] { "-getstorage", path };
      // 0. instantiate the VerificationCommand with
      // arguments.
      VerificationCommand vfyCmd = new VerificationCommand(node, args, null);
      return vfyCmd;
   }

   /**
    * Creates the command to determine the volume type.
    *  
    * @param node
    * @param path
    * @return Returns the command to determine the volume type of the underlying device corresponding to the specified path.
    */
   VerificationCommand genTypeCmd(String node, String path)
   {

      String[] arg = new String[] { "-getsttype", path };

      String[] env = null;

      return new VerificationCommand(node, arg, env);

   }

   /** 
    * Creates a getgroups command to get all the groups the specified user is a member of.
    * 
    * @param user
    * @return The VerificationCommand that executes the getgroups subcommand of the cluvfy storage binary.
    */
   VerificationCommand genGetGroupsCmd(String user)
   {
      String[] arg = new String[] { "-getgroups", user };

      String[] env = null;

      // we do not need to specify node to run checks locally
      return new VerificationCommand("localnode", arg, env);
   }

   /** 
    * Parses the result of the getgroups command.
    * 
    * @param vfyCmd
    * @return The array of groups that the user may belong to 
    * @throws StorageException
    */
   String[] parseGetGroupsResult(VerificationCommand vfyCmd) throws StorageException
   {
      int vfyCode = vfyCmd.getVfyCode();
      String output;

      // The trace text mentions getfstype, but this code path belongs to getgroups.
      if (0 != vfyCode)
      {
         Trace.out("vfyCode for getfstype = " + String.valueOf(vfyCode));

         throw new StorageException();
      }

      // The output is trimmed before parsing; a null output at this point would throw
      // NullPointerException rather than StorageException.
      output = vfyCmd.getOutput().trim();

      //parse "output" to break them into groups.
      //0. Instantiate the ExecutionAnalyzer using
      // the factory
      ExecutionAnalyzer analyzer = ExecutionAnalyzerFactory.getExecutionAnalyzer();

      // Splitting the output into group names is left to the platform-specific analyzer, so the
      // format may vary by OS.
      List<String> groupList = analyzer.parseGetGroupsOutput(output);

      return groupList.toArray(new String[0]);

   }


   /** 
    * The abstract function to parse the result of the getsttype command.
    * 
    * @param vfyCmd
    * @param path
    * @return
    * @throws StorageException
    */
   abstract StorageInfo parseTypeResult(VerificationCommand vfyCmd, String path) throws StorageException;

   /**
    * Generates an infocmd for the given node, type of StorageInfo.
    * 
    * @param node
    * @param type
    * @return The RemoteExecCommand corresponding to the given node and StorageInfo type.
    * @throws StorageException
    */
   public abstract RemoteExecCommand genInfoCmd(String node, int type) throws StorageException;

   /**
    * Generates an infocmd for the given node, type of StorageInfo and for the given path.
    * @param node
    * @param type
    * @param path 
    * @return The RemoteExecCommand corresponding to the given node and StorageInfo type for the given path.
    * @throws StorageException 
    */
   public abstract RemoteExecCommand genInfoCmd(String node, int type, String path) throws StorageException;
   
   /**
    * Generates an infocmd for the given node, type of StorageInfo and for the given path and a fstype option.
    * @param node
    * @param type
    * @param path 
    * @param option
    * @param freeSpaceRequired
    * @return The RemoteExecCommand corresponding to the given node and StorageInfo type for the given path.
    * @throws StorageException
    */
   public abstract RemoteExecCommand genInfoCmd(String node, int type, String path, String option, Result freeSpaceRequired) throws StorageException;
   
   /**
    * Parses a command result into a list of storage entries of the given type; the entry class is
    * chosen by the subclass.
    */
   abstract public Vector parseInfoResult(RemoteExecCommand cmd, int type) throws StorageException;

   /**
    * Parses the result of the given command and returns the StorageInfo for the given path.
    * @param cmd
    * @param path
    * @return The StorageInfo for the path.
    * @throws StorageException 
    */
   public abstract StorageInfo parseStorageInfoResult(RemoteExecCommand cmd, String path) throws StorageException;
   
   public abstract StorageInfo parseInfoResult(RemoteExecCommand cmd , int devType, String path) throws StorageException;
   
}
