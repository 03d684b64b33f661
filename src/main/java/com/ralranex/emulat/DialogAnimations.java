/*
 * Builds the paired enter and exit animations that the base dialog plays on its content frame.
 */
package com.ralranex.emulat;

import android.content.Context;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;

public class DialogAnimations {

    public static AnimationSet createEnterAnimation(Context context) {
        AnimationSet enterAnimSet = new AnimationSet(context, null);
        AlphaAnimation alpha = new AlphaAnimation(0, 1);
        // Scales from 80% to full size about the view's centre while the alpha fades in over 100
        // ms; the scale lasts 150 ms, so the set ends at 150 ms.
        ScaleAnimation scale = new ScaleAnimation(0.8f, 1f, 0.8f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        alpha.setDuration(100);
        scale.setDuration(150);
        enterAnimSet.addAnimation(alpha);
        enterAnimSet.addAnimation(scale);
        enterAnimSet.setInterpolator(new BounceInterpolator());
        return enterAnimSet;
    }

    public static AnimationSet createExitAnimation(Context context) {
        AnimationSet exitAnimSet = new AnimationSet(context, null);
        AlphaAnimation exitAlpha = new AlphaAnimation(1, 0);
        // Reverse of the enter scale, 100% down to 80% about the centre, with the fade-out
        // finishing 50 ms before the scale does.
        ScaleAnimation exitScale = new ScaleAnimation(1f, 0.8f, 1f, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        exitAlpha.setDuration(100);
        exitScale.setDuration(150);
        exitAnimSet.addAnimation(exitAlpha);
        exitAnimSet.addAnimation(exitScale);
        // The interpolator is set on the whole AnimationSet: an overshoot here, against a bounce
        // on entry.
        exitAnimSet.setInterpolator(new OvershootInterpolator());
        return exitAnimSet;
    }
}
