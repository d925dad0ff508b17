package oracle.install.commons.base.summary;

/**
 * A summary value shown as a bar: a percentage and a text.
 */
public class Percentage
{
  private final int m_percent;

  private final String m_message;

  public Percentage(int percent, String message)
  {
    m_percent = percent;
    m_message = message;
  }

  public int getPercent()
  {
    return m_percent;
  }

  public String getMessage()
  {
    return m_message;
  }

  public String toString()
  {
    // E.g. percent 40 and message "Disk" give "Disk (40%)". The percent is not range-checked.
    return m_message + " (" + m_percent + "%)";
  }
}
