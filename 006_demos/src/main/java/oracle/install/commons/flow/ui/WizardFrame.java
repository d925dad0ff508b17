/*
 * Drives the Swing side of the flow. The frame registers itself as the engine's listener, so each
 * pageShown call swaps in the page component, clears the status text and recomputes the buttons,
 * while Back and Next only forward to the engine's back and next. A job page runs on its own
 * thread, and its outcome is handed back to the event thread, where it either advances the flow or
 * calls fail. The m_failed flag set by fail lets Cancel close without asking. Job's static retry
 * handler is set in the constructor and cleared again in dispose.
 */
package oracle.install.commons.flow.ui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import oracle.install.commons.flow.FlowEngine;
import oracle.install.commons.flow.FlowException;
import oracle.install.commons.flow.FlowListener;
import oracle.install.commons.flow.JobView;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.UIPropertyDef;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.JobException;

/**
 * The wizard window: the step list on the left, the current page with its title and the
 * validation status panel in the middle, and Back, Next (Install before a job page, Finish on the
 * last page) and Cancel at the bottom. The buttons carry the names "Back", "Next" and "Cancel".
 * Texts come from the application's label bundle: {@code wizard.titleBar.wizardName} for the
 * title, {@code <stateId>.name} for page titles.
 */
public class WizardFrame extends JFrame implements FlowListener
{
  private static final long serialVersionUID = 1L;

  private static Logger s_logger = Logger.getLogger(WizardFrame.class.getName());

  private final FlowEngine m_engine;

  private final DefaultListModel<String> m_steps = new DefaultListModel<String>();

  private final JList<String> m_stepList = new JList<String>(m_steps);

  /**
   * Parallel to m_steps: row i of the list model is the label of m_stepIds.get(i), and the
   * renderer relies on this to find the state id of a row.
   */
  private final List<String> m_stepIds;

  private final JLabel m_title = new JLabel();

  private final JPanel m_page = new JPanel(new BorderLayout());

  private final JTextArea m_status = new JTextArea(4, 40);

  private final JScrollPane m_statusPane = new JScrollPane(m_status);

  private final JButton m_back = new JButton("< Back");

  private final JButton m_next = new JButton("Next >");

  private final JButton m_cancel = new JButton("Cancel");

  /**
   * Set by fail and never reset; once true, Cancel disposes without the confirm dialog.
   */
  private boolean m_failed;

  public WizardFrame(FlowEngine engine)
  {
    m_engine = engine;
    // Registered here, before open calls engine.start, so the first pageShown already reaches this
    // frame.
    m_engine.setFlowListener(this);
    Application app = Application.getInstance();
    setTitle(app.getLabel("wizard.titleBar.wizardName", app.getName()));
    String logo = app.getLabel("application.logo", null);
    URL logoUrl = logo != null ? WizardFrame.class.getResource(logo) : null;
    if (logoUrl != null)
      setIconImage(new ImageIcon(logoUrl).getImage());

    // Filled once from the engine's page state ids; a step whose "<id>.name" label is missing is
    // listed under its bare id.
    m_stepIds = engine.getPageStateIds();
    for (String id : m_stepIds)
      m_steps.addElement(label(id));
    m_stepList.setEnabled(false);
    m_stepList.setCellRenderer(new DefaultListCellRenderer()
      {
        private static final long serialVersionUID = 1L;

        public Component getListCellRendererComponent(JList<?> list, Object value, int index,
                                                      boolean selected, boolean focus)
        {
          String id = m_stepIds.get(index);
          boolean current = id.equals(m_engine.getCurrentStateId());
          // Passes "current" as the selected flag, so the engine's current step is highlighted
          // whatever the list's own selection is, and never draws focus.
          Component c = super.getListCellRendererComponent(list, value, index, current, false);
          // the list only shows the steps; it is drawn as enabled so the colors below show
          c.setEnabled(true);
          c.setFont(c.getFont().deriveFont(current ? Font.BOLD : Font.PLAIN));
          // Rows other than the current one are black once visited and gray until then.
          if (!current)
            c.setForeground(m_engine.isVisited(id) ? Color.BLACK : Color.GRAY);
          return c;
        }
      });
    JScrollPane stepPane = new JScrollPane(m_stepList);
    stepPane.setPreferredSize(new Dimension(200, 400));

    m_title.setFont(m_title.getFont().deriveFont(Font.BOLD, 16f));
    m_title.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
    m_status.setEditable(false);
    m_status.setLineWrap(true);
    m_status.setWrapStyleWord(true);
    m_status.setName("ValidationStatus");

    JPanel center = new JPanel(new BorderLayout());
    center.add(m_title, BorderLayout.NORTH);
    m_page.setBorder(BorderFactory.createEmptyBorder(4, 8, 4, 8));
    center.add(m_page, BorderLayout.CENTER);
    center.add(m_statusPane, BorderLayout.SOUTH);

    m_back.setName("Back");
    m_next.setName("Next");
    m_cancel.setName("Cancel");
    m_back.addActionListener(e -> onBack());
    m_next.addActionListener(e -> onNext());
    m_cancel.addActionListener(e -> onCancel());
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(m_back);
    buttons.add(m_next);
    buttons.add(m_cancel);

    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(stepPane, BorderLayout.WEST);
    getContentPane().add(center, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    // Closing from the title bar goes through onCancel via the listener below, so it asks the same
    // question as the Cancel button.
    setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    addWindowListener(new WindowAdapter()
      {
        public void windowClosing(WindowEvent e)
        {
          onCancel();
        }
      });
    setSize(900, 600);
    setLocationRelativeTo(null);
    // While this frame is alive, a failed job asks the user through askRetry instead of failing at
    // once.
    Job.setRetryHandler((job, failure) -> askRetry(failure));
  }

  /**
   * Asks on the event thread whether a failed job is to be run again (called from the job's
   * thread).
   */
  private boolean askRetry(JobException failure)
  {
    // A one-element array lets the lambda store a result that this method reads after
    // invokeAndWait returns.
    final boolean[] retry = new boolean[1];
    try
    {
      // Blocks the job's thread until the user answers; option 0 is Retry, so Stop or closing the
      // dialog (result -1) gives false.
      SwingUtilities.invokeAndWait(() -> retry[0] =
        JOptionPane.showOptionDialog(this, failure.getMessage(), getTitle(), JOptionPane.YES_NO_OPTION,
                                     JOptionPane.ERROR_MESSAGE, null, new Object[] { "Retry", "Stop" },
                                     "Retry") == 0);
    }
    catch (Exception e)
    {
      // If waiting is interrupted or the dialog throws, the job is not retried.
      return false;
    }
    return retry[0];
  }

  /**
   * Opens the window and starts the flow (on the event thread).
   */
  public static WizardFrame open(final FlowEngine engine)
  {
    final WizardFrame[] frame = new WizardFrame[1];
    Runnable r = () ->
      {
        frame[0] = new WizardFrame(engine);
        frame[0].setVisible(true);
        try
        {
          engine.start();
        }
        catch (FlowException e)
        {
          // A failure to start is shown in the already visible frame rather than thrown to the
          // caller.
          frame[0].fail(e);
        }
      };
    // invokeAndWait cannot be called from the event thread, so there the code runs directly; from
    // any other thread it waits, so frame[0] is set before it is returned.
    if (SwingUtilities.isEventDispatchThread())
      r.run();
    else
    {
      try
      {
        SwingUtilities.invokeAndWait(r);
      }
      catch (Exception e)
      {
        throw new IllegalStateException("cannot open the wizard: " + e, e);
      }
    }
    return frame[0];
  }

  public FlowEngine getFlowEngine()
  {
    return m_engine;
  }

  private String label(String stateId)
  {
    return Application.getInstance().getLabel(stateId + ".name", stateId);
  }

  public void pageShown(String stateId, View view)
  {
    m_title.setText(label(stateId));
    // Drops the previous page's component first; a view whose getView returns null leaves the page
    // area empty.
    m_page.removeAll();
    Component c = view.getView();
    if (c != null)
      m_page.add(c, BorderLayout.CENTER);
    UIPropertyDef props = view.getClass().getAnnotation(UIPropertyDef.class);
    // The panel is hidden only when the view class carries UIPropertyDef with
    // showValidationStatusPanel false; without the annotation it is shown.
    m_statusPane.setVisible(props == null || props.showValidationStatusPanel());
    m_status.setText("");
    m_stepList.repaint();
    m_page.revalidate();
    m_page.repaint();
    // Buttons are updated before the job starts, so Back, Next and Cancel are already disabled
    // while it runs.
    updateButtons();
    if (view instanceof JobView)
      startJob();
  }

  private void updateButtons()
  {
    boolean job = m_engine.getCurrentView() instanceof JobView;
    m_back.setEnabled(!job && m_engine.canGoBack());
    m_next.setEnabled(!job);
    // "Finish" takes precedence over "Install": a last page that also leads to a job is labeled
    // "Finish".
    m_next.setText(m_engine.isLastPage() ? "Finish" : m_engine.leadsToJob() ? "Install" : "Next >");
    m_cancel.setEnabled(!job);
  }

  private void startJob()
  {
    // The job runs off the event thread so the window keeps repainting. Its result is handed back
    // with invokeLater because Swing components are touched only on the event thread. On success,
    // onNext advances the flow as if Next had been pressed.
    Thread t = new Thread(() ->
      {
        Exception failure = null;
        try
        {
          m_engine.runCurrentJob();
        }
        catch (Exception e)
        {
          failure = e;
        }
        final Exception f = failure;
        SwingUtilities.invokeLater(() ->
          {
            if (f != null)
              fail(f);
            else
              onNext();
          });
      }, "install-job");
    t.start();
  }

  private void onNext()
  {
    try
    {
      // A false result means validation kept the user on the page, so the reasons are shown.
      if (!m_engine.next())
        showStatus();
    }
    catch (Exception e)
    {
      fail(e);
    }
  }

  private void onBack()
  {
    try
    {
      m_engine.back();
    }
    catch (Exception e)
    {
      fail(e);
    }
  }

  private void onCancel()
  {
    // Short-circuits: after a failure, or once the flow is finished, the window closes without a
    // question; otherwise only a Yes answer closes it.
    if (m_failed || m_engine.isFinished() ||
        JOptionPane.showConfirmDialog(this, "Do you really want to quit the installation?", getTitle(),
                                      JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)
    {
      s_logger.log(Level.INFO, "Wizard closed");
      dispose();
    }
  }

  private void showStatus()
  {
    StringBuilder sb = new StringBuilder();
    // The engine's validation error comes first, then each message as "SEVERITY: " followed by the
    // message's own text.
    if (m_engine.getValidationError() != null)
      sb.append(m_engine.getValidationError()).append('\n');
    for (ValidationStatusMessage m : m_engine.getStatusMessages())
      sb.append(m.getSeverity()).append(": ").append(m).append('\n');
    m_status.setForeground(Color.RED);
    m_status.setText(sb.toString().trim());
    // When the page hides the status panel, the same text is also shown in a dialog so the user
    // still sees it; nothing pops up when there is no text.
    if (!m_statusPane.isVisible() && sb.length() > 0)
      JOptionPane.showMessageDialog(this, sb.toString().trim(), getTitle(), JOptionPane.ERROR_MESSAGE);
  }

  /**
   * An error the flow cannot go on from: shown, and only Cancel is left.
   */
  private void fail(Throwable e)
  {
    s_logger.log(Level.SEVERE, "Flow failed", e);
    m_failed = true;
    m_status.setForeground(Color.RED);
    // Uses the exception's message when it has one, otherwise its toString, which at least names
    // the class.
    m_status.setText("[FATAL] " + (e.getMessage() != null ? e.getMessage() : e.toString()));
    // Forced visible, even on pages that hide the panel, so the error is always seen.
    m_statusPane.setVisible(true);
    m_back.setEnabled(false);
    m_next.setEnabled(false);
    m_cancel.setEnabled(true);
    // After this, onCancel sees m_failed and closes at once.
    m_cancel.setText("Close");
    getContentPane().revalidate();
  }

  public boolean confirmWarnings(StatusMessages<ValidationStatusMessage> warnings)
  {
    StringBuilder sb = new StringBuilder();
    for (ValidationStatusMessage m : warnings)
      sb.append(m).append('\n');
    // Only Yes returns true, so closing the dialog keeps the user on the page.
    return JOptionPane.showConfirmDialog(this, sb + "\nContinue?", getTitle(), JOptionPane.YES_NO_OPTION,
                                         JOptionPane.WARNING_MESSAGE) == JOptionPane.YES_OPTION;
  }

  public void flowFinished()
  {
    dispose();
  }

  public void dispose()
  {
    // Clears the static retry handler, so later job failures are no longer routed to this disposed
    // frame.
    Job.setRetryHandler(null);
    super.dispose();
  }
}
