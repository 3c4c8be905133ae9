// Stand-in for the App Inventor component runtime: listens to Android's GPS provider while Enabled
// and raises LocationChanged(latitude, longitude, altitude, speed) for each fix.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.util.Log;

public class LocationSensor extends AndroidNonvisibleComponent {
  private final LocationManager manager;
  private final LocationListener listener = this::onLocationChanged;
  private boolean enabled = true;
  private int timeInterval = 60000;
  private int distanceInterval = 5;

  public LocationSensor(ComponentContainer container) {
    super(container.$form());
    manager = (LocationManager) container.$context().getSystemService(Context.LOCATION_SERVICE);
    listen();
  }

  private void listen() {
    manager.removeUpdates(listener);
    if (!enabled) return;
    try {
      // Only GPS is asked for here; App Inventor picks among the enabled providers.
      manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, timeInterval, distanceInterval, listener, Looper.getMainLooper());
    } catch (SecurityException e) {
      Log.e("LocationSensor", "no location permission", e);
    }
  }

  private void onLocationChanged(Location location) {
    EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(),
        location.getAltitude(), location.getSpeed());
  }

  public boolean Enabled() { return enabled; }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
    listen();
  }

  /**
   * Any value is taken here; App Inventor ignores one outside 0 to 1000000, and a DistanceInterval
   * outside 0 to 1000.
   */
  public void TimeInterval(int milliseconds) {
    timeInterval = milliseconds;
    listen();
  }

  public void DistanceInterval(int meters) {
    distanceInterval = meters;
    listen();
  }
}
