/*
 * Builds the remote commands that collect storage details on a node, then turns their tagged
 * output into StorageInfo objects such as sDisk, NFSInfo, FSInfo, OCFSInfo and OCFS2Info. A caller
 * first asks genInfoCmd for a command that matches an integer storage type and runs it elsewhere.
 * It then hands the finished command to parseStorageInfoResult, parseTypeResult or one of the
 * parseInfoResult overloads, using the same type code. Most builders create a VerificationCommand
 * whose arguments start with -getstinfo, followed by a per-type flag and an optional path. Parsing
 * reads the verification exit code, maps certain codes to specific StorageExceptions, and on
 * success reads values by tag through GenericUtil. The only shared state is the static message
 * bundle used for exception text.
 */
package oracle.ops.verification.framework.storage;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.cluster.verification.StorageSize;
import oracle.cluster.verification.StorageUnit;
import oracle.ops.mgmt.command.util.RemoteExecCommand;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.param.UninitializedParamManagerException;
import oracle.ops.verification.framework.util.VerificationUtil;
import oracle.ops.verification.util.AccessDeniedException;
import oracle.ops.verification.util.ExecutableNotFoundException;
import oracle.ops.verification.util.GenericUtil;
import oracle.ops.verification.util.ParsingException;

/**
 * Holds no instance fields, so each method works only from its arguments and the static message
 * bundle, and builds its results fresh on every call.
 */
class sCommandHandler extends CommandHandler
{
  /*
   * variables for access to messages
   */
  private static MessageBundle s_msgBundle
                                =VerificationUtil.getMessageBundle("Prvf");

  /**
   * Directory prefix for vxprint in both genVXDGInfoCmd overloads. The binary name is appended
   * directly, so the prefix must end with a slash.
   */
  static final String VXDG_LOC = "/usr/sbin/";
  // MOUNT LOCATION
  static final String MOUNT_LOC = "/usr/sbin/";

  // IOSTAT LOCATION
  static final String IOSTAT_LOC = "/usr/bin/";

  static final String EGREP_LOC = "/usr/local/bin/";

  static final String GREP_LOC = "/usr/local/bin/";

  static final String GREP = "/bin/grep";

  static final String MTAB_LOC = "/etc/mtab";

  /**
   * parseOCFS2Info compares this case-insensitively against the OCFS_GUID value read from each
   * volume. On a match, that value is replaced by a guid built from the mount dir, device, block
   * count and block size.
   */
  public static final String API_MODE_GUID =
                                      "f630615c-c0b1-498b-90a2-4e5f4bc1e599";

  /*** runs the command in a shell with the C/English locale ***/
 static String makeEnglishUnixCmd(String cmd) {
   // Wraps cmd so it runs under /bin/sh with LC_ALL=C and LANG=en exported first. For cmd "ls -l"
   // the result is '/bin/sh -c "LC_ALL=C; export LC_ALL; LANG=en;export LANG;ls -l"', and the
   // outer single quotes are part of the returned string. cmd sits inside double quotes, so it
   // must not contain any of its own.
   String SHELL_CMD = "/bin/sh -c ";
   String LANG_VARS = "LC_ALL=C; export LC_ALL; LANG=en;export LANG;";
   return "'"+SHELL_CMD+"\""+LANG_VARS+cmd+"\"'";
  }

  /**
   * Turns a finished storage-type query into one StorageInfo. Its type, real path, preferred name
   * and access come from the command output, and path is kept as the original path. Only exit code
   * 0 reaches parsing; every other code throws before the output is read.
   */
  StorageInfo parseTypeResult(VerificationCommand cmd, String path)
    throws StorageException
  {
    String  storageStr;
    String  realPath;
    String  prefName;
    String  accessStr;
    int access = -1;       // if access value not obtained we return -1

    String typeStr;
    StorageInfo stInfo;
    int exitCode = cmd.getVfyCode();

    // The specific codes are tested before the generic non-zero check. This way 18, 10010, 10013
    // and 10019 each raise their own exception rather than the general 7009 one.
    if(18 == exitCode)
    {
      if(Trace.isTraceEnabled())
        Trace.out("_st_:exitcode wasn't zero:"
          + String.valueOf(exitCode));
      throw new NonSharedFileSystemException("7015");
    }
    else if(10010 == exitCode)
    {
      String msg = VerificationConstants.LSEP +
        s_msgBundle.getMessage("7017", false);
      ExecutableNotFoundException e =
        new ExecutableNotFoundException(msg);
      StorageException se =
       new StorageException("7017", cmd.getNodeName(), null, e, true);
      throw se;
    }
    else if(10013 == exitCode)
    {
      String msg = VerificationConstants.LSEP +
      s_msgBundle.getMessage("7021", false);
      AccessDeniedException e = new AccessDeniedException(msg);
      throw new StorageException("7021", cmd.getNodeName(), null, e, true);
    }
    else if(10019 == exitCode)
    {
      // getDiskVersionErr always throws, so a 10019 code never falls through to the generic check
      // below.
      getDiskVersionErr(cmd);
    }

    // Any code not matched above, for example 1, ends here with message 7009 and no node name.
    if(0 != exitCode)
    {
      if(Trace.isTraceEnabled())
        Trace.out("_st_:exitcode wasn't zero:"
          + String.valueOf(exitCode));
       throw new StorageException("7009");
    }

    try
    {
      // REALPATH, PREFNAME and STTYPE are read by key from the same output string. Only ACCESS
      // gets a fallback below.
      storageStr = cmd.getOutput();
      realPath = GenericUtil.getValueByKey(storageStr, "REALPATH");
      prefName = GenericUtil.getValueByKey(storageStr, "PREFNAME");
      typeStr  = GenericUtil.getValueByKey(storageStr, "STTYPE");

      accessStr = GenericUtil.getValueByKey(storageStr, "ACCESS");

      // A missing ACCESS key and a non-numeric one both end as -1, so -1 reads as unknown access.
      // A value such as "abc" fails parseInt and is traced before being replaced.
      if (accessStr == null)
        accessStr = "-1";       // -1 will mean we failed to get access

      try
      {
        access = Integer.parseInt(accessStr);
      }
      catch (NumberFormatException nfe)
      {
        Trace.out("Access value unknown: '"+accessStr+"'");
        access = -1;     // if access value not obtained we return -1
      }

      if(Trace.isLevelEnabled(5))
      {
        Trace.out("Adding Access: '"+access+"' for path '"+path+"'");
      }

      // The STTYPE text is mapped back to the integer type code that genInfoCmd and the
      // parseInfoResult overloads switch on.
      int type = sStorageUtil.getTypeByStr(typeStr);
      // stInfo is the thing that we're going to return
      stInfo = new StorageInfo(prefName,
                                cmd.getNode(),
                                realPath, type,
                                path, access);

      if(Trace.isTraceEnabled())
        Trace.out("_st_:type is --> "
          + stInfo);
      return (stInfo);
    }
    catch (Exception e)
    {
      if(Trace.isTraceEnabled())
        Trace.out("_st_:parsing gettype failed");
      // Any failure while reading values or building the object, runtime exceptions included, is
      // rethrown wrapped in a StorageException.
      throw new StorageException(e);
    }
  }

  /**
   * Builds a node-wide query with no path and picks the builder by storage type. Types 5, 14 and
   * 17 have no such query and yield null, so callers must check the result before running it. Any
   * other unlisted type throws a StorageException with no message.
   */
  public RemoteExecCommand genInfoCmd(String node, int type)
    throws StorageException
  {
    switch(type)
    {
      case 1:
        return genDiskInfoCmd(node);
      case 2:
        return genNFSInfoCmd(node);
      case 5:
      case 14:
      case 17:
        return(null);

      case 7:
        return genOCFSInfoCmd(node);

      case 8:
        return genOCFS2InfoCmd(node);

      default:
        if(Trace.isTraceEnabled())
          Trace.out("_st_:genInfoCmd: Can't handle "
                 +sStorageUtil.getTypeStr(type));
        throw new StorageException();
    }
  }

  /**
   * Delegates to the four-argument form with a null Result.
   */
  public RemoteExecCommand genInfoCmd(String node, int type, String path)
    throws StorageException
  {
    return genInfoCmd(node, type, path, null);
  }

  /**
   * Builds a query for one path. Unlike the node-wide form, types 5, 14 and 17 get a real command
   * here, and all three use the same -getfsinfo builder.
   */
  public RemoteExecCommand genInfoCmd(String node, int type, String path,
                                      Result result) throws StorageException
  {
    switch(type)
    {
      case 1:
        return genDiskInfoCmd(node, path, result);

      case 2:
        return genNFSInfoCmd(node, path, result);

      case 5:
      case 14:
      case 17:
        return genFSInfoCmd(node, path, result);

      case 7:
        return genOCFSInfoCmd(node, path, result);

      case 8:
        return genOCFS2InfoCmd(node, path, result);

      default:
        if(Trace.isTraceEnabled())
          Trace.out("_st_:Don't know how to handle storage type "
                  +sStorageUtil.getTypeStr(type));
        throw new StorageException();
    }
  }

  /**
   * When a distinct real path is known, both paths are sent as realpath%path. For realpath
   * /dev/sdb1 and path /u01/data the argument is /dev/sdb1%/u01/data. A null realpath, or one
   * equal to path, sends path alone. path itself must not be null, because equals is called on it.
   */
  public RemoteExecCommand genInfoCmd(String node, int type,
                              String path, String realpath, Result result)
                              throws StorageException
  {
    String cmdpath;
    if(realpath != null && !path.equals(realpath))
      cmdpath = realpath+"%"+path;
    else
      cmdpath = path;
    return genInfoCmd(node, type, cmdpath, result);
  }


  /**
   * Runs vxprint across all disk groups on node through the locale-fixing shell wrapper. Unlike
   * the other builders here, this returns a plain RemoteExecCommand rather than a
   * VerificationCommand.
   */
  RemoteExecCommand genVXDGInfoCmd(String node)
  {
    String cmd = VXDG_LOC+"vxprint -tqG";
    // LC_ALL changes
    cmd = makeEnglishUnixCmd(cmd);
    String[] args = {""};
    return new RemoteExecCommand(cmd, args, null, node,
                             null, (String)null, null);
  }

  /**
   * Same as the all-group form but limited to one disk group. diskgroup is concatenated into the
   * shell string exactly as given, inside the double quotes added by makeEnglishUnixCmd.
   */
  RemoteExecCommand genVXDGInfoCmd(String node, String diskgroup)
  {
    String cmd = VXDG_LOC+"vxprint -qtG "+diskgroup;
    // LC_ALL changes
    cmd = makeEnglishUnixCmd(cmd);
    String[] args = {""};
    return new RemoteExecCommand(cmd, args, null, node,
                             null, (String)null, null);
  }

  /**
   * The -getfsinfo builders differ only in whether a path and a Result are passed. When a path is
   * present it is always the third argument.
   */
  RemoteExecCommand genFSInfoCmd(String node)
  {
    String[] args = {"-getstinfo", "-getfsinfo"};
    return new VerificationCommand(node, args, null);
  }

  RemoteExecCommand genFSInfoCmd(String node, String path)
  {
    String[] args = {"-getstinfo", "-getfsinfo",  path};
    return new VerificationCommand(node, args, null);
  }

  /**
   * Of the genInfoCmd overloads' builder calls for types 5, 14 and 17, only this Result-taking
   * form is used.
   */
  RemoteExecCommand genFSInfoCmd(String node, String path, Result result)
  {
    String[] args = {"-getstinfo", "-getfsinfo",  path};
    return new VerificationCommand(node, args, null, result);
  }

  /**
   * NFS queries follow the same pattern with -getnfsinfo. The node-wide output is later split into
   * MOUNT entries by the vector-filling parseNFSInfo.
   */
  RemoteExecCommand genNFSInfoCmd(String node)
  {
    String[] args = {"-getstinfo", "-getnfsinfo"};
    return new VerificationCommand(node, args, null);
  }

  RemoteExecCommand genNFSInfoCmd(String node, String path)
  {
    String[] args = {"-getstinfo", "-getnfsinfo",  path};
    return new VerificationCommand(node, args, null);
  }

  RemoteExecCommand genNFSInfoCmd(String node, String path, Result result)
  {
    String[] args = {"-getstinfo", "-getnfsinfo",  path};
    return new VerificationCommand(node, args, null, result);
  }

  /**
   * Node-wide OCFS query. parseOCFSInfo later reads a NUMOCFS count and one OCFSDATA block per
   * volume from its output.
   */
  RemoteExecCommand genOCFSInfoCmd(String node)
  {
    String[] args = {"-getstinfo", "-getocfsinfo"};
    VerificationCommand vfyCmd =
      			new VerificationCommand(node, args, null);

    return vfyCmd;
  }

  /**
   * Node-wide OCFS2 query. The mode argument is apimode when ParamManager reports API operation
   * and cmdline otherwise. If ParamManager has not been initialised, the exception is only traced
   * and cmdline is sent.
   */
  RemoteExecCommand genOCFS2InfoCmd(String node)
  {
    String mode = "cmdline";
    try
    {
      ParamManager pm = ParamManager.getInstance();

      if(pm.getMode()==ParamManager.OperationMode.MODE_API)
         mode = "apimode";

      Trace.out("==== Requested mode is: "+mode);
    }
    catch (UninitializedParamManagerException e)
    {
      Trace.out(e);
    }

    // In every -getocfs2info argument list the mode sits third, before any path.
    String[] args = {"-getstinfo", "-getocfs2info",mode};
    VerificationCommand vfyCmd =
      			new VerificationCommand(node, args, null);

    return vfyCmd;
  }

   RemoteExecCommand genOCFSInfoCmd(String node, String path)
  {
    String[] args = {"-getstinfo", "-getocfsinfo",  path};
    return new VerificationCommand(node, args, null);
  }

  /**
   * Uses the same mode selection as the node-wide OCFS2 builder and appends path after the mode
   * argument.
   */
  RemoteExecCommand genOCFS2InfoCmd(String node, String path)
  {
    String mode = "cmdline";
    try
    {
      ParamManager pm = ParamManager.getInstance();

      if(pm.getMode()==ParamManager.OperationMode.MODE_API)
         mode = "apimode";

      Trace.out("==== Requested mode is: "+mode);
    }
    catch (UninitializedParamManagerException e)
    {
      Trace.out(e);
    }

    String[] args = {"-getstinfo", "-getocfs2info",mode,path};
    return new VerificationCommand(node, args, null);
  }

  RemoteExecCommand genOCFSInfoCmd(String node, String path, Result result)
  {
    String[] args = {"-getstinfo", "-getocfsinfo",  path};
    return new VerificationCommand(node, args, null, result);
  }

  /**
   * This Result-taking OCFS2 builder is the one genInfoCmd uses for type 8 with a path. The mode
   * is looked up again on each call, so a change in ParamManager's mode between calls is picked
   * up.
   */
  RemoteExecCommand genOCFS2InfoCmd(String node, String path, Result result)
  {
    String mode = "cmdline";
    try
    {
      ParamManager pm = ParamManager.getInstance();

      if(pm.getMode()==ParamManager.OperationMode.MODE_API)
         mode = "apimode";

      Trace.out("==== Requested mode is: "+mode);
    }
    catch (UninitializedParamManagerException e)
    {
      Trace.out(e);
    }

    String[] args = {"-getstinfo", "-getocfs2info",mode,path};
    return new VerificationCommand(node, args, null, result);
  }

  /**
   * Disk builders send -getdiskinfo. Without a path the output can hold several DISK entries, and
   * parseDiskInfo splits them.
   */
  RemoteExecCommand genDiskInfoCmd(String node)
  {
    String[] args = {"-getstinfo", "-getdiskinfo"};
    VerificationCommand vfyCmd =
      new VerificationCommand(node, args, null);

    return vfyCmd;
  }

  RemoteExecCommand genDiskInfoCmd(String node, String path)
  {
    String[] args = {"-getstinfo", "-getdiskinfo", path};
    VerificationCommand vfyCmd =
      new VerificationCommand(node, args, null);

    return vfyCmd;
  }

  /**
   * Path form used by genInfoCmd for type 1. parseDiskByName later parses its output as a single
   * disk.
   */
  RemoteExecCommand genDiskInfoCmd(String node, String path, Result result)
  {
    String[] args = {"-getstinfo", "-getdiskinfo", path};
    VerificationCommand vfyCmd =
      new VerificationCommand(node, args, null, result);
    return vfyCmd;
  }

  /**
   * Parses a -getstinfo result in two stages. The first reads the common REALPATH, PREFNAME,
   * STTYPE and ACCESS values; the second reads the type-specific details through parseInfoResult.
   * The returned object, if any, is the type-specific one, with name, path, access and original
   * path then set from the first stage. remCmd is cast to VerificationCommand without a check, so
   * any other command type fails with ClassCastException.
   */
  public StorageInfo parseStorageInfoResult
                              (RemoteExecCommand remCmd, String path)
    throws StorageException
  {
    String result;
    StorageInfo stinfo = null;
    remCmd.getNode();
    String  realPath = null;
    String  prefName = null;
    String  typeStr  = null;
    String accessStr = null;
    int access = -1;       // if access value not obtained we return -1

    VerificationCommand vfyCmd = null;
    int exitCode = 0;

    vfyCmd = (VerificationCommand)remCmd;
    exitCode = vfyCmd.getVfyCode();
    result = vfyCmd.getOutput();

    // Exit-code handling matches parseTypeResult: specific codes throw their own exceptions, and
    // any other non-zero code throws 7009 before the output is parsed.
    if(18 == exitCode)
    {
      if(Trace.isTraceEnabled())
        Trace.out("_st_:exitcode wasn't zero:"
          + String.valueOf(exitCode));
      throw new NonSharedFileSystemException("7015");
    }
    else if(10010 == exitCode)
    {
      String msg = VerificationConstants.LSEP +
        s_msgBundle.getMessage("7017", false);
      ExecutableNotFoundException e =
        new ExecutableNotFoundException(msg);
      StorageException se =
       new StorageException
         ("7017", vfyCmd.getNodeName(), null, e, true);
      throw se;
    }
    else if(10013 == exitCode)
    {
      String msg = VerificationConstants.LSEP +
      s_msgBundle.getMessage("7021", false);
      AccessDeniedException e = new AccessDeniedException(msg);
      throw new StorageException
        ("7021", vfyCmd.getNodeName(), null, e, true);
    }
    else if(10019 == exitCode)
    {
      getDiskVersionErr(vfyCmd);
    }

    if(0 != exitCode)
    {
      if(Trace.isTraceEnabled())
        Trace.out("_st_:exitcode wasn't zero:"
          + String.valueOf(exitCode));
       throw new StorageException("7009");
    }

    try
    {
      realPath = GenericUtil.getValueByKey(result, "REALPATH");
      prefName = GenericUtil.getValueByKey(result, "PREFNAME");
      typeStr  = GenericUtil.getValueByKey(result, "STTYPE");

      accessStr = GenericUtil.getValueByKey(result, "ACCESS");

      // As in parseTypeResult, a missing or non-numeric ACCESS becomes -1, while an ACCESS of "7"
      // gives access 7.
      if (accessStr == null)
        accessStr = "-1";       // -1 will mean we failed to get access

      try
      {
        access = Integer.parseInt(accessStr);
      }
      catch (NumberFormatException nfe)
      {
        Trace.out("Access value unknown: '"+accessStr+"'");
        access = -1;     // if access value not obtained we return -1
      }

      if(Trace.isLevelEnabled(5))
      {
        Trace.out("Adding Access: '"+access+"' for path '"+path+"'");
      }

    }
    catch (Exception e)
    {
      if(Trace.isTraceEnabled())
        Trace.out("_st_:parsing gettype failed");

      throw new StorageException(e);
    }

    // The type comes from the command's own STTYPE output, not from the caller, so one command can
    // resolve to any type that parseInfoResult handles.
    int type = sStorageUtil.getTypeByStr(typeStr);

    // prefName is passed as the path argument of the type-specific parser. The setters below then
    // apply the values read in the first stage.
    stinfo = parseInfoResult(remCmd, type, prefName);
    // A null result is only traced, together with the raw output, and returned to the caller as
    // null.
    if(null == stinfo)
    {
      if(Trace.isTraceEnabled())
        Trace.out("_st_:_st_:couldn't find " + path + " in : " + result);
    }
    else
    {
      stinfo.setName(prefName);
      stinfo.setPath(realPath);
      stinfo.setAccess(access);
      stinfo.setOrigPath(path);
    }

    return(stinfo);
  }

  /**
   *  parseInfoResult
   *
   * @param remCmd   RemoteExecCommand whose result is parsed
   * @param type     Type of storage
   * @return Vector  of StorageInfos
   */
  public Vector parseInfoResult(RemoteExecCommand remCmd, int type)
    throws StorageException
  {
    // Collects every storage item of one type found in a node-wide query. It returns null, not an
    // empty vector, when the command produced no result lines. It returns an empty vector when the
    // sub-parser finds nothing.
    Vector retVector = new Vector();
    String[] resultLines = remCmd.getCommandResult().getResultString();
    String node = remCmd.getNode();

    if(null == resultLines)
    {
      if(Trace.isTraceEnabled())
        Trace.out("_st_:remoteExecCmd" + remCmd + " on node " + node +
                          " contained no resulting strings");
      return(null);
    }
    // Only types 1, 2, 7 and 8 are listed. Types 5, 14 and 17, which have no node-wide command,
    // throw here like any unknown type.
    switch(type)
    {
      case 1:
        parseDiskInfo(remCmd, node, retVector);
        break;

      case 2:
        parseNFSInfo(remCmd, node, retVector);
        break;

      case 7:
        parseOCFSInfo(remCmd, node, retVector);
        break;

      case 8:
        parseOCFS2Info(remCmd, node, retVector);
        break;

      default:
        if(Trace.isTraceEnabled())
          Trace.out("_st_:parseInfoResult: Can't handle "
                    + sStorageUtil.getTypeStr(type));
        throw new StorageException();
    }

    return(retVector);
  }


  /**
   *  parseInfoResult
   *
   * @param remCmd   RemoteExecCommand
   * @param type     Type of storage
   * @param path     Path of storage to be parsed
   * @return StorageInfo
   */
  public StorageInfo parseInfoResult
    (RemoteExecCommand remCmd, int type, String path) throws StorageException
  {
    // Single-path counterpart of the vector form. It does the same null result-line check, then
    // calls a per-type parser that returns one object or null.
    StorageInfo st = null;
    String node = remCmd.getNode();

    String[] resultLines = remCmd.getCommandResult().getResultString();

    if(Trace.isTraceEnabled())
    {
      Trace.out("Storage type="
              + type
              + ", Storage path="
              + path
              + " resultLines="
              + resultLines);
     }

    // The null result-line check runs before the type switch, so even an unsupported type returns
    // null instead of throwing in that case.
    if(null == resultLines)
    {
      if(Trace.isTraceEnabled())
        Trace.out("_st_:remExecCmd" + remCmd
                          + " on " + node + " had no result str");
      return(null);
    }

    switch(type)
    {
      case 1:
        st = parseDiskByName(remCmd, node, path);
        break;

      // The three file-system types share one parser, which passes the type on into the resulting
      // FSInfo.
      case 5:
      case 14:
      case 17:
        st = parseFSInfo(remCmd, node, path, type);
        break;

      case 2:
        st = parseNFSInfo(remCmd, node, path);
        break;

      case 7:
        st = parseOCFSInfo(remCmd, node, path);
        break;

      case 8:
        st = parseOCFS2Info(remCmd, node, path);
        break;

      default:
        if(Trace.isTraceEnabled())
          Trace.out("_st_:parseInfoResult: Can't handle "
                        + sStorageUtil.getTypeStr(type));
        throw new StorageException();
    }

    // On a miss, every result line is traced. The loop checks the trace flag for each line, so it
    // prints nothing when tracing is off.
    if(null == st)
    {
      if(Trace.isTraceEnabled())
      {
        Trace.out("_st_:_st_:couldn't find "
                      + path + " in lines: ");
      }

      for(int i = 0; i < resultLines.length; i++)
      {
        if(Trace.isTraceEnabled())
        {
          Trace.out("_st_:" + resultLines[i]);
        }
      }
    }

    return(st);
  }

  /**
   * Fills retSet with one NFSInfo per MOUNT entry. A non-zero code adds nothing and returns
   * quietly, while a failure to split the MOUNT list throws. Each entry is parsed with a null
   * path, so its path becomes its own mount dir.
   */
  private void parseNFSInfo(RemoteExecCommand cmd, String node, Vector retSet)
      throws StorageException
  {
    if(Trace.isTraceEnabled())
      Trace.out("Parsing NFSInfo command for node " + node);

    VerificationCommand vfyCmd = (VerificationCommand)cmd;
    int vfyCode = vfyCmd.getVfyCode();

    if (0 == vfyCode)
    {
      String output = vfyCmd.getOutput();
      Vector nfsStrings;
      try {
        nfsStrings = GenericUtil.getAllStrByTags(output, "MOUNT");
      }
      catch (ParsingException pe)
      {
        if (Trace.isTraceEnabled())
        {
          Trace.out("Problem parsing the string "+output);
          Trace.out(pe);
        }
        throw new StorageException();
      }
      Iterator nfsIter = nfsStrings.iterator();
      while(nfsIter.hasNext())
      {
        String nfsStr = (String)nfsIter.next();
        NFSInfo nfsInfo = parseNFSInfo(nfsStr, node, null);
        retSet.add(nfsInfo);
      }
    }

    // retSet belongs to the caller, so this count includes any entries it held before the call.
    if(Trace.isTraceEnabled())
      Trace.out("_st_:Found " + retSet.size()
                      + " NFS mount points on "
                      + node);
      return;
  }

  /**
   * Parses the output of a single-path NFS query as one mount entry. On a non-zero code it traces
   * the code and returns null, leaving the decision to the caller.
   */
  private NFSInfo parseNFSInfo(RemoteExecCommand cmd, String node, String path)
    throws StorageException
  {
    NFSInfo nfsInfo = null;

    if(Trace.isTraceEnabled())
      Trace.out("Parsing NFSInfo for path "+path);

    VerificationCommand vfyCmd = (VerificationCommand)cmd;
    int vfyCode = vfyCmd.getVfyCode();
    if (0 == vfyCode)
    {
      String output = vfyCmd.getOutput();
      if(Trace.isTraceEnabled())
        Trace.out("Successfully executed NFSInfo command. Output is:"
          +output);

      nfsInfo = parseNFSInfo(output, node, path);
    }
    else
    {
      if(Trace.isTraceEnabled())
        Trace.out("VfyCode is "+vfyCode);
    }

    return nfsInfo;
  }

  /**
   * Builds an NFSInfo from one mount string. The string must hold the MNT_DEV, MNT_DIR, MNT_OPTS
   * and MNT_FSTYPE values read by parseMount, plus an FSDATA block. The server and its path come
   * from the device when it contains a colon, and otherwise from the mount dir.
   */
  private NFSInfo parseNFSInfo(String mntStr, String node, String path)
      throws StorageException
  {

    StringBuffer mntDevBuf  = new StringBuffer();
    StringBuffer mntDirBuf  = new StringBuffer();
    StringBuffer mntOptsBuf = new StringBuffer();
    StringBuffer fsTypeBuf  = new StringBuffer();

    parseMount(mntStr, mntDevBuf, mntDirBuf, mntOptsBuf, fsTypeBuf);

    String server;  // will hold the server name for NFS mounts
    String pathOnServer; // will hold the path to the NFS mount on the server.
    String strMntDevBuf =  mntDevBuf.toString();
    // For a device such as filer1:/export/db, tokenising on ':' gives server filer1 and
    // pathOnServer /export/db. With more than one colon only the second token is kept. A device
    // made only of colons yields no token, and the NoSuchElementException is rethrown as a
    // StorageException.
    if( -1 != strMntDevBuf.indexOf(':'))
    {
      StringTokenizer stColon =
        new StringTokenizer(mntDevBuf.toString(),":");
      try
        {
          server = stColon.nextToken();
          pathOnServer = stColon.nextToken();
        }
      catch(NoSuchElementException e)
      {
        Trace.out("NOSUCHELEMENTEXCEPTION: " + e.getMessage());
        if(Trace.isTraceEnabled())
        {
          Trace.out("mntStr is" + mntStr);
          Trace.out("mntDev is " + mntDevBuf);
        }
        throw new StorageException(e);
      }
    } else {
      // no "server:path" device; derive the server from a /net/ mount dir
      String strMntDirBuf = mntDirBuf.toString();
      // For a mount dir such as /net/host1/export, srvStart moves past /net/ to index 5 and the
      // server runs up to the last slash, giving host1. pathOnServer keeps the last component with
      // its slash, giving /export. A deeper dir such as /net/host1/a/b gives server host1/a and
      // path /b.
      if (strMntDirBuf.indexOf("/net/")!=-1) {
        int srvStart = strMntDirBuf.indexOf("/net/");
        srvStart += 5;  // length of "/net/"
        server = strMntDirBuf.substring(srvStart,
                                        strMntDirBuf.lastIndexOf('/'));
        pathOnServer = strMntDirBuf.substring(strMntDirBuf.lastIndexOf('/'));
      } else {
        // With no colon in the device and no /net/ in the dir, the mount is marked local and the
        // whole mount dir becomes the path on the server.
        server = new String("local");
        pathOnServer = strMntDirBuf;
      }
    }
    Trace.out("server: '"+server+"' pathOnServer: '"+pathOnServer+"'");

    FSInfo fsInfo;

    String fsdata;
    try {
      // FSDATA is required: without it the ParsingException is wrapped and the whole entry fails.
      fsdata = GenericUtil.getMidStrNoCase(mntStr, "FSDATA");
    }
    catch (ParsingException e)
    {
      throw new StorageException(e);
    }

    // The FSDATA block is parsed with type code 5, the same code used for the file system data
    // embedded in OCFS2 volumes.
    fsInfo = parseFSInfoInternal(fsdata, node, 5);

    String mntOpts = mntOptsBuf.toString();

    NFSInfo nfsInfo;
    // A caller-supplied path takes priority over the mount dir. The node-wide parser passes null,
    // so each mount keeps its own dir.
    if ( null != path )
    {
      nfsInfo = new NFSInfo(node,
                                    path,
                                    server,
                                    pathOnServer,
                                    mntOpts,
                                    fsInfo);
    }
    else
    {
      nfsInfo = new NFSInfo(node,
                                    mntDirBuf.toString(),
                                    server,
                                    pathOnServer,
                                    mntOpts,
                                    fsInfo);
    }
    if(Trace.isTraceEnabled())
      Trace.out("Found "+nfsInfo);

    return nfsInfo;
  }

  /**
   * Runs the node-wide OCFS parse into a scratch vector and keeps only the first volume, rebuilt
   * with the caller's path in place of its mount dir. Returns null when no volume was found or the
   * code was non-zero.
   */
  private OCFSInfo parseOCFSInfo(RemoteExecCommand cmd, String node,
                                 String path)
    throws StorageException
  {
    Vector  retSet = new Vector();
    OCFSInfo mntInfo = null;
    OCFSInfo ocfsInfo = null;

    parseOCFSInfo(cmd, node, retSet);
    if (retSet.size() > 0)
    {
      mntInfo = (OCFSInfo )retSet.firstElement();
      ocfsInfo = new OCFSInfo(node,
                              path,
                              mntInfo.getDevice(),
                              mntInfo.getSignature());
    }

    return ocfsInfo;
  }

  private void parseOCFSInfo(RemoteExecCommand cmd,
                             String node,
                             Vector retSet)
    throws StorageException
  {
    int vfyCode = 0;
    String[] numOcfsTags = {"NUMOCFS"};
    VerificationCommand vfyCmd = (VerificationCommand)cmd;

    vfyCode = vfyCmd.getVfyCode();
    // Code 12 throws a LowCFSVersionException that names the node. Any other non-zero code is
    // traced and leaves retSet unchanged.
    if ( 12 == vfyCode )
    {
      StorageException se =
                new LowCFSVersionException("7016", node, new String[] {node});

      throw se;
    }

    if (0 != vfyCode)
    {
      if(Trace.isTraceEnabled())
        Trace.out("Warning: vfyCode =  " + String.valueOf(vfyCode));
      return;
    }

    String output = vfyCmd.getOutput();
    try
    {
      // NUMOCFS must be present. A count of 0 returns early without looking for OCFSDATA blocks.
      int [] numOcfs = GenericUtil.getIntFieldsByTags(output, numOcfsTags);

      // If we don't have any OCFS volumes
      if (0 == numOcfs[0])
        return;

      // Each OCFSDATA block carries its own MOUNT block and OCFS_GUID. A missing tag in any block
      // aborts the whole parse, and retSet may already hold the volumes read before it.
      Vector ocfsStrings = GenericUtil.getAllStrByTags(output, "OCFSDATA");

      if(Trace.isTraceEnabled())
        Trace.out("found " + ocfsStrings.size()
                          + " ocfs volumes "
                          + "on node " + node);

      Iterator ocfsIter = ocfsStrings.iterator();
      while(ocfsIter.hasNext())
      {
        String ocfsStr = (String)ocfsIter.next();
        String mntStr = GenericUtil.getMidStrNoCase(ocfsStr, "MOUNT");

        StringBuffer mntDevBuf  = new StringBuffer();
        StringBuffer mntDirBuf  = new StringBuffer();
        StringBuffer mntOptsBuf = new StringBuffer();
        StringBuffer fsTypeBuf  = new StringBuffer();

        parseMount(mntStr, mntDevBuf, mntDirBuf, mntOptsBuf, fsTypeBuf);
        String guid =
          GenericUtil.getMidStrNoCase(ocfsStr, "OCFS_GUID");

         // Each volume keeps the mount dir as its path, the device, and the guid as its signature.
         OCFSInfo ocfsInfo = new OCFSInfo(node,
                                          mntDirBuf.toString(),
                                          mntDevBuf.toString(),
                                          guid);

        retSet.add(ocfsInfo);
      }
    }
    catch (ParsingException pe)
    {
      if (Trace.isTraceEnabled())
      {
        Trace.out("Problem parsing the string " + output);
        Trace.out(pe);
      }
      throw new StorageException();
    }
    return;
  }

  /**
   * OCFS2 counterpart of the single-volume OCFS parser. Besides device and signature, it copies
   * the first volume's FSInfo onto the rebuilt object.
   */
  private OCFS2Info parseOCFS2Info(RemoteExecCommand cmd,
                             String node,
                             String path)
    throws StorageException
  {
    Vector  retSet = new Vector();
    OCFS2Info mntInfo = null;
    OCFS2Info ocfsInfo = null;
    parseOCFS2Info(cmd, node, retSet);
    if (retSet.size() > 0)
    {
      mntInfo = (OCFS2Info)retSet.firstElement();
      FSInfo fsi = mntInfo.getFSInfo();
      ocfsInfo = new OCFS2Info(node,
                               path,
                               mntInfo.getDevice(),
                               mntInfo.getSignature());
      ocfsInfo.setFSInfo(fsi);
    }
    return ocfsInfo;
  }

  private void parseOCFS2Info(RemoteExecCommand cmd, String node, Vector retSet)
    throws StorageException
  {
    int vfyCode = 0;
    String[] numOcfsTags = {"NUMOCFS"};
    VerificationCommand vfyCmd = (VerificationCommand)cmd;

    vfyCode = vfyCmd.getVfyCode();
    // Code 12 throws as in the OCFS parser. Unlike that parser, 10010, 10013 and 10019 also throw
    // here, while other non-zero codes return with retSet unchanged.
    if (12 == vfyCode)
    {
      StorageException se =
                new LowCFSVersionException("7016", node, new String[] {node});

      throw se;
    }

    if (0 != vfyCode)
    {
      if(Trace.isTraceEnabled())
        Trace.out("Warning: vfyCode =  " + String.valueOf(vfyCode));
      if(10010 == vfyCode)
      {
        String msg = VerificationConstants.LSEP +
        s_msgBundle.getMessage("7017", false);
        ExecutableNotFoundException e =
          new ExecutableNotFoundException(msg);
        StorageException se = new StorageException("7017", node, null, e, true);
        throw se;
      }
      else if(10013 == vfyCode)
      {
        String msg = VerificationConstants.LSEP +
        s_msgBundle.getMessage("7021", false);
        AccessDeniedException e = new AccessDeniedException(msg);
        throw new StorageException
          ("7021", node, null, e, true);
      }
      else if(10019 == vfyCode)
      {
        getDiskVersionErr(vfyCmd);
      }

      return;
    }

    String output = vfyCmd.getOutput();

    try
    {
      // A NUMOCFS of 0 means there are no volumes and leaves retSet empty.
      int [] numOcfs = GenericUtil.getIntFieldsByTags(output, numOcfsTags);

      // If we don't have any OCFS2 volumes
      if (0 == numOcfs[0])
        return;

      Vector ocfsStrings = GenericUtil.getAllStrByTags(output, "OCFSDATA");

      if(Trace.isTraceEnabled())
        Trace.out("found " + ocfsStrings.size()
                          + " ocfs volumes "
                          + "on node " + node);

      Iterator ocfsIter = ocfsStrings.iterator();
      while(ocfsIter.hasNext())
      {
        String ocfsStr = (String)ocfsIter.next();
        String mntStr = GenericUtil.getMidStrNoCase(ocfsStr, "MOUNT");

        StringBuffer mntDevBuf  = new StringBuffer();
        StringBuffer mntDirBuf  = new StringBuffer();
        StringBuffer mntOptsBuf = new StringBuffer();
        StringBuffer fsTypeBuf  = new StringBuffer();

        parseMount(mntStr, mntDevBuf, mntDirBuf, mntOptsBuf, fsTypeBuf);
        String guid =
          GenericUtil.getMidStrNoCase(ocfsStr, "OCFS_GUID");
        // Each OCFSDATA block also carries an FSDATA block. Its sizes feed both the stored FSInfo
        // and, in API mode, the assembled guid.
        String fsdata =
          GenericUtil.getMidStrNoCase(ocfsStr, "FSDATA");

        FSInfo fsInfo;
        // the file system data is parsed as storage type 5
        fsInfo = parseFSInfoInternal(fsdata, node, 5);

        Trace.out("obtained guid is="+guid);

        // in API mode build the guid from mount dir, device and size
        if(guid.equalsIgnoreCase(API_MODE_GUID)){
          // The guid is assembled from mount dir, device, block count and block size, joined by
          // ::. For example, /u01 on /dev/sdc1 with 1000 blocks of 4096 gives
          // ::/u01::/dev/sdc1::1000::4096.
          guid = "::"+mntDirBuf.toString()+"::"+
                 mntDevBuf.toString()+"::"+
                 fsInfo.getFSblocks()+"::"+
                 fsInfo.getFSbsize();

          Trace.out("API mode guid :"+guid);
        }

        OCFS2Info ocfsInfo = new OCFS2Info(node,
                                          mntDirBuf.toString(),
                                          mntDevBuf.toString(),
                                          guid);

        ocfsInfo.setFSInfo(fsInfo);
        retSet.add(ocfsInfo);
      }
    }
    catch (ParsingException pe)
    {
      if (Trace.isTraceEnabled())
      {
        Trace.out("Problem parsing the string " + output);
        Trace.out(pe);
      }
      // Unlike in the OCFS parser, the ParsingException is kept as the cause of the
      // StorageException.
      throw new StorageException(pe);
    }

    return;
  }

  /**
   * Parses a -getfsinfo result into one FSInfo tagged with the given type. On a non-zero code,
   * output stays null and is passed on as null. path is used only in the trace.
   */
  private FSInfo parseFSInfo(RemoteExecCommand cmd,
                             String node,
                             String path,
                             int type) throws StorageException
  {
    if(Trace.isTraceEnabled())
      Trace.out("parseFSInfo: Node=" + node + " , Path=" + path);

    Vector  retSet = new Vector();
    FSInfo fsInfo = null;
    int vfyCode = 0;
    String output=null;

    VerificationCommand vfyCmd = (VerificationCommand)cmd;
    vfyCode = vfyCmd.getVfyCode();

    if (0 == vfyCode)
    {
      output = vfyCmd.getOutput();
    }

    fsInfo = parseFSInfoInternal(output, node, type);

    return fsInfo;
  }

  /**
   * Reads nine FS values from one FSDATA text and builds an FSInfo for storage type ftype. Every
   * tag is required. A missing tag, or a numeric field that does not parse, throws a
   * StorageException without a cause, and no partial object is returned.
   */
  private FSInfo parseFSInfoInternal(String output, String node, int ftype)
                                     throws StorageException
  {

    FSInfo fsInfo = null;
    String fsname = null;
    int    fstype = 0;
    long  fsbsize = 0;
    long fsblocks = 0;
    long  fsbfree = 0;
    long  fsbavail = 0;
    long  fsfiles = 0;
    long  fsfree = 0;
    int   fsaccess = 0;

    if(Trace.isTraceEnabled())
      Trace.out("Prasing FSInfo string: " + output);


    try
    {
        fsname  = GenericUtil.getMidStrNoCase(output, "FSNAME");
        // FSTYPE and FSACCESS are parsed as int, while the six size and count fields are parsed as
        // long. So a value such as 5000000000 is accepted for FSBLOCKS but would fail parseInt and
        // throw for FSTYPE.
        fstype  = Integer.parseInt(GenericUtil.getMidStrNoCase(output, "FSTYPE"));

        fsbsize = Long.parseLong(GenericUtil.getMidStrNoCase(output, "FSBSIZE"));
        fsblocks = Long.parseLong(GenericUtil.getMidStrNoCase(output, "FSBLOCKS"));
        fsbfree = Long.parseLong(GenericUtil.getMidStrNoCase(output, "FSBFREE"));
        fsbavail = Long.parseLong(GenericUtil.getMidStrNoCase(output, "FSBAVAIL"));
        fsfiles = Long.parseLong(GenericUtil.getMidStrNoCase(output, "FSFILES"));
        fsfree = Long.parseLong(GenericUtil.getMidStrNoCase(output, "FSFREE"));
        fsaccess = Integer.parseInt(GenericUtil.getMidStrNoCase(output, "FSACCESS"));
    }
    catch (ParsingException pe)
    {
      if (Trace.isTraceEnabled())
      {
        Trace.out("Problem parsing the string " + output);
        Trace.out(pe);
      }
      throw new StorageException();
    }
    catch (NumberFormatException nfe)
    {
      if (Trace.isTraceEnabled())
      {
        Trace.out("Problem converting string to long in output: " + output);
        Trace.out(nfe);
      }
      throw new StorageException();
    }

    fsInfo = new FSInfo(node, ftype, fsname, fstype, fsbsize, fsblocks,
                        fsbfree, fsbavail, fsfiles, fsfree, fsaccess);
    // fsaccess goes to the constructor and is also set through the StorageInfo setter, so
    // getAccess on the object returns it.
    fsInfo.setAccess(fsaccess);

    if(Trace.isLevelEnabled(5))
    {
      StorageInfo stInfo = fsInfo;
      Trace.out("\nStInfo Access: '"+stInfo.getAccess()+"' for StInfo Path '"+
        stInfo.getOrigPath()+"'\nFsInfo Access: '"+fsaccess+
        "' for FsInfo Path '"+fsname+"'");
    }

    return fsInfo;
  }

  /**
   * Fills the four caller-owned buffers with the MNT_DEV, MNT_DIR, MNT_OPTS and MNT_FSTYPE values
   * of one mount string. Values are appended, so callers pass fresh empty buffers. All four reads
   * happen before any append, so a missing tag appends nothing and throws a StorageException
   * without a cause.
   */
  private void parseMount(String mntStr,
                          StringBuffer mntDevBuf,
                          StringBuffer mntDirBuf,
                          StringBuffer mntOptsBuf,
                          StringBuffer fsTypeBuf)
                          throws StorageException
  {
    String mntDev= null;
    String mntDir= null;
    String mntOpts= null;
    String fsType= null;
    try
    {
      mntDev = GenericUtil.getMidStrNoCase(mntStr, "MNT_DEV");
      mntDir = GenericUtil.getMidStrNoCase(mntStr, "MNT_DIR");
      mntOpts = GenericUtil.getMidStrNoCase(mntStr, "MNT_OPTS");
      fsType = GenericUtil.getMidStrNoCase(mntStr, "MNT_FSTYPE");
    }
    catch (ParsingException pe)
    {
      if (Trace.isTraceEnabled())
      {
        Trace.out("Problem parsing the string " + mntStr);
        Trace.out(pe);
      }
      throw new StorageException();
    }

    mntDevBuf.append(mntDev);
    mntDirBuf.append(mntDir);
    mntOptsBuf.append(mntOpts);
    fsTypeBuf.append(fsType);

    return;
  }

  /**
   * Parses a single-path disk query as one disk. A zero code with output is parsed at once. Codes
   * 10010, 10013 and 10019 throw, while any other non-zero code, 10011, or null output leads to a
   * null return.
   */
  sDisk parseDiskByName(RemoteExecCommand cmd,
                        String node,
                        String name)
    throws StorageException
  {
    sDisk disk = null;
    VerificationCommand vfyCmd = (VerificationCommand)cmd;
    int vfyCode = vfyCmd.getVfyCode();
    String output = vfyCmd.getOutput();

    if (0 == vfyCode && output != null)
    {
      disk = parseDisk(output, node);
    }

    if(10010 == vfyCode)
    {
      String msg = VerificationConstants.LSEP
        + s_msgBundle.getMessage("7017", true);
      ExecutableNotFoundException e =
        new ExecutableNotFoundException(msg);
      throw new StorageException
        ("7017", node, null, e, true);
    }
    else if(10013 == vfyCode)
    {
      String msg = VerificationConstants.LSEP
        + s_msgBundle.getMessage("7021", true);
      AccessDeniedException e = new AccessDeniedException(msg);
      throw new StorageException
        ("7021", node, null, e, true);
    }
    else if(10019 == vfyCode)
    {
      getDiskVersionErr(vfyCmd);
    }

    if((10011 == vfyCode) || (output == null))
      if(Trace.isTraceEnabled())
        Trace.out("No disks found");

    return(disk);
  }

  /**
   * Fills retSet with one sDisk per DISK entry of a node-wide disk query. Codes 10010, 10013 and
   * 10019 throw, and any other non-zero code is traced and adds nothing.
   */
  private void parseDiskInfo(RemoteExecCommand cmd,
                             String node,
                             Vector retSet)
    throws StorageException
  {
    VerificationCommand vfyCmd = (VerificationCommand)cmd;
    int vfyCode = vfyCmd.getVfyCode();

    if(10010 == vfyCode)
    {
      String msg = VerificationConstants.LSEP +
        s_msgBundle.getMessage("7017", false);
      ExecutableNotFoundException e =
        new ExecutableNotFoundException(msg);
      StorageException se =
       new StorageException("7017", node, null, e, true);
      throw se;
    }
    else if(10013 == vfyCode)
    {
      String msg = VerificationConstants.LSEP +
      s_msgBundle.getMessage("7021", false);
      AccessDeniedException e = new AccessDeniedException(msg);
      throw new StorageException("7021", node, null, e, true);
    }
    else if(10019 == vfyCode)
    {
      getDiskVersionErr(vfyCmd);
    }

    if (0 != vfyCode)
    {
      if(Trace.isTraceEnabled())
        Trace.out("Warning: vfyCode =  " + String.valueOf(vfyCode));
      return;
    }

    String output = vfyCmd.getOutput();

    // Output without the text DISK anywhere means there are no disks. The method returns with
    // retSet unchanged before the tag parser is called.
    if (!output.contains("DISK")) {
      Trace.out("No disks are found!", new Object[]{Integer.valueOf(5)});
      return;
    }

    try
    {
      Vector diskStrings = GenericUtil.getAllStrByTags(output, "DISK");

      if(Trace.isTraceEnabled())
        Trace.out("found " + diskStrings.size()
                  + " disks "
                  + "on node " + node);

      Iterator diskIter = diskStrings.iterator();
      while(diskIter.hasNext())
      {
        String diskStr = (String)diskIter.next();
        // A malformed entry throws and stops the loop, leaving the disks added before it in
        // retSet.
        sDisk diskInfo = parseDisk(diskStr, node);
        retSet.add(diskInfo);
      }
    }
    catch (ParsingException pe)
    {
      if (Trace.isTraceEnabled())
      {
        Trace.out("Problem parsing the string "+output);
        Trace.out(pe);
      }
      throw new StorageException();
    }
    return;
  }

  /**
   * Builds an sDisk from one disk text by reading eight tagged fields in a fixed order. The
   * indices below follow diskTags: 0 is the name, 1 the signature, 2 the partition count, 3 the
   * state, 4 the size, 5 the owner, 6 the group and 7 the permissions.
   */
  private sDisk parseDisk(String output, String node)
    throws StorageException
  {
    // the disk fields are read from the output by their tags
    String[] diskTags = {"DISK_NAME", "DISK_SIGNATURE",
                         "NUMPARTS", "DISK_STATE",
                         "DISK_SIZE", "DISK_OWNER",
                         "DISK_GROUP", "DISK_PERMISSIONS"
                        };

    String[] diskFields;

    try
    {
      diskFields = GenericUtil.getFieldsByTags(output, diskTags);

      sDisk diskInfo = new sDisk(diskFields[0], node, diskFields[1]);
      // DISK_SIZE is divided by 1024 and stored as kilobytes, so a value of 1048576 becomes a size
      // of 1024.0 KBYTE.
      diskInfo.setSize(new StorageSize(
                                 (Double.parseDouble(diskFields[4])/1024),
                                 StorageUnit.KBYTE));
      // NUMPARTS, DISK_STATE and DISK_SIZE must be numeric. A NumberFormatException from any of
      // them is not caught by the ParsingException handler and reaches the caller unchanged.
      diskInfo.setNumPartitions(new Integer(diskFields[2]));

      diskInfo.setOwner(diskFields[5]);
      diskInfo.setGroup(diskFields[6]);
      diskInfo.setPermissions(diskFields[7]);

      if ( Trace.isTraceEnabled() )
      {
        for ( int j = 0; j < diskFields.length; ++j )
        {
          Trace.out("diskFields["+j+"] = >"+diskFields[j]+"<");
        }
      }

      Trace.out(diskInfo + " state:" + diskFields[3]+"|as int"
        + String.valueOf(Integer.parseInt(diskFields[3])));
      // disk state 1 marks a bad signature
      if(1 == Integer.parseInt(diskFields[3]))
      {
        if(Trace.isTraceEnabled())
          Trace.out(diskInfo + " on node " + diskInfo.getNode()
                               + " has a bad signature:" + diskInfo.getSignature());
        // Any other state leaves the signature status as the sDisk constructor set it.
        diskInfo.setSignatureStatus(false);
      }

      return diskInfo;
    }
    catch (ParsingException pe)
    {
      if (Trace.isTraceEnabled())
      {
        Trace.out("Problem parsing the string "+output);
        Trace.out(pe);
      }
      throw new StorageException();
    }
  }

  /**
   * Always traces and returns null, so callers must treat a null PathDiskInfo from this handler as
   * unsupported.
   */
  public PathDiskInfo parseDiskDetailResult
                      (String node,
                       VerificationCommand vfyCmd,
                       String path)
                       throws StorageException
  {
    Trace.out("Not Supported on Unix");
    return null;
  }

  /**
   * Builds and throws the 7533 StorageException for code 10019 and never returns normally, which
   * is why callers can follow it with their generic non-zero checks. The installed version shown
   * in the message is the text between the SLOS_OTHERINFO tags in the command's error output.
   */
  private void getDiskVersionErr(VerificationCommand vfyCmd) throws StorageException
  {
     String error= vfyCmd.getError();
     String node = vfyCmd.getNodeName();

     Trace.out("Error string: '"+error+"'");

     String installedVersion = null;

     installedVersion = VerificationUtil.fetchTextByTags(error,
                        "<SLOS_OTHERINFO>", "</SLOS_OTHERINFO>");

     // The message arguments are, in order, a fixed name, the node, a fixed version string and the
     // extracted installed version. The same array is also passed into the StorageException.
     Object[] args = {"cvuqdisk", node, "1.0.9-1", installedVersion};
     String msg = VerificationConstants.LSEP +
     s_msgBundle.getMessage("7533", false, args);
     ExecutableNotFoundException e =
         new ExecutableNotFoundException(msg);
     throw new StorageException
       ("7533", node, args, e, true);
  }
}
