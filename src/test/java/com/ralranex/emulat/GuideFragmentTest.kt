/*
 * Checks the guide tab inside a launched MainActivity: the banner's item count and indicator, the
 * list's titles in order, and that tapping a row opens GuideDelAct with that guide's extras and
 * that its back icon finishes it.
 */
package com.ralranex.emulat

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GuideFragmentTest {
    @Test
    fun guideTabShowsBannerAndGuidesInOrder() {
        val activity = launchMain()
        val banner = activity.findViewById<Banner<*, *>>(R.id.banner)
        assertEquals(4, banner.realCount)
        assertTrue(banner.indicator is CircleIndicator)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        val adapter = list.adapter as GuideAdapter
        // Holders are made and bound directly through the adapter, one per position, so every row
        // is checked whether or not the RecyclerView laid it out; viewType 0 is the adapter's only
        // type.
        val titles = (0 until adapter.itemCount).map { position ->
            val holder = adapter.createViewHolder(list, 0)
            adapter.bindViewHolder(holder, position)
            holder.itemView.findViewById<TextView>(R.id.tv_title).text.toString()
        }
        assertEquals(5, titles.size)
        assertEquals("坐飞机流程", titles.first())
        assertEquals("行李箱挑选", titles[1])
        assertEquals("飞行安全知识", titles.last())
    }

    @Test
    fun tappingAGuideOpensItsPageAndBackCloses() {
        val activity = launchMain()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        val adapter = list.adapter as GuideAdapter
        val holder = adapter.createViewHolder(list, 0)
        adapter.bindViewHolder(holder, 1)
        holder.itemView.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(GuideDelAct::class.java.name, intent.component!!.className)

        val page = Robolectric.buildActivity(GuideDelAct::class.java, intent).setup().get()
        val binding = page.binding!!
        // The page title differs from the list title passed in the "title" extra, while the page
        // text matches the "text" extra exactly.
        assertEquals("行李箱挑选详情", binding.tvTitle.text.toString())
        assertTrue(binding.tvText.text.isNotEmpty())
        assertEquals(intent.getStringExtra("text"), binding.tvText.text.toString())
        // The image address is the guide's img, the same one Glide loads for the row.
        assertTrue(intent.getStringExtra("img")!!.startsWith("https://"))
        binding.ivBack.performClick()
        assertTrue(page.isFinishing)
    }
}
