// Stand-in for the component runtime's arrangements: a row or a column of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** AlignHorizontal: 1 left, 2 right, 3 centre. AlignVertical: 1 top, 2 centre, 3 bottom. */
public abstract class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
  private int alignHorizontal = Gravity.LEFT;
  private int alignVertical = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(orientation);
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    view.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    // Here 0 gives no gravity and values outside 0 to 3 throw; App Inventor reports a bad
    // alignment through the screen's error event instead.
    alignHorizontal = HORIZONTAL[alignment];
    view.setGravity(alignHorizontal | alignVertical);
  }

  public void AlignVertical(int alignment) {
    alignVertical = VERTICAL[alignment];
    view.setGravity(alignHorizontal | alignVertical);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
