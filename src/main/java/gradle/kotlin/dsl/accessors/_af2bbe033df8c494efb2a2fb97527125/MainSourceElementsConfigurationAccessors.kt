/*
 * Adds Kotlin extension functions for the "mainSourceElements" configuration on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every function hard-codes that configuration
 * name and forwards its other arguments, either to the receiver's add method or to a helper from
 * the Gradle Kotlin DSL accessor runtime. Calls do not depend on each other and nothing is stored
 * between them. The overload that is chosen depends on the notation the script passes: Any,
 * String, Provider, ProviderConvertible, group and name coordinates, or a ModuleDependency
 * subtype.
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
 * Declared inline with no lambda parameter, which is why nothing_to_inline is suppressed. The
 * return type is nullable because the value comes straight from DependencyHandler.add.
 */
@Suppress("unused", "nothing_to_inline")
inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`mainSourceElements`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("mainSourceElements", dependencyNotation)

/**
 * The value from addDependencyTo is cast to ExternalModuleDependency, so the cast throws
 * ClassCastException if the string resolves to some other kind of dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`mainSourceElements`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun org.gradle.api.artifacts.dsl.DependencyHandler.`mainSourceElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo<org.gradle.api.artifacts.ExternalModuleDependency>(this, "mainSourceElements", dependencyNotation, dependencyConfiguration)

/**
 * A ProviderConvertible goes to the same helper as a Provider, with the action applied to the
 * ExternalModuleDependency it produces.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`mainSourceElements`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo<org.gradle.api.artifacts.ExternalModuleDependency>(this, "mainSourceElements", dependencyNotation, dependencyConfiguration)

/**
 * For example, calling this with a group and a name only passes null for version, configuration,
 * classifier, ext and the action.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`mainSourceElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "mainSourceElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * apply runs the configuration on the dependency first and also then adds it, so later edits to
 * the returned instance are made to the object that was added.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`mainSourceElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply(dependencyConfiguration)
    .also { add("mainSourceElements", it) }

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`mainSourceElements`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("mainSourceElements", constraintNotation)

/**
 * The constraint block is forwarded to DependencyConstraintHandler.add instead of being invoked in
 * this function.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`mainSourceElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("mainSourceElements", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`mainSourceElements`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("mainSourceElements", artifactNotation)

/**
 * The artifact handler is given configureAction along with the notation and returns the resulting
 * PublishArtifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`mainSourceElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("mainSourceElements", artifactNotation, configureAction)
