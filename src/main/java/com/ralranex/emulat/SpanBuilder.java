package com.ralranex.emulat;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.widget.TextView;

/**
 * Builds one piece of text, with an optional click span over all of it. Built for a view with a
 * click span, it makes that view's links clickable.
 */
public class SpanBuilder {

    private final TextView view;
    private CharSequence text = "";
    private ClickableSpan clickSpan;

    private SpanBuilder(TextView view) {
        this.view = view;
    }

    public static SpanBuilder of(TextView view) {
        return new SpanBuilder(view);
    }

    public void setText(CharSequence text) {
        this.text = text;
    }

    public void setClickSpan(ClickableSpan clickSpan) {
        this.clickSpan = clickSpan;
    }

    public SpannableStringBuilder build() {
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        if (clickSpan != null) {
            ssb.setSpan(clickSpan, 0, ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (view != null) {
                view.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
        return ssb;
    }
}
