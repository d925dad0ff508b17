package oracle.install.commons.activehelp;

import javax.swing.JComponent;

/**
 * Holds the help registry of the application and puts a field's short help on it as its tool
 * tip.
 */
public class ActiveHelpManager
{
  /**
   * Built eagerly. The registry starts as null, so register does nothing until setHelpRegistry is
   * called.
   */
  private static final ActiveHelpManager s_instance = new ActiveHelpManager();

  private HelpRegistry m_registry;

  public static ActiveHelpManager getInstance()
  {
    return s_instance;
  }

  public void setHelpRegistry(HelpRegistry registry)
  {
    m_registry = registry;
  }

  public HelpRegistry getHelpRegistry()
  {
    return m_registry;
  }

  /**
   * Sets the field's tool tip to its short help, when the registry has one.
   */
  public void register(JComponent component, String helpId)
  {
    if (m_registry == null || component == null || helpId == null)
      return;
    String text = m_registry.getConciseHelpText(helpId);
    // A help id with no text leaves any earlier tool tip in place.
    if (text != null)
      component.setToolTipText(text);
  }
}
