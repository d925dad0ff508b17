package oracle.install.commons.util;

import java.util.ArrayList;

/**
 * An ordered list of status messages (validation results and the like).
 */
public class StatusMessages<T> extends ArrayList<T>
{
  private static final long serialVersionUID = 1L;

  public StatusMessages()
  {
    super();
  }

  public boolean addAll(StatusMessages<T> messages)
  {
    // A null list adds nothing and returns false instead of throwing.
    return messages != null && super.addAll(messages);
  }
}
