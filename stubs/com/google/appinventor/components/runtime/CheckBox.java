// Stand-in for the component runtime's com.google.appinventor.components.runtime.CheckBox: a check box; a toggle raises Changed.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent<android.widget.CheckBox> {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    view.setOnCheckedChangeListener((box, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public boolean Checked() {
    return view.isChecked();
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }
}
