// Stand-in for the component runtime's com.google.appinventor.components.runtime.Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  /** Shows the bitmap of the asset so named. */
  public void Picture(String path) throws IOException {
    // Unlike App Inventor, missing assets throw here.
    try (InputStream in = form.getAssets().open(path)) {
      view.setImageDrawable(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
    }
  }
}
