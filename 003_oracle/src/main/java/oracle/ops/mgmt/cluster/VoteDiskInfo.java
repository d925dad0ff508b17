package oracle.ops.mgmt.cluster;

/**
 * A voting disk of the cluster: its number, size, status, identifier, path and the ASM disk
 * group holding it, if any.
 */
public class VoteDiskInfo
{
  /**
   * The order fixes the status numbers at index plus one, which leaves 0 for an unknown word.
   */
  private static final String[] STATUS_NAMES = { "ONLINE", "OFFLINE", "PENDONL", "PENDOFFL" };

  private int    m_number;
  private long   m_size;
  private int    m_status;
  private String m_id;
  private String m_path;
  private String m_group;

  public VoteDiskInfo(int number, long size, int status, String id, String path, String group)
  {
    m_number = number;
    m_size = size;
    m_status = status;
    m_id = id;
    m_path = path;
    m_group = group;
  }

  /**
   * Maps a status word of the voting disk listing to its number: ONLINE 1, OFFLINE 2,
   * PENDONL 3, PENDOFFL 4; any other word is 0.
   */
  public static int mapStatusToInt(String status)
  {
    for (int i = 0; i < STATUS_NAMES.length; i++)
    {
      // Case is ignored. A null word matches nothing and maps to 0.
      if (STATUS_NAMES[i].equalsIgnoreCase(status))
      {
        return i + 1;
      }
    }
    return 0;
  }

  public String getPath()
  {
    return m_path;
  }

  public String getGroup()
  {
    return m_group;
  }

  /**
   * Returns 1 if the disk is in an ASM disk group, else 0.
   */
  public int isASMPath()
  {
    // Any non-null group counts, even an empty name.
    return (m_group != null) ? 1 : 0;
  }

  @Override
  public String toString()
  {
    // Numbers outside 1 to 4 print as UNKNOWN, including the 0 given for an unknown word.
    String status = (m_status > 0 && m_status <= STATUS_NAMES.length)
      ? STATUS_NAMES[m_status - 1] : "UNKNOWN";
    return m_number + ". " + status + " " + m_id + " (" + m_path + ") ["
      + ((m_group != null) ? m_group : "") + "] size=" + m_size;
  }
}
