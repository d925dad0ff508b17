package oracle.ops.verification.framework.util;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import oracle.cluster.verification.StorageSize;
import oracle.cluster.verification.StorageUnit;

/**
 * A set of values of one RangeType, built from included and excluded conditions. Each condition
 * is one comparison (such as EQ 5 or GE 9000) or a pair with a lower and an upper bound (such as
 * GE 9000 with LE 65500). A value belongs to the range when it meets one of the included
 * conditions (any value, if none was included) and none of the excluded ones.
 */
public class RangeOfValue
{
  private RangeType m_type;
  private List<Condition> m_included = new ArrayList<Condition>();
  private List<Condition> m_excluded = new ArrayList<Condition>();

  public RangeOfValue(RangeType type)
  {
    m_type = type;
  }

  /**
   * Adds the values that meet op against value.
   *
   * @throws InvalidRangeManipulationException if the value does not suit the range's type
   */
  public void include(RangeOperator op, Object value) throws InvalidRangeManipulationException
  {
    m_included.add(new Condition(op, value, null, null));
  }

  /**
   * Adds the values between a lower bound (GE or GT) and an upper bound (LE or LT).
   *
   * @throws InvalidRangeManipulationException if the operators are not a lower and an upper bound
   *         or the values do not suit the range's type
   */
  public void include(RangeOperator op1, Object value1, RangeOperator op2, Object value2)
    throws InvalidRangeManipulationException
  {
    m_included.add(new Condition(op1, value1, op2, value2));
  }

  /**
   * Removes the values that meet op against value.
   */
  public void exclude(RangeOperator op, Object value) throws InvalidRangeManipulationException
  {
    m_excluded.add(new Condition(op, value, null, null));
  }

  /**
   * Removes the values between a lower and an upper bound.
   */
  public void exclude(RangeOperator op1, Object value1, RangeOperator op2, Object value2)
    throws InvalidRangeManipulationException
  {
    m_excluded.add(new Condition(op1, value1, op2, value2));
  }

  /**
   * Returns true if the value belongs to the range.
   *
   * @throws InvalidRangeManipulationException if the value cannot be compared as the range's type
   */
  public boolean contains(Object value) throws InvalidRangeManipulationException
  {
    // With no included condition every value starts out in, and only the exclusions can remove it.
    boolean in = m_included.isEmpty();
    for (Condition c : m_included)
    {
      if (c.matches(value))
      {
        in = true;
        break;
      }
    }
    if (!in)
    {
      return false;
    }
    for (Condition c : m_excluded)
    {
      if (c.matches(value))
      {
        return false;
      }
    }
    return true;
  }

  /**
   * Returns true if every value of the other range belongs to this one: each of its included
   * conditions lies within one of this range's, and its bounds are not excluded here.
   *
   * @throws InvalidRangeManipulationException if the ranges' values cannot be compared
   */
  public boolean contains(RangeOfValue other) throws InvalidRangeManipulationException
  {
    // A range with no included condition holds every value, so only an equally unbounded range
    // with no exclusions contains it.
    if (other.m_included.isEmpty())
    {
      return m_included.isEmpty() && m_excluded.isEmpty();
    }
    for (Condition theirs : other.m_included)
    {
      // A single comparison (NE, EQ_NO_CASE, RE) has no bounds to compare, so a range that
      // includes one is never taken as contained.
      if (!theirs.isInterval())
      {
        return false;
      }
      // No included condition here means every value, so any interval fits.
      boolean within = m_included.isEmpty();
      for (Condition ours : m_included)
      {
        if (ours.isInterval() && ours.encloses(theirs))
        {
          within = true;
          break;
        }
      }
      if (!within)
      {
        return false;
      }
      // Only the bounds of the other interval are tested against this range's exclusions.
      for (Condition ours : m_excluded)
      {
        if ((theirs.m_low != null && ours.matches(theirs.m_low.m_value))
            || (theirs.m_high != null && ours.matches(theirs.m_high.m_value)))
        {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Returns the bounds of the first included condition, lower then upper, separated by a blank
   * (for the range 9000 to 65500, "9000 65500"; for a single value, the value).
   */
  public String getBoundedRangeString()
  {
    // With nothing included there are no bounds to write.
    if (m_included.isEmpty())
    {
      return "";
    }
    Condition c = m_included.get(0);
    StringBuilder sb = new StringBuilder();
    for (Bound b : new Bound[] { c.m_low, c.m_high })
    {
      if (b != null)
      {
        if (sb.length() > 0)
        {
          // EQ keeps one Bound as both low and high, so its value is written once: EQ 5 gives "5",
          // not "5 5".
          if (c.m_low == c.m_high)
          {
            break;
          }
          sb.append(' ');
        }
        sb.append(text(b.m_value));
      }
    }
    // NE, EQ_NO_CASE and RE have no bounds, so their reference value is written instead.
    if (sb.length() == 0 && c.m_other != null)
    {
      sb.append(text(c.m_other.m_value));
    }
    return sb.toString();
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder(String.valueOf(m_type)).append(" include ")
      .append(m_included);
    if (!m_excluded.isEmpty())
    {
      sb.append(" exclude ").append(m_excluded);
    }
    return sb.toString();
  }

  private static String text(Object value)
  {
    // A whole-valued Double is written without its fraction: 9000.0 gives "9000".
    if (value instanceof Double && ((Double) value).doubleValue() == Math.rint((Double) value))
    {
      return Long.toString(((Double) value).longValue());
    }
    return String.valueOf(value).trim();
  }

  /**
   * Compares two values as the range's type.
   */
  private int compare(Object a, Object b) throws InvalidRangeManipulationException
  {
    switch (m_type)
    {
      case STRING:
        // Case-sensitive text order with no trimming, so "b" is above "B" and " a" is below "a".
        return String.valueOf(a).compareTo(String.valueOf(b));
      case VERSION:
        // Dotted comparison of the trimmed text, so "11.2" equals "11.2.0".
        return new VersionComparator(".").compare(String.valueOf(a).trim(), String.valueOf(b).trim());
      default:
        // INTEGER, FLOAT and STORAGE_SIZE compare as BigDecimal, whose compareTo ignores scale, so
        // "5" equals "5.0".
        return number(a).compareTo(number(b));
    }
  }

  /**
   * The numeric value of a number, a numeric text or (for storage sizes) a StorageSize in bytes.
   */
  private BigDecimal number(Object value) throws InvalidRangeManipulationException
  {
    // A StorageSize is compared in bytes, so sizes given in different units compare by what they
    // hold.
    if (value instanceof StorageSize)
    {
      return BigDecimal.valueOf(((StorageSize) value).sizeIn(StorageUnit.BYTE));
    }
    try
    {
      // Text is trimmed first. Exponent forms such as "1e3" are accepted.
      BigDecimal n = new BigDecimal(String.valueOf(value).trim());
      // After trailing zeros are stripped, "5.00" has scale 0 and passes, and "1e3" has scale -3
      // and passes, while "5.5" has scale 1 and is rejected.
      if (m_type == RangeType.INTEGER && n.stripTrailingZeros().scale() > 0)
      {
        throw new InvalidRangeManipulationException("Value '" + value + "' is not a whole number");
      }
      return n;
    }
    catch (NumberFormatException nfe)
    {
      throw new InvalidRangeManipulationException("Value '" + value + "' is not a valid "
                                                  + m_type + " value");
    }
  }

  /** One side of an interval. */
  private static class Bound
  {
    private final Object m_value;
    private final boolean m_inclusive;

    Bound(Object value, boolean inclusive)
    {
      m_value = value;
      m_inclusive = inclusive;
    }
  }

  /**
   * A condition: an interval between optional bounds (from EQ, GE, GT, LE, LT) or another single
   * comparison (NE, EQ_NO_CASE, RE).
   */
  private class Condition
  {
    /**
     * A null bound leaves that side open. The class is inner because checking and comparing values
     * need the range's type.
     */
    private Bound m_low = null;
    private Bound m_high = null;
    private RangeOperator m_otherOp = null;
    private Bound m_other = null;
    private final String m_text;

    /**
     * Every condition is checked when it is added, so a bad operator, value or pattern fails in
     * include or exclude, not later in contains.
     */
    Condition(RangeOperator op1, Object value1, RangeOperator op2, Object value2)
      throws InvalidRangeManipulationException
    {
      if (op1 == null || value1 == null)
      {
        throw new InvalidRangeManipulationException("A range condition needs an operator and a value");
      }
      // Built before the checks so that every error message can quote the condition as it was
      // given.
      m_text = op1 + " " + text(value1) + (op2 == null ? "" : ", " + op2 + " " + text(value2));
      if (op2 != null)
      {
        if (value2 == null || (op1 != RangeOperator.GE && op1 != RangeOperator.GT)
            || (op2 != RangeOperator.LE && op2 != RangeOperator.LT))
        {
          throw new InvalidRangeManipulationException("Range '" + m_text
                                                      + "' is not a lower bound followed by an upper bound");
        }
        set(op1, value1);
        set(op2, value2);
        // Equal bounds pass this check: GE 5 with LE 5 holds only 5.
        if (compare(value1, value2) > 0)
        {
          throw new InvalidRangeManipulationException("Range '" + m_text
                                                      + "' has its lower bound above its upper bound");
        }
      }
      else
      {
        set(op1, value1);
      }
    }

    private void set(RangeOperator op, Object value) throws InvalidRangeManipulationException
    {
      // Numeric types parse the value now, only to reject it early. RE and EQ_NO_CASE always
      // compare text and skip this check.
      if (op != RangeOperator.RE && op != RangeOperator.EQ_NO_CASE && m_type != RangeType.STRING
          && m_type != RangeType.VERSION)
      {
        number(value);
      }
      switch (op)
      {
        case EQ:
          // low and high are the same object, and getBoundedRangeString relies on that identity to
          // write the value once.
          m_low = new Bound(value, true);
          m_high = m_low;
          break;
        case GE:
        case GT:
          m_low = new Bound(value, op == RangeOperator.GE);
          break;
        case LE:
        case LT:
          m_high = new Bound(value, op == RangeOperator.LE);
          break;
        // The pattern is compiled here only to reject a bad one early; matches compiles it again
        // on each call.
        case RE:
          try
          {
            Pattern.compile(String.valueOf(value));
          }
          catch (PatternSyntaxException pse)
          {
            throw new InvalidRangeManipulationException("Invalid pattern '" + value + "': "
                                                        + pse.getDescription());
          }
          // fall through
        default:
          m_otherOp = op;
          m_other = new Bound(value, true);
      }
    }

    boolean isInterval()
    {
      return m_otherOp == null;
    }

    boolean matches(Object value) throws InvalidRangeManipulationException
    {
      // A null value matches nothing, so contains(null) is true only when nothing was included.
      if (value == null)
      {
        return false;
      }
      // Single comparisons are decided here and never reach the interval tests below.
      if (m_otherOp != null)
      {
        String v = String.valueOf(value);
        String ref = String.valueOf(m_other.m_value);
        switch (m_otherOp)
        {
          case EQ_NO_CASE:
            // Both sides are trimmed and case is ignored, whatever the range's type.
            return v.trim().equalsIgnoreCase(ref.trim());
          case RE:
            // The whole untrimmed value must match the pattern, not just a part of it.
            return Pattern.compile(ref).matcher(v).matches();
          default: // NE
            // NE compares as the range's type, so in a numeric range "5.0" is not NE 5.
            return compare(value, m_other.m_value) != 0;
        }
      }
      if (m_low != null)
      {
        int c = compare(value, m_low.m_value);
        // An exclusive bound rejects the bound value itself: GT 5 rejects 5.
        if (c < 0 || (c == 0 && !m_low.m_inclusive))
        {
          return false;
        }
      }
      if (m_high != null)
      {
        int c = compare(value, m_high.m_value);
        if (c > 0 || (c == 0 && !m_high.m_inclusive))
        {
          return false;
        }
      }
      return true;
    }

    /**
     * Returns true if every value of the other interval lies in this one.
     */
    boolean encloses(Condition other) throws InvalidRangeManipulationException
    {
      if (m_low != null)
      {
        // An open side here encloses anything. A bound here needs a bound on the other side that
        // is at least as tight.
        if (other.m_low == null)
        {
          return false;
        }
        int c = compare(other.m_low.m_value, m_low.m_value);
        // At the same value this fails only when the other includes it and this one does not: GE 5
        // encloses GT 5, but GT 5 does not enclose GE 5.
        if (c < 0 || (c == 0 && other.m_low.m_inclusive && !m_low.m_inclusive))
        {
          return false;
        }
      }
      if (m_high != null)
      {
        if (other.m_high == null)
        {
          return false;
        }
        int c = compare(other.m_high.m_value, m_high.m_value);
        // This mirrors the lower-bound test: LE 9 encloses LT 9, but LT 9 does not enclose LE 9.
        if (c > 0 || (c == 0 && other.m_high.m_inclusive && !m_high.m_inclusive))
        {
          return false;
        }
      }
      return true;
    }

    public String toString()
    {
      return m_text;
    }
  }
}
