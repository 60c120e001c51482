/*
 * Adds Kotlin extension functions that let build scripts reach the "implementation" configuration
 * by name from dependency, constraint and artifact handlers. Each function fixes the configuration
 * name and passes its arguments straight to the handler's own add method or to a Gradle Kotlin DSL
 * runtime helper, so no state is kept here. The overloads differ only in how the notation arrives:
 * as a plain object, a string, a provider, separate coordinates or a ready dependency object.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._af2bbe033df8c494efb2a2fb97527125

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The nothing_to_inline warning is silenced because this function is inline without taking a
 * lambda. The result is nullable because it is whatever DependencyHandler.add returns.
 */
@Suppress("unused", "nothing_to_inline")
inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`implementation`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("implementation", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a string notation that yields
 * another dependency type fails here with ClassCastException.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`implementation`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "implementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The provider is passed unresolved to the runtime helper along with the action, and the return
 * type is inferred from that helper.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`implementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo<org.gradle.api.artifacts.ExternalModuleDependency>(this, "implementation", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`implementation`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo<org.gradle.api.artifacts.ExternalModuleDependency>(this, "implementation", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; version, configuration, classifier, ext and the action default
 * to null and reach the helper unchanged.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`implementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "implementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs on the dependency before it is added, so the registered object already carries
 * that setup, and the same instance is returned to the caller.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`implementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply(dependencyConfiguration)
    .also { add("implementation", it) }

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`implementation`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("implementation", constraintNotation)

/**
 * The block is handed to the constraint handler together with the notation rather than being run
 * here.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`implementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("implementation", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`implementation`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("implementation", artifactNotation)

/**
 * The artifact handler receives configureAction directly and returns the PublishArtifact it
 * creates.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`implementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("implementation", artifactNotation, configureAction)
