// Stand-in for the App Inventor component runtime: file access. The screen only creates it.
package com.google.appinventor.components.runtime;

public class File extends AndroidNonvisibleComponent {
  public File(ComponentContainer container) { super(container.$form()); }
}
