package oracle.ops.verification.framework.report.htmlreport;

import java.io.Serializable;

import oracle.ops.verification.framework.VerificationConstants;

/**
 * A piece of text on an HTML page with the way it is shown: colour, size, bold, and what it links
 * to (a place on the page, a bookmark others link to, or a popup page opened in a new window or
 * inline). The text is HTML as it stands (callers put entities and other texts' HTML in it); line
 * separators in it become line breaks.
 */
public class Text implements HtmlConstants, Serializable
{
  private static final long serialVersionUID = 1L;

  private String m_textData;
  private Colors m_textColor;
  private boolean m_isBold;
  private int m_fontSize;
  private String m_bookMarkName;
  private String m_referenceLink;
  private String m_mouseOverDescription;

  /* Escaped contents of a popup page, and whether it is shown inline (inside the page) or in a new
     window. */
  private String m_popUpContents;
  private boolean m_isInlinePopUp;

  public Text(String textData)
  {
    m_textData = textData;
  }

  public String getTextData()
  {
    return m_textData;
  }

  public void setTextData(String textData)
  {
    m_textData = textData;
  }

  public void setTextColor(Colors color)
  {
    m_textColor = color;
  }

  public void setBold(boolean bold)
  {
    m_isBold = bold;
  }

  /**
   * HTML font size, 1 to 7; 0 or less leaves the size as it is.
   */
  public void setFontSize(int size)
  {
    m_fontSize = size;
  }

  /**
   * Makes this text a bookmark (named anchor) that links such as "#name" lead to.
   */
  public void setBookMarkName(String name)
  {
    m_bookMarkName = name;
  }

  /**
   * Makes this text a link to the given reference.
   */
  public void setReferencelink(String link)
  {
    m_referenceLink = link;
  }

  /**
   * Text shown when the mouse rests on this text.
   */
  public void setMouseOverDescription(String description)
  {
    m_mouseOverDescription = description;
  }

  /**
   * Makes this text a link that opens the given page in a new browser window.
   */
  public void setPopUpWindowsLink(String link, HtmlPopupPage page)
    throws HtmlReportToolException
  {
    // Replaces any reference set before, and opens the page in a new window.
    m_referenceLink = link;
    // The page's contents are read now as a String. Later changes to the page do not reach this
    // link.
    m_popUpContents = page.getHtmlContentsForPopUp();
    m_isInlinePopUp = false;
  }

  /**
   * Makes this text a link that shows the given page in the popup box of an
   * HtmlInlinePopupContainerPage.
   */
  public void setInlinePopUpWindowsLink(String link, HtmlPopupPage page)
    throws HtmlReportToolException
  {
    // Also replaces any earlier reference; the page is shown inline and is read at this point.
    m_referenceLink = link;
    m_popUpContents = page.getHtmlContentsForPopUp();
    m_isInlinePopUp = true;
  }

  /**
   * The HTML for this text.
   */
  public String toHtmlString()
  {
    String data = (m_textData == null) ? "" : m_textData;
    // Separators are replaced before any wrapping, so each break ends up inside the bold, font and
    // link tags.
    data = data.replace(VerificationConstants.LINE_SEPARATOR, "<br />");

    StringBuilder html = new StringBuilder();
    // Wrapping goes from the inside out: bold, font, bookmark anchor, then link. Bold red linked
    // text gives <a href="..."><font color="Red"><b>x</b></font></a>.
    if (m_isBold)
    {
      data = "<b>" + data + "</b>";
    }
    if (m_textColor != null || m_fontSize > 0)
    {
      html.append("<font");
      if (m_textColor != null)
      {
        html.append(" color=\"").append(m_textColor.name()).append('"');
      }
      if (m_fontSize > 0)
      {
        html.append(" size=\"").append(m_fontSize).append('"');
      }
      html.append('>').append(data).append("</font>");
      data = html.toString();
      // The builder is reused for the link below, so it is emptied here.
      html.setLength(0);
    }
    if (m_bookMarkName != null)
    {
      data = "<a name=\"" + m_bookMarkName + "\">" + data + "</a>";
    }
    // A popup with no reference still becomes a link, with href "#".
    if (m_referenceLink != null || m_popUpContents != null)
    {
      html.append("<a href=\"").append(m_referenceLink == null ? "#" : m_referenceLink).append('"');
      if (m_mouseOverDescription != null)
      {
        // Double quotes become &quot; so the title attribute is not closed early.
        html.append(" title=\"").append(m_mouseOverDescription.replace("\"", "&quot;")).append('"');
      }
      if (m_popUpContents != null)
      {
        /* The contents are escaped for an attribute and hold no raw quote: the browser decodes
           them into the JavaScript string below. */
        if (m_isInlinePopUp)
        {
          // Calls displayPopup on the page. The value it returns decides whether the browser then
          // follows href.
          html.append(" onclick=\"return displayPopup('").append(m_popUpContents).append("');\"");
        }
        else
        {
          // Opens a blank 700 by 500 scrollable window and writes the page into it. Returning
          // false keeps the browser from following href.
          html.append(" onclick=\"var w=window.open('','_blank','width=700,height=500,scrollbars=yes,resizable=yes');")
              .append("w.document.write('").append(m_popUpContents).append("');")
              .append("w.document.close();return false;\"");
        }
      }
      html.append('>').append(data).append("</a>");
      data = html.toString();
    }
    else if (m_mouseOverDescription != null)
    {
      // With no link, the description is shown through the title of a span.
      data = "<span title=\"" + m_mouseOverDescription.replace("\"", "&quot;") + "\">" + data + "</span>";
    }
    return data;
  }

  public String toString()
  {
    return toHtmlString();
  }
}
