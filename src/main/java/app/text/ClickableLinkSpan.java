package app.text;

import I0.m_2;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableLinkSpan extends ClickableSpan {

  /**
   * A null link makes onClick throw NullPointerException.
   */
  public final m_2 link;

  public ClickableLinkSpan(m_2 link) {
    this.link = link;
  }

  @Override
  public final void onClick(View view) {
    // Nothing is done on click beyond touching the link.
    link.getClass();
  }
}
