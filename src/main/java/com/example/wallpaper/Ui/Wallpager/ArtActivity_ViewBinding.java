/*
 * Looks up ArtActivity's RecyclerView and return icon, then nulls them on unbind. The one-argument
 * constructor searches the window's decor view, so the content view must already be set; unbind is
 * allowed once.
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

public class ArtActivity_ViewBinding implements Unbinder {
  private ArtActivity target;

  @UiThread
  public ArtActivity_ViewBinding(ArtActivity target) {
    // The decor view holds the whole window, including the content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ArtActivity_ViewBinding(ArtActivity target, View source) {
    this.target = target;

    // Throws, naming the quoted field, if activity_wallwall lacks rc or it is not a RecyclerView.
    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.imgReturn = Utils.findRequiredViewAsType(source, R.id.img_return, "field 'imgReturn'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArtActivity target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rc = null;
    target.imgReturn = null;
  }
}
