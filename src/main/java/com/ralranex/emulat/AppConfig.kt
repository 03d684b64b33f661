/*
 * Holds app-wide constants. The three tab arrays must keep the same length and order, and the
 * three page addresses feed the settings rows and the consent links.
 */
package com.ralranex.emulat

/**
 * Tab and address settings. The tab arrays are indexed by tab position, in the order of
 * MainActivity's fragments list.
 */
object AppConfig {
    val tabTitles = arrayOf("指南", "第二页", "第三页", "设置")
    val tabIcons = intArrayOf(R.drawable.ic_tab1, R.drawable.ic_tab2, R.drawable.ic_tab3, R.drawable.ic_tab4)
    val tabSelectedIcons = intArrayOf(
        R.drawable.ic_tab1_selected, R.drawable.ic_tab2_selected,
        R.drawable.ic_tab3_selected, R.drawable.ic_tab4_selected
    )

    const val privacyUrl = "https://cdn.example/privacy.html"
    const val agreementUrl = "https://cdn.example/agreement.html"
    const val beianUrl = "https://cdn.example/beian.html"

    /** The timestamp server, on this machine, where the stand-in in stubs/ listens by default. */
    var baseUrl = "http://localhost:8080/"
    /**
     * Sent as the last path segment of the timestamp request, as in .../prdId=150330/official.
     */
    const val channel = "official"
}
