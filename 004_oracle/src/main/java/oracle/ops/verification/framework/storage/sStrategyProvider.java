/*
 * Maps a numeric storage type code to a new strategy object for shared-storage checks.
 * getSharedStrategy covers codes 1, 2, 7, 8, 13 and 14, and getSharedVerifyStrategy covers those
 * plus 5 and 17. An unhandled code is traced and raised as StorageException carrying the type's
 * name from sStorageUtil.
 */
package oracle.ops.verification.framework.storage;

import oracle.ops.mgmt.trace.Trace;

class sStrategyProvider implements StorageConstants
{
  /**
   * Codes 5 and 17 reach the exception here even though getSharedVerifyStrategy accepts them.
   * Callers cannot assume both methods cover the same codes.
   */
  static SharedStrategy getSharedStrategy(int type)
    throws StorageException
  {
    switch (type)
    {
    case 2:
      return new NFSSharedStrategy();
    case 8:
      return new OCFS2SharedStrategy();
    case 7:
      return new OCFSSharedStrategy();
    case 1:
      return new sDiskSharedStrategy();
    case 13:
      return new ASMSharedStrategy();
    case 14:
      return new ACFSSharedStrategy();
    }
    if (Trace.isTraceEnabled())
    {
      Trace.out("Can't handle " + sStorageUtil.getTypeStr(type));
    }

    throw new StorageException("7014", new String[] { sStorageUtil.getTypeStr(type) });
  }

  static SharedVerifyStrategy getSharedVerifyStrategy(int type)
    throws StorageException
  {
    switch (type)
    {
    // NFS, OCFS2 and OCFS all share the generic SharedVerifyStrategy. Disk, ASM and the
    // file-system codes get their own verifiers.
    case 2:
      if (Trace.isTraceEnabled())
      {
        Trace.out("SharedVerifyStrategy chosen for TYPE_NFS.");
      }
      return new SharedVerifyStrategy();
    case 8:
      if (Trace.isTraceEnabled())
      {
        Trace.out("SharedVerifyStrategy chosen for TYPE_OCFS2.");
      }
      return new SharedVerifyStrategy();
    case 7:
      if (Trace.isTraceEnabled())
      {
        Trace.out("SharedVerifyStrategy chosen for TYPE_OCFS.");
      }
      return new SharedVerifyStrategy();
    case 1:
      if (Trace.isTraceEnabled())
      {
        Trace.out("sDiskSharedVerifyStrategy chosen.");
      }
      return new sDiskSharedVerifyStrategy();
    case 13:
      if (Trace.isTraceEnabled())
      {
        Trace.out("ASMSharedVerifyStrategy chosen for TYPE_ASMDISKGROUP.");
      }
      return new ASMSharedVerifyStrategy();
    case 14:
      if (Trace.isTraceEnabled())
      {
        Trace.out("FSSharedVerifyStrategy chosen for TYPE_ACFS.");
      }
      return new FSSharedVerifyStrategy();
    // Codes 5 and 17 fall through to the same file-system verifier that code 14 uses.
    case 5:
    case 17:
      if (Trace.isTraceEnabled())
      {
        Trace.out("FSSharedVerifyStrategy chosen for TYPE_FILESYSTEM.");
      }
      return new FSSharedVerifyStrategy();
    }
    if (Trace.isTraceEnabled())
    {
      Trace.out("Can't handle " + sStorageUtil.getTypeStr(type));
    }

    throw new StorageException("7014", new String[] { sStorageUtil.getTypeStr(type) });
  }
}
