// Stand-in for the App Inventor component runtime: what components are created in (a form, an
// arrangement or a task).
package com.google.appinventor.components.runtime;

import android.content.Context;

public interface ComponentContainer {
  /** The form this container belongs to, or null in a task. */
  Form $form();

  Context $context();

  /** Places a visible component's view in this container's layout. */
  void $add(AndroidViewComponent component);
}
