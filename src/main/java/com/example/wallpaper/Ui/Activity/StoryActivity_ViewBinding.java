/*
 * Binds the right image of a StoryActivity from a root view and clears it on unbind. The
 * one-argument constructor uses the activity window's decor view as that root.
 */
package com.example.wallpaper.Ui.Activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.wallpaper.R;

public class StoryActivity_ViewBinding implements Unbinder {
  private StoryActivity target;

  public StoryActivity_ViewBinding(StoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StoryActivity_ViewBinding(StoryActivity target, View source) {
    this.target = target;

    target.right = Utils.findRequiredViewAsType(source, R.id.right, "field 'right'", ImageView.class);
  }

  @Override
  public void unbind() {
    StoryActivity target = this.target;
    // target is nulled before the field is cleared, so a second unbind call fails this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.right = null;
  }
}
