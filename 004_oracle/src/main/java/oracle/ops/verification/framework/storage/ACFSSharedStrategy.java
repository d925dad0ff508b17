package oracle.ops.verification.framework.storage;

/**
 * Finds the shared sets among the cluster file system mount points of the nodes.
 */
class ACFSSharedStrategy extends SharedStrategy
{
  ACFSSharedStrategy()
  {
    // Sets are labelled 14, the type ACFSInfo gives its objects.
    super(14);
  }
}
