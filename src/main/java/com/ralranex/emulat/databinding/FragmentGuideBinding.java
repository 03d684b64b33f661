/*
 * Inflates fragment_guide and keeps its root, banner and list as fields; inflate takes
 * LayoutInflater's attach flag but does the attaching as a separate step.
 */
package com.ralranex.emulat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralranex.emulat.R;
import com.youth.banner.Banner;

/**
 * View binding for layout fragment_guide, written by hand.
 */
public final class FragmentGuideBinding implements ViewBinding {

    private final View rootView;
    public final Banner banner;
    public final RecyclerView recyclerView;

    private FragmentGuideBinding(View rootView) {
        this.rootView = rootView;
        banner = rootView.findViewById(R.id.banner);
        recyclerView = rootView.findViewById(R.id.recyclerView);
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentGuideBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root gets layout params from it, while attaching is left to
        // the next step.
        View root = inflater.inflate(R.layout.fragment_guide, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null, or this line throws
            // NullPointerException.
            parent.addView(root);
        }
        return new FragmentGuideBinding(root);
    }
}
