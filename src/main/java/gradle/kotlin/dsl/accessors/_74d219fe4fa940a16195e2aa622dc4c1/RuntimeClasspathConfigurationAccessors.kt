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
 * Adds a dependency to the 'runtimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.runtimeClasspath(dependencyNotation: Any): Dependency? =
    add("runtimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.runtimeClasspath(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "runtimeClasspath",
        dependencyNotation, dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.runtimeClasspath(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "runtimeClasspath", group, name, version, configuration,
        classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun <T : ModuleDependency> DependencyHandler.runtimeClasspath(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Running the block before add means 'runtimeClasspath' is given the dependency with the
    // block's settings already in place. An exception from the block skips the add entirely, so a
    // failing block adds nothing to 'runtimeClasspath'. Moving the add above this line would
    // register the dependency before the block has set it up.
    dependency.dependencyConfiguration()
    // Whatever add returns is discarded. The caller gets back the typed instance it supplied, not
    // the handler's nullable Dependency result.
    add("runtimeClasspath", dependency)
    // The argument is returned as T, so no cast is needed. It is the exact instance that was
    // configured and registered, so callers can go on using its module-dependency members
    // directly.
    return dependency
}

/**
 * Adds a dependency constraint to the 'runtimeClasspath' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 *
 * @see [DependencyConstraintHandler.add]
 */
@Incubating
fun DependencyConstraintHandler.runtimeClasspath(constraintNotation: Any): DependencyConstraint? =
    add("runtimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'runtimeClasspath' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
@Incubating
fun DependencyConstraintHandler.runtimeClasspath(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("runtimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'runtimeClasspath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.runtimeClasspath(artifactNotation: Any): PublishArtifact =
    add("runtimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'runtimeClasspath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configure the artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.runtimeClasspath(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("runtimeClasspath", artifactNotation, configureAction)
