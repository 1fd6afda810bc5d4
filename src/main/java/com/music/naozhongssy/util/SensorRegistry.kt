/*
 * Shares one SensorManager and one listener across the app, forwarding every sensor event to the
 * callback given most recently.
 */
package com.music.naozhongssy.util

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.fragment.app.FragmentActivity
import com.music.naozhongssy.module.tab3.compass.CompassSensorAction

object SensorRegistry {
    var sensorManager: SensorManager? = null
    private var sensorCallback: ((SensorEvent) -> Unit)? = null

    val sensorListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            sensorCallback?.invoke(event)
        }

        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}
    }

    fun registerSensor(context: FragmentActivity, sensorType: Int, eventCallback: CompassSensorAction) {
        if (sensorManager == null) {
            sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        // Each call replaces the previous callback, so events from sensors registered earlier also
        // reach this new one.
        sensorCallback = eventCallback
        // The same listener is registered again for each sensor type, while the manager is fetched
        // only on the first call.
        sensorManager?.registerListener(sensorListener, sensorManager?.getDefaultSensor(sensorType), SensorManager.SENSOR_DELAY_NORMAL)
    }
}
