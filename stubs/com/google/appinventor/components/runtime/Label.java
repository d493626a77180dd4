// Part of the replacement for the App Inventor component runtime, which no registry serves:
// a text shown on the form.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * App Inventor's Label extends AndroidViewComponent directly, where this one shares TextComponent.
 */
public class Label extends TextComponent {
    public Label(Form container) {
        super(container, new TextView(container));
    }

    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? (int) (2 * form.getResources().getDisplayMetrics().density) : 0;
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(margin, margin, margin, margin);
        view.requestLayout();
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
