/*
 * Calls the four style sheet functions as the diagram engine would, with a breakpoint state name
 * as the only argument, and checks the colors and texts they return.
 */
package oracle.adfdt.debug.diagram.styles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ilog.views.sdm.IlvSDMEngine;
import ilog.views.sdm.renderer.IlvSDMCSSFunction;

import org.junit.Test;

/**
 * Calls each style sheet function as the diagram engine does.
 */
public class StyleFunctionsTest
{
  private static Object call(IlvSDMCSSFunction function, Object... args)
  {
    // Asks for a String result, with a fresh engine and null node and target.
    return function.call(args, String.class, new IlvSDMEngine(), null, null);
  }

  @Test
  public void breakpointHighlightBackground()
  {
    IlvSDMCSSFunction function = new BreakpointHighlightBackgroundFunction();
    // Colors come back as red,green,blue text: ENABLED gives 255,200,200, the same values as the
    // enabled style's background in BreakpointUtils.
    assertEquals("255,200,200", call(function, "ENABLED"));
    assertEquals("220,220,220", call(function, "DISABLED"));
    // With no arguments there is no state to resolve, so the result is null.
    assertNull(call(function));
  }

  @Test
  public void unknownBreakpointStatePassesThrough()
  {
    // A name that isn't an exact state, such as lowercase enabled, comes back unchanged instead of
    // falling to a default.
    assertEquals("enabled", call(new BreakpointHighlightBackgroundFunction(), "enabled"));
    assertEquals("enabled", call(new BreakpointToolTipTextFunction(), "enabled"));
  }

  @Test
  public void breakpointToolTipText()
  {
    IlvSDMCSSFunction function = new BreakpointToolTipTextFunction();
    assertEquals("Breakpoint", call(function, "ENABLED"));
    assertEquals("Unverified breakpoint", call(function, "UNVERIFIED"));
    assertNull(call(function));
  }

  @Test
  public void executionPointHighlightBackground()
  {
    assertEquals("180,210,255", call(new ExecutionPointHighlightBackgroundFunction()));
  }

  @Test
  public void executionPointToolTipText()
  {
    assertEquals("Execution point", call(new ExecutionPointToolTipTextFunction()));
  }
}
