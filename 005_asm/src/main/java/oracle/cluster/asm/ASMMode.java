package oracle.cluster.asm;

import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.util.EnumConstNotFoundException;

/**
 * The mode the storage manager (ASM) of this cluster runs in, as the cluster services and the
 * storage connection report it: standard ASM on every node (LEGACY), Flex ASM serving other nodes
 * (REMOTE), or a client cluster using the ASM of another cluster (CLIENT). Each mode has the
 * number the storage connection gives for it and the name the helper reports.
 */
public enum ASMMode
{
  /**
   * getEnumMember matches these numbers; changing one breaks reading the mode from the storage
   * connection.
   */
  LEGACY(1, "legacy"),
  REMOTE(2, "remote"),
  CLIENT(3, "client");

  private final int m_code;
  private final String m_value;

  private ASMMode(int code, String value)
  {
    m_code = code;
    m_value = value;
  }

  public String toString()
  {
    // Gives the lower-case helper name, not the constant name, so valueOf(toString()) throws.
    return m_value;
  }

  /**
   * Returns the mode with the number the storage connection gives for it.
   *
   * @throws EnumConstNotFoundException if no mode has that number
   */
  public static ASMMode getEnumMember(int code) throws EnumConstNotFoundException
  {
    // A simple scan over the three members; codes must stay distinct or the first match wins.
    for (ASMMode member : values())
    {
      if (member.m_code == code)
      {
        return member;
      }
    }
    throw new EnumConstNotFoundException(PrCcMsgID.ENUM_NO_MEMBER_FOUND,
                                         ASMMode.class.getName(), String.valueOf(code));
  }
}
