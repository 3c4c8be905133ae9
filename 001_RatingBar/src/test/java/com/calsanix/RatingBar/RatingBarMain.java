package com.calsanix.RatingBar;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the RatingBar example screen under Robolectric and prints the bar it made, then changes the
 * rating (to -Drating, 4 by default) as a touch would and prints the AfterSelecting the screen
 * received. Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class RatingBarMain {
  @Test
  public void start() {
    RatingBarExample screen = Robolectric.buildActivity(RatingBarExample.class).setup().get();
    ViewGroup arrangement = (ViewGroup) screen.HorizontalArrangement1.getView();
    android.widget.RatingBar bar = (android.widget.RatingBar) arrangement.getChildAt(0);
    System.out.printf("bar: %d stars, step %s, rating %s; arrangement background #%08X%n", bar.getNumStars(),
        bar.getStepSize(), bar.getRating(), screen.HorizontalArrangement1.BackgroundColor());
    float rating = Float.parseFloat(System.getProperty("rating", "4"));
    bar.setRating(rating);
    System.out.println("rating set to " + bar.getRating() + "; the screen shows: "
        + ((TextView) screen.SelectedLabel.getView()).getText());
  }
}
