/*
 * Connects the activity_point_withdraw_in_bank layout to typed fields, by the same route as the
 * plain withdraw binding. inflate hands the layout root to bind, which resolves twenty child views
 * by id in a fixed order. bind throws on the first missing one, otherwise the private constructor
 * stores every reference once in final fields. Ids such as layer1, notewithdrawal and
 * user_submit_Button also appear in the other layout, but each binding searches only inside its
 * own root, so the shared names never mix views between the two screens.
 */
package com.zendator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.cm.marqueetextview.MarqueeTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.zendator.R;

/**
 * Instances come only from bind, either directly or through inflate.
 */
public final class ActivityPointWithdrawInBankBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to RelativeLayout and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Keeps the capitalised id Linear1 as it stands.
   */
  @NonNull
  public final LinearLayout Linear1;

  @NonNull
  public final RelativeLayout layer1;

  /**
   * Here layer2 is a RelativeLayout, while the other withdraw layout binds an id of the same name
   * as a LinearLayout; code shared between the two screens cannot assume one type.
   */
  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final MarqueeTextView marqueeText;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final TextView notewithdrawal;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView timingstv;

  /**
   * The AppCompat Toolbar class. If the layout declares the platform Toolbar instead, the typed
   * lookup fails with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView updatedpointtxt;

  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final ImageView walleticon;

  @NonNull
  public final TextView welcometxt;

  @NonNull
  public final RecyclerView withdrawPointRecyclerview;

  @NonNull
  public final EditText withdrawPointsvalue;

  /**
   * The four bank-detail EditText fields are bound one by one. Reading and checking their text is
   * left to the caller.
   */
  @NonNull
  public final EditText withdrawalAcBankname;

  @NonNull
  public final EditText withdrawalAcIfsc;

  @NonNull
  public final EditText withdrawalAcNumber;

  @NonNull
  public final EditText withdrawalAcname;

  /**
   * Private so that every instance passes through bind's null checks first; it copies the twenty
   * references without further tests.
   */
  private ActivityPointWithdrawInBankBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout Linear1, @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout layer2, @NonNull MarqueeTextView marqueeText,
      @NonNull AppBarLayout myappbar, @NonNull TextView notewithdrawal,
      @NonNull RelativeLayout progressbar2, @NonNull TextView timingstv, @NonNull Toolbar toolbar,
      @NonNull TextView updatedpointtxt, @NonNull AppCompatButton userSubmitButton,
      @NonNull ImageView userbackbut, @NonNull ImageView walleticon, @NonNull TextView welcometxt,
      @NonNull RecyclerView withdrawPointRecyclerview, @NonNull EditText withdrawPointsvalue,
      @NonNull EditText withdrawalAcBankname, @NonNull EditText withdrawalAcIfsc,
      @NonNull EditText withdrawalAcNumber, @NonNull EditText withdrawalAcname) {
    this.rootView = rootView;
    this.Linear1 = Linear1;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.marqueeText = marqueeText;
    this.myappbar = myappbar;
    this.notewithdrawal = notewithdrawal;
    this.progressbar2 = progressbar2;
    this.timingstv = timingstv;
    this.toolbar = toolbar;
    this.updatedpointtxt = updatedpointtxt;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.walleticon = walleticon;
    this.welcometxt = welcometxt;
    this.withdrawPointRecyclerview = withdrawPointRecyclerview;
    this.withdrawPointsvalue = withdrawPointsvalue;
    this.withdrawalAcBankname = withdrawalAcBankname;
    this.withdrawalAcIfsc = withdrawalAcIfsc;
    this.withdrawalAcNumber = withdrawalAcNumber;
    this.withdrawalAcname = withdrawalAcname;
  }

  /**
   * Returns the same root object every time, attached or not.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no container layout params, and the root stays
   * detached until the caller adds it.
   */
  @NonNull
  public static ActivityPointWithdrawInBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointWithdrawInBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the layout root itself, which bind
    // needs. A given parent only supplies layout params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_point_withdraw_in_bank, parent, false);
    // With attachToParent true, parent must not be null, or addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that holds all twenty ids, but the root must be a RelativeLayout for
   * the final cast to succeed.
   */
  @NonNull
  public static ActivityPointWithdrawInBankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it pointing at the failing view. With
      // several views missing, only the earliest in this order is named, e.g. Linear1 ahead of
      // toolbar.
      id = R.id.Linear1;
      LinearLayout Linear1 = ViewBindings.findChildViewById(rootView, id);
      if (Linear1 == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      RelativeLayout layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.marqueeText;
      MarqueeTextView marqueeText = ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.myappbar;
      // The AppBarLayout comes from the Material Components library, so this layout needs that
      // dependency on the classpath, unlike the plain withdraw binding.
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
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

      id = R.id.timingstv;
      TextView timingstv = ViewBindings.findChildViewById(rootView, id);
      if (timingstv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.updatedpointtxt;
      TextView updatedpointtxt = ViewBindings.findChildViewById(rootView, id);
      if (updatedpointtxt == null) {
        break missingId;
      }

      // The XML id is user_submit_Button, while the field is userSubmitButton; only the R.id
      // constant matters for the lookup.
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

      id = R.id.withdrawal_ac_bankname;
      EditText withdrawalAcBankname = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalAcBankname == null) {
        break missingId;
      }

      id = R.id.withdrawal_ac_ifsc;
      EditText withdrawalAcIfsc = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalAcIfsc == null) {
        break missingId;
      }

      id = R.id.withdrawal_ac_number;
      EditText withdrawalAcNumber = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalAcNumber == null) {
        break missingId;
      }

      id = R.id.withdrawal_acname;
      EditText withdrawalAcname = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalAcname == null) {
        break missingId;
      }

      // Runs only when all twenty lookups succeeded. The argument order must match the constructor
      // parameters, since several neighbours share a type and a swap would still compile.
      return new ActivityPointWithdrawInBankBinding((RelativeLayout) rootView, Linear1, layer1,
          layer2, marqueeText, myappbar, notewithdrawal, progressbar2, timingstv, toolbar,
          updatedpointtxt, userSubmitButton, userbackbut, walleticon, welcometxt,
          withdrawPointRecyclerview, withdrawPointsvalue, withdrawalAcBankname, withdrawalAcIfsc,
          withdrawalAcNumber, withdrawalAcname);
    }
    // getResourceName gives package:type/entry, e.g. com.zendator:id/toolbar, so the message
    // names the view by its XML id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull promise on every field; the message appends the resource name
    // found above to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
