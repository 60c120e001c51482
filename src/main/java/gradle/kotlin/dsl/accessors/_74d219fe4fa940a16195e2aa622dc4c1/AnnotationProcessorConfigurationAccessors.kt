package gradle.kotlin.dsl.accessors._74d219fe4fa940a16195e2aa622dc4c1

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.Configuration]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`annotationProcessor`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("annotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the block to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.Configuration]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`annotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "annotationProcessor", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the block to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.Configuration]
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

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.Configuration]
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`annotationProcessor`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the dependency is added, so everything it sets, such as exclusions or
    // the transitive flag, is already on the object when the 'annotationProcessor' configuration
    // receives it. If these two lines are swapped, that setup happens only after the add. An
    // exception thrown by the block leaves the configuration untouched, because nothing has been
    // added yet.
    dependency.dependencyConfiguration()
    // The result of add is discarded here. Unlike the other overloads, this one takes an already
    // built ModuleDependency rather than a notation, so it has nothing of its own to resolve.
    add("annotationProcessor", dependency)
    // This hands back the same instance the caller passed in, typed as T, instead of the nullable
    // Dependency from add. A caller can then keep using its concrete subtype, for example an
    // ExternalModuleDependency, without casting.
    return dependency
}

/**
 * Adds a dependency constraint to the 'annotationProcessor' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
@org.gradle.api.Incubating
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`annotationProcessor`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("annotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'annotationProcessor' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
@org.gradle.api.Incubating
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`annotationProcessor`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("annotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'annotationProcessor' configuration.
 *
 * @param artifactNotation notation for the artifact to be added
 * @return the published artifact
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`annotationProcessor`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("annotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'annotationProcessor' configuration.
 *
 * @param artifactNotation notation for the artifact to be added
 * @param configureAction configuration for the artifact to be added
 * @return the published artifact
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`annotationProcessor`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("annotationProcessor", artifactNotation, configureAction)
