package oracle.install.commons.swing;

import javax.swing.table.AbstractTableModel;

/**
 * A table model whose columns can be sorted: the model sorts its own rows in doSort and keeps the
 * order of each column. SwingUtils.setRowWiseFocusTraveralEnabled hooks clicks on the table
 * header to it.
 */
public abstract class SortableTableModel extends AbstractTableModel
{
  private static final long serialVersionUID = 1L;

  public abstract SortOrder getColumnSortOrder(int column);

  public abstract void setColumnSortOrder(int column, SortOrder sortOrder);

  public abstract void doSort(int column, SortOrder sortOrder);

  /**
   * Sorts the column the other way round from its current order (ascending first).
   */
  public void toggleSort(int column)
  {
    // Anything but ASCENDING, NONE included, becomes ASCENDING, so a first click always sorts
    // ascending.
    SortOrder order = getColumnSortOrder(column) == SortOrder.ASCENDING ? SortOrder.DESCENDING : SortOrder.ASCENDING;
    // The order is stored before doSort runs, so a model that reads it during the sort sees the
    // new order.
    setColumnSortOrder(column, order);
    doSort(column, order);
  }
}
