/*
 * Draws a dashed circular progress ring: a full grey ring underneath, then the filled part
 * clockwise from twelve o'clock. setProgress caps the value at 100 and requests a redraw, and
 * onDraw turns the percentage into arc angles.
 */
package com.music.naozhongssy.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class CircularProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    private val startPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.rgb(0, 226, 251)
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
        strokeWidth = 25f
        // Same colour and width as activePaint; only the dash phase of 5 differs, which shifts the
        // dashes of the first quarter.
        pathEffect = DashPathEffect(floatArrayOf(5f, 10f), 5f)
    }

    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.LTGRAY
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
        strokeWidth = 25f
        pathEffect = DashPathEffect(floatArrayOf(5f, 10f), 0f)
    }

    private val activePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.rgb(0, 226, 251)
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
        strokeWidth = 25f
        pathEffect = DashPathEffect(floatArrayOf(5f, 10f), 0f)
    }

    /**
     * Assigning this directly skips the cap at 100 and the redraw that setProgress performs.
     */
    internal var progress: Int = 0

    fun setProgress(newProgress: Int) {
        progress = newProgress.coerceAtMost(100)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Subtracting 12.5, half of the 25 stroke width, keeps the stroke inside the view
        // horizontally. The smaller of this and half the height sets the ring size.
        val radius = width / 2f - 12.5f
        val centerX = width / 2f
        val centerY = height / 2f
        val circleRadius = radius.coerceAtMost(height / 2f)

        val circleBounds = RectF(
            centerX - circleRadius,
            centerY - circleRadius,
            centerX + circleRadius,
            centerY + circleRadius
        )

        // 绘制背景圆环
        canvas.drawArc(
            circleBounds,
            -90f,
            360f,
            false,
            backgroundPaint
        )

        // 绘制进度圆环
        val sweepAngle = 360f * progress / 100f
        val startAngle = -90f

        val startSweepAngle = if (progress > 25) {
            90f
        } else {
            sweepAngle
        }

        // 绘制起始到25%的区域
        if (progress > 25) {
            // Above 25, e.g. at 60, the sweep is 216: this arc covers -90 to 0 with startPaint,
            // and the next covers 126 degrees from 0 with activePaint. At 25 or less, e.g. 20,
            // only the next arc is drawn, 72 degrees from -90 with startPaint.
            canvas.drawArc(
                circleBounds,
                startAngle,
                startSweepAngle,
                false,
                startPaint
            )
        }

        // 绘制其余进度
        canvas.drawArc(
            circleBounds,
            if (progress > 25) 0f else startAngle,
            sweepAngle - if (progress > 25) 90f else 0f,
            false,
            if (progress > 25) activePaint else startPaint
        )
    }
}
