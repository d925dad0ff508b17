/*
 * Makes a JTextArea act as a wrapping label: no editing or focus, word wrap, and the
 * look-and-feel's label font.
 */
package oracle.install.commons.swing;

import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * A read-only label whose text wraps at word boundaries.
 */
public class MultilineLabel extends JTextArea
{
  private static final long serialVersionUID = 1L;

  public MultilineLabel()
  {
    this("");
  }

  public MultilineLabel(String text)
  {
    super(text);
    setEditable(false);
    setFocusable(false);
    setLineWrap(true);
    setWrapStyleWord(true);
    // Not opaque, so the container's background shows through, as behind a JLabel.
    setOpaque(false);
    setBorder(null);
    setFont(UIManager.getFont("Label.font"));
  }
}
