/*
 * Builds the Author screen: a column of horizontal arrangements holding five labels and two
 * buttons, where each button's Click opens another screen by name. run(CallContext) declares the
 * whole screen. When the runtime says it is the REPL, run sets properties and creates components
 * right away. Otherwise it queues component specs, a property promise and event registrations in
 * four LList fields. $define calls run and then drains those queues in a fixed order: it registers
 * events, forces the promises, creates components in declaration order, sets global values,
 * applies property thunks and calls Initialize. Events later come in through dispatchEvent, which
 * finds the handler bound in the form environment. Property symbols, component types, sizes and
 * colors are static values read from MenuPage.
 */
package valvadex.ai_sagarpandya21.MerchantofVeniceDrama;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Author screen. Types, property symbols and values are shared with the MenuPage component
 * each component copies; only names, texts and click targets are declared here.
 */
public class Author extends Form implements java.lang.Runnable {
  /**
   * The running screen instance. run sets it to null, and $define sets it to this only after run
   * has returned, so code reading it during run sees null.
   */
  public static Author Author;

  /**
   * A zero-argument procedure built in the constructor. $define registers it as the value thunk
   * for the global named MenuPage.THE_NULL_VALUE_NAME and binds its result in the global variable
   * environment.
   */
  static ModuleMethod globalVarInitThunk;

  /**
   * Used only outside the REPL. run wraps it in a Promise queued for after creation, and $define
   * forces that promise before any child component exists, so the screen's own properties are set
   * first.
   */
  static ModuleMethod authorPropsThunk;

  /**
   * Each component has two thunks. The Repl thunk goes to runtime.addComponentWithinRepl when the
   * component is created live. The other is stored as the fourth element of the queued spec, and
   * $define applies it only after every component has been constructed.
   */
  static ModuleMethod horizontalArrangement1ReplThunk;

  static ModuleMethod horizontalArrangement1Thunk;

  static ModuleMethod label1ReplThunk;

  static ModuleMethod label1Thunk;

  static ModuleMethod horizontalArrangement2ReplThunk;

  static ModuleMethod horizontalArrangement2Thunk;

  static ModuleMethod horizontalArrangement3ReplThunk;

  static ModuleMethod horizontalArrangement3Thunk;

  static ModuleMethod label2ReplThunk;

  static ModuleMethod label2Thunk;

  static ModuleMethod horizontalArrangement4ReplThunk;

  static ModuleMethod horizontalArrangement4Thunk;

  static ModuleMethod label3ReplThunk;

  static ModuleMethod label3Thunk;

  static ModuleMethod horizontalArrangement5ReplThunk;

  static ModuleMethod horizontalArrangement5Thunk;

  static ModuleMethod horizontalArrangement6ReplThunk;

  static ModuleMethod horizontalArrangement6Thunk;

  static ModuleMethod label4ReplThunk;

  static ModuleMethod label4Thunk;

  static ModuleMethod horizontalArrangement7ReplThunk;

  static ModuleMethod horizontalArrangement7Thunk;

  static ModuleMethod label5ReplThunk;

  static ModuleMethod label5Thunk;

  static ModuleMethod horizontalArrangement8ReplThunk;

  static ModuleMethod horizontalArrangement8Thunk;

  static ModuleMethod horizontalArrangement9ReplThunk;

  static ModuleMethod horizontalArrangement9Thunk;

  /**
   * Button1's thunks apply its color, font, shape and text. Its Click handler is bound separately
   * under BUTTON1_CLICK_NAME.
   */
  static ModuleMethod button1ReplThunk;

  static ModuleMethod button1Thunk;

  static ModuleMethod horizontalArrangement10ReplThunk;

  static ModuleMethod horizontalArrangement10Thunk;

  /**
   * Button2's thunks mirror Button1's and add a text color, which Button1 does not set.
   */
  static ModuleMethod button2ReplThunk;

  static ModuleMethod button2Thunk;

  /**
   * Symbols and location pairs below are built once when the class loads and are shared by every
   * instance, by run, by the property methods and by the click handlers.
   */
  static final SimpleSymbol BUTTON2_CLICK_NAME;
  /**
   * Position data passed as the location argument of the callYailPrimitive call in Button2$Click.
   * Nothing else in this class reads it.
   */
  static final PairWithPosition BUTTON2_CLICK_LOCATION;
  static final SimpleSymbol BUTTON2_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10_NAME;
  static final SimpleSymbol BUTTON1_CLICK_NAME;
  /**
   * The same kind of location pair as BUTTON2_CLICK_LOCATION, passed only by Button1$Click.
   */
  static final PairWithPosition BUTTON1_CLICK_LOCATION;
  static final SimpleSymbol BUTTON1_NAME;
  /**
   * Container name for Button1, HorizontalArrangement10 and Button2. The arrangement itself must
   * therefore be created and bound before those three.
   */
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_NAME;
  static final SimpleSymbol LABEL5_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_NAME;
  static final SimpleSymbol LABEL4_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
  static final SimpleSymbol LABEL3_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
  static final SimpleSymbol LABEL2_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final SimpleSymbol LABEL1_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  /**
   * Symbol for the screen. It is the container name of every top-level arrangement. $define also
   * binds this form under it, so that looking up a top-level component's container returns the
   * form.
   */
  static final SimpleSymbol AUTHOR_SCREEN_NAME;

  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Set to AUTHOR_SCREEN_NAME by run.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Maps symbols to the form, its components and its event handlers. dispatchEvent and $define
   * resolve everything through it, so it must exist before any lookup. run creates it first.
   */
  public Environment form$Mnenvironment;

  /**
   * A separate environment for global variables, so global names never collide with component or
   * handler bindings in the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pairs of (component name . event name), newest first, because addToEvents prepends.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Four-element lists of container, type, name and property thunk, newest first. $define reverses
   * the list to recover declaration order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Two-element lists of name and value thunk, newest first. $define reverses the list before
   * evaluating.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Promises to force after creation, newest first. $define forces them oldest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * All component fields stay null until $define assigns them. $define finds each field through
   * SlotSet by the symbol name, so a field renamed without renaming its *_NAME symbol would break
   * creation.
   */
  public HorizontalArrangement HorizontalArrangement1;

  public Label Label1;

  public HorizontalArrangement HorizontalArrangement2;

  public HorizontalArrangement HorizontalArrangement3;

  public Label Label2;

  public HorizontalArrangement HorizontalArrangement4;

  public Label Label3;

  public HorizontalArrangement HorizontalArrangement5;

  public HorizontalArrangement HorizontalArrangement6;

  public Label Label4;

  public HorizontalArrangement HorizontalArrangement7;

  public Label Label5;

  public HorizontalArrangement HorizontalArrangement8;

  public HorizontalArrangement HorizontalArrangement9;

  public Button Button1;

  public HorizontalArrangement HorizontalArrangement10;

  public Button Button2;

  /**
   * The fields below are procedure objects made in the constructor. Each is bound to the shared
   * frame with a distinct index and, for most of them, a MenuPage symbol as its name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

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

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Bound in the form environment under BUTTON1_CLICK_NAME, and that binding is what lookupHandler
   * returns for Button1's Click. This field shares its name with the Button1$Click() method, which
   * Java allows.
   */
  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button2$Click;

  static {
    try {
      // Each symbol goes through readResolve, so the field holds the instance that the symbol
      // table resolves that name to, rather than a fresh, separate object.
      BUTTON2_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // Built from MenuPage.TEXT_TYPE, an empty list, a source path and a position value. It is
      // handed as-is to callYailPrimitive.
      BUTTON2_CLICK_LOCATION = PairWithPosition.make(MenuPage.TEXT_TYPE, LList.Empty,
          "/tmp/1596861204303_0.0629415127470333-0/youngandroidproject/../src/valvadex/ai_exampleuser/MerchantofVeniceDrama/Author.yail",
          946253);
      BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      HORIZONTAL_ARRANGEMENT10_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      BUTTON1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_LOCATION = PairWithPosition.make(MenuPage.TEXT_TYPE, LList.Empty,
          "/tmp/1596861204303_0.0629415127470333-0/youngandroidproject/../src/valvadex/ai_exampleuser/MerchantofVeniceDrama/Author.yail",
          839759);
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      HORIZONTAL_ARRANGEMENT9_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT8_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      HORIZONTAL_ARRANGEMENT7_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      HORIZONTAL_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      AUTHOR_SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Author").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the symbols leaves the class unusable. rethrow passes the
      // original Throwable up without wrapping it.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the screen. Every component first has its field nulled and is then either created
   * live or queued as a spec. The order of declaration is the order of creation, so a container
   * must always be declared before its children.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    // Runs the runtime module body so that its globals, including the REPL flag tested below, are
    // set before they are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named from the screen symbol, so it is called "Author".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(AUTHOR_SCREEN_NAME));
    // Gives a name of "Author-global-vars". The null check guards the toString call in case
    // stringAppend returns null.
    FString string = strings.stringAppend(misc.symbol$To$String(AUTHOR_SCREEN_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Author = null;
    form$Mnname$Mnsymbol = AUTHOR_SCREEN_NAME;
    // All four queues are reset to empty, so a second call to run does not leave specs from an
    // earlier pass that $define would create twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, the screen's properties are applied at once and the last result is written to
    // the consumer. Outside it, the same eleven settings run later through authorProps when
    // $define forces the queued promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(AUTHOR_SCREEN_NAME, MenuPage.ALIGN_HORIZONTAL, MenuPage.ALIGN_HORIZONTAL_CENTER, MenuPage.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(AUTHOR_SCREEN_NAME, MenuPage.ALIGN_VERTICAL, MenuPage.ALIGN_VERTICAL_CENTER, MenuPage.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(AUTHOR_SCREEN_NAME, MenuPage.APP_NAME, "TempestDrama", MenuPage.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(AUTHOR_SCREEN_NAME, MenuPage.BACKGROUND_COLOR, MenuPage.MENU_PAGE_BACKGROUND_COLOR, MenuPage.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(AUTHOR_SCREEN_NAME, MenuPage.CLOSE_SCREEN_ANIMATION, "zoom", MenuPage.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(AUTHOR_SCREEN_NAME, MenuPage.OPEN_SCREEN_ANIMATION, "zoom", MenuPage.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(AUTHOR_SCREEN_NAME, MenuPage.SCROLLABLE, Boolean.TRUE, MenuPage.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(AUTHOR_SCREEN_NAME, MenuPage.SHOW_LISTS_AS_JSON, Boolean.TRUE, MenuPage.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(AUTHOR_SCREEN_NAME, MenuPage.SIZING, "Responsive", MenuPage.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(AUTHOR_SCREEN_NAME, MenuPage.TITLE, "Author", MenuPage.TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(AUTHOR_SCREEN_NAME, MenuPage.TITLE_VISIBLE, Boolean.FALSE, MenuPage.BOOLEAN_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(authorPropsThunk));
    }
    // HorizontalArrangement1 sits directly on the screen and holds Label1. Its spec is queued
    // before Label1's, so $define can find it when creating Label1.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(AUTHOR_SCREEN_NAME, MenuPage.HORIZONTAL_ARRANGEMENT21_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(AUTHOR_SCREEN_NAME, MenuPage.HORIZONTAL_ARRANGEMENT21_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Thunk);
    }
    // Label1's container is HorizontalArrangement1, not the screen.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, MenuPage.LABEL2_REPL_TYPE, LABEL1_NAME, label1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, MenuPage.LABEL2_TYPE, LABEL1_NAME, label1Thunk);
    }
    // HorizontalArrangement2 is declared with no children. Its property methods set only height
    // and width.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(AUTHOR_SCREEN_NAME, MenuPage.HORIZONTAL_ARRANGEMENT14_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(AUTHOR_SCREEN_NAME, MenuPage.HORIZONTAL_ARRANGEMENT14_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Thunk);
    }
    // HorizontalArrangement3 holds Label2, HorizontalArrangement4 and Label3, in that order. The
    // three specs below name it as their container.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(AUTHOR_SCREEN_NAME, MenuPage.HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(AUTHOR_SCREEN_NAME, MenuPage.HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, MenuPage.LABEL3_REPL_TYPE, LABEL2_NAME, label2ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, MenuPage.LABEL3_TYPE, LABEL2_NAME, label2Thunk);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, MenuPage.HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, MenuPage.HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, MenuPage.LABEL5_REPL_TYPE, LABEL3_NAME, label3ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, MenuPage.LABEL5_TYPE, LABEL3_NAME, label3Thunk);
    }
    // HorizontalArrangement5 has no children, and its property methods set only a height.
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(AUTHOR_SCREEN_NAME, MenuPage.HORIZONTAL_ARRANGEMENT15_REPL_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5ReplThunk), result);
    } else {
      addToComponents(AUTHOR_SCREEN_NAME, MenuPage.HORIZONTAL_ARRANGEMENT15_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5Thunk);
    }
    // HorizontalArrangement6 repeats the row pattern of HorizontalArrangement3: a label, an inner
    // arrangement, then another label.
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(AUTHOR_SCREEN_NAME, MenuPage.HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6ReplThunk), result);
    } else {
      addToComponents(AUTHOR_SCREEN_NAME, MenuPage.HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, MenuPage.LABEL5_REPL_TYPE, LABEL4_NAME, label4ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, MenuPage.LABEL5_TYPE, LABEL4_NAME, label4Thunk);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, MenuPage.HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT7_NAME, horizontalArrangement7ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, MenuPage.HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT7_NAME, horizontalArrangement7Thunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, MenuPage.LABEL5_REPL_TYPE, LABEL5_NAME, label5ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, MenuPage.LABEL5_TYPE, LABEL5_NAME, label5Thunk);
    }
    // HorizontalArrangement8 has no children, and its property methods set only a height.
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(AUTHOR_SCREEN_NAME, MenuPage.HORIZONTAL_ARRANGEMENT16_REPL_TYPE, HORIZONTAL_ARRANGEMENT8_NAME, horizontalArrangement8ReplThunk), result);
    } else {
      addToComponents(AUTHOR_SCREEN_NAME, MenuPage.HORIZONTAL_ARRANGEMENT16_TYPE, HORIZONTAL_ARRANGEMENT8_NAME, horizontalArrangement8Thunk);
    }
    // HorizontalArrangement9 is the button row. Button1, HorizontalArrangement10 and Button2 are
    // all declared inside it.
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(AUTHOR_SCREEN_NAME, MenuPage.HORIZONTAL_ARRANGEMENT25_REPL_TYPE, HORIZONTAL_ARRANGEMENT9_NAME, horizontalArrangement9ReplThunk), result);
    } else {
      addToComponents(AUTHOR_SCREEN_NAME, MenuPage.HORIZONTAL_ARRANGEMENT25_TYPE, HORIZONTAL_ARRANGEMENT9_NAME, horizontalArrangement9Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_NAME, MenuPage.AUTHOR_REPL_TYPE, BUTTON1_NAME, button1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9_NAME, MenuPage.AUTHOR_TYPE, BUTTON1_NAME, button1Thunk);
    }
    // The handler procedure is bound under the symbol "Button1$Click". In the REPL it goes into
    // the runtime's current form environment; otherwise it goes into this form's environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_NAME, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_NAME, Button1$Click);
    }
    // In the REPL, delegation is registered at once against runtime.$Stthis$Mnform$St. Otherwise
    // the (Button1 . Click) pair is queued, and $define registers it against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_NAME, MenuPage.CLICK_EVENT);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_NAME, MenuPage.HORIZONTAL_ARRANGEMENT26_REPL_TYPE, HORIZONTAL_ARRANGEMENT10_NAME, horizontalArrangement10ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9_NAME, MenuPage.HORIZONTAL_ARRANGEMENT26_TYPE, HORIZONTAL_ARRANGEMENT10_NAME, horizontalArrangement10Thunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_NAME, MenuPage.SHAK_REPL_TYPE, BUTTON2_NAME, button2ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9_NAME, MenuPage.SHAK_TYPE, BUTTON2_NAME, button2Thunk);
    }
    // Same binding and registration steps as for Button1, using Button2's names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_NAME, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_NAME, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2_NAME, MenuPage.CLICK_EVENT);
    }
    // Runs last, after every declaration has either been applied live or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same eleven screen properties that run sets in its REPL branch: centered alignment,
   * zoom animations, scrolling on, JSON list display on, responsive sizing and a hidden title. It
   * returns the result of the last setting.
   */
  static Object authorProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AUTHOR_SCREEN_NAME, MenuPage.ALIGN_HORIZONTAL, MenuPage.ALIGN_HORIZONTAL_CENTER, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AUTHOR_SCREEN_NAME, MenuPage.ALIGN_VERTICAL, MenuPage.ALIGN_VERTICAL_CENTER, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AUTHOR_SCREEN_NAME, MenuPage.APP_NAME, "TempestDrama", MenuPage.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AUTHOR_SCREEN_NAME, MenuPage.BACKGROUND_COLOR, MenuPage.MENU_PAGE_BACKGROUND_COLOR, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AUTHOR_SCREEN_NAME, MenuPage.CLOSE_SCREEN_ANIMATION, "zoom", MenuPage.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AUTHOR_SCREEN_NAME, MenuPage.OPEN_SCREEN_ANIMATION, "zoom", MenuPage.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AUTHOR_SCREEN_NAME, MenuPage.SCROLLABLE, Boolean.TRUE, MenuPage.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AUTHOR_SCREEN_NAME, MenuPage.SHOW_LISTS_AS_JSON, Boolean.TRUE, MenuPage.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AUTHOR_SCREEN_NAME, MenuPage.SIZING, "Responsive", MenuPage.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AUTHOR_SCREEN_NAME, MenuPage.TITLE, "Author", MenuPage.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AUTHOR_SCREEN_NAME, MenuPage.TITLE_VISIBLE, Boolean.FALSE, MenuPage.BOOLEAN_TYPE);
  }

  // Each component has a pair of property methods: the Repl one for the REPL, the other deferred.
  static Object horizontalArrangement1ReplProps() throws Throwable {
    // Centers its contents both ways and sets a background color taken from MenuPage.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, MenuPage.ALIGN_HORIZONTAL, MenuPage.ALIGN_HORIZONTAL_CENTER, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, MenuPage.ALIGN_VERTICAL, MenuPage.ALIGN_VERTICAL_CENTER, MenuPage.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, MenuPage.BACKGROUND_COLOR, MenuPage.HORIZONTAL_ARRANGEMENT21_BACKGROUND_COLOR, MenuPage.NUMBER_TYPE);
  }

  /**
   * Must stay identical to horizontalArrangement1ReplProps. Otherwise the layout seen in the REPL
   * would differ from the layout built by $define. The same rule holds for every Repl/plain pair
   * below.
   */
  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, MenuPage.ALIGN_HORIZONTAL, MenuPage.ALIGN_HORIZONTAL_CENTER, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, MenuPage.ALIGN_VERTICAL, MenuPage.ALIGN_VERTICAL_CENTER, MenuPage.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, MenuPage.BACKGROUND_COLOR, MenuPage.HORIZONTAL_ARRANGEMENT21_BACKGROUND_COLOR, MenuPage.NUMBER_TYPE);
  }

  static Object label1ReplProps() throws Throwable {
    // Bold header text "ABOUT DEVELOPER", with size and color taken from MenuPage's LABEL2 values.
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, MenuPage.FONT_BOLD, Boolean.TRUE, MenuPage.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, MenuPage.FONT_SIZE, MenuPage.LABEL2_FONT_SIZE, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, MenuPage.TEXT, "ABOUT DEVELOPER", MenuPage.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, MenuPage.TEXT_ALIGNMENT, MenuPage.ONE, MenuPage.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, MenuPage.TEXT_COLOR, MenuPage.LABEL2_TEXT_COLOR, MenuPage.NUMBER_TYPE);
  }

  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, MenuPage.FONT_BOLD, Boolean.TRUE, MenuPage.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, MenuPage.FONT_SIZE, MenuPage.LABEL2_FONT_SIZE, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, MenuPage.TEXT, "ABOUT DEVELOPER", MenuPage.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, MenuPage.TEXT_ALIGNMENT, MenuPage.ONE, MenuPage.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, MenuPage.TEXT_COLOR, MenuPage.LABEL2_TEXT_COLOR, MenuPage.NUMBER_TYPE);
  }

  static Object horizontalArrangement2ReplProps() throws Throwable {
    // Sets only height and width, using MenuPage's HORIZONTAL_ARRANGEMENT14 dimensions.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, MenuPage.HEIGHT, MenuPage.HORIZONTAL_ARRANGEMENT14_HEIGHT, MenuPage.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, MenuPage.WIDTH, MenuPage.HORIZONTAL_ARRANGEMENT14_WIDTH, MenuPage.NUMBER_TYPE);
  }

  static Object horizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, MenuPage.HEIGHT, MenuPage.HORIZONTAL_ARRANGEMENT14_HEIGHT, MenuPage.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, MenuPage.WIDTH, MenuPage.HORIZONTAL_ARRANGEMENT14_WIDTH, MenuPage.NUMBER_TYPE);
  }

  static Object horizontalArrangement3ReplProps() throws Throwable {
    // Sets vertical centering, a background color and a width for the row that holds Label2,
    // HorizontalArrangement4 and Label3.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, MenuPage.ALIGN_VERTICAL, MenuPage.ALIGN_VERTICAL_CENTER, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, MenuPage.BACKGROUND_COLOR, MenuPage.HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, MenuPage.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, MenuPage.WIDTH, MenuPage.HORIZONTAL_ARRANGEMENT1_WIDTH, MenuPage.NUMBER_TYPE);
  }

  static Object horizontalArrangement3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, MenuPage.ALIGN_VERTICAL, MenuPage.ALIGN_VERTICAL_CENTER, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, MenuPage.BACKGROUND_COLOR, MenuPage.HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, MenuPage.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, MenuPage.WIDTH, MenuPage.HORIZONTAL_ARRANGEMENT1_WIDTH, MenuPage.NUMBER_TYPE);
  }

  static Object label2ReplProps() throws Throwable {
    // Label2 shows "App" in bold, sized and colored by MenuPage's LABEL3 values.
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, MenuPage.FONT_BOLD, Boolean.TRUE, MenuPage.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, MenuPage.FONT_SIZE, MenuPage.LABEL3_FONT_SIZE, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, MenuPage.TEXT, "App", MenuPage.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, MenuPage.TEXT_ALIGNMENT, MenuPage.ONE, MenuPage.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, MenuPage.TEXT_COLOR, MenuPage.LABEL3_TEXT_COLOR, MenuPage.NUMBER_TYPE);
  }

  static Object label2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, MenuPage.FONT_BOLD, Boolean.TRUE, MenuPage.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, MenuPage.FONT_SIZE, MenuPage.LABEL3_FONT_SIZE, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, MenuPage.TEXT, "App", MenuPage.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, MenuPage.TEXT_ALIGNMENT, MenuPage.ONE, MenuPage.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, MenuPage.TEXT_COLOR, MenuPage.LABEL3_TEXT_COLOR, MenuPage.NUMBER_TYPE);
  }

  static Object horizontalArrangement4ReplProps() throws Throwable {
    // HorizontalArrangement4 sits between Label2 and Label3 and sets only height and width.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, MenuPage.HEIGHT, MenuPage.HORIZONTAL_ARRANGEMENT2_HEIGHT, MenuPage.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, MenuPage.WIDTH, MenuPage.HORIZONTAL_ARRANGEMENT2_WIDTH, MenuPage.NUMBER_TYPE);
  }

  static Object horizontalArrangement4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, MenuPage.HEIGHT, MenuPage.HORIZONTAL_ARRANGEMENT2_HEIGHT, MenuPage.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, MenuPage.WIDTH, MenuPage.HORIZONTAL_ARRANGEMENT2_WIDTH, MenuPage.NUMBER_TYPE);
  }

  static Object label3ReplProps() throws Throwable {
    // Label3 has no TEXT_ALIGNMENT setting, unlike Label1 and Label2. It uses MenuPage's LABEL5
    // size and color.
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, MenuPage.FONT_BOLD, Boolean.TRUE, MenuPage.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, MenuPage.FONT_SIZE, MenuPage.LABEL5_FONT_SIZE, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, MenuPage.TEXT, "TempestDrama", MenuPage.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, MenuPage.TEXT_COLOR, MenuPage.LABEL5_TEXT_COLOR, MenuPage.NUMBER_TYPE);
  }

  static Object label3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, MenuPage.FONT_BOLD, Boolean.TRUE, MenuPage.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, MenuPage.FONT_SIZE, MenuPage.LABEL5_FONT_SIZE, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, MenuPage.TEXT, "TempestDrama", MenuPage.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, MenuPage.TEXT_COLOR, MenuPage.LABEL5_TEXT_COLOR, MenuPage.NUMBER_TYPE);
  }

  static Object horizontalArrangement5ReplProps() throws Throwable {
    // Sets only a height, from MenuPage's HORIZONTAL_ARRANGEMENT15 value.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, MenuPage.HEIGHT, MenuPage.HORIZONTAL_ARRANGEMENT15_HEIGHT, MenuPage.NUMBER_TYPE);
  }

  static Object horizontalArrangement5Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, MenuPage.HEIGHT, MenuPage.HORIZONTAL_ARRANGEMENT15_HEIGHT, MenuPage.NUMBER_TYPE);
  }

  static Object horizontalArrangement6ReplProps() throws Throwable {
    // Same three settings as HorizontalArrangement3, with values from MenuPage's
    // HORIZONTAL_ARRANGEMENT4 constants.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, MenuPage.ALIGN_VERTICAL, MenuPage.ALIGN_VERTICAL_CENTER, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, MenuPage.BACKGROUND_COLOR, MenuPage.HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, MenuPage.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, MenuPage.WIDTH, MenuPage.HORIZONTAL_ARRANGEMENT4_WIDTH, MenuPage.NUMBER_TYPE);
  }

  static Object horizontalArrangement6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, MenuPage.ALIGN_VERTICAL, MenuPage.ALIGN_VERTICAL_CENTER, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, MenuPage.BACKGROUND_COLOR, MenuPage.HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, MenuPage.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, MenuPage.WIDTH, MenuPage.HORIZONTAL_ARRANGEMENT4_WIDTH, MenuPage.NUMBER_TYPE);
  }

  static Object label4ReplProps() throws Throwable {
    // Label4, Label3 and Label5 all share the LABEL5 font size and text color, so changing those
    // MenuPage values restyles all three.
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, MenuPage.FONT_BOLD, Boolean.TRUE, MenuPage.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, MenuPage.FONT_SIZE, MenuPage.LABEL5_FONT_SIZE, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, MenuPage.TEXT, "Contents", MenuPage.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, MenuPage.TEXT_COLOR, MenuPage.LABEL5_TEXT_COLOR, MenuPage.NUMBER_TYPE);
  }

  static Object label4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, MenuPage.FONT_BOLD, Boolean.TRUE, MenuPage.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, MenuPage.FONT_SIZE, MenuPage.LABEL5_FONT_SIZE, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, MenuPage.TEXT, "Contents", MenuPage.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, MenuPage.TEXT_COLOR, MenuPage.LABEL5_TEXT_COLOR, MenuPage.NUMBER_TYPE);
  }

  static Object horizontalArrangement7ReplProps() throws Throwable {
    // Sets the height and width of the inner arrangement between Label4 and Label5.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, MenuPage.HEIGHT, MenuPage.HORIZONTAL_ARRANGEMENT5_HEIGHT, MenuPage.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, MenuPage.WIDTH, MenuPage.HORIZONTAL_ARRANGEMENT5_WIDTH, MenuPage.NUMBER_TYPE);
  }

  static Object horizontalArrangement7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, MenuPage.HEIGHT, MenuPage.HORIZONTAL_ARRANGEMENT5_HEIGHT, MenuPage.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, MenuPage.WIDTH, MenuPage.HORIZONTAL_ARRANGEMENT5_WIDTH, MenuPage.NUMBER_TYPE);
  }

  static Object label5ReplProps() throws Throwable {
    // Label5 holds the longest text on the screen: "Notes and Q & A for each act".
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, MenuPage.FONT_BOLD, Boolean.TRUE, MenuPage.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, MenuPage.FONT_SIZE, MenuPage.LABEL5_FONT_SIZE, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, MenuPage.TEXT, "Notes and Q & A for each act", MenuPage.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, MenuPage.TEXT_COLOR, MenuPage.LABEL5_TEXT_COLOR, MenuPage.NUMBER_TYPE);
  }

  static Object label5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, MenuPage.FONT_BOLD, Boolean.TRUE, MenuPage.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, MenuPage.FONT_SIZE, MenuPage.LABEL5_FONT_SIZE, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, MenuPage.TEXT, "Notes and Q & A for each act", MenuPage.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, MenuPage.TEXT_COLOR, MenuPage.LABEL5_TEXT_COLOR, MenuPage.NUMBER_TYPE);
  }

  static Object horizontalArrangement8ReplProps() throws Throwable {
    // Sets only a height, from MenuPage's HORIZONTAL_ARRANGEMENT16 value.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, MenuPage.HEIGHT, MenuPage.HORIZONTAL_ARRANGEMENT16_HEIGHT, MenuPage.NUMBER_TYPE);
  }

  static Object horizontalArrangement8Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, MenuPage.HEIGHT, MenuPage.HORIZONTAL_ARRANGEMENT16_HEIGHT, MenuPage.NUMBER_TYPE);
  }

  static Object horizontalArrangement9ReplProps() throws Throwable {
    // The button row is centered both ways and has a fixed background color, height and width from
    // MenuPage's HORIZONTAL_ARRANGEMENT25 values.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, MenuPage.ALIGN_HORIZONTAL, MenuPage.ALIGN_HORIZONTAL_CENTER, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, MenuPage.ALIGN_VERTICAL, MenuPage.ALIGN_VERTICAL_CENTER, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, MenuPage.BACKGROUND_COLOR, MenuPage.HORIZONTAL_ARRANGEMENT25_BACKGROUND_COLOR, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, MenuPage.HEIGHT, MenuPage.HORIZONTAL_ARRANGEMENT25_HEIGHT, MenuPage.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, MenuPage.WIDTH, MenuPage.HORIZONTAL_ARRANGEMENT25_WIDTH, MenuPage.NUMBER_TYPE);
  }

  static Object horizontalArrangement9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, MenuPage.ALIGN_HORIZONTAL, MenuPage.ALIGN_HORIZONTAL_CENTER, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, MenuPage.ALIGN_VERTICAL, MenuPage.ALIGN_VERTICAL_CENTER, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, MenuPage.BACKGROUND_COLOR, MenuPage.HORIZONTAL_ARRANGEMENT25_BACKGROUND_COLOR, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, MenuPage.HEIGHT, MenuPage.HORIZONTAL_ARRANGEMENT25_HEIGHT, MenuPage.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, MenuPage.WIDTH, MenuPage.HORIZONTAL_ARRANGEMENT25_WIDTH, MenuPage.NUMBER_TYPE);
  }

  static Object button1ReplProps() throws Throwable {
    // Button1 gets a background color, bold text at MenuPage.AUTHOR_FONT_SIZE, a shape value and
    // the caption "Menu".
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, MenuPage.BACKGROUND_COLOR, MenuPage.AUTHOR_BACKGROUND_COLOR, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, MenuPage.FONT_BOLD, Boolean.TRUE, MenuPage.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, MenuPage.FONT_SIZE, MenuPage.AUTHOR_FONT_SIZE, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, MenuPage.SHAPE, MenuPage.ONE, MenuPage.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, MenuPage.TEXT, "Menu", MenuPage.TEXT_TYPE);
  }

  static Object button1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, MenuPage.BACKGROUND_COLOR, MenuPage.AUTHOR_BACKGROUND_COLOR, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, MenuPage.FONT_BOLD, Boolean.TRUE, MenuPage.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, MenuPage.FONT_SIZE, MenuPage.AUTHOR_FONT_SIZE, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, MenuPage.SHAPE, MenuPage.ONE, MenuPage.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, MenuPage.TEXT, "Menu", MenuPage.TEXT_TYPE);
  }

  /**
   * Runs when Button1 is clicked, found through the form environment. setThisForm comes first so
   * the primitive call acts on this form. The call passes a one-element list holding the screen
   * name "MenuPage" to the open-another-screen primitive, along with BUTTON1_CLICK_LOCATION.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MenuPage"), BUTTON1_CLICK_LOCATION, "open another screen");
  }

  static Object horizontalArrangement10ReplProps() throws Throwable {
    // HorizontalArrangement10 sits between the two buttons and sets only height and width.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, MenuPage.HEIGHT, MenuPage.HORIZONTAL_ARRANGEMENT26_HEIGHT, MenuPage.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, MenuPage.WIDTH, MenuPage.HORIZONTAL_ARRANGEMENT26_WIDTH, MenuPage.NUMBER_TYPE);
  }

  static Object horizontalArrangement10Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, MenuPage.HEIGHT, MenuPage.HORIZONTAL_ARRANGEMENT26_HEIGHT, MenuPage.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, MenuPage.WIDTH, MenuPage.HORIZONTAL_ARRANGEMENT26_WIDTH, MenuPage.NUMBER_TYPE);
  }

  static Object button2ReplProps() throws Throwable {
    // Button2 is styled like Button1 but with its own MenuPage colors and size, an extra text
    // color and the caption "About Shakespeare".
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, MenuPage.BACKGROUND_COLOR, MenuPage.SHAK_BACKGROUND_COLOR, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, MenuPage.FONT_BOLD, Boolean.TRUE, MenuPage.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, MenuPage.FONT_SIZE, MenuPage.SHAK_FONT_SIZE, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, MenuPage.SHAPE, MenuPage.ONE, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, MenuPage.TEXT, "About Shakespeare", MenuPage.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, MenuPage.TEXT_COLOR, MenuPage.SHAK_TEXT_COLOR, MenuPage.NUMBER_TYPE);
  }

  static Object button2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, MenuPage.BACKGROUND_COLOR, MenuPage.SHAK_BACKGROUND_COLOR, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, MenuPage.FONT_BOLD, Boolean.TRUE, MenuPage.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, MenuPage.FONT_SIZE, MenuPage.SHAK_FONT_SIZE, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, MenuPage.SHAPE, MenuPage.ONE, MenuPage.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, MenuPage.TEXT, "About Shakespeare", MenuPage.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, MenuPage.TEXT_COLOR, MenuPage.SHAK_TEXT_COLOR, MenuPage.NUMBER_TYPE);
  }

  /**
   * Works like Button1$Click, but the one-element argument list names the screen "Act3S3".
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Act3S3"), BUTTON2_CLICK_LOCATION, "open another screen");
  }

  /**
   * dispatchGenericEvent uses this to build handler names. A Button component gives "Button", so a
   * Click event is looked up as "any$Button$Click". A null component throws NullPointerException.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate, so it is already in effect while the base Form
    // sets itself up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(final Object message) {
  }

  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    // The message is formatted with ~A directives, which print the symbol, the environment and the
    // value in display form.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{ symbol, this.form$Mnenvironment, value }));
    // A second put with the same symbol replaces the earlier value. $define relies on this only in
    // that each component name is bound exactly once.
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns valueIfUnbound when the environment is still null or the symbol has no binding. A
   * symbol bound to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object valueIfUnbound) {
    Object result = valueIfUnbound;
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      result = this.form$Mnenvironment.get(symbol);
    }
    return result;
  }

  /**
   * Reads form$Mnenvironment without a null check, so it needs run to have created the environment
   * first.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    // Same logging and overwrite behavior as addToFormEnvironment, but it targets the global
    // variable environment.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{ symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(final Object componentName, final Object eventName) {
    // Prepends a pair. $define walks this list without reversing it, so events are registered
    // newest first: Button2's Click before Button1's.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initializeThunk) {
    // Prepends a four-element list. $define reverses the whole list, so the first component
    // declared is the first one created.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object name, final Object getValueThunk) {
    // Prepends a pair. $define reverses this list before evaluating the value thunks.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getValueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    // Prepends. $define reverses before forcing, so promises run in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(final Object ex) {
    try {
      // Looks up the named part getMessage on the exception and applies it with no arguments,
      // which yields the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MenuPage.GET_MESSAGE_SYMBOL));
      // Shows an alert whose title is the error type for a YailRuntimeError and "Runtime Error"
      // for anything else. The button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable thrown) {
      // Any failure inside the alert path is rethrown unchanged instead of being reported again.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    boolean result = true;
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // The check is identity, not equality. A different object bound under the same name is
      // treated as not handled, and its event is dropped.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // Event arguments are converted to a Scheme list starting at index 0 and applied to the
          // handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = this == component;
          // PermissionDenied is raised unless the form's own PermissionNeeded handler was the one
          // that failed. In that case the error goes to processException rather than raising
          // PermissionDenied again.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            this.processException(permissionException);
          }
          result = false;
        }
        catch (Throwable throwable) {
          this.androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          this.processException(throwable);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // A component name with no binding means nothing on this form can handle the event.
      // Delegation for that name and event is removed so later events are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    boolean isForm = true;
    final Symbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    final Object handler = this.lookupInFormEnvironment(genericEventName);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // isForm starts true and becomes false only when the component is not this form. The
        // branch below then follows the same PermissionNeeded rule as dispatchEvent.
        if (this != component) {
          isForm = false;
        }
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          this.processException(permissionException);
        }
      }
      catch (Throwable throwable) {
        this.androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        this.processException(throwable);
      }
    }
  }

  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Builds the full event name from the two names and looks it up with FALSE as the default. A
    // null name is passed through as null.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language so the list and apply helpers used below run under
      // Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is logged and reported, but setup still goes on with whatever was queued
        // before the failure.
        this.run();
      }
      catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      Author = this;
      // The form is bound under "Author". This binding is what lets every top-level spec, whose
      // container is AUTHOR_SCREEN_NAME, find its parent below.
      this.addToFormEnvironment(AUTHOR_SCREEN_NAME, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks each (component . event) pair and registers delegation to this form. In the REPL,
      // run registered events directly, so this list is empty.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        eventPair = (Pair) o;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so the global list holds this single entry when it is evaluated below.
        this.addToGlobalVars(MenuPage.THE_NULL_VALUE_NAME, globalVarInitThunk);
        Pair thunkPair;
        // Forces the queued properties promise. authorProps therefore runs before any child
        // component is constructed.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          thunkPair = (Pair) o;
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        // Takes each spec apart by position. For example, (HorizontalArrangement9 type Button1
        // thunk) gives container HorizontalArrangement9, type at cadr, name Button1 and thunk at
        // cadddr. The container must already be bound, which declaration order guarantees. The new
        // object is stored both in the same-named field and in the form environment, so later
        // children can use it as their parent.
        for (Object o = components; o != LList.Empty; o = componentPair.getCdr()) {
          componentPair = (Pair) o;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
          // Constructs the component from its type with the container as the argument. If a parent
          // had not been bound yet, the lookup would pass FALSE here instead of a container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        // Each global is given the result of calling its value thunk. The one global here receives
        // whatever globalVarInit returns.
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
          varPair = (Pair) o;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Applies property thunks only after every component exists, so a property that refers to
        // another component can find it. A FALSE entry is skipped.
        for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
          initPair = (Pair) o;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Calls callInitialize on each component read back from its field, in declaration order.
        for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
          initializePair = (Pair) o;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yre) {
        // A YailRuntimeError from the creation steps is shown through processException. Any other
        // Throwable goes to the outer catch and is rethrown.
        this.processException(yre);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object globalVarInit() {
    // Supplies null as the initial value of the global named by MenuPage.THE_NULL_VALUE_NAME.
    return null;
  }

  /**
   * Wires procedure objects to a frame whose $main points at this form. The static thunk fields
   * are reassigned by every construction, so they always refer to the most recently built Author.
   */
  public Author() {
    // Registers this instance with ModuleInfo before any procedure object is created.
    ModuleInfo.register(this);
    Author$frame frame = new Author$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, MenuPage.GET_SIMPLE_NAME_SYMBOL, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, MenuPage.ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, MenuPage.ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, MenuPage.LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, MenuPage.IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, MenuPage.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, MenuPage.ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, MenuPage.ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, MenuPage.ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, MenuPage.ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, MenuPage.SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, MenuPage.DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, MenuPage.DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, MenuPage.LOOKUP_HANDLER_SYMBOL, 8194);
    // Tagged with a source-location property.
    globalVarInitThunk = new ModuleMethod(frame, 18, null, 0);
    globalVarInitThunk.setProperty("source-location", "/tmp/runtime6354466988671248063.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    authorPropsThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    label1Thunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 28, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label2Thunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 32, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label3Thunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 38, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 39, null, 0);
    label4Thunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 42, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 43, null, 0);
    label5Thunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 48, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 49, null, 0);
    button1Thunk = new ModuleMethod(frame, 50, null, 0);
    // Created with the handler's symbol as its name, unlike the unnamed property thunks. run binds
    // this object as the Click handler.
    Button1$Click = new ModuleMethod(frame, 51, BUTTON1_CLICK_NAME, 0);
    horizontalArrangement10ReplThunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement10Thunk = new ModuleMethod(frame, 53, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 54, null, 0);
    button2Thunk = new ModuleMethod(frame, 55, null, 0);
    Button2$Click = new ModuleMethod(frame, 56, BUTTON2_CLICK_NAME, 0);
  }

  /**
   * Defaults to FALSE, which is the value dispatchGenericEvent compares against to mean "no
   * handler".
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(context);
      thrown = null;
    } catch (Throwable caught) {
      thrown = caught;
    }
    ModuleBody.runCleanup(context, thrown, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, because the unchecked cast to T is
   * erased. The RuntimeException return type lets callers write "throw rethrow(x)" so the compiler
   * sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
