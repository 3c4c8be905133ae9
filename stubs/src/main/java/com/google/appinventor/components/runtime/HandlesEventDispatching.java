// Stand-in for the App Inventor component runtime: what events are delegated to (a form or a task).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
