package oracle.install.commons.activehelp;

/**
 * Gives the help text of a field by its help id ("&lt;view&gt;.&lt;field&gt;").
 */
public interface HelpRegistry
{
  /**
   * The short help of the field, or null.
   */
  String getConciseHelpText(String helpId);

  /**
   * The long help of the field, or null.
   */
  String getExtendedHelpText(String helpId);
}
