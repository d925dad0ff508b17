import java.io.IOException;

/**
 * Runs a command on this machine and waits for it: when the constructor returns, outStore and
 * errStore hold the lines of its standard output and error (empty when it could not be started,
 * which also sets errorOccured).
 */
public class RunLocalUnixCommand
{
  public String[] outStore = new String[0];
  public String[] errStore = new String[0];
  public boolean errorOccured = false;

  /** Runs command (split on white space) with the environment envp (null: this process's). */
  public RunLocalUnixCommand(String command, String[] envp)
  {
    try
    {
      Process p = Runtime.getRuntime().exec(command, envp);
      StreamGobbler out = new StreamGobbler(p.getInputStream(), this, "OUTPUT");
      StreamGobbler err = new StreamGobbler(p.getErrorStream(), this, "ERROR");
      // Both streams are drained on their own threads during waitFor, so a command that fills a
      // pipe cannot block and leave waitFor hanging.
      out.start();
      err.start();
      p.waitFor();
      // The joins come after waitFor so that every line is stored before the constructor returns.
      out.join();
      err.join();
    }
    catch (IOException ioe)
    {
      setErrorOccured(true);
    }
    catch (InterruptedException ie)
    {
      // Keeps the interrupt visible to the caller, which also sees errorOccured set.
      Thread.currentThread().interrupt();
      setErrorOccured(true);
    }
  }

  public void setErrorOccured(boolean errorOccured)
  {
    this.errorOccured = errorOccured;
  }
}
