/*
 * Application-wide injector that holds one lazily created instance of each shared service and
 * hands them to TfApplication and to the activity and service components below it. Each service
 * has a DoubleCheck provider around a SwitchingProvider whose index picks the construction to run.
 * Building one service pulls its dependencies through the other providers, so the first get()
 * builds the whole chain on demand. The ApplicationContextModule supplies the Context for the
 * services that need one; no service is created in the constructor itself.
 */
package app.inject;

import android.content.Context;

import com.google.common.collect.ImmutableSet;
import com.cyvevel.four.TfApplication;
import com.cyvevel.four.data.TfDbRepository;
import com.cyvevel.four.data.TfModule_AppAppDatabaseFactory;
import com.cyvevel.four.data.TfNetRepository;
import com.cyvevel.four.data.db.TfDatabase;
import com.cyvevel.four.data.grpc.TfLongLink;
import com.cyvevel.four.data.grpc.TfUserService;
import com.cyvevel.four.data.grpc.TtLongLinkUtil;
import com.cyvevel.four.data.rong.TfRcSdk;
import com.cyvevel.four.tools.AiHelpManager;
import com.cyvevel.four.tools.agora.AgoraRtcManager;
import com.cyvevel.four.tools.agora.RtmManager;
import com.cyvevel.four.tools.sdk.google.GoogleSignInHelper;
import com.cyvevel.four.tools.sdk.google.TfGoogleInstall;
import com.cyvevel.four.tools.sdk.google.TfGooglePay;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationComponent extends ApplicationComponentBase {
  /**
   * Supplies the application Context, read on each uncached SwitchingProvider.get() that needs
   * one.
   */
  public final ApplicationContextModule appModule;

  /**
   * Set by the field initializer before the constructor body, so the SwitchingProviders receive a
   * non-null component.
   */
  public final ApplicationComponent component = this;

  public Provider<TfGoogleInstall> googleBillingProvider;

  public Provider<TfUserService> userServiceProvider;

  public Provider<TfDbRepository> dbRepositoryProvider;

  public Provider<TfNetRepository> netRepositoryProvider;

  public Provider<TfDatabase> databaseProvider;

  public Provider<RtmManager> agoraRtmProvider;

  public Provider<AgoraRtcManager> agoraRtcProvider;

  public Provider<GoogleSignInHelper> googleLoginProvider;

  public Provider<AiHelpManager> aiHelpUtilProvider;

  public Provider<TfLongLink> longLinkProvider;

  public Provider<TfRcSdk> rcSdkProvider;

  public Provider<TtLongLinkUtil> longLinkUtilProvider;

  public Provider<TfGooglePay> googlePayProvider;

  public ApplicationComponent(ApplicationContextModule appModuleParam) {
    this.appModule = appModuleParam;

    // Assignment order does not matter, because a SwitchingProvider reads the other provider
    // fields only when get() runs; all of them are assigned here before any get() can happen.
    this.userServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 2));
    this.databaseProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 4));
    this.dbRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 3));
    this.netRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 1));
    // Each index must match its case in SwitchingProvider.get(); a mismatched index would give
    // this field an object of another type, failing later with a ClassCastException.
    this.googleBillingProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 0));
    this.agoraRtmProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 5));
    this.agoraRtcProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 6));
    this.googleLoginProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 7));
    this.aiHelpUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 8));
    this.longLinkProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 9));
    this.rcSdkProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 10));
    this.longLinkUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 11));
    this.googlePayProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 12));
  }

  @Override
  public void inject(TfApplication tfApplication) {
    // The first call builds TfGoogleInstall and, through it, the net repository, user service, db
    // repository and database.
    tfApplication.mGoogleInstall = googleBillingProvider.get();
  }

  @Override
  public ImmutableSet<Boolean> getDisableFragmentGetContextFix() {
    // Empty set, so no value for this Hilt option is contributed.
    return ImmutableSet.of();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // One retained component per activity, kept by Hilt's ActivityRetainedComponentManager.
    return () -> new ActivityRetainedComponent(component);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // A new builder per call, holding only this component.
    return new ServiceComponentBuilder(component);
  }

  /**
   * Maps an index to the construction of one service; it does no caching itself, so without the
   * DoubleCheck wrapper each get() would build a new instance.
   */
  public static final class SwitchingProvider<T> implements Provider<T> {
    public final ApplicationComponent component;

    public final int index;

    public SwitchingProvider(ApplicationComponent component, int index) {
      this.component = component;
      this.index = index;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Example: googleBillingProvider.get() reaches case 0, which calls
      // netRepositoryProvider.get() (case 1), which needs userServiceProvider (case 2) and
      // dbRepositoryProvider (case 3), which in turn needs databaseProvider (case 4); each result
      // is cached by its DoubleCheck, so a later get() on any of them returns the same object.
      switch (index) {
        case 0: // com.cyvevel.four.tools.sdk.google.TfGoogleInstall
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule);
          // Fails with NullPointerException if the module yields no Context, before the service is
          // constructed.
          Preconditions.checkNotNullFromProvides(context);
          return (T) new TfGoogleInstall(context, component.netRepositoryProvider.get());
        }

        case 1: // com.cyvevel.four.data.TfNetRepository
        return (T) new TfNetRepository(component.userServiceProvider.get(), component.dbRepositoryProvider.get());

        case 2: // com.cyvevel.four.data.grpc.TfUserService
        return (T) new TfUserService();

        case 3: // com.cyvevel.four.data.TfDbRepository
        return (T) new TfDbRepository(component.databaseProvider.get());

        case 4: // com.cyvevel.four.data.db.TfDatabase
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule);
          Preconditions.checkNotNullFromProvides(context);
          // The database comes from the generated module factory rather than from a constructor.
          return (T) TfModule_AppAppDatabaseFactory.appAppDatabase(context);
        }

        case 5: // com.cyvevel.four.tools.agora.RtmManager
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule);
          Preconditions.checkNotNullFromProvides(context);
          return (T) new RtmManager(context, component.dbRepositoryProvider.get());
        }

        case 6: // com.cyvevel.four.tools.agora.AgoraRtcManager
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule);
          Preconditions.checkNotNullFromProvides(context);
          return (T) new AgoraRtcManager(context);
        }

        case 7: // com.cyvevel.four.tools.sdk.google.GoogleSignInHelper
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule);
          Preconditions.checkNotNullFromProvides(context);
          return (T) new GoogleSignInHelper(context);
        }

        case 8: // com.cyvevel.four.tools.AiHelpManager
        return (T) new AiHelpManager(component.netRepositoryProvider.get());

        case 9: // com.cyvevel.four.data.grpc.TfLongLink
        return (T) new TfLongLink(component.userServiceProvider.get());

        case 10: // com.cyvevel.four.data.rong.TfRcSdk
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule);
          Preconditions.checkNotNullFromProvides(context);
          return (T) new TfRcSdk(context);
        }

        case 11: // com.cyvevel.four.data.grpc.TtLongLinkUtil
        // Shares the one cached TfLongLink, which itself shares the cached TfUserService.
        return (T) new TtLongLinkUtil(component.longLinkProvider.get());

        case 12: // com.cyvevel.four.tools.sdk.google.TfGooglePay
        return (T) new TfGooglePay(component.netRepositoryProvider.get(), component.dbRepositoryProvider.get());

        // Reached only for an index outside 0 to 12, which the constructor above never passes.
        default: throw new AssertionError(index);
      }
    }
  }
}
