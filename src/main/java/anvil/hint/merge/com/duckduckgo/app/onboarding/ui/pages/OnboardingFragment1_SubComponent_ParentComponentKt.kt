/*
 * Tells Anvil that OnboardingFragment1_SubComponent.ParentComponent is merged into the
 * ActivityScope component, which then takes on the members of this interface.
 */
@file:JvmName("OnboardingFragment1_SubComponent_ParentComponentKt")

package anvil.hint.merge.com.duckduckgo.app.onboarding.ui.pages

import com.calrotro.app.onboarding.ui.pages.OnboardingFragment1_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_calrotro_app_onboarding_ui_pages_OnboardingFragment1_SubComponent_ParentComponent_reference:
    KClass<OnboardingFragment1_SubComponent.ParentComponent> =
    OnboardingFragment1_SubComponent.ParentComponent::class

/**
 * Names the scope for the reference above. Both values share one name prefix, which pairs them.
 */
val com_calrotro_app_onboarding_ui_pages_OnboardingFragment1_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
