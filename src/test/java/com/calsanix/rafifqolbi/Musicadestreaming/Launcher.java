/*
 * Runs the app's launch activity inside a Robolectric test and turns lines typed on standard input
 * into taps and long presses on its views. After each command it prints the new log lines, the
 * Players that are playing, any open alert, and whether the screen is finishing. launch installs
 * the media provider and sets controller. screen, texts and find walk the visible view tree in
 * layout order, and state reads the activity's public fields by reflection. The static offline
 * flag is shared between the command loop and the media provider.
 */
package com.calsanix.rafifqolbi.Musicadestreaming;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Player;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start: plays the Android launcher's part under Robolectric. It starts the app's launch
 * activity, prints the screen and the log lines of level INFO and above, then reads typed lines: tap TEXT, hold TEXT
 * (a long press), offline, online and quit. The streams are the device's part: ShadowMediaPlayer
 * stands in for them and loads any address, unless offline.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * Read by the media provider on every stream load, so switching it affects only later loads; a
     * stream already loaded is not touched.
     */
    static boolean offline;
    /** Drives the started activity's lifecycle, as Android does. */
    static ActivityController<? extends Activity> controller;
    /**
     * Index of the first ShadowLog item not yet printed. It only advances, so each line is printed
     * once as long as the log list is only appended to.
     */
    private static int logsPrinted;

    /**
     * Runs start as a JUnit test so that Robolectric sets up the Android environment. It prints
     * each failure's trace and exits with 0 only when every test passed.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Launcher.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Activity screen = launch();
        printLogs();
        screen(screen).forEach(System.out::println);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Reading stops at end of input or at a line that is exactly quit. Commands are
        // case-sensitive and need the single space after tap or hold.
        for (String line = in.readLine(); line != null && !line.equals("quit"); line = in.readLine()) {
            if (line.startsWith("tap ") || line.startsWith("hold ")) {
                // Everything after the first space is the text to match, spaces included: "tap
                // Loca ft El cata" looks for a view reading Loca ft El cata.
                String text = line.substring(line.indexOf(' ') + 1);
                View view = find(screen, text);
                if (view == null) {
                    System.out.println("nothing reads " + text);
                } else if (line.startsWith("tap ")) {
                    view.performClick();
                } else {
                    view.performLongClick();
                }
            } else if (line.equals("offline") || line.equals("online")) {
                offline = line.equals("offline");
            } else {
                System.out.println("type: tap TEXT, hold TEXT, offline, online or quit");
            }
            // Runs the work posted to the main looper, such as a dialog button's handling, before
            // logs and state are printed.
            shadowOf(Looper.getMainLooper()).idle();
            printLogs();
            state(screen).forEach(System.out::println);
        }
    }

    private static void printLogs() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (; logsPrinted < logs.size(); logsPrinted++) {
            ShadowLog.LogItem item = logs.get(logsPrinted);
            // Only INFO, WARN, ERROR and ASSERT lines are shown. DEBUG and VERBOSE lines are
            // skipped but still counted as printed.
            if (item.type >= Log.INFO) {
                System.out.println(item.tag + ": " + item.msg);
            }
        }
    }

    /** Starts the activity that the app's launch intent names, as the Android launcher does. */
    static Activity launch() throws ClassNotFoundException {
        // Reset here because the flag is static: a test that set it would otherwise leave the next
        // launch offline.
        offline = false;
        // Called for each data source a ShadowMediaPlayer is given. Throwing makes that load fail
        // with this message, which the failing-handler test expects as the alert's message.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            if (offline) {
                throw new IllegalStateException("Network is unreachable: the stream cannot be loaded");
            }
            // Every source gets a 180 000 ms duration and no preparation delay, so any address
            // loads.
            return new ShadowMediaPlayer.MediaInfo(180_000, 0);
        });
        Context context = RuntimeEnvironment.getApplication();
        // This is the manifest's launcher activity. A package with none gives a null intent, and
        // the next line then fails.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its components are built
        // when this returns.
        controller = Robolectric.buildActivity(type, intent).setup();
        return controller.get();
    }

    /** The title, then each visible component in layout order with its text. */
    static List<String> screen(Activity screen) {
        List<String> lines = new ArrayList<>(List.of("Title: " + screen.getTitle()));
        for (TextView view : texts(screen.findViewById(android.R.id.content), new ArrayList<>())) {
            // A Button is also a TextView, so this check decides the prefix; any other text view
            // is listed as a Label.
            lines.add((view instanceof android.widget.Button ? "Button: " : "Label: ") + view.getText());
        }
        return lines;
    }

    private static List<TextView> texts(View view, List<TextView> found) {
        // A hidden view hides its whole subtree, which keeps a GONE arrangement and its children
        // off the list.
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        // A TextView is collected and not searched further; only ViewGroups are walked into.
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /** The open dialog's button, or else the screen's visible view, that reads this text. */
    static View find(Activity screen, String text) {
        // A showing dialog covers the screen. Only its neutral button can be found then, and
        // nothing behind it.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            View button = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
            // Gives null when the dialog has no neutral button or that button's text differs.
            return button != null && ((TextView) button).getText().toString().equals(text) ? button : null;
        }
        for (TextView view : texts(screen.findViewById(android.R.id.content), new ArrayList<>())) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        return null;
    }

    /** Each Player that is playing with its source, an open dialog, and whether the screen is open. */
    static List<String> state(Activity screen) throws IllegalAccessException {
        List<String> lines = new ArrayList<>();
        // getFields returns public fields only, inherited ones included, so only public Player
        // fields are reported.
        Field[] fields = screen.getClass().getFields();
        // Sorting by name length and then by name puts Player2 before Player10 and Player11 before
        // Player12.
        Arrays.sort(fields, Comparator.comparing((Field field) -> field.getName().length()).thenComparing(Field::getName));
        for (Field field : fields) {
            Object component = field.get(screen);
            if (component instanceof Player && ((Player) component).IsPlaying()) {
                lines.add(field.getName() + " playing " + ((Player) component).Source());
            }
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            lines.add("Alert: " + shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage() + " | ["
                    + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
        }
        lines.add(screen.getLocalClassName() + (screen.isFinishing() ? " finished" : " open"));
        return lines;
    }
}
