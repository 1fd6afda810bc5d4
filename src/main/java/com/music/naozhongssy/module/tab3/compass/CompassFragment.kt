/*
 * Compass page that, while resumed, feeds accelerometer and magnetometer readings through
 * SensorRegistry into one handler. The handler computes the azimuth, writes a direction label to
 * the view model and animates the dial image toward it. onResume replaces any registered listener
 * and onPause removes it. currentDegree carries the image's last rotation between events, so each
 * animation starts where the previous one stopped.
 */
package com.music.naozhongssy.module.tab3.compass

import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.music.naozhongssy.databinding.FragmentCompassBinding
import com.music.naozhongssy.module.base.MYBaseFragment
import com.music.naozhongssy.util.SensorRegistry
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionChecker

class CompassFragment : MYBaseFragment<FragmentCompassBinding, CompassViewModel>() {
    override fun hasTopBar() = false
    override val viewModel: CompassViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // 绑定
        binding.vm = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        PermissionChecker.isGranted(requireContext(), android.Manifest.permission.ACCESS_FINE_LOCATION)
    }

    /**
     * Unregisters the listener and clears the manager, so no sensor events reach this page while
     * it is paused.
     */
    override fun onPause() {
        super.onPause()
        SensorRegistry.sensorManager?.unregisterListener(SensorRegistry.sensorListener)
        SensorRegistry.sensorManager = null
    }

    override fun onResume() {
        super.onResume()

        // Latest reading of each sensor, kept across events; it stays all zeros until that sensor
        // first reports.
        var accelerometerValues = FloatArray(3)
        var magneticValues = FloatArray(3)

        // Each event updates only its own sensor's reading and combines it with the other sensor's
        // latest one.
        val onSensorChanged = { event: SensorEvent ->
            when (event.sensor.type) {
                // Copied so the stored reading is independent of the event's array.
                android.hardware.Sensor.TYPE_ACCELEROMETER -> accelerometerValues = event.values.clone()
                android.hardware.Sensor.TYPE_MAGNETIC_FIELD -> magneticValues = event.values.clone()
            }

            val r = FloatArray(9)
            val values = FloatArray(3)
            SensorManager.getRotationMatrix(r, null, accelerometerValues, magneticValues)
            SensorManager.getOrientation(r, values)
            val direction = Math.toDegrees(values[0].toDouble()).toInt()
            if (viewModel.compassEnabled.value!!) {
                // 按方位角区间判断方向，区间边界按先后顺序归属
                val angle = when (direction) {
                    in -180..-90 -> "西南"
                    in -90..0 -> "西北"
                    in 0..90 -> "东北"
                    in 90..180 -> "东南"
                    else -> "北"
                }
                // Negative azimuths are shown as 360 + value, e.g. -90 gives "西南 270°".
                viewModel.directionText.value = angle + " " + (if (direction >= 0) direction else 360 + direction) + "°"

                val newDegree = -direction
                val image = binding.image
                // Skips unchanged headings so a running animation is not restarted on every event.
                if (currentDegree != newDegree.toFloat()) {
                    image.clearAnimation()
                    val ra = RotateAnimation(
                        currentDegree, newDegree.toFloat(),
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f
                    )
                    // Keeps the image at the end angle, which matches currentDegree for the next
                    // animation's start.
                    ra.fillAfter = true
                    ra.duration = 300
                    image.startAnimation(ra)
                    currentDegree = newDegree.toFloat()
                }
            }
        }

        // Clears any earlier registration before both sensors are registered with the same
        // handler.
        SensorRegistry.sensorManager?.unregisterListener(SensorRegistry.sensorListener)
        SensorRegistry.sensorManager = null
        SensorRegistry.registerSensor(requireActivity(), android.hardware.Sensor.TYPE_ACCELEROMETER, onSensorChanged)
        SensorRegistry.registerSensor(requireActivity(), android.hardware.Sensor.TYPE_MAGNETIC_FIELD, onSensorChanged)

        // Rechecked on each resume, so the hint disappears once the permission is granted.
        if (!PermissionChecker.isGranted(requireContext(), android.Manifest.permission.ACCESS_FINE_LOCATION)) {
            viewModel.permissionHint.value = "点我开启权限显示信息"
        } else {
            viewModel.permissionHint.value = ""
        }
    }

    var currentDegree: Float = 0f

}
