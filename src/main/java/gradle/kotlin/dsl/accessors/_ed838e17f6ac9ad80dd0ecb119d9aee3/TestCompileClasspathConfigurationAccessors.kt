/*
 * Provides testCompileClasspath versions of Gradle's dependency, constraint and artifact
 * declarations as Kotlin extension functions, each fixing that configuration name in the call.
 * Each call goes directly from the build script to the receiving handler's add method or to a
 * runtime helper, and no state is kept between calls.
 */
package gradle.kotlin.dsl.accessors._ed838e17f6ac9ad80dd0ecb119d9aee3

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

fun org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("testCompileClasspath", dependencyNotation)

/**
 * The Action configures the external module dependency built from the string, and the helper's
 * return value is cast to that type for the caller.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(
    this, "testCompileClasspath",
    dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * The coordinates are given separately; version, configuration, classifier, ext and the action
 * default to null and go to the helper unchanged.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Configuring before adding means the configuration receives the dependency in its final state;
 * the caller gets back the same instance.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("testCompileClasspath", dependency)
    return dependency
}

@org.gradle.api.Incubating
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testCompileClasspath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("testCompileClasspath", constraintNotation)

/**
 * The block takes the constraint as its receiver and is passed to add along with the notation.
 */
@org.gradle.api.Incubating
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testCompileClasspath`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("testCompileClasspath", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testCompileClasspath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("testCompileClasspath", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testCompileClasspath`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("testCompileClasspath", artifactNotation, configureAction)
