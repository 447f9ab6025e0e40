/*
 * Marker annotation for classes or files, kept at runtime so its presence can be checked by
 * reflection.
 */
package com.obrerio.project.bases.annotation

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FILE)
/**
 * 标识是否绑定EventBus的注解
 */
annotation class BindEventBus
