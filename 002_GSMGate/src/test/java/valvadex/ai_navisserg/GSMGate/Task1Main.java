package valvadex.ai_navisserg.GSMGate;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Starts Task1 as Android starts the service the manifest registers, with the zones given in
 * -Dzones (a JSON list of [phone, latitude, longitude, radius in metres]) as its start value, then
 * feeds the GPS each fix in -Dfixes ("lat,lon;lat,lon;..."). After each fix it prints what TinyDB1
 * holds under call_from_task and which screen the task asked to open. Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class Task1Main {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    ComponentName name = new ComponentName(app, Task1.class);
    System.out.println("service: " + app.getPackageManager().getServiceInfo(name, 0).name);
    String zones = System.getProperty("zones", "");
    Intent start = new Intent().setComponent(name).putExtra(Form.START_VALUE_NAME, zones);
    Robolectric.buildService(Task1.class, start).create().startCommand(0, 1);
    System.out.println("started with " + zones);
    LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    for (String fix : System.getProperty("fixes", "").split(";")) {
      if (fix.isBlank()) continue;
      String[] latLon = fix.split(",");
      Location location = new Location(LocationManager.GPS_PROVIDER);
      location.setLatitude(Double.parseDouble(latLon[0].trim()));
      location.setLongitude(Double.parseDouble(latLon[1].trim()));
      // A second passes between fixes, as the GPS's 1000 ms interval asks.
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      location.setTime(System.currentTimeMillis());
      location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
      Shadows.shadowOf(manager).simulateLocation(location);
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
      System.out.println("fix " + fix.trim() + ": call_from_task = "
          + app.getSharedPreferences(TinyDB.DEFAULT_NAMESPACE, Context.MODE_PRIVATE).getString("call_from_task", null)
          + ", opens " + (opened == null ? "nothing" : opened.getComponent().getShortClassName()
              + " with start value " + opened.getStringExtra(Form.START_VALUE_NAME)));
    }
  }
}
