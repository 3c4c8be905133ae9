// Stand-in for the App Inventor component runtime: a screen. It is a real Activity whose content
// is a vertical layout that the top-level components are placed in. onCreate makes it the YAIL
// runtime's current context, lets the compiled screen define itself, then raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries a screen's result back to its opener, as JSON. */
  public static final String RESULT_NAME = "APP_INVENTOR_RESULT";
  /** The intent extra that carries a screen's or task's start value, as JSON. */
  public static final String START_VALUE_NAME = "APP_INVENTOR_START";

  private LinearLayout root;
  private int alignHorizontal = HVArrangement.ALIGN_LEFT;
  private int alignVertical = HVArrangement.ALIGN_TOP;
  private boolean actionBar;
  private String appName = "";
  private String sizing = "Fixed";
  private String theme = "Classic";

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    runtime.enterContext(this);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The compiled screen builds its components and handlers here. */
  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  @Override
  protected void onDestroy() {
    EventDispatcher.removeDispatcher(this);
    super.onDestroy();
  }

  /** Calls the component's public no-argument Initialize(), if it has one. */
  public static void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        try {
          method.invoke(component);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        return;
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Ends this screen; its opener receives resultJson as the activity result. */
  public void closeWithResult(String resultJson) {
    setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, resultJson));
    finish();
  }

  @Override
  public Form $form() { return this; }

  @Override
  public Context $context() { return this; }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Whether the title bar is drawn as an action bar; this activity's title bar always is one. */
  public void ActionBar(boolean enabled) { actionBar = enabled; }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null) return;
    if (visible) bar.show();
    else bar.hide();
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    root.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    root.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AppName(String name) { appName = name; }

  public void Sizing(String sizing) { this.sizing = sizing; }

  public void Theme(String theme) { this.theme = theme; }

  public void Title(String title) { setTitle(title); }
}
