package oracle.ops.verification.framework.report.htmlreport;

import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.report.ReportToolException;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Subclass of HTML Report page. Generates the escaped HTML content for popup windows.
 * <dl>
 * <dt>Following is a list of the methods published by this class :</dt>
 * <dd>getHtmlContentsForPopUp</dd>
 * <dt>See Also:</dt>
 * <dd> oracle.ops.verification.framework.report.htmlreport.HtmlPage </dd>
 * </dl>
 * 
 * RUBRIC:
 * TITLE: This is a sub class of HtmlPage Class. This class does all the functionalities present in the HtmlPage Class and handles popup windows.
 * RESPONSIBILITY: Provides all the API's require to generate the Popup window
 * USAGE: Parent Class
 */
public class HtmlPopupPage extends HtmlPage
{
  /* Defines a inline popup option. @see oracle.ops.verification.framework.report.htmlreport.HtmlInlinePopupContainerPage*/
  protected boolean m_inline = false;
  
  /**
   * Constructor
   * 
   * @param title The HTML page title.
   * @param author The HTML page author.
   * @param backGroundColor HTML Background color to set for the page.
   * @param indent Boolean value to indent the output HTML buffers.
   * @throws ReportToolException
   */
  public HtmlPopupPage(String title, String author, Colors backGroundColor, boolean indent) throws ReportToolException
  {
    this(title, author, backGroundColor, indent, false);
  }
  
  /**
   * Constructor
   * 
   * @param title The HTML page title.
   * @param author The HTML page author.
   * @param backGroundColor HTML Background color to set for the page.
   * @param indent Boolean value to indent the output HTML buffers.
   * @param inline Boolean value to indicate whether the pop up info should be displayed as inline ( within the HTML page ).
   * @see oracle.ops.verification.framework.report.htmlreport.HtmlInlinePopupContainerPage.
   * @throws ReportToolException
   */
  public HtmlPopupPage(String title, String author, Colors backGroundColor, boolean indent, boolean inline) throws ReportToolException
  {
    super(title, author, backGroundColor, indent);
    m_inline = inline;
  }
  
  /**
   * Generate formatted HTML buffer to be passed to a JS BOX window tp depict popup.
   * 
   * @return HTML formatted flat string data
   * @throws HtmlReportToolException
   */
  public String getHtmlContentsForPopUp() throws HtmlReportToolException
  {
    String buffer = toHtmlString();
    
    if (buffer.contains("&")) 
    {
      // '&' must be escaped first. Otherwise the '&' inside the entities added below would be
      // escaped a second time.
      buffer = buffer.replaceAll("&","&amp;");
    }
    if (buffer.contains("<")) 
    {
      buffer = buffer.replaceAll("<","&lt;");
    }
    if (buffer.contains(">")) 
    {
      buffer = buffer.replaceAll(">","&gt;");
    }
    if (buffer.contains("\"")) 
    {
      buffer = buffer.replaceAll( "\"","&quot;");
    }
    if (buffer.contains("'")) 
    {
      buffer = buffer.replaceAll("'","&quot;");
    }
    // Line separators become '<br />' after the '<' and '>' escaping, so these tags stay real
    // markup in the result.
    if (buffer.contains(VerificationConstants.LINE_SEPARATOR)) 
    {
      buffer = buffer.replaceAll(VerificationConstants.LINE_SEPARATOR,"<br />");
    }
    
    return buffer;
  }
  
  /**
   * Creates a close button at the bottom of the popup page.
   * 
   * @return Close HTML button in HtmlBuffer format.
   * @throws HtmlReportToolException
   */
  private HtmlBuffer createCloseButtonAtPopUpPageBottom() throws HtmlReportToolException
  {
    // Adds a line break to the page's own content list as a side effect, so every call adds one
    // more break before the button.
    addLineBreakToHtmlBody();
    // The button label comes from message 10000 in the message bundle.
    HtmlBuffer buttonBuffer = HtmlBuffer.createCloseButtonForPopupPage(s_rptMsgBundle.getMessage("10000", false));
    return buttonBuffer; 
  }
  
  /**
   * Method to return the entire content as a formated buffer in a string format. Used for popup window during Application output display.
   * 
   * @return HTML formatted flat string data
   * @throws HtmlReportToolException .
   */
  private String toHtmlString() throws HtmlReportToolException
  {
    // Builds the same structure as saveToFile, but in memory, and adds a close button for
    // non-inline popups.
    StringBuffer dataBuffer = new StringBuffer();
    try
    {
      /* Write the HTML begin data to the buffer. */
      dataBuffer.append(m_htmlBegin.toString());

      /* Write the HTML Head data to the buffer. */
      dataBuffer.append(m_htmlHeadBegin.toString());
      dataBuffer.append(m_htmlHeadClose.toString());

      /* Write the HTML Body opening data to the buffer. */
      dataBuffer.append(m_htmlBodyBegin.toString());
      String data = null;
      for (HtmlObjectData idxData : m_indexedDataList)
      {
        data = null;
        data = idxData.getDataStr();
        if (VerificationUtil.isStringGood(data))
        {
          dataBuffer.append(data);
        }
      }
      
      /* Append a close button to the page. Note: buttons are added only to non-inline popups. */
      if (! m_inline)
      {
        // Inline popups close through the container page's bar, so they get no button here.
        dataBuffer.append(createCloseButtonAtPopUpPageBottom().toString());
      }
      
      /* Write the HTML Body closing data to the buffer. */
      dataBuffer.append(m_htmlBodyClose.toString());

      /* Write the HTML  closing data to the buffer. */
      dataBuffer.append(m_htmlClose.toString());
    }
    catch(ReportToolException rue)
    {
      throw new HtmlReportToolException(rue.getMessage(), rue);
    }
    return dataBuffer.toString();
  }
} // HtmlPopupPage
