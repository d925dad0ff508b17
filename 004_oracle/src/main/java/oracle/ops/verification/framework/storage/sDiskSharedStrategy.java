package oracle.ops.verification.framework.storage;

/**
 * Finds the shared sets among the disks (by disk signature) of the nodes.
 */
class sDiskSharedStrategy extends SharedStrategy
{
  sDiskSharedStrategy()
  {
    // Type code 1 means disk.
    super(1);
  }
}
