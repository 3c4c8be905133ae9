// Stand-in for the App Inventor component runtime: a text label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) { super(container, new TextView(container.$context())); }
}
