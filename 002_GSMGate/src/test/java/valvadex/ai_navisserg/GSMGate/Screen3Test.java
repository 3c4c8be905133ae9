/*
 * Drives Screen3 under Robolectric through its real views: text is set on the underlying TextView,
 * focus moves through requestFocus, and clicks go through performClick, so every check passes
 * through the screen's event handlers. The tests cover the initial layout, the focus handlers, the
 * timer's colouring, the results Add and Back close the screen with, and the alert shown when a
 * handler fails. Each test launches a fresh screen, and result() asserts that the screen is
 * finishing before it reads the result intent.
 */
package valvadex.ai_navisserg.GSMGate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  /**
   * Fifteen digits: the length the focus and timer tests treat as complete, one more than the
   * 14-digit string that keeps the message shown.
   */
  private static final String IMEI = "123456789012345";
  private static final int RED = 0xFFFF0000;
  private static final int BLACK = 0xFF000000;

  private Screen3 screen;

  @Before
  public void launch() {
    screen = Robolectric.buildActivity(Screen3.class).setup().get();
  }

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  private static boolean shown(AndroidViewComponent component) {
    // Only VISIBLE counts as shown; INVISIBLE and GONE both count as hidden.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /**
   * Sets the text on the view directly, with no focus change or key events.
   */
  private static void type(TextBox box, String text) {
    ((TextView) box.getView()).setText(text);
  }

  private void fill(String imei, String phone, String password, String description) {
    type(screen.DEV_IMEI, imei);
    type(screen.DEV_NUM, phone);
    type(screen.DEV_PASS, password);
    type(screen.DEV_INFO, description);
  }

  private void clickAdd() {
    screen.ADD_BUT.getView().performClick();
  }

  private String result() {
    assertTrue(screen.isFinishing());
    return Shadows.shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_NAME);
  }

  /**
   * Advances the main looper by 10 ms; the colour assertions that follow hold only if a Timer tick
   * falls within that time.
   */
  private static void tick() {
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
  }

  @Test
  public void opensWithItsPropertiesAndComponentsInDesignerOrder() {
    assertEquals("Параметры устройства", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    // The arrangement's parent is the screen's root LinearLayout, whose gravity must centre its
    // children both ways.
    LinearLayout root = (LinearLayout) screen.ГоризонтальноеРасположение1.getView().getParent();
    assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, root.getGravity());
    // Designer order: the logo row is child 0 and ВертикальноеРасположение2 is child 1.
    assertSame(screen.ВертикальноеРасположение2.getView(), root.getChildAt(1));
    ViewGroup logoRow = (ViewGroup) root.getChildAt(0);
    assertTrue(((ImageView) logoRow.getChildAt(0)).getDrawable() != null);
    TextView caption = (TextView) logoRow.getChildAt(1);
    assertEquals("Домовой IP", caption.getText().toString());
    assertEquals(0xFF4D5C98, caption.getCurrentTextColor());
    ViewGroup fields = (ViewGroup) screen.ВертикальноеРасположение1.getView();
    // One entry per child of ВертикальноеРасположение1, in order. A string is the hint of an input
    // box that starts empty; null marks a message label that must start gone and red.
    String[] hints = { "IMEI номер прибора", null, "Телефонный номер СИМ карты", "Пароль", null, "Описание прибора", null };
    for (int i = 0; i < hints.length; i++) {
      TextView view = (TextView) fields.getChildAt(i);
      if (hints[i] != null) {
        assertEquals(hints[i], view.getHint().toString());
        assertEquals("", view.getText().toString());
      } else {
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(RED, view.getCurrentTextColor());
      }
    }
    assertEquals("Заполните поля ввода!!!", text(screen.MESS));
    // The Add button must be the second child of ВертикальноеРасположение2; index 0 is not checked
    // here.
    Button add = (Button) ((ViewGroup) screen.ВертикальноеРасположение2.getView()).getChildAt(1);
    assertEquals("Добавить", add.getText().toString());
    assertTrue(screen.File1 != null && screen.Timer != null);
  }

  private void focus(TextBox box) {
    box.getView().requestFocus();
  }

  @Test
  public void gotFocusHidesTheGeneralAndTheFieldMessage() {
    Object[][] fields = { { screen.DEV_IMEI, screen.MESIMEI }, { screen.DEV_PASS, screen.MESPASS } };
    for (Object[] field : fields) {
      // Focusing DEV_NUM first makes the next requestFocus a real focus change, so GotFocus fires
      // on every pass of the loop.
      focus(screen.DEV_NUM);
      screen.MESS.Visible(true);
      ((Label) field[1]).Visible(true);
      focus((TextBox) field[0]);
      assertFalse(shown(screen.MESS));
      assertFalse(shown((Label) field[1]));
    }
  }

  /** Types text into the focused box, shows its message, then moves the focus on. */
  private boolean messageAfterLeaving(TextBox box, Label message, String text) {
    focus(box);
    type(box, text);
    message.Visible(true);
    // Moving the focus to DEV_NUM fires LostFocus on the box, and that handler decides whether the
    // message stays visible.
    focus(screen.DEV_NUM);
    return shown(message);
  }

  @Test
  public void lostFocusHidesTheFieldMessageOnlyAtTheRightLength() {
    // For the IMEI, 14 digits keep MESIMEI shown and 15 hide it. For the password, 3 characters
    // keep MESPASS shown and 4 hide it.
    assertTrue(messageAfterLeaving(screen.DEV_IMEI, screen.MESIMEI, "12345678901234"));
    assertFalse(messageAfterLeaving(screen.DEV_IMEI, screen.MESIMEI, IMEI));
    assertTrue(messageAfterLeaving(screen.DEV_PASS, screen.MESPASS, "123"));
    assertFalse(messageAfterLeaving(screen.DEV_PASS, screen.MESPASS, "1234"));
  }

  @Test
  public void timerColoursImeiAndPasswordByTheirLength() {
    // A 14-digit IMEI must turn red while a 4-character password turns black; the second fill
    // swaps which of the two is short.
    fill("12345678901234", "", "1234", "");
    tick();
    assertEquals(RED, ((TextView) screen.DEV_IMEI.getView()).getCurrentTextColor());
    assertEquals(BLACK, ((TextView) screen.DEV_PASS.getView()).getCurrentTextColor());
    fill(IMEI, "", "123", "");
    tick();
    assertEquals(BLACK, ((TextView) screen.DEV_IMEI.getView()).getCurrentTextColor());
    assertEquals(RED, ((TextView) screen.DEV_PASS.getView()).getCurrentTextColor());
  }

  @Test
  public void addClosesWithTheListAndAnEmptyDescriptionTakesTheImei() {
    fill(IMEI, "+79001234567", "1234", "");
    clickAdd();
    // With an empty description, the fourth list item is the IMEI itself, and the whole list comes
    // back as the result text.
    assertEquals("[\"" + IMEI + "\",\"+79001234567\",\"1234\",\"" + IMEI + "\"]", result());
  }

  @Test
  public void addShowsOnlyTheFirstFailingMessage() {
    // Each row holds IMEI, phone, password and the one message expected. Any empty field shows
    // only MESS. A short IMEI with a short password shows only MESIMEI, so the IMEI length check
    // comes before the password check.
    String[][] cases = {
      { "", "+79001234567", "1234", "MESS" },
      { IMEI, "+79001234567", "", "MESS" },
      { IMEI, "", "1234", "MESS" },
      { "12345", "+79001234567", "12", "MESIMEI" },
      { IMEI, "+79001234567", "12345", "MESPASS" },
    };
    for (String[] c : cases) {
      // Hiding all three first keeps a message left shown by the previous row from affecting this
      // row's checks.
      screen.MESS.Visible(false);
      screen.MESIMEI.Visible(false);
      screen.MESPASS.Visible(false);
      fill(c[0], c[1], c[2], "device");
      clickAdd();
      assertFalse(screen.isFinishing());
      assertEquals(c[3], c[3].equals("MESS"), shown(screen.MESS));
      assertEquals(c[3], c[3].equals("MESIMEI"), shown(screen.MESIMEI));
      assertEquals(c[3], c[3].equals("MESPASS"), shown(screen.MESPASS));
    }
    // Even with an empty description, a refused Add must leave DEV_INFO empty rather than fill it.
    fill("", "+79001234567", "1234", "");
    clickAdd();
    assertEquals("", text(screen.DEV_INFO));
  }

  @Test
  public void backStopsTheTimerAndClosesWithAnEmptyList() {
    // The colour is recorded before Back so the later tick can show that no timer run recoloured
    // DEV_IMEI.
    int colour = ((TextView) screen.DEV_IMEI.getView()).getCurrentTextColor();
    screen.onBackPressed();
    assertEquals("[]", result());
    // A one-digit IMEI would turn red if the Timer were still running.
    type(screen.DEV_IMEI, "1");
    tick();
    assertEquals(colour, ((TextView) screen.DEV_IMEI.getView()).getCurrentTextColor());
  }

  @Test
  public void anErrorInAHandlerIsShownAsARuntimeErrorAlert() {
    // DEV_INFO's name now stands for the Clock, which has no Text: the Click handler fails.
    screen.form$Mnenvironment.put(SimpleSymbol.valueOf("DEV_INFO"), screen.Timer);
    // The rebinding affects only this screen instance, since every test launches a new one.
    clickAdd();
    // getLatestDialog returns the most recent alert, so the second click's alert is read the same
    // way.
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Invalid property or method", Shadows.shadowOf(alert).getTitle().toString());
    assertTrue(Shadows.shadowOf(alert).getMessage().toString().contains("Text"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // A handler that is no procedure fails outside YAIL: the title is "Runtime Error".
    screen.form$Mnenvironment.put(SimpleSymbol.valueOf("ADD_BUT$Click"), Boolean.FALSE);
    clickAdd();
    assertEquals("Runtime Error", Shadows.shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getTitle().toString());
    // alert is the first dialog, kept from above; its End Application button finishes the screen
    // once the looper runs.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
