/*
 * Assigns MoreWallActivity's imgReturn and rc fields from the views with IDs img_return and rc. It
 * uses the window's decor view when no root is passed. unbind sets both fields to null and rejects
 * a second call.
 */
package com.example.wallpaper.Ui.Activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.wallpaper.R;

public class MoreWallActivity_ViewBinding implements Unbinder {
  private MoreWallActivity target;

  @UiThread
  public MoreWallActivity_ViewBinding(MoreWallActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoreWallActivity_ViewBinding(MoreWallActivity target, View source) {
    this.target = target;

    // Each lookup throws if its ID is missing from the layout or names a view of an unexpected
    // type.
    target.imgReturn = Utils.findRequiredViewAsType(source, R.id.img_return, "field 'imgReturn'", ImageView.class);
    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MoreWallActivity target = this.target;
    // target is cleared on the first unbind, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgReturn = null;
    target.rc = null;
  }
}
