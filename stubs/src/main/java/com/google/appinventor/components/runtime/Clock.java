// Stand-in for the App Inventor component runtime: a timer on Android's main looper that raises
// Timer every TimerInterval milliseconds while TimerEnabled. Like App Inventor's, it starts
// enabled with a 1000 ms interval.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };
  private boolean enabled = true;
  private int interval = 1000;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container.$form());
    restart();
  }

  private void restart() {
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, interval);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    restart();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    restart();
  }

  public void TimerAlwaysFires(boolean alwaysFires) { this.alwaysFires = alwaysFires; }
}
