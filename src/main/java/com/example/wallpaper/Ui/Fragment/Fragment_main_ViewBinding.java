/*
 * Fills Fragment_main's ten view fields from a root view and clears them on unbind. The
 * constructor must run before the fragment's listeners are attached, and unbind releases the same
 * ten fields once.
 */
package com.example.wallpaper.Ui.Fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.wallpaper.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class Fragment_main_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it to detect a repeated call.
   */
  private Fragment_main target;

  @UiThread
  public Fragment_main_ViewBinding(Fragment_main target, View source) {
    this.target = target;

    // A missing id, or a view of another class such as img_head not being a CircleImageView,
    // throws during lookup with the quoted field name in the message.
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", CircleImageView.class);
    target.txt1 = Utils.findRequiredViewAsType(source, R.id.txt1, "field 'txt1'", TextView.class);
    target.txt2 = Utils.findRequiredViewAsType(source, R.id.txt2, "field 'txt2'", TextView.class);
    target.main1 = Utils.findRequiredViewAsType(source, R.id.main1, "field 'main1'", TextView.class);
    target.main2 = Utils.findRequiredViewAsType(source, R.id.main2, "field 'main2'", TextView.class);
    target.main3 = Utils.findRequiredViewAsType(source, R.id.main3, "field 'main3'", TextView.class);
    target.main4 = Utils.findRequiredViewAsType(source, R.id.main4, "field 'main4'", TextView.class);
    target.main5 = Utils.findRequiredViewAsType(source, R.id.main5, "field 'main5'", ImageView.class);
    target.main6 = Utils.findRequiredViewAsType(source, R.id.main6, "field 'main6'", ImageView.class);
    target.main7 = Utils.findRequiredViewAsType(source, R.id.main7, "field 'main7'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_main target = this.target;
    // Throws on a second unbind instead of silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Listeners already set on the views stay attached; only the fragment's references to the
    // views are dropped.
    target.imgHead = null;
    target.txt1 = null;
    target.txt2 = null;
    target.main1 = null;
    target.main2 = null;
    target.main3 = null;
    target.main4 = null;
    target.main5 = null;
    target.main6 = null;
    target.main7 = null;
  }
}
