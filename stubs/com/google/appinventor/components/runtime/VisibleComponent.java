// Part of the replacement for the App Inventor component runtime, which no registry serves:
// what the components that show a view on their form share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent extends FormComponent {
    final View view;

    VisibleComponent(Form container, View view) {
        super(container);
        this.view = view;
        container.addView(view);
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    /** App Inventor sizes: -1 automatic, -2 fill parent, -1000-p is p percent of the screen. */
    static int pixels(int size, int screenPixels) {
        if (size <= -1000) {
            return (-1000 - size) * screenPixels / 100;
        }
        // Positive sizes stay raw pixels here, while App Inventor scales them from dp by the
        // display density.
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
