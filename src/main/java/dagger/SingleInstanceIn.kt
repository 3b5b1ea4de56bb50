package dagger

import javax.inject.Scope
import kotlin.reflect.KClass

/** One instance of the annotated binding per component of [scope]. */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class SingleInstanceIn(val scope: KClass<*>)
