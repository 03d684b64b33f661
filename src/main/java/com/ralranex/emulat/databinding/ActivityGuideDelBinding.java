/*
 * Inflates activity_guide_del and keeps its root and four views, found once by id, so callers
 * reach them as fields instead of repeating the lookups.
 */
package com.ralranex.emulat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ralranex.emulat.R;

/**
 * View binding for layout activity_guide_del, written by hand.
 */
public final class ActivityGuideDelBinding implements ViewBinding {

    private final View rootView;
    public final ImageView ivBack;
    public final TextView tvTitle;
    public final TextView tvText;
    public final ImageView ivImage;

    private ActivityGuideDelBinding(View rootView) {
        this.rootView = rootView;
        // findViewById returns null for an id the layout lacks, and no check follows, so such a
        // field would be null.
        ivBack = rootView.findViewById(R.id.iv_back);
        tvTitle = rootView.findViewById(R.id.tv_title);
        tvText = rootView.findViewById(R.id.tv_text);
        ivImage = rootView.findViewById(R.id.iv_image);
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityGuideDelBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the layout's root is created without parent layout params, and
        // the caller must attach getRoot() itself.
        return new ActivityGuideDelBinding(inflater.inflate(R.layout.activity_guide_del, null, false));
    }
}
