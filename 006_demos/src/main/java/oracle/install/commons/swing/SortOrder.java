package oracle.install.commons.swing;

/**
 * Sort order of a table column.
 */
public enum SortOrder
{
  /**
   * toggleSort treats NONE like DESCENDING, so the next click sorts ascending.
   */
  NONE,
  ASCENDING,
  DESCENDING
}
