/*
 * Extension functions that route dependency, constraint and artifact declarations to the
 * configuration named "annotationProcessor", so build scripts can call annotationProcessor(...)
 * instead of passing that name by hand. Overloads on DependencyHandler differ only in how the
 * dependency is given: any notation, a string with a configuration action, a lazy Provider or
 * ProviderConvertible, separate coordinate parts, or an already built ModuleDependency. Every body
 * forwards the same fixed configuration name to a DependencyHandler, DependencyConstraintHandler
 * or ArtifactHandler method, or to the Kotlin DSL runtime helpers. No state is kept between calls.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._af2bbe033df8c494efb2a2fb97527125

import org.gradle.api.Action
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

fun org.gradle.api.artifacts.dsl.DependencyHandler.`annotationProcessor`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("annotationProcessor", dependencyNotation)

/**
 * The runtime helper's result is cast to ExternalModuleDependency, so the caller gets the typed
 * dependency that the action has already configured.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`annotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "annotationProcessor", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * A Provider's value may not exist yet, so this overload hands the configuration action to the
 * runtime helper and returns Unit rather than a dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`annotationProcessor`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "annotationProcessor", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`annotationProcessor`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "annotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Coordinates other than group and name default to null, so only the parts the caller supplies go
 * into the dependency built by the runtime helper.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`annotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "annotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`annotationProcessor`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the dependency is added, so the configuration receives a dependency
    // that already carries these settings; the same instance is then returned.
    dependencyConfiguration.invoke(dependency)
    add("annotationProcessor", dependency)
    return dependency
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`annotationProcessor`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("annotationProcessor", constraintNotation)

/**
 * The block is passed to the constraint handler along with the notation, and the handler applies
 * it to the constraint it creates.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`annotationProcessor`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("annotationProcessor", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`annotationProcessor`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("annotationProcessor", artifactNotation)

/**
 * The configureAction lambda lets the caller adjust the ConfigurablePublishArtifact that is
 * created for this configuration's artifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`annotationProcessor`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("annotationProcessor", artifactNotation, configureAction)
