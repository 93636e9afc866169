/*
 * Builds Screen2 through create, start and resume, then prints its title and its view tree from
 * the content root down, two spaces deeper per level.
 */
package valvadex.ai_yasmenabdelrahman58.Organize_your_day;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric is the host. It creates Screen2 as Android would and prints what the
 * screen shows. Named so that a plain test run leaves it out; README gives its command.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreen2 {
  @Test
  public void launch() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    // The content root holds whatever Form last passed to setContentView: its column, or the
    // ScrollView around that column when the screen is scrollable.
    print(screen.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    // CheckBox extends Button, which extends TextView, so the checks run from the narrowest class.
    // In another order a check box would print as a button or a label.
    if (view instanceof CheckBox) {
      System.out.println(indent + "CheckBox " + (((CheckBox) view).isChecked() ? "[x]" : "[ ]"));
    } else if (view instanceof Button) {
      System.out.println(indent + "Button \"" + ((Button) view).getText() + "\"");
    } else if (view instanceof TextView) {
      System.out.println(indent + "Label \"" + ((TextView) view).getText() + "\"");
    } else if (view instanceof ImageView) {
      Bitmap bitmap = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
      System.out.println(indent + "Image " + bitmap.getWidth() + "x" + bitmap.getHeight()
          + (view.getVisibility() == View.VISIBLE ? " visible" : " hidden"));
    } else if (view instanceof ViewGroup) {
      System.out.println(indent + view.getClass().getSimpleName());
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
