package oracle.ops.verification.framework.report.htmlreport;

/**
 * The kind of HTML element a content item of a page stands for; NONE marks plain content.
 */
public enum HtmlDataTypes
{
  /**
   * The only kind, so every content item counts as plain.
   */
  NONE
}
