/*
 * Builds the dependency graph that injects one sign-up prompt fragment, as a Dagger subcomponent
 * that Anvil places beneath the activity-scoped component. The activity-level component exposes a
 * factory through the nested parent interface. Calling create with the fragment yields a fresh
 * subcomponent, and the inherited AndroidInjector inject method then fills the fragment's injected
 * members. Bindings come from the listed modules, from anything contributed to the fragment scope,
 * and from the parent activity graph. The fragment must be passed in at creation, since it is
 * bound as an instance then.
 */
package com.calrotro.autofill.impl.email.incontext.prompt

import com.calrotro.autofill.impl.InlineBrowserAutofillAsComDuckduckgoAutofillApiBrowserAutofillToComDuckduckgoDiScopesFragmentScopeBindingModule
import com.calrotro.autofill.impl.RealDuckAddressLoginCreatorAsComDuckduckgoAutofillApiCredentialSavingDuckAddressLoginCreatorToComDuckduckgoDiScopesFragmentScopeBindingModule
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialInitialExtractorAsComDuckduckgoAutofillImplUiCredentialManagementSortingInitialExtractorToComDuckduckgoDiScopesFragmentScopeBindingModule
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialListSorterByTitleAndDomainAsComDuckduckgoAutofillImplUiCredentialManagementSortingCredentialListSorterToComDuckduckgoDiScopesFragmentScopeBindingModule
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementStringBuilderImplAsComDuckduckgoAutofillImplUiCredentialManagementViewingAutofillManagementStringBuilderToComDuckduckgoDiScopesFragmentScopeBindingModule
import com.calrotro.autofill.impl.ui.credential.management.viewing.DuckAddressStatusChangeConfirmer_ConfirmationDialogStatusChangeConfirmerAsComDuckduckgoAutofillImplUiCredentialManagementViewingDuckAddressStatusChangeConfirmerToComDuckduckgoDiScopesFragmentScopeBindingModule
import com.calrotro.autofill.impl.ui.credential.management.viewing.RealLastUpdatedDateFormatterAsComDuckduckgoAutofillImplUiCredentialManagementViewingLastUpdatedDateFormatterToComDuckduckgoDiScopesFragmentScopeBindingModule
import com.calrotro.autofill.impl.ui.credential.selecting.LastUpdatedCredentialSorterAsComDuckduckgoAutofillImplUiCredentialSelectingTimestampBasedLoginSorterToComDuckduckgoDiScopesFragmentScopeBindingModule
import com.calrotro.autofill.impl.ui.credential.selecting.LastUsedCredentialSorterAsComDuckduckgoAutofillImplUiCredentialSelectingTimestampBasedLoginSorterToComDuckduckgoDiScopesFragmentScopeBindingModule
import com.calrotro.autofill.impl.ui.credential.selecting.RealAutofillSelectCredentialsGrouperAsComDuckduckgoAutofillImplUiCredentialSelectingAutofillSelectCredentialsGrouperToComDuckduckgoDiScopesFragmentScopeBindingModule
import com.calrotro.autofill.impl.ui.credential.selecting.RealAutofillSelectCredentialsListBuilderAsComDuckduckgoAutofillImplUiCredentialSelectingAutofillSelectCredentialsListBuilderToComDuckduckgoDiScopesFragmentScopeBindingModule
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesFragmentScopeMultiBindingModule
import com.calrotro.common.utils.FragmentViewModelFactoryAsAndroidxLifecycleViewModelProviderNewInstanceFactoryToComDuckduckgoDiScopesFragmentScopeBindingModule
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 *   Injector for [FragmentScope] entities declared by [EmailProtectionInContextSignUpPromptFragment].
 */
@Subcomponent(
    modules = [
        FragmentViewModelFactoryAsAndroidxLifecycleViewModelProviderNewInstanceFactoryToComDuckduckgoDiScopesFragmentScopeBindingModule::class,
        AutofillUpdatingExistingCredentialViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesFragmentScopeMultiBindingModule::class,
        EmailProtectionInContextSignUpPromptViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesFragmentScopeMultiBindingModule::class,
        LastUsedCredentialSorterAsComDuckduckgoAutofillImplUiCredentialSelectingTimestampBasedLoginSorterToComDuckduckgoDiScopesFragmentScopeBindingModule::class,
        RealAutofillSelectCredentialsGrouperAsComDuckduckgoAutofillImplUiCredentialSelectingAutofillSelectCredentialsGrouperToComDuckduckgoDiScopesFragmentScopeBindingModule::class,
        RealAutofillSelectCredentialsListBuilderAsComDuckduckgoAutofillImplUiCredentialSelectingAutofillSelectCredentialsListBuilderToComDuckduckgoDiScopesFragmentScopeBindingModule::class,
        LastUpdatedCredentialSorterAsComDuckduckgoAutofillImplUiCredentialSelectingTimestampBasedLoginSorterToComDuckduckgoDiScopesFragmentScopeBindingModule::class,
        CredentialListSorterByTitleAndDomainAsComDuckduckgoAutofillImplUiCredentialManagementSortingCredentialListSorterToComDuckduckgoDiScopesFragmentScopeBindingModule::class,
        CredentialInitialExtractorAsComDuckduckgoAutofillImplUiCredentialManagementSortingInitialExtractorToComDuckduckgoDiScopesFragmentScopeBindingModule::class,
        RealLastUpdatedDateFormatterAsComDuckduckgoAutofillImplUiCredentialManagementViewingLastUpdatedDateFormatterToComDuckduckgoDiScopesFragmentScopeBindingModule::class,
        AutofillManagementStringBuilderImplAsComDuckduckgoAutofillImplUiCredentialManagementViewingAutofillManagementStringBuilderToComDuckduckgoDiScopesFragmentScopeBindingModule::class,
        DuckAddressStatusChangeConfirmer_ConfirmationDialogStatusChangeConfirmerAsComDuckduckgoAutofillImplUiCredentialManagementViewingDuckAddressStatusChangeConfirmerToComDuckduckgoDiScopesFragmentScopeBindingModule::class,
        RealDuckAddressLoginCreatorAsComDuckduckgoAutofillApiCredentialSavingDuckAddressLoginCreatorToComDuckduckgoDiScopesFragmentScopeBindingModule::class,
        InlineBrowserAutofillAsComDuckduckgoAutofillApiBrowserAutofillToComDuckduckgoDiScopesFragmentScopeBindingModule::class,
    ],
)
/**
 * Fragment-scoped bindings are kept once per subcomponent instance; because each create call
 * returns a new subcomponent, separately injected fragments get separate copies, while requests
 * within one subcomponent share a single copy.
 */
@SingleInstanceIn(scope = FragmentScope::class)
@MergeSubcomponent(
    scope = FragmentScope::class,
)
/**
 * Anvil merges every module and interface contributed to the fragment scope into this subcomponent
 * alongside the explicit list, so a binding supplied twice, or absent from both this graph and the
 * activity graph, is reported when Dagger builds the graph rather than at runtime.
 */
interface EmailProtectionInContextSignUpPromptFragment_SubComponent :
    AndroidInjector<EmailProtectionInContextSignUpPromptFragment> {
    // Contributing this interface to the activity scope adds it to the activity-level component,
    // which is how the subcomponent becomes reachable from that component and inherits its
    // bindings.
    @ContributesTo(
        scope = ActivityScope::class,
    )
    interface ParentComponent {
        /**
         * Hands out the factory rather than a built subcomponent, so each caller creates a new
         * fragment-scoped graph for the fragment it supplies.
         */
        fun provideEmailProtectionInContextSignUpPromptFragmentComponentFactory(): Factory
    }

    // Dagger supplies the implementation of this factory, and obtaining it through the parent
    // interface's method is the route by which the subcomponent gets built.
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<EmailProtectionInContextSignUpPromptFragment, EmailProtectionInContextSignUpPromptFragment_SubComponent> {
        /**
         * BindsInstance makes the passed fragment itself a binding in this graph, so any object in
         * the subcomponent that depends on the fragment receives this exact instance.
         */
        override fun create(@BindsInstance instance: EmailProtectionInContextSignUpPromptFragment): EmailProtectionInContextSignUpPromptFragment_SubComponent
    }
}
