// Stand-in for the App Inventor component runtime: delegates each component event to the forms and
// tasks registered for it. A task registers by its context name, which the YAIL runtime resolves.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.concurrent.CopyOnWriteArraySet;

public class EventDispatcher {
  private record Registration(Object target, String componentName, String eventName) {}

  private static final CopyOnWriteArraySet<Registration> REGISTRATIONS = new CopyOnWriteArraySet<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    REGISTRATIONS.add(new Registration(dispatcher, componentName, eventName));
  }

  public static void registerEventForDelegation(String contextName, String componentName, String eventName) {
    REGISTRATIONS.add(new Registration(contextName, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    REGISTRATIONS.remove(new Registration(dispatcher, componentName, eventName));
  }

  public static void unregisterEventForDelegation(String contextName, String componentName, String eventName) {
    REGISTRATIONS.remove(new Registration(contextName, componentName, eventName));
  }

  /** Drops every delegation to dispatcher, when its form is destroyed. */
  static void removeDispatcher(HandlesEventDispatching dispatcher) {
    REGISTRATIONS.removeIf(registration -> registration.target == dispatcher);
  }

  /**
   * Offers the event to each registered dispatcher under the component name it registered; the
   * dispatcher runs the handler only when that name is bound to this component. The dispatcher is
   * the runtime's current context while it runs.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration registration : REGISTRATIONS) {
      if (!registration.eventName.equals(eventName)) continue;
      Object target = registration.target instanceof String ? runtime.contextNamed(registration.target) : registration.target;
      if (!(target instanceof HandlesEventDispatching)) continue;
      Object saved = runtime.enterContext(target);
      try {
        handled |= ((HandlesEventDispatching) target).dispatchEvent(component, registration.componentName, eventName, args);
      } finally {
        runtime.enterContext(saved);
      }
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
