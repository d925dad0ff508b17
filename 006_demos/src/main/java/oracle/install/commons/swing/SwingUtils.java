package oracle.install.commons.swing;

import java.awt.KeyboardFocusManager;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Collections;

import javax.swing.JTable;

/**
 * Small helpers for Swing tables.
 */
public final class SwingUtils
{
  private SwingUtils()
  {
  }

  /**
   * With row-wise traversal Tab and Shift-Tab leave the table (to the next and previous
   * component) instead of moving from cell to cell; the arrow keys still move between rows.
   * Clicks on the header sort a sortable model.
   */
  public static void setRowWiseFocusTraveralEnabled(JTable table, boolean enabled)
  {
    if (enabled)
    {
      // A null key set makes the table inherit the traversal keys of its parent, so Tab moves
      // focus out of the table.
      table.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, null);
      table.setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS, null);
      table.setRowSelectionAllowed(true);
      table.setColumnSelectionAllowed(false);
      installSortingHeader(table);
    }
    else
    {
      // An empty set leaves the table with no traversal keys, so Tab and Shift-Tab reach the
      // table's own key bindings.
      table.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, Collections.emptySet());
      table.setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS, Collections.emptySet());
    }
  }

  /**
   * Clicking a column header sorts a SortableTableModel by that column.
   */
  private static void installSortingHeader(final JTable table)
  {
    // A table with no header has nothing to click, so no sorting is installed.
    if (table.getTableHeader() == null)
      return;
    table.getTableHeader().addMouseListener(new MouseAdapter()
      {
        public void mouseClicked(MouseEvent e)
        {
          // columnAtPoint gives -1 outside all columns. The view index is turned into a model
          // index because the columns may have been moved.
          int view = table.columnAtPoint(e.getPoint());
          if (view >= 0 && table.getModel() instanceof SortableTableModel)
            ((SortableTableModel)table.getModel()).toggleSort(table.convertColumnIndexToModel(view));
        }
      });
  }
}
