/*
 * Hosts the tabbed main screen: a ViewPager2 over a fixed fragment list, driven by a TabLayout
 * whose tabs are custom views built from AppConfig titles and icons. onCreate first fires a
 * network request, then installs the adapter, a listener that swaps each tab's colour and icon,
 * and finally a mediator binding tabs to pages.
 */
package com.ralranex.emulat

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.launch

class MainActivity : AppCompatActivity() {
    private var viewPager: ViewPager2? = null
    private var tabLayout: TabLayout? = null

   /**
    * createFragment returns these instances by position, so AppConfig.tabTitles must not have more
    * entries than this list, and the list order sets which fragment sits under which tab.
    */
   private  val fragments = listOf(GuideFragment(), SecondFragment(), ThirdFragment(), SettingsFragment())
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.ralranex.emulat.R.layout.activity_main)
        initData()
        tabLayout = findViewById(com.ralranex.emulat.R.id.tabLayout)
        viewPager = findViewById(com.ralranex.emulat.R.id.viewPager)
        // Swiping is disabled, so pages change only when the mediator follows a tab selection.
        viewPager?.isUserInputEnabled = false
         // ViewPager2's default limit. Offscreen pages are left to the RecyclerView's own caching.
         viewPager?.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        viewPager?.adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                // The page count comes from the tab titles, keeping pages and tabs the same
                // length.
                return AppConfig.tabTitles.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragments.get(position)
            }
        }
        tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
            // The position indexes both icon arrays, so tabIcons and tabSelectedIcons must line up
            // with tabTitles; a tab without a custom view is left untouched.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val index=tab?.position ?: 0
                val layout = tab?.customView
                layout?.let {
                    val title = it.findViewById<TextView>(R.id.tab_text)
                    val icon=it.findViewById<ImageView>(R.id.tab_icon)
                    title.setTextColor(getColor(R.color.main_tab_color_selected))
                    icon.setImageDrawable(getDrawable(AppConfig.tabSelectedIcons[index]))
                }
            }

            // Restores the normal colour and unselected icon, mirroring onTabSelected.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val index=tab?.position ?: 0
                val layout = tab?.customView
                layout?.let {
                    val title = it.findViewById<TextView>(R.id.tab_text)
                    val icon=it.findViewById<ImageView>(R.id.tab_icon)
                    title.setTextColor(getColor(R.color.main_tab_color_normal))
                    icon.setImageDrawable(getDrawable(AppConfig.tabIcons[index]))
                }
            }
        })
        // The callback runs for each position as attach populates the tabs, building the custom
        // view whose ids both listener methods look up.
        if (tabLayout!=null&&viewPager!=null){
            com.google.android.material.tabs.TabLayoutMediator(tabLayout!!, viewPager!!){ tab, position ->
                var layout=layoutInflater.inflate(R.layout.tab_view,null)
                var title=layout.findViewById<TextView>(R.id.tab_text)
                var icon=layout.findViewById<ImageView>(R.id.tab_icon)
                title.text= AppConfig.tabTitles[position]
                icon.setImageDrawable(getDrawable(AppConfig.tabIcons[position]))
                tab.setCustomView(layout)
            }.attach()
        }

    }

    /**
     * Runs on lifecycleScope, so the request is cancelled when the activity is destroyed; the
     * result is discarded, and any exception is only logged with its message.
     */
    fun initData(){
        lifecycleScope.launch {
            try {
                ApiRepository().getTimeStamp("150330")
                Log.e("main","网络请求成功")
            } catch (e: Exception) {
                Log.d("main", "initData: ${e.message}")
            }
        }
    }
}
