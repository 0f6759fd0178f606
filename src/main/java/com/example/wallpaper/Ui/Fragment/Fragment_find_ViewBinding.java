/*
 * Finds the WebView and the return image of a Fragment_find under the given fragment root and
 * stores them on the fragment. unbind sets both to null and throws if called a second time, since
 * target is already cleared.
 */
package com.example.wallpaper.Ui.Fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.wallpaper.R;

public class Fragment_find_ViewBinding implements Unbinder {
  private Fragment_find target;

  public Fragment_find_ViewBinding(Fragment_find target, View source) {
    this.target = target;

    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.imgReturn = Utils.findRequiredViewAsType(source, R.id.img_return, "field 'imgReturn'", ImageView.class);
  }

  @Override
  public void unbind() {
    Fragment_find target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
    target.imgReturn = null;
  }
}
