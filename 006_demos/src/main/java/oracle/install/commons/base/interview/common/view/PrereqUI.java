/*
 * Shows the prerequisite action's task results as a table with a check box to ignore failures. On
 * each SHOW event it copies the action's current results and ignore flag into the page. When input
 * is processed it writes the box's state back to the action, where PrereqValidator reads it. The
 * action is looked up in the flow context on each call, so with none there the page keeps what it
 * showed and changes nothing.
 */
package oracle.install.commons.base.interview.common.view;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.MultilineLabel;

/**
 * The prerequisite checks page: the results of the prerequisite action's tasks, and a check box
 * to ignore failed checks.
 */
@ViewDef(id = "PrereqUI")
public class PrereqUI implements View
{
  /**
   * The order of these names must match the column cases in getValueAt below.
   */
  private static final String[] COLUMNS = { "Check", "Severity", "Status", "Details" };

  private final JPanel m_panel = new JPanel(new BorderLayout());

  private final MultilineLabel m_description = new MultilineLabel();

  private final JCheckBox m_ignore = new JCheckBox("Ignore All");

  /**
   * Starts empty, so the table has no rows until the first SHOW. It is replaced rather than
   * changed in place.
   */
  private List<AbstractPrereqAction.TaskResult> m_rows = new ArrayList<AbstractPrereqAction.TaskResult>();

  /**
   * Reads m_rows on every call, so after m_rows is swapped, fireTableDataChanged must follow for
   * the table to redraw.
   */
  private final AbstractTableModel m_model = new AbstractTableModel()
    {
      private static final long serialVersionUID = 1L;

      public int getRowCount()
      {
        return m_rows.size();
      }

      public int getColumnCount()
      {
        return COLUMNS.length;
      }

      public String getColumnName(int column)
      {
        return COLUMNS[column];
      }

      public Object getValueAt(int row, int column)
      {
        AbstractPrereqAction.TaskResult r = m_rows.get(row);
        switch (column)
        {
          case 0:
            return r.getName();
          case 1:
            // Critical means the task's severity was not IGNORABLE, or, for a task with subtasks,
            // that a critical subtask failed.
            return r.isCritical() ? "Critical" : "Ignorable";
          case 2:
            return r.getStatus();
          // Column 3, and any higher index, gives the task's error messages joined by spaces.
          default:
            return r.getMessage();
        }
      }
    };

  public PrereqUI()
  {
    m_ignore.setName("IgnoreAll");
    m_description.setText("The target environment is checked against the minimum requirements of the product.");
    m_panel.add(m_description, BorderLayout.NORTH);
    m_panel.add(new JScrollPane(new JTable(m_model)), BorderLayout.CENTER);
    m_panel.add(m_ignore, BorderLayout.SOUTH);
  }

  public Component getView()
  {
    return m_panel;
  }

  public void localize(FlowContext flowContext)
  {
  }

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    AbstractPrereqAction action = (AbstractPrereqAction)flowContext.getBean(AbstractPrereqAction.class);
    if (eventType == EventType.SHOW && action != null)
    {
      // Copies the action's read-only view, so the rows stay fixed until the next SHOW.
      m_rows = new ArrayList<AbstractPrereqAction.TaskResult>(action.getResults());
      m_model.fireTableDataChanged();
      // Restores the user's earlier choice when the page is shown again.
      m_ignore.setSelected(action.isIgnoreFailures());
    }
  }

  public void processInput(FlowContext flowContext)
  {
    AbstractPrereqAction action = (AbstractPrereqAction)flowContext.getBean(AbstractPrereqAction.class);
    // Without an action the choice is dropped.
    if (action != null)
      action.setIgnoreFailures(m_ignore.isSelected());
  }
}
