/*
 * Binds the five views of a Fragment_classify from the fragment's own view tree and nulls them on
 * unbind. Only the two-argument constructor exists, because a fragment has no window to fall back
 * on, so the caller must pass the inflated root.
 */
package com.example.wallpaper.Ui.Fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.wallpaper.R;

public class Fragment_classify_ViewBinding implements Unbinder {
  private Fragment_classify target;

  public Fragment_classify_ViewBinding(Fragment_classify target, View source) {
    this.target = target;

    target.choice = Utils.findRequiredViewAsType(source, R.id.choice, "field 'choice'", TextView.class);
    target.wall = Utils.findRequiredViewAsType(source, R.id.wall, "field 'wall'", TextView.class);
    target.photo = Utils.findRequiredViewAsType(source, R.id.photo, "field 'photo'", TextView.class);
    target.rc = Utils.findRequiredViewAsType(source, R.id.rc, "field 'rc'", RecyclerView.class);
    target.rcc = Utils.findRequiredViewAsType(source, R.id.rcc, "field 'rcc'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    Fragment_classify target = this.target;
    // A second unbind throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.choice = null;
    target.wall = null;
    target.photo = null;
    target.rc = null;
    target.rcc = null;
  }
}
