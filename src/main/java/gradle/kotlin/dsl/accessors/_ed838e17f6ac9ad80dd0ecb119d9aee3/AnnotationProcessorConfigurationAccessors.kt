package gradle.kotlin.dsl.accessors._ed838e17f6ac9ad80dd0ecb119d9aee3

import org.gradle.api.Action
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

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`annotationProcessor`(dependencyNotation: Any): Dependency? =
    add("annotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`annotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "annotationProcessor", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`annotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "annotationProcessor", group, name, version, configuration, classifier, ext,
        dependencyConfiguration)

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`annotationProcessor`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit): T {

    // The block runs before the dependency is added, so the configuration receives it already
    // configured. Swapping these two steps would add it first and change it afterwards.
    dependencyConfiguration(dependency)
    // The value that add returns is ignored. The caller's own instance, which the block has just
    // changed, is what this function returns.
    add("annotationProcessor", dependency)
    // Returning the argument keeps the caller's static type T, such as a project or module
    // dependency, rather than widening it to the nullable Dependency that add declares.
    return dependency
}

/**
 * Adds a dependency constraint to the 'annotationProcessor' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
@org.gradle.api.Incubating
fun DependencyConstraintHandler.`annotationProcessor`(constraintNotation: Any): DependencyConstraint? =
    add("annotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'annotationProcessor' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
@org.gradle.api.Incubating
fun DependencyConstraintHandler.`annotationProcessor`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("annotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'annotationProcessor' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 */
fun ArtifactHandler.`annotationProcessor`(artifactNotation: Any): PublishArtifact {
    // The name is passed as a plain string literal. It must match the 'annotationProcessor'
    // configuration exactly, and every accessor in this file repeats that same literal.
    return add("annotationProcessor", artifactNotation)
}

/**
 * Adds an artifact to the 'annotationProcessor' configuration.
 * The given closure is used to configure the published artifact.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction The closure to use to configure the published artifact.
 * @return The artifact.
 */
fun ArtifactHandler.`annotationProcessor`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    // The handler creates the artifact from the notation and hands it to configureAction. Settings
    // made there apply only to this published artifact.
    return add("annotationProcessor", artifactNotation, configureAction)
}
