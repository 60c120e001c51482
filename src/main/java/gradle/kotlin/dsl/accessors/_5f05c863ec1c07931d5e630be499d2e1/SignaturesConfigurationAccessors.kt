@file:Generated

package gradle.kotlin.dsl.accessors._5f05c863ec1c07931d5e630be499d2e1

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * Adds a dependency to the 'signatures' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
public
/**
 * The result is nullable, matching DependencyHandler.add, so callers must handle null rather than
 * assume a Dependency came back.
 */
fun DependencyHandler.`signatures`(dependencyNotation: Any): Dependency? =
    add("signatures", dependencyNotation)

/**
 * Adds a dependency to the 'signatures' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The cast to ExternalModuleDependency throws ClassCastException when the string notation yields
 * some other dependency type, so this overload suits module coordinates such as
 * "group:name:version".
 */
fun DependencyHandler.`signatures`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "signatures", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'signatures' configuration.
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
 * @see [DependencyHandler.create]
 */
public
/**
 * Only group and name are required; the rest default to null, so callers pass only the parts they
 * need, by name.
 */
fun DependencyHandler.`signatures`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "signatures", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'signatures' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Configuration is applied before add, so the dependency is already set up when it reaches
 * "signatures"; the returned value is the caller's own instance.
 */
fun <T : ModuleDependency> DependencyHandler.`signatures`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("signatures", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'signatures' configuration.
 *
 * @param constraintNotation constraint notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 */
public
fun DependencyConstraintHandler.`signatures`(constraintNotation: Any): DependencyConstraint? =
    add("signatures", constraintNotation)

/**
 * Adds a dependency constraint to the 'signatures' configuration.
 *
 * @param constraintNotation constraint notation for the dependency constraint to be added.
 * @param block expression to use to configure the constraint.
 * @return The added dependency constraint.
 */
public
/**
 * The block is handed to the handler rather than run here, unlike the ModuleDependency overload,
 * so the handler decides when it applies to the constraint.
 */
fun DependencyConstraintHandler.`signatures`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? = add("signatures", constraintNotation, block)

/**
 * Adds an artifact to the 'signatures' configuration.
 *
 * @param artifactNotation the notation of the artifact to add.
 * @return The published artifact.
 */
public
fun ArtifactHandler.`signatures`(artifactNotation: Any): PublishArtifact =
    add("signatures", artifactNotation)

/**
 * Adds an artifact to the 'signatures' configuration.
 *
 * @param artifactNotation the notation of the artifact to add.
 * @param configureAction the action to execute to configure this artifact.
 * @return The published artifact.
 */
public
/**
 * configureAction is passed through to ArtifactHandler.add, which configures the artifact it
 * creates from the notation.
 */
fun ArtifactHandler.`signatures`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("signatures", artifactNotation, configureAction)
