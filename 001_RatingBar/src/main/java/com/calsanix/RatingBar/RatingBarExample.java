package com.calsanix.RatingBar;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;

/**
 * A short example screen that hosts the RatingBar extension as an App Inventor screen does: it
 * creates the extension with the screen as its container, sets its designer properties, calls
 * CreateRatingBar with a HorizontalArrangement, and shows each rating AfterSelecting raises.
 */
public class RatingBarExample extends Form {
  public HorizontalArrangement HorizontalArrangement1;
  public RatingBar RatingBar1;
  public Label SelectedLabel;

  @Override
  public void $define() {
    HorizontalArrangement1 = new HorizontalArrangement(this);
    SelectedLabel = new Label(this);
    RatingBar1 = new RatingBar(this);
    RatingBar1.NumStars(5);
    RatingBar1.StepSize(1);
    RatingBar1.Rating(3);
    RatingBar1.StarColor(0xFFFFC800);
    EventDispatcher.registerEventForDelegation(this, "RatingBar1", "AfterSelecting");
    RatingBar1.CreateRatingBar(HorizontalArrangement1);
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (component != RatingBar1 || !eventName.equals("AfterSelecting")) return false;
    SelectedLabel.Text("AfterSelecting: " + args[0]);
    return true;
  }
}
