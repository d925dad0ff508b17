package oracle.ops.verification.framework.storage;

/**
 * Finds the shared sets among the ocfs2 volumes of the nodes.
 */
class OCFS2SharedStrategy extends SharedStrategy
{
  OCFS2SharedStrategy()
  {
    // The shared sets it builds are labelled 8, the type OCFS2Info gives.
    super(8);
  }
}
