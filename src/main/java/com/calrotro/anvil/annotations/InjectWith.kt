package com.calrotro.anvil.annotations

import kotlin.reflect.KClass

/** Names the scope whose component injects the annotated Android class. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class InjectWith(val scope: KClass<*>)
