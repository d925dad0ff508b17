package oracle.ops.verification.framework.report.htmlreport;

/**
 * The values an HTML report is drawn with: the named colours, and the horizontal and vertical
 * alignments of blocks and table cells. Each constant is written into the page as its name, which
 * is the HTML name of the colour or the alignment keyword.
 */
public interface HtmlConstants
{
  /**
   * Named HTML colours.
   */
  public enum Colors
  {
    /**
     * Each name is written into the page as it stands, so case and spelling (Darkorange,
     * LightGrey) must stay the HTML colour name. Renaming a constant changes the page.
     */
    Black, BlueViolet, Cornsilk, DarkBlue, DarkGoldenRod, DarkGreen, DarkSlateBlue, Darkorange,
    Gainsboro, Green, LightGrey, LightSteelBlue, MediumBlue, MistyRose, Navy, Orange, OrangeRed,
    Red, WhiteSmoke
  }

  /**
   * Horizontal alignment of a block or cell.
   */
  public enum HorizontalAlignment
  {
    left, center, right, justify
  }

  /**
   * Vertical alignment of a table cell (the name keeps its spelling from the callers).
   */
  public enum VeriticalAlignment
  {
    /**
     * Written as the valign value, so the names must stay the HTML keywords.
     */
    top, middle, bottom
  }
}
