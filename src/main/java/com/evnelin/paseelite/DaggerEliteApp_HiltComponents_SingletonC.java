/*
 * Wires the app's object graph as a tree of nested components: an application-wide root, an
 * activity-retained child, and below that activity, view-model, fragment, view and service
 * components. Each component is made by a small builder that insists on its seed object before
 * build(). The root lazily creates one Retrofit and one ApiServices through memoized providers,
 * and every repository in the view-model component is built fresh around that shared ApiServices.
 * View models are created on request through an integer-keyed SwitchingProvider and published in a
 * map keyed by class name, while the activity component supplies the key set and builder the
 * view-model factory needs. Activities and fragments get their preference and utility fields set
 * by member injectors.
 */
package com.evnelin.paseelite;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.evnelin.paseelite.api.ApiServices;
import com.evnelin.paseelite.app.domain.GetDiamantesUserUseCase;
import com.evnelin.paseelite.app.domain.GetValidacionesUserUseCase;
import com.evnelin.paseelite.app.view.MainHomeFragment;
import com.evnelin.paseelite.app.view.RecompensasDialogFragment;
import com.evnelin.paseelite.app.view.perfil.NotificationsFragment;
import com.evnelin.paseelite.app.view.wallet.WalletFragment;
import com.evnelin.paseelite.app.view.wallet.viewmodel.WalletViewModel;
import com.evnelin.paseelite.app.view.wallet.viewmodel.WalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evnelin.paseelite.di.DataModule;
import com.evnelin.paseelite.di.DataModule_ProvideSharePreferenceUtilsFactory;
import com.evnelin.paseelite.di.DataModule_ProvideUtilsFactory;
import com.evnelin.paseelite.di.NetworkModule;
import com.evnelin.paseelite.di.NetworkModule_ProvideApiServicesFactory;
import com.evnelin.paseelite.di.NetworkModule_ProvideRetrofitFactory;
import com.evnelin.paseelite.repository.ArmasRepositoryImpl;
import com.evnelin.paseelite.repository.CodigosRepositoryImpl;
import com.evnelin.paseelite.repository.CreadoresRepositoryImpl;
import com.evnelin.paseelite.repository.DiamantesRepositoryImpl;
import com.evnelin.paseelite.repository.FotoRepositoryImpl;
import com.evnelin.paseelite.repository.GameRepositoryImpl;
import com.evnelin.paseelite.repository.LoginRepositoryImpl;
import com.evnelin.paseelite.repository.LuckyRepositoryImpl;
import com.evnelin.paseelite.repository.MensajeRepositoryImpl;
import com.evnelin.paseelite.repository.PdpRepositoryImpl;
import com.evnelin.paseelite.repository.PerfilUserRepositoryImpl;
import com.evnelin.paseelite.repository.PlpRepositoryImpl;
import com.evnelin.paseelite.repository.SocialRepositoryImpl;
import com.evnelin.paseelite.repository.UserRepositoryImpl;
import com.evnelin.paseelite.repository.WallpaperRepositoryImpl;
import com.evnelin.paseelite.ui.BaseFragment_MembersInjector;
import com.evnelin.paseelite.ui.ChatFragment;
import com.evnelin.paseelite.ui.ChatViewModel;
import com.evnelin.paseelite.ui.ChatViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evnelin.paseelite.ui.ChatsFragment;
import com.evnelin.paseelite.ui.CreadoresViewModel;
import com.evnelin.paseelite.ui.CreadoresViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evnelin.paseelite.ui.OptionsSocialDialogFragment;
import com.evnelin.paseelite.ui.PerfilUserFragment;
import com.evnelin.paseelite.ui.PerfilUserViewModel;
import com.evnelin.paseelite.ui.PerfilUserViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evnelin.paseelite.ui.armas.ArmasFragment;
import com.evnelin.paseelite.ui.armas.ArmasViewModel;
import com.evnelin.paseelite.ui.armas.ArmasViewModel_Factory;
import com.evnelin.paseelite.ui.armas.ArmasViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evnelin.paseelite.ui.armas.ArmasViewModel_MembersInjector;
import com.evnelin.paseelite.ui.dashboard.DashboardFragment;
import com.evnelin.paseelite.ui.dashboard.DashboardViewModel;
import com.evnelin.paseelite.ui.dashboard.DashboardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evnelin.paseelite.ui.games.HeadShopFragment;
import com.evnelin.paseelite.ui.games.HeadShopViewModel;
import com.evnelin.paseelite.ui.games.HeadShopViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evnelin.paseelite.ui.games.ScoreFragment;
import com.evnelin.paseelite.ui.home.CodigosFragment;
import com.evnelin.paseelite.ui.home.CodigosViewModel;
import com.evnelin.paseelite.ui.home.CodigosViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evnelin.paseelite.ui.home.CreadoresFragment;
import com.evnelin.paseelite.ui.home.HomeFragment;
import com.evnelin.paseelite.ui.home.HomeViewModel;
import com.evnelin.paseelite.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evnelin.paseelite.ui.home.ObtenerDiamantesFragment;
import com.evnelin.paseelite.ui.home.UploadImageFragment;
import com.evnelin.paseelite.ui.home.viewModel.DiamantesViewModel;
import com.evnelin.paseelite.ui.home.viewModel.DiamantesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evnelin.paseelite.ui.home.viewModel.UploadFotoViewModel;
import com.evnelin.paseelite.ui.home.viewModel.UploadFotoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evnelin.paseelite.ui.login.LoginActivity;
import com.evnelin.paseelite.ui.login.LoginActivity_MembersInjector;
import com.evnelin.paseelite.ui.login.LoginViewModel;
import com.evnelin.paseelite.ui.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evnelin.paseelite.ui.lucky.LuckyBotonesFragment;
import com.evnelin.paseelite.ui.lucky.LuckyRoyalFragment;
import com.evnelin.paseelite.ui.lucky.LuckyViewModel;
import com.evnelin.paseelite.ui.lucky.LuckyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evnelin.paseelite.ui.mensaje.MensajeViewModel;
import com.evnelin.paseelite.ui.mensaje.MensajeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evnelin.paseelite.ui.mensaje.MensajesFragment;
import com.evnelin.paseelite.ui.perfil.EditarPerfilFragment;
import com.evnelin.paseelite.ui.perfil.NotificationsViewModel;
import com.evnelin.paseelite.ui.perfil.NotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evnelin.paseelite.ui.plp.PdpFragment;
import com.evnelin.paseelite.ui.plp.PdpViewModel;
import com.evnelin.paseelite.ui.plp.PdpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evnelin.paseelite.ui.plp.PlpFragment;
import com.evnelin.paseelite.ui.plp.PlpViewModel;
import com.evnelin.paseelite.ui.plp.PlpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evnelin.paseelite.ui.wallpaper.WallpaperFragment;
import com.evnelin.paseelite.ui.wallpaper.WallpaperViewModel;
import com.evnelin.paseelite.ui.wallpaper.WallpaperViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evnelin.paseelite.useCase.CanjearItemUseCaseImpl;
import com.evnelin.paseelite.useCase.DownloadScoreUseCaseImpl;
import com.evnelin.paseelite.useCase.GetUserDataUseCase;
import com.evnelin.paseelite.useCase.UploadScoreHeadShopGameImpl;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root of the graph. Every child component keeps a reference to it so it can reach the shared
 * ApiServices and the application context module.
 */
public final class DaggerEliteApp_HiltComponents_SingletonC extends EliteApp_HiltComponents.SingletonC {
  /**
   * Kept so the view-model and activity components can ask it for the Application instance
   * whenever one is needed.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Self-reference handed to builders and SwitchingProviders so that static nested classes can
   * reach the root's providers without an outer-instance link.
   */
  private final DaggerEliteApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Memoized: after the first get() the same Retrofit is returned for the life of this root. It is
   * assigned in initialize, so it is null until the constructor has finished.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Memoized like the Retrofit provider. Every repository built in the view-model component
   * receives the instance this provider returns.
   */
  private Provider<ApiServices> provideApiServicesProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already checked that the
   * module is present.
   */
  private DaggerEliteApp_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    // Must run inside the constructor, because the providers are plain field assignments and any
    // get() before this point would dereference a null field.
    initialize(applicationContextModuleParam);

  }

  /**
   * Entry point for the root. Call applicationContextModule() and then build(); the other setters
   * are optional.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is created here; only provider objects are stored. The first get() on either provider
   * does the real work, and DoubleCheck makes sure each object is built at most once, even if two
   * threads ask at the same moment.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    // Retrofit uses id 1 and ApiServices uses id 0, and these numbers must match the case labels
    // in SwitchingProvider.get(). Assignment order is not critical, because case 0 reads
    // provideRetrofitProvider only when get() runs, which is after both fields are set.
    this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 1));
    this.provideApiServicesProvider = DoubleCheck.provider(new SwitchingProvider<ApiServices>(singletonC, 0));
  }

  /**
   * Empty body: the application object receives no injected members from this graph.
   */
  @Override
  public void injectEliteApp(EliteApp eliteApp) {
  }

  /**
   * An empty set means no module contributes a value for the fragment getContext flag, so the
   * library falls back to its default behavior.
   */
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return Collections.<Boolean>emptySet();
  }

  /**
   * Each call returns a new builder, and each build() on that builder gives a new retained
   * component; the caller decides how long to keep it.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * Like retainedComponentBuilder, this returns a fresh builder per call. The service must be set
   * on it before build().
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Only the application context module is required. The other setters take a module solely to
   * check it for null and then drop it, because this graph calls those modules' providers
   * statically.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule() is called, and build() rejects that state.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // checkNotNull throws NullPointerException at once, so a null module fails here at the
      // setter rather than later in build().
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Deprecated and ignored: DataModule's providers are called as static methods further down, so
     * no instance needs to be kept. A null argument still throws.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * Ignored in the same way. getDisableFragmentGetContextFix returns an empty set without
     * consulting this module.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Ignored as well, because Retrofit and ApiServices come from static NetworkModule factory
     * methods in SwitchingProvider.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Throws IllegalStateException naming ApplicationContextModule if the setter was never called.
     * Otherwise it returns a new root on every call, so calling it twice gives two separate
     * Retrofit graphs.
     */
    public EliteApp_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerEliteApp_HiltComponents_SingletonC(applicationContextModule);
    }
  }

  /**
   * A single class serves every root-level binding: the id chosen at construction picks which
   * factory get() calls. It does no caching of its own; the DoubleCheck wrapper added in
   * initialize provides that.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerEliteApp_HiltComponents_SingletonC singletonC;

    /**
     * 0 selects ApiServices and 1 selects Retrofit. Any other value makes get() throw
     * AssertionError.
     */
    private final int id;

    SwitchingProvider(DaggerEliteApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Dispatches on the fixed id. Each get() on an unwrapped instance would create a new object,
      // which is why both root instances are wrapped.
      switch (id) {
        case 0: // com.evnelin.paseelite.api.ApiServices 
        // ApiServices is built from the root's Retrofit provider, so the first ApiServices request
        // also creates the Retrofit if it does not exist yet. Later requests reuse both through
        // DoubleCheck.
        return (T) NetworkModule_ProvideApiServicesFactory.provideApiServices(singletonC.provideRetrofitProvider.get());

        case 1: // retrofit2.Retrofit 
        // Reached only through the memoized provider field, so one Retrofit exists per root.
        return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit();

        // Guards against an id with no matching case, which would mean initialize and this switch
        // no longer agree.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Needs no seed object, so its build() has no precondition to check.
   */
  private static final class ActivityRetainedCBuilder implements EliteApp_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerEliteApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerEliteApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public EliteApp_HiltComponents.ActivityRetainedC build() {
      // Each build() produces a separate retained component with its own lifecycle provider.
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * service() must be called before build(), and the Service is then passed to the component
   * constructor.
   */
  private static final class ServiceCBuilder implements EliteApp_HiltComponents.ServiceC.Builder {
    private final DaggerEliteApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerEliteApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service serviceParam) {
      // A null service throws NullPointerException here, before build() is ever reached.
      this.service = Preconditions.checkNotNull(serviceParam);
      return this;
    }

    @Override
    public EliteApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service() was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Child of the root whose only binding of its own is the retained lifecycle. It passes itself to
   * every activity and view-model builder so those components can reach it.
   */
  private static final class ActivityRetainedCImpl extends EliteApp_HiltComponents.ActivityRetainedC {
    private final DaggerEliteApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Holds one lifecycle object per retained component, created on first request.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerEliteApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      // Sets up the lifecycle provider before any caller can use getActivityRetainedLifecycle.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Id 0 is the only case in this component's SwitchingProvider. DoubleCheck makes
      // getActivityRetainedLifecycle return the same object on every call.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Every activity component built from here shares this retained component and therefore its
      // lifecycle.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle and later calls return that same instance.
      return lifecycleProvider.get();
    }

    /**
     * Same dispatch scheme as the root's SwitchingProvider, limited to the single binding this
     * component owns.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerEliteApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerEliteApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Creates a new lifecycle object each time. Uniqueness comes only from the DoubleCheck
          // wrapper in initialize.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Holds only the root link; it declares no bindings or injection methods of its own.
   */
  private static final class ServiceCImpl extends EliteApp_HiltComponents.ServiceC {
    private final DaggerEliteApp_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerEliteApp_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;

    }
  }

  /**
   * activity() must be called before build(). The resulting component links to both the root and
   * the retained component this builder came from.
   */
  private static final class ActivityCBuilder implements EliteApp_HiltComponents.ActivityC.Builder {
    private final DaggerEliteApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerEliteApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activityParam) {
      // Rejects a null activity with NullPointerException right away.
      this.activity = Preconditions.checkNotNull(activityParam);
      return this;
    }

    @Override
    public EliteApp_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity() was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Receives its parents at construction and the SavedStateHandle later. build() fails with
   * IllegalStateException until savedStateHandle() has been given a non-null handle.
   */
  private static final class ViewModelCBuilder implements EliteApp_HiltComponents.ViewModelC.Builder {
    private final DaggerEliteApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerEliteApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public EliteApp_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      // The handle travels into ViewModelCImpl, whose constructor hands it to initialize.
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Created by ActivityCImpl.viewComponentBuilder(). A view must be set before build().
   */
  private static final class ViewCBuilder implements EliteApp_HiltComponents.ViewC.Builder {
    private final DaggerEliteApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerEliteApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View viewParam) {
      this.view = Preconditions.checkNotNull(viewParam);
      return this;
    }

    @Override
    public EliteApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // The new view component keeps references to all three parents.
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Created by ActivityCImpl.fragmentComponentBuilder(). The component it builds carries the
   * activity component, so its fragments share that activity's view-model factory.
   */
  private static final class FragmentCBuilder implements EliteApp_HiltComponents.FragmentC.Builder {
    private final DaggerEliteApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerEliteApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragmentParam) {
      this.fragment = Preconditions.checkNotNull(fragmentParam);
      return this;
    }

    @Override
    public EliteApp_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // Throws IllegalStateException if fragment() was never called; otherwise it returns a new
      // component per fragment.
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Created by FragmentCImpl.viewWithFragmentComponentBuilder() with four parents already known.
   * Only the view still has to be supplied before build().
   */
  private static final class ViewWithFragmentCBuilder implements EliteApp_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerEliteApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerEliteApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View viewParam) {
      this.view = Preconditions.checkNotNull(viewParam);
      return this;
    }

    @Override
    public EliteApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // The view component built here can reach the root, the retained, activity and fragment
      // components.
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Keeps its parent chain and defines no bindings or injection methods of its own.
   */
  private static final class ViewCImpl extends EliteApp_HiltComponents.ViewC {
    private final DaggerEliteApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerEliteApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * A new instance is made for each ViewModelCBuilder.build(). It owns one provider per view model
   * and private helpers that assemble repositories and use cases on every call, so no two view
   * models share a repository instance, and some single view models hold several.
   */
  private static final class ViewModelCImpl extends EliteApp_HiltComponents.ViewModelC {
    private final DaggerEliteApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * None of the provider fields below is wrapped in DoubleCheck, so every get() builds a new
     * view model, and keeping it alive is the caller's job.
     */
    private Provider<ArmasViewModel> armasViewModelProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<CodigosViewModel> codigosViewModelProvider;

    private Provider<CreadoresViewModel> creadoresViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<DiamantesViewModel> diamantesViewModelProvider;

    private Provider<HeadShopViewModel> headShopViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<LuckyViewModel> luckyViewModelProvider;

    private Provider<MensajeViewModel> mensajeViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<PdpViewModel> pdpViewModelProvider;

    private Provider<PerfilUserViewModel> perfilUserViewModelProvider;

    private Provider<PlpViewModel> plpViewModelProvider;

    private Provider<UploadFotoViewModel> uploadFotoViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<WallpaperViewModel> wallpaperViewModelProvider;

    private ViewModelCImpl(DaggerEliteApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Fills all 18 provider fields; none of them creates anything until get() is called.
      initialize(savedStateHandleParam);

    }

    /**
     * Returns a new repository on each call. Only the ApiServices inside it is shared, taken from
     * the root's memoized provider.
     */
    private ArmasRepositoryImpl armasRepositoryImpl() {
      return new ArmasRepositoryImpl(singletonC.provideApiServicesProvider.get());
    }

    /**
     * Used by both ChatViewModel and DashboardViewModel, and each of them receives its own
     * instance.
     */
    private SocialRepositoryImpl socialRepositoryImpl() {
      return new SocialRepositoryImpl(singletonC.provideApiServicesProvider.get());
    }

    private CodigosRepositoryImpl codigosRepositoryImpl() {
      return new CodigosRepositoryImpl(singletonC.provideApiServicesProvider.get());
    }

    private CreadoresRepositoryImpl creadoresRepositoryImpl() {
      return new CreadoresRepositoryImpl(singletonC.provideApiServicesProvider.get());
    }

    private DiamantesRepositoryImpl diamantesRepositoryImpl() {
      return new DiamantesRepositoryImpl(singletonC.provideApiServicesProvider.get());
    }

    /**
     * Called separately by the two game use cases below, so HeadShopViewModel ends up holding two
     * distinct GameRepositoryImpl objects over one ApiServices.
     */
    private GameRepositoryImpl gameRepositoryImpl() {
      return new GameRepositoryImpl(singletonC.provideApiServicesProvider.get());
    }

    /**
     * Wraps a freshly built game repository; the download use case gets a different one.
     */
    private UploadScoreHeadShopGameImpl uploadScoreHeadShopGameImpl() {
      return new UploadScoreHeadShopGameImpl(gameRepositoryImpl());
    }

    private DownloadScoreUseCaseImpl downloadScoreUseCaseImpl() {
      return new DownloadScoreUseCaseImpl(gameRepositoryImpl());
    }

    private MensajeRepositoryImpl mensajeRepositoryImpl() {
      return new MensajeRepositoryImpl(singletonC.provideApiServicesProvider.get());
    }

    /**
     * Called by GetUserDataUseCase, GetValidacionesUserUseCase, GetDiamantesUserUseCase and
     * NotificationsViewModel, and every call produces a separate instance.
     */
    private UserRepositoryImpl userRepositoryImpl() {
      return new UserRepositoryImpl(singletonC.provideApiServicesProvider.get());
    }

    /**
     * HomeViewModel receives this together with getValidacionesUserUseCase, so one HomeViewModel
     * holds two UserRepositoryImpl objects.
     */
    private GetUserDataUseCase getUserDataUseCase() {
      return new GetUserDataUseCase(userRepositoryImpl());
    }

    private GetValidacionesUserUseCase getValidacionesUserUseCase() {
      return new GetValidacionesUserUseCase(userRepositoryImpl());
    }

    private LoginRepositoryImpl loginRepositoryImpl() {
      return new LoginRepositoryImpl(singletonC.provideApiServicesProvider.get());
    }

    private LuckyRepositoryImpl luckyRepositoryImpl() {
      return new LuckyRepositoryImpl(singletonC.provideApiServicesProvider.get());
    }

    private PdpRepositoryImpl pdpRepositoryImpl() {
      return new PdpRepositoryImpl(singletonC.provideApiServicesProvider.get());
    }

    /**
     * PlpViewModel gets one instance directly from this method and another inside
     * canjearItemUseCaseImpl, so it holds two PlpRepositoryImpl objects.
     */
    private PlpRepositoryImpl plpRepositoryImpl() {
      return new PlpRepositoryImpl(singletonC.provideApiServicesProvider.get());
    }

    /**
     * Used by both PdpViewModel and PlpViewModel. Each call wraps a new PlpRepositoryImpl, so the
     * two view models share the use case type but no instance.
     */
    private CanjearItemUseCaseImpl canjearItemUseCaseImpl() {
      return new CanjearItemUseCaseImpl(plpRepositoryImpl());
    }

    private PerfilUserRepositoryImpl perfilUserRepositoryImpl() {
      return new PerfilUserRepositoryImpl(singletonC.provideApiServicesProvider.get());
    }

    private FotoRepositoryImpl fotoRepositoryImpl() {
      return new FotoRepositoryImpl(singletonC.provideApiServicesProvider.get());
    }

    /**
     * Only WalletViewModel uses this, and it wraps a new UserRepositoryImpl like the other user
     * use cases.
     */
    private GetDiamantesUserUseCase getDiamantesUserUseCase() {
      return new GetDiamantesUserUseCase(userRepositoryImpl());
    }

    private WallpaperRepositoryImpl wallpaperRepositoryImpl() {
      return new WallpaperRepositoryImpl(singletonC.provideApiServicesProvider.get());
    }

    /**
     * The ids 0 to 17 follow the order of the fields and must equal the case labels in
     * SwitchingProvider.get(). If one moved without the other, a provider would build a different
     * class and the mismatch would surface as a ClassCastException where the result is used.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.armasViewModelProvider = new SwitchingProvider<ArmasViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.chatViewModelProvider = new SwitchingProvider<ChatViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.codigosViewModelProvider = new SwitchingProvider<CodigosViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.creadoresViewModelProvider = new SwitchingProvider<CreadoresViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.dashboardViewModelProvider = new SwitchingProvider<DashboardViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.diamantesViewModelProvider = new SwitchingProvider<DiamantesViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      // Example: id 6 is HeadShopViewModel, and case 6 builds it from the upload and download
      // score use cases.
      this.headShopViewModelProvider = new SwitchingProvider<HeadShopViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.homeViewModelProvider = new SwitchingProvider<HomeViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.loginViewModelProvider = new SwitchingProvider<LoginViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.luckyViewModelProvider = new SwitchingProvider<LuckyViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.mensajeViewModelProvider = new SwitchingProvider<MensajeViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.notificationsViewModelProvider = new SwitchingProvider<NotificationsViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.pdpViewModelProvider = new SwitchingProvider<PdpViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.perfilUserViewModelProvider = new SwitchingProvider<PerfilUserViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.plpViewModelProvider = new SwitchingProvider<PlpViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.uploadFotoViewModelProvider = new SwitchingProvider<UploadFotoViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.walletViewModelProvider = new SwitchingProvider<WalletViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.wallpaperViewModelProvider = new SwitchingProvider<WallpaperViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
    }

    /**
     * Keys are the fully qualified class names of the 18 view models, so renaming or moving one of
     * those classes means changing its string here. The raw Provider casts let each typed provider
     * go into a map of Provider<ViewModel>. A new map is built on every call, sized for 18
     * entries.
     */
    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(18).put("com.evnelin.paseelite.ui.armas.ArmasViewModel", ((Provider) armasViewModelProvider)).put("com.evnelin.paseelite.ui.ChatViewModel", ((Provider) chatViewModelProvider)).put("com.evnelin.paseelite.ui.home.CodigosViewModel", ((Provider) codigosViewModelProvider)).put("com.evnelin.paseelite.ui.CreadoresViewModel", ((Provider) creadoresViewModelProvider)).put("com.evnelin.paseelite.ui.dashboard.DashboardViewModel", ((Provider) dashboardViewModelProvider)).put("com.evnelin.paseelite.ui.home.viewModel.DiamantesViewModel", ((Provider) diamantesViewModelProvider)).put("com.evnelin.paseelite.ui.games.HeadShopViewModel", ((Provider) headShopViewModelProvider)).put("com.evnelin.paseelite.ui.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.evnelin.paseelite.ui.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.evnelin.paseelite.ui.lucky.LuckyViewModel", ((Provider) luckyViewModelProvider)).put("com.evnelin.paseelite.ui.mensaje.MensajeViewModel", ((Provider) mensajeViewModelProvider)).put("com.evnelin.paseelite.ui.perfil.NotificationsViewModel", ((Provider) notificationsViewModelProvider)).put("com.evnelin.paseelite.ui.plp.PdpViewModel", ((Provider) pdpViewModelProvider)).put("com.evnelin.paseelite.ui.PerfilUserViewModel", ((Provider) perfilUserViewModelProvider)).put("com.evnelin.paseelite.ui.plp.PlpViewModel", ((Provider) plpViewModelProvider)).put("com.evnelin.paseelite.ui.home.viewModel.UploadFotoViewModel", ((Provider) uploadFotoViewModelProvider)).put("com.evnelin.paseelite.app.view.wallet.viewmodel.WalletViewModel", ((Provider) walletViewModelProvider)).put("com.evnelin.paseelite.ui.wallpaper.WallpaperViewModel", ((Provider) wallpaperViewModelProvider)).build();
    }

    /**
     * ArmasViewModel gets its repository through the constructor but its utils through a member
     * injector afterward. That means the utils field is still unset while the constructor runs and
     * is set only once this method has returned.
     */
    private ArmasViewModel injectArmasViewModel(ArmasViewModel instance) {
      ArmasViewModel_MembersInjector.injectUtils(instance, DataModule_ProvideUtilsFactory.provideUtils());
      return instance;
    }

    /**
     * Holds the view-model component so each case can call that component's private repository and
     * use-case helpers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerEliteApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerEliteApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every case builds a new object. The unchecked cast is valid only because each field was
        // created with the type that matches its id.
        switch (id) {
          case 0: // com.evnelin.paseelite.ui.armas.ArmasViewModel 
          // Two steps: the factory creates the instance, then injectArmasViewModel sets its utils
          // before it is returned.
          return (T) viewModelCImpl.injectArmasViewModel(ArmasViewModel_Factory.newInstance(viewModelCImpl.armasRepositoryImpl()));

          case 1: // com.evnelin.paseelite.ui.ChatViewModel 
          // ChatViewModel is the only view model here that receives the Application, read from the
          // root's context module, along with the preferences helper and a new social repository.
          return (T) new ChatViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), DataModule_ProvideSharePreferenceUtilsFactory.provideSharePreferenceUtils(), viewModelCImpl.socialRepositoryImpl());

          case 2: // com.evnelin.paseelite.ui.home.CodigosViewModel 
          return (T) new CodigosViewModel(viewModelCImpl.codigosRepositoryImpl());

          case 3: // com.evnelin.paseelite.ui.CreadoresViewModel 
          return (T) new CreadoresViewModel(viewModelCImpl.creadoresRepositoryImpl());

          case 4: // com.evnelin.paseelite.ui.dashboard.DashboardViewModel 
          return (T) new DashboardViewModel(viewModelCImpl.socialRepositoryImpl());

          case 5: // com.evnelin.paseelite.ui.home.viewModel.DiamantesViewModel 
          return (T) new DiamantesViewModel(viewModelCImpl.diamantesRepositoryImpl());

          case 6: // com.evnelin.paseelite.ui.games.HeadShopViewModel 
          // Each of the two use cases carries its own GameRepositoryImpl.
          return (T) new HeadShopViewModel(viewModelCImpl.uploadScoreHeadShopGameImpl(), viewModelCImpl.downloadScoreUseCaseImpl());

          case 7: // com.evnelin.paseelite.ui.home.HomeViewModel 
          // Three dependencies: a new message repository plus two use cases, each wrapping a
          // separate UserRepositoryImpl.
          return (T) new HomeViewModel(viewModelCImpl.mensajeRepositoryImpl(), viewModelCImpl.getUserDataUseCase(), viewModelCImpl.getValidacionesUserUseCase());

          case 8: // com.evnelin.paseelite.ui.login.LoginViewModel 
          return (T) new LoginViewModel(viewModelCImpl.loginRepositoryImpl());

          case 9: // com.evnelin.paseelite.ui.lucky.LuckyViewModel 
          return (T) new LuckyViewModel(viewModelCImpl.luckyRepositoryImpl());

          case 10: // com.evnelin.paseelite.ui.mensaje.MensajeViewModel 
          return (T) new MensajeViewModel(viewModelCImpl.mensajeRepositoryImpl());

          case 11: // com.evnelin.paseelite.ui.perfil.NotificationsViewModel 
          return (T) new NotificationsViewModel(viewModelCImpl.userRepositoryImpl());

          case 12: // com.evnelin.paseelite.ui.plp.PdpViewModel 
          // A new PdpRepositoryImpl plus a redeem use case that wraps its own PlpRepositoryImpl.
          return (T) new PdpViewModel(viewModelCImpl.pdpRepositoryImpl(), viewModelCImpl.canjearItemUseCaseImpl());

          case 13: // com.evnelin.paseelite.ui.PerfilUserViewModel 
          return (T) new PerfilUserViewModel(viewModelCImpl.perfilUserRepositoryImpl());

          case 14: // com.evnelin.paseelite.ui.plp.PlpViewModel 
          // The directly passed repository and the one inside the use case are two different
          // PlpRepositoryImpl objects.
          return (T) new PlpViewModel(viewModelCImpl.plpRepositoryImpl(), viewModelCImpl.canjearItemUseCaseImpl());

          case 15: // com.evnelin.paseelite.ui.home.viewModel.UploadFotoViewModel 
          return (T) new UploadFotoViewModel(viewModelCImpl.fotoRepositoryImpl());

          case 16: // com.evnelin.paseelite.app.view.wallet.viewmodel.WalletViewModel 
          // The only dependency is the diamonds use case, built around a new user repository.
          return (T) new WalletViewModel(viewModelCImpl.getDiamantesUserUseCase());

          case 17: // com.evnelin.paseelite.ui.wallpaper.WallpaperViewModel 
          return (T) new WallpaperViewModel(viewModelCImpl.wallpaperRepositoryImpl());

          // Reached only if a field was created with an id outside 0 to 17.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Holds no per-activity objects. It supplies the view-model factory pieces, the LoginActivity
   * injection and the builders for its fragment and view children.
   */
  private static final class ActivityCImpl extends EliteApp_HiltComponents.ActivityC {
    private final DaggerEliteApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerEliteApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * MainActivity gets no members set by this component.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      // Delegates to the private helper, which returns the instance for chaining; the return value
      // is not used here.
      injectLoginActivity2(loginActivity);
    }

    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      // Sets the activity's preferences field. The value is requested from DataModule on each
      // injection, with no caching in this class.
      LoginActivity_MembersInjector.injectPreferences(instance, DataModule_ProvideSharePreferenceUtilsFactory.provideSharePreferenceUtils());
      return instance;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Combines the Application, the set of view-model keys and a new ViewModelCBuilder. Hilt's
      // default factory uses that builder to create a ViewModelC with a SavedStateHandle whenever
      // one of the keyed view models is requested. A fresh factory object is made on every call.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Collects one key from each of the 18 view models' key modules into a new set on each call.
      // Hilt's factory serves only the view models whose key appears in this set.
      return SetBuilder.<String>newSetBuilder(18).add(ArmasViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChatViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CodigosViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreadoresViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DashboardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DiamantesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HeadShopViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LuckyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MensajeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PdpViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PerfilUserViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PlpViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UploadFotoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WalletViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WallpaperViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder on each call. The builder carries the retained component rather than
      // this activity component, so view models built through it hold no link to the activity
      // component.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Every fragment component created here points back to this activity component.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Plain views attached to this activity get a component with the same parent chain.
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * Handles field injection for every fragment type this graph knows about, and passes view-model
   * factory requests up to its activity component.
   */
  private static final class FragmentCImpl extends EliteApp_HiltComponents.FragmentC {
    private final DaggerEliteApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerEliteApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Each public inject method below forwards to a private helper with the same name ending in 2,
     * which does the field assignments.
     */
    @Override
    public void injectMainHomeFragment(MainHomeFragment mainHomeFragment) {
      injectMainHomeFragment2(mainHomeFragment);
    }

    @Override
    public void injectRecompensasDialogFragment(
        RecompensasDialogFragment recompensasDialogFragment) {
      injectRecompensasDialogFragment2(recompensasDialogFragment);
    }

    /**
     * OptionsSocialDialogFragment gets no members set by this component.
     */
    @Override
    public void injectOptionsSocialDialogFragment(
        OptionsSocialDialogFragment optionsSocialDialogFragment) {
    }

    @Override
    public void injectNotificationsFragment(NotificationsFragment notificationsFragment) {
      injectNotificationsFragment2(notificationsFragment);
    }

    @Override
    public void injectWalletFragment(WalletFragment walletFragment) {
      injectWalletFragment2(walletFragment);
    }

    @Override
    public void injectChatFragment(ChatFragment chatFragment) {
      injectChatFragment2(chatFragment);
    }

    @Override
    public void injectChatsFragment(ChatsFragment chatsFragment) {
      injectChatsFragment2(chatsFragment);
    }

    @Override
    public void injectPerfilUserFragment(PerfilUserFragment perfilUserFragment) {
      injectPerfilUserFragment2(perfilUserFragment);
    }

    @Override
    public void injectArmasFragment(ArmasFragment armasFragment) {
      injectArmasFragment2(armasFragment);
    }

    @Override
    public void injectDashboardFragment(DashboardFragment dashboardFragment) {
      injectDashboardFragment2(dashboardFragment);
    }

    @Override
    public void injectHeadShopFragment(HeadShopFragment headShopFragment) {
      injectHeadShopFragment2(headShopFragment);
    }

    @Override
    public void injectScoreFragment(ScoreFragment scoreFragment) {
      injectScoreFragment2(scoreFragment);
    }

    @Override
    public void injectCodigosFragment(CodigosFragment codigosFragment) {
      injectCodigosFragment2(codigosFragment);
    }

    @Override
    public void injectCreadoresFragment(CreadoresFragment creadoresFragment) {
      injectCreadoresFragment2(creadoresFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectObtenerDiamantesFragment(ObtenerDiamantesFragment obtenerDiamantesFragment) {
      injectObtenerDiamantesFragment2(obtenerDiamantesFragment);
    }

    @Override
    public void injectUploadImageFragment(UploadImageFragment uploadImageFragment) {
      injectUploadImageFragment2(uploadImageFragment);
    }

    @Override
    public void injectLuckyBotonesFragment(LuckyBotonesFragment luckyBotonesFragment) {
      injectLuckyBotonesFragment2(luckyBotonesFragment);
    }

    @Override
    public void injectLuckyRoyalFragment(LuckyRoyalFragment luckyRoyalFragment) {
      injectLuckyRoyalFragment2(luckyRoyalFragment);
    }

    @Override
    public void injectMensajesFragment(MensajesFragment mensajesFragment) {
      injectMensajesFragment2(mensajesFragment);
    }

    @Override
    public void injectEditarPerfilFragment(EditarPerfilFragment editarPerfilFragment) {
      injectEditarPerfilFragment2(editarPerfilFragment);
    }

    @Override
    public void injectPdpFragment(PdpFragment pdpFragment) {
      injectPdpFragment2(pdpFragment);
    }

    @Override
    public void injectPlpFragment(PlpFragment plpFragment) {
      injectPlpFragment2(plpFragment);
    }

    @Override
    public void injectWallpaperFragment(WallpaperFragment wallpaperFragment) {
      injectWallpaperFragment2(wallpaperFragment);
    }

    /**
     * Delegates to the activity component, so fragments use the same key set and Application as
     * their host activity, although the activity builds a new factory object per call.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Views inside this fragment get a component that also knows the fragment component.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Like every helper below, this sets the two BaseFragment fields, preferences first and then
     * utils, with values requested from DataModule each time a fragment is injected.
     */
    private MainHomeFragment injectMainHomeFragment2(MainHomeFragment instance) {
      BaseFragment_MembersInjector.injectPreferences(instance, DataModule_ProvideSharePreferenceUtilsFactory.provideSharePreferenceUtils());
      BaseFragment_MembersInjector.injectUtils(instance, DataModule_ProvideUtilsFactory.provideUtils());
      return instance;
    }

    private RecompensasDialogFragment injectRecompensasDialogFragment2(
        RecompensasDialogFragment instance) {
      BaseFragment_MembersInjector.injectPreferences(instance, DataModule_ProvideSharePreferenceUtilsFactory.provideSharePreferenceUtils());
      BaseFragment_MembersInjector.injectUtils(instance, DataModule_ProvideUtilsFactory.provideUtils());
      return instance;
    }

    private NotificationsFragment injectNotificationsFragment2(NotificationsFragment instance) {
      BaseFragment_MembersInjector.injectPreferences(instance, DataModule_ProvideSharePreferenceUtilsFactory.provideSharePreferenceUtils());
      BaseFragment_MembersInjector.injectUtils(instance, DataModule_ProvideUtilsFactory.provideUtils());
      return instance;
    }

    private WalletFragment injectWalletFragment2(WalletFragment instance) {
      BaseFragment_MembersInjector.injectPreferences(instance, DataModule_ProvideSharePreferenceUtilsFactory.provideSharePreferenceUtils());
      BaseFragment_MembersInjector.injectUtils(instance, DataModule_ProvideUtilsFactory.provideUtils());
      return instance;
    }

    private ChatFragment injectChatFragment2(ChatFragment instance) {
      BaseFragment_MembersInjector.injectPreferences(instance, DataModule_ProvideSharePreferenceUtilsFactory.provideSharePreferenceUtils());
      BaseFragment_MembersInjector.injectUtils(instance, DataModule_ProvideUtilsFactory.provideUtils());
      return instance;
    }

    private ChatsFragment injectChatsFragment2(ChatsFragment instance) {
      BaseFragment_MembersInjector.injectPreferences(instance, DataModule_ProvideSharePreferenceUtilsFactory.provideSharePreferenceUtils());
      BaseFragment_MembersInjector.injectUtils(instance, DataModule_ProvideUtilsFactory.provideUtils());
      return instance;
    }

    private PerfilUserFragment injectPerfilUserFragment2(PerfilUserFragment instance) {
      BaseFragment_MembersInjector.injectPreferences(instance, DataModule_ProvideSharePreferenceUtilsFactory.provideSharePreferenceUtils());
      BaseFragment_MembersInjector.injectUtils(instance, DataModule_ProvideUtilsFactory.provideUtils());
      return instance;
    }

    private ArmasFragment injectArmasFragment2(ArmasFragment instance) {
      BaseFragment_MembersInjector.injectPreferences(instance, DataModule_ProvideSharePreferenceUtilsFactory.provideSharePreferenceUtils());
      BaseFragment_MembersInjector.injectUtils(instance, DataModule_ProvideUtilsFactory.provideUtils());
      return instance;
    }

    private DashboardFragment injectDashboardFragment2(DashboardFragment instance) {
      BaseFragment_MembersInjector.injectPreferences(instance, DataModule_ProvideSharePreferenceUtilsFactory.provideSharePreferenceUtils());
      BaseFragment_MembersInjector.injectUtils(instance, DataModule_ProvideUtilsFactory.provideUtils());
      return instance;
    }

    private HeadShopFragment injectHeadShopFragment2(HeadShopFragment instance) {
      BaseFragment_MembersInjector.injectPreferences(instance, DataModule_ProvideSharePreferenceUtilsFactory.provideSharePreferenceUtils());
      BaseFragment_MembersInjector.injectUtils(instance, DataModule_ProvideUtilsFactory.provideUtils());
      return instance;
    }

    private ScoreFragment injectScoreFragment2(ScoreFragment instance) {
      BaseFragment_MembersInjector.injectPreferences(instance, DataModule_ProvideSharePreferenceUtilsFactory.provideSharePreferenceUtils());
      BaseFragment_MembersInjector.injectUtils(instance, DataModule_ProvideUtilsFactory.provideUtils());
      return instance;
    }

    private CodigosFragment injectCodigosFragment2(CodigosFragment instance) {
      BaseFragment_MembersInjector.injectPreferences(instance, DataModule_ProvideSharePreferenceUtilsFactory.provideSharePreferenceUtils());
      BaseFragment_MembersInjector.injectUtils(instance, DataModule_ProvideUtilsFactory.provideUtils());
      return instance;
    }

    private CreadoresFragment injectCreadoresFragment2(CreadoresFragment instance) {
      BaseFragment_MembersInjector.injectPreferences(instance, DataModule_ProvideSharePreferenceUtilsFactory.provideSharePreferenceUtils());
      BaseFragment_MembersInjector.injectUtils(instance, DataModule_ProvideUtilsFactory.provideUtils());
      return instance;
    }

    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      BaseFragment_MembersInjector.injectPreferences(instance, DataModule_ProvideSharePreferenceUtilsFactory.provideSharePreferenceUtils());
      BaseFragment_MembersInjector.injectUtils(instance, DataModule_ProvideUtilsFactory.provideUtils());
      return instance;
    }

    /**
     * Same two assignments as the other helpers. A fragment added to this graph needs its own
     * inject method and helper of this shape.
     */
    private ObtenerDiamantesFragment injectObtenerDiamantesFragment2(
        ObtenerDiamantesFragment instance) {
      BaseFragment_MembersInjector.injectPreferences(instance, DataModule_ProvideSharePreferenceUtilsFactory.provideSharePreferenceUtils());
      BaseFragment_MembersInjector.injectUtils(instance, DataModule_ProvideUtilsFactory.provideUtils());
      return instance;
    }

    private UploadImageFragment injectUploadImageFragment2(UploadImageFragment instance) {
      BaseFragment_MembersInjector.injectPreferences(instance, DataModule_ProvideSharePreferenceUtilsFactory.provideSharePreferenceUtils());
      BaseFragment_MembersInjector.injectUtils(instance, DataModule_ProvideUtilsFactory.provideUtils());
      return instance;
    }

    private LuckyBotonesFragment injectLuckyBotonesFragment2(LuckyBotonesFragment instance) {
      BaseFragment_MembersInjector.injectPreferences(instance, DataModule_ProvideSharePreferenceUtilsFactory.provideSharePreferenceUtils());
      BaseFragment_MembersInjector.injectUtils(instance, DataModule_ProvideUtilsFactory.provideUtils());
      return instance;
    }

    private LuckyRoyalFragment injectLuckyRoyalFragment2(LuckyRoyalFragment instance) {
      BaseFragment_MembersInjector.injectPreferences(instance, DataModule_ProvideSharePreferenceUtilsFactory.provideSharePreferenceUtils());
      BaseFragment_MembersInjector.injectUtils(instance, DataModule_ProvideUtilsFactory.provideUtils());
      return instance;
    }

    private MensajesFragment injectMensajesFragment2(MensajesFragment instance) {
      BaseFragment_MembersInjector.injectPreferences(instance, DataModule_ProvideSharePreferenceUtilsFactory.provideSharePreferenceUtils());
      BaseFragment_MembersInjector.injectUtils(instance, DataModule_ProvideUtilsFactory.provideUtils());
      return instance;
    }

    private EditarPerfilFragment injectEditarPerfilFragment2(EditarPerfilFragment instance) {
      BaseFragment_MembersInjector.injectPreferences(instance, DataModule_ProvideSharePreferenceUtilsFactory.provideSharePreferenceUtils());
      BaseFragment_MembersInjector.injectUtils(instance, DataModule_ProvideUtilsFactory.provideUtils());
      return instance;
    }

    private PdpFragment injectPdpFragment2(PdpFragment instance) {
      BaseFragment_MembersInjector.injectPreferences(instance, DataModule_ProvideSharePreferenceUtilsFactory.provideSharePreferenceUtils());
      BaseFragment_MembersInjector.injectUtils(instance, DataModule_ProvideUtilsFactory.provideUtils());
      return instance;
    }

    private PlpFragment injectPlpFragment2(PlpFragment instance) {
      BaseFragment_MembersInjector.injectPreferences(instance, DataModule_ProvideSharePreferenceUtilsFactory.provideSharePreferenceUtils());
      BaseFragment_MembersInjector.injectUtils(instance, DataModule_ProvideUtilsFactory.provideUtils());
      return instance;
    }

    /**
     * Last of the fragment helpers; like the others it returns the same instance it received,
     * after both fields have been set.
     */
    private WallpaperFragment injectWallpaperFragment2(WallpaperFragment instance) {
      BaseFragment_MembersInjector.injectPreferences(instance, DataModule_ProvideSharePreferenceUtilsFactory.provideSharePreferenceUtils());
      BaseFragment_MembersInjector.injectUtils(instance, DataModule_ProvideUtilsFactory.provideUtils());
      return instance;
    }
  }

  /**
   * Innermost component for views attached to a fragment. It keeps references to all four
   * ancestors and defines no bindings of its own.
   */
  private static final class ViewWithFragmentCImpl extends EliteApp_HiltComponents.ViewWithFragmentC {
    private final DaggerEliteApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerEliteApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }
}
