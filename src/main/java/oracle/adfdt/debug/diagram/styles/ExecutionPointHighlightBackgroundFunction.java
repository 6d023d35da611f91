/*
 * Implements a diagram CSS function that yields the execution-point highlight background as a
 * "red,green,blue" string. call ignores its arguments, node and target, so each call returns the
 * color of whatever style BreakpointUtils resolves at that moment.
 */
package oracle.adfdt.debug.diagram.styles;

import ilog.views.sdm.IlvSDMEngine;
import ilog.views.sdm.renderer.IlvSDMCSSFunction;

import java.awt.Color;
import java.text.MessageFormat;

import oracle.adfdt.debug.breakpoint.BreakpointUtils;
import oracle.javatools.editor.highlight.HighlightStyle;

/**
 * A function for resolving the "executionPointHighlightBackground" color for
 * flow nodes.
 *
 */
public class ExecutionPointHighlightBackgroundFunction
  extends IlvSDMCSSFunction
{
  private static final String FUNCTION_NAME = "executionPointHighlightBackground";
  /**
   * For example, red 0, green 128 and blue 255 format as "0,128,255"; values below 1000 never pick
   * up locale grouping separators.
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
    // No argument count check is needed, because args is never read.
    HighlightStyle executionPointHighlightStyle = BreakpointUtils.resolveExecutionPointHighlightStyle();
    Color executionPointHighlightBackground = executionPointHighlightStyle.getBackgroundColor();

    String executionPointHighlightBackgroundAsString = MessageFormat.format(COLOR_AS_STRING,
                                                                            executionPointHighlightBackground.getRed(),
                                                                            executionPointHighlightBackground.getGreen(),
                                                                            executionPointHighlightBackground.getBlue());
    return executionPointHighlightBackgroundAsString;
  }
}
