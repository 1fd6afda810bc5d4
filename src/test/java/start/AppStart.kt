package start

import android.app.Activity
import android.app.AlarmManager
import android.app.Dialog
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.database.MatrixCursor
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.os.SystemClock
import android.provider.MediaStore
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowSystem
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import prefs.PreferenceStore
import java.io.File
import java.time.Duration
import java.time.Instant
import java.util.concurrent.TimeUnit

/**
 * The program's start (README): runs the app as Android would, under Robolectric. The application class and the
 * launcher activity come from the manifest (`-Dstart=nz` takes the alarm module's launcher); each activity runs its
 * real lifecycle while the clock moves on, each activity it starts is followed, and every screen is written to
 * target/start/NN-Name.png with its visible texts (and each new toast) printed. `-Dtap=a,b` taps, in turn, the view showing each text (or described by it) once
 * it is on screen, as a user would; `back` presses back, `=words` types the words into the first empty edit field on screen (or the first), and
 * `allow` or `deny` answers the system's permission request (or its all-files access or exact-alarm page), `long:text` long-presses the
 * view showing the text, `pick:text` turns the wheel that offers the text to it (`pick:tag=N` the wheel so tagged, or the one showing `tag`, to N), `pull:text` drags the view showing the text down and lets go, and `wait:N` lets N seconds of clock pass at once
 * (alarms that fall due ring, as on a device). The device's sensors read it lying flat, its top to the north-east.
 * An activity that finishes returns to the one below it, with its result. `-Dconfigs=audit_mode=true,k=v` writes those settings into the
 * app's preferences file (PreferenceStore; true/false as booleans, whole numbers as ints) before the launcher starts.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class AppStart {
    private val out = File("target/start").apply { deleteRecursively(); mkdirs() }
    private var shots = 0
    private val taps = System.getProperty("tap").orEmpty().split(',').filter { it.isNotBlank() }.toMutableList()

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric decodes no media: each sound the app plays is taken as one second long (the sounds of assets/music).
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1_000, 0) }
        ShadowEnvironment.addExternalDir("storage") // the device's shared storage
        // The device's own music: two songs in its Music folder, listed by its media store.
        val music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).apply { mkdirs() }
        listOf("evening_walk" to "Road Trip", "night_breeze" to "City Lights").forEach { (asset, song) ->
            File("src/main/assets/music/$asset.wav").copyTo(File(music, "$song.wav"), true)
        }
        Robolectric.setupContentProvider(DeviceMedia::class.java, MediaStore.AUTHORITY)
        // The device's accelerometer and magnetometer: it lies flat, its top to the north-east.
        readings.keys.forEach { shadowOf(app.getSystemService(SensorManager::class.java)).addSensor(it) }
        // Frames come when the clock reaches them, as on a device (Robolectric's own frames move the clock on, so a
        // 10 ms ticker such as the stopwatch's would never let the looper go idle).
        ShadowChoreographer.setPaused(true)
        SystemClock.setCurrentTimeMillis(Instant.now().toEpochMilli()) // the device's clock shows the date
        println("application: ${app.javaClass.name}")
        System.getProperty("configs").orEmpty().split(',').filter { '=' in it }.map { it.split('=', limit = 2) }.forEach { (key, value) ->
            PreferenceStore.put(app, key, value.toBooleanStrictOrNull() ?: value.toIntOrNull() ?: value)
        }
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launchers = app.packageManager.queryIntentActivities(main, 0).map { it.activityInfo.name }
        val module = System.getProperty("start") == "nz"
        val first = launchers.first { it.startsWith("com.music.naozhongssy") == module }
        var next: Intent? = Intent(main).setClassName(app, first)
        val stack = ArrayList<ActivityController<out Activity>>()
        var opened = 0
        while (opened++ < 30) {
            if (next != null) {
                stack.lastOrNull()?.pause()?.stop()
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(next.component!!.className) as Class<out Activity>
                println("== ${type.name}")
                stack += Robolectric.buildActivity(type, next).setup()
            }
            val controller = stack.lastOrNull() ?: break
            next = run(controller.get())
            if (next == null && controller.get().isFinishing) {
                // A finished activity is destroyed, as Android does; what it starts then is followed, or the one below resumes.
                val done = stack.removeAt(stack.size - 1).pause().stop().destroy().get()
                next = shadowOf(app).nextStartedActivity
                if (next == null) stack.lastOrNull()?.apply {
                    println("== back to ${get().javaClass.name}")
                    // The result it set goes to the activity that started it for one.
                    shadowOf(done).resultIntent?.let { runCatching { shadowOf(get()).receiveResult(done.intent, shadowOf(done).resultCode, it) } }
                }?.restart()?.resume()
            } else if (next == null) break
        }
    }

    /** Lets [activity] run for up to 20 s of clock, showing each new screen, until it starts another activity. */
    private fun run(activity: Activity): Intent? {
        var last = ""
        var step = 0
        while (step++ < 40) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
            readings.forEach { (sensor, values) ->
                shadowOf(activity.getSystemService(SensorManager::class.java)).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values).build(), sensor)
            }
            // The system's alarm service: each alarm that has fallen due is delivered.
            val alarms = shadowOf(activity.getSystemService(AlarmManager::class.java))
            alarms.scheduledAlarms.filter {
                it.triggerAtTime <= if (it.type <= AlarmManager.RTC) ShadowSystem.currentTimeMillis() else SystemClock.elapsedRealtime()
            }.forEach { alarms.fireAlarm(it); ShadowLooper.idleMainLooper() }
            // the topmost, once its window has had its first frame: until then none of it is on screen
            val showing = ShadowDialog.getShownDialogs().filter { it.isShowing }
            val dialog = showing.lastOrNull { it.window?.decorView?.isLaidOut == true }
            val root = dialog?.window?.decorView ?: activity.window.decorView
            val texts = texts(root)
            if (texts.toString() != last) {
                last = texts.toString()
                shoot(activity, dialog)
                println("  ${if (dialog != null) "dialog" else "screen"} ${shots}: ${texts.joinToString(" | ")}")
            }
            ShadowToast.getTextOfLatestToast()?.takeIf { it != toast }?.let { toast = it; println("  toast: $it") }
            // a dialog still coming up takes no tap yet, nor does the page under it
            val tap = taps.firstOrNull()?.takeIf { showing.lastOrNull() === dialog }
            val target = when {
                tap == "back" -> root
                tap == "allow" || tap == "deny" -> shadowOf(activity).lastRequestedPermission?.takeIf { it !== answered }?.let { root } ?: system?.let { root }
                tap?.startsWith("=") == true -> edit(root, true) ?: edit(root)
                tap?.startsWith("wait:") == true -> root
                tap?.startsWith("pick:") == true -> wheel(root, tap.substring(5))
                tap?.startsWith("pull:") == true -> find(root, tap.substring(5))
                tap?.startsWith("long:") == true -> find(root, tap.substring(5))?.let { generateSequence(it) { v -> v.parent as? View }.firstOrNull(View::isLongClickable) }
                tap != null -> find(root, tap)?.let { generateSequence(it) { v -> v.parent as? View }.firstOrNull(View::isClickable) ?: it }
                else -> null
            }
            if (target != null) {
                println("  tap ${taps.removeAt(0)}")
                step = 0
                when {
                    tap == "back" -> dialog?.onBackPressed() ?: activity.onBackPressed()
                    tap == "allow" || tap == "deny" -> answer(activity, tap == "allow")
                    target is EditText -> target.setText(tap!!.substring(1))
                    tap!!.startsWith("wait:") -> ShadowSystemClock.advanceBy(Duration.ofSeconds(tap.substring(5).toLong()))
                    tap.startsWith("long:") -> target.performLongClick()
                    tap.startsWith("pull:") -> pull(root, target)
                    // where a swipe of the wheel comes to rest: its value set, its listener told
                    target is NumberPicker -> NumberPicker::class.java.getDeclaredMethod("setValueInternal", Int::class.java, Boolean::class.java)
                        .apply { isAccessible = true }.invoke(target, target.displayedValues?.indexOf(tap.substring(5)) ?: tap.substringAfter('=').toInt(), true)
                    else -> target.performClick()
                }
            }
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.let {
                // A system page (a permission request, a settings page) is not followed: `allow`/`deny` answers it.
                if (it.component != null) return it
                println("  system: ${it.action}")
                system = it
            }
            if (activity.isFinishing && dialog == null) return null
        }
        return null
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The first view on screen, depth first from [view], that [match]es. */
    private fun first(view: View, match: (View) -> Boolean): View? = when {
        !view.isShown -> null
        match(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { first(view.getChildAt(it), match) }
        else -> null
    }

    private fun find(view: View, text: String) =
        first(view) { (it is TextView && it.text?.toString()?.trim() == text) || it.contentDescription?.toString() == text }

    /** The device's media store: the audio files of its Music folder, each 20 s long. */
    class DeviceMedia : ContentProvider() {
        private val files get() = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).listFiles().orEmpty().sorted()
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(projection).apply {
                files.forEachIndexed { i, file ->
                    val row = mapOf(MediaStore.Audio.Media._ID to i + 1L, MediaStore.Audio.Media.TITLE to file.nameWithoutExtension,
                        MediaStore.Audio.Media.ARTIST to "<unknown>", MediaStore.Audio.Media.DURATION to 20_000L, MediaStore.Audio.Media.IS_MUSIC to 1)
                    addRow(projection.orEmpty().map { row[it] })
                }
            }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(files[uri.lastPathSegment!!.toInt() - 1], ParcelFileDescriptor.MODE_READ_ONLY)
        override fun getType(uri: Uri): String = "audio/wav"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private val readings = mapOf(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER) to floatArrayOf(0f, 0f, 9.8f),
        ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD) to floatArrayOf(-21.2f, 21.2f, -40f))
    private var answered: Any? = null
    private var toast: String? = null
    private var system: Intent? = null

    /** The system's permission dialog: grants or refuses what [activity] asked for last. */
    private fun answer(activity: Activity, allow: Boolean) {
        if (shadowOf(activity).lastRequestedPermission.let { it == null || it === answered }) {
            // The all-files access page: the user turns it on (or not) and comes back.
            val page = system!!.also { system = null }
            if (allow && page.action == Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION) shadowOf(activity.application).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE")
            if (allow && page.action == Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM) ShadowAlarmManager.setCanScheduleExactAlarms(true)
            runCatching { shadowOf(activity).receiveResult(page, if (allow) Activity.RESULT_OK else Activity.RESULT_CANCELED, null) }
            return
        }
        system = null
        val request = shadowOf(activity).lastRequestedPermission.also { answered = it }
        if (allow) shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        val result = if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
    }

    private fun wheel(view: View, text: String) = first(view) {
        it is NumberPicker && (it.displayedValues.orEmpty().contains(text) || text.startsWith("${it.tag}=") || text.startsWith("${it.value}="))
    } as NumberPicker?

    /** A finger drags [target] 300 dp down and lets go; the window is drawn at once, half a second and a second later, as a display would. */
    private fun pull(root: View, target: View) {
        val at = IntArray(2).also(target::getLocationInWindow)
        val x = at[0] + target.width / 2f
        val y = at[1] + target.height / 2f
        val down = SystemClock.uptimeMillis()
        val drag = 300 * root.resources.displayMetrics.density
        listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to drag / 3, MotionEvent.ACTION_MOVE to drag, MotionEvent.ACTION_UP to drag)
            .forEachIndexed { i, (action, dy) -> root.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 50L, action, x, y + dy, 0)) }
        val info = View::class.java.getDeclaredField("mAttachInfo").apply { isAccessible = true }.get(root)
        val time = info.javaClass.getDeclaredField("mDrawingTime").apply { isAccessible = true }
        val canvas = Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888))
        listOf(0L, 500L, 1_000L).forEach {
            time.setLong(info, SystemClock.uptimeMillis() + it)
            root.draw(canvas)
        }
    }

    private fun edit(view: View, empty: Boolean = false) = first(view) { it is EditText && (!empty || it.text.isEmpty()) } as EditText?

    private fun shoot(activity: Activity, dialog: Dialog?) {
        val screen = activity.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width.coerceAtLeast(1), screen.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        screen.draw(canvas)
        dialog?.window?.decorView?.let { view ->
            canvas.drawColor(0x66000000)
            canvas.save()
            canvas.translate((screen.width - view.width) / 2f, (screen.height - view.height) / 2f)
            view.draw(canvas)
            canvas.restore()
        }
        File(out, "%02d-%s.png".format(++shots, activity.javaClass.simpleName)).outputStream().use {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }
}
