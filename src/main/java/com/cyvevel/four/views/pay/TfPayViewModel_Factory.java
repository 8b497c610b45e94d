/*
 * Builds TfPayViewModel from three providers, for an AiHelpManager, a network repository and a
 * database repository. create wraps the providers in a factory. get reads each provider and passes
 * the values to newInstance, which calls the view model's constructor in the same parameter order.
 */
package com.cyvevel.four.views.pay;

import com.cyvevel.four.data.TfDbRepository;
import com.cyvevel.four.data.TfNetRepository;
import com.cyvevel.four.tools.AiHelpManager;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TfPayViewModel_Factory implements Factory<TfPayViewModel> {
  private final Provider<AiHelpManager> aiHelpUtilProvider;

  private final Provider<TfNetRepository> grpcRepositoryProvider;

  private final Provider<TfDbRepository> roomRepositoryProvider;

  public TfPayViewModel_Factory(Provider<AiHelpManager> aiHelpUtilProvider,
      Provider<TfNetRepository> grpcRepositoryProvider,
      Provider<TfDbRepository> roomRepositoryProvider) {
    this.aiHelpUtilProvider = aiHelpUtilProvider;
    this.grpcRepositoryProvider = grpcRepositoryProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
  }

  @Override
  public TfPayViewModel get() {
    // Each call builds a new view model and reads all three providers again, in the constructor's
    // order; whether the dependencies are shared instances depends on the providers themselves.
    return newInstance(aiHelpUtilProvider.get(), grpcRepositoryProvider.get(), roomRepositoryProvider.get());
  }

  public static TfPayViewModel_Factory create(Provider<AiHelpManager> aiHelpUtilProvider,
      Provider<TfNetRepository> grpcRepositoryProvider,
      Provider<TfDbRepository> roomRepositoryProvider) {
    return new TfPayViewModel_Factory(aiHelpUtilProvider, grpcRepositoryProvider, roomRepositoryProvider);
  }

  /**
   * Builds a view model directly from ready dependencies without touching any provider, so callers
   * that already hold the three objects can skip the factory.
   */
  public static TfPayViewModel newInstance(AiHelpManager aiHelpUtil,
      TfNetRepository grpcRepository, TfDbRepository roomRepository) {
    return new TfPayViewModel(aiHelpUtil, grpcRepository, roomRepository);
  }
}
