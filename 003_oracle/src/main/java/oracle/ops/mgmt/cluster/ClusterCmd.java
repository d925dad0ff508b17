package oracle.ops.mgmt.cluster;

import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;

import oracle.ops.mgmt.command.Command;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;

/**
 * File, directory and command operations on cluster nodes, run through the native system;
 * "localnode" names the local node.
 *
 * An operation on several nodes that fails on some of them throws ClusterOperationException,
 * with the status of each node, where the method declares it; otherwise, and when it fails on
 * every node, it throws ClusterException. removeDirectory returns false instead, and
 * areNodesAlive throws RemoteFileOperationException for the nodes that do not answer.
 */
public class ClusterCmd
{
  /**
   * These values go straight to NativeSystem.pathExists and are mirrored by describe. Mode 0, any
   * path, has no constant.
   */
  private static final int MODE_DIR = 1;
  private static final int MODE_FILE = 2;
  private static final int MODE_WRITABLE_DIR = 4;

  /**
   * This is an octal Unix mode: the owner has full rights, while group and others can read and
   * enter.
   */
  private static final String DIR_MODE = "755";

  /**
   * Each ClusterCmd has one native system, created along with the object.
   */
  private NativeSystem m_system = new SystemFactory().CreateSystem();

  /**
   * An operation on one node.
   */
  private interface NodeOperation
  {
    CommandResult run(String node) throws ClusterException;
  }

  /**
   * Tells if the path exists on every node in the mode: 0 any path, 1 a directory, 2 a file,
   * 4 a writable directory.
   */
  public boolean pathExists(String[] nodes, final String path, final int mode)
    throws ClusterException, ClusterOperationException
  {
    // This is built before the run so that runOnNodes can record every node's outcome in it,
    // successes included. It is thrown only when some nodes fail but not all.
    ClusterOperationException failure = new ClusterOperationException(
      "Path " + path + " is not " + describe(mode) + " on some nodes");
    StringBuilder errors = new StringBuilder();
    int failed = runOnNodes(nodes, node -> pathResult(node, path, mode), failure, errors);
    // The failed > 0 test keeps an empty node list from throwing: there, failed and nodes.length
    // are both 0. An empty list returns true.
    if (failed > 0 && failed == nodes.length)
    {
      // errors begins each failed node with a line separator, so the message puts one node per
      // line.
      throw new ClusterException("Path " + path + " is not " + describe(mode) + errors);
    }
    if (failed > 0)
    {
      // The caller can ask the exception for the status of each node.
      throw failure;
    }
    return true;
  }

  /**
   * Tells if the file exists on the node.
   */
  public boolean fileExists(String node, String path) throws ClusterException
  {
    return m_system.pathExists(node, path, MODE_FILE);
  }

  /**
   * Tells if the file exists on the local node.
   */
  public boolean fileExists(String path) throws ClusterException
  {
    return fileExists(Cluster.LOCAL_NODE, path);
  }

  /**
   * Tells if the directory exists on the node.
   */
  public boolean dirExists(String node, String dir) throws ClusterException
  {
    return m_system.pathExists(node, dir, MODE_DIR);
  }

  /**
   * Tells if the directory exists on every node.
   */
  public boolean dirExists(String[] nodes, String dir)
    throws ClusterException, ClusterOperationException
  {
    return pathExists(nodes, dir, MODE_DIR);
  }

  /**
   * Tells if the directory is writable on the local node.
   */
  public boolean isDirWritable(String dir) throws ClusterException
  {
    return m_system.pathExists(Cluster.LOCAL_NODE, dir, MODE_WRITABLE_DIR);
  }

  /**
   * Creates the directory, with its missing parents, on the node.
   * @return true if it was created or existed
   */
  public boolean createDirInNode(String node, String dir) throws ClusterException
  {
    // The status is that of the native result, as wrapped by CommandResult.
    return new CommandResult(m_system.createDirRecurse(node, dir)).getStatus();
  }

  /**
   * Creates the directory, with its missing parents, on every node.
   */
  public void createDirInNodes(String[] nodes, final String dir) throws ClusterException
  {
    // Any failed node, even one of many, ends in ClusterException.
    runOnAllNodes(nodes, node -> new CommandResult(m_system.createDirRecurse(node, dir)),
                  "Creation of directory " + dir);
  }

  /**
   * Creates the directory on every node with mode 755.
   */
  public void createDirWithModeOnNodes(String[] nodes, String dir) throws ClusterException
  {
    createDirWithPermissionsOnNodes(nodes, dir, DIR_MODE);
  }

  /**
   * Creates the directory on every node and gives it the permissions, an octal mode such as
   * "775"; systems other than Unix keep their default permissions.
   */
  public void createDirWithPermissionsOnNodes(String[] nodes, final String dir,
                                              final String permissions)
    throws ClusterException
  {
    runOnAllNodes(nodes, node ->
      {
        CommandResult result = new CommandResult(m_system.createDirRecurse(node, dir));
        // chmod runs only when the creation succeeded and only on Unix; a failed creation is
        // returned as it is.
        if (result.getStatus() && m_system.isUnixSystem())
        {
          // The result is replaced, so the node's status becomes chmod's. A directory that was
          // created but could not have its mode set counts as failed.
          result = new CommandResult();
          // chmod gets no recurse flag, so parents created on the way keep their default mode.
          m_system.runRemoteExecCmd("chmod", new String[] { permissions, dir }, null, node,
                                    result);
        }
        return result;
      }, "Creation of directory " + dir);
  }

  /**
   * Removes the directory on every node; with recurse its contents go too, otherwise it must
   * be empty.
   * @return true if it was removed on every node
   */
  public boolean removeDirectory(String[] nodes, String dir, boolean recurse)
    throws ClusterException
  {
    // An empty node list returns true.
    boolean removed = true;
    for (String node : nodes)
    {
      CommandResult result;
      if (recurse)
      {
        result = new CommandResult(m_system.removeDirRecurse(node, dir));
      }
      else
      {
        result = new CommandResult();
        // rmdir refuses a directory that is not empty, so such a node counts as not removed.
        m_system.runRemoteExecCmd("rmdir", new String[] { dir }, null, node, result);
      }
      // This turns false at the first failed node, but later nodes are still tried. An exception
      // from a native call ends the loop instead.
      removed = removed && result.getStatus();
    }
    return removed;
  }

  /**
   * Removes the file on the node.
   * @return true if the file is gone
   */
  public boolean removeFileFromNode(String node, String path) throws ClusterException
  {
    return new CommandResult(m_system.removeFile(node, path)).getStatus();
  }

  /**
   * Copies a file of the node to the local node.
   * @return true if it was copied
   */
  public boolean copyFileFromNode(String node, String srcPath, String dstPath)
    throws ClusterException
  {
    // srcPath is read on the node, and dstPath is written on the local node.
    return new CommandResult(
      m_system.copyFile(node, srcPath, Cluster.LOCAL_NODE, dstPath)).getStatus();
  }

  /**
   * Copies a file of the local node to the same path on every node.
   */
  public void copyFileToNodes(final String path, String[] nodes) throws ClusterException
  {
    // The same path is used as both source and destination.
    runOnAllNodes(nodes,
                  node -> new CommandResult(m_system.copyFile(Cluster.LOCAL_NODE, path, node,
                                                              path)),
                  "Copy of file " + path);
  }

  /**
   * Tells if every node, a host name or an address, answers from the local host within the
   * timeout.
   * @param timeout seconds to wait for each node
   * @param netif the interface to send from, or null for any
   * @throws RemoteFileOperationException if some node does not answer
   */
  public boolean areNodesAlive(String[] nodes, final int timeout, final NetworkInterface netif)
    throws ClusterException, RemoteFileOperationException
  {
    RemoteFileOperationException failure = new RemoteFileOperationException(
      "Not every node answers from the local node");
    boolean alive = true;
    for (String node : nodes)
    {
      CommandResult result = new CommandResult();
      result.setNodeName(node);
      try
      {
        // The timeout is in seconds, converted to milliseconds; above 2147483 seconds the product
        // overflows int and goes negative, and isReachable rejects a negative timeout with
        // IllegalArgumentException. A ttl of 0 leaves the hop limit at its default. An unknown
        // host name throws UnknownHostException, an IOException, which lands below.
        result.setStatus(InetAddress.getByName(node).isReachable(netif, 0, timeout * 1000));
        if (result.getStatus())
        {
          // Nodes that answer are recorded too, so the exception shows every node.
          failure.addResult(node, 0, result, null);
        }
        else
        {
          result.setOSString("Node " + node + " does not answer");
          failure.addResult(node, 1, result, null);
        }
      }
      catch (IOException e)
      {
        result.setException(e);
        failure.addResult(node, 2, result, e);
      }
      // Every node is tried even after one fails.
      alive = alive && result.getStatus();
    }
    if (!alive)
    {
      // The same exception is thrown whether one node or all of them fail silently.
      throw failure;
    }
    return true;
  }

  /**
   * Runs the commands, each on its node, at the same time, and waits for them all.
   * @return true if every command ran, whatever its outcome
   */
  public boolean submit(Command[] commands) throws ClusterException
  {
    // Each thread writes only its own slot. join makes those writes visible to this thread before
    // they are read below.
    final boolean[] ran = new boolean[commands.length];
    Thread[] threads = new Thread[commands.length];
    for (int i = 0; i < commands.length; i++)
    {
      final int index = i;
      final Command command = commands[i];
      threads[i] = new Thread(() ->
        {
          command.execute();
          // This is reached only if execute returns normally. An exception ends the thread with
          // the slot still false, so submit returns false.
          ran[index] = true;
        }, "ClusterCmd-" + command.getNode());
      // Each command gets its own thread, with no limit on their number. An empty array returns
      // true at once.
      threads[i].start();
    }
    try
    {
      for (Thread thread : threads)
      {
        thread.join();
      }
    }
    catch (InterruptedException e)
    {
      // The interrupt flag is restored for callers. Threads already started are not stopped and
      // keep running.
      Thread.currentThread().interrupt();
      throw new ClusterException("Interrupted while waiting for the commands", e);
    }
    for (boolean commandRan : ran)
    {
      if (!commandRan)
      {
        return false;
      }
    }
    return true;
  }

  /**
   * An exception from pathExists passes to runOnNodes, which records it as status 2.
   */
  private CommandResult pathResult(String node, String path, int mode) throws ClusterException
  {
    CommandResult result = new CommandResult();
    result.setStatus(m_system.pathExists(node, path, mode));
    if (!result.getStatus())
    {
      result.setOSString("Path " + path + " is not " + describe(mode) + " on node " + node);
    }
    return result;
  }

  private static String describe(int mode)
  {
    switch (mode)
    {
      case MODE_DIR:
        return "a directory";
      case MODE_FILE:
        return "a file";
      case MODE_WRITABLE_DIR:
        return "a writable directory";
      // Any other mode, 0 included, reads "present".
      default:
        return "present";
    }
  }

  /**
   * Runs the operation on every node, recording each outcome in failure and the error of each
   * failed node in errors.
   * @return the number of nodes it failed on
   */
  private int runOnNodes(String[] nodes, NodeOperation operation,
                         ClusterOperationException failure, StringBuilder errors)
  {
    int failed = 0;
    for (String node : nodes)
    {
      CommandResult result;
      int status;
      Exception exception = null;
      try
      {
        // Only ClusterException is caught here; other exceptions escape and end the loop.
        result = operation.run(node);
        status = result.getStatus() ? 0 : 1;
      }
      catch (ClusterException e)
      {
        result = new CommandResult();
        result.setException(e);
        exception = e;
        status = 2;
      }
      // The node name is also set on results made by the operation itself.
      result.setNodeName(node);
      failure.addResult(node, status, result, exception);
      if (status != 0)
      {
        failed++;
        // Example entry: the separator, then "n1: " and the node's error string.
        errors.append(Constants.LINE_SEPARATOR).append(node).append(": ")
          .append(result.getErrorString());
      }
    }
    return failed;
  }

  /**
   * Runs the operation on every node.
   * @throws ClusterException if it failed on any node
   */
  private void runOnAllNodes(String[] nodes, NodeOperation operation, String what)
    throws ClusterException
  {
    StringBuilder errors = new StringBuilder();
    // The ClusterOperationException here only collects the outcomes and is then dropped. Callers
    // get a ClusterException as soon as one node fails.
    if (runOnNodes(nodes, operation, new ClusterOperationException(what), errors) > 0)
    {
      throw new ClusterException(what + " failed" + errors);
    }
  }
}
