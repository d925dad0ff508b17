package oracle.cluster.gridhome.ghctl;

import java.util.HashMap;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;

/**
 * Splits a ghctl command line, "<verb> [<noun>] [-option [value]]...", into its verb, noun and
 * option values. The verb and noun are the first one or two words before any option. A verb and
 * noun pair and its options are checked against the pair's table in CmdTable by CmdTableProcessor;
 * without a pair only the options common to all commands (-h, -help) are known.
 */
public class GHCTLTokenizer
{
  private String m_verb;
  private String m_noun;
  private String m_methodName;
  /**
   * Starts empty so that countOptions and isOptionSet work before parse and give 0 and false.
   */
  private HashMap<String, String> m_optVals = new HashMap<String, String> ();

  /**
   * The messages come from the PrCg bundle that CmdTableProcessor reads; msgBndl is that bundle.
   */
  public GHCTLTokenizer (MessageBundle msgBndl)
  {
  }

  /**
   * Reads the command line. Throws GHCTLException with the bundle's message for an unknown verb
   * or noun, an unsupported pair, an unknown option or a missing, excluded or bad option value.
   */
  public void parse (String[] args) throws GHCTLException
  {
    // Verb and noun are taken only before the first option. "ghctl -h" has neither; "add -x" has a
    // verb and no noun.
    if (args.length > 0 && !args[0].startsWith ("-"))
    {
      m_verb = args[0];
      // A second word that does not start with "-" is always taken as the noun.
      if (args.length > 1 && !args[1].startsWith ("-"))
      {
        m_noun = args[1];
      }
    }
    Trace.out ("GHCTLTokenizer: verb = " + m_verb + " noun = " + m_noun);

    // A null verb or noun is passed on as is, and the processor then knows only the common
    // options.
    CmdTableProcessor proc = new CmdTableProcessor (m_verb, m_noun);
    m_methodName = proc.getMethodName ();
    m_optVals = proc.initValues (args);
    // The password is read only when the option is given, and after all other options are parsed.
    if (m_optVals.containsKey (OptConstants.PASSWORD_OPTION))
    {
      proc.readPassword (m_optVals);
    }
  }

  public String getVerb ()
  {
    return m_verb;
  }

  public String getNoun ()
  {
    return m_noun;
  }

  /** The name of the action of the verb and noun, as CmdTable gives it; null without a pair. */
  public String getMethodName ()
  {
    return m_methodName;
  }

  public HashMap<String, String> getOptVals ()
  {
    return m_optVals;
  }

  public int countOptions ()
  {
    return m_optVals.size ();
  }

  public boolean isOptionSet (String option)
  {
    return m_optVals.containsKey (option);
  }

  /** True if the command works on an NFS home, which this cluster handles itself. */
  public boolean isNFSHome ()
  {
    return OptConstants.NOUN_NFSHOME.equals (m_noun);
  }
}
