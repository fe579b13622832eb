/*
 * Checks MenuPage's start-up layout and button targets, and provides the view helpers that the
 * other tests share. views flattens the screen's view tree below its frame in depth-first
 * pre-order, and texts keeps the TextViews' strings in that order. tap clicks a component found by
 * name and returns the class of the activity that the click started.
 */
package valvadex.ai_sagarpandya21.MerchantofVeniceDrama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuPageTest {
  /**
   * Every TextView text in views order; buttons are TextViews too, so button captions are listed
   * along with labels.
   */
  static final List<String> MENU_TEXTS = Arrays.asList("CONTENT",
      "ACT 1", "Notes", "Q & A", "ACT 2", "Notes", "Q & A", "ACT 3", "Notes", "Q & A",
      "ACT 4", "Notes", "Q & A", "ACT 5", "Notes", "Q & A", "About Shakespeare", "About Developer");

  /** The screen's component views in order, below its (scrolling) frame. */
  static List<View> views(Activity screen) {
    View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    List<View> views = new ArrayList<>();
    // Descends into the ScrollView's only child, so the frame itself is not listed, only what it
    // holds.
    collect((ViewGroup) (root instanceof ScrollView ? ((ScrollView) root).getChildAt(0) : root), views);
    return views;
  }

  private static void collect(ViewGroup parent, List<View> views) {
    for (int i = 0; i < parent.getChildCount(); i++) {
      views.add(parent.getChildAt(i));
      // Parent before children: an arrangement holding two buttons adds the arrangement, then each
      // button.
      if (parent.getChildAt(i) instanceof ViewGroup) {
        collect((ViewGroup) parent.getChildAt(i), views);
      }
    }
  }

  static List<String> texts(Activity screen) {
    List<String> texts = new ArrayList<>();
    for (View view : views(screen)) {
      if (view instanceof TextView) {
        texts.add(((TextView) view).getText().toString());
      }
    }
    return texts;
  }

  static View view(Form screen, String componentName) {
    // An unbound name yields null, so getView throws a NullPointerException, and a name bound to a
    // non-component fails the cast.
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(misc.string$To$Symbol(componentName), null)).getView();
  }

  static String tap(Form screen, String componentName) {
    view(screen, componentName).performClick();
    // If the tap started nothing, getNextStartedActivity gives null and this line throws.
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void startShowsTheMenu() {
    MenuPage menuPage = Robolectric.buildActivity(MenuPage.class).setup().get();
    assertEquals("MenuPage", menuPage.getTitle().toString());
    // The action bar is hidden, as Form.onCreate does when TitleVisible is false.
    assertTrue(!menuPage.getActionBar().isShowing());
    assertEquals(41, views(menuPage).size());
    assertEquals(MENU_TEXTS, texts(menuPage));
    View frame = (View) menuPage.HorizontalArrangement21.getView().getParent();
    assertEquals(0xFFFF0000, ((ColorDrawable) frame.getBackground()).getColor());
    // The red frame is the parent of the first arrangement and sits inside a ScrollView, so the
    // screen is scrollable.
    assertTrue(frame.getParent() instanceof ScrollView);

    TextView heading = (TextView) menuPage.Label2.getView();
    assertEquals(24f, heading.getTextSize(), 0.01f);
    assertTrue(heading.getTypeface() == Typeface.DEFAULT_BOLD);
    assertEquals(menuPage.HorizontalArrangement21.getView(), heading.getParent());

    TextView notes = (TextView) menuPage.A1S1.getView();
    // Buttons paint a GradientDrawable whose colour is a ColorStateList, and its default colour is
    // the background that was set.
    assertEquals(0xFFFFFFFF, ((GradientDrawable) notes.getBackground()).getColor().getDefaultColor());
    assertEquals(16f, notes.getTextSize(), 0.01f);
    TextView shak = (TextView) menuPage.Shak.getView();
    assertEquals(0xFFFFFF00, ((GradientDrawable) shak.getBackground()).getColor().getDefaultColor());
    assertEquals(0xFF000000, shak.getCurrentTextColor());

    int screenWidth = menuPage.getResources().getDisplayMetrics().widthPixels;
    // Matches the percent branch of Form.toPixels: on a 480-pixel-wide screen, 480 * 90 / 100 =
    // 432.
    assertEquals(screenWidth * 90 / 100, menuPage.HorizontalArrangement1.getView().getLayoutParams().width);
  }

  @Test
  public void everyButtonOpensItsScreen() {
    MenuPage menuPage = Robolectric.buildActivity(MenuPage.class).setup().get();
    // Each pair is a component name, then the screen it opens; class names keep their own case,
    // such as act3s1, and Shak opens Act3S3.
    String[][] targets = { { "A1S1", "ACT1S1" }, { "A1S2", "ACT1S2" }, { "A2S1", "ACT2SCENE1" }, { "A2S2", "Act2S2" },
        { "A3S1", "act3s1" }, { "A3S2", "Act3S2" }, { "A4S1", "Act4Sc1" }, { "A4Q", "A4Q" }, { "A5S1", "Act5Sc1" },
        { "A5Q", "A5Q" }, { "Shak", "Act3S3" }, { "Author", "Author" } };
    for (String[] target : targets) {
      // The component name is the failure message, so a wrong target names its button.
      assertEquals(target[0], "valvadex.ai_sagarpandya21.MerchantofVeniceDrama." + target[1], tap(menuPage, target[0]));
    }
  }
}
