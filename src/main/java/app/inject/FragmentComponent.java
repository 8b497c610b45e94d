/*
 * Per-fragment injector that fills fragment fields with new adapters and takes app-wide services
 * from the application component. It uses its activity component for the host FragmentActivity and
 * for the view-model factory. Several fragments receive nothing.
 */
package app.inject;

import com.cyvevel.four.ui.home.TfBannerAdapter;
import com.cyvevel.four.ui.home.TfHomeAdapter;
import com.cyvevel.four.ui.home.TfHomeFragment;
import com.cyvevel.four.ui.message.conversation.TfConAdapter;
import com.cyvevel.four.ui.message.conversation.TfConFragment;
import com.cyvevel.four.ui.message.history.TfCallHistoryAdapter;
import com.cyvevel.four.ui.message.history.TfCallHistoryFragment;
import com.cyvevel.four.ui.nearby.TfNearbyAdapter;
import com.cyvevel.four.ui.nearby.TfNearbyFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class FragmentComponent extends FragmentComponentBase {
  public final ApplicationComponent applicationComponent;

  public final ActivityComponent activityComponent;

  public FragmentComponent(ApplicationComponent applicationComponent,
      ActivityComponent activityComponent) {
    this.applicationComponent = applicationComponent;
    this.activityComponent = activityComponent;
  }

  @Override
  public void injectMatch1Fragment() {
  }

  @Override
  public void injectFragment(TfConFragment tfConFragment) {
    // The app-wide AiHelpManager singleton, built on first use together with the net repository
    // chain.
    tfConFragment.mAiHelpUtil = applicationComponent.aiHelpUtilProvider.get();
    tfConFragment.mAdapter = new TfConAdapter();
  }

  @Override
  public void injectMeFragment() {
  }

  @Override
  public void injectMatch2Fragment() {
  }

  @Override
  public void injectMsgFragment() {
  }

  @Override
  public void injectNearbyFragment(TfNearbyFragment fragment) {
    fragment.mNearbyAdapter = new TfNearbyAdapter();
  }

  @Override
  public void injectHomeFragment(TfHomeFragment fragment) {
    // Uses the activity component's SingleCheck provider, so every home fragment of one activity
    // gets the same FragmentActivity; it throws IllegalStateException when the host is not a
    // FragmentActivity.
    fragment.mAdapter = new TfHomeAdapter(activityComponent.fragmentActivityProvider.get(), new TfBannerAdapter());
  }

  @Override
  public void injectFragment(TfCallHistoryFragment tfCallHistoryFragment) {
    tfCallHistoryFragment.mAdapter = new TfCallHistoryAdapter();
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Delegates, so fragments use their activity's view-model key set; each call still yields a
    // new factory with a new ViewModelComponent.
    return activityComponent.getHiltInternalFactoryFactory();
  }
}
