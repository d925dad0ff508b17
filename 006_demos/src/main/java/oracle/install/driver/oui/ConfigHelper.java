package oracle.install.driver.oui;

import java.util.HashMap;

import oracle.install.commons.util.Application;

/**
 * Adds the session variables given on the command line.
 */
public class ConfigHelper
{
  /**
   * Puts each command-line argument of the form NAME=value (not a switch) into the map, over
   * what the pages set.
   */
  public static void populateConfigMap(HashMap<String, Object> map)
  {
    for (String arg : Application.getCommandLineArgs())
    {
      int eq = arg.indexOf('=');
      // eq > 0 skips "=value" with no name. Switches such as "-x=y" are left to
      // getCommandLineArgValue.
      if (eq > 0 && !arg.startsWith("-"))
      {
        // Only the first '=' splits, so "A=b=c" sets A to "b=c". A later argument with the same
        // name wins.
        map.put(arg.substring(0, eq), arg.substring(eq + 1));
      }
    }
  }
}
