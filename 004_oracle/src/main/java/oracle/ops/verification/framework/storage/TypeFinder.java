/*
 * Resolves a storage path into StorageInfo objects for one or more nodes, deciding first whether
 * the path names an ASM disk group. The array overload inspects only the first node: it finds the
 * clusterware or HA home, checks that ASM runs there, and reads disk group rows through KFODUtil.
 * If an InstallException occurs, it falls back to a kfod location from VerificationUtil. On a disk
 * group match, each node gets an ASM StorageInfo with no remote call. Otherwise the shared
 * CommandHandler builds one command per node, all are submitted together through ClusterCmd, and
 * each result is parsed. The single-node overloads wrap the array form and take its first element.
 */
package oracle.ops.verification.framework.storage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.KFODUtil;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
import oracle.cluster.verification.StorageSize;
import oracle.cluster.verification.StorageUnit;
import oracle.cluster.verification.VerificationException;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.command.Command;
import oracle.ops.mgmt.command.util.RemoteExecCommand;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.util.ASMDiskGroupsUtil;
import oracle.ops.verification.framework.util.ASMDiskGroupsUtilException;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;

public class TypeFinder implements StorageConstants
{
  /**
   * Created once when the class loads and shared by every call. It both builds the per-node
   * storage commands and parses their output, so each command it generates must be one its parser
   * can read.
   */
  private static CommandHandler s_commandHandler = CommandHandlerFactory.createCommandHandler();

  /**
   * The host name comes from sStorageUtil, which caches it after the first lookup; a failed lookup
   * surfaces here as StorageException.
   */
  public StorageInfo getStorageInstance(String path) throws StorageException
  {
    String localNode = sStorageUtil.getLocalHost();
    return getStorageInstance(path, localNode);
  }

  /**
   * Wrapping the node in a one-element array yields one list entry for it, either an ASM entry or
   * one parsed command result, so index 0 is this node's result.
   */
  public StorageInfo getStorageInstance(String path, String node) throws StorageException
  {
    String[] nodeArray = new String[1];
    nodeArray[0] = node;

    // Get the list of storage objects
    List<StorageInfo> stList = getStorageInstance(path, nodeArray);

    return stList.get(0);
  }

  /**
   * Node order matters: the ASM lookup and kfod location use only nodeArray[0], and the ASM
   * decision is made once for all nodes. The list therefore holds either one ASM entry per node or
   * one parsed result per node, in nodeArray order.
   */
  public List<StorageInfo> getStorageInstance(String path, String[] nodeArray) throws StorageException
  {
    Vector<StorageInfo> stList = new Vector<StorageInfo>();
    ClusterwareInfo cwInfo = new ClusterwareInfo();
    boolean asmRunning = false;
    // Set only when finding the home throws InstallException. It selects the fallback kfod lookup
    // below and stops the per-node loop from rereading the home.
    boolean installException = false;
    boolean isCRSConfig = false;
    boolean isHAConfig = false;
    String crsHome = null;
    KFODUtil kfodUtil = null;
    Vector<String[]> asmDGdata = null;
    String node = null;
    StorageInfo siASMPath = null;
    String[] asmDGmatch = null;

    Trace.out("ENTRY");
    Trace.out("path: '" + path + "' nodeArray: '" + VerificationUtil.strArr2List(nodeArray) + "'");
    // A null or empty path is only traced with a stack trace; processing continues.
    if ((path == null) || (path.length() == 0))
    {
      Trace.out("path is NULL (or of size zero)");
      Trace.stackTrace();
    }

    // An empty array falls back to the local host. That call reaches here with a one-element
    // array, so it does not recurse again.
    if (nodeArray.length == 0)
    {
      Trace.out("storage type for localnode");
      stList.add(getStorageInstance(path));
      return stList;
    }
    else
    {
      try
      {
        node = nodeArray[0];
        // The short-circuit means the HA check runs only when CRS is not configured, so isHAConfig
        // stays false whenever isCRSConfig is true.
        if ((isCRSConfig = cwInfo.isCRSConfiguredOnNode(node)) ||
            (isHAConfig = cwInfo.isHAConfiguredOnNode(node)))
        {
          if (isHAConfig)
          {
            crsHome = VerificationUtil.getHAHome();
          }
          else
          {
            crsHome = VerificationUtil.getCRSHome(node, 
              new Result(node));
          }
        }

        Trace.out("expecting kfod in: " + crsHome + "/bin");

        //Check if ASM is running on the first node
        if (crsHome != null)
        {
          Trace.out("expecting kfod in: " + crsHome + "/bin");
          kfodUtil = new KFODUtil(crsHome + "/bin");

          Trace.out("calling isASMRunning for node: " + node);
          List<String> runningNodeList = new ArrayList<String>();
          List<String> failedNodeList = new ArrayList<String>();
          // checkASMRunning fills the two lists rather than returning a flag, so ASM counts as
          // running only if this node ends up in the running list.
          new ASMDiskGroupsUtil().checkASMRunning(new String[] { node }, runningNodeList, failedNodeList);
          asmRunning = runningNodeList.contains(node);
          Trace.out("isASMRunning is: " + asmRunning);
          if (asmRunning)
          {
            // The code reads each row by position: index 0 as total size in MB, index 1 as free
            // space in MB, and index 3 as the disk group name matched against path.
            asmDGdata = kfodUtil.getDiskGroupData(node);
            if ((asmDGdata != null) && (asmDGdata.size() > 0))
            {
              for (String[] dgArray : asmDGdata)
              {
                Trace.out(new StringBuilder().append("CRSHOME ASM diskgroup data: ").append(VerificationUtil.strArr2List(dgArray)).toString());
              }
            }
          }
        }
        else
        {
          Trace.out("crsHome is NULL");
          VerificationLogData.logFine("crsHome is NULL");
        }
      }
      catch (InstallException ie)
      {
        Trace.out(new StringBuilder().append("INSTALLEXCEPTION: for path: '").append(path).append("'").append(" Msg: ").append(ie.getMessage()).toString());
        installException = true;
      }
      catch (CmdToolUtilException e)
      {
        Trace.out("CMDTOOLUTILEXCEPTION: \n" + e.getMessage());
      }
      catch (ASMDiskGroupsUtilException e)
      {
        Trace.out("ASMDiskGroupsUtilException: \n" + e.getMessage());
      }
    }

    if (installException)
    {
      try
      {
        // Fallback: locate kfod through VerificationUtil for the first node and read the rows
        // again. Either caught failure leaves asmDGdata null.
        String kfodLocation = VerificationUtil.getKFODLocation(node, true);
        Trace.out("running kfod from: " + kfodLocation);
        VerificationLogData.logFine("running kfod from: " + kfodLocation);
        kfodUtil = new KFODUtil(kfodLocation);
        asmDGdata = kfodUtil.getDiskGroupData(node);
      }
      catch (CmdToolUtilException e)
      {
        Trace.out("CMDTOOLUTILEXCEPTION: \n" + e.getMessage());
      }
      catch (VerificationException ve)
      {
        Trace.out("VERIFICATIONEXCEPTION: \n" + ve.getMessage());
      }
    }

    if (asmDGdata != null)
    {
      for (String[] asmDGarray : asmDGdata)
      {
        Trace.out(new StringBuilder().append("ASM diskgroup data: ").append(VerificationUtil.strArr2List(asmDGarray)).toString());

        // Matching ignores case and accepts the name with or without a leading '+'. For a group
        // named DATA, both '+data' and 'DATA' match. If several rows match, the last one wins.
        if ((path.equalsIgnoreCase(new StringBuilder().append("+").append(asmDGarray[3]).toString())) || (path.equalsIgnoreCase(asmDGarray[3])))
        {
          // Type 13 is the code sStrategyProvider maps to the ASM strategies. Below, this object
          // mainly signals that a match was found; the per-node entries are rebuilt from
          // asmDGmatch.
          siASMPath = new StorageInfo(path, node, path, 13);
          siASMPath.setSize(new StorageSize(Double.parseDouble(asmDGarray[0]), StorageUnit.MBYTE));
          siASMPath.setFree(new StorageSize(Double.parseDouble(asmDGarray[1]), StorageUnit.MBYTE));
          asmDGmatch = asmDGarray;
        }
      }
    }

    // Copying into an ArrayList gives a growable list; a list from Arrays.asList alone has a fixed
    // size and would reject add.
    List<Command> cmdList = new ArrayList<Command>(Arrays.asList(new Command[0]));

    int i = 0;

    VerificationLogData.logFine("TYPEFINDER:getStorageInstance: path[" + path + "] StorageInfo: " + siASMPath);

    for (String node1 : nodeArray)
    {
      Trace.out("isCRSConfig[" + isCRSConfig + "] isHAConfig[" + isHAConfig + "] installException[" + installException + "]");
      if ((isCRSConfig) || (isHAConfig))
      {
        if (!installException)
        {
          if (isHAConfig)
          {
            crsHome = VerificationUtil.getHAHome();
          }
          else
          {
            crsHome = VerificationUtil.getCRSHome();
          }
        }
      }

      // Check if path is ASM diskgroup=> add to list and continue
      Trace.out("Checking to see if ACFS, or FileSystem");
      // Each node gets its own ASM StorageInfo, built from the matched disk group row.
      if ((asmDGdata == null) || (siASMPath == null))
      {
        VerificationLogData.logFine(new StringBuilder().append("path: '").append(path).append("' NOT on ASM").toString());
        Trace.out(new StringBuilder().append("NOT on ASM: '").append(path).append("'").toString());

        // Non-ASM path: queue one command per node. Nothing runs until all are submitted together
        // below.
        RemoteExecCommand typeCmd = s_commandHandler.genStorageInfoCmd(node1, path);

        cmdList.add(typeCmd);
      }
      else
      {
        VerificationLogData.logFine(new StringBuilder().append("path: '").append(path).append("' on ASM").toString());
        Trace.out(new StringBuilder().append("path is an ASM disk group: '").append(path).append("'").toString());

        int access = -1;
        // No remote call is made. Every node's entry reuses the first node's disk group row, so
        // all nodes report the same size and free space.
        StorageInfo siNode = new StorageInfo(path, node1, path, 13);
        siNode.setSize(new StorageSize(Double.parseDouble(asmDGmatch[0]), StorageUnit.MBYTE));
        siNode.setFree(new StorageSize(Double.parseDouble(asmDGmatch[1]), StorageUnit.MBYTE));
        stList.add(siNode);
      }
    }

    Command[] cmdArray = cmdList.toArray(new Command[cmdList.size()]);
    Trace.out("stList.size(): " + stList.size() + " cmdList.size(): " + cmdList.size() + " nodeArray.length: " + nodeArray.length);

    if (cmdList.size() > 0)
    {
      // Submit commands to ClusterCmd
      boolean cmdSucc = false;
      try
      {
        // A ClusterException is traced and leaves cmdSucc false, so it surfaces as the same
        // StorageException as a submit that returns false.
        cmdSucc = new ClusterCmd().submit(cmdArray);
      }
      catch (ClusterException e)
      {
        Trace.out(">>ClusterException[Thread:" + Thread.currentThread().getName() + "]: " + e);
        Trace.stackTrace(e);
      }
      if (!cmdSucc)
      {
        Trace.out("ClusterCmd.submit failed ");
        throw new StorageException("7009");
      }

      // Parse the result of Command and construct the StorageInfo
      for (Command typeCmd : cmdArray)
      {
        Trace.out("About to parse data from output: '" + typeCmd.getCommandResult().getStringResult() + "' for node: " + typeCmd.getNode());
        // Results are parsed in queue order, which is nodeArray order. The cast to
        // VerificationCommand requires the handler's generated commands to be of that type.
        stList.add(s_commandHandler.parseStorageInfoResult((VerificationCommand)typeCmd, path));
      }
    }

    Trace.out(new StringBuilder().append("There are ").append(stList.size()).append(" storage instances in list").toString());

    return stList;
  }
}
