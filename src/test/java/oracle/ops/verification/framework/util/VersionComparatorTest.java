package oracle.ops.verification.framework.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The version rule the kernel-version check rests on: parts split at "." and at the separator
 * given, compared by number, missing parts counting as 0.
 */
public class VersionComparatorTest
{
  @Test
  public void comparesKernelReleasesPartByPart()
  {
    // "-" is a separator besides ".", so 5.15.0-91-generic splits at its dashes too.
    VersionComparator kernel = new VersionComparator("-");

    // Numbers, not text: 2.6.9 is older than 2.6.18.
    assertTrue(kernel.compare("2.6.9", "2.6.18") < 0);
    // A running release with a distribution suffix passes a plain requirement.
    assertTrue(kernel.compare("5.15.0-91-generic", "2.6.32") > 0);
    // The first three parts are equal, and part 431 beats the missing part, which counts as 0.
    assertTrue(kernel.compare("2.6.32-431.el6.x86_64", "2.6.32") > 0);
    // Missing parts count as 0.
    assertEquals(0, new VersionComparator(".").compare("11.2", "11.2.0"));
    // The second part decides: 1 is less than 2.
    assertTrue(new VersionComparator(".").compare("11.1.0.7", "11.2") < 0);
  }
}
