package oracle.ops.verification.framework.util;

import oracle.cluster.install.ConfigurationSetup;
import oracle.cluster.install.UserInfo;
import oracle.cluster.verification.VerificationException;
import oracle.ops.mgmt.nls.MessageBundle;

/**
 * How commands are run as root: the method (root password, sudo or pbrun), the credentials to
 * use and, for sudo and pbrun, where the program is. The static getters read the credentials set
 * through RootAutomationUtility.
 */
public class RootUserCredentials
{
  /**
   * Read once when the class loads; used only for the not-configured message.
   */
  private static MessageBundle s_gMsgBundle = VerificationUtil.getMessageBundle("Prvg");

  private ConfigurationSetup.ConfigMethod m_method;
  private UserInfo m_creds;
  private String m_location;

  public RootUserCredentials(ConfigurationSetup.ConfigMethod method, UserInfo creds)
  {
    // The program location stays null, which getSudoPbrunLocation then returns.
    this(method, creds, null);
  }

  public RootUserCredentials(ConfigurationSetup.ConfigMethod method, UserInfo creds,
                             String location)
  {
    m_method = method;
    m_creds = creds;
    m_location = location;
  }

  /**
   * Returns the credentials set for root execution.
   *
   * @throws RootAutomationNotConfiguredException if none have been set
   */
  public static UserInfo getRootUserCredentials() throws RootAutomationNotConfiguredException
  {
    // Each static getter fetches the current setting again, so a change made through
    // RootAutomationUtility shows on the next call.
    return current().m_creds;
  }

  /**
   * Returns the method set for root execution.
   *
   * @throws RootAutomationNotConfiguredException if none has been set
   */
  public static ConfigurationSetup.ConfigMethod getRootExecutionMode()
    throws RootAutomationNotConfiguredException
  {
    return current().m_method;
  }

  /**
   * Returns where the sudo or pbrun program is; null for the root method.
   *
   * @throws RootAutomationNotConfiguredException if root execution has not been set
   */
  public static String getSudoPbrunLocation() throws RootAutomationNotConfiguredException
  {
    return current().m_location;
  }

  /**
   * Any VerificationException from the lookup is reported as not configured, with message 11304 of
   * the bundle.
   */
  private static RootUserCredentials current() throws RootAutomationNotConfiguredException
  {
    try
    {
      return RootAutomationUtility.getRootExecutionInfo();
    }
    catch (VerificationException ve)
    {
      throw new RootAutomationNotConfiguredException(s_gMsgBundle.getMessage("11304", true));
    }
  }
}
