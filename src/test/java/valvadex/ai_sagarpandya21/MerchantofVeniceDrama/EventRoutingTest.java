/*
 * Exercises how MenuPage routes events: names registered with EventDispatcher are offered to the
 * screen's dispatchEvent, handlers are bound as Name$Event in the form environment, and a generic
 * any$Button$Click handler learns whether a specific one already took the event. Handlers are
 * anonymous Procedures that record their arguments in calls and may throw, which brings up the
 * Runtime Error or Permission Denied alert.
 */
package valvadex.ai_sagarpandya21.MerchantofVeniceDrama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest {
  /**
   * JUnit makes a new instance for each test method, so each test gets a freshly set-up MenuPage
   * and an empty calls list.
   */
  private final MenuPage menuPage = Robolectric.buildActivity(MenuPage.class).setup().get();
  private final List<List<Object>> calls = new ArrayList<>();

  /** A handler that records its arguments, then throws failure if there is one. */
  private Procedure handler(final RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    };
  }

  private void bind(String name, Object value) {
    menuPage.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  private String started() {
    android.content.Intent next = shadowOf(menuPage).getNextStartedActivity();
    // getNextStartedActivity removes the intent it returns, so each call sees only the starts
    // since the last call, and null means no screen opened.
    return next == null ? null : next.getComponent().getShortClassName();
  }

  @Test
  public void unboundAndForeignComponentsAreNotHandled() {
    EventDispatcher.registerEventForDelegation(menuPage, "Ghost", "Click");
    menuPage.A1S1.getView().performClick();
    assertEquals(".ACT1S1", started());
    // The tap unregistered Ghost for Click: bound now, it is no longer asked.
    bind("Ghost", menuPage.A1S1);
    bind("Ghost$Click", handler(null));
    menuPage.A1S1.getView().performClick();
    assertEquals(".ACT1S1", started());
    assertTrue(calls.isEmpty());

    // A1S2 is not the component bound to the name A1S1, so the screen is expected to decline the
    // event and open nothing.
    assertFalse(menuPage.dispatchEvent(menuPage.A1S2, "A1S1", "Click", new Object[0]));
    assertNull(started());
  }

  @Test
  public void aFailingHandlerShowsTheErrorAlert() {
    bind("A1S2$Click", new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        // Passes the button itself where a screen name belongs, so the runtime rejects the
        // arguments and shows an alert instead of opening a screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(menuPage.A1S2), MenuPage.A1S2_CLICK_LOCATION, "open another screen");
      }
    });
    menuPage.A1S2.getView().performClick();
    assertNull(started());
    assertEquals("Bad arguments to open another screen", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    bind("A1S1$Click", handler(new IllegalStateException("boom")));
    // A handler that throws makes dispatchEvent return false and shows the Runtime Error alert
    // with the exception's message.
    assertFalse(menuPage.dispatchEvent(menuPage.A1S1, "A1S1", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The finish is posted, so the main looper must run before isFinishing turns true.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(menuPage.isFinishing());
  }

  @Test
  public void aMissingPermissionIsDenied() {
    bind("MenuPage$PermissionNeeded", handler(new PermissionException("android.permission.CAMERA")));
    assertFalse(menuPage.dispatchEvent(menuPage, "MenuPage", "PermissionNeeded", new Object[0]));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    bind("A1S1$Click", handler(new PermissionException("android.permission.CAMERA")));
    // Raised from a component's Click, the same exception reaches Form.PermissionDenied, which
    // shows the Permission Denied alert when no handler takes the event.
    menuPage.A1S1.getView().performClick();
    AlertDialog denied = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Permission Denied", shadowOf(denied).getTitle().toString());
    assertTrue(shadowOf(denied).getMessage().toString().contains("android.permission.CAMERA"));

    // The dispatcher routes only registered names, so PermissionDenied must be registered before
    // the bound handler is offered the event.
    EventDispatcher.registerEventForDelegation(menuPage, "MenuPage", "PermissionDenied");
    bind("MenuPage$PermissionDenied", handler(null));
    menuPage.A1S1.getView().performClick();
    assertSame(denied, ShadowAlertDialog.getLatestAlertDialog());
    // The handler receives the component, the event name as functionName and the permission, and
    // no new alert appears.
    assertEquals(Arrays.asList(menuPage.A1S1, "Click", "android.permission.CAMERA"), calls.get(calls.size() - 1));
  }

  @Test
  public void aGenericHandlerGetsEveryClick() {
    bind("any$Button$Click", handler(null));
    menuPage.A1S1.getView().performClick();
    assertEquals(".ACT1S1", started());
    // A1S1's own handler opened ACT1S1, so the generic handler gets false for notAlreadyHandled.
    assertEquals(Arrays.asList(menuPage.A1S1, Boolean.FALSE), calls.get(0));

    EventDispatcher.unregisterEventForDelegation(menuPage, "A1S2", "Click");
    menuPage.A1S2.getView().performClick();
    assertNull(started());
    // With A1S2 unregistered for Click, its own handler is skipped, nothing opens, and the generic
    // handler gets true.
    assertEquals(Arrays.asList(menuPage.A1S2, Boolean.TRUE), calls.get(1));
  }
}
