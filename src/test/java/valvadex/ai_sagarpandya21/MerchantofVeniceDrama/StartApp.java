/*
 * Starts MenuPage through Robolectric and prints its title and every label and button. For each
 * comma-separated name in the tap property, it then clicks that component on the current screen
 * and prints the class of the screen that opened. Only an opened Author is built and becomes the
 * current screen, so later names are looked up there; any other opened screen is only reported.
 */
package valvadex.ai_sagarpandya21.MerchantofVeniceDrama;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start example of the README, left out of the normal test run: launches MenuPage as Android
 * does and prints what it shows; with -Dtap=ComponentName it taps that button and prints the
 * screen that opens (and, for Author, what Author shows). -Dtap=Author,Button2 then taps Author's
 * own button. -Dcompanion=true starts it as the live-testing companion would.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Form menuPage = start(MenuPage.class, null);
    show(menuPage);
    String tap = System.getProperty("tap");
    if (tap == null || tap.isEmpty()) {
      return;
    }
    Form screen = menuPage;
    // With -Dtap=Author,Button2, Author is tapped on MenuPage, opens and is shown, and Button2 is
    // then tapped on Author.
    for (String name : tap.split(",")) {
      System.out.println("tap " + name + " on " + screen.getClass().getSimpleName());
      ((AndroidViewComponent) screen.lookupInFormEnvironment(misc.string$To$Symbol(name), null)).getView().performClick();
      Intent next = shadowOf(screen).getNextStartedActivity();
      // No intent means the tap opened no screen, so the remaining names are not tried.
      if (next == null) {
        System.out.println("no screen opened");
        return;
      }
      String opened = next.getComponent().getClassName();
      System.out.println("opened " + opened);
      if (opened.endsWith(".Author")) {
        screen = start(Author.class, next);
        show(screen);
      }
    }
  }

  private static Form start(Class<? extends Form> screen, Intent intent) {
    ActivityController<? extends Form> controller = Robolectric.buildActivity(screen, intent);
    // Boolean.getBoolean is true only when the system property companion equals true, ignoring
    // case.
    if (Boolean.getBoolean("companion")) {
      // The live-testing companion's part: the runtime builds the screen at once.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = controller.get();
    }
    // setup() runs create, start and resume, so the screen is built and active when it is
    // returned.
    return controller.setup().get();
  }

  private static void show(Activity screen) {
    System.out.println("screen " + screen.getClass().getSimpleName() + ", title \"" + screen.getTitle() + "\"");
    print(screen.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    if (view instanceof TextView) {
      // Buttons are TextViews too, so the Button check picks the prefix inside the TextView
      // branch.
      System.out.println("  " + (view instanceof android.widget.Button ? "button " : "label ") + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
