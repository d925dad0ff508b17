/*
 * Node selection page that lists the nodes the inventory records for the chosen Oracle home. The
 * table has three columns: a checkbox, a row number and the node name. The constructor builds an
 * empty table. INIT installs a new model with every node preselected. localize writes the prompt
 * and the column headers. Moving backward clears the selected-node list in the settings bean;
 * moving forward leaves the bean untouched.
 */
package oracle.install.ivw.demos.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SortOrder;
import oracle.install.commons.swing.SortableTableModel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.demos.bean.DemosInstallSettings;
import oracle.install.ivw.demos.resource.DemosDialogLabelResID;
import oracle.install.library.util.InventoryInfo;

@ViewDef(id = "NodeSelectionUI")
public class NodeSelectionUI implements View {
	/**
	 * Replaced with a new model on each INIT, so earlier selections are not carried over.
	 */
	private NodeSelectionUITableModel tmSpreadTable;
	private JPanel gridInstallOptionsPanel;
	private JScrollPane spNodeTable;
	private MultilineLabel pageDesc;
	private Logger logger;
	private String m_pageDescPromptText;
	private String m_nodeNameTxt;
	/**
	 * Header texts indexed by column position: checkbox, row number, node name.
	 */
	private String[] strColHeader = new String[3];
	private JTable tblNodeDetails;

	public NodeSelectionUI() {
		logger = Logger.getLogger(NodeSelectionUI.class.getName());
		logger.log(Level.INFO, "NodeSelectionUI Entering Constructor");

		buildNodeTableUI();
	}

	@Override
	public Component getView() {
		return gridInstallOptionsPanel;
	}

	@Override
	public void localize(FlowContext flowContext) {
		Resource resource = Application.getInstance()
				.getResource(DemosDialogLabelResID.class.getName());

		m_pageDescPromptText = resource
				.getString(
						"INSTALL_DEMOS_NODE_SELECTION_DLG_PROMPT",
						"Oracle Examples will be installed on following RAC nodes.",
						new Object[] {});

		m_nodeNameTxt = resource.getString("INSTALL_DEMOS_NODE_SELECTION_DLG_NODENAME_LABEL",
				"Node Name", new Object[] {});

		pageDesc.setText(m_pageDescPromptText);
		strColHeader[0] = " ";
		strColHeader[1] = " ";
		strColHeader[2] = m_nodeNameTxt;
		
		logger.info("strColHeader[0]:"+strColHeader[0]);
		logger.info("strColHeader[1]:"+strColHeader[1]);
		logger.info("strColHeader[2]:"+strColHeader[2]);
		setTableColumnNames();

	}

	@Override
	public void onEvent(FlowContext flowContext, EventType event) {

		// The bean is read for every event, but the home is used only on INIT.
		DemosInstallSettings demoBean = (DemosInstallSettings) flowContext
				.getBean(DemosInstallSettings.class);
		String home = demoBean.getOracleHome();
		if (event == EventType.INIT) {
			setdefaultValues(home);
		}
	}

	@Override
	public void processInput(FlowContext flowContext) {
		DemosInstallSettings demosBean = (DemosInstallSettings) flowContext
				.getBean(DemosInstallSettings.class);
		switch (flowContext.getFlowDirection()) {
		case BACKWARD:
			// Going back stores an empty node array, so no earlier selection survives in the
			// settings.
			demosBean.setListOfSelectedNodes(new String[0]);
			break;
		case FORWARD:
		default:
			break;

		}

	}

	private class NodeSelectionUITableModel extends SortableTableModel {

		private static final long serialVersionUID = 1L;
		/**
		 * Node names in row order; doSort reorders this array in place.
		 */
		private String[] strData;
		/**
		 * Selection is held by node name rather than row index, so check marks follow their nodes
		 * after a sort; the contains checks keep names unique.
		 */
		private List<String> selectedNodes;
		private SortOrder[] columnSortOrder = { SortOrder.NONE, SortOrder.NONE,
				SortOrder.NONE };
		private String localNode;

		NodeSelectionUITableModel(String[] strData, String[] columnNames) {

			this.strData = strData;
			this.selectedNodes =new ArrayList<String>();
			// Every node is preselected when the model is built.
			setSelectedNodes(strData);
			

		}

		public List<String> getSelectedNodes() {
			return selectedNodes;
		}

		/**
		 * Adds each name not already present; a null array changes nothing. Example: with [a]
		 * selected, passing [a, b] gives [a, b].
		 */
		public void setSelectedNodes(String[] nodesList) {
			if (nodesList != null) {
				for (String node : nodesList) {
					if (!selectedNodes.contains(node)) {
						selectedNodes.add(node);
					}
				}
			}
			
		}

		@Override
		public int getRowCount() {

			if (strData != null)
				return strData.length;
			else
				return 0;
		}

		@Override
		public int getColumnCount() {

			return 3;
		}

		@Override
		public boolean isCellEditable(int iRow, int iCol) {

			return false;
		}

		@Override
		public void setValueAt(Object aValue, int row, int column) {
			// This is applicable only for column 0 (SELECT COLUMN)
			if (column == 0) {
				// A value whose text is "true" in any case adds the row's node; other text removes
				// it.
				if (Boolean.valueOf(aValue.toString())
						|| strData[row].equals(localNode)) {
					if (!selectedNodes.contains(strData[row])) {
						selectedNodes.add(strData[row]);
					}
				}
				else
				{
					selectedNodes.remove(strData[row]);
				}
				// Only column 0 reacts; writes to other columns are ignored and fire no event.
				super.fireTableCellUpdated(row, column);
			}

		}

		@Override
		public Object getValueAt(int row, int col) {
			Object value = null;
			if (strData != null) {
				switch (col) {
				case 0:
					String nodeName = strData[row];
					// The checkbox state is computed from the selection list on each read.
					value = selectedNodes.contains(nodeName);
					break;
				case 1:
					// The row number is position plus one, so after a sort the numbers still run
					// 1..n down the table rather than following nodes.
					value = row + 1;
					break;
				case 2:
					// Any column other than 0, 1 or 2 falls through and returns null.
					value = strData[row];
					break;
				}
			}

			return value;
		}

		public void doSort(int colIndex, SortOrder sortOrder) {

			// only the node name column is sortable
			if (colIndex == 2) {

				// Any order other than ASCENDING, including NONE, sorts the names in reverse.
				if (sortOrder != SortOrder.ASCENDING) {
					Arrays.sort(strData, Collections.reverseOrder());
				} else {
					Arrays.sort(strData);
				}
				// change the event trigger to the model
				fireTableDataChanged();
			}
		}

		@Override
		public SortOrder getColumnSortOrder(int colIndex) {
			// Indexes outside 0–2 report NONE instead of reading past the three-slot array.
			if (colIndex >= 0 && colIndex <= 2) {
				return columnSortOrder[colIndex];
			} else {
				return SortOrder.NONE;
			}
		}

		public void setColumnSortOrder(int colIndex, SortOrder sortOrder) {
			// colIndex must be 0–2, the only slots in the array.
			columnSortOrder[colIndex] = sortOrder;
		}		
	}
	
	private class NodeSelectionUIRendererModel implements TableCellRenderer {

		private static final long serialVersionUID = 1L;		

		JCheckBox chkBxNodeSelection = new JCheckBox();

		public NodeSelectionUIRendererModel() {
			
		}

		@Override
		public Component getTableCellRendererComponent(JTable table,
				Object value, boolean isSelected, boolean hasFocus, int rowIndex,
				int vColIndex) {

			if (table != null && value != null) {
				chkBxNodeSelection.setSelected((Boolean) value);
				// Enabled mirrors the model's editability; this model reports no editable cells,
				// so the checkboxes are drawn disabled.
				chkBxNodeSelection.setEnabled(table.getModel().isCellEditable(
						rowIndex, vColIndex));
				// The checkbox colors follow the row's selection state so it blends with the
				// highlighted or plain row.
				if (isSelected) {
					chkBxNodeSelection.setForeground(table
							.getSelectionForeground());
					chkBxNodeSelection.setBackground(table
							.getSelectionBackground());
				} else {
					chkBxNodeSelection.setForeground(table.getForeground());
					chkBxNodeSelection.setBackground(table.getBackground());
				}

				return chkBxNodeSelection;
			}
			return null;
		}
	}
	
	/**
	 * Headers are written only to columns the table has at the moment this runs, each taking the
	 * text at the same index.
	 */
	private void setTableColumnNames() {
		TableColumnModel tcm = tblNodeDetails.getColumnModel();
		for (int iLoop = 0; iLoop < tcm.getColumnCount(); iLoop++) {
			tcm.getColumn(iLoop).setHeaderValue(strColHeader[iLoop]);
		}
	}

	private void setdefaultValues(String home) {

		
		InventoryInfo invInfo = InventoryInfo.getInstance();
		String[] nodes = new String[1];
		nodes = invInfo.getNodeList(home).toArray(new String[0]);

		
		// The inventory's nodes for the home become the rows, each starting selected.
		tmSpreadTable = new NodeSelectionUITableModel(nodes, strColHeader);
		if (nodes != null && nodes.length > 0) {

			tmSpreadTable.setSelectedNodes(nodes);

		}		

		// Setting the model makes the table recreate its columns from the model, so the renderer,
		// editor and widths below must be applied after this call.
		tblNodeDetails.setModel(tmSpreadTable);
		tblNodeDetails.getTableHeader().setBorder(
				BorderFactory.createRaisedBevelBorder());

		// checkbox column
		TableColumn col = tblNodeDetails.getColumnModel().getColumn(0);
		// The checkbox column uses the custom renderer with a checkbox editor, capped at 20 pixels
		// and not resizable.
		col.setCellRenderer(new NodeSelectionUIRendererModel());
		col.setCellEditor(new DefaultCellEditor(new JCheckBox()));
		col.setMaxWidth(20);
		col.setResizable(false);
		// S.No column
		col = tblNodeDetails.getColumnModel()
				.getColumn(1);
		// The row-number column is also capped at 20 pixels and fixed in width.
		col.setMaxWidth(20);
		col.setResizable(false);

		tblNodeDetails.setEnabled(true);

	}

	private void buildNodeTableUI() {
		// The description sits in row 0, and the scrolling table in row 1 takes all extra space in
		// both directions.
		pageDesc = new MultilineLabel();

		tblNodeDetails = new JTable();
		spNodeTable = new JScrollPane(tblNodeDetails);
		spNodeTable
				.getViewport()
				.setBackground(tblNodeDetails.getBackground());

		gridInstallOptionsPanel = new JPanel();
		gridInstallOptionsPanel.setLayout(new GridBagLayout());
		LayoutUtils.addComponent(pageDesc, gridInstallOptionsPanel, 0, 0, 1, 1,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0,
				0.0);

		LayoutUtils.addComponent(spNodeTable, gridInstallOptionsPanel, 0, 1, 1,
				1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1.0, 1.0);

		// Any cell edit in progress ends when the table loses focus.
		tblNodeDetails.putClientProperty("terminateEditOnFocusLost",
				Boolean.valueOf(true));
		// Columns cannot be dragged, so the column indexes used for headers, renderer and widths
		// keep pointing at the same columns.
		tblNodeDetails.getTableHeader().setReorderingAllowed(false);

		SwingUtils.setRowWiseFocusTraveralEnabled(tblNodeDetails, true);
	}
}
