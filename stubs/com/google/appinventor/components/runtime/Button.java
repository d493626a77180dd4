// Part of the replacement for the App Inventor component runtime, which no registry serves:
// a button that fires Click on a tap and LongClick on a long press.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    public Button(Form container) {
        super(container, new android.widget.Button(container));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval; drawn in the button's background colour. */
    public void Shape(int shape) {
        GradientDrawable background = new GradientDrawable();
        if (view.getBackground() instanceof ColorDrawable) {
            background.setColor(((ColorDrawable) view.getBackground()).getColor());
        }
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
        view.setBackground(background);
    }
}
