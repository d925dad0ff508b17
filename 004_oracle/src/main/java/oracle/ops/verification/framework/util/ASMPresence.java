package oracle.ops.verification.framework.util;

import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.util.EnumConstNotFoundException;

/**
 * Where the disk-group manager serving a node runs, as the helper program reports it: on the node
 * itself (LOCAL), on another node of the cluster (NEAR) or outside the cluster (FAR).
 */
public enum ASMPresence
{
  LOCAL,
  NEAR,
  FAR;

  /**
   * Returns the member named by the helper program's output, ignoring case and surrounding blanks.
   *
   * @throws EnumConstNotFoundException if no member has that name
   */
  public static ASMPresence getEnumMember(String presence) throws EnumConstNotFoundException
  {
    // A null value skips the search and ends in EnumConstNotFoundException rather than a
    // NullPointerException.
    if (presence != null)
    {
      for (ASMPresence member : values())
      {
        // Blanks are trimmed and case is ignored, so " local " yields LOCAL.
        if (member.name().equalsIgnoreCase(presence.trim()))
        {
          return member;
        }
      }
    }
    throw new EnumConstNotFoundException(PrCcMsgID.ENUM_NO_MEMBER_FOUND,
                                         ASMPresence.class.getName(), presence);
  }
}
