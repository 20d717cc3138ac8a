/*
 * Lazily yields the slots whose control byte is below 0x80. Byte i of control word g maps to slot
 * g*8+i, and the final word is never scanned.
 */
package R

class ControlByteScanner(private val source: SlotSource) {
    // Each control word packs 8 control bytes; a byte below 0x80 marks an occupied slot.
    suspend fun SequenceScope<Any?>.collect() {
        val table = source.table
        val slots = table.slots
        val words = table.controlWords
        val lastLimit = words.size - 2
        if (lastLimit < 0) return
        for (group in 0..lastLimit) {
            var mask = words[group]
            // Skips the whole word only when every byte has bit 7 set and bit 0 clear.
            if (mask and (mask.inv() shl 7) and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                val limit = if (group == lastLimit) 7 else 8
                for (i in 0..<limit) {
                    if (mask and 0xFFL < 128L) {
                        yield(slots[(group shl 3) + i])
                    }
                    mask = mask shr 8
                }
            }
        }
    }
}
