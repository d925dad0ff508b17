package oracle.ops.verification.framework.util;

import oracle.cluster.verification.common.CVUException;
import oracle.cluster.wallet.CLSWAliasNotExistException;
import oracle.cluster.wallet.CLSWException;
import oracle.cluster.wallet.CVUDatabaseWallet;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.report.ReportUtil;

/**
 * A utility class with heavyweight utilities needed by the PRVG/PRVF layer.
 * It currently has methods to write to the Global Alert Log and
 * routines for wallet retrieval.
 */
public class HeavyWeightVerificationUtil implements VerificationConstants
{
  /**
   * Message bundles are loaded once, when the class is first used.
   */
  private static MessageBundle m_prvgMsgBundle = VerificationUtil.getMessageBundle("Prvg");
  private static MessageBundle m_prvfMsgBundle = VerificationUtil.getMessageBundle("Prvf");
  /**
   * Created lazily on the first alert log write and shared by every later write.
   */
  private static Util s_AlertLogContext = null;

  /**
   * A method to printout the GlobalAlertLog information onto the grid alert
   * log, in chunks of at most 750 characters.
   *
   * @param msgCode identifies the message code related to the information
   *                which will be logged into the alert log. 
   * @param msgParam an array of message parameters.
   */
  public static void printGlobalAlertLog(int msgCode, final String[] msgParam)
  {
    // make the string builder
    StringBuilder sb = new StringBuilder();
    
    // A null msgParam or a null element throws NullPointerException.
    for (String str : msgParam)
    {
      // The added 1 allows for the separator; a string is sent on its own when adding it would
      // push the chunk past 750 characters.
      int sbLen = sb.length();
      // Make sure we don't exceed max message size
      if ((sbLen + str.length() + 1) > 750)
      {
        Trace.out("writing to alert log");
        boolean skip = false;
        // previous stringbuffer is empty - the string by itself
        // is greater than the limit
        if (sbLen == 0)
        {
          Trace.out(str + " greater than max alert message length");
          // append the string anyway so that it is written out on its own.
          sb.append(str);
          // The oversized string has already been written on its own, so it must not start the
          // next chunk as well.
          skip = true;
        }
        // write to alert log
        writeToAlertLog(msgCode, sb);
        // append the message for the next alert log write
        if (!skip)
        {
          Trace.out("starting a new sb");
          // The string that did not fit starts the next chunk; no separator is added after it
          // here, unlike in the else branch.
          sb = new StringBuilder(str);
        }
        else
        {
          sb = new StringBuilder();
        }
      } 
      else 
      {
        sb.append(str);
        sb.append(LINE_SEPARATOR);
      }
    }
    
    // write out final
    if (sb.length() != 0)
    {
      // Sends whatever is left after the loop, since the last chunk never reached the limit.
      writeToAlertLog(msgCode, sb);
    }
  }

  /**
   * Retrieves a database password from the CVUDatabaseWallet
   *
   * @param database String containing the database for which the password
   *        is needed.
   * @param dbUser the database user whose password is needed.
   * @return Returns the corresponding password
   * @throws CVUException
   */
  public static String getDBPassword(String database, String dbUser)
          throws CVUException
  {
    // Only the DBSNMP user is accepted; the name is compared without regard to case.
    if (!"DBSNMP".equalsIgnoreCase(dbUser))
    {
      Trace.out("userName=" + dbUser + " passed. supported user is " +
                "DBSNMP");
      throw new CVUException(m_prvfMsgBundle, "7508");
    }

    String password = null;
    CVUDatabaseWallet wallet;
    try
    {
      wallet = CVUDatabaseWallet.getInstance();
      wallet.open();
      // If getPassword throws, close() is skipped and the wallet is left open.
      password = wallet.getPassword(database);
      wallet.close();
    }
    catch (CLSWAliasNotExistException CLSWAEx)
    {
      Trace.out("CLSWAliasNotExistException occured: msg=" +
                CLSWAEx.getMessage());
      // A missing alias becomes message 11415, naming both the user and the database.
      throw new CVUException(m_prvgMsgBundle, "11415",
                             dbUser, database);
    }
    catch (CLSWException CLSWEx)
    {
      Trace.out("CLSWException occured: msg" + CLSWEx.getMessage());
      throw new CVUException(CLSWEx);
    }
    return password;
  }

  /**
   * Falls back to printing the text and the error when the alert log cannot be written, so the
   * message is not lost.
   */
  private static void writeToAlertLog(int msgCode, StringBuilder sb)
  {
    try
    {
      // write to alert log
      if (s_AlertLogContext == null)
      {
        s_AlertLogContext = new Util();
      }
      s_AlertLogContext.writeToAlertLog(msgCode, sb.toString());
      Trace.out("after write alert log");
    }
    catch (UtilException e)
    {
      Trace.out("Util exception writing to alert log");
      ReportUtil.sureprintln(sb.toString() + LINE_SEPARATOR +
                             e.getMessage());
    }
  }

  /**
   * The context is static but closed from an instance finalizer, so it is closed only when some
   * instance of this class is collected.
   */
  @Override
  protected void finalize()
  {
    // close the alert log context, if one was created
    if (s_AlertLogContext != null)
    {
      try
      {
        Trace.out("closing alert log context");
        s_AlertLogContext.terminateAlertLogContext();
      }
      catch (UtilException e)
      {
        Trace.out("Util exception closing alert log context");
        Trace.out(e.getMessage());
      }
    }
  }
}
