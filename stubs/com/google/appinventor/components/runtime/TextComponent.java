// Part of the replacement for the App Inventor component runtime, which no registry serves:
// what the components that show a text (Button, Label) share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends VisibleComponent {
    final TextView textView;

    TextComponent(Form container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void TextColor(int argb) {
        // App Inventor treats its default-colour constant specially, but here every value is
        // applied as given.
        textView.setTextColor(argb);
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }
}
