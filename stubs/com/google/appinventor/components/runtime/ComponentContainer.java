// Stand-in for the component runtime's com.google.appinventor.components.runtime.ComponentContainer: what holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Places a new component's view inside this container. */
  void $add(AndroidViewComponent<?> component);
}
