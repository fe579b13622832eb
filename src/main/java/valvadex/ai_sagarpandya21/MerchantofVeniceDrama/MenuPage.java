/*
 * Builds one App Inventor screen: a scrollable form with a heading label, five act rows that each
 * hold a label, a Notes button and a Q & A button, and a last row with two more buttons, where
 * each of the twelve buttons opens another screen by name. Setup runs in two phases. run records
 * every component, property setter and Click event, applying each at once when the runtime reports
 * a REPL and otherwise queuing it in the form's lists. $define then replays those queues in a
 * fixed order, and later events reach their handlers through dispatchEvent. The constructor must
 * run first, because it creates the thunks that run queues.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable. run() drives the recording phase through run(CallContext), and
 * the overriding $define drives the replay phase. The fields fall into three groups: static
 * symbols and literal values built once in the static block; per-instance environments and queues
 * filled during setup; and one public field per component, which $define fills by reflection.
 */
public class MenuPage extends Form implements java.lang.Runnable {
  /**
   * run sets this to null and $define sets it to this instance once run returns, so code that
   * reads it while run is still executing sees null.
   */
  public static MenuPage MenuPage;

  /**
   * Assigned by the constructor, not by the static block, so it stays null until the first
   * instance exists and is replaced by each later instance. $define queues it as the value thunk
   * for THE_NULL_VALUE_NAME.
   */
  static ModuleMethod globalVarInitThunk;

  /**
   * Deferred form-property setter. Outside the REPL, run wraps it in a Promise, and $define forces
   * that promise before it creates any component, so the form's alignment, colour, title and
   * sizing are set ahead of its children.
   */
  static ModuleMethod menuPagePropsThunk;

  /**
   * Every component has a pair of zero-argument thunks like this one. The Repl thunk goes to
   * runtime.addComponentWithinRepl when the REPL flag is set. The other is stored as the fourth
   * element of the component's queued entry and is applied by $define only after every component
   * exists.
   */
  static ModuleMethod horizontalArrangement21ReplThunk;

  static ModuleMethod horizontalArrangement21Thunk;

  static ModuleMethod label2ReplThunk;

  static ModuleMethod label2Thunk;

  static ModuleMethod horizontalArrangement14ReplThunk;

  static ModuleMethod horizontalArrangement14Thunk;

  static ModuleMethod horizontalArrangement1ReplThunk;

  static ModuleMethod horizontalArrangement1Thunk;

  static ModuleMethod label3ReplThunk;

  static ModuleMethod label3Thunk;

  static ModuleMethod horizontalArrangement2ReplThunk;

  static ModuleMethod horizontalArrangement2Thunk;

  /**
   * Thunks for a button that also has a Click handler. The handler itself is the separate instance
   * field A1S1$Click, not one of these static thunks, and it is bound and registered in its own
   * steps in run.
   */
  static ModuleMethod a1s1ReplThunk;

  static ModuleMethod a1s1Thunk;

  static ModuleMethod horizontalArrangement3ReplThunk;

  static ModuleMethod horizontalArrangement3Thunk;

  static ModuleMethod a1s2ReplThunk;

  static ModuleMethod a1s2Thunk;

  static ModuleMethod horizontalArrangement15ReplThunk;

  static ModuleMethod horizontalArrangement15Thunk;

  static ModuleMethod horizontalArrangement4ReplThunk;

  static ModuleMethod horizontalArrangement4Thunk;

  static ModuleMethod label4ReplThunk;

  static ModuleMethod label4Thunk;

  static ModuleMethod horizontalArrangement5ReplThunk;

  static ModuleMethod horizontalArrangement5Thunk;

  static ModuleMethod a2s1ReplThunk;

  static ModuleMethod a2s1Thunk;

  static ModuleMethod horizontalArrangement6ReplThunk;

  static ModuleMethod horizontalArrangement6Thunk;

  static ModuleMethod a2s2ReplThunk;

  static ModuleMethod a2s2Thunk;

  static ModuleMethod horizontalArrangement16ReplThunk;

  static ModuleMethod horizontalArrangement16Thunk;

  static ModuleMethod horizontalArrangement7ReplThunk;

  static ModuleMethod horizontalArrangement7Thunk;

  static ModuleMethod label5ReplThunk;

  static ModuleMethod label5Thunk;

  static ModuleMethod horizontalArrangement8ReplThunk;

  static ModuleMethod horizontalArrangement8Thunk;

  static ModuleMethod a3s1ReplThunk;

  static ModuleMethod a3s1Thunk;

  static ModuleMethod horizontalArrangement9ReplThunk;

  static ModuleMethod horizontalArrangement9Thunk;

  static ModuleMethod a3s2ReplThunk;

  static ModuleMethod a3s2Thunk;

  static ModuleMethod horizontalArrangement17ReplThunk;

  static ModuleMethod horizontalArrangement17Thunk;

  static ModuleMethod horizontalArrangement11ReplThunk;

  static ModuleMethod horizontalArrangement11Thunk;

  static ModuleMethod label6ReplThunk;

  static ModuleMethod label6Thunk;

  static ModuleMethod horizontalArrangement12ReplThunk;

  static ModuleMethod horizontalArrangement12Thunk;

  static ModuleMethod a4s1ReplThunk;

  static ModuleMethod a4s1Thunk;

  static ModuleMethod horizontalArrangement23ReplThunk;

  static ModuleMethod horizontalArrangement23Thunk;

  static ModuleMethod a4qReplThunk;

  static ModuleMethod a4qThunk;

  static ModuleMethod horizontalArrangement18ReplThunk;

  static ModuleMethod horizontalArrangement18Thunk;

  static ModuleMethod horizontalArrangement19ReplThunk;

  static ModuleMethod horizontalArrangement19Thunk;

  static ModuleMethod label7ReplThunk;

  static ModuleMethod label7Thunk;

  static ModuleMethod horizontalArrangement20ReplThunk;

  static ModuleMethod horizontalArrangement20Thunk;

  static ModuleMethod a5s1ReplThunk;

  static ModuleMethod a5s1Thunk;

  static ModuleMethod horizontalArrangement24ReplThunk;

  static ModuleMethod horizontalArrangement24Thunk;

  static ModuleMethod a5qReplThunk;

  static ModuleMethod a5qThunk;

  static ModuleMethod horizontalArrangement25ReplThunk;

  static ModuleMethod horizontalArrangement25Thunk;

  static ModuleMethod shakReplThunk;

  static ModuleMethod shakThunk;

  static ModuleMethod horizontalArrangement26ReplThunk;

  static ModuleMethod horizontalArrangement26Thunk;

  static ModuleMethod authorReplThunk;

  static ModuleMethod authorThunk;

  /**
   * Symbols that name the form's helper procedures. The constructor passes them as the names of
   * the matching ModuleMethod fields, such as lookup$Mnhandler and dispatchEvent.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * run binds the Author$Click ModuleMethod in the form environment under this name. dispatchEvent
   * finds it only when EventDispatcher.makeFullEventName turns the pair (Author, Click) into the
   * same text.
   */
  static final SimpleSymbol AUTHOR_CLICK_NAME;
  /**
   * Serves two roles: it is the coercion type for text properties in setAndCoerceProperty$Ex, and
   * it is the car of every click-location pair built in the static block.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Passed as the location argument to callYailPrimitive in Author$Click. It pairs TEXT_TYPE with
   * a source path and a position number.
   */
  static final PairWithPosition AUTHOR_CLICK_LOCATION;
  /**
   * Fully qualified class name that $define hands to Invoke.make, which builds the Button with its
   * container as the constructor argument.
   */
  static final FString AUTHOR_TYPE;
  static final DFloNum AUTHOR_FONT_SIZE;
  static final IntNum AUTHOR_BACKGROUND_COLOR;
  static final SimpleSymbol AUTHOR_NAME;
  /**
   * Same text as AUTHOR_TYPE. The REPL path passes this copy to addComponentWithinRepl, while the
   * queued path stores the other one, so a type change has to be made in both.
   */
  static final FString AUTHOR_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT26_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT26_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT26_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT26_NAME;
  static final FString HORIZONTAL_ARRANGEMENT26_REPL_TYPE;
  /**
   * Handler-name symbol for the Shak button. It follows the same component$Event shape as the
   * other eleven click names.
   */
  static final SimpleSymbol SHAK_CLICK_NAME;
  static final PairWithPosition SHAK_CLICK_LOCATION;
  static final FString SHAK_TYPE;
  static final IntNum SHAK_TEXT_COLOR;
  /**
   * Property symbol used only by Shak and Author, whose property thunks both set Shape to ONE.
   */
  static final SimpleSymbol SHAPE;
  static final DFloNum SHAK_FONT_SIZE;
  static final IntNum SHAK_BACKGROUND_COLOR;
  static final SimpleSymbol SHAK_NAME;
  static final FString SHAK_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT25_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT25_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT25_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT25_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT25_NAME;
  static final FString HORIZONTAL_ARRANGEMENT25_REPL_TYPE;
  static final SimpleSymbol A5Q_CLICK_NAME;
  static final PairWithPosition A5Q_CLICK_LOCATION;
  static final FString A5Q_TYPE;
  static final DFloNum A5Q_FONT_SIZE;
  static final IntNum A5Q_BACKGROUND_COLOR;
  static final SimpleSymbol A5Q_NAME;
  static final FString A5Q_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT24_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT24_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT24_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT24_NAME;
  static final FString HORIZONTAL_ARRANGEMENT24_REPL_TYPE;
  static final SimpleSymbol A5S1_CLICK_NAME;
  static final PairWithPosition A5S1_CLICK_LOCATION;
  static final FString A5S1_TYPE;
  static final DFloNum A5S1_FONT_SIZE;
  static final IntNum A5S1_BACKGROUND_COLOR;
  static final SimpleSymbol A5S1_NAME;
  static final FString A5S1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT20_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT20_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT20_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT20_NAME;
  static final FString HORIZONTAL_ARRANGEMENT20_REPL_TYPE;
  static final FString LABEL7_TYPE;
  static final IntNum LABEL7_TEXT_COLOR;
  static final DFloNum LABEL7_FONT_SIZE;
  static final SimpleSymbol LABEL7_NAME;
  static final FString LABEL7_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT19_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT19_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT19_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT19_NAME;
  static final FString HORIZONTAL_ARRANGEMENT19_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT18_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT18_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT18_NAME;
  static final FString HORIZONTAL_ARRANGEMENT18_REPL_TYPE;
  /**
   * Handler-name symbol for A4Q. Its text matches the ModuleMethod name that the constructor gives
   * A4Q$Click, and that is the name run binds.
   */
  static final SimpleSymbol A4Q_CLICK_NAME;
  static final PairWithPosition A4Q_CLICK_LOCATION;
  static final FString A4Q_TYPE;
  static final DFloNum A4Q_FONT_SIZE;
  static final IntNum A4Q_BACKGROUND_COLOR;
  static final SimpleSymbol A4Q_NAME;
  static final FString A4Q_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT23_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT23_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT23_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT23_NAME;
  static final FString HORIZONTAL_ARRANGEMENT23_REPL_TYPE;
  static final SimpleSymbol A4S1_CLICK_NAME;
  static final PairWithPosition A4S1_CLICK_LOCATION;
  static final FString A4S1_TYPE;
  static final DFloNum A4S1_FONT_SIZE;
  static final IntNum A4S1_BACKGROUND_COLOR;
  static final SimpleSymbol A4S1_NAME;
  static final FString A4S1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT12_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT12_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12_NAME;
  static final FString HORIZONTAL_ARRANGEMENT12_REPL_TYPE;
  static final FString LABEL6_TYPE;
  static final IntNum LABEL6_TEXT_COLOR;
  static final DFloNum LABEL6_FONT_SIZE;
  static final SimpleSymbol LABEL6_NAME;
  static final FString LABEL6_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT11_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11_NAME;
  static final FString HORIZONTAL_ARRANGEMENT11_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT17_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT17_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT17_NAME;
  static final FString HORIZONTAL_ARRANGEMENT17_REPL_TYPE;
  static final SimpleSymbol A3S2_CLICK_NAME;
  static final PairWithPosition A3S2_CLICK_LOCATION;
  static final FString A3S2_TYPE;
  static final DFloNum A3S2_FONT_SIZE;
  static final IntNum A3S2_BACKGROUND_COLOR;
  static final SimpleSymbol A3S2_NAME;
  static final FString A3S2_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT9_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT9_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_NAME;
  static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
  static final SimpleSymbol A3S1_CLICK_NAME;
  static final PairWithPosition A3S1_CLICK_LOCATION;
  static final FString A3S1_TYPE;
  static final DFloNum A3S1_FONT_SIZE;
  static final IntNum A3S1_BACKGROUND_COLOR;
  static final SimpleSymbol A3S1_NAME;
  static final FString A3S1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT8_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_NAME;
  static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
  static final FString LABEL5_TYPE;
  static final IntNum LABEL5_TEXT_COLOR;
  static final DFloNum LABEL5_FONT_SIZE;
  static final SimpleSymbol LABEL5_NAME;
  static final FString LABEL5_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT7_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_NAME;
  static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT16_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT16_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT16_NAME;
  static final FString HORIZONTAL_ARRANGEMENT16_REPL_TYPE;
  static final SimpleSymbol A2S2_CLICK_NAME;
  static final PairWithPosition A2S2_CLICK_LOCATION;
  static final FString A2S2_TYPE;
  static final DFloNum A2S2_FONT_SIZE;
  static final IntNum A2S2_BACKGROUND_COLOR;
  static final SimpleSymbol A2S2_NAME;
  static final FString A2S2_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT6_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;
  static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
  static final SimpleSymbol A2S1_CLICK_NAME;
  static final PairWithPosition A2S1_CLICK_LOCATION;
  static final FString A2S1_TYPE;
  static final DFloNum A2S1_FONT_SIZE;
  static final IntNum A2S1_BACKGROUND_COLOR;
  static final SimpleSymbol A2S1_NAME;
  static final FString A2S1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT5_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_TEXT_COLOR;
  static final DFloNum LABEL4_FONT_SIZE;
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL4_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT4_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT15_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT15_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT15_NAME;
  static final FString HORIZONTAL_ARRANGEMENT15_REPL_TYPE;
  static final SimpleSymbol A1S2_CLICK_NAME;
  static final PairWithPosition A1S2_CLICK_LOCATION;
  static final FString A1S2_TYPE;
  static final DFloNum A1S2_FONT_SIZE;
  static final IntNum A1S2_BACKGROUND_COLOR;
  static final SimpleSymbol A1S2_NAME;
  static final FString A1S2_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  /**
   * One event symbol shared by all twelve queued Click registrations. addToEvents pairs it with
   * each button's name symbol.
   */
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol A1S1_CLICK_NAME;
  static final PairWithPosition A1S1_CLICK_LOCATION;
  static final FString A1S1_TYPE;
  static final DFloNum A1S1_FONT_SIZE;
  static final IntNum A1S1_BACKGROUND_COLOR;
  static final SimpleSymbol A1S1_NAME;
  static final FString A1S1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_TEXT_COLOR;
  static final DFloNum LABEL3_FONT_SIZE;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT14_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT14_WIDTH;
  /**
   * Shared property symbol. It is assigned partway through the static block, which causes no
   * problem because no initializer before it reads it.
   */
  static final SimpleSymbol WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT14_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT14_NAME;
  static final FString HORIZONTAL_ARRANGEMENT14_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  /**
   * Reused as TextAlignment for Label2, Label3 and Label4, and as the Shape value for Shak and
   * Author.
   */
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final DFloNum LABEL2_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT21_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT21_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT21_NAME;
  static final FString HORIZONTAL_ARRANGEMENT21_REPL_TYPE;
  /**
   * Form-level property symbols. menuPageProps and the matching inline REPL branch in run both use
   * them.
   */
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  /**
   * Coercion type for FontBold on labels and buttons, and for the form's Scrollable,
   * ShowListsAsJson and TitleVisible.
   */
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final IntNum MENU_PAGE_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL;
  /**
   * Coercion type for colours, font sizes, widths, heights, alignment codes, Shape and
   * TextAlignment.
   */
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Name of the only global variable that run or $define queues. $define adds it with
   * globalVarInitThunk, so the global-variable environment gets this one binding.
   */
  static final SimpleSymbol THE_NULL_VALUE_NAME;
  /**
   * Member name that processException looks up on the exception object in order to reach its
   * message getter.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * Symbol for the form itself. Its text names both environments, it is the container for every
   * top-level arrangement, and $define binds this instance under it.
   */
  static final SimpleSymbol MENU_PAGE_NAME;

  public Boolean $Stdebug$Mnform$St;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Maps name symbols to components, to this form and to handler ModuleMethods. dispatchEvent,
   * lookupHandler and the component loop in $define all read it.
   */
  public Environment form$Mnenvironment;

  /**
   * Named MenuPage-global-vars. $define fills it from global$Mnvars$Mnto$Mncreate after all
   * components exist.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * List of (component-name . event-name) pairs, newest first. addToEvents prepends to it, and
   * $define walks it without reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * List of (container type name thunk) entries, newest first. $define reverses it so that
   * creation follows run's order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * List of (name thunk) pairs, newest first. $define reverses it before applying each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * List of thunks or promises, newest first. $define reverses it and forces each one before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * $define fills the component fields through SlotSet, using each component's name symbol. A
   * field's Java name must therefore match that symbol's text exactly; here it is
   * HorizontalArrangement21.
   */
  public HorizontalArrangement HorizontalArrangement21;

  public Label Label2;

  public HorizontalArrangement HorizontalArrangement14;

  public HorizontalArrangement HorizontalArrangement1;

  public Label Label3;

  public HorizontalArrangement HorizontalArrangement2;

  /**
   * Filled by reflection like the other component fields. Once the event is registered, its Click
   * is delivered to the handler bound under A1S1$Click.
   */
  public Button A1S1;

  public HorizontalArrangement HorizontalArrangement3;

  public Button A1S2;

  public HorizontalArrangement HorizontalArrangement15;

  public HorizontalArrangement HorizontalArrangement4;

  public Label Label4;

  public HorizontalArrangement HorizontalArrangement5;

  public Button A2S1;

  public HorizontalArrangement HorizontalArrangement6;

  public Button A2S2;

  public HorizontalArrangement HorizontalArrangement16;

  public HorizontalArrangement HorizontalArrangement7;

  public Label Label5;

  public HorizontalArrangement HorizontalArrangement8;

  public Button A3S1;

  public HorizontalArrangement HorizontalArrangement9;

  public Button A3S2;

  public HorizontalArrangement HorizontalArrangement17;

  public HorizontalArrangement HorizontalArrangement11;

  public Label Label6;

  public HorizontalArrangement HorizontalArrangement12;

  public Button A4S1;

  public HorizontalArrangement HorizontalArrangement23;

  public Button A4Q;

  public HorizontalArrangement HorizontalArrangement18;

  public HorizontalArrangement HorizontalArrangement19;

  public Label Label7;

  public HorizontalArrangement HorizontalArrangement20;

  public Button A5S1;

  public HorizontalArrangement HorizontalArrangement24;

  public Button A5Q;

  public HorizontalArrangement HorizontalArrangement25;

  public Button Shak;

  public HorizontalArrangement HorizontalArrangement26;

  public Button Author;

  /**
   * ModuleMethod handles created by the constructor. Each is bound to the shared frame object
   * under its own number and named by the matching symbol or string, so all of them are null until
   * construction finishes.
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

  /**
   * This field shares the name dispatchEvent with the method below, which Java allows because
   * fields and methods live in separate namespaces.
   */
  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Handler procedure for A1S1's Click. run binds it in the form environment under
   * A1S1_CLICK_NAME, which is where dispatchEvent looks for it.
   */
  public final ModuleMethod A1S1$Click;

  public final ModuleMethod A1S2$Click;

  public final ModuleMethod A2S1$Click;

  public final ModuleMethod A2S2$Click;

  public final ModuleMethod A3S1$Click;

  public final ModuleMethod A3S2$Click;

  public final ModuleMethod A4S1$Click;

  public final ModuleMethod A4Q$Click;

  public final ModuleMethod A5S1$Click;

  public final ModuleMethod A5Q$Click;

  public final ModuleMethod Shak$Click;

  public final ModuleMethod Author$Click;

  static {
    // A failure of any kind while these constants are built leaves through rethrow, and this code
    // does not wrap it first.
    try {
      // readResolve swaps the freshly built symbol for the interned symbol of the same name, so
      // every occurrence of one name yields a single shared object.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      AUTHOR_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Author$Click").readResolve();
      // Must be assigned before the first PairWithPosition below, which uses it as the list's car.
      // Moving it later would leave those location pairs holding null.
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Location value for Author$Click. It wraps TEXT_TYPE with a source path and a position
      // number.
      AUTHOR_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1596861204303_0.0629415127470333-0/youngandroidproject/../src/valvadex/ai_exampleuser/MerchantofVeniceDrama/MenuPage.yail",
          2084941);
      // Class name handed to Invoke.make in $define. The queued entry stores this object as its
      // second element.
      AUTHOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Font size for Author. Every button uses 16, the act labels use 20 and Label2 uses 24.
      AUTHOR_FONT_SIZE = DFloNum.make(16);
      // IntNum.make(int[]) reads the array as little-endian 32-bit words in two's complement. With
      // word 1 at zero, the value is word 0 read as unsigned, so -256 becomes 4294967040
      // rather than -256.
      AUTHOR_BACKGROUND_COLOR = IntNum.make(new int[] {-256, 0});
      AUTHOR_NAME = (SimpleSymbol) new SimpleSymbol("Author").readResolve();
      AUTHOR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT26_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT26_WIDTH = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT26_HEIGHT = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT26_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
      HORIZONTAL_ARRANGEMENT26_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SHAK_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Shak$Click").readResolve();
      SHAK_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1596861204303_0.0629415127470333-0/youngandroidproject/../src/valvadex/ai_exampleuser/MerchantofVeniceDrama/MenuPage.yail",
          1978445);
      SHAK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Same unsigned reading as the Author colour: word 0 of -16777216 read unsigned gives
      // 4294967296 - 16777216 = 4278190080.
      SHAK_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SHAK_FONT_SIZE = DFloNum.make(16);
      // Same words as AUTHOR_BACKGROUND_COLOR, so both Shak and Author receive the value
      // 4294967040.
      SHAK_BACKGROUND_COLOR = IntNum.make(new int[] {-256, 0});
      SHAK_NAME = (SimpleSymbol) new SimpleSymbol("Shak").readResolve();
      SHAK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT25_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT25_WIDTH = IntNum.make(-1098);
      HORIZONTAL_ARRANGEMENT25_HEIGHT = IntNum.make(-1013);
      // Built from a plain int, so no unsigned reading applies and 16777215 stays 16777215. The
      // {-1, 0} values, by contrast, become 4294967295.
      HORIZONTAL_ARRANGEMENT25_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT25_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
      HORIZONTAL_ARRANGEMENT25_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      A5Q_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("A5Q$Click").readResolve();
      A5Q_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1596861204303_0.0629415127470333-0/youngandroidproject/../src/valvadex/ai_exampleuser/MerchantofVeniceDrama/MenuPage.yail",
          1839178);
      A5Q_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      A5Q_FONT_SIZE = DFloNum.make(16);
      // Word 0 is -1 and word 1 is zero, so the value is 2^32 - 1 = 4294967295. The other nine
      // Notes and Q & A buttons and the six label text colours use the same pair.
      A5Q_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      A5Q_NAME = (SimpleSymbol) new SimpleSymbol("A5Q").readResolve();
      A5Q_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT24_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT24_WIDTH = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT24_HEIGHT = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT24_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
      HORIZONTAL_ARRANGEMENT24_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      A5S1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("A5S1$Click").readResolve();
      A5S1_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1596861204303_0.0629415127470333-0/youngandroidproject/../src/valvadex/ai_exampleuser/MerchantofVeniceDrama/MenuPage.yail",
          1740878);
      A5S1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      A5S1_FONT_SIZE = DFloNum.make(16);
      A5S1_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      A5S1_NAME = (SimpleSymbol) new SimpleSymbol("A5S1").readResolve();
      A5S1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT20_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT20_WIDTH = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT20_HEIGHT = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT20_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      HORIZONTAL_ARRANGEMENT20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      // Act labels share size 20 while the buttons use 16, so row text stands larger than button
      // text.
      LABEL7_FONT_SIZE = DFloNum.make(20);
      LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT19_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT19_WIDTH = IntNum.make(-1090);
      HORIZONTAL_ARRANGEMENT19_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT19_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      HORIZONTAL_ARRANGEMENT19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT18_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT18_HEIGHT = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT18_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      HORIZONTAL_ARRANGEMENT18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      A4Q_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("A4Q$Click").readResolve();
      A4Q_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1596861204303_0.0629415127470333-0/youngandroidproject/../src/valvadex/ai_exampleuser/MerchantofVeniceDrama/MenuPage.yail",
          1515594);
      A4Q_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      A4Q_FONT_SIZE = DFloNum.make(16);
      A4Q_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      A4Q_NAME = (SimpleSymbol) new SimpleSymbol("A4Q").readResolve();
      A4Q_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT23_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT23_WIDTH = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT23_HEIGHT = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT23_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
      HORIZONTAL_ARRANGEMENT23_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      A4S1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("A4S1$Click").readResolve();
      A4S1_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1596861204303_0.0629415127470333-0/youngandroidproject/../src/valvadex/ai_exampleuser/MerchantofVeniceDrama/MenuPage.yail",
          1417294);
      A4S1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      A4S1_FONT_SIZE = DFloNum.make(16);
      A4S1_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      A4S1_NAME = (SimpleSymbol) new SimpleSymbol("A4S1").readResolve();
      A4S1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT12_WIDTH = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT12_HEIGHT = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT12_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      HORIZONTAL_ARRANGEMENT12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL6_FONT_SIZE = DFloNum.make(20);
      LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT11_WIDTH = IntNum.make(-1090);
      HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT11_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      HORIZONTAL_ARRANGEMENT11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT17_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT17_HEIGHT = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT17_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      HORIZONTAL_ARRANGEMENT17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      A3S2_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("A3S2$Click").readResolve();
      A3S2_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1596861204303_0.0629415127470333-0/youngandroidproject/../src/valvadex/ai_exampleuser/MerchantofVeniceDrama/MenuPage.yail",
          1192013);
      A3S2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      A3S2_FONT_SIZE = DFloNum.make(16);
      A3S2_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      A3S2_NAME = (SimpleSymbol) new SimpleSymbol("A3S2").readResolve();
      A3S2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9_WIDTH = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT9_HEIGHT = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT9_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      A3S1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("A3S1$Click").readResolve();
      A3S1_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1596861204303_0.0629415127470333-0/youngandroidproject/../src/valvadex/ai_exampleuser/MerchantofVeniceDrama/MenuPage.yail",
          1093709);
      A3S1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      A3S1_FONT_SIZE = DFloNum.make(16);
      A3S1_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      A3S1_NAME = (SimpleSymbol) new SimpleSymbol("A3S1").readResolve();
      A3S1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_WIDTH = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT8_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL5_FONT_SIZE = DFloNum.make(20);
      LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_WIDTH = IntNum.make(-1090);
      HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT7_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT16_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT16_HEIGHT = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT16_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      HORIZONTAL_ARRANGEMENT16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      A2S2_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("A2S2$Click").readResolve();
      A2S2_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1596861204303_0.0629415127470333-0/youngandroidproject/../src/valvadex/ai_exampleuser/MerchantofVeniceDrama/MenuPage.yail",
          868429);
      A2S2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      A2S2_FONT_SIZE = DFloNum.make(16);
      A2S2_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      A2S2_NAME = (SimpleSymbol) new SimpleSymbol("A2S2").readResolve();
      A2S2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_WIDTH = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      A2S1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("A2S1$Click").readResolve();
      A2S1_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1596861204303_0.0629415127470333-0/youngandroidproject/../src/valvadex/ai_exampleuser/MerchantofVeniceDrama/MenuPage.yail",
          770129);
      A2S1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      A2S1_FONT_SIZE = DFloNum.make(16);
      A2S1_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      A2S1_NAME = (SimpleSymbol) new SimpleSymbol("A2S1").readResolve();
      A2S1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_WIDTH = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL4_FONT_SIZE = DFloNum.make(20);
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_WIDTH = IntNum.make(-1090);
      HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT15_HEIGHT = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT15_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      HORIZONTAL_ARRANGEMENT15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      A1S2_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("A1S2$Click").readResolve();
      A1S2_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1596861204303_0.0629415127470333-0/youngandroidproject/../src/valvadex/ai_exampleuser/MerchantofVeniceDrama/MenuPage.yail",
          536653);
      A1S2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      A1S2_FONT_SIZE = DFloNum.make(16);
      A1S2_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      A1S2_NAME = (SimpleSymbol) new SimpleSymbol("A1S2").readResolve();
      A1S2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Event symbol used by every addToEvents call in run. Its text must equal the event name
      // that EventDispatcher reports for a click.
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      A1S1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("A1S1$Click").readResolve();
      A1S1_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1596861204303_0.0629415127470333-0/youngandroidproject/../src/valvadex/ai_exampleuser/MerchantofVeniceDrama/MenuPage.yail",
          438349);
      A1S1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      A1S1_FONT_SIZE = DFloNum.make(16);
      A1S1_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      A1S1_NAME = (SimpleSymbol) new SimpleSymbol("A1S1").readResolve();
      A1S1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL3_FONT_SIZE = DFloNum.make(20);
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1090);
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT14_WIDTH = IntNum.make(-1005);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT14_HEIGHT = IntNum.make(-1005);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT14_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      HORIZONTAL_ARRANGEMENT14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL2_FONT_SIZE = DFloNum.make(24);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT21_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT21_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT21_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      HORIZONTAL_ARRANGEMENT21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      // Word 0 is -65536; read unsigned it gives 4294967296 - 65536 = 4294901760, the value the
      // form's BackgroundColor receives.
      MENU_PAGE_BACKGROUND_COLOR = IntNum.make(new int[] {-65536, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Alignment code 2 is used for AlignVertical on the form, on HorizontalArrangement21 and 25,
      // and on the five act rows.
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Alignment code 3 is used for AlignHorizontal only on the form, HorizontalArrangement21 and
      // HorizontalArrangement25.
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      THE_NULL_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      MENU_PAGE_NAME = (SimpleSymbol) new SimpleSymbol("MenuPage").readResolve();
    } catch (Throwable thrown) {
      // rethrow never returns normally. The throw keyword only tells the compiler that this path
      // ends here.
      throw rethrow(thrown);
    }
  }

  /**
   * Recording phase. It resets the form's environments and queues, then walks the components in
   * layout order, each container before its contents. Each one is either created in the REPL at
   * once or queued for $define, and every button adds a Click handler binding and an event
   * registration in the same two-way manner. It ends with runtime.initRuntime.
   */
  public final void run(CallContext context) throws Throwable {
    // When this is entered through run(), context.consumer has already been swapped for
    // VoidConsumer, so the values written to result in the REPL branches are discarded.
    Consumer result = context.consumer;
    // The runtime module body runs before any runtime field, such as the REPL flag, is read below.
    // It runs a second time after the queues are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(MENU_PAGE_NAME));
    // Appending the suffix gives the name MenuPage-global-vars. The null check guards the toString
    // call in case stringAppend returns null.
    FString string = strings.stringAppend(misc.symbol$To$String(MENU_PAGE_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here and set again by $define after run returns.
    MenuPage = null;
    form$Mnname$Mnsymbol = MENU_PAGE_NAME;
    // All four queues start empty on each run, so the cons calls below build only this run's
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The flag is compared by identity with Boolean.FALSE, so any other value, null included,
    // takes the REPL branch. The same test is repeated before every component, handler binding and
    // event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(MENU_PAGE_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_PAGE_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_PAGE_NAME, APP_NAME, "TempestDrama", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_PAGE_NAME, BACKGROUND_COLOR, MENU_PAGE_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_PAGE_NAME, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_PAGE_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_PAGE_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_PAGE_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_PAGE_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_PAGE_NAME, TITLE, "MenuPage", TEXT_TYPE);
      // Only the last setter's result is written out. The ten calls before it are made for their
      // effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(MENU_PAGE_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // Outside the REPL all eleven form properties are deferred. The Promise wraps
      // menuPagePropsThunk, and $define forces it before it creates any component.
      addToFormDoAfterCreation(new Promise(menuPagePropsThunk));
    }
    // Each component field is cleared just before its entry is made, so it stays null until
    // $define assigns the created object.
    HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level entries use MENU_PAGE_NAME as the container. $define resolves that symbol to
      // this form, which it binds before building any component.
      Values.writeValues(runtime.addComponentWithinRepl(MENU_PAGE_NAME, HORIZONTAL_ARRANGEMENT21_REPL_TYPE, HORIZONTAL_ARRANGEMENT21_NAME, horizontalArrangement21ReplThunk), result);
    } else {
      addToComponents(MENU_PAGE_NAME, HORIZONTAL_ARRANGEMENT21_TYPE, HORIZONTAL_ARRANGEMENT21_NAME, horizontalArrangement21Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nested entry whose container is HorizontalArrangement21. That symbol must already be bound
      // when $define reaches Label2, and it is, because HorizontalArrangement21 was queued first.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT21_NAME, LABEL2_REPL_TYPE, LABEL2_NAME, label2ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT21_NAME, LABEL2_TYPE, LABEL2_NAME, label2Thunk);
    }
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level arrangement with Height and Width set and nothing queued inside it.
      Values.writeValues(runtime.addComponentWithinRepl(MENU_PAGE_NAME, HORIZONTAL_ARRANGEMENT14_REPL_TYPE, HORIZONTAL_ARRANGEMENT14_NAME, horizontalArrangement14ReplThunk), result);
    } else {
      addToComponents(MENU_PAGE_NAME, HORIZONTAL_ARRANGEMENT14_TYPE, HORIZONTAL_ARRANGEMENT14_NAME, horizontalArrangement14Thunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First act row. The next five entries all name it as their container, so Label3, an empty
      // arrangement, A1S1, another empty arrangement and A1S2 sit in this one horizontal
      // arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(MENU_PAGE_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(MENU_PAGE_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL3_REPL_TYPE, LABEL3_NAME, label3ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL3_TYPE, LABEL3_NAME, label3Thunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Thunk);
    }
    A1S1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Buttons are queued like any other component. Their handler binding and event registration
      // follow as separate steps.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, A1S1_REPL_TYPE, A1S1_NAME, a1s1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, A1S1_TYPE, A1S1_NAME, a1s1Thunk);
    }
    // The handler is bound under A1S1$Click in both branches: through the runtime's current form
    // in the REPL, and in this form's environment otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(A1S1_CLICK_NAME, A1S1$Click);
    } else {
      addToFormEnvironment(A1S1_CLICK_NAME, A1S1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation immediately against runtime.$Stthis$Mnform$St. The other
      // path only queues (A1S1 . Click), which $define later registers with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A1S1", "Click");
    } else {
      addToEvents(A1S1_NAME, CLICK_EVENT);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3Thunk);
    }
    A1S2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, A1S2_REPL_TYPE, A1S2_NAME, a1s2ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, A1S2_TYPE, A1S2_NAME, a1s2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(A1S2_CLICK_NAME, A1S2$Click);
    } else {
      addToFormEnvironment(A1S2_CLICK_NAME, A1S2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A1S2", "Click");
    } else {
      addToEvents(A1S2_NAME, CLICK_EVENT);
    }
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level arrangement with only Height set, placed between the act 1 and act 2 rows.
      // HorizontalArrangement16, 17 and 18 repeat this between the later rows.
      Values.writeValues(runtime.addComponentWithinRepl(MENU_PAGE_NAME, HORIZONTAL_ARRANGEMENT15_REPL_TYPE, HORIZONTAL_ARRANGEMENT15_NAME, horizontalArrangement15ReplThunk), result);
    } else {
      addToComponents(MENU_PAGE_NAME, HORIZONTAL_ARRANGEMENT15_TYPE, HORIZONTAL_ARRANGEMENT15_NAME, horizontalArrangement15Thunk);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second act row, using the same layout as the first, for Label4, A2S1 and A2S2.
      Values.writeValues(runtime.addComponentWithinRepl(MENU_PAGE_NAME, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4ReplThunk), result);
    } else {
      addToComponents(MENU_PAGE_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, LABEL4_REPL_TYPE, LABEL4_NAME, label4ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, LABEL4_TYPE, LABEL4_NAME, label4Thunk);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5Thunk);
    }
    A2S1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, A2S1_REPL_TYPE, A2S1_NAME, a2s1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, A2S1_TYPE, A2S1_NAME, a2s1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(A2S1_CLICK_NAME, A2S1$Click);
    } else {
      addToFormEnvironment(A2S1_CLICK_NAME, A2S1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A2S1", "Click");
    } else {
      addToEvents(A2S1_NAME, CLICK_EVENT);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6Thunk);
    }
    A2S2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, A2S2_REPL_TYPE, A2S2_NAME, a2s2ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, A2S2_TYPE, A2S2_NAME, a2s2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(A2S2_CLICK_NAME, A2S2$Click);
    } else {
      addToFormEnvironment(A2S2_CLICK_NAME, A2S2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A2S2", "Click");
    } else {
      addToEvents(A2S2_NAME, CLICK_EVENT);
    }
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_PAGE_NAME, HORIZONTAL_ARRANGEMENT16_REPL_TYPE, HORIZONTAL_ARRANGEMENT16_NAME, horizontalArrangement16ReplThunk), result);
    } else {
      addToComponents(MENU_PAGE_NAME, HORIZONTAL_ARRANGEMENT16_TYPE, HORIZONTAL_ARRANGEMENT16_NAME, horizontalArrangement16Thunk);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third act row, holding Label5, A3S1 and A3S2 with empty arrangements between them.
      Values.writeValues(runtime.addComponentWithinRepl(MENU_PAGE_NAME, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7_NAME, horizontalArrangement7ReplThunk), result);
    } else {
      addToComponents(MENU_PAGE_NAME, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7_NAME, horizontalArrangement7Thunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_NAME, LABEL5_REPL_TYPE, LABEL5_NAME, label5ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7_NAME, LABEL5_TYPE, LABEL5_NAME, label5Thunk);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_NAME, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, HORIZONTAL_ARRANGEMENT8_NAME, horizontalArrangement8ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7_NAME, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8_NAME, horizontalArrangement8Thunk);
    }
    A3S1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_NAME, A3S1_REPL_TYPE, A3S1_NAME, a3s1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7_NAME, A3S1_TYPE, A3S1_NAME, a3s1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(A3S1_CLICK_NAME, A3S1$Click);
    } else {
      addToFormEnvironment(A3S1_CLICK_NAME, A3S1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A3S1", "Click");
    } else {
      addToEvents(A3S1_NAME, CLICK_EVENT);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_NAME, HORIZONTAL_ARRANGEMENT9_REPL_TYPE, HORIZONTAL_ARRANGEMENT9_NAME, horizontalArrangement9ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7_NAME, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9_NAME, horizontalArrangement9Thunk);
    }
    A3S2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_NAME, A3S2_REPL_TYPE, A3S2_NAME, a3s2ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7_NAME, A3S2_TYPE, A3S2_NAME, a3s2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(A3S2_CLICK_NAME, A3S2$Click);
    } else {
      addToFormEnvironment(A3S2_CLICK_NAME, A3S2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A3S2", "Click");
    } else {
      addToEvents(A3S2_NAME, CLICK_EVENT);
    }
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_PAGE_NAME, HORIZONTAL_ARRANGEMENT17_REPL_TYPE, HORIZONTAL_ARRANGEMENT17_NAME, horizontalArrangement17ReplThunk), result);
    } else {
      addToComponents(MENU_PAGE_NAME, HORIZONTAL_ARRANGEMENT17_TYPE, HORIZONTAL_ARRANGEMENT17_NAME, horizontalArrangement17Thunk);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fourth act row. Its second button is A4Q, and HorizontalArrangement23 separates A4S1 from
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(MENU_PAGE_NAME, HORIZONTAL_ARRANGEMENT11_REPL_TYPE, HORIZONTAL_ARRANGEMENT11_NAME, horizontalArrangement11ReplThunk), result);
    } else {
      addToComponents(MENU_PAGE_NAME, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11_NAME, horizontalArrangement11Thunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_NAME, LABEL6_REPL_TYPE, LABEL6_NAME, label6ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT11_NAME, LABEL6_TYPE, LABEL6_NAME, label6Thunk);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_NAME, HORIZONTAL_ARRANGEMENT12_REPL_TYPE, HORIZONTAL_ARRANGEMENT12_NAME, horizontalArrangement12ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT11_NAME, HORIZONTAL_ARRANGEMENT12_TYPE, HORIZONTAL_ARRANGEMENT12_NAME, horizontalArrangement12Thunk);
    }
    A4S1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_NAME, A4S1_REPL_TYPE, A4S1_NAME, a4s1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT11_NAME, A4S1_TYPE, A4S1_NAME, a4s1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(A4S1_CLICK_NAME, A4S1$Click);
    } else {
      addToFormEnvironment(A4S1_CLICK_NAME, A4S1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A4S1", "Click");
    } else {
      addToEvents(A4S1_NAME, CLICK_EVENT);
    }
    HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_NAME, HORIZONTAL_ARRANGEMENT23_REPL_TYPE, HORIZONTAL_ARRANGEMENT23_NAME, horizontalArrangement23ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT11_NAME, HORIZONTAL_ARRANGEMENT23_TYPE, HORIZONTAL_ARRANGEMENT23_NAME, horizontalArrangement23Thunk);
    }
    A4Q = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_NAME, A4Q_REPL_TYPE, A4Q_NAME, a4qReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT11_NAME, A4Q_TYPE, A4Q_NAME, a4qThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(A4Q_CLICK_NAME, A4Q$Click);
    } else {
      addToFormEnvironment(A4Q_CLICK_NAME, A4Q$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A4Q", "Click");
    } else {
      addToEvents(A4Q_NAME, CLICK_EVENT);
    }
    HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_PAGE_NAME, HORIZONTAL_ARRANGEMENT18_REPL_TYPE, HORIZONTAL_ARRANGEMENT18_NAME, horizontalArrangement18ReplThunk), result);
    } else {
      addToComponents(MENU_PAGE_NAME, HORIZONTAL_ARRANGEMENT18_TYPE, HORIZONTAL_ARRANGEMENT18_NAME, horizontalArrangement18Thunk);
    }
    HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fifth act row, holding Label7, A5S1 and A5Q, with HorizontalArrangement20 and 24 between
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(MENU_PAGE_NAME, HORIZONTAL_ARRANGEMENT19_REPL_TYPE, HORIZONTAL_ARRANGEMENT19_NAME, horizontalArrangement19ReplThunk), result);
    } else {
      addToComponents(MENU_PAGE_NAME, HORIZONTAL_ARRANGEMENT19_TYPE, HORIZONTAL_ARRANGEMENT19_NAME, horizontalArrangement19Thunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT19_NAME, LABEL7_REPL_TYPE, LABEL7_NAME, label7ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT19_NAME, LABEL7_TYPE, LABEL7_NAME, label7Thunk);
    }
    HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT19_NAME, HORIZONTAL_ARRANGEMENT20_REPL_TYPE, HORIZONTAL_ARRANGEMENT20_NAME, horizontalArrangement20ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT19_NAME, HORIZONTAL_ARRANGEMENT20_TYPE, HORIZONTAL_ARRANGEMENT20_NAME, horizontalArrangement20Thunk);
    }
    A5S1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT19_NAME, A5S1_REPL_TYPE, A5S1_NAME, a5s1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT19_NAME, A5S1_TYPE, A5S1_NAME, a5s1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(A5S1_CLICK_NAME, A5S1$Click);
    } else {
      addToFormEnvironment(A5S1_CLICK_NAME, A5S1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A5S1", "Click");
    } else {
      addToEvents(A5S1_NAME, CLICK_EVENT);
    }
    HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT19_NAME, HORIZONTAL_ARRANGEMENT24_REPL_TYPE, HORIZONTAL_ARRANGEMENT24_NAME, horizontalArrangement24ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT19_NAME, HORIZONTAL_ARRANGEMENT24_TYPE, HORIZONTAL_ARRANGEMENT24_NAME, horizontalArrangement24Thunk);
    }
    A5Q = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT19_NAME, A5Q_REPL_TYPE, A5Q_NAME, a5qReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT19_NAME, A5Q_TYPE, A5Q_NAME, a5qThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(A5Q_CLICK_NAME, A5Q$Click);
    } else {
      addToFormEnvironment(A5Q_CLICK_NAME, A5Q$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A5Q", "Click");
    } else {
      addToEvents(A5Q_NAME, CLICK_EVENT);
    }
    HorizontalArrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Last top-level row. It holds Shak, the empty HorizontalArrangement26 and Author in place
      // of an act label.
      Values.writeValues(runtime.addComponentWithinRepl(MENU_PAGE_NAME, HORIZONTAL_ARRANGEMENT25_REPL_TYPE, HORIZONTAL_ARRANGEMENT25_NAME, horizontalArrangement25ReplThunk), result);
    } else {
      addToComponents(MENU_PAGE_NAME, HORIZONTAL_ARRANGEMENT25_TYPE, HORIZONTAL_ARRANGEMENT25_NAME, horizontalArrangement25Thunk);
    }
    Shak = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT25_NAME, SHAK_REPL_TYPE, SHAK_NAME, shakReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT25_NAME, SHAK_TYPE, SHAK_NAME, shakThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHAK_CLICK_NAME, Shak$Click);
    } else {
      addToFormEnvironment(SHAK_CLICK_NAME, Shak$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Shak", "Click");
    } else {
      addToEvents(SHAK_NAME, CLICK_EVENT);
    }
    HorizontalArrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT25_NAME, HORIZONTAL_ARRANGEMENT26_REPL_TYPE, HORIZONTAL_ARRANGEMENT26_NAME, horizontalArrangement26ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT25_NAME, HORIZONTAL_ARRANGEMENT26_TYPE, HORIZONTAL_ARRANGEMENT26_NAME, horizontalArrangement26Thunk);
    }
    Author = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT25_NAME, AUTHOR_REPL_TYPE, AUTHOR_NAME, authorReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT25_NAME, AUTHOR_TYPE, AUTHOR_NAME, authorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AUTHOR_CLICK_NAME, Author$Click);
    } else {
      addToFormEnvironment(AUTHOR_CLICK_NAME, Author$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Author", "Click");
    } else {
      addToEvents(AUTHOR_NAME, CLICK_EVENT);
    }
    // Final step of run, reached after every component entry, handler binding and event has been
    // queued or applied.
    runtime.initRuntime();
  }

  /**
   * Deferred copy of the REPL branch's eleven form-property calls, returning the result of the
   * last one, TitleVisible. The two lists must be kept in step.
   */
  static Object menuPageProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MENU_PAGE_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_PAGE_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    // AppName and Title are fixed texts. Changing either one needs the same edit in the inline
    // REPL branch of run.
    runtime.setAndCoerceProperty$Ex(MENU_PAGE_NAME, APP_NAME, "TempestDrama", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_PAGE_NAME, BACKGROUND_COLOR, MENU_PAGE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_PAGE_NAME, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_PAGE_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_PAGE_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_PAGE_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_PAGE_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_PAGE_NAME, TITLE, "MenuPage", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MENU_PAGE_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Repl variant handed to addComponentWithinRepl. Its body matches horizontalArrangement21Props
   * call for call.
   */
  static Object horizontalArrangement21ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT21_BACKGROUND_COLOR, NUMBER_TYPE);
  }

  /**
   * Applied by $define in its property pass, after every component exists. It sets both alignment
   * codes and the background value 16777215.
   */
  static Object horizontalArrangement21Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT21_BACKGROUND_COLOR, NUMBER_TYPE);
  }

  /**
   * Repl variant for the heading label, identical to label2Props.
   */
  static Object label2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
    // Heading text CONTENT. Label3 through Label7 carry ACT 1 through ACT 5.
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "CONTENT", TEXT_TYPE);
    // TextAlignment ONE is set on Label2, Label3 and Label4 only. Label5 through Label7 leave it
    // unset.
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "CONTENT", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Height and Width are both given the same value, -1005, passed unchanged with the number type.
   */
  static Object horizontalArrangement14ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT14_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_NAME, WIDTH, HORIZONTAL_ARRANGEMENT14_WIDTH, NUMBER_TYPE);
  }

  static Object horizontalArrangement14Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT14_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_NAME, WIDTH, HORIZONTAL_ARRANGEMENT14_WIDTH, NUMBER_TYPE);
  }

  /**
   * Act-row container settings: vertical alignment, background 16777215 and width, with no height
   * set.
   */
  static Object horizontalArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }

  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }

  static Object label3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "ACT 1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "ACT 1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Empty arrangement between Label3 and A1S1 inside the act 1 row. Only its Height and Width are
   * set.
   */
  static Object horizontalArrangement2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
  }

  static Object horizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
  }

  /**
   * Repl variant for the first Notes button, identical to a1s1Props.
   */
  static Object a1s1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(A1S1_NAME, BACKGROUND_COLOR, A1S1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(A1S1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(A1S1_NAME, FONT_SIZE, A1S1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(A1S1_NAME, TEXT, "Notes", TEXT_TYPE);
  }

  /**
   * Sets the four button properties in order and returns the result of the Text setter, which
   * $define discards.
   */
  static Object a1s1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(A1S1_NAME, BACKGROUND_COLOR, A1S1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(A1S1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(A1S1_NAME, FONT_SIZE, A1S1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(A1S1_NAME, TEXT, "Notes", TEXT_TYPE);
  }

  /**
   * Makes this form current for the runtime, then calls open-another-screen with the one-element
   * list (ACT1S1) and A1S1_CLICK_LOCATION. The primitive's result is returned to the caller.
   */
  public Object A1S1$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name is a literal. Its capitalisation differs from button to button (ACT1S1,
    // Act2S2, act3s1), so each one is passed to the runtime exactly as written.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ACT1S1"), A1S1_CLICK_LOCATION, "open another screen");
  }

  static Object horizontalArrangement3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, NUMBER_TYPE);
  }

  static Object horizontalArrangement3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, NUMBER_TYPE);
  }

  static Object a1s2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(A1S2_NAME, BACKGROUND_COLOR, A1S2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(A1S2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(A1S2_NAME, FONT_SIZE, A1S2_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(A1S2_NAME, TEXT, "Q & A", TEXT_TYPE);
  }

  static Object a1s2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(A1S2_NAME, BACKGROUND_COLOR, A1S2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(A1S2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(A1S2_NAME, FONT_SIZE, A1S2_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(A1S2_NAME, TEXT, "Q & A", TEXT_TYPE);
  }

  /**
   * Same flow as A1S1$Click, but it opens ACT1S2.
   */
  public Object A1S2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ACT1S2"), A1S2_CLICK_LOCATION, "open another screen");
  }

  static Object horizontalArrangement15ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT15_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalArrangement15Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT15_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalArrangement4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH, HORIZONTAL_ARRANGEMENT4_WIDTH, NUMBER_TYPE);
  }

  static Object horizontalArrangement4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH, HORIZONTAL_ARRANGEMENT4_WIDTH, NUMBER_TYPE);
  }

  static Object label4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE, LABEL4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "ACT 2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE, LABEL4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "ACT 2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object horizontalArrangement5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH, HORIZONTAL_ARRANGEMENT5_WIDTH, NUMBER_TYPE);
  }

  static Object horizontalArrangement5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH, HORIZONTAL_ARRANGEMENT5_WIDTH, NUMBER_TYPE);
  }

  static Object a2s1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(A2S1_NAME, BACKGROUND_COLOR, A2S1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(A2S1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(A2S1_NAME, FONT_SIZE, A2S1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(A2S1_NAME, TEXT, "Notes", TEXT_TYPE);
  }

  static Object a2s1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(A2S1_NAME, BACKGROUND_COLOR, A2S1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(A2S1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(A2S1_NAME, FONT_SIZE, A2S1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(A2S1_NAME, TEXT, "Notes", TEXT_TYPE);
  }

  public Object A2S1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens ACT2SCENE1, a name that follows a different pattern from ACT1S1. The runtime receives
    // the text unchanged.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ACT2SCENE1"), A2S1_CLICK_LOCATION, "open another screen");
  }

  static Object horizontalArrangement6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH, HORIZONTAL_ARRANGEMENT6_WIDTH, NUMBER_TYPE);
  }

  static Object horizontalArrangement6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH, HORIZONTAL_ARRANGEMENT6_WIDTH, NUMBER_TYPE);
  }

  static Object a2s2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(A2S2_NAME, BACKGROUND_COLOR, A2S2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(A2S2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(A2S2_NAME, FONT_SIZE, A2S2_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(A2S2_NAME, TEXT, "Q & A", TEXT_TYPE);
  }

  static Object a2s2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(A2S2_NAME, BACKGROUND_COLOR, A2S2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(A2S2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(A2S2_NAME, FONT_SIZE, A2S2_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(A2S2_NAME, TEXT, "Q & A", TEXT_TYPE);
  }

  public Object A2S2$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Act2S2, which is written in mixed case unlike the act 1 names.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Act2S2"), A2S2_CLICK_LOCATION, "open another screen");
  }

  static Object horizontalArrangement16ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT16_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalArrangement16Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT16_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalArrangement7ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, WIDTH, HORIZONTAL_ARRANGEMENT7_WIDTH, NUMBER_TYPE);
  }

  static Object horizontalArrangement7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, WIDTH, HORIZONTAL_ARRANGEMENT7_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets bold, size 20, the text ACT 3 and the text colour, but no TextAlignment, unlike Label2 to
   * Label4.
   */
  static Object label5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE, LABEL5_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "ACT 3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE, LABEL5_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "ACT 3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object horizontalArrangement8ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, WIDTH, HORIZONTAL_ARRANGEMENT8_WIDTH, NUMBER_TYPE);
  }

  static Object horizontalArrangement8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, WIDTH, HORIZONTAL_ARRANGEMENT8_WIDTH, NUMBER_TYPE);
  }

  static Object a3s1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(A3S1_NAME, BACKGROUND_COLOR, A3S1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(A3S1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(A3S1_NAME, FONT_SIZE, A3S1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(A3S1_NAME, TEXT, "Notes", TEXT_TYPE);
  }

  static Object a3s1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(A3S1_NAME, BACKGROUND_COLOR, A3S1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(A3S1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(A3S1_NAME, FONT_SIZE, A3S1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(A3S1_NAME, TEXT, "Notes", TEXT_TYPE);
  }

  public Object A3S1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens act3s1, written entirely in lower case.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("act3s1"), A3S1_CLICK_LOCATION, "open another screen");
  }

  static Object horizontalArrangement9ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, WIDTH, HORIZONTAL_ARRANGEMENT9_WIDTH, NUMBER_TYPE);
  }

  static Object horizontalArrangement9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, WIDTH, HORIZONTAL_ARRANGEMENT9_WIDTH, NUMBER_TYPE);
  }

  static Object a3s2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(A3S2_NAME, BACKGROUND_COLOR, A3S2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(A3S2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(A3S2_NAME, FONT_SIZE, A3S2_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(A3S2_NAME, TEXT, "Q & A", TEXT_TYPE);
  }

  static Object a3s2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(A3S2_NAME, BACKGROUND_COLOR, A3S2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(A3S2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(A3S2_NAME, FONT_SIZE, A3S2_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(A3S2_NAME, TEXT, "Q & A", TEXT_TYPE);
  }

  public Object A3S2$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Act3S2.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Act3S2"), A3S2_CLICK_LOCATION, "open another screen");
  }

  static Object horizontalArrangement17ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT17_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalArrangement17Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT17_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalArrangement11ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, WIDTH, HORIZONTAL_ARRANGEMENT11_WIDTH, NUMBER_TYPE);
  }

  static Object horizontalArrangement11Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, WIDTH, HORIZONTAL_ARRANGEMENT11_WIDTH, NUMBER_TYPE);
  }

  static Object label6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE, LABEL6_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "ACT 4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE, LABEL6_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "ACT 4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object horizontalArrangement12ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT12_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, WIDTH, HORIZONTAL_ARRANGEMENT12_WIDTH, NUMBER_TYPE);
  }

  static Object horizontalArrangement12Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT12_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, WIDTH, HORIZONTAL_ARRANGEMENT12_WIDTH, NUMBER_TYPE);
  }

  static Object a4s1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(A4S1_NAME, BACKGROUND_COLOR, A4S1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(A4S1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(A4S1_NAME, FONT_SIZE, A4S1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(A4S1_NAME, TEXT, "Notes", TEXT_TYPE);
  }

  static Object a4s1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(A4S1_NAME, BACKGROUND_COLOR, A4S1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(A4S1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(A4S1_NAME, FONT_SIZE, A4S1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(A4S1_NAME, TEXT, "Notes", TEXT_TYPE);
  }

  public Object A4S1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Act4Sc1, which uses Sc rather than S for the scene part.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Act4Sc1"), A4S1_CLICK_LOCATION, "open another screen");
  }

  static Object horizontalArrangement23ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT23_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT23_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT23_NAME, WIDTH, HORIZONTAL_ARRANGEMENT23_WIDTH, NUMBER_TYPE);
  }

  static Object horizontalArrangement23Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT23_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT23_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT23_NAME, WIDTH, HORIZONTAL_ARRANGEMENT23_WIDTH, NUMBER_TYPE);
  }

  static Object a4qReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(A4Q_NAME, BACKGROUND_COLOR, A4Q_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(A4Q_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(A4Q_NAME, FONT_SIZE, A4Q_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(A4Q_NAME, TEXT, "Q & A", TEXT_TYPE);
  }

  static Object a4qProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(A4Q_NAME, BACKGROUND_COLOR, A4Q_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(A4Q_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(A4Q_NAME, FONT_SIZE, A4Q_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(A4Q_NAME, TEXT, "Q & A", TEXT_TYPE);
  }

  /**
   * Opens the screen named A4Q, the same text as the button's own name.
   */
  public Object A4Q$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A4Q"), A4Q_CLICK_LOCATION, "open another screen");
  }

  static Object horizontalArrangement18ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT18_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalArrangement18Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT18_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalArrangement19ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT19_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19_NAME, WIDTH, HORIZONTAL_ARRANGEMENT19_WIDTH, NUMBER_TYPE);
  }

  static Object horizontalArrangement19Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT19_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19_NAME, WIDTH, HORIZONTAL_ARRANGEMENT19_WIDTH, NUMBER_TYPE);
  }

  static Object label7ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE, LABEL7_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "ACT 5", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_COLOR, LABEL7_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE, LABEL7_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "ACT 5", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_COLOR, LABEL7_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object horizontalArrangement20ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT20_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20_NAME, WIDTH, HORIZONTAL_ARRANGEMENT20_WIDTH, NUMBER_TYPE);
  }

  static Object horizontalArrangement20Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT20_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20_NAME, WIDTH, HORIZONTAL_ARRANGEMENT20_WIDTH, NUMBER_TYPE);
  }

  static Object a5s1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(A5S1_NAME, BACKGROUND_COLOR, A5S1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(A5S1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(A5S1_NAME, FONT_SIZE, A5S1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(A5S1_NAME, TEXT, "Notes", TEXT_TYPE);
  }

  static Object a5s1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(A5S1_NAME, BACKGROUND_COLOR, A5S1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(A5S1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(A5S1_NAME, FONT_SIZE, A5S1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(A5S1_NAME, TEXT, "Notes", TEXT_TYPE);
  }

  public Object A5S1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Act5Sc1.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Act5Sc1"), A5S1_CLICK_LOCATION, "open another screen");
  }

  static Object horizontalArrangement24ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT24_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT24_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT24_NAME, WIDTH, HORIZONTAL_ARRANGEMENT24_WIDTH, NUMBER_TYPE);
  }

  static Object horizontalArrangement24Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT24_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT24_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT24_NAME, WIDTH, HORIZONTAL_ARRANGEMENT24_WIDTH, NUMBER_TYPE);
  }

  static Object a5qReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(A5Q_NAME, BACKGROUND_COLOR, A5Q_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(A5Q_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(A5Q_NAME, FONT_SIZE, A5Q_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(A5Q_NAME, TEXT, "Q & A", TEXT_TYPE);
  }

  static Object a5qProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(A5Q_NAME, BACKGROUND_COLOR, A5Q_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(A5Q_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(A5Q_NAME, FONT_SIZE, A5Q_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(A5Q_NAME, TEXT, "Q & A", TEXT_TYPE);
  }

  public Object A5Q$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named A5Q, again the same text as the button's name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A5Q"), A5Q_CLICK_LOCATION, "open another screen");
  }

  /**
   * The only arrangement besides HorizontalArrangement21 that sets AlignHorizontal. It also sets
   * Height and Width along with its background.
   */
  static Object horizontalArrangement25ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT25_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT25_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT25_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT25_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT25_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT25_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT25_NAME, WIDTH, HORIZONTAL_ARRANGEMENT25_WIDTH, NUMBER_TYPE);
  }

  static Object horizontalArrangement25Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT25_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT25_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT25_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT25_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT25_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT25_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT25_NAME, WIDTH, HORIZONTAL_ARRANGEMENT25_WIDTH, NUMBER_TYPE);
  }

  /**
   * Besides the usual button settings, this sets Shape to ONE and TextColor to 4278190080; the act
   * buttons set neither of these.
   */
  static Object shakReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHAK_NAME, BACKGROUND_COLOR, SHAK_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHAK_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHAK_NAME, FONT_SIZE, SHAK_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHAK_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHAK_NAME, TEXT, "About Shakespeare", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHAK_NAME, TEXT_COLOR, SHAK_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object shakProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHAK_NAME, BACKGROUND_COLOR, SHAK_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHAK_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHAK_NAME, FONT_SIZE, SHAK_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHAK_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHAK_NAME, TEXT, "About Shakespeare", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHAK_NAME, TEXT_COLOR, SHAK_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object Shak$Click() throws Throwable {
    runtime.setThisForm();
    // The About Shakespeare button opens the screen named Act3S3, passed exactly as written.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Act3S3"), SHAK_CLICK_LOCATION, "open another screen");
  }

  static Object horizontalArrangement26ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT26_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT26_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT26_NAME, WIDTH, HORIZONTAL_ARRANGEMENT26_WIDTH, NUMBER_TYPE);
  }

  static Object horizontalArrangement26Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT26_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT26_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT26_NAME, WIDTH, HORIZONTAL_ARRANGEMENT26_WIDTH, NUMBER_TYPE);
  }

  /**
   * Matches shakProps except that it sets no TextColor and its text is About Developer.
   */
  static Object authorReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AUTHOR_NAME, BACKGROUND_COLOR, AUTHOR_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AUTHOR_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AUTHOR_NAME, FONT_SIZE, AUTHOR_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AUTHOR_NAME, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AUTHOR_NAME, TEXT, "About Developer", TEXT_TYPE);
  }

  static Object authorProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AUTHOR_NAME, BACKGROUND_COLOR, AUTHOR_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AUTHOR_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AUTHOR_NAME, FONT_SIZE, AUTHOR_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AUTHOR_NAME, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AUTHOR_NAME, TEXT, "About Developer", TEXT_TYPE);
  }

  public Object Author$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named Author, the same text as the button's own name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Author"), AUTHOR_CLICK_LOCATION, "open another screen");
  }

  /**
   * Returns the runtime class's short name, for example Button for a Button component.
   * dispatchGenericEvent builds handler names from it, and a null component throws
   * NullPointerException.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Switches the compat activity to classic mode before the superclass onCreate runs, so the mode
   * is already set when the superclass setup begins.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Does nothing with the message. Callers such as addToFormEnvironment still build the formatted
   * text before calling it.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * Logs the binding, then puts it into the form environment. A later put with the same symbol
   * replaces the earlier value.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{ symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns valueIfUnbound when the environment is null or lacks the symbol, so each caller
   * chooses its own sentinel. The one-argument form passes Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object valueIfUnbound) {
    Object result = valueIfUnbound;
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      result = this.form$Mnenvironment.get(symbol);
    }
    return result;
  }

  /**
   * Reads the environment without a null check, unlike the lookup above, so it must be called only
   * after run has created the environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging and binding as addToFormEnvironment, but into the global-variable environment.
   * $define calls it once for each queued global.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{ symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends the pair, so after A1S1 and then A1S2 are queued the list starts with (A1S2 . Click).
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list in the order $define reads it: car is the container, cadr the
   * type, caddr the name and cadddr the thunk, for example (MenuPage, the HorizontalArrangement
   * class name, HorizontalArrangement21, its thunk).
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initializeThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). $define later applies the thunk and binds its result in
   * global$Mnvar$Mnenvironment.
   */
  public void addToGlobalVars(final Object name, final Object getValueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getValueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list and forces each entry in the order it
   * was queued.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the text form of error to RetValManager. A null error is passed on as null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through getMessage, then shows an alert titled with the
   * YailRuntimeError's error type, or with Runtime Error for any other exception, passing End
   * Application as the last argument.
   */
  public void processException(final Object ex) {
    try {
      // getNamedPart yields the exception's getMessage as a bound procedure, and applyToArgs calls
      // it with no arguments. A null message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the component name is bound, is bound to this very component, and its
   * handler runs without throwing. An unbound name also cancels delegation for that name and
   * event, while a different object under the name simply yields false.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    boolean result = true;
    // Turns the name into a symbol so it can be looked up in the form environment; for example,
    // A1S1 becomes the symbol that $define bound to the button.
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Identity test: the event is handled only when the environment holds this exact component
      // object under the name.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is whatever is bound under the full event name, such as A1S1$Click. If
        // nothing is bound there, the lookup yields Boolean.FALSE.
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The arguments arrive as a Java array and are passed to the handler as a Scheme list.
          // The Click handlers in this form take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = this == component;
          // A permission failure raises PermissionDenied, unless it is the form itself handling
          // PermissionNeeded, in which case it goes to processException instead.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            this.processException(permissionException);
          }
          result = false;
        }
        catch (Throwable throwable) {
          // Any other throwable is logged, printed and shown through processException, and the
          // method then reports false.
          this.androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          this.processException(throwable);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Looks up a handler named any$ plus the class name, a dollar sign and the event name. If one is
   * found it is called with the component, the notAlreadyHandled flag and the event arguments.
   * Errors are reported as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    boolean isForm = true;
    // For a Button raising Click the name is any$Button$Click. run binds no name of this shape.
    final Symbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    final Object handler = this.lookupInFormEnvironment(genericEventName);
    // Boolean.FALSE is the one-argument lookup's sentinel for an unbound name, so the handler call
    // is skipped in that case.
    if (handler != Boolean.FALSE) {
      try {
        // Builds the list (component notAlreadyHandled arg...) with the flag boxed as a Boolean.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // isForm starts true and turns false when the component is not this form, so the
        // PermissionNeeded exception applies only to the form's own event.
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

  /**
   * Builds the full event name from the two names and looks it up, so an unbound name yields
   * Boolean.FALSE. Null names are passed on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Replay phase, where each step depends on the ones before it. run records the queues, this
   * instance is bound under MenuPage, and the queued events are registered. Then the deferred form
   * properties are forced, components are created in recording order, global variables are bound,
   * property thunks are applied, and finally each component's Initialize is called.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run executes any recorded code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run fails with an Exception, the failure is logged and shown, and setup goes on with
        // whatever the queues hold at that point.
        this.run();
      }
      catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      // Published before components are built, so the static field points at this form for the
      // rest of setup.
      MenuPage = this;
      // Must come before the component loop, because the top-level entries name MenuPage as their
      // container and the lookup would return Boolean.FALSE without this binding.
      this.addToFormEnvironment(MENU_PAGE_NAME, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the events list newest first, as addToEvents left it, and registers each (component
      // . event) pair with this form.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        eventPair = (Pair) o;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores run's order, so each container comes before the components placed in
        // it. The same reversed list drives the three loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The only global variable queued during setup; it is added here, after run has finished.
        this.addToGlobalVars(THE_NULL_VALUE_NAME, globalVarInitThunk);
        Pair thunkPair;
        // Forces the deferred entries oldest first. Outside the REPL this is the single Promise
        // around menuPagePropsThunk, so form properties are set before any child exists.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          thunkPair = (Pair) o;
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object o = components; o != LList.Empty; o = componentPair.getCdr()) {
          componentPair = (Pair) o;
          Object componentInfo = componentPair.getCar();
          // Entry layout from addToComponents: car is the container, cadr the type, caddr the name
          // and cadddr the thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Resolves the container symbol to the object already created for it, or to this form
          // when the symbol is MenuPage.
          Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make instantiates the named class with the container as its constructor
          // argument, for example a Label inside HorizontalArrangement21.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field whose name matches the component symbol, so
          // that field must exist under exactly that name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component by name lets later entries use it as a container and lets
          // dispatchEvent match it by identity.
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Global value thunks run after every component exists and before any property thunk.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
          varPair = (Pair) o;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Applies the thunk with no arguments and binds the result under the variable's symbol.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Property pass: each component's Props thunk runs in creation order, once every component
        // and global variable exists.
        for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
          initPair = (Pair) o;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry may carry Boolean.FALSE to mean it has no thunk. Every entry queued by run
          // carries a ModuleMethod.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize pass, run last, after every property thunk has been applied.
        for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
          initializePair = (Pair) o;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back through its Java field, so the object stored by SlotSet above
          // is the one that gets initialized.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yre) {
        // A YailRuntimeError from any of these passes is shown through processException and ends
        // $define without being rethrown, so the remaining passes are skipped. Other throwables
        // reach the outer catch.
        this.processException(yre);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols A1S1 and $Click
   * give A1S1$Click. Every argument must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Object car = pair.getCar();
      // Prepending reverses the order of the names. reverseInPlace undoes that before
      // string-append joins the texts.
      list = Pair.make(misc.symbol$To$String((Symbol) car), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  static Object globalVarInit() {
    return null;
  }

  /**
   * Registers the module, creates the frame object with its $main pointed at this instance, and
   * builds every ModuleMethod field. The static thunk fields are assigned here rather than in the
   * static block, so run must not be called before an instance exists, and a later instance
   * replaces them.
   */
  public MenuPage() {
    ModuleInfo.register(this);
    // Every ModuleMethod below is bound to this one frame and told apart by the number passed with
    // it.
    MenuPage$frame frame = new MenuPage$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
    // No name and zero arguments. A source-location property is attached to it.
    globalVarInitThunk = new ModuleMethod(frame, 18, null, 0);
    globalVarInitThunk.setProperty("source-location", "/tmp/runtime6354466988671248063.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Property thunks carry no name. Only the Click handlers and the helper procedures receive
    // name symbols or strings.
    menuPagePropsThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement21ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement21Thunk = new ModuleMethod(frame, 22, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 23, null, 0);
    label2Thunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement14ReplThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement14Thunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label3Thunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 32, null, 0);
    a1s1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    a1s1Thunk = new ModuleMethod(frame, 34, null, 0);
    // Click handlers take their handler-name symbol as their procedure name, the same symbol run
    // binds them under.
    A1S1$Click = new ModuleMethod(frame, 35, A1S1_CLICK_NAME, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 37, null, 0);
    a1s2ReplThunk = new ModuleMethod(frame, 38, null, 0);
    a1s2Thunk = new ModuleMethod(frame, 39, null, 0);
    A1S2$Click = new ModuleMethod(frame, 40, A1S2_CLICK_NAME, 0);
    horizontalArrangement15ReplThunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement15Thunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 44, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 45, null, 0);
    label4Thunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 48, null, 0);
    a2s1ReplThunk = new ModuleMethod(frame, 49, null, 0);
    a2s1Thunk = new ModuleMethod(frame, 50, null, 0);
    A2S1$Click = new ModuleMethod(frame, 51, A2S1_CLICK_NAME, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 53, null, 0);
    a2s2ReplThunk = new ModuleMethod(frame, 54, null, 0);
    a2s2Thunk = new ModuleMethod(frame, 55, null, 0);
    A2S2$Click = new ModuleMethod(frame, 56, A2S2_CLICK_NAME, 0);
    horizontalArrangement16ReplThunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement16Thunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 60, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 61, null, 0);
    label5Thunk = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 64, null, 0);
    a3s1ReplThunk = new ModuleMethod(frame, 65, null, 0);
    a3s1Thunk = new ModuleMethod(frame, 66, null, 0);
    A3S1$Click = new ModuleMethod(frame, 67, A3S1_CLICK_NAME, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 69, null, 0);
    a3s2ReplThunk = new ModuleMethod(frame, 70, null, 0);
    a3s2Thunk = new ModuleMethod(frame, 71, null, 0);
    A3S2$Click = new ModuleMethod(frame, 72, A3S2_CLICK_NAME, 0);
    horizontalArrangement17ReplThunk = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement17Thunk = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement11ReplThunk = new ModuleMethod(frame, 75, null, 0);
    horizontalArrangement11Thunk = new ModuleMethod(frame, 76, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 77, null, 0);
    label6Thunk = new ModuleMethod(frame, 78, null, 0);
    horizontalArrangement12ReplThunk = new ModuleMethod(frame, 79, null, 0);
    horizontalArrangement12Thunk = new ModuleMethod(frame, 80, null, 0);
    a4s1ReplThunk = new ModuleMethod(frame, 81, null, 0);
    a4s1Thunk = new ModuleMethod(frame, 82, null, 0);
    A4S1$Click = new ModuleMethod(frame, 83, A4S1_CLICK_NAME, 0);
    horizontalArrangement23ReplThunk = new ModuleMethod(frame, 84, null, 0);
    horizontalArrangement23Thunk = new ModuleMethod(frame, 85, null, 0);
    a4qReplThunk = new ModuleMethod(frame, 86, null, 0);
    a4qThunk = new ModuleMethod(frame, 87, null, 0);
    A4Q$Click = new ModuleMethod(frame, 88, A4Q_CLICK_NAME, 0);
    horizontalArrangement18ReplThunk = new ModuleMethod(frame, 89, null, 0);
    horizontalArrangement18Thunk = new ModuleMethod(frame, 90, null, 0);
    horizontalArrangement19ReplThunk = new ModuleMethod(frame, 91, null, 0);
    horizontalArrangement19Thunk = new ModuleMethod(frame, 92, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 93, null, 0);
    label7Thunk = new ModuleMethod(frame, 94, null, 0);
    horizontalArrangement20ReplThunk = new ModuleMethod(frame, 95, null, 0);
    horizontalArrangement20Thunk = new ModuleMethod(frame, 96, null, 0);
    a5s1ReplThunk = new ModuleMethod(frame, 97, null, 0);
    a5s1Thunk = new ModuleMethod(frame, 98, null, 0);
    A5S1$Click = new ModuleMethod(frame, 99, A5S1_CLICK_NAME, 0);
    horizontalArrangement24ReplThunk = new ModuleMethod(frame, 100, null, 0);
    horizontalArrangement24Thunk = new ModuleMethod(frame, 101, null, 0);
    a5qReplThunk = new ModuleMethod(frame, 102, null, 0);
    a5qThunk = new ModuleMethod(frame, 103, null, 0);
    A5Q$Click = new ModuleMethod(frame, 104, A5Q_CLICK_NAME, 0);
    horizontalArrangement25ReplThunk = new ModuleMethod(frame, 105, null, 0);
    horizontalArrangement25Thunk = new ModuleMethod(frame, 106, null, 0);
    shakReplThunk = new ModuleMethod(frame, 107, null, 0);
    shakThunk = new ModuleMethod(frame, 108, null, 0);
    Shak$Click = new ModuleMethod(frame, 109, SHAK_CLICK_NAME, 0);
    horizontalArrangement26ReplThunk = new ModuleMethod(frame, 110, null, 0);
    horizontalArrangement26Thunk = new ModuleMethod(frame, 111, null, 0);
    authorReplThunk = new ModuleMethod(frame, 112, null, 0);
    authorThunk = new ModuleMethod(frame, 113, null, 0);
    Author$Click = new ModuleMethod(frame, 114, AUTHOR_CLICK_NAME, 0);
  }

  /**
   * Lookup that returns Boolean.FALSE for an unbound name, the sentinel that dispatchGenericEvent
   * and the component loop rely on.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It calls run(CallContext) with output discarded, then lets
   * ModuleBody.runCleanup finish with the original consumer and any caught throwable.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer discards the values that the REPL branches write to result.
    context.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(context);
      thrown = null;
    } catch (Throwable caught) {
      thrown = caught;
    }
    // Receives the original consumer and any caught throwable. What happens to the throwable is
    // decided by ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, thrown, consumer);
  }

  /**
   * Throws its argument unchanged. The unchecked cast to T lets a checked throwable pass without a
   * throws clause, and the RuntimeException return type lets callers write throw rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
