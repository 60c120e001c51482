/*
 * Lets Kotlin build scripts add dependencies, dependency constraints and artifacts to the
 * testAnnotationProcessor configuration through typed extension functions on Gradle's three
 * handlers. Every function passes that fixed configuration name to its handler's add method or to
 * a runtime helper. Overloads differ only in how the notation arrives and whether a configuration
 * block runs.
 */
package gradle.kotlin.dsl.accessors._ed838e17f6ac9ad80dd0ecb119d9aee3

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

fun org.gradle.api.artifacts.dsl.DependencyHandler.`testAnnotationProcessor`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("testAnnotationProcessor", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency so the caller gets the typed form.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testAnnotationProcessor`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(
    this, "testAnnotationProcessor",
    dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Only group and name are required; each omitted coordinate and the action are passed on as null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testAnnotationProcessor`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs before add, so the dependency is registered already configured; the same object
 * comes back typed as T.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`testAnnotationProcessor`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("testAnnotationProcessor", dependency)
    return dependency
}

@org.gradle.api.Incubating
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testAnnotationProcessor`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("testAnnotationProcessor", constraintNotation)

@org.gradle.api.Incubating
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testAnnotationProcessor`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("testAnnotationProcessor", constraintNotation, block)

/**
 * The artifact overloads return the PublishArtifact from the handler's add; the declared type is
 * non-null, unlike the dependency and constraint forms.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testAnnotationProcessor`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("testAnnotationProcessor", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testAnnotationProcessor`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("testAnnotationProcessor", artifactNotation, configureAction)
