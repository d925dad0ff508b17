package oracle.ops.verification.framework.storage;

/**
 * A disk of a node as the node-side helper reports it: its name, its signature (the unique id
 * the disk carries, the same on every node that sees the disk), its partitions and its owner,
 * group and permissions.
 */
public class sDisk extends StorageInfo implements StorageConstants
{
  private int m_numPartitions = 0;
  /**
   * True until setSignatureStatus(false); only a false value makes checkSignature reject the disk.
   */
  private boolean m_signatureStatus = true;
  private boolean m_policySet = false;
  private boolean m_lockSet = false;

  /**
   * @param name the device path of the disk
   * @param node the node the disk is seen on
   * @param sign the signature of the disk
   */
  public sDisk(String name, String node, String sign)
  {
    // The device path is both the name and the original path. Type code 1 means disk.
    super(name, node, name, sign, 1);
  }

  public int getNumPartitions()
  {
    return m_numPartitions;
  }

  public void setNumPartitions(Integer numPartitions)
  {
    // Must not be null, because unboxing a null throws NullPointerException.
    m_numPartitions = numPartitions.intValue();
  }

  /**
   * @param status false when the signature read from the disk is not reliable
   */
  public void setSignatureStatus(boolean status)
  {
    m_signatureStatus = status;
  }

  public boolean getSignatureStatus()
  {
    return m_signatureStatus;
  }

  /**
   * @return whether a reservation policy is set on the disk
   */
  public boolean isPolicySet()
  {
    return m_policySet;
  }

  /**
   * @return whether a lock is set on the disk
   */
  public boolean isLockSet()
  {
    return m_lockSet;
  }

  public String toString()
  {
    return super.toString() + "Partitions: " + m_numPartitions
           + " Signature reliable: " + m_signatureStatus + "\n";
  }
}
