/*
 * App Inventor extension that keeps star count, step size, initial rating and star color as plain
 * fields, and builds an Android rating bar from them only when CreateRatingBar is called. That
 * call adds the new bar to a given horizontal arrangement. The property setters only store values,
 * so they shape a bar made later and leave a bar already on screen unchanged. The bar's change
 * listener forwards each new rating to the AfterSelecting event.
 */
package com.calsanix.RatingBar;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;

@DesignerComponent(
        version = RatingBar.VERSION,
        description = "Join Example Community at <a href=\"http://forum.example\" target=\"ab\">http://forum.example</a> "
                + "<p>RatingBar is a component that shows a rating in stars. "
                + "<p>The user can touch/drag or use arrow keys to set the rating when using the default size RatingBar.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "http://icons.example/extensions/icons/extensionIcon.png")

@SimpleObject(external = true)
public class RatingBar extends AndroidNonvisibleComponent implements Component {
    
    private ComponentContainer container;
    private android.widget.RatingBar ratingBar;
    
    /**
     * These defaults apply until designer or block setters replace them; the constructor
     * overwrites color with cyan.
     */
    private int stars = 5;
    private int stepSize = 1;
    private int rating = 5;
    /**
     * A color of 0 makes CreateRatingBar skip tinting and keep the platform's star drawables.
     */
    private int color = 0;
    
    public static final int VERSION = 1;
    
    public RatingBar(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        
        Log.d("CDK", "RatingBar");
        
        ratingBar = new android.widget.RatingBar(container.$context());
        StarColor(Color.CYAN);
    }
    
    @SimpleFunction(description = "Creates a RatingBar and places it in horizontalArrangement. Change background color as needed")
    public void CreateRatingBar(HorizontalArrangement horizontalArrangement)
    {
        // Each call builds a new widget and overwrites the field, so calling it twice adds a
        // second bar to the arrangement.
        ratingBar = new android.widget.RatingBar(container.$context());
        
        ratingBar.setNumStars(NumStars());
        ratingBar.setStepSize(StepSize());
        // With the defaults of 5 stars, step 1 and rating 5, the bar starts fully filled.
        ratingBar.setRating(rating);
        
        if (this.color != 0) {
            // layer 2 holds the filled stars. It is mutated first: its star bitmap state is shared
            // with other bars, which would otherwise take this tint too.
            LayerDrawable layers = (LayerDrawable) ratingBar.getProgressDrawable();
            layers.getDrawable(2).mutate().setColorFilter(this.color, PorterDuff.Mode.SRC_ATOP);
        }
        
        // Only an arrangement whose background is 0 is switched to light gray; any other
        // background is left as it is.
        int background = horizontalArrangement.BackgroundColor();
        
        if (background == 0) {
            horizontalArrangement.BackgroundColor(Color.LTGRAY);
        }
        
        container.$form().getWindow().getDecorView().getRootView();
        
        // The bar takes only the width its stars need and stretches to the arrangement's full
        // height.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
        
        ((ViewGroup) horizontalArrangement.getView()).addView(ratingBar, params);
        
        // The listener is attached after setRating, so the initial rating does not raise
        // AfterSelecting.
        ratingBar.setOnRatingBarChangeListener(new android.widget.RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(android.widget.RatingBar ratingBar, float rating, boolean fromUser) {
                // The fromUser flag is ignored, so any rating change on this widget raises the
                // event.
                AfterSelecting(rating);
            }
        });
    }
    
    @SimpleEvent(description = "Event that occurs as user selects a rating")
    public void AfterSelecting(float rating) {
        // The rating reaches the blocks as a float; with an integer step size of 1 it holds whole
        // values such as 3.0.
        EventDispatcher.dispatchEvent(this, "AfterSelecting", new Object[] {
            rating
        });
    }

    @SimpleProperty(description = "Gets the the number of stars")
    public int NumStars() {
        return this.stars;
    }
    
    @DesignerProperty(defaultValue = "5", editorType = "integer")
    @SimpleProperty(description = "Set the the number of stars to be displayed")
    public void NumStars(int stars) {
        // Stored only; it takes effect at the next CreateRatingBar, which passes it to
        // setNumStars.
        this.stars = stars;
    }
    
    @SimpleProperty(description = "Gets the the step size")
    public int StepSize() {
        return this.stepSize;
    }
    
    @DesignerProperty(defaultValue = "1", editorType = "integer")
    @SimpleProperty(description = "Sets the step size (granularity) of this rating bar")
    public void StepSize(int stepSize) {
        // Being an int, the step can't be fractional, so half-star ratings can't be set through
        // it.
        this.stepSize = stepSize;
    }
    
    @DesignerProperty(editorType = "color", defaultValue = "&HFF00FFFF")
    @SimpleProperty(description = "Sets the color of the stars. ")
    public void StarColor(int argb) {
        // Also called by the constructor with cyan, which gives every new component a tint.
        this.color = argb;
    }
    
    @DesignerProperty(defaultValue = "1", editorType = "integer")
    @SimpleProperty(description = "Sets the initial rating (the number of stars filled).")
    public void Rating(int rating) {
        // Stored only; the next CreateRatingBar applies it as the bar's starting value.
        this.rating = rating;
    }
}
