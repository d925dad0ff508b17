/*
 * Builds the central inventory page as a description, a directory field and an editable group
 * combo, and moves values between them and the CentralInventorySettings bean of the flow context.
 * onEvent fills the combo on INIT and copies the bean's location and group into the fields on
 * every event. processInput writes the trimmed values back. Group names come from the id -Gn
 * command, or from the owning group of the home folder when that yields nothing. On Windows no
 * groups are listed and the combo is disabled.
 */
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFileAttributes;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.resource.CommonDialogLabelResID;
import oracle.install.library.util.PlatformInfo;

/**
 * The page of a first install on a machine: where the central inventory goes and which group
 * owns it (CentralInventorySettings).
 */
@ViewDef(id = "InventoryUI")
public class InventoryUI implements View
{
  private final JPanel m_panel = new JPanel(new GridBagLayout());

  private final MultilineLabel m_desc = new MultilineLabel();

  private final JLabel m_dirLabel = new JLabel();

  private final JLabel m_groupLabel = new JLabel();

  private final JTextField m_textInventoryDir = new JTextField(40);

  private final JComboBox<String> m_comboGroupName = new JComboBox<String>();

  public InventoryUI()
  {
    m_textInventoryDir.setName("textInventoryDir");
    m_comboGroupName.setName("comboGroupName");
    // Editable, so the user may type a group that is not in the list; processInput reads the typed
    // or chosen item.
    m_comboGroupName.setEditable(true);
    Insets insets = new Insets(5, 5, 5, 5);
    int w = GridBagConstraints.WEST;
    LayoutUtils.addComponent(m_desc, m_panel, 0, 0, 2, 1, GridBagConstraints.HORIZONTAL, w, 1.0, 0.0, insets);
    LayoutUtils.addComponent(m_dirLabel, m_panel, 0, 1, 1, 1, GridBagConstraints.NONE, w, 0.0, 0.0, insets);
    LayoutUtils.addComponent(m_textInventoryDir, m_panel, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL, w, 1.0, 0.0, insets);
    LayoutUtils.addComponent(m_groupLabel, m_panel, 0, 2, 1, 1, GridBagConstraints.NONE, w, 0.0, 0.0, insets);
    LayoutUtils.addComponent(m_comboGroupName, m_panel, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL, w, 1.0, 0.0, insets);
    LayoutUtils.addComponent(new JPanel(), m_panel, 0, 3, 2, 1, GridBagConstraints.BOTH, w, 1.0, 1.0, insets);
  }

  public Component getView()
  {
    return m_panel;
  }

  public void localize(FlowContext flowContext)
  {
    Resource resource = Application.getInstance().getResource(CommonDialogLabelResID.class.getName());
    m_desc.setText(resource.getString("InventoryUI.description", "", new Object[0]));
    m_dirLabel.setText(resource.getString("InventoryUI.inventoryDir.label", "Inventory Directory:", new Object[0]));
    m_groupLabel.setText(resource.getString("InventoryUI.groupName.label", "Inventory group:", new Object[0]));
    ActiveHelpManager.getInstance().register(m_textInventoryDir, "InventoryUI.textInventoryDir");
    ActiveHelpManager.getInstance().register(m_comboGroupName, "InventoryUI.comboGroupName");
  }

  /**
   * INIT lists the user's groups; each showing takes the location and group from the settings
   * (the location follows the base directory chosen before), the group defaulting to the user's
   * primary group.
   */
  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    if (eventType == EventType.INIT)
    {
      // Items keep the order userGroups found them in, so item 0 is the primary group when id
      // succeeded.
      for (String group : userGroups())
      {
        m_comboGroupName.addItem(group);
      }
      m_comboGroupName.setEnabled(!PlatformInfo.getInstance().isWindows());
    }
    // Runs for every event type, not only INIT, so the fields are refreshed from the bean each
    // time. The bean must be present, or the next line throws NullPointerException.
    CentralInventorySettings settings =
      (CentralInventorySettings) flowContext.getBean(CentralInventorySettings.class);
    m_textInventoryDir.setText(settings.getInventoryLocation());
    String group = settings.getGroupOwnership();
    // A stored group wins even when it is not in the list, which the editable combo allows. With
    // no group stored, index 0 is chosen.
    if (group != null && group.length() > 0)
    {
      m_comboGroupName.setSelectedItem(group);
    }
    else if (m_comboGroupName.getItemCount() > 0)
    {
      m_comboGroupName.setSelectedIndex(0);
    }
  }

  public void processInput(FlowContext flowContext)
  {
    CentralInventorySettings settings =
      (CentralInventorySettings) flowContext.getBean(CentralInventorySettings.class);
    settings.setInventoryLocation(m_textInventoryDir.getText().trim());
    // For an editable combo, getSelectedItem returns the chosen or typed item. It returns null
    // when there is none, which is stored as "".
    Object group = m_comboGroupName.getSelectedItem();
    settings.setGroupOwnership(group == null ? "" : group.toString().trim());
  }

  /**
   * The groups of the user, the primary one first (from id -Gn; else the group of the home
   * folder).
   */
  private static Set<String> userGroups()
  {
    // A LinkedHashSet keeps the order in which the groups are added and drops duplicates.
    Set<String> groups = new LinkedHashSet<String>();
    if (PlatformInfo.getInstance().isWindows())
    {
      return groups;
    }
    try
    {
      // Error output is merged into the stream that is read, and only its first line is taken.
      // With exit status 0 that line is split on whitespace, so "staff users" gives staff, then
      // users.
      Process process = new ProcessBuilder("id", "-Gn").redirectErrorStream(true).start();
      try (BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream())))
      {
        String line = in.readLine();
        // The line is read before the wait. A nonzero exit or no output at all leaves the set
        // empty.
        if (process.waitFor() == 0 && line != null)
        {
          for (String group : line.trim().split("\\s+"))
          {
            groups.add(group);
          }
        }
      }
    }
    catch (Exception e)
    {
      // no id command: fall back below
    }
    // Falls back when id failed, printed nothing or could not be started. The home folder's owning
    // group then becomes the only entry.
    if (groups.isEmpty())
    {
      try
      {
        // Needs a file system with POSIX attributes. Otherwise readAttributes throws and the set
        // stays empty.
        groups.add(Files.readAttributes(new File(System.getProperty("user.home")).toPath(),
                                        PosixFileAttributes.class).group().getName());
      }
      catch (Exception e)
      {
        // no POSIX attributes: no group offered
      }
    }
    return groups;
  }
}
