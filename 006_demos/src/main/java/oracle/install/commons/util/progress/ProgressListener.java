package oracle.install.commons.util.progress;

/**
 * Told how far a job has come: the job reporting, its status text, and the fraction done
 * (0 to 1) of the job the listener was given to.
 */
public interface ProgressListener
{
  /**
   * When the call comes through Job.setProgress, fraction is already clamped to 0..1.
   */
  void progressChanged(Job job, String status, float fraction);
}
