/*
 * Binds TidewayActivity's rc and imgReturn by id from a given view tree and sets them back to null
 * in unbind. Unbind may run only once per binding object.
 */
package com.example.wallpaper.Ui.Wallpager;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.wallpaper.R;

public class TidewayActivity_ViewBinding implements Unbinder {
  private TidewayActivity target;

  public TidewayActivity_ViewBinding(TidewayActivity target) {
    // Uses the decor view as the default search root, which holds the views only after the content
    // view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public TidewayActivity_ViewBinding(TidewayActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has the wrong type, rather than
    // leaving the field null.
    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.imgReturn = Utils.findRequiredViewAsType(source, R.id.img_return, "field 'imgReturn'", ImageView.class);
  }

  @Override
  public void unbind() {
    TidewayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rc = null;
    target.imgReturn = null;
  }
}
