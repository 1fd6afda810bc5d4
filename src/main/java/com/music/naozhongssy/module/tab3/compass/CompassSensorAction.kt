package com.music.naozhongssy.module.tab3.compass

import android.hardware.SensorEvent

/** What the compass does with each sensor reading. */
typealias CompassSensorAction = (SensorEvent) -> Unit
