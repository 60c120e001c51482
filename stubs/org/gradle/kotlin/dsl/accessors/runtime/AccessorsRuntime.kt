// Stands in for Gradle's Kotlin DSL runtime, which ships only inside Gradle's distribution: hands on to Gradle's API.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.Convention
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

/**
 * Creates the dependency of [dependencyNotation], runs [action] on it, adds it to [configuration] and returns it.
 */
fun <T : Dependency> addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    action: Action<T>
): T {
    @Suppress("UNCHECKED_CAST")
    val dependency = dependencies.create(dependencyNotation) as T
    action.execute(dependency)
    dependencies.add(configuration, dependency)
    return dependency
}

/**
 * Creates the external module dependency of the given coordinates, runs [dependencyConfiguration] on it if there is one,
 * adds it to [targetConfiguration] and returns it.
 */
fun addExternalModuleDependencyTo(
    dependencies: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    dependencyConfiguration: Action<ExternalModuleDependency>?
): ExternalModuleDependency =
    addDependencyTo(
        dependencies, targetConfiguration,
        mapOf(
            "group" to group, "name" to name, "version" to version,
            "configuration" to configuration, "classifier" to classifier, "ext" to ext
        ).filterValues { it != null },
        dependencyConfiguration ?: Action {}
    )

/**
 * Adds the dependency that [dependencyNotation] provides to [configuration], configured by [dependencyConfiguration].
 * [T] only takes the type argument that callers give, or none: the action always configures an external module dependency.
 */
fun <T> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<out T>
) {
    @Suppress("UNCHECKED_CAST")
    dependencies.addProvider(configuration, dependencyNotation, dependencyConfiguration as Action<ExternalModuleDependency>)
}

/**
 * Adds the dependency that [dependencyNotation] provides to [configuration], configured by [dependencyConfiguration].
 */
fun <T> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<out T>
) {
    @Suppress("UNCHECKED_CAST")
    dependencies.addProviderConvertible(configuration, dependencyNotation, dependencyConfiguration as Action<ExternalModuleDependency>)
}

/**
 * Returns the convention object registered under [name] in [convention].
 */
fun conventionPluginByName(convention: Convention, name: String): Any =
    convention.plugins[name] ?: throw IllegalStateException("A convention named '$name' could not be found.")
