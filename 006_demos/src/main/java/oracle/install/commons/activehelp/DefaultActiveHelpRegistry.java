/*
 * Looks up a field's help texts in a resource bundle that is fetched by name from the Application
 * on every call. The key is the help id followed by ".conciseHelpText" or ".extendedHelpText".
 */
package oracle.install.commons.activehelp;

import oracle.install.commons.util.Application;

/**
 * Help texts from a bundle with the keys "&lt;helpId&gt;.conciseHelpText" and
 * "&lt;helpId&gt;.extendedHelpText".
 */
public class DefaultActiveHelpRegistry implements HelpRegistry
{
  private final String m_bundleName;

  public DefaultActiveHelpRegistry(String bundleName)
  {
    m_bundleName = bundleName;
  }

  public String getConciseHelpText(String helpId)
  {
    // For help id "PrereqUI.IgnoreAll" the key read is "PrereqUI.IgnoreAll.conciseHelpText".
    return Application.getInstance().getResource(m_bundleName).getText(helpId + ".conciseHelpText");
  }

  public String getExtendedHelpText(String helpId)
  {
    return Application.getInstance().getResource(m_bundleName).getText(helpId + ".extendedHelpText");
  }
}
