/*
 * Checks Screen2's three azkar buttons: each click must start the matching screen, and when that
 * start fails the screen must show a "Screen not found" alert and start nothing.
 */
package valvadex.ai_yasmenabdelrahman58.Organize_your_day;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The azkar buttons open Screen3, Screen4 and Screen5. */
@RunWith(RobolectricTestRunner.class)
public class AzkarScreensTest {
  @Test
  public void eachButtonStartsItsScreen() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    Button[] buttons = {screen.Morning_button, screen.Evening_button, screen.Before_sleep};
    for (int i = 0; i < buttons.length; i++) {
      // The click reaches the form's Click handler through EventDispatcher. getNextStartedActivity
      // takes the intent off the shadow's queue, so each pass sees only its own; for example, i =
      // 1 expects Screen4.
      buttons[i].getView().performClick();
      assertEquals("valvadex.ai_yasmenabdelrahman58.Organize_your_day.Screen" + (i + 3),
          shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aScreenThatIsNotThereIsReported() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // With checking on, Robolectric makes startActivity fail for an intent that resolves to no
    // declared activity.
    shadowOf(screen.getApplication()).checkActivities(true);
    screen.Morning_button.getView().performClick();

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Screen not found", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Screen3"));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
