package oracle.ops.verification.framework.report.htmlreport;

import java.io.Serializable;

/**
 * One cell of a Table: a text, a list of texts (one per line) or a nested table, with the cell's
 * background colour, alignments, width in percent, spans and whether its text may wrap. A null
 * colour or alignment leaves the browser's default.
 */
public class TableCell implements HtmlConstants, Serializable
{
  private static final long serialVersionUID = 1L;

  private final Object m_object;
  private Colors m_backGroundColor;
  private final VeriticalAlignment m_vAlign;
  private final HorizontalAlignment m_hAlign;
  /**
   * Text wraps by default; nowrap is written only after setWrapText(false).
   */
  private boolean m_wrapText = true;
  private int m_width;
  /**
   * A span of 1 is the HTML default and is not written. Only spans above 1 appear.
   */
  private int m_colSpan = 1;
  private int m_rowSpan = 1;

  public TableCell(Text text, Colors backGroundColor, VeriticalAlignment vAlign,
                   HorizontalAlignment hAlign)
  {
    // The cast sends the call to the private constructor. Without it the call would name this
    // constructor itself, which does not compile.
    this((Object) text, backGroundColor, vAlign, hAlign);
  }

  public TableCell(Text[] texts, Colors backGroundColor, VeriticalAlignment vAlign,
                   HorizontalAlignment hAlign)
  {
    this((Object) texts, backGroundColor, vAlign, hAlign);
  }

  public TableCell(Table table, Colors backGroundColor, VeriticalAlignment vAlign,
                   HorizontalAlignment hAlign)
  {
    this((Object) table, backGroundColor, vAlign, hAlign);
  }

  private TableCell(Object object, Colors backGroundColor, VeriticalAlignment vAlign,
                    HorizontalAlignment hAlign)
  {
    m_object = object;
    m_backGroundColor = backGroundColor;
    m_vAlign = vAlign;
    m_hAlign = hAlign;
  }

  /**
   * What the cell holds: a Text, a Text[] or a Table.
   */
  public Object getObject()
  {
    return m_object;
  }

  public void setBackGroundColor(Colors color)
  {
    m_backGroundColor = color;
  }

  public void setWrapText(boolean wrap)
  {
    m_wrapText = wrap;
  }

  /**
   * Width of the cell in percent of the table; 0 or less leaves it to the browser.
   */
  public void setWidth(int width)
  {
    m_width = width;
  }

  public void setColSpan(int span)
  {
    m_colSpan = span;
  }

  public void setRowSpan(int span)
  {
    m_rowSpan = span;
  }

  public int getColSpan()
  {
    return m_colSpan;
  }

  /**
   * The cell as an HTML element with the given tag ("td" or "th").
   */
  String toHtmlString(String tag)
  {
    StringBuilder html = new StringBuilder("<").append(tag);
    if (m_backGroundColor != null)
    {
      html.append(" bgcolor=\"").append(m_backGroundColor.name()).append('"');
    }
    if (m_vAlign != null)
    {
      html.append(" valign=\"").append(m_vAlign.name()).append('"');
    }
    if (m_hAlign != null)
    {
      html.append(" align=\"").append(m_hAlign.name()).append('"');
    }
    if (m_width > 0)
    {
      // In percent of the table: a width of 25 gives width="25%".
      html.append(" width=\"").append(m_width).append("%\"");
    }
    if (m_colSpan > 1)
    {
      html.append(" colspan=\"").append(m_colSpan).append('"');
    }
    if (m_rowSpan > 1)
    {
      html.append(" rowspan=\"").append(m_rowSpan).append('"');
    }
    if (!m_wrapText)
    {
      html.append(" nowrap");
    }
    html.append('>');
    // Any other content, or null, leaves the cell empty.
    if (m_object instanceof Text)
    {
      html.append(((Text) m_object).toHtmlString());
    }
    else if (m_object instanceof Text[])
    {
      Text[] texts = (Text[]) m_object;
      for (int i = 0; i < texts.length; i++)
      {
        // Texts are joined with <br />, one per line. A null entry still takes its line, so {a,
        // null, b} gives a<br /><br />b.
        if (i > 0)
        {
          html.append("<br />");
        }
        if (texts[i] != null)
        {
          html.append(texts[i].toHtmlString());
        }
      }
    }
    else if (m_object instanceof Table)
    {
      // A nested table is written whole inside the cell, with its own attributes.
      html.append(((Table) m_object).toHtmlString());
    }
    return html.append("</").append(tag).append('>').toString();
  }
}
