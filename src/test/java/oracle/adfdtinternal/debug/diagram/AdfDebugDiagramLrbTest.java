/*
 * Checks that the extension name resolves for each locale through standard ResourceBundle lookup.
 */
package oracle.adfdtinternal.debug.diagram;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Loads the extension's name as the IDE does, in English and in Japanese.
 */
public class AdfDebugDiagramLrbTest
{
  @Test
  public void extensionNameIsLocalized()
  {
    String baseName = "oracle.adfdtinternal.debug.diagram.AdfDebugDiagramLrb";
    assertEquals("ADF Debug Diagram Support",
                 ResourceBundle.getBundle(baseName, Locale.ENGLISH).getString(AdfDebugDiagramLrb.EXTENSION_NAME));
    // The Japanese expectation is the first row of the Japanese contents, so that row must hold
    // the extension name.
    assertEquals(AdfDebugDiagramLrb_ja.contents[0][1],
                 ResourceBundle.getBundle(baseName, Locale.JAPANESE).getString(AdfDebugDiagramLrb.EXTENSION_NAME));
  }
}
