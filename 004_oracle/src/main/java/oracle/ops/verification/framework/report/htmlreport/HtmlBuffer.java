package oracle.ops.verification.framework.report.htmlreport;

import java.io.Serializable;
import java.util.Map;

import oracle.ops.verification.framework.VerificationConstants;

/**
 * A piece of HTML for a page: the page's wrappers (made by the create methods) or one content
 * element added to an empty buffer. When indented, each element starts on its own line after a
 * tab, so the written file is readable; otherwise elements follow each other on one line. Buffers
 * are serializable, since a page keeps large ones on disk.
 */
public class HtmlBuffer implements HtmlConstants, Serializable
{
  /**
   * Kept fixed, so buffers a page wrote to disk can be read back.
   */
  private static final long serialVersionUID = 1L;

  private static final String LSEP = VerificationConstants.LINE_SEPARATOR;

  private final boolean m_isIndented;
  private final StringBuilder m_buffer = new StringBuilder();

  public HtmlBuffer(boolean indent)
  {
    m_isIndented = indent;
  }

  private HtmlBuffer append(String html)
  {
    if (m_isIndented)
    {
      // In indented mode each element gets a leading tab and a trailing line separator. A content
      // buffer holds one element, so it is written as one line.
      m_buffer.append('\t').append(html).append(LSEP);
    }
    else
    {
      m_buffer.append(html);
    }
    return this;
  }

  private static String align(HorizontalAlignment align)
  {
    // The enum constant's name is written into the attribute as it stands. null gives no
    // attribute.
    return (align == null) ? "" : " align=\"" + align.name() + "\"";
  }

  public static HtmlBuffer createHtmlBegin(boolean indent)
  {
    return new HtmlBuffer(indent).append("<html>");
  }

  /**
   * The closing tag of the given element, e.g. "body" gives "</body>".
   */
  public static HtmlBuffer createClose(boolean indent, String element)
  {
    return new HtmlBuffer(indent).append("</" + element + ">");
  }

  public static HtmlBuffer createHtmlBodyBegin(boolean indent, Colors backGroundColor)
  {
    return new HtmlBuffer(indent).append(backGroundColor == null ? "<body>"
      : "<body bgcolor=\"" + backGroundColor.name() + "\">");
  }

  /**
   * The opening of the page head with its title and author (the author only when given).
   */
  public static HtmlBuffer createHtmlHeadBegin(boolean indent, String author, String title)
  {
    HtmlBuffer buffer = new HtmlBuffer(indent).append("<head>");
    buffer.append("<meta http-equiv=\"Content-Type\" content=\"text/html\">");
    if (author != null)
    {
      // Double quotes are turned into &quot; so they cannot end the attribute.
      buffer.append("<meta name=\"author\" content=\"" + author.replace("\"", "&quot;") + "\">");
    }
    return buffer.append("<title>" + (title == null ? "" : title) + "</title>");
  }

  /**
   * A button that closes the window the popup page was opened in.
   */
  public static HtmlBuffer createCloseButtonForPopupPage(String label)
  {
    // label must not be null. Its double quotes are turned into &quot;.
    return new HtmlBuffer(false).append("<form><input type=\"button\" value=\""
      + label.replace("\"", "&quot;") + "\" onclick=\"window.close()\"></form>");
  }

  /**
   * A heading h1 to h6; other numbers are taken as the nearest of these.
   */
  public void addHeading(Text heading, int headingNumber, HorizontalAlignment align)
  {
    // Out-of-range numbers are clamped: 0 gives h1 and 9 gives h6.
    int number = Math.max(1, Math.min(6, headingNumber));
    append("<h" + number + align(align) + ">" + heading.toHtmlString() + "</h" + number + ">");
  }

  public void addComment(String comment)
  {
    // Each "--" in the text is written as "- -", e.g. "a--b" gives "a- -b".
    append("<!-- " + comment.replace("--", "- -") + " -->");
  }

  public void addParagraph(Text data, HorizontalAlignment align)
  {
    append("<p" + align(align) + ">" + data.toHtmlString() + "</p>");
  }

  /**
   * A horizontal line as wide as the given percentage of the page.
   */
  public void addHorizontalLineWithWidth(int width)
  {
    // width is written as a percentage as given, with no range check.
    append("<hr width=\"" + width + "%\">");
  }

  /**
   * A definition list: each key is a term, its texts are the term's definitions.
   */
  public void addDefinitionList(Map<Text, Text[]> defData)
  {
    StringBuilder html = new StringBuilder("<dl>");
    for (Map.Entry<Text, Text[]> entry : defData.entrySet())
    {
      html.append("<dt>").append(entry.getKey().toHtmlString()).append("</dt>");
      // A null definitions array writes the term alone.
      if (entry.getValue() != null)
      {
        for (Text item : entry.getValue())
        {
          html.append("<dd>").append(item.toHtmlString()).append("</dd>");
        }
      }
    }
    // The whole list is added as one element, so indented mode puts it on one line.
    append(html.append("</dl>").toString());
  }

  public void addList(Text[] data, boolean isOrdered)
  {
    String tag = isOrdered ? "ol" : "ul";
    StringBuilder html = new StringBuilder("<").append(tag).append('>');
    for (Text item : data)
    {
      // a list may hold unfilled slots (targets the report skipped)
      if (item != null)
        html.append("<li>").append(item.toHtmlString()).append("</li>");
    }
    append(html.append("</").append(tag).append('>').toString());
  }

  public void addTable(Table table, HorizontalAlignment align)
  {
    if (align == null)
    {
      append(table.toHtmlString());
    }
    else
    {
      // With an alignment the table is wrapped in a div carrying it.
      append("<div" + align(align) + ">" + table.toHtmlString() + "</div>");
    }
  }

  public void addLineBreak()
  {
    append("<br />");
  }

  /**
   * HTML added as it stands.
   */
  public void addHTML(String html)
  {
    // Nothing is escaped here, so the caller must give well-formed HTML.
    append(html);
  }

  public void addCSSStyle(String style)
  {
    // The style, like the script below, is inserted as given, without escaping.
    append("<style type=\"text/css\">" + style + "</style>");
  }

  public void addScript(String script)
  {
    append("<script type=\"text/javascript\">" + script + "</script>");
  }

  public String toString()
  {
    return m_buffer.toString();
  }
}
