/*
 * Supplies ViewModels by their fully qualified class name. getHiltViewModelMap() maps each name to
 * one of thirty-nine SwitchingProvider instances, and get() on one of them builds a fresh
 * ViewModel from the dependencies held by the shared ApplicationComponent. The constructor stores
 * that component and then creates the providers with ids 0 to 38. Each provider holds the
 * component, this factory and its id. The id picks the constructor call in
 * SwitchingProvider.get(), so data flows from map key to provider to id to case to a new object.
 */
package app.inject;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.cyvevel.four.tools.TfCheckOrder;
import com.cyvevel.four.ui.anchor.TfAnchorDetailViewModel;
import com.cyvevel.four.ui.ban.TfBanViewModel;
import com.cyvevel.four.ui.call.TfCallViewModel;
import com.cyvevel.four.ui.call.end.TfEndViewModel;
import com.cyvevel.four.ui.chat.TfChatViewModel;
import com.cyvevel.four.ui.home.TfHomeViewModel;
import com.cyvevel.four.ui.login.TfLoginEmailViewModel;
import com.cyvevel.four.ui.login.TfLoginSelectViewModel;
import com.cyvevel.four.ui.login.acc.TfAccEditViewMode;
import com.cyvevel.four.ui.login.acc.TfAccLoginViewMode;
import com.cyvevel.four.ui.main.TfMainViewModel;
import com.cyvevel.four.ui.match.TfMatch1ViewModel;
import com.cyvevel.four.ui.match.TfMatch2ViewModel;
import com.cyvevel.four.ui.me.TfMeViewModel;
import com.cyvevel.four.ui.me.bills.TfBillsViewModel;
import com.cyvevel.four.ui.me.editor.TfEditViewModel;
import com.cyvevel.four.ui.me.editor.TfGenderViewModel;
import com.cyvevel.four.ui.me.editor.TfNicknameViewModel;
import com.cyvevel.four.ui.me.editor.TfSignatureViewModel;
import com.cyvevel.four.ui.me.follow.TfFollowViewModel;
import com.cyvevel.four.ui.me.search.TfSearchViewModel;
import com.cyvevel.four.ui.me.setting.TfSettingViewMode;
import com.cyvevel.four.ui.me.setting.blacklist.TfBlacklistViewModel;
import com.cyvevel.four.ui.me.task.TfTaskViewModel;
import com.cyvevel.four.ui.me.task.record.TfTaskRecordViewModel;
import com.cyvevel.four.ui.me.upload.TfUploadViewModel;
import com.cyvevel.four.ui.message.TfMsgViewMode;
import com.cyvevel.four.ui.message.conversation.TfConViewModel;
import com.cyvevel.four.ui.message.history.TfCallHistoryViewModel;
import com.cyvevel.four.ui.nearby.TfNearbyViewModel;
import com.cyvevel.four.ui.photo.TfPhotoViewModel;
import com.cyvevel.four.ui.ranking.TfRankingViewModel;
import com.cyvevel.four.ui.shop.coin.TfCoinViewModel;
import com.cyvevel.four.ui.shop.coin.record.TfRecordViewModel;
import com.cyvevel.four.ui.shop.success.TfSuccessViewModel;
import com.cyvevel.four.ui.shop.vip.TfVipViewModel;
import com.cyvevel.four.ui.splash.TfSplashViewModel;
import com.cyvevel.four.ui.video.TfVideoViewModel;
import com.cyvevel.four.views.pay.TfPayViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;

/**
 * Links each ViewModel class name to a provider that builds it. Every ViewModel needs four parts
 * that agree: a field, a constructor line giving its id, a case with that id in get(), and a map
 * entry in getHiltViewModelMap() from its class name to that field.
 */
public final class ViewModelFactory extends 
    ViewModelFactoryBase {

  /**
   * The one component that every provider reads its repositories and SDK helpers from. It is final
   * and is assigned before any provider is created.
   */
  public final ApplicationComponent singletonComponent;

  /**
   * Holds id 0. Each provider field is a raw SwitchingProvider, so the compiler checks nothing
   * about which ViewModel type it yields; only the id decides. The fields are public and not
   * final, and getHiltViewModelMap() reads them on every call, so a later reassignment changes
   * what the next map contains.
   */
  public SwitchingProvider accEditProvider;

  public SwitchingProvider accLoginProvider;

  public SwitchingProvider anchorDetailProvider;

  public SwitchingProvider banProvider;

  public SwitchingProvider billsProvider;

  public SwitchingProvider blacklistProvider;

  public SwitchingProvider callHistoryProvider;

  public SwitchingProvider callProvider;

  public SwitchingProvider chatProvider;

  public SwitchingProvider coinProvider;

  public SwitchingProvider conversationProvider;

  public SwitchingProvider editProvider;

  public SwitchingProvider endProvider;

  public SwitchingProvider followProvider;

  public SwitchingProvider genderProvider;

  public SwitchingProvider homeProvider;

  public SwitchingProvider loginEmailProvider;

  public SwitchingProvider loginSelectProvider;

  /**
   * Holds id 18. Its case is the only one that builds an extra helper object and reads through the
   * factory reference as well as through its own component field.
   */
  public SwitchingProvider mainProvider;

  public SwitchingProvider match1Provider;

  public SwitchingProvider match2Provider;

  public SwitchingProvider meProvider;

  /**
   * Holds id 22. Its case calls a no-argument constructor and fetches nothing from the component.
   */
  public SwitchingProvider msgProvider;

  public SwitchingProvider nearbyProvider;

  public SwitchingProvider nicknameProvider;

  /**
   * Holds id 25. Its class sits under views.pay rather than ui, yet it is keyed and built the same
   * way as the others.
   */
  public SwitchingProvider payProvider;

  public SwitchingProvider photoProvider;

  public SwitchingProvider rankingProvider;

  public SwitchingProvider recordProvider;

  public SwitchingProvider searchProvider;

  public SwitchingProvider settingProvider;

  public SwitchingProvider signatureProvider;

  /**
   * Holds id 32, the second case that needs no dependency at all.
   */
  public SwitchingProvider splashProvider;

  public SwitchingProvider successProvider;

  public SwitchingProvider taskRecordProvider;

  public SwitchingProvider taskProvider;

  public SwitchingProvider uploadProvider;

  public SwitchingProvider videoProvider;

  /**
   * Holds id 38, the highest id. Since ids start at 0, that makes 39 providers, the size passed to
   * the map builder.
   */
  public SwitchingProvider vipProvider;

  /**
   * Creates all thirty-nine providers eagerly. None of them builds a ViewModel until its get() is
   * called.
   */
  public ViewModelFactory(ApplicationComponent singletonComponent,
      ActivityRetainedComponent activityRetainedComponent) {
    // Assigned first, so the field is already set when this factory is handed to each provider
    // below; case 18 later reads it through that factory reference.
    this.singletonComponent = singletonComponent;




    // Ids run from 0 in field order. If an id here changes without its matching case, the field
    // builds a different class. An id with no case fails only later, when get() reaches the
    // default branch.
    this.accEditProvider = new SwitchingProvider<>(singletonComponent, this, 0);
    this.accLoginProvider = new SwitchingProvider<>(singletonComponent, this, 1);
    this.anchorDetailProvider = new SwitchingProvider<>(singletonComponent, this, 2);
    this.banProvider = new SwitchingProvider<>(singletonComponent, this, 3);
    this.billsProvider = new SwitchingProvider<>(singletonComponent, this, 4);
    this.blacklistProvider = new SwitchingProvider<>(singletonComponent, this, 5);
    this.callHistoryProvider = new SwitchingProvider<>(singletonComponent, this, 6);
    this.callProvider = new SwitchingProvider<>(singletonComponent, this, 7);
    this.chatProvider = new SwitchingProvider<>(singletonComponent, this, 8);
    this.coinProvider = new SwitchingProvider<>(singletonComponent, this, 9);
    this.conversationProvider = new SwitchingProvider<>(singletonComponent, this, 10);
    this.editProvider = new SwitchingProvider<>(singletonComponent, this, 11);
    this.endProvider = new SwitchingProvider<>(singletonComponent, this, 12);
    this.followProvider = new SwitchingProvider<>(singletonComponent, this, 13);
    this.genderProvider = new SwitchingProvider<>(singletonComponent, this, 14);
    this.homeProvider = new SwitchingProvider<>(singletonComponent, this, 15);
    this.loginEmailProvider = new SwitchingProvider<>(singletonComponent, this, 16);
    this.loginSelectProvider = new SwitchingProvider<>(singletonComponent, this, 17);
    this.mainProvider = new SwitchingProvider<>(singletonComponent, this, 18);
    this.match1Provider = new SwitchingProvider<>(singletonComponent, this, 19);
    this.match2Provider = new SwitchingProvider<>(singletonComponent, this, 20);
    this.meProvider = new SwitchingProvider<>(singletonComponent, this, 21);
    this.msgProvider = new SwitchingProvider<>(singletonComponent, this, 22);
    this.nearbyProvider = new SwitchingProvider<>(singletonComponent, this, 23);
    this.nicknameProvider = new SwitchingProvider<>(singletonComponent, this, 24);
    this.payProvider = new SwitchingProvider<>(singletonComponent, this, 25);
    this.photoProvider = new SwitchingProvider<>(singletonComponent, this, 26);
    this.rankingProvider = new SwitchingProvider<>(singletonComponent, this, 27);
    this.recordProvider = new SwitchingProvider<>(singletonComponent, this, 28);
    this.searchProvider = new SwitchingProvider<>(singletonComponent, this, 29);
    this.settingProvider = new SwitchingProvider<>(singletonComponent, this, 30);
    this.signatureProvider = new SwitchingProvider<>(singletonComponent, this, 31);
    this.splashProvider = new SwitchingProvider<>(singletonComponent, this, 32);
    this.successProvider = new SwitchingProvider<>(singletonComponent, this, 33);
    this.taskRecordProvider = new SwitchingProvider<>(singletonComponent, this, 34);
    this.taskProvider = new SwitchingProvider<>(singletonComponent, this, 35);
    this.uploadProvider = new SwitchingProvider<>(singletonComponent, this, 36);
    this.videoProvider = new SwitchingProvider<>(singletonComponent, this, 37);
    // The last id is 38. Adding a ViewModel means using the next free id, 39, adding a new case
    // and a new map entry, and raising the expected size passed to the builder.
    this.vipProvider = new SwitchingProvider<>(singletonComponent, this, 38);
  }

  /**
   * Builds a new immutable map on every call, with the pairs put in id order; ImmutableMap keeps
   * that insertion order when iterated. Lookups use the class's fully qualified name as a plain
   * string, so a renamed or moved class needs its key changed by hand or the lookup finds no
   * provider.
   */
  @Override
  public final Map<String, Provider<ViewModel>> getHiltViewModelMap() {
    // buildOrThrow throws IllegalArgumentException if the same key is put twice. A copied entry
    // whose key was left unchanged therefore fails when the map is built instead of silently
    // replacing the first one. Putting the same provider under two different keys raises nothing.
    return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(39).put("com.cyvevel.four.ui.login.acc.TfAccEditViewMode", accEditProvider).put("com.cyvevel.four.ui.login.acc.TfAccLoginViewMode", accLoginProvider).put("com.cyvevel.four.ui.anchor.TfAnchorDetailViewModel", anchorDetailProvider).put("com.cyvevel.four.ui.ban.TfBanViewModel", banProvider).put("com.cyvevel.four.ui.me.bills.TfBillsViewModel", billsProvider).put("com.cyvevel.four.ui.me.setting.blacklist.TfBlacklistViewModel", blacklistProvider).put("com.cyvevel.four.ui.message.history.TfCallHistoryViewModel", callHistoryProvider).put("com.cyvevel.four.ui.call.TfCallViewModel", callProvider).put("com.cyvevel.four.ui.chat.TfChatViewModel", chatProvider).put("com.cyvevel.four.ui.shop.coin.TfCoinViewModel", coinProvider).put("com.cyvevel.four.ui.message.conversation.TfConViewModel", conversationProvider).put("com.cyvevel.four.ui.me.editor.TfEditViewModel", editProvider).put("com.cyvevel.four.ui.call.end.TfEndViewModel", endProvider).put("com.cyvevel.four.ui.me.follow.TfFollowViewModel", followProvider).put("com.cyvevel.four.ui.me.editor.TfGenderViewModel", genderProvider).put("com.cyvevel.four.ui.home.TfHomeViewModel", homeProvider).put("com.cyvevel.four.ui.login.TfLoginEmailViewModel", loginEmailProvider).put("com.cyvevel.four.ui.login.TfLoginSelectViewModel", loginSelectProvider).put("com.cyvevel.four.ui.main.TfMainViewModel", mainProvider).put("com.cyvevel.four.ui.match.TfMatch1ViewModel", match1Provider).put("com.cyvevel.four.ui.match.TfMatch2ViewModel", match2Provider).put("com.cyvevel.four.ui.me.TfMeViewModel", meProvider).put("com.cyvevel.four.ui.message.TfMsgViewMode", msgProvider).put("com.cyvevel.four.ui.nearby.TfNearbyViewModel", nearbyProvider).put("com.cyvevel.four.ui.me.editor.TfNicknameViewModel", nicknameProvider).put("com.cyvevel.four.views.pay.TfPayViewModel", payProvider).put("com.cyvevel.four.ui.photo.TfPhotoViewModel", photoProvider).put("com.cyvevel.four.ui.ranking.TfRankingViewModel", rankingProvider).put("com.cyvevel.four.ui.shop.coin.record.TfRecordViewModel", recordProvider).put("com.cyvevel.four.ui.me.search.TfSearchViewModel", searchProvider).put("com.cyvevel.four.ui.me.setting.TfSettingViewMode", settingProvider).put("com.cyvevel.four.ui.me.editor.TfSignatureViewModel", signatureProvider).put("com.cyvevel.four.ui.splash.TfSplashViewModel", splashProvider).put("com.cyvevel.four.ui.shop.success.TfSuccessViewModel", successProvider).put("com.cyvevel.four.ui.me.task.record.TfTaskRecordViewModel", taskRecordProvider).put("com.cyvevel.four.ui.me.task.TfTaskViewModel", taskProvider).put("com.cyvevel.four.ui.me.upload.TfUploadViewModel", uploadProvider).put("com.cyvevel.four.ui.video.TfVideoViewModel", videoProvider).put("com.cyvevel.four.ui.shop.vip.TfVipViewModel", vipProvider).buildOrThrow();
  }


  /**
   * One class serves every ViewModel: it carries an integer id and chooses the constructor when
   * get() runs, rather than having one Provider class per ViewModel.
   */
  public static final class SwitchingProvider<T> implements Provider<T> {
    /**
     * Source of the repositories and SDK helpers that each case passes to its constructor.
     */
    public final ApplicationComponent singletonComponent;

    /**
     * Back-reference to the owning factory; only case 18 reads it.
     */
    public final ViewModelFactory factory;

    /**
     * Selects the case in get(). It is fixed at construction, so a given provider always builds
     * the same class.
     */
    public final int id;

    /**
     * Stores the three values without checks. An out-of-range id is accepted here and fails only
     * when get() is called.
     */
    public SwitchingProvider(ApplicationComponent singletonComponent, ViewModelFactory factory, int id) {
      this.singletonComponent = singletonComponent;
      this.factory = factory;
      this.id = id;
    }

    /**
     * The cast to T is unchecked because the switch returns different classes. With the raw fields
     * T is erased, so a wrong id or a wrong expected type shows up as a ClassCastException where
     * the caller uses the result, not here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      // Nothing is cached: each get() call runs the constructor again and returns a new ViewModel,
      // and it fetches the dependencies from the component's providers again. Callers that need a
      // single instance must keep it themselves.
      switch (id) {
        case 0: // com.cyvevel.four.ui.login.acc.TfAccEditViewMode 
        // Example: accEditProvider has id 0, so its get() lands here and returns a new
        // TfAccEditViewMode holding the result of netRepositoryProvider.get().
        return (T) new TfAccEditViewMode(singletonComponent.netRepositoryProvider.get());

        case 1: // com.cyvevel.four.ui.login.acc.TfAccLoginViewMode 
        return (T) new TfAccLoginViewMode(singletonComponent.netRepositoryProvider.get());

        case 2: // com.cyvevel.four.ui.anchor.TfAnchorDetailViewModel 
        // Arguments follow each constructor's parameter order. Here the network repository comes
        // before the database repository.
        return (T) new TfAnchorDetailViewModel(singletonComponent.netRepositoryProvider.get(), singletonComponent.dbRepositoryProvider.get());

        case 3: // com.cyvevel.four.ui.ban.TfBanViewModel 
        return (T) new TfBanViewModel(singletonComponent.netRepositoryProvider.get());

        case 4: // com.cyvevel.four.ui.me.bills.TfBillsViewModel 
        return (T) new TfBillsViewModel(singletonComponent.netRepositoryProvider.get());

        case 5: // com.cyvevel.four.ui.me.setting.blacklist.TfBlacklistViewModel 
        return (T) new TfBlacklistViewModel(singletonComponent.netRepositoryProvider.get(), singletonComponent.dbRepositoryProvider.get());

        case 6: // com.cyvevel.four.ui.message.history.TfCallHistoryViewModel 
        // Takes three dependencies. The third, longLinkProvider, is used by only some of the
        // cases.
        return (T) new TfCallHistoryViewModel(singletonComponent.netRepositoryProvider.get(), singletonComponent.dbRepositoryProvider.get(), singletonComponent.longLinkProvider.get());

        case 7: // com.cyvevel.four.ui.call.TfCallViewModel 
        return (T) new TfCallViewModel(singletonComponent.netRepositoryProvider.get(), singletonComponent.dbRepositoryProvider.get());

        case 8: // com.cyvevel.four.ui.chat.TfChatViewModel 
        return (T) new TfChatViewModel(singletonComponent.netRepositoryProvider.get(), singletonComponent.dbRepositoryProvider.get());

        case 9: // com.cyvevel.four.ui.shop.coin.TfCoinViewModel 
        return (T) new TfCoinViewModel(singletonComponent.netRepositoryProvider.get());

        case 10: // com.cyvevel.four.ui.message.conversation.TfConViewModel 
        return (T) new TfConViewModel(singletonComponent.netRepositoryProvider.get(), singletonComponent.dbRepositoryProvider.get());

        case 11: // com.cyvevel.four.ui.me.editor.TfEditViewModel 
        return (T) new TfEditViewModel(singletonComponent.netRepositoryProvider.get());

        case 12: // com.cyvevel.four.ui.call.end.TfEndViewModel 
        return (T) new TfEndViewModel(singletonComponent.netRepositoryProvider.get(), singletonComponent.dbRepositoryProvider.get());

        case 13: // com.cyvevel.four.ui.me.follow.TfFollowViewModel 
        return (T) new TfFollowViewModel(singletonComponent.netRepositoryProvider.get(), singletonComponent.longLinkProvider.get());

        case 14: // com.cyvevel.four.ui.me.editor.TfGenderViewModel 
        return (T) new TfGenderViewModel(singletonComponent.netRepositoryProvider.get());

        case 15: // com.cyvevel.four.ui.home.TfHomeViewModel 
        return (T) new TfHomeViewModel(singletonComponent.netRepositoryProvider.get(), singletonComponent.longLinkProvider.get());

        case 16: // com.cyvevel.four.ui.login.TfLoginEmailViewModel 
        return (T) new TfLoginEmailViewModel(singletonComponent.netRepositoryProvider.get());

        case 17: // com.cyvevel.four.ui.login.TfLoginSelectViewModel 
        return (T) new TfLoginSelectViewModel(singletonComponent.netRepositoryProvider.get());

        // TfMainViewModel takes the most dependencies. The context comes from the component's
        // appModule and goes to a null check before it reaches the constructor. TfCheckOrder is created
        // new on every call. factory.singletonComponent is the same object as singletonComponent,
        // because the factory constructor hands the same component to itself and to each provider.
        case 18: { // com.cyvevel.four.ui.main.TfMainViewModel 
        // Reading the static Companion field makes the JVM initialize TfMainViewModel, if that has
        // not happened yet, before the context is fetched.
        Object companion = TfMainViewModel.Companion;
        // The application Context comes from the component's appModule through Hilt's
        // ApplicationContextModule factory, not from one of the component's provider fields.
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.appModule);
        // Throws NullPointerException if the module returned null, so the constructor never
        // receives a null context.
        Preconditions.checkNotNullFromProvides(context);
        // Passes eight arguments in constructor order. The TfCheckOrder gets its own network and
        // database repositories, fetched through factory rather than directly from this provider's
        // field.
        return (T) new TfMainViewModel(context, singletonComponent.netRepositoryProvider.get(), singletonComponent.dbRepositoryProvider.get(), singletonComponent.agoraRtmProvider.get(), singletonComponent.rcSdkProvider.get(), singletonComponent.longLinkUtilProvider.get(), singletonComponent.googlePayProvider.get(), new TfCheckOrder(factory.singletonComponent.netRepositoryProvider.get(), factory.singletonComponent.dbRepositoryProvider.get()));
        }

        case 19: // com.cyvevel.four.ui.match.TfMatch1ViewModel 
        return (T) new TfMatch1ViewModel(singletonComponent.netRepositoryProvider.get(), singletonComponent.longLinkProvider.get());

        case 20: // com.cyvevel.four.ui.match.TfMatch2ViewModel 
        return (T) new TfMatch2ViewModel(singletonComponent.netRepositoryProvider.get());

        case 21: // com.cyvevel.four.ui.me.TfMeViewModel 
        return (T) new TfMeViewModel(singletonComponent.netRepositoryProvider.get());

        case 22: // com.cyvevel.four.ui.message.TfMsgViewMode 
        // The constructor takes no arguments, so nothing is read from the component.
        return (T) new TfMsgViewMode();

        case 23: // com.cyvevel.four.ui.nearby.TfNearbyViewModel 
        return (T) new TfNearbyViewModel(singletonComponent.netRepositoryProvider.get());

        case 24: // com.cyvevel.four.ui.me.editor.TfNicknameViewModel 
        return (T) new TfNicknameViewModel(singletonComponent.netRepositoryProvider.get());

        case 25: // com.cyvevel.four.views.pay.TfPayViewModel 
        // The only case that needs aiHelpUtilProvider, and it is passed first, ahead of the
        // network and database repositories.
        return (T) new TfPayViewModel(singletonComponent.aiHelpUtilProvider.get(), singletonComponent.netRepositoryProvider.get(), singletonComponent.dbRepositoryProvider.get());

        case 26: // com.cyvevel.four.ui.photo.TfPhotoViewModel 
        return (T) new TfPhotoViewModel(singletonComponent.netRepositoryProvider.get(), singletonComponent.dbRepositoryProvider.get());

        case 27: // com.cyvevel.four.ui.ranking.TfRankingViewModel 
        return (T) new TfRankingViewModel(singletonComponent.netRepositoryProvider.get(), singletonComponent.longLinkProvider.get());

        case 28: // com.cyvevel.four.ui.shop.coin.record.TfRecordViewModel 
        return (T) new TfRecordViewModel(singletonComponent.netRepositoryProvider.get());

        case 29: // com.cyvevel.four.ui.me.search.TfSearchViewModel 
        return (T) new TfSearchViewModel(singletonComponent.netRepositoryProvider.get());

        case 30: // com.cyvevel.four.ui.me.setting.TfSettingViewMode 
        return (T) new TfSettingViewMode(singletonComponent.netRepositoryProvider.get());

        case 31: // com.cyvevel.four.ui.me.editor.TfSignatureViewModel 
        return (T) new TfSignatureViewModel(singletonComponent.netRepositoryProvider.get());

        case 32: // com.cyvevel.four.ui.splash.TfSplashViewModel 
        // The second case with a no-argument constructor.
        return (T) new TfSplashViewModel();

        case 33: // com.cyvevel.four.ui.shop.success.TfSuccessViewModel 
        return (T) new TfSuccessViewModel(singletonComponent.netRepositoryProvider.get(), singletonComponent.longLinkProvider.get());

        case 34: // com.cyvevel.four.ui.me.task.record.TfTaskRecordViewModel 
        return (T) new TfTaskRecordViewModel(singletonComponent.netRepositoryProvider.get());

        case 35: // com.cyvevel.four.ui.me.task.TfTaskViewModel 
        return (T) new TfTaskViewModel(singletonComponent.netRepositoryProvider.get());

        case 36: // com.cyvevel.four.ui.me.upload.TfUploadViewModel 
        return (T) new TfUploadViewModel(singletonComponent.netRepositoryProvider.get());

        case 37: // com.cyvevel.four.ui.video.TfVideoViewModel 
        return (T) new TfVideoViewModel(singletonComponent.netRepositoryProvider.get(), singletonComponent.dbRepositoryProvider.get());

        case 38: // com.cyvevel.four.ui.shop.vip.TfVipViewModel 
        return (T) new TfVipViewModel(singletonComponent.netRepositoryProvider.get());

        // Reached only for an id outside 0 to 38, for example a provider created with id 39. The
        // AssertionError carries that id, and it is thrown only from get(), never when the
        // provider or the map is built.
        default: throw new AssertionError(id);
      }
    }
  }
}
