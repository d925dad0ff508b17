package oracle.ops.verification.framework.report.htmlreport;

import java.awt.Desktop;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.IOException;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Shows an HTML page in a browser: the page is written to a temporary file, which is opened by the
 * browser program given, or else by the desktop's default browser; where there is neither, the
 * file's path is printed.
 */
public class HtmlBrowserInterface
{
  /**
   * @param page the page to show
   * @param browserPath the browser program to open the page with; when not given, the desktop's
   *        default browser is used
   * @throws HtmlBrowserException when the page cannot be written or the browser cannot be started
   */
  public static void showHtmlInBrowser(HtmlPage page, String browserPath)
    throws HtmlBrowserException
  {
    File htmlFile;
    try
    {
      // Each call makes a new file in the default temporary directory. It is not deleted here,
      // because the browser opens it after this method returns.
      htmlFile = File.createTempFile("cvureport_", ".html");
      page.saveToFile(htmlFile.getPath());
    }
    catch (IOException ioe)
    {
      throw new HtmlBrowserException(ioe.getMessage(), ioe);
    }
    catch (HtmlReportToolException hrte)
    {
      throw new HtmlBrowserException(hrte.getMessage(), hrte);
    }

    try
    {
      if (VerificationUtil.isStringGood(browserPath))
      {
        Trace.out("Opening " + htmlFile + " with browser " + browserPath);
        // The browser is started but not waited for, and its output goes to this program's
        // console. browserPath is run as a program with the file path as its one argument, without
        // a shell.
        new ProcessBuilder(browserPath, htmlFile.getAbsolutePath()).inheritIO().start();
      }
      else if (!GraphicsEnvironment.isHeadless() && Desktop.isDesktopSupported()
               && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE))
      {
        Trace.out("Opening " + htmlFile + " with the desktop browser");
        Desktop.getDesktop().browse(htmlFile.toURI());
      }
      else
      {
        /* no browser here: the page stays in its file, whose path is given instead */
        ReportUtil.sureprintln(htmlFile.getPath());
      }
    }
    catch (IOException ioe)
    {
      throw new HtmlBrowserException(ioe.getMessage(), ioe);
    }
  }
}
