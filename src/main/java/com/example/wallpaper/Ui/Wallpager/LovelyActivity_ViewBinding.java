/*
 * Looks up the views for R.id.rc and R.id.img_return and assigns them to a LovelyActivity's
 * fields. unbind nulls both fields and the stored target, so it can succeed only once.
 */
package com.example.wallpaper.Ui.Wallpager;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.wallpaper.R;

public class LovelyActivity_ViewBinding implements Unbinder {
  private LovelyActivity target;

  public LovelyActivity_ViewBinding(LovelyActivity target) {
    // Searches from the window's decor view, so the layout must be in place before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public LovelyActivity_ViewBinding(LovelyActivity target, View source) {
    this.target = target;

    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.imgReturn = Utils.findRequiredViewAsType(source, R.id.img_return, "field 'imgReturn'", ImageView.class);
  }

  @Override
  public void unbind() {
    LovelyActivity target = this.target;
    // Second and later unbind calls throw here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rc = null;
    target.imgReturn = null;
  }
}
