package oracle.install.commons.flow;

import java.net.URL;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.commons.util.StatusMessages;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Runs a flow: a graph of states read from a flow file, walked by following the routes the
 * states' actions return.
 *
 * <h3>Flow file</h3>
 * A classpath resource (the installer names it, e.g.
 * {@code /oracle/install/ivw/demos/resource/demosinstall-flow-config.xml}), loaded with
 * {@link #load(String)}:
 * <pre>
 * &lt;flow start="start"&gt;
 *   &lt;view id="InstallLocationUI" class="oracle.install.ivw.demos.view.InstallLocationGUI"/&gt;
 *   &lt;view id="SummaryUI" class="oracle.install.commons.base.interview.common.view.SummaryUI"/&gt;
 *   &lt;state id="start" action="oracle.install.ivw.demos.action.DemosStartAction"&gt;
 *     &lt;route name="SUCCESS" to="getOracleHome"/&gt;
 *   &lt;/state&gt;
 *   &lt;state id="getOracleHome" action="oracle.install.ivw.demos.action.InstallLocationAction"&gt;
 *     &lt;route name="INVENTORY_NO" to="inventoryPage"/&gt;
 *     ...
 *   &lt;/state&gt;
 *   &lt;state id="summary" action="oracle.install.ivw.demos.action.SummaryAction" view="SummaryUI"&gt;
 *     &lt;route name="SUCCESS" to="setup"/&gt;
 *   &lt;/state&gt;
 *   &lt;state id="finish" action="oracle.install.ivw.demos.action.FinishAction" view="FinishUI"/&gt;
 * &lt;/flow&gt;
 * </pre>
 * <ul>
 * <li>{@code <view id class>} binds a view id to its View class (public no-arg constructor; one
 * instance per id for the whole run). Every view id a state uses must be bound here.</li>
 * <li>{@code <state>}: {@code id} (required, unique; the page title is {@code <id>.name} of the
 * application's label bundle); {@code action} (an Action class with a public no-arg constructor,
 * one instance per state; without it the state's route is SUCCESS); {@code view} (a view id;
 * default: the action's {@code @UIRef}); {@code validator} (a Validator class; default: the
 * action's {@code @ValidatorRef}). A state with a view is a page; one without is passed through
 * without stopping.</li>
 * <li>{@code <route name to>}: the route name an action's transition returns
 * ({@link Route#getName()}) and the id of the state it leads to. A state without routes is the
 * last one: leaving it ends the flow. A route name the state does not list is an error.</li>
 * <li>Classes are made when the state is first entered, so a state off the path taken needs no
 * class on the class path (the wizard's step list reads the actions' {@code @UIRef} up front and
 * leaves out a state whose action class is missing).</li>
 * </ul>
 *
 * <h3>Rules</h3>
 * <ul>
 * <li>Entering a state going forward: {@code action.execute(ctx)}; then, for a page, the first
 * time its view is shown {@code onEvent(ctx, INIT)} and then {@code localize(ctx)}, and every time
 * {@code onEvent(ctx, SHOW)}. A state without a view is validated and left at once.</li>
 * <li>Next ({@link #next()}): {@code processInput(ctx)} with direction FORWARD, then the state's
 * validator (a new instance each time): a ValidationException or a message of severity ERROR or
 * FATAL keeps the user on the page ({@link #getStatusMessages()},
 * {@link #getValidationError()}); warnings alone are put to the listener, which may let the user
 * go on. Then {@code action.transition(ctx)} names the route and the next state is entered; the
 * page left is pushed on the history.</li>
 * <li>Back ({@link #back()}): {@code processInput(ctx)} with direction BACKWARD, and the last page
 * of the history is shown again (no execute, no INIT). {@link #backTo(String)} goes back to a
 * page further up the history.</li>
 * <li>A view that is a {@link JobView} does its work once it is shown ({@link #runCurrentJob()});
 * then the flow goes on as if Next were pressed and the history is cleared.</li>
 * <li>Silent mode ({@link #runSilent()}): the same states, routes, actions and validators with no
 * view shown and no processInput (the beans come from the response file); JobViews' runJob is
 * called; any error stops the run with a FlowException.</li>
 * <li>The engine puts itself into the context as a bean ({@code ctx.getBean(FlowEngine.class)}).</li>
 * <li>Threads: in a wizard, start/next/back run on the event thread (views are Swing), and
 * runCurrentJob on a thread of its own.</li>
 * </ul>
 */
public class FlowEngine
{
  private static Logger s_logger = Logger.getLogger(FlowEngine.class.getName());

  /**
   * Parsed once from the flow file; actionClass, viewId and validatorClass are null when their
   * attribute is blank.
   */
  private static class State
  {
    String id;
    String actionClass;
    String viewId;
    String validatorClass;
    /**
     * Maps a route name to a target state id; the constructor checks that every target exists.
     */
    Map<String, String> routes = new LinkedHashMap<String, String>();
  }

  private final Map<String, State> m_states = new LinkedHashMap<String, State>();

  private final Map<String, String> m_viewClasses = new HashMap<String, String>();

  private final String m_startId;

  private final DefaultFlowContext m_context = new DefaultFlowContext();

  /**
   * Keyed by state id, so each state keeps one action instance across re-entries, and execute and
   * transition share its fields.
   */
  private final Map<String, Action> m_actions = new HashMap<String, Action>();

  /**
   * Keyed by view id: states that name the same view share one instance and its input.
   */
  private final Map<String, View> m_views = new HashMap<String, View>();

  /**
   * Views that have already had INIT and localize.
   */
  private final Set<View> m_initialized = new HashSet<View>();

  /**
   * Pages left going forward, most recent on top; cleared when a JobView is left.
   */
  private final Deque<State> m_history = new ArrayDeque<State>();

  private final Set<String> m_visited = new HashSet<String>();

  /**
   * volatile because getCurrentView also reads it from the job thread, not only the event thread.
   */
  private volatile State m_current;

  private volatile boolean m_finished;

  /**
   * Set only by runSilent. Pages are then not shown, and warnings do not stop the run.
   */
  private boolean m_silent;

  private StatusMessages<ValidationStatusMessage> m_messages = new StatusMessages<ValidationStatusMessage>();

  private String m_validationError;

  private FlowListener m_listener;

  /**
   * Reads the flow file at the URL.
   */
  public FlowEngine(URL flowFile) throws FlowException
  {
    Element root;
    try
    {
      root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(flowFile.toString()).getDocumentElement();
    }
    catch (Exception e)
    {
      throw new FlowException("cannot read flow file " + flowFile + ": " + e, e);
    }
    // getElementsByTagName finds view elements at any depth; when an id repeats, its last class is
    // kept.
    NodeList views = root.getElementsByTagName("view");
    for (int i = 0; i < views.getLength(); i++)
    {
      Element v = (Element)views.item(i);
      m_viewClasses.put(v.getAttribute("id"), v.getAttribute("class"));
    }
    NodeList states = root.getElementsByTagName("state");
    for (int i = 0; i < states.getLength(); i++)
    {
      Element e = (Element)states.item(i);
      State s = new State();
      s.id = e.getAttribute("id");
      s.actionClass = attr(e, "action");
      s.viewId = attr(e, "view");
      s.validatorClass = attr(e, "validator");
      NodeList routes = e.getElementsByTagName("route");
      for (int j = 0; j < routes.getLength(); j++)
      {
        Element r = (Element)routes.item(j);
        s.routes.put(r.getAttribute("name"), r.getAttribute("to"));
      }
      // put returns the earlier state when the id repeats.
      if (s.id.length() == 0 || m_states.put(s.id, s) != null)
        throw new FlowException("flow file " + flowFile + ": missing or repeated state id '" + s.id + "'");
    }
    String start = attr(root, "start");
    // Without a start attribute, the first state in file order is the start. With no states this
    // gives null and the error below.
    m_startId = start != null ? start : (m_states.isEmpty() ? null : m_states.keySet().iterator().next());
    for (State s : m_states.values())
    {
      for (Map.Entry<String, String> r : s.routes.entrySet())
      {
        // Checked up front so that route never returns an id missing from m_states.
        if (!m_states.containsKey(r.getValue()))
          throw new FlowException("flow file " + flowFile + ": route " + r.getKey() + " of state " + s.id +
                                  " leads to unknown state " + r.getValue());
      }
    }
    if (m_startId == null || !m_states.containsKey(m_startId))
      throw new FlowException("flow file " + flowFile + ": unknown start state " + m_startId);
    // Added last, as the first bean of the context, so getBean(FlowEngine.class) finds the engine.
    m_context.addBean(this);
  }

  /**
   * Reads the flow file that is the classpath resource of this name.
   */
  public static FlowEngine load(String flowResource) throws FlowException
  {
    URL url = FlowEngine.class.getResource(flowResource);
    if (url == null)
      throw new FlowException("flow file not found: " + flowResource);
    return new FlowEngine(url);
  }

  private static String attr(Element e, String name)
  {
    // A blank or whitespace-only attribute counts as absent; getAttribute returns "" for a missing
    // one.
    String value = e.getAttribute(name).trim();
    return value.length() > 0 ? value : null;
  }

  public FlowContext getFlowContext()
  {
    return m_context;
  }

  public void setFlowListener(FlowListener listener)
  {
    m_listener = listener;
  }

  /**
   * Ids of the states that are pages, in flow-file order (the wizard's step list).
   */
  public List<String> getPageStateIds()
  {
    List<String> ids = new ArrayList<String>();
    for (State s : m_states.values())
    {
      try
      {
        // viewIdOf may load the action class, without initializing it, to read @UIRef.
        if (viewIdOf(s) != null)
          ids.add(s.id);
      }
      catch (FlowException e)
      {
        // a state whose action class is missing is left out of the list
      }
    }
    return ids;
  }

  public String getCurrentStateId()
  {
    return m_current != null ? m_current.id : null;
  }

  public View getCurrentView()
  {
    // Null until the page has been shown, since show is where views are made.
    return m_current != null ? m_views.get(viewIdSafe(m_current)) : null;
  }

  public boolean isFinished()
  {
    return m_finished;
  }

  /**
   * Whether the state was entered in this run.
   */
  public boolean isVisited(String stateId)
  {
    // Never cleared within a run, not even by Back.
    return m_visited.contains(stateId);
  }

  /**
   * Whether the page is in the history, so that Back can reach it.
   */
  public boolean isInHistory(String stateId)
  {
    for (State s : m_history)
    {
      if (s.id.equals(stateId))
        return true;
    }
    return false;
  }

  /**
   * Whether the current page is the last state (leaving it ends the flow).
   */
  public boolean isLastPage()
  {
    // Also true when the last page is a JobView.
    return m_current != null && m_current.routes.isEmpty();
  }

  /**
   * Whether a route of the current page leads to a page that is a JobView (Next then reads
   * "Install").
   */
  public boolean leadsToJob()
  {
    if (m_current == null)
      return false;
    for (String to : m_current.routes.values())
    {
      try
      {
        // Loads the classes but does not create the view or initialize its class.
        String viewId = viewIdOf(m_states.get(to));
        if (viewId != null && JobView.class.isAssignableFrom(viewClassOf(viewId)))
          return true;
      }
      catch (FlowException e)
      {
        // not loadable yet: not known to be a job page
      }
    }
    return false;
  }

  public boolean canGoBack()
  {
    // Back is never allowed from a JobView, or from the first page, whose history is empty.
    return m_current != null && !m_history.isEmpty() && !(getCurrentView() instanceof JobView);
  }

  /**
   * Messages of the last validation of the current page.
   */
  public StatusMessages<ValidationStatusMessage> getStatusMessages()
  {
    return m_messages;
  }

  /**
   * The text of the ValidationException of the last validation, or null.
   */
  public String getValidationError()
  {
    return m_validationError;
  }

  /**
   * Enters the start state and walks on to the first page.
   */
  public void start() throws FlowException
  {
    // In silent mode this runs the whole flow; otherwise it returns once a page is shown.
    enter(m_states.get(m_startId));
  }

  /**
   * Leaves the current page forward. False when the page's input was refused (or the flow is
   * over).
   */
  public boolean next() throws FlowException
  {
    // After finish m_current is null, so this also covers a finished flow.
    if (m_finished || m_current == null)
      return false;
    State state = m_current;
    View view = getCurrentView();
    m_context.setFlowDirection(FlowDirection.FORWARD);
    // A JobView has no input to process; its work is done by runCurrentJob.
    if (!(view instanceof JobView))
      view.processInput(m_context);
    // When refused, the page stays current and the history is untouched; the messages say why.
    if (!validate(state))
      return false;
    // Routes before the history is touched, so an unknown route leaves the history as it was.
    String to = route(state);
    if (view instanceof JobView)
      m_history.clear();
    else
      m_history.push(state);
    if (to == null)
    {
      finish();
      return true;
    }
    // enter may pass through states that have no views, and may end the flow.
    enter(m_states.get(to));
    return true;
  }

  /**
   * Goes back to the previous page. False when there is none.
   */
  public boolean back()
  {
    if (!canGoBack())
      return false;
    // The top of the history is the page left most recently.
    return backTo(m_history.peek().id);
  }

  /**
   * Goes back to the given page of the history. False when it is not there.
   */
  public boolean backTo(String stateId)
  {
    if (m_current == null || !isInHistory(stateId) || getCurrentView() instanceof JobView)
      return false;
    m_context.setFlowDirection(FlowDirection.BACKWARD);
    // The page being left gets processInput with direction BACKWARD.
    getCurrentView().processInput(m_context);
    State s;
    do
    {
      // Pops every page above the target and the target itself: history C, B, A with target B
      // leaves A. The page left is not pushed, so Next from B goes forward again.
      s = m_history.pop();
    }
    while (!s.id.equals(stateId));
    try
    {
      // No execute and no INIT, only SHOW, and the direction stays BACKWARD.
      show(s);
    }
    catch (FlowException e)
    {
      // the page was shown before, so its view exists
      throw new IllegalStateException(e.getMessage(), e);
    }
    return true;
  }

  /**
   * Does the work of the current page when it is a JobView (called away from the event thread).
   */
  public void runCurrentJob() throws Exception
  {
    View view = getCurrentView();
    // Does nothing when the current page is not a JobView.
    if (view instanceof JobView)
      ((JobView)view).runJob(m_context);
  }

  /**
   * Runs the whole flow without showing anything.
   */
  public void runSilent() throws FlowException
  {
    // Never reset: an engine runs either silently or with pages, not both.
    m_silent = true;
    start();
  }

  private void enter(State state) throws FlowException
  {
    // Loops instead of recursing through states that have no page.
    while (true)
    {
      s_logger.log(Level.INFO, "Entering flow state {0}", state.id);
      // Marked before execute, so a state whose action fails still counts as visited.
      m_visited.add(state.id);
      // Reset on every entry, since Back leaves the direction BACKWARD.
      m_context.setFlowDirection(FlowDirection.FORWARD);
      Action action = actionOf(state);
      if (action != null)
        action.execute(m_context);
      String viewId = viewIdOf(state);
      // In a wizard, every state with a view stops here; its validation waits for Next.
      if (viewId != null && !m_silent)
      {
        show(state);
        return;
      }
      // In silent mode a JobView does its work instead of being shown; other views are skipped.
      if (viewId != null && JobView.class.isAssignableFrom(viewClassOf(viewId)))
      {
        try
        {
          ((JobView)viewOf(viewId)).runJob(m_context);
        }
        catch (Exception e)
        {
          // Wrapped with the state id; falls back to toString when the exception has no message.
          throw new FlowException(state.id + ": " + (e.getMessage() != null ? e.getMessage() : e.toString()), e);
        }
      }
      // In silent mode warnings pass (see validate); only errors stop the run.
      if (!validate(state))
        throw new FlowException(state.id + ": " + describeErrors());
      String to = route(state);
      if (to == null)
      {
        finish();
        return;
      }
      state = m_states.get(to);
    }
  }

  private void show(State state) throws FlowException
  {
    // The view is made before m_current changes, so if creating it fails the old state stays
    // current.
    View view = viewOf(viewIdOf(state));
    m_current = state;
    // Each page shown starts with no messages from an earlier one.
    m_messages = new StatusMessages<ValidationStatusMessage>();
    m_validationError = null;
    // add is true only the first time, so INIT and localize run once per view instance.
    if (m_initialized.add(view))
    {
      view.onEvent(m_context, EventType.INIT);
      view.localize(m_context);
    }
    view.onEvent(m_context, EventType.SHOW);
    // The listener is told after SHOW has run.
    if (m_listener != null)
      m_listener.pageShown(state.id, view);
  }

  private void finish()
  {
    s_logger.log(Level.INFO, "Flow finished");
    m_finished = true;
    // A null current state makes next, back and getCurrentView do nothing.
    m_current = null;
    if (m_listener != null)
      m_listener.flowFinished();
  }

  /**
   * Runs the state's validator; false when the user must stay on the page.
   */
  private boolean validate(State state) throws FlowException
  {
    // Reset before validating so that stale messages never count.
    m_messages = new StatusMessages<ValidationStatusMessage>();
    m_validationError = null;
    // A new validator on every call, so it keeps nothing between validations.
    Validator validator = validatorOf(state);
    if (validator == null)
      return true;
    try
    {
      // Only ValidationException is caught; other exceptions propagate out of next or enter.
      validator.validate(m_context);
    }
    catch (ValidationException e)
    {
      m_validationError = e.getMessage();
    }
    // The messages are read even after a ValidationException.
    if (validator.getValidationStatusMessages() != null)
      m_messages.addAll(validator.getValidationStatusMessages());
    boolean errors = m_validationError != null;
    for (ValidationStatusMessage m : m_messages)
    {
      s_logger.log(m.getSeverity().isError() ? Level.WARNING : Level.INFO, "Validation of {0}: {1}",
                   new Object[] { state.id, m });
      // One message of error severity is enough to refuse the page.
      errors |= m.getSeverity().isError();
    }
    if (errors)
      return false;
    // For warnings alone, the listener decides in a wizard; in silent mode, or with no listener,
    // they pass.
    if (!m_messages.isEmpty() && !m_silent && m_listener != null)
      return m_listener.confirmWarnings(m_messages);
    return true;
  }

  private String describeErrors()
  {
    StringBuilder sb = new StringBuilder();
    if (m_validationError != null)
      sb.append(m_validationError);
    for (ValidationStatusMessage m : m_messages)
    {
      if (m.getSeverity().isError())
        sb.append(sb.length() > 0 ? "; " : "").append(m);
    }
    return sb.toString();
  }

  /**
   * The id of the next state, or null when the state is the last one.
   */
  private String route(State state) throws FlowException
  {
    // A state without routes ends the flow, and its transition is not called.
    if (state.routes.isEmpty())
      return null;
    Action action = actionOf(state);
    // Without an action the route is SUCCESS, so such a state must list SUCCESS if it lists any
    // routes.
    Route route = action != null ? action.transition(m_context) : Route.SUCCESS;
    String to = route != null ? state.routes.get(route.getName()) : null;
    // A null route, or a name the state does not list, is an error.
    if (to == null)
      throw new FlowException("state " + state.id + " has no route " + route);
    s_logger.log(Level.INFO, "Route {0} from {1} to {2}", new Object[] { route, state.id, to });
    return to;
  }

  private Action actionOf(State state) throws FlowException
  {
    if (state.actionClass == null)
      return null;
    // Cached per state id and created on first use.
    Action action = m_actions.get(state.id);
    if (action == null)
    {
      action = (Action)newInstance(state.actionClass, "action of state " + state.id);
      m_actions.put(state.id, action);
    }
    return action;
  }

  private String viewIdOf(State state) throws FlowException
  {
    // A view attribute wins over @UIRef; a state with neither an action nor a view is not a page.
    if (state.viewId != null || state.actionClass == null)
      return state.viewId;
    UIRef ref = classOf(state.actionClass, "action of state " + state.id).getAnnotation(UIRef.class);
    return ref != null ? ref.value() : null;
  }

  private String viewIdSafe(State state)
  {
    try
    {
      return viewIdOf(state);
    }
    catch (FlowException e)
    {
      return null;
    }
  }

  private Class<?> viewClassOf(String viewId) throws FlowException
  {
    String className = m_viewClasses.get(viewId);
    if (className == null)
      throw new FlowException("flow file binds no class to view " + viewId);
    return classOf(className, "view " + viewId);
  }

  private View viewOf(String viewId) throws FlowException
  {
    View view = m_views.get(viewId);
    if (view == null)
    {
      // Called first because it gives the clearer error when the id is unbound or the class is
      // missing.
      viewClassOf(viewId);
      view = (View)newInstance(m_viewClasses.get(viewId), "view " + viewId);
      m_views.put(viewId, view);
    }
    return view;
  }

  private Validator validatorOf(State state) throws FlowException
  {
    String className = state.validatorClass;
    // A validator attribute wins over @ValidatorRef.
    if (className == null && state.actionClass != null)
    {
      ValidatorRef ref = classOf(state.actionClass, "action of state " + state.id).getAnnotation(ValidatorRef.class);
      if (ref != null)
        className = ref.value().getName();
    }
    return className != null ? (Validator)newInstance(className, "validator of state " + state.id) : null;
  }

  private static Class<?> classOf(String className, String what) throws FlowException
  {
    try
    {
      // initialize is false, so reading annotations runs none of the class's static initializers.
      return Class.forName(className, false, FlowEngine.class.getClassLoader());
    }
    catch (ClassNotFoundException | LinkageError e)
    {
      throw new FlowException("cannot load " + what + ": " + className + " (" + e + ")", e);
    }
  }

  private static Object newInstance(String className, String what) throws FlowException
  {
    try
    {
      // Needs a public no-arg constructor. Exceptions from the constructor, and LinkageErrors from
      // missing dependencies, also become FlowException.
      return Class.forName(className, true, FlowEngine.class.getClassLoader()).getConstructor().newInstance();
    }
    catch (ReflectiveOperationException | LinkageError | RuntimeException e)
    {
      throw new FlowException("cannot create " + what + ": " + className + " (" + e + ")", e);
    }
  }
}
