package valvadex.ai_sagarpandya21.MerchantofVeniceDrama;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start example of the README, left out of the normal test run: launches MenuPage as Android
 * does and prints what it shows; with -Dtap=ComponentName it taps that button and prints the
 * screen that opens (and, for Author, what Author shows).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Form menuPage = Robolectric.buildActivity(MenuPage.class).setup().get();
    show(menuPage);
    String tap = System.getProperty("tap");
    if (tap == null || tap.isEmpty()) {
      return;
    }
    System.out.println("tap " + tap);
    ((AndroidViewComponent) menuPage.lookupInFormEnvironment(misc.string$To$Symbol(tap), null)).getView().performClick();
    Intent next = shadowOf(menuPage).getNextStartedActivity();
    if (next == null) {
      System.out.println("no screen opened");
      return;
    }
    String screen = next.getComponent().getClassName();
    System.out.println("opened " + screen);
    if (screen.endsWith(".Author")) {
      show(Robolectric.buildActivity(Author.class, next).setup().get());
    }
  }

  private static void show(Activity screen) {
    System.out.println("screen " + screen.getClass().getSimpleName() + ", title \"" + screen.getTitle() + "\"");
    print(screen.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    if (view instanceof TextView) {
      System.out.println("  " + (view instanceof android.widget.Button ? "button " : "label ") + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
