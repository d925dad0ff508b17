package oracle.cluster.asm;

/**
 * The enumerations of file system resources: the file system type and the auto start policy.
 * Each member has the value the resource attributes and the command line use.
 */
public class FSEnums
{
  /**
   * The type of the file system on a volume: the ASM cluster file system, or another file
   * system the cluster mounts.
   */
  public enum FSTypeEnum
  {
    /**
     * Each string is the value used in attributes, and toString returns it as well.
     */
    ACFS("acfs"),
    EXT3("ext3"),
    EXT4("ext4");

    private final String m_value;

    private FSTypeEnum(String value)
    {
      m_value = value;
    }

    public String getValue()
    {
      return m_value;
    }

    /**
     * Returns the lower-case value rather than the member name, so concatenation yields the
     * attribute value.
     */
    public String toString()
    {
      return m_value;
    }
  }

  /**
   * When the cluster starts the file system: always, as it was before, or never.
   */
  public enum AutostartEnum
  {
    ALWAYS("always"),
    RESTORE("restore"),
    NEVER("never");

    private final String m_value;

    private AutostartEnum(String value)
    {
      m_value = value;
    }

    public String getValue()
    {
      return m_value;
    }

    /**
     * Returns the lower-case value, as the resource attribute expects.
     */
    public String toString()
    {
      return m_value;
    }
  }
}
