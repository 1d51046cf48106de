/*
 * Builds ApiServices from a Retrofit object obtained from the given provider, delegating
 * construction to NetworkModule.
 */
package com.evnelin.paseelite.di;

import com.evnelin.paseelite.api.ApiServices;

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
    // A Retrofit object is fetched from the provider on each call, so whether it is shared depends
    // on the provider.
    return provideApiServices(retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiServicesFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiServicesFactory(retrofitProvider);
  }

  public static ApiServices provideApiServices(Retrofit retrofit) {
    // Throws if the module returns null for the given Retrofit.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiServices(retrofit));
  }
}
