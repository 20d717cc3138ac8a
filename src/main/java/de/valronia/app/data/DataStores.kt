/*
 * Gives every Context four extension properties that reach the app's preference stores by
 * forwarding to static getters, so callers need not name the holder classes; the file-level
 * JvmName makes the generated class DataStores.
 */
@file:JvmName("DataStores")

package de.valronia.app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// The app's preference stores, one per file, created by the delegates in the *DataStoreKt classes.

internal val Context.settingsDataStore: DataStore<Preferences>
    get() = SettingsDataStoreKt.getSettingsDataStore(this)

internal val Context.presetDataStore: DataStore<Preferences>
    get() = PresetDataStoreKt.getPresetDataStore(this)

internal val Context.journalDataStore: DataStore<Preferences>
    get() = JournalDataStoreKt.getJournalDataStore(this)

internal val Context.wakeAlarmStore: DataStore<Preferences>
    get() = WakeAlarmDataStoreKt.getWakeAlarmStore(this)
