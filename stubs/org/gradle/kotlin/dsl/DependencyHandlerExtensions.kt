// Stands in for Gradle's Kotlin DSL runtime, which ships only inside Gradle's distribution: hands on to Gradle's API.
package org.gradle.kotlin.dsl

import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler

/**
 * Configures the [dependency] with [dependencyConfiguration], adds it to [configuration] and returns it.
 */
fun <T : ModuleDependency> DependencyHandler.add(configuration: String, dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        dependencyConfiguration()
        add(configuration, this)
    }
