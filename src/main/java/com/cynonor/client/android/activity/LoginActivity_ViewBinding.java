/*
 * Wires the login screen's views to LoginActivity's fields and the button's clicks to login, and
 * undoes that in unbind. The constructor looks up each view by id in the source view and fails
 * when a view is missing or has the wrong type.
 */
package com.cynonor.client.android.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.cynonor.client.android.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LoginActivity_ViewBinding extends BaseActivity_ViewBinding {
  private LoginActivity target;
  private View viewLoginButton;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // With no source given, views are looked up in the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    super(target, source);
    this.target = target;
    View view;
    target.emailInput = Utils.findRequiredViewAsType(source, R.id.email_input, "field 'emailInput'", EditText.class);
    target.passwordInput = Utils.findRequiredViewAsType(source, R.id.password_input, "field 'passwordInput'", EditText.class);
    view = Utils.findRequiredView(source, R.id.login_button, "field 'loginButton' and method 'login'");
    target.loginButton = Utils.findRequiredViewAsType(view, R.id.login_button, "field 'loginButton'", Button.class);
    // Kept so that unbind can remove the click listener.
    viewLoginButton = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) {
      // A second unbind fails here instead of clearing the fields twice.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    target.emailInput = null;
    target.passwordInput = null;
    target.loginButton = null;
    viewLoginButton.setOnClickListener(null);
    viewLoginButton = null;
    super.unbind();
  }
}
