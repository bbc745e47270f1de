/*
 * Connects the activity_point_withdraw layout to typed fields. inflate loads the layout and passes
 * its root to bind, which looks up each child view by its R.id constant. bind throws at the first
 * id it cannot find; when every lookup succeeds it builds one instance holding all the views. All
 * view fields are final and set once by the private constructor, so a binding either has every
 * view or is never created.
 */
package com.zendator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.cm.marqueetextview.MarqueeTextView;
import com.zendator.R;

/**
 * Instances exist only through bind, called directly or through either inflate overload, and hold
 * one reference per looked-up id.
 */
public final class ActivityPointWithdrawBinding implements ViewBinding {
  /**
   * The exact view handed to bind, cast to RelativeLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Keeps the capitalised id RadioWithdrawType as written. Other fields are camel-cased from their
   * ids, e.g. userSubmitButton from user_submit_Button and walletLabel from wallet_label.
   */
  @NonNull
  public final GridLayout RadioWithdrawType;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout layer2;

  @NonNull
  public final MarqueeTextView marqueeText;

  @NonNull
  public final TextView notewithdrawal;

  @NonNull
  public final RelativeLayout progressbar2;

  /**
   * The four radio buttons are separate fields. The binding neither groups them nor tracks which
   * one is checked, so any selection handling belongs to the caller.
   */
  @NonNull
  public final RadioButton radioGooglePay;

  @NonNull
  public final RadioButton radioPaytm;

  @NonNull
  public final RadioButton radioPhonepe;

  @NonNull
  public final RadioButton radioUpi;

  @NonNull
  public final TextView timingstv;

  @NonNull
  public final TextView updatedpointtxt;

  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView walletLabel;

  @NonNull
  public final ImageView walleticon;

  @NonNull
  public final TextView welcometxt;

  @NonNull
  public final TextView withdrawDestinationLabel;

  @NonNull
  public final RecyclerView withdrawPointRecyclerview;

  @NonNull
  public final EditText withdrawPointsvalue;

  @NonNull
  public final EditText withdrawalNumber;

  private ActivityPointWithdrawBinding(@NonNull RelativeLayout rootView,
      @NonNull GridLayout RadioWithdrawType, @NonNull RelativeLayout layer1,
      @NonNull LinearLayout layer2, @NonNull MarqueeTextView marqueeText,
      @NonNull TextView notewithdrawal, @NonNull RelativeLayout progressbar2,
      @NonNull RadioButton radioGooglePay, @NonNull RadioButton radioPaytm,
      @NonNull RadioButton radioPhonepe, @NonNull RadioButton radioUpi,
      @NonNull TextView timingstv, @NonNull TextView updatedpointtxt,
      @NonNull AppCompatButton userSubmitButton, @NonNull ImageView userbackbut,
      @NonNull TextView walletLabel, @NonNull ImageView walleticon, @NonNull TextView welcometxt,
      @NonNull TextView withdrawDestinationLabel,
      @NonNull RecyclerView withdrawPointRecyclerview, @NonNull EditText withdrawPointsvalue,
      @NonNull EditText withdrawalNumber) {
    this.rootView = rootView;
    this.RadioWithdrawType = RadioWithdrawType;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.marqueeText = marqueeText;
    this.notewithdrawal = notewithdrawal;
    this.progressbar2 = progressbar2;
    this.radioGooglePay = radioGooglePay;
    this.radioPaytm = radioPaytm;
    this.radioPhonepe = radioPhonepe;
    this.radioUpi = radioUpi;
    this.timingstv = timingstv;
    this.updatedpointtxt = updatedpointtxt;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.walletLabel = walletLabel;
    this.walleticon = walleticon;
    this.welcometxt = welcometxt;
    this.withdrawDestinationLabel = withdrawDestinationLabel;
    this.withdrawPointRecyclerview = withdrawPointRecyclerview;
    this.withdrawPointsvalue = withdrawPointsvalue;
    this.withdrawalNumber = withdrawalNumber;
  }

  /**
   * Returns the same RelativeLayout on every call, whether or not it has been attached to a
   * parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent the root gets no container layout
   * params and stays detached until the caller adds it, e.g. through setContentView.
   */
  @NonNull
  public static ActivityPointWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so LayoutInflater returns the layout's own root rather than the parent.
    // A non-null parent only supplies layout params here, and attaching is done by hand below so
    // that bind always receives the layout root.
    View root = inflater.inflate(R.layout.activity_point_withdraw, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all the listed ids, such as one already inflated elsewhere.
   * The root itself must be a RelativeLayout, or the cast in the final return throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityPointWithdrawBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each step writes id before its lookup, so after a break id still holds the failing view.
      // Checks run in this fixed order, so if several views are missing only the first is
      // reported; e.g. with RadioWithdrawType and layer1 both absent, the error names
      // RadioWithdrawType.
      id = R.id.RadioWithdrawType;
      // findChildViewById returns the found view as the declared type. If the layout gives this id
      // to a view of another class, the assignment throws ClassCastException instead of taking the
      // null path.
      GridLayout RadioWithdrawType = ViewBindings.findChildViewById(rootView, id);
      if (RadioWithdrawType == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      LinearLayout layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.marqueeText;
      MarqueeTextView marqueeText = ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.notewithdrawal;
      TextView notewithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (notewithdrawal == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.radioGooglePay;
      RadioButton radioGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (radioGooglePay == null) {
        break missingId;
      }

      id = R.id.radioPaytm;
      RadioButton radioPaytm = ViewBindings.findChildViewById(rootView, id);
      if (radioPaytm == null) {
        break missingId;
      }

      id = R.id.radioPhonepe;
      RadioButton radioPhonepe = ViewBindings.findChildViewById(rootView, id);
      if (radioPhonepe == null) {
        break missingId;
      }

      id = R.id.radioUpi;
      RadioButton radioUpi = ViewBindings.findChildViewById(rootView, id);
      if (radioUpi == null) {
        break missingId;
      }

      id = R.id.timingstv;
      TextView timingstv = ViewBindings.findChildViewById(rootView, id);
      if (timingstv == null) {
        break missingId;
      }

      id = R.id.updatedpointtxt;
      TextView updatedpointtxt = ViewBindings.findChildViewById(rootView, id);
      if (updatedpointtxt == null) {
        break missingId;
      }

      // Lookups use the R.id constant rather than the field name, so renaming userSubmitButton
      // leaves binding unchanged, but renaming the XML id requires changing this line.
      id = R.id.user_submit_Button;
      AppCompatButton userSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (userSubmitButton == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.wallet_label;
      TextView walletLabel = ViewBindings.findChildViewById(rootView, id);
      if (walletLabel == null) {
        break missingId;
      }

      id = R.id.walleticon;
      ImageView walleticon = ViewBindings.findChildViewById(rootView, id);
      if (walleticon == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      id = R.id.withdraw_destination_label;
      TextView withdrawDestinationLabel = ViewBindings.findChildViewById(rootView, id);
      if (withdrawDestinationLabel == null) {
        break missingId;
      }

      id = R.id.withdraw_point_recyclerview;
      RecyclerView withdrawPointRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPointRecyclerview == null) {
        break missingId;
      }

      id = R.id.withdraw_pointsvalue;
      EditText withdrawPointsvalue = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPointsvalue == null) {
        break missingId;
      }

      id = R.id.withdrawal_number;
      EditText withdrawalNumber = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalNumber == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups returned non-null; the argument order must match
      // the constructor's parameter list exactly.
      return new ActivityPointWithdrawBinding((RelativeLayout) rootView, RadioWithdrawType, layer1,
          layer2, marqueeText, notewithdrawal, progressbar2, radioGooglePay, radioPaytm,
          radioPhonepe, radioUpi, timingstv, updatedpointtxt, userSubmitButton, userbackbut,
          walletLabel, walleticon, welcometxt, withdrawDestinationLabel, withdrawPointRecyclerview,
          withdrawPointsvalue, withdrawalNumber);
    }
    // getResourceName returns the full package:type/entry form, e.g. com.zendator:id/radioUpi,
    // which names the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps every field non-null for callers; the message
    // is the fixed prefix joined with the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
