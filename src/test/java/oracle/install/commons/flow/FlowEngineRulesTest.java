/*
 * Drives a FlowEngine loaded from test-flow.xml through its pages, interactively with next and
 * back, and silently with runSilent. StartAction puts a Choice bean into the context, seeded from
 * s_initialSide. ChooseAction routes on Choice.side, and SideValidator rejects an empty side.
 * PageView records each event and flow direction into Choice.events and copies s_typed into side
 * on forward moves, while OtherView records only directions, prefixed other:. The static fields
 * carry each test's input into these classes, so a test sets them before loading an engine.
 */
package oracle.install.commons.flow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.AbstractValidator;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

import org.junit.jupiter.api.Test;

/**
 * The flow engine's rules on the flow of test-flow.xml: routes chosen by the action, a page's
 * validation errors keeping the user on it, Back through the history, INIT only on the first
 * show, and silent runs stopping on refused input or a route the flow file lacks.
 */
public class FlowEngineRulesTest
{
  /**
   * The id TST-1 asserted below is built from this category's type and the constant's id, joined
   * by a dash.
   */
  @ErrorCodeCategory(type = "TST", resourceBundle = "oracle.install.commons.flow.NoSuchBundle")
  public enum TestErrorCode implements ErrorCode
  {
    @ErrorCodeDef(id = "1", severity = Severity.ERROR)
    EMPTY_SIDE
  }

  /** The bean the pages fill in. */
  public static class Choice
  {
    String side = "";
    final List<String> events = new ArrayList<String>();
  }

  /**
   * Copied by StartAction into the new Choice; the silent test sets it to steer the run, since the
   * route is read from it.
   */
  static String s_initialSide = "";

  /**
   * Stands for what the user types; PageView copies it into side on every forward move.
   */
  static String s_typed = "";

  public static class StartAction implements Action
  {
    public void execute(FlowContext ctx)
    {
      Choice c = new Choice();
      c.side = s_initialSide;
      ctx.addBean(c);
    }

    public Route transition(FlowContext ctx)
    {
      return Route.SUCCESS;
    }
  }

  @UIRef("PageUI")
  @ValidatorRef(SideValidator.class)
  public static class ChooseAction implements Action
  {
    public void execute(FlowContext ctx)
    {
    }

    public Route transition(FlowContext ctx)
    {
      // The route is named by the side text itself, so the side must match a route the flow file
      // defines from this state; UP matches none.
      return new Route(((Choice)ctx.getBean(Choice.class)).side);
    }
  }

  public static class SideValidator extends AbstractValidator
  {
    public void validate(FlowContext ctx)
    {
      // Adds a message instead of throwing, so the engine decides: next returns false and stays on
      // the page, while runSilent throws with TST-1 in its message.
      if (((Choice)ctx.getBean(Choice.class)).side.isEmpty())
        getValidationStatusMessages().add(new ValidationStatusMessage(TestErrorCode.EMPTY_SIDE, new Object[0]));
    }
  }

  public static class PageView implements View
  {
    public Component getView()
    {
      return null;
    }

    public void localize(FlowContext ctx)
    {
    }

    /**
     * Records event names such as INIT and SHOW; OtherView overrides this to record nothing.
     */
    public void onEvent(FlowContext ctx, EventType type)
    {
      ((Choice)ctx.getBean(Choice.class)).events.add(type.name());
    }

    public void processInput(FlowContext ctx)
    {
      Choice c = (Choice)ctx.getBean(Choice.class);
      c.events.add(ctx.getFlowDirection().name());
      // Only a forward move takes the typed value; going back leaves side as the page had it.
      if (ctx.getFlowDirection() == FlowDirection.FORWARD)
        c.side = s_typed;
    }
  }

  public static class OtherView extends PageView
  {
    public void onEvent(FlowContext ctx, EventType type)
    {
    }

    public void processInput(FlowContext ctx)
    {
      ((Choice)ctx.getBean(Choice.class)).events.add("other:" + ctx.getFlowDirection());
    }
  }

  private static FlowEngine engine() throws FlowException
  {
    return FlowEngine.load("/commonsflow/test-flow.xml");
  }

  @Test
  public void routesValidatesAndGoesBack() throws Exception
  {
    s_initialSide = "";
    FlowEngine engine = engine();
    engine.start();
    assertEquals("choose", engine.getCurrentStateId());
    Choice choice = (Choice)engine.getFlowContext().getBean(Choice.class);

    s_typed = "";
    // An empty typed side fails validation, so the engine stays on choose with EMPTY_SIDE as its
    // first message.
    assertFalse(engine.next());
    assertEquals("choose", engine.getCurrentStateId());
    assertEquals(TestErrorCode.EMPTY_SIDE, engine.getStatusMessages().get(0).getErrorCode());
    assertEquals("TST-1", TestErrorCode.EMPTY_SIDE.getId());

    s_typed = "RIGHT";
    assertTrue(engine.next());
    assertEquals("right", engine.getCurrentStateId());

    assertTrue(engine.back());
    assertEquals("choose", engine.getCurrentStateId());
    // choose is the first page shown, so the history holds nothing behind it.
    assertFalse(engine.canGoBack());

    s_typed = "LEFT";
    assertTrue(engine.next());
    assertEquals("left", engine.getCurrentStateId());
    assertTrue(engine.next());
    assertTrue(engine.isLastPage());
    assertTrue(engine.next());
    assertTrue(engine.isFinished());
    // Traced: INIT and SHOW on the first show of choose; FORWARD for the refused next; FORWARD for
    // RIGHT; other:BACKWARD on leaving right; SHOW but no second INIT on returning to choose;
    // FORWARD for LEFT; then other:FORWARD from the next on left and the next on the last page.
    assertEquals(List.of("INIT", "SHOW", "FORWARD", "FORWARD", "other:BACKWARD", "SHOW", "FORWARD",
                         "other:FORWARD", "other:FORWARD"), choice.events);
  }

  @Test
  public void silentRunStopsOnRefusedInputAndUnknownRoute() throws Exception
  {
    s_initialSide = "";
    // An empty seeded side is refused by SideValidator, and the silent run throws with the code in
    // its message.
    FlowException refused = assertThrows(FlowException.class, () -> engine().runSilent());
    assertTrue(refused.getMessage().contains("TST-1"), refused.getMessage());

    s_initialSide = "UP";
    FlowException noRoute = assertThrows(FlowException.class, () -> engine().runSilent());
    // UP passes validation, since it is not empty, but no route UP leads on from choose.
    assertTrue(noRoute.getMessage().contains("no route UP"), noRoute.getMessage());

    s_initialSide = "LEFT";
    FlowEngine engine = engine();
    engine.runSilent();
    assertTrue(engine.isFinished());
    // Only states the run passed through count as visited, so the unchosen branch stays unvisited.
    assertTrue(engine.isVisited("left"));
    assertFalse(engine.isVisited("right"));
  }
}
