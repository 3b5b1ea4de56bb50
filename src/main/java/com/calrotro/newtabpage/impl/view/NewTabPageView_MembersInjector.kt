/*
 * Fills the newTabSectionsProvider field of an already constructed NewTabPageView: injectMembers
 * reads the held provider once per call and hands the value to the static setter, which assigns
 * the field.
 */
package com.calrotro.newtabpage.impl.view

import com.calrotro.newtabpage.api.NewTabPageSectionProvider
import dagger.MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class NewTabPageView_MembersInjector(
  private val newTabSectionsProvider: Provider<NewTabPageSectionProvider>,
) : MembersInjector<NewTabPageView> {
  public override fun injectMembers(instance: NewTabPageView) {
    injectNewTabSectionsProvider(instance, newTabSectionsProvider.`get`())
  }

  public companion object {
    @JvmStatic
    public fun create(newTabSectionsProvider: Provider<NewTabPageSectionProvider>):
        MembersInjector<NewTabPageView> = NewTabPageView_MembersInjector(newTabSectionsProvider)

    /**
     * Assigns the property directly, so the view's newTabSectionsProvider must stay a mutable
     * property visible from this package.
     */
    @JvmStatic
    public fun injectNewTabSectionsProvider(instance: NewTabPageView,
        newTabSectionsProvider: NewTabPageSectionProvider) {
      instance.newTabSectionsProvider = newTabSectionsProvider
    }
  }
}
