package oracle.ops.verification.framework.storage;

/**
 * Finds the shared sets among the ocfs volumes of the nodes.
 */
class OCFSSharedStrategy extends SharedStrategy
{
  OCFSSharedStrategy()
  {
    // The shared sets it builds are labelled 7, the type OCFSInfo gives.
    super(7);
  }
}
