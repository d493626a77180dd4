/*
 * Builds one screen of song buttons on the App Inventor runtime. Each song button sets a fixed MP3
 * address as the Source of its own Player and starts it on click, and stops that Player on long
 * click; a small X button closes the screen, and the screen's Initialize handler shows an
 * interstitial ad. run(CallContext) walks every component in a fixed order and, depending on the
 * runtime's REPL flag, either applies properties and registers events at once or queues them in
 * the instance's four lists. $define then runs run(), registers the queued events, fills globals,
 * forces the deferred screen properties, creates each component, applies its property thunk and
 * calls its Initialize. Events then arrive through dispatchEvent, which finds handlers by name in
 * the form environment.
 */
package com.calsanix.rafifqolbi.Musicadestreaming;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The main "screen" of the application, which ultimately contains all the other components.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live instance. run() sets it to null and $define sets it to this only
     * after run() returns, so it stays null while components are being queued or applied.
     */
    public static Screen1 Screen1;
    /**
     * Thunk whose body is nullValue(). $define queues it as the value of *the-null-value*, which
     * is the only global variable the shown code creates.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Outside the REPL, run() wraps this thunk in a Promise and queues it to run after creation.
     * $define forces it after globals exist and before any component is built, which applies the
     * settings in screen1Properties.
     */
    static ModuleMethod screen1PropertiesThunk = null;
    /**
     * Each component has a Repl thunk and an Init thunk that set the same properties. The Repl one
     * goes to runtime.addComponentWithinRepl when the REPL flag is set; the Init one goes into the
     * descriptor queued by addToComponents otherwise. All these static fields stay null until the
     * constructor assigns them, and each new instance overwrites them.
     */
    static ModuleMethod adMob1ReplThunk = null;
    static ModuleMethod adMob1InitThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod beautifulLiarReplThunk = null;
    static ModuleMethod beautifulLiarInitThunk = null;
    static ModuleMethod laTorturaReplThunk = null;
    static ModuleMethod laTorturaInitThunk = null;
    static ModuleMethod antologiaReplThunk = null;
    static ModuleMethod antologiaInitThunk = null;
    static ModuleMethod cantRememberToForgetReplThunk = null;
    static ModuleMethod cantRememberToForgetInitThunk = null;
    static ModuleMethod locaReplThunk = null;
    static ModuleMethod locaInitThunk = null;
    static ModuleMethod meEnamoreReplThunk = null;
    static ModuleMethod meEnamoreInitThunk = null;
    static ModuleMethod sheWolfReplThunk = null;
    static ModuleMethod sheWolfInitThunk = null;
    static ModuleMethod wakaWakaReplThunk = null;
    static ModuleMethod wakaWakaInitThunk = null;
    static ModuleMethod laBibicletaReplThunk = null;
    static ModuleMethod laBibicletaInitThunk = null;
    static ModuleMethod wheneverReplThunk = null;
    static ModuleMethod wheneverInitThunk = null;
    static ModuleMethod deJavuReplThunk = null;
    static ModuleMethod deJavuInitThunk = null;
    static ModuleMethod tableArrangement1ReplThunk = null;
    static ModuleMethod tableArrangement1InitThunk = null;
    static ModuleMethod button16ReplThunk = null;
    static ModuleMethod button16InitThunk = null;
    static ModuleMethod adMob2ReplThunk = null;
    static ModuleMethod adMob2InitThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod player1ReplThunk = null;
    static ModuleMethod player1InitThunk = null;
    static ModuleMethod player2ReplThunk = null;
    static ModuleMethod player2InitThunk = null;
    static ModuleMethod player3ReplThunk = null;
    static ModuleMethod player3InitThunk = null;
    static ModuleMethod player4ReplThunk = null;
    static ModuleMethod player4InitThunk = null;
    static ModuleMethod player5ReplThunk = null;
    static ModuleMethod player5InitThunk = null;
    static ModuleMethod player6ReplThunk = null;
    static ModuleMethod player6InitThunk = null;
    static ModuleMethod player7ReplThunk = null;
    static ModuleMethod player7InitThunk = null;
    static ModuleMethod player8ReplThunk = null;
    static ModuleMethod player8InitThunk = null;
    static ModuleMethod player9ReplThunk = null;
    static ModuleMethod player9InitThunk = null;
    static ModuleMethod player10ReplThunk = null;
    static ModuleMethod player10InitThunk = null;
    static ModuleMethod player11ReplThunk = null;
    static ModuleMethod player11InitThunk = null;
    static ModuleMethod player12ReplThunk = null;
    static ModuleMethod player12InitThunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1InitThunk = null;
    /**
     * Symbols used as names throughout the class. Property setters and component calls address
     * components by these symbols, not by the Java fields, so a symbol's text must match the
     * component name bound in the form environment.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Fully qualified class names kept as strings. $define passes the non-REPL copy from the
     * descriptor to Invoke.make to construct the component, and the REPL copy goes to
     * addComponentWithinRepl instead.
     */
    static final FString TYPE_SHARING1;
    static final SimpleSymbol SYM_SHARING1;
    static final FString TYPE_SHARING1_REPL;
    static final FString TYPE_ADMOB_INTERSTITIAL1;
    static final FString TYPE_ADMOB_INTERSTITIAL1_REPL;
    static final FString TYPE_PLAYER12;
    static final SimpleSymbol SYM_PLAYER12;
    static final FString TYPE_PLAYER12_REPL;
    static final FString TYPE_PLAYER11;
    static final FString TYPE_PLAYER11_REPL;
    static final FString TYPE_PLAYER10;
    static final FString TYPE_PLAYER10_REPL;
    static final FString TYPE_PLAYER9;
    static final FString TYPE_PLAYER9_REPL;
    static final FString TYPE_PLAYER8;
    static final FString TYPE_PLAYER8_REPL;
    static final FString TYPE_PLAYER7;
    static final FString TYPE_PLAYER7_REPL;
    static final FString TYPE_PLAYER6;
    static final FString TYPE_PLAYER6_REPL;
    static final FString TYPE_PLAYER5;
    static final FString TYPE_PLAYER5_REPL;
    static final FString TYPE_PLAYER4;
    static final FString TYPE_PLAYER4_REPL;
    static final FString TYPE_PLAYER3;
    /**
     * Volume value for Player3 through Player12; Player1 and Player2 use VOLUME_200 instead.
     */
    static final IntNum VOLUME_100;
    static final FString TYPE_PLAYER3_REPL;
    static final FString TYPE_PLAYER2;
    static final FString TYPE_PLAYER2_REPL;
    static final FString TYPE_PLAYER1;
    static final IntNum VOLUME_200;
    static final SimpleSymbol SYM_VOLUME;
    static final FString TYPE_PLAYER1_REPL;
    static final FString TYPE_LABEL2;
    static final SimpleSymbol SYM_LABEL2;
    static final FString TYPE_LABEL2_REPL;
    static final FString TYPE_ADMOB2;
    static final SimpleSymbol SYM_ADMOB2;
    static final FString TYPE_ADMOB2_REPL;
    static final SimpleSymbol SYM_BUTTON16_CLICK;
    static final FString TYPE_BUTTON16;
    /**
     * ARGB text colour made from two 32-bit words so it reads as a positive number; the static
     * block has a worked value.
     */
    static final IntNum BUTTON16_TEXT_COLOR;
    /**
     * Font size is a floating-point number (20.0) and is coerced as a number like the integer
     * properties.
     */
    static final DFloNum BUTTON16_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum BUTTON16_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON16;
    static final FString TYPE_BUTTON16_REPL;
    static final FString TYPE_TABLE_ARRANGEMENT1;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_ROWS;
    static final IntNum TABLE_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
    static final FString TYPE_TABLE_ARRANGEMENT1_REPL;
    static final SimpleSymbol SYM_DE_JAVU_LONG_CLICK;
    static final SimpleSymbol SYM_DE_JAVU_CLICK;
    static final SimpleSymbol SYM_PLAYER11;
    static final FString TYPE_DE_JAVU;
    static final IntNum DE_JAVU_TEXT_COLOR;
    static final IntNum DE_JAVU_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_DE_JAVU;
    static final FString TYPE_DE_JAVU_REPL;
    static final SimpleSymbol SYM_WHENEVER_LONG_CLICK;
    static final SimpleSymbol SYM_WHENEVER_CLICK;
    static final SimpleSymbol SYM_PLAYER10;
    static final FString TYPE_WHENEVER;
    static final IntNum WHENEVER_TEXT_COLOR;
    static final IntNum WHENEVER_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_WHENEVER;
    static final FString TYPE_WHENEVER_REPL;
    static final SimpleSymbol SYM_LA_BIBICLETA_LONG_CLICK;
    static final SimpleSymbol SYM_LA_BIBICLETA_CLICK;
    static final SimpleSymbol SYM_PLAYER9;
    static final FString TYPE_LA_BIBICLETA;
    static final IntNum LA_BIBICLETA_TEXT_COLOR;
    static final IntNum LA_BIBICLETA_WIDTH;
    static final IntNum LA_BIBICLETA_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LA_BIBICLETA;
    static final FString TYPE_LA_BIBICLETA_REPL;
    static final SimpleSymbol SYM_WAKA_WAKA_LONG_CLICK;
    static final SimpleSymbol SYM_WAKA_WAKA_CLICK;
    static final SimpleSymbol SYM_PLAYER8;
    static final FString TYPE_WAKA_WAKA;
    static final IntNum WAKA_WAKA_TEXT_COLOR;
    static final IntNum WAKA_WAKA_WIDTH;
    static final IntNum WAKA_WAKA_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_WAKA_WAKA;
    static final FString TYPE_WAKA_WAKA_REPL;
    static final SimpleSymbol SYM_SHE_WOLF_LONG_CLICK;
    static final SimpleSymbol SYM_SHE_WOLF_CLICK;
    static final SimpleSymbol SYM_PLAYER7;
    static final FString TYPE_SHE_WOLF;
    static final IntNum SHE_WOLF_TEXT_COLOR;
    static final IntNum SHE_WOLF_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_SHE_WOLF;
    static final FString TYPE_SHE_WOLF_REPL;
    static final SimpleSymbol SYM_ME_ENAMORE_LONG_CLICK;
    static final SimpleSymbol SYM_ME_ENAMORE_CLICK;
    static final SimpleSymbol SYM_PLAYER6;
    static final FString TYPE_ME_ENAMORE;
    static final IntNum ME_ENAMORE_TEXT_COLOR;
    static final IntNum ME_ENAMORE_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ME_ENAMORE;
    static final FString TYPE_ME_ENAMORE_REPL;
    static final SimpleSymbol SYM_LOCA_LONG_CLICK;
    static final SimpleSymbol SYM_LOCA_CLICK;
    static final SimpleSymbol SYM_PLAYER5;
    static final FString TYPE_LOCA;
    static final IntNum LOCA_TEXT_COLOR;
    static final IntNum LOCA_WIDTH;
    static final IntNum LOCA_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LOCA;
    static final FString TYPE_LOCA_REPL;
    static final SimpleSymbol SYM_CANT_REMEMBER_TO_FORGET_LONG_CLICK;
    static final SimpleSymbol SYM_CANT_REMEMBER_TO_FORGET_CLICK;
    static final SimpleSymbol SYM_PLAYER4;
    static final FString TYPE_CANT_REMEMBER_TO_FORGET;
    static final IntNum CANT_REMEMBER_TO_FORGET_TEXT_COLOR;
    static final IntNum CANT_REMEMBER_TO_FORGET_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_CANT_REMEMBER_TO_FORGET;
    static final FString TYPE_CANT_REMEMBER_TO_FORGET_REPL;
    static final SimpleSymbol SYM_ANTOLOGIA_LONG_CLICK;
    static final SimpleSymbol SYM_ANTOLOGIA_CLICK;
    static final SimpleSymbol SYM_PLAYER3;
    static final FString TYPE_ANTOLOGIA;
    static final IntNum ANTOLOGIA_TEXT_COLOR;
    static final IntNum ANTOLOGIA_WIDTH;
    static final IntNum ANTOLOGIA_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ANTOLOGIA;
    static final FString TYPE_ANTOLOGIA_REPL;
    static final SimpleSymbol SYM_LA_TORTURA_LONG_CLICK;
    static final SimpleSymbol SYM_LA_TORTURA_CLICK;
    static final SimpleSymbol SYM_PLAYER2;
    static final FString TYPE_LA_TORTURA;
    static final IntNum LA_TORTURA_TEXT_COLOR;
    static final IntNum LA_TORTURA_WIDTH;
    static final IntNum LA_TORTURA_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LA_TORTURA;
    static final FString TYPE_LA_TORTURA_REPL;
    static final SimpleSymbol SYM_LONG_CLICK;
    static final SimpleSymbol SYM_BEAUTIFUL_LIAR_LONG_CLICK;
    static final SimpleSymbol SYM_STOP;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BEAUTIFUL_LIAR_CLICK;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_SOURCE;
    static final SimpleSymbol SYM_PLAYER1;
    static final FString TYPE_BEAUTIFUL_LIAR;
    static final IntNum BEAUTIFUL_LIAR_TEXT_COLOR;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum BEAUTIFUL_LIAR_WIDTH;
    static final IntNum BEAUTIFUL_LIAR_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BEAUTIFUL_LIAR;
    static final FString TYPE_BEAUTIFUL_LIAR_REPL;
    static final FString TYPE_LABEL1;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    /**
     * Shared value 1, passed as TextAlignment for Label1, as Shape for most song buttons and as
     * Rows for TableArrangement1.
     */
    static final IntNum ONE;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum LABEL1_WIDTH;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum LABEL1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HAS_MARGINS;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum LABEL1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL1;
    static final FString TYPE_LABEL1_REPL;
    static final FString TYPE_ADMOB1;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_ADMOB1;
    static final FString TYPE_ADMOB1_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    /**
     * Coercion tags passed as the last argument of setAndCoerceProperty$Ex. They name the type the
     * runtime converts the value to: boolean here, and number and text below.
     */
    static final SimpleSymbol COERCE_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_ICON;
    static final IntNum SCREEN1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APPLICATION_PACKAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum SCREEN1_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol COERCE_NUMBER;
    static final IntNum SCREEN1_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol COERCE_TEXT;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;
    /**
     * Debug flag for the form; run() sets it to FALSE at the start of every build.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it through
     * SlotSet, using the field whose name equals the component symbol. Renaming a field without
     * renaming its symbol (or the reverse) makes that store fail.
     */
    public AdMob AdMob1;
    public AdMob AdMob2;
    public AdMobInterstitial AdMobInterstitial1;
    public Button Antologia;
    public Button Button16;
    public Button La_tortura;
    public Label Label1;
    public Label Label2;
    public Button Me_enamore;
    public Player Player1;
    public Player Player10;
    public Player Player11;
    public Player Player12;
    public Player Player2;
    public Player Player3;
    public Player Player4;
    public Player Player5;
    public Player Player6;
    public Player Player7;
    public Player Player8;
    public Player Player9;
    public Sharing Sharing1;
    public Button She_wolf;
    public TableArrangement TableArrangement1;
    public Button beautiful_liar;
    public Button cant_remember_to_forget;
    /**
     * Descriptors (container type name init-thunk) added by addToComponents. They are prepended,
     * so the newest is first, and $define reverses the list to build in the order run() queued
     * them.
     */
    public LList components$Mnto$Mncreate;
    public Button de_javu;
    /**
     * Pairs (component . event) added by addToEvents; $define registers each pair with
     * EventDispatcher so dispatchEvent gets called for it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises and thunks that $define forces after globals are bound and before components are
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to every component and to every event handler ModuleMethod.
     * dispatchEvent and lookupHandler read it. run() creates it under the form's name, Screen1.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named Screen1-global-vars by run(); $define fills
     * it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists (symbol value-thunk) added by addToGlobalVars. $define calls each thunk
     * once and binds the result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button la_bibicleta;
    public Button loca;
    public Button waka_waka;
    public Button whenever;
    /**
     * ModuleMethod wrappers, built in the constructor, that let Scheme-side code call this form's
     * helpers and handlers as procedures. The handler wrappers are the values bound in the form
     * environment, and these are what dispatchEvent applies.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod beautiful_liar$Click;
    public final ModuleMethod beautiful_liar$LongClick;
    public final ModuleMethod La_tortura$Click;
    public final ModuleMethod La_tortura$LongClick;
    public final ModuleMethod Antologia$Click;
    public final ModuleMethod Antologia$LongClick;
    public final ModuleMethod cant_remember_to_forget$Click;
    public final ModuleMethod cant_remember_to_forget$LongClick;
    public final ModuleMethod loca$Click;
    public final ModuleMethod loca$LongClick;
    public final ModuleMethod Me_enamore$Click;
    public final ModuleMethod Me_enamore$LongClick;
    public final ModuleMethod She_wolf$Click;
    public final ModuleMethod She_wolf$LongClick;
    public final ModuleMethod waka_waka$Click;
    public final ModuleMethod waka_waka$LongClick;
    public final ModuleMethod la_bibicleta$Click;
    public final ModuleMethod la_bibicleta$LongClick;
    public final ModuleMethod whenever$Click;
    public final ModuleMethod whenever$LongClick;
    public final ModuleMethod de_javu$Click;
    public final ModuleMethod de_javu$LongClick;
    public final ModuleMethod Button16$Click;

    // Colours are given as two 32-bit words so that the ARGB value stays a positive number.
    static {
        // Every constant is made once when the class loads; a failure here is rethrown unchecked
        // and so aborts class initialization.
        try {
            // readResolve swaps the freshly made symbol for the shared interned one with the same
            // name. Identity comparisons and environment keys then match symbols made elsewhere
            // from the same text.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class name strings. The plain and _REPL copies hold the same text but are separate
            // FString objects, one for each creation path.
            TYPE_SHARING1 = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            TYPE_SHARING1_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_ADMOB_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            TYPE_ADMOB_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            TYPE_PLAYER12 = new FString("com.google.appinventor.components.runtime.Player");
            SYM_PLAYER12 = (SimpleSymbol) new SimpleSymbol("Player12").readResolve();
            TYPE_PLAYER12_REPL = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER11 = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER11_REPL = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER10 = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER10_REPL = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER9 = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER9_REPL = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER8 = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER8_REPL = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER7 = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER7_REPL = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER6 = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER6_REPL = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER5 = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER5_REPL = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER4 = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER4_REPL = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER3 = new FString("com.google.appinventor.components.runtime.Player");
            // The Player volumes are exact integers; setAndCoerceProperty$Ex coerces them as
            // numbers when the property is set.
            VOLUME_100 = IntNum.make(100);
            TYPE_PLAYER3_REPL = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER2 = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER2_REPL = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER1 = new FString("com.google.appinventor.components.runtime.Player");
            VOLUME_200 = IntNum.make(200);
            SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            TYPE_PLAYER1_REPL = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ADMOB2 = new FString("com.google.appinventor.components.runtime.AdMob");
            SYM_ADMOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            TYPE_ADMOB2_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            // Name under which run() binds Button16's click handler in the form environment, and
            // the key dispatchEvent resolves for that button's Click.
            SYM_BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            TYPE_BUTTON16 = new FString("com.google.appinventor.components.runtime.Button");
            // Worked value: the words {-65536, 0} are low word 0xFFFF0000 and high word 0, so the
            // IntNum is 4294901760, the unsigned reading of -65536, not the negative int.
            BUTTON16_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
            // Stored as a double (20.0) and given to FontSize with the number coercion.
            BUTTON16_FONT_SIZE = DFloNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            BUTTON16_BACKGROUND_COLOR = IntNum.make(new int[] {-16776961, 0});
            SYM_BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            TYPE_BUTTON16_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_TABLE_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            // Negative sizes are passed to Height and Width unchanged; this class does no
            // arithmetic on them.
            TABLE_ARRANGEMENT1_HEIGHT = IntNum.make(-1003);
            SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TYPE_TABLE_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Handler names join the component name, a dollar sign and the event name. run() binds
            // each handler under its name, and event lookup must build the same text to find it.
            SYM_DE_JAVU_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("de_javu$LongClick").readResolve();
            SYM_DE_JAVU_CLICK = (SimpleSymbol) new SimpleSymbol("de_javu$Click").readResolve();
            SYM_PLAYER11 = (SimpleSymbol) new SimpleSymbol("Player11").readResolve();
            TYPE_DE_JAVU = new FString("com.google.appinventor.components.runtime.Button");
            // Worked value: {-1, 0} is 0xFFFFFFFF with a zero high word, giving 4294967295. The
            // single-word 16777215 on the next line is 0x00FFFFFF, a different value whose top
            // byte is zero.
            DE_JAVU_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            DE_JAVU_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_DE_JAVU = (SimpleSymbol) new SimpleSymbol("de_javu").readResolve();
            TYPE_DE_JAVU_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_WHENEVER_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("whenever$LongClick").readResolve();
            SYM_WHENEVER_CLICK = (SimpleSymbol) new SimpleSymbol("whenever$Click").readResolve();
            SYM_PLAYER10 = (SimpleSymbol) new SimpleSymbol("Player10").readResolve();
            TYPE_WHENEVER = new FString("com.google.appinventor.components.runtime.Button");
            WHENEVER_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            WHENEVER_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_WHENEVER = (SimpleSymbol) new SimpleSymbol("whenever").readResolve();
            TYPE_WHENEVER_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_LA_BIBICLETA_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("la_bibicleta$LongClick").readResolve();
            SYM_LA_BIBICLETA_CLICK = (SimpleSymbol) new SimpleSymbol("la_bibicleta$Click").readResolve();
            SYM_PLAYER9 = (SimpleSymbol) new SimpleSymbol("Player9").readResolve();
            TYPE_LA_BIBICLETA = new FString("com.google.appinventor.components.runtime.Button");
            LA_BIBICLETA_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            LA_BIBICLETA_WIDTH = IntNum.make(-1040);
            LA_BIBICLETA_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_LA_BIBICLETA = (SimpleSymbol) new SimpleSymbol("la_bibicleta").readResolve();
            TYPE_LA_BIBICLETA_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_WAKA_WAKA_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("waka_waka$LongClick").readResolve();
            SYM_WAKA_WAKA_CLICK = (SimpleSymbol) new SimpleSymbol("waka_waka$Click").readResolve();
            SYM_PLAYER8 = (SimpleSymbol) new SimpleSymbol("Player8").readResolve();
            TYPE_WAKA_WAKA = new FString("com.google.appinventor.components.runtime.Button");
            WAKA_WAKA_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            WAKA_WAKA_WIDTH = IntNum.make(-1040);
            WAKA_WAKA_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_WAKA_WAKA = (SimpleSymbol) new SimpleSymbol("waka_waka").readResolve();
            TYPE_WAKA_WAKA_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHE_WOLF_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("She_wolf$LongClick").readResolve();
            SYM_SHE_WOLF_CLICK = (SimpleSymbol) new SimpleSymbol("She_wolf$Click").readResolve();
            SYM_PLAYER7 = (SimpleSymbol) new SimpleSymbol("Player7").readResolve();
            TYPE_SHE_WOLF = new FString("com.google.appinventor.components.runtime.Button");
            SHE_WOLF_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            SHE_WOLF_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_SHE_WOLF = (SimpleSymbol) new SimpleSymbol("She_wolf").readResolve();
            TYPE_SHE_WOLF_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ME_ENAMORE_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Me_enamore$LongClick").readResolve();
            SYM_ME_ENAMORE_CLICK = (SimpleSymbol) new SimpleSymbol("Me_enamore$Click").readResolve();
            SYM_PLAYER6 = (SimpleSymbol) new SimpleSymbol("Player6").readResolve();
            TYPE_ME_ENAMORE = new FString("com.google.appinventor.components.runtime.Button");
            ME_ENAMORE_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            ME_ENAMORE_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_ME_ENAMORE = (SimpleSymbol) new SimpleSymbol("Me_enamore").readResolve();
            TYPE_ME_ENAMORE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_LOCA_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("loca$LongClick").readResolve();
            SYM_LOCA_CLICK = (SimpleSymbol) new SimpleSymbol("loca$Click").readResolve();
            SYM_PLAYER5 = (SimpleSymbol) new SimpleSymbol("Player5").readResolve();
            TYPE_LOCA = new FString("com.google.appinventor.components.runtime.Button");
            LOCA_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            LOCA_WIDTH = IntNum.make(-1040);
            LOCA_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_LOCA = (SimpleSymbol) new SimpleSymbol("loca").readResolve();
            TYPE_LOCA_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CANT_REMEMBER_TO_FORGET_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("cant_remember_to_forget$LongClick").readResolve();
            SYM_CANT_REMEMBER_TO_FORGET_CLICK = (SimpleSymbol) new SimpleSymbol("cant_remember_to_forget$Click").readResolve();
            SYM_PLAYER4 = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
            TYPE_CANT_REMEMBER_TO_FORGET = new FString("com.google.appinventor.components.runtime.Button");
            CANT_REMEMBER_TO_FORGET_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            CANT_REMEMBER_TO_FORGET_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_CANT_REMEMBER_TO_FORGET = (SimpleSymbol) new SimpleSymbol("cant_remember_to_forget").readResolve();
            TYPE_CANT_REMEMBER_TO_FORGET_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ANTOLOGIA_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Antologia$LongClick").readResolve();
            SYM_ANTOLOGIA_CLICK = (SimpleSymbol) new SimpleSymbol("Antologia$Click").readResolve();
            SYM_PLAYER3 = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
            TYPE_ANTOLOGIA = new FString("com.google.appinventor.components.runtime.Button");
            ANTOLOGIA_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            ANTOLOGIA_WIDTH = IntNum.make(-1040);
            ANTOLOGIA_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_ANTOLOGIA = (SimpleSymbol) new SimpleSymbol("Antologia").readResolve();
            TYPE_ANTOLOGIA_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_LA_TORTURA_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("La_tortura$LongClick").readResolve();
            SYM_LA_TORTURA_CLICK = (SimpleSymbol) new SimpleSymbol("La_tortura$Click").readResolve();
            SYM_PLAYER2 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
            TYPE_LA_TORTURA = new FString("com.google.appinventor.components.runtime.Button");
            LA_TORTURA_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            LA_TORTURA_WIDTH = IntNum.make(-1040);
            LA_TORTURA_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_LA_TORTURA = (SimpleSymbol) new SimpleSymbol("La_tortura").readResolve();
            TYPE_LA_TORTURA_REPL = new FString("com.google.appinventor.components.runtime.Button");
            // The bare event names Click and LongClick are shared by every button's addToEvents
            // call, paired with the component symbol.
            SYM_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            SYM_BEAUTIFUL_LIAR_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("beautiful_liar$LongClick").readResolve();
            // Stop and Start are the Player method names the song handlers call through
            // runtime.callComponentMethod.
            SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BEAUTIFUL_LIAR_CLICK = (SimpleSymbol) new SimpleSymbol("beautiful_liar$Click").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            // Source is the Player property each click handler sets before starting playback.
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            TYPE_BEAUTIFUL_LIAR = new FString("com.google.appinventor.components.runtime.Button");
            BEAUTIFUL_LIAR_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BEAUTIFUL_LIAR_WIDTH = IntNum.make(-1040);
            BEAUTIFUL_LIAR_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BEAUTIFUL_LIAR = (SimpleSymbol) new SimpleSymbol("beautiful_liar").readResolve();
            TYPE_BEAUTIFUL_LIAR_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] {-16711936, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            ONE = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_WIDTH = IntNum.make(-1070);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            LABEL1_HEIGHT = IntNum.make(-1010);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ADMOB1 = new FString("com.google.appinventor.components.runtime.AdMob");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            TYPE_ADMOB1_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            // The coercion tags are plain symbols named boolean, number and text; they are not
            // Java types.
            COERCE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SCREEN1_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APPLICATION_PACKAGE = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SCREEN1_ALIGN_VERTICAL = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            COERCE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SCREEN1_ALIGN_HORIZONTAL = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            COERCE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Global name bound to null by $define through nullValueThunk.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on the exception object to get its
            // message.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable escape the static initializer without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the whole screen in one pass. Outside the REPL it only fills this form's lists and
     * environment and leaves creation to $define; in the REPL it applies properties and registers
     * events right away through the runtime. Values written to result go to the context's
     * consumer, which run() replaces with a discarding one.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Loads the runtime module and runs its body, so its globals, such as the REPL flag and
        // the current form, exist before the code below reads them. A module that is not Runnable
        // raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol, so here the name is Screen1. The line
        // below appends -global-vars, giving Screen1-global-vars for the global environment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1).toString());
        FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static handle is cleared here and set again only by $define, after this method
        // returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN1;
        // All four queues start empty, so calling run() again does not carry over entries from an
        // earlier build.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module body a second time, after the form state is reset and before the
        // REPL flag is first read below.
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runnable1.run();
        // Each component step has this two-way shape. A non-FALSE REPL flag means apply now; FALSE
        // means queue for $define. In the REPL, only the final Title setter's result is written to
        // the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Beautiful liar", COERCE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, SCREEN1_ALIGN_HORIZONTAL, COERCE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, SCREEN1_ALIGN_VERTICAL, COERCE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "music.player.bokombu", COERCE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APPLICATION_PACKAGE, "com.musicplay.bokumbu2.com", COERCE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, COERCE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "Musicblink.gif", COERCE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "fade", COERCE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "user", COERCE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, COERCE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", COERCE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Shakira - musica ", COERCE_TEXT), result);
        } else {
            // Outside the REPL, the screen's properties are deferred in a Promise, so they are
            // applied in $define after globals and before any component is created.
            addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Screen1$Initialize. In the REPL it goes into the
            // runtime's current form rather than this object's environment.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL form is taken from the runtime's current-form global, so this path relies
            // on the runtime having set that global.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // Queued as the pair (Screen1 . Initialize). $define registers it after this method
            // returns and after the form has bound itself.
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        }
        // Each component block first nulls its field, then either builds the component in the REPL
        // with its Repl thunk or queues a descriptor whose container is Screen1. The queue order
        // here fixes the order in which $define creates, sets up and initializes the components.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ADMOB1_REPL, SYM_ADMOB1, adMob1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ADMOB1, SYM_ADMOB1, adMob1InitThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LABEL1_REPL, SYM_LABEL1, label1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_LABEL1, SYM_LABEL1, label1InitThunk);
        }
        // Every song button follows the same four steps: queue the component, bind and register
        // its Click handler, then bind and register its LongClick handler. A new button must
        // repeat all four, or its events will not reach its handlers.
        beautiful_liar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_BEAUTIFUL_LIAR_REPL, SYM_BEAUTIFUL_LIAR,
                    beautifulLiarReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_BEAUTIFUL_LIAR, SYM_BEAUTIFUL_LIAR, beautifulLiarInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BEAUTIFUL_LIAR_CLICK, beautiful_liar$Click);
        } else {
            addToFormEnvironment(SYM_BEAUTIFUL_LIAR_CLICK, beautiful_liar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "beautiful_liar", "Click");
        } else {
            addToEvents(SYM_BEAUTIFUL_LIAR, SYM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BEAUTIFUL_LIAR_LONG_CLICK, beautiful_liar$LongClick);
        } else {
            addToFormEnvironment(SYM_BEAUTIFUL_LIAR_LONG_CLICK, beautiful_liar$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "beautiful_liar", "LongClick");
        } else {
            addToEvents(SYM_BEAUTIFUL_LIAR, SYM_LONG_CLICK);
        }
        // La_tortura's handlers drive Player2. The binding symbol and the registered name must
        // match the text used for event lookup, as with every button.
        La_tortura = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LA_TORTURA_REPL, SYM_LA_TORTURA,
                    laTorturaReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_LA_TORTURA, SYM_LA_TORTURA, laTorturaInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LA_TORTURA_CLICK, La_tortura$Click);
        } else {
            addToFormEnvironment(SYM_LA_TORTURA_CLICK, La_tortura$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "La_tortura", "Click");
        } else {
            addToEvents(SYM_LA_TORTURA, SYM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LA_TORTURA_LONG_CLICK, La_tortura$LongClick);
        } else {
            addToFormEnvironment(SYM_LA_TORTURA_LONG_CLICK, La_tortura$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "La_tortura", "LongClick");
        } else {
            addToEvents(SYM_LA_TORTURA, SYM_LONG_CLICK);
        }
        // Antologia's handlers drive Player3.
        Antologia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ANTOLOGIA_REPL, SYM_ANTOLOGIA,
                    antologiaReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ANTOLOGIA, SYM_ANTOLOGIA, antologiaInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ANTOLOGIA_CLICK, Antologia$Click);
        } else {
            addToFormEnvironment(SYM_ANTOLOGIA_CLICK, Antologia$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Antologia",
                    "Click");
        } else {
            addToEvents(SYM_ANTOLOGIA, SYM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ANTOLOGIA_LONG_CLICK, Antologia$LongClick);
        } else {
            addToFormEnvironment(SYM_ANTOLOGIA_LONG_CLICK, Antologia$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Antologia",
                    "LongClick");
        } else {
            addToEvents(SYM_ANTOLOGIA, SYM_LONG_CLICK);
        }
        // cant_remember_to_forget's handlers drive Player4; its descriptor spans two lines but is
        // the same four-element shape.
        cant_remember_to_forget = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_CANT_REMEMBER_TO_FORGET_REPL,
                    SYM_CANT_REMEMBER_TO_FORGET, cantRememberToForgetReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_CANT_REMEMBER_TO_FORGET, SYM_CANT_REMEMBER_TO_FORGET,
                    cantRememberToForgetInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CANT_REMEMBER_TO_FORGET_CLICK, cant_remember_to_forget$Click);
        } else {
            addToFormEnvironment(SYM_CANT_REMEMBER_TO_FORGET_CLICK, cant_remember_to_forget$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "cant_remember_to_forget", "Click");
        } else {
            addToEvents(SYM_CANT_REMEMBER_TO_FORGET, SYM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CANT_REMEMBER_TO_FORGET_LONG_CLICK, cant_remember_to_forget$LongClick);
        } else {
            addToFormEnvironment(SYM_CANT_REMEMBER_TO_FORGET_LONG_CLICK, cant_remember_to_forget$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "cant_remember_to_forget", "LongClick");
        } else {
            addToEvents(SYM_CANT_REMEMBER_TO_FORGET, SYM_LONG_CLICK);
        }
        // loca's handlers drive Player5.
        loca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LOCA_REPL, SYM_LOCA, locaReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_LOCA, SYM_LOCA, locaInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LOCA_CLICK, loca$Click);
        } else {
            addToFormEnvironment(SYM_LOCA_CLICK, loca$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "loca",
                    "Click");
        } else {
            addToEvents(SYM_LOCA, SYM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LOCA_LONG_CLICK, loca$LongClick);
        } else {
            addToFormEnvironment(SYM_LOCA_LONG_CLICK, loca$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "loca",
                    "LongClick");
        } else {
            addToEvents(SYM_LOCA, SYM_LONG_CLICK);
        }
        // Me_enamore's handlers drive Player6.
        Me_enamore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ME_ENAMORE_REPL, SYM_ME_ENAMORE,
                    meEnamoreReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ME_ENAMORE, SYM_ME_ENAMORE, meEnamoreInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ME_ENAMORE_CLICK, Me_enamore$Click);
        } else {
            addToFormEnvironment(SYM_ME_ENAMORE_CLICK, Me_enamore$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Me_enamore", "Click");
        } else {
            addToEvents(SYM_ME_ENAMORE, SYM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ME_ENAMORE_LONG_CLICK, Me_enamore$LongClick);
        } else {
            addToFormEnvironment(SYM_ME_ENAMORE_LONG_CLICK, Me_enamore$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Me_enamore", "LongClick");
        } else {
            addToEvents(SYM_ME_ENAMORE, SYM_LONG_CLICK);
        }
        // She_wolf's handlers drive Player7.
        She_wolf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_SHE_WOLF_REPL, SYM_SHE_WOLF,
                    sheWolfReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_SHE_WOLF, SYM_SHE_WOLF, sheWolfInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SHE_WOLF_CLICK, She_wolf$Click);
        } else {
            addToFormEnvironment(SYM_SHE_WOLF_CLICK, She_wolf$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "She_wolf",
                    "Click");
        } else {
            addToEvents(SYM_SHE_WOLF, SYM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SHE_WOLF_LONG_CLICK, She_wolf$LongClick);
        } else {
            addToFormEnvironment(SYM_SHE_WOLF_LONG_CLICK, She_wolf$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "She_wolf",
                    "LongClick");
        } else {
            addToEvents(SYM_SHE_WOLF, SYM_LONG_CLICK);
        }
        // waka_waka's handlers drive Player8.
        waka_waka = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_WAKA_WAKA_REPL, SYM_WAKA_WAKA,
                    wakaWakaReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_WAKA_WAKA, SYM_WAKA_WAKA, wakaWakaInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WAKA_WAKA_CLICK, waka_waka$Click);
        } else {
            addToFormEnvironment(SYM_WAKA_WAKA_CLICK, waka_waka$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "waka_waka",
                    "Click");
        } else {
            addToEvents(SYM_WAKA_WAKA, SYM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WAKA_WAKA_LONG_CLICK, waka_waka$LongClick);
        } else {
            addToFormEnvironment(SYM_WAKA_WAKA_LONG_CLICK, waka_waka$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "waka_waka",
                    "LongClick");
        } else {
            addToEvents(SYM_WAKA_WAKA, SYM_LONG_CLICK);
        }
        // la_bibicleta's handlers drive Player9.
        la_bibicleta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LA_BIBICLETA_REPL, SYM_LA_BIBICLETA,
                    laBibicletaReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_LA_BIBICLETA, SYM_LA_BIBICLETA, laBibicletaInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LA_BIBICLETA_CLICK, la_bibicleta$Click);
        } else {
            addToFormEnvironment(SYM_LA_BIBICLETA_CLICK, la_bibicleta$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "la_bibicleta", "Click");
        } else {
            addToEvents(SYM_LA_BIBICLETA, SYM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LA_BIBICLETA_LONG_CLICK, la_bibicleta$LongClick);
        } else {
            addToFormEnvironment(SYM_LA_BIBICLETA_LONG_CLICK, la_bibicleta$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "la_bibicleta", "LongClick");
        } else {
            addToEvents(SYM_LA_BIBICLETA, SYM_LONG_CLICK);
        }
        // whenever's handlers drive Player10.
        whenever = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_WHENEVER_REPL, SYM_WHENEVER,
                    wheneverReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_WHENEVER, SYM_WHENEVER, wheneverInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WHENEVER_CLICK, whenever$Click);
        } else {
            addToFormEnvironment(SYM_WHENEVER_CLICK, whenever$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whenever",
                    "Click");
        } else {
            addToEvents(SYM_WHENEVER, SYM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WHENEVER_LONG_CLICK, whenever$LongClick);
        } else {
            addToFormEnvironment(SYM_WHENEVER_LONG_CLICK, whenever$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whenever",
                    "LongClick");
        } else {
            addToEvents(SYM_WHENEVER, SYM_LONG_CLICK);
        }
        // de_javu's handlers drive Player11, the last Player any handler here uses.
        de_javu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_DE_JAVU_REPL, SYM_DE_JAVU,
                    deJavuReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_DE_JAVU, SYM_DE_JAVU, deJavuInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DE_JAVU_CLICK, de_javu$Click);
        } else {
            addToFormEnvironment(SYM_DE_JAVU_CLICK, de_javu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "de_javu",
                    "Click");
        } else {
            addToEvents(SYM_DE_JAVU, SYM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DE_JAVU_LONG_CLICK, de_javu$LongClick);
        } else {
            addToFormEnvironment(SYM_DE_JAVU_LONG_CLICK, de_javu$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "de_javu",
                    "LongClick");
        } else {
            addToEvents(SYM_DE_JAVU, SYM_LONG_CLICK);
        }
        // TableArrangement1 gets no events. Its descriptor still names Screen1 as container, like
        // every descriptor queued in this method.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TABLE_ARRANGEMENT1_REPL,
                    SYM_TABLE_ARRANGEMENT1, tableArrangement1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_TABLE_ARRANGEMENT1, SYM_TABLE_ARRANGEMENT1, tableArrangement1InitThunk);
        }
        // Button16 registers only Click; nothing binds a long-click handler for it.
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_BUTTON16_REPL, SYM_BUTTON16,
                    button16ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_BUTTON16, SYM_BUTTON16, button16InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON16_CLICK, Button16$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON16_CLICK, Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON16, SYM_CLICK);
        }
        // The second banner and Label2 come after the buttons in queue order, so they are created
        // and initialized after them.
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ADMOB2_REPL, SYM_ADMOB2, adMob2ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ADMOB2, SYM_ADMOB2, adMob2InitThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LABEL2_REPL, SYM_LABEL2, label2ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_LABEL2, SYM_LABEL2, label2InitThunk);
        }
        // The twelve Players are queued after the visible controls and have no event registrations
        // of their own. Their volumes come from their thunks, and the song buttons' handlers set
        // their Source.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_PLAYER1_REPL, SYM_PLAYER1, player1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_PLAYER1, SYM_PLAYER1, player1InitThunk);
        }
        Player2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_PLAYER2_REPL, SYM_PLAYER2, player2ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_PLAYER2, SYM_PLAYER2, player2InitThunk);
        }
        Player3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_PLAYER3_REPL, SYM_PLAYER3, player3ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_PLAYER3, SYM_PLAYER3, player3InitThunk);
        }
        Player4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_PLAYER4_REPL, SYM_PLAYER4, player4ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_PLAYER4, SYM_PLAYER4, player4InitThunk);
        }
        Player5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_PLAYER5_REPL, SYM_PLAYER5, player5ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_PLAYER5, SYM_PLAYER5, player5InitThunk);
        }
        Player6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_PLAYER6_REPL, SYM_PLAYER6, player6ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_PLAYER6, SYM_PLAYER6, player6InitThunk);
        }
        Player7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_PLAYER7_REPL, SYM_PLAYER7, player7ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_PLAYER7, SYM_PLAYER7, player7InitThunk);
        }
        Player8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_PLAYER8_REPL, SYM_PLAYER8, player8ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_PLAYER8, SYM_PLAYER8, player8InitThunk);
        }
        Player9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_PLAYER9_REPL, SYM_PLAYER9, player9ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_PLAYER9, SYM_PLAYER9, player9InitThunk);
        }
        Player10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_PLAYER10_REPL, SYM_PLAYER10, player10ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_PLAYER10, SYM_PLAYER10, player10InitThunk);
        }
        Player11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_PLAYER11_REPL, SYM_PLAYER11, player11ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_PLAYER11, SYM_PLAYER11, player11InitThunk);
        }
        Player12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_PLAYER12_REPL, SYM_PLAYER12, player12ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_PLAYER12, SYM_PLAYER12, player12InitThunk);
        }
        // The interstitial is queued near the end, but $define sets its ad unit ID in the property
        // pass, before any component's Initialize is called.
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ADMOB_INTERSTITIAL1_REPL,
                    SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ADMOB_INTERSTITIAL1, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1InitThunk);
        }
        // Sharing1 gets FALSE instead of a thunk, so no properties are set on it. $define's
        // property pass skips FALSE entries.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_SHARING1_REPL, SYM_SHARING1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_SHARING1, SYM_SHARING1, Boolean.FALSE);
        }
        // Runs in both modes once everything has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's properties in the same order as the REPL branch of run(). It returns the
     * Title setter's result, which becomes the value of the Promise that $define forces.
     */
    static Object screen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Beautiful liar", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, SCREEN1_ALIGN_HORIZONTAL, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, SCREEN1_ALIGN_VERTICAL, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "music.player.bokombu", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APPLICATION_PACKAGE, "com.musicplay.bokumbu2.com", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "Musicblink.gif", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "fade", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "user", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Shakira - musica ", COERCE_TEXT);
    }

    /**
     * Handles the screen's Initialize event. It makes this form the runtime's current form, then
     * calls ShowInterstitialAd on AdMobInterstitial1 with no arguments; the result of that call is
     * returned to the dispatcher.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // The two empty lists are the argument values and their coercion types; ShowInterstitialAd
        // takes neither.
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets only the banner's AdUnitID. The Repl and Init variants set the same value, one for each
     * creation path.
     */
    static Object adMob1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", COERCE_TEXT);
    }

    static Object adMob1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", COERCE_TEXT);
    }

    /**
     * Styles the top label: dark background, bold, no margins, fixed height and width codes, an
     * instruction text, alignment value 1 and its own text colour. Keep this and label1Init in
     * step, since each creation path runs only its own thunk.
     */
    static Object label1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, COERCE_NUMBER);
        // The instruction matches the handlers below: a click on a song button starts its Player
        // and a long click stops it.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Click the title to turn on/off music", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, COERCE_NUMBER);
        // The last setter's result is the thunk's value. $define discards it, and in the REPL the
        // runtime receives it.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, COERCE_NUMBER);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Click the title to turn on/off music", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, COERCE_NUMBER);
    }

    /**
     * Song-button style: background and text colours, bold font, Shape 1, a width code and the
     * button's label. Later song buttons repeat it with small differences; some skip Width or
     * Shape.
     */
    static Object beautifulLiarRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BEAUTIFUL_LIAR, SYM_BACKGROUND_COLOR, BEAUTIFUL_LIAR_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BEAUTIFUL_LIAR, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BEAUTIFUL_LIAR, SYM_WIDTH, BEAUTIFUL_LIAR_WIDTH, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BEAUTIFUL_LIAR, SYM_SHAPE, ONE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BEAUTIFUL_LIAR, SYM_TEXT, "Beautiful liar", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BEAUTIFUL_LIAR, SYM_TEXT_COLOR, BEAUTIFUL_LIAR_TEXT_COLOR, COERCE_NUMBER);
    }

    /**
     * Init twin of beautifulLiarRepl, run by $define's property pass once all components exist.
     */
    static Object beautifulLiarInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BEAUTIFUL_LIAR, SYM_BACKGROUND_COLOR, BEAUTIFUL_LIAR_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BEAUTIFUL_LIAR, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BEAUTIFUL_LIAR, SYM_WIDTH, BEAUTIFUL_LIAR_WIDTH, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BEAUTIFUL_LIAR, SYM_SHAPE, ONE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BEAUTIFUL_LIAR, SYM_TEXT, "Beautiful liar", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BEAUTIFUL_LIAR, SYM_TEXT_COLOR, BEAUTIFUL_LIAR_TEXT_COLOR, COERCE_NUMBER);
    }

    /**
     * Points Player1 at a fixed remote MP3 address and then starts it. Source is set again on
     * every click, before Start, so Start always uses the address written here, even after a long
     * click stopped playback.
     */
    public Object beautiful_liar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE,
                "https://ia801505.us.archive.org/17/items/SHAKIRA_201707/Beyonc%C3%A9,%20Shakira%20-%20Beautiful%20Liar.mp3",
                COERCE_TEXT);
        // Start with no arguments. Whatever it returns is handed back to dispatchEvent, which
        // ignores it.
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Stops Player1 without clearing its Source. Pressing another song button does not stop this
     * Player, because every button drives a Player of its own.
     */
    public Object beautiful_liar$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
    }

    /**
     * Same style as beautiful_liar with its own label; the colour and width constants are separate
     * fields but hold the same values.
     */
    static Object laTorturaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LA_TORTURA, SYM_BACKGROUND_COLOR, LA_TORTURA_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LA_TORTURA, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LA_TORTURA, SYM_WIDTH, LA_TORTURA_WIDTH, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LA_TORTURA, SYM_SHAPE, ONE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LA_TORTURA, SYM_TEXT, "La Tortura", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LA_TORTURA, SYM_TEXT_COLOR, LA_TORTURA_TEXT_COLOR, COERCE_NUMBER);
    }

    static Object laTorturaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LA_TORTURA, SYM_BACKGROUND_COLOR, LA_TORTURA_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LA_TORTURA, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LA_TORTURA, SYM_WIDTH, LA_TORTURA_WIDTH, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LA_TORTURA, SYM_SHAPE, ONE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LA_TORTURA, SYM_TEXT, "La Tortura", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LA_TORTURA, SYM_TEXT_COLOR, LA_TORTURA_TEXT_COLOR, COERCE_NUMBER);
    }

    /**
     * Sets Player2's Source to a fixed MP3 address, then starts it. Source comes first because
     * Start plays whatever Source the Player holds at that moment.
     */
    public Object La_tortura$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_SOURCE,
                "https://ia601505.us.archive.org/17/items/SHAKIRA_201707/La%20Tortura%20-%20Shakira%20Lyrics.mp3", COERCE_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER2, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Stops Player2 and leaves its Source set; the next click writes the same address again before
     * starting.
     */
    public Object La_tortura$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER2, SYM_STOP, LList.Empty, LList.Empty);
    }

    /**
     * Styled like the buttons above it, with Width and Shape set.
     */
    static Object antologiaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANTOLOGIA, SYM_BACKGROUND_COLOR, ANTOLOGIA_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANTOLOGIA, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ANTOLOGIA, SYM_WIDTH, ANTOLOGIA_WIDTH, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANTOLOGIA, SYM_SHAPE, ONE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANTOLOGIA, SYM_TEXT, "Antologia", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ANTOLOGIA, SYM_TEXT_COLOR, ANTOLOGIA_TEXT_COLOR, COERCE_NUMBER);
    }

    static Object antologiaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANTOLOGIA, SYM_BACKGROUND_COLOR, ANTOLOGIA_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANTOLOGIA, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ANTOLOGIA, SYM_WIDTH, ANTOLOGIA_WIDTH, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANTOLOGIA, SYM_SHAPE, ONE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANTOLOGIA, SYM_TEXT, "Antologia", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ANTOLOGIA, SYM_TEXT_COLOR, ANTOLOGIA_TEXT_COLOR, COERCE_NUMBER);
    }

    /**
     * Sets Player3's Source and starts it, in the same order as the other click handlers, so the
     * address is in place before playback begins.
     */
    public Object Antologia$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_SOURCE,
                "https://ia801505.us.archive.org/17/items/SHAKIRA_201707/Shakira%20-%20Antologia.mp3", COERCE_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER3, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Long click stops Player3 only; the other Players keep their state.
     */
    public Object Antologia$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER3, SYM_STOP, LList.Empty, LList.Empty);
    }

    /**
     * Unlike the first three song buttons, this one sets no Width, so the button keeps whatever
     * width it starts with.
     */
    static Object cantRememberToForgetRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANT_REMEMBER_TO_FORGET, SYM_BACKGROUND_COLOR,
                CANT_REMEMBER_TO_FORGET_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CANT_REMEMBER_TO_FORGET, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CANT_REMEMBER_TO_FORGET, SYM_SHAPE, ONE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CANT_REMEMBER_TO_FORGET, SYM_TEXT, "Can't remember to forget", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CANT_REMEMBER_TO_FORGET, SYM_TEXT_COLOR,
                CANT_REMEMBER_TO_FORGET_TEXT_COLOR, COERCE_NUMBER);
    }

    static Object cantRememberToForgetInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANT_REMEMBER_TO_FORGET, SYM_BACKGROUND_COLOR,
                CANT_REMEMBER_TO_FORGET_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CANT_REMEMBER_TO_FORGET, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CANT_REMEMBER_TO_FORGET, SYM_SHAPE, ONE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CANT_REMEMBER_TO_FORGET, SYM_TEXT, "Can't remember to forget", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CANT_REMEMBER_TO_FORGET, SYM_TEXT_COLOR,
                CANT_REMEMBER_TO_FORGET_TEXT_COLOR, COERCE_NUMBER);
    }

    /**
     * Sets Player4's Source to a long fixed address and starts it. The address text is passed with
     * the text coercion, as given.
     */
    public Object cant_remember_to_forget$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_SOURCE,
                "https://ia801505.us.archive.org/17/items/SHAKIRA_201707/Shakira%20-%20Can't%20Remember%20to%20Forget%20You%20ft.%20Rihanna.mp3",
                COERCE_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER4, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Stops Player4, the counterpart of the click handler above.
     */
    public Object cant_remember_to_forget$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER4, SYM_STOP, LList.Empty, LList.Empty);
    }

    /**
     * Full song-button style with Width and Shape.
     */
    static Object locaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOCA, SYM_BACKGROUND_COLOR, LOCA_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOCA, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LOCA, SYM_WIDTH, LOCA_WIDTH, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOCA, SYM_SHAPE, ONE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOCA, SYM_TEXT, "Loca ft El cata", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOCA, SYM_TEXT_COLOR, LOCA_TEXT_COLOR, COERCE_NUMBER);
    }

    static Object locaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOCA, SYM_BACKGROUND_COLOR, LOCA_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOCA, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LOCA, SYM_WIDTH, LOCA_WIDTH, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOCA, SYM_SHAPE, ONE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOCA, SYM_TEXT, "Loca ft El cata", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOCA, SYM_TEXT_COLOR, LOCA_TEXT_COLOR, COERCE_NUMBER);
    }

    /**
     * Sets Player5's Source and starts it.
     */
    public Object loca$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_SOURCE,
                "https://ia801505.us.archive.org/17/items/SHAKIRA_201707/Shakira%20-%20Loca%20ft.%20Dizzee%20Rascal.mp3",
                COERCE_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER5, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Stops Player5 without touching its Source.
     */
    public Object loca$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER5, SYM_STOP, LList.Empty, LList.Empty);
    }

    /**
     * Sets Shape but not Width, like cant_remember_to_forget.
     */
    static Object meEnamoreRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ME_ENAMORE, SYM_BACKGROUND_COLOR, ME_ENAMORE_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ME_ENAMORE, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ME_ENAMORE, SYM_SHAPE, ONE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ME_ENAMORE, SYM_TEXT, "Me enamore", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ME_ENAMORE, SYM_TEXT_COLOR, ME_ENAMORE_TEXT_COLOR, COERCE_NUMBER);
    }

    static Object meEnamoreInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ME_ENAMORE, SYM_BACKGROUND_COLOR, ME_ENAMORE_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ME_ENAMORE, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ME_ENAMORE, SYM_SHAPE, ONE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ME_ENAMORE, SYM_TEXT, "Me enamore", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ME_ENAMORE, SYM_TEXT_COLOR, ME_ENAMORE_TEXT_COLOR, COERCE_NUMBER);
    }

    /**
     * Sets Player6's Source and starts it; each click repeats both steps.
     */
    public Object Me_enamore$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_SOURCE,
                "https://ia801505.us.archive.org/17/items/SHAKIRA_201707/Shakira%20-%20Me%20Enamore%20(Official%20Video).mp3",
                COERCE_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER6, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Stops Player6.
     */
    public Object Me_enamore$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER6, SYM_STOP, LList.Empty, LList.Empty);
    }

    /**
     * Sets Shape but not Width, like Me_enamore.
     */
    static Object sheWolfRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHE_WOLF, SYM_BACKGROUND_COLOR, SHE_WOLF_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHE_WOLF, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SHE_WOLF, SYM_SHAPE, ONE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHE_WOLF, SYM_TEXT, "She wolf", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SHE_WOLF, SYM_TEXT_COLOR, SHE_WOLF_TEXT_COLOR, COERCE_NUMBER);
    }

    static Object sheWolfInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHE_WOLF, SYM_BACKGROUND_COLOR, SHE_WOLF_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHE_WOLF, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SHE_WOLF, SYM_SHAPE, ONE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHE_WOLF, SYM_TEXT, "She wolf", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SHE_WOLF, SYM_TEXT_COLOR, SHE_WOLF_TEXT_COLOR, COERCE_NUMBER);
    }

    /**
     * Sets Player7's Source and starts it.
     */
    public Object She_wolf$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER7, SYM_SOURCE,
                "https://ia601505.us.archive.org/17/items/SHAKIRA_201707/Shakira%20-%20She%20Wolf.mp3", COERCE_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER7, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Stops Player7.
     */
    public Object She_wolf$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER7, SYM_STOP, LList.Empty, LList.Empty);
    }

    /**
     * Full song-button style with Width and Shape.
     */
    static Object wakaWakaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WAKA_WAKA, SYM_BACKGROUND_COLOR, WAKA_WAKA_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WAKA_WAKA, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WAKA_WAKA, SYM_WIDTH, WAKA_WAKA_WIDTH, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WAKA_WAKA, SYM_SHAPE, ONE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WAKA_WAKA, SYM_TEXT, "Waka Waka", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WAKA_WAKA, SYM_TEXT_COLOR, WAKA_WAKA_TEXT_COLOR, COERCE_NUMBER);
    }

    static Object wakaWakaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WAKA_WAKA, SYM_BACKGROUND_COLOR, WAKA_WAKA_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WAKA_WAKA, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WAKA_WAKA, SYM_WIDTH, WAKA_WAKA_WIDTH, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WAKA_WAKA, SYM_SHAPE, ONE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WAKA_WAKA, SYM_TEXT, "Waka Waka", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WAKA_WAKA, SYM_TEXT_COLOR, WAKA_WAKA_TEXT_COLOR, COERCE_NUMBER);
    }

    /**
     * Sets Player8's Source and starts it.
     */
    public Object waka_waka$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER8, SYM_SOURCE,
                "https://ia801505.us.archive.org/17/items/SHAKIRA_201707/Shakira%20-%20Waka%20Waka%20(with%20lyrics).mp3",
                COERCE_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER8, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Stops Player8.
     */
    public Object waka_waka$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER8, SYM_STOP, LList.Empty, LList.Empty);
    }

    /**
     * Full song-button style. The label text and the component name are spelled differently, and
     * lookups use the component name.
     */
    static Object laBibicletaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LA_BIBICLETA, SYM_BACKGROUND_COLOR, LA_BIBICLETA_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LA_BIBICLETA, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LA_BIBICLETA, SYM_WIDTH, LA_BIBICLETA_WIDTH, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LA_BIBICLETA, SYM_SHAPE, ONE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LA_BIBICLETA, SYM_TEXT, "La bicicleta", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LA_BIBICLETA, SYM_TEXT_COLOR, LA_BIBICLETA_TEXT_COLOR, COERCE_NUMBER);
    }

    static Object laBibicletaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LA_BIBICLETA, SYM_BACKGROUND_COLOR, LA_BIBICLETA_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LA_BIBICLETA, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LA_BIBICLETA, SYM_WIDTH, LA_BIBICLETA_WIDTH, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LA_BIBICLETA, SYM_SHAPE, ONE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LA_BIBICLETA, SYM_TEXT, "La bicicleta", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LA_BIBICLETA, SYM_TEXT_COLOR, LA_BIBICLETA_TEXT_COLOR, COERCE_NUMBER);
    }

    /**
     * Sets Player9's Source and starts it. The component symbol, not the button label, is what
     * ties this handler to the button.
     */
    public Object la_bibicleta$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER9, SYM_SOURCE,
                "https://ia801505.us.archive.org/17/items/SHAKIRA_201707/Carlos%20Vives,%20Shakira%20-%20La%20Bicicleta%20(Official%20Video).mp3",
                COERCE_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER9, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Stops Player9.
     */
    public Object la_bibicleta$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER9, SYM_STOP, LList.Empty, LList.Empty);
    }

    /**
     * Sets neither Width nor Shape, only colours, bold and the label, so this button differs in
     * look from most song buttons.
     */
    static Object wheneverRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WHENEVER, SYM_BACKGROUND_COLOR, WHENEVER_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WHENEVER, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WHENEVER, SYM_TEXT, "Whenever,wherever", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WHENEVER, SYM_TEXT_COLOR, WHENEVER_TEXT_COLOR, COERCE_NUMBER);
    }

    static Object wheneverInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WHENEVER, SYM_BACKGROUND_COLOR, WHENEVER_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WHENEVER, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WHENEVER, SYM_TEXT, "Whenever,wherever", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WHENEVER, SYM_TEXT_COLOR, WHENEVER_TEXT_COLOR, COERCE_NUMBER);
    }

    /**
     * Sets Player10's Source and starts it.
     */
    public Object whenever$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER10, SYM_SOURCE,
                "https://ia801505.us.archive.org/17/items/SHAKIRA_201707/Shakira%20-%20Whenever,%20Wherever.mp3", COERCE_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER10, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Stops Player10.
     */
    public Object whenever$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER10, SYM_STOP, LList.Empty, LList.Empty);
    }

    /**
     * Like whenever, sets neither Width nor Shape.
     */
    static Object deJavuRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DE_JAVU, SYM_BACKGROUND_COLOR, DE_JAVU_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DE_JAVU, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DE_JAVU, SYM_TEXT, "De javu", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DE_JAVU, SYM_TEXT_COLOR, DE_JAVU_TEXT_COLOR, COERCE_NUMBER);
    }

    static Object deJavuInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DE_JAVU, SYM_BACKGROUND_COLOR, DE_JAVU_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DE_JAVU, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DE_JAVU, SYM_TEXT, "De javu", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DE_JAVU, SYM_TEXT_COLOR, DE_JAVU_TEXT_COLOR, COERCE_NUMBER);
    }

    /**
     * Sets Player11's Source and starts it.
     */
    public Object de_javu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER11, SYM_SOURCE,
                "https://ia801505.us.archive.org/17/items/SHAKIRA_201707/Prince%20Royce,%20Shakira%20-%20Deja%20vu%20(Official%20Video).mp3",
                COERCE_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER11, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Stops Player11.
     */
    public Object de_javu$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER11, SYM_STOP, LList.Empty, LList.Empty);
    }

    /**
     * Gives the arrangement a height code and one row and hides it. Every descriptor in run()
     * names Screen1 as container, so nothing is placed inside this arrangement.
     */
    static Object tableArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_HEIGHT, TABLE_ARRANGEMENT1_HEIGHT, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, ONE, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
    }

    static Object tableArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_HEIGHT, TABLE_ARRANGEMENT1_HEIGHT, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, ONE, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
    }

    /**
     * A bold X at font size 20, with its own background and text colours; its click closes the
     * screen.
     */
    static Object button16Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_BACKGROUND_COLOR, BUTTON16_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_FONT_SIZE, BUTTON16_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT, "X", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT_COLOR, BUTTON16_TEXT_COLOR, COERCE_NUMBER);
    }

    static Object button16Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_BACKGROUND_COLOR, BUTTON16_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_FONT_SIZE, BUTTON16_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT, "X", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT_COLOR, BUTTON16_TEXT_COLOR, COERCE_NUMBER);
    }

    /**
     * Calls the runtime's close-screen primitive with empty argument and type lists. The final
     * string names the primitive for the runtime.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Second banner, with the same AdUnitID text as AdMob1.
     */
    static Object adMob2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", COERCE_TEXT);
    }

    static Object adMob2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", COERCE_TEXT);
    }

    /**
     * Turns off margins and sets the label's text.
     */
    static Object label2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, COERCE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Text for Label2", COERCE_TEXT);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, COERCE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Text for Label2", COERCE_TEXT);
    }

    /**
     * Player1 and Player2 get volume 200 and the rest get 100. The value is coerced to a number
     * and passed on without any range check in this class.
     */
    static Object player1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, VOLUME_200, COERCE_NUMBER);
    }

    static Object player1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, VOLUME_200, COERCE_NUMBER);
    }

    static Object player2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_VOLUME, VOLUME_200, COERCE_NUMBER);
    }

    static Object player2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_VOLUME, VOLUME_200, COERCE_NUMBER);
    }

    /**
     * From Player3 on, every Player's thunk sets VOLUME_100.
     */
    static Object player3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_VOLUME, VOLUME_100, COERCE_NUMBER);
    }

    static Object player3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_VOLUME, VOLUME_100, COERCE_NUMBER);
    }

    static Object player4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_VOLUME, VOLUME_100, COERCE_NUMBER);
    }

    static Object player4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_VOLUME, VOLUME_100, COERCE_NUMBER);
    }

    static Object player5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_VOLUME, VOLUME_100, COERCE_NUMBER);
    }

    static Object player5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_VOLUME, VOLUME_100, COERCE_NUMBER);
    }

    static Object player6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_VOLUME, VOLUME_100, COERCE_NUMBER);
    }

    static Object player6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_VOLUME, VOLUME_100, COERCE_NUMBER);
    }

    static Object player7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER7, SYM_VOLUME, VOLUME_100, COERCE_NUMBER);
    }

    static Object player7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER7, SYM_VOLUME, VOLUME_100, COERCE_NUMBER);
    }

    static Object player8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER8, SYM_VOLUME, VOLUME_100, COERCE_NUMBER);
    }

    static Object player8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER8, SYM_VOLUME, VOLUME_100, COERCE_NUMBER);
    }

    static Object player9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER9, SYM_VOLUME, VOLUME_100, COERCE_NUMBER);
    }

    static Object player9Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER9, SYM_VOLUME, VOLUME_100, COERCE_NUMBER);
    }

    static Object player10Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER10, SYM_VOLUME, VOLUME_100, COERCE_NUMBER);
    }

    static Object player10Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER10, SYM_VOLUME, VOLUME_100, COERCE_NUMBER);
    }

    static Object player11Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER11, SYM_VOLUME, VOLUME_100, COERCE_NUMBER);
    }

    static Object player11Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER11, SYM_VOLUME, VOLUME_100, COERCE_NUMBER);
    }

    static Object player12Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER12, SYM_VOLUME, VOLUME_100, COERCE_NUMBER);
    }

    static Object player12Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER12, SYM_VOLUME, VOLUME_100, COERCE_NUMBER);
    }

    /**
     * Sets the interstitial's AdUnitID. Screen1$Initialize relies on this component when it asks
     * for the ad.
     */
    static Object adMobInterstitial1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID",
                COERCE_TEXT);
    }

    static Object adMobInterstitial1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID",
                COERCE_TEXT);
    }

    /**
     * Writes the message to the Android debug log under the tag Screen1. String.valueOf turns a
     * null message into the text null, so logging never throws on null.
     */
    public void androidLogForm(Object message) {
        android.util.Log.d("Screen1", String.valueOf(message));
    }

    /**
     * Logs the binding, then stores it. put replaces any earlier value under the same symbol, so a
     * repeated binding keeps only the newest object. This needs form$Mnenvironment, which run()
     * creates.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // ~A prints each argument in display form, so the log line shows the symbol, the
        // environment and the bound value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is null or the symbol is unbound. A caller can
     * tell "absent" from "stored" only if the default is never stored; the one-argument overload
     * uses FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment directly, so it must only be called after run() has created the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Logs, then binds a global variable. As with the form environment, a later put replaces an
     * earlier value under the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair (component . event). $define walks the list without reversing it, so
     * events are registered from the last added to the first. Duplicate pairs are kept and
     * registered again.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. Worked order: queueing AdMob1 and then Label1 gives
     * (Label1 AdMob1); $define's reverse restores AdMob1 first. Passing FALSE as initThunk means
     * no property step.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var valThunk). $define reverses the list, so globals are bound in the order they
     * were added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise or thunk; $define reverses the list before forcing, so they run in the
     * order added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager. A null error stays null instead of becoming the
     * string null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception. The title is the YailRuntimeError error type,
     * or Runtime Error for other exceptions, and End Application is the alert's last text
     * argument.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart gets the exception's getMessage as a callable part, and applyToArgs
            // calls it with no arguments. A null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while building the alert escapes unchecked rather than being reported
            // again.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler was found and ran without throwing. Example: a tap on
     * beautiful_liar arrives as "beautiful_liar"; that symbol is bound to the Button, identity
     * matches, the handler bound as beautiful_liar$Click is applied to the empty argument list,
     * and the result is true.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name not bound in this form means its registration has nothing to reach here, so it is
        // removed from EventDispatcher and false is returned.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity comparison: an event from a different object registered under the same name
            // is ignored, returns false and is not unregistered. Unbound names can't reach here,
            // so the FALSE default does not matter.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // The handler is whatever is bound under the full event name. The same text must
                // have been used by run() when it bound the handler.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments become a Scheme list. All the handlers in this class take
                    // none, so they are applied to an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names and looks it up. A null name is passed as
     * null, and an unbound result comes back as FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queued description into a live screen. The order is fixed: run(), bind the form
     * itself, register events, bind globals, force deferred thunks, create components, set their
     * properties, then call Initialize on each. Each step relies on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language, so Kawa's apply and lookup calls below use Scheme
            // rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run() throws an Exception, it is logged and alerted, and the steps below
                // still run on whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself before components are built, because every descriptor's
            // container, Screen1, is looked up in the form environment.
            Screen1 = this;
            addToFormEnvironment(SYM_SCREEN1, this);
            Pair pair;
            // Walks the event pairs as stored. A tail that is not a Pair raises WrongType, which
            // the outer catch rethrows.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Null names pass through as null; the component and event names become strings,
                // as EventDispatcher expects.
                EventDispatcher.registerEventForDelegation(this, componentString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Added last; since run() queued no other globals, after the reversal this is the
                // only entry, and it binds *the-null-value* to null.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // Reversed to restore the order in which the globals were added.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        // Anything that is not a Symbol in the var slot raises WrongType, which
                        // aborts the rest of $define through the outer catch.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called here, once, so a global's value is computed at
                    // creation time after the globals before it.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the deferred thunks in the order they were added. Outside the REPL, this
                // applies the Screen1 properties before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes below, so creation, property
                // setting and Initialize all follow the order run() queued.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    // The descriptor layout is (container type name thunk), read with car, cadr,
                    // caddr and cadddr.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, with the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field named after the component symbol,
                    // which is why field and symbol names must agree.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later descriptors name it as a container and lets
                    // dispatchEvent compare event sources by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass, run after every component exists, so a property thunk can refer to
                // any component regardless of queue order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a descriptor with no property thunk, as for Sharing1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component is read back from its field and passed to
                // callInitialize, after all properties have been set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal exit; only a YailRuntimeError from the steps above reaches the catch
                // below.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any pass is shown as an alert, and the remaining steps of
                // that pass and the later passes are skipped.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other Throwable is rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, Screen1 and
     * Initialize give Screen1Initialize. Names are collected in reverse and then put back in
     * order, so arguments join left to right. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        // Finds string-append in the Scheme environment by name, so the join uses Scheme's own
        // string procedure.
        Object method = Scheme.getInstance().lookup("string-append");
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is prepended, so after the loop the list holds the names in reverse
            // argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores argument order before string-append runs. A result that is not a
        // CharSequence raises WrongType.
        Object appended = Scheme.apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // string->symbol returns the interned symbol, so joining the same names twice gives the
        // same symbol object.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body run by nullValueThunk; the null it returns becomes the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module and creates the frame that backs every ModuleMethod. The number given
     * to each ModuleMethod is how the frame tells them apart, so each must stay unique.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame reaches this instance through $main, so it is set before any ModuleMethod is
        // built or applied.
        frame.$main = this;
        // Helpers get symbol names so they can be called from Scheme by name; handlers get the
        // same names that run() binds in the form environment.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Anonymous thunks get a null name; they are reached only through the fields that hold
        // them.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime862382662631923537.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Static thunk fields are overwritten by each new instance, so they always refer to the
        // newest instance's frame.
        screen1PropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // Screen1$Initialize is named with the symbol that run() binds in the form environment,
        // which is where dispatchEvent finds it.
        Screen1$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN1_INITIALIZE, 0);
        adMob1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        adMob1InitThunk = new ModuleMethod(frame, 20, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        label1InitThunk = new ModuleMethod(frame, 22, null, 0);
        beautifulLiarReplThunk = new ModuleMethod(frame, 23, null, 0);
        beautifulLiarInitThunk = new ModuleMethod(frame, 24, null, 0);
        beautiful_liar$Click = new ModuleMethod(frame, 25, SYM_BEAUTIFUL_LIAR_CLICK, 0);
        beautiful_liar$LongClick = new ModuleMethod(frame, 26, SYM_BEAUTIFUL_LIAR_LONG_CLICK, 0);
        laTorturaReplThunk = new ModuleMethod(frame, 27, null, 0);
        laTorturaInitThunk = new ModuleMethod(frame, 28, null, 0);
        La_tortura$Click = new ModuleMethod(frame, 29, SYM_LA_TORTURA_CLICK, 0);
        La_tortura$LongClick = new ModuleMethod(frame, 30, SYM_LA_TORTURA_LONG_CLICK, 0);
        antologiaReplThunk = new ModuleMethod(frame, 31, null, 0);
        antologiaInitThunk = new ModuleMethod(frame, 32, null, 0);
        Antologia$Click = new ModuleMethod(frame, 33, SYM_ANTOLOGIA_CLICK, 0);
        Antologia$LongClick = new ModuleMethod(frame, 34, SYM_ANTOLOGIA_LONG_CLICK, 0);
        cantRememberToForgetReplThunk = new ModuleMethod(frame, 35, null, 0);
        cantRememberToForgetInitThunk = new ModuleMethod(frame, 36, null, 0);
        cant_remember_to_forget$Click = new ModuleMethod(frame, 37, SYM_CANT_REMEMBER_TO_FORGET_CLICK, 0);
        cant_remember_to_forget$LongClick = new ModuleMethod(frame, 38, SYM_CANT_REMEMBER_TO_FORGET_LONG_CLICK, 0);
        locaReplThunk = new ModuleMethod(frame, 39, null, 0);
        locaInitThunk = new ModuleMethod(frame, 40, null, 0);
        loca$Click = new ModuleMethod(frame, 41, SYM_LOCA_CLICK, 0);
        loca$LongClick = new ModuleMethod(frame, 42, SYM_LOCA_LONG_CLICK, 0);
        meEnamoreReplThunk = new ModuleMethod(frame, 43, null, 0);
        meEnamoreInitThunk = new ModuleMethod(frame, 44, null, 0);
        Me_enamore$Click = new ModuleMethod(frame, 45, SYM_ME_ENAMORE_CLICK, 0);
        Me_enamore$LongClick = new ModuleMethod(frame, 46, SYM_ME_ENAMORE_LONG_CLICK, 0);
        sheWolfReplThunk = new ModuleMethod(frame, 47, null, 0);
        sheWolfInitThunk = new ModuleMethod(frame, 48, null, 0);
        She_wolf$Click = new ModuleMethod(frame, 49, SYM_SHE_WOLF_CLICK, 0);
        She_wolf$LongClick = new ModuleMethod(frame, 50, SYM_SHE_WOLF_LONG_CLICK, 0);
        wakaWakaReplThunk = new ModuleMethod(frame, 51, null, 0);
        wakaWakaInitThunk = new ModuleMethod(frame, 52, null, 0);
        waka_waka$Click = new ModuleMethod(frame, 53, SYM_WAKA_WAKA_CLICK, 0);
        waka_waka$LongClick = new ModuleMethod(frame, 54, SYM_WAKA_WAKA_LONG_CLICK, 0);
        laBibicletaReplThunk = new ModuleMethod(frame, 55, null, 0);
        laBibicletaInitThunk = new ModuleMethod(frame, 56, null, 0);
        la_bibicleta$Click = new ModuleMethod(frame, 57, SYM_LA_BIBICLETA_CLICK, 0);
        la_bibicleta$LongClick = new ModuleMethod(frame, 58, SYM_LA_BIBICLETA_LONG_CLICK, 0);
        wheneverReplThunk = new ModuleMethod(frame, 59, null, 0);
        wheneverInitThunk = new ModuleMethod(frame, 60, null, 0);
        whenever$Click = new ModuleMethod(frame, 61, SYM_WHENEVER_CLICK, 0);
        whenever$LongClick = new ModuleMethod(frame, 62, SYM_WHENEVER_LONG_CLICK, 0);
        deJavuReplThunk = new ModuleMethod(frame, 63, null, 0);
        deJavuInitThunk = new ModuleMethod(frame, 64, null, 0);
        de_javu$Click = new ModuleMethod(frame, 65, SYM_DE_JAVU_CLICK, 0);
        de_javu$LongClick = new ModuleMethod(frame, 66, SYM_DE_JAVU_LONG_CLICK, 0);
        tableArrangement1ReplThunk = new ModuleMethod(frame, 67, null, 0);
        tableArrangement1InitThunk = new ModuleMethod(frame, 68, null, 0);
        button16ReplThunk = new ModuleMethod(frame, 69, null, 0);
        button16InitThunk = new ModuleMethod(frame, 70, null, 0);
        Button16$Click = new ModuleMethod(frame, 71, SYM_BUTTON16_CLICK, 0);
        adMob2ReplThunk = new ModuleMethod(frame, 72, null, 0);
        adMob2InitThunk = new ModuleMethod(frame, 73, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 74, null, 0);
        label2InitThunk = new ModuleMethod(frame, 75, null, 0);
        player1ReplThunk = new ModuleMethod(frame, 76, null, 0);
        player1InitThunk = new ModuleMethod(frame, 77, null, 0);
        player2ReplThunk = new ModuleMethod(frame, 78, null, 0);
        player2InitThunk = new ModuleMethod(frame, 79, null, 0);
        player3ReplThunk = new ModuleMethod(frame, 80, null, 0);
        player3InitThunk = new ModuleMethod(frame, 81, null, 0);
        player4ReplThunk = new ModuleMethod(frame, 82, null, 0);
        player4InitThunk = new ModuleMethod(frame, 83, null, 0);
        player5ReplThunk = new ModuleMethod(frame, 84, null, 0);
        player5InitThunk = new ModuleMethod(frame, 85, null, 0);
        player6ReplThunk = new ModuleMethod(frame, 86, null, 0);
        player6InitThunk = new ModuleMethod(frame, 87, null, 0);
        player7ReplThunk = new ModuleMethod(frame, 88, null, 0);
        player7InitThunk = new ModuleMethod(frame, 89, null, 0);
        player8ReplThunk = new ModuleMethod(frame, 90, null, 0);
        player8InitThunk = new ModuleMethod(frame, 91, null, 0);
        player9ReplThunk = new ModuleMethod(frame, 92, null, 0);
        player9InitThunk = new ModuleMethod(frame, 93, null, 0);
        player10ReplThunk = new ModuleMethod(frame, 94, null, 0);
        player10InitThunk = new ModuleMethod(frame, 95, null, 0);
        player11ReplThunk = new ModuleMethod(frame, 96, null, 0);
        player11InitThunk = new ModuleMethod(frame, 97, null, 0);
        player12ReplThunk = new ModuleMethod(frame, 98, null, 0);
        player12InitThunk = new ModuleMethod(frame, 99, null, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 100, null, 0);
        adMobInterstitial1InitThunk = new ModuleMethod(frame, 101, null, 0);
    }

    /**
     * One-argument lookup using FALSE as the default, the value callers here treat as "not bound".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It swaps the context's consumer for a discarding one, so
     * values written by run(CallContext) are dropped, and keeps any failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(instance);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Hands the saved consumer and any failure to runCleanup, which restores the consumer and
        // passes the failure on instead of swallowing it.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows a checked Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast does nothing at run time, and the Throwable is thrown as it
        // is. Callers write "throw rethrow(x)" so the compiler sees that the statement never
        // completes.
        throw (T) thrown;
    }
}
