/*
 * Shows guides in a RecyclerView. setList replaces the adapter's own copy of the list and redraws
 * every row. onBindViewHolder fills a cached holder, loads the image with Glide, and makes a row
 * tap start GuideDelAct with the guide's title, img and text as string extras.
 */
package com.ralranex.emulat;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per guide, with its title and image. A tap opens GuideDelAct for that guide.
 */
public class GuideAdapter extends RecyclerView.Adapter<GuideAdapter.GuideHolder> {

    private final List<GuideBean> list = new ArrayList<>();

    /**
     * Copies the given items, so later changes to the caller's list don't reach the adapter until
     * setList is called again.
     */
    public void setList(List<GuideBean> guides) {
        list.clear();
        list.addAll(guides);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public GuideHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GuideHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guide, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GuideHolder holder, int position) {
        GuideBean guide = list.get(position);
        holder.tvTitle.setText(guide.getTitle());
        // CenterCrop runs before RoundedCorners, so the 20-pixel corners are cut on the cropped
        // image; Glide.with(itemView) ties the load to that view's lifecycle.
        Glide.with(holder.itemView).load(guide.getImg())
                .transform(new CenterCrop(), new RoundedCorners(20))
                .into(holder.ivImage);
        // The listener is set on every bind, so a recycled holder opens the guide now at its
        // position.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), GuideDelAct.class);
            intent.putExtra("title", guide.getTitle());
            intent.putExtra("img", guide.getImg());
            intent.putExtra("text", guide.getText());
            v.getContext().startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class GuideHolder extends RecyclerView.ViewHolder {
        final ImageView ivImage;
        final TextView tvTitle;

        GuideHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_image);
            tvTitle = itemView.findViewById(R.id.tv_title);
        }
    }
}
