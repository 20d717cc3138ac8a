// Stand-in for the scatter-map storage (androidx.collection's ScatterMap metadata and slots) that the app's R.ControlByteScanner reads, under the name R.SlotSource.
package R

interface SlotSource {
    val table: SlotTable
}

/** The slots and the control words, 8 control bytes to a word. */
class SlotTable(val slots: Array<Any?>, val controlWords: LongArray)
