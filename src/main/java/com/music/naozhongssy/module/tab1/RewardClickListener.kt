package com.music.naozhongssy.module.tab1

/** The reward dialog's confirm: the ad gate runs at once, so it only closes the dialog. */
typealias RewardClickListener = DialogDismissClickListener
