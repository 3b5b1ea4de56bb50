/*
 * Tells Anvil that OnboardingSafeGazeFragment_SubComponent_Module belongs in the component merged
 * for ActivityScope. JvmName fixes the class that holds these top-level values.
 */
@file:JvmName("OnboardingSafeGazeFragment_SubComponent_ModuleKt")

package anvil.hint.merge.com.duckduckgo.app.onboarding.ui.pages

import com.calrotro.app.onboarding.ui.pages.OnboardingSafeGazeFragment_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_calrotro_app_onboarding_ui_pages_OnboardingSafeGazeFragment_SubComponent_Module_reference:
    KClass<OnboardingSafeGazeFragment_SubComponent_Module> =
    OnboardingSafeGazeFragment_SubComponent_Module::class

/**
 * Pairs with the reference above through the shared name prefix. The 0 suffix numbers this scope
 * entry.
 */
val com_calrotro_app_onboarding_ui_pages_OnboardingSafeGazeFragment_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
