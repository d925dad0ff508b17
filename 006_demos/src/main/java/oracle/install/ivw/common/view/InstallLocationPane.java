/*
 * Lays out two description labels, two field labels and two text fields in a grid with a filler
 * panel at the bottom, and takes the field labels from CommonDialogLabelResID. A document listener
 * on the base field calls baseChanged on every edit, which recomputes the home only while
 * computing is on and the home field still equals the stored default. Callers supply the base, the
 * home, the default and the compute flag, and the getters return trimmed text.
 */
package oracle.install.ivw.common.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.resource.CommonDialogLabelResID;
import oracle.install.library.util.OFAWrapper;

/**
 * The base directory and the software location (home) of an install, each with its description.
 * When the home is computed, it follows the base (base/product/release/dbhome_N) until the user
 * types a home of his own.
 */
@SuppressWarnings("serial")
public class InstallLocationPane extends JPanel
{
  private final MultilineLabel m_baseDesc = new MultilineLabel();

  private final MultilineLabel m_homeDesc = new MultilineLabel();

  private final JLabel m_baseLabel = new JLabel();

  private final JLabel m_homeLabel = new JLabel();

  private final JTextField m_txtOracleBase = new JTextField(40);

  private final JTextField m_txtOracleHome = new JTextField(40);

  /**
   * False until setComputeOracleHomeLoc(true) is called; while it is false, base edits never touch
   * the home.
   */
  private boolean m_computeOracleHomeLoc;

  /**
   * The home only follows the base while this equals the home field's text, for example after
   * setDefOracleHomeLocation and setOracleHomeLocation are given the same value.
   */
  private String m_defOracleHomeLocation;

  public InstallLocationPane()
  {
    m_txtOracleBase.setName("txtOracleBase");
    m_txtOracleHome.setName("txtOracleHome");
    m_baseLabel.setLabelFor(m_txtOracleBase);
    m_homeLabel.setLabelFor(m_txtOracleHome);
    setLayout(new GridBagLayout());
    Insets insets = new Insets(5, 5, 5, 5);
    int w = GridBagConstraints.WEST;
    int h = GridBagConstraints.HORIZONTAL;
    LayoutUtils.addComponent(m_baseDesc, this, 0, 0, 2, 1, h, w, 1.0, 0.0, insets);
    LayoutUtils.addComponent(m_baseLabel, this, 0, 1, 1, 1, GridBagConstraints.NONE, w, 0.0, 0.0, insets);
    LayoutUtils.addComponent(m_txtOracleBase, this, 1, 1, 1, 1, h, w, 1.0, 0.0, insets);
    LayoutUtils.addComponent(m_homeDesc, this, 0, 2, 2, 1, h, w, 1.0, 0.0, insets);
    LayoutUtils.addComponent(m_homeLabel, this, 0, 3, 1, 1, GridBagConstraints.NONE, w, 0.0, 0.0, insets);
    LayoutUtils.addComponent(m_txtOracleHome, this, 1, 3, 1, 1, h, w, 1.0, 0.0, insets);
    // Filler row with weight y 1.0 that takes the spare height and keeps the fields at the top.
    LayoutUtils.addComponent(new JPanel(), this, 0, 4, 2, 1, GridBagConstraints.BOTH, w, 1.0, 1.0, insets);

    // All three callbacks route to baseChanged, so typing, deleting and attribute changes each
    // trigger a recompute. setOracleBase also triggers it, because setText edits the document.
    m_txtOracleBase.getDocument().addDocumentListener(new DocumentListener()
      {
        public void insertUpdate(DocumentEvent e)
        {
          baseChanged();
        }

        public void removeUpdate(DocumentEvent e)
        {
          baseChanged();
        }

        public void changedUpdate(DocumentEvent e)
        {
          baseChanged();
        }
      });
    localize();
  }

  /**
   * A home still at its computed default moves with the base.
   */
  private void baseChanged()
  {
    // For example, the home field shows the stored default and the user edits the base. OFAWrapper
    // then computes a new default from the trimmed base, and it becomes both the stored default
    // and the home text, so the next base edit matches again. Once the user types a home of his
    // own, the comparison fails and later base edits leave the home alone.
    if (m_computeOracleHomeLoc && m_defOracleHomeLocation != null
        && m_defOracleHomeLocation.equals(m_txtOracleHome.getText()))
    {
      m_defOracleHomeLocation = OFAWrapper.getInstance().getDBHomeLoc(getOracleBase());
      m_txtOracleHome.setText(m_defOracleHomeLocation);
    }
  }

  public void setComputeOracleHomeLoc(boolean computeOracleHomeLoc)
  {
    m_computeOracleHomeLoc = computeOracleHomeLoc;
  }

  public void setDefOracleHomeLocation(String defOracleHomeLocation)
  {
    m_defOracleHomeLocation = defOracleHomeLocation;
  }

  public void setOracleHomeLocation(String oracleHome)
  {
    // Null shows as an empty field. The stored default is not changed, so a home that differs from
    // it stops the follow.
    m_txtOracleHome.setText(oracleHome == null ? "" : oracleHome);
  }

  public String getOracleHomeLocation()
  {
    // Trimmed, so surrounding spaces never reach the caller; an empty field gives "".
    return m_txtOracleHome.getText().trim();
  }

  /**
   * The base cannot be edited (it is the one the chosen home records).
   */
  public void dissableOracleBase()
  {
    m_txtOracleBase.setEnabled(false);
  }

  public void setOracleBase(String oracleBase)
  {
    m_txtOracleBase.setText(oracleBase == null ? "" : oracleBase);
  }

  public String getOracleBase()
  {
    return m_txtOracleBase.getText().trim();
  }

  public void setOracleBaseActiveHelpId(String helpId)
  {
    ActiveHelpManager.getInstance().register(m_txtOracleBase, helpId);
  }

  public void setOracleHomeActiveHelpId(String helpId)
  {
    ActiveHelpManager.getInstance().register(m_txtOracleHome, helpId);
  }

  public void setOracleBaseDesc(String text)
  {
    m_baseDesc.setText(text);
  }

  public void setOracleHomeDesc(String text)
  {
    m_homeDesc.setText(text);
  }

  public void localize()
  {
    Resource resource = Application.getInstance().getResource(CommonDialogLabelResID.class.getName());
    m_baseLabel.setText(resource.getString("InstallLocationPane.oracleBase.label", "Base directory:", new Object[0]));
    m_homeLabel.setText(resource.getString("InstallLocationPane.oracleHome.label", "Software location:", new Object[0]));
  }
}
