/*
 * Supplies the ApiServices object for injection. get pulls a Retrofit from its provider and hands
 * it to the static provideApiServices. That method asks NetworkModule.INSTANCE to build the
 * service and rejects a null result.
 */
package com.evnelin.battleroyaltrivia.di;

import com.evnelin.battleroyaltrivia.api.ApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiServicesFactory implements Factory<ApiServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiServicesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiServices get() {
    return provideApiServices(retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiServicesFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiServicesFactory(retrofitProvider);
  }

  public static ApiServices provideApiServices(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so no caller of this
    // factory ever receives a null ApiServices.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiServices(retrofit));
  }
}
