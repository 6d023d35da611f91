package oracle.adfdt.debug.diagram.styles;

import ilog.views.sdm.IlvSDMEngine;
import ilog.views.sdm.renderer.IlvSDMCSSFunction;

import oracle.adfdt.debug.breakpoint.BreakpointUtils;

/**
 * A function for resolving the "executionPointToolTipText" tool tip text for
 * a flow node associated with an execution point.
 *
 */
public class ExecutionPointToolTipTextFunction
  extends IlvSDMCSSFunction
{
  private static final String FUNCTION_NAME = "executionPointToolTipText";

  @Override
  public String getName()
  {
    return FUNCTION_NAME;
  }

  @Override
  public Object call(Object[] args, Class type, IlvSDMEngine diagramEngine, Object node, Object target)
  {
    String executionPointToolTipText = BreakpointUtils.resolveExecutionPointToolTipText();
    return executionPointToolTipText;
  }
}
