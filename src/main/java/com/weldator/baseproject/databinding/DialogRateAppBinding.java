/*
 * Holds typed references to the views of the dialog_rate_app layout: a rate button, an image, five
 * star images in a star bar, and three text views. Callers either inflate the layout through one
 * of the two inflate methods, which both end in bind, or pass an already inflated view straight to
 * bind. bind looks up each view by ID in a fixed order and throws if one is absent, so any
 * instance it returns has every field filled. The root is cast to ConstraintLayout, so the
 * layout's top element must be one.
 */
package com.weldator.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weldator.baseproject.R;

public final class DialogRateAppBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which satisfies the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonRate;

  @NonNull
  public final AppCompatImageView ivRate;

  @NonNull
  public final AppCompatImageView star1;

  @NonNull
  public final AppCompatImageView star2;

  @NonNull
  public final AppCompatImageView star3;

  @NonNull
  public final AppCompatImageView star4;

  @NonNull
  public final AppCompatImageView star5;

  @NonNull
  public final LinearLayout starBar;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvRemind;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private so that instances come only from bind, after all eleven child lookups have succeeded.
   */
  private DialogRateAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonRate, @NonNull AppCompatImageView ivRate,
      @NonNull AppCompatImageView star1, @NonNull AppCompatImageView star2,
      @NonNull AppCompatImageView star3, @NonNull AppCompatImageView star4,
      @NonNull AppCompatImageView star5, @NonNull LinearLayout starBar,
      @NonNull AppCompatTextView tvMessage, @NonNull AppCompatTextView tvRemind,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.buttonRate = buttonRate;
    this.ivRate = ivRate;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
    this.starBar = starBar;
    this.tvMessage = tvMessage;
    this.tvRemind = tvRemind;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the new view hierarchy is detached and layout params from a
   * container are not applied.
   */
  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly in addView.
   */
  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and adds the view manually afterwards, so the returned root is
    // always the inflated layout root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_rate_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that contains these IDs, for example one that a dialog inflated itself.
   */
  @NonNull
  public static DialogRateAppBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a failed lookup it names the view that
    // was not found.
    int id;
    // A labelled block: each failed lookup breaks out to the throw below, while full success
    // returns from inside the block.
    missingId: {
      id = R.id.button_rate;
      AppCompatButton buttonRate = (AppCompatButton) rootView.findViewById(id);
      if (buttonRate == null) {
        break missingId;
      }

      id = R.id.iv_rate;
      AppCompatImageView ivRate = (AppCompatImageView) rootView.findViewById(id);
      if (ivRate == null) {
        break missingId;
      }

      id = R.id.star1;
      AppCompatImageView star1 = (AppCompatImageView) rootView.findViewById(id);
      if (star1 == null) {
        break missingId;
      }

      id = R.id.star2;
      AppCompatImageView star2 = (AppCompatImageView) rootView.findViewById(id);
      if (star2 == null) {
        break missingId;
      }

      id = R.id.star3;
      AppCompatImageView star3 = (AppCompatImageView) rootView.findViewById(id);
      if (star3 == null) {
        break missingId;
      }

      id = R.id.star4;
      AppCompatImageView star4 = (AppCompatImageView) rootView.findViewById(id);
      if (star4 == null) {
        break missingId;
      }

      id = R.id.star5;
      AppCompatImageView star5 = (AppCompatImageView) rootView.findViewById(id);
      if (star5 == null) {
        break missingId;
      }

      id = R.id.star_bar;
      LinearLayout starBar = (LinearLayout) rootView.findViewById(id);
      if (starBar == null) {
        break missingId;
      }

      id = R.id.tv_message;
      AppCompatTextView tvMessage = (AppCompatTextView) rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_remind;
      AppCompatTextView tvRemind = (AppCompatTextView) rootView.findViewById(id);
      if (tvRemind == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root of the layout is not a ConstraintLayout.
      return new DialogRateAppBinding((ConstraintLayout) rootView, buttonRate, ivRate, star1, star2,
          star3, star4, star5, starBar, tvMessage, tvRemind, tvTitle);
    }
    // Turns the numeric ID into its resource name, such as a package:id/tv_title form, so the
    // exception message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
