/*
 * Wraps the long GridBagConstraints constructor, so callers give grid position, span, fill, anchor
 * and weights in one call, with 2-pixel insets on every side unless insets are passed.
 */
package oracle.install.commons.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;

/**
 * Adds components to a container laid out by a GridBagLayout.
 */
public final class LayoutUtils
{
  private static final Insets DEFAULT_INSETS = new Insets(2, 2, 2, 2);

  private LayoutUtils()
  {
  }

  public static void addComponent(Component component, Container container, int x, int y,
                                  int width, int height, int fill, int anchor, double weightX,
                                  double weightY)
  {
    addComponent(component, container, x, y, width, height, fill, anchor, weightX, weightY, DEFAULT_INSETS);
  }

  public static void addComponent(Component component, Container container, int x, int y,
                                  int width, int height, int fill, int anchor, double weightX,
                                  double weightY, Insets insets)
  {
    // Note the order: this method takes fill before anchor, while the constructor takes anchor
    // before fill. The insets are cloned so that changing the caller's Insets, or the shared
    // default, later does not alter components already added; internal padding is 0.
    GridBagConstraints c = new GridBagConstraints(x, y, width, height, weightX, weightY, anchor, fill,
                                                  (Insets)insets.clone(), 0, 0);
    container.add(component, c);
  }
}
