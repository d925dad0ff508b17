package oracle.ops.verification.framework.storage;

/**
 * Finds the shared sets among the NFS mounts of the nodes.
 */
class NFSSharedStrategy extends SharedStrategy
{
  NFSSharedStrategy()
  {
    // The shared sets it builds are labelled 2, the type NFSInfo gives.
    super(2);
  }
}
