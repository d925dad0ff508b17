package oracle.ops.verification.util;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Reads the tagged output of the node-side helper: a field is the text between &lt;TAG&gt; and
 * &lt;/TAG&gt;.
 */
public class GenericUtil
{
  private static String openTag(String tag)
  {
    return "<" + tag + ">";
  }

  private static String closeTag(String tag)
  {
    return "</" + tag + ">";
  }

  /**
   * Finds the text of the first TAG field of str, from index from.
   *
   * @return {start of the text, end of the text}, or null when str has no such field
   * @throws ParsingException when the field is opened and never closed
   */
  private static int[] find(String str, String tag, int from, boolean noCase)
    throws ParsingException
  {
    if (str == null)
      throw new ParsingException("No text to read the field " + tag + " from");
    // Positions found in the copy s are later used to cut str itself.
    String s = noCase ? str.toUpperCase() : str;
    String open = noCase ? openTag(tag).toUpperCase() : openTag(tag);
    String close = noCase ? closeTag(tag).toUpperCase() : closeTag(tag);
    int start = s.indexOf(open, from);
    if (start < 0)
      return null;
    // For "<A> x </A>" start becomes 0 + 3 = 3 and end is 6, giving " x ".
    start += open.length();
    // The close tag is sought only after the open tag, so a close tag before it is ignored.
    int end = s.indexOf(close, start);
    if (end < 0)
      throw new ParsingException("The field " + tag + " is not closed in: " + str);
    return new int[] { start, end };
  }

  /**
   * @return the trimmed text of the first field named key, or null when there is none
   */
  public static String getValueByKey(String str, String key)
    throws ParsingException
  {
    int[] pos = find(str, key, 0, false);
    // Null means no field at all; a field holding only blanks gives an empty string.
    return (pos == null) ? null : str.substring(pos[0], pos[1]).trim();
  }

  /**
   * @return the trimmed text of the first field named tag, the tag matched in any case
   * @throws ParsingException when there is no such field
   */
  public static String getMidStrNoCase(String str, String tag)
    throws ParsingException
  {
    int[] pos = find(str, tag, 0, true);
    if (pos == null)
      throw new ParsingException("No field " + tag + " in: " + str);
    return str.substring(pos[0], pos[1]).trim();
  }

  /**
   * @return the texts of all the fields named tag, in order (untrimmed)
   */
  public static Vector getAllStrByTags(String str, String tag)
    throws ParsingException
  {
    Vector<String> all = new Vector<String>();
    int from = 0;
    int[] pos;
    while ((pos = find(str, tag, from, false)) != null)
    {
      all.add(str.substring(pos[0], pos[1]));
      // Resumes after the close tag so the same field is not found again: for "<T>a</T><T>b</T>"
      // the first field is {3, 4}, then from is 4 + 4 = 8.
      from = pos[1] + closeTag(tag).length();
    }
    return all;
  }

  /**
   * @return the trimmed text of each named field, in the order of tags
   * @throws ParsingException when one of the fields is missing
   */
  public static String[] getFieldsByTags(String str, String[] tags)
    throws ParsingException
  {
    String[] fields = new String[tags.length];
    for (int i = 0; i < tags.length; i++)
    {
      // Stops at the first missing field; the fields already read are dropped.
      fields[i] = getValueByKey(str, tags[i]);
      if (fields[i] == null)
        throw new ParsingException("No field " + tags[i] + " in: " + str);
    }
    return fields;
  }

  /**
   * @return the integer of each named field, in the order of tags
   * @throws ParsingException when a field is missing or not an integer
   */
  public static int[] getIntFieldsByTags(String str, String[] tags)
    throws ParsingException
  {
    String[] fields = getFieldsByTags(str, tags);
    int[] values = new int[fields.length];
    for (int i = 0; i < fields.length; i++)
    {
      try
      {
        // The texts are already trimmed, so surrounding blanks do not fail the parse.
        values[i] = Integer.parseInt(fields[i]);
      }
      catch (NumberFormatException e)
      {
        throw new ParsingException("The field " + tags[i] + " is not an integer: " + fields[i]);
      }
    }
    return values;
  }

  /**
   * @return the word that follows the first occurrence of prefix in str (prefix matched in any
   *         case), words being split by the characters of delims (blanks when delims is null);
   *         null when str has no prefix or nothing follows it
   */
  public static String getNextStrNoCase(String str, String prefix, String delims)
  {
    if (str == null || prefix == null)
      return null;
    // The index found in the upper-cased copy is used to cut str.
    int idx = str.toUpperCase().indexOf(prefix.toUpperCase());
    if (idx < 0)
      return null;
    // With no delims, StringTokenizer splits on space, tab, newline, carriage return and form
    // feed.
    StringTokenizer st = (delims == null)
      ? new StringTokenizer(str.substring(idx + prefix.length()))
      : new StringTokenizer(str.substring(idx + prefix.length()), delims);
    return st.hasMoreTokens() ? st.nextToken() : null;
  }
}
