/*
 * Implements a diagram CSS function that maps a breakpoint state name to the background color of
 * that state's highlight style, returned as a comma-separated RGB string. call parses its first
 * argument into a BreakpointState, asks BreakpointUtils for the matching HighlightStyle, and
 * formats that style's red, green and blue components.
 */
package oracle.adfdt.debug.diagram.styles;

import ilog.views.sdm.IlvSDMEngine;
import ilog.views.sdm.renderer.IlvSDMCSSFunction;

import java.awt.Color;
import java.text.MessageFormat;

import oracle.adfdt.debug.breakpoint.BreakpointUtils;
import oracle.ide.runner.DebuggerBreakpoint;
import oracle.javatools.editor.highlight.HighlightStyle;

/**
 * A function for resolving the "breakpointHighlightBackground" color for a
 * breakpoint associated with flow nodes.
 *
 */
public class BreakpointHighlightBackgroundFunction
  extends IlvSDMCSSFunction
{
  private static final String FUNCTION_NAME = "breakpointHighlightBackground";
  /**
   * MessageFormat pattern for the RGB text; for example, red 255, green 200 and blue 0 give
   * "255,200,0", and components stay within 0–255, so no grouping separators appear.
   */
  private static final String COLOR_AS_STRING = "{0},{1},{2}";


  @Override
  public String getName()
  {
    return FUNCTION_NAME;
  }

  @Override
  public Object call(Object[] args, Class type, IlvSDMEngine diagramEngine, Object node, Object target)
  {
    if (args.length < 1)
    {
      // unsupported number of args
      return null;
    }

    String breakpointStateAsString = (String)args[0];
    DebuggerBreakpoint.BreakpointState breakpointState;
    try
    {
      // valueOf matches the exact, case-sensitive constant name; any other text throws
      // IllegalArgumentException, which is turned into null so the text goes back to the
      // stylesheet unchanged.
      breakpointState = DebuggerBreakpoint.BreakpointState.valueOf(breakpointStateAsString);
    }
    catch (IllegalArgumentException e)
    {
      breakpointState = null;
    }
    if (breakpointState == null)
    {
      // no matching state; pass the value through unchanged
      return breakpointStateAsString;
    }

    HighlightStyle breakpointHighlightStyle = BreakpointUtils.resolveBreakpointHighlightStyle(breakpointState);
    // Only the background is used; the style's other attributes do not affect the result.
    Color breakpointHighlightBackground = breakpointHighlightStyle.getBackgroundColor();

    String breakpointHighlightBackgroundAsString = MessageFormat.format(COLOR_AS_STRING,
                                                                        breakpointHighlightBackground.getRed(),
                                                                        breakpointHighlightBackground.getGreen(),
                                                                        breakpointHighlightBackground.getBlue());
    return breakpointHighlightBackgroundAsString;
  }
}
