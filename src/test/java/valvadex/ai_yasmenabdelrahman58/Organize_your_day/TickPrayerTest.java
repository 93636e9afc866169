/*
 * Exercises Screen2's prayer check boxes: each tick shows a message dialog, Fajir's tick also
 * shows a picture and plays a sound, and a tick must survive turning the phone. Setup gives the
 * sound asset a half-second length so Robolectric's MediaPlayer can play it, and records each
 * MediaPlayer it creates.
 */
package valvadex.ai_yasmenabdelrahman58.Organize_your_day;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.AssetFileDescriptor;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.CheckBox;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Ticking a prayer shows its message; ticking Fajir also plays the reward. */
@RunWith(RobolectricTestRunner.class)
public class TickPrayerTest {
  /**
   * Kept so a test can send a configuration change to the same activity.
   */
  private ActivityController<Screen2> controller;
  private Screen2 screen;
  private final List<ShadowMediaPlayer> players = new ArrayList<>();

  @Before
  public void openScreenWithHalfSecondSound() throws Exception {
    controller = Robolectric.buildActivity(Screen2.class).setup();
    screen = controller.get();
    try (AssetFileDescriptor sound = screen.getAssets().openFd("Greatjob.wav")) {
      // The sound lasts 500 ms and prepares with no delay. The key must match the data source that
      // Player sets from the same asset, or setDataSource is rejected.
      ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sound), new ShadowMediaPlayer.MediaInfo(500, 0));
    }
    // Player opens its MediaPlayer on its first Start, after setup, so this listener still records
    // it.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
  }

  @Test
  public void tickingAPrayerShowsItsMessageAndUntickingNothing() {
    CheckBox[] boxes = {screen.Fajir_checkbox, screen.CheckBox1, screen.CheckBox3, screen.CheckBox4, screen.CheckBox5};
    String[] prayers = {"Fajir", "Dhuhr", "Asr", "Maghrib", "Isha"};
    for (int i = 0; i < boxes.length; i++) {
      assertTrue(prayers[i] + "'s checkbox has room beside its button", boxes[i].getView().getWidth() > 0);
      boxes[i].getView().performClick();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("You completed " + prayers[i], shadowOf(dialog).getMessage().toString());
      assertEquals("Prayer checked", shadowOf(dialog).getTitle().toString());
      assertEquals("Ok", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertFalse(dialog.isShowing());

      // Unticking raises Changed too but opens no dialog, so the latest dialog is still this
      // tick's.
      boxes[i].getView().performClick();
      assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }
  }

  @Test
  public void fajirShowsThePictureAndPlaysUntilTheSoundEnds() {
    View picture = screen.Image1.getView();
    screen.Fajir_checkbox.getView().performClick();
    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());

    // 600 ms passes the 500 ms length, so playback completes and Completed reaches the screen,
    // which must hide the picture and stop the player.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    assertEquals(View.GONE, picture.getVisibility());
    assertEquals(ShadowMediaPlayer.State.STOPPED, players.get(0).getState());

    // Untick, then tick again. Stop cleared prepared, so Start prepares and starts the same
    // MediaPlayer, still the first one recorded.
    screen.Fajir_checkbox.getView().performClick();
    screen.Fajir_checkbox.getView().performClick();
    assertEquals(View.VISIBLE, picture.getVisibility());
    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
  }

  @Test
  public void aTickStaysWhenThePhoneTurns() {
    screen.CheckBox1.getView().performClick();
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    // The same instance means the activity handled the change itself instead of being recreated,
    // so the ticked view is kept.
    assertSame(screen, controller.get());
    assertTrue(screen.CheckBox1.Checked());
  }
}
