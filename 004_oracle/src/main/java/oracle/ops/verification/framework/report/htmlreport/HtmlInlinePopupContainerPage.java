/*
 * Builds an HTML report page that carries its own inline popup: an overlay and a hidden popup box
 * in the body, the CSS that positions and layers them, and the JavaScript that fills, centers and
 * toggles them. The constructor lets the parent set up the page, then adds the markup, the style
 * and the script as three separate buffers through the inherited add. Because they are added
 * first, they sit ahead of any content a caller adds later. In the browser, displayPopup is the
 * entry point: it writes a string into the popup content div, centers the box, and makes the box
 * and overlay visible; the X bar hides both again.
 */
package oracle.ops.verification.framework.report.htmlreport;

import oracle.ops.verification.framework.report.ReportToolException;

/**
 * Subclass of HTML Report page. Has required HTML, CSS, JavaScript generation for an inline popup.
 * <dl>
 * <dt>See Also:</dt>
 * <dd> oracle.ops.verification.framework.report.htmlreport.HtmlPage </dd>
 * </dl>
 * 
 * RUBRIC:
 * TITLE: This is a sub class of HtmlPage Class. This class does all the functionalities present in the HtmlPage Class.
 * RESPONSIBILITY: Provides all the API's require to generate the Popup window on Page
 */
public class HtmlInlinePopupContainerPage extends HtmlPage
{
  
  /**
   * Constructor
   * 
   * @param title The HTML page title.
   * @param author The HTML page author.
   * @param backGroundColor HTML Background color to set for the page.
   * @param indent Boolean value to indent the output HTML buffers.
   * @throws ReportToolException
   */
  public HtmlInlinePopupContainerPage(String title, String author, Colors backGroundColor, boolean indent) throws ReportToolException 
  {
    super(title, author, backGroundColor, indent);   
    // Must run after super: these helpers read m_isIndented, which the parent constructor sets,
    // and add needs the data list the base constructor creates.
    addHiddenDivsForInlinePopup();
    addInlinePopupCSSStyle();
    addInlinePopupScript();
  }

  /**
   * Method to add hidden div elements(popups) for page. These divs are displayed by the popup script.
   * 
   * @throws HtmlReportToolException
   */
  private void addHiddenDivsForInlinePopup() throws HtmlReportToolException
  {      
    // Each helper builds its own HtmlBuffer, so its content becomes one indexed entry in the
    // page's data list; larger entries may be kept on disk rather than in memory.
    HtmlBuffer headingBuffer = new HtmlBuffer(m_isIndented);
    StringBuffer buffer = new StringBuffer();
    buffer.append("    \n");
    // The ids over, popupbox and popupcontent are the ones the script looks up with
    // getElementById, so renaming one here breaks the script unless it is renamed there too.
    buffer.append(" <div id='over' style='display:none;'></div>\n");
    buffer.append(" <div class='sh' id='popupbox' style='display:none;' style='left:200px;top:150px; display: none;'>\n");
    buffer.append("   <div id='box'>\n");
    // Clicking the bar toggles both the popup box and the overlay; since both are visible while
    // the popup is open, this hides them.
    buffer.append("   <div class='bar' onclick='expandCollapse(\"popupbox\",\"over\"); return false;'>X</div>\n");
    buffer.append("     <div class='top' id='popupcontent'>\n");
    buffer.append("   </div>\n");
    buffer.append("   </div>\n");
    buffer.append(" </div>\n");
    buffer.append("\n");
     headingBuffer.addHTML(buffer.toString());
     add(headingBuffer);
   }
  
  /**
   * Method to add CSS Style information to the content for the popup window
   * 
   * @throws HtmlReportToolException
   */
  private void addInlinePopupCSSStyle() throws HtmlReportToolException
  {
    // The rules below style the markup from addHiddenDivsForInlinePopup, matched by the ids over
    // and box and the classes sh, bar and top.
    HtmlBuffer headingBuffer = new HtmlBuffer(m_isIndented);
    StringBuffer cssStyleBuffer = new StringBuffer();
    cssStyleBuffer.append("\n");
    cssStyleBuffer.append("      html body {height: 100%\n");
    cssStyleBuffer.append("            width: 100%!important;\n");
    cssStyleBuffer.append("            font: 12px Arial, sans-serif;\n");
    cssStyleBuffer.append("            margin: 0;\n");
    cssStyleBuffer.append("            padding: 0;\n");
    cssStyleBuffer.append("      }\n");
    cssStyleBuffer.append("      select {display: none;}\n");
    // The overlay sits at z-index 100, under the box's 150 and the .sh container's 1000, so it
    // dims the page but not the popup; it spans the full width but only 400px of height.
    cssStyleBuffer.append("      #over {background:  url(/i/shadowlight.gif) repeat;\n");
    cssStyleBuffer.append("           position: absolute; \n");
    cssStyleBuffer.append("           left: 0;\n");
    cssStyleBuffer.append("           top: 0;\n");
    cssStyleBuffer.append("           z-index: 100;\n");
    cssStyleBuffer.append("           width: 100%; \n");
    cssStyleBuffer.append("           height: 400px;\n");
    cssStyleBuffer.append("           margin: 0;\n");
    cssStyleBuffer.append("           filter:progid:DXImageTransform.Microsoft.Alpha(opacity=80);\n");
    cssStyleBuffer.append("              -moz-opacity:0.80;\n");
    cssStyleBuffer.append("              -khtml-opacity:0.80;\n");
    cssStyleBuffer.append("      }\n");
    cssStyleBuffer.append("           \n");
    // The box is fixed at 100px high with auto overflow, so longer popup content scrolls inside it
    // instead of growing the popup.
    cssStyleBuffer.append("      #box { \n");
    cssStyleBuffer.append("           height: 100px;\n");
    cssStyleBuffer.append("           overflow-x:auto;\n");
    cssStyleBuffer.append("           overflow-y:auto;\n");
    cssStyleBuffer.append("           z-index: 150; \n");
    cssStyleBuffer.append("           border: 5px ridge #ccc;\n");
    cssStyleBuffer.append("           background: #fff; \n");
    cssStyleBuffer.append("           position: relative;\n");
    cssStyleBuffer.append("           padding: 10px; \n");
    cssStyleBuffer.append("           top: -5px; /* these two define the shadow 'offset'*/\n");
    cssStyleBuffer.append("           left: 0px; /*...*/\n");
    cssStyleBuffer.append("           }\n");
    // The 450px width here is the value centerBox subtracts from the viewport width, so the two
    // must change together. centerBox writes inline left and top values, which take precedence
    // over top:100px here.
    cssStyleBuffer.append("      .sh {position: absolute;\n");
    cssStyleBuffer.append("           top:100px;  \n");
    cssStyleBuffer.append("           z-index: 1000;  \n");
    cssStyleBuffer.append("           width: 450px; \n");
    cssStyleBuffer.append("           right: 30%;\n");
    cssStyleBuffer.append("           background: url(/i/shadow.png) repeat !important;\n");
    cssStyleBuffer.append("           background: url(/i/shadowlight.gif) repeat;\n");
    cssStyleBuffer.append("           }\n");
    cssStyleBuffer.append("      .bar {background: #ddd;\n");
    cssStyleBuffer.append("           text-align: right;\n");
    cssStyleBuffer.append("           margin: -5px;\n");
    cssStyleBuffer.append("           padding: 5px;\n");
    cssStyleBuffer.append("           cursor: pointer;\n");
    cssStyleBuffer.append("           } \n");
    cssStyleBuffer.append("      h1   { \n");
    cssStyleBuffer.append("           color: #006;\n");
    cssStyleBuffer.append("           }\n");
    cssStyleBuffer.append("      .bar2 {\n");
    cssStyleBuffer.append("           background: #000;\n");
    cssStyleBuffer.append("           text-align: right;\n");
    cssStyleBuffer.append("           margin: -5px;\n");
    cssStyleBuffer.append("           padding: 5px } \n");
    cssStyleBuffer.append("      .bar a {border: 1px solid #777; \n");
    cssStyleBuffer.append("           color: #777; \n");
    cssStyleBuffer.append("           text-decoration: none; \n");
    cssStyleBuffer.append("           font-size: 10px; \n");
    cssStyleBuffer.append("           padding: 0 5px; \n");
    cssStyleBuffer.append("           cursor: pointer;\n");
    cssStyleBuffer.append("           }\n");
    cssStyleBuffer.append("      .close {\n");
    cssStyleBuffer.append("           position: absolute;\n");
    cssStyleBuffer.append("           top: 0px;\n");
    cssStyleBuffer.append("           right: 0px;\n");
    cssStyleBuffer.append("           font-family: Arial, Helvetica, sans-serif;  \n");
    cssStyleBuffer.append("           font-weight: bold;\n");
    cssStyleBuffer.append("           cursor: pointer;\n");
    cssStyleBuffer.append("           color: #434343;\n");
    cssStyleBuffer.append("           padding: 10px;\n");
    cssStyleBuffer.append("           font-size: 20px;\n");
    cssStyleBuffer.append("           }\n");
    cssStyleBuffer.append("      .top {\n");
    cssStyleBuffer.append("           padding: 15px;\n");
    cssStyleBuffer.append("           }\n");
    headingBuffer.addCSSStyle(cssStyleBuffer.toString());
    add(headingBuffer);
  }
  
  /**
   * Method to add Script information to the content for the inline popup window
   * 
   * @throws HtmlReportToolException
   */
  private void addInlinePopupScript() throws HtmlReportToolException
  {
    HtmlBuffer headingBuffer = new HtmlBuffer(m_isIndented);
    StringBuffer scriptBuffer = new StringBuffer();
    // Reads its ids from arguments, so it accepts any number of them, and flips each element
    // between none and block. Any display other than none, including an empty one, is switched to
    // none, which is why both divs start with an inline display:none.
    scriptBuffer.append("  function expandCollapse() {    \n");
    scriptBuffer.append("   for (var i=0; i<expandCollapse.arguments.length; i++) {\n");
    scriptBuffer.append("   var element = document.getElementById(expandCollapse.arguments[i]);\n");
    scriptBuffer.append("   element.style.display = (element.style.display == 'none') ? 'block' : 'none';\n");
    scriptBuffer.append("   }\n");
    scriptBuffer.append("  }\n");
    scriptBuffer.append("  function updatePopupContents(str)\n");
    scriptBuffer.append("  {\n");
    scriptBuffer.append("    document.getElementById('popupcontent').innerHTML=str;\n");
    scriptBuffer.append("  }\n");
    // Content is set and the box placed before it is shown. Because expandCollapse toggles,
    // calling this while the popup is already open hides it. It returns false so it can serve as a
    // handler that cancels the default action.
    scriptBuffer.append("  function displayPopup(str)\n");
    scriptBuffer.append("  {\n");
    scriptBuffer.append("    updatePopupContents(str);\n");
    scriptBuffer.append("    centerBox();\n"); 
    scriptBuffer.append("    expandCollapse('popupbox','over');\n");
    scriptBuffer.append("    return false;\n");
    scriptBuffer.append("  }\n");
    scriptBuffer.append("  function centerBox() {\n");
    scriptBuffer.append("    hscroll = (document.all ? document.scrollLeft : window.pageXOffset);\n");
    scriptBuffer.append("    vscroll = (document.all ? document.scrollTop : window.pageYOffset);\n");
    scriptBuffer.append("       \n"); 
    // The width and height fall back from the window's inner size to the document element's and
    // then the body's client size; only x is used below.
    scriptBuffer.append("    var w=window,d=document,e=d.documentElement,g=d.getElementsByTagName('body')[0],x=w.innerWidth||e.clientWidth||g.clientWidth,y=w.innerHeight||e.clientHeight||g.clientHeight;\n");
    scriptBuffer.append("\n");  
    // Example: a 1250px-wide viewport gives (1250 - 450) / 2 = 400px from the left edge.
    scriptBuffer.append("    var disWidth = (x - 450) / 2;\n"); // Align center: since <div> width: 450px.
    // Example: with the page scrolled down 300px, the top becomes 450px, so the box stays 150px
    // below the visible top.
    scriptBuffer.append("    var disHeight = vscroll + 150;\n"); // Draw 150px below the vertical scroll.
    scriptBuffer.append("   \n"); 
    scriptBuffer.append("    document.getElementById('popupbox').style.left=disWidth +'px';\n");
    scriptBuffer.append("    document.getElementById('popupbox').style.top=disHeight +'px';\n");
    scriptBuffer.append(" }\n"); 
    headingBuffer.addScript(scriptBuffer.toString());
    add(headingBuffer);
  }
} // HtmlInlinePopupContainerPage
