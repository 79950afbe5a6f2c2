/*
 * Wraps one inflated dashboard_four layout as a set of typed, non-null view references: a
 * ScrollView root, two RecyclerViews, a SliderView, an ImageView, a TextView and 29 LinearLayouts.
 * inflate builds the view tree, can attach it to a parent, and hands the root to bind. bind looks
 * up each child id in a fixed order and fails on the first one that is absent. Only when all 34
 * are found does it create the binding, so callers never see a partly filled instance. All fields
 * are final, so a binding always points at the tree it was built from.
 */
package com.evvedor.tel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvedor.tel.R;
import com.library.foysaltech.smarteist.autoimageslider.SliderView;

public final class DashboardFourBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same ScrollView that bind was
   * given.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public view field is set once in the constructor and is never null, because bind throws
   * before construction if any lookup returns null.
   */
  @NonNull
  public final RecyclerView ThirdrecyclarView;

  @NonNull
  public final LinearLayout addbalanc;

  @NonNull
  public final LinearLayout addbalance;

  @NonNull
  public final LinearLayout adduse;

  @NonNull
  public final LinearLayout adduser;

  @NonNull
  public final LinearLayout chpic;

  @NonNull
  public final LinearLayout cstep;

  @NonNull
  public final LinearLayout dlck;

  @NonNull
  public final LinearLayout dlock;

  @NonNull
  public final LinearLayout dlok;

  @NonNull
  public final SliderView fourthSlider;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout logout;

  @NonNull
  public final LinearLayout myhistory;

  @NonNull
  public final LinearLayout myusers;

  @NonNull
  public final LinearLayout myuses;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout notice;

  @NonNull
  public final LinearLayout passchange;

  @NonNull
  public final LinearLayout passchnge;

  @NonNull
  public final LinearLayout passhange;

  @NonNull
  public final LinearLayout picge;

  @NonNull
  public final LinearLayout pichange;

  @NonNull
  public final LinearLayout pinchange;

  @NonNull
  public final RecyclerView recyclarView;

  @NonNull
  public final LinearLayout scstep;

  @NonNull
  public final LinearLayout secstep;

  @NonNull
  public final LinearLayout sendmone;

  @NonNull
  public final LinearLayout sendmoney;

  @NonNull
  public final LinearLayout shoping;

  @NonNull
  public final LinearLayout support;

  @NonNull
  public final LinearLayout telegram;

  @NonNull
  public final LinearLayout whatsapp;

  @NonNull
  public final LinearLayout youtube;

  /**
   * Private so that bind is the only way to build an instance; bind passes arguments in the same
   * order as these parameters, so adding a view means changing the field, this list, the
   * assignments and bind together.
   */
  private DashboardFourBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView ThirdrecyclarView, @NonNull LinearLayout addbalanc,
      @NonNull LinearLayout addbalance, @NonNull LinearLayout adduse,
      @NonNull LinearLayout adduser, @NonNull LinearLayout chpic, @NonNull LinearLayout cstep,
      @NonNull LinearLayout dlck, @NonNull LinearLayout dlock, @NonNull LinearLayout dlok,
      @NonNull SliderView fourthSlider, @NonNull ImageView image, @NonNull LinearLayout logout,
      @NonNull LinearLayout myhistory, @NonNull LinearLayout myusers, @NonNull LinearLayout myuses,
      @NonNull TextView name, @NonNull LinearLayout notice, @NonNull LinearLayout passchange,
      @NonNull LinearLayout passchnge, @NonNull LinearLayout passhange, @NonNull LinearLayout picge,
      @NonNull LinearLayout pichange, @NonNull LinearLayout pinchange,
      @NonNull RecyclerView recyclarView, @NonNull LinearLayout scstep,
      @NonNull LinearLayout secstep, @NonNull LinearLayout sendmone, @NonNull LinearLayout sendmoney,
      @NonNull LinearLayout shoping, @NonNull LinearLayout support, @NonNull LinearLayout telegram,
      @NonNull LinearLayout whatsapp, @NonNull LinearLayout youtube) {
    // Plain field copies with no checks; the non-null guarantee comes from the lookups in bind,
    // not from this constructor.
    this.rootView = rootView;
    this.ThirdrecyclarView = ThirdrecyclarView;
    this.addbalanc = addbalanc;
    this.addbalance = addbalance;
    this.adduse = adduse;
    this.adduser = adduser;
    this.chpic = chpic;
    this.cstep = cstep;
    this.dlck = dlck;
    this.dlock = dlock;
    this.dlok = dlok;
    this.fourthSlider = fourthSlider;
    this.image = image;
    this.logout = logout;
    this.myhistory = myhistory;
    this.myusers = myusers;
    this.myuses = myuses;
    this.name = name;
    this.notice = notice;
    this.passchange = passchange;
    this.passchnge = passchnge;
    this.passhange = passhange;
    this.picge = picge;
    this.pichange = pichange;
    this.pinchange = pinchange;
    this.recyclarView = recyclarView;
    this.scstep = scstep;
    this.secstep = secstep;
    this.sendmone = sendmone;
    this.sendmoney = sendmoney;
    this.shoping = shoping;
    this.support = support;
    this.telegram = telegram;
    this.whatsapp = whatsapp;
    this.youtube = youtube;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView cast in bind; callers pass this to setContentView or add it to a
    // container.
    return rootView;
  }

  @NonNull
  public static DashboardFourBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the layout_* attributes on the layout's root element,
    // and the returned tree is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater returns the parent, not the
    // inflated root, when it attaches. Adding the view by hand below keeps root pointing at the
    // layout's own root.
    View root = inflater.inflate(R.layout.dashboard_four, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so a layout that lacks a required id fails the same way
    // whether it was inflated or built elsewhere.
    return bind(root);
  }

  @NonNull
  public static DashboardFourBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // throw after the block, without nesting 34 if statements.
    missingId: {
      // id is assigned before each lookup, so at a break it holds the id that failed. For example,
      // if ThirdrecyclarView is found but addbalanc is not, id is R.id.addbalanc, and no later id
      // is looked up.
      id = R.id.ThirdrecyclarView;
      // findChildViewById returns null when no view with this id is found under rootView, and the
      // null check turns that into a break.
      RecyclerView ThirdrecyclarView = ViewBindings.findChildViewById(rootView, id);
      if (ThirdrecyclarView == null) {
        break missingId;
      }

      id = R.id.addbalanc;
      LinearLayout addbalanc = ViewBindings.findChildViewById(rootView, id);
      if (addbalanc == null) {
        break missingId;
      }

      id = R.id.addbalance;
      LinearLayout addbalance = ViewBindings.findChildViewById(rootView, id);
      if (addbalance == null) {
        break missingId;
      }

      id = R.id.adduse;
      LinearLayout adduse = ViewBindings.findChildViewById(rootView, id);
      if (adduse == null) {
        break missingId;
      }

      id = R.id.adduser;
      LinearLayout adduser = ViewBindings.findChildViewById(rootView, id);
      if (adduser == null) {
        break missingId;
      }

      id = R.id.chpic;
      LinearLayout chpic = ViewBindings.findChildViewById(rootView, id);
      if (chpic == null) {
        break missingId;
      }

      id = R.id.cstep;
      LinearLayout cstep = ViewBindings.findChildViewById(rootView, id);
      if (cstep == null) {
        break missingId;
      }

      // The lookups run in the same order as the fields, so the view named in the exception is the
      // first missing one in that order, not necessarily the only one.
      id = R.id.dlck;
      LinearLayout dlck = ViewBindings.findChildViewById(rootView, id);
      if (dlck == null) {
        break missingId;
      }

      id = R.id.dlock;
      LinearLayout dlock = ViewBindings.findChildViewById(rootView, id);
      if (dlock == null) {
        break missingId;
      }

      id = R.id.dlok;
      LinearLayout dlok = ViewBindings.findChildViewById(rootView, id);
      if (dlok == null) {
        break missingId;
      }

      // SliderView comes from the autoimageslider library, so the view with this id in the layout
      // must be that class or a subclass for the lookup result to fit this variable.
      id = R.id.fourthSlider;
      SliderView fourthSlider = ViewBindings.findChildViewById(rootView, id);
      if (fourthSlider == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.logout;
      LinearLayout logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.myhistory;
      LinearLayout myhistory = ViewBindings.findChildViewById(rootView, id);
      if (myhistory == null) {
        break missingId;
      }

      id = R.id.myusers;
      LinearLayout myusers = ViewBindings.findChildViewById(rootView, id);
      if (myusers == null) {
        break missingId;
      }

      id = R.id.myuses;
      LinearLayout myuses = ViewBindings.findChildViewById(rootView, id);
      if (myuses == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.notice;
      LinearLayout notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.passchange;
      LinearLayout passchange = ViewBindings.findChildViewById(rootView, id);
      if (passchange == null) {
        break missingId;
      }

      id = R.id.passchnge;
      LinearLayout passchnge = ViewBindings.findChildViewById(rootView, id);
      if (passchnge == null) {
        break missingId;
      }

      id = R.id.passhange;
      LinearLayout passhange = ViewBindings.findChildViewById(rootView, id);
      if (passhange == null) {
        break missingId;
      }

      id = R.id.picge;
      LinearLayout picge = ViewBindings.findChildViewById(rootView, id);
      if (picge == null) {
        break missingId;
      }

      id = R.id.pichange;
      LinearLayout pichange = ViewBindings.findChildViewById(rootView, id);
      if (pichange == null) {
        break missingId;
      }

      id = R.id.pinchange;
      LinearLayout pinchange = ViewBindings.findChildViewById(rootView, id);
      if (pinchange == null) {
        break missingId;
      }

      // recyclarView and ThirdrecyclarView are separate ids; each is checked on its own, and
      // either one missing stops the bind.
      id = R.id.recyclarView;
      RecyclerView recyclarView = ViewBindings.findChildViewById(rootView, id);
      if (recyclarView == null) {
        break missingId;
      }

      id = R.id.scstep;
      LinearLayout scstep = ViewBindings.findChildViewById(rootView, id);
      if (scstep == null) {
        break missingId;
      }

      id = R.id.secstep;
      LinearLayout secstep = ViewBindings.findChildViewById(rootView, id);
      if (secstep == null) {
        break missingId;
      }

      id = R.id.sendmone;
      LinearLayout sendmone = ViewBindings.findChildViewById(rootView, id);
      if (sendmone == null) {
        break missingId;
      }

      id = R.id.sendmoney;
      LinearLayout sendmoney = ViewBindings.findChildViewById(rootView, id);
      if (sendmoney == null) {
        break missingId;
      }

      id = R.id.shoping;
      LinearLayout shoping = ViewBindings.findChildViewById(rootView, id);
      if (shoping == null) {
        break missingId;
      }

      id = R.id.support;
      LinearLayout support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      id = R.id.telegram;
      LinearLayout telegram = ViewBindings.findChildViewById(rootView, id);
      if (telegram == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      LinearLayout whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      // youtube is the last lookup, so the block reaches the constructor only after all 34 ids
      // have resolved.
      id = R.id.youtube;
      LinearLayout youtube = ViewBindings.findChildViewById(rootView, id);
      if (youtube == null) {
        break missingId;
      }

      // rootView must be a ScrollView, or this cast throws ClassCastException. That cast runs only
      // after all lookups succeed, so a tree missing an id reports the id first.
      return new DashboardFourBinding((ScrollView) rootView, ThirdrecyclarView, addbalanc,
          addbalance, adduse, adduser, chpic, cstep, dlck, dlock, dlok, fourthSlider, image, logout,
          myhistory, myusers, myuses, name, notice, passchange, passchnge, passhange, picge,
          pichange, pinchange, recyclarView, scstep, secstep, sendmone, sendmoney, shoping, support,
          telegram, whatsapp, youtube);
    }
    // This line is reached only by a break, so id is always set. getResourceName gives the full
    // "package:type/entry" form. For example, a missing youtube view yields
    // "com.evvedor.tel:id/youtube".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with the resource name, not as a null
    // field later, so a layout that does not match these ids fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
