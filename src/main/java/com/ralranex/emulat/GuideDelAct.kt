/*
 * Detail screen that shows a title, body text and image passed as the "title", "text" and "img"
 * intent extras, with the back icon finishing the activity.
 */
package com.ralranex.emulat

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralranex.emulat.databinding.ActivityGuideDelBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class GuideDelAct : AppCompatActivity() {
    var binding: ActivityGuideDelBinding? = null
        private set
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGuideDelBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        binding?.ivBack?.setOnClickListener {
            finish()
        }
        val title=intent.getStringExtra("title")
        val img=intent.getStringExtra("img")
        val str=intent.getStringExtra("text")
        // A missing title extra still renders, as the text "null" followed by the suffix.
        binding?.tvTitle?.text=title+"详情"
        binding?.tvText?.text=str
        // The crop runs before rounding, so the 20-pixel corners are cut from the already cropped
        // bitmap.
        Glide.with(this@GuideDelAct).load(img)
            .transform(CenterCrop(), RoundedCorners(20))
            .into(binding?.ivImage!!)
    }
}
