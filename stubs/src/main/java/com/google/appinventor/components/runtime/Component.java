// Stand-in for the App Inventor component runtime: what every component, form and task is.
package com.google.appinventor.components.runtime;

public interface Component {}
