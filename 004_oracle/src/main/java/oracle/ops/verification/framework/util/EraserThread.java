package oracle.ops.verification.framework.util;

/**
 * Hides what the user types at a console prompt: after printing the prompt it keeps writing a
 * backspace and a blank over the echoed input until stopMasking is called.
 */
public class EraserThread implements Runnable
{
  /**
   * Volatile so that the loop sees stopMasking() called from another thread.
   */
  private volatile boolean m_masking;

  public EraserThread(String prompt)
  {
    System.out.print(prompt);
    m_masking = true;
  }

  public void run()
  {
    while (m_masking)
    {
      // A backspace followed by a blank overwrites the last echoed character.
      System.out.print("\010 ");
      System.out.flush();
      try
      {
        Thread.sleep(1);
      }
      catch (InterruptedException ie)
      {
        // An interrupt stops the masking as well.
        m_masking = false;
      }
    }
  }

  /**
   * Stops the masking; the thread ends after its current pass.
   */
  public void stopMasking()
  {
    m_masking = false;
  }
}
