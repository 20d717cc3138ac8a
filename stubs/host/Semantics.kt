// What the Compose stand-in's components record on their nodes (as modifier elements) so that the screen can be read and used.
package host

import b0.q_2

/** A text that shows. */
class TextElement(val text: String) : q_2.Element

/** A content description (icons, images). */
class Description(val description: String) : q_2.Element

/** Something to tap. */
class Clickable(val enabled: Boolean, val label: String?, val onClick: () -> Any?) : q_2.Element

/** A switch, checkbox or toggle. */
class Toggleable(val checked: Boolean, val enabled: Boolean, val onCheckedChange: ((Boolean) -> Any?)?) : q_2.Element

/** A selectable item (radio, chip, tab). */
class Selectable(val selected: Boolean, val enabled: Boolean, val onClick: (() -> Any?)?) : q_2.Element

/** A slider or progress value in its range. */
class ValueRange(
    val value: Float,
    val start: Float,
    val end: Float,
    val enabled: Boolean,
    val onValueChange: ((Float) -> Any?)?,
) : q_2.Element

/** A text field. */
class TextInput(val value: String, val enabled: Boolean, val onValueChange: ((String) -> Any?)?) : q_2.Element

/** The root of a dialog, sheet or popup; going back dismisses the topmost one. */
class DialogElement(val onDismiss: (() -> Any?)?) : q_2.Element
