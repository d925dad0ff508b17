package oracle.ops.verification.framework.storage;

/**
 * Tells whether one of the ASM disk groups is shared by nodes: by its signature.
 */
class ASMSharedVerifyStrategy extends SharedVerifyStrategy
{
  /**
   * Overrides nothing, so it uses the base class as it is.
   */
  ASMSharedVerifyStrategy()
  {
  }
}
