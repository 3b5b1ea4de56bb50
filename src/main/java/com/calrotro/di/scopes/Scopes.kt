package com.calrotro.di.scopes

/** Scope markers for `@ContributesTo`, `@SingleInstanceIn` and `@InjectWith`. */
abstract class AppScope private constructor()

abstract class ActivityScope private constructor()

abstract class FragmentScope private constructor()

abstract class ViewScope private constructor()
