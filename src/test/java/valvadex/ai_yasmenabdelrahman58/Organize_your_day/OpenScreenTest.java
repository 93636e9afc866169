/*
 * Checks what Screen2 shows just after creation: its title, the texts of its two columns in order,
 * one button's colour, that every prayer check box starts unticked, and the pixel sizes of both
 * pictures.
 */
package valvadex.ai_yasmenabdelrahman58.Organize_your_day;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Image;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The host creates Screen2 and $define builds the screen. */
@RunWith(RobolectricTestRunner.class)
public class OpenScreenTest {
  @Test
  public void opensTheToDoListScreen() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

    assertEquals("To-do-list for Deen", screen.getTitle().toString());
    // texts walks each column depth first, so the expected order is the order in which $define
    // added the components.
    assertEquals(Arrays.asList("Prayer To-do-list", "Fajir", "Dhuhr", "Asr", "Maghrib", "Isha"),
        texts(screen.VerticalArrangement1.getView(), new ArrayList<>()));
    assertEquals(Arrays.asList("Azkar To-do-list", "Morning", "Evening", "Before sleep"),
        texts(screen.VerticalArrangement2.getView(), new ArrayList<>()));
    // setBackgroundColor gives the view a ColorDrawable holding the ARGB value passed to
    // BackgroundColor, which is why the cast works.
    assertEquals(0xFFFFC800, ((ColorDrawable) screen.Button3.getView().getBackground()).getColor());
    for (CheckBox box : Arrays.asList(screen.Fajir_checkbox.getView(), screen.CheckBox1.getView(),
        screen.CheckBox3.getView(), screen.CheckBox4.getView(), screen.CheckBox5.getView())) {
      assertFalse(box.isChecked());
    }
    assertEquals("96x64", size(screen.Image2));
    assertEquals("64x64", size(screen.Image1));
  }

  /** The non-empty texts shown in the view and inside it, in order. */
  private static List<String> texts(View view, List<String> found) {
    // Buttons and check boxes are TextViews too, so their texts count. An empty TextView is no
    // ViewGroup, so it adds nothing.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      found.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts(((ViewGroup) view).getChildAt(i), found);
      }
    }
    return found;
  }

  private static String size(Image image) {
    // Reads the decoded bitmap's own size, not the size the view is laid out at.
    Bitmap bitmap = ((BitmapDrawable) image.getView().getDrawable()).getBitmap();
    return bitmap.getWidth() + "x" + bitmap.getHeight();
  }
}
