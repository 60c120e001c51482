/*
 * Registers dependencies, dependency constraints and publish artifacts on the configuration named
 * "testRuntimeOnly" through Kotlin extension functions. Each overload only forwards its arguments,
 * plus that fixed name, to the matching add call on its receiver handler. The return value of that
 * call is passed back to the caller.
 */
package gradle.kotlin.dsl.accessors._ed838e17f6ac9ad80dd0ecb119d9aee3

import org.gradle.api.Action
import org.gradle.api.Incubating
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Accepts any notation the handler supports; the nullable return mirrors DependencyHandler.add.
 */
fun DependencyHandler.`testRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("testRuntimeOnly", dependencyNotation)

/**
 * The result is cast to ExternalModuleDependency, so a notation yielding another dependency type
 * throws ClassCastException here.
 */
fun DependencyHandler.`testRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this, "testRuntimeOnly",
        dependencyNotation,
        dependencyConfiguration
    ) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Only group and name are required; omitted coordinates and the action stay null and pass through
 * positionally.
 */
fun DependencyHandler.`testRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * The type parameter T returns the caller's own dependency object, typed as passed, after applying
 * the lambda.
 */
fun <T : ModuleDependency> DependencyHandler.`testRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("testRuntimeOnly", dependency, dependencyConfiguration)

/**
 * Adds a constraint rather than a dependency to the same configuration.
 */
@Incubating
fun DependencyConstraintHandler.`testRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("testRuntimeOnly", constraintNotation)

@Incubating
fun DependencyConstraintHandler.`testRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testRuntimeOnly", constraintNotation, block)

/**
 * Declares an artifact to publish from this configuration.
 */
fun ArtifactHandler.`testRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("testRuntimeOnly", artifactNotation)

fun ArtifactHandler.`testRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testRuntimeOnly", artifactNotation, configureAction)
