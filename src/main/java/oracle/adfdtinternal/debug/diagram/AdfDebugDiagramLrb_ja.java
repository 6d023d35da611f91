package oracle.adfdtinternal.debug.diagram;

import java.util.ListResourceBundle;

/**
 * Localizable resources for the diagram content for the
 * ADF Debug extensions, Japanese.
 */
public class AdfDebugDiagramLrb_ja extends ListResourceBundle
{
  /**
   * Each key here must match one of the public key constants below. The shared array is returned
   * directly by getContents.
   */
  static final Object[][] contents = {
        {
            "EXTENSION_NAME",
            "ADF\u30C7\u30D0\u30C3\u30AC\u30FB\u30C0\u30A4\u30A2\u30B0\u30E9\u30E0\u30FB\u30B5\u30DD\u30FC\u30C8" // "ADF Debug Diagram Support"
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
