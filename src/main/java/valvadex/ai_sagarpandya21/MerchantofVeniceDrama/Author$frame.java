/*
 * Routes Kawa procedure calls for the Author form to real Java methods, keyed by the selector
 * number each ModuleMethod carries. Kawa first calls the matchN method for the call's argument
 * count, which checks argument types, stores the arguments and procedure in the CallContext and
 * records the count in pc; the applyN method then switches on the same selector and invokes the
 * matching Author method. Instance selectors go through the shared $main field, while most
 * zero-argument selectors call static Author methods. Boolean results are boxed, void calls return
 * Values.empty, and any selector not handled for that argument count falls through to ModuleBody.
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

public class Author$frame extends ModuleBody {
    /**
     * This class never assigns this field; if it is null when a selector that reads it runs, the
     * call throws NullPointerException.
     */
    Author $main;

    /** Casts an argument, reporting a failed cast as a Kawa WrongType error for the given procedure and argument. */
    private static <T> T castToType(Object value, Class<T> type, String procName, int argIndex) {
        try {
            // Class.cast returns null for a null value, so null passes through this helper without
            // a WrongType error.
            return type.cast(value);
        } catch (ClassCastException e) {
            // For example, passing a String where onCreate expects a Bundle throws WrongType
            // naming onCreate and argument position 1.
            throw new WrongType(e, procName, argIndex, value);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // The applyN switches must list the same selectors as the matching matchN switches, or a
        // call that matched would fall into the superclass here.
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            // onCreate returns nothing, so Values.empty stands as the Kawa result; selectors 3,
            // 12, 13 and 14 follow the same pattern.
            case 2: $main.onCreate(castToType(arg1, Bundle.class, "onCreate", 1)); return Values.empty;
            case 3: $main.androidLogForm(arg1); return Values.empty;
            // Selector 5 also appears in apply2, so lookup-in-form-environment takes either one
            // argument or two.
            case 5: return $main.lookupInFormEnvironment(castToType(arg1, Symbol.class, "lookup-in-form-environment", 1));
            // The primitive boolean is boxed to the shared Boolean constants, which Kawa treats as
            // its true and false values.
            case 7: return $main.isBoundInFormEnvironment(castToType(arg1, Symbol.class, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 13: $main.sendError(arg1); return Values.empty;
            case 14: $main.processException(arg1); return Values.empty;
            // Selectors with no one-argument form are handled by ModuleBody's implementation.
            default: return super.apply1(method, arg1);
        }
    }

    // Negative results are Kawa's argument-mismatch codes; 0 means the call matched.
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            // Selectors 1, 3, 12, 13 and 14 accept any object, so the value is stored without a
            // type check.
            case 1: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            // OR-ing NO_MATCH_BAD_TYPE with 1 tells the caller that the first argument had the
            // wrong type.
            case 2: 
                if (arg1 instanceof Bundle) { ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0; } 
                else return NO_MATCH_BAD_TYPE | 1; 
            case 3: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 5: 
                if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0; } 
                else return NO_MATCH_BAD_TYPE | 1; 
            case 7: 
                if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0; } 
                else return NO_MATCH_BAD_TYPE | 1; 
            // Setting pc to 1 records how many values in ctx belong to this call.
            case 12: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 13: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            case 14: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
            default: return super.match1(method, arg1, ctx);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: $main.addToFormEnvironment(castToType(arg1, Symbol.class, "add-to-form-environment", 1), arg2); return Values.empty;
            // The second argument goes to lookupInFormEnvironment unchanged and without a type
            // check.
            case 5: return $main.lookupInFormEnvironment(castToType(arg1, Symbol.class, "lookup-in-form-environment", 1), arg2);
            case 8: $main.addToGlobalVarEnvironment(castToType(arg1, Symbol.class, "add-to-global-var-environment", 1), arg2); return Values.empty;
            // Neither argument is cast, which matches match2 storing both values for selectors 9,
            // 11 and 17 without checks.
            case 9: $main.addToEvents(arg1, arg2); return Values.empty;
            case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 17: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            case 4: 
                // Only the first argument of selectors 4, 5 and 8 must be a Symbol; the second may
                // be any object, including null.
                if (!(arg1 instanceof Symbol)) return NO_MATCH_BAD_TYPE | 1;
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
            case 5: 
                if (!(arg1 instanceof Symbol)) return NO_MATCH_BAD_TYPE | 1;
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
            case 8: 
                if (!(arg1 instanceof Symbol)) return NO_MATCH_BAD_TYPE | 1;
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
            case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
            case 11: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
            case 17: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
            default: return super.match2(method, arg1, arg2, ctx);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // All four arguments go to addToComponents as plain objects, so no cast can fail here.
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 15: 
                // The four casts run left to right, so the first argument that fails determines
                // the position reported in WrongType.
                return $main.dispatchEvent(castToType(arg1, Component.class, "dispatchEvent", 1), 
                        castToType(arg2, String.class, "dispatchEvent", 2), 
                        castToType(arg3, String.class, "dispatchEvent", 3), 
                        castToType(arg4, Object[].class, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            // match4 does not check arg4 for selector 16, so a non-array fourth argument passes
            // matching and only fails at the cast below, reported as argument 4.
            case 16: 
                // Any value other than Boolean.FALSE counts as true
                $main.dispatchGenericEvent(castToType(arg1, Component.class, "dispatchGenericEvent", 1), 
                        castToType(arg2, String.class, "dispatchGenericEvent", 2), 
                        arg3 != Boolean.FALSE, 
                        castToType(arg4, Object[].class, "dispatchGenericEvent", 4)); 
                return Values.empty;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            // Selector 10 accepts any four values, and pc is set to 4 for every four-argument
            // match.
            case 10: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
            // For example, if arg1 is a Component, arg2 a String and arg3 an Integer, value1 and
            // value2 are stored and the code NO_MATCH_BAD_TYPE | 3 is returned.
            case 15: 
                if (!(arg1 instanceof Component)) return NO_MATCH_BAD_TYPE | 1;
                // Checks run in argument order, and each value is stored only after its own check
                // passes, so a failure can leave earlier values in ctx. The returned code carries
                // the 1-based position of the refused argument.
                ctx.value1 = arg1; if (!(arg2 instanceof String)) return NO_MATCH_BAD_TYPE | 2;
                ctx.value2 = arg2; if (!(arg3 instanceof String)) return NO_MATCH_BAD_TYPE | 3;
                ctx.value3 = arg3; if (!(arg4 instanceof Object[])) return NO_MATCH_BAD_TYPE | 4;
                ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
            case 16: 
                if (!(arg1 instanceof Component)) return NO_MATCH_BAD_TYPE | 1;
                ctx.value1 = arg1; if (!(arg2 instanceof String)) return NO_MATCH_BAD_TYPE | 2;
                // The third and fourth arguments are stored unchecked; apply4 turns the third into
                // a boolean and casts the fourth.
                ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
            default: return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each of selectors 18 to 56 takes no arguments and returns the called method's result
        // directly, except 19.
        switch (method.selector) {
            // The property thunks are static methods; selectors 19, 51 and 56 read $main.
            case 18: return Author.globalVarInit();
            // $define returns nothing, so Values.empty is returned to Kawa.
            case 19: $main.$define(); return Values.empty;
            case 20: return Author.authorProps();
            case 21: return Author.horizontalArrangement1ReplProps();
            case 22: return Author.horizontalArrangement1Props();
            case 23: return Author.label1ReplProps();
            case 24: return Author.label1Props();
            case 25: return Author.horizontalArrangement2ReplProps();
            case 26: return Author.horizontalArrangement2Props();
            case 27: return Author.horizontalArrangement3ReplProps();
            case 28: return Author.horizontalArrangement3Props();
            case 29: return Author.label2ReplProps();
            case 30: return Author.label2Props();
            case 31: return Author.horizontalArrangement4ReplProps();
            case 32: return Author.horizontalArrangement4Props();
            case 33: return Author.label3ReplProps();
            case 34: return Author.label3Props();
            case 35: return Author.horizontalArrangement5ReplProps();
            case 36: return Author.horizontalArrangement5Props();
            case 37: return Author.horizontalArrangement6ReplProps();
            case 38: return Author.horizontalArrangement6Props();
            case 39: return Author.label4ReplProps();
            case 40: return Author.label4Props();
            case 41: return Author.horizontalArrangement7ReplProps();
            case 42: return Author.horizontalArrangement7Props();
            case 43: return Author.label5ReplProps();
            case 44: return Author.label5Props();
            case 45: return Author.horizontalArrangement8ReplProps();
            case 46: return Author.horizontalArrangement8Props();
            case 47: return Author.horizontalArrangement9ReplProps();
            case 48: return Author.horizontalArrangement9Props();
            case 49: return Author.button1ReplProps();
            case 50: return Author.button1Props();
            // The click handler's return value goes back to the caller unchanged.
            case 51: return $main.Button1$Click();
            case 52: return Author.horizontalArrangement10ReplProps();
            case 53: return Author.horizontalArrangement10Props();
            case 54: return Author.button2ReplProps();
            case 55: return Author.button2Props();
            case 56: return $main.Button2$Click();
            default: return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            // This list must match apply0's cases exactly; a selector added there but not here
            // would go to super.match0 and would not be matched by this switch.
            case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
            case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33:
            case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41:
            case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49:
            case 50: case 51: case 52: case 53: case 54: case 55: case 56:
                // With no arguments there is nothing to check, so only the procedure is stored and
                // pc is set to 0.
                ctx.proc = method; ctx.pc = 0; return 0;
            default: return super.match0(method, ctx);
        }
    }
}
