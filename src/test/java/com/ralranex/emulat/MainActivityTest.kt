/*
 * Shares two helpers with the other Robolectric tests, and checks MainActivity's tabs, the
 * settings rows, the about page and a start whose server is unreachable. MainActivity reports its
 * startup request asynchronously by logging under the tag "main", so awaitMainLog polls ShadowLog
 * and idles the main looper between sleeps.
 */
package com.ralranex.emulat

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** Starts MainActivity and lets its first page come up. */
fun launchMain(): MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Runs the tasks already posted to the main looper, so work queued during start has finished
    // before the caller looks.
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

/** Runs the main looper until MainActivity.initData has logged its one line, and returns it. */
fun awaitMainLog(): ShadowLog.LogItem {
    // A ten-second cap keeps a missing log from hanging the test; single() then fails when there
    // is no log line, and also when there is more than one.
    val deadline = System.currentTimeMillis() + 10_000
    while (ShadowLog.getLogsForTag("main").isEmpty() && System.currentTimeMillis() < deadline) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
    return ShadowLog.getLogsForTag("main").single()
}

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun tabView(activity: MainActivity, position: Int) =
        activity.findViewById<TabLayout>(R.id.tabLayout).getTabAt(position)!!.customView!!

    /**
     * Robolectric records the resource id a drawable came from, so icons can be compared by id
     * with the AppConfig arrays.
     */
    private fun iconRes(tab: View) = shadowOf(tab.findViewById<ImageView>(R.id.tab_icon).drawable).createdFromResId

    @Test
    fun tabsShowTheirPagesAndMarkTheSelectedOne() {
        val activity = launchMain()
        val tabs = activity.findViewById<TabLayout>(R.id.tabLayout)
        val pager = activity.findViewById<ViewPager2>(R.id.viewPager)
        assertEquals(4, tabs.tabCount)
        for (i in 0 until 4) {
            assertEquals(AppConfig.tabTitles[i], tabView(activity, i).findViewById<TextView>(R.id.tab_text).text.toString())
        }
        // Swiping is off, so only tab selection changes the page.
        assertFalse(pager.isUserInputEnabled)

        tabs.getTabAt(3)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        // The looper is idled after select() so that the pager's page change has run.
        assertEquals(3, pager.currentItem)
        val selected = tabView(activity, 3)
        assertEquals(activity.getColor(R.color.main_tab_color_selected), selected.findViewById<TextView>(R.id.tab_text).currentTextColor)
        assertEquals(AppConfig.tabSelectedIcons[3], iconRes(selected))
        val left = tabView(activity, 0)
        assertEquals(activity.getColor(R.color.main_tab_color_normal), left.findViewById<TextView>(R.id.tab_text).currentTextColor)
        assertEquals(AppConfig.tabIcons[0], iconRes(left))
        // A resumed SettingsFragment shows that the fourth tab's page actually came up, beyond the
        // pager index.
        assertTrue(activity.supportFragmentManager.fragments.any { it is SettingsFragment && it.isResumed })
    }

    @Test
    fun settingsRowsOpenTheirPages() {
        val activity = launchMain()
        activity.findViewById<TabLayout>(R.id.tabLayout).getTabAt(3)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        val rows = listOf(R.id.layout_yinsi to AppConfig.privacyUrl, R.id.layout_xieyi to AppConfig.agreementUrl, R.id.beian to AppConfig.beianUrl)
        for ((row, url) in rows) {
            activity.findViewById<View>(row).performClick()
            // nextStartedActivity removes the intent it returns, so each row is checked against
            // its own intent.
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(WebActivity::class.java.name, started.component!!.className)
            assertEquals(url, started.getStringExtra("url"))
        }
        activity.findViewById<View>(R.id.layout_guanyu).performClick()
        val about = shadowOf(activity).nextStartedActivity
        assertEquals(AboutActivity::class.java.name, about.component!!.className)
        // The about page takes no extras.
        assertTrue(about.extras == null)
    }

    @Test
    fun aboutPageShowsNameAndVersionAndBackCloses() {
        val about = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        val page = about.findViewById<View>(R.id.tv_version).parent as ViewGroup
        assertTrue((0 until page.childCount).any { (page.getChildAt(it) as? TextView)?.text == "旅行指南" })
        // "1.0" is the versionName the build gives this package.
        assertEquals("1.0", about.findViewById<TextView>(R.id.tv_version).text.toString())
        about.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(about.isFinishing)
    }

    @Test
    fun startWithNoServerLogsTheFailureAndKeepsRunning() {
        val closed = MockWebServer()
        closed.start()
        AppConfig.baseUrl = closed.url("/").toString()
        // Starting the server and then shutting it down gives an address where nothing listens, so
        // the request fails at connect.
        closed.shutdown()
        val activity = launchMain()
        // The failure is logged with the prefix "initData: ", and the activity keeps running and
        // switching tabs.
        assertTrue(awaitMainLog().msg.startsWith("initData: "))
        assertFalse(activity.isFinishing)
        activity.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, activity.findViewById<ViewPager2>(R.id.viewPager).currentItem)
    }
}
