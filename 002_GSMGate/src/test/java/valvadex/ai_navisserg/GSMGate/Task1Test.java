/*
 * Runs the Task1 service under Robolectric with a zone list as its start value and feeds it GPS
 * fixes through the shadow LocationManager. fix() advances the clock one second before each fix
 * and returns the activity the task started, or null. Tests can then check TinyDB1's
 * call_from_task entry and the globals g$coord_list and g$list_idx after every fix. The tests
 * cover creation, start-value handling, entering a zone, the overlap and re-entry rules, an empty
 * list, the timer and error toasts.
 */
package valvadex.ai_navisserg.GSMGate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Task;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Task1Test {
  /** Two zones of 100 m whose centres, on latitude 55.75, lie 156 m apart, so they overlap. */
  private static final String ZONES = "[[\"+79001112233\",55.75,37.62,100],[\"+79004445566\",55.75,37.6225,100]]";
  /**
   * stored() returns the phone with its JSON quotes, so the expected values include them.
   */
  private static final String PHONE_A = "\"+79001112233\"";
  private static final String PHONE_B = "\"+79004445566\"";
  private static final double LATITUDE = 55.75;
  /** Longitudes: 63 m from A's centre (219 m from B's), 63 m from B's, 78 m from both, 110 m west of A's. */
  private static final double ONLY_A = 37.6190;
  private static final double ONLY_B = 37.6235;
  private static final double BOTH = 37.62125;
  private static final double JUST_OUTSIDE_A = 37.61824;

  private Application app;
  private Task1 task;

  @Before
  public void grantGps() {
    app = RuntimeEnvironment.getApplication();
    Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
  }

  private ServiceController<Task1> start(String startValue) {
    Intent intent = new Intent(app, Task1.class);
    // A null startValue leaves the extra out entirely, unlike start(""), which sends an empty
    // string.
    if (startValue != null) intent.putExtra(Form.START_VALUE_NAME, startValue);
    // create() runs the service's creation, then startCommand delivers the intent with start id 1.
    ServiceController<Task1> controller = Robolectric.buildService(Task1.class, intent).create().startCommand(0, 1);
    task = controller.get();
    return controller;
  }

  /** Feeds the GPS one fix, a second after the last, and returns the screen the task asked to open. */
  private Intent fix(double latitude, double longitude) {
    // Advancing one second first keeps consecutive fixes at least the GPS interval apart.
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    location.setTime(System.currentTimeMillis());
    location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
    Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
    // Runs whatever the location callback posted before the started activity is read.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    // getNextStartedActivity consumes the intent, so each fix sees only activities started since
    // the previous call, or null.
    return Shadows.shadowOf(app).getNextStartedActivity();
  }

  private String stored() {
    return app.getSharedPreferences(TinyDB.DEFAULT_NAMESPACE, Context.MODE_PRIVATE).getString("call_from_task", null);
  }

  private Object global(String name) {
    // Globals live under g$-prefixed symbols in global$Mnvar$Mnenvironment.
    return task.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
  }

  @Test
  public void creationMakesItsComponentsAndNotification() {
    start(null);
    assertSame(task.GPS, task.task$Mnenvironment.get(SimpleSymbol.valueOf("GPS")));
    assertSame(task.Timer, task.task$Mnenvironment.get(SimpleSymbol.valueOf("Timer")));
    assertSame(task.TinyDB1, task.task$Mnenvironment.get(SimpleSymbol.valueOf("TinyDB1")));
    // The foreground notification is looked up under Task.NOTIFICATION_ID.
    Notification shown = Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
        .getNotification(Task.NOTIFICATION_ID);
    assertEquals("GSMGate", Shadows.shadowOf(shown).getContentTitle().toString());
    assertEquals("Поиск входа в геозону", Shadows.shadowOf(shown).getContentText().toString());
  }

  @Test
  public void taskStartedEnablesTheGpsAndTakesOnlyAListStartValueAsTheZones() {
    ServiceController<Task1> controller = start(ZONES);
    assertTrue(task.GPS.Enabled());
    // The display form drops the string quotes and separates items with a comma and a space.
    String zones = "[[+79001112233, 55.75, 37.62, 100], [+79004445566, 55.75, 37.6225, 100]]";
    assertEquals(zones, runtime.getDisplayRepresentation(global("g$coord_list")));
    // Disabling the GPS makes the second startCommand's effect visible: it must enable the GPS
    // again.
    task.GPS.Enabled(false);
    // A quoted string is not a list, so g$coord_list must keep the zones from the first start.
    controller.withIntent(new Intent(app, Task1.class).putExtra(Form.START_VALUE_NAME, "\"not a list\"")).startCommand(0, 2);
    assertTrue(task.GPS.Enabled());
    assertEquals(zones, runtime.getDisplayRepresentation(global("g$coord_list")));
  }

  @Test
  public void enteringAZoneStoresItsPhoneAndOpensScreen4() {
    start(ZONES);
    Intent opened = fix(LATITUDE, ONLY_A);
    assertEquals(PHONE_A, stored());
    assertEquals("valvadex.ai_navisserg.GSMGate.Screen4", opened.getComponent().getClassName());
    assertEquals("[]", opened.getStringExtra(Form.START_VALUE_NAME));
  }

  @Test
  public void zoneRulesInsideTheRadiusLastZoneWinsNoRepeatAndResetOnLeaving() {
    start(ZONES);
    // 110 m west of A's centre lies outside its 100 m radius: no screen opens and nothing is
    // stored.
    assertNull(fix(LATITUDE, JUST_OUTSIDE_A));
    assertNull(stored());
    // At 78 m from both centres the fix is inside both zones, and B, later in the list, is the
    // phone stored.
    assertTrue(fix(LATITUDE, BOTH) != null);
    assertEquals(PHONE_B, stored());
    // Still inside B, so no second Screen4 opens.
    assertNull(fix(LATITUDE, ONLY_B));
    // Far from both zones, so g$list_idx returns to 0, which lets B trigger again on the next
    // entry.
    assertNull(fix(55.70, 37.50));
    assertEquals(0, ((Number) global("g$list_idx")).intValue());
    assertTrue(fix(LATITUDE, ONLY_B) != null);
    // Re-entering B sets g$list_idx to 2, matching B as the second zone in the list.
    assertEquals(2, ((Number) global("g$list_idx")).intValue());
  }

  @Test
  public void anEmptyZoneListChecksNothing() {
    // An empty start value gives no zones, so a fix inside A changes nothing.
    start("");
    assertNull(fix(LATITUDE, ONLY_A));
    assertEquals(0, ((Number) global("g$list_idx")).intValue());
    assertNull(stored());
  }

  @Test
  public void timerReEnablesTheGps() {
    // Built without startCommand, so the GPS starts disabled, and only the Timer can turn it on
    // within the second.
    task = Robolectric.buildService(Task1.class).create().get();
    assertFalse(task.GPS.Enabled());
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(task.GPS.Enabled());
  }

  @Test
  public void anErrorInAHandlerIsToasted() throws Throwable {
    // A zone of only two items makes reading its third item fail inside the location handler. The
    // error is shown as a toast and no screen opens.
    start("[[\"+79001112233\",55.75]]");
    assertNull(fix(LATITUDE, ONLY_A));
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Select list item: Attempt to get item number 3"));
    // process-exception takes the caught exception itself, matched and then applied.
    CallContext context = CallContext.getInstance();
    // A match returns 0 and stores the exception as value1, which apply1 then passes on; the
    // exception's message becomes the toast text.
    assertEquals(0, task.process$Mnexception.module.match1(task.process$Mnexception, new RuntimeException("no fix"), context));
    task.process$Mnexception.apply1(context.value1);
    assertEquals("no fix", ShadowToast.getTextOfLatestToast());
  }
}
