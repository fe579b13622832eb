/*
 * Starts MenuPage and then Author as the live-testing companion would, with the runtime's REPL
 * flag set and its form field pointing at each activity before it is created. It checks that both
 * screens still show the same views, texts, colours and button targets as a normal start.
 */
package valvadex.ai_sagarpandya21.MerchantofVeniceDrama;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.google.youngandroid.runtime;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CompanionModeTest {
  @After
  public void leaveCompanionMode() {
    // Both fields are static and outlive the test, so they are reset after each run and later
    // tests do not start screens in companion mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    runtime.$Stthis$Mnform$St = null;
  }

  @Test
  public void theCompanionBuildsTheScreenAtOnce() {
    ActivityController<MenuPage> controller = Robolectric.buildActivity(MenuPage.class);
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    // get() hands out the activity before onCreate runs, so the runtime already holds this form
    // when setup() creates it.
    runtime.$Stthis$Mnform$St = controller.get();
    MenuPage menuPage = controller.setup().get();

    assertEquals("MenuPage", menuPage.getTitle().toString());
    assertEquals(41, MenuPageTest.views(menuPage).size());
    assertEquals(MenuPageTest.MENU_TEXTS, MenuPageTest.texts(menuPage));
    TextView shak = (TextView) MenuPageTest.view(menuPage, "Shak");
    assertEquals(0xFFFFFF00, ((GradientDrawable) shak.getBackground()).getColor().getDefaultColor());
    assertEquals("valvadex.ai_sagarpandya21.MerchantofVeniceDrama.ACT1S1", MenuPageTest.tap(menuPage, "A1S1"));
    assertEquals("valvadex.ai_sagarpandya21.MerchantofVeniceDrama.Author", MenuPageTest.tap(menuPage, "Author"));

    ActivityController<Author> authorController = Robolectric.buildActivity(Author.class);
    // Repointed for Author, since the field would otherwise still name the MenuPage instance.
    runtime.$Stthis$Mnform$St = authorController.get();
    Author author = authorController.setup().get();
    assertEquals(17, MenuPageTest.views(author).size());
    assertEquals("ABOUT DEVELOPER", MenuPageTest.texts(author).get(0));
    assertEquals("valvadex.ai_sagarpandya21.MerchantofVeniceDrama.MenuPage", MenuPageTest.tap(author, "Button1"));
  }
}
