/*
 * Places QuestionActivity's img_return view in its imgReturn field and removes it again in unbind.
 * The constructor without a view searches the activity's decor view; the other searches only the
 * source given. Because unbind nulls the target, a binding can be released only once.
 */
package com.example.wallpaper.Ui.Activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.wallpaper.R;

public class QuestionActivity_ViewBinding implements Unbinder {
  private QuestionActivity target;

  @UiThread
  public QuestionActivity_ViewBinding(QuestionActivity target) {
    // Searches the whole window, so img_return must exist in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuestionActivity_ViewBinding(QuestionActivity target, View source) {
    this.target = target;

    // Throws, naming imgReturn, if the layout has no img_return or it is not an ImageView.
    target.imgReturn = Utils.findRequiredViewAsType(source, R.id.img_return, "field 'imgReturn'", ImageView.class);
  }

  @Override
  public void unbind() {
    QuestionActivity target = this.target;
    // Unbinding twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgReturn = null;
  }
}
