// Stand-in for the app builder's Scheme runtime module (no registry serves it): the members that
// the screens call. It finds components by name in the current screen's environment, coerces
// values to the types that the blocks give, sets properties and runs primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();

  /** Not FALSE while the live-testing companion runs the screen. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The screen that the runtime works on. */
  public static Object $Stthis$Mnform$St;

  private static final Object NOT_COERCIBLE = new Object();

  /** (open another screen name) */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).switchForm((String) args[0]);
      return Values.empty;
    }
  };

  /** The module's body: its definitions are the static fields above, so there is nothing more to run. */
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** The value bound to name on the current screen; the screen's own name gives the screen. */
  static Object lookupInCurrentFormEnvironment(Symbol name) {
    Form form = (Form) $Stthis$Mnform$St;
    Object value = form.lookupInFormEnvironment(name, Boolean.FALSE);
    return value == Boolean.FALSE && name.getName().equals(form.getClass().getSimpleName()) ? form : value;
  }

  /** Creates a component in its container at once, binds its name and applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    Scheme.applyToArgs.apply1(initPropsThunk);
    return component;
  }

  /** Sets a property of the named component to value, coerced to type (number, text or boolean). */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
    Object coerced = coerce(value, type);
    for (Method setter : component.getClass().getMethods()) {
      if (setter.getName().equals(propertyName.toString()) && setter.getParameterCount() == 1 && coerced != NOT_COERCIBLE) {
        Class<?> parameter = setter.getParameterTypes()[0];
        Object argument = parameter == int.class ? (Object) ((Number) coerced).intValue()
            : parameter == float.class ? (Object) ((Number) coerced).floatValue() : coerced;
        try {
          setter.invoke(component, argument);
          return Values.empty;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("Cannot set " + componentName + "." + propertyName + " to " + value, "Problem with application");
  }

  /** Applies a primitive to its arguments, each coerced to the type in the same place of types. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) throws Throwable {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      Object value = coerce(((Pair) a).getCar(), ((Pair) t).getCar());
      if (value == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + description + " cannot accept the argument: " + ((Pair) a).getCar(), "Bad arguments to " + description);
      }
      coerced.add(value);
    }
    return ((Procedure) primitive).applyN(coerced.toArray());
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        // Text such as "5" is refused here, while App Inventor's number coercion turns a string
        // that reads as a number into that number.
        return value instanceof Number ? value : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol ? value.toString() : NOT_COERCIBLE;
      default:
        return value;
    }
  }
}
