// Part of the replacement for the App Inventor component runtime, which no registry serves:
// the Activity that a screen extends. It lays out its content, becomes the active form, runs the
// screen's $define(), then fires the screen's own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;
    /** The components' views, in the order they were created. */
    private LinearLayout layout;
    /** What the components release when the screen is destroyed. */
    final List<Runnable> onDestroyActions = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        onDestroyActions.forEach(Runnable::run);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the screen's components and binds its handlers. */
    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public abstract Object lookupInFormEnvironment(Symbol name);

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** A component's view, at the automatic size until its Width or Height is set. */
    void addView(View view) {
        layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Fires a component's Initialize event once $define has set its properties. */
    public void callInitialize(Object component) {
        EventDispatcher.dispatchEvent((Component) component, "Initialize");
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity((layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK)
                | (alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT));
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        layout.setGravity((layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK)
                | (alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP));
    }

    /** A scrollable screen holds its content in a ScrollView. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(layout);
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
    }

    // Settings that this stand-in has no use for (no About menu, launcher icon, animations or
    // orientation changes here): accepted, so that the screen's settings apply, and ignored.
    public void AboutScreen(String text) {
    }

    public void AppName(String name) {
    }

    public void ApplicationPackage(String name) {
    }

    public void Icon(String asset) {
    }

    public void OpenScreenAnimation(String animation) {
    }

    /**
     * App Inventor's Form locks the activity to the named orientation; here the requested
     * orientation never changes.
     */
    public void ScreenOrientation(String orientation) {
    }

    /**
     * App Inventor's Form scales its layout under Fixed sizing, while this one lays out the same
     * for any value.
     */
    public void Sizing(String sizing) {
    }
}
