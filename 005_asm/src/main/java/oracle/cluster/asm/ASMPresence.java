package oracle.cluster.asm;

import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.util.EnumConstNotFoundException;

/**
 * Where the storage manager (ASM) of the cluster runs: not configured (NONE), an instance on
 * every node that uses it (LEGACY, standard ASM), or on some nodes serving the others (REMOTE,
 * Flex ASM). The value is what the ASM resource's PRESENCE attribute holds.
 */
public enum ASMPresence
{
  NONE(""),
  LEGACY(ResourceLiterals.LEGACY.toString()),
  REMOTE(ResourceLiterals.REMOTE.toString());

  private final String m_value;

  private ASMPresence(String value)
  {
    m_value = value;
  }

  public String toString()
  {
    // Gives the PRESENCE value, not the constant name, so valueOf(toString()) does not round-trip.
    return m_value;
  }

  /**
   * Returns the member whose PRESENCE value this is, ignoring case and surrounding blanks.
   *
   * @throws EnumConstNotFoundException if no member has that value
   */
  public static ASMPresence getEnumMember(String value) throws EnumConstNotFoundException
  {
    // A null value matches no member and throws, with null in the message.
    if (value != null)
    {
      for (ASMPresence member : values())
      {
        // Only the given value is trimmed; member values are compared as they stand.
        if (member.m_value.equalsIgnoreCase(value.trim()))
        {
          return member;
        }
      }
    }
    throw new EnumConstNotFoundException(PrCcMsgID.ENUM_NO_MEMBER_FOUND,
                                         ASMPresence.class.getName(), value);
  }
}
