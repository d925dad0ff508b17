/*
 * Builds RangeOfValue objects with include, each call taking a lower and an upper bound, and
 * checks which values or ranges they contain. Storage sizes compare by amount across units, so
 * 1024 MB equals the 1 GB lower bound; integer bounds are passed as strings. One range contains
 * another only when all of the other lies inside it, and giving two lower-bound operators in one
 * include throws.
 */
package oracle.ops.verification.framework.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.cluster.verification.StorageSize;
import oracle.cluster.verification.StorageUnit;

import org.junit.jupiter.api.Test;

/**
 * The ranges the swap-size steps and the kernel-parameter checks rest on.
 */
public class RangeOfValueTest
{
  @Test
  public void storageStepHoldsSizesBetweenItsBounds() throws Exception
  {
    // A swap step for memory from 1 GB up to (not including) 2 GB.
    RangeOfValue step = new RangeOfValue(RangeType.STORAGE_SIZE);
    // GE keeps the lower bound inside and LT leaves the upper bound out: 1 GB and 1.5 GB are in,
    // while 2 GB and 512 MB are out.
    step.include(RangeOperator.GE, new StorageSize(1, StorageUnit.GBYTE),
                 RangeOperator.LT, new StorageSize(2, StorageUnit.GBYTE));

    assertTrue(step.contains(new StorageSize(1024, StorageUnit.MBYTE)));
    assertTrue(step.contains(new StorageSize(1.5, StorageUnit.GBYTE)));
    assertFalse(step.contains(new StorageSize(2, StorageUnit.GBYTE)));
    assertFalse(step.contains(new StorageSize(512, StorageUnit.MBYTE)));
  }

  @Test
  public void portRangeMustLieWithinExpectedRange() throws Exception
  {
    // found equals expected, so it counts as contained; wide starts at 1024, below 9000, so it is
    // not contained even though its top of 65000 is under 65500.
    RangeOfValue expected = new RangeOfValue(RangeType.INTEGER);
    expected.include(RangeOperator.GE, "9000", RangeOperator.LE, "65500");

    RangeOfValue found = new RangeOfValue(RangeType.INTEGER);
    found.include(RangeOperator.GE, "9000", RangeOperator.LE, "65500");
    RangeOfValue wide = new RangeOfValue(RangeType.INTEGER);
    wide.include(RangeOperator.GE, "1024", RangeOperator.LE, "65000");

    assertTrue(expected.contains(found));
    assertFalse(expected.contains(wide));
    // The bounded range prints as the two bound values separated by a space, with no operators.
    assertEquals("9000 65500", expected.getBoundedRangeString());
    // Two lower bounds make no range.
    assertThrows(InvalidRangeManipulationException.class,
                 () -> new RangeOfValue(RangeType.INTEGER)
                   .include(RangeOperator.GE, "1", RangeOperator.GT, "2"));
  }
}
