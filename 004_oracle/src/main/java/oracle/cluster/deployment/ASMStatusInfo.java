package oracle.cluster.deployment;

import oracle.cluster.asm.ASMMode;

/**
 * The status of the storage manager (ASM) on this cluster as the helper reports it: the mode it
 * runs in.
 */
public class ASMStatusInfo
{
  private final ASMMode m_mode;

  public ASMStatusInfo(ASMMode mode)
  {
    m_mode = mode;
  }

  /**
   * Returns the name of the mode ASM runs in: "legacy", "remote" or "client".
   */
  public String getASMModeStr()
  {
    // The text comes from ASMMode's toString. A null mode given to the constructor throws
    // NullPointerException here.
    return m_mode.toString();
  }
}
