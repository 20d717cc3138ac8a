// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry under the invented name resourcescompat.FontResourceInfo (only a parameter type in the code).
package resourcescompat;

/**
 * Empty, unlike FontFamilyFilesResourceEntry, which holds the family's font file entries.
 */
public class FontResourceInfo {
}
