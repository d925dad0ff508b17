package oracle.ops.verification.framework.report.htmlreport;

import java.util.Map;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.report.ReportToolException;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * HTML page that provides methods to add content elements to the HTML body.
 * 
 * <dl>
 * <dt>Following is a list of the methods published by this class :</dt>
 * <dd>addHeadingToHtmlBody</dd>
 * <dd>addCommentToHtmlBody</dd>
 * <dd>addParagraphToHtmlBody</dd>
 * <dd>addHorizontalLineToHtmlBody</dd>
 * <dd>addHorizontalLineWithWidthToHtmlBody</dd>
 * <dd>addDefinitionListToHtmlBody</dd>
 * <dd>addListToHtmlBody</dd>
 * <dd>addTableToHtmlBody</dd>
 * <dd>addLineBreakToHtmlBody</dd>
 * <dd>addCommentToHtmlHead</dd>
 * <dd>destroy</dd>
 * </dl>
 * @see HtmlPageData
 * 
 * RUBRIC:
 * TITLE: This is a sub class of HtmlPageData Class. This class does all the functionalities present in the HtmlPageData Class.
 * RESPONSIBILITY: Provides the Msg Bundle and HTML Page Title and Author Information
 * COLLABORATORS: MessageBundle
 * USAGE: Parent Class
 */
public class HtmlPage extends HtmlPageData
{
  /* Message Bundle Reference for internationalizaion of Text Data */
  protected MessageBundle s_rptMsgBundle = VerificationUtil.getMessageBundle("Prve");

  /*Boolean Flag indicates whethet the HTML should be indented with tabs*/
  protected boolean m_isIndented = false;
  
  /**
   * Constructor
   * 
   * @param title The HTML page title.
   * @param author The HTML page author.
   * @param backGroundColor HTML Background color to set for the page.
   * @param indent Boolean value to indent the output HTML buffers.
   * @throws ReportToolException
   */
  public HtmlPage(String title, String author, Colors backGroundColor, boolean indent) throws ReportToolException 
  {  
    // The superclass builds the head buffers from the title and author exactly as received, before
    // the checks below run.
    super(title, author, backGroundColor, indent);    
    if (title == null)
    {
      // A null title is rejected with message 10051, naming "title" as the argument.
      throw new HtmlReportToolException(s_rptMsgBundle.getMessage("10051", false , new String[] {"title"}));
    }
    
    if (author == null)
    {
      // This changes only the local parameter. The head buffer was already built from the original
      // value in the superclass constructor.
      author = "Oracle Corporation";
    }
    // Sets this class's own m_isIndented field, which hides the superclass field of the same name.
    // Every buffer created here reads this field.
    m_isIndented = indent;
  }
    

  /**
   * Method to add the heading HTML element to the content
   * 
   * @param heading The heading content of type Text data
   * @param headingNumber Heading tag index ( Note: h1 to h6 allowed )
   * @param align Horizontal alignment (NONE, LEFT, CENTER, RIGHT)
   * @throws HtmlReportToolException
   */
  public void addHeadingToHtmlBody( Text heading, int headingNumber, HorizontalAlignment align) throws HtmlReportToolException
  {
    HtmlBuffer headingBuffer = new HtmlBuffer(m_isIndented);
    headingBuffer.addHeading(heading, headingNumber, align);          
    add(headingBuffer);
  }

  /**
   * Method to add the Comment HTML element to the content
   * 
   * @param comment The comment content of type String
   * @throws HtmlReportToolException
   */
  public void addCommentToHtmlBody(String comment) throws HtmlReportToolException
  { 
    // Comments failing VerificationUtil.isStringGood add nothing to the page.
    if (VerificationUtil.isStringGood(comment))
    {
      HtmlBuffer commentBuffer = new HtmlBuffer(m_isIndented);
      commentBuffer.addComment(comment);
      add(commentBuffer);
    }
  }
  
  /**
   * Method to add data paragraph to content 
   * 
   * @param data Paragraph content of type Text data
   * @param align Horizontal alignment (NONE, LEFT, CENTER, RIGHT)
   * @throws HtmlReportToolException
   */
  public void addParagraphToHtmlBody(Text data, HorizontalAlignment align) throws HtmlReportToolException
  {
    // A null paragraph, definition map, list or table is skipped without adding anything.
    if (data != null)
    {
      HtmlBuffer paragrahBuffer = new HtmlBuffer(m_isIndented);
      paragrahBuffer.addParagraph(data, align);          
      add(paragrahBuffer);
    }
  }
  
  /**
   * Method to add Horizontal Line to the content
   * 
   * @throws HtmlReportToolException
   */
  public void addHorizontalLineToHtmlBody() throws HtmlReportToolException
  {
    // Calls the width method with 100, which is the default width.
    addHorizontalLineWithWidthToHtmlBody(100);
  }
  
  /**
   * Method to add Horizontal Line to the content
   * 
   * @param width Width of the Horizontal Line on the HTML page.
   * @throws HtmlReportToolException
   */
  public void addHorizontalLineWithWidthToHtmlBody(int width) throws HtmlReportToolException
  {
    HtmlBuffer lineBuffer = new HtmlBuffer(m_isIndented);
    lineBuffer.addHorizontalLineWithWidth(width);          
    add(lineBuffer);
  }

  /**
   * Method to add a Text data definition list 
   * 
   * @param defData A Map of data of type Text data.
   * Key represents the definition entry, and value represents the items of the definition.
   * 
   * @throws HtmlReportToolException
   */
  public void addDefinitionListToHtmlBody(Map<Text,Text[]> defData) throws HtmlReportToolException
  {
    if (defData != null)
    {
      HtmlBuffer defListBuffer = new HtmlBuffer(m_isIndented);
      defListBuffer.addDefinitionList(defData);          
      add(defListBuffer);
    }
  }
  
  /**
   * Method to add List ( Ordered/Unordered ) type data to the content
   * 
   * @param data A Text array of content that should appear as an item of a list.
   * @param isOrdered Boolean flag represents if the content is to be ordered/unordered.
   * 
   * @throws HtmlReportToolException
   */
  public void addListToHtmlBody(Text[] data, boolean isOrdered) throws HtmlReportToolException
  {
    if (data != null)
    {
      HtmlBuffer listBuffer = new HtmlBuffer(m_isIndented);
      listBuffer.addList(data, isOrdered);          
      add(listBuffer);
    }
  }

  /**
   * Method to add Table data to the content
   * 
   * @param tab Table data to show up as a Table on the HTML Page.
   * @param align Horizontal alignment (NONE, LEFT, CENTER, RIGHT)
   * 
   * @throws HtmlReportToolException
   */
  public void addTableToHtmlBody(Table tab, HorizontalAlignment align) throws HtmlReportToolException
  {
    if (tab != null)
    {
      HtmlBuffer tableBuffer = new HtmlBuffer(m_isIndented);
      tableBuffer.addTable(tab, align);          
      add(tableBuffer);
    }
  }

  /**
   * Method to add a Line break to the HTML body
   *
   * @throws HtmlReportToolException
   */
  public void addLineBreakToHtmlBody() throws HtmlReportToolException
  {
    HtmlBuffer lineBrkBuffer = new HtmlBuffer(m_isIndented);
    lineBrkBuffer.addLineBreak();          
    add(lineBrkBuffer);
  }
  
  /**
   * Method to add a Comment to the HTML head
   *
   * @param comment Comment. Appears as a comment in the HTML Page
   */
  public void addCommentToHtmlHead(String comment)
  {
    m_htmlHeadBegin.addComment(comment);
  }
  
  /**
   * Method to destroy the HTML Page
   */
  public void destroy()
  {
    // Failures during cleanup are traced and dropped, so destroy never throws.
    try
    {
      /* Delete the Disk data items attached to the report data object */
      super.cleanUpReportData();
    }
    catch(ReportToolException rte)
    {
      /* Ignore exception */
      Trace.out("Caught ReportToolException, " + "Failed to destroy this HTML Page data, Ignoring...");
    }
  } 
  
} // HtmlPage
