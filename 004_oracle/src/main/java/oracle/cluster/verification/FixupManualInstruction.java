package oracle.cluster.verification;

import java.util.ArrayList;
import java.util.List;

/**
 * What to do by hand to perform the fixups: the command to run as root, and the nodes to run it
 * on.
 */
public class FixupManualInstruction
{
  private final String m_fixupInstruction;
  private final List<String> m_participatingNodes;

  public FixupManualInstruction(String fixupInstruction, List<String> participatingNodes)
  {
    m_fixupInstruction = fixupInstruction;
    // The nodes are copied, so the caller's later changes are not seen. The getter returns the
    // copy itself.
    m_participatingNodes = new ArrayList<String>(participatingNodes);
  }

  public String getFixupInstruction()
  {
    return m_fixupInstruction;
  }

  public List<String> getParticipatingNodes()
  {
    return m_participatingNodes;
  }
}
