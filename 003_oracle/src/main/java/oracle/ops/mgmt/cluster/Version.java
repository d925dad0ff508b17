package oracle.ops.mgmt.cluster;

import oracle.ops.mgmt.database.ConfigurationException;

/**
 * A release number of five numeric fields, such as 11.2.0.3.0. Versions order field by field
 * as numbers, so 12.10 comes after 12.2. A new Version is the current release of this code,
 * 12.1.0.1.0.
 */
public class Version
{
  /**
   * Every version holds exactly this many fields. Parsing refuses more, and shorter inputs are
   * padded with zeros.
   */
  private static final int FIELDS = 5;

  /**
   * The releases the code names.
   */
  public enum VersionEnum
  {
    V11201(11, 2, 0, 1, 0),
    V11202(11, 2, 0, 2, 0),
    V11203(11, 2, 0, 3, 0),
    V12100(12, 1, 0, 1, 0);

    private final Version m_version;

    private VersionEnum(int... fields)
    {
      m_version = new Version(fields);
    }

    /**
     * Returns the member for a version string; the first four fields must match.
     * @throws ConfigurationException if the string is not a version or no member has it
     */
    public static VersionEnum getEnumMember(String version) throws ConfigurationException
    {
      // Parsing comes first, so a malformed string fails with its own message rather than as an
      // unknown release.
      Version parsed = getVersion(version);
      for (VersionEnum member : values())
      {
        // Only four fields count, so 11.2.0.3.5 maps to V11203 and the fifth field is ignored.
        if (member.m_version.toString4().equals(parsed.toString4()))
        {
          return member;
        }
      }
      throw new ConfigurationException("Version " + version + " is not a known release");
    }

    /**
     * Returns the version of this member.
     */
    public Version toVersion()
    {
      return m_version;
    }

    /**
     * Returns the version string of this member, such as 11.2.0.3.0.
     */
    @Override
    public String toString()
    {
      return m_version.toString();
    }
  }

  private final int[] m_fields;

  /**
   * Creates the current release.
   */
  public Version()
  {
    // The constructor copies the member's fields into a new array, so this version shares no array
    // with the enum.
    this(VersionEnum.V12100.m_version.m_fields);
  }

  /**
   * Creates a version of the given fields; missing trailing fields are 0.
   */
  protected Version(int... fields)
  {
    m_fields = new int[FIELDS];
    // Fields past those given stay 0, so new Version(11, 2) is 11.2.0.0.0. More than five fields
    // makes this copy throw ArrayIndexOutOfBoundsException.
    System.arraycopy(fields, 0, m_fields, 0, fields.length);
  }

  /**
   * Parses a version string of one to five numeric fields separated by dots.
   * @throws ConfigurationException if the string is not such a version
   */
  public static Version getVersion(String version) throws ConfigurationException
  {
    if (version == null)
    {
      throw new ConfigurationException("No version given");
    }
    // The limit -1 keeps empty trailing parts, so "11.2." and "11..2" fail the field check instead
    // of being accepted.
    String[] parts = version.trim().split("\\.", -1);
    if (parts.length > FIELDS)
    {
      throw new ConfigurationException("Version " + version + " has more than " + FIELDS
                                       + " fields");
    }
    int[] fields = new int[parts.length];
    for (int i = 0; i < parts.length; i++)
    {
      // One to nine digits keep parseInt within int range: the largest, 999999999, is below
      // 2147483647. Signs and inner blanks are refused; only outer blanks are trimmed.
      if (!parts[i].matches("[0-9]{1,9}"))
      {
        throw new ConfigurationException("Version " + version + " is not a version string");
      }
      fields[i] = Integer.parseInt(parts[i]);
    }
    return new Version(fields);
  }

  public static Version get92Version()
  {
    return new Version(9, 2);
  }

  public static Version get101Version()
  {
    return new Version(10, 1);
  }

  public static Version get102Version()
  {
    return new Version(10, 2);
  }

  public static Version get111Version()
  {
    return new Version(11, 1);
  }

  public static Version get11201Version()
  {
    return VersionEnum.V11201.toVersion();
  }

  public static Version get12100Version()
  {
    return VersionEnum.V12100.toVersion();
  }

  /** Tells if the version is older than 10g. */
  public static boolean isPre10i(Version version)
  {
    // 9.2.0.8.0 is older. 10.1.0.0.0 ties on 10, then 1 beats 0, so it is not older.
    return version.compare(10) < 0;
  }

  /** Tells if the version is older than 11g. */
  public static boolean isPre11i(Version version)
  {
    return version.compare(11) < 0;
  }

  /** Tells if the version is older than 11.2. */
  public static boolean isPre112(Version version)
  {
    return version.compare(11, 2) < 0;
  }

  /** Tells if the version is older than 11.2.0.2. */
  public static boolean isPre11202(Version version)
  {
    return version.compare(11, 2, 0, 2) < 0;
  }

  /** Tells if the version is older than 11.2.0.3. */
  public static boolean isPre11203(Version version)
  {
    return version.compare(11, 2, 0, 3) < 0;
  }

  /** Tells if the version is older than 12c. */
  public static boolean isPre12c(Version version)
  {
    return version.compare(12) < 0;
  }

  /**
   * Compares this version with the given leading fields, the rest being 0.
   * @return negative, zero or positive as this version is older, the same or newer
   */
  private int compare(int... fields)
  {
    for (int i = 0; i < FIELDS; i++)
    {
      // Missing fields compare as 0, so compare(11, 2) treats its argument as 11.2.0.0.0.
      int other = (i < fields.length) ? fields[i] : 0;
      if (m_fields[i] != other)
      {
        // The first differing field decides, as a number: 12.10 is newer than 12.2 because 10 > 2.
        return (m_fields[i] < other) ? -1 : 1;
      }
    }
    return 0;
  }

  /**
   * Returns the first field, such as 11 of 11.2.0.3.0.
   */
  public String getMajorVersion()
  {
    return String.valueOf(m_fields[0]);
  }

  /**
   * Returns the second field, such as 2 of 11.2.0.3.0.
   */
  public String getMinorVersion()
  {
    return String.valueOf(m_fields[1]);
  }

  /**
   * Returns the first four fields, such as 11.2.0.3.
   */
  public String toString4()
  {
    return join(4);
  }

  /**
   * Returns all five fields, such as 11.2.0.3.0.
   */
  @Override
  public String toString()
  {
    return join(FIELDS);
  }

  private String join(int count)
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < count; i++)
    {
      if (i > 0)
      {
        sb.append('.');
      }
      sb.append(m_fields[i]);
    }
    return sb.toString();
  }

  /**
   * Two versions are equal when all their fields are.
   */
  @Override
  public boolean equals(Object other)
  {
    // Any Version with the same fields is equal whatever its class, so a Version11201 equals
    // V11201's version.
    return (other instanceof Version) && ((Version) other).compare(m_fields) == 0;
  }

  @Override
  public int hashCode()
  {
    // Hashes the same five fields that equals compares, which keeps the two consistent.
    return java.util.Arrays.hashCode(m_fields);
  }
}
