package oracle.ops.verification.framework.engine.task;

import oracle.cluster.verification.ShellLimitType;
import oracle.cluster.verification.ShellResourceType;

/**
 * Unix side of the shell-limit check: which limits the fixup can set. The fixup writes the soft and
 * hard limits of a user into the limits file by the resource's item name, so a limit is fixable
 * when its resource has one.
 */
public class sTaskShellLimits
{
  public static boolean isLimitFixable(ShellResourceType resourceType, ShellLimitType limitType)
  {
    // The limit type is only checked for null. Whether a limit is fixable depends on the resource
    // alone.
    return resourceType != null && limitType != null && resourceType.getItemName() != null;
  }
}
