/*
 * Finds StarActivity's RecyclerView and return image by id in a view tree, stores them in its
 * fields, and clears those fields again in unbind.
 */
package com.example.wallpaper.Ui.Wallpager;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.wallpaper.R;

public class StarActivity_ViewBinding implements Unbinder {
  private StarActivity target;

  public StarActivity_ViewBinding(StarActivity target) {
    // Searches from the window's decor view, which holds these views only after the content view
    // has been set.
    this(target, target.getWindow().getDecorView());
  }

  public StarActivity_ViewBinding(StarActivity target, View source) {
    this.target = target;

    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.imgReturn = Utils.findRequiredViewAsType(source, R.id.img_return, "field 'imgReturn'", ImageView.class);
  }

  @Override
  public void unbind() {
    StarActivity target = this.target;
    // A second unbind on the same object fails here instead of quietly clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rc = null;
    target.imgReturn = null;
  }
}
