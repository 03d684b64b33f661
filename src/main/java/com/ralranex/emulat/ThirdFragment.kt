package com.ralranex.emulat

import androidx.fragment.app.Fragment

/** The third tab's page; nothing describes what it shows. */
class ThirdFragment : Fragment()
