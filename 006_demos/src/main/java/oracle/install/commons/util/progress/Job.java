package oracle.install.commons.util.progress;

/**
 * A unit of install work with a description, a weight (its share of the progress of the
 * composite job holding it) and a progress listener. Subclasses do the work in
 * {@link #execute()} and report with {@link #setProgress(String, float)}.
 */
public abstract class Job
{
  private String m_name;

  private String m_description;

  private float m_weight = 1.0f;

  private boolean m_retryEnabled;

  private ProgressListener m_listener;

  /**
   * Static, so the one handler set here applies to every composite job.
   */
  private static RetryHandler s_retryHandler;

  /**
   * Decides whether a failed job whose retry is enabled is run again (the wizard asks the user).
   */
  public interface RetryHandler
  {
    boolean retry(Job job, JobException failure);
  }

  public static void setRetryHandler(RetryHandler handler)
  {
    s_retryHandler = handler;
  }

  static RetryHandler getRetryHandler()
  {
    return s_retryHandler;
  }

  protected Job()
  {
    this(null, null, 1.0f);
  }

  protected Job(String name, String description, float weight)
  {
    m_name = name;
    m_description = description;
    // A zero or negative weight becomes 1, so the weight sum in a composite stays positive
    // whenever it holds jobs.
    m_weight = weight > 0 ? weight : 1.0f;
  }

  public String getName()
  {
    // Falls back to the class name, so getName and getDescription never return null.
    return m_name != null ? m_name : getClass().getSimpleName();
  }

  public String getDescription()
  {
    return m_description != null ? m_description : getName();
  }

  public void setDescription(String description)
  {
    m_description = description;
  }

  public float getWeight()
  {
    return m_weight;
  }

  public boolean isRetryEnabled()
  {
    return m_retryEnabled;
  }

  /**
   * Whether a failed run may be started again: a composite job holding it then asks the retry
   * handler (when one is set) before giving up.
   */
  public void setRetryEnabled(boolean retryEnabled)
  {
    m_retryEnabled = retryEnabled;
  }

  /**
   * Runs the job, reporting to the listener (may be null); a failure comes out as JobException
   * naming the job.
   */
  public final void run(ProgressListener listener) throws JobException
  {
    // The listener is kept for this run; a later run replaces it.
    m_listener = listener;
    // a job without a name or description of its own (a plain composite) reports only through
    // its jobs
    String status = m_description != null ? m_description : m_name;
    if (status != null)
      setProgress(status, 0f);
    try
    {
      execute();
    }
    catch (JobException e)
    {
      // Rethrown as is, so a nested job's message is not wrapped a second time.
      throw e;
    }
    catch (Exception e)
    {
      // Other exceptions are wrapped with the description, e.g. "Copy files: disk full".
      throw new JobException(getDescription() + ": " + (e.getMessage() != null ? e.getMessage() : e.toString()), e);
    }
    // 1 is reported only after execute returns without failing.
    if (status != null)
      setProgress(status, 1f);
  }

  /**
   * Does the work of the job.
   */
  protected abstract void execute() throws Exception;

  /**
   * Reports the status and fraction done (0 to 1) of this job.
   */
  protected void setProgress(String status, float fraction)
  {
    if (m_listener != null)
      m_listener.progressChanged(this, status, Math.max(0f, Math.min(1f, fraction)));
  }

  public String toString()
  {
    return getDescription();
  }
}
