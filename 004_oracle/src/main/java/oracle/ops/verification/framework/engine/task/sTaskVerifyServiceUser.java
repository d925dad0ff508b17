package oracle.ops.verification.framework.engine.task;

import oracle.cluster.wallet.OSUserWallet;
import oracle.cluster.winsecurity.Credentials;
import oracle.cluster.winsecurity.WinSecurityFactory;
import oracle.cluster.winsecurity.WindowsSecurityException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * The Windows part of the service user check, through the Windows security API of the
 * verification home:
 * <ul>
 * <li>the built-in local service account cannot be the service user, the built-in local system
 * account always can;</li>
 * <li>any other account must be a domain user;</li>
 * <li>after a database install, the OSUSER wallet must hold the account's password as given.</li>
 * </ul>
 * Every node gets the same result, since the account is one of the domain.
 */
public class sTaskVerifyServiceUser implements VerificationConstants
{
  private static MessageBundle s_gMsgBundle = VerificationUtil.getMessageBundle("Prvg");

  private String[] m_nodeList;
  private Credentials m_credentials;
  private ResultSet m_resultSet;
  private boolean m_isPostDBInst;

  public sTaskVerifyServiceUser(String[] nodeList, Credentials credentials, ResultSet resultSet,
                                boolean isPostDBInst)
  {
    m_nodeList = nodeList;
    m_credentials = credentials;
    m_resultSet = resultSet;
    m_isPostDBInst = isPostDBInst;
  }

  /**
   * @return true when the account can be the service user
   */
  public boolean performTask()
  {
    String user = m_credentials.getUsername();
    String[] userArg = new String[] { user };
    ReportUtil.sureprintln(LSEP + s_gMsgBundle.getMessage("4503", false, userArg));

    // Local service is tested before local system, and both names are matched without regard to
    // case. Neither built-in account goes through the domain or wallet checks.
    if (Credentials.BuiltinUser.LOCALSERVICE.toString().equalsIgnoreCase(user))
      return fail(ResultSet.VERIFICATION_FAILED, s_gMsgBundle.getMessage("4505", true, userArg));
    if (Credentials.BuiltinUser.LOCALSYSTEM.toString().equalsIgnoreCase(user))
      return pass(user);

    ReportUtil.println(s_gMsgBundle.getMessage("4507", false, userArg));
    boolean domainUser;
    try
    {
      // The Windows security API is loaded from the verification home and destination location.
      domainUser = WinSecurityFactory.getInstance(VerificationUtil.getCVHome(),
                                                  VerificationUtil.getDestLoc())
                                     .getUser(m_credentials, new Version()).isUserDomainUser();
    }
    catch (WindowsSecurityException e)
    {
      Trace.out(e);
      return fail(ResultSet.OPERATION_FAILED,
                  s_gMsgBundle.getMessage("4515", true, userArg) + LSEP + e.getMessage());
    }
    // A failed lookup is OPERATION_FAILED, while an account that is found but is not a domain user
    // is VERIFICATION_FAILED.
    if (!domainUser)
      return fail(ResultSet.VERIFICATION_FAILED, s_gMsgBundle.getMessage("4506", true, userArg));
    ReportUtil.println(s_gMsgBundle.getMessage("4508", false, userArg));

    // The wallet is read only after a database install, and only once the account is known to be a
    // domain user.
    if (m_isPostDBInst)
    {
      ReportUtil.println(s_gMsgBundle.getMessage("4518", false, userArg));
      // A credentials object holding only the user name is filled in from the wallet.
      Credentials stored = new Credentials(user);
      try
      {
        OSUserWallet.getInstance().getWalletContents(stored);
      }
      catch (Exception e)
      {
        Trace.out(e);
        return fail(ResultSet.OPERATION_FAILED,
                    s_gMsgBundle.getMessage("4521", true, userArg) + LSEP + e.getMessage());
      }
      String given = m_credentials.getPassword();
      // A password not given fails as a mismatch, and the comparison is exact, case included.
      if (given == null || !given.equals(stored.getPassword()))
        return fail(ResultSet.VERIFICATION_FAILED, s_gMsgBundle.getMessage("4520", true, userArg));
      ReportUtil.println(s_gMsgBundle.getMessage("4519", false, userArg));
    }
    return pass(user);
  }

  private boolean pass(String user)
  {
    // Every node gets the same status, so the outcome is never split among the nodes.
    m_resultSet.addResult(m_nodeList, ResultSet.SUCCESSFUL);
    ReportUtil.printResult(s_gMsgBundle.getMessage("4504", false, new String[] { user }));
    return true;
  }

  private boolean fail(int status, String errMsg)
  {
    // The same error description is added to every node.
    m_resultSet.addResult(m_nodeList, status);
    m_resultSet.addErrorDescription(m_nodeList, new ErrorDescription(errMsg));
    ReportUtil.printError(errMsg);
    return false;
  }
}
