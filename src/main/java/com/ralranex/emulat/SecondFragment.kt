package com.ralranex.emulat

import androidx.fragment.app.Fragment

/** The second tab's page; nothing describes what it shows. */
class SecondFragment : Fragment()
