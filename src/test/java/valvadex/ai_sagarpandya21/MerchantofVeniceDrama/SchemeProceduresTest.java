/*
 * Calls the Kawa procedure objects that MenuPage and Author keep as fields directly, through
 * apply1, apply2 and apply4. It checks that each one reaches the matching screen behaviour, and
 * that wrong argument types or counts are refused. It also checks that symbolAppend joins symbol
 * names into one interned symbol.
 */
package valvadex.ai_sagarpandya21.MerchantofVeniceDrama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SchemeProceduresTest {
  @Test
  public void theScreensProceduresCallThroughTheirFrames() throws Throwable {
    MenuPage menuPage = Robolectric.buildActivity(MenuPage.class).setup().get();
    assertSame(menuPage.A1S1, menuPage.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("A1S1")));
    // The second argument is the value returned for an unbound symbol.
    assertEquals("x", menuPage.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Unbound"), "x"));
    // lookup-handler takes the component and event names and returns the very procedure stored in
    // A1S1$Click.
    assertSame(menuPage.A1S1$Click, menuPage.lookup$Mnhandler.apply2("A1S1", "Click"));
    assertEquals("Button", menuPage.get$Mnsimple$Mnname.apply1(menuPage.A1S1));
    menuPage.add$Mnto$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Extra"), "value");
    assertEquals(Boolean.TRUE, menuPage.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Extra")));
    menuPage.A1S1$Click.apply0();
    assertEquals("valvadex.ai_sagarpandya21.MerchantofVeniceDrama.ACT1S1", shadowOf(menuPage).getNextStartedActivity().getComponent().getClassName());
    // send-error reports through the RetValManager log tag, and the last entry there carries the
    // message.
    menuPage.send$Mnerror.apply1("lost companion");
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
    assertTrue(logs.get(logs.size() - 1).msg.contains("lost companion"));
    try {
      // A string where a symbol belongs is refused with a WrongType that names argument 1.
      menuPage.lookup$Mnin$Mnform$Mnenvironment.apply1("not a symbol");
      fail();
    } catch (WrongType refused) {
      assertTrue(refused.getMessage().startsWith("Argument 1 "));
    }
    try {
      // A one-argument procedure called with two arguments gives an arity error that names
      // get-simple-name.
      menuPage.get$Mnsimple$Mnname.apply2(menuPage.A1S1, menuPage.A1S2);
      fail();
    } catch (IllegalArgumentException refused) {
      assertTrue(refused.getMessage().contains("get-simple-name"));
    }

    Author author = Robolectric.buildActivity(Author.class).setup().get();
    assertSame(author.Button1$Click, author.lookup$Mnhandler.apply2("Button1", "Click"));
    try {
      author.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(7);
      fail();
    } catch (WrongType refused) {
      assertTrue(refused.getMessage().contains("is-bound-in-form-environment"));
    }
    // dispatchEvent returns Boolean.TRUE when the bound Button2 handler ran, here opening Act3S3.
    assertEquals(Boolean.TRUE, author.dispatchEvent.apply4(author.Button2, "Button2", "Click", new Object[0]));
    assertEquals("valvadex.ai_sagarpandya21.MerchantofVeniceDrama.Act3S3", shadowOf(author).getNextStartedActivity().getComponent().getClassName());
    final List<Object> handled = new ArrayList<>();
    author.add$Mnto$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("any$Button$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return handled.addAll(Arrays.asList(args));
      }
    });
    // The third argument is the notAlreadyHandled flag; the generic handler gets the component and
    // that flag.
    author.dispatchGenericEvent.apply4(author.Button1, "Click", Boolean.TRUE, new Object[0]);
    assertEquals(Arrays.asList(author.Button1, Boolean.TRUE), handled);
    try {
      // The fourth argument must be an Object array, so a string gives a WrongType that names
      // argument 4.
      author.dispatchEvent.apply4(author.Button2, "Button2", "Click", "no args");
      fail();
    } catch (WrongType refused) {
      assertTrue(refused.getMessage().startsWith("Argument 4 "));
    }
    author.process$Mnexception.apply1(new IllegalStateException("boom"));
    assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // get() alone leaves the activity uncreated; the onCreate procedure then builds it and sets
    // the title.
    Author created = Robolectric.buildActivity(Author.class).get();
    created.onCreate.apply1(new Bundle());
    assertEquals("Author", created.getTitle().toString());
    // assertSame requires the result to be the Boolean.TRUE instance itself.
    assertSame(Boolean.TRUE, menuPage.dispatchEvent.apply4(menuPage.Shak, "Shak", "Click", new Object[0]));
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // The symbol names any$ and Button join to any$Button; string->symbol interns, so the same
    // symbol object is expected.
    SimpleSymbol joined = MenuPage.symbolAppend(new Object[] { misc.string$To$Symbol("any$"), misc.string$To$Symbol("Button") });
    assertSame(misc.string$To$Symbol("any$Button"), joined);
  }
}
