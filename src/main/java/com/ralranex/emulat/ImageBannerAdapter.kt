/*
 * Banner adapter whose items are drawable resource ids: onCreateHolder builds each page in code as
 * a full-size, centre-cropped ImageView with rounded corners, and onBindView puts the id for that
 * position into it.
 */
package com.ralranex.emulat

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

class ImageBannerAdapter(datas: List<Int>?) : BannerAdapter<Int, ImageBannerAdapter.ImageHolder>(datas) {
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): ImageHolder {
        val context = parent!!.context
        val imageView = ImageView(context)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        BannerUtils.setBannerRound(imageView, 20f) // 设置圆角
        return ImageHolder(imageView)
    }

    /**
     * data is a resource id, not a URL, so binding is a synchronous setImageResource; a null
     * holder is ignored.
     */
    override fun onBindView(
        holder: ImageHolder?,
        data: Int,
        position: Int,
        size: Int
    ) {
        // 绑定数据
        holder?.imageView?.setImageResource(data)
    }

    // 自定义ViewHolder
    inner class ImageHolder(val imageView: ImageView) :
        RecyclerView.ViewHolder(imageView)
}
