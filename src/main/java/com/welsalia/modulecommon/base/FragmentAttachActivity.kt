package com.welsalia.modulecommon.base

import com.welsalia.base.arch.fragment.FragmentContainActivity

/** The module's host for a fragment page named by class (see FragmentContainActivity). */
class FragmentAttachActivity : FragmentContainActivity()
