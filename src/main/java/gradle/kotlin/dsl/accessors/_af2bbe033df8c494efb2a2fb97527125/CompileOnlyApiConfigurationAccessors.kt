@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._af2bbe033df8c494efb2a2fb97527125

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
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'compileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`compileOnlyApi`(dependencyNotation: Any): Dependency? =
    add("compileOnlyApi", dependencyNotation)

/**
 * Adds a dependency to the 'compileOnlyApi' configuration.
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
fun DependencyHandler.`compileOnlyApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "compileOnlyApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'compileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`compileOnlyApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "compileOnlyApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'compileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.create]
 *
 */
fun DependencyHandler.`compileOnlyApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "compileOnlyApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'compileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.create]
 *
 */
fun DependencyHandler.`compileOnlyApi`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "compileOnlyApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'compileOnlyApi' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`compileOnlyApi`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add(
        "compileOnlyApi",
        dependency, dependencyConfiguration
    )

/**
 * Adds a dependency constraint to the 'compileOnlyApi' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`compileOnlyApi`(constraintNotation: Any): DependencyConstraint? =
    add("compileOnlyApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'compileOnlyApi' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`compileOnlyApi`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("compileOnlyApi", constraintNotation, block)

/**
 * Adds an artifact to the 'compileOnlyApi' configuration.
 *
 * @param artifactNotation the module for the external dependency.
 * @return The created publish artifact.
 */
fun ArtifactHandler.`compileOnlyApi`(artifactNotation: Any): PublishArtifact =
    add("compileOnlyApi", artifactNotation)

/**
 * Adds an artifact to the 'compileOnlyApi' configuration.
 *
 * @param artifactNotation the module for the external dependency.
 * @param configureAction action to use to configure the publish artifact.
 * @return The created publish artifact.
 */
fun ArtifactHandler.`compileOnlyApi`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("compileOnlyApi", artifactNotation, configureAction)
