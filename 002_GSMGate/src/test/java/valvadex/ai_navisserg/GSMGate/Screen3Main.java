/*
 * Launches the package's launcher activity under Robolectric and prints the visible view tree of
 * its screen. When the system properties are set, it fills the four boxes and clicks Add, then
 * reports either the result the screen finished with or the screen's new state. The launcher class
 * is read from the manifest at run time, and the activity is then used as a Screen3, so the
 * launcher must be Screen3 or a subclass of it.
 */
package valvadex.ai_navisserg.GSMGate;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts GSMGate as Android starts it: the manifest's launcher activity, under Robolectric. Prints
 * what the screen shows. With -Dimei, -Dphone, -Dpassword (and -Ddescription) it types them into
 * the boxes, clicks Add and prints what follows. Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen3Main {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage returns null when the manifest declares no launcher activity, and
    // the next line would then throw.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    System.out.println("launcher: " + launch.getComponent().getClassName());
    @SuppressWarnings("unchecked")
    Class<Screen3> launcher = (Class<Screen3>) Class.forName(launch.getComponent().getClassName());
    // setup() takes the activity through create, start, resume and visible, so the components
    // exist before show reads them.
    ActivityController<Screen3> controller = Robolectric.buildActivity(launcher, launch).setup();
    Screen3 screen = controller.get();
    show(screen);
    String imei = System.getProperty("imei");
    // Without -Dimei the run stops after the first printout; the other properties default to empty
    // strings.
    if (imei == null) return;
    screen.DEV_IMEI.Text(imei);
    screen.DEV_NUM.Text(System.getProperty("phone", ""));
    screen.DEV_PASS.Text(System.getProperty("password", ""));
    screen.DEV_INFO.Text(System.getProperty("description", ""));
    System.out.println("-- click " + ((Button) screen.ADD_BUT.getView()).getText());
    screen.ADD_BUT.getView().performClick();
    // If the click closed the screen, its result intent holds the value under Form.RESULT_NAME.
    // Otherwise the screen is printed again to show what the click changed.
    if (screen.isFinishing()) {
      Intent result = Shadows.shadowOf(screen).getResultIntent();
      System.out.println("screen closed with result: " + result.getStringExtra(Form.RESULT_NAME));
    } else {
      show(screen);
    }
  }

  static void show(Screen3 screen) {
    System.out.println("title: " + screen.getTitle() + (screen.getActionBar().isShowing() ? "" : " (title bar hidden)"));
    // The content view's first child is the screen's root layout; its children print with no
    // indent.
    ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    for (int i = 0; i < root.getChildCount(); i++) print(root.getChildAt(i), "");
  }

  private static void print(View view, String indent) {
    // Views that are not VISIBLE are skipped together with all their children.
    if (view.getVisibility() != View.VISIBLE) return;
    // EditText and Button both extend TextView, so they must be tested before the TextView branch
    // or they would print as labels.
    if (view instanceof EditText) {
      EditText box = (EditText) view;
      System.out.println(indent + "text box: \"" + box.getText() + "\" hint \"" + box.getHint() + "\"");
    } else if (view instanceof Button) {
      System.out.println(indent + "button: " + ((Button) view).getText());
    } else if (view instanceof TextView) {
      TextView label = (TextView) view;
      // The colour prints as eight hex digits with alpha first, e.g. #FF000000 for opaque black.
      System.out.printf("%slabel: %s (colour #%08X)%n", indent, label.getText(), label.getCurrentTextColor());
    } else if (view instanceof ImageView) {
      ImageView image = (ImageView) view;
      System.out.println(indent + "image: " + (image.getDrawable() == null ? "none"
          : image.getDrawable().getIntrinsicWidth() + "x" + image.getDrawable().getIntrinsicHeight()));
    } else if (view instanceof ViewGroup) {
      // Containers add two spaces of indent per level; a view of any other type prints nothing.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
  }
}
