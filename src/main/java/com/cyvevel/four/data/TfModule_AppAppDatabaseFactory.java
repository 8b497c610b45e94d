/*
 * Provides the TfDatabase by handing a provided Context to TfModule's single INSTANCE. get
 * resolves the Context and delegates to the static appAppDatabase, which also serves callers that
 * already hold a Context.
 */
package com.cyvevel.four.data;

import android.content.Context;

import com.cyvevel.four.data.db.TfDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TfModule_AppAppDatabaseFactory implements Factory<TfDatabase> {
  private final Provider<Context> contextProvider;

  public TfModule_AppAppDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TfDatabase get() {
    return appAppDatabase(contextProvider.get());
  }

  public static TfModule_AppAppDatabaseFactory create(Provider<Context> contextProvider) {
    return new TfModule_AppAppDatabaseFactory(contextProvider);
  }

  public static TfDatabase appAppDatabase(Context context) {
    TfDatabase database = TfModule.INSTANCE.appAppDatabase(context);
    // null check of the provided database
    Preconditions.checkNotNullFromProvides(database);
    // Reached only when the module returned a non-null database, because the check above throws
    // otherwise.
    return database;
  }
}
