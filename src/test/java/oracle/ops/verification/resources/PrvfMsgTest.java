package oracle.ops.verification.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import oracle.ops.mgmt.nls.MessageBundle;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A Prvf message id is found through the facility and comes back with its text, arguments and
 * "PRVF-nnnn : " prefix; its cause and action come from the same row.
 */
public class PrvfMsgTest
{
  private Locale m_saved;

  @BeforeEach
  public void saveLocale()
  {
    m_saved = Locale.getDefault();
    // The expected texts are the English ones. The previous default locale is restored after each
    // test.
    Locale.setDefault(Locale.ENGLISH);
  }

  @AfterEach
  public void restoreLocale()
  {
    Locale.setDefault(m_saved);
  }

  @Test
  public void kernelVersionMessageHasPrefixArgumentsAndCause()
  {
    MessageBundle bundle = MessageBundle.getMessageBundle("Prvf");

    // Passing true adds the "PRVF-7541 : " prefix. The three arguments fill the node, expected and
    // found places in order.
    assertEquals("PRVF-7541 : Kernel of proper version is not found on node \"n1\""
                 + " [Expected = \"2.6.32\" ; Found = \"2.6.18\"]",
                 bundle.getMessage("7541", true, new Object[] { "n1", "2.6.32", "2.6.18" }));
    assertEquals("*Cause: The kernel running on the node is older than the required version.",
                 bundle.getCause("7541", false));
  }
}
