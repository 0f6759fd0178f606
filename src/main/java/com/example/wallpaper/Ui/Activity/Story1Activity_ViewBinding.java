/*
 * Connects a Story1Activity to its layout by looking up the view with id right, casting it to
 * ImageView and storing it in the activity's right field. unbind later clears that field, and each
 * instance can be unbound only once.
 */
package com.example.wallpaper.Ui.Activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.wallpaper.R;

public class Story1Activity_ViewBinding implements Unbinder {
  private Story1Activity target;

  public Story1Activity_ViewBinding(Story1Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Story1Activity_ViewBinding(Story1Activity target, View source) {
    this.target = target;

    target.right = Utils.findRequiredViewAsType(source, R.id.right, "field 'right'", ImageView.class);
  }

  @Override
  public void unbind() {
    Story1Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.right = null;
  }
}
