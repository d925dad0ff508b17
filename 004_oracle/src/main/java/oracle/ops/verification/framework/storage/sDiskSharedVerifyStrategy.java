package oracle.ops.verification.framework.storage;

/**
 * Tells whether one of the disks is shared by nodes: by its signature.
 */
class sDiskSharedVerifyStrategy extends SharedVerifyStrategy
{
  /**
   * Adds nothing; disks are compared by the signature key of the base class.
   */
  sDiskSharedVerifyStrategy()
  {
  }
}
