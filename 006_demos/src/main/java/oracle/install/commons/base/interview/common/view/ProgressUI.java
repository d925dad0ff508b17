/*
 * Runs the install jobs of the registered setup driver and mirrors their progress on the page.
 * runJob gets the driver, asks it for the job tree and runs it with a listener. The listener logs
 * each new status, prints it in silent mode, and passes the bar, label and list updates to the
 * Swing event thread. localize, onEvent and processInput do nothing, so the page changes only
 * through that listener.
 */
package oracle.install.commons.base.interview.common.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.JobView;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.ProgressListener;

/**
 * The install page: runs the setup driver's job tree and shows its progress (a bar, the status
 * of the running job and the jobs done). In silent mode the status lines go to standard output.
 */
@ViewDef(id = "ProgressUI")
public class ProgressUI implements JobView
{
  private static Logger s_logger = Logger.getLogger(ProgressUI.class.getName());

  private final JPanel m_panel = new JPanel(new GridBagLayout());

  /**
   * The range is 0 to 100, so the listener scales its 0.0 to 1.0 fraction by 100.
   */
  private final JProgressBar m_bar = new JProgressBar(0, 100);

  private final JLabel m_status = new JLabel(" ");

  /**
   * Holds the distinct status texts seen so far, in order of first appearance. It is never
   * cleared, so a second run adds to it.
   */
  private final DefaultListModel<String> m_jobs = new DefaultListModel<String>();

  public ProgressUI()
  {
    m_bar.setStringPainted(true);
    m_bar.setName("InstallProgress");
    LayoutUtils.addComponent(m_bar, m_panel, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0);
    LayoutUtils.addComponent(m_status, m_panel, 0, 1, 1, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0);
    LayoutUtils.addComponent(new JScrollPane(new JList<String>(m_jobs)), m_panel, 0, 2, 1, 1,
                             GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1.0, 1.0);
  }

  public Component getView()
  {
    return m_panel;
  }

  public void localize(FlowContext flowContext)
  {
  }

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
  }

  public void processInput(FlowContext flowContext)
  {
  }

  public void runJob(FlowContext flowContext) throws Exception
  {
    SetupDriver driver = SetupDriver.getInstance();
    // The mode is read once, before the job runs.
    final boolean silent = driver.getSetupMode() == SetupMode.SILENT;
    // A SetupDriverException from createJob passes out of runJob, and no job is run.
    Job job = driver.createJob();
    job.run(new ProgressListener()
      {
        // Holds the last status logged, so repeats of a status are logged and printed once, while
        // their fractions still move the bar.
        private String m_last;

        public void progressChanged(final Job source, final String status, final float fraction)
        {
          if (status != null && !status.equals(m_last))
          {
            m_last = status;
            // The logged percent is truncated: a fraction of 0.456 logs 45, while the bar, which
            // rounds, shows 46.
            s_logger.log(Level.INFO, "Install progress {0}%: {1}", new Object[] { (int)(fraction * 100), status });
            if (silent)
              System.out.println(status);
          }
          // Swing components are changed only on the event thread, so these updates are queued
          // there from whatever thread reports progress.
          SwingUtilities.invokeLater(() ->
            {
              m_bar.setValue(Math.round(fraction * 100));
              // A null status empties the label but is never added to the list.
              m_status.setText(status);
              if (status != null && !m_jobs.contains(status))
                m_jobs.addElement(status);
            });
        }
      });
  }
}
