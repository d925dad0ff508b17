package oracle.ops.verification.framework.param;

import java.util.Vector;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.util.VerificationUtil;
import oracle.ops.verification.resources.PrvpMsgID;

/**
 * The command line keys that depend on the platform, and the parsing of the keys among them that
 * the general parser leaves to this class. The cluster file system checks (comp cfs, stage -pre
 * cfs, stage -post cfs) exist only where that file system is supported; the storage addition and
 * network modification stages exist everywhere and are parsed by ParamManager itself once their
 * keys are known.
 */
public class NativeCLOption
{
  private static MessageBundle s_msgBundle = VerificationUtil.getMessageBundle("Prvp");

  private final boolean m_isCFSSupported;

  NativeCLOption(boolean isCFSSupported)
  {
    m_isCFSSupported = isCFSSupported;
  }

  /**
   * Adds this platform's keys to the given list of fixed keys.
   */
  public void addFixedKey(Vector fixedKeys)
  {
    // Without the cluster file system its three keys are not added, so they are not among the
    // fixed keys.
    if (m_isCFSSupported)
    {
      fixedKeys.add(CLSyntax.STR_COMP_CFS);
      fixedKeys.add(CLSyntax.STR_STAGE_PRE_CFS);
      fixedKeys.add(CLSyntax.STR_STAGE_POST_CFS);
    }
    fixedKeys.add(CLSyntax.STR_STAGE_POST_STORADD);
    fixedKeys.add(CLSyntax.STR_STAGE_POST_NETMOD);
  }

  /**
   * Picks the arguments of a platform key from the command line words start to maxlen - 1.
   *
   * @throws InvalidCommandlineException when a required argument of a platform key is missing
   */
  public void parseNativeArguments(ParamManager pm, String key, int start, int maxlen)
    throws InvalidCommandlineException
  {
    Trace.out("Parsing native arguments for key " + key);
    // Testing m_isCFSSupported first sends a cfs key to the final branch on a platform without the
    // file system.
    if (m_isCFSSupported && key.equals(CLSyntax.STR_COMP_CFS))
    {
      // For comp cfs the node list may be missing, since its result is not checked. The file
      // system is required.
      pm.pickupCLArgsForNodelist(start, maxlen);
      if (!pm.pickupCLArgsForFilesystem(start, maxlen))
      {
        throw new InvalidCommandlineException(
          s_msgBundle.getMessage(PrvpMsgID.ERROR_NO_FILESYSTEM, false));
      }
    }
    else if (m_isCFSSupported && key.equals(CLSyntax.STR_STAGE_PRE_CFS))
    {
      // Both a node list and a storage ID list are needed. The node list is checked first, so its
      // message is the one given when both are missing.
      if (!pm.pickupCLArgsForNodelist(start, maxlen))
      {
        throw new InvalidCommandlineException(s_msgBundle.getMessage("1002", false));
      }
      if (!pm.pickupCLArgsForStorageIDlist(start, maxlen))
      {
        throw new InvalidCommandlineException(s_msgBundle.getMessage("1003", false));
      }
    }
    else if (m_isCFSSupported && key.equals(CLSyntax.STR_STAGE_POST_CFS))
    {
      if (!pm.pickupCLArgsForNodelist(start, maxlen))
      {
        throw new InvalidCommandlineException(s_msgBundle.getMessage("1002", false));
      }
      if (!pm.pickupCLArgsForFilesystem(start, maxlen))
      {
        throw new InvalidCommandlineException(
          s_msgBundle.getMessage(PrvpMsgID.ERROR_NO_FILESYSTEM, false));
      }
    }
    else
    {
      /* a general key without options of its own (-help, -version, the lists, comp health): any
         word left over is junk to the caller */
      Trace.out("No platform arguments for key " + key);
    }
  }

  /**
   * The usage text this platform has of its own for the key. The usage of every platform key is
   * written by CLSyntax, so there is none here and null is returned.
   */
  public static String getUsageText(ParamManager pm, String key)
  {
    // Always null, so callers must fall back to the usage of CLSyntax.
    return null;
  }
}
