/*
 * Finds NoticActivity's class_image and id_set views, stores them in its classImage and idSet
 * fields, and later clears them. The one-argument constructor searches the window's decor view,
 * and the other searches the view it is given. unbind nulls target first, so it may run only once;
 * a second call throws.
 */
package com.example.wallpaper.Ui.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.wallpaper.R;

public class NoticActivity_ViewBinding implements Unbinder {
  private NoticActivity target;

  @UiThread
  public NoticActivity_ViewBinding(NoticActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoticActivity_ViewBinding(NoticActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is absent or the view is not an
    // ImageView.
    target.classImage = Utils.findRequiredViewAsType(source, R.id.class_image, "field 'classImage'", ImageView.class);
    target.idSet = Utils.findRequiredViewAsType(source, R.id.id_set, "field 'idSet'", TextView.class);
  }

  @Override
  public void unbind() {
    NoticActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classImage = null;
    target.idSet = null;
  }
}
