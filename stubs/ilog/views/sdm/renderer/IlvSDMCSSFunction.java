// Stand-in for the diagram engine's base of style sheet functions, which can't be had here.
package ilog.views.sdm.renderer;

import ilog.views.sdm.IlvSDMEngine;

/**
 * Stand-in for the base of a style sheet function, found by its name and called by the engine.
 */
public abstract class IlvSDMCSSFunction
{
  public abstract String getName();

  public abstract Object call(Object[] args, Class type, IlvSDMEngine diagramEngine, Object node, Object target);
}
