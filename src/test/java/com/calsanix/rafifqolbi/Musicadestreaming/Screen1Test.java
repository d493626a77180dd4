/*
 * Checks Screen1 end to end under Robolectric. Each test starts it through Launcher.launch, then
 * drives it through its views, the runtime's property setter, the EventDispatcher or the form's
 * own methods. The assertions cover the view tree, the Players, the alert dialogs and the log.
 * Tests share static state in Launcher and runtime: launch resets the offline flag, and the REPL
 * test restores the REPL flag in a finally block.
 */
package com.calsanix.rafifqolbi.Musicadestreaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The source Player8 is expected to hold after the Waka Waka button is tapped, on the screen
     * and in the REPL copy alike.
     */
    private static final String WAKA_WAKA =
            "https://ia801505.us.archive.org/17/items/SHAKIRA_201707/Shakira%20-%20Waka%20Waka%20(with%20lyrics).mp3";
    /**
     * The visible components in the layout order Launcher.screen lists them in. The hidden table
     * arrangement and its child are not in it.
     */
    private static final List<String> COMPONENTS = List.of("Label: Click the title to turn on/off music",
            "Button: Beautiful liar", "Button: La Tortura", "Button: Antologia", "Button: Can't remember to forget",
            "Button: Loca ft El cata", "Button: Me enamore", "Button: She wolf", "Button: Waka Waka",
            "Button: La bicicleta", "Button: Whenever,wherever", "Button: De javu", "Button: X",
            "Label: Text for Label2");

    /**
     * SimpleSymbol.valueOf interns names, so the same name gives the symbol the runtime binds
     * under.
     */
    private static SimpleSymbol symbol(String name) {
        return SimpleSymbol.valueOf(name);
    }

    @Test
    public void opensWithTheComponentsThatDefineBuilt() throws Exception {
        Screen1 screen = (Screen1) Launcher.launch();
        // The trailing space is part of the expected title, so a trimmed title fails this test.
        List<String> expected = new ArrayList<>(List.of("Title: Shakira - musica "));
        expected.addAll(COMPONENTS);
        assertEquals(expected, Launcher.screen(screen));
        // Launch must leave the static Screen1.Screen1 pointing at the very instance the launcher
        // created.
        assertSame(screen, Screen1.Screen1);
    }

    @Test
    public void initializeAsksTheInterstitialToShow() throws Exception {
        Launcher.launch();
        // The interstitial logs the unit it was given, so a match shows that Initialize set
        // AdUnitID before calling ShowInterstitialAd.
        assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").stream()
                .anyMatch(item -> item.msg.contains("ShowInterstitialAd, unit YOUR_INTERSTITIAL_AD_UNIT_ID")));
    }

    @Test
    public void sizesArePercentOfTheScreenAndHiddenComponentsAreGone() throws Exception {
        Screen1 screen = (Screen1) Launcher.launch();
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams label1 = Launcher.find(screen, "Click the title to turn on/off music").getLayoutParams();
        // Percent sizes are taken of the display. On a 480 by 800 pixel display, 70 percent of the
        // width is 336 and 10 percent of the height is 80, with integer division rounding down.
        assertEquals(70 * metrics.widthPixels / 100, label1.width);
        assertEquals(10 * metrics.heightPixels / 100, label1.height);
        // A button with no size set keeps the automatic WRAP_CONTENT width.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, Launcher.find(screen, "De javu").getLayoutParams().width);
        ViewGroup layout = (ViewGroup) Launcher.find(screen, "X").getParent();
        // The view just before X is the table, found by position because find skips hidden views.
        View table = layout.getChildAt(layout.indexOfChild(Launcher.find(screen, "X")) - 1);
        assertTrue(table instanceof TableLayout);
        assertEquals(View.GONE, table.getVisibility());
        assertEquals(1, ((TableLayout) table).getChildCount());
    }

    @Test
    public void propertyValuesAreCoercedToTheirTypeOrRaiseAYailRuntimeError() throws Throwable {
        Launcher.launch();
        // The number 42 coerced to text becomes the string "42", which the lookup by text below
        // depends on.
        runtime.setAndCoerceProperty$Ex(symbol("Label2"), symbol("Text"), IntNum.make(42), symbol("text"));
        // The numeric string "2" coerces to the number 2, which aligns the label right.
        runtime.setAndCoerceProperty$Ex(symbol("Label2"), symbol("TextAlignment"), "2", symbol("number"));
        // "loud" cannot be coerced to a number, so the setter raises an error of type Bad Value
        // instead of setting Volume.
        YailRuntimeError notANumber = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                symbol("Player8"), symbol("Volume"), "loud", symbol("number")));
        assertEquals("Bad Value", notANumber.getErrorType());
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                symbol("Label2"), symbol("Visible"), "yes", symbol("boolean")));
        TextView label2 = (TextView) Launcher.find((Screen1) runtime.$Stthis$Mnform$St, "42");
        assertEquals(Gravity.RIGHT, label2.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    }

    @Test
    public void tapPlaysASongOnItsOwnPlayerAndLongPressStopsOnlyThatPlayer() throws Exception {
        Screen1 screen = (Screen1) Launcher.launch();
        // Two buttons play on two Players at once: Waka Waka on Player8 and Beautiful liar on
        // Player1.
        Launcher.find(screen, "Waka Waka").performClick();
        Launcher.find(screen, "Beautiful liar").performClick();
        assertTrue(screen.Player8.IsPlaying());
        assertEquals(WAKA_WAKA, screen.Player8.Source());
        assertTrue(screen.Player1.IsPlaying());

        // The long press stops Player8 only, and Player1 goes on playing.
        Launcher.find(screen, "Waka Waka").performLongClick();
        assertFalse(screen.Player8.IsPlaying());
        assertTrue(screen.Player1.IsPlaying());
    }

    @Test
    public void xClosesTheScreenAndItsSongsStopWhenItIsDestroyed() throws Exception {
        Screen1 screen = (Screen1) Launcher.launch();
        Launcher.find(screen, "Waka Waka").performClick();
        // X only finishes the activity. The song keeps playing until destroy runs the screen's
        // release actions.
        Launcher.find(screen, "X").performClick();
        assertTrue(screen.isFinishing());
        // Robolectric does not destroy a finishing activity on its own, so the lifecycle is driven
        // to destroy here.
        Launcher.controller.pause().stop().destroy();
        assertFalse(screen.Player8.IsPlaying());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertTitledByItsErrorType() throws Exception {
        Screen1 screen = (Screen1) Launcher.launch();
        Launcher.find(screen, "Waka Waka").performClick();
        // Only the next load fails. Player8 loaded before this, so it keeps playing through the
        // error.
        Launcher.offline = true;
        Launcher.find(screen, "La Tortura").performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals("Network is unreachable: the stream cannot be loaded", shadowOf(alert).getMessage());
        assertTrue(screen.Player8.IsPlaying());

        // A YailRuntimeError's own error type replaces the generic Runtime Error title.
        screen.processException(new YailRuntimeError("The value x cannot be used as a number", "Bad Value"));
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad Value", shadowOf(alert).getTitle());
        assertEquals("The value x cannot be used as a number", shadowOf(alert).getMessage());

        // With a dialog showing, find returns only its neutral button, which here reads End
        // Application.
        Launcher.find(screen, "End Application").performClick();
        // The button's effect runs on the main looper, which must be idled before isFinishing
        // turns true.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventOfANameTheFormNeverBoundIsUnregistered() throws Exception {
        Screen1 screen = (Screen1) Launcher.launch();
        // The pair is registered but nothing is bound under Ghost, so the form reports the event
        // as unhandled.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.waka_waka, "Ghost", "Click", new Object[0]));

        int[] ghostClicks = {0};
        // Ghost is now bound to waka_waka with a Ghost$Click handler. Had the pair stayed
        // registered, the Click below would also be offered under Ghost.
        screen.addToFormEnvironment(symbol("Ghost"), screen.waka_waka);
        screen.addToFormEnvironment(symbol("Ghost$Click"), new Procedure0() {
            @Override
            public Object apply0() {
                return ghostClicks[0]++;
            }
        });
        assertTrue(EventDispatcher.dispatchEvent(screen.waka_waka, "Click"));
        // The counter stays 0 because the earlier failed dispatch dropped the Ghost Click pair.
        // The true above comes from waka_waka's own handler.
        assertEquals(0, ghostClicks[0]);
    }

    @Test
    public void inTheReplASecondModuleBuildsItsComponentsIntoTheCurrentForm() throws Exception {
        Screen1 open = (Screen1) Launcher.launch();
        Screen1 module = new Screen1();
        // The REPL flag is static, so the finally block restores it for the tests that follow.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            runtime.$Stthis$Mnform$St = open;
            module.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        List<String> expected = new ArrayList<>(List.of("Title: Shakira - musica "));
        expected.addAll(COMPONENTS);
        // The REPL module appends a second full set of components after the first.
        expected.addAll(COMPONENTS);
        assertEquals(expected, Launcher.screen(open));
        Object player8 = open.lookupInFormEnvironment(symbol("Player8"));
        assertTrue(player8 instanceof Player);
        // The environment now binds Player8 to the module's new Player, while the field still
        // holds the original.
        assertNotSame(open.Player8, player8);
        // The module's handler has replaced the binding under waka_waka$Click.
        assertSame(module.waka_waka$Click, open.lookupInFormEnvironment(symbol("waka_waka$Click")));

        Button replWakaWaka = (Button) open.lookupInFormEnvironment(symbol("waka_waka"));
        // Clicking the module's button plays on the module's Player8 only.
        assertTrue(EventDispatcher.dispatchEvent(replWakaWaka, "Click"));
        assertTrue(((Player) player8).IsPlaying());
        assertEquals(WAKA_WAKA, ((Player) player8).Source());
        assertFalse(open.Player8.IsPlaying());
    }

    @Test
    public void symbolAppendJoinsSymbolNamesAndRefusesAString() throws Throwable {
        assertEquals(symbol("Screen1Initialize"), Screen1.symbolAppend$V(new Object[] {symbol("Screen1"), symbol("Initialize")}));
        // A plain String among the parts is refused with Kawa's WrongType.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend$V(new Object[] {symbol("Screen1"), "Initialize"}));
    }

    @Test
    public void sendErrorHandsTheErrorTextToTheCompanionChannel() throws Exception {
        Screen1 screen = (Screen1) Launcher.launch();
        screen.sendError(new IllegalStateException("no such block"));
        // The error reaches the log under RetValManager as "sendError: " followed by the
        // exception's toString.
        assertTrue(ShadowLog.getLogsForTag("RetValManager").stream()
                .anyMatch(item -> item.msg.equals("sendError: java.lang.IllegalStateException: no such block")));
    }
}
