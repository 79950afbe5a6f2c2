/*
 * Inflates the dashboard_three layout and resolves its views into public final fields, so callers
 * reach each widget without repeated findViewById lookups. Both inflate overloads lead into bind.
 * bind looks up every required id in a fixed order inside one labeled block and reaches the
 * private constructor only when all of them were found. Two entries, curvLayout and
 * weatherApiLayout, are wrapped in their own binding classes instead of being stored as plain
 * views. The root is cast to DrawerLayout and held twice, as rootView and as drawerLayout, and a
 * missing view aborts binding with a NullPointerException naming that view's resource id.
 */
package com.evvedor.tel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.evvedor.tel.ExpandableHeightGridView;
import com.evvedor.tel.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.library.foysaltech.smarteist.autoimageslider.SliderView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds only the references captured at bind time, and every field is final, so a view tree
 * inflated again needs a new binding object.
 */
public final class DashboardThreeBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; it is the same object as drawerLayout, since bind casts
   * the root for both.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TextView NewOfferId2;

  @NonNull
  public final RecyclerView ThirdrecyclarView;

  @NonNull
  public final LinearLayout addbalance;

  @NonNull
  public final LinearLayout adduser;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ExpandableHeightGridView atachviewx;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView balanceBank;

  @NonNull
  public final TextView balanceDrive;

  @NonNull
  public final LinearLayout balanceFirstLayout;

  @NonNull
  public final TextView balanceMain;

  @NonNull
  public final LinearLayout balanceSecondLayout;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final LinearLayout chpic;

  /**
   * Not a view but the binding of an included sub-layout, built by PrayerTimeBinding.bind from the
   * view found under R.id.curvLayout; that sub-layout's widgets are reached through this object.
   */
  @NonNull
  public final PrayerTimeBinding curvLayout;

  @NonNull
  public final WebView dashThreeWebView;

  @NonNull
  public final LinearLayout dashThreeWebViewContainer;

  @NonNull
  public final LinearLayout dlock;

  /**
   * Set from the root itself rather than from an id lookup, so it needs no presence check and is
   * identical to rootView.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RelativeLayout fabContainer;

  @NonNull
  public final TextView fd;

  @NonNull
  public final SliderView fourthSlider;

  @NonNull
  public final TextView freeButton;

  @NonNull
  public final CircleImageView hm;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final CircleImageView ivCircularUserImage;

  @NonNull
  public final TextView lev;

  @NonNull
  public final LinearLayout logout;

  @NonNull
  public final RelativeLayout mainlayout;

  @NonNull
  public final MaterialToolbar materialToolbar;

  @NonNull
  public final LinearLayout myhistory;

  @NonNull
  public final LinearLayout myusers;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final ImageView notic;

  @NonNull
  public final LinearLayout notice;

  @NonNull
  public final LinearLayout passchange;

  @NonNull
  public final LinearLayout pinchange;

  @NonNull
  public final TextView profileBalance;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CardView qrCardLayout;

  @NonNull
  public final LinearLayout rechargeLinerLayout;

  @NonNull
  public final RecyclerView recyclarView;

  @NonNull
  public final LinearLayout rootLinerLayout;

  @NonNull
  public final ScrollView rootlayoutScrollview;

  @NonNull
  public final LinearLayout secstep;

  @NonNull
  public final LinearLayout sendmoney;

  @NonNull
  public final LinearLayout shoping;

  @NonNull
  public final LinearLayout support;

  @NonNull
  public final LinearLayout tapForBalanceContainer;

  @NonNull
  public final LinearLayout telegram;

  /**
   * Like curvLayout, a nested binding created from the view under R.id.weatherApiLayout rather
   * than the view itself.
   */
  @NonNull
  public final WeatherApiBinding weatherApiLayout;

  @NonNull
  public final TextView welcomeText;

  @NonNull
  public final LinearLayout whatsapp;

  @NonNull
  public final LinearLayout youtube;

  /**
   * Only bind calls this, after every lookup has succeeded; it stores each argument unchanged and
   * does no checks, so the non-null fields depend entirely on bind. The argument order must match
   * the call in bind position by position, because many parameters share a type (dozens are
   * LinearLayout), and a swap would still compile.
   */
  private DashboardThreeBinding(@NonNull DrawerLayout rootView, @NonNull TextView NewOfferId2,
      @NonNull RecyclerView ThirdrecyclarView, @NonNull LinearLayout addbalance,
      @NonNull LinearLayout adduser, @NonNull LottieAnimationView animationView,
      @NonNull ExpandableHeightGridView atachviewx, @NonNull TextView balance,
      @NonNull TextView balanceBank, @NonNull TextView balanceDrive,
      @NonNull LinearLayout balanceFirstLayout, @NonNull TextView balanceMain,
      @NonNull LinearLayout balanceSecondLayout, @NonNull BottomNavigationView bottomNavigation,
      @NonNull LinearLayout chpic, @NonNull PrayerTimeBinding curvLayout, @NonNull WebView dashThreeWebView,
      @NonNull LinearLayout dashThreeWebViewContainer, @NonNull LinearLayout dlock,
      @NonNull DrawerLayout drawerLayout, @NonNull FloatingActionButton fab,
      @NonNull RelativeLayout fabContainer, @NonNull TextView fd, @NonNull SliderView fourthSlider,
      @NonNull TextView freeButton, @NonNull CircleImageView hm, @NonNull SliderView imageSlider,
      @NonNull CircleImageView ivCircularUserImage, @NonNull TextView lev,
      @NonNull LinearLayout logout, @NonNull RelativeLayout mainlayout,
      @NonNull MaterialToolbar materialToolbar, @NonNull LinearLayout myhistory,
      @NonNull LinearLayout myusers, @NonNull NavigationView navigationView,
      @NonNull ImageView notic, @NonNull LinearLayout notice, @NonNull LinearLayout passchange,
      @NonNull LinearLayout pinchange, @NonNull TextView profileBalance,
      @NonNull ImageView profileImage, @NonNull ProgressBar progressBar,
      @NonNull CardView qrCardLayout, @NonNull LinearLayout rechargeLinerLayout,
      @NonNull RecyclerView recyclarView, @NonNull LinearLayout rootLinerLayout,
      @NonNull ScrollView rootlayoutScrollview, @NonNull LinearLayout secstep,
      @NonNull LinearLayout sendmoney, @NonNull LinearLayout shoping, @NonNull LinearLayout support,
      @NonNull LinearLayout tapForBalanceContainer, @NonNull LinearLayout telegram,
      @NonNull WeatherApiBinding weatherApiLayout, @NonNull TextView welcomeText,
      @NonNull LinearLayout whatsapp, @NonNull LinearLayout youtube) {
    this.rootView = rootView;
    this.NewOfferId2 = NewOfferId2;
    this.ThirdrecyclarView = ThirdrecyclarView;
    this.addbalance = addbalance;
    this.adduser = adduser;
    this.animationView = animationView;
    this.atachviewx = atachviewx;
    this.balance = balance;
    this.balanceBank = balanceBank;
    this.balanceDrive = balanceDrive;
    this.balanceFirstLayout = balanceFirstLayout;
    this.balanceMain = balanceMain;
    this.balanceSecondLayout = balanceSecondLayout;
    this.bottomNavigation = bottomNavigation;
    this.chpic = chpic;
    this.curvLayout = curvLayout;
    this.dashThreeWebView = dashThreeWebView;
    this.dashThreeWebViewContainer = dashThreeWebViewContainer;
    this.dlock = dlock;
    this.drawerLayout = drawerLayout;
    this.fab = fab;
    this.fabContainer = fabContainer;
    this.fd = fd;
    this.fourthSlider = fourthSlider;
    this.freeButton = freeButton;
    this.hm = hm;
    this.imageSlider = imageSlider;
    this.ivCircularUserImage = ivCircularUserImage;
    this.lev = lev;
    this.logout = logout;
    this.mainlayout = mainlayout;
    this.materialToolbar = materialToolbar;
    this.myhistory = myhistory;
    this.myusers = myusers;
    this.navigationView = navigationView;
    this.notic = notic;
    this.notice = notice;
    this.passchange = passchange;
    this.pinchange = pinchange;
    this.profileBalance = profileBalance;
    this.profileImage = profileImage;
    this.progressBar = progressBar;
    this.qrCardLayout = qrCardLayout;
    this.rechargeLinerLayout = rechargeLinerLayout;
    this.recyclarView = recyclarView;
    this.rootLinerLayout = rootLinerLayout;
    this.rootlayoutScrollview = rootlayoutScrollview;
    this.secstep = secstep;
    this.sendmoney = sendmoney;
    this.shoping = shoping;
    this.support = support;
    this.tapForBalanceContainer = tapForBalanceContainer;
    this.telegram = telegram;
    this.weatherApiLayout = weatherApiLayout;
    this.welcomeText = welcomeText;
    this.whatsapp = whatsapp;
    this.youtube = youtube;
  }

  /**
   * Narrows the ViewBinding return type to DrawerLayout, so callers can work with the drawer
   * without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container; use the three-argument form when the view is meant for a known parent.
   */
  @NonNull
  public static DashboardThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so the inflater returns the layout's own root, which bind
   * needs, rather than the parent; the parent is still passed so the root gets matching layout
   * parameters. When attachToParent is true the root is added afterwards, which requires a
   * non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static DashboardThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dashboard_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree inflated from dashboard_three, not only one from inflate, so code that
   * inflated the layout itself can bind it too. Each lookup writes its id into the shared variable
   * before searching, so when a break leaves the block that variable still names the missing view.
   * For example, if every view up to fab exists but fab does not, id was last set to R.id.fab, the
   * error reports fab, and later ids are never tried. The root must be a DrawerLayout, or the
   * casts throw ClassCastException.
   */
  @NonNull
  public static DashboardThreeBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    // The label gives every lookup one exit: breaking out skips the return and falls through to
    // the single throw below.
    missingId: {
      id = R.id.NewOfferId2;
      TextView NewOfferId2 = ViewBindings.findChildViewById(rootView, id);
      if (NewOfferId2 == null) {
        break missingId;
      }

      id = R.id.ThirdrecyclarView;
      RecyclerView ThirdrecyclarView = ViewBindings.findChildViewById(rootView, id);
      if (ThirdrecyclarView == null) {
        break missingId;
      }

      id = R.id.addbalance;
      LinearLayout addbalance = ViewBindings.findChildViewById(rootView, id);
      if (addbalance == null) {
        break missingId;
      }

      id = R.id.adduser;
      LinearLayout adduser = ViewBindings.findChildViewById(rootView, id);
      if (adduser == null) {
        break missingId;
      }

      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.atachviewx;
      ExpandableHeightGridView atachviewx = ViewBindings.findChildViewById(rootView, id);
      if (atachviewx == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balanceBank;
      TextView balanceBank = ViewBindings.findChildViewById(rootView, id);
      if (balanceBank == null) {
        break missingId;
      }

      id = R.id.balanceDrive;
      TextView balanceDrive = ViewBindings.findChildViewById(rootView, id);
      if (balanceDrive == null) {
        break missingId;
      }

      id = R.id.balanceFirstLayout;
      LinearLayout balanceFirstLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceFirstLayout == null) {
        break missingId;
      }

      id = R.id.balanceMain;
      TextView balanceMain = ViewBindings.findChildViewById(rootView, id);
      if (balanceMain == null) {
        break missingId;
      }

      id = R.id.balanceSecondLayout;
      LinearLayout balanceSecondLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceSecondLayout == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.chpic;
      LinearLayout chpic = ViewBindings.findChildViewById(rootView, id);
      if (chpic == null) {
        break missingId;
      }

      id = R.id.curvLayout;
      // Looked up as a plain View because only the nested binding built from it is stored; the
      // view itself is kept in no field.
      View curvLayout = ViewBindings.findChildViewById(rootView, id);
      if (curvLayout == null) {
        break missingId;
      }
      // Binding the include here runs its inner lookups before the remaining outer ids are
      // checked; any exception raised inside PrayerTimeBinding.bind leaves this method directly
      // rather than through the missing-id message below.
      PrayerTimeBinding binding_curvLayout = PrayerTimeBinding.bind(curvLayout);

      id = R.id.dashThreeWebView;
      WebView dashThreeWebView = ViewBindings.findChildViewById(rootView, id);
      if (dashThreeWebView == null) {
        break missingId;
      }

      id = R.id.dashThreeWebViewContainer;
      LinearLayout dashThreeWebViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (dashThreeWebViewContainer == null) {
        break missingId;
      }

      id = R.id.dlock;
      LinearLayout dlock = ViewBindings.findChildViewById(rootView, id);
      if (dlock == null) {
        break missingId;
      }

      // Taken from the root by cast instead of by id lookup, so unlike the entries around it there
      // is no null check or break for it.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fab_container;
      RelativeLayout fabContainer = ViewBindings.findChildViewById(rootView, id);
      if (fabContainer == null) {
        break missingId;
      }

      id = R.id.fd;
      TextView fd = ViewBindings.findChildViewById(rootView, id);
      if (fd == null) {
        break missingId;
      }

      id = R.id.fourthSlider;
      SliderView fourthSlider = ViewBindings.findChildViewById(rootView, id);
      if (fourthSlider == null) {
        break missingId;
      }

      id = R.id.free_button;
      TextView freeButton = ViewBindings.findChildViewById(rootView, id);
      if (freeButton == null) {
        break missingId;
      }

      id = R.id.hm;
      CircleImageView hm = ViewBindings.findChildViewById(rootView, id);
      if (hm == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      SliderView imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.iv_circular_user_image;
      CircleImageView ivCircularUserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCircularUserImage == null) {
        break missingId;
      }

      id = R.id.lev;
      TextView lev = ViewBindings.findChildViewById(rootView, id);
      if (lev == null) {
        break missingId;
      }

      id = R.id.logout;
      LinearLayout logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.mainlayout;
      RelativeLayout mainlayout = ViewBindings.findChildViewById(rootView, id);
      if (mainlayout == null) {
        break missingId;
      }

      id = R.id.materialToolbar;
      MaterialToolbar materialToolbar = ViewBindings.findChildViewById(rootView, id);
      if (materialToolbar == null) {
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

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.notic;
      ImageView notic = ViewBindings.findChildViewById(rootView, id);
      if (notic == null) {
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

      id = R.id.pinchange;
      LinearLayout pinchange = ViewBindings.findChildViewById(rootView, id);
      if (pinchange == null) {
        break missingId;
      }

      id = R.id.profileBalance;
      TextView profileBalance = ViewBindings.findChildViewById(rootView, id);
      if (profileBalance == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qrCardLayout;
      CardView qrCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (qrCardLayout == null) {
        break missingId;
      }

      id = R.id.rechargeLinerLayout;
      LinearLayout rechargeLinerLayout = ViewBindings.findChildViewById(rootView, id);
      if (rechargeLinerLayout == null) {
        break missingId;
      }

      id = R.id.recyclarView;
      RecyclerView recyclarView = ViewBindings.findChildViewById(rootView, id);
      if (recyclarView == null) {
        break missingId;
      }

      id = R.id.rootLinerLayout;
      LinearLayout rootLinerLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLinerLayout == null) {
        break missingId;
      }

      id = R.id.rootlayoutScrollview;
      ScrollView rootlayoutScrollview = ViewBindings.findChildViewById(rootView, id);
      if (rootlayoutScrollview == null) {
        break missingId;
      }

      id = R.id.secstep;
      LinearLayout secstep = ViewBindings.findChildViewById(rootView, id);
      if (secstep == null) {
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

      id = R.id.tapForBalanceContainer;
      LinearLayout tapForBalanceContainer = ViewBindings.findChildViewById(rootView, id);
      if (tapForBalanceContainer == null) {
        break missingId;
      }

      id = R.id.telegram;
      LinearLayout telegram = ViewBindings.findChildViewById(rootView, id);
      if (telegram == null) {
        break missingId;
      }

      id = R.id.weatherApiLayout;
      View weatherApiLayout = ViewBindings.findChildViewById(rootView, id);
      if (weatherApiLayout == null) {
        break missingId;
      }
      // Same pattern as curvLayout: the found view becomes a nested binding, and anything thrown
      // inside WeatherApiBinding.bind propagates unchanged.
      WeatherApiBinding binding_weatherApiLayout = WeatherApiBinding.bind(weatherApiLayout);

      id = R.id.welcome_text;
      TextView welcomeText = ViewBindings.findChildViewById(rootView, id);
      if (welcomeText == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      LinearLayout whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      id = R.id.youtube;
      LinearLayout youtube = ViewBindings.findChildViewById(rootView, id);
      if (youtube == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the root is cast again for rootView, so
      // rootView and drawerLayout end up as the same instance.
      return new DashboardThreeBinding((DrawerLayout) rootView, NewOfferId2, ThirdrecyclarView,
          addbalance, adduser, animationView, atachviewx, balance, balanceBank, balanceDrive,
          balanceFirstLayout, balanceMain, balanceSecondLayout, bottomNavigation, chpic,
          binding_curvLayout, dashThreeWebView, dashThreeWebViewContainer, dlock, drawerLayout, fab,
          fabContainer, fd, fourthSlider, freeButton, hm, imageSlider, ivCircularUserImage, lev,
          logout, mainlayout, materialToolbar, myhistory, myusers, navigationView, notic, notice,
          passchange, pinchange, profileBalance, profileImage, progressBar, qrCardLayout,
          rechargeLinerLayout, recyclarView, rootLinerLayout, rootlayoutScrollview, secstep,
          sendmoney, shoping, support, tapForBalanceContainer, telegram, binding_weatherApiLayout,
          welcomeText, whatsapp, youtube);
    }
    // Reports the id by its resource name, for example "com.evvedor.tel:id/fab", so the message names
    // the XML id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown whenever control falls out of the labeled block, since the only other way out of it
    // is the return above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
