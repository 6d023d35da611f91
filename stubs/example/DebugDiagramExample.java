// Example start: does the host's part (the diagram engine's and the IDE's) and no more.
package example;

import ilog.views.sdm.IlvSDMEngine;
import ilog.views.sdm.renderer.IlvSDMCSSFunction;

import java.util.ResourceBundle;

import oracle.adfdt.debug.diagram.styles.BreakpointHighlightBackgroundFunction;
import oracle.adfdt.debug.diagram.styles.BreakpointToolTipTextFunction;
import oracle.adfdt.debug.diagram.styles.ExecutionPointHighlightBackgroundFunction;
import oracle.adfdt.debug.diagram.styles.ExecutionPointToolTipTextFunction;
import oracle.adfdtinternal.debug.diagram.AdfDebugDiagramLrb;

/**
 * Prints the extension's name and owner, then calls the style sheet functions
 * for each breakpoint state named on the command line and for the execution point.
 */
public class DebugDiagramExample
{
  private static final IlvSDMEngine ENGINE = new IlvSDMEngine();

  public static void main(String[] args)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(AdfDebugDiagramLrb.class.getName());
    System.out.println(bundle.getString(AdfDebugDiagramLrb.EXTENSION_NAME) + " ("
                       + bundle.getString(AdfDebugDiagramLrb.EXTENSION_OWNER) + ")");
    for (String state : args)
    {
      print(new BreakpointHighlightBackgroundFunction(), state);
      print(new BreakpointToolTipTextFunction(), state);
    }
    print(new ExecutionPointHighlightBackgroundFunction());
    print(new ExecutionPointToolTipTextFunction());
  }

  private static void print(IlvSDMCSSFunction function, String... args)
  {
    Object result = function.call(args, String.class, ENGINE, null, null);
    System.out.println(function.getName() + "(" + String.join(",", args) + ") = " + result);
  }
}
