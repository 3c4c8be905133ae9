// Stand-in for the App Inventor component runtime: the base of the visible components, each one
// Android view placed in its container's layout. Sizes: -1 automatic, -2 fill parent, -1000 - p
// is p percent of the screen, any other value is in density-independent pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) { this.container = container; }

  public abstract View getView();

  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = pixels(width, true);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = pixels(height, false);
    getView().setLayoutParams(params);
  }

  private int pixels(int size, boolean horizontal) {
    if (size == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
    if (size <= -1000) return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
    return Math.round(size * metrics.density);
  }
}
