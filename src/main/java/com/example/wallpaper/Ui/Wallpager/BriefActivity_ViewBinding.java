/*
 * Looks up BriefActivity's RecyclerView and return icon, then nulls them on unbind. The
 * one-argument constructor searches the window's decor view, so the content view must already be
 * set; unbind is allowed once.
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

public class BriefActivity_ViewBinding implements Unbinder {
  private BriefActivity target;

  @UiThread
  public BriefActivity_ViewBinding(BriefActivity target) {
    // The decor view holds the whole window, including the content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BriefActivity_ViewBinding(BriefActivity target, View source) {
    this.target = target;

    // Throws, naming the quoted field, if rc is missing or not a RecyclerView.
    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.imgReturn = Utils.findRequiredViewAsType(source, R.id.img_return, "field 'imgReturn'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BriefActivity target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rc = null;
    target.imgReturn = null;
  }
}
