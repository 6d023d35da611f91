// Stand-in for the IDE editor's highlight style, which can't be had here.
package oracle.javatools.editor.highlight;

import java.awt.Color;

/**
 * Stand-in for a highlight style, holding only its background color.
 */
public class HighlightStyle
{
  private final Color backgroundColor;

  public HighlightStyle(Color backgroundColor)
  {
    this.backgroundColor = backgroundColor;
  }

  public Color getBackgroundColor()
  {
    return backgroundColor;
  }
}
