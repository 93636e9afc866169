/*
 * Tests how Screen2 routes events and reports failures in handler code. Each test builds the
 * screen, binds Kawa procedures into its form environment under names such as CheckBox1$Changed or
 * any$CheckBox$Changed, and raises events by a click or by calling dispatchEvent directly. Whether
 * a handler ran is read from the dialogs Robolectric records as shown and from what the recording
 * procedures collected.
 */
package valvadex.ai_yasmenabdelrahman58.Organize_your_day;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** A failing block is reported, and events reach only their own component. */
@RunWith(RobolectricTestRunner.class)
public class FailingBlockTest {
  @Test
  public void aSoundThatCannotPlayShowsTheRuntimeErrorAlert() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // No media info is registered in this test, so Robolectric's MediaPlayer rejects the sound's
    // data source when the tick handler starts the player. The Fajir message comes first and the
    // runtime error alert second.
    screen.Fajir_checkbox.getView().performClick();

    List<Dialog> shown = ShadowDialog.getShownDialogs();
    assertEquals(2, shown.size());
    assertEquals("You completed Fajir", shadowOf((AlertDialog) shown.get(0)).getMessage().toString());
    AlertDialog alert = (AlertDialog) shown.get(1);
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().startsWith("Don't know what to do with dataSource"));
    assertFalse(shadowOf(alert).isCancelable());

    assertFalse(screen.isFinishing());
    // The alert cannot be cancelled, so its neutral button is the only way out, and that button
    // must finish the screen. idle runs whatever the click posted to the main looper before
    // isFinishing is read.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void onlyTheComponentBoundUnderTheNameRunsItsHandler() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    List<Object> generic = new ArrayList<>();
    screen.addToFormEnvironment(symbol("any$CheckBox$Changed"), recording(generic));
    // Changed reaches CheckBox1's own handler first and the generic one after it.
    // notAlreadyHandled is false because the own handler ran, so the record is [CheckBox1, false].
    screen.CheckBox1.getView().setChecked(true);
    assertEquals(Arrays.asList(screen.CheckBox1, Boolean.FALSE), generic);
    int dialogs = ShadowDialog.getShownDialogs().size();

    // The form runs a handler only when the component is the one bound under that name, so
    // CheckBox3 under CheckBox1's name gives false and no dialog.
    assertFalse(screen.dispatchEvent(screen.CheckBox3, "CheckBox1", "Changed", new Object[0]));
    assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    assertTrue(screen.dispatchEvent(screen.CheckBox1, "CheckBox1", "Changed", new Object[0]));
    assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size());

    // A name registered for delegation that has nothing bound to it also runs nothing.
    EventDispatcher.registerEventForDelegation(screen, "CheckBox9", "Changed");
    assertFalse(screen.dispatchEvent(screen.CheckBox1, "CheckBox9", "Changed", new Object[0]));
    assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size());

    screen.addToFormEnvironment(symbol("CheckBox1$Changed"), new Procedure() {
      @Override
      public Object apply0() {
        throw new StopBlocksExecution();
      }
    });
    // StopBlocksExecution ends the handler quietly: the dispatch still counts as handled and no
    // alert appears.
    assertTrue(screen.dispatchEvent(screen.CheckBox1, "CheckBox1", "Changed", new Object[0]));
    assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void aHandlersFailureIsReportedByItsKind() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    List<Object> denied = new ArrayList<>();
    screen.addToFormEnvironment(symbol("any$Screen2$PermissionDenied"), recording(denied));
    Procedure needsPermission = new Procedure() {
      @Override
      public Object apply0() {
        throw new PermissionException("android.permission.RECORD_AUDIO");
      }
    };
    screen.addToFormEnvironment(symbol("CheckBox1$Changed"), needsPermission);
    screen.dispatchEvent(screen.CheckBox1, "CheckBox1", "Changed", new Object[0]);
    // The PermissionException becomes the screen's PermissionDenied event. There is no
    // Screen2$PermissionDenied handler, so the generic one gets true for notAlreadyHandled, then
    // the component, the event name as function name, and the permission.
    assertEquals(Arrays.asList(screen, Boolean.TRUE, screen.CheckBox1, "Changed", "android.permission.RECORD_AUDIO"),
        denied);
    assertEquals(0, ShadowDialog.getShownDialogs().size());

    screen.addToFormEnvironment(symbol("Screen2$PermissionNeeded"), needsPermission);
    // The same failure in the screen's own PermissionNeeded handler is shown as a runtime error
    // instead, and the record stays at five items.
    screen.dispatchEvent(screen, "Screen2", "PermissionNeeded", new Object[0]);
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals(5, denied.size());

    screen.addToFormEnvironment(symbol("CheckBox1$Changed"), new Procedure() {
      @Override
      public Object apply0() {
        throw new AssertionError("no sound device");
      }
    });
    screen.dispatchEvent(screen.CheckBox1, "CheckBox1", "Changed", new Object[0]);
    // An Error is caught as well, and the alert shows its toString.
    assertEquals("java.lang.AssertionError: no sound device",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  /** A handler that records the arguments it is called with. */
  private static Procedure recording(List<Object> calls) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // All calls append to one flat list, so the test reads arguments by position.
        return calls.addAll(Arrays.asList(args));
      }
    };
  }

  private static SimpleSymbol symbol(String name) {
    // readResolve gives the interned symbol for the name rather than a fresh instance.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
