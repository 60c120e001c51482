// Stands in for Gradle's Kotlin DSL runtime, which ships only inside Gradle's distribution: hands on to Gradle's API.
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectCollection
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Locates the object with the given [name] and type [T], without realizing it.
 */
inline fun <reified T : Any> NamedDomainObjectCollection<in T>.named(name: String): NamedDomainObjectProvider<T> =
    named(name, T::class.java)

/**
 * Locates the task with the given [name] and type [T], without realizing it.
 */
inline fun <reified T : Task> TaskContainer.named(name: String): TaskProvider<T> =
    named(name, T::class.java)
