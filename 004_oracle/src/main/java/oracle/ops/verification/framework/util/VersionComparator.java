package oracle.ops.verification.framework.util;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Compares version strings part by part. The parts are split at "." and at the separator given
 * (so with "-", "2.6.32-431.el6" has the parts 2, 6, 32, 431, el6). Parts are compared by their
 * leading number, then by the text after it; a missing part counts as 0, so "11.2" equals
 * "11.2.0" and "5.15.0-91" is higher than "5.15.0".
 */
public class VersionComparator implements Comparator<String>
{
  private Pattern m_splitter;

  public VersionComparator(String separator)
  {
    // A null or empty separator falls back to ".", so then only dots split the version.
    String sep = (separator == null || separator.length() == 0) ? "." : separator;
    // Pattern.quote keeps a separator such as "-" or "+" literal, and a dot always splits,
    // whatever the separator.
    m_splitter = Pattern.compile("[" + Pattern.quote(".") + "]|" + Pattern.quote(sep));
  }

  /**
   * Returns a negative number, zero or a positive number as version1 is lower than, equal to or
   * higher than version2. A null version is lower than any other.
   */
  public int compare(String version1, String version2)
  {
    if (version1 == null || version2 == null)
    {
      // Two nulls are equal; a null against any other version gives -1, and the other way round
      // gives 1.
      return (version1 == null ? 0 : 1) - (version2 == null ? 0 : 1);
    }
    List<String> parts1 = split(version1);
    List<String> parts2 = split(version2);
    int count = Math.max(parts1.size(), parts2.size());
    for (int i = 0; i < count; i++)
    {
      // A missing part compares as "0": "11.2" equals "11.2.0", and "5.15.0-91" beats "5.15.0"
      // because 91 beats 0.
      String p1 = i < parts1.size() ? parts1.get(i) : "0";
      String p2 = i < parts2.size() ? parts2.get(i) : "0";
      int result = comparePart(p1, p2);
      if (result != 0)
      {
        return result;
      }
    }
    return 0;
  }

  private List<String> split(String version)
  {
    List<String> parts = new ArrayList<String>();
    for (String part : m_splitter.split(version.trim()))
    {
      parts.add(part.trim());
    }
    return parts;
  }

  private static int comparePart(String p1, String p2)
  {
    int digits1 = leadingDigits(p1);
    int digits2 = leadingDigits(p2);
    if (digits1 > 0 && digits2 > 0)
    {
      // BigInteger lets parts of any length compare without overflow, and leading zeros do not
      // count: "07" equals "7".
      int result = new java.math.BigInteger(p1.substring(0, digits1))
        .compareTo(new java.math.BigInteger(p2.substring(0, digits2)));
      if (result != 0)
      {
        return result;
      }
      // On equal numbers the rest of the part decides, ignoring case: "1a" is below "1b", and "32"
      // is below "32rc".
      return p1.substring(digits1).compareToIgnoreCase(p2.substring(digits2));
    }
    if (digits1 > 0 || digits2 > 0)
    {
      // A numbered part is higher than a part that holds only text.
      return digits1 > 0 ? 1 : -1;
    }
    // Two text-only parts compare ignoring case, so "EL6" equals "el6".
    return p1.compareToIgnoreCase(p2);
  }

  private static int leadingDigits(String part)
  {
    int n = 0;
    while (n < part.length() && Character.isDigit(part.charAt(n)))
    {
      n++;
    }
    return n;
  }
}
