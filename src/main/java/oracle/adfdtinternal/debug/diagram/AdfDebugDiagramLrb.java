package oracle.adfdtinternal.debug.diagram;

import java.util.ListResourceBundle;

/**
 * Localizable resources for the diagram content for the
 * ADF Debug extensions, the base (English) bundle.
 */
public class AdfDebugDiagramLrb extends ListResourceBundle
{
  /**
   * Package-private so tests in this package can read it. getContents returns this array itself,
   * so callers must not change it.
   */
  static final Object[][] contents = {
        {
            "EXTENSION_NAME",
            "ADF Debug Diagram Support"
        },
        {
            "EXTENSION_OWNER",
            "Oracle"
        },
    };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
}
