/*
 * Makes every request for SafeBrowsingManager in the AppScope graph resolve to
 * RealSafeBrowsingManager. The interface declares the binding, and the Anvil annotations attach it
 * to the AppScope component.
 */
package com.calrotro.safebrowsing.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.safebrowsing.api.SafeBrowsingManager
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * The marker names RealSafeBrowsingManager as the origin, not a multibinding, with the lowest
 * possible rank.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealSafeBrowsingManager::class,
  rank = Int.MIN_VALUE,
)
public interface RealSafeBrowsingManagerAsComDuckduckgoSafebrowsingApiSafeBrowsingManagerToComDuckduckgoDiScopesAppScopeBindingModule {
  /**
   * Binds maps the parameter type to the return type, so callers get the RealSafeBrowsingManager
   * that Dagger builds.
   */
  @Binds
  public fun bindSafeBrowsingManager(real: RealSafeBrowsingManager): SafeBrowsingManager
}
