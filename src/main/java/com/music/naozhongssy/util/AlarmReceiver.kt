/*
 * Rings an alarm when its broadcast arrives. onReceive plays the default alarm tone and shows a
 * floating dialog with the alarm text and an optional postpone button. It also shows a toast,
 * vibrates where the device can, and holds a partial wake lock until the dialog is dismissed.
 * schedule sets an exact wake-up alarm whose intent carries the Info and Late extras that
 * onReceive reads back. The ringtone, context, Late value and dialog are handed to
 * DialogActionClickListener for both buttons.
 */
package com.music.naozhongssy.util

import android.app.AlarmManager
import android.app.Dialog
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.os.PowerManager
import android.os.Vibrator
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.RequiresApi
import com.music.naozhongssy.R
import com.music.naozhongssy.module.tab1.DialogActionClickListener
import adapter.ViewBindingUtils

class AlarmReceiver : BroadcastReceiver() {



     @RequiresApi(Build.VERSION_CODES.O)
    override fun onReceive(context: Context, intent: Intent) {
        // Either extra is null when the intent lacks it, and a null Info is shown as the text null
        // by toString below.
        val info = intent.getStringExtra("Info")
         val late = intent.getStringExtra("Late")

        // 播放默认闹钟铃声
        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
        val ringtone = RingtoneManager.getRingtone(context, soundUri)
        ringtone.play()

        val builder = android.app.AlertDialog.Builder(context)
        builder.setView(R.layout.dialog_alarm_layout)
        val dialog: Dialog = builder.create()
        // A receiver has no activity window to attach a dialog to, so the dialog is raised as an
        // application overlay window, which needs API 26 as the annotation requires.
        dialog.window?.setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY)
        dialog.window?.setDimAmount(0f)
        dialog.window?.setBackgroundDrawableResource(R.color.transparent)
        dialog.show()

        ViewBindingUtils.setRadius(dialog.findViewById<View>(R.id.dialog_layout), 12f)
        //推迟
        ViewBindingUtils.setRadius(dialog.findViewById<View>(R.id.dialog_close), 20f)
        //关闭
        ViewBindingUtils.setRadius(dialog.findViewById<View>(R.id.dialog_notarize), 20f)

        dialog.findViewById<TextView>(R.id.content)!!.text = info.toString()

        // An empty Late hides the postpone button. A null Late does not equal the empty string, so
        // it shows the button like any other choice.
        if (late.equals("")) {
            dialog.findViewById<Button>(R.id.dialog_close)!!.visibility = View.GONE
        } else {
            dialog.findViewById<Button>(R.id.dialog_close)!!.visibility = View.VISIBLE
            dialog.findViewById<Button>(R.id.dialog_close)!!.text = "推迟"
        }
        dialog.findViewById<Button>(R.id.dialog_notarize)!!.text = "关闭"

        // Code 1 marks the postpone button and code 2 marks the close button for the shared
        // listener class.
        dialog.findViewById<Button>(R.id.dialog_close)!!
            .setOnClickListener(DialogActionClickListener(1, ringtone, context, late, dialog))
        dialog.findViewById<Button>(R.id.dialog_notarize)!!
            .setOnClickListener(DialogActionClickListener(2, ringtone, context, late, dialog))

        dialog.setCanceledOnTouchOutside(false)


        Toast.makeText(context, "闹钟响了！", Toast.LENGTH_LONG).show()

        // 添加振动效果
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if (vibrator.hasVibrator()) {
            vibrator.vibrate(3000L) // 振动 3 秒
        }

        // 获取唤醒锁
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val wakeLock =
            powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "com.example.ring:AlarmClock")
        // Held while the alarm shows, at most 10 minutes: closing its dialog releases it.
        wakeLock.acquire(10 * 60 * 1000L /*10 minutes*/)
        dialog.setOnDismissListener { if (wakeLock.isHeld) wakeLock.release() }
    }

    companion object {
        /** The request code of a snooze's PendingIntent: saved alarms use their ids, from 1. */
        const val defaultCode = 0

        /** Rings at [timing] with [info] as its text and [late] as its snooze choice. */
        fun schedule(context: Context, timing: Long, info: String?, late: String?) {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val intent = Intent(context, AlarmReceiver::class.java)
            intent.putExtra("Info", info)
            intent.putExtra("Late", late)
            // Every call uses the same request code and target. With FLAG_UPDATE_CURRENT, a later
            // call updates the extras of that one PendingIntent and replaces the earlier pending
            // alarm instead of adding a second one.
            val pendingIntent = PendingIntent.getBroadcast(context, defaultCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            // timing is wall-clock milliseconds since the epoch, and this call lets the alarm fire
            // even while the device is idle.
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, timing, pendingIntent)
        }

        /** The minutes of a snooze choice ("五分钟" .. "三十分钟"), null for "关闭" or none. */
        fun snoozeMinutes(late: String?): Int? =
            mapOf("五分钟" to 5, "十分钟" to 10, "十五分钟" to 15, "三十分钟" to 30)[late]
    }
}
