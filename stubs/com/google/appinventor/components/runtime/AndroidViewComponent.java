// Stand-in for the component runtime's visible components: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

/**
 * The view is placed in its container when the component is created. Lengths: -1 automatic, -2
 * fill parent, -1000 - p is p percent of the screen, 0 and up are dp.
 */
public abstract class AndroidViewComponent<V extends View> extends AndroidComponent {
  protected final V view;
  private int row = GridLayout.UNDEFINED;
  private int column = GridLayout.UNDEFINED;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  public V getView() {
    return view;
  }

  /** Fill parent along a row is the room that the row's other components leave. */
  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    if (width == -2 && view.getParent() instanceof LinearLayout
        && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
      view.getLayoutParams().width = 0;
      ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = 1;
    }
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** The row of a table arrangement that the component sits in. */
  public void Row(int row) {
    this.row = row;
    placeInTable();
  }

  /** The column of a table arrangement that the component sits in. */
  public void Column(int column) {
    this.column = column;
    placeInTable();
  }

  private void placeInTable() {
    if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
      GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view.getLayoutParams();
      cell.rowSpec = GridLayout.spec(row);
      cell.columnSpec = GridLayout.spec(column);
      view.setLayoutParams(cell);
    }
  }

  private int pixels(int length, int screenPixels) {
    if (length <= -1000) {
      return screenPixels * (-1000 - length) / 100;
    }
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return Math.round(length * form.getResources().getDisplayMetrics().density);
  }
}
