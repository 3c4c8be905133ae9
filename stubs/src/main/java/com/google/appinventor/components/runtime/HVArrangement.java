// Stand-in for the App Inventor component runtime: the base of the arrangements, a LinearLayout
// that the components created in it are placed in.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  static final int ALIGN_LEFT = 1;
  static final int ALIGN_TOP = 1;

  private final LinearLayout layout;
  private int alignHorizontal = ALIGN_LEFT;
  private int alignVertical = ALIGN_TOP;
  private int backgroundColor;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  /** AlignHorizontal 1 left, 2 right, 3 center; AlignVertical 1 top, 2 center, 3 bottom. */
  static int gravity(int horizontal, int vertical) {
    // Any value other than 2 or 3 falls back to left here (and to top below), whereas App Inventor
    // reports an error for an unlisted alignment.
    int h = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int v = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return h | v;
  }

  @Override
  public View getView() { return layout; }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public int BackgroundColor() { return backgroundColor; }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    layout.setBackgroundColor(argb);
  }

  @Override
  public Form $form() { return container.$form(); }

  @Override
  public Context $context() { return container.$context(); }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
