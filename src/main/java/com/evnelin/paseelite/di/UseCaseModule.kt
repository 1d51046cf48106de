/*
 * Binds four use-case interfaces to their implementation classes for Dagger in the same way as the
 * repository module, so consumers inject the interface and receive the Impl.
 */
package com.evnelin.paseelite.di

import com.evnelin.paseelite.useCase.CanjearItemUseCase
import com.evnelin.paseelite.useCase.CanjearItemUseCaseImpl
import com.evnelin.paseelite.useCase.DownloadScoreUseCase
import com.evnelin.paseelite.useCase.DownloadScoreUseCaseImpl
import com.evnelin.paseelite.useCase.GetUserDateUseCase
import com.evnelin.paseelite.useCase.GetUserDateUseCaseImpl
import com.evnelin.paseelite.useCase.UploadScoreHeadShopGame
import com.evnelin.paseelite.useCase.UploadScoreHeadShopGameImpl
import dagger.Binds
import dagger.Module

@Module
abstract class UseCaseModule {

    @Binds
    abstract fun bindGetUserDataUseCase(impl: GetUserDateUseCaseImpl): GetUserDateUseCase

    @Binds
    abstract fun bindGetCanjeUseCase(impl: CanjearItemUseCaseImpl): CanjearItemUseCase

    /**
     * The interface name lacks a UseCase suffix; the binding works on types alone, so the names
     * need not match.
     */
    @Binds
    abstract fun bindUploadScoreHeadShopGameUseCase(impl: UploadScoreHeadShopGameImpl): UploadScoreHeadShopGame

    @Binds
    abstract fun bindDownloadScoreUseCase(impl: DownloadScoreUseCaseImpl): DownloadScoreUseCase

}
