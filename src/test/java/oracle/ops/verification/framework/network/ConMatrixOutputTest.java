package oracle.ops.verification.framework.network;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The reported ping grid of a subnet: interfaces the first one reached count as reaching each
 * other; the others keep what was probed from them.
 */
public class ConMatrixOutputTest
{
  @Test
  public void reportedGridCompletesFromTheFirstRow()
  {
    // n1 appears twice, with two interfaces. The unique node list drops the repeat and keeps
    // first-seen order.
    ConMatrix m = new ConMatrix("10.0.0.0", new String[] { "n1", "n2", "n3", "n1" },
                                new String[] { "10.0.0.1", "10.0.0.2", "10.0.0.3", "10.0.0.4" },
                                new String[] { "eth0", "eth0", "eth0", "eth0" });
    boolean[][] probed = m.getMatrixForChange();
    // Row 0 reaches interfaces 1 and 3 but not 2, so in the output 1 and 3 reach each other and 1
    // and 2 do not.
    probed[0] = new boolean[] { true, true, false, true };
    probed[2][2] = true;
    m.setStatus(3, true);

    boolean[][] out = m.getMatrixForOutput();
    assertTrue(out[1][3]);
    assertFalse(out[1][2]);
    assertTrue(out[2][2]);
    assertArrayEquals(new String[] { "n1", "n2", "n3" }, m.getUniqueNodeList());

    m.setStatus(1, true);
    assertTrue(m.getMatrixForOutput()[1][2]);
  }
}
