/*
 * Looks up AnimalActivity's RecyclerView and return icon, then clears them on unbind. The
 * one-argument constructor searches the activity's decor view, so it must be called after the
 * content view is set; unbind may run only once.
 */
package com.example.wallpaper.Ui.Wallpager;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.wallpaper.R;

public class AnimalActivity_ViewBinding implements Unbinder {
  private AnimalActivity target;

  @UiThread
  public AnimalActivity_ViewBinding(AnimalActivity target) {
    // The decor view covers the whole window, including the layout installed by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnimalActivity_ViewBinding(AnimalActivity target, View source) {
    this.target = target;

    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.imgReturn = Utils.findRequiredViewAsType(source, R.id.img_return, "field 'imgReturn'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnimalActivity target = this.target;
    // A repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rc = null;
    target.imgReturn = null;
  }
}
