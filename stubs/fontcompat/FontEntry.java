// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (its weight and italic, read as fields) under the invented name fontcompat.FontEntry.
package fontcompat;

public class FontEntry {
    public final int weight;
    public final boolean italic;

    public FontEntry(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
