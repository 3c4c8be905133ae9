/*
 * Checks, under Robolectric, three things: the bar the example screen builds in $define, a second
 * bar built later from changed properties, and the AfterSelecting path through the screen's
 * dispatchEvent to its label. Each test launches a fresh screen, so property changes made in one
 * test do not reach another.
 */
package com.calsanix.RatingBar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.LayerDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RatingBarTest {
  private RatingBarExample screen;

  @Before
  public void launch() {
    screen = Robolectric.buildActivity(RatingBarExample.class).setup().get();
  }

  /**
   * Assumes CreateRatingBar put the bar as the arrangement's first child; any other view at index
   * 0 makes this cast fail.
   */
  private static android.widget.RatingBar barIn(HorizontalArrangement arrangement) {
    return (android.widget.RatingBar) ((ViewGroup) arrangement.getView()).getChildAt(0);
  }

  @Test
  public void createRatingBarBuildsATintedBarAtFullHeightOnLightGray() {
    android.widget.RatingBar bar = barIn(screen.HorizontalArrangement1);
    assertEquals(5, bar.getNumStars());
    assertEquals(1f, bar.getStepSize(), 0f);
    assertEquals(3f, bar.getRating(), 0f);
    // Layer 2 of the progress LayerDrawable must carry an SRC_ATOP filter of exactly the colour
    // passed to StarColor in $define.
    assertEquals(new PorterDuffColorFilter(0xFFFFC800, PorterDuff.Mode.SRC_ATOP),
        ((LayerDrawable) bar.getProgressDrawable()).getDrawable(2).getColorFilter());
    // $define set no background on the arrangement, yet it must end up light gray once the bar is
    // in it.
    assertEquals(0xFFCCCCCC, screen.HorizontalArrangement1.BackgroundColor());
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) bar.getLayoutParams();
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.height);
  }

  @Test
  public void aLaterBarTakesTheNewStarsAndStepNoTintForColourZeroAndKeepsASetBackground() {
    HorizontalArrangement second = new HorizontalArrangement(screen);
    second.BackgroundColor(0xFF336699);
    // These setters affect only the next CreateRatingBar; the bar already in
    // HorizontalArrangement1 keeps its 5 stars, as the last assertion checks.
    screen.RatingBar1.NumStars(8);
    screen.RatingBar1.StepSize(2);
    screen.RatingBar1.StarColor(0);
    screen.RatingBar1.CreateRatingBar(second);
    android.widget.RatingBar bar = barIn(second);
    assertEquals(8, bar.getNumStars());
    assertEquals(2f, bar.getStepSize(), 0f);
    // StarColor 0 leaves layer 2 with no colour filter at all, not with a transparent tint.
    assertNull(((LayerDrawable) bar.getProgressDrawable()).getDrawable(2).getColorFilter());
    assertEquals(0xFF336699, second.BackgroundColor());
    assertEquals(5, barIn(screen.HorizontalArrangement1).getNumStars());
  }

  @Test
  public void afterSelectingIsRaisedWhenTheRatingChangesButNotForTheInitialRating() {
    TextView shown = (TextView) screen.SelectedLabel.getView();
    // The rating of 3 set in $define raised no AfterSelecting, so the label is still empty.
    assertEquals("", shown.getText().toString());
    barIn(screen.HorizontalArrangement1).setRating(4);
    // The change from 3 to 4 reaches the label as a float, so string concatenation gives "4.0",
    // not "4".
    assertEquals("AfterSelecting: 4.0", shown.getText().toString());
  }
}
