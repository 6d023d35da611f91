package oracle.adfdt.debug.diagram.styles;

import ilog.views.sdm.IlvSDMEngine;
import ilog.views.sdm.renderer.IlvSDMCSSFunction;

import oracle.adfdt.debug.breakpoint.BreakpointUtils;
import oracle.ide.runner.DebuggerBreakpoint;

/**
 * A function for resolving the "breakpointToolTipText" tool tip text for a
 * breakpoint associated with flow nodes.
 *
 */
public class BreakpointToolTipTextFunction
  extends IlvSDMCSSFunction
{
  private static final String FUNCTION_NAME = "breakpointToolTipText";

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

    // The first argument must be a String naming a BreakpointState constant, matched exactly by
    // valueOf.
    String breakpointStateAsString = (String)args[0];
    DebuggerBreakpoint.BreakpointState breakpointState;
    try
    {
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

    // The tool tip depends only on the breakpoint state, not on the node or the target.
    String breakpointToolTipText = BreakpointUtils.resolveBreakpointToolTipText(breakpointState);
    return breakpointToolTipText;
  }
}
