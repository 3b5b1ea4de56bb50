/*
 * Anvil merge hints that link KahfOnboardingActivity_Injector to ActivityScope. The reference and
 * scope0 values are read as a pair through their shared name prefix.
 */
@file:JvmName("KahfOnboardingActivity_InjectorKt")

package anvil.hint.merge.com.duckduckgo.app.onboarding.ui

import com.calrotro.app.onboarding.ui.KahfOnboardingActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_calrotro_app_onboarding_ui_KahfOnboardingActivity_Injector_reference: KClass<KahfOnboardingActivity_Injector> =
    KahfOnboardingActivity_Injector::class

val com_calrotro_app_onboarding_ui_KahfOnboardingActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
