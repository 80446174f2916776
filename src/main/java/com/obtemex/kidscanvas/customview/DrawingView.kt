/*
 * A touch drawing surface that records each finger stroke as a path, with the colour and width in
 * force when the stroke began. It repaints every stroke over a solid background on each
 * invalidate. undo moves the last stroke onto a redo list and redo moves it back, and any new
 * stroke clears that list. The activity drives the view through its setters and reads the picture
 * back with getBitmap.
 */
package com.obtemex.kidscanvas.customview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

class DrawingView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    /**
     * Each stroke keeps its own colour and width, so later setColor or setBrushSize calls leave
     * earlier strokes as they were drawn.
     */
    private class Stroke(val path: Path, val color: Int, val width: Float)

    private val strokes = ArrayList<Stroke>()
    private val undone = ArrayList<Stroke>()
    /**
     * The stroke between ACTION_DOWN and the end of the gesture; null otherwise, so a stray move
     * is ignored.
     */
    private var current: Stroke? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
        strokeCap = Paint.Cap.ROUND
    }

    private var color = Color.BLACK
    /**
     * The default is 10 dp in pixels, for example 20 px at density 2.
     */
    private var brushSize = 10 * resources.displayMetrics.density
    private var erasing = false
    private var canvasColor = Color.WHITE

    fun setColor(newColor: Int) {
        color = newColor
        erasing = false
    }

    /** The brush width in dp. */
    fun setBrushSize(size: Float) {
        // Multiplied by density, so a size of 20 at density 1.5 gives 30 px.
        brushSize = size * resources.displayMetrics.density
    }

    /** Later strokes paint in the background colour. */
    fun erase() {
        erasing = true
    }

    fun fill(newBackground: Int) {
        canvasColor = newBackground
        invalidate()
    }

    fun undo() {
        if (strokes.isNotEmpty()) {
            // Takes the newest stroke, and does nothing when there are no strokes.
            undone.add(strokes.removeAt(strokes.size - 1))
            invalidate()
        }
    }

    fun redo() {
        if (undone.isNotEmpty()) {
            strokes.add(undone.removeAt(undone.size - 1))
            invalidate()
        }
    }

    fun getBitmap(): Bitmap {
        // The view must be laid out first, because a zero width or height makes createBitmap
        // throw.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // draw runs onDraw into the bitmap, so the bitmap holds the background and all the kept
        // strokes.
        draw(Canvas(bitmap))
        return bitmap
    }

    override fun onDraw(canvas: Canvas) {
        // The background is painted first, so a fill sits under the strokes that are kept.
        canvas.drawColor(canvasColor)
        for (stroke in strokes) {
            paint.color = stroke.color
            paint.strokeWidth = stroke.width
            canvas.drawPath(stroke.path, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // The stroke colour is fixed here: the background colour in eraser mode, otherwise
                // the palette colour.
                val stroke = Stroke(Path(), if (erasing) canvasColor else color, brushSize)
                stroke.path.moveTo(event.x, event.y)
                // A dot for a tap: the path needs a segment to be drawn.
                stroke.path.lineTo(event.x, event.y)
                strokes.add(stroke)
                // A new stroke drops the redo history, so redo can only restore strokes undone
                // since the last touch.
                undone.clear()
                current = stroke
            }
            MotionEvent.ACTION_MOVE -> current?.path?.lineTo(event.x, event.y)
            // The gesture ends, but the path stays in strokes.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> current = null
            else -> return false
        }
        // Only handled actions reach this point; other actions return false without a redraw.
        invalidate()
        return true
    }
}
