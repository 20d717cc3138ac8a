// Stand-in for androidx.datastore.core.DataStore<Preferences> under its obfuscated name r1.h_2.
package r1;

public interface h_2 extends androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
}
