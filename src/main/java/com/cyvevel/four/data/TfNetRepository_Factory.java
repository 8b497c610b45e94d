/*
 * Builds a TfNetRepository from a user service and a TfDbRepository, each pulled from its own
 * provider. create wraps the two providers, and get resolves both on each call and passes them to
 * newInstance, which runs the constructor directly.
 */
package com.cyvevel.four.data;

import com.cyvevel.four.data.grpc.TfUserService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TfNetRepository_Factory implements Factory<TfNetRepository> {
  private final Provider<TfUserService> userServiceProvider;

  private final Provider<TfDbRepository> roomRepositoryProvider;

  public TfNetRepository_Factory(Provider<TfUserService> userServiceProvider,
      Provider<TfDbRepository> roomRepositoryProvider) {
    this.userServiceProvider = userServiceProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
  }

  @Override
  public TfNetRepository get() {
    // Java evaluates arguments left to right, so the user service is resolved before the database
    // repository.
    return newInstance(userServiceProvider.get(), roomRepositoryProvider.get());
  }

  public static TfNetRepository_Factory create(Provider<TfUserService> userServiceProvider,
      Provider<TfDbRepository> roomRepositoryProvider) {
    return new TfNetRepository_Factory(userServiceProvider, roomRepositoryProvider);
  }

  public static TfNetRepository newInstance(TfUserService userService,
      TfDbRepository roomRepository) {
    return new TfNetRepository(userService, roomRepository);
  }
}
