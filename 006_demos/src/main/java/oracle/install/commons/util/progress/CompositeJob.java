/*
 * Runs the added jobs in order on the calling thread and maps each child's fraction into that
 * child's weighted share of the composite's progress. A child's JobException is retried through
 * the static retry handler when the child allows it; otherwise it stops the sequence and
 * propagates.
 */
package oracle.install.commons.util.progress;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Runs its jobs one after the other; its progress is the weighted sum of theirs. The first job
 * that fails stops the rest.
 */
public class CompositeJob extends Job
{
  private static Logger s_logger = Logger.getLogger(CompositeJob.class.getName());

  private final List<Job> m_jobs = new ArrayList<Job>();

  public CompositeJob()
  {
    super();
  }

  public CompositeJob(String name, String description, float weight)
  {
    super(name, description, weight);
  }

  public void add(Job job)
  {
    if (job != null)
      m_jobs.add(job);
  }

  protected void execute() throws Exception
  {
    float total = 0f;
    for (Job job : m_jobs)
      total += job.getWeight();
    // Only an empty list totals zero, since Job keeps each weight above zero; dividing by 1 then
    // avoids NaN.
    final float sum = total > 0 ? total : 1f;
    float done = 0f;
    for (final Job job : m_jobs)
    {
      final float before = done;
      s_logger.log(Level.INFO, "Starting job {0}", job.getDescription());
      ProgressListener listener = new ProgressListener()
        {
          public void progressChanged(Job source, String status, float fraction)
          {
            // With weights 1 and 3 and the second job half done, this reports (1 + 0.5*3)/4 =
            // 0.625.
            setProgress(status, (before + fraction * job.getWeight()) / sum);
          }
        };
      while (true)
      {
        try
        {
          job.run(listener);
          break;
        }
        catch (JobException e)
        {
          RetryHandler handler = getRetryHandler();
          // The child is rerun only if it enables retry, a handler is set, and the handler agrees.
          if (!job.isRetryEnabled() || handler == null || !handler.retry(job, e))
            throw e;
          s_logger.log(Level.INFO, "Retrying job {0}", job.getDescription());
        }
      }
      done += job.getWeight();
      s_logger.log(Level.INFO, "Job {0} done", job.getDescription());
    }
  }
}
