/*
 * Lets Anvil add this inject method to the activity-scoped component, which fills
 * KahfOnboardingActivity's @Inject fields.
 */
package com.calrotro.app.onboarding.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface KahfOnboardingActivity_Injector {
    fun inject(activity: KahfOnboardingActivity)
}
