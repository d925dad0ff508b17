package oracle.install.library.util;

import java.io.File;

/**
 * Small string functions of the installers.
 */
public class FunctionsUtil
{
  /**
   * Returns the path with this platform's separators and without a trailing separator, e.g.
   * "/stage/database/" gives "/stage/database"; null stays null.
   */
  public static String pathify(String path)
  {
    if (path == null)
    {
      return null;
    }
    // Both kinds of slash become this platform's separator, so on Unix a backslash inside a name
    // turns into '/'.
    String result = path.replace('/', File.separatorChar).replace('\\', File.separatorChar);
    // length > 1 keeps a lone separator, e.g. "/" and "///" both give "/".
    while (result.length() > 1 && result.charAt(result.length() - 1) == File.separatorChar)
    {
      result = result.substring(0, result.length() - 1);
    }
    return result;
  }
}
