/*
 * Per-activity injector that fills the fields of each supported screen with adapters, helpers and
 * application-wide services, and supplies the view-model key set and factory that Hilt uses for
 * that activity. Application singletons come from the ApplicationComponent's DoubleCheck
 * providers, while adapters and helpers are built new on every inject call. The host Activity is
 * stored once in the constructor and handed out as a FragmentActivity through a
 * SingleCheck-wrapped provider that casts it on first use. Fragment and view-model components
 * built here keep references to the same application and retained components, so everything below
 * one activity shares one set of singletons.
 */
package app.inject;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableSet;
import com.cyvevel.four.tools.AudioPlayer;
import com.cyvevel.four.tools.TfCheckOrder;
import com.cyvevel.four.ui.anchor.TfAnchorBannerAdapter;
import com.cyvevel.four.ui.anchor.TfAnchorDetailActivity;
import com.cyvevel.four.ui.anchor.TfAnchorDetailVideoAdapter;
import com.cyvevel.four.ui.call.TfCallActivity;
import com.cyvevel.four.ui.call.end.TfEndAdapter;
import com.cyvevel.four.ui.call.end.TtEndActivity;
import com.cyvevel.four.ui.chat.TfChatActivity;
import com.cyvevel.four.ui.chat.TfChatAdapter;
import com.cyvevel.four.ui.chat.TfChatSysActivity;
import com.cyvevel.four.ui.home.TfBannerAdapter;
import com.cyvevel.four.ui.home.TfHomeAdapter;
import com.cyvevel.four.ui.home.TfHomeFragment;
import com.cyvevel.four.ui.login.TfLoginSelectActivity;
import com.cyvevel.four.ui.main.TfMainActivity;
import com.cyvevel.four.ui.main.TfMainTabAdapter;
import com.cyvevel.four.ui.match.TfMatch2Fragment;
import com.cyvevel.four.ui.me.TfMeFragment;
import com.cyvevel.four.ui.me.bills.TfBillsActivity;
import com.cyvevel.four.ui.me.bills.TfBillsAdapter;
import com.cyvevel.four.ui.me.editor.TfEditActivity;
import com.cyvevel.four.ui.me.editor.TfEditPhotoAdapter;
import com.cyvevel.four.ui.me.editor.TfEditVideoAdapter;
import com.cyvevel.four.ui.me.follow.TfFollowAdapter;
import com.cyvevel.four.ui.me.follow.TtFollowActivity;
import com.cyvevel.four.ui.me.setting.blacklist.TfBlacklistActivity;
import com.cyvevel.four.ui.me.setting.blacklist.TfBlacklistAdapter;
import com.cyvevel.four.ui.me.task.TfTaskActivity;
import com.cyvevel.four.ui.me.task.TfTaskAdapter;
import com.cyvevel.four.ui.me.task.record.TfTaskRecordActivity;
import com.cyvevel.four.ui.me.task.record.TfTaskRecordAdapter;
import com.cyvevel.four.ui.me.upload.TfUploadActivity;
import com.cyvevel.four.ui.me.upload.TfUploadAdapter;
import com.cyvevel.four.ui.message.TfMsgFragment;
import com.cyvevel.four.ui.nearby.TfNearbyAdapter;
import com.cyvevel.four.ui.nearby.TfNearbyFragment;
import com.cyvevel.four.ui.photo.TfPhotoActivity;
import com.cyvevel.four.ui.photo.TfPhotoAdapter;
import com.cyvevel.four.ui.ranking.TfRankingActivity;
import com.cyvevel.four.ui.ranking.TfRankingAdapter;
import com.cyvevel.four.ui.shop.coin.TfCoinActivity;
import com.cyvevel.four.ui.shop.coin.TfCoinAdapter;
import com.cyvevel.four.ui.shop.coin.record.TfRecordActivity;
import com.cyvevel.four.ui.shop.coin.record.TfRecordAdapter;
import com.cyvevel.four.ui.shop.success.TfPaySuccessActivity;
import com.cyvevel.four.ui.shop.success.TfSuccessAdapter;
import com.cyvevel.four.ui.shop.vip.TfVipActivity;
import com.cyvevel.four.ui.shop.vip.TfVipPrivilegeAdapter;
import com.cyvevel.four.ui.web.TfWebPayActivity;
import com.cyvevel.four.views.gift.TfGiftHelp;
import com.cyvevel.four.views.pay.TfPayViewModel_HiltModules_KeyModule_ProvideFactory;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import javax.inject.Provider;

public final class ActivityComponent extends ScreenInjectorBase {
  /**
   * Source of the app-scoped singletons; its providers are DoubleCheck-wrapped, so every get()
   * through it returns the same instance for the app's lifetime.
   */
  public final ApplicationComponent applicationComponent;
  /**
   * Passed on to the view-model components created here so they share this activity's retained
   * scope.
   */
  public final ActivityRetainedComponent activityRetainedComponent;
  /**
   * Set by the field initializer, which runs before the constructor body, so it is already
   * non-null when the constructor hands it to FragmentActivityProvider.
   */
  public final ActivityComponent component = this;
  /**
   * The activity being injected; inject methods whose parameter is also named activity reach this
   * field only through this.activity.
   */
  public final Activity activity;
  /**
   * Set in the constructor and read by injectMainActivity and by
   * FragmentComponent.injectHomeFragment.
   */
  public Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider;

  public ActivityComponent(ApplicationComponent applicationComponent,
      ActivityRetainedComponent activityRetainedComponent, Activity activityParam) {
    this.applicationComponent = applicationComponent;
    this.activityRetainedComponent = activityRetainedComponent;
    this.activity = activityParam;

    // The raw provider reads this.activity at get() time, so the activity must already be assigned
    // above; the cast to FragmentActivity waits until the first get().
    Provider<FragmentActivity> activityProvider = new FragmentActivityProvider<>(component);
    // Wrapped only when the provider does not cache already
    this.fragmentActivityProvider = SingleCheck.provider(activityProvider);
  }

  /**
   * Empty overrides such as this one assign nothing, so the screen they stand for receives no
   * fields from this component.
   */
  @Override
  public void injectVideoActivity() {
  }

  @Override
  public void injectLoginSelectActivity(TfLoginSelectActivity tfLoginSelectActivity) {
    tfLoginSelectActivity.mGoogleLogin = applicationComponent.googleLoginProvider.get();
  }

  @Override
  public void injectVipActivity(TfVipActivity activity) {
    activity.mPrivilegeAdapter = new TfVipPrivilegeAdapter();
  }

  @Override
  public void injectMainActivity(TfMainActivity activity) {
    // A new home fragment gets its adapter here; FragmentComponent.injectHomeFragment assigns the
    // same field when a home fragment is injected through the fragment path.
    TfHomeFragment homeFragment = new TfHomeFragment();
    // SingleCheck keeps the first result, so this call and later ones hand out the same
    // FragmentActivity; it throws IllegalStateException if the activity is not a FragmentActivity.
    homeFragment.mAdapter = new TfHomeAdapter(fragmentActivityProvider.get(), new TfBannerAdapter());
    TfNearbyFragment nearbyFragment = new TfNearbyFragment();
    nearbyFragment.mNearbyAdapter = new TfNearbyAdapter();
    // this.activity is the component's Activity field, not the TfMainActivity parameter that
    // shadows it; all five fragments are new instances on each call.
    activity.mMainTabAdapter = new TfMainTabAdapter(this.activity, homeFragment, nearbyFragment, new TfMatch2Fragment(), new TfMsgFragment(), new TfMeFragment());
    // The same cached TfGoogleInstall that ApplicationComponent.inject gives TfApplication; if
    // this is the first get(), it also builds the net repository chain it depends on.
    activity.mGoogleInstallReferrer = applicationComponent.googleBillingProvider.get();
    activity.mLoginToGoogle = applicationComponent.googleLoginProvider.get();
  }

  @Override
  public void injectPaySuccessActivity(TfPaySuccessActivity activity) {
    activity.mAdapter = new TfSuccessAdapter();
  }

  @Override
  public void injectCoinActivity(TfCoinActivity activity) {
    activity.mAdapter = new TfCoinAdapter();
  }

  @Override
  public void injectWebActivity() {
  }

  @Override
  public void injectSplashActivity() {
  }

  @Override
  public void inject() {
  }

  @Override
  public void injectAccLoginActivity() {
  }

  @Override
  public void injectUploadActivity(TfUploadActivity activity) {
    activity.mAdapter = new TfUploadAdapter();
  }

  @Override
  public void injectLoginEmailActivity() {
  }

  @Override
  public void injectActivity(TfAnchorDetailActivity activity) {
    activity.mBannerAdapter = new TfAnchorBannerAdapter();
    activity.mVideoAdapter = new TfAnchorDetailVideoAdapter();
  }

  @Override
  public void injectRecordActivity(TfRecordActivity activity) {
    activity.mAdapter = new TfRecordAdapter();
  }

  @Override
  public void injectWebPayActivity(TfWebPayActivity activity) {
    // Both repositories are app-wide singletons, so every TfCheckOrder shares them with the rest
    // of the app even though the checker itself is new per injection.
    activity.mTfCheckOrder = new TfCheckOrder(applicationComponent.netRepositoryProvider.get(), applicationComponent.dbRepositoryProvider.get());
  }

  @Override
  public void injectAccEditActivity() {
  }

  @Override
  public void injectNicknameActivity() {
  }

  @Override
  public void injectSignatureActivity() {
  }

  @Override
  public void injectRankingActivity(TfRankingActivity activity) {
    activity.mAdapter = new TfRankingAdapter();
  }

  @Override
  public void injectCallActivity(TfCallActivity activity) {
    // The RTM and RTC managers are app-wide singletons; a call screen injected twice gets the same
    // managers but a new TfGiftHelp bound to the component's activity.
    activity.mAgoraRtmUtil = applicationComponent.agoraRtmProvider.get();
    activity.mAgoraRtcUtil = applicationComponent.agoraRtcProvider.get();
    activity.mGiftHelp = new TfGiftHelp(this.activity);
  }

  @Override
  public void injectPhotoActivity(TfPhotoActivity activity) {
    activity.mPhotoBrowseAdapter = new TfPhotoAdapter();
  }

  @Override
  public void injectEditActivity(TfEditActivity activity) {
    activity.mPhotoAdapter = new TfEditPhotoAdapter();
    activity.mVideoAdapter = new TfEditVideoAdapter();
  }

  @Override
  public void injectEndActivity(TtEndActivity activity) {
    activity.mAdapter = new TfEndAdapter();
  }

  @Override
  public void injectGenderActivity() {
  }

  @Override
  public void injectChatSysActivity(TfChatSysActivity activity) {
    // Each chat screen gets its own adapter, but the adapters of TfChatSysActivity and
    // TfChatActivity share the one cached TfDbRepository.
    activity.mAdapter = new TfChatAdapter(applicationComponent.dbRepositoryProvider.get());
  }

  @Override
  public void injectFollowActivity(TtFollowActivity activity) {
    activity.mAdapter = new TfFollowAdapter();
  }

  @Override
  public void injectBlacklistActivity(TfBlacklistActivity activity) {
    activity.mAdapter = new TfBlacklistAdapter();
  }

  @Override
  public void injectBillsActivity(TfBillsActivity activity) {
    activity.mAdapter = new TfBillsAdapter();
  }

  @Override
  public void injectTaskActivity(TfTaskActivity activity) {
    activity.mAdapter = new TfTaskAdapter();
  }

  @Override
  public void injectSearchActivity() {
  }

  @Override
  public void injectTaskRecordActivity(TfTaskRecordActivity activity) {
    activity.mAdapter = new TfTaskRecordAdapter();
  }

  @Override
  public void injectSettingActivity() {
  }

  @Override
  public void injectChatActivity(TfChatActivity activity) {
    activity.mAdapter = new TfChatAdapter(applicationComponent.dbRepositoryProvider.get());
    // this.activity again means the component's Activity field rather than the shadowing
    // TfChatActivity parameter.
    activity.mAudioPlayManager = new AudioPlayer(this.activity);
  }

  @Override
  public void injectAboutActivity() {
  }

  @Override
  public ImmutableSet<String> getViewModelKeys() {
    // Builds a new set on each call through Guava's six-plus-varargs of(...) overload; duplicate
    // names collapse, and the pay view model's key comes from the generated factory's provide()
    // instead of a literal.
    return ImmutableSet.<String>of("com.cyvevel.four.ui.login.acc.TfAccEditViewMode",
        "com.cyvevel.four.ui.login.acc.TfAccLoginViewMode", "com.cyvevel.four.ui.anchor.TfAnchorDetailViewModel",
        "com.cyvevel.four.ui.ban.TfBanViewModel", "com.cyvevel.four.ui.me.bills.TfBillsViewModel",
        "com.cyvevel.four.ui.me.setting.blacklist.TfBlacklistViewModel",
        new String[]{"com.cyvevel.four.ui.message.history.TfCallHistoryViewModel",
        "com.cyvevel.four.ui.call.TfCallViewModel", "com.cyvevel.four.ui.chat.TfChatViewModel",
        "com.cyvevel.four.ui.shop.coin.TfCoinViewModel",
        "com.cyvevel.four.ui.message.conversation.TfConViewModel",
        "com.cyvevel.four.ui.me.editor.TfEditViewModel", "com.cyvevel.four.ui.call.end.TfEndViewModel",
        "com.cyvevel.four.ui.me.follow.TfFollowViewModel", "com.cyvevel.four.ui.me.editor.TfGenderViewModel",
        "com.cyvevel.four.ui.home.TfHomeViewModel", "com.cyvevel.four.ui.login.TfLoginEmailViewModel",
        "com.cyvevel.four.ui.login.TfLoginSelectViewModel", "com.cyvevel.four.ui.main.TfMainViewModel",
        "com.cyvevel.four.ui.match.TfMatch1ViewModel", "com.cyvevel.four.ui.match.TfMatch2ViewModel",
        "com.cyvevel.four.ui.me.TfMeViewModel", "com.cyvevel.four.ui.message.TfMsgViewMode",
        "com.cyvevel.four.ui.nearby.TfNearbyViewModel", "com.cyvevel.four.ui.me.editor.TfNicknameViewModel",
        TfPayViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        "com.cyvevel.four.ui.photo.TfPhotoViewModel", "com.cyvevel.four.ui.ranking.TfRankingViewModel",
        "com.cyvevel.four.ui.shop.coin.record.TfRecordViewModel",
        "com.cyvevel.four.ui.me.search.TfSearchViewModel", "com.cyvevel.four.ui.me.setting.TfSettingViewMode",
        "com.cyvevel.four.ui.me.editor.TfSignatureViewModel", "com.cyvevel.four.ui.splash.TfSplashViewModel",
        "com.cyvevel.four.ui.shop.success.TfSuccessViewModel",
        "com.cyvevel.four.ui.me.task.record.TfTaskRecordViewModel", "com.cyvevel.four.ui.me.task.TfTaskViewModel",
        "com.cyvevel.four.ui.me.upload.TfUploadViewModel", "com.cyvevel.four.ui.video.TfVideoViewModel",
        "com.cyvevel.four.ui.shop.vip.TfVipViewModel"});
  }

  @Override
  public ViewModelComponentBuilder fragmentComponentBuilder() {
    // A new builder on each call; the FragmentComponents it builds point back at this component,
    // so fragments of this activity share its cached FragmentActivity.
    return new ViewModelComponentBuilder(applicationComponent, activityRetainedComponent, component);
  }

  @Override
  public ViewModelComponent getViewModelComponentBuilder() {
    // Bound to the application and retained components only, not to this activity, and created
    // fresh on every call.
    return new ViewModelComponent(applicationComponent, activityRetainedComponent);
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // The factory gets the same name set as getViewModelKeys() plus a fresh ViewModelComponent
    // on every call.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ActivityComponent.this.getViewModelKeys(), new ViewModelComponent(applicationComponent, activityRetainedComponent));
  }

  /**
   * Provider that exposes the component's stored Activity as a FragmentActivity.
   */
  public static final class FragmentActivityProvider<T> implements Provider<T> {
    public final ActivityComponent activityComponent;

    public FragmentActivityProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Read at call time, not captured when the provider is constructed.
      Activity fragmentActivity = activityComponent.activity;
      try {
        // The cast only checks the type; the result stays in the Activity-typed variable and is
        // cast to T on return.
        fragmentActivity = (androidx.fragment.app.FragmentActivity) fragmentActivity;
      } catch (ClassCastException e) {
        throw new IllegalStateException("Expected activity to be a FragmentActivity: " + fragmentActivity, e);
      }
      // A null activity passes the cast above, so this is where it fails, with a
      // NullPointerException.
      Preconditions.checkNotNullFromProvides(fragmentActivity);
      return (T) fragmentActivity;
    }
  }
}
