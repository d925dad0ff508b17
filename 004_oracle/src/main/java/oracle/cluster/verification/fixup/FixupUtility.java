package oracle.cluster.verification.fixup;

/**
 * Settings of the fixups of a run: whether the tasks look for fixups by default (the -fixup
 * option of the command line).
 */
public class FixupUtility
{
  private static boolean s_defaultFixupRequirement = false;

  private FixupUtility()
  {
  }

  public static boolean getDefaultFixupRequirement()
  {
    return s_defaultFixupRequirement;
  }

  public static void setDefaultFixupRequirement(boolean fixupRequired)
  {
    s_defaultFixupRequirement = fixupRequired;
  }
}
