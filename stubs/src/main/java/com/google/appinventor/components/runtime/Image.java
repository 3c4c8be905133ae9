// Stand-in for the App Inventor component runtime: an image whose Picture is a file in the app's
// assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  /**
   * Reads only from assets and throws on a missing file; App Inventor also loads files and URLs
   * and logs a failed load.
   */
  public void Picture(String path) throws IOException {
    try (InputStream in = container.$context().getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    }
  }

  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
