package com.music.naozhongssy.module.tab2

import android.os.Bundle

/**
 * A sound category of [VoiceFragment]: the sound list of label [type] under the header of [id], as
 * [VoiceListFragment.start] opens it (ids 1..8 are the categories, labels 2..9 their sounds).
 */
abstract class VoiceCategoryFragment(private val type: Int, private val id: Int) : VoiceListFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        arguments = (arguments ?: Bundle()).apply {
            putInt("TYPE", type)
            putInt("id", id)
        }
        super.onCreate(savedInstanceState)
    }
}

class Voice66Fragment : VoiceCategoryFragment(2, 1)
class Voices55Fragment : VoiceCategoryFragment(3, 2)
class Voice99Fragment : VoiceCategoryFragment(4, 3)
class JinghunVoiceFragment : VoiceCategoryFragment(5, 4)
class JinghunVoice2Fragment : VoiceCategoryFragment(6, 5)
class JinghunVoice3Fragment : VoiceCategoryFragment(7, 6)
class V_PiPiFragment : VoiceCategoryFragment(8, 7)
class V_LPDiFragment : VoiceCategoryFragment(9, 8)
