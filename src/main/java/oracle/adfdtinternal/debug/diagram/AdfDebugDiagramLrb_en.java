package oracle.adfdtinternal.debug.diagram;

/**
 * Localizable resources for the diagram content for the
 * ADF Debug extensions.
 */
public class AdfDebugDiagramLrb_en extends AdfDebugDiagramLrb
{
}
