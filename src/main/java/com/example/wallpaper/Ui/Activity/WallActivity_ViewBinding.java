/*
 * Looks up the thirteen views of a WallActivity by id under a root view, casts each to its field
 * type and stores it on the activity. On unbind, all thirteen fields are reset to null. Each
 * lookup throws an exception naming the field if the layout lacks that id or holds a different
 * view type, so a layout change shows up at bind time rather than as a later null.
 */
package com.example.wallpaper.Ui.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.wallpaper.R;

public class WallActivity_ViewBinding implements Unbinder {
  private WallActivity target;

  public WallActivity_ViewBinding(WallActivity target) {
    // Without an explicit root, the window's decor view is searched, which covers the whole
    // content set by the activity.
    this(target, target.getWindow().getDecorView());
  }

  public WallActivity_ViewBinding(WallActivity target, View source) {
    this.target = target;

    target.RL1 = Utils.findRequiredViewAsType(source, R.id.RL_1, "field 'RL1'", RelativeLayout.class);
    target.RL2 = Utils.findRequiredViewAsType(source, R.id.RL_2, "field 'RL2'", RelativeLayout.class);
    target.RL3 = Utils.findRequiredViewAsType(source, R.id.RL_3, "field 'RL3'", RelativeLayout.class);
    target.RL6 = Utils.findRequiredViewAsType(source, R.id.RL_6, "field 'RL6'", RelativeLayout.class);
    target.Rl4 = Utils.findRequiredViewAsType(source, R.id.Rl_4, "field 'Rl4'", RelativeLayout.class);
    target.Rl5 = Utils.findRequiredViewAsType(source, R.id.rl5, "field 'Rl5'", RelativeLayout.class);
    target.rc1 = Utils.findRequiredViewAsType(source, R.id.rc1, "field 'rc1'", RelativeLayout.class);
    target.rc2 = Utils.findRequiredViewAsType(source, R.id.rc2, "field 'rc2'", RelativeLayout.class);
    target.rc3 = Utils.findRequiredViewAsType(source, R.id.rc3, "field 'rc3'", RelativeLayout.class);
    target.rc4 = Utils.findRequiredViewAsType(source, R.id.rc4, "field 'rc4'", RelativeLayout.class);
    target.rc5 = Utils.findRequiredViewAsType(source, R.id.rc5, "field 'rc5'", RelativeLayout.class);
    target.rc6 = Utils.findRequiredViewAsType(source, R.id.rc6, "field 'rc6'", RelativeLayout.class);
    target.imgReturn = Utils.findRequiredViewAsType(source, R.id.img_return, "field 'imgReturn'", ImageView.class);
  }

  @Override
  public void unbind() {
    WallActivity target = this.target;
    // target doubles as the bound or unbound flag: it is nulled before the fields, so a repeated
    // unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.RL1 = null;
    target.RL2 = null;
    target.RL3 = null;
    target.RL6 = null;
    target.Rl4 = null;
    target.Rl5 = null;
    target.rc1 = null;
    target.rc2 = null;
    target.rc3 = null;
    target.rc4 = null;
    target.rc5 = null;
    target.rc6 = null;
    target.imgReturn = null;
  }
}
