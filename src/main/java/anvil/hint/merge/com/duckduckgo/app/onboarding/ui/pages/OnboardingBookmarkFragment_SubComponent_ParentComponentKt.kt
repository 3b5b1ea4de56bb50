/*
 * Tells Anvil that OnboardingBookmarkFragment_SubComponent.ParentComponent is merged into the
 * ActivityScope component, so that component also takes on the members of this interface.
 */
@file:JvmName("OnboardingBookmarkFragment_SubComponent_ParentComponentKt")

package anvil.hint.merge.com.duckduckgo.app.onboarding.ui.pages

import com.calrotro.app.onboarding.ui.pages.OnboardingBookmarkFragment_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_calrotro_app_onboarding_ui_pages_OnboardingBookmarkFragment_SubComponent_ParentComponent_reference:
    KClass<OnboardingBookmarkFragment_SubComponent.ParentComponent> =
    OnboardingBookmarkFragment_SubComponent.ParentComponent::class

/**
 * Names the scope for the reference above, matched through the common name prefix. The 0 suffix
 * numbers this scope entry.
 */
val com_calrotro_app_onboarding_ui_pages_OnboardingBookmarkFragment_SubComponent_ParentComponent_scope0:
    KClass<ActivityScope> =
    ActivityScope::class
