package oracle.cluster.gridhome.ghctl;

/**
 * A command line error of ghctl: a bad verb, noun, option or option value. The message is the
 * text to print, already taken from the PrCg bundle.
 */
public class GHCTLException extends Exception
{
  private static final long serialVersionUID = 1L;

  /**
   * msg is the finished text and is printed as it stands.
   */
  public GHCTLException (String msg)
  {
    super (msg);
  }
}
