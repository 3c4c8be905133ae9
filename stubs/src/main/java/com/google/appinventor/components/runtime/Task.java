// Stand-in for the App Inventor task runtime: a background task is an Android Service. On creation
// it makes itself the YAIL runtime's current context and lets the compiled task define itself;
// each start shows its notification and raises TaskStarted with the start value the intent
// carries (JSON under Form.START_VALUE_NAME, or "" when there is none).
package com.google.appinventor.components.runtime;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import com.google.youngandroid.runtime;

public class Task extends Service implements Component, ComponentContainer, HandlesEventDispatching {
  public static final int NOTIFICATION_ID = 1;
  private String notificationTitle = "";
  private String notificationText = "";
  private int taskType;

  @Override
  public void onCreate() {
    super.onCreate();
    runtime.enterContext(this);
    $define();
    $Initialize();
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    String json = intent == null ? null : intent.getStringExtra(Form.START_VALUE_NAME);
    showNotification();
    EventDispatcher.dispatchEvent(this, "TaskStarted", json == null ? "" : runtime.fromJson(json));
    return START_STICKY;
  }

  private void showNotification() {
    NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    String channel = getClass().getSimpleName();
    manager.createNotificationChannel(new NotificationChannel(channel, channel, NotificationManager.IMPORTANCE_LOW));
    manager.notify(NOTIFICATION_ID, new Notification.Builder(this, channel).setContentTitle(notificationTitle)
        .setContentText(notificationText).setSmallIcon(android.R.drawable.ic_dialog_info).build());
  }

  @Override
  public IBinder onBind(Intent intent) { return null; }

  /** The compiled task builds its components and handlers here. */
  public void $define() {}

  public void $Initialize() {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public boolean toastAllowed() { return true; }

  public static void callInitialize(Object component) throws Throwable { Form.callInitialize(component); }

  @Override
  public Form $form() { return null; }

  @Override
  public Context $context() { return this; }

  @Override
  public void $add(AndroidViewComponent component) {
    throw new UnsupportedOperationException("a task shows no views");
  }

  public void NotificationTitle(String title) { notificationTitle = title; }

  public void NotificationText(String text) { notificationText = text; }

  /** Held as set; how the task is run does not depend on it here. */
  public void TaskType(int type) { taskType = type; }
}
