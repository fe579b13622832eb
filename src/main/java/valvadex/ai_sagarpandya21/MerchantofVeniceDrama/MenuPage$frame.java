/*
 * Routes calls from the Kawa runtime to MenuPage's procedures by selector number. A matchN method
 * checks the argument types for its arity and stores the values in the CallContext. The applyN
 * method of the same arity casts those values and calls the MenuPage member the selector names.
 * Instance members are reached through the shared $main field, while the property thunks are
 * static and need no receiver. Any selector that is not listed falls through to ModuleBody's
 * default for that arity.
 */
package valvadex.ai_sagarpandya21.MerchantofVeniceDrama;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Kawa procedure calls for MenuPage by the ModuleMethod selector number. A selector must
 * name the same procedure in every applyN and matchN method, and a selector that a matchN method
 * accepts needs a case in the applyN method of the same arity.
 */
public class MenuPage$frame extends ModuleBody {
    /**
     * This is the receiver for every selector that calls an instance method, so it must be set
     * before any of those selectors is applied.
     */
    MenuPage $main;

    /** Casts an argument, reporting a failed cast as a Kawa WrongType error for the given procedure and argument. */
    private static <T> T castToType(Object value, Class<T> type, String procName, int argIndex) {
        // Example: if a String reaches selector 2, the cast to Bundle throws ClassCastException,
        // which is rethrown as WrongType naming onCreate and argument 1.
        try {
            // Class.cast lets null through, so a null argument reaches the callee instead of
            // raising WrongType.
            return type.cast(value);
        } catch (ClassCastException e) {
            // argIndex is 1-based, as in the calls below, where the first argument is 1.
            throw new WrongType(e, procName, argIndex, value);
        }
    }

    /**
     * Only callees with a typed parameter get a cast here, so selectors 1, 3, 12, 13 and 14 pass
     * arg1 to MenuPage exactly as received.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 5 also appears in apply2. The same lookup takes one or two arguments, and which
        // applyN method is called picks the overload.
        switch (method.selector) {
            // Unlike the void cases, this returns the callee's result unchanged.
            case 1: return $main.getSimpleName(arg1);
            // The callee yields no result, so Values.empty is returned. The other void cases do
            // the same.
            case 2: $main.onCreate(castToType(arg1, Bundle.class, "onCreate", 1)); return Values.empty;
            case 3: $main.androidLogForm(arg1); return Values.empty;
            // This cast repeats the check match1 makes, so a direct apply1 call with a non-Symbol
            // still fails as WrongType rather than as a raw ClassCastException.
            case 5: return $main.lookupInFormEnvironment(castToType(arg1, Symbol.class, "lookup-in-form-environment", 1));
            // The primitive result is mapped to the shared Boolean constants, so callers always
            // get Boolean.TRUE or Boolean.FALSE and never a freshly boxed value.
            case 7: return $main.isBoundInFormEnvironment(castToType(arg1, Symbol.class, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 13: $main.sendError(arg1); return Values.empty;
            case 14: $main.processException(arg1); return Values.empty;
            // Selectors 4, 8 to 11 and 15 to 114 have no one-argument case here, so they reach
            // this default along with any unknown selector.
            default: return super.apply1(method, arg1);
        }
    }

    // Negative results are Kawa's argument-mismatch codes; 0 means the call matched.
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        // The cases here must be the same set as in apply1: 1, 2, 3, 5, 7, 12, 13 and 14. Setting
        // ctx.pc to 1 records that one argument was stored.
        switch (method.selector) {
            // Selectors 1, 3, 12, 13 and 14 accept any object, so the value is stored without a
            // type check.
            case 1: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 2: 
                // The low bits of the returned code name the refused argument, here position 1.
                // This is the same position castToType would report in apply1.
                if (arg1 instanceof Bundle) { ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0; } 
                else return NO_MATCH_BAD_TYPE | 1; 
            case 3: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 5: 
                // The type check runs before any ctx field is written, so a rejected call leaves
                // ctx unchanged.
                if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0; } 
                else return NO_MATCH_BAD_TYPE | 1; 
            // Selector 7 needs the same Symbol check as selector 5, because apply1 casts its
            // argument to Symbol as well.
            case 7: 
                if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0; } 
                else return NO_MATCH_BAD_TYPE | 1; 
            case 12: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 13: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 14: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            // Any selector that is not accepted above is passed to ModuleBody, so it gets the
            // default mismatch result.
            default: return super.match1(method, arg1, ctx);
        }
    }

    /**
     * Selector 5 here is the two-argument form of the lookup seen in apply1. Its second argument
     * is passed on uncast, like every arg2 in this method.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // Only the first argument is cast. The value in arg2 reaches addToFormEnvironment with
            // whatever type it has.
            case 4: $main.addToFormEnvironment(castToType(arg1, Symbol.class, "add-to-form-environment", 1), arg2); return Values.empty;
            case 5: return $main.lookupInFormEnvironment(castToType(arg1, Symbol.class, "lookup-in-form-environment", 1), arg2);
            case 8: $main.addToGlobalVarEnvironment(castToType(arg1, Symbol.class, "add-to-global-var-environment", 1), arg2); return Values.empty;
            // Selectors 9 and 11 forward both arguments without any cast, and return Values.empty.
            case 9: $main.addToEvents(arg1, arg2); return Values.empty;
            case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            // The callee's result is returned as is, so this is the only two-argument selector
            // that yields a value.
            case 17: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * The accepted set must match apply2's cases: 4, 5, 8, 9, 11 and 17. ctx.pc is set to 2 for
     * two stored arguments.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            case 4: 
                // As in match1, the check comes before ctx is written. The second argument of
                // selectors 4, 5 and 8 is accepted whatever its type.
                if (!(arg1 instanceof Symbol)) return NO_MATCH_BAD_TYPE | 1;
                // Both values are stored only after the Symbol check passes. ctx.proc is set last.
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
            case 5: 
                if (!(arg1 instanceof Symbol)) return NO_MATCH_BAD_TYPE | 1;
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
            case 8: 
                if (!(arg1 instanceof Symbol)) return NO_MATCH_BAD_TYPE | 1;
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
            // Selectors 9, 11 and 17 accept any two values, just as apply2 passes them on uncast.
            case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
            case 11: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
            case 17: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
            default: return super.match2(method, arg1, arg2, ctx);
        }
    }

    /**
     * The three four-argument selectors are 10, 15 and 16. Each must also be accepted by match4.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // All four arguments go to addToComponents uncast, and Values.empty is returned.
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 15: 
                // The arguments are cast left to right, so the first bad one is reported. Example:
                // if arg3 is a number, WrongType names dispatchEvent and position 3. The boolean
                // result is mapped to the shared Boolean constants.
                return $main.dispatchEvent(castToType(arg1, Component.class, "dispatchEvent", 1), 
                        castToType(arg2, String.class, "dispatchEvent", 2), 
                        castToType(arg3, String.class, "dispatchEvent", 3), 
                        castToType(arg4, Object[].class, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            case 16: 
                // Any value other than Boolean.FALSE counts as true
                $main.dispatchGenericEvent(castToType(arg1, Component.class, "dispatchGenericEvent", 1), 
                        castToType(arg2, String.class, "dispatchGenericEvent", 2), 
                        arg3 != Boolean.FALSE, 
                        castToType(arg4, Object[].class, "dispatchGenericEvent", 4)); 
                // Whatever dispatchGenericEvent produces is not passed back. The caller always
                // receives Values.empty.
                return Values.empty;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * The accepted selectors are 10, 15 and 16, with ctx.pc set to 4 on a match.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            // Selector 10 accepts any four values.
            case 10: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
            // Selector 15 checks all four argument types here, matching the four casts made in
            // apply4.
            case 15: 
                if (!(arg1 instanceof Component)) return NO_MATCH_BAD_TYPE | 1;
                // Checks run in argument order, and each value is stored only after its own check
                // passes, so a failure can leave earlier values in ctx. The returned code carries
                // the 1-based position of the refused argument.
                ctx.value1 = arg1; if (!(arg2 instanceof String)) return NO_MATCH_BAD_TYPE | 2;
                ctx.value2 = arg2; if (!(arg3 instanceof String)) return NO_MATCH_BAD_TYPE | 3;
                ctx.value3 = arg3; if (!(arg4 instanceof Object[])) return NO_MATCH_BAD_TYPE | 4;
                // ctx.proc and ctx.pc are set only after all four checks pass, so a rejected call
                // never records this method as the procedure.
                ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
            // Only the first two arguments are checked here. For example, a non-array arg4 passes
            // match4, then fails in apply4's cast with WrongType at position 4. Any arg3 passes
            // both steps.
            case 16: 
                if (!(arg1 instanceof Component)) return NO_MATCH_BAD_TYPE | 1;
                ctx.value1 = arg1; if (!(arg2 instanceof String)) return NO_MATCH_BAD_TYPE | 2;
                ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
            default: return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Selectors 18 to 114 take no arguments and therefore need no casts. Each case returns the
     * callee's result, except selector 19, which returns Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // The property thunks are static methods; selector 19 and the Click handlers read $main.
            case 18: return MenuPage.globalVarInit();
            // This is the one zero-argument call whose result is dropped in favour of
            // Values.empty.
            case 19: $main.$define(); return Values.empty;
            case 20: return MenuPage.menuPageProps();
            // The thunks come in pairs, with a ReplProps selector directly before its Props
            // selector, as 21 and 22 are here. Where a Click handler exists, its selector follows
            // the Props selector.
            case 21: return MenuPage.horizontalArrangement21ReplProps();
            case 22: return MenuPage.horizontalArrangement21Props();
            case 23: return MenuPage.label2ReplProps();
            case 24: return MenuPage.label2Props();
            case 25: return MenuPage.horizontalArrangement14ReplProps();
            case 26: return MenuPage.horizontalArrangement14Props();
            case 27: return MenuPage.horizontalArrangement1ReplProps();
            case 28: return MenuPage.horizontalArrangement1Props();
            case 29: return MenuPage.label3ReplProps();
            case 30: return MenuPage.label3Props();
            case 31: return MenuPage.horizontalArrangement2ReplProps();
            case 32: return MenuPage.horizontalArrangement2Props();
            case 33: return MenuPage.a1s1ReplProps();
            case 34: return MenuPage.a1s1Props();
            // Click handler results are returned to the caller as is, unlike $define, whose result
            // is replaced by Values.empty.
            case 35: return $main.A1S1$Click();
            case 36: return MenuPage.horizontalArrangement3ReplProps();
            case 37: return MenuPage.horizontalArrangement3Props();
            case 38: return MenuPage.a1s2ReplProps();
            case 39: return MenuPage.a1s2Props();
            case 40: return $main.A1S2$Click();
            case 41: return MenuPage.horizontalArrangement15ReplProps();
            case 42: return MenuPage.horizontalArrangement15Props();
            case 43: return MenuPage.horizontalArrangement4ReplProps();
            case 44: return MenuPage.horizontalArrangement4Props();
            case 45: return MenuPage.label4ReplProps();
            case 46: return MenuPage.label4Props();
            case 47: return MenuPage.horizontalArrangement5ReplProps();
            case 48: return MenuPage.horizontalArrangement5Props();
            case 49: return MenuPage.a2s1ReplProps();
            case 50: return MenuPage.a2s1Props();
            case 51: return $main.A2S1$Click();
            case 52: return MenuPage.horizontalArrangement6ReplProps();
            case 53: return MenuPage.horizontalArrangement6Props();
            case 54: return MenuPage.a2s2ReplProps();
            case 55: return MenuPage.a2s2Props();
            case 56: return $main.A2S2$Click();
            case 57: return MenuPage.horizontalArrangement16ReplProps();
            case 58: return MenuPage.horizontalArrangement16Props();
            case 59: return MenuPage.horizontalArrangement7ReplProps();
            case 60: return MenuPage.horizontalArrangement7Props();
            case 61: return MenuPage.label5ReplProps();
            case 62: return MenuPage.label5Props();
            case 63: return MenuPage.horizontalArrangement8ReplProps();
            case 64: return MenuPage.horizontalArrangement8Props();
            case 65: return MenuPage.a3s1ReplProps();
            case 66: return MenuPage.a3s1Props();
            case 67: return $main.A3S1$Click();
            case 68: return MenuPage.horizontalArrangement9ReplProps();
            case 69: return MenuPage.horizontalArrangement9Props();
            case 70: return MenuPage.a3s2ReplProps();
            case 71: return MenuPage.a3s2Props();
            case 72: return $main.A3S2$Click();
            case 73: return MenuPage.horizontalArrangement17ReplProps();
            case 74: return MenuPage.horizontalArrangement17Props();
            case 75: return MenuPage.horizontalArrangement11ReplProps();
            case 76: return MenuPage.horizontalArrangement11Props();
            case 77: return MenuPage.label6ReplProps();
            case 78: return MenuPage.label6Props();
            case 79: return MenuPage.horizontalArrangement12ReplProps();
            case 80: return MenuPage.horizontalArrangement12Props();
            case 81: return MenuPage.a4s1ReplProps();
            case 82: return MenuPage.a4s1Props();
            case 83: return $main.A4S1$Click();
            case 84: return MenuPage.horizontalArrangement23ReplProps();
            case 85: return MenuPage.horizontalArrangement23Props();
            case 86: return MenuPage.a4qReplProps();
            case 87: return MenuPage.a4qProps();
            case 88: return $main.A4Q$Click();
            case 89: return MenuPage.horizontalArrangement18ReplProps();
            case 90: return MenuPage.horizontalArrangement18Props();
            case 91: return MenuPage.horizontalArrangement19ReplProps();
            case 92: return MenuPage.horizontalArrangement19Props();
            case 93: return MenuPage.label7ReplProps();
            case 94: return MenuPage.label7Props();
            case 95: return MenuPage.horizontalArrangement20ReplProps();
            case 96: return MenuPage.horizontalArrangement20Props();
            case 97: return MenuPage.a5s1ReplProps();
            case 98: return MenuPage.a5s1Props();
            case 99: return $main.A5S1$Click();
            case 100: return MenuPage.horizontalArrangement24ReplProps();
            case 101: return MenuPage.horizontalArrangement24Props();
            case 102: return MenuPage.a5qReplProps();
            case 103: return MenuPage.a5qProps();
            case 104: return $main.A5Q$Click();
            case 105: return MenuPage.horizontalArrangement25ReplProps();
            case 106: return MenuPage.horizontalArrangement25Props();
            case 107: return MenuPage.shakReplProps();
            case 108: return MenuPage.shakProps();
            case 109: return $main.Shak$Click();
            case 110: return MenuPage.horizontalArrangement26ReplProps();
            case 111: return MenuPage.horizontalArrangement26Props();
            case 112: return MenuPage.authorReplProps();
            case 113: return MenuPage.authorProps();
            case 114: return $main.Author$Click();
            // Selectors below 18 and above 114 go to ModuleBody's default for zero arguments.
            default: return super.apply0(method);
        }
    }

    /**
     * With no arguments there is nothing to check or store. A match only records the procedure and
     * sets ctx.pc to 0.
     */
    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            // The labels run from 18 to 114 without a gap, 97 selectors in all, which is the same
            // unbroken range apply0 handles.
            case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
            case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33:
            case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41:
            case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49:
            case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57:
            case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65:
            case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73:
            case 74: case 75: case 76: case 77: case 78: case 79: case 80: case 81:
            case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89:
            case 90: case 91: case 92: case 93: case 94: case 95: case 96: case 97:
            case 98: case 99: case 100: case 101: case 102: case 103: case 104: case 105:
            case 106: case 107: case 108: case 109: case 110: case 111: case 112: case 113:
            case 114:
                // Every zero-argument selector matches; this list must stay the same as the cases in apply0.
                ctx.proc = method; ctx.pc = 0; return 0;
            // Any other selector gets ModuleBody's default zero-argument result, so apply0 is not
            // reached through a match made here.
            default: return super.match0(method, ctx);
        }
    }
}
