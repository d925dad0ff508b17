package oracle.ops.verification.framework.storage;

/**
 * Finds the shared sets among the ASM disk groups of the nodes.
 */
class ASMSharedStrategy extends SharedStrategy
{
  ASMSharedStrategy()
  {
    // The shared sets it builds are labelled with type 13.
    super(13);
  }
}
