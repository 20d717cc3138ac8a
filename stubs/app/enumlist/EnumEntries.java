// Stand-in for kotlin.enums.EnumEntries under the name app.enumlist.EnumEntries (the app's EnumEntriesList implements it).
package app.enumlist;

public interface EnumEntries extends kotlin.enums.EnumEntries {
}
