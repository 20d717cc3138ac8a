/*
 * A w1.h_2 callback with two modes, fixed by whichever constructor runs. Mode 0 holds a
 * MutableState and a G0_2. On a() it resets the G0_2's e to the shared false state; on b() it sets
 * the state true and stores a fixed true state in e. Mode 1 holds weak references to a TextView
 * and a filter. On b() it reprocesses the view's text through w1.j, but only while that filter is
 * still installed and the view is attached.
 */
package app.text;

import A0.G0_2;

import androidx.compose.runtime.MutableState;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class TextFilterTask extends w1.h_2 {

  public final int mode;
  public final Object target;
  public final Object filterRef;

  public TextFilterTask(MutableState outState, G0_2 saver) {
    super();
    mode = 0;
    this.target = outState;
    this.filterRef = saver;
  }
  public TextFilterTask(TextView textView, y1.c_2 maxLengthFilter) {
    super();
    mode = 1;
    // Weak references let the view and filter be collected; b() then returns early once either one
    // is gone.
    target = new WeakReference<>(textView);
    filterRef = new WeakReference<>(maxLengthFilter);
  }

  @Override
  public void a() {
    switch (mode) {
      case 0:
        ((G0_2) filterRef).e = TextPainting.defaultState;
        break;
      default:
        break;
    }
  }

  @Override
  public final void b() {
    switch (mode) {
      case 0:
        ((MutableState) target).setValue(Boolean.TRUE);
        ((G0_2) filterRef).e = new ConstantState(true);
        break;
      default:
        {
          final TextView textView = ((WeakReference<TextView>) target).get();
          final InputFilter filter = ((WeakReference<InputFilter>) filterRef).get();
          if (filter == null || textView == null) return;

          InputFilter[] filters = textView.getFilters();
          if (filters == null) return;

          // Identity comparison, so only this exact filter instance counts as installed.
          for (int i = 0; i < filters.length; i++) {
            if (filters[i] == filter) {
              if (!textView.isAttachedToWindow()) return;

              CharSequence text = textView.getText();
              w1.j processor = w1.j.a();
              CharSequence processed = processor.f(0, text == null ? 0 : text.length(), 0, text);
              // Getting the same instance back means nothing changed, so the text and selection
              // are left alone.
              if (processed == text) return;

              // The selection is read from the processed text before setText, so it can be put
              // back on that same Spannable afterwards.
              int selectionStart = Selection.getSelectionStart(processed);
              int selectionEnd = Selection.getSelectionEnd(processed);

              textView.setText(processed);

              // Re-apply the selection found in the processed text.
              if (processed instanceof Spannable) {
                Spannable spannable = (Spannable) processed;
                if (selectionStart >= 0 && selectionEnd >= 0) {
                  Selection.setSelection(spannable, selectionStart, selectionEnd);
                } else if (selectionStart >= 0) {
                  Selection.setSelection(spannable, selectionStart);
                } else if (selectionEnd >= 0) {
                  Selection.setSelection(spannable, selectionEnd);
                }
              }

              return;
            }
          }
        }
        break;
    }
  }
}
