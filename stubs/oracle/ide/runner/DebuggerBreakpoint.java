// Stand-in for the IDE debugger's breakpoint type, which can't be had here.
package oracle.ide.runner;

/**
 * Stand-in for a debugger breakpoint, holding only its states.
 */
public class DebuggerBreakpoint
{
  public enum BreakpointState
  {
    ENABLED, DISABLED, UNVERIFIED
  }
}
