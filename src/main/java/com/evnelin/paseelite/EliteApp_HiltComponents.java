/*
 * Declares the Dagger component tree Hilt uses for this app: a singleton root with an
 * activity-retained child, then activity, view model, fragment, view, view-with-fragment and
 * service components below. Parent-child links come only from the builder modules at the end, each
 * of which names one subcomponent and is listed in its parent's modules. Each @Binds line maps a
 * concrete builder to Hilt's generic builder interface, so the entry points a parent implements
 * can hand that builder to Hilt's component managers. Bindings flow downward, so the component
 * that lists a module decides who can inject what it provides.
 */
package com.evnelin.paseelite;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.evnelin.paseelite.app.view.MainHomeFragment_GeneratedInjector;
import com.evnelin.paseelite.app.view.RecompensasDialogFragment_GeneratedInjector;
import com.evnelin.paseelite.app.view.perfil.NotificationsFragment_GeneratedInjector;
import com.evnelin.paseelite.app.view.wallet.WalletFragment_GeneratedInjector;
import com.evnelin.paseelite.app.view.wallet.viewmodel.WalletViewModel_HiltModules;
import com.evnelin.paseelite.di.DataModule;
import com.evnelin.paseelite.di.NetworkModule;
import com.evnelin.paseelite.di.RepositoryModule;
import com.evnelin.paseelite.di.UseCaseModule;
import com.evnelin.paseelite.ui.ChatFragment_GeneratedInjector;
import com.evnelin.paseelite.ui.ChatViewModel_HiltModules;
import com.evnelin.paseelite.ui.ChatsFragment_GeneratedInjector;
import com.evnelin.paseelite.ui.CreadoresViewModel_HiltModules;
import com.evnelin.paseelite.ui.OptionsSocialDialogFragment_GeneratedInjector;
import com.evnelin.paseelite.ui.PerfilUserFragment_GeneratedInjector;
import com.evnelin.paseelite.ui.PerfilUserViewModel_HiltModules;
import com.evnelin.paseelite.ui.armas.ArmasFragment_GeneratedInjector;
import com.evnelin.paseelite.ui.armas.ArmasViewModel_HiltModules;
import com.evnelin.paseelite.ui.dashboard.DashboardFragment_GeneratedInjector;
import com.evnelin.paseelite.ui.dashboard.DashboardViewModel_HiltModules;
import com.evnelin.paseelite.ui.games.HeadShopFragment_GeneratedInjector;
import com.evnelin.paseelite.ui.games.HeadShopViewModel_HiltModules;
import com.evnelin.paseelite.ui.games.ScoreFragment_GeneratedInjector;
import com.evnelin.paseelite.ui.home.CodigosFragment_GeneratedInjector;
import com.evnelin.paseelite.ui.home.CodigosViewModel_HiltModules;
import com.evnelin.paseelite.ui.home.CreadoresFragment_GeneratedInjector;
import com.evnelin.paseelite.ui.home.HomeFragment_GeneratedInjector;
import com.evnelin.paseelite.ui.home.HomeViewModel_HiltModules;
import com.evnelin.paseelite.ui.home.ObtenerDiamantesFragment_GeneratedInjector;
import com.evnelin.paseelite.ui.home.UploadImageFragment_GeneratedInjector;
import com.evnelin.paseelite.ui.home.viewModel.DiamantesViewModel_HiltModules;
import com.evnelin.paseelite.ui.home.viewModel.UploadFotoViewModel_HiltModules;
import com.evnelin.paseelite.ui.login.LoginActivity_GeneratedInjector;
import com.evnelin.paseelite.ui.login.LoginViewModel_HiltModules;
import com.evnelin.paseelite.ui.lucky.LuckyBotonesFragment_GeneratedInjector;
import com.evnelin.paseelite.ui.lucky.LuckyRoyalFragment_GeneratedInjector;
import com.evnelin.paseelite.ui.lucky.LuckyViewModel_HiltModules;
import com.evnelin.paseelite.ui.mensaje.MensajeViewModel_HiltModules;
import com.evnelin.paseelite.ui.mensaje.MensajesFragment_GeneratedInjector;
import com.evnelin.paseelite.ui.perfil.EditarPerfilFragment_GeneratedInjector;
import com.evnelin.paseelite.ui.perfil.NotificationsViewModel_HiltModules;
import com.evnelin.paseelite.ui.plp.PdpFragment_GeneratedInjector;
import com.evnelin.paseelite.ui.plp.PdpViewModel_HiltModules;
import com.evnelin.paseelite.ui.plp.PlpFragment_GeneratedInjector;
import com.evnelin.paseelite.ui.plp.PlpViewModel_HiltModules;
import com.evnelin.paseelite.ui.wallpaper.WallpaperFragment_GeneratedInjector;
import com.evnelin.paseelite.ui.wallpaper.WallpaperViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * A collection of generated Hilt component types.
 */
public final class EliteApp_HiltComponents {
  /**
   * Private so the holder is never instantiated; only its nested types are used.
   */
  private EliteApp_HiltComponents() {
  }

  /**
   * Component for the root of the object graph.
   */
  @Singleton
  @Component(
      modules = {
          ApplicationContextModule.class,
          DataModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class
      }
  )
  public abstract static class SingletonC implements EliteApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @ActivityRetainedScoped
  @Subcomponent(modules = {
      ActivityCBuilderModule.class,
      ViewModelCBuilderModule.class,
      ArmasViewModel_HiltModules.KeyModule.class,
      ChatViewModel_HiltModules.KeyModule.class,
      CodigosViewModel_HiltModules.KeyModule.class,
      CreadoresViewModel_HiltModules.KeyModule.class,
      DashboardViewModel_HiltModules.KeyModule.class,
      DiamantesViewModel_HiltModules.KeyModule.class,
      HeadShopViewModel_HiltModules.KeyModule.class,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      HomeViewModel_HiltModules.KeyModule.class,
      LoginViewModel_HiltModules.KeyModule.class,
      LuckyViewModel_HiltModules.KeyModule.class,
      MensajeViewModel_HiltModules.KeyModule.class,
      NotificationsViewModel_HiltModules.KeyModule.class,
      PdpViewModel_HiltModules.KeyModule.class,
      PerfilUserViewModel_HiltModules.KeyModule.class,
      PlpViewModel_HiltModules.KeyModule.class,
      UploadFotoViewModel_HiltModules.KeyModule.class,
      WalletViewModel_HiltModules.KeyModule.class,
      WallpaperViewModel_HiltModules.KeyModule.class
  })
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Its methods come from ActivityRetainedComponentBuilder; ActivityRetainedCBuilderModule binds
    // this type to that interface so SingletonC's entry point can return it.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC and parent of FragmentC and ViewC. It has no scope annotation, so
   * Dagger accepts only unscoped bindings in its modules. Implementing the MainActivity and
   * LoginActivity injector interfaces gives it one inject method for each of those activities;
   * another injectable activity needs its injector added to this list. The view model factory
   * entry points let an activity's default ViewModel factory be read from this component.
   */
  @Subcomponent(modules = {
      FragmentCBuilderModule.class,
      ViewCBuilderModule.class,
      HiltWrapper_ActivityModule.class,
      HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
      ViewModelFactoryModules.ActivityModule.class
  })
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Its methods come from ActivityComponentBuilder; ActivityRetainedC exposes that interface
    // through its entry point, backed by the binding in ActivityCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC, so singleton and retained bindings are visible here but activity
   * and fragment ones are not. RepositoryModule and UseCaseModule are installed only here, so
   * their bindings reach view models and nothing above them. Each BindsModule contributes one view
   * model, and ViewModelFactoriesEntryPoint is how the factory reads those contributions back out
   * of a component instance.
   */
  @Subcomponent(modules = {
      RepositoryModule.class,
      UseCaseModule.class,
      ArmasViewModel_HiltModules.BindsModule.class,
      ChatViewModel_HiltModules.BindsModule.class,
      CodigosViewModel_HiltModules.BindsModule.class,
      CreadoresViewModel_HiltModules.BindsModule.class,
      DashboardViewModel_HiltModules.BindsModule.class,
      DiamantesViewModel_HiltModules.BindsModule.class,
      HeadShopViewModel_HiltModules.BindsModule.class,
      HomeViewModel_HiltModules.BindsModule.class,
      LoginViewModel_HiltModules.BindsModule.class,
      LuckyViewModel_HiltModules.BindsModule.class,
      MensajeViewModel_HiltModules.BindsModule.class,
      NotificationsViewModel_HiltModules.BindsModule.class,
      PdpViewModel_HiltModules.BindsModule.class,
      PerfilUserViewModel_HiltModules.BindsModule.class,
      PlpViewModel_HiltModules.BindsModule.class,
      UploadFotoViewModel_HiltModules.BindsModule.class,
      WalletViewModel_HiltModules.BindsModule.class,
      WallpaperViewModel_HiltModules.BindsModule.class,
      HiltWrapper_HiltViewModelFactory_ViewModelModule.class
  })
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Methods come from ViewModelComponentBuilder, bound in ViewModelCBuilderModule, which
    // ActivityRetainedC lists rather than ActivityC.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Child of ActivityC, so fragments see activity, retained and singleton bindings. Each listed
   * fragment injector interface adds an inject method for that fragment, so a fragment left out of
   * this list cannot be injected from here. It parents ViewWithFragmentC through
   * ViewWithFragmentCBuilderModule and, like ActivityC, exposes the default ViewModel factory
   * entry point.
   */
  @Subcomponent(modules = {
      ViewWithFragmentCBuilderModule.class,
      ViewModelFactoryModules.FragmentModule.class
  })
  public abstract static class FragmentC implements MainHomeFragment_GeneratedInjector,
      RecompensasDialogFragment_GeneratedInjector,
      NotificationsFragment_GeneratedInjector,
      WalletFragment_GeneratedInjector,
      ChatFragment_GeneratedInjector,
      ChatsFragment_GeneratedInjector,
      OptionsSocialDialogFragment_GeneratedInjector,
      PerfilUserFragment_GeneratedInjector,
      ArmasFragment_GeneratedInjector,
      DashboardFragment_GeneratedInjector,
      HeadShopFragment_GeneratedInjector,
      ScoreFragment_GeneratedInjector,
      CodigosFragment_GeneratedInjector,
      CreadoresFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      ObtenerDiamantesFragment_GeneratedInjector,
      UploadImageFragment_GeneratedInjector,
      LuckyBotonesFragment_GeneratedInjector,
      LuckyRoyalFragment_GeneratedInjector,
      MensajesFragment_GeneratedInjector,
      EditarPerfilFragment_GeneratedInjector,
      PdpFragment_GeneratedInjector,
      PlpFragment_GeneratedInjector,
      WallpaperFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Its methods come from FragmentComponentBuilder; ActivityC hands it out through
    // FragmentComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Has no modules, so it offers only what it inherits from FragmentC and above plus whatever its
   * builder is given; it is the only component here whose parent is FragmentC.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Obtained from FragmentC through ViewWithFragmentComponentBuilderEntryPoint, via the binding
     * in ViewWithFragmentCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC rather than FragmentC, so it cannot reach fragment bindings; with no
   * modules it adds nothing beyond its parents and builder input.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Obtained from ActivityC through ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Direct child of SingletonC, outside the activity branch, so services see only singleton
   * bindings; it has no modules of its own.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Obtained from SingletonC through ServiceComponentBuilderEntryPoint, backed by
     * ServiceCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Listed in ActivityC, which makes FragmentC its child.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Aliases FragmentC.Builder as FragmentComponentBuilder for ActivityC's fragment builder entry
     * point.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Listed in ActivityC, so view components hang off the activity, not a fragment.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Aliases ViewC.Builder as ViewComponentBuilder for ActivityC's view builder entry point.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Listed in ActivityRetainedC, so ViewModelC shares that parent with ActivityC.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Aliases ViewModelC.Builder as ViewModelComponentBuilder.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Listed in ActivityRetainedC, which makes ActivityC its child.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Backs ActivityComponentBuilderEntryPoint on ActivityRetainedC.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Listed in SingletonC, which makes ActivityRetainedC its child and the root of the whole
   * activity branch.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Backs the activity-retained builder entry point that SingletonC implements.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Listed in SingletonC, so ServiceC sits beside ActivityRetainedC rather than under it.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Backs ServiceComponentBuilderEntryPoint on SingletonC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
