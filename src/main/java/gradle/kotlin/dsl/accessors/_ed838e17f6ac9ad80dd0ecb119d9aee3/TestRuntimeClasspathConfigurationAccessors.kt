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

/**
 * Adds a dependency to the 'testRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`testRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("testRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'testRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the action to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`testRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testRuntimeClasspath' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional action to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`testRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)


/**
 * Adds a dependency to the 'testRuntimeClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration the block to configure the dependency.
 * @return The dependency.
 */
@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`testRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs on the caller's instance before it is registered, so add receives a
    // dependency that already carries every change the block makes. Reversing these two steps
    // would register it first and apply the block's changes only afterwards. The block runs
    // exactly once, and if it throws, add is never reached and nothing is added to
    // 'testRuntimeClasspath'.
    dependencyConfiguration.invoke(dependency)
    // The nullable Dependency that add returns is discarded on purpose. This overload hands back
    // its own argument instead, so what add returns has no effect on the result.
    add("testRuntimeClasspath", dependency)
    // The same object that was passed in is returned, typed as T, so it is never null. A caller
    // that passed an ExternalModuleDependency gets an ExternalModuleDependency back without a
    // cast. The Any overload above instead returns a plain nullable Dependency.
    return dependency
}


/**
 * Adds a dependency constraint to the 'testRuntimeClasspath' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return the dependency constraint
 */
@Incubating
fun DependencyConstraintHandler.`testRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("testRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'testRuntimeClasspath' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return the dependency constraint
 */
@Incubating
fun DependencyConstraintHandler.`testRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testRuntimeClasspath", constraintNotation, block)


/**
 * Adds an artifact to the 'testRuntimeClasspath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added to the configuration.
 * @return The artifact.
 */
fun ArtifactHandler.`testRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("testRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'testRuntimeClasspath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added to the configuration.
 * @param configureAction the block to configure the artifact.
 * @return The artifact.
 */
fun ArtifactHandler.`testRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testRuntimeClasspath", artifactNotation, configureAction)
