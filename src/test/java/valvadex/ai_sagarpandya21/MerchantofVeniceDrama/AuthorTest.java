/*
 * Checks that MenuPage's Author button starts the Author screen, and that Author shows 17 views,
 * seven texts in order and Button2 inside HorizontalArrangement9. Author's two buttons are then
 * tapped through MenuPageTest.tap, which returns the class name of the next started activity.
 */
package valvadex.ai_sagarpandya21.MerchantofVeniceDrama;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthorTest {
  @Test
  public void aboutDeveloperOpensAuthor() throws Exception {
    MenuPage menuPage = Robolectric.buildActivity(MenuPage.class).setup().get();
    menuPage.Author.getView().performClick();
    Intent opened = shadowOf(menuPage).getNextStartedActivity();
    // The screen class comes from the started intent, so the cast to Author fails if the button
    // opened any other activity, and Class.forName fails if that class cannot be loaded.
    Class<? extends Activity> screen = Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class);
    Author author = (Author) Robolectric.buildActivity(screen, opened).setup().get();

    assertEquals("Author", author.getTitle().toString());
    assertEquals(17, MenuPageTest.views(author).size());
    assertEquals(Arrays.asList("ABOUT DEVELOPER", "App", "TempestDrama", "Contents", "Notes and Q & A for each act",
        "Menu", "About Shakespeare"), MenuPageTest.texts(author));
    assertEquals(author.HorizontalArrangement9.getView(), author.Button2.getView().getParent());
    assertEquals("valvadex.ai_sagarpandya21.MerchantofVeniceDrama.MenuPage", MenuPageTest.tap(author, "Button1"));
    assertEquals("valvadex.ai_sagarpandya21.MerchantofVeniceDrama.Act3S3", MenuPageTest.tap(author, "Button2"));
  }
}
