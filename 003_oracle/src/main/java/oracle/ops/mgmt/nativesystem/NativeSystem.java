package oracle.ops.mgmt.nativesystem;

import java.net.InetAddress;
import java.net.UnknownHostException;

import oracle.ops.mgmt.cluster.RemoteDirException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.command.registry.RegistryKeyData;
import oracle.ops.mgmt.trace.Trace;

/**
 * The operating system as the programs see it: names of executables, configuration locations,
 * files and commands on the local node or on a remote node.
 *
 * A node is the local node when it is null or empty, "localnode", "localhost", this host's name
 * or its short name, or a qualified name that starts with the short name. Any other node is
 * reached through the system's remote shell.
 *
 * Methods that return a String result give "SUCCESS", or "FAILURE: " followed by the error
 * text; CommandResult(String) reads that form.
 */
public abstract class NativeSystem
{
  private static final String LOCAL_NODE = "localnode";
  static final String SUCCESS = "SUCCESS";
  /**
   * The trailing space is part of the prefix: FAILURE + "no such file" gives "FAILURE: no such
   * file".
   */
  static final String FAILURE = "FAILURE: ";

  private static final String SRVMHAS_LIBRARY = "srvmhas";
  private static final String OCR_LIBRARY = "srvmocr";

  /**
   * Filled once by readHostName. While the lookup fails both stay null, and each isLocalNode call
   * for a non-alias name tries again.
   */
  private static String  s_hostName = null;
  private static String  s_shortHostName = null;
  /**
   * Static, so one load serves every NativeSystem instance.
   */
  private static boolean s_hasLibraryLoaded = false;
  private static boolean s_ocrLibraryLoaded = false;

  /** Returns true on a Unix system. */
  public abstract boolean isUnixSystem();

  /** Returns the file name of the executable with the given base name. */
  public abstract String getExeName(String name);

  /** Returns the file name of the script with the given base name. */
  public abstract String getScriptFileName(String name);

  /** Returns the directory of the file system utility. */
  public abstract String getOFSUtilLocation();

  /** Returns the location of the cluster registry configuration for the given release. */
  public abstract String getConfigLocation(Version version);

  /** Returns the location of the local registry configuration on the node for the release. */
  public abstract String getOLRConfigLocation(String node, Version version);

  /** Returns the cluster home recorded on the node, or null if none is recorded. */
  public abstract String getCRSHome(String node, Version version) throws NativeException;

  /** Returns the effective group of the current user. */
  public abstract String getEffectiveGroup() throws NativeException;

  /** Returns the ASM administration group of the given cluster home. */
  public abstract String getASMAdminGroup(String crsHome) throws NativeException;

  /**
   * Copies a file from one node to another; either node may be the local node.
   * @return the result string
   */
  public abstract String copyFile(String srcNode, String srcPath, String dstNode,
                                  String dstPath);

  /**
   * Removes a file on the node.
   * @return the result string
   */
  public abstract String removeFile(String node, String path);

  /**
   * Creates a directory and its missing parents on the node.
   * @return the result string
   */
  public abstract String createDirRecurse(String node, String path);

  /**
   * Removes a directory and all its contents on the node.
   * @return the result string
   */
  public abstract String removeDirRecurse(String node, String path);

  /**
   * Tells if the path exists on the node in the given mode: 0 any path, 1 a directory, 2 a
   * regular file, 4 a writable directory.
   * @throws RemoteDirException if the node cannot be asked
   */
  public abstract boolean pathExists(String node, String path, int mode)
    throws RemoteDirException;

  /**
   * Runs a shell command line with the arguments and "NAME=VALUE" environment entries on the
   * local node; the outcome goes into result.
   */
  public abstract void runRemoteExecCmd(String cmd, String[] args, String[] env,
                                        NativeResult result);

  /**
   * Runs a shell command line with the arguments and "NAME=VALUE" environment entries on the
   * node; the outcome goes into result.
   */
  public abstract void runRemoteExecCmd(String cmd, String[] args, String[] env, String node,
                                        NativeResult result);

  /** Tells if a remote execution server must run before commands run on other nodes. */
  public abstract boolean isRemoteExecServerNeeded();

  /** Starts the remote execution server from the given homes. */
  public abstract void startRemoteExecServer(String crsHome, String home)
    throws NativeException;

  /** Reads the remote shell and remote copy commands again from their properties. */
  public abstract void resetRemoteShellCmd();

  /**
   * Tells if the registry key exists on the node. A false return with a true status in result
   * means the key is absent.
   */
  public abstract boolean regKeyExists(String node, String key, NativeResult result);

  /** Reads the named value of the registry key on the node into data. */
  public abstract void regGetData(String node, String key, String name, RegistryKeyData data,
                                  NativeResult result);

  /**
   * Reads an environment variable of this process. The status is false when it is not set.
   */
  public NativeResult getEnvironment(String name)
  {
    NativeResult result = new NativeResult();
    String value = System.getenv(name);
    // An empty value still counts as set; only an absent variable gives a false status.
    result.setStatus(value != null);
    result.setStringResult(value);
    return result;
  }

  /** Tells if the native library of the high availability services is loaded. */
  public boolean isLibraryLoaded()
  {
    return s_hasLibraryLoaded;
  }

  /** Loads the native library of the high availability services. */
  public void loadSRVMHASNativeLibrary() throws NativeException
  {
    loadLibrary(SRVMHAS_LIBRARY);
    // Set only after the load returns, so a failed load leaves the flag false and a later call can
    // try again.
    s_hasLibraryLoaded = true;
  }

  /** Tells if the native library of the cluster registry is loaded. */
  public boolean isOCRLibraryLoaded()
  {
    return s_ocrLibraryLoaded;
  }

  /** Loads the native library of the cluster registry. */
  public void loadOCRNativeLibrary() throws NativeException
  {
    loadLibrary(OCR_LIBRARY);
    s_ocrLibraryLoaded = true;
  }

  /**
   * Tells if the node is the local node.
   */
  protected boolean isLocalNode(String node)
  {
    // null, empty and whitespace-only names all mean the local node, and the name is trimmed
    // before any other test.
    if (node == null || node.trim().length() == 0)
      return true;
    String name = node.trim();
    if (name.equalsIgnoreCase(LOCAL_NODE) || name.equalsIgnoreCase("localhost"))
      return true;
    // The host lookup runs only for names that are not one of the fixed aliases.
    readHostName();
    // Without a host name, every name that is not an alias counts as remote.
    if (s_hostName == null)
      return false;
    // With host "node1.lan": "NODE1", "node1.lan" and "node1.other" are local. "node10" is not,
    // because a dot must follow the short name.
    return name.equalsIgnoreCase(s_hostName) || name.equalsIgnoreCase(s_shortHostName)
      || name.toLowerCase().startsWith(s_shortHostName.toLowerCase() + ".");
  }

  /**
   * Returns the result string of an operation.
   */
  static String resultString(boolean status, String error)
  {
    // error is appended as it is, so a null error gives "FAILURE: null".
    return status ? SUCCESS : FAILURE + error;
  }

  /**
   * s_hostName is written last, so a non-null s_hostName means s_shortHostName is already set.
   */
  private static synchronized void readHostName()
  {
    if (s_hostName != null)
      return;
    try
    {
      String hostName = InetAddress.getLocalHost().getHostName();
      int dot = hostName.indexOf('.');
      // dot > 0 keeps a name that starts with a dot whole; "node1.lan" gives "node1".
      s_shortHostName = (dot > 0) ? hostName.substring(0, dot) : hostName;
      s_hostName = hostName;
    }
    catch (UnknownHostException e)
    {
      // The failure is only traced. Both names stay null, and the next call tries again.
      Trace.out("Cannot get the local host name: " + e.getMessage());
    }
  }

  private static void loadLibrary(String name) throws NativeException
  {
    try
    {
      System.loadLibrary(name);
    }
    catch (UnsatisfiedLinkError e)
    {
      // The link error becomes a checked NativeException, so callers handle it along with other
      // native failures.
      throw new NativeException("Cannot load native library " + name + ": " + e.getMessage());
    }
  }
}
