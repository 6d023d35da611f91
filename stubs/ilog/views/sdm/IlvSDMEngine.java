// Stand-in for the diagram engine, which can't be had here; the functions only pass it along.
package ilog.views.sdm;

/**
 * Stand-in for the diagram engine.
 */
public class IlvSDMEngine
{
}
