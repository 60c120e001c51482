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
 * Adds a dependency to the 'testRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testRuntime`(dependencyNotation: Any): Dependency? =
    add("testRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'testRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testRuntime", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testRuntime' configuration.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testRuntime`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testRuntime' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`testRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs on the caller's instance before it is handed to the configuration, so every
    // setting it makes is present once the dependency is registered. If the block throws, the
    // exception propagates and nothing is added to 'testRuntime'. Calling add first would register
    // the dependency before the block has configured it.
    dependencyConfiguration.invoke(dependency)
    // The name 'testRuntime' must match the target configuration exactly, because this literal is
    // the only link between accessor and configuration. The result of add is ignored, so any other
    // object the handler may return is never exposed.
    add("testRuntime", dependency)
    // The original argument is returned rather than the Dependency from add, so the caller keeps
    // the concrete type T. Callers can then chain on the same instance they passed in.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testRuntime' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
@Incubating
fun DependencyConstraintHandler.`testRuntime`(constraintNotation: Any): DependencyConstraint? =
    add("testRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'testRuntime' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
@Incubating
fun DependencyConstraintHandler.`testRuntime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testRuntime", constraintNotation, block)

/**
 * Adds an artifact to the 'testRuntime' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testRuntime`(artifactNotation: Any): PublishArtifact =
    add("testRuntime", artifactNotation)

/**
 * Adds an artifact to the 'testRuntime' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction [ConfigurablePublishArtifact] configuration.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testRuntime", artifactNotation, configureAction)
