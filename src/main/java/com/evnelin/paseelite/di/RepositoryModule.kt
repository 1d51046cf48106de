/*
 * Maps each repository interface to its implementation class for Dagger through fifteen @Binds
 * declarations that carry no code of their own. When a consumer asks for an interface such as
 * LoginRepository, Dagger builds the matching Impl and hands it over typed as the interface. Each
 * Impl therefore needs its own binding, such as an injectable constructor. Only the return type
 * keys a binding, so two methods returning the same interface would fail at compile time.
 */
package com.evnelin.paseelite.di

import com.evnelin.paseelite.repository.ArmasRepository
import com.evnelin.paseelite.repository.ArmasRepositoryImpl
import com.evnelin.paseelite.repository.CodigosRepository
import com.evnelin.paseelite.repository.CodigosRepositoryImpl
import com.evnelin.paseelite.repository.CreadoresRepository
import com.evnelin.paseelite.repository.CreadoresRepositoryImpl
import com.evnelin.paseelite.repository.DiamantesRepository
import com.evnelin.paseelite.repository.DiamantesRepositoryImpl
import com.evnelin.paseelite.repository.FotoRepository
import com.evnelin.paseelite.repository.FotoRepositoryImpl
import com.evnelin.paseelite.repository.GameRepository
import com.evnelin.paseelite.repository.GameRepositoryImpl
import com.evnelin.paseelite.repository.LoginRepository
import com.evnelin.paseelite.repository.LoginRepositoryImpl
import com.evnelin.paseelite.repository.LuckyRepository
import com.evnelin.paseelite.repository.LuckyRepositoryImpl
import com.evnelin.paseelite.repository.MensajeRepository
import com.evnelin.paseelite.repository.MensajeRepositoryImpl
import com.evnelin.paseelite.repository.PdpRepository
import com.evnelin.paseelite.repository.PdpRepositoryImpl
import com.evnelin.paseelite.repository.PerfilUserRepository
import com.evnelin.paseelite.repository.PerfilUserRepositoryImpl
import com.evnelin.paseelite.repository.PlpRepository
import com.evnelin.paseelite.repository.PlpRepositoryImpl
import com.evnelin.paseelite.repository.SocialRepository
import com.evnelin.paseelite.repository.SocialRepositoryImpl
import com.evnelin.paseelite.repository.UserRepository
import com.evnelin.paseelite.repository.UserRepositoryImpl
import com.evnelin.paseelite.repository.WallpaperRepository
import com.evnelin.paseelite.repository.WallpaperRepositoryImpl
import dagger.Binds
import dagger.Module

@Module
abstract class RepositoryModule {

    /**
     * The parameter type must be a subtype of the return type, and the method is never called at
     * run time.
     */
    @Binds
    abstract fun bindArmasRepository(impl:ArmasRepositoryImpl): ArmasRepository

    @Binds
    abstract fun bindMensajeRepository(impl: MensajeRepositoryImpl): MensajeRepository

    @Binds
    abstract fun bindDiamantesRepository(impl: DiamantesRepositoryImpl): DiamantesRepository

    @Binds
    abstract fun bindUserRepository(impl: UserRepositoryImpl):UserRepository

    @Binds
    abstract fun bindGameRepository(impl: GameRepositoryImpl): GameRepository

    @Binds
    abstract fun bindPdpRepository(impl:PdpRepositoryImpl): PdpRepository

    @Binds
    abstract fun bindSocialRepository(impl: SocialRepositoryImpl):SocialRepository

    /**
     * Method names play no part in lookup, so this binds CodigosRepository even though its name
     * says Code.
     */
    @Binds
    abstract fun bindCodeRepository(impl: CodigosRepositoryImpl):CodigosRepository

    @Binds
    abstract fun bindLuckyRepository(impl: LuckyRepositoryImpl): LuckyRepository

    @Binds
    abstract fun bindPerfilUserRepository(impl: PerfilUserRepositoryImpl):PerfilUserRepository

    @Binds
    abstract fun bindPlpRepository(impl: PlpRepositoryImpl): PlpRepository

    @Binds
    abstract fun bindWallpaperRepository(impl: WallpaperRepositoryImpl): WallpaperRepository

    @Binds
    abstract fun bindCreadoresRepository(impl: CreadoresRepositoryImpl): CreadoresRepository

    @Binds
    abstract fun bindLoginRepository(impl: LoginRepositoryImpl): LoginRepository

    /**
     * None of these bindings carries a scope annotation, so whether instances are shared depends
     * only on how each Impl itself is scoped.
     */
    @Binds
    abstract fun bindFotoRepository(impl:FotoRepositoryImpl):FotoRepository
}
