/*
 * Tells Anvil that OnboardingFragment2_SubComponent_Module is contributed to ActivityScope.
 * JvmName fixes the class that holds these values as static getters.
 */
@file:JvmName("OnboardingFragment2_SubComponent_ModuleKt")

package anvil.hint.merge.com.duckduckgo.app.onboarding.ui.pages

import com.calrotro.app.onboarding.ui.pages.OnboardingFragment2_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Typed as a KClass of the module itself, so a rename breaks compilation instead of leaving a
 * stale hint.
 */
val com_calrotro_app_onboarding_ui_pages_OnboardingFragment2_SubComponent_Module_reference: KClass<OnboardingFragment2_SubComponent_Module> =
    OnboardingFragment2_SubComponent_Module::class

/**
 * Scope entry paired with the reference above by name prefix.
 */
val com_calrotro_app_onboarding_ui_pages_OnboardingFragment2_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
