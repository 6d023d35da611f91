/*
 * Maps a debugger breakpoint state to the highlight style and tool tip text shown for it, and
 * gives a fixed style and text for the execution point. The styles are constants built once, so
 * every call for the same state returns the same instance.
 */
package oracle.adfdt.debug.breakpoint;

import java.awt.Color;

import oracle.ide.runner.DebuggerBreakpoint;
import oracle.javatools.editor.highlight.HighlightStyle;

/**
 * Resolves the highlight styles and tool tip texts of breakpoints and of the
 * execution point shown on flow nodes.
 */
public final class BreakpointUtils
{
  private static final HighlightStyle ENABLED_BREAKPOINT_STYLE = new HighlightStyle(new Color(255, 200, 200));
  private static final HighlightStyle DISABLED_BREAKPOINT_STYLE = new HighlightStyle(new Color(220, 220, 220));
  private static final HighlightStyle UNVERIFIED_BREAKPOINT_STYLE = new HighlightStyle(new Color(255, 230, 180));
  private static final HighlightStyle EXECUTION_POINT_STYLE = new HighlightStyle(new Color(180, 210, 255));

  private BreakpointUtils()
  {
  }

  public static HighlightStyle resolveBreakpointHighlightStyle(DebuggerBreakpoint.BreakpointState breakpointState)
  {
    // A null state throws NullPointerException here; ENABLED, and any state other than DISABLED or
    // UNVERIFIED, gets the enabled style.
    switch (breakpointState)
    {
      case DISABLED:
        return DISABLED_BREAKPOINT_STYLE;
      case UNVERIFIED:
        return UNVERIFIED_BREAKPOINT_STYLE;
      default:
        return ENABLED_BREAKPOINT_STYLE;
    }
  }

  public static String resolveBreakpointToolTipText(DebuggerBreakpoint.BreakpointState breakpointState)
  {
    // The cases mirror the style switch, so each state's text matches its style.
    switch (breakpointState)
    {
      case DISABLED:
        return "Disabled breakpoint";
      case UNVERIFIED:
        return "Unverified breakpoint";
      default:
        return "Breakpoint";
    }
  }

  public static HighlightStyle resolveExecutionPointHighlightStyle()
  {
    return EXECUTION_POINT_STYLE;
  }

  public static String resolveExecutionPointToolTipText()
  {
    return "Execution point";
  }
}
