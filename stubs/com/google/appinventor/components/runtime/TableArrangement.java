// Stand-in for the component runtime's com.google.appinventor.components.runtime.TableArrangement: components in rows and columns.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/** Each child sits in the cell that its Row and Column name. */
public class TableArrangement extends AndroidViewComponent<GridLayout> implements ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    // Row and Column ignored here, unlike App Inventor.
    view.addView(component.getView(), new GridLayout.LayoutParams());
  }
}
