/*
 * Turns a call on one of Screen1's ModuleMethods into a call on the matching Screen1 member. apply
 * switches on the method's selector, passes the argument array on with casts, and returns either
 * the member's result or Values.empty when the member returns nothing. Instance members run on
 * $main, so $main must be set before any selector that uses it is applied. The static builders
 * (15, 17 and each component's Repl/Init pair) never read it. For most buttons, a Click and
 * LongClick pair of selectors follows the Repl/Init pair.
 */
package com.calsanix.rafifqolbi.Musicadestreaming;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1: every ModuleMethod that the Screen1 constructor makes runs through
 * it, and its selector names the Screen1 member that applying it runs.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Body {
    /**
     * The Screen1 instance that the instance selectors call into. apply never checks it for null,
     * so an instance selector applied before it is set ends in a NullPointerException.
     */
    Screen1 $main;

    @Override
    public Object apply(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        // Members with no Java result give back Values.empty, Kawa's empty multiple value, so the
        // caller gets an Object back even from a void member.
        case 1: $main.androidLogForm(args[0]); return Values.empty;
        case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
        // Selector 3 serves two arities. One argument calls the one-parameter lookup, and two
        // arguments call the two-parameter overload with the second passed on as given.
        case 3: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]);
        case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
        case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
        case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
        case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
        case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
        case 11: $main.sendError(args[0]); return Values.empty;
        case 12: $main.processException(args[0]); return Values.empty;
        // The casts fix the argument order that dispatchEvent needs: component, component name,
        // event name, then the event's own argument array.
        case 13: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
        case 14: return $main.lookupHandler(args[0], args[1]);
        case 15: return Screen1.nullValue();
        case 16: $main.$define(); return Values.empty;
        case 17: return Screen1.screen1Properties();
        case 18: return $main.Screen1$Initialize();
        case 19: return Screen1.adMob1Repl();
        case 20: return Screen1.adMob1Init();
        case 21: return Screen1.label1Repl();
        case 22: return Screen1.label1Init();
        case 23: return Screen1.beautifulLiarRepl();
        case 24: return Screen1.beautifulLiarInit();
        case 25: return $main.beautiful_liar$Click();
        case 26: return $main.beautiful_liar$LongClick();
        case 27: return Screen1.laTorturaRepl();
        case 28: return Screen1.laTorturaInit();
        case 29: return $main.La_tortura$Click();
        case 30: return $main.La_tortura$LongClick();
        case 31: return Screen1.antologiaRepl();
        case 32: return Screen1.antologiaInit();
        case 33: return $main.Antologia$Click();
        case 34: return $main.Antologia$LongClick();
        case 35: return Screen1.cantRememberToForgetRepl();
        case 36: return Screen1.cantRememberToForgetInit();
        case 37: return $main.cant_remember_to_forget$Click();
        case 38: return $main.cant_remember_to_forget$LongClick();
        case 39: return Screen1.locaRepl();
        case 40: return Screen1.locaInit();
        case 41: return $main.loca$Click();
        case 42: return $main.loca$LongClick();
        case 43: return Screen1.meEnamoreRepl();
        case 44: return Screen1.meEnamoreInit();
        case 45: return $main.Me_enamore$Click();
        case 46: return $main.Me_enamore$LongClick();
        case 47: return Screen1.sheWolfRepl();
        case 48: return Screen1.sheWolfInit();
        case 49: return $main.She_wolf$Click();
        case 50: return $main.She_wolf$LongClick();
        // Button16 has a Click selector only; no LongClick selector follows it.
        case 51: return Screen1.wakaWakaRepl();
        case 52: return Screen1.wakaWakaInit();
        case 53: return $main.waka_waka$Click();
        case 54: return $main.waka_waka$LongClick();
        case 55: return Screen1.laBibicletaRepl();
        case 56: return Screen1.laBibicletaInit();
        case 57: return $main.la_bibicleta$Click();
        case 58: return $main.la_bibicleta$LongClick();
        case 59: return Screen1.wheneverRepl();
        case 60: return Screen1.wheneverInit();
        case 61: return $main.whenever$Click();
        case 62: return $main.whenever$LongClick();
        case 63: return Screen1.deJavuRepl();
        case 64: return Screen1.deJavuInit();
        case 65: return $main.de_javu$Click();
        case 66: return $main.de_javu$LongClick();
        case 67: return Screen1.tableArrangement1Repl();
        case 68: return Screen1.tableArrangement1Init();
        case 69: return Screen1.button16Repl();
        case 70: return Screen1.button16Init();
        case 71: return $main.Button16$Click();
        case 72: return Screen1.adMob2Repl();
        case 73: return Screen1.adMob2Init();
        case 74: return Screen1.label2Repl();
        case 75: return Screen1.label2Init();
        case 76: return Screen1.player1Repl();
        case 77: return Screen1.player1Init();
        case 78: return Screen1.player2Repl();
        case 79: return Screen1.player2Init();
        case 80: return Screen1.player3Repl();
        case 81: return Screen1.player3Init();
        case 82: return Screen1.player4Repl();
        case 83: return Screen1.player4Init();
        case 84: return Screen1.player5Repl();
        case 85: return Screen1.player5Init();
        case 86: return Screen1.player6Repl();
        case 87: return Screen1.player6Init();
        case 88: return Screen1.player7Repl();
        case 89: return Screen1.player7Init();
        case 90: return Screen1.player8Repl();
        case 91: return Screen1.player8Init();
        case 92: return Screen1.player9Repl();
        case 93: return Screen1.player9Init();
        case 94: return Screen1.player10Repl();
        case 95: return Screen1.player10Init();
        case 96: return Screen1.player11Repl();
        case 97: return Screen1.player11Init();
        case 98: return Screen1.player12Repl();
        case 99: return Screen1.player12Init();
        case 100: return Screen1.adMobInterstitial1Repl();
        case 101: return Screen1.adMobInterstitial1Init();
        // Any selector not listed here throws instead of returning a value, so a new member
        // applied through this frame needs a case for its selector.
        default: throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
}
