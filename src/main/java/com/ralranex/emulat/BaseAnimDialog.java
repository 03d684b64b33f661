/*
 * Base dialog that fills its window and animates the content frame: an enter animation each time
 * it starts, and an exit animation before it really closes. Subclasses supply a layout id and fill
 * the views in setupContent, which onCreate calls after the layout is set. dismiss() only starts
 * the exit animation, and the end of that animation triggers dismissInternal; dismissNow closes at
 * once. Taps on the bare content frame stand in for touch-outside cancelling, guarded by two flags
 * this class mirrors.
 */
package com.ralranex.emulat;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

public abstract class BaseAnimDialog extends AppCompatDialog {

    /**
     * Mirrors of the base dialog's flags, read by the content-frame click listener in onCreate.
     */
    protected boolean cancelable = true;
    protected boolean canceledOnTouchOutside = true;
    /**
     * The window's android.R.id.content frame; null until onCreate, which is why both animation
     * players check it.
     */
    protected ViewGroup contentView;
    private AnimationSet showAnimation;
    private AnimationSet dismissAnimation;

    public BaseAnimDialog(@NonNull Context context) {
        this(context, R.style.common_animation_dialog);
    }

    public BaseAnimDialog(@NonNull Context context, int style) {
        super(context, style);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Both factories run inside this constructor, so an override sees its own subclass's
        // fields before their initializers have run.
        showAnimation = createShowAnimation();
        dismissAnimation = createDismissAnimation();
        bindAnimationListener();
    }

    private void bindAnimationListener() {
        if (dismissAnimation != null) {
            dismissAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // contentView is non-null here because the animation only starts on it;
                    // posting moves the real close out of the animation callback.
                    contentView.post(new Runnable() {
                        @Override
                        public void run() {
                            dismissInternal();
                        }
                    });
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
    }

    private void playShowAnimation() {
        if (contentView != null && showAnimation != null) {
            contentView.startAnimation(showAnimation);
        }
    }

    private void playDismissAnimation() {
        if (contentView != null && dismissAnimation != null) {
            contentView.startAnimation(dismissAnimation);
        } else {
            // With no view yet, or a null exit animation, the dialog closes without animating.
            dismissInternal();
        }
    }

    @Override
    public void dismiss() {
        playDismissAnimation();
    }

    protected AnimationSet createShowAnimation() {
        return DialogAnimations.createEnterAnimation(getContext());
    }

    protected abstract int getLayoutId();

    public void dismissNow() {
        dismissInternal();
    }

    protected void dismissInternal() {
        super.dismiss();
    }

    protected abstract void setupContent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(getLayoutId());
        if (getWindow() != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
            // The window fills the screen, so a tap beside the layout lands on the content frame
            // rather than outside the window.
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            contentView = getWindow().getDecorView().findViewById(android.R.id.content);
            contentView.setPadding(0, 0, 0, 0);
            // Each child consumes its own taps, so only taps on the frame's bare area reach the
            // listener below.
            for (int i = 0; i < contentView.getChildCount(); i++) {
                contentView.getChildAt(i).setClickable(true);
            }
            contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cancelable && canceledOnTouchOutside && isShowing()) {
                        cancel();
                    }
                }
            });
        }
        super.onCreate(savedInstanceState);
        // Reapplies the stored flag to the base dialog, for example false after an earlier
        // setCancelable(false).
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                // Routes cancelling through the animated dismiss().
                dismiss();
            }
        });
        setupContent();
    }

    @Override
    protected void onStart() {
        super.onStart();
        playShowAnimation();
    }

    protected AnimationSet createDismissAnimation() {
        return DialogAnimations.createExitAnimation(getContext());
    }

    @Override
    public void setCancelable(boolean flag) {
        super.setCancelable(flag);
        this.cancelable = flag;
        // Example: setCancelable(false) clears this flag; a later setCanceledOnTouchOutside(true)
        // sets it again, yet the click listener still needs cancelable, so taps stay ignored.
        if (cancelable == false) {
            canceledOnTouchOutside = false;
        }
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        this.canceledOnTouchOutside = cancel;
    }


}
