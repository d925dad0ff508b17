package oracle.ops.verification.framework.report.htmlreport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A table on an HTML page: an optional caption, an optional header row and the rows added. A row
 * may hold cells spanning several columns or be cut short by cells of an earlier row spanning
 * several rows, so rows are written as they are given. Width is in percent of the page.
 */
public class Table implements HtmlConstants, Serializable
{
  private static final long serialVersionUID = 1L;

  private final int m_numberOfColumns;
  private Text m_caption;
  private TableCell[] m_headers;
  private Colors m_borderColor;
  private Colors m_captionColor;
  private int m_borderWidth;
  private Colors m_backGroundColor;
  private int m_width;
  private final List<TableCell[]> m_rows = new ArrayList<TableCell[]>();

  /**
   * A table without caption, header or border.
   */
  public Table(int numberOfColumns)
  {
    m_numberOfColumns = numberOfColumns;
  }

  /**
   * A table with a caption (shown in captionColor when the caption text has no colour of its
   * own), a header row, and a border of the given colour and width.
   */
  public Table(Text caption, TableCell[] headers, Colors borderColor, Colors captionColor,
               int borderWidth)
  {
    // The column count comes from the header row, and is 0 when there are no headers. Added rows
    // are not checked against it.
    this(headers == null ? 0 : headers.length);
    m_caption = caption;
    m_headers = headers;
    m_borderColor = borderColor;
    m_captionColor = captionColor;
    m_borderWidth = borderWidth;
  }

  public void addRow(TableCell[] row)
  {
    m_rows.add(row);
  }

  /**
   * The number of rows added; the header row does not count.
   */
  public int getRowCount()
  {
    return m_rows.size();
  }

  public void setWidth(int width)
  {
    m_width = width;
  }

  public void setBorderColor(Colors color)
  {
    m_borderColor = color;
  }

  public void setTableBorderWidth(int width)
  {
    m_borderWidth = width;
  }

  public void setBackGroundColor(Colors color)
  {
    m_backGroundColor = color;
  }

  /**
   * The table as an HTML element.
   */
  public String toHtmlString()
  {
    StringBuilder html = new StringBuilder("<table");
    // Always written, so a width of 0 gives border="0", which means no border.
    html.append(" border=\"").append(m_borderWidth).append('"');
    if (m_borderColor != null)
    {
      html.append(" bordercolor=\"").append(m_borderColor.name()).append('"');
      // The CSS border is added only for a positive width; otherwise bordercolor alone is written.
      // Collapse merges the borders of adjacent cells into one line.
      if (m_borderWidth > 0)
      {
        html.append(" style=\"border-collapse:collapse;border:").append(m_borderWidth)
            .append("px solid ").append(m_borderColor.name()).append('"');
      }
    }
    if (m_backGroundColor != null)
    {
      html.append(" bgcolor=\"").append(m_backGroundColor.name()).append('"');
    }
    if (m_width > 0)
    {
      // In percent of the page: setWidth(80) gives width="80%". A width of 0 or less writes no
      // width.
      html.append(" width=\"").append(m_width).append("%\"");
    }
    // Every table gets the same 3-pixel cell padding.
    html.append(" cellpadding=\"3\">");
    if (m_caption != null)
    {
      html.append("<caption align=\"top\">");
      if (m_captionColor != null)
      {
        html.append("<font color=\"").append(m_captionColor.name()).append("\">")
            .append(m_caption.toHtmlString()).append("</font>");
      }
      else
      {
        html.append(m_caption.toHtmlString());
      }
      html.append("</caption>");
    }
    if (m_headers != null)
    {
      html.append("<tr>");
      for (TableCell cell : m_headers)
      {
        // Null header cells are skipped, not written as empty cells.
        if (cell != null)
        {
          html.append(cell.toHtmlString("th"));
        }
      }
      html.append("</tr>");
    }
    for (TableCell[] row : m_rows)
    {
      html.append("<tr>");
      for (TableCell cell : row)
      {
        // Null cells are skipped, so a row may have fewer cells than the table has columns. This
        // is how cells covered by a rowspan from an earlier row are left out.
        if (cell != null)
        {
          html.append(cell.toHtmlString("td"));
        }
      }
      html.append("</tr>");
    }
    return html.append("</table>").toString();
  }
}
