/*
 * Connects a Fragment_first instance to views inside a given root view and later disconnects them.
 * The constructor looks up fourteen views by id and stores each one, cast to its expected class,
 * in a field of the target. unbind must come afterward, exactly once, and resets those same fields
 * to null.
 */
package com.example.wallpaper.Ui.Fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.wallpaper.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class Fragment_first_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; null here marks the bindings as already released.
   */
  private Fragment_first target;

  @UiThread
  public Fragment_first_ViewBinding(Fragment_first target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the given class,
    // and the quoted field text goes into that error message. A layout missing any one of these
    // ids therefore stops construction partway through the assignments.
    target.reco1 = Utils.findRequiredViewAsType(source, R.id.reco1, "field 'reco1'", LinearLayout.class);
    target.reco2 = Utils.findRequiredViewAsType(source, R.id.reco2, "field 'reco2'", LinearLayout.class);
    target.mainWal1 = Utils.findRequiredViewAsType(source, R.id.main_wal1, "field 'mainWal1'", ImageView.class);
    target.mainWal2 = Utils.findRequiredViewAsType(source, R.id.main_wal2, "field 'mainWal2'", ImageView.class);
    target.mainWal3 = Utils.findRequiredViewAsType(source, R.id.main_wal3, "field 'mainWal3'", ImageView.class);
    target.mainWal4 = Utils.findRequiredViewAsType(source, R.id.main_wal4, "field 'mainWal4'", ImageView.class);
    target.n1 = Utils.findRequiredViewAsType(source, R.id.n1, "field 'n1'", RoundedImageView.class);
    target.more = Utils.findRequiredViewAsType(source, R.id.more, "field 'more'", TextView.class);
    target.n2 = Utils.findRequiredViewAsType(source, R.id.n2, "field 'n2'", RoundedImageView.class);
    target.n3 = Utils.findRequiredViewAsType(source, R.id.n3, "field 'n3'", RoundedImageView.class);
    target.textWal1 = Utils.findRequiredViewAsType(source, R.id.text_wal1, "field 'textWal1'", TextView.class);
    target.textWal2 = Utils.findRequiredViewAsType(source, R.id.text_wal2, "field 'textWal2'", TextView.class);
    target.textWal3 = Utils.findRequiredViewAsType(source, R.id.text_wal3, "field 'textWal3'", TextView.class);
    target.textWal4 = Utils.findRequiredViewAsType(source, R.id.text_wal4, "field 'textWal4'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_first target = this.target;
    // A second call finds target null and throws, so each binding must be unbound once only.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binder no longer refers to the fragment once unbind
    // returns.
    this.target = null;

    // Nulling drops the fragment's references to its views, so code that touches these fields
    // after unbind gets a NullPointerException.
    target.reco1 = null;
    target.reco2 = null;
    target.mainWal1 = null;
    target.mainWal2 = null;
    target.mainWal3 = null;
    target.mainWal4 = null;
    target.n1 = null;
    target.more = null;
    target.n2 = null;
    target.n3 = null;
    target.textWal1 = null;
    target.textWal2 = null;
    target.textWal3 = null;
    target.textWal4 = null;
  }
}
