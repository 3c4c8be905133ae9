// Stand-in for the App Inventor component runtime: the base of the components that show text
// (Button, Label, TextBox) in a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public void FontBold(boolean bold) { view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }

  public void FontSize(float size) { view.setTextSize(size); }

  public void Text(String text) { view.setText(text); }

  public void TextColor(int argb) { view.setTextColor(argb); }
}
