/*
 * Maps calls named compile on Gradle's dependency, constraint and artifact handlers onto the
 * "compile" configuration. Each function delegates in one call: the configuration name is supplied
 * as a literal, and the caller's notation, coordinates or configuration block pass straight
 * through to add or to a Kotlin DSL runtime helper. Nothing is cached or shared between calls.
 */
package gradle.kotlin.dsl.accessors._74d219fe4fa940a16195e2aa622dc4c1

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

fun org.gradle.api.artifacts.dsl.DependencyHandler.`compile`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("compile", dependencyNotation)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`compile`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "compile", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Only group and name are required. Version, configuration, classifier, ext and the action default
 * to null, so callers usually pass the optional parts as named arguments, for example
 * compile(group = "g", name = "n", version = "1.0").
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`compile`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "compile", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`compile`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    add("compile", dependency)
    return dependency
}

@org.gradle.api.Incubating
fun DependencyConstraintHandler.`compile`(constraintNotation: Any): DependencyConstraint? =
    add("compile", constraintNotation)

@org.gradle.api.Incubating
fun DependencyConstraintHandler.`compile`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("compile", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`compile`(artifactNotation: Any): PublishArtifact =
    add("compile", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`compile`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("compile", artifactNotation, configureAction)
