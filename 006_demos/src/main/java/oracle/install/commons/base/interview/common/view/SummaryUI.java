/*
 * Shows Summary.getInstance() as a tree whose root is its title, with one node per category and a
 * child node per variable. The tree is rebuilt and fully expanded on every SHOW event. The flow
 * context of the last event is kept so that double-clicking a variable with a non-empty state id
 * can call FlowEngine.backTo for that state.
 */
package oracle.install.commons.base.interview.common.view;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import oracle.install.commons.base.summary.Category;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.base.summary.Variable;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowEngine;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.MultilineLabel;

/**
 * The summary page: the Summary as a tree of categories and lines. Double-clicking a line that
 * names a page goes back to that page.
 */
@ViewDef(id = "SummaryUI")
public class SummaryUI implements View
{
  private final JPanel m_panel = new JPanel(new BorderLayout());

  private final MultilineLabel m_description = new MultilineLabel();

  private final JTree m_tree = new JTree(new DefaultMutableTreeNode());

  /**
   * Set by every onEvent, before the SHOW check. While it is still null, double-clicks do nothing.
   */
  private FlowContext m_context;

  public SummaryUI()
  {
    m_tree.setName("SummaryTree");
    m_tree.setRootVisible(true);
    m_panel.add(m_description, BorderLayout.NORTH);
    m_panel.add(new JScrollPane(m_tree), BorderLayout.CENTER);
    m_tree.addMouseListener(new MouseAdapter()
      {
        public void mouseClicked(MouseEvent e)
        {
          TreePath path = m_tree.getPathForLocation(e.getX(), e.getY());
          // Only double-clicks on a row act; single clicks and clicks on empty space are ignored.
          if (e.getClickCount() == 2 && path != null)
            goTo(((DefaultMutableTreeNode)path.getLastPathComponent()).getUserObject());
        }
      });
  }

  private void goTo(Object node)
  {
    // The root title and category nodes are not Variables and are skipped. An empty state id marks
    // a line tied to no page.
    if (node instanceof Variable && ((Variable)node).getStateId().length() > 0 && m_context != null)
    {
      FlowEngine engine = (FlowEngine)m_context.getBean(FlowEngine.class);
      // With no flow engine in the context, the click does nothing.
      if (engine != null)
        engine.backTo(((Variable)node).getStateId());
    }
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
    m_context = flowContext;
    if (eventType != EventType.SHOW)
      return;
    Summary summary = Summary.getInstance();
    m_description.setText(summary.getDescription());
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(summary.getTitle());
    for (Category category : summary.getCategories())
    {
      DefaultMutableTreeNode c = new DefaultMutableTreeNode(category);
      for (Variable v : category.getVariables())
        c.add(new DefaultMutableTreeNode(v));
      root.add(c);
    }
    // Replacing the model discards the old tree, so nodes from an earlier visit do not remain.
    m_tree.setModel(new DefaultTreeModel(root));
    // getRowCount grows as rows expand, so the loop reaches every nested row. With a root and two
    // categories it starts at 1 row, and expanding row 0 gives 3. Expanding rows 1 and 2 then adds
    // their variables.
    for (int i = 0; i < m_tree.getRowCount(); i++)
      m_tree.expandRow(i);
  }

  public void processInput(FlowContext flowContext)
  {
  }
}
