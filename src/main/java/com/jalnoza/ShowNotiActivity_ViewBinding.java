/*
 * Looks up the title, date and WebView views by id in a root view and stores them in
 * ShowNotiActivity's fields. The one-argument constructor uses the activity window's decor view as
 * that root. unbind clears all three fields and the target, so a second call throws
 * IllegalStateException.
 */
package com.jalnoza;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ShowNotiActivity_ViewBinding implements Unbinder {
  private ShowNotiActivity target;

  @UiThread
  public ShowNotiActivity_ViewBinding(ShowNotiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowNotiActivity_ViewBinding(ShowNotiActivity target, View source) {
    this.target = target;

    // The quoted field description is what ButterKnife puts in its error when the id is absent or
    // the view has a different type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.createdAt = Utils.findRequiredViewAsType(source, R.id.created_at, "field 'createdAt'", TextView.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowNotiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind call fails on the null check
    // above.
    this.target = null;

    target.title = null;
    target.createdAt = null;
    target.webview = null;
  }
}
