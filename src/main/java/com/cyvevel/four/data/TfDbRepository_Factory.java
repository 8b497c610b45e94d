/*
 * Builds a TfDbRepository for dependency injection from a TfDatabase provider. get resolves the
 * database on each call and passes it to newInstance, so every get constructs a new repository;
 * newInstance also serves callers that already hold a database.
 */
package com.cyvevel.four.data;

import com.cyvevel.four.data.db.TfDatabase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TfDbRepository_Factory implements Factory<TfDbRepository> {
  private final Provider<TfDatabase> appDatabaseProvider;

  public TfDbRepository_Factory(Provider<TfDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public TfDbRepository get() {
    return newInstance(appDatabaseProvider.get());
  }

  public static TfDbRepository_Factory create(Provider<TfDatabase> appDatabaseProvider) {
    return new TfDbRepository_Factory(appDatabaseProvider);
  }

  public static TfDbRepository newInstance(TfDatabase appDatabase) {
    return new TfDbRepository(appDatabase);
  }
}
