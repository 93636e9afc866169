// Stand-in for the component runtime's components: what each component that a screen creates shares.
package com.google.appinventor.components.runtime;

public abstract class AndroidComponent implements Component {
  protected final Form form;
  private String componentName;

  protected AndroidComponent(ComponentContainer container) {
    form = container.$form();
  }

  /** The form this component belongs to; a container hands it to its children. */
  public Form $form() {
    return form;
  }

  public void setComponentName(String name) {
    componentName = name;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  @Override
  public String toString() {
    return componentName;
  }
}
