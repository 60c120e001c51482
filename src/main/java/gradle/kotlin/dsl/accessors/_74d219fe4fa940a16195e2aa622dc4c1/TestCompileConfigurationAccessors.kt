package gradle.kotlin.dsl.accessors._74d219fe4fa940a16195e2aa622dc4c1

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

/**
 * Adds a dependency to the 'testCompile' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testCompile`(dependencyNotation: Any): Dependency? =
    add("testCompile", dependencyNotation)

/**
 * Adds a dependency to the 'testCompile' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testCompile`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testCompile", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testCompile' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the (optional) version of the module to be added as a dependency.
 * @param configuration the (optional) configuration of the module to be added as a dependency.
 * @param classifier the (optional) classifier of the module artifact to be added as a dependency.
 * @param ext the (optional) extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testCompile`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testCompile", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testCompile' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`testCompile`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // Configuring comes before adding, so the dependency registered below already reflects
        // everything the block sets. If the block throws, add is skipped and 'testCompile' gets
        // nothing. The block is applied to the caller's own instance, and the caller sees its
        // changes through the returned value.
        dependencyConfiguration(this)
        // The value returned by add is dropped. apply yields the original dependency, so the
        // result is typed T rather than the nullable Dependency. The configuration name must match
        // the literal used by the other accessors in this file.
        add("testCompile", this)
    }

/**
 * Adds a constraint to the 'testCompile' configuration.
 * @param constraintNotation constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
@Incubating
fun DependencyConstraintHandler.`testCompile`(constraintNotation: Any): DependencyConstraint? =
    add("testCompile", constraintNotation)

/**
 * Adds a constraint to the 'testCompile' configuration and configures it.
 * @param constraintNotation constraint to be added.
 * @param block the block to use to configure the constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
@Incubating
fun DependencyConstraintHandler.`testCompile`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testCompile", constraintNotation, block)

/**
 * Adds an artifact to the 'testCompile' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testCompile`(artifactNotation: Any): PublishArtifact =
    add("testCompile", artifactNotation)

/**
 * Adds an artifact to the 'testCompile' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configure closure.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testCompile`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("testCompile", artifactNotation, configureAction)
